/*
 * Serves REST endpoints under /aa83b17t00 that build or receive Aa83b17t00 objects and pass each
 * read, write, grid filter, search, bulk delete and hierarchy request to the injected
 * Aa83b17t00Service, returning its result directly. Key-based GET and DELETE build a new
 * Aa83b17t00 carrying only id017 from the path. Grid endpoints take the filter entity and
 * JQGridRequestDto from one JSON body via RequestJsonBody, with false given to each service call
 * that takes a flag. A /maint GET returns a view name, and the comboGeneros endpoint returns every
 * record serialized through a mix-in.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b17t00;
import com.solmevo.aa83b.service.Aa83b17t00Service;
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
@RequestMapping("/aa83b17t00")
public class Aa83b17t00Controller {

	/**
	 * The PUT, POST and DELETE handlers log after the service returns, so a thrown exception skips
	 * their success message.
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83b17t00Controller.class);

	/**
	 * Field-injected by Spring; the only collaborator every data endpoint uses.
	 */
	@Autowired
	private Aa83b17t00Service aa83b17t00Service;	

	@RequestMapping(value = "/{id017}", method = RequestMethod.GET)
	public @ResponseBody Aa83b17t00 get(@PathVariable Integer id017) {
		// Probe object for find, with only id017 set.
		Aa83b17t00 aa83b17t00 = new Aa83b17t00();
		aa83b17t00.setId017(id017);
		// Overwrites the probe with the service's result, which is what the client receives.
		aa83b17t00 = aa83b17t00Service.find(aa83b17t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b17t00 por PK");
		return aa83b17t00;
	}

	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Aa83b17t00> getAll(@ModelAttribute Aa83b17t00 filterAa83b17t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b17t00 por filtro");
		// Filter fields come from query parameters through ModelAttribute; null is passed as the
		// second findAll argument.
		return aa83b17t00Service.findAll(filterAa83b17t00, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Aa83b17t00 edit(@RequestBody Aa83b17t00 aa83b17t00) {
		// Responds with the object the service returns rather than echoing the request body.
		Aa83b17t00 aa83b17t00Aux = aa83b17t00Service.update(aa83b17t00);
		logger.info("[PUT] : Aa83b17t00 actualizado correctamente");
		return aa83b17t00Aux;
	}

	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Aa83b17t00 add(@RequestBody Aa83b17t00 aa83b17t00) {
		Aa83b17t00 aa83b17t00Aux = aa83b17t00Service.add(aa83b17t00);
		logger.info("[POST] : Aa83b17t00 insertado correctamente");
		return aa83b17t00Aux;
	}
	
	@RequestMapping(value = "/{id017}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Aa83b17t00 remove(@PathVariable Integer id017) {
		// This key-only instance is what DELETE returns, so every field but id017 holds its
		// constructor default.
		Aa83b17t00 aa83b17t00 = new Aa83b17t00();
		aa83b17t00.setId017(id017);
		aa83b17t00Service.remove(aa83b17t00);		
		logger.info("[DELETE] : Aa83b17t00 borrado correctamente");		
		return aa83b17t00;
	}
	
	// Aa83b17t00 maintenance page
	@RequestMapping(value="/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b17t00");
		// Logical view name resolved by the view resolver, not a JSON body.
		return "aa83b17t00";
	}

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b17t00> filter(@RequestJsonBody(param = "filter") Aa83b17t00 filterAa83b17t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) { 
		logger.info("[POST - filter] : Obtener Aa83b17t00s");		
		// The body's "filter" property binds to the entity and the whole body to the grid request.
		return aa83b17t00Service.filter(filterAa83b17t00, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b17t00>> search(@RequestJsonBody(param = "filter") Aa83b17t00 filterAa83b17t00, @RequestJsonBody(param = "search") Aa83b17t00 searchAa83b17t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar Aa83b17t00s");		
		// Reads two entities, "filter" and "search", from the same body and returns
		// TableRowDto-wrapped rows.
		return aa83b17t00Service.search(filterAa83b17t00, searchAa83b17t00, jqGridRequestDto, false);
	}
    
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
    public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b17t00 filterAa83b17t00,@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b17t00s");		    	
    	aa83b17t00Service.removeMultiple(filterAa83b17t00, jqGridRequestDto, false);
    	logger.info("All entities correctly deleted!");
    	// Echoes the request's selected ids rather than anything the service reports; reaching
    	// here only means removeMultiple did not throw.
    	return jqGridRequestDto.getMultiselection().getSelectedIds();
    }
    
    //Obtener jerarquia
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b17t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b17t00 filterAa83b17t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b17t00s jerarquia");		
		// Same inputs as filter, with rows wrapped in JerarquiaDto.
		return aa83b17t00Service.jerarquia(filterAa83b17t00, jqGridRequestDto, false);
	}
    
    //Obtener jerarquia Hijos
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b17t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b17t00 filterAa83b17t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b17t00s jerarquia - Hijos");		
		// The children query is the only grid call here with no boolean flag argument.
		return aa83b17t00Service.jerarquiaChildren(filterAa83b17t00, jqGridRequestDto);
	}
    
    // Combo data serialized as value (id017) / label (descEs017) pairs
    @Json(mixins = {
	    @JsonMixin(target = Aa83b17t00.class, mixin = Aa83b17t00MixIn.class)
	})
    @RequestMapping(value = "comboGeneros", method = RequestMethod.GET)
    public @ResponseBody List<Aa83b17t00> getComboGeneroRemote() {
    	// Artificial delay before returning the combo data
    	try {
    		// Blocks for 1000 ms; if interrupted, the trace is printed and the method still goes
    		// on to fetch the data.
    		Thread.sleep(1000);
    	  } catch(InterruptedException e){
    	    e.printStackTrace();
    	}
    	// Null for both arguments, so no filter entity reaches findAll.
    	return aa83b17t00Service.findAll(null, null);
    }
    
    
  
    /**
     * Getter signatures used only as a Jackson mix-in; the Json annotation on the combo method
     * applies their JsonProperty names to Aa83b17t00 for that response alone.
     */
    interface Aa83b17t00MixIn {
    	
    	@JsonProperty(value="value")
    	int getId017();
    	
    	@JsonProperty(value="label")
    	int getDescEs017();
    }
       
}
