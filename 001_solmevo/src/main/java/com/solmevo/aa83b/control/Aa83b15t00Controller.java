package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b15t00;
import com.solmevo.aa83b.service.Aa83b15t00Service;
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
* 
* Controller para Aa83b15t00.
* This class manages Aa83b15t00 CRUD operations.
*
*/
@Controller
@RequestMapping(value = "/aa83b15t00")
public class Aa83b15t00Controller {
	
	private static final Logger logger	= LoggerFactory.getLogger(Aa83b15t00Controller.class);

	@Autowired
	private Aa83b15t00Service aa83b15t00Service;

	
	/**
	 * Operacion "findByPrimaryKey"  - Devuelve un objeto Aa83b15t00 dados sus identificadores.
	 * Operation "findByPrimaryKey"  - Finds a Aa83b15t00.
	 * 
	 * @param id015
	 * @return Aa83b15t00
	 */
	@RequestMapping(value = "/{id015}", method = RequestMethod.GET)
	@ResponseBody
	public Aa83b15t00 get(@PathVariable Integer id015) {

		// A probe carrying only id015 is built because the service looks records up by entity, not
		// by a bare key.
		Aa83b15t00 aa83b15t00 = new Aa83b15t00();
		aa83b15t00.setId015(id015);

		// The reference is replaced by whatever the service returns, so the response is the
		// service's result, not the probe.
		aa83b15t00 = aa83b15t00Service.find(aa83b15t00);
		// Each log line follows its service call, so it is written only when that call completes
		// without throwing.
		logger.info("[GET - findBy_PK] : Obtener Aa83b15t00 por PK");
		return aa83b15t00;
	}
	
 	
	/**
	 * Operacion "findAll" - Devuelve todos los objetos Aa83b15t00
	 * Operation "findAll" - Finds all the Aa83b15t00s.
	 * 
	 * @param filterAa83b15t00
	 * @return Lista de objetos Aa83b15t00
	 */
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Aa83b15t00> getAll(@ModelAttribute Aa83b15t00 filterAa83b15t00) {
		
		logger.info("[GET - find_ALL] : Obtener Aa83b15t00 por filtro");
		// Request parameters are bound onto the filter through @ModelAttribute; the second
		// argument is always null here.
		return aa83b15t00Service.findAll(filterAa83b15t00, null);
 	}

	  	
	/**
	 * Operacion "update" -Actualiza un objeto Aa83b15t00 dado.
	 * Operation "update" - Updates Aa83b15t00.
	 * 
	 * @param aa83b15t00
	 */
	@RequestMapping(method = RequestMethod.PUT)
    @ResponseBody
    public Aa83b15t00 edit(@RequestBody Aa83b15t00 aa83b15t00) {
		// The service's returned object is sent back rather than the request body, so any values
		// the service sets reach the client.
		Aa83b15t00 aa83b15t00Aux = aa83b15t00Service.update(aa83b15t00);
		logger.info("[PUT] : Aa83b15t00 actualizado correctamente");
		return aa83b15t00Aux;
	}

	
 	/**
	 * Operacion "insert" - Inserta un objeto Aa83b15t00 
	 * Operation "insert" -  Inserts a Aa83b15t00
	 * 
	 * @param aa83b15t00
	 */
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody	
	public Aa83b15t00 add(@RequestBody Aa83b15t00 aa83b15t00) {
		// As with update, the client receives the object the service returns, which may differ
		// from what was posted.
		Aa83b15t00 aa83b15t00Aux = aa83b15t00Service.add(aa83b15t00);
		logger.info("[POST] : Aa83b15t00 insertado correctamente");
		return aa83b15t00Aux;
	}

  
 	/**
	 * Operacion "remove" - Borra un objeto Aa83b15t00
	 * Operation "remove" - Remove a Aa83b15t00
	 * 
	 * @param id015
	 */
    @RequestMapping(value = "/{id015}", method = RequestMethod.DELETE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public Aa83b15t00 remove(@PathVariable Integer id015) {
    	// Only the key is filled in; the service locates the row to delete by id015.
    	Aa83b15t00 aa83b15t00 = new Aa83b15t00();
		aa83b15t00.setId015(id015);
		
		aa83b15t00Service.remove(aa83b15t00);
		logger.info("[DELETE] : Aa83b15t00 borrado correctamente");
		// The response is the probe object with only id015 set, not the stored record as it was
		// before deletion.
		return aa83b15t00;
    }

    

    /**
	 * Operacion para obtener la vista jsp.
	 * Operation to get the jsp view.
	 * 
	 * @param model
	 * @return Vista jsp
	 */

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {

		logger.info("[GET - View] : aa83b15t00");
		// The returned string is resolved as a view name, not written as the response body,
		// because this method has no @ResponseBody.
		return "aa83b15t00";
	}
	
	/**
	 * Operacion para obtener los Aa83b15t00
	 * Operation to obtain Aa83b15t00
	 *
	 * @param filterAa83b15t00
	 * @param jqGridRequestDto
	 */
    @RequestMapping(value = "/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<Aa83b15t00> filter(@RequestJsonBody(param = "filter") Aa83b15t00 filterAa83b15t00 ,@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

    	logger.info("[POST - filter] : Obtener Aa83b15t00s");
	    // The false flag is passed unchanged to the service; jerarquiaChildren below calls its
	    // service method without such a flag.
	    return aa83b15t00Service.filter(filterAa83b15t00, jqGridRequestDto, false);
    }

    /**
	 * Operacion para buscar unos Aa83b15t00
	 * Operation to search Aa83b15t00
	 *
	 * @param filterAa83b15t00
	 * @param searchAa83b15t00
	 * @param jqGridRequestDto
	 */
    @RequestMapping(value = "/search", method = RequestMethod.POST)
    @ResponseBody
    public List<TableRowDto<Aa83b15t00>> search(@RequestJsonBody(param = "filter") Aa83b15t00 filterAa83b15t00 ,@RequestJsonBody(param = "search") Aa83b15t00 searchAa83b15t00 , @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		
    	logger.info("[POST - search] : Buscar Aa83b15t00s");
	
			return aa83b15t00Service.search(filterAa83b15t00, searchAa83b15t00, jqGridRequestDto, false);
    }
    
    /**
	 * Operacion para borrar unos Aa83b15t00 dados unos parametros
	 * Operation to remove some Aa83b15t00 given some params
	 *
	 * @param filterAa83b15t00
	 * @param jqGridRequestDto
	 */
    @RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<String> removeMultiple(@RequestJsonBody(param = "filter") Aa83b15t00 filterAa83b15t00 , @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
    	logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b15t00s");
		// This runs only if the request body has a multiselection, since its selected ids are read
		// right after this call.
		aa83b15t00Service.removeMultiple(filterAa83b15t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The ids returned are the ones the client sent in its multiselection, read after the
		// service call; they are not a count of what the service actually removed.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
    }

	
	/**
	 * Operacion para obtener las jerarquias
	 * Operation to obtain the hierarchies
	 *
	 * @param filterAa83b15t00
	 * @param jqGridRequestDto
	 */
    @RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b15t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b15t00 filterAa83b15t00 ,@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

    	logger.info("[POST - jerarquia] : Obtener Aa83b15t00s jerarquia");
	    return aa83b15t00Service.jerarquia(filterAa83b15t00, jqGridRequestDto, false);
    }

	 
	/**
	 * Operacion para obtener las jerarquias hijas
	 * Operation to obtain the children hierarchies
	 *
	 * @param filterAa83b15t00
	 * @param jqGridRequestDto
	 */
    @RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
    @ResponseBody
    public JQGridResponseDto<JerarquiaDto<Aa83b15t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b15t00 filterAa83b15t00 ,@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

    	logger.info("[POST - jerarquia] : Obtener Aa83b15t00s jerarquia - Hijos");
	    return aa83b15t00Service.jerarquiaChildren(filterAa83b15t00, jqGridRequestDto);
    }

     /**
      * Returns all Aa83b15t00 as value/label pairs for the combo, after a one second pause.
      */
     @Json (mixins = { 
		 @JsonMixin (target = Aa83b15t00.class , mixin = Aa83b15t00MixIn.class)
     })
     @RequestMapping(value = "comboMotivos", method = RequestMethod.GET)
     @ResponseBody
     public List<Aa83b15t00> getComboMotivosRemote(){
     	
     	 // The request thread is held for one second on every call before any data is read, so
     	 // each combo load costs at least that long.
     	 try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			// On interruption the stack trace is printed, the interrupt flag is left cleared, and
			// the method still goes on to return the full list.
			e.printStackTrace();
		}
     	
     	// Both arguments are null, so no filter is applied and every Aa83b15t00 is returned for
     	// the combo.
     	return aa83b15t00Service.findAll(null, null);
     }
	 
 	
 	/**
	 * Jackson Mix-in class for Aa83b15t00 and combos and autocompletes.
	 * 
	 */
	interface Aa83b15t00MixIn {

		@JsonProperty ("value")
		int getId015();

		/**
		 * getDescEs015 is written as "label", the text the combo shows.
		 */
		@JsonProperty ("label")
		int getDescEs015();
 
	}
	 

						 
}
