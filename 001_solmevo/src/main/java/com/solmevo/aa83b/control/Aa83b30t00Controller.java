package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b30t00;
import com.solmevo.aa83b.service.Aa83b30t00Service;
import com.solmevo.x38.control.bind.annotation.Json;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.json.JsonMixin;

import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Controlador que define el punto de entrada para gestionar el modulo de
 * aa83b30t00s.
 * 
 */
@Controller
@RequestMapping("/aa83b30t00")
public class Aa83b30t00Controller {

	/**
	 * LOG.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(Aa83b30t00Controller.class);

	@Autowired
	private Aa83b30t00Service aa83b30t00Service;

	/**
	 * Accion encargada de realizar la consulta y obtencion de una instancia de
	 * Aa83b30t00.
	 * 
	 * @param id030
	 *            clave de negocio con la que se realizara la consulta del
	 *            aa83b30t00.
	 * @return Aa83b30t00 Objeto encontrado
	 */
	@RequestMapping(value = "/{id030}", method = RequestMethod.GET)
	@ResponseBody
	public Aa83b30t00 get(@PathVariable Integer id030) {
		// Only the key is set on a fresh instance, so every other field reaches the service empty
		// and the lookup is by key alone.
		Aa83b30t00 aa83b30t00 = new Aa83b30t00();
		aa83b30t00.setId030(id030);

		// The variable is replaced by whatever the service returns. This method neither checks nor
		// converts a null result, so the response body is whatever the service gives back.
		aa83b30t00 = aa83b30t00Service.find(aa83b30t00);

		logger.info("[GET - findBy_PK] : Obtener Aa83b30t00 por PK");
		return aa83b30t00;
	}

	/**
	 * Accion encargada de realizar la consulta de Aa83b30t00s usando un
	 * filtro.
	 * 
	 * @param filterAa83b30t00
	 *            objeto con datos de filtro.
	 * @return List<Aa83b30t00> con los datos de busqueda.
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Aa83b30t00> getAll(@ModelAttribute Aa83b30t00 filterAa83b30t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b30t00 por filtro");

		// The second argument is passed as null. The whole filter object decides which rows match,
		// and no grid paging or ordering applies to this plain GET.
		return aa83b30t00Service.findAll(filterAa83b30t00, null);
	}

	/**
	 * Accion encargada de realizar las peticiones de modificacion de Aa83b30t00
	 * llegadas por PUT, mediante el uso de los datos pasados en el formulario.
	 * 
	 * @param aa83b30t00
	 *            entidad de Aa83b30t00 modificada por el usuario con los datos
	 *            actualizados.
	 * @return Aa83b30t00 modificado en la BD
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Aa83b30t00 edit(@RequestBody Aa83b30t00 aa83b30t00) {
		// The service's return value is sent back instead of the request body, so the client sees
		// the record as the service left it.
		Aa83b30t00 aa83b30t00Aux = aa83b30t00Service.update(aa83b30t00);

		logger.info("[PUT] : Aa83b30t00 actualizado correctamente");

		return aa83b30t00Aux;
	}

	/**
	 * Accion encargada de realizar las peticiones de añadidura de Aa83b30t00
	 * llegadas por POST, mediante el uso de los datos pasados en el formulario.
	 * 
	 * @param aa83b30t00
	 *            entidad Aa83b30t00 con los datos del usuario para la
	 *            modificacion.
	 * @return Aa83b30t00 Objeto resultante de la operacion
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Aa83b30t00 add(@RequestBody Aa83b30t00 aa83b30t00) {
		// The service's return value is sent back instead of the request body, so the client sees
		// the record as the service left it.
		Aa83b30t00 aa83b30t00Aux = aa83b30t00Service.add(aa83b30t00);

		logger.info("[POST] : Aa83b30t00 insertado correctamente");

		return aa83b30t00Aux;
	}

	/**
	 * Accion encargada de realizar las peticiones de eliminacion de Aa83b30t00
	 * llegadas por DELETE.
	 * 
	 * @param id030
	 *            clave del Aa83b30t00 que se desea borrar.
	 * @return Aa83b30t00 Objeto resultante de la operacion.
	 */
	@RequestMapping(value = "/{id030}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Aa83b30t00 remove(@PathVariable Integer id030) {
		// The service receives an instance carrying only the key, with every other field unset.
		Aa83b30t00 aa83b30t00 = new Aa83b30t00();
		aa83b30t00.setId030(id030);

		aa83b30t00Service.remove(aa83b30t00);
		logger.info("[DELETE] : Aa83b30t00 borrado correctamente");

		// This returns the key-only instance built above, not a record read back from storage, so
		// only the key field is filled in.
		return aa83b30t00;
	}

