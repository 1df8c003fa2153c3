/*
 * Serves a statistics screen over three kinds of applications held in the 21t00, 23t00 and 25t00
 * tables, as HTML views, a paged jqGrid JSON feed and CSV or Excel exports. Every data endpoint
 * goes through busquedaStandard. It loads the applications chosen by tipoSol, resolves type,
 * gender, province and nationality labels through the lookup services, and takes a month from each
 * application's last returned "A" change record. It keeps only the rows whose month falls in the
 * requested range. That method stores the unpaged row count in the totalGrid ThreadLocal before
 * paging, and the grid endpoints read it back on the same thread right after the call.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.A83bPais;
import com.solmevo.aa83b.model.A83bProvincia;
import com.solmevo.aa83b.model.AA83BCuadroMando;
import com.solmevo.aa83b.model.Aa83b03t00;
import com.solmevo.aa83b.model.Aa83b06t00;
import com.solmevo.aa83b.model.Aa83b07t00;
import com.solmevo.aa83b.model.Aa83b08t00;
import com.solmevo.aa83b.model.Aa83b17t00;
import com.solmevo.aa83b.model.Aa83b21t00;
import com.solmevo.aa83b.model.Aa83b23t00;
import com.solmevo.aa83b.model.Aa83b25t00;
import com.solmevo.aa83b.model.Aa83bEstadGrid;
import com.solmevo.aa83b.model.Aa83bEstadisticas;
import com.solmevo.aa83b.service.Aa83b02t00Service;
import com.solmevo.aa83b.service.Aa83b03t00Service;
import com.solmevo.aa83b.service.Aa83b06t00Service;
import com.solmevo.aa83b.service.Aa83b07t00Service;
import com.solmevo.aa83b.service.Aa83b08t00Service;
import com.solmevo.aa83b.service.Aa83b17t00Service;
import com.solmevo.aa83b.service.Aa83b21t00Service;
import com.solmevo.aa83b.service.Aa83b23t00Service;
import com.solmevo.aa83b.service.Aa83b25t00Service;
import com.solmevo.aa83b.service.Aa83bNoraService;
import com.solmevo.aa83b.util.Aa83BConstants;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.reports.ReportData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Spring keeps one shared instance of this controller, so the per-request row count sits in a
 * ThreadLocal rather than a plain field; concurrent requests on different threads then cannot
 * overwrite each other's totals.
 */
@Controller
@RequestMapping("/estadisticas")
public class Aa83bEstadisticasController {

	
	private static final Logger logger = LoggerFactory.getLogger(Aa83bEstadisticasController.class);
	
	@Autowired
	private Aa83b21t00Service aa83b21t00Service;
	
	@Autowired
	private Aa83b23t00Service aa83b23t00Service;
	
	@Autowired
	private Aa83b06t00Service aa83b06t00Service;
	
	@Autowired
	private Aa83b07t00Service aa83b07t00Service;
	
	@Autowired
	private Aa83b08t00Service aa83b08t00Service;
	
	@Autowired
	private Aa83b25t00Service aa83b25t00Service;
	
	@Autowired
	private Aa83b03t00Service aa83b03t00Service;
	
	@Autowired
	private Aa83b17t00Service aa83b17t00Service;
	
	@Autowired
	private Aa83bNoraService a83bNoraService;
	
