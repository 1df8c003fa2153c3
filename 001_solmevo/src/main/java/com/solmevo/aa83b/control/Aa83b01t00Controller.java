/*
 * Exposes the Aa83b01t00 entity over HTTP under /aa83b01t00, passing every data operation to the
 * injected Aa83b01t00Service and logging each call. The REST handlers identify a row by the
 * composite key id001 and idTipoSol taken from the path, or take a whole entity from the JSON
 * body. The grid handlers read a filter entity and a JQGridRequestDto from the POSTed JSON and
 * return the service's paged, searched or hierarchical results as they come back. There is no
 * state beyond the shared service and logger, so handlers can be called in any order.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b01t00;
import com.solmevo.aa83b.service.Aa83b01t00Service;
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
 * Controlador para entidad Aa83b01t00
 * 
 * Gestiona todas las operaciones relacionadas con la entidad.
 *
 */

@Controller
@RequestMapping(value = "/aa83b01t00")
public class Aa83b01t00Controller {

	/**
	 * Logger
	 */
	private static final Logger logger = LoggerFactory.getLogger(Aa83b01t00Controller.class);
	
	/**
	 * Servicio de Aa83b01t00
	 */
	@Autowired
	private Aa83b01t00Service aa83b01t00Service;

	/**
	 * Obtiene una entidad por PK
	 * 
	 * id001 id001 Pk
	 * idTipoSol id_tipo_sol Pk
	 * @param id001 Id001 pk
	 * @param idTipoSol Id_TipoSol pk
	 * @return Aa83b01t00 Entidad
	 * 
	 */
	@RequestMapping(value = "/{id001}/{idTipoSol}", method = RequestMethod.GET)
	@ResponseBody
	public Aa83b01t00 get(@PathVariable Integer id001, @PathVariable Integer idTipoSol) {
		// Builds a probe carrying the two key values from the path; the object find returns then
		// replaces the probe, so the caller receives the service's result rather than the request
		// values.
		Aa83b01t00 aa83b01t00 = new Aa83b01t00();
		aa83b01t00.setId001(id001);
		aa83b01t00.setIdTipoSol(idTipoSol);

		aa83b01t00 = aa83b01t00Service.find(aa83b01t00);

		logger.info("[GET - findBy_PK] : Obtener Aa83b01t00 por PK");
		return aa83b01t00;
	}
    
    /**
    * Obtiene una listado de todas las Aa83b01t00
    * 
    * @return List<Aa83b01t00> Listado de Aa83b01t00
    * 
    */
    @RequestMapping(method = RequestMethod.GET)
    @ResponseBody
    public List<Aa83b01t00> getAll(@ModelAttribute Aa83b01t00 filterAa83b01t00) {
        // Spring binds query-string parameters onto the filter entity through @ModelAttribute, so
        // a GET with no parameters produces a filter with nothing bound; the second findAll
        // argument is passed as null.
        logger.info("[GET - find_ALL] : Obtener Aa83b01t00 por filtro");

        return aa83b01t00Service.findAll(filterAa83b01t00,null);
    }
	
	/**
	 * Actualiza una Aa83b01t00 existente
	 * @param aa83b01t00
	 * 
	 * @return Aa83b01t00 actualizado
	 * 
	 */
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Aa83b01t00 edit(@RequestBody Aa83b01t00 aa83b01t00) {
		// The response is the object update returns, not the deserialized body, and the success
		// log runs only after update returns, so a thrown exception skips it.
		Aa83b01t00 aa83b01t00Aux = aa83b01t00Service.update(aa83b01t00);
		logger.info("[PUT] : Aa83b01t00 actualizado correctamente");
		return aa83b01t00Aux;
	}
	
