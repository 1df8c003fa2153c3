/*
 * Builds a downloadable .xls report of applications of one or all three kinds, with counts by
 * territory, sex and month. busquedaStandard loads application records, adds the type, sex,
 * province and nationality labels, and finds the month of each record's last "A" modification. It
 * keeps only the records whose month lies between the months of the from and to dates.
 * processForward runs that search with excel true and opens a template workbook. It then writes
 * counts from the statistics service into one block of four rows per application kind: three
 * blocks when the type is not 1, 2 or 3, otherwise one. Only the month part of the from and to
 * dates is ever compared, so the year plays no part in either filter.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.A83bPais;
import com.solmevo.aa83b.model.A83bProvincia;
import com.solmevo.aa83b.model.Aa83b03t00;
import com.solmevo.aa83b.model.Aa83b06t00;
import com.solmevo.aa83b.model.Aa83b07t00;
import com.solmevo.aa83b.model.Aa83b08t00;
import com.solmevo.aa83b.model.Aa83b17t00;
import com.solmevo.aa83b.model.Aa83b21t00;
import com.solmevo.aa83b.model.Aa83b23t00;
import com.solmevo.aa83b.model.Aa83b25t00;
import com.solmevo.aa83b.model.Aa83bContadorTerritorios;
import com.solmevo.aa83b.model.Aa83bEstadGrid;
import com.solmevo.aa83b.model.Aa83bEstadisticas;
import com.solmevo.aa83b.service.Aa83b03t00Service;
import com.solmevo.aa83b.service.Aa83b06t00Service;
import com.solmevo.aa83b.service.Aa83b07t00Service;
import com.solmevo.aa83b.service.Aa83b08t00Service;
import com.solmevo.aa83b.service.Aa83b17t00Service;
import com.solmevo.aa83b.service.Aa83b21t00Service;
import com.solmevo.aa83b.service.Aa83b23t00Service;
import com.solmevo.aa83b.service.Aa83b25t00Service;
import com.solmevo.aa83b.service.Aa83bEstadisticasService;
import com.solmevo.aa83b.service.Aa83bNoraService;
import com.solmevo.aa83b.util.Aa83BConstants;
import com.solmevo.aa83b.util.Aa83BUtilidadesExcel;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.io.FileInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CellStyle;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Handles requests under /territorioexcel. Besides the request handler it offers busquedaStandard
 * as a public method that builds the filtered record list.
 */
@Controller
@RequestMapping(value = "/territorioexcel")
public class Aa83bTerritorioExcelController {

	/**
	 * The 21, 23 and 25 services load the three kinds of application. The 06, 07 and 08 services
	 * load their modification rows, keyed by the 21, 23 and 25 ids and years in turn.
	 */
	@Autowired
	private Aa83b21t00Service aa83b21t00Service;

	@Autowired
	private Aa83b06t00Service aa83b06t00Service;
	
	@Autowired
	private Aa83b07t00Service aa83b07t00Service;
	@Autowired
	private Aa83b08t00Service aa83b08t00Service;
	
	@Autowired
	private Aa83b23t00Service aa83b23t00Service;
	@Autowired
	private Aa83b25t00Service aa83b25t00Service;
	
	/**
	 * Looks up the type entry whose id is the requested tipoSol. It supplies both the type
	 * description and the code that prefixes solConcat.
	 */
	@Autowired
	private Aa83b03t00Service aa83b03t00Service;
	@Autowired
	private Aa83b17t00Service aa83b17t00Service;
	/**
	 * Resolves province and country ids into descriptions through findProvinciasId and
	 * findPaisesById.
	 */
	@Autowired
	private Aa83bNoraService a83bNoraService;
	
	/**
	 * Supplies the per-month, per-province, per-sex totals that processForward writes into the
	 * sheet, with one method per application kind.
	 */
	@Autowired
	private Aa83bEstadisticasService a83bEstadisticasService;
	
	/**
	 * Instance state that each busquedaStandard call overwrites with the size of the grid it has
	 * just built. The same controller instance keeps it between requests, and it chooses the
	 * return branch at the end of that method.
	 */
	private Integer totalGrid = 0;
	
	/**
	 * Holds both the Spanish (DEPT_ES_*) and the Basque (DEPT_EU_*) department lines that are
	 * written into the sheet header.
	 */
	@Autowired
	private Properties langEsProperties; 
	/**
	 * Supplies plantillas.path, the folder inside the web app where the Excel template lives.
	 */
	@Autowired
	private Properties appConfiguration;
	
