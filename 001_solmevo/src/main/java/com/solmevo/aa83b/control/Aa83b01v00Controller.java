/*
 * Exposes the Aa83b01v00 entity over HTTP under /aa83b01v00, passing every data operation to the
 * injected Aa83b01v00Service and logging each call. Single-record lookup and deletion identify a
 * row by four path segments, two integers (id001, idTipoSol) and two strings (descEs001,
 * descEu001), while create and update take the whole entity from the JSON body. The grid handlers
 * read a filter entity and a JQGridRequestDto from the POSTed JSON and return the service's
 * filtered, searched or hierarchical results as they come back. Beyond the shared service and
 * logger there is no state, so the handlers need no particular call order.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b01v00;
import com.solmevo.aa83b.service.Aa83b01v00Service;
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

/**
 * Controlador para entidad Aa83b01v00
 * 
 * Gestiona todas las operaciones relacionadas con la entidad.
 *
 */

@Controller
@RequestMapping(value = "/aa83b01v00")
public class Aa83b01v00Controller {

	/**
	 * Logger
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83b01v00Controller.class);
	
	/**
	 * Servicio de Aa83b01v00
	 */
	@Autowired
	private Aa83b01v00Service aa83b01v00Service;

	/**
	 * Obtiene una entidad por PK
	 * 
	 * id001 Id001 Pk
	 * idTipoSol Id_TipoSol Pk
	 * descEs001 descEs_001 Pk
	 * descEu001 descEu_001 Pk
	 * @param id001 Id001 pk
	 * @param idTipoSol Id_TipoSol pk
	 * @param descEs001 DescEs_001 pk
	 * @param descEu001 DescEu_001 pk
	 * @return Aa83b01v00 Entidad
	 * 
	 */
	@RequestMapping(value = "/{id001}/{idTipoSol}/{descEs001}/{descEu001}", method = RequestMethod.GET)
	@ResponseBody
	public Aa83b01v00 get(@PathVariable Integer id001, @PathVariable Integer idTipoSol, @PathVariable String descEs001, @PathVariable String descEu001) {
		// All four key fields come from the path, and by default each {...} variable matches a
		// single segment, so a description containing a slash cannot reach this handler; the
		// object find returns then replaces the probe.
		Aa83b01v00 aa83b01v00 = new Aa83b01v00();
		aa83b01v00.setId001(id001);
		aa83b01v00.setIdTipoSol(idTipoSol);
		aa83b01v00.setDescEs001(descEs001);
		aa83b01v00.setDescEu001(descEu001);

		aa83b01v00 = aa83b01v00Service.find(aa83b01v00);

		logger.info("[GET - findBy_PK] : Obtener Aa83b01v00 por PK");
		return aa83b01v00;
	}
    
    /**
    * Obtiene una listado de todas las Aa83b01v00
    * 
    * @return List<Aa83b01v00> Listado de Aa83b01v00
    * 
    */
    @RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<Aa83b01v00> getAll(@ModelAttribute Aa83b01v00 filterAa83b01v00) {
        logger.info("[GET - find_ALL] : Obtener Aa83b01v00 por filtro");

        // Query-string parameters are bound onto the filter through @ModelAttribute, and findAll
        // gets null as its second argument.
        return aa83b01v00Service.findAll(filterAa83b01v00,null);
    }
	
	/**
	 * Actualiza una Aa83b01v00 existente
	 * @param aa83b01v00
	 * 
	 * @return Aa83b01v00 actualizado
	 * 
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Aa83b01v00 edit(@RequestBody Aa83b01v00 aa83b01v00) {
		// The client receives the object update returns, and the success log is skipped if update
		// throws.
		Aa83b01v00 aa83b01v00Aux = aa83b01v00Service.update(aa83b01v00);
		logger.info("[PUT] : Aa83b01v00 actualizado correctamente");
		return aa83b01v00Aux;
	}
	
	/**
	 * Añade una nueva Aa83b01v00
	 * @param aa83b01v00
	 * 
	 * @return Aa83b01v00 Aa83b01v00 a añadir
	 * 
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Aa83b01v00 add(@RequestBody Aa83b01v00 aa83b01v00) {
		// The response is the object add returns, not the deserialized request body.
		Aa83b01v00 aa83b01v00Aux = aa83b01v00Service.add(aa83b01v00);
		logger.info("[POST] : Aa83b01v00 insertado correctamente");
		return aa83b01v00Aux;
	}
	
	/**
	 * Elimina una Aa83b01v00 existente por PK
	 * id001 Id001 Pk
	 * idTipoSol Id_TipoSol Pk
	 * descEs001 descEs_001 Pk
	 * descEu001 descEu_001 Pk
	 * @param id001 Id001 Pk
	 * @param idTipoSol Id_TipoSol Pk
	 * @param descEs001 DescEs_001 Pk
	 * @param descEu001 DescEu_001 Pk
	 * 
	 * @return Aa83b01v00 Eliminado
	 * 
	 */
	@RequestMapping(value = "/{id001}/{idTipoSol}/{descEs001}/{descEu001}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public Aa83b01v00 remove(@PathVariable Integer id001, @PathVariable Integer idTipoSol, @PathVariable String descEs001, @PathVariable String descEu001) {
		// The response is this probe holding the four key values from the path, not a row read
		// before deletion.
		Aa83b01v00 aa83b01v00 = new Aa83b01v00();
		aa83b01v00.setId001(id001);
		aa83b01v00.setIdTipoSol(idTipoSol);
		aa83b01v00.setDescEs001(descEs001);
		aa83b01v00.setDescEu001(descEu001);

		aa83b01v00Service.remove(aa83b01v00);
		logger.info("[DELETE] : Aa83b01v00 borrado correctamente");
		return aa83b01v00;
	}
    
    
    /*
     *
     * Start modal window management
     *
     *
     */
    
