/*
 * Exposes JSON endpoints under /aa83b08t00 that pass each read, create, update, delete, grid
 * filter, search, bulk delete and hierarchy request to Aa83b08t00Service, plus /maint, which
 * returns a view name. listaAccs builds a filter from a colon-separated idSol, runs the service
 * filter, then passes each returned row through buscarLiterales. buscarLiterales copies
 * descriptions found through Aa83b03t00Service onto the row and maps the TipoModif038 code to Es
 * and Eu labels. Both services are injected by Spring, and the controller keeps no per-request
 * state of its own.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b03t00;
import com.solmevo.aa83b.model.Aa83b08t00;
import com.solmevo.aa83b.service.Aa83b03t00Service;
import com.solmevo.aa83b.service.Aa83b08t00Service;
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
 * Spring MVC controller that handles CRUD requests for Aa83b08t00 entities
 */
@Controller
@RequestMapping("/aa83b08t00")
public class Aa83b08t00Controller {


	/**
	 * Logger for this class
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83b08t00Controller.class);

	/**
	 * Every endpoint except getFormEdit delegates to this service for Aa83b08t00 reads and writes.
	 */
	@Autowired
	private Aa83b08t00Service aa83b08t00Service;
	/**
	 * Only buscarLiterales uses this service, to fetch the type descriptions copied onto each row
	 * that listaAccs returns.
	 */
	@Autowired
	private Aa83b03t00Service aa83b03t00Service;

	/**
	 * Builds a probe entity that carries only id008 and lets the service resolve the full record
	 * from that key.
	 */
	@RequestMapping(value = "/{id008}", method = RequestMethod.GET)
	public @ResponseBody Aa83b08t00 get(@PathVariable Integer id008) {
	    Aa83b08t00 aa83b08t00 = new Aa83b08t00();
	    aa83b08t00.setId008(id008);

	    aa83b08t00 = aa83b08t00Service.find(aa83b08t00);

	    logger.info("[GET - findBy_PK] : Obtener Aa83b08t00 por PK");

	    return aa83b08t00;
	}

	/**
	 * Query-string parameters bind onto filterAa83b08t00, which the service uses as the filter,
	 * and the second findAll argument is passed as null.
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Aa83b08t00> getAll(@ModelAttribute Aa83b08t00 filterAa83b08t00) {

	    logger.info("[GET - find_ALL] : Obtener Aa83b08t00 por filtro");

	    return aa83b08t00Service.findAll(filterAa83b08t00, null);
	}
	
	/**
	 * Returns what the service update hands back, not the request body it was given.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Aa83b08t00 edit(@RequestBody Aa83b08t00 aa83b08t00) {
	    Aa83b08t00 aa83b08t00Aux = aa83b08t00Service.update(aa83b08t00);

	    logger.info("[PUT] : Aa83b08t00 actualizado correctamente");

	    return aa83b08t00Aux;
	}

	/**
	 * Returns the object the service add hands back, so any values the service sets are included
	 * in the response.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Aa83b08t00 add(@RequestBody Aa83b08t00 aa83b08t00) {
	    Aa83b08t00 aa83b08t00Aux = aa83b08t00Service.add(aa83b08t00);

	    logger.info("[POST] : Aa83b08t00 insertado correctamente");

	    return aa83b08t00Aux;
	}

	/**
	 * Answers 200 with the probe entity, so the response carries id008 and none of the other
	 * fields of the removed record.
	 */
	@RequestMapping(value = "/{id008}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Aa83b08t00 remove(@PathVariable Integer id008) {
	    Aa83b08t00 aa83b08t00 = new Aa83b08t00();
	    aa83b08t00.setId008(id008);

	    aa83b08t00Service.remove(aa83b08t00);

	    logger.info("[DELETE] : Aa83b08t00 borrado correctamente");

	    return aa83b08t00;
	}

