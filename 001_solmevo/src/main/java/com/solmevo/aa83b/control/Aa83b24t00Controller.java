/*
 * Exposes one record type of the aa83b module over HTTP under /aa83b24t00, turning each request
 * into a single call on the injected Aa83b24t00Service and sending back its result. Single-record
 * reads and deletes name a record by one path segment, id024, while the grid endpoints read a
 * filter entity and a JQGridRequestDto from a JSON request body. The controller holds no state
 * besides the logger and the service, so requests are independent of one another and of call
 * order.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b24t00;
import com.solmevo.aa83b.service.Aa83b24t00Service;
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
@RequestMapping("/aa83b24t00")
public class Aa83b24t00Controller {

	/**
	 * Handlers log after their service calls, so a message appears only when that call returned
	 * normally.
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83b24t00Controller.class);

	/**
	 * Injected by Spring; every endpoint forwards its work here.
	 */
	@Autowired
	private Aa83b24t00Service aa83b24t00Service;

	/**
	 * Obtener uno por PK.
	 */
	@RequestMapping(value = { "/{id024}" }, method = RequestMethod.GET)
	@ResponseBody
	public Aa83b24t00 get(@PathVariable Integer id024) {
		// The key is the single value id024, e.g. GET /aa83b24t00/12 builds a probe whose id024 is
		// 12 and leaves every other field unset.
		Aa83b24t00 aa83b24t00 = new Aa83b24t00();
		aa83b24t00.setId024(id024);
		// Reassigned to the service's result, so the caller gets what find returns rather than the
		// probe.
		aa83b24t00 = aa83b24t00Service.find(aa83b24t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b24t00 por PK");
		return aa83b24t00;
	}

	/**
	 * Obtener todos.
	 *
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Aa83b24t00> getAll(@ModelAttribute Aa83b24t00 filterAa83b24t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b24t00 por filtro");
		// @ModelAttribute fills the filter from query parameters; null is passed as the service's
		// second argument.
		return aa83b24t00Service.findAll(filterAa83b24t00, null);
	}

	/**
	 * Editar uno.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Aa83b24t00 edit(@RequestBody Aa83b24t00 aa83b24t00) {
		// Returns the entity handed back by update, not the incoming body itself.
		aa83b24t00 = aa83b24t00Service.update(aa83b24t00);
		logger.info("[PUT] : " + "Aa83b24t00 actualizado correctamente");
		return aa83b24t00;
	}

	/**
	 * Insertar uno.
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Aa83b24t00 add(@RequestBody Aa83b24t00 aa83b24t00) {
		// Returns what add hands back, which may differ from what was posted.
		aa83b24t00 = aa83b24t00Service.add(aa83b24t00);
		logger.info("[POST] : " + "Aa83b24t00 insertado correctamente");
		return aa83b24t00;
	}

	/**
	 * Borrar uno.
	 *
	 *
	 */
	@RequestMapping(value = { "/{id024}" }, method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Aa83b24t00 remove(@PathVariable Integer id024) {
		// The response is this key-only object, so the deleted record's other fields are not
		// returned.
		Aa83b24t00 aa83b24t00 = new Aa83b24t00();
		aa83b24t00.setId024(id024);
		// An exception here skips the log and the return and propagates to Spring.
		aa83b24t00Service.remove(aa83b24t00);
		logger.info("[DELETE] : " + "Aa83b24t00 borrado correctamente");
		return aa83b24t00;
	}
	/**
	 * Obtener vista.
	 */
	@RequestMapping(value = { "/maint" }, method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : " + "aa83b24t00" );
		// No @ResponseBody here, so Spring treats the string as a view name.
		return "aa83b24t00";
	}

	/**
	 * Filtrado
	 * @param filterAa83b24t00 filtro de busqueda
	 * @param jqGridRequestDto parametros de busqueda, paginacion y ordenacion
	 * @return un response para JQGrid
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Aa83b24t00> filter(@RequestJsonBody(param = "filter") Aa83b24t00 filterAa83b24t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : " + "Obtener Aa83b24t00s");
		// Filter entity and grid request share one JSON body via RequestJsonBody, the filter under
		// param "filter"; false is the service's third argument.
		return aa83b24t00Service.filter(filterAa83b24t00, jqGridRequestDto, false);
	}

	/**
	 * Buscar.
	 */
	@RequestMapping(value = { "/search" }, method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Aa83b24t00>> search(@RequestJsonBody(param = "filter") Aa83b24t00 filterAa83b24t00,
			@RequestJsonBody(param = "search") Aa83b24t00 searchAa83b24t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : " + "Buscar Aa83b24t00s");
		// Reads the "filter" and "search" entities from the same body and returns table rows
		// instead of a paged grid response.
		return aa83b24t00Service.search(filterAa83b24t00, searchAa83b24t00, jqGridRequestDto,false);
	}

	/**
	 * remove Multiple entity.
	 *

	 * @return remove Aa83b24t00 list
	 */
	@RequestMapping(value = { "/deleteAll" }, method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b24t00 filterAa83b24t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b24t00s");
		// The ids are returned only after this call finishes without throwing.
		aa83b24t00Service.removeMultiple(filterAa83b24t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// Echoes the ids from the client's multiselection rather than anything reported by the
		// service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Hierarchy filter
	 * @param filterAa83b24t00 filtro de busqueda
	 * @param jqGridRequestDto parametros de busqueda, paginacion y ordenacion
	 * @return un response para JQGrid
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b24t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b24t00 filterAa83b24t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b24t00s jerarquia");
		// Same inputs as filter, with results wrapped in JerarquiaDto; false is passed as the
		// third argument.
		return aa83b24t00Service.jerarquia(filterAa83b24t00, jqGridRequestDto, false);
	}

	/**
	 * Hierarchy children
	 * @param filterAa83b24t00 filtro de busqueda
	 * @param jqGridRequestDto parametros de busqueda, paginacion y ordenacion
	 * @return un response para JQGrid
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b24t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b24t00 filterAa83b24t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b24t00s jerarquia - Hijos");
		// No boolean flag is passed here, unlike jerarquia.
		return aa83b24t00Service.jerarquiaChildren(filterAa83b24t00, jqGridRequestDto);
	}

}