    @RequestMapping(value = "/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model) {	
		// Without @ResponseBody this string is resolved by Spring as a view name.
		logger.info("[GET - View] : aa83b01v00");	
        return "aa83b01v00";
    }    
    
    
    /**
     * The filter entity comes from the param named filter and the grid request from the same JSON
     * body; false is passed just as in search, deleteAll and jerarquia.
     */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Aa83b01v00> filter(@RequestJsonBody(param = "filter") Aa83b01v00 filterAa83b01v00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - filter] : Obtener Aa83b01v00s");	

		return aa83b01v00Service.filter(filterAa83b01v00, jqGridRequestDto, false);
    }
    
    @SuppressWarnings("unused")
	@RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Aa83b01v00>> search(@RequestJsonBody(param = "filter") Aa83b01v00 filterAa83b01v00, @RequestJsonBody(param = "search") Aa83b01v00 searchAa83b01v00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	
		logger.info("[POST - search] : Buscar Aa83b01v00s");

		// Two entities are read from the body, the filter under param filter and the search
		// criteria under param search, and the result is a list of table rows rather than a grid
		// response.
		return aa83b01v00Service.search(filterAa83b01v00, searchAa83b01v00, jqGridRequestDto, false); 
    }    
    
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(value = HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b01v00 filterAa83b01v00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b01v00s");	

		// Deletion goes to the service with the filter and grid request; the completion log runs
		// only if it returns normally.
		aa83b01v00Service.removeMultiple(filterAa83b01v00, jqGridRequestDto, false);
		
		logger.info("All entities correctly deleted!");		

        // Echoes the ids from the request's multiselection, not ids confirmed by the service.
        return jqGridRequestDto.getMultiselection().getSelectedIds();
    }    
    		                
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b01v00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b01v00 filterAa83b01v00,  @RequestJsonBody JQGridRequestDto jqGridRequestDto) {    
		logger.info("[POST - jerarquia] : Obtener Aa83b01v00s jerarquia");	
		// Same inputs and flag as filter, with rows wrapped in JerarquiaDto for the hierarchical
		// grid.
		return aa83b01v00Service.jerarquia(filterAa83b01v00, jqGridRequestDto, false);
    }
    
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b01v00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b01v00 filterAa83b01v00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b01v00s jerarquia - Hijos");
		// The children call takes no boolean flag, unlike the other grid service calls.
		return aa83b01v00Service.jerarquiaChildren(filterAa83b01v00, jqGridRequestDto);
    }
    
    /*
     *
     * End modal window management
     *
     *
     */

	/**
	 * Mixin that serializes id001 as "value" and descEs001 as "label" for the combos
	 * 
	 *
	 */
	interface Aa83b01v00MixIn {
				
		@JsonProperty("value")
		public int getId001();

		@JsonProperty("label")
		public int getDescEs001();
		
	}
	
		@Json(mixins = { @JsonMixin(target = Aa83b01v00.class, mixin = Aa83b01v00MixIn.class) })
		@RequestMapping(value = "comboFase", method = RequestMethod.GET)
		@ResponseBody
		public List<Aa83b01v00> comboFaseRemote() {
	
			// Waits 1000 ms before querying; an InterruptedException is printed and execution
			// continues to the query.
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}		
				
			// No probe is built here, unlike the Aa83b01t00 combo: findAll receives null for both
			// arguments, so the list is whatever the service returns with no filter.
			return aa83b01v00Service.findAll(null, null);
		}	
}
