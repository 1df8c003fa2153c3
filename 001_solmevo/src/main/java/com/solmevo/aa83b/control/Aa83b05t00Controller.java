package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b05t00;
import com.solmevo.aa83b.service.Aa83b05t00Service;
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
 * The Class Aa83b05t00Controller.
 */
@Controller
@RequestMapping("/aa83b05t00")
public class Aa83b05t00Controller {

	/** The Constant logger. */
	private final static Logger logger = LoggerFactory.getLogger(Aa83b05t00Controller.class);

	/** The aa83b05t00 service. */
	@Autowired
	private Aa83b05t00Service aa83b05t00Service;

	/**
	 * Finds the Aa83b05t00 allocated to the PK.
	 * 
	 * @param id005
	 *            the id005
	 * @return Aa83b05t00
	 */
	@RequestMapping(value = "/{id005}", method = RequestMethod.GET)
	public @ResponseBody
	Aa83b05t00 get(@PathVariable Integer id005) {
		// Only the key is set on this probe; the service receives it and the result replaces the
		// probe, so a lookup that finds nothing is returned as is.
		Aa83b05t00 aa83b05t00 = new Aa83b05t00();
		aa83b05t00.setId005(id005);
		aa83b05t00 = aa83b05t00Service.find(aa83b05t00);

		logger.info("[GET - findBy_PK] : Obtener Aa83b05t00 por PK");

		return aa83b05t00;
	}

