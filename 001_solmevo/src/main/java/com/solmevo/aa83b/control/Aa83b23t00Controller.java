/*
 * Exposes one record type of the aa83b module over HTTP under /aa83b23t00, turning each request
 * into a single call on the injected Aa83b23t00Service and sending back what that call returns.
 * Single-record reads and deletes name a record by two path segments, id023 and idAno023, while
 * the grid endpoints read a filter entity and a JQGridRequestDto from a JSON request body. The
 * controller holds no state besides the logger and the service, so its requests do not depend on
 * one another or on the order they arrive in.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b23t00;
import com.solmevo.aa83b.service.Aa83b23t00Service;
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
@RequestMapping("/aa83b23t00")
public class Aa83b23t00Controller {

	/**
	 * Each handler logs after its service call, so a message shows up only when that call returned
	 * without throwing.
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83b23t00Controller.class);

	/**
	 * Injected by Spring; every handler delegates to it, so the controller holds no persistence
	 * logic itself.
	 */
	@Autowired
	private Aa83b23t00Service aa83b23t00Service;

	/**
	 * Obtener uno por PK.
	 */
	@RequestMapping(value = { "/{id023}/{idAno023}" }, method = RequestMethod.GET)
	@ResponseBody
	public Aa83b23t00 get(@PathVariable Integer id023, @PathVariable Long idAno023) {
		// A blank entity carrying only the composite key serves as the lookup probe, e.g. GET
		// /aa83b23t00/7/15 sets id023 to 7 and idAno023 to 15.
		Aa83b23t00 aa83b23t00 = new Aa83b23t00();
		aa83b23t00.setId023(id023);
		aa83b23t00.setIdAno023(idAno023);
		// The variable is reassigned to the service's result, so the response is whatever find
		// returns, not the probe built above.
		aa83b23t00 = aa83b23t00Service.find(aa83b23t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b23t00 por PK");
		return aa83b23t00;
	}

	/**
	 * Obtener todos.
	 *
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Aa83b23t00> getAll(@ModelAttribute Aa83b23t00 filterAa83b23t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b23t00 por filtro");
		// Query parameters are bound onto the filter entity by @ModelAttribute, and null goes to
		// the service as its second argument.
		return aa83b23t00Service.findAll(filterAa83b23t00, null);
	}

	/**
	 * Editar uno.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Aa83b23t00 edit(@RequestBody Aa83b23t00 aa83b23t00) {
		// The response is the entity the service returns from update, which need not match the
		// request body as sent.
		aa83b23t00 = aa83b23t00Service.update(aa83b23t00);
		logger.info("[PUT] : " + "Aa83b23t00 actualizado correctamente");
		return aa83b23t00;
	}

	/**
	 * Insertar uno.
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Aa83b23t00 add(@RequestBody Aa83b23t00 aa83b23t00) {
		aa83b23t00 = aa83b23t00Service.add(aa83b23t00);
		logger.info("[POST] : " + "Aa83b23t00 insertado correctamente");
		return aa83b23t00;
	}

	/**
	 * Borrar uno.
	 *
	 *
	 */
	@RequestMapping(value = { "/{id023}/{idAno023}" }, method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Aa83b23t00 remove(@PathVariable Integer id023, @PathVariable Long idAno023) {
		// Builds the key-only entity the same way as get; the response echoes this object, so
		// fields other than the key are not filled in.
		Aa83b23t00 aa83b23t00 = new Aa83b23t00();
		aa83b23t00.setId023(id023);
		aa83b23t00.setIdAno023(idAno023);
		// If the service throws, the success log and the return are skipped and the exception
		// reaches Spring.
		aa83b23t00Service.remove(aa83b23t00);
		logger.info("[DELETE] : " + "Aa83b23t00 borrado correctamente");
		return aa83b23t00;
	}
	/**
	 * Obtener vista.
	 */
	@RequestMapping(value = { "/maint" }, method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : " + "aa83b23t00" );
		// Without @ResponseBody, this string is a view name for Spring to resolve, not a response
		// body.
		return "aa83b23t00";
	}

	/**
	 * Filtrado
	 * @param filterAa83b23t00 filtro de busqueda
	 * @param jqGridRequestDto parametros de busqueda, paginacion y ordenacion
	 * @return un response para JQGrid
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Aa83b23t00> filter(@RequestJsonBody(param = "filter") Aa83b23t00 filterAa83b23t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : " + "Obtener Aa83b23t00s");
		// Both arguments are read from the same JSON body through RequestJsonBody, the filter
		// entity under param "filter"; the service also receives false as its third argument.
		return aa83b23t00Service.filter(filterAa83b23t00, jqGridRequestDto, false);
	}

	/**
	 * Buscar.
	 */
	@RequestMapping(value = { "/search" }, method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Aa83b23t00>> search(@RequestJsonBody(param = "filter") Aa83b23t00 filterAa83b23t00,
			@RequestJsonBody(param = "search") Aa83b23t00 searchAa83b23t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : " + "Buscar Aa83b23t00s");
		// Two entities come from the one body, under "filter" and "search", beside the grid
		// request; the result is a list of table rows, not a paged grid response.
		return aa83b23t00Service.search(filterAa83b23t00, searchAa83b23t00, jqGridRequestDto,false);
	}

	/**
	 * remove Multiple entity.
	 *

	 * @return remove Aa83b23t00 list
	 */
	@RequestMapping(value = { "/deleteAll" }, method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b23t00 filterAa83b23t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b23t00s");
		// The service call runs first; the ids below are returned only if it finishes without
		// throwing.
		aa83b23t00Service.removeMultiple(filterAa83b23t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The response lists the ids the client put in its multiselection, not a list reported
		// back by the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Hierarchy filter
	 * @param filterAa83b23t00 filtro de busqueda
	 * @param jqGridRequestDto parametros de busqueda, paginacion y ordenacion
	 * @return un response para JQGrid
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b23t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b23t00 filterAa83b23t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b23t00s jerarquia");
		// Takes the same inputs as filter, but each entity comes back wrapped in a JerarquiaDto;
		// false is again passed as the third argument.
		return aa83b23t00Service.jerarquia(filterAa83b23t00, jqGridRequestDto, false);
	}

	/**
	 * Hierarchy children
	 * @param filterAa83b23t00 filtro de busqueda
	 * @param jqGridRequestDto parametros de busqueda, paginacion y ordenacion
	 * @return un response para JQGrid
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b23t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b23t00 filterAa83b23t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b23t00s jerarquia - Hijos");
		// Unlike jerarquia, this call passes no boolean flag to the service.
		return aa83b23t00Service.jerarquiaChildren(filterAa83b23t00, jqGridRequestDto);
	}

}
