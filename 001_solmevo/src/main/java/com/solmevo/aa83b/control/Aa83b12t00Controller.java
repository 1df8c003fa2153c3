package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b12t00;
import com.solmevo.aa83b.service.Aa83b12t00Service;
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
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * REST and view endpoints for Aa83b12t00, including a remote combo that serializes the entity as
 * value/label pairs.
 */
@Controller
@RequestMapping("/aa83b12t00")
public class Aa83b12t00Controller {

	/**
	 * LOGGER.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(Aa83b12t00Controller.class);

	@Autowired
	private Aa83b12t00Service aa83b12t00Service;

	/**
	 * Recuperar la entidad correspondiente al identificador que se pasa por
	 * parametro
	 *
	 * @param id012
	 * @return Aa83b12t00
	 */
	@RequestMapping(value = "/{id012}", method = RequestMethod.GET)
	public @ResponseBody
	Aa83b12t00 get(@PathVariable final Integer id012) {
		Aa83b12t00 aa83b12t00 = new Aa83b12t00();
		aa83b12t00.setId012(id012);
		// The found entity replaces the probe object, so the response is null when no row has this
		// key.
		aa83b12t00 = this.aa83b12t00Service.find(aa83b12t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b12t00 por PK");
		return aa83b12t00;
	}

	/**
	 * Recuperar todas las entidades segun el filtro pasado por parametro
	 *
	 * @param filterAa83b12t00 Datos encapsulados correspondientes a la entidad Aa83b12t00
	 * @return
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody
	List<Aa83b12t00> getAll(
			@ModelAttribute final Aa83b12t00 filterAa83b12t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b12t00 por filtro");
		// With no paging, the full filtered list is returned in a single response.
		return this.aa83b12t00Service.findAll(filterAa83b12t00,  null);
	}

	/**
	 * Actualizar los datos de la entidad Aa83b12t00 con los datos incluidos en
	 * el parametro
	 *
	 * @param aa83b12t00  Raw data de la entidad Aa83b12t00
	 * @return
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody
	Aa83b12t00 edit(@RequestBody Aa83b12t00 aa83b12t00) {
		Aa83b12t00 aa83b12t00Aux = this.aa83b12t00Service.update(aa83b12t00);
		logger.info("[PUT] : Aa83b12t00 actualizado correctamente");
		return aa83b12t00Aux;
	}

	/**
	 * Insertar la nueva entidad Aa83b12t00 con los datos incluidos en el
	 * parametro
	 *
	 * @param aa83b12t00  Raw data de la entidad Aa83b12t00
	 * @return Aa83b12t00
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody
	Aa83b12t00 add(@RequestBody Aa83b12t00 aa83b12t00) {
		Aa83b12t00 aa83b12t00Aux = this.aa83b12t00Service.add(aa83b12t00);
		logger.info("[POST] : Aa83b12t00 insertado correctamente");
		return aa83b12t00Aux;
	}

	/**
	 * Eliminar la entidad correspondiente al identificador que se pasa por
	 * parametro
	 *
	 * @param id012
	 * @return Aa83b12t00
	 */
	@RequestMapping(value = "/{id012}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody
	Aa83b12t00 remove(@PathVariable Integer id012) {
		Aa83b12t00 aa83b12t00 = new Aa83b12t00();
		aa83b12t00.setId012(id012);
		this.aa83b12t00Service.remove(aa83b12t00);
		logger.info("[DELETE] : Aa83b12t00 borrado correctamente");
		// Only the identifier is returned, because the removed entity is not reloaded.
		return aa83b12t00;

	}

	/**
	 * Mantenimiento de la entidad Aa83b12t00
	 *
	 * @return String
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b12t00");
		return "aa83b12t00";
	}

	/**
	 * Recuperar todas las entidades Aa83b12t00
	 *
	 * @param filterAa83b12t00  Filtro de la entidad Aa83b12t00 a buscar
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid
	 * @return respuesta jqgrid
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<Aa83b12t00> filter(
			@RequestJsonBody(param = "filter") Aa83b12t00 filterAa83b12t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Aa83b12t00s");
		return this.aa83b12t00Service.filter(filterAa83b12t00, jqGridRequestDto,false);
	}

	/**
	 * Buscar las entidades Aa83b12t00 que coincidan con los criterios de
	 * búsqueda
	 *
	 * @param filterAa83b12t00  Filtro de la entidad Aa83b12t00 a buscar
	 * @param searchAa83b12t00  Criterios de búsqueda de la entidad Aa83b12t00
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid
	 * @return Lista de Aa83b12t00 con los campos correspondientes rellenos
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody
	List<TableRowDto<Aa83b12t00>> search(
			@RequestJsonBody(param = "filter") Aa83b12t00 filterAa83b12t00,
			@RequestJsonBody(param = "search") Aa83b12t00 searchAa83b12t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar Aa83b12t00s");
		return this.aa83b12t00Service.search(filterAa83b12t00, searchAa83b12t00,
				jqGridRequestDto,false);
	}

	/**
	 * Borrar todos los registros correspondientes a los identificadores
	 * recibidos
	 *
	 * @param filterAa83b12t00  Filtro de la entidad Aa83b12t00 a buscar
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid, y
	 *            Multiselect
	 * @return
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody
	List<String> removeMultiple(
			@RequestJsonBody(param = "filter") Aa83b12t00 filterAa83b12t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b12t00s");
		this.aa83b12t00Service.removeMultiple(filterAa83b12t00, jqGridRequestDto,false);
		logger.info("All entities correctly deleted!");
		// The returned ids are the ones selected in the grid request.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Pantalla jerarquica de Aa83b12t00
	 *
	 * @param filterAa83b12t00 Datos suficientes de la entidad Aa83b12t00 para
	 *            encontrar recursivamente las Aa83b12t00 de la izquierda
	 *            (master)
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid
	 * @return Lista de entidades de Aa83b12t00 y booleanos que indican si es
	 *         hijo o padre
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Aa83b12t00>> jerarquia(
			@RequestJsonBody(param = "filter") Aa83b12t00 filterAa83b12t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b12t00s jerarquia");
		return this.aa83b12t00Service.jerarquia(filterAa83b12t00, jqGridRequestDto,false);
	}

	/**
	 * Pantalla jerarquica de Aa83b12t00: -Hijos
	 *
	 * @param filterAa83b12t00 Datos suficientes de la entidad Aa83b12t00 para
	 *            encontrar recursivamente las Aa83b12t00 de la izquierda
	 *            (master)
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid
	 * @return Lista de entidades de Aa83b12t00 y booleanos que indican si es
	 *         hijo o padre
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Aa83b12t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b12t00 filterAa83b12t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b12t00s jerarquia - Hijos");
		return this.aa83b12t00Service.jerarquiaChildren(filterAa83b12t00, jqGridRequestDto);
	}
	
	/**
	 * Combo remoto de tipos de documento (value/label), servido tras una
	 * espera de un segundo
	 *
	 * @return Lista de Aa83b12t00
	 */
    @Json(mixins = { @JsonMixin(target = Aa83b12t00.class, mixin = Aa83b12t00MixIn.class) })
    @RequestMapping(value = {"comboTipoDoc"}, method = { RequestMethod.GET })
    @ResponseBody
    public List<Aa83b12t00> getComboRemote() {
		try {
			// Every combo request is delayed by one second before the query runs. The wait blocks
			// the request thread.
			Thread.sleep(1000);
		} catch (InterruptedException e) {

			// An interrupt is only printed; the thread's interrupt flag is not restored and the
			// data is still returned.
			e.printStackTrace();
		}        
		// A null filter and null paging are passed, so the combo receives every row of the table.
		return this.aa83b12t00Service.findAll(null,  null);      
    }
    
	/**
	 * Serializa Aa83b12t00 como pares value/label para el combo
	 */
	interface Aa83b12t00MixIn  {

      @JsonProperty("value")   
      public int getId012();
      
      /**
       * The return type is declared int, but only the getter name and the JsonProperty matter for
       * mapping through the mixin.
       */
      @JsonProperty("label")   
      public int getDescEs012();
	}
}
