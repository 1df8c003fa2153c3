/*
 * Exposes JSON endpoints under /aa83b09t00 that pass each read, create, update, delete, grid
 * filter, search, bulk delete and hierarchy request to Aa83b09t00Service, plus /maint, which
 * returns a view name. listaTram builds a filter from the first two colon-separated pieces of
 * idSol, runs the service filter, then enriches each row through buscarLiterales. For each row,
 * buscarLiterales makes one lookup through Aa83b01t00Service and one through Aa83b02t00Service and
 * copies their Es and Eu descriptions onto it. The services are injected by Spring, and no
 * per-request state is kept on the controller.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b01t00;
import com.solmevo.aa83b.model.Aa83b02t00;
import com.solmevo.aa83b.model.Aa83b09t00;
import com.solmevo.aa83b.service.Aa83b01t00Service;
import com.solmevo.aa83b.service.Aa83b02t00Service;
import com.solmevo.aa83b.service.Aa83b09t00Service;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.ArrayList;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Spring MVC controller that handles CRUD requests for Aa83b09t00 entities
 */
@Controller
@RequestMapping("/aa83b09t00")
public class Aa83b09t00Controller {


	/**
	 * Logger for this class
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83b09t00Controller.class);

	/**
	 * Every endpoint except getFormEdit delegates to this service.
	 */
	@Autowired
	private Aa83b09t00Service aa83b09t00Service;
	/**
	 * Only buscarLiterales uses this service, to look up the record matching a row's Id001Fase and
	 * type.
	 */
	@Autowired
	private Aa83b01t00Service aa83b01t00Service;
	/**
	 * Only buscarLiterales uses this service, to look up the record matching a row's phase,
	 * Id002Tram and type 3.
	 */
	@Autowired
	private Aa83b02t00Service aa83b02t00Service;

	/**
	 * Builds a probe entity with only id009 set and returns whatever record the service finds for
	 * that key.
	 */
	@RequestMapping(value = "/{id009}", method = RequestMethod.GET)
	public @ResponseBody Aa83b09t00 get(@PathVariable Integer id009) {
	    Aa83b09t00 aa83b09t00 = new Aa83b09t00();
	    aa83b09t00.setId009(id009);

	    aa83b09t00 = aa83b09t00Service.find(aa83b09t00);

	    logger.info("[GET - findBy_PK] : Obtener Aa83b09t00 por PK");

	    return aa83b09t00;
	}

	/**
	 * Query-string parameters bind onto the filter entity, and the second findAll argument is
	 * passed as null.
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Aa83b09t00> getAll(@ModelAttribute Aa83b09t00 filterAa83b09t00) {

	    logger.info("[GET - find_ALL] : Obtener Aa83b09t00 por filtro");

	    return aa83b09t00Service.findAll(filterAa83b09t00, null);
	}
	
	/**
	 * Returns the service's update result, not the request body.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Aa83b09t00 edit(@RequestBody Aa83b09t00 aa83b09t00) {
	    Aa83b09t00 aa83b09t00Aux = aa83b09t00Service.update(aa83b09t00);

	    logger.info("[PUT] : Aa83b09t00 actualizado correctamente");

	    return aa83b09t00Aux;
	}

	/**
	 * Returns the object produced by the service add rather than the request body.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Aa83b09t00 add(@RequestBody Aa83b09t00 aa83b09t00) {
	    Aa83b09t00 aa83b09t00Aux = aa83b09t00Service.add(aa83b09t00);

	    logger.info("[POST] : Aa83b09t00 insertado correctamente");

	    return aa83b09t00Aux;
	}

	/**
	 * Answers 200 with a probe holding only id009, not the full removed record.
	 */
	@RequestMapping(value = "/{id009}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Aa83b09t00 remove(@PathVariable Integer id009) {
	    Aa83b09t00 aa83b09t00 = new Aa83b09t00();
	    aa83b09t00.setId009(id009);

	    aa83b09t00Service.remove(aa83b09t00);

	    logger.info("[DELETE] : Aa83b09t00 borrado correctamente");

	    return aa83b09t00;
	}