	/**
	 * Returns grid rows for the application kind named by tipoSol: "0" loads all three kinds, "3"
	 * the 21 records, "2" the 23 records and "1" the 25 records. tipoSol, fDesde and fHasta must
	 * not be null, because the method calls equals and split on them. When the grid has rows it is
	 * returned whole, whatever excel says, and the paging below is never reached.
	 */
	public List<Aa83bEstadGrid> busquedaStandard(Aa83bEstadisticas filterBusqueda, 
			JQGridRequestDto jqGridRequestDto, Boolean excel) {

		System.out.println("entra" + filterBusqueda.toString());
		
		//INICIALIZAMOS
		Aa83b21t00 solicitudADE= new Aa83b21t00();
		// Like solicitudADE, these are freshly constructed and unfilled when they are passed to
		// findAllLike. The loops below later reuse the variables to hold each record in turn.
		Aa83b23t00 solicitudESF= new Aa83b23t00();
		Aa83b25t00 solicitudARR= new Aa83b25t00();
		
		String tipoSol= filterBusqueda.getTipoSol();
		
		// Only element 1 of each date is used: the second part after splitting on "/", parsed as
		// an int month. A date with no "/" throws once the first record reaches the range test.
		String fDesde= filterBusqueda.getfDesde();
		String fHasta= filterBusqueda.getfHasta();
		
		int conta21 = 0;
		int conta23 = 0;
		int conta25 = 0;
		
		String[] fechaD=fDesde.split("/");
		String[] fechaH=fHasta.split("/");

		List<Aa83b21t00> aa83b21t00List = new ArrayList<Aa83b21t00>();
		List<Aa83b23t00> aa83b23t00List = new ArrayList<Aa83b23t00>();
		List<Aa83b25t00> aa83b25t00List = new ArrayList<Aa83b25t00>();
		
		// These ifs are independent rather than chained, but the values are distinct, so at most
		// one branch runs. For a value outside "0" to "3" no list is loaded and every counter
		// stays 0.
		if (tipoSol.equals("0")){
				//estadisticas todas
				//ADER HABITACIÓN
				aa83b21t00List = aa83b21t00Service.findAllLike(solicitudADE, null, false);
				//Estc vivienda
				aa83b23t00List = aa83b23t00Service.findAllLike(solicitudESF, null, false);
				//ARRENDAMIENTO
				aa83b25t00List = aa83b25t00Service.findAllLike(solicitudARR, null, false);
				
				// The counters bound the three loops below. A kind that was not loaded keeps 0, so
				// its loop does not run.
				conta21 = aa83b21t00List.size();
				conta23 = aa83b23t00List.size();
				conta25 = aa83b25t00List.size();
		}if (tipoSol.equals("3")){
				//ADER HABITACIÓN
				aa83b21t00List = aa83b21t00Service.findAllLike(solicitudADE, null, false);
				conta21 = aa83b21t00List.size();
		}if (tipoSol.equals("2")){
				//Estc vivienda
				aa83b23t00List = aa83b23t00Service.findAllLike(solicitudESF, null, false);
				conta23 = aa83b23t00List.size();
		}if (tipoSol.equals("1")){
				//ARRENDAMIENTO
				aa83b25t00List = aa83b25t00Service.findAllLike(solicitudARR, null, false);
				conta25 = aa83b25t00List.size();
		}
		
		// response gets the same resultB object added once for every kept row. responseGrid is the
		// list that is actually returned.
		List<Aa83bEstadisticas> response = new ArrayList<Aa83bEstadisticas>();
		List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
		List<Aa83bEstadGrid> responseGridPaginado = new ArrayList<Aa83bEstadGrid>();
		// i is shared: it is 0 for the first-element read below, and each for loop resets it.
		int i = 0;
		
		
		Aa83bEstadisticas resultB = new Aa83bEstadisticas();
		// Separate ifs, not else-if, so tipoSol "0" only matches the first block. Here tipoSol
		// must parse as an integer or this throws NumberFormatException. Type 0 falls to the else
		// branch and reads index 0 of the 25 list. An empty list for the selected type is skipped.
		if (Integer.parseInt(tipoSol) == 3){
			if (!aa83b21t00List.isEmpty()){
				solicitudADE=aa83b21t00List.get(i);
			}
		}else if (Integer.parseInt(tipoSol) == 2){
			if (!aa83b23t00List.isEmpty()){
				solicitudESF=aa83b23t00List.get(i);
			}
		}else if (!aa83b25t00List.isEmpty()){
			solicitudARR=aa83b25t00List.get(i);
		}
			
		resultB.setTipoSol(tipoSol);
		resultB.setfDesde(fDesde);
		resultB.setfHasta(fHasta);
		
		System.out.println("datos cargados");
		
		// This one lookup key is reused for every record. Its id is set to tipoSol each time, so
		// with type "0" every row carries the description of type entry 0, not that of its own
		// kind.
		Aa83b03t00 aa83b03t00 = new Aa83b03t00();
		// "MM" formats a date as a two-digit month from "01" to "12", so parseInt gives 1 to 12.
		String formato="MM";
		SimpleDateFormat dateFormat = new SimpleDateFormat(formato);
		
		// Builds one grid row per 21 record. The modification rows come from service 06, and a
		// record with none is left out.
		for (i = 0; i < conta21; i += 1) {
			//procesar datos identificacion solicitud
			solicitudADE=aa83b21t00List.get(i);
			
			Aa83bEstadGrid estadMin= new Aa83bEstadGrid();
			estadMin.setId_solicitud(solicitudADE.getId021());
			// The year goes through toString before parseInt, so a year whose text is not numeric
			// throws NumberFormatException.
			estadMin.setAnyo(Integer.parseInt(solicitudADE.getIdAno021().toString()));
			estadMin.setiD_Genero(solicitudADE.getId017Genero());
			estadMin.setIdProvincia(solicitudADE.getProvEmp021());
			estadMin.setIdNacionalidad(solicitudADE.getNacionalidad021().toString());
			
			aa83b03t00.setId003(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud_STR(aa83b03t00Service.find(aa83b03t00).getDescEs003());
			// solConcat is the type code, the year and the record id, joined by single spaces; for
			// example code C, year 7 and id 41 give "C 7 41".
			estadMin.setSolConcat(aa83b03t00Service.find(aa83b03t00).getTipoSol003() + " " +
		    		Integer.parseInt(solicitudADE.getIdAno021().toString()) + " " +
		    		solicitudADE.getId021());

			//generos
			Aa83b17t00 aa83b17t00 = new Aa83b17t00();
			aa83b17t00.setId017(estadMin.getiD_Genero());
			// A sex id of 0 skips the lookup and leaves the sex label unset.
			if (estadMin.getiD_Genero() != 0){
				estadMin.setGeneroStrEs(aa83b17t00Service.find(aa83b17t00).getDescEs017());	
			}
			
			//provincias
			A83bProvincia provincia = new A83bProvincia();
			provincia.setId(estadMin.getIdProvincia());
			// The province id is a string parsed as an int. "0" skips the lookup, and a
			// non-numeric id throws.
			if(Integer.parseInt(provincia.getId()) !=0){
				A83bProvincia p = a83bNoraService.findProvinciasId(provincia);
				estadMin.setProvinciaStrEs(p.getDs_o());
			}
			
			//paises
			A83bPais pais = new A83bPais();
			pais.setId(estadMin.getIdNacionalidad());
			// The nationality is handled the same way: "0" leaves the country label unset.
			if(Integer.parseInt(pais.getId()) !=0){
				A83bPais p = a83bNoraService.findPaisesById(pais);
				estadMin.setNacionalidadStrEs(p.getDs_o());
			}
			
			//consultar solicitudes modificadas 06
			Aa83b06t00 aa83b06t00 = new Aa83b06t00();
	    	// Asks for modification rows of this record (id and year) whose type is "A".
	    	aa83b06t00.setId021NumSol(solicitudADE.getId021());
	    	aa83b06t00.setIdAno021(solicitudADE.getIdAno021());
	    	aa83b06t00.setTipoModif038("A");
	    	
	    	List<Aa83b06t00> aa83b06t00List = new ArrayList<Aa83b06t00>();
	    	aa83b06t00List= aa83b06t00Service.findAllLike(aa83b06t00, null, false);
			// Only records with at least one "A" modification continue. The rest are dropped
			// without a grid row.
			if(aa83b06t00List.size() != 0){
				//procesar data
				for(int t=0;t<aa83b06t00List.size();t++){
					aa83b06t00 = aa83b06t00List.get(t);
				}
				// Formatting the update date with "MM" and parsing gives the month number, for
				// example 7 for a July date.
				int m = Integer.parseInt(dateFormat.format(aa83b06t00.getfActu006()));
		    	estadMin.setMes(m);
		    	// December is stored as 12 in mes, which the range test below compares, and is
		    	// remapped to 0 only for the name lookup.
		    	if (m == 12){m=0;}
		    	estadMin.setNombreMesES(Aa83BConstants.mesesCastellano[m].toString());

		    	// Months are compared as plain numbers: a from-month of 3 and a to-month of 5 keep
		    	// months 3, 4 and 5. If the from-month is greater than the to-month, no row
		    	// passes.
		    	if (Integer.parseInt(fechaD[1]) <= estadMin.getMes() && estadMin.getMes() <= Integer.parseInt(fechaH[1]) ){
					responseGrid.add(estadMin);
					// resultB receives the same growing list again every time a row passes.
					resultB.setEstadGrid(responseGrid);
					response.add(resultB);
				}
			}
		}		
				
		// Same steps as the 21 loop, applied to the 23 records, with the modification rows taken
		// from service 07.
		for (i = 0; i < conta23; i += 1) {
			//procesar datos identificacion solicitud
			solicitudESF=aa83b23t00List.get(i);
			
			Aa83bEstadGrid estadMin= new Aa83bEstadGrid();
			estadMin.setId_solicitud(solicitudESF.getId023());
			estadMin.setAnyo(Integer.parseInt(solicitudESF.getIdAno023().toString()));
			estadMin.setiD_Genero(solicitudESF.getId017Genero());
			estadMin.setIdProvincia(solicitudESF.getProvEmp023());
			estadMin.setIdNacionalidad(solicitudESF.getNacionalidad023().toString());
			
			aa83b03t00.setId003(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud_STR(aa83b03t00Service.find(aa83b03t00).getDescEs003());
			estadMin.setSolConcat(aa83b03t00Service.find(aa83b03t00).getTipoSol003() + " " +
					Integer.parseInt(solicitudESF.getIdAno023().toString()) + " " +
					solicitudESF.getId023());
		
			//generos
			Aa83b17t00 aa83b17t00 = new Aa83b17t00();
			aa83b17t00.setId017(estadMin.getiD_Genero());
			if (estadMin.getiD_Genero() != 0){
				estadMin.setGeneroStrEs(aa83b17t00Service.find(aa83b17t00).getDescEs017());	
			}
			
			//provincias
			A83bProvincia provincia = new A83bProvincia();
			provincia.setId(estadMin.getIdProvincia());
			if(Integer.parseInt(provincia.getId()) !=0){
				A83bProvincia p = a83bNoraService.findProvinciasId(provincia);
				estadMin.setProvinciaStrEs(p.getDs_o());
			}
			
			//paises
			A83bPais pais = new A83bPais();
			pais.setId(estadMin.getIdNacionalidad());
			if(Integer.parseInt(pais.getId()) !=0){
				A83bPais p = a83bNoraService.findPaisesById(pais);
				estadMin.setNacionalidadStrEs(p.getDs_o());
			}
			
			//consultar solicitudes modificadas 07
			Aa83b07t00 aa83b07t00 = new Aa83b07t00();
	    	aa83b07t00.setId023NumSol(solicitudESF.getId023());
	    	aa83b07t00.setIdAno023(solicitudESF.getIdAno023());
	    	aa83b07t00.setTipoModif038("A");
	    	
	    	List<Aa83b07t00> aa83b07t00List = new ArrayList<Aa83b07t00>();
	    	aa83b07t00List= aa83b07t00Service.findAllLike(aa83b07t00, null, false);
	    	// As for 06, records with no "A" modification rows never reach the grid.
	    	if (aa83b07t00List.isEmpty()){
	    		continue;
	    	}
	    	//procesar data
			for(int t=0;t<aa83b07t00List.size();t++){
				aa83b07t00 = aa83b07t00List.get(t);
			}
			// As before, the month comes from the last row of the list, and December keeps 12 in
			// mes for the range test.
			int m = Integer.parseInt(dateFormat.format(aa83b07t00.getfActu007()));
	    	estadMin.setMes(m);
	    	if (m == 12){m=0;}
	    	estadMin.setNombreMesES(Aa83BConstants.mesesCastellano[m].toString());

			if (Integer.parseInt(fechaD[1]) <= estadMin.getMes() && estadMin.getMes() <= Integer.parseInt(fechaH[1]) ){
				responseGrid.add(estadMin);
				resultB.setEstadGrid(responseGrid);
				response.add(resultB);
			}
		}		
						
		// Same steps again for the 25 records, with the modification rows taken from service 08.
		for (i = 0; i < conta25; i += 1) {
			//procesar datos identificacion solicitud
			solicitudARR=aa83b25t00List.get(i);
			
			Aa83bEstadGrid estadMin= new Aa83bEstadGrid();
			estadMin.setId_solicitud(solicitudARR.getId025());
			estadMin.setAnyo(Integer.parseInt(solicitudARR.getIdAno025().toString()));
			estadMin.setiD_Genero(solicitudARR.getId017Genero());
			estadMin.setIdProvincia(solicitudARR.getProvEmp025());
			estadMin.setIdNacionalidad(solicitudARR.getNacionalidad025().toString());
			
			aa83b03t00.setId003(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud_STR(aa83b03t00Service.find(aa83b03t00).getDescEs003());
			estadMin.setSolConcat(aa83b03t00Service.find(aa83b03t00).getTipoSol003() + " " +
		    		Integer.parseInt(solicitudARR.getIdAno025().toString()) + " " +
		    		solicitudARR.getId025());
		    
			//generos
			Aa83b17t00 aa83b17t00 = new Aa83b17t00();
			aa83b17t00.setId017(estadMin.getiD_Genero());
			if (estadMin.getiD_Genero() != 0){
				estadMin.setGeneroStrEs(aa83b17t00Service.find(aa83b17t00).getDescEs017());	
			}

			//provincias
			A83bProvincia provincia = new A83bProvincia();
			provincia.setId(estadMin.getIdProvincia());
			if(Integer.parseInt(provincia.getId()) !=0){
				A83bProvincia p = a83bNoraService.findProvinciasId(provincia);
				estadMin.setProvinciaStrEs(p.getDs_o());
			}
			
			//paises
			A83bPais pais = new A83bPais();
			pais.setId(estadMin.getIdNacionalidad());
			if(Integer.parseInt(pais.getId()) !=0){
				A83bPais p = a83bNoraService.findPaisesById(pais);
				estadMin.setNacionalidadStrEs(p.getDs_o());
			}
			
			//consultar solicitudes modificadas
			Aa83b08t00 aa83b08t00 = new Aa83b08t00();
	    	aa83b08t00.setId025NumSol(solicitudARR.getId025());
	    	aa83b08t00.setIdAno025(solicitudARR.getIdAno025());
	    	aa83b08t00.setTipoModif038("A");
	    	
	    	List<Aa83b08t00> aa83b08t00List = new ArrayList<Aa83b08t00>();
	    	aa83b08t00List= aa83b08t00Service.findAllLike(aa83b08t00, null, false);
	    	if (aa83b08t00List.isEmpty()){
	    		continue;
	    	}
			//procesar data
			for(int t=0;t<aa83b08t00List.size();t++){
				aa83b08t00 = aa83b08t00List.get(t);
			}
		
			int m = Integer.parseInt(dateFormat.format(aa83b08t00.getfActu008()));
	    	estadMin.setMes(m);
	    	if (m == 12){m=0;}
	    	estadMin.setNombreMesES(Aa83BConstants.mesesCastellano[m].toString());

			if (Integer.parseInt(fechaD[1]) <= estadMin.getMes() && estadMin.getMes() <= Integer.parseInt(fechaH[1]) ){
				responseGrid.add(estadMin);
				resultB.setEstadGrid(responseGrid);
				response.add(resultB);
			}
		}		
		
		// Stored on the instance and then tested: a non-empty grid goes straight to the final else
		// and is returned in full.
		totalGrid = responseGrid.size();
		//BUSQUEDA PAGINACION Y LIMITACION
		int p;
		if(totalGrid == 0){
			//si no es excel
			if (!excel){
				// Page 1 returns the grid as it is. For other pages p = (page - 1) * rows; with
				// page 3 and 10 rows, p is 20. Items from index 20 to the end are copied first.
				// Then, only if more than 30 items exist, items 0 to 19 are appended after them.
				if (jqGridRequestDto.getPage() != 1){
					//recuperar la cantidad de trozos cortados anteriores para cortar a esa distancia el paginado
					p=(int) ((jqGridRequestDto.getPage() - 1) * jqGridRequestDto.getRows());
					//paginado
					for (int pag=p; pag<responseGrid.size(); pag++){
						responseGridPaginado.add(responseGrid.get(pag));
					}
					//cuando paginado tiene n mas cortes se aplican los cortes nuevamente para ver
					//si no estamos en el ultimo trozo y empezamos desde el principio hasta p
					if ((responseGrid.size()-(jqGridRequestDto.getPage() * jqGridRequestDto.getRows())) > 0){
						//empezamos desde 0 hasta p
						if (jqGridRequestDto.getPage() != 1){
							for (int pant=0; pant<p; pant++){
								responseGridPaginado.add(responseGrid.get(pant));
							}
						}
					}
					return responseGridPaginado;
				}else{
					responseGridPaginado=responseGrid;
				}
			}else{
				//en el caso de hacer excel no hay paginado
				responseGridPaginado=responseGrid;
			}
			return responseGridPaginado;
		}else{
			return responseGrid;			
		}		
	}

	/**
	 * Handles POST /territorioexcel/territorio and streams the filled template back as a download.
	 * Although the three parameters are marked optional, a missing one throws, because tipoSol2 is
	 * parsed and the dates are split. The contexto argument is not read.
	 */
	@RequestMapping(value = "/territorio" , method = RequestMethod.POST)
		protected void processForward(Aa83bEstadisticas contexto,
				@RequestParam(value = "tipoSol2", required = false) String tipoSol2,
			    @RequestParam(value = "fDesde2", required = false) String fDesde2,
			    @RequestParam(value = "fHasta2", required = false) String fHasta2,
				HttpServletRequest request, HttpServletResponse response) throws Exception {

			//datos de busqueda
			JQGridRequestDto jqGridRequestDto = new JQGridRequestDto();
			// The grid request is created without page or rows, and busquedaStandard is called
			// with excel true, so no paging reads them.
			Aa83bEstadisticas filterBusqueda = new Aa83bEstadisticas();
			// The search filter is built from the request parameters alone.
			filterBusqueda.setTipoSol(tipoSol2);
			filterBusqueda.setfDesde(fDesde2);
			filterBusqueda.setfHasta(fHasta2);
	
			//busqueda de estadisticas
			List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
			// With excel true the paging branch is never taken. Only the first row's type label is
			// read from the result below.
			responseGrid = busquedaStandard(filterBusqueda, jqGridRequestDto, true);
	
			String strRutaExcel="";
			// The template is read from the web app's folder named by plantillas.path.
			strRutaExcel = request.getServletContext().getRealPath(appConfiguration.getProperty("plantillas.path") + "/PlantillaNacionalidadTerritoriosMeses.xls");
	
			// Reads the template from disk; a missing file throws FileNotFoundException before
			// anything is written to the response.
			InputStream inputStream = new FileInputStream(strRutaExcel);
			// HSSFWorkbook reads the older binary .xls format, which matches the
			// application/vnd.ms-excel type sent back.
			HSSFWorkbook wb = new HSSFWorkbook(inputStream);
			wb.setSheetName(0, "Hoja1");
			HSSFFont hSSFFont = wb.createFont();
			// The 6-point font belongs to cellStyle2 only, which keeps the multi-line department
			// text small.
			hSSFFont.setFontHeightInPoints((short)6);
			
			//HOJA
			HSSFSheet sheet;
			sheet = wb.getSheetAt(0); 
	
			// Wrapping lets each "\n" in the department text start a new line within the cell.
			CellStyle cellStyle2 = wb.createCellStyle();
			cellStyle2.setWrapText(true);
			cellStyle2.setFont(hSSFFont);
			cellStyle2.setAlignment(CellStyle.ALIGN_RIGHT);
	        
			//ESTILO TOTALES
	        CellStyle cellStyle = wb.createCellStyle();
	        // Style for the women and men cells of each month in the totals row: right-aligned,
	        // solid fill with palette colour 22, thin top and bottom borders.
	        cellStyle.setAlignment(CellStyle.ALIGN_RIGHT);
	        cellStyle.setFillForegroundColor((short) 22);
	        cellStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
	        cellStyle.setBorderBottom(CellStyle.BORDER_THIN);   //border bottom
	        cellStyle.setBorderTop(CellStyle.BORDER_THIN);
	        
	        // Same as cellStyle, plus a thin right border; it goes on the third (total) column of
	        // each month so every three-column block ends with a border.
	        CellStyle cellStyle3 = wb.createCellStyle();
	        cellStyle3.setAlignment(CellStyle.ALIGN_RIGHT);
	        cellStyle3.setFillForegroundColor((short) 22);
	        cellStyle3.setFillPattern(CellStyle.SOLID_FOREGROUND);
	        cellStyle3.setBorderBottom(CellStyle.BORDER_THIN);   //border bottom
	        cellStyle3.setBorderTop(CellStyle.BORDER_THIN);
	        cellStyle3.setBorderRight(CellStyle.BORDER_THIN);
	        //DEPARTAMENTOS
			//castellano
			HSSFRow rowDep = sheet.getRow(4);
			// Row 4 must already exist in the template; getRow returns null for a row the template
			// lacks, and createCell would then throw.
			HSSFCell cellDep = rowDep.createCell(6);
			cellDep.setCellValue(langEsProperties.getProperty("DEPT_ES_1") + "\n " +
					langEsProperties.getProperty("DEPT_ES_2") + "\n " +
					langEsProperties.getProperty("DEPT_ES_3") + "\n " +
					langEsProperties.getProperty("DEPT_ES_4") + "\n " +
					langEsProperties.getProperty("DEPT_ES_5"));
			rowDep.getCell(6).setCellStyle(cellStyle2);
			
	        //euskera
			cellDep = rowDep.createCell(10);
			// The Basque lines also come from langEsProperties, under the DEPT_EU_ keys, and go to
			// column 10.
			cellDep.setCellValue(langEsProperties.getProperty("DEPT_EU_1") + "\n " +
					langEsProperties.getProperty("DEPT_EU_2") + "\n " +
					langEsProperties.getProperty("DEPT_EU_3") + "\n " +
					langEsProperties.getProperty("DEPT_EU_4") + "\n " +
					langEsProperties.getProperty("DEPT_EU_5"));
			rowDep.getCell(10).setCellStyle(cellStyle2);
			
			//TIPO SOLICITUD
			HSSFRow row = sheet.getRow(11);
			// Reads the first grid row for the type label. An empty search result leaves it blank.
			if (!responseGrid.isEmpty()){
				// Every row has the same label, because all rows share the one type entry looked
				// up from tipoSol.
				row.getCell(3).setCellValue(responseGrid.get(0).getTipoSolicitud_STR());
			}
				
			//FECHA DESDE Y HASTA
			row.getCell(8).setCellValue(fDesde2);
			// Cells 3 and 8 of row 11 must already exist in the template, because getCell is used
			// on them. Cell 13 is created here.
			row.createCell(13).setCellValue(fHasta2);

			//creo string que me lleguen las fechas separadas
			String[] fechaD=fDesde2.split("/");
			// As in busquedaStandard, only element 1 (the month) of each date is used in the
			// filter below.
			String[] fechaH=fHasta2.split("/");
			
			// Per-month counters: contTotalHorA, contTotalHorV and contTotalHorG hold the Álava,
			// Bizkaia and Gipuzkoa totals. contTotalM counts women and contTotalHo men across the
			// three, and contTotalV is their overall sum.
			int contTotalV = 0;
			int contTotalHorA = 0;
			int contTotalHorV = 0;
			int contTotalHorG = 0;
			int contTotalM = 0;
			int contTotalHo = 0;
			// Column 4 is the first column of month 1. Each month takes three columns: women, men
			// and total.
			int celdaAlava = 4;
			int celdaBiz = 4;
			int celdaGip = 4;
			int celdaTotal = 4;
			// c2 holds the counts for the kind being written. The empty counter c and the same
			// grid request go to every service call.
			List<Aa83bContadorTerritorios> c2 = new ArrayList<Aa83bContadorTerritorios>();
			int fila = 0;
			int cont = 0;
	
			//bucle WHILE
			Aa83bContadorTerritorios c = new Aa83bContadorTerritorios();
			// For types 3, 1 and 2 a single pass sets cont to 3 and ends the loop. Any other
			// tipoSol runs three passes, with cont going 0, 1, 2: the kind at row 16, then row 20,
			// then row 24. tipoSol2 must parse as an int or the first test throws.
			while (cont != 3){
				//inicializacion de variables
				celdaAlava = 4;
				celdaGip = 4;
				celdaBiz = 4;
				celdaTotal = 4;
				
				//ADER VPOH o solicitudes TIPO Habitación
				if (Integer.parseInt(tipoSol2) == 3){
					// Each block takes four template rows, fila to fila+3: Álava, Bizkaia,
					// Gipuzkoa and totals. Rows 16 to 27 must exist in the template.
					fila = 20;
					c2= a83bEstadisticasService.contTerritoriosHab(c, jqGridRequestDto);
					cont = 3;
				//ARRENDAMIENTO
				}else if (Integer.parseInt(tipoSol2) == 1){
					fila = 16;
					c2= a83bEstadisticasService.contTerritoriosArr(c, jqGridRequestDto);
					cont = 3;
				//ESTUDIO FINANCIAMIENTO
				}else if (Integer.parseInt(tipoSol2) == 2){
					fila = 24;
					c2= a83bEstadisticasService.contTerritoriosEsf(c, jqGridRequestDto);
					cont = 3;
				//TODAS
				}else if (cont == 0){
					fila = 16;
					c2= a83bEstadisticasService.contTerritoriosArr(c, jqGridRequestDto);
					// cont += 1 already increments cont, and assigning its result back leaves the
					// same value, so each pass advances by one.
					cont = cont +=1;
				}else if (cont == 1){
					fila = 20;
					c2= a83bEstadisticasService.contTerritoriosHab(c, jqGridRequestDto);
					cont = cont +=1;
				}else if (cont == 2){
					fila = 24;
					c2= a83bEstadisticasService.contTerritoriosEsf(c, jqGridRequestDto);
					cont = cont +=1;
				}
				// These rows must exist in the template, because cells are created on them
				// directly.
				HSSFRow rowAlavaHab = sheet.getRow(fila);
				HSSFRow rowBizHab = sheet.getRow(fila+1);
				HSSFRow rowGipHab = sheet.getRow(fila+2);
				HSSFRow rowTotalHab = sheet.getRow(fila+3);
				
				// Month i writes to columns 4 + 3*(i-1) to 6 + 3*(i-1); for example month 1 uses 4
				// to 6 and month 12 uses 37 to 39.
				for (int i=1 ;i <13; i += 1) {
					if(i==13){i = 12;}
						//inicializar
						contTotalHorA = 0;
						// The counters restart at each month, so every month's totals cover that
						// month only.
						contTotalHorV = 0;
						contTotalHorG = 0;
						contTotalM = 0;
						contTotalHo = 0;
						contTotalV = 0;
	
						// Every record in c2 is tested for every month. A month outside the
						// from-to range writes nothing at all, not even zeros.
						for (int j=0; j < c2.size(); j += 1) {
							//filtro de fechas
							if (Integer.parseInt(fechaD[1]) <= i && i <= Integer.parseInt(fechaH[1]) ){
								// Only a record for this month adds to the sums. Records for other
								// months still trigger the totals write below, using whatever this
								// month has summed so far.
								if (i == c2.get(j).getMes()){
						
								/*GENERACION DE LAS SUMAS DE LOS NIVELES*/
				            	//ALAVA
					   	        if(c2.get(j).getProvincia() == 1){
					   	        	//MUJERES
					   	        	if(c2.get(j).getDesc_es().equals("Mujer")){
					   	        		// A "Mujer" record puts its total in the women column and
					   	        		// adds it to both the province sum and the women sum.
					   	        		// createCell replaces any cell already there.
					   	        		contTotalHorA = contTotalHorA + c2.get(j).getTotal();
					   	        		rowAlavaHab.createCell(celdaAlava).setCellValue(c2.get(j).getTotal());
					   	        		contTotalM = contTotalM + c2.get(j).getTotal();
					   	        	}else{
				   	        		//escribir en blanco
					   	        		if (rowAlavaHab.getCell(celdaAlava) == null ||
					   	        				rowAlavaHab.getCell(celdaAlava).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
					   	        		    // Because the zero is written only into a null or
					   	        		    // blank cell, it never erases a count an earlier
					   	        		    // record put there. A later "Varon" record still
					   	        		    // overwrites it.
					   	        		    rowAlavaHab.createCell(celdaAlava).setCellValue(0.0);
					   	        		}	
					   	        	}
					   	        	//HOMBRES
					   	        	if(c2.get(j).getDesc_es().equals("Varon")){
				   	        		contTotalHorA = contTotalHorA + c2.get(j).getTotal();
				   	        		// A "Varon" record fills the men column next to it. A record
				   	        		// whose desc_es is neither "Mujer" nor "Varon" adds nothing
				   	        		// and only leaves zeros.
				   	        		rowAlavaHab.createCell(celdaAlava+1).setCellValue(c2.get(j).getTotal());
				   	        		contTotalHo = contTotalHo + c2.get(j).getTotal();
					   	        	}else{
				   	        		//escribir en blanco
					   	        		if (rowAlavaHab.getCell(celdaAlava+1) == null ||
					   	        				rowAlavaHab.getCell(celdaAlava+1).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
					   	        		    rowAlavaHab.createCell(celdaAlava+1).setCellValue(0.0);
					   	        		}
				   	        	}
				   	        	//TOTAL FILA VERTICAL
				   	        	rowAlavaHab.createCell(celdaAlava+2).setCellValue(contTotalHorA);
				   	        //BIZKAIA
				   	        	}else if(c2.get(j).getProvincia() == 48){
				   	        		//MUJERES
							   	    if(c2.get(j).getDesc_es().equals("Mujer")){
							   	        // The Bizkaia row (province 48) follows the same women,
							   	        // men and running-total pattern as Álava.
							   	        contTotalHorV = contTotalHorV + c2.get(j).getTotal();
							   	        rowBizHab.createCell(celdaBiz).setCellValue(c2.get(j).getTotal());
							   	        contTotalM = contTotalM + c2.get(j).getTotal();
							   	     }else{
						   	        //escribir en blanco
							   	     	if (rowBizHab.getCell(celdaBiz) == null ||
						   	        			rowBizHab.getCell(celdaBiz).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
						   	        		    rowBizHab.createCell(celdaBiz).setCellValue(0.0);
						   	        	}
						   	     	}
							   	    //HOMBRES
							   	    if(c2.get(j).getDesc_es().equals("Varon")){
						   	        contTotalHorV = contTotalHorV + c2.get(j).getTotal();
						   	        rowBizHab.createCell(celdaBiz+1).setCellValue(c2.get(j).getTotal());
						   	        contTotalHo = contTotalHo + c2.get(j).getTotal();
						   	     	}else{
						   	     	//escribir en blanco
						   	     		if (rowBizHab.getCell(celdaBiz+1) == null ||
						   	        				rowBizHab.getCell(celdaBiz+1).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
						   	        		    rowBizHab.createCell(celdaBiz+1).setCellValue(0.0);
						   	        	}
						   	     	}
						   	     	//TOTAL FILA VERTICAL
						   	     	rowBizHab.createCell(celdaBiz+2).setCellValue(contTotalHorV);
						   	    //GIPUZKOA
				   	        }else if(c2.get(j).getProvincia() == 20){
				   	     		//MUJERES
			   	        		if(c2.get(j).getDesc_es().equals("Mujer")){
				   	        		// The Gipuzkoa row (province 20) works the same way. Records
				   	        		// for any other province add nothing to the sums.
				   	        		contTotalHorG = contTotalHorG + c2.get(j).getTotal();
				   	        		rowGipHab.createCell(celdaGip).setCellValue(c2.get(j).getTotal());
				   	        		contTotalM = contTotalM + c2.get(j).getTotal();
			   	        		}else{
			   	        			if (rowGipHab.getCell(celdaGip) == null ||
			   	        					rowGipHab.getCell(celdaGip).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				   	        		    rowGipHab.createCell(celdaGip).setCellValue(0.0);
				   	        			}
			   	        		}
			   	        		//HOMBRES
			   	        		if(c2.get(j).getDesc_es().equals("Varon")){
				   	        		contTotalHorG = contTotalHorG + c2.get(j).getTotal();
				   	        		rowGipHab.createCell(celdaGip+1).setCellValue(c2.get(j).getTotal());
				   	        		contTotalHo = contTotalHo + c2.get(j).getTotal();
			   	        		}else{
			   	        			if (rowGipHab.getCell(celdaGip+1) == null ||
			   	        					rowGipHab.getCell(celdaGip+1).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				   	        		    rowGipHab.createCell(celdaGip+1).setCellValue(0.0);
				   	        			}
			   	        		}
			   	        		//TOTAL FILA VERTICAL
			   	         	rowGipHab.createCell(celdaGip+2).setCellValue(contTotalHorG);
				   	        }
							//RELLENAR CON 0 LAS CELDAS VACIAS DE LAS OTRAS PROVINCIAS
							if(c2.get(j).getProvincia() != 1){
								// Puts 0 into the still-blank cells of the provinces this record
								// does not belong to, so each month in range shows numbers instead
								// of blanks once it has data.
								if (rowAlavaHab.getCell(celdaAlava) == null ||
										rowAlavaHab.getCell(celdaAlava).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				        		    rowAlavaHab.createCell(celdaAlava).setCellValue(0.0);
								}
								if (rowAlavaHab.getCell(celdaAlava+1) == null ||
										rowAlavaHab.getCell(celdaAlava+1).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				        		    rowAlavaHab.createCell(celdaAlava+1).setCellValue(0.0);
								}
								//TOTAL FILA VERTICAL
								if (rowAlavaHab.getCell(celdaAlava+2) == null ||
										rowAlavaHab.getCell(celdaAlava+2).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				        		    rowAlavaHab.createCell(celdaAlava+2).setCellValue(0.0);
				            	}
							}
							if(c2.get(j).getProvincia() != 48){
								if (rowBizHab.getCell(celdaBiz) == null ||
										rowBizHab.getCell(celdaBiz).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				        		    rowBizHab.createCell(celdaBiz).setCellValue(0.0);
								}
								if (rowBizHab.getCell(celdaBiz+1) == null ||
										rowBizHab.getCell(celdaBiz+1).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				        		    rowBizHab.createCell(celdaBiz+1).setCellValue(0.0);
								}
								//TOTAL FILA VERTICAL
								if (rowBizHab.getCell(celdaBiz+2) == null ||
										rowBizHab.getCell(celdaBiz+2).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				        		    rowBizHab.createCell(celdaBiz+2).setCellValue(0.0);
				            	}
							}
							if(c2.get(j).getProvincia() != 20){
								if (rowGipHab.getCell(celdaGip) == null ||
										rowGipHab.getCell(celdaGip).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				        		    rowGipHab.createCell(celdaGip).setCellValue(0.0);
				            	}
								if (rowGipHab.getCell(celdaGip+1) == null ||
										rowGipHab.getCell(celdaGip+1).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				        		    rowGipHab.createCell(celdaGip+1).setCellValue(0.0);
				            	}
								//TOTAL FILA VERTICAL
								if (rowGipHab.getCell(celdaGip+2) == null ||
										rowGipHab.getCell(celdaGip+2).getCellType() == HSSFCell.CELL_TYPE_BLANK) {
				        		    rowGipHab.createCell(celdaGip+2).setCellValue(0.0);
				            	}
							}
								}
							//TOTAL FILA NIVEL
							contTotalV = contTotalHorA + contTotalHorV + contTotalHorG;
						
							// The totals row is rewritten for every record handled in a month in
							// range, so the last write holds the full month sums. A month in range
							// with no matching records shows zeros.
							rowTotalHab.createCell(celdaTotal).setCellValue(contTotalM);
							rowTotalHab.createCell(celdaTotal+1).setCellValue(contTotalHo);
							rowTotalHab.createCell(celdaTotal+2).setCellValue(contTotalV);
							
							rowTotalHab.getCell(celdaTotal).setCellStyle(cellStyle);
							rowTotalHab.getCell(celdaTotal+1).setCellStyle(cellStyle);
							// The total column gets cellStyle3, whose right border closes the
							// three-column block of the month.
							rowTotalHab.getCell(celdaTotal+2).setCellStyle(cellStyle3);

							}
						}
						// Moves every column pointer on by three for the next month. The pointers
						// go back to 4 at the start of each block pass.
						celdaAlava = celdaAlava + 3;
						celdaGip = celdaGip + 3;
						celdaBiz = celdaBiz + 3;
						celdaTotal = celdaTotal + 3;
				}
			}
			//TRANSFORMAR A BYTES EL EXCEL GENERADO
			byte[] bytesExcel = Aa83BUtilidadesExcel.fncExcelToBytes(wb);
	
			//GENERAR RESPUESTA PARA DESCARGA DE EXCEL GENERADO
			response.setContentType("application/vnd.ms-excel");
			// The length matches the byte array, so the client knows where the download ends.
			response.setContentLength(bytesExcel.length);
			response.setHeader("Content-disposition", "attachment;filename=" + "PlantillaNacionalidad.xls");
			// The bytes are written straight to the servlet output stream, and flush sends them
			// before the method returns.
			response.getOutputStream().write(bytesExcel);
			response.getOutputStream().flush();
	
		}

	
}