	/**
	 * Accion encargada de realizar la visualizacion de la jsp de mantenimiento
	 * de Aa83b30t00s.
	 * 
	 * @param model
	 *            modelo de la vista
	 * @return vista aa83b30t00.jsp
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b30t00");
		// This is a logical view name. The view resolver maps it to the page, so it must match the
		// view's configured name.
		return "aa83b30t00";
	}

	/**
	 * Accion encargada de realizar la consulta y obtencion de Aa83b30t00s por
	 * medio de los filtros obtenidos en el objeto filterAa83b30t00.
	 * 
	 * @param filterAa83b30t00
	 *            entidad de Aa83b30t00 actualizada con los datos del formulario
	 * @param jqGridRequestDto
	 *            Parametros introducidos en el formulario para la busqueda de
	 *            datos.
	 * @return JQGridResponseDto<Aa83b30t00> con los datos de busqueda.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Aa83b30t00> filter(
			@RequestJsonBody(param = "filter") Aa83b30t00 filterAa83b30t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - filter] : Obtener Aa83b30t00s");
		// The filter object and the grid request (paging, ordering) come from separate parts of
		// the same JSON body. The false flag goes unchanged to the service.
		return aa83b30t00Service.filter(filterAa83b30t00, jqGridRequestDto,
				false);
	}

	/**
	 * Accion encargada de realizar la busqueda de Aa83b30t00s por medio de
	 * los filtros obtenidos en los objetos filterAa83b30t00 y searchAa83b30t00.
	 * 
	 * @param filterAa83b30t00
	 *            entidad de Aa83b30t00 actualizada con los datos del formulario
	 * @param searchAa83b30t00
	 *            entidad de tipo Aa83b30t00
	 * @param jqGridRequestDto
	 *            Parametros introducidos en el formulario para la busqueda de
	 *            datos.
	 * @return List<TableRowDto<Aa83b30t00>> con los datos de busqueda.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Aa83b30t00>> search(
			@RequestJsonBody(param = "filter") Aa83b30t00 filterAa83b30t00,
			@RequestJsonBody(param = "search") Aa83b30t00 searchAa83b30t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : Buscar Aa83b30t00s");
		// The filter narrows the rows and the search object says which of them to locate. The
		// result is a list of table rows, not a paged grid response.
		return aa83b30t00Service.search(filterAa83b30t00, searchAa83b30t00,
				jqGridRequestDto, false);
	}

	/**
	 * Accion encargada de realizar las peticiones de eliminacion de varios
	 * Aa83b30t00s llegadas por POST.
	 * 
	 * @param filterAa83b30t00
	 *            entidad de Aa83b30t00 actualizada con los datos del formulario
	 * @param jqGridRequestDto
	 *            Parametros introducidos en el formulario para la busqueda de
	 *            datos.
	 * @return La lista con los identificadores de los Aa83b30t00s eliminados.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(
			@RequestJsonBody(param = "filter") Aa83b30t00 filterAa83b30t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b30t00s");

		// The IDs to delete come from the grid request's multiselection, read together with the
		// filter by the service.
		aa83b30t00Service.removeMultiple(filterAa83b30t00, jqGridRequestDto,
				false);
		logger.info("All entities correctly deleted!");

		// The response echoes the selected IDs from the request. It is not a list read back from
		// storage, so it holds exactly what the client sent.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	// ###############################################################################
	// EJEMPLOS DE PETICIONES DE JERARQUIA ############################################
	// ###############################################################################

	// JERARQUIA SIN HIJOS ###########################################################

	/**
	 * Accion encargada de realizar la consulta de Aa83b30t00s de forma
	 * jerarquizada.
	 * 
	 * @param filterAa83b30t00
	 *            objeto con datos de filtro.
	 * @param jqGridRequestDto
	 *            objeto de DTO de JQGrid que contiene los parametros necesarios
	 *            para la carga de un grid.
	 * @return JQGridResponseDto con los datos de busqueda.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b30t00>> jerarquia(
			@RequestJsonBody(param = "filter") Aa83b30t00 filterAa83b30t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener Aa83b30t00s jerarquia");
		// This is the hierarchical listing: each row is wrapped in a JerarquiaDto. The false flag
		// is passed to the service unchanged.
		return aa83b30t00Service.jerarquia(filterAa83b30t00, jqGridRequestDto,
				false);
	}

	// JERARQUIA CON HIJOS ###########################################################

	/**
	 * Accion encargada de realizar la consulta de Aa83b30t00s de forma
	 * jerarquizada (hijos).
	 * 
	 * @param filterAa83b30t00
	 *            objeto con datos del padre.
	 * @param jqGridRequestDto
	 *            objeto de DTO de JQGrid que contiene los parametros necesarios
	 *            para la carga de un grid.
	 * @return JQGridResponseDto con los datos de busqueda.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b30t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b30t00 filterAa83b30t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener Aa83b30t00s jerarquia - Hijos");
		// Unlike jerarquia, no boolean flag is passed here. The filter carries the parent's data,
		// and the service returns that parent's children.
		return aa83b30t00Service.jerarquiaChildren(filterAa83b30t00,
				jqGridRequestDto);
	}

	// FIN EJEMPLOS DE PETICIONES DE JERARQUIA CON JANO-SERVICES #####################

	/**
	 * Mixin que renombra los atributos devueltos del tipo de documento a
	 * value y label.
	 */
	interface Aa83b30t00MixIn {

