/*
 * Exposes one record type of the aa83b module over HTTP under /aa83b25t00, turning each request
 * into a single call on the injected Aa83b25t00Service and sending back that call's result.
 * Single-record reads and deletes name a record by two path segments, id025 and idAno025, while
 * the grid endpoints read a filter entity and a JQGridRequestDto from a JSON request body. The
 * controller keeps no state besides the logger and the service, so no request depends on another
 * or on the order of calls.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b25t00;
import com.solmevo.aa83b.service.Aa83b25t00Service;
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
@RequestMapping("/aa83b25t00")
public class Aa83b25t00Controller {

	/**
	 * Every handler logs after its service call, so each message marks a call that returned
	 * without throwing.
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83b25t00Controller.class);

	/**
	 * Injected by Spring; all persistence work is delegated to it.
	 */
	@Autowired
	private Aa83b25t00Service aa83b25t00Service;

	/**
	 * Obtener uno por PK.
	 */
	@RequestMapping(value = { "/{id025}/{idAno025}" }, method = RequestMethod.GET)
	@ResponseBody
	public Aa83b25t00 get(@PathVariable Integer id025, @PathVariable Long idAno025) {
		// The probe carries only the two key parts, e.g. GET /aa83b25t00/3/40 sets id025 to 3 and
		// idAno025 to 40.
		Aa83b25t00 aa83b25t00 = new Aa83b25t00();
		aa83b25t00.setId025(id025);
		aa83b25t00.setIdAno025(idAno025);
		// The variable takes the service's result, so the response is what find returns, not the
		// probe.
		aa83b25t00 = aa83b25t00Service.find(aa83b25t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b25t00 por PK");
		return aa83b25t00;
	}

	/**
	 * Obtener todos.
	 *
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Aa83b25t00> getAll(@ModelAttribute Aa83b25t00 filterAa83b25t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b25t00 por filtro");
		// Query parameters bind onto the filter through @ModelAttribute; the service's second
		// argument is null.
		return aa83b25t00Service.findAll(filterAa83b25t00, null);
	}

	/**
	 * Editar uno.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Aa83b25t00 edit(@RequestBody Aa83b25t00 aa83b25t00) {
		// The response is what update returns, not the request body unchanged.
		aa83b25t00 = aa83b25t00Service.update(aa83b25t00);
		logger.info("[PUT] : " + "Aa83b25t00 actualizado correctamente");
		return aa83b25t00;
	}

	/**
	 * Insertar uno.
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Aa83b25t00 add(@RequestBody Aa83b25t00 aa83b25t00) {
		// Returns the entity given back by add, which may differ from the posted one.
		aa83b25t00 = aa83b25t00Service.add(aa83b25t00);
		logger.info("[POST] : " + "Aa83b25t00 insertado correctamente");
		return aa83b25t00;
	}

	/**
	 * Borrar uno.
	 *
	 *
	 */
	@RequestMapping(value = { "/{id025}/{idAno025}" }, method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Aa83b25t00 remove(@PathVariable Integer id025, @PathVariable Long idAno025) {
		// Built like the probe in get; the response returns this key-only object, not the full
		// removed record.
		Aa83b25t00 aa83b25t00 = new Aa83b25t00();
		aa83b25t00.setId025(id025);
		aa83b25t00.setIdAno025(idAno025);
		// If this throws, neither the log nor the return runs and Spring receives the exception.
		aa83b25t00Service.remove(aa83b25t00);
		logger.info("[DELETE] : " + "Aa83b25t00 borrado correctamente");
		return aa83b25t00;
	}
	/**
	 * Obtener vista.
	 */
	@RequestMapping(value = { "/maint" }, method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : " + "aa83b25t00" );
		// Lacking @ResponseBody, this value is resolved by Spring as a view name.
		return "aa83b25t00";
	}

	/**
	 * Filtrado
	 * @param filterAa83b25t00 filtro de busqueda
	 * @param jqGridRequestDto parametros de busqueda, paginacion y ordenacion
	 * @return un response para JQGrid
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Aa83b25t00> filter(@RequestJsonBody(param = "filter") Aa83b25t00 filterAa83b25t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : " + "Obtener Aa83b25t00s");
		// Both arguments come from one JSON body via RequestJsonBody, the filter entity under
		// param "filter"; false is passed as the third argument.
		return aa83b25t00Service.filter(filterAa83b25t00, jqGridRequestDto, false);
	}

	/**
	 * Buscar.
	 */
	@RequestMapping(value = { "/search" }, method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Aa83b25t00>> search(@RequestJsonBody(param = "filter") Aa83b25t00 filterAa83b25t00,
			@RequestJsonBody(param = "search") Aa83b25t00 searchAa83b25t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : " + "Buscar Aa83b25t00s");
		// Takes separate "filter" and "search" entities from the same body and returns table rows,
		// not a paged grid response.
		return aa83b25t00Service.search(filterAa83b25t00, searchAa83b25t00, jqGridRequestDto,false);
	}

	/**
	 * remove Multiple entity.
	 *

	 * @return remove Aa83b25t00 list
	 */
	@RequestMapping(value = { "/deleteAll" }, method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b25t00 filterAa83b25t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b25t00s");
		// Runs before the ids are read, so they are returned only if this call does not throw.
		aa83b25t00Service.removeMultiple(filterAa83b25t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The ids returned are those the client sent in its multiselection, not a list produced by
		// the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Hierarchy filter
	 * @param filterAa83b25t00 filtro de busqueda
	 * @param jqGridRequestDto parametros de busqueda, paginacion y ordenacion
	 * @return un response para JQGrid
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b25t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b25t00 filterAa83b25t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b25t00s jerarquia");
		// Same inputs as filter, but results come wrapped in JerarquiaDto; the third argument is
		// false.
		return aa83b25t00Service.jerarquia(filterAa83b25t00, jqGridRequestDto, false);
	}

	/**
	 * Hierarchy children
	 * @param filterAa83b25t00 filtro de busqueda
	 * @param jqGridRequestDto parametros de busqueda, paginacion y ordenacion
	 * @return un response para JQGrid
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b25t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b25t00 filterAa83b25t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b25t00s jerarquia - Hijos");
		// Unlike jerarquia, no boolean flag is given to the service here.
		return aa83b25t00Service.jerarquiaChildren(filterAa83b25t00, jqGridRequestDto);
	}

}