	@Autowired
	private Aa83b02t00Service aa83b02t00Service;

	
	/**
	 * Renders estadestado with a dashboard object whose three counters are fixed literals (10, 6
	 * and 2), not values read from any service.
	 */
	@RequestMapping(value="/estadestado",method = RequestMethod.GET)
    public ModelAndView getFormEdit(Model model) {
        logger.info("[GET - View] : BusquedaControler");      
        
        AA83BCuadroMando aa83BCuadroMando = new AA83BCuadroMando();
        aa83BCuadroMando.setPapel0TotalHoy(10);
        aa83BCuadroMando.setPapel0TotalAyer(6);
        aa83BCuadroMando.setPapel0Total3Dias(2);
        
        
        System.out.println("estadestado");
        return new ModelAndView("estadestado", "AA83BCuadroMando", aa83BCuadroMando);
	}
	
	
	/**
	 * Row count of the calling thread's most recent busquedaStandard run. The filter endpoints
	 * read it right after that call to report the grid total.
	 */
	private final ThreadLocal<Integer> totalGrid = new ThreadLocal<Integer>();
	
	
	/**
	 * Not a request mapping: the grid and export endpoints call it directly. With excel false it
	 * returns one page as described by jqGridRequestDto, which must then be non-null. With excel
	 * true it returns every matching row and does not consult jqGridRequestDto.
	 */
	public List<Aa83bEstadGrid> busquedaStandard(Aa83bEstadisticas filterBusqueda
											, JQGridRequestDto jqGridRequestDto
											, Boolean excel) {
		
		System.out.println("entra"+filterBusqueda.toString());
		
		Aa83b21t00 solicitudADE = new Aa83b21t00();
		Aa83b23t00 solicitudESF = new Aa83b23t00();
		Aa83b25t00 solicitudARR = new Aa83b25t00();
		
		
		// tipoSol selects the source: "0" loads all three tables, "3" 21t00, "2" 23t00 and "1"
		// 25t00. Any other numeric value loads nothing and gives an empty grid with total 0. A
		// null value fails at the first equals call, and a non-numeric one fails at parseInt
		// below.
		String tipoSol= filterBusqueda.getTipoSol();
		String fDesde = filterBusqueda.getfDesde();
		String fHasta = filterBusqueda.getfHasta();
		
		
		int conta21 = 0;
		int conta23 = 0;
		int conta25 = 0;
		
		List<Aa83b21t00> aa83b21t00List = new ArrayList<Aa83b21t00>();
		List<Aa83b23t00> aa83b23t00List = new ArrayList<Aa83b23t00>();
		List<Aa83b25t00> aa83b25t00List = new ArrayList<Aa83b25t00>();

			//SELECCIONO TODAS LAS SOLICITUDES
		
		if(tipoSol.equals("0")) {
			// The freshly built, empty probe objects are passed as the findAllLike filter. When
			// all three are loaded, rows are emitted in the order 21t00, 23t00, 25t00, so paging
			// runs across that concatenation.
			aa83b21t00List = aa83b21t00Service.findAllLike(solicitudADE, null,false);
			aa83b23t00List = aa83b23t00Service.findAllLike(solicitudESF, null,false);
			aa83b25t00List = aa83b25t00Service.findAllLike(solicitudARR, null,false);
		
			// These counts bound the three loops below; a table that was not selected keeps count
			// 0, so its loop does not run.
			conta21 = aa83b21t00List.size(); 
			conta23 = aa83b23t00List.size(); 
			conta25 = aa83b25t00List.size();
		}
		
		//ADE
		if(tipoSol.equals("3")) {
			aa83b21t00List = aa83b21t00Service.findAllLike(solicitudADE, null,false);
			conta21 = aa83b21t00List.size(); 
			
		}
		
		//ENS FISCAL
		if(tipoSol.equals("2")) {
			aa83b23t00List = aa83b23t00Service.findAllLike(solicitudESF, null,false);
			conta23 = aa83b23t00List.size(); 
			
		}
		//ARR
		if(tipoSol.equals("1")) {
			aa83b25t00List = aa83b25t00Service.findAllLike(solicitudARR, null,false);
			conta25 = aa83b25t00List.size();
		}
		
		
		List<Aa83bEstadisticas> response = new ArrayList<Aa83bEstadisticas>();
		List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
		List<Aa83bEstadGrid> responseGridPaginado = new ArrayList<Aa83bEstadGrid>();
		
		
		
		int i =0;
		
		Aa83bEstadisticas resultB = new Aa83bEstadisticas();
			
			if(Integer.parseInt(tipoSol) == 3) {
				if(!aa83b21t00List.isEmpty()) {
					solicitudADE = aa83b21t00List.get(i);
				}
			}else if(Integer.parseInt(tipoSol)==2) {
				if(!aa83b23t00List.isEmpty()) {
					solicitudESF = aa83b23t00List.get(i);
				}
			}else {
				if(!aa83b25t00List.isEmpty()) {
					solicitudARR = aa83b25t00List.get(i);
				}
			}
					
			
			
			resultB.setTipoSol(tipoSol);
			resultB.setfDesde(fDesde);
			resultB.setfHasta(fHasta);
			
			
			
			System.out.println("datos cargados");
			
			
			//FECHAS DE CONSULTA
			
			
			if(fDesde == null || fDesde.isEmpty()) {
				// Missing dates fall back to a pattern whose middle part is the month, so an
				// absent fDesde means month 1 and an absent fHasta month 12, which lets every
				// month through.
				fDesde = "dd/01/yyyy";
			}
			if(fHasta == null || fHasta.isEmpty()) {
				fHasta = "dd/12/yyyy";
				
			}
			
			// Only the second "/"-separated part, the month, is used later. "15/03/2021" gives
			// fechaD[1] = "03", which becomes month 3; day and year never reach the filter. A
			// value with fewer than two parts or a non-numeric middle part makes the range test
			// throw.
			String[] fechaD = fDesde.split("/");
			String[] fechaH = fHasta.split("/");
			 
			
			//-------------------OBTENER TIPO SOLICITUD
			
			
			Aa83b03t00 aa83b03t00 =new Aa83b03t00();
			
			
			
			//-------------------OBTENER MES
			
			String formato = "MM";  
			// The "MM" pattern turns a date into its two-digit month, for example a March date
			// into "03", which parseInt then makes 3.
			SimpleDateFormat dateFormat = new SimpleDateFormat(formato);  
			
			// One candidate grid row per 21t00 application. A row is kept only if the application
			// has at least one change record of type "A" and that record's month lies in range.
			for(i=0;i<conta21;i++) {
				
				
				solicitudADE = aa83b21t00List.get(i);
				
				Aa83bEstadGrid estadMin = new Aa83bEstadGrid();
				
				estadMin.setId_solicitud(solicitudADE.getId021());
				
				// The year goes through toString and parseInt, so it must print as a plain
				// integer.
				estadMin.setAnyo(Integer.parseInt(solicitudADE.getIdAno021().toString()));
				
				estadMin.setiD_Genero(solicitudADE.getId017Genero());
				
				estadMin.setIdProvincia(solicitudADE.getProvEmp021());
				
				// Nationality is kept as text here and parsed back to an int below to decide
				// whether to look up its label.
				estadMin.setIdNacionalidad(solicitudADE.getNacionalidad021().toString());
				
				
				//Solicitud
				
				aa83b03t00.setId003(3);
				estadMin.setTipoSolicitud(3);
				// aa83b03t00 is a single probe object shared by all three loops. Each loop sets
				// its id (3, 2 or 1) before the lookups, so the type description matches the row.
				// SolConcat joins description, year and application id with spaces, e.g.
				// "<description> 2021 45".
				estadMin.setTipoSolicitud_STR(aa83b03t00Service.find(aa83b03t00).getTipoSol003());
				
				estadMin.setSolConcat(aa83b03t00Service.find(aa83b03t00).getTipoSol003()+" "+Integer.parseInt(solicitudADE.getIdAno021().toString())+" "+solicitudADE.getId021());
				
				
				
				
				
				Aa83b17t00 aa83b17t00 = new Aa83b17t00();
				
				aa83b17t00.setId017(estadMin.getiD_Genero());
				
				// Gender id 0 skips the lookup and leaves the Spanish gender label unset.
				if(estadMin.getiD_Genero() != 0) {
					estadMin.setGeneroStrEs(aa83b17t00Service.find(aa83b17t00).getDescEs017());
				}
					
				
				
				
				A83bProvincia provincia = new A83bProvincia();
				provincia.setId(estadMin.getIdProvincia());
				
				// The province id is a string: "0" skips the lookup, and a non-numeric value
				// throws NumberFormatException. A non-zero id takes the label from the returned
				// province's Ds_o.
				if(Integer.parseInt(provincia.getId()) != 0) {
					A83bProvincia p =a83bNoraService.findProvinciasId(provincia);
					estadMin.setProvinciaStrEs(p.getDs_o());
				}
				
				
				A83bPais pais = new A83bPais();
				pais.setId(estadMin.getIdNacionalidad());
				// Same rule as the province: nationality "0" leaves the label unset.
				if(Integer.parseInt(pais.getId()) != 0) {
					A83bPais p =a83bNoraService.findPaisesById(pais);
					estadMin.setNacionalidadStrEs(p.getDs_o());
				}
				
			
				// Change records are matched by application number and year and restricted to
				// modification type "A".
				Aa83b06t00 aa83b06t00 = new Aa83b06t00();
				
				aa83b06t00.setId021NumSol(solicitudADE.getId021());
				aa83b06t00.setIdAno021(solicitudADE.getIdAno021());
				aa83b06t00.setTipoModif038("A");
				
				List<Aa83b06t00> aa83b06t00List = new ArrayList<Aa83b06t00>();
				aa83b06t00List = aa83b06t00Service.findAllLike(aa83b06t00, null,false);
				
				if(aa83b06t00List.size() != 0) {
					// Only the last element survives this loop, so the month comes from the final
					// record in whatever order findAllLike returns them.
					for(int t = 0; t<aa83b06t00List.size();t++) {
						aa83b06t00 = aa83b06t00List.get(t);
					}
					// Month 1 to 12 of the chosen record's fActu006 date, via the "MM" formatter.
					int m = Integer.parseInt(dateFormat.format(aa83b06t00.getfActu006()));
					estadMin.setMes(m);
					
					// setMes has already stored the real month, which the range below compares.
					// December is carried as 0 only to index mesesCastellano.
					if(m==12) {
						m = 0;
					}
					
					estadMin.setNombreMesES(Aa83BConstants.mesesCastellano[m].toString());
					
					
					// Both bounds are inclusive and only months are compared. With fDesde
					// "01/03/2021" and fHasta "30/06/2022", rows with month 3 or 6 pass and month
					// 7 does not, whatever the year. A start month after the end month, such as 11
					// to 02, keeps no rows.
					if( Integer.parseInt(fechaD[1])<=estadMin.getMes() && estadMin.getMes()<=Integer.parseInt(fechaH[1]) ) {
					
					responseGrid.add(estadMin);
					
					resultB.setEstadGrid(responseGrid);
					response.add(resultB);
					
					}
				}
			
			}
			
			// Same row building as the 21t00 loop, for 23t00 applications, with type id 2 and
			// change records taken from 07t00.
			for(i=0;i<conta23;i++) {
				
				
				solicitudESF = aa83b23t00List.get(i);
				
				Aa83bEstadGrid estadMin = new Aa83bEstadGrid();
				
				estadMin.setId_solicitud(solicitudESF.getId023());
				
				estadMin.setAnyo(Integer.parseInt(solicitudESF.getIdAno023().toString()));
				
				estadMin.setiD_Genero(solicitudESF.getId017Genero());
				
				estadMin.setIdProvincia(solicitudESF.getProvEmp023());
				
				estadMin.setIdNacionalidad(solicitudESF.getNacionalidad023().toString());
				
				
				//Solicitud
				
				aa83b03t00.setId003(2);
				estadMin.setTipoSolicitud(2);
				estadMin.setTipoSolicitud_STR(aa83b03t00Service.find(aa83b03t00).getTipoSol003());
				estadMin.setSolConcat(aa83b03t00Service.find(aa83b03t00).getTipoSol003()+" "+Integer.parseInt(solicitudESF.getIdAno023().toString())+" "+solicitudESF.getId023());
				
				
				
				
				Aa83b17t00 aa83b17t00 = new Aa83b17t00();
				
				aa83b17t00.setId017(estadMin.getiD_Genero());
				
				if(estadMin.getiD_Genero() != 0) {
					estadMin.setGeneroStrEs(aa83b17t00Service.find(aa83b17t00).getDescEs017());
				}
					
				
				
				
				A83bProvincia provincia = new A83bProvincia();
				provincia.setId(estadMin.getIdProvincia());
				
				if(Integer.parseInt(provincia.getId()) != 0) {
					A83bProvincia p =a83bNoraService.findProvinciasId(provincia);
					estadMin.setProvinciaStrEs(p.getDs_o());
				}
				
				
				A83bPais pais = new A83bPais();
				pais.setId(estadMin.getIdNacionalidad());
				if(Integer.parseInt(pais.getId()) != 0) {
					A83bPais p =a83bNoraService.findPaisesById(pais);
					estadMin.setNacionalidadStrEs(p.getDs_o());
				}
				
			
				Aa83b07t00 aa83b07t00 = new Aa83b07t00();
				
				aa83b07t00.setId023NumSol(solicitudESF.getId023());
				aa83b07t00.setIdAno023(solicitudESF.getIdAno023());
				aa83b07t00.setTipoModif038("A");
				
				List<Aa83b07t00> aa83b07t00List = new ArrayList<Aa83b07t00>();
				aa83b07t00List = aa83b07t00Service.findAllLike(aa83b07t00, null,false);
				// An application with no "A" change record yields no row, matching the size check
				// in the 21t00 loop.
				if(aa83b07t00List.isEmpty()) {
					continue;
				}
				
					for(int t = 0; t<aa83b07t00List.size();t++) {
						aa83b07t00 = aa83b07t00List.get(t);
					}
					// Month from the last 07t00 record's fActu007, followed by the same December
					// index shift and range test as above.
					int m = Integer.parseInt(dateFormat.format(aa83b07t00.getfActu007()));
					estadMin.setMes(m);
					
					if(m==12) {
						m = 0;
					}
					
					estadMin.setNombreMesES(Aa83BConstants.mesesCastellano[m].toString());
					
					if( Integer.parseInt(fechaD[1])<=estadMin.getMes() && estadMin.getMes()<=Integer.parseInt(fechaH[1]) ) {
						
						responseGrid.add(estadMin);
						
						resultB.setEstadGrid(responseGrid);
						response.add(resultB);
					}		
			}
			
			// Same again for 25t00 applications, with type id 1 and change records taken from
			// 08t00.
			for(i=0;i<conta25;i++) {
				
				
				solicitudARR = aa83b25t00List.get(i);
				
				Aa83bEstadGrid estadMin = new Aa83bEstadGrid();
				
				estadMin.setId_solicitud(solicitudARR.getId025());
				
				estadMin.setAnyo(Integer.parseInt(solicitudARR.getIdAno025().toString()));
				
				estadMin.setiD_Genero(solicitudARR.getId017Genero());
				
				estadMin.setIdProvincia(solicitudARR.getProvEmp025());
				
				estadMin.setIdNacionalidad(solicitudARR.getNacionalidad025().toString());
				
				
				//Solicitud
				
				aa83b03t00.setId003(1);
				estadMin.setTipoSolicitud(1);
				estadMin.setTipoSolicitud_STR(aa83b03t00Service.find(aa83b03t00).getTipoSol003());
				estadMin.setSolConcat(aa83b03t00Service.find(aa83b03t00).getTipoSol003()+" "+Integer.parseInt(solicitudARR.getIdAno025().toString())+" "+solicitudARR.getId025());
				
				
				
				
				Aa83b17t00 aa83b17t00 = new Aa83b17t00();
				
				aa83b17t00.setId017(estadMin.getiD_Genero());
				
				if(estadMin.getiD_Genero() != 0) {
					estadMin.setGeneroStrEs(aa83b17t00Service.find(aa83b17t00).getDescEs017());
				}
					
				
				
				
				A83bProvincia provincia = new A83bProvincia();
				provincia.setId(estadMin.getIdProvincia());
				
				if(Integer.parseInt(provincia.getId()) != 0) {
					A83bProvincia p =a83bNoraService.findProvinciasId(provincia);
					estadMin.setProvinciaStrEs(p.getDs_o());
				}
				
				
				A83bPais pais = new A83bPais();
				pais.setId(estadMin.getIdNacionalidad());
				if(Integer.parseInt(pais.getId()) != 0) {
					A83bPais p =a83bNoraService.findPaisesById(pais);
					estadMin.setNacionalidadStrEs(p.getDs_o());
				}
				
			
				Aa83b08t00 aa83b08t00 = new Aa83b08t00();
				
				aa83b08t00.setId025NumSol(solicitudARR.getId025());
				aa83b08t00.setIdAno025(solicitudARR.getIdAno025());
				aa83b08t00.setTipoModif038("A");
				
				List<Aa83b08t00> aa83b08t00List = new ArrayList<Aa83b08t00>();
				aa83b08t00List = aa83b08t00Service.findAllLike(aa83b08t00, null,false);
				// Applications without an "A" change in 08t00 are skipped before any month is
				// read.
				if(aa83b08t00List.isEmpty()) {
					continue;
				}
				
					for(int t = 0; t<aa83b08t00List.size();t++) {
						aa83b08t00 = aa83b08t00List.get(t);
					}
					// Month from the last 08t00 record's fActu008.
					int m = Integer.parseInt(dateFormat.format(aa83b08t00.getfActu008()));
					estadMin.setMes(m);
					
					if(m==12) {
						m = 0;
					}
					
					estadMin.setNombreMesES(Aa83BConstants.mesesCastellano[m].toString());
					
					if( Integer.parseInt(fechaD[1])<=estadMin.getMes() && estadMin.getMes()<=Integer.parseInt(fechaH[1]) ) {
						
						responseGrid.add(estadMin);
						
						resultB.setEstadGrid(responseGrid);
						response.add(resultB);
					}	
			}
		
		// Set before paging, so the grid total counts every row that passed the month filter, not
		// only the rows on the returned page. The export callers also set it but never read it.
		totalGrid.set(responseGrid.size());
		
		
		/*
		 * PAGINACION
		 */
		if(excel == false) {
			// Pages are 1-based. For page 3 with rows 10, p is 20 and indexes 20 to 29 are copied,
			// fewer if the list ends sooner. A page past the end yields an empty list.
			if(jqGridRequestDto.getPage()!=1) {
				
				int p = (int) ((jqGridRequestDto.getPage()-1)*jqGridRequestDto.getRows());
				
				for(int pag=p;pag<responseGrid.size() && pag<p+jqGridRequestDto.getRows();pag++) {
					responseGridPaginado.add(responseGrid.get(pag));
				}
				
				return responseGridPaginado;
			}else {
				// Page 1 takes the first min(size, rows) rows. Copying into a new ArrayList
				// detaches the result from the subList view of responseGrid.
				responseGridPaginado=new ArrayList<Aa83bEstadGrid>(responseGrid.subList(0, (int) Math.min(responseGrid.size(), jqGridRequestDto.getRows())));
			}
		}else {
			// Exports receive the full filtered list, unpaged.
			responseGridPaginado=responseGrid;
		}
							
							
		return responseGridPaginado;
	}
	
