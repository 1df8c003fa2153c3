package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b03t00;
import com.solmevo.aa83b.model.Aa83b07t00;
import com.solmevo.aa83b.service.Aa83b03t00Service;
import com.solmevo.aa83b.service.Aa83b07t00Service;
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
 * The Class Aa83b07t00Controller.
 */
@Controller
@RequestMapping("/aa83b07t00")
public class Aa83b07t00Controller {

	/** The Constant logger. */
	private final static Logger logger = LoggerFactory.getLogger(Aa83b07t00Controller.class);

	/** The aa83b07t00 service. */
	@Autowired
	private Aa83b07t00Service aa83b07t00Service;

	/**
	 * Used only by buscarLiterales to look up the request-type descriptions.
	 */
	@Autowired
	private Aa83b03t00Service aa83b03t00Service;

	/**
	 * Finds the Aa83b07t00 allocated to the PK.
	 *
	 * @param id007
	 *            the id007
	 * @return Aa83b07t00
	 */
	@RequestMapping(value = "/{id007}", method = RequestMethod.GET)
	public @ResponseBody Aa83b07t00 get(@PathVariable Integer id007) {
		Aa83b07t00 aa83b07t00 = new Aa83b07t00();
		aa83b07t00.setId007(id007);
		aa83b07t00 = aa83b07t00Service.find(aa83b07t00);

		logger.info("[GET - findBy_PK] : Obtener Aa83b07t00 por PK");

		return aa83b07t00;
	}

	/**
	 * Finds all the Aa83b07t00s allocated to the filter specified using
	 * ModelAttribute.
	 *
	 * @param filterAa83b07t00
	 *            the filterAa83b07t00
	 * @return List<Aa83b07t00> , all the Aa83b07t00s found.
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Aa83b07t00> getAll(@ModelAttribute Aa83b07t00 filterAa83b07t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b07t00 por filtro");
		return aa83b07t00Service.findAll(filterAa83b07t00, null);
	}

	/**
	 * Edits the Aa83b07t00 specified.
	 *
	 * @param aa83b07t00
	 *            the Aa83b07t00 to edit.
	 * @return Aa83b07t00, entity edited.
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody Aa83b07t00 edit(@RequestBody Aa83b07t00 aa83b07t00) {
	    Aa83b07t00 aa83b07t00Aux = aa83b07t00Service.update(aa83b07t00);
		logger.info("[PUT] : Aa83b07t00 actualizado correctamente");

		return aa83b07t00Aux;
	}

	/**
	 * Adds the Aa83b07t00 passed.
	 *
	 * @param aa83b07t00
	 *            the Aa83b07t00 to add.
	 * @return Aa83b07t00, entity added.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Aa83b07t00 add(@RequestBody Aa83b07t00 aa83b07t00) {
		Aa83b07t00 aa83b07t00Aux = aa83b07t00Service.add(aa83b07t00);
		logger.info("[POST] : Aa83b07t00 insertado correctamente");

		return aa83b07t00Aux;
	}

	/**
	 * Deletes the Aa83b07t00 with the PK specified.
	 *
	 * @param id007
	 *            the id007 to delete.
	 * @return Aa83b07t00, entity deleted.
	 */
	@RequestMapping(value = "/{id007}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Aa83b07t00 remove(@PathVariable Integer id007) {
		Aa83b07t00 aa83b07t00 = new Aa83b07t00();
		aa83b07t00.setId007(id007);
		aa83b07t00Service.remove(aa83b07t00);
		logger.info("[DELETE] : Aa83b07t00 borrado correctamente");

		return aa83b07t00;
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
		logger.info("[GET - View] : aa83b07t00");
		return "aa83b07t00";
	}

