/*
 * Spring MVC controller mounted at /aa83b35t00 that serves Aa83b35t00 records as JSON and grid
 * endpoints, each passing its bound input to Aa83b35t00Service. A record's key is the pair of its
 * parent Aa83b34t00's codsolic034 and its own oid035, so the single-record read and delete paths
 * take both values. The filter, search, bulk delete and tree endpoints follow the same pattern as
 * Aa83b34t00Controller. Besides the injected service and the logger, no state is kept.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.aa83b.model.Aa83b35t00;
import com.solmevo.aa83b.service.Aa83b35t00Service;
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

/**
 * Controlador de Aa83b35t00 para controlar las peticiones por criterio de filtrado
 **/
@Controller
@RequestMapping("/aa83b35t00")
public class Aa83b35t00Controller{
	
	private static final Logger logger = LoggerFactory.getLogger(Aa83b35t00Controller.class);

	@Autowired
	private Aa83b35t00Service aa83b35t00Service;

	
	/**
	* Return an object of type Aa83b35t00 by its primary key
	* 
	**/
	@RequestMapping(value="/{aa83b34t00Codsolic034}/{oid035}", method=RequestMethod.GET)
	public @ResponseBody Aa83b35t00 get(@PathVariable Long aa83b34t00Codsolic034, @PathVariable String oid035){
		// The key travels as a parent Aa83b34t00 holding only codsolic034, plus oid035:
		// /aa83b35t00/7/abc sets codsolic034 to 7 and oid035 to "abc", and find's result then
		// replaces the probe.
		Aa83b35t00 aa83b35t00 = new Aa83b35t00();
		aa83b35t00.setAa83b34t00(new Aa83b34t00());
		aa83b35t00.getAa83b34t00().setCodsolic034(aa83b34t00Codsolic034);
		aa83b35t00.setOid035(oid035);
		aa83b35t00 = aa83b35t00Service.find(aa83b35t00);
		
		logger.info("[GET - findBy_PK] : Obtener Aa83b35t00 por PK");
		return aa83b35t00;
	}

	
	/**
	* Return all elements of Aa83b35t00 filtered by criteria
	* 
	**/
	@RequestMapping(method=RequestMethod.GET)
	public @ResponseBody List<Aa83b35t00> getAll(@ModelAttribute Aa83b35t00 filterAa83b35t00){
		// Request parameters bound onto the filter narrow the list; findAll gets null as its
		// second argument.
		logger.info("[GET - find_ALL] : Obtener Aa83b35t00 por filtro");
		return aa83b35t00Service.findAll(filterAa83b35t00, null);
	}
	
	/**
	* Return the modified item 
	* 
	**/
	@RequestMapping(method=RequestMethod.PUT)
	public @ResponseBody Aa83b35t00 edit(@RequestBody Aa83b35t00 aa83b35t00){
		// The response is what update returns, not the incoming body.
		Aa83b35t00 aa83b35t00Aux = aa83b35t00Service.update(aa83b35t00);
		
		logger.info("[PUT] : Aa83b35t00 actualizado correctamente");
		return aa83b35t00Aux;
	}
	
	@RequestMapping(method=RequestMethod.POST)
	public @ResponseBody Aa83b35t00 add(@RequestBody Aa83b35t00 aa83b35t00){
		// The response is what add returns, so values the service fills in are included.
		Aa83b35t00 aa83b35t00Aux = aa83b35t00Service.add(aa83b35t00);
		
		logger.info("[POST] : Aa83b35t00 insertado correctamente");
		return aa83b35t00Aux;
	}
	
	/**
	* Delete the item selected by its primary key 
	* 
	**/
	@RequestMapping(value="/{aa83b34t00Codsolic034}/{oid035}", method = RequestMethod.DELETE)
	@ResponseStatus( HttpStatus.OK )
	public @ResponseBody Aa83b35t00 remove(@PathVariable Long aa83b34t00Codsolic034, @PathVariable String oid035){
		// Builds the same two-part key as get; after removal the response echoes this key-only
		// object, not the deleted record.
		Aa83b35t00 aa83b35t00 = new Aa83b35t00();
		aa83b35t00.setAa83b34t00(new Aa83b34t00());
		aa83b35t00.getAa83b34t00().setCodsolic034(aa83b34t00Codsolic034);
		aa83b35t00.setOid035(oid035);
		
		aa83b35t00Service.remove(aa83b35t00);
		
		logger.info("[DELETE] : Aa83b35t00 borrado correctamente");
		return aa83b35t00;
	}
		
	@RequestMapping(value="/maint", method=RequestMethod.GET)
	public String getFormEdit(Model model){				
		// Returns the view name aa83b35t00.
		logger.info("[GET - View] : aa83b35t00");
		return "aa83b35t00";
	}
	
	
	/**
	* Return a JQGrid object with the items filtered
	* 
	**/ 
	@RequestMapping(value="/filter", method=RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b35t00> filter(@RequestJsonBody(param="filter")Aa83b35t00 filterAa83b35t00, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){			
		// Criteria come from the "filter" member of the JSON body and the grid request from the
		// body itself; the third argument is false here, as in search, removeMultiple and
		// jerarquia.
		logger.info("[POST - filter] : Obtener Aa83b35t00s");
		return aa83b35t00Service.filter(filterAa83b35t00, jqGridRequestDto, false);
	}
	
	
	/**
	* Return an object with de result of the search
	* 
	**/ 
	@RequestMapping(value="/search", method=RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b35t00>> search(@RequestJsonBody(param="filter")Aa83b35t00 filterAa83b35t00,
				@RequestJsonBody(param="search")Aa83b35t00 searchAa83b35t00, 
				@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - search] : Buscar Aa83b35t00s");
		// The "search" member supplies the search criteria, applied alongside the "filter" member
		// and the grid request.
		return aa83b35t00Service.search(filterAa83b35t00, searchAa83b35t00, jqGridRequestDto, false);
	}
	
	
	/**
	* Delete the items filtered by criteria
	* 
	**/ 
	@RequestMapping(value="/deleteAll", method=RequestMethod.POST)
	@ResponseStatus( HttpStatus.OK )
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter")Aa83b35t00 filterAa83b35t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b35t00s");
		aa83b35t00Service.removeMultiple(filterAa83b35t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The ids come from the grid request's multiselection, returned as the client sent them
		// once removeMultiple has returned.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
		
	}
	
	
	
	/**	
	* Return the root item of a tree with the items filtered classified according its padres
	* 
	**/
	@RequestMapping(value="/jerarquia/filter", method=RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b35t00>> jerarquia(@RequestJsonBody(param="filter")Aa83b35t00 filterAa83b35t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){		
		logger.info("[POST - jerarquia] : Obtener Aa83b35t00s jerarquia");
		return aa83b35t00Service.jerarquia(filterAa83b35t00, jqGridRequestDto, false);
	}
	
	
	/**
	* Return the leafs of a tree 
	* 
	**/
	@RequestMapping(value="/jerarquiaChildren", method=RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b35t00>> jerarquiaChildren(@RequestJsonBody(param="filter")Aa83b35t00 filterAa83b35t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - jerarquia] : Obtener Aa83b35t00s jerarquia - Hijos");
		// Unlike jerarquia, this service call passes no third argument.
		return aa83b35t00Service.jerarquiaChildren(filterAa83b35t00, jqGridRequestDto);
	}
	
			

	
}