		/**
		 * This mixin applies only to responses of getComboRemote, through its Json annotation.
		 * There the id030 property is written as "value", the key name the combo reads.
		 */
		@JsonProperty("value")
		int getId030();

		/**
		 * The descEs030 property is written as "label" only in the combo response. Other endpoints
		 * keep the entity's own property names.
		 */
		@JsonProperty("label")
		int getDescEs030();

	}

	/**
	 * Metodo para obtener los tipos de documentos del combo.
	 * 
	 * @param tipsol
	 *            codigo del tipo de solicitud.
	 * @return lista de tipos de documento de la solicitud.
	 */
	@Json(mixins = { @JsonMixin(target = Aa83b30t00.class, mixin = Aa83b30t00MixIn.class) })
	@RequestMapping(value = "comboTipoDocDocumentos", method = RequestMethod.GET)
	@ResponseBody
	public List<Aa83b30t00> getComboRemote(@RequestParam(value = "codSol", required = false) String tipsol) {

		// creamos un temporizador para generar el retraso en el combo Remoto.
		try {
			// The request thread is held for one second (1000 ms) before the query runs, so every
			// combo load takes at least that long.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			// If the sleep is interrupted, the stack trace is printed and the method carries on
			// with the query. The thread's interrupt flag is not restored.
			e.printStackTrace();
		}

		// This probe instance carries only the request type, so findAll matches on that field
		// alone.
		Aa83b30t00 documento = new Aa83b30t00();
		// Although codSol is declared optional, Integer.parseInt throws NumberFormatException when
		// the value is absent (null) or not a decimal integer. For example, "12" gives 12 and ""
		// throws. So in practice the parameter must always be sent as a number.
		documento.setId003TipoSol(Integer.parseInt(tipsol));
		// The second argument is passed as null, so no grid paging or ordering applies and every
		// matching type is returned.
		List<Aa83b30t00> tipos = aa83b30t00Service.findAll(documento, null);
		return tipos;
	}
}
