/*
 * Exposes the Aa83b38t00 entity over HTTP under /aa83b38t00, with each handler logging and
 * delegating to the injected Aa83b38t00Service. It offers get and delete by the id038 path key,
 * create and update from a JSON body, jqGrid filter, search, bulk delete, hierarchy queries, and
 * the /maint view. Handlers share only the service and a static logger, so no call order is
 * required between them. Responses are the service results serialized as bodies, except delete,
 * which echoes a key-only entity, and bulk delete, which echoes the selected ids.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b38t00;
import com.solmevo.aa83b.service.Aa83b38t00Service;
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

@Controller
@RequestMapping("/aa83b38t00")
public class Aa83b38t00Controller {

	private static final Logger logger = LoggerFactory.getLogger(Aa83b38t00Controller.class);

	@Autowired
	private Aa83b38t00Service aa83b38t00Service;

	/**
	* GET - Obtiene la entidad por clave primaria
	*
	* @return Aa83b38t00
	*/
	@RequestMapping(value = "/{id038}", method = RequestMethod.GET)
	public @ResponseBody Aa83b38t00 get(@PathVariable String id038) {
		// Fill the search entity
		Aa83b38t00 aa83b38t00 = new Aa83b38t00();
		// A fresh entity with only id038 set acts as the lookup key; the result of find replaces
		// it and becomes the body.
		aa83b38t00.setId038(id038);
		//Search the entity
		aa83b38t00 = aa83b38t00Service.find(aa83b38t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b38t00 por PK");
		return aa83b38t00;
	}

	/**
	* GET -  Obtiene entidades por filtro -  OPTIONAL
	*
	* @return List<Aa83b38t00>
	*/
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Aa83b38t00> getAll(@ModelAttribute Aa83b38t00 filterAa83b38t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b38t00 por filtro");
		// Spring's ModelAttribute binds request parameters onto the filter; null goes as the
		// second argument.
		return aa83b38t00Service.findAll(filterAa83b38t00, null);

	}

	/**
	* PUT - Actualiza una entidad -  OPTIONAL
	*
	* @return Aa83b38t00
	*/
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Aa83b38t00 edit(@RequestBody Aa83b38t00 aa83b38t00) {
		// Returns what update returns, so changes the service makes are visible to the caller.
		Aa83b38t00 aa83b38t00Aux = aa83b38t00Service.update(aa83b38t00);
		logger.info("[PUT] : Aa83b38t00 actualizado correctamente");
		return aa83b38t00Aux;
	}

	/**
	* POST - Inserta una entidad -  OPTIONAL
	*
	* @return Aa83b38t00
	*/
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Aa83b38t00 add(@RequestBody Aa83b38t00 aa83b38t00) {
		Aa83b38t00 aa83b38t00Aux = aa83b38t00Service.add(aa83b38t00);
		logger.info("[POST] : Aa83b38t00 insertado correctamente");
		return aa83b38t00Aux;
	}

	/**
	* DELETE -  Elimina una entidad por la Clave Primaria - OPTIONAL
	*
	* @return Aa83b38t00
	*/
	@RequestMapping(value = "/{id038}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Aa83b38t00 remove(@PathVariable String id038) {
		// Fill the entity
		Aa83b38t00 aa83b38t00 = new Aa83b38t00();
		// The echoed entity is this key-only probe, not a record loaded from the service.
		aa83b38t00.setId038(id038);
		// Remove the entity
		aa83b38t00Service.remove(aa83b38t00);
		logger.info("[DELETE] : Aa83b38t00 borrado correctamente");
		return aa83b38t00;
	}

	/**
	* Muestra el formulario de Aa83b38t00
	*
	* @return String nombre de la vista
	*/
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b38t00");
		// View name matching the path segment, handed to the view resolver.
		return "aa83b38t00";
	}

	/**
	* Obtiene las entidades por filtro
	*
	* @return JQGridResponseDto<Aa83b38t00>
	*/
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b38t00> filter(
		@RequestJsonBody(param = "filter") Aa83b38t00 filterAa83b38t00,
		@RequestJsonBody JQGridRequestDto jqGridRequestDto
	) {
		logger.info("[POST - filter] : Obtener Aa83b38t00s");
		// The filter comes from the filter part of the JSON body and the grid request from the
		// body itself, both via RequestJsonBody.
		return aa83b38t00Service.filter(filterAa83b38t00, jqGridRequestDto, false);

	}

	/**
	* Busca entidades por filtro
	*
	* @return List<TableRowDto<Aa83b38t00>>
	*/
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b38t00>> search(
		@RequestJsonBody(param = "filter") Aa83b38t00 filterAa83b38t00,
		@RequestJsonBody(param = "search")Aa83b38t00 searchAa83b38t00,
		@RequestJsonBody JQGridRequestDto jqGridRequestDto
	) {
		logger.info("[POST - search] : Buscar Aa83b38t00s");
		// The search entity is read from the search part of the body, alongside the filter and
		// grid request.
		return aa83b38t00Service.search(filterAa83b38t00, searchAa83b38t00, jqGridRequestDto, false);

	}
	
	/**
	* Elimina entidades por clave primaria seleccionadas
	*
	* @return List<String>
	*/
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(
		@RequestJsonBody(param = "filter") Aa83b38t00 filterAa83b38t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto
	) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b38t00s");
		aa83b38t00Service.removeMultiple(filterAa83b38t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The reply ids are read from the request's multiselection after the service call, so they
		// repeat the client's selection as sent rather than anything the service reports.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	* Obtiene las entidades por filtro y hace una jerarquia
	*
	* @return JQGridResponseDto<JerarquiaDto<Aa83b38t00>>
	*/
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b38t00>> jerarquia(
			@RequestJsonBody(param = "filter") Aa83b38t00 filterAa83b38t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b38t00s jerarquia");
		// Same inputs as filter, but the service returns rows wrapped in JerarquiaDto.
		return aa83b38t00Service.jerarquia(filterAa83b38t00, jqGridRequestDto, false);
	}
	
	/**
	* Obtiene la entidad y si tiene hijos los muestra en el padre 
	*
	* @return JQGridResponseDto<JerarquiaDto<Aa83b38t00>>
	*/
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b38t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b38t00 filterAa83b38t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b38t00s jerarquia - Hijos");
		// Unlike jerarquia, no boolean flag is passed to the service here.
		return aa83b38t00Service.jerarquiaChildren(filterAa83b38t00, jqGridRequestDto);
	}
	
}
