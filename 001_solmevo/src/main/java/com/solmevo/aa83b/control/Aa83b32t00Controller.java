/*
 * Handles HTTP requests under /aa83b32t00 by binding request data to Aa83b32t00 objects or grid
 * DTOs and forwarding them to the injected Aa83b32t00Service, whose results become the response
 * bodies. Lookups and deletes by key build a fresh Aa83b32t00 holding only the path id032, while
 * create and update pass the JSON body straight through. The POST grid endpoints read named
 * members of one JSON body through RequestJsonBody. The only fields are the logger and the
 * Spring-injected service.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b32t00;
import com.solmevo.aa83b.service.Aa83b32t00Service;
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
@RequestMapping("/aa83b32t00")
public class Aa83b32t00Controller {

	private static final Logger logger = LoggerFactory.getLogger(Aa83b32t00Controller.class);

	@Autowired
	private Aa83b32t00Service aa83b32t00Service;

	/**
	 * Wraps the path id in an otherwise empty Aa83b32t00 so the service receives a key-only probe;
	 * the reply is the object find returns, and the log line runs only after find returns.
	 */
	@RequestMapping(value = "/{id032}", method = RequestMethod.GET)
	@ResponseBody
	public Aa83b32t00 get(@PathVariable java.lang.Integer id032){
		Aa83b32t00 aa83b32t00 = new Aa83b32t00();
		aa83b32t00.setId032(id032);
		
		aa83b32t00 = aa83b32t00Service.find(aa83b32t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b32t00 por PK");
		
		return aa83b32t00;
	}

	/**
	 * ModelAttribute fills the filter's fields from request parameters, so a request with none
	 * gives an Aa83b32t00 with nothing bound; the second findAll argument is passed as null.
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Aa83b32t00> getAll(@ModelAttribute Aa83b32t00 filterAa83b32t00){
		logger.info("[GET - find_ALL] : Obtener Aa83b32t00 por filtro");
		return aa83b32t00Service.findAll(filterAa83b32t00, null);
	}

	/**
	 * The response is the object update returns, not the bound request body.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Aa83b32t00 edit(@RequestBody Aa83b32t00 aa83b32t00){
		
		Aa83b32t00 aa83b32t00Aux = aa83b32t00Service.update(aa83b32t00);
		logger.info("[PUT] : Aa83b32t00 actualizado correctamente");
		
		return aa83b32t00Aux;
	}

	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Aa83b32t00 add(@RequestBody Aa83b32t00 aa83b32t00){
		
		Aa83b32t00 aa83b32t00Aux = aa83b32t00Service.add(aa83b32t00);
		logger.info("[POST] : Aa83b32t00 insertado correctamente");
		
		return aa83b32t00Aux;
	}

	/**
	 * Replies with the same key-only probe it passed to remove, an object carrying only the id032
	 * set here, with status 200.
	 */
	@RequestMapping(value = "/{id032}", method = RequestMethod.DELETE)
	@ResponseStatus( HttpStatus.OK )
	@ResponseBody
	public Aa83b32t00 remove(@PathVariable java.lang.Integer id032){
		Aa83b32t00 aa83b32t00 = new Aa83b32t00();
		aa83b32t00.setId032(id032);
		
		aa83b32t00Service.remove(aa83b32t00);
		logger.info("[DELETE] : Aa83b32t00 borrado correctamente");
		
		return aa83b32t00;
	}

	/**
	 * Without ResponseBody the returned string goes to Spring's view resolution as a view name, so
	 * this serves a page rather than data.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : " + "aa83b32t00");
		return "aa83b32t00";
	}

	/**
	 * The "filter" member of the JSON body binds to the entity and the param-less RequestJsonBody
	 * binds the JQGridRequestDto; the trailing false is forwarded unchanged.
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b32t00> filter(@RequestJsonBody(param = "filter") Aa83b32t00 filterAa83b32t00,
															  @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Aa83b32t00s");
		return aa83b32t00Service.filter(filterAa83b32t00, jqGridRequestDto, false);
	}

	/**
	 * One body supplies two separate Aa83b32t00 instances, one from its "filter" member and one
	 * from "search", plus the grid request.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b32t00>> search(@RequestJsonBody(param= "filter") Aa83b32t00 filterAa83b32t00,
							 @RequestJsonBody(param= "search") Aa83b32t00 searchAa83b32t00,
							 @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar Aa83b32t00s");
			return aa83b32t00Service.search(filterAa83b32t00, searchAa83b32t00, jqGridRequestDto,
					false);
	}

	/**
	 * The returned ids are read from the request's multiselection after removeMultiple finishes,
	 * so they echo what the client sent; the call needs getMultiselection() to be non-null.
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b32t00 filterAa83b32t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b32t00s");
		aa83b32t00Service.removeMultiple(filterAa83b32t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b32t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b32t00 filterAa83b32t00,
																			   @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b32t00s jerarquia");
		return aa83b32t00Service.jerarquia(filterAa83b32t00, jqGridRequestDto, false);
	}

	/**
	 * Unlike jerarquia, this passes no boolean flag, only the filter and the grid request.
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b32t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b32t00 filterAa83b32t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b32t00s jerarquia - Hijos");
		return aa83b32t00Service.jerarquiaChildren(filterAa83b32t00, jqGridRequestDto);
	}

}
