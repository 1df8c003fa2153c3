package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b01t00;
import com.solmevo.aa83b.model.Aa83b02t00;
import com.solmevo.aa83b.model.Aa83b10t00;
import com.solmevo.aa83b.service.Aa83b01t00Service;
import com.solmevo.aa83b.service.Aa83b02t00Service;
import com.solmevo.aa83b.service.Aa83b10t00Service;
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
 * REST and view endpoints for Aa83b10t00. listaTram also uses the Aa83b01t00 and Aa83b02t00
 * services to fill literal fields.
 */
@Controller
@RequestMapping("/aa83b10t00")
public class Aa83b10t00Controller {

	/**
	 * LOGGER.
	 */
	private static final Logger logger = LoggerFactory
			.getLogger(Aa83b10t00Controller.class);

	@Autowired
	private Aa83b10t00Service aa83b10t00Service;

	@Autowired
	private Aa83b01t00Service aa83b01t00Service;

	@Autowired
	private Aa83b02t00Service aa83b02t00Service;

	/**
	 * Recuperar la entidad correspondiente al identificador que se pasa por
	 * parametro
	 *
	 * @param id010
	 * @return Aa83b10t00
	 */
	@RequestMapping(value = "/{id010}", method = RequestMethod.GET)
	public @ResponseBody
	Aa83b10t00 get(@PathVariable final Integer id010) {
		// Only the key is set; the service looks the entity up by it, and the returned value may
		// be null when no row matches.
		Aa83b10t00 aa83b10t00 = new Aa83b10t00();
		aa83b10t00.setId010(id010);
		aa83b10t00 = this.aa83b10t00Service.find(aa83b10t00);
		logger.info("[GET - findBy_PK] : Obtener Aa83b10t00 por PK");
		return aa83b10t00;
	}

	/**
	 * Recuperar todas las entidades segun el filtro pasado por parametro
	 *
	 * @param filterAa83b10t00 Datos encapsulados correspondientes a la entidad Aa83b10t00
	 * @return
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody
	List<Aa83b10t00> getAll(
			@ModelAttribute final Aa83b10t00 filterAa83b10t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b10t00 por filtro");
		// A null second argument is passed to findAll, so no paging or sorting is applied and
		// every matching row is returned.
		return this.aa83b10t00Service.findAll(filterAa83b10t00,  null);
	}

	/**
	 * Actualizar los datos de la entidad Aa83b10t00 con los datos incluidos en
	 * el parametro
	 *
	 * @param aa83b10t00  Raw data de la entidad Aa83b10t00
	 * @return
	 */
	@RequestMapping(method = RequestMethod.PUT)
	public @ResponseBody
	Aa83b10t00 edit(@RequestBody Aa83b10t00 aa83b10t00) {
		Aa83b10t00 aa83b10t00Aux = this.aa83b10t00Service.update(aa83b10t00);
		logger.info("[PUT] : Aa83b10t00 actualizado correctamente");
		return aa83b10t00Aux;
	}

	/**
	 * Insertar la nueva entidad Aa83b10t00 con los datos incluidos en el
	 * parametro
	 *
	 * @param aa83b10t00  Raw data de la entidad Aa83b10t00
	 * @return Aa83b10t00
	 */
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody
	Aa83b10t00 add(@RequestBody Aa83b10t00 aa83b10t00) {
		Aa83b10t00 aa83b10t00Aux = this.aa83b10t00Service.add(aa83b10t00);
		logger.info("[POST] : Aa83b10t00 insertado correctamente");
		return aa83b10t00Aux;
	}

	/**
	 * Eliminar la entidad correspondiente al identificador que se pasa por
	 * parametro
	 *
	 * @param id010
	 * @return Aa83b10t00
	 */
	@RequestMapping(value = "/{id010}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody
	Aa83b10t00 remove(@PathVariable Integer id010) {
		// The response echoes an object carrying only the key, not the deleted row's data.
		Aa83b10t00 aa83b10t00 = new Aa83b10t00();
		aa83b10t00.setId010(id010);
		this.aa83b10t00Service.remove(aa83b10t00);
		logger.info("[DELETE] : Aa83b10t00 borrado correctamente");
		return aa83b10t00;

	}

	/**
	 * Mantenimiento de la entidad Aa83b10t00
	 *
	 * @return String
	 */
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b10t00");
		return "aa83b10t00";
	}

