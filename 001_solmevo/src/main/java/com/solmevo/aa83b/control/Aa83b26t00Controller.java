/*
 * Serves Aa83b26t00 records over HTTP under /aa83b26t00, passing each data request to the injected
 * Aa83b26t00Service and writing its result as the JSON response. Single-record read and delete
 * build a key-only Aa83b26t00 from the id026 path segment. Create and update bind the whole JSON
 * body. The grid endpoints split one JSON body into a filter object and a JQGridRequestDto. The
 * update, create and delete handlers log success after the service call, so the message appears
 * only when that call returned without throwing.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b26t00;
import com.solmevo.aa83b.service.Aa83b26t00Service;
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
@RequestMapping(value = "/aa83b26t00")
public class Aa83b26t00Controller {

	// Logger
	private static final Logger logger = LoggerFactory.getLogger(Aa83b26t00Controller.class);

    // Service 
    @Autowired
    private Aa83b26t00Service aa83b26t00Service;


    /**
     * Builds an otherwise empty Aa83b26t00 carrying only id026 as the lookup probe, then reassigns
     * the variable to what find returns, so the response is the service's object and not the
     * probe.
     */
    @RequestMapping(value = "/{id026}", method = RequestMethod.GET)
    @ResponseBody
	public Aa83b26t00 get(@PathVariable("id026") final Integer id026) {

        Aa83b26t00 aa83b26t00 = new Aa83b26t00(); 
		aa83b26t00.setId026(id026);

        aa83b26t00 = aa83b26t00Service.find(aa83b26t00);

		logger.info("[GET - findBy_PK] : Obtener Aa83b26t00 por PK");

		return aa83b26t00;
	}

	@RequestMapping(method = RequestMethod.GET)
    @ResponseBody
	public List<Aa83b26t00> getAll(@ModelAttribute Aa83b26t00 filterAa83b26t00) {

		logger.info("[GET - find_ALL] : Obtener Aa83b26t00 por filtro");

		return aa83b26t00Service.findAll(filterAa83b26t00, null);
	}

	/**
	 * The response is the object update returns, not the bound request body.
	 */
	@RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
	public Aa83b26t00 edit(@RequestBody Aa83b26t00 aa83b26t00) {

		Aa83b26t00 aa83b26t00Aux = aa83b26t00Service.update(aa83b26t00);

		logger.info("[PUT] : Aa83b26t00 actualizado correctamente");

		return aa83b26t00Aux;
	}

	@RequestMapping(method = RequestMethod.POST)
    @ResponseBody
	public Aa83b26t00 add(@RequestBody Aa83b26t00 aa83b26t00) {

        Aa83b26t00 aa83b26t00Aux = aa83b26t00Service.add(aa83b26t00);

		logger.info("[POST] : Aa83b26t00 insertado correctamente");

		return aa83b26t00Aux;
	}

	/**
	 * Answers 200 with the key-only object built here, so the body repeats the id026 that was
	 * asked for rather than the stored row's other fields.
	 */
	@RequestMapping(value = "/{id026}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
	public Aa83b26t00 remove(@PathVariable("id026") final Integer id026) {

        Aa83b26t00 aa83b26t00 = new Aa83b26t00(); 
		aa83b26t00.setId026(id026);

		aa83b26t00Service.remove(aa83b26t00);

		logger.info("[DELETE] : Aa83b26t00 borrado correctamente");

		return aa83b26t00;
	}
    

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b26t00");
		return "aa83b26t00";
	}

	/**
	 * One JSON body feeds both parameters: its filter property is bound to Aa83b26t00, and the
	 * body as a whole is bound to JQGridRequestDto. false is forwarded as the service's third
	 * argument.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Aa83b26t00> filter(@RequestJsonBody(param = "filter") Aa83b26t00 filterAa83b26t00,
	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - filter] : Obtener Aa83b26t00s");

		return aa83b26t00Service.filter(filterAa83b26t00, jqGridRequestDto, false);
	}
    
    /**
     * A second property, search, is bound to its own Aa83b26t00, and both objects go to the
     * service together.
     */
    @RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Aa83b26t00>> search(@RequestJsonBody(param = "filter") Aa83b26t00 filterAa83b26t00,
    		@RequestJsonBody(param = "search") Aa83b26t00 searchAa83b26t00,
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : Buscar Aa83b26t00s");
		
		return aa83b26t00Service.search(filterAa83b26t00, searchAa83b26t00, jqGridRequestDto, false);
		
	}
    
	/**
	 * The ids returned are read back from the request's multiselection after removeMultiple
	 * finishes, so they echo what the client selected rather than anything the service reports.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b26t00 filterAa83b26t00,
    	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b26t00s");
	
		aa83b26t00Service.removeMultiple(filterAa83b26t00, jqGridRequestDto, false);
		
		logger.info("All entities correctly deleted!");
		
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	
	}
    
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b26t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b26t00 filterAa83b26t00,
	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener Aa83b26t00s jerarquia");

		return aa83b26t00Service.jerarquia(filterAa83b26t00, jqGridRequestDto, false);
	}
    
    /**
     * Takes the same inputs as jerarquia, but calls jerarquiaChildren, which takes no boolean
     * flag.
     */
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b26t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b26t00 filterAa83b26t00,
	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener Aa83b26t00s jerarquia - Hijos");

		return aa83b26t00Service.jerarquiaChildren(filterAa83b26t00, jqGridRequestDto);
	}

    @Json(mixins = { @JsonMixin(target = Aa83b26t00.class, mixin = Aa83b26t00MixIn.class)})
    @RequestMapping(value = "comboMotivos", method = RequestMethod.GET)
    @ResponseBody
    public List<Aa83b26t00> getComboMotivosRemote() {
    	try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
    	return aa83b26t00Service.findAll(null, null);
    }
    
    interface Aa83b26t00MixIn {
	
		@JsonProperty("value")
	    int getId026();
	
	    @JsonProperty("label")
	    int getDescEs026();
	}
}