	/**
	 * Returns the view name "aa83b09t00", and the model is not touched.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		logger.info("[GET - View] : aa83b09t00");

		return "aa83b09t00";
	}

	/**
	 * The filter entity comes from the "filter" part of the JSON body, and false is forwarded
	 * unchanged.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b09t00> filter(@RequestJsonBody(param = "filter") Aa83b09t00 filterAa83b09t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	    logger.info("[POST - filter] : Obtener Aa83b09t00s");

	    return aa83b09t00Service.filter(filterAa83b09t00, jqGridRequestDto, false);
	}
	
	
	/**
	 * idSol needs at least two numeric colon-separated pieces, and any further pieces are ignored.
	 * For example, "5:12" gives IdAno021 5 and Id021NumSol 12. Fewer pieces or non-numeric text
	 * throw before the service is called.
	 */
	@RequestMapping(value = "/listaTram", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b09t00> listaTram(@RequestParam(value = "idSol") String idSol ,@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	   
		logger.info("[POST - filter] : Obtener Aa83b09t00s");
	    
		Aa83b09t00 filterAa83b09t00 = new Aa83b09t00();
	    String [] trozos = idSol.split(":");
	    String ano_Sol = trozos[0];
	    String num_Sol = trozos[1];
	    filterAa83b09t00.setIdAno021(Long.parseLong(ano_Sol));
	    filterAa83b09t00.setId021NumSol(Integer.parseInt(num_Sol));
	    // The type is fixed at 3, the same value buscarLiterales uses for its Aa83b02t00 lookup.
	    filterAa83b09t00.setId003TipoSol(Integer.parseInt("3"));
	    JQGridResponseDto<Aa83b09t00> filterInt =
	    		aa83b09t00Service.filter(filterAa83b09t00, jqGridRequestDto, false);
	    
	    
	    // Necesario para incluir las descripciones de fase y trámite de cada registro
	    Aa83b09t00 aa83b09t00 = new Aa83b09t00();
	    List<Aa83b09t00> aa83b09t00List = new ArrayList<Aa83b09t00>();
	    
	    // Each row is enriched in place and collected in order. This costs two service lookups per
	    // row.
	    for (int i=0; i <filterInt.getRows().size() ; i++){
	    	aa83b09t00 = filterInt.getRows().get(i);
	    	aa83b09t00 = buscarLiterales(aa83b09t00);
	    	aa83b09t00List.add(aa83b09t00);
	    }    	
	    
	    JQGridResponseDto<Aa83b09t00> filterInt2 = new JQGridResponseDto<Aa83b09t00>();
	    filterInt2.setRows(aa83b09t00List);
	    // Only the rows are replaced, so all other values the service set on the response stay as
	    // they were.
	    filterInt.setRows(aa83b09t00List);
	    
	    return filterInt;
		
	}
	

    /**
     * Expects both service finds to return a record. If either returns null, reading its
     * descriptions throws NullPointerException.
     */
    private Aa83b09t00 buscarLiterales (Aa83b09t00 aa83b09t00){
		   
    	Aa83b01t00 aa83b01t00 = new Aa83b01t00();
    	Aa83b02t00 aa83b02t00 = new Aa83b02t00();
    	aa83b01t00.setId001(aa83b09t00.getId001Fase());
    	// The phase lookup uses the row's own Id003TipoSol, while the Aa83b02t00 lookup below
    	// always uses type 3.
    	aa83b01t00.setIdTipoSol(aa83b09t00.getId003TipoSol());
    	Aa83b01t00 aa83b01t00Lista = aa83b01t00Service.find(aa83b01t00); 
    	aa83b09t00.setId001FaseStrEs(aa83b01t00Lista.getDescEs001());
    	aa83b09t00.setId001FaseStrEu(aa83b01t00Lista.getDescEu001());
    	aa83b02t00.setId001Fase(aa83b09t00.getId001Fase());
    	aa83b02t00.setId002(aa83b09t00.getId002Tram());
    	aa83b02t00.setId003TipoSol(3);
    	Aa83b02t00 aa83b02t00Lista = aa83b02t00Service.find(aa83b02t00); 
    	aa83b09t00.setId002TramStrEs(aa83b02t00Lista.getDescEs002());
    	aa83b09t00.setId002TramStrEu(aa83b02t00Lista.getDescEu002());

	    return aa83b09t00;

     }


	/**
	 * Sends both the filter and the search entity to the service, which returns the matches
	 * wrapped as table rows.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b09t00>> search(@RequestJsonBody(param = "filter") Aa83b09t00 filterAa83b09t00,
	        @RequestJsonBody(param = "search") Aa83b09t00 searchAa83b09t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	    logger.info("[POST - search] : Buscar Aa83b09t00s");

	    return aa83b09t00Service.search(filterAa83b09t00, searchAa83b09t00, jqGridRequestDto, false);
	}

	/**
	 * Echoes back the ids selected in the request's multiselection once the service has finished
	 * without throwing.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b09t00 filterAa83b09t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	    logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b09t00s");

	    aa83b09t00Service.removeMultiple(filterAa83b09t00, jqGridRequestDto, false);

	    logger.info("All entities correctly deleted!");

	    return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Returns the filtered rows wrapped as hierarchy entries.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b09t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b09t00 filterAa83b09t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    logger.info("[POST - jerarquia] : Obtener Aa83b09t00s jerarquia");

	    return aa83b09t00Service.jerarquia(filterAa83b09t00, jqGridRequestDto, false);
	}

	/**
	 * Returns the child entries for the filter, and no boolean flag is passed here.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b09t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b09t00 filterAa83b09t00,
	        @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    logger.info("[POST - jerarquia] : Obtener Aa83b09t00s jerarquia - Hijos");

	    return aa83b09t00Service.jerarquiaChildren(filterAa83b09t00, jqGridRequestDto);
	}


}