	/**
	 * Finds all the Aa83b05t00s allocated to the filter specified using
	 * ModelAttribute.
	 * 
	 * @param filterAa83b05t00
	 *            the filterAa83b05t00
	 * @return List<Aa83b05t00> , all the Aa83b05t00s found.
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody
	List<Aa83b05t00> getAll(@ModelAttribute Aa83b05t00 filterAa83b05t00) {
		// A filter with no fields bound comes from a request with no query parameters, and is
		// passed on unchanged with a null second argument.
		logger.info("[GET - find_ALL] : Obtener Aa83b05t00 por filtro");
		return aa83b05t00Service.findAll(filterAa83b05t00, null);
	}

	/**
	 * Edits the Aa83b05t00 specified.
	 * 
	 * @param aa83b05t00
	 *            the Aa83b05t00 to edit.
	 * @return Aa83b05t00, entity edited.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody
	Aa83b05t00 edit(@RequestBody Aa83b05t00 aa83b05t00) {
	    // The response is the object the service returns, not the request body, so values it sets
	    // on update reach the client.
	    Aa83b05t00 aa83b05t00Aux = aa83b05t00Service.update(aa83b05t00);
		logger.info("[PUT] : Aa83b05t00 actualizado correctamente");

		return aa83b05t00Aux;
	}

	/**
	 * Adds the Aa83b05t00 passed.
	 * 
	 * @param aa83b05t00
	 *            the Aa83b05t00 to add.
	 * @return Aa83b05t00, entity added.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody
	Aa83b05t00 add(@RequestBody Aa83b05t00 aa83b05t00) {
		// The object returned by the service is sent back, so a key assigned on insert is visible
		// to the caller.
		Aa83b05t00 aa83b05t00Aux = aa83b05t00Service.add(aa83b05t00);
		logger.info("[POST] : Aa83b05t00 insertado correctamente");

		return aa83b05t00Aux;
	}

	/**
	 * Deletes the Aa83b05t00 with the PK specified.
	 * 
	 * @param id005
	 *            the id005 to delete.
	 * @return Aa83b05t00, entity deleted.
	 */
	@RequestMapping(value = "/{id005}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody
	Aa83b05t00 remove(@PathVariable Integer id005) {
		// The response is this key-only object, not the stored row, so every field but id005 comes
		// back empty.
		Aa83b05t00 aa83b05t00 = new Aa83b05t00();
		aa83b05t00.setId005(id005);
		aa83b05t00Service.remove(aa83b05t00);
		logger.info("[DELETE] : Aa83b05t00 borrado correctamente");

		return aa83b05t00;
	}

	/**
	 * Loads the JSP corresponding to the defined entity.
	 * 
	 * @param model
	 *            the model attribute.
	 * @return String, allocated to the maint JSP.
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b05t00");
		// Logical view name, resolved by the view resolver to the maintenance page of the same
		// name.
		return "aa83b05t00";
	}

	/**
	 * Filters the Aa83b05t00s allocated to the filter defined. These have to
	 * conform the list showed to the user.
	 * 
	 * @param filterAa83b05t00
	 *            the filterAa83b05t00.
	 * @return JQGridResponseDto<Aa83b05t00> all the Aa83b05t00s filtered and
	 *         their data.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<Aa83b05t00> filter(
			@RequestJsonBody(param = "filter") Aa83b05t00 filterAa83b05t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Aa83b05t00s");
		// The trailing false is passed as given; the service decides what it controls.
		return aa83b05t00Service.filter(filterAa83b05t00, jqGridRequestDto,
                false);
	}

	/**
	 * Searches the Aa83b05t00s allocated to the search defined.
	 * 
	 * @param filterAa83b05t00
	 *            the filterAa83b05t00.
	 * @param searchAa83b05t00
	 *            the searchAa83b05t00.
	 * @return List<TableRowDto<Aa83b05t00>> all the Aa83b05t00s filtered and their
	 *         data.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody
	List<TableRowDto<Aa83b05t00>> search(
			@RequestJsonBody(param = "filter") Aa83b05t00 filterAa83b05t00,
			@RequestJsonBody(param = "search") Aa83b05t00 searchAa83b05t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar Aa83b05t00s");

		// Filter and search are bound from separate "filter" and "search" members of the same JSON
		// body, while the grid request is bound from the whole body.
		return aa83b05t00Service.search(filterAa83b05t00, searchAa83b05t00,
				jqGridRequestDto, false);
	}
	

	/**
	 * Removes multiple entities allocated to the filter specified.
	 * @param filterAa83b05t00, the filter used to determine what objects have to be deleted
	 * @param jqGridRequestDto , a DTO containing the data of the filter to do (paging, selection..) 
	 * @return List<String>, list containing the ids of the selected elements
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody
	List<String> removeMultiple(
			@RequestJsonBody(param = "filter") Aa83b05t00 filterAa83b05t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b05t00s");
		
		// Which rows are removed is decided by the service from the filter plus the grid's
		// selection state.
		aa83b05t00Service.removeMultiple(filterAa83b05t00, jqGridRequestDto,
				false);
		
		logger.info("All entities correctly deleted!");
		// The ids echoed back are those the client sent in its multiselection, not a count of rows
		// actually deleted; a null multiselection fails here after the delete has already run.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}
	

	/**
	 * Filters the Aa83b05t00s allocated to the filter defined.
	 * These conform the JQGridData which represent the JQTreeGrid showed to the user
	 * 
	 * @param filterAa83b05t00
	 *            the filterAa83b05t00.
	 * @return JQGridResponseDto<JerarquiaDto<Aa83b05t00>> all the JerarquiaDto<Aa83b05t00>s objects filtered, and their value
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Aa83b05t00>> jerarquia(
			@RequestJsonBody(param = "filter") Aa83b05t00 filterAa83b05t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b05t00s jerarquia");
		return aa83b05t00Service.jerarquia(filterAa83b05t00,
				jqGridRequestDto, false);
	}
	
	/**
	 * Filters the Aa83b05t00s allocated to the filter defined.
	 * These conform the JQGridData which represent the children of a branch of the JQTreeGrid showed to the user
	 * 
	 * @param filterAa83b05t00
	 *            the filterAa83b05t00.
	 * @return JQGridResponseDto<JerarquiaDto<Aa83b05t00>> all the JerarquiaDto<Aa83b05t00>s objects filtered, and their value
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Aa83b05t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b05t00 filterAa83b05t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b05t00s jerarquia - Hijos");
		// Unlike the other grid calls, this one takes no trailing boolean.
		return aa83b05t00Service.jerarquiaChildren(filterAa83b05t00,
				jqGridRequestDto);
	}

	/**
	 * Returns all the Aa83b05t00s for the combo, serialized as value/label.
	 * 
	 * @return List<Aa83b05t00>, all the Aa83b05t00s found.
	 */
	@Json(mixins = { @JsonMixin(target = Aa83b05t00.class, mixin = Aa83b05t00MixIn.class) })
	@RequestMapping(value = "comboCargos", method = RequestMethod.GET)
	public @ResponseBody
	List<Aa83b05t00> comboTramiteRemote() {
		// Pausa de un segundo antes de cargar el combo
		try {
			// Every combo request is held for one second before the query runs. An interrupt is
			// only printed and the thread's interrupted flag is not restored.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// A probe with no fields set is passed as the filter, so the list returned is whatever
		// findAll gives for an empty filter.
		Aa83b05t00 aa83b05t00 = new Aa83b05t00();
		
		return aa83b05t00Service.findAll(aa83b05t00, null);
	}
	
	/**
	 * Applied only to the combo response through the Json annotation, renaming id005 to "value"
	 * and descEs005 to "label" for the combo's value/label pairs; other endpoints serialize the
	 * entity normally.
	 */
	interface Aa83b05t00MixIn{
		
		@JsonProperty("value")
		int getId005();
		
		@JsonProperty("label")
		int getDescEs005();
		
	}
}