	/**
	 * Returns the logical view name "aa83b08t00" for the view resolver and leaves the model
	 * untouched.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		logger.info("[GET - View] : aa83b08t00");

		return "aa83b08t00";
	}

	/**
	 * The filter entity comes from the "filter" part of the JSON body, and the trailing false is
	 * forwarded to the service unchanged.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b08t00> filter(@RequestJsonBody(param = "filter") Aa83b08t00 filterAa83b08t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	    logger.info("[POST - filter] : Obtener Aa83b08t00s");

	    return aa83b08t00Service.filter(filterAa83b08t00, jqGridRequestDto, false);
	}
	
	
	/**
	 * idSol must hold at least three colon-separated pieces, and the first two must be numeric.
	 * For example, "5:12:x" gives IdAno025 5 and Id025NumSol 12. Fewer pieces throw
	 * ArrayIndexOutOfBoundsException, and non-numeric pieces throw NumberFormatException, both
	 * before the service is called.
	 */
	@RequestMapping(value = "/listaAccs", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b08t00> listaAccs(@RequestParam(value = "idSol") String idSol ,@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	   
		logger.info("[POST - filter] : Obtener Aa83b06t00s");
	    
		Aa83b08t00 filterAa83b08t00 = new Aa83b08t00();
	    String [] trozos = idSol.split(":");
	    String ano_Sol = trozos[0];
	    String num_Sol = trozos[1];
	    String url = trozos[2];
	    filterAa83b08t00.setIdAno025(Long.parseLong(ano_Sol));
	    filterAa83b08t00.setId025NumSol(Integer.parseInt(num_Sol));
	    // The type is fixed at 1 whatever idSol holds, so only rows with that type can match.
	    filterAa83b08t00.setId003TipoSol(Integer.parseInt("1"));
	    JQGridResponseDto<Aa83b08t00> filterInt =
	    		aa83b08t00Service.filter(filterAa83b08t00, jqGridRequestDto, false);
	    
	    
	    // Necesario para incluir las descripciones de cada registro
	    Aa83b08t00 aa83b08t00 = new Aa83b08t00();
	    List<Aa83b08t00> aa83b08t00List = new ArrayList<Aa83b08t00>();
	    
	    // buscarLiterales changes each row and returns that same object, so the list holds the
	    // same rows in the same order. This costs one Aa83b03t00 lookup per row.
	    for (int i=0; i <filterInt.getRows().size() ; i++){
	    	aa83b08t00 = filterInt.getRows().get(i);
	    	aa83b08t00 = buscarLiterales(aa83b08t00);
	    	aa83b08t00List.add(aa83b08t00);
	    }    	
	    
	    JQGridResponseDto<Aa83b08t00> filterInt2 = new JQGridResponseDto<Aa83b08t00>();
	    filterInt2.setRows(aa83b08t00List);
	    // Replacing only the rows keeps every other value the service set on the response it
	    // returned.
	    filterInt.setRows(aa83b08t00List);
	    
	    return filterInt;
		
	}
	

	/**
	 * Sends both the filter and the search entity to the service, which returns the matches
	 * wrapped as table rows.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b08t00>> search(@RequestJsonBody(param = "filter") Aa83b08t00 filterAa83b08t00,
	        @RequestJsonBody(param = "search") Aa83b08t00 searchAa83b08t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	    logger.info("[POST - search] : Buscar Aa83b08t00s");

	    return aa83b08t00Service.search(filterAa83b08t00, searchAa83b08t00, jqGridRequestDto, false);
	}

	/**
	 * If the service throws, no ids are returned. Otherwise the ids selected in the request's
	 * multiselection are echoed back.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b08t00 filterAa83b08t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
	    logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b08t00s");

	    aa83b08t00Service.removeMultiple(filterAa83b08t00, jqGridRequestDto, false);

	    logger.info("All entities correctly deleted!");

	    return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Returns the filtered rows wrapped as hierarchy entries.
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b08t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b08t00 filterAa83b08t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    logger.info("[POST - jerarquia] : Obtener Aa83b08t00s jerarquia");

	    return aa83b08t00Service.jerarquia(filterAa83b08t00, jqGridRequestDto, false);
	}

	/**
	 * Unlike the other grid calls, this one passes no boolean flag to the service.
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b08t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b08t00 filterAa83b08t00,
	        @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

	    logger.info("[POST - jerarquia] : Obtener Aa83b08t00s jerarquia - Hijos");

	    return aa83b08t00Service.jerarquiaChildren(filterAa83b08t00, jqGridRequestDto);
	}

	

    /**
     * Expects at least one Aa83b03t00 matching the row's Id003TipoSol and a non-null TipoModif038.
     * It copies the first match's DescEs003, DescEu003 and TipoSol003 onto the row.
     */
    private Aa83b08t00 buscarLiterales (Aa83b08t00 aa83b08t00){
		   
    	Aa83b03t00 aa83b03t00 = new Aa83b03t00();
    	aa83b03t00.setId003(aa83b08t00.getId003TipoSol());
    	// If this list is empty, get(0) on the next line throws IndexOutOfBoundsException.
    	List<Aa83b03t00> aa83b03t00Lista = aa83b03t00Service.findAllLike(aa83b03t00, null, false); 
    	aa83b03t00 = aa83b03t00Lista.get(0);
    	aa83b08t00.setStrTipoSolEs(aa83b03t00.getDescEs003());
    	aa83b08t00.setStrTipoSolEu(aa83b03t00.getDescEu003());
    	aa83b08t00.setStrTipoSolCod(aa83b03t00.getTipoSol003());
    	// Each of the codes "A", "C" and "M" sets one Es label and one Eu label. Any other code
    	// leaves both labels as they were, and a code can match at most one of the three checks.
    	if (aa83b08t00.getTipoModif038().equals("A")) {
    		aa83b08t00.setStrTipoActualizaEs("ALTA");
    		aa83b08t00.setStrTipoActualizaEu("BERRI");
    	}
    	if (aa83b08t00.getTipoModif038().equals("C")) {
    		aa83b08t00.setStrTipoActualizaEs("CONSULTA");
    		aa83b08t00.setStrTipoActualizaEu("KONTSULTA");
    	}
    	
    	if (aa83b08t00.getTipoModif038().equals("M")) {
    		aa83b08t00.setStrTipoActualizaEs("MODIFICACION");
    		aa83b08t00.setStrTipoActualizaEu("MODIFICACION");
    	}
    	
	    return aa83b08t00;

     }




}
