/*
 * Serves REST endpoints under /aa83b16t00 that build or receive Aa83b16t00 objects and hand each
 * read, write, grid filter, search, bulk delete and hierarchy request to the injected
 * Aa83b16t00Service, returning its result as the response body. Lookups and deletions by key build
 * a fresh Aa83b16t00 holding only id016 from the path. Grid endpoints read the filter entity and
 * the JQGridRequestDto from one JSON body through RequestJsonBody, and the service calls that take
 * a flag are given false. A GET on /maint returns a view name, and a combo endpoint returns every
 * record through a JSON mix-in.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b16t00;
import com.solmevo.aa83b.service.Aa83b16t00Service;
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
@RequestMapping("/aa83b16t00")
public class Aa83b16t00Controller {

	/**
	 * The PUT, POST and DELETE handlers log only after their service call returns, so a call that
	 * throws leaves no success message.
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83b16t00Controller.class);

	/**
	 * Field-injected by Spring; every data endpoint depends on this single collaborator.
	 */
	@Autowired
	private Aa83b16t00Service aa83b16t00Service;	

	@RequestMapping(value = "/{id016}", method = RequestMethod.GET)
	public @ResponseBody Aa83b16t00 get(@PathVariable Integer id016) {
		// Key-only probe object: only id016 is set before it goes to find.
		Aa83b16t00 aa83b16t00 = new Aa83b16t00();
		aa83b16t00.setId016(id016);
		// The local reference is replaced by what find returns, so the response is the service's
		// object, not the probe.
		aa83b16t00 = aa83b16t00Service.find(aa83b16t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b16t00 por PK");
		return aa83b16t00;
	}

	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Aa83b16t00> getAll(@ModelAttribute Aa83b16t00 filterAa83b16t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b16t00 por filtro");
		// Query-string parameters were bound into the filter by ModelAttribute; the second findAll
		// argument is passed as null.
		return aa83b16t00Service.findAll(filterAa83b16t00, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Aa83b16t00 edit(@RequestBody Aa83b16t00 aa83b16t00) {
		// The response is the service's returned object, not the request body as received.
		Aa83b16t00 aa83b16t00Aux = aa83b16t00Service.update(aa83b16t00);
		logger.info("[PUT] : Aa83b16t00 actualizado correctamente");
		return aa83b16t00Aux;
	}

	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Aa83b16t00 add(@RequestBody Aa83b16t00 aa83b16t00) {
		Aa83b16t00 aa83b16t00Aux = aa83b16t00Service.add(aa83b16t00);
		logger.info("[POST] : Aa83b16t00 insertado correctamente");
		return aa83b16t00Aux;
	}
	
	@RequestMapping(value = "/{id016}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Aa83b16t00 remove(@PathVariable Integer id016) {
		// The object returned to the client is this key-only instance, not the stored record, so
		// fields other than id016 keep their constructor defaults.
		Aa83b16t00 aa83b16t00 = new Aa83b16t00();
		aa83b16t00.setId016(id016);
		aa83b16t00Service.remove(aa83b16t00);		
		logger.info("[DELETE] : Aa83b16t00 borrado correctamente");		
		return aa83b16t00;
	}
	
	// Aa83b16t00 maintenance page
	@RequestMapping(value="/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b16t00");
		// A logical view name for the view resolver, not a response body.
		return "aa83b16t00";
	}

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b16t00> filter(@RequestJsonBody(param = "filter") Aa83b16t00 filterAa83b16t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Aa83b16t00s");		
		// Both arguments come from the same JSON body: its "filter" property is bound to the
		// entity and the body itself to the grid request.
		return aa83b16t00Service.filter(filterAa83b16t00, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b16t00>> search(@RequestJsonBody(param = "filter") Aa83b16t00 filterAa83b16t00, @RequestJsonBody(param = "search") Aa83b16t00 searchAa83b16t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar Aa83b16t00s");		
		// Takes two entities, from the "filter" and "search" properties of the body, and returns
		// rows wrapped in TableRowDto.
		return aa83b16t00Service.search(filterAa83b16t00, searchAa83b16t00, jqGridRequestDto, false);
	}
    
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
    public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b16t00 filterAa83b16t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b16t00s");		    	
    	aa83b16t00Service.removeMultiple(filterAa83b16t00, jqGridRequestDto, false);
    	logger.info("All entities correctly deleted!");
    	// The ids returned are those echoed from the request's multiselection, not ids reported
    	// back by the service; reaching this line only means removeMultiple did not throw.
    	return jqGridRequestDto.getMultiselection().getSelectedIds();
    }
    
    //Obtener jerarquia
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b16t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b16t00 filterAa83b16t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b16t00s jerarquia");		
		// Same body layout as filter, but the service returns rows wrapped in JerarquiaDto.
		return aa83b16t00Service.jerarquia(filterAa83b16t00, jqGridRequestDto, false);
	}
    
    //Obtener jerarquia Hijos
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b16t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b16t00 filterAa83b16t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b16t00s jerarquia - Hijos");		
		// Unlike the other grid calls, jerarquiaChildren takes no boolean flag.
		return aa83b16t00Service.jerarquiaChildren(filterAa83b16t00, jqGridRequestDto);
	}
    
	// Combo data serialized as value (id016) / label (descEs016) pairs
    @Json(mixins = {
	    @JsonMixin(target = Aa83b16t00.class, mixin = Aa83b16t00MixIn.class)
	})
    @RequestMapping(value = "comboDerOcup", method = RequestMethod.GET)
    public @ResponseBody List<Aa83b16t00> getComboDerOcuRemote() {
    	// Artificial delay before returning the combo data
    	try {
    		// Holds the request thread for 1000 ms; an interrupt ends the wait early, its stack
    		// trace is printed, and execution continues to the query.
    		Thread.sleep(1000);
    	  } catch(InterruptedException e){
    	    e.printStackTrace();
    	}
    	// Both arguments are null, so findAll gets no filter entity.
    	return aa83b16t00Service.findAll(null, null);
    }
    
    
  
    /**
     * Bodiless getters whose JsonProperty names are attached to Aa83b16t00 only through the Json
     * annotation on the combo method, so other endpoints serialize the entity under its normal
     * property names.
     */
    interface Aa83b16t00MixIn {
    	
    	@JsonProperty(value="value")
    	int getId016();
    	
    	@JsonProperty(value="label")
    	String getDescEs016();
    }
       
}