	/**
	 * Añade una nueva Aa83b01t00
	 * @param aa83b01t00
	 * 
	 * @return Aa83b01t00 Aa83b01t00 a añadir
	 * 
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Aa83b01t00 add(@RequestBody Aa83b01t00 aa83b01t00) {
		// As with edit, the client gets back the object add returns rather than the submitted
		// body.
		Aa83b01t00 aa83b01t00Aux = aa83b01t00Service.add(aa83b01t00);
		logger.info("[POST] : Aa83b01t00 insertado correctamente");
		return aa83b01t00Aux;
	}
	
	/**
	 * Elimina una Aa83b01t00 existente por PK
	 * id001 id001 Pk
	 * idTipoSol id_tipo_sol Pk
	 * @param id001 id001 Pk
	 * @param idTipoSol id_tipo_sol Pk
	 * 
	 * @return Aa83b01t00 Eliminado
	 * 
	 */
	@RequestMapping(value = "/{id001}/{idTipoSol}", method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public Aa83b01t00 remove(@PathVariable Integer id001, @PathVariable Integer idTipoSol) {
		// The response is this key-only object built from the path, not a row read before
		// deletion, so it echoes the request's key.
		Aa83b01t00 aa83b01t00 = new Aa83b01t00();
		aa83b01t00.setId001(id001);
		aa83b01t00.setIdTipoSol(idTipoSol);

		aa83b01t00Service.remove(aa83b01t00);
		logger.info("[DELETE] : Aa83b01t00 borrado correctamente");
		return aa83b01t00;
	}
    
    
    /*
     *
     * Start modal window management
     *
     *
     */
    
    @RequestMapping(value = "/maint", method = RequestMethod.GET)
    public String getFormEdit(Model model) {	
		// Without @ResponseBody the returned string is treated as a view name for Spring's view
		// resolution, not written as the response body.
		logger.info("[GET - View] : aa83b01t00");	
        return "aa83b01t00";
    }    
    
    
    /**
     * The filter entity comes from the param named filter and the grid paging request from the
     * same POSTed JSON; the false passed on is the same value the search, deleteAll and jerarquia
     * handlers pass.
     */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Aa83b01t00> filter(@RequestJsonBody(param = "filter") Aa83b01t00 filterAa83b01t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - filter] : Obtener Aa83b01t00s");	

		return aa83b01t00Service.filter(filterAa83b01t00, jqGridRequestDto, false);
    }
    
    @SuppressWarnings("unused")
	@RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Aa83b01t00>> search(@RequestJsonBody(param = "filter") Aa83b01t00 filterAa83b01t00, @RequestJsonBody(param = "search") Aa83b01t00 searchAa83b01t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	
		logger.info("[POST - search] : Buscar Aa83b01t00s");

		// Unlike filter, search receives two entities, the filter under param filter and the
		// criteria under param search, and returns a list of table rows instead of a grid
		// response.
		return aa83b01t00Service.search(filterAa83b01t00, searchAa83b01t00, jqGridRequestDto, false); 
    }    
    
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(value = HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b01t00 filterAa83b01t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b01t00s");	

		// The success log below runs only if removeMultiple returns normally.
		aa83b01t00Service.removeMultiple(filterAa83b01t00, jqGridRequestDto, false);
		
		logger.info("All entities correctly deleted!");		

        // The returned ids are read back from the request's multiselection, so they echo what the
        // client selected rather than anything reported by the service.
        return jqGridRequestDto.getMultiselection().getSelectedIds();
    }    
    		                
    @SuppressWarnings("unused")
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b01t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b01t00 filterAa83b01t00,  @RequestJsonBody JQGridRequestDto jqGridRequestDto) {    
		logger.info("[POST - jerarquia] : Obtener Aa83b01t00s jerarquia");	
		// Same inputs and flag as filter, but the rows come back wrapped in JerarquiaDto for the
		// hierarchical grid.
		return aa83b01t00Service.jerarquia(filterAa83b01t00, jqGridRequestDto, false);
    }
    
    @SuppressWarnings("unused")
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b01t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b01t00 filterAa83b01t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b01t00s jerarquia - Hijos");
		// Child rows are requested with the filter and grid request only; no boolean flag is
		// passed here, unlike the other grid calls.
		return aa83b01t00Service.jerarquiaChildren(filterAa83b01t00, jqGridRequestDto);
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
	interface Aa83b01t00MixIn {
				
		@JsonProperty("value")
		public int getId001();

		@JsonProperty("label")
		public int getDescEs001();
		
	}
	
	
		@Json(mixins = { @JsonMixin(target = Aa83b01t00.class, mixin = Aa83b01t00MixIn.class) })
		@RequestMapping(value = "comboFase", method = RequestMethod.GET)
		@ResponseBody
		public List<Aa83b01t00> comboFaseRemote() {
		
			// Holds the request thread for 1000 ms before querying; an interruption is only
			// printed and the query still runs.
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		    // The probe sets only idTipoSol, to 3 parsed from a string literal, and findAllLike
		    // receives it with two null arguments.
		    Aa83b01t00 aa83b01t00 = new Aa83b01t00();
			aa83b01t00.setIdTipoSol(Integer.parseInt("3"));
		    return aa83b01t00Service.findAllLike(aa83b01t00, null, null);
		}
		
		/**
		 * Same one-second delay and same idTipoSol probe as comboFase, but the list comes from
		 * findAllLikeTodas.
		 */
		@Json(mixins = { @JsonMixin(target = Aa83b01t00.class, mixin = Aa83b01t00MixIn.class) })
		@RequestMapping(value = "comboFaseTodas", method = RequestMethod.GET)
		@ResponseBody
		public List<Aa83b01t00> comboFaseTodas() {		
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		    Aa83b01t00 aa83b01t00 = new Aa83b01t00();
			aa83b01t00.setIdTipoSol(Integer.parseInt("3"));
		    return aa83b01t00Service.findAllLikeTodas(aa83b01t00, null, null);
		}	
}
