/*
 * Exposes the Aa83b36t00 entity over HTTP under /aa83b36t00. Each handler builds or receives an
 * Aa83b36t00, logs, and hands it to the injected Aa83b36t00Service, returning the result as the
 * response body, or a view name for /maint. The only state is the injected service and a static
 * logger, so the handlers are independent and need no call order. The two combo endpoints wait one
 * second before querying, and they serialize their lists through Aa83b36t00MixIn, so each item
 * carries its code and description as value and label.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b36t00;
import com.solmevo.aa83b.service.Aa83b36t00Service;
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

@Controller
@RequestMapping("/aa83b36t00")
public class Aa83b36t00Controller {

	private static final Logger logger = LoggerFactory.getLogger(Aa83b36t00Controller.class);

	@Autowired
	private Aa83b36t00Service aa83b36t00Service;

	/**
	* GET - Obtiene la entidad por clave primaria
	*
	* @return Aa83b36t00
	*/
	@RequestMapping(value = "/{idCodigo036}", method = RequestMethod.GET)
	public @ResponseBody Aa83b36t00 get(@PathVariable String idCodigo036) {
		// Fill the search entity
		Aa83b36t00 aa83b36t00 = new Aa83b36t00();
		// Only the key from the path is set, so this fresh entity serves as a lookup probe;
		// whatever find returns replaces it and is sent as the body.
		aa83b36t00.setIdCodigo036(idCodigo036);
		//Search the entity
		aa83b36t00 = aa83b36t00Service.find(aa83b36t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b36t00 por PK");
		return aa83b36t00;
	}

	/**
	* GET -  Obtiene entidades por filtro -  OPTIONAL
	*
	* @return List<Aa83b36t00>
	*/
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Aa83b36t00> getAll(@ModelAttribute Aa83b36t00 filterAa83b36t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b36t00 por filtro");
		// Spring's ModelAttribute binding fills the filter from request parameters, such as
		// ?idCodigo036=X. The second argument to findAll is passed as null.
		return aa83b36t00Service.findAll(filterAa83b36t00, null);

	}

	/**
	* PUT - Actualiza una entidad -  OPTIONAL
	*
	* @return Aa83b36t00
	*/
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Aa83b36t00 edit(@RequestBody Aa83b36t00 aa83b36t00) {
		// The body is what update returns, not the incoming object, so any values the service sets
		// reach the client.
		Aa83b36t00 aa83b36t00Aux = aa83b36t00Service.update(aa83b36t00);
		logger.info("[PUT] : Aa83b36t00 actualizado correctamente");
		return aa83b36t00Aux;
	}

	/**
	* POST - Inserta una entidad -  OPTIONAL
	*
	* @return Aa83b36t00
	*/
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Aa83b36t00 add(@RequestBody Aa83b36t00 aa83b36t00) {
		Aa83b36t00 aa83b36t00Aux = aa83b36t00Service.add(aa83b36t00);
		logger.info("[POST] : Aa83b36t00 insertado correctamente");
		return aa83b36t00Aux;
	}

	/**
	* DELETE -  Elimina una entidad por la Clave Primaria - OPTIONAL
	*
	* @return Aa83b36t00
	*/
	@RequestMapping(value = "/{idCodigo036}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Aa83b36t00 remove(@PathVariable String idCodigo036) {
		// Fill the entity
		Aa83b36t00 aa83b36t00 = new Aa83b36t00();
		// The response echoes this key-only entity rather than a loaded record, so the client gets
		// back just the id it asked to delete.
		aa83b36t00.setIdCodigo036(idCodigo036);
		// Remove the entity
		aa83b36t00Service.remove(aa83b36t00);
		logger.info("[DELETE] : Aa83b36t00 borrado correctamente");
		return aa83b36t00;
	}

	/**
	* Muestra el formulario de Aa83b36t00
	*
	* @return String nombre de la vista
	*/
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b36t00");
		// Logical view name for the view resolver; the Model argument is not filled here.
		return "aa83b36t00";
	}

	/**
	* Obtiene las entidades por filtro
	*
	* @return JQGridResponseDto<Aa83b36t00>
	*/
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b36t00> filter(
		@RequestJsonBody(param = "filter") Aa83b36t00 filterAa83b36t00,
		@RequestJsonBody JQGridRequestDto jqGridRequestDto
	) {
		logger.info("[POST - filter] : Obtener Aa83b36t00s");
		// Both arguments are bound from the JSON body by RequestJsonBody, the entity from its
		// filter part. The service's grid response is returned unchanged.
		return aa83b36t00Service.filter(filterAa83b36t00, jqGridRequestDto, false);

	}

	/**
	* Busca entidades por filtro
	*
	* @return List<TableRowDto<Aa83b36t00>>
	*/
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b36t00>> search(
		@RequestJsonBody(param = "filter") Aa83b36t00 filterAa83b36t00,
		@RequestJsonBody(param = "search")Aa83b36t00 searchAa83b36t00,
		@RequestJsonBody JQGridRequestDto jqGridRequestDto
	) {
		logger.info("[POST - search] : Buscar Aa83b36t00s");
		// Besides the filter, a second entity is read from the search part of the body, and the
		// reply is a list of TableRowDto rather than a grid response.
		return aa83b36t00Service.search(filterAa83b36t00, searchAa83b36t00, jqGridRequestDto, false);

	}
	
	/**
	* Elimina entidades por clave primaria seleccionadas
	*
	* @return List<String>
	*/
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(
		@RequestJsonBody(param = "filter") Aa83b36t00 filterAa83b36t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto
	) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b36t00s");
		aa83b36t00Service.removeMultiple(filterAa83b36t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The returned ids are read from the request's multiselection after the service call, not
		// from the service, so the reply repeats the client's selection as sent.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	* Obtiene las entidades por filtro y hace una jerarquia
	*
	* @return JQGridResponseDto<JerarquiaDto<Aa83b36t00>>
	*/
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b36t00>> jerarquia(
			@RequestJsonBody(param = "filter") Aa83b36t00 filterAa83b36t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b36t00s jerarquia");
		// Takes the same inputs as filter, but the service wraps each row in a JerarquiaDto.
		return aa83b36t00Service.jerarquia(filterAa83b36t00, jqGridRequestDto, false);
	}
	
	/**
	* Obtiene la entidad y si tiene hijos los muestra en el padre 
	*
	* @return JQGridResponseDto<JerarquiaDto<Aa83b36t00>>
	*/
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b36t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b36t00 filterAa83b36t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b36t00s jerarquia - Hijos");
		// Unlike jerarquia, no boolean flag is passed to the service here.
		return aa83b36t00Service.jerarquiaChildren(filterAa83b36t00, jqGridRequestDto);
	}
	
	@RequestMapping(value = "comboTipo", method = RequestMethod.GET)
	@Json(mixins = { @JsonMixin(target = Aa83b36t00.class, mixin = Aa83b36t00MixIn.class) })
	public @ResponseBody List<Aa83b36t00> comboTipo() {
		// Espera de un segundo antes de consultar
		try {
			// Holds the request for one second before querying. If the thread is interrupted, the
			// stack trace is printed and the query still runs.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}	
		Aa83b36t00 aa83b36t00 = new Aa83b36t00();
		// The probe has idCodPadre set to null and no other field set, and findAllLike gets null
		// for both remaining arguments. The list is then serialized through the mixin named above.
		aa83b36t00.setIdCodPadre(null);
		List<Aa83b36t00> lista = aa83b36t00Service.findAllLike(aa83b36t00, null, null);
		return lista;
	}	
	
	@RequestMapping(value = "comboSubTipo", method = RequestMethod.GET)
	@Json(mixins = { @JsonMixin(target = Aa83b36t00.class, mixin = Aa83b36t00MixIn.class) })
	public @ResponseBody List<Aa83b36t00> comboSubTipo(
			@RequestParam(value = "tdDokusi030", required = false)String tdDokusi
			) {
		// Espera de un segundo antes de consultar
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}	
		Aa83b36t00 aa83b36t00 = new Aa83b36t00();

		// Without the tdDokusi030 parameter, the handler returns null instead of a list.
		if (tdDokusi != null) {		
			aa83b36t00.setIdCodigo036(tdDokusi);
			// The parameter value goes into idCodigo036 of the probe, and findAllLikePadre
			// receives false as its last argument.
			List<Aa83b36t00> lista = aa83b36t00Service.findAllLikePadre(aa83b36t00, null, false);
			return lista;
		}else{
			return null;
		}
	}	
	
	/**
	 * Jackson mixin applied only by the two combo handlers' Json annotations. It renames
	 * getIdCodigo036 to value and getDescEs036 to label in their JSON output.
	 */
	interface Aa83b36t00MixIn {
		@JsonProperty("value")
		int getIdCodigo036();

		@JsonProperty("label")
		int getDescEs036();
	}
	
}
