/*
 * Exposes the Aa83b39t00 entity over HTTP under /aa83b39t00 by delegating to the injected
 * Aa83b39t00Service. It offers get and delete by the idTipoNotif039 path key, create and update
 * from a JSON body, jqGrid filter, search, bulk delete, hierarchy queries, and the /maint view.
 * Handlers share only the service and a static logger and need no call order. The comboComunica
 * endpoint waits one second, then returns what findAll yields for a null filter, serialized
 * through Aa83b39t00MixIn as value and label pairs.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b39t00;
import com.solmevo.aa83b.service.Aa83b39t00Service;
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

@Controller
@RequestMapping("/aa83b39t00")
public class Aa83b39t00Controller {

	private static final Logger logger = LoggerFactory.getLogger(Aa83b39t00Controller.class);

	@Autowired
	private Aa83b39t00Service aa83b39t00Service;

	/**
	* GET - Obtiene la entidad por clave primaria
	*
	* @return Aa83b39t00
	*/
	@RequestMapping(value = "/{idTipoNotif039}", method = RequestMethod.GET)
	public @ResponseBody Aa83b39t00 get(@PathVariable String idTipoNotif039) {
		// Fill the search entity
		Aa83b39t00 aa83b39t00 = new Aa83b39t00();
		// Only the path key is set, so this entity is a lookup probe; the result of find replaces
		// it and is sent as the body.
		aa83b39t00.setIdTipoNotif039(idTipoNotif039);
		//Search the entity
		aa83b39t00 = aa83b39t00Service.find(aa83b39t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b39t00 por PK");
		return aa83b39t00;
	}

	/**
	* GET -  Obtiene entidades por filtro -  OPTIONAL
	*
	* @return List<Aa83b39t00>
	*/
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Aa83b39t00> getAll(@ModelAttribute Aa83b39t00 filterAa83b39t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b39t00 por filtro");
		// Spring's ModelAttribute binds query parameters onto the filter, such as
		// ?idTipoNotif039=X; null goes as the second argument.
		return aa83b39t00Service.findAll(filterAa83b39t00, null);

	}

	/**
	* PUT - Actualiza una entidad -  OPTIONAL
	*
	* @return Aa83b39t00
	*/
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Aa83b39t00 edit(@RequestBody Aa83b39t00 aa83b39t00) {
		// The body is the object update returns, so values the service sets reach the client.
		Aa83b39t00 aa83b39t00Aux = aa83b39t00Service.update(aa83b39t00);
		logger.info("[PUT] : Aa83b39t00 actualizado correctamente");
		return aa83b39t00Aux;
	}

	/**
	* POST - Inserta una entidad -  OPTIONAL
	*
	* @return Aa83b39t00
	*/
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Aa83b39t00 add(@RequestBody Aa83b39t00 aa83b39t00) {
		Aa83b39t00 aa83b39t00Aux = aa83b39t00Service.add(aa83b39t00);
		logger.info("[POST] : Aa83b39t00 insertado correctamente");
		return aa83b39t00Aux;
	}

	/**
	* DELETE -  Elimina una entidad por la Clave Primaria - OPTIONAL
	*
	* @return Aa83b39t00
	*/
	@RequestMapping(value = "/{idTipoNotif039}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Aa83b39t00 remove(@PathVariable String idTipoNotif039) {
		// Fill the entity
		Aa83b39t00 aa83b39t00 = new Aa83b39t00();
		// The response echoes this key-only entity, not a loaded record.
		aa83b39t00.setIdTipoNotif039(idTipoNotif039);
		// Remove the entity
		aa83b39t00Service.remove(aa83b39t00);
		logger.info("[DELETE] : Aa83b39t00 borrado correctamente");
		return aa83b39t00;
	}

	/**
	* Muestra el formulario de Aa83b39t00
	*
	* @return String nombre de la vista
	*/
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b39t00");
		// Logical view name matching the path segment, resolved by the view resolver.
		return "aa83b39t00";
	}

	/**
	* Obtiene las entidades por filtro
	*
	* @return JQGridResponseDto<Aa83b39t00>
	*/
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b39t00> filter(
		@RequestJsonBody(param = "filter") Aa83b39t00 filterAa83b39t00,
		@RequestJsonBody JQGridRequestDto jqGridRequestDto
	) {
		logger.info("[POST - filter] : Obtener Aa83b39t00s");
		// RequestJsonBody binds the filter from the filter part of the JSON body and the grid
		// request from the body itself.
		return aa83b39t00Service.filter(filterAa83b39t00, jqGridRequestDto, false);

	}

	/**
	* Busca entidades por filtro
	*
	* @return List<TableRowDto<Aa83b39t00>>
	*/
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b39t00>> search(
		@RequestJsonBody(param = "filter") Aa83b39t00 filterAa83b39t00,
		@RequestJsonBody(param = "search")Aa83b39t00 searchAa83b39t00,
		@RequestJsonBody JQGridRequestDto jqGridRequestDto
	) {
		logger.info("[POST - search] : Buscar Aa83b39t00s");
		// A second entity comes from the search part of the body, and the reply is a list of
		// TableRowDto.
		return aa83b39t00Service.search(filterAa83b39t00, searchAa83b39t00, jqGridRequestDto, false);

	}
	
	/**
	* Elimina entidades por clave primaria seleccionadas
	*
	* @return List<String>
	*/
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(
		@RequestJsonBody(param = "filter") Aa83b39t00 filterAa83b39t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto
	) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b39t00s");
		aa83b39t00Service.removeMultiple(filterAa83b39t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The ids are taken from the request's multiselection, so the reply repeats the client's
		// selection as sent.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	* Obtiene las entidades por filtro y hace una jerarquia
	*
	* @return JQGridResponseDto<JerarquiaDto<Aa83b39t00>>
	*/
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b39t00>> jerarquia(
			@RequestJsonBody(param = "filter") Aa83b39t00 filterAa83b39t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b39t00s jerarquia");
		// Same inputs as filter, with rows wrapped in JerarquiaDto by the service.
		return aa83b39t00Service.jerarquia(filterAa83b39t00, jqGridRequestDto, false);
	}
	
	/**
	* Obtiene la entidad y si tiene hijos los muestra en el padre 
	*
	* @return JQGridResponseDto<JerarquiaDto<Aa83b39t00>>
	*/
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b39t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b39t00 filterAa83b39t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b39t00s jerarquia - Hijos");
		// Unlike jerarquia, no boolean flag is passed here.
		return aa83b39t00Service.jerarquiaChildren(filterAa83b39t00, jqGridRequestDto);
	}
	
	@Json(mixins = { @JsonMixin(target = Aa83b39t00.class, mixin = Aa83b39t00MixIn.class) })
	@RequestMapping(value = "comboComunica", method = RequestMethod.GET)
	public @ResponseBody List<Aa83b39t00> getComboComunicaRemote() {
		// Espera de un segundo antes de consultar
		try {
			// Holds the request for one second before querying. On interruption, the stack trace
			// is printed and the query still runs.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// Both findAll arguments are null, so no criteria come from the request. The list is
		// serialized through the mixin named in the Json annotation above.
		return aa83b39t00Service.findAll(null, null);
	}	
	
	/**
	 * Jackson mixin applied only by comboComunica's Json annotation. It renames getIdTipoNotif039
	 * to value and getDescEs039 to label in that endpoint's JSON.
	 */
	interface Aa83b39t00MixIn {
		@JsonProperty("value")
		int getIdTipoNotif039();

		@JsonProperty("label")
		int getDescEs039();
	}
	
}
