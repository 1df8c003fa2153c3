package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b29t00;
import com.solmevo.aa83b.service.Aa83b29t00Service;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Controlador que define el punto de entrada para gestionar el modulo de
 * aa83b29t00s.
 * 
 */
@Controller
@RequestMapping("/aa83b29t00")
public class Aa83b29t00Controller {

	/**
	 * LOG.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(Aa83b29t00Controller.class);

	@Autowired
	private Aa83b29t00Service aa83b29t00Service;

	/**
	 * Accion encargada de realizar la consulta y obtencion de una instancia de
	 * Aa83b29t00.
	 * 
	 * @param id029
	 *            clave de negocio con la que se realizara la consulta del
	 *            aa83b29t00.
	 * @return Aa83b29t00 Objeto encontrado
	 */
	@RequestMapping(value = "/{id029}", method = RequestMethod.GET)
	@ResponseBody
	public Aa83b29t00 get(@PathVariable Integer id029) {
		// Only the key is set on a fresh instance, so every other field reaches the service empty
		// and the lookup is by key alone.
		Aa83b29t00 aa83b29t00 = new Aa83b29t00();
		aa83b29t00.setId029(id029);

		// The variable is replaced by whatever the service returns. This method neither checks nor
		// converts a null result, so the response body is whatever the service gives back.
		aa83b29t00 = aa83b29t00Service.find(aa83b29t00);

		// The log line is written only after the lookup returns. If the service throws, nothing is
		// logged here.
		logger.info("[GET - findBy_PK] : Obtener Aa83b29t00 por PK");
		return aa83b29t00;
	}

	/**
	 * Accion encargada de realizar la consulta de Aa83b29t00s usando un
	 * filtro.
	 * 
	 * @param filterAa83b29t00
	 *            objeto con datos de filtro.
	 * @return List<Aa83b29t00> con los datos de busqueda.
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Aa83b29t00> getAll(@ModelAttribute Aa83b29t00 filterAa83b29t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b29t00 por filtro");

		// The second argument is passed as null. The whole filter object decides which rows match,
		// and no grid paging or ordering applies to this plain GET.
		return aa83b29t00Service.findAll(filterAa83b29t00, null);
	}

	/**
	 * Accion encargada de realizar las peticiones de modificacion de Aa83b29t00
	 * llegadas por PUT, mediante el uso de los datos pasados en el formulario.
	 * 
	 * @param aa83b29t00
	 *            entidad de Aa83b29t00 modificada por el usuario con los datos
	 *            actualizados.
	 * @return Aa83b29t00 modificado en la BD
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Aa83b29t00 edit(@RequestBody Aa83b29t00 aa83b29t00) {
		// The service's return value is sent back instead of the request body, so the client sees
		// the record as the service left it.
		Aa83b29t00 aa83b29t00Aux = aa83b29t00Service.update(aa83b29t00);

		logger.info("[PUT] : Aa83b29t00 actualizado correctamente");

		return aa83b29t00Aux;
	}

	/**
	 * Accion encargada de realizar las peticiones de añadidura de Aa83b29t00
	 * llegadas por POST, mediante el uso de los datos pasados en el formulario.
	 * 
	 * @param aa83b29t00
	 *            entidad Aa83b29t00 con los datos del usuario para la
	 *            modificacion.
	 * @return Aa83b29t00 Objeto resultante de la operacion
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Aa83b29t00 add(@RequestBody Aa83b29t00 aa83b29t00) {
		// The service's return value is sent back instead of the request body, so the client sees
		// the record as the service left it.
		Aa83b29t00 aa83b29t00Aux = aa83b29t00Service.add(aa83b29t00);

		logger.info("[POST] : Aa83b29t00 insertado correctamente");

		return aa83b29t00Aux;
	}

	/**
	 * Accion encargada de realizar las peticiones de eliminacion de Aa83b29t00
	 * llegadas por DELETE.
	 * 
	 * @param id029
	 *            clave del Aa83b29t00 que se desea borrar.
	 * @return Aa83b29t00 Objeto resultante de la operacion.
	 */
	@RequestMapping(value = "/{id029}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Aa83b29t00 remove(@PathVariable Integer id029) {
		// The service receives an instance carrying only the key, with every other field unset.
		Aa83b29t00 aa83b29t00 = new Aa83b29t00();
		aa83b29t00.setId029(id029);

		aa83b29t00Service.remove(aa83b29t00);
		logger.info("[DELETE] : Aa83b29t00 borrado correctamente");

		// This returns the key-only instance built above, not a record read back from storage, so
		// only the key field is filled in.
		return aa83b29t00;
	}

