/*
 * Serves REST endpoints under /aa83b18t00 that build or receive Aa83b18t00 objects and forward
 * each read, write, grid filter, search, bulk delete and hierarchy request to the injected
 * Aa83b18t00Service, returning its result as the body. GET and DELETE by key build a new
 * Aa83b18t00 holding only id018 from the path. Grid endpoints read the filter entity and
 * JQGridRequestDto from one JSON body through RequestJsonBody, and service calls taking a flag are
 * passed false. A /maint GET returns the page's view name; this controller has no combo endpoint
 * or mix-in.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b18t00;
import com.solmevo.aa83b.service.Aa83b18t00Service;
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
@RequestMapping("/aa83b18t00")
public class Aa83b18t00Controller {

	/**
	 * The PUT, POST and DELETE handlers log only after a successful service call, so failures
	 * produce no success message here.
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83b18t00Controller.class);

	/**
	 * Spring field injection; every data endpoint delegates to this one service.
	 */
	@Autowired
	private Aa83b18t00Service aa83b18t00Service;	

	@RequestMapping(value = "/{id018}", method = RequestMethod.GET)
	public @ResponseBody Aa83b18t00 get(@PathVariable Integer id018) {
		// Only id018 is set on this probe before it reaches find.
		Aa83b18t00 aa83b18t00 = new Aa83b18t00();
		aa83b18t00.setId018(id018);
		// The service's return value replaces the probe and becomes the response.
		aa83b18t00 = aa83b18t00Service.find(aa83b18t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b18t00 por PK");
		return aa83b18t00;
	}

	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Aa83b18t00> getAll(@ModelAttribute Aa83b18t00 filterAa83b18t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b18t00 por filtro");
		// ModelAttribute fills the filter from query parameters; the second findAll argument is
		// null.
		return aa83b18t00Service.findAll(filterAa83b18t00, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Aa83b18t00 edit(@RequestBody Aa83b18t00 aa83b18t00) {
		// Returns what update gives back, not the incoming body.
		Aa83b18t00 aa83b18t00Aux = aa83b18t00Service.update(aa83b18t00);
		logger.info("[PUT] : Aa83b18t00 actualizado correctamente");
		return aa83b18t00Aux;
	}

	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Aa83b18t00 add(@RequestBody Aa83b18t00 aa83b18t00) {
		Aa83b18t00 aa83b18t00Aux = aa83b18t00Service.add(aa83b18t00);
		logger.info("[POST] : Aa83b18t00 insertado correctamente");
		return aa83b18t00Aux;
	}
	
	@RequestMapping(value = "/{id018}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Aa83b18t00 remove(@PathVariable Integer id018) {
		// DELETE answers with this key-only object, so fields other than id018 are constructor
		// defaults, not stored values.
		Aa83b18t00 aa83b18t00 = new Aa83b18t00();
		aa83b18t00.setId018(id018);
		aa83b18t00Service.remove(aa83b18t00);		
		logger.info("[DELETE] : Aa83b18t00 borrado correctamente");		
		return aa83b18t00;
	}
	
	// Aa83b18t00 maintenance page
	@RequestMapping(value="/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b18t00");
		// View name for the view resolver rather than a response body.
		return "aa83b18t00";
	}

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b18t00> filter(@RequestJsonBody(param = "filter") Aa83b18t00 filterAa83b18t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) { 
		logger.info("[POST - filter] : Obtener Aa83b18t00s");		
		// One JSON body supplies both arguments: "filter" for the entity, the whole body for the
		// grid request.
		return aa83b18t00Service.filter(filterAa83b18t00, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b18t00>> search(@RequestJsonBody(param = "filter") Aa83b18t00 filterAa83b18t00, @RequestJsonBody(param = "search") Aa83b18t00 searchAa83b18t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar Aa83b18t00s");		
		// Entities come from the body's "filter" and "search" properties; rows come back wrapped
		// in TableRowDto.
		return aa83b18t00Service.search(filterAa83b18t00, searchAa83b18t00, jqGridRequestDto, false);
	}
    
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
    public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b18t00 filterAa83b18t00,@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b18t00s");		    	
    	aa83b18t00Service.removeMultiple(filterAa83b18t00, jqGridRequestDto, false);
    	logger.info("All entities correctly deleted!");
    	// The returned ids are copied from the request's multiselection, not confirmed by the
    	// service; this line runs only if removeMultiple did not throw.
    	return jqGridRequestDto.getMultiselection().getSelectedIds();
    }
    
    //Obtener jerarquia
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b18t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b18t00 filterAa83b18t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b18t00s jerarquia");		
		// Same body layout as filter, with each row wrapped in JerarquiaDto.
		return aa83b18t00Service.jerarquia(filterAa83b18t00, jqGridRequestDto, false);
	}
    
    //Obtener jerarquia Hijos
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b18t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b18t00 filterAa83b18t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b18t00s jerarquia - Hijos");		
		// No boolean flag here, unlike the other grid service calls.
		return aa83b18t00Service.jerarquiaChildren(filterAa83b18t00, jqGridRequestDto);
	}
       
}