	/**
	 * Filters the Aa83b07t00s allocated to the filter defined. These have to
	 * conform the list showed to the user.
	 *
	 * @param filterAa83b07t00
	 *            the filterAa83b07t00.
	 * @return JQGridResponseDto<Aa83b07t00> all the Aa83b07t00s filtered and
	 *         their data.
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b07t00> filter(
			@RequestJsonBody(param = "filter") Aa83b07t00 filterAa83b07t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Aa83b07t00s");
		return aa83b07t00Service.filter(filterAa83b07t00, jqGridRequestDto,
                false);
	}

	/**
	 * Lists the Aa83b07t00s of the request identified by idSol
	 * ("ano:numero:url"), filling in their literals.
	 */
	@RequestMapping(value = "/listaAccs", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b07t00> listaAccs(@RequestParam("idSol") String idSol,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Aa83b06t00s");
		Aa83b07t00 filterAa83b07t00 = new Aa83b07t00();
		// idSol must hold at least three ":"-separated parts, e.g. "2023:15:x" gives year 2023 and
		// number 15. Fewer parts throw ArrayIndexOutOfBoundsException, and non-numeric year or
		// number parts throw NumberFormatException.
		String[] trozos = idSol.split(":");
		String ano_Sol = trozos[0];
		String num_Sol = trozos[1];
		// The third part is read but not used afterwards.
		String url = trozos[2];

		filterAa83b07t00.setIdAno023(Long.parseLong(ano_Sol));
		filterAa83b07t00.setId023NumSol(Integer.parseInt(num_Sol));
		// The request type is fixed to 2 whatever idSol holds.
		filterAa83b07t00.setId003TipoSol(2);

		// Paging and ordering come from the grid request, so only the current page of rows is
		// enriched below.
		JQGridResponseDto<Aa83b07t00> filterInt = aa83b07t00Service.filter(filterAa83b07t00, jqGridRequestDto,
                false);

		Aa83b07t00 aa83b07t00 = new Aa83b07t00();
		List<Aa83b07t00> aa83b07t00List = new ArrayList<Aa83b07t00>();

		// Each row triggers its own lookup in buscarLiterales, so a page of n rows costs n extra
		// queries.
		for (int i = 0; i < filterInt.getRows().size(); i++) {
			aa83b07t00 = (Aa83b07t00) filterInt.getRows().get(i);
			aa83b07t00 = buscarLiterales(aa83b07t00);
			aa83b07t00List.add(aa83b07t00);
		}

		// This second response object is built but never returned.
		JQGridResponseDto<Aa83b07t00> filterInt2 = new JQGridResponseDto<>();
		filterInt2.setRows(aa83b07t00List);

		// The original response is reused so its paging totals are kept and only the rows are
		// replaced.
		filterInt.setRows(aa83b07t00List);

		return filterInt;

	}

	/**
	 * Searches the Aa83b07t00s allocated to the search defined.
	 *
	 * @param filterAa83b07t00
	 *            the filterAa83b07t00.
	 * @param searchAa83b07t00
	 *            the searchAa83b07t00.
	 * @return List<TableRowDto<Aa83b07t00>> all the Aa83b07t00s filtered and their
	 *         data.
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b07t00>> search(
			@RequestJsonBody(param = "filter") Aa83b07t00 filterAa83b07t00,
			@RequestJsonBody(param = "search") Aa83b07t00 searchAa83b07t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar Aa83b07t00s");

		return aa83b07t00Service.search(filterAa83b07t00, searchAa83b07t00,
				jqGridRequestDto, false);
	}


	/**
	 * Removes multiple entities allocated to the filter specified.
	 * @param filterAa83b07t00, the filter used to determine what objects have to be deleted
	 * @param jqGridRequestDto , a DTO containing the data of the filter to do (paging, selection..)
	 * @return List<String>, list containing the ids of the selected elements
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(
			@RequestJsonBody(param = "filter") Aa83b07t00 filterAa83b07t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b07t00s");

		aa83b07t00Service.removeMultiple(filterAa83b07t00, jqGridRequestDto,
				false);

		logger.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}


	/**
	 * Filters the Aa83b07t00s allocated to the filter defined.
	 * These conform the JQGridData which represent the JQTreeGrid showed to the user
	 *
	 * @param filterAa83b07t00
	 *            the filterAa83b07t00.
	 * @return JQGridResponseDto<JerarquiaDto<Aa83b07t00>> all the JerarquiaDto<Aa83b07t00>s objects filtered, and their value
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b07t00>> jerarquia(
			@RequestJsonBody(param = "filter") Aa83b07t00 filterAa83b07t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b07t00s jerarquia");
		return aa83b07t00Service.jerarquia(filterAa83b07t00,
				jqGridRequestDto, false);
	}

	/**
	 * Filters the Aa83b07t00s allocated to the filter defined.
	 * These conform the JQGridData which represent the children of a branch of the JQTreeGrid showed to the user
	 *
	 * @param filterAa83b07t00
	 *            the filterAa83b07t00.
	 * @return JQGridResponseDto<JerarquiaDto<Aa83b07t00>> all the JerarquiaDto<Aa83b07t00>s objects filtered, and their value
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b07t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b07t00 filterAa83b07t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b07t00s jerarquia - Hijos");
		return aa83b07t00Service.jerarquiaChildren(filterAa83b07t00,
				jqGridRequestDto);
	}

	/**
	 * Fills in the request type and update type literals of the Aa83b07t00.
	 */
	private Aa83b07t00 buscarLiterales(Aa83b07t00 aa83b07t00) {
		Aa83b03t00 aa83b03t00 = new Aa83b03t00();
		aa83b03t00.setId003(aa83b07t00.getId003TipoSol());
		// The lookup filters on the row's id003TipoSol and takes the first match. An empty result
		// throws IndexOutOfBoundsException, and any further matches are ignored.
		List<Aa83b03t00> aa83b03t00Lista = aa83b03t00Service.findAllLike(aa83b03t00, null, false);
		aa83b03t00 = aa83b03t00Lista.get(0);
		aa83b07t00.setStrTipoSolEs(aa83b03t00.getDescEs003());
		aa83b07t00.setStrTipoSolEu(aa83b03t00.getDescEu003());
		aa83b07t00.setStrTipoSolCod(aa83b03t00.getTipoSol003());

		// getTipoModif038 must not be null or a NullPointerException is thrown. Codes other than
		// "A", "C" and "M" leave both update-type literals as they were.
		if(aa83b07t00.getTipoModif038().equals("A")){
			aa83b07t00.setStrTipoActualizaEs("ALTA");
			aa83b07t00.setStrTipoActualizaEu("BERRI");
		}
		if(aa83b07t00.getTipoModif038().equals("C")){
			aa83b07t00.setStrTipoActualizaEs("CONSULTA");
			aa83b07t00.setStrTipoActualizaEu("KONTSULTA");
		}
		if(aa83b07t00.getTipoModif038().equals("M")){
			aa83b07t00.setStrTipoActualizaEs("MODIFICACION");
			// For "M" the same text is set in both languages, unlike the "A" and "C" branches.
			aa83b07t00.setStrTipoActualizaEu("MODIFICACION");
		}

		return aa83b07t00;

	}
}