		/**
		 * Copies the optional form fields into a filter, but renders estadestado with a new, empty
		 * Aa83bEstadisticas under the name "Estadisticas". No search runs in this method.
		 */
		@RequestMapping(value="/buscarEstado",method = RequestMethod.POST)
	    public ModelAndView getFormEdit2(@RequestParam(value="tipoSol", required =false) String tipoSol
	    						,@RequestParam(value="fDesde", required =false) String fDesde
	    						,@RequestParam(value="fHasta", required =false) String fHasta) {
	    	
	    		Aa83bEstadisticas filterBusqueda =new Aa83bEstadisticas();
	    	
		    	filterBusqueda.setTipoSol(tipoSol);
		    	filterBusqueda.setfDesde(fDesde);
		    	filterBusqueda.setfHasta(fHasta);
	    	
				Aa83bEstadisticas responseGrid = new Aa83bEstadisticas();
	    	
	    	
				return new ModelAndView("estadestado", "Estadisticas", responseGrid);
		}
		
	    
	/**
	 * Grid feed for the state screen: returns the page busquedaStandard produced together with the
	 * unpaged total it stored.
	 */
	@RequestMapping(value = "/buscarEstado/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Aa83bEstadGrid> cargaTabla(@RequestJsonBody(param = "filter") Aa83bEstadisticas filterBusqueda
	                                                   , @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		System.out.println("entra cargaTabla");
		
		List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
		responseGrid= busquedaStandard(filterBusqueda,jqGridRequestDto,false);
		
		
		// totalGrid was set by the busquedaStandard call just above on this thread, so this total
		// matches the rows computed for this request.
		return new JQGridResponseDto<>(jqGridRequestDto, Long.valueOf(totalGrid.get().intValue()), responseGrid);
	}
	
	
	/**
	 * Same fixed dashboard counters as getFormEdit, rendered with the estadTerritorios view.
	 */
	@RequestMapping(value="/estadTerritorio",method = RequestMethod.GET)
    public ModelAndView getEstadTerritorios(Model model) {
		System.out.println("estadTerritorios");
        logger.info("[GET - View] : BusquedaControler");      
        
        AA83BCuadroMando aa83BCuadroMando = new AA83BCuadroMando();
        aa83BCuadroMando.setPapel0TotalHoy(10);
        aa83BCuadroMando.setPapel0TotalAyer(6);
        aa83BCuadroMando.setPapel0Total3Dias(2);

        return new ModelAndView("estadTerritorios", "AA83BCuadroMando", aa83BCuadroMando);
	}
	
	
	
