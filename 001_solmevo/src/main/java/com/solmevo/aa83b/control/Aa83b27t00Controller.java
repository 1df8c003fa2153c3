/*
 * Serves Aa83b27t00 records over HTTP under /aa83b27t00 by passing each data request to the
 * injected Aa83b27t00Service and returning its result as JSON. Read and delete by key wrap the
 * id027 path segment in a fresh Aa83b27t00. Create and update bind the JSON body directly. The
 * grid, search, bulk-delete and hierarchy endpoints each read a filter object out of the same JSON
 * body that is also bound to a JQGridRequestDto. The update, create and delete handlers log only
 * after their service call returns, so a thrown error skips the success message.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b27t00;
import com.solmevo.aa83b.service.Aa83b27t00Service;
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
@RequestMapping(value = "/aa83b27t00")
public class Aa83b27t00Controller {

	// Logger
	private static final Logger logger = LoggerFactory.getLogger(Aa83b27t00Controller.class);

    // Service 
    @Autowired
    private Aa83b27t00Service aa83b27t00Service;


    /**
     * The service receives a probe holding just id027, and its return value replaces the probe as
     * the response body.
     */
    @RequestMapping(value = "/{id027}", method = RequestMethod.GET)
    @ResponseBody
	public Aa83b27t00 get(@PathVariable("id027") final Integer id027) {

        Aa83b27t00 aa83b27t00 = new Aa83b27t00(); 
		aa83b27t00.setId027(id027);

        aa83b27t00 = aa83b27t00Service.find(aa83b27t00);

		logger.info("[GET - findBy_PK] : Obtener Aa83b27t00 por PK");

		return aa83b27t00;
	}

	@RequestMapping(method = RequestMethod.GET)
    @ResponseBody
	public List<Aa83b27t00> getAll(@ModelAttribute Aa83b27t00 filterAa83b27t00) {

		logger.info("[GET - find_ALL] : Obtener Aa83b27t00 por filtro");

		return aa83b27t00Service.findAll(filterAa83b27t00, null);
	}

	/**
	 * Sends back what update returns instead of the incoming body.
	 */
	@RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
	public Aa83b27t00 edit(@RequestBody Aa83b27t00 aa83b27t00) {

		Aa83b27t00 aa83b27t00Aux = aa83b27t00Service.update(aa83b27t00);

		logger.info("[PUT] : Aa83b27t00 actualizado correctamente");

		return aa83b27t00Aux;
	}

	@RequestMapping(method = RequestMethod.POST)
    @ResponseBody
	public Aa83b27t00 add(@RequestBody Aa83b27t00 aa83b27t00) {

        Aa83b27t00 aa83b27t00Aux = aa83b27t00Service.add(aa83b27t00);

		logger.info("[POST] : Aa83b27t00 insertado correctamente");

		return aa83b27t00Aux;
	}

	/**
	 * The 200 response body is the key-only object built from the path, so fields other than id027
	 * are left at their defaults.
	 */
	@RequestMapping(value = "/{id027}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
	public Aa83b27t00 remove(@PathVariable("id027") final Integer id027) {

        Aa83b27t00 aa83b27t00 = new Aa83b27t00(); 
		aa83b27t00.setId027(id027);

		aa83b27t00Service.remove(aa83b27t00);

		logger.info("[DELETE] : Aa83b27t00 borrado correctamente");

		return aa83b27t00;
	}
    

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b27t00");
		return "aa83b27t00";
	}

	/**
	 * The body's filter property becomes the Aa83b27t00 filter, while the full body binds to
	 * JQGridRequestDto. The service's third argument is fixed to false here.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Aa83b27t00> filter(@RequestJsonBody(param = "filter") Aa83b27t00 filterAa83b27t00,
	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - filter] : Obtener Aa83b27t00s");

		return aa83b27t00Service.filter(filterAa83b27t00, jqGridRequestDto, false);
	}
    
    /**
     * The search property is bound to a second Aa83b27t00 and passed alongside the filter.
     */
    @RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Aa83b27t00>> search(@RequestJsonBody(param = "filter") Aa83b27t00 filterAa83b27t00,
    		@RequestJsonBody(param = "search") Aa83b27t00 searchAa83b27t00,
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : Buscar Aa83b27t00s");
		
		return aa83b27t00Service.search(filterAa83b27t00, searchAa83b27t00, jqGridRequestDto, false);
		
	}
    
	/**
	 * The response lists the selected ids taken from the request's multiselection once
	 * removeMultiple has returned, not a result produced by the service.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b27t00 filterAa83b27t00,
    	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b27t00s");
	
		aa83b27t00Service.removeMultiple(filterAa83b27t00, jqGridRequestDto, false);
		
		logger.info("All entities correctly deleted!");
		
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	
	}
    
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b27t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b27t00 filterAa83b27t00,
	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener Aa83b27t00s jerarquia");

		return aa83b27t00Service.jerarquia(filterAa83b27t00, jqGridRequestDto, false);
	}
    
    /**
     * Same body binding as jerarquia, but calls jerarquiaChildren, which has no boolean argument.
     */
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b27t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b27t00 filterAa83b27t00,
	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener Aa83b27t00s jerarquia - Hijos");

		return aa83b27t00Service.jerarquiaChildren(filterAa83b27t00, jqGridRequestDto);
	}
    
    /**
     * Serves the comboEstados path with a list whose items show id027 as value and descEs027 as
     * label, through the mixin. It sleeps about one second first; an interruption only prints the
     * stack trace before all records are loaded with a null filter.
     */
    @Json(mixins = { @JsonMixin(target = Aa83b27t00.class, mixin = Aa83b27t00MixIn.class)})
    @RequestMapping(value = "comboEstados", method = RequestMethod.GET)
    @ResponseBody
    public List<Aa83b27t00> getComboMotivosRemote() {
        try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
    	return aa83b27t00Service.findAll(null, null);
    	
    }
    
    interface Aa83b27t00MixIn {
	
		@JsonProperty("value")
	    int getId027();
	
	    @JsonProperty("label")
	    int getDescEs027();
	}
}
