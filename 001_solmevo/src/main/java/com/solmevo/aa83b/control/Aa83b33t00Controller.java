/*
 * Maps HTTP requests under /aa83b33t00 onto calls to the injected Aa83b33t00Service, returning its
 * results as response bodies. GET and DELETE by key create an Aa83b33t00 with only id033 set from
 * the path, while PUT and POST hand the deserialized body to the service as is. Grid-oriented POST
 * endpoints pull named members of a single JSON body through RequestJsonBody. Besides the logger
 * and the Spring-injected service the controller holds no fields.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b33t00;
import com.solmevo.aa83b.service.Aa83b33t00Service;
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
@RequestMapping("/aa83b33t00")
public class Aa83b33t00Controller {

	private static final Logger logger = LoggerFactory.getLogger(Aa83b33t00Controller.class);

	@Autowired
	private Aa83b33t00Service aa83b33t00Service;

	/**
	 * The service is given a new Aa83b33t00 whose only set field is the path id033; whatever find
	 * returns in its place is sent back.
	 */
	@RequestMapping(value = "/{id033}", method = RequestMethod.GET)
	@ResponseBody
	public Aa83b33t00 get(@PathVariable java.lang.Integer id033){
		Aa83b33t00 aa83b33t00 = new Aa83b33t00();
		aa83b33t00.setId033(id033);
		
		aa83b33t00 = aa83b33t00Service.find(aa83b33t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b33t00 por PK");
		
		return aa83b33t00;
	}

	/**
	 * Request parameters are bound onto the filter's fields by ModelAttribute, and findAll
	 * receives null as its second argument.
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Aa83b33t00> getAll(@ModelAttribute Aa83b33t00 filterAa83b33t00){
		logger.info("[GET - find_ALL] : Obtener Aa83b33t00 por filtro");
		return aa83b33t00Service.findAll(filterAa83b33t00, null);
	}

	/**
	 * Sends back the result of update rather than the object read from the request body.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Aa83b33t00 edit(@RequestBody Aa83b33t00 aa83b33t00){
		
		Aa83b33t00 aa83b33t00Aux = aa83b33t00Service.update(aa83b33t00);
		logger.info("[PUT] : Aa83b33t00 actualizado correctamente");
		
		return aa83b33t00Aux;
	}

	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Aa83b33t00 add(@RequestBody Aa83b33t00 aa83b33t00){
		
		Aa83b33t00 aa83b33t00Aux = aa83b33t00Service.add(aa83b33t00);
		logger.info("[POST] : Aa83b33t00 insertado correctamente");
		
		return aa83b33t00Aux;
	}

	/**
	 * The response is the probe handed to remove, carrying only the id033 set above, returned with
	 * status 200 rather than a stored record.
	 */
	@RequestMapping(value = "/{id033}", method = RequestMethod.DELETE)
	@ResponseStatus( HttpStatus.OK )
	@ResponseBody
	public Aa83b33t00 remove(@PathVariable java.lang.Integer id033){
		Aa83b33t00 aa83b33t00 = new Aa83b33t00();
		aa83b33t00.setId033(id033);
		
		aa83b33t00Service.remove(aa83b33t00);
		logger.info("[DELETE] : Aa83b33t00 borrado correctamente");
		
		return aa83b33t00;
	}

	/**
	 * Having no ResponseBody, the string is taken as a view name for Spring to resolve, so this
	 * returns a page, not JSON.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : " + "aa83b33t00");
		return "aa83b33t00";
	}

	/**
	 * The entity comes from the body's "filter" member and the grid request from the param-less
	 * RequestJsonBody; false goes to the service as given.
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b33t00> filter(@RequestJsonBody(param = "filter") Aa83b33t00 filterAa83b33t00,
															  @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Aa83b33t00s");
		return aa83b33t00Service.filter(filterAa83b33t00, jqGridRequestDto, false);
	}

	/**
	 * Two distinct Aa83b33t00 objects are read from the same body, one under "filter" and one
	 * under "search", alongside the grid request.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b33t00>> search(@RequestJsonBody(param= "filter") Aa83b33t00 filterAa83b33t00,
							 @RequestJsonBody(param= "search") Aa83b33t00 searchAa83b33t00,
							 @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar Aa83b33t00s");
			return aa83b33t00Service.search(filterAa83b33t00, searchAa83b33t00, jqGridRequestDto,
					false);
	}

	/**
	 * After removeMultiple returns, the response lists the selected ids taken from the request
	 * itself, so getMultiselection() must not be null.
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b33t00 filterAa83b33t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b33t00s");
		aa83b33t00Service.removeMultiple(filterAa83b33t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b33t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b33t00 filterAa83b33t00,
																			   @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b33t00s jerarquia");
		return aa83b33t00Service.jerarquia(filterAa83b33t00, jqGridRequestDto, false);
	}

	/**
	 * This variant forwards no boolean flag, only the filter and the grid request.
	 */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b33t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b33t00 filterAa83b33t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b33t00s jerarquia - Hijos");
		return aa83b33t00Service.jerarquiaChildren(filterAa83b33t00, jqGridRequestDto);
	}

}