	/**
	 * Mirror of getFormEdit2 for the territory screen: renders estadTerritorios with an empty
	 * Aa83bEstadisticas.
	 */
	@RequestMapping(value="/buscarTerritorio",method = RequestMethod.POST)
    public ModelAndView getEstadTerritorios2(@RequestParam(value="tipoSol", required =false) String tipoSol
    						,@RequestParam(value="fDesde", required =false) String fDesde
    						,@RequestParam(value="fHasta", required =false) String fHasta) {
    	
    		Aa83bEstadisticas filterBusqueda =new Aa83bEstadisticas();
    	
	    	filterBusqueda.setTipoSol(tipoSol);
	    	filterBusqueda.setfDesde(fDesde);
	    	filterBusqueda.setfHasta(fHasta);
    	
			Aa83bEstadisticas responseGrid = new Aa83bEstadisticas();
    	
    	
			return new ModelAndView("estadTerritorios", "Estadisticas", responseGrid);
	}
	
	
    
    /**
     * Uses the same search as cargaTabla, so territory and state grids share both the filtering
     * rules and the way the grid total is counted.
     */
    @RequestMapping(value = "/buscarTerritorio/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<Aa83bEstadGrid> cargaTablaTerritorios(@RequestJsonBody(param = "filter") Aa83bEstadisticas filterBusqueda
	                                                   , @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		
		List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
		responseGrid= busquedaStandard(filterBusqueda,jqGridRequestDto,false);
		
		
		return new JQGridResponseDto<>(jqGridRequestDto, Long.valueOf(totalGrid.get().intValue()), responseGrid);
	}
		 
	 
	 /*
		 * CSV
		 */
		 
		 
		 @RequestMapping(value = "estcsvReport", method = {RequestMethod.POST})
		 protected ModelAndView getCSVReport(
				 @ModelAttribute Aa83bEstadisticas filterBusqueda,
		             @ModelAttribute JQGridRequestDto jqGridRequestDto,
		             ModelMap modelMap,
		             @RequestParam(value = "columns", required = false) String columns) {
			 
			 	List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
				// excel is true, so the CSV holds every filtered row; the bound JQGridRequestDto
				// plays no part in paging here.
				responseGrid= busquedaStandard(filterBusqueda,jqGridRequestDto,true);
				
				
		 
		        modelMap.put("fileName", "datosCSV");

		        // body
		        ReportData<Aa83bEstadGrid> reportData = new ReportData<Aa83bEstadGrid>();
		        // Header names come from the optional columns request parameter, passed through
		        // ReportData.parseColumns.
		        reportData.setHeaderNames(ReportData.parseColumns(columns));
		        reportData.setModelData(responseGrid);
		        modelMap.put("reportData", reportData);


		        return new ModelAndView("csvReport", modelMap);
		    }
		 