	/**
	 * Recuperar todas las entidades Aa83b10t00
	 *
	 * @param filterAa83b10t00  Filtro de la entidad Aa83b10t00 a buscar
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid
	 * @return respuesta jqgrid
	 */
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<Aa83b10t00> filter(
			@RequestJsonBody(param = "filter") Aa83b10t00 filterAa83b10t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Aa83b10t00s");
		return this.aa83b10t00Service.filter(filterAa83b10t00, jqGridRequestDto,false);
	}
	
	/**
	 * Recuperar los tramites de la solicitud indicada, con los literales de
	 * fase y tramite rellenos
	 *
	 * @param idSol Identificador de la solicitud con formato "ano:numero"
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid
	 * @return respuesta jqgrid
	 */
	@RequestMapping(value = "/listaTram", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<Aa83b10t00> listaTram(final @RequestParam(value="idSol",required=true) String idSol,
			
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Aa83b10t00s");
		Aa83b10t00 filterAa83b10t00=new Aa83b10t00();
		JQGridResponseDto<Aa83b10t00> filterInt;
		// idSol must have the form "ano:numero", for example "2015:37" gives year 2015 and number
		// 37. Without a colon, trozos has one element and trozos[1] throws
		// ArrayIndexOutOfBoundsException; a non-numeric part makes Long.parseLong throw
		// NumberFormatException.
		String[] trozos = idSol.split(":");
		String ano_Sol = trozos[0];
		String num_Sol = trozos[1];
		filterAa83b10t00.setIdAno023(Long.parseLong(ano_Sol));
		filterAa83b10t00.setId023NumSol(Long.parseLong(num_Sol));
		// The solicitation type is fixed to 2 here, so this endpoint only lists rows of that type
		// whatever the caller sends.
		filterAa83b10t00.setId003TipoSol(2);
		
		// Only the current grid page is loaded, so buscarLiterales runs two lookups per row on
		// that page and not on the whole result set.
		filterInt = this.aa83b10t00Service.filter(filterAa83b10t00, jqGridRequestDto,false);
		Aa83b10t00 aa83b10t00= new Aa83b10t00();
		List<Aa83b10t00> aa83b09t00List=new ArrayList<Aa83b10t00>();
		for(int i=0; i<filterInt.getRows().size(); i++){
			aa83b10t00=filterInt.getRows().get(i);
			// buscarLiterales changes the row object in place and returns that same instance.
			aa83b10t00=buscarLiterales(aa83b10t00);
			aa83b09t00List.add(aa83b10t00);
		}
		JQGridResponseDto<Aa83b10t00> filterInt2 = new JQGridResponseDto<Aa83b10t00>();
		filterInt2.setRows(aa83b09t00List);
		// The enriched rows replace the rows in filterInt, so paging and total counts from the
		// service stay in the response; filterInt2 is filled but never returned.
		filterInt.setRows(aa83b09t00List);
		
		
		return filterInt;
	}

	/**
	 * Buscar las entidades Aa83b10t00 que coincidan con los criterios de
	 * búsqueda
	 *
	 * @param filterAa83b10t00  Filtro de la entidad Aa83b10t00 a buscar
	 * @param searchAa83b10t00  Criterios de búsqueda de la entidad Aa83b10t00
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid
	 * @return Lista de Aa83b10t00 con los campos correspondientes rellenos
	 */
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody
	List<TableRowDto<Aa83b10t00>> search(
			@RequestJsonBody(param = "filter") Aa83b10t00 filterAa83b10t00,
			@RequestJsonBody(param = "search") Aa83b10t00 searchAa83b10t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar Aa83b10t00s");
		return this.aa83b10t00Service.search(filterAa83b10t00, searchAa83b10t00,
				jqGridRequestDto,false);
	}

	/**
	 * Borrar todos los registros correspondientes a los identificadores
	 * recibidos
	 *
	 * @param filterAa83b10t00  Filtro de la entidad Aa83b10t00 a buscar
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid, y
	 *            Multiselect
	 * @return
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody
	List<String> removeMultiple(
			@RequestJsonBody(param = "filter") Aa83b10t00 filterAa83b10t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b10t00s");
		this.aa83b10t00Service.removeMultiple(filterAa83b10t00, jqGridRequestDto,false);
		logger.info("All entities correctly deleted!");
		// The response lists the ids the client selected, not ids confirmed as deleted by the
		// service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Pantalla jerarquica de Aa83b10t00
	 *
	 * @param filterAa83b10t00 Datos suficientes de la entidad Aa83b10t00 para
	 *            encontrar recursivamente las Aa83b10t00 de la izquierda
	 *            (master)
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid
	 * @return Lista de entidades de Aa83b10t00 y booleanos que indican si es
	 *         hijo o padre
	 */
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Aa83b10t00>> jerarquia(
			@RequestJsonBody(param = "filter") Aa83b10t00 filterAa83b10t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b10t00s jerarquia");
		return this.aa83b10t00Service.jerarquia(filterAa83b10t00, jqGridRequestDto,false);
	}

	/**
	 * Pantalla jerarquica de Aa83b10t00: -Hijos
	 *
	 * @param filterAa83b10t00 Datos suficientes de la entidad Aa83b10t00 para
	 *            encontrar recursivamente las Aa83b10t00 de la izquierda
	 *            (master)
	 * @param jqGridRequestDto Datos encapsulados para la vuelta de datos de la
	 *            presentación relativos al pager y order by del grid
	 * @return Lista de entidades de Aa83b10t00 y booleanos que indican si es
	 *         hijo o padre
	 */
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Aa83b10t00>> jerarquiaChildren(
			@RequestJsonBody(param = "filter") Aa83b10t00 filterAa83b10t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b10t00s jerarquia - Hijos");
		return this.aa83b10t00Service.jerarquiaChildren(filterAa83b10t00, jqGridRequestDto);
	}
	
	/**
	 * Fills the Spanish and Basque phase and procedure descriptions of a row from two lookups. If
	 * either find returns null, the getter on that result throws NullPointerException and the
	 * whole listaTram request fails.
	 */
	private Aa83b10t00 buscarLiterales(Aa83b10t00 aa83b10t00){
	
		
		Aa83b01t00 aa83b01t00=new Aa83b01t00();
		Aa83b02t00 aa83b02t00=new Aa83b02t00();
		//es fase
		aa83b01t00.setId001(aa83b10t00.getId001Fase());
		// The phase is looked up with the row's own solicitation type, while the procedure below
		// uses a fixed type 3, so both keys must exist under their respective types.
		aa83b01t00.setIdTipoSol(aa83b10t00.getId003TipoSol());
		Aa83b01t00 aa83b01t00Lista=  this.aa83b01t00Service.find(aa83b01t00);
		aa83b10t00.setId001FaseStrEs(aa83b01t00Lista.getDescEs001());
		aa83b10t00.setId001FaseStrEu(aa83b01t00Lista.getDescEu001());
		//es tramite
		aa83b02t00.setId001Fase(aa83b10t00.getId001Fase());
		aa83b02t00.setId002(aa83b10t00.getId002Tram());
		// The procedure lookup always uses type 3 and not the row's type.
		aa83b02t00.setId003TipoSol(3);
		Aa83b02t00 aa83b02t00Lista=  this.aa83b02t00Service.find(aa83b02t00);
		aa83b10t00.setId002TramStrEs(aa83b02t00Lista.getDescEs002());
		aa83b10t00.setId002TramStrEu(aa83b02t00Lista.getDescEu002());
		
		return aa83b10t00;
	}

}