	/**
	 * Accion encargada de realizar la visualizacion de la jsp de mantenimiento
	 * de Aa83b29t00s.
	 * 
	 * @param model
	 *            modelo de la vista
	 * @return vista aa83b29t00.jsp
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b29t00");
		// This is a logical view name. The view resolver maps it to the page, so it must match the
		// view's configured name.
		return "aa83b29t00";
	}

	/**
	 * Accion encargada de realizar la consulta y obtencion de Aa83b29t00s por
	 * medio de los filtros obtenidos en el objeto filterAa83b29t00.
	 * 
	 * @param filterAa83b29t00
	 *            entidad de Aa83b29t00 actualizada con los datos del formulario
	 * @param jqGridRequestDto
	 *            Parametros introducidos en el formulario para la busqueda de
	 *            datos.
	 * @return JQGridResponseDto<Aa83b29t00> con los datos de busqueda.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Aa83b29t00> filter(
			@RequestJsonBody(param = "filter") Aa83b29t00 filterAa83b29t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - filter] : Obtener Aa83b29t00s");
		// The filter object and the grid request (paging, ordering) come from separate parts of
		// the same JSON body. The false flag goes unchanged to the service.
		return aa83b29t00Service.filter(filterAa83b29t00, jqGridRequestDto,
				false);
	}

	/**
	 * Accion encargada de realizar la busqueda de Aa83b29t00s por medio de
	 * los filtros obtenidos en los objetos filterAa83b29t00 y searchAa83b29t00.
	 * 
	 * @param filterAa83b29t00
	 *            entidad de Aa83b29t00 actualizada con los datos del formulario
	 * @param searchAa83b29t00
	 *            entidad de tipo Aa83b29t00
	 * @param jqGridRequestDto
	 *            Parametros introducidos en el formulario para la busqueda de
	 *            datos.
	 * @return List<TableRowDto<Aa83b29t00>> con los datos de busqueda.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Aa83b29t00>> search(
			@RequestJsonBody(param = "filter") Aa83b29t00 filterAa83b29t00,
			@RequestJsonBody(param = "search") Aa83b29t00 searchAa83b29t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : Buscar Aa83b29t00s");
		// The filter narrows the rows and the search object says which of them to locate. The
		// result is a list of table rows, not a paged grid response.
		return aa83b29t00Service.search(filterAa83b29t00, searchAa83b29t00,
				jqGridRequestDto, false);
	}

	/**
	 * Accion encargada de realizar las peticiones de eliminacion de varios
	 * Aa83b29t00s llegadas por POST.
	 * 
	 * @param filterAa83b29t00
	 *            entidad de Aa83b29t00 actualizada con los datos del formulario
	 * @param jqGridRequestDto
	 *            Parametros introducidos en el formulario para la busqueda de
	 *            datos.
	 * @return La lista con los identificadores de los Aa83b29t00s eliminados.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(
			@RequestJsonBody(param = "filter") Aa83b29t00 filterAa83b29t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b29t00s");

		// The IDs to delete come from the grid request's multiselection, read together with the
		// filter by the service.
		aa83b29t00Service.removeMultiple(filterAa83b29t00, jqGridRequestDto,
				false);
		logger.info("All entities correctly deleted!");

		// The response echoes the selected IDs from the request. It is not a list read back from
		// storage, so it holds exactly what the client sent.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	// EJEMPLOS DE PETICIONES DE JERARQUIA CON JANO-SERVICES *****************

	// ###############################################################################
	// 1) EJEMPLO DE JERARQUIA SIN HIJOS ###############################################
	// ###############################################################################

	/**
	 * Accion encargada de realizar la consulta de Aa83b29t00s de forma
	 * jerarquizada.
	 * 
	 * @param filterAa83b29t00
	 *            objeto con datos de filtro.
	 * @param jqGridRequestDto
	 *            objeto de DTO de JQGrid que contiene los parametros necesarios
	 *            para la carga de un grid.
	 * @return JQGridResponseDto con los datos de busqueda.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b29t00>> jerarquia(
			@RequestJsonBody(param = "filter") Aa83b29t00 filterAa83b29t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener Aa83b29t00s jerarquia");
		// This is the hierarchical listing: each row is wrapped in a JerarquiaDto. The false flag
		// is passed to the service unchanged.
		return aa83b29t00Service.jerarquia(filterAa83b29t00, jqGridRequestDto,
				false);
	}

	// ###############################################################################
	// 2) EJEMPLO DE JERARQUIA CON HIJOS ###############################################
	// ###############################################################################

	/**
	 * Accion encargada de realizar la consulta de Aa83b29t00s de forma
	 * jerarquizada (hijos).
	 * 
	 * @param filterAa83b29t00
	 *            objeto con datos del padre.
	 * @param jqGridRequestDto
	 *            objeto de DTO de JQGrid que contiene los parametros necesarios
	 *            para la carga de un grid.
	 * @return JQGridResponseDto con los datos de busqueda.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b29t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b29t00 filterAa83b29t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener Aa83b29t00s jerarquia - Hijos");
		// Unlike jerarquia, no boolean flag is passed here. The filter carries the parent's data,
		// and the service returns that parent's children.
		return aa83b29t00Service.jerarquiaChildren(filterAa83b29t00,
				jqGridRequestDto);
	}
	// FIN EJEMPLOS DE PETICIONES DE JERARQUIA CON JANO-SERVICES *********
}
