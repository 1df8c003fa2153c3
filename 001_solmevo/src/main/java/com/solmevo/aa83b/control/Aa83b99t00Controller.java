/*
 * Exposes REST-style endpoints for Aa83b99t00 records and passes each one directly to
 * Aa83b99t00Service, logging after the call. Single-record reads and deletes build a model object
 * that holds only the id099 path value and use it as the key. Create and update take the JSON body
 * as given and return the object the service returns. The filter, search, deleteAll and hierarchy
 * endpoints bind a "filter" object and a JQGridRequestDto from one JSON body through
 * RequestJsonBody and return grid-shaped results. /maint returns only the view name of the
 * maintenance page.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b99t00;
import com.solmevo.aa83b.service.Aa83b99t00Service;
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
@RequestMapping("/aa83b99t00")
public class Aa83b99t00Controller {

	private static final Logger logger = LoggerFactory.getLogger(Aa83b99t00Controller.class);

	@Autowired
	private Aa83b99t00Service aa83b99t00Service;

	@RequestMapping(value="/{id099}", method=RequestMethod.GET)
	public @ResponseBody Aa83b99t00 get(@PathVariable Integer id099){
		// Only id099 is set on this probe object, so the service lookup runs by primary key, and
		// the response is whatever find returns.
		Aa83b99t00 aa83b99t00 = new Aa83b99t00();
		aa83b99t00.setId099(id099);
		aa83b99t00 = aa83b99t00Service.find(aa83b99t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b99t00 por PK");					

		return aa83b99t00;					
	}

	@RequestMapping(method=RequestMethod.GET)
	public @ResponseBody List<Aa83b99t00> getAll(@ModelAttribute Aa83b99t00 filterAa83b99t00){
		logger.info("[GET - find_ALL] : Obtener Aa83b99t00 por filtro");

		return aa83b99t00Service.findAll(filterAa83b99t00, null);				
	}

	@RequestMapping(method=RequestMethod.PUT)
	public @ResponseBody Aa83b99t00 edit(@RequestBody Aa83b99t00 aa83b99t00){

		//Actualiza en BBDD
		Aa83b99t00 aa83b99t00Aux = aa83b99t00Service.update(aa83b99t00);
		logger.info("[PUT] : Aa83b99t00 actualizado correctamente");

		return aa83b99t00Aux;
	}

	@RequestMapping(method=RequestMethod.POST)
	public @ResponseBody Aa83b99t00 add(@RequestBody Aa83b99t00 aa83b99t00){

		//Guarda en BBDD
		Aa83b99t00 aa83b99t00Aux = aa83b99t00Service.add(aa83b99t00);						
		logger.info("[POST] : Aa83b99t00 insertado correctamente");

		return aa83b99t00Aux;
	}

	@RequestMapping(value="/{id099}", method=RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Aa83b99t00 remove(@PathVariable Integer id099){
		Aa83b99t00 aa83b99t00 = new Aa83b99t00();
		aa83b99t00.setId099(id099);

		//Borra de la BBDD
		aa83b99t00Service.remove(aa83b99t00);
		logger.info("[DELETE] : Aa83b99t00 borrado correctamente");

		return aa83b99t00;
	}

	@RequestMapping(value="/maint", method=RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b99t00");

		return "aa83b99t00";
	}

	@RequestMapping(value="/filter", method=RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b99t00> filter(@RequestJsonBody(param="filter") Aa83b99t00 filterAa83b99t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - filter] : Obtener Aa83b99t00s");

		return aa83b99t00Service.filter(filterAa83b99t00, jqGridRequestDto, false);
	}

	@RequestMapping(value="/search", method=RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b99t00>> search(@RequestJsonBody(param="filter") Aa83b99t00 filterAa83b99t00,
			@RequestJsonBody(param="search") Aa83b99t00 searchAa83b99t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - search] : Buscar Aa83b99t00s");

		return aa83b99t00Service.search(filterAa83b99t00, searchAa83b99t00, jqGridRequestDto, false);
	}

	@RequestMapping(value="/deleteAll", method=RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") Aa83b99t00 filterAa83b99t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b99t00s");

		aa83b99t00Service.removeMultiple(filterAa83b99t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");

		// The ids returned are those selected in the grid request's multiselection, read after the
		// service call, not ids reported back by the service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	@RequestMapping(value="/jerarquia/filter", method=RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b99t00>> jerarquia(@RequestJsonBody(param="filter") Aa83b99t00 filterAa83b99t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - jerarquia] : Obtener Aa83b99t00s jerarquia");

		return aa83b99t00Service.jerarquia(filterAa83b99t00, jqGridRequestDto, false);
	}	

	@RequestMapping(value="/jerarquiaChildren", method=RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b99t00>> jerarquiaChildren(@RequestJsonBody(param="filter") Aa83b99t00 filterAa83b99t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - jerarquia] : Obtener Aa83b99t00s jerarquia - Hijos");

		// Unlike jerarquia, no trailing boolean flag is passed to the service here.
		return aa83b99t00Service.jerarquiaChildren(filterAa83b99t00, jqGridRequestDto);
	}	
}
