/*
 * Serves CRUD and grid endpoints under /aa83b22t00, each of which logs and passes its inputs to
 * the injected Aa83b22t00Service, which does the real data access. Get and delete take the single
 * key id022 from the path and wrap it in an otherwise empty Aa83b22t00 before calling the service.
 * Filter, search, bulk delete and hierarchy routes bind a filter entity and a JQGridRequestDto
 * from the JSON body and return the service result unchanged. Beyond the logger and the service
 * reference there is no shared state, and the endpoints can be called in any order.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b22t00;
import com.solmevo.aa83b.service.Aa83b22t00Service;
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
@RequestMapping("/aa83b22t00")
public class Aa83b22t00Controller {

	private static final Logger logger = LoggerFactory.getLogger(Aa83b22t00Controller.class);

	/**
	 * This is injected by Spring, and since every endpoint delegates to it, nothing here works
	 * without it.
	 */
	@Autowired
	private Aa83b22t00Service aa83b22t00Service;

	@RequestMapping(value = "/{id022}", method = RequestMethod.GET)
	@ResponseBody
	public Aa83b22t00 get(@PathVariable Integer id022) {

		// The service gets an object holding only id022. For example, GET /aa83b22t00/12 looks up
		// id022=12, and the response is whatever find returns.
		Aa83b22t00 aa83b22t00 = new Aa83b22t00();
		aa83b22t00.setId022(id022);
		aa83b22t00 = aa83b22t00Service.find(aa83b22t00);

		// Placed after the service call, so the line is written only when find does not throw.
		logger.info("[GET - findBy_PK] : Obtener Aa83b22t00 por PK");
		return aa83b22t00;
	}

	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Aa83b22t00> getAll(@ModelAttribute Aa83b22t00 filterAa83b22t00) {
		logger.info("[GET - find_ALL] : Obtener Aa83b22t00 por filtro");
		// findAll receives null as its second argument, while the filter's fields come from GET
		// parameters bound by name.
		return aa83b22t00Service.findAll(filterAa83b22t00, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Aa83b22t00 edit(@RequestBody Aa83b22t00 aa83b22t00) {

		// The response is the service's returned entity, not the request body.
		Aa83b22t00 aa83b22t00Aux = aa83b22t00Service.update(aa83b22t00);
		logger.info("[PUT] : Aa83b22t00 actualizado correctamente");
		return aa83b22t00Aux;
	}

	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Aa83b22t00 add(@RequestBody Aa83b22t00 aa83b22t00) {

		// The client gets back the object add returns, and the success log follows only a call
		// that did not throw.
		Aa83b22t00 aa83b22t00Aux = aa83b22t00Service.add(aa83b22t00);
		logger.info("[POST] : Aa83b22t00 insertado correctamente");
		return aa83b22t00Aux;
	}

	@RequestMapping(value = "/{id022}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public Aa83b22t00 remove(@PathVariable Integer id022) {
		Aa83b22t00 aa83b22t00 = new Aa83b22t00();
		aa83b22t00.setId022(id022);
		aa83b22t00Service.remove(aa83b22t00);
		logger.info("[DELETE] : Aa83b22t00 borrado correctamente");
		// The response is the key-only object created above, so it carries id022 and no other
		// field of the deleted record.
		return aa83b22t00;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : aa83b22t00");
		// This is a view name, because the method lacks @ResponseBody, and the Model argument goes
		// unused.
		return "aa83b22t00";
	}

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Aa83b22t00> filter(@RequestJsonBody(param="filter") Aa83b22t00 filterAa83b22t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Aa83b22t00s");
		// The false passed here is the same fixed literal that search, removeMultiple and
		// jerarquia use.
		return aa83b22t00Service.filter(filterAa83b22t00, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<Aa83b22t00>> search(@RequestJsonBody(param="filter") Aa83b22t00 filterAa83b22t00, @RequestJsonBody(param="search") Aa83b22t00 searchAa83b22t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar Aa83b22t00s");
		return aa83b22t00Service.search(filterAa83b22t00, searchAa83b22t00, jqGridRequestDto, false);

	}
	
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param="filter") Aa83b22t00 filterAa83b22t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] "
				+ ": [POST - removeMultiple] "
				+ ": Eliminar multiples Aa83b22t00s"
		);
		
		// The rows to remove are determined by the service from the filter and the grid request's
		// selection.
		aa83b22t00Service.removeMultiple(filterAa83b22t00, jqGridRequestDto, false);
		
		logger.info("All entities correctly deleted!");
		// The reply lists the ids from the request's multiselection, echoing the client's choice
		// once removeMultiple returns normally.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b22t00>> jerarquia(@RequestJsonBody(param = "filter") Aa83b22t00 filterAa83b22t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b22t00s jerarquia");
		return aa83b22t00Service.jerarquia(filterAa83b22t00, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<Aa83b22t00>> jerarquiaChildren(@RequestJsonBody(param = "filter") Aa83b22t00 filterAa83b22t00, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Aa83b22t00s jerarquia - Hijos");
		// No boolean flag is passed here, unlike the other grid calls in this controller.
		return aa83b22t00Service.jerarquiaChildren(filterAa83b22t00, jqGridRequestDto);
	}

}
