/*
 * Serves Aa83b28t00 records over HTTP under /aa83b28t00, handing each data request to the injected
 * Aa83b28t00Service and returning its result as JSON. A record is addressed by seven path
 * segments, and get and remove copy all of them into a fresh Aa83b28t00 that the service uses as
 * the key. Create and update bind the JSON body. The grid, search, bulk-delete and hierarchy
 * endpoints read a filter property from the JSON body that also binds to JQGridRequestDto. Update,
 * create and delete log success only after the service call returns.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b28t00;
import com.solmevo.aa83b.service.Aa83b28t00Service;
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
@RequestMapping(value = "/aa83b28t00")
public class Aa83b28t00Controller {

	// Logger
	private static final Logger logger = LoggerFactory.getLogger(Aa83b28t00Controller.class);

    // Service 
    @Autowired
    private Aa83b28t00Service aa83b28t00Service;


    /**
     * The URL must carry all seven values in this order, for example /1/5/7/A/B/C/D. A missing
     * segment matches no mapping here, and a value containing a slash would split into extra
     * segments.
     */
    @RequestMapping(value = "/{id028}/{id023NumSol}/{idAno023}/{nombre028}/{parentesco028}/{residencia028}/{dniNie028}", method = RequestMethod.GET)
    @ResponseBody
	public Aa83b28t00 get(@PathVariable("id028") final Integer id028, 
						 @PathVariable("id023NumSol") final Integer id023NumSol, 
						 @PathVariable("idAno023") final Long idAno023, 
						 @PathVariable("nombre028") final String nombre028, 
						 @PathVariable("parentesco028") final String parentesco028, 
						 @PathVariable("residencia028") final String residencia028, 
						 @PathVariable("dniNie028") final String dniNie028) {

        // Every path value is copied onto the probe before find is called, so the service sees the
        // full key. The variable is then replaced by the service's result.
        Aa83b28t00 aa83b28t00 = new Aa83b28t00(); 
		aa83b28t00.setId028(id028);
		aa83b28t00.setId023NumSol(id023NumSol);
		aa83b28t00.setIdAno023(idAno023);
		aa83b28t00.setNombre028(nombre028);
		aa83b28t00.setParentesco028(parentesco028);
		aa83b28t00.setResidencia028(residencia028);
		aa83b28t00.setDniNie028(dniNie028);

        aa83b28t00 = aa83b28t00Service.find(aa83b28t00);

		logger.info("[GET - findBy_PK] : Obtener Aa83b28t00 por PK");

		return aa83b28t00;
	}

	@RequestMapping(method = RequestMethod.GET)
    @ResponseBody
	public List<Aa83b28t00> getAll(@ModelAttribute Aa83b28t00 filterAa83b28t00) {

		logger.info("[GET - find_ALL] : Obtener Aa83b28t00 por filtro");

		return aa83b28t00Service.findAll(filterAa83b28t00, null);
	}

	/**
	 * Returns the object that update produces, not the request body.
	 */
	@RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
	public Aa83b28t00 edit(@RequestBody Aa83b28t00 aa83b28t00) {

		Aa83b28t00 aa83b28t00Aux = aa83b28t00Service.update(aa83b28t00);

		logger.info("[PUT] : Aa83b28t00 actualizado correctamente");

		return aa83b28t00Aux;
	}

	@RequestMapping(method = RequestMethod.POST)
    @ResponseBody
	public Aa83b28t00 add(@RequestBody Aa83b28t00 aa83b28t00) {

        Aa83b28t00 aa83b28t00Aux = aa83b28t00Service.add(aa83b28t00);

		logger.info("[POST] : Aa83b28t00 insertado correctamente");

		return aa83b28t00Aux;
	}

	/**
	 * Takes the same seven-segment key as get, in the same order. The handler builds the key
	 * object the same way before calling remove.
	 */
	@RequestMapping(value = "/{id028}/{id023NumSol}/{idAno023}/{nombre028}/{parentesco028}/{residencia028}/{dniNie028}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
	public Aa83b28t00 remove(@PathVariable("id028") final Integer id028, 
							@PathVariable("id023NumSol") final Integer id023NumSol, 
							@PathVariable("idAno023") final Long idAno023, 
							@PathVariable("nombre028") final String nombre028, 
							@PathVariable("parentesco028") final String parentesco028, 
							@PathVariable("residencia028") final String residencia028, 
							@PathVariable("dniNie028") final String dniNie028) {

        Aa83b28t00 aa83b28t00 = new Aa83b28t00(); 
		aa83b28t00.setId028(id028);
		aa83b28t00.setId023NumSol(id023NumSol);
		aa83b28t00.setIdAno023(idAno023);
		aa83b28t00.setNombre028(nombre028);
		aa83b28t00.setParentesco028(parentesco028);
		aa83b28t00.setResidencia028(residencia028);
		aa83b28t00.setDniNie028(dniNie028);

		aa83b28t00Service.remove(aa83b28t00);

		logger.info("[DELETE] : Aa83b28t00 borrado correctamente");

		// The 200 body echoes the key values built from the path and is not reloaded from storage.
		return aa83b28t00;
	}
    

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b28t00");
		return "aa83b28t00";
	}

	/**
	 * The filter property of the JSON body binds to Aa83b28t00, and the whole body binds to
	 * JQGridRequestDto. false is passed as the third argument.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Aa83b28t00> filter(@RequestJsonBody(param = "filter") Aa83b28t00 filterAa83b28t00,
	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - filter] : Obtener Aa83b28t00s");

		return aa83b28t00Service.filter(filterAa83b28t00, jqGridRequestDto, false);
	}
    
    /**
     * Binds the search property to a second Aa83b28t00 and sends it to the service together with
     * the filter.
     */
    @RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Aa83b28t00>> search(@RequestJsonBody(param = "filter") Aa83b28t00 filterAa83b28t00,
    		@RequestJsonBody(param = "search") Aa83b28t00 searchAa83b28t00,
    		@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : Buscar Aa83b28t00s");
		
		return aa83b28t00Service.search(filterAa83b28t00, searchAa83b28t00, jqGridRequestDto, false);
		
	}
    
	/**
	 * After removeMultiple returns, the response lists the ids from the request's multiselection.
	 * It repeats the client's selection rather than a result from the service.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b28t00 filterAa83b28t00,
    	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b28t00s");
	
		aa83b28t00Service.removeMultiple(filterAa83b28t00, jqGridRequestDto, false);
		
		logger.info("All entities correctly deleted!");
		
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	
	}
    
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b28t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b28t00 filterAa83b28t00,
	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener Aa83b28t00s jerarquia");

		return aa83b28t00Service.jerarquia(filterAa83b28t00, jqGridRequestDto, false);
	}
    
    /**
     * Uses the same inputs as jerarquia but calls jerarquiaChildren, which takes no boolean flag.
     */
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b28t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b28t00 filterAa83b28t00,
	    @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener Aa83b28t00s jerarquia - Hijos");

		return aa83b28t00Service.jerarquiaChildren(filterAa83b28t00, jqGridRequestDto);
	}


}