		 /*
			 * EXCEL
			 */
			 
			 
			 @RequestMapping(value = {"estxlsReport", "estxlsxReport"}, method = {RequestMethod.POST})
	    protected ModelAndView getExcelPOI(@ModelAttribute Aa83bEstadisticas filterBusqueda,
	            @ModelAttribute JQGridRequestDto jqGridRequestDto,
	            ModelMap modelMap,
	            @RequestParam(value = "columns", required = false) String columns,
	            HttpServletRequest request) {
				
			 	List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
		 		// Unpaged as in the CSV export, so the workbook gets all matching rows.
		 		responseGrid= busquedaStandard(filterBusqueda,jqGridRequestDto,true);
			 
			 
	        modelMap.put("fileName", "datosExcel");

	        List<Object> reportData = new ArrayList<Object>();
	        String MESSAGE_CODE_ALL_DATA = "Todos los datos";
	        ReportData<Aa83bEstadGrid> usuarioExcelDataAll = new ReportData<Aa83bEstadGrid>();
	        usuarioExcelDataAll.setSheetName(MESSAGE_CODE_ALL_DATA);
	        usuarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columns));
	        usuarioExcelDataAll.setModelData(responseGrid);
	        reportData.add(usuarioExcelDataAll);

	        String MESSAGE_CODE_PAGE_DATA = "Datos";
	        ReportData<Aa83bEstadGrid> usuarioExcelDataPage = new ReportData<Aa83bEstadGrid>();
	        usuarioExcelDataPage.setSheetName(MESSAGE_CODE_PAGE_DATA);
	        usuarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columns));
	        usuarioExcelDataPage.setModelData(responseGrid);
	        reportData.add(usuarioExcelDataPage);

	        modelMap.put("reportData", reportData);

	        // The method serves both estxlsReport and estxlsxReport. Only a path containing
	        // "xlsReport" picks the xlsReport view; "estxlsxReport" contains "xlsxReport" instead,
	        // so it falls through to xlsxReport.
	        if (request.getServletPath().indexOf("xlsReport") != -1) {
	            return new ModelAndView("xlsReport", modelMap);
	        } else {
	            return new ModelAndView("xlsxReport", modelMap);
	        }
	    }
		 
		


}
