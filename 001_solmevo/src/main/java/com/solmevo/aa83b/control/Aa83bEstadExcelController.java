/*
 * Builds Excel downloads of solicitud statistics on top of .xls templates, using Apache POI, and
 * serves them from a Spring MVC controller. busquedaStandard reads one or all of three solicitud
 * tables and turns each record into a grid row. Each row gets gender, province, nationality and
 * request-type descriptions from the services, and a month taken from the last entry marked "A"
 * for that solicitud. The /nacionalidad handler takes only the request-type label from that grid,
 * then lays out per-nationality counts from the statistics service three months across per band,
 * first for the start year and then for each later year. The /graficos handler fills a per-year
 * table of monthly counts for the three types, and both handlers write the workbook to the
 * response as an attachment.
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
import com.solmevo.aa83b.model.Aa83bContadorGraficos;
import com.solmevo.aa83b.model.Aa83bContadorNacionalidad;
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
import org.apache.poi.ss.usermodel.DataFormat;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping(value="/estadexcel")
public class Aa83bEstadExcelController {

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
	@Autowired
	private Aa83b03t00Service aa83b03t00Service;
	@Autowired
	private Aa83b17t00Service aa83b17t00Service;

	@Autowired
	private Aa83bNoraService a83bNoraService;
	@Autowired
	private Aa83bEstadisticasService a83bEstadisticasService;

	/**
	 * Size of the grid built by the last busquedaStandard call; it lives on the controller
	 * instance rather than in the call.
	 */
	private Integer totalGrid = 0;
	

	/**
	 * Source of the DEPT_ES_1..5 and DEPT_EU_1..5 texts placed in row 4 of both templates.
	 */
	@Autowired
	private Properties langEsProperties;
	/**
	 * Supplies plantillas.path, the web-app folder that holds both .xls templates.
	 */
	@Autowired
	private Properties appConfiguration;
	/* Métodos */
	public List<Aa83bEstadGrid> busquedaStandard(
			Aa83bEstadisticas filterBusqueda,
			JQGridRequestDto jqGridRequestDto, Boolean excel) {

		// Builds one grid row per solicitud of the table(s) chosen by tipoSol: "0" reads all
		// three, "3", "2" and "1" read one each, and any other value reads none. fDesde and fHasta
		// are only copied onto resultB; the findAllLike calls get freshly created probes with no
		// field set. A null tipoSol throws NullPointerException at the first equals.
		System.out.println("entra"+filterBusqueda.toString());
		Aa83b21t00 solicitudADE = new Aa83b21t00();
		Aa83b23t00 solicitudESF = new Aa83b23t00();
		Aa83b25t00 solicitudARR = new Aa83b25t00();
		String tipoSol = filterBusqueda.getTipoSol();
		String fDesde = filterBusqueda.getfDesde();
		String fHasta = filterBusqueda.getfHasta();
		// conta21, conta23 and conta25 bound the three build loops below; a table that was not
		// read keeps 0, so its loop does not run.
		int conta21 = 0, conta23 = 0, conta25 = 0;
		List<Aa83b21t00> aa83b21t00List = new ArrayList<Aa83b21t00>();
		List<Aa83b23t00> aa83b23t00List = new ArrayList<Aa83b23t00>();
		List<Aa83b25t00> aa83b25t00List = new ArrayList<Aa83b25t00>();

		if (tipoSol.equals("0")) {
			aa83b21t00List = this.aa83b21t00Service.findAllLike(solicitudADE,
					null, false);
			aa83b23t00List = this.aa83b23t00Service.findAllLike(solicitudESF,
					null, false);
			aa83b25t00List = this.aa83b25t00Service.findAllLike(solicitudARR,
					null, false);
			conta21 = aa83b21t00List.size();
			conta23 = aa83b23t00List.size();
			conta25 = aa83b25t00List.size();

		}
		if (tipoSol.equals("3")) {
			aa83b21t00List = this.aa83b21t00Service.findAllLike(solicitudADE,
					null, false);
			conta21 = aa83b21t00List.size();

		}
		if (tipoSol.equals("2")) {
			System.out.println("tipo sol esfuerzo" + tipoSol);
			aa83b23t00List = this.aa83b23t00Service.findAllLike(solicitudESF,
					null, false);
			conta23 = aa83b23t00List.size();

		}
		if (tipoSol.equals("1")) {
			aa83b25t00List = this.aa83b25t00Service.findAllLike(solicitudARR,
					null, false);
			conta25 = aa83b25t00List.size();

		}
		List<Aa83bEstadisticas> response = new ArrayList<Aa83bEstadisticas>();
		List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
		List<Aa83bEstadGrid> responseGridPaginado = new ArrayList<Aa83bEstadGrid>();
		int i = 0;
		Aa83bEstadisticas resultB = new Aa83bEstadisticas();

		// Reads the first element of the list for the chosen type; an empty list is skipped. Any
		// value other than 3 or 2, including "0", reads the arraigo list. A value that is not
		// numeric throws NumberFormatException here.
		if ((Integer.parseInt(tipoSol)) == 3) {
			if (!aa83b21t00List.isEmpty()) {
				solicitudADE = aa83b21t00List.get(i);
			}
		} else if ((Integer.parseInt(tipoSol)) == 2) {
			if (!aa83b23t00List.isEmpty()) {
				solicitudESF = aa83b23t00List.get(i);
			}
		} else if (!aa83b25t00List.isEmpty()) {
			solicitudARR = aa83b25t00List.get(i);
		}

		resultB.setTipoSol(tipoSol);
		resultB.setfDesde(fDesde);
		resultB.setfHasta(fHasta);
		System.out.println("datos cargados");
		Aa83b03t00 aa83b03t00 = new Aa83b03t00();

		// Pattern "MM" gives the month as two digits, e.g. "03", which parseInt turns into 3.
		// Month 12 is mapped to index 0 below, the index crearGraficos also uses for its twelfth
		// month.
		String formato="MM";
		SimpleDateFormat dateFormat = new SimpleDateFormat(formato);

		/* SOLICITUDES DE ADECUACIÓN */
		for (i = 0; i < conta21; i++) {
			solicitudADE = aa83b21t00List.get(i);
			Aa83bEstadGrid estadMin = new Aa83bEstadGrid();
			estadMin.setId_solicitud(solicitudADE.getId021());
			estadMin.setAnyo(Integer.parseInt((solicitudADE.getIdAno021().toString())));
			estadMin.setiD_Genero(solicitudADE.getId017Genero());
			estadMin.setIdProvincia(solicitudADE.getProvEmp021());
			estadMin.setIdNacionalidad(solicitudADE.getNacionalidad021().toString());

			// The 03 table is queried twice per row with the same probe, once for the Spanish
			// description and once for the short code that starts solConcat, e.g. "<code> 2021 45"
			// for year 2021 and id 45.
			aa83b03t00.setId003(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud_STR(this.aa83b03t00Service.find(aa83b03t00).getDescEs003());

			estadMin.setSolConcat(this.aa83b03t00Service.find(aa83b03t00).getTipoSol003() + " " + Integer.parseInt((solicitudADE.getIdAno021().toString())) + " " + solicitudADE.getId021());

			/* Sacar descripciones de género, país y provincia */
			Aa83b17t00 aa83b17t00 = new Aa83b17t00();
			aa83b17t00.setId017(estadMin.getiD_Genero());
			// Zero means no gender: the description lookup is skipped and the field stays unset.
			if (estadMin.getiD_Genero() != 0) {
				estadMin.setGeneroStrEs(this.aa83b17t00Service.find(
						aa83b17t00).getDescEs017());
			}

			A83bProvincia provincia = new A83bProvincia();
			provincia.setId(estadMin.getIdProvincia());
			// Province and nationality ids are strings that must parse as integers; "0" skips the
			// lookup, and a non-numeric id throws NumberFormatException. The esfuerzo and arraigo
			// loops follow the same rules.
			if (Integer.parseInt(provincia.getId()) != 0) {
				provincia = a83bNoraService.findProvinciasId(provincia);
				estadMin.setProvinciaStrEs(provincia.getDs_o());
			}

			A83bPais pais = new A83bPais();
			pais.setId(estadMin.getIdNacionalidad());
			if (Integer.parseInt(pais.getId()) != 0) {
				pais = a83bNoraService.findPaisesById(pais);
				estadMin.setNacionalidadStrEs(pais.getDs_o());
			}

			/* Buscar fecha RESUELTA */
			Aa83b06t00 aa83b06t00 = new Aa83b06t00();
			// Fetches this solicitud's entries with tipoModif038 "A"; the loop that follows keeps
			// the last one in list order, and its fActu006 date gives the month.
			aa83b06t00.setId021NumSol(solicitudADE.getId021());
			aa83b06t00.setIdAno021(solicitudADE.getIdAno021());
			aa83b06t00.setTipoModif038("A");

			List<Aa83b06t00> aa83b06t00List = new ArrayList<Aa83b06t00>();
			aa83b06t00List = aa83b06t00Service.findAllLike(aa83b06t00, null,
					false);
			int m = 0;
			// Only adecuación solicitudes with at least one "A" entry enter the grid, while the
			// esfuerzo and arraigo loops add every record.
			if (aa83b06t00List.size() != 0) {
				for (int t = 0; t < aa83b06t00List.size(); t++) {

					aa83b06t00 = aa83b06t00List.get(t);

				}
				m=Integer.parseInt(dateFormat.format(aa83b06t00.getfActu006()));

				estadMin.setMes(m);
				if(m==12){
					m=0;
				}
				estadMin.setNombreMesES(Aa83BConstants.mesesCastellano[m].toString());

				// resultB is one shared object: each pass sets the same growing grid on it and
				// adds it to response once more.
				responseGrid.add(estadMin);
				resultB.setEstadGrid(responseGrid);
				response.add(resultB);

			}
		}

		/* SOLICITUDES DE ESFUERZO DE INTEGRACIÓN */
		for (i = 0; i < conta23; i++) {
			// Same mapping as the adecuación loop, reading the 023 columns and the 07 entries.
			solicitudESF = aa83b23t00List.get(i);

			Aa83bEstadGrid estadMin = new Aa83bEstadGrid();
			estadMin.setId_solicitud(solicitudESF.getId023());
			estadMin.setAnyo(Integer.parseInt((solicitudESF.getIdAno023().toString())));
			estadMin.setiD_Genero(solicitudESF.getId017Genero());
			estadMin.setIdProvincia(solicitudESF.getProvEmp023());
			estadMin.setIdNacionalidad(solicitudESF.getNacionalidad023().toString());

			aa83b03t00.setId003(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud_STR(this.aa83b03t00Service.find(aa83b03t00).getDescEs003());

			estadMin.setSolConcat(this.aa83b03t00Service.find(aa83b03t00).getTipoSol003() + " " + Integer.parseInt((solicitudESF.getIdAno023().toString())) + " " + solicitudESF.getId023());

			/* Sacar descripciones de género, país y provincia */
			Aa83b17t00 aa83b17t00 = new Aa83b17t00();
			aa83b17t00.setId017(estadMin.getiD_Genero());
			if (estadMin.getiD_Genero() != 0) {
				estadMin.setGeneroStrEs(this.aa83b17t00Service.find(
						aa83b17t00).getDescEs017());
			}

			A83bProvincia provincia = new A83bProvincia();
			provincia.setId(estadMin.getIdProvincia());
			if (Integer.parseInt(provincia.getId()) != 0) {
				provincia = a83bNoraService.findProvinciasId(provincia);
				estadMin.setProvinciaStrEs(provincia.getDs_o());
			}

			A83bPais pais = new A83bPais();
			pais.setId(estadMin.getIdNacionalidad());
			if (Integer.parseInt(pais.getId()) != 0) {
				pais = a83bNoraService.findPaisesById(pais);
				estadMin.setNacionalidadStrEs(pais.getDs_o());
			}

			/* Buscar fecha RESUELTA */
			Aa83b07t00 aa83b07t00 = new Aa83b07t00();
			aa83b07t00.setId023NumSol(solicitudESF.getId023());
			aa83b07t00.setIdAno023(solicitudESF.getIdAno023());
			aa83b07t00.setTipoModif038("A");

			List<Aa83b07t00> aa83b07t00List = new ArrayList<Aa83b07t00>();
			aa83b07t00List = aa83b07t00Service.findAllLike(aa83b07t00, null,
					false);
			int m = 0;
			// With no "A" entries, aa83b07t00 is still the probe object built above, so the
			// month is set only when an entry was found.
			for (int t = 0; t < aa83b07t00List.size(); t++) {

				aa83b07t00 = aa83b07t00List.get(t);

			}

			if (aa83b07t00List.size() != 0) {
				m=Integer.parseInt(dateFormat.format(aa83b07t00.getfActu007()));

				estadMin.setMes(m);
				if(m==12){
					m=0;
				}
				estadMin.setNombreMesES(Aa83BConstants.mesesCastellano[m].toString());
			}
			responseGrid.add(estadMin);
			resultB.setEstadGrid(responseGrid);
			response.add(resultB);
		}

		// Arraigo records (table 25) are built like the esfuerzo rows, dated from their 08
		// entries.
		for (i = 0; i < conta25; i++) {
			solicitudARR = aa83b25t00List.get(i);
			Aa83bEstadGrid estadMin = new Aa83bEstadGrid();
			estadMin.setId_solicitud(solicitudARR.getId025());
			estadMin.setAnyo(Integer.parseInt((solicitudARR.getIdAno025().toString())));
			estadMin.setiD_Genero(solicitudARR.getId017Genero());
			estadMin.setIdProvincia(solicitudARR.getProvEmp025());
			estadMin.setIdNacionalidad(solicitudARR.getNacionalidad025().toString());
			aa83b03t00.setId003(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud(Integer.parseInt(tipoSol));
			estadMin.setTipoSolicitud_STR(this.aa83b03t00Service.find(aa83b03t00).getDescEs003());
			estadMin.setSolConcat(this.aa83b03t00Service.find(aa83b03t00).getTipoSol003() + " " + Integer.parseInt((solicitudARR.getIdAno025().toString())) + " " + solicitudARR.getId025());

			/* Sacar descripciones de género, país y provincia */
			Aa83b17t00 aa83b17t00 = new Aa83b17t00();
			aa83b17t00.setId017(estadMin.getiD_Genero());
			if (estadMin.getiD_Genero() != 0) {
				estadMin.setGeneroStrEs(this.aa83b17t00Service.find(
						aa83b17t00).getDescEs017());
			}

			A83bProvincia provincia = new A83bProvincia();
			provincia.setId(estadMin.getIdProvincia());
			if (Integer.parseInt(provincia.getId()) != 0) {
				provincia = a83bNoraService.findProvinciasId(provincia);
				estadMin.setProvinciaStrEs(provincia.getDs_o());
			}

			A83bPais pais = new A83bPais();
			pais.setId(estadMin.getIdNacionalidad());
			if (Integer.parseInt(pais.getId()) != 0) {
				pais = a83bNoraService.findPaisesById(pais);
				estadMin.setNacionalidadStrEs(pais.getDs_o());
			}

			/* Buscar mes de fecha RESUELTA */
			Aa83b08t00 aa83b08t00 = new Aa83b08t00();
			aa83b08t00.setId025NumSol(solicitudARR.getId025());
			aa83b08t00.setIdAno025(solicitudARR.getIdAno025());
			aa83b08t00.setTipoModif038("A");

			List<Aa83b08t00> aa83b08t00List = new ArrayList<Aa83b08t00>();
			aa83b08t00List = aa83b08t00Service.findAllLike(aa83b08t00, null,
					false);

			for (int t = 0; t < aa83b08t00List.size(); t++) {

				aa83b08t00 = aa83b08t00List.get(t);

			}


			// As in the esfuerzo loop, the month is set only when an "A" entry came back.
			if (aa83b08t00List.size() != 0) {
				int m=Integer.parseInt(dateFormat.format(aa83b08t00.getfActu008()));

				estadMin.setMes(m);

				if(m==12){
					m=0;
				}

				estadMin.setNombreMesES(Aa83BConstants.mesesCastellano[m].toString());
			}

			responseGrid.add(estadMin);
			resultB.setEstadGrid(responseGrid);
			response.add(resultB);

		}

		// A non-empty grid is returned whole, so the excel and paging branches below run only when
		// no row was built.
		totalGrid = responseGrid.size();
		if (totalGrid != 0) {
			return responseGrid;
		} else if (excel) {

			responseGridPaginado = responseGrid;

			return responseGridPaginado;
		} else {

			if (jqGridRequestDto.getPage() != 1) {

				// p is the offset of the requested page; e.g. page 3 with 10 rows starts at 20.
				// Rows from p on are copied, then, if rows remain past this page, rows 0..p-1 are
				// appended after them.
				int p = (int) ((jqGridRequestDto.getPage() - 1) * jqGridRequestDto
						.getRows()); // where to start
				for (int pag = p; pag < responseGrid.size(); pag++) {
					responseGridPaginado.add(responseGrid.get(pag));
				}
				if (responseGrid.size() - (jqGridRequestDto.getPage()
						* jqGridRequestDto.getRows()) > 0
						&& jqGridRequestDto.getPage() != 1) {
					for (int pant = 0; pant < p; pant++) {
						responseGridPaginado.add(responseGrid.get(pant));
					}
					return responseGridPaginado;

				}
				return responseGridPaginado;
			} else {
				responseGridPaginado = responseGrid;
			}
			return responseGridPaginado;
		}
	}

	/**
	 * POST /nacionalidad. tipoSol2 must be non-null, as busquedaStandard calls equals on it. Both
	 * dates must split on "/" into day, month and year, e.g. "15/03/2021" gives month 3 and year
	 * 2021.
	 */
	@RequestMapping(value = "/nacionalidad", method = RequestMethod.POST)
	protected void processForward(
			Aa83bEstadisticas contexto,
			@RequestParam(value = "tipoSol2", required = false) String tipoSol2,
			@RequestParam(value = "fDesde2", required = false) String fDesde2,
			@RequestParam(value = "fHasta2", required = false) String fHasta2,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		JQGridRequestDto jqGridRequestDto = new JQGridRequestDto();
		Aa83bEstadisticas filterBusqueda = new Aa83bEstadisticas();

		filterBusqueda.setTipoSol(tipoSol2);
		filterBusqueda.setfDesde(fDesde2);
		filterBusqueda.setfHasta(fHasta2);

		List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
		// Only the first row's request-type text is used from this grid, at row 11; an empty grid
		// makes get(0) throw IndexOutOfBoundsException.
		responseGrid = this.busquedaStandard(filterBusqueda, jqGridRequestDto,
				false);

		// The template is read from the web app's folder named by plantillas.path. The stream is
		// never closed in this method.
		String strRutaExcel = request.getServletContext().getRealPath(appConfiguration.getProperty("plantillas.path") + "/PlantillaNacionalidad.xls");

		InputStream inputStream = new FileInputStream(strRutaExcel);

		// Sheet 0 of the template is renamed and filled in place. Rows 4, 11, 13 and 15 are read
		// with getRow, which returns null for rows the template lacks, so they must exist there;
		// rows from 17 down are created when missing.
		HSSFWorkbook wb = new HSSFWorkbook(inputStream);
		wb.setSheetName(0, "Hoja1");
		// The 6-point wrapping style is for the two five-line department headers in row 4, Spanish
		// at column 7 and Basque at column 10.
		HSSFFont f = wb.createFont();
		f.setFontHeightInPoints((short) 6);
		
		HSSFSheet sheet = wb.getSheetAt(0);


		CellStyle style2 = wb.createCellStyle();
		style2.setWrapText(true);
		style2.setFont(f);

		/* CABECERA EXCEL */
		HSSFRow rowDep = sheet.getRow(4);
		HSSFCell cellDep = rowDep.createCell(7);
		cellDep.setCellValue(langEsProperties.getProperty(
				"DEPT_ES_1")+"\n "+langEsProperties.getProperty(
						"DEPT_ES_2")+"\n "+langEsProperties.getProperty(
								"DEPT_ES_3")+"\n "+langEsProperties.getProperty(
										"DEPT_ES_4")+"\n "+langEsProperties.getProperty(
												"DEPT_ES_5"));
		rowDep.getCell(7).setCellStyle(style2);

		HSSFCell cellDep2 = rowDep.createCell(10);
		cellDep2.setCellValue(langEsProperties.getProperty(
				"DEPT_EU_1")+"\n "+langEsProperties.getProperty(
						"DEPT_EU_2")+"\n "+langEsProperties.getProperty(
								"DEPT_EU_3")+"\n "+langEsProperties.getProperty(
										"DEPT_EU_4")+"\n "+langEsProperties.getProperty(
												"DEPT_EU_5"));
		rowDep.getCell(10).setCellStyle(style2);

		// Row 11 holds the type text, start date and end date; row 13 column 2 holds the start
		// year.
		HSSFRow row = sheet.getRow(11);
		row.getCell(3).setCellValue(responseGrid.get(0).getTipoSolicitud_STR());
		row.getCell(8).setCellValue(fDesde2);
		HSSFCell c2 = row.createCell(13);
		c2.setCellValue(fHasta2);

		String[] fechaD = fDesde2.split("/");
		String[] fechaH = fHasta2.split("/");
		HSSFRow row2 = sheet.getRow(13);
		row2.getCell(2).setCellValue(fechaD[2]);

		Aa83bContadorNacionalidad c = new Aa83bContadorNacionalidad();
		List<Aa83bContadorNacionalidad> c2List = new ArrayList<Aa83bContadorNacionalidad>();

		// contMaxFilas keeps the nationality row count of each of the three month blocks of a
		// band. numMax is the running maximum over them and is never reset, so it only grows.
		int[] contMaxFilas = new int[3];
		int cont = 1, cont2 = 0, contFilas = 0, numMax = 0;
		float porcentaje = 0;
		// Each month block spans three columns (nationality, total, %), and blocks start 6 columns
		// apart at 1, 7 and 13; three blocks form one band of rows.
		int celdaMes = 1, celdaNacionalidad = 1, celdaTotal = 2, celdaPorcentaje = 3;
		// numFilaNacionalidad2 is the next data row of the first band, starting at 17;
		// numFilaNacionalidad3 is the month row of the later bands of the start year.
		int numFilaNacionalidad2 = 17, numFilaNacionalidad3 = 17;

		// Month and year sit at indexes 1 and 2 of the split dates, and a date with fewer parts
		// throws ArrayIndexOutOfBoundsException.
		int mesIni = Integer.parseInt(fechaD[1]);
		int mesFin = Integer.parseInt(fechaH[1]);
		int anyoIni = Integer.parseInt(fechaD[2]);

		int anyoAct = Integer.parseInt(fechaD[2]);

		int anyoFin = Integer.parseInt(fechaH[2]);
		int m2 = 0, numFilaAnyo = 0, numFila2 = 0, numFilaM = 0, cabecera = 0, numFilaNac = 0;
		float suma = 0;

		/* ESTILOS */
		CellStyle style = wb.createCellStyle();
		style.setBorderRight(CellStyle.BORDER_THIN);
		style.setBottomBorderColor(IndexedColors.BLACK.getIndex());
		style.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
		style.setFillPattern(CellStyle.SOLID_FOREGROUND);
		style.setWrapText(true);

		CellStyle style3 = wb.createCellStyle(); // Create new style
		DataFormat format = wb.createDataFormat();
		style3.setDataFormat(format.getFormat("0.00"));

		// When the range crosses a year, the start year runs up to the length of mesesCastellano;
		// otherwise it stops at the end month.
		if (anyoAct != anyoFin) {
			mesFin = (Aa83BConstants.mesesCastellano).length;
		} else {
			mesFin = Integer.parseInt(fechaH[1]);
		}

		for (int m = mesIni; m <= mesFin; m++) {


			// A month row that lands on a multiple of 53 moves 10 rows down, e.g. 53 becomes 63;
			// the later-band branch repeats the same check.
			if (numFilaNacionalidad3 % 53 == 0) {
				numFilaNacionalidad3 = numFilaNacionalidad3 + 10;
			}

			// m2 is the index into mesesCastellano, and also the value that counter rows are
			// matched on once their month 12 has been rewritten to 0.
			if (m==12){
				m2=0;
			}else{
				m2=m;
			}
			c = new Aa83bContadorNacionalidad();
			c2List = new ArrayList<Aa83bContadorNacionalidad>();

			// The counters are fetched again for every month with a fresh, empty filter object,
			// then narrowed here by year and month.
			c2List = contarPorTipo(tipoSol2, c, jqGridRequestDto);


			// First band: month names go in row 15 and data starts at row 17. cont is the month
			// position, 1 to 6, folded back from 7 to 4.
			if (cont <= 3) {
				HSSFRow row3 = sheet.getRow(15);
				HSSFCell c4 = row3.createCell(celdaMes);
				c4.setCellValue(Aa83BConstants.mesesCastellano[m2]);

				int i = 0;

				for (i = 0; i < c2List.size(); i++) {

					// suma is the month total used for the percentages, matched on m before the
					// December rewrite below; e.g. totals 3 and 1 give 75.00 and 25.00.
					if ((c2List.get(i).getANYO() == anyoIni)
							&& (c2List.get(i).getMES() == m)) {
						suma = suma + c2List.get(i).getTOTAL();

					}
				}

				for (i = 0; i < c2List.size(); i++) {
					// Month 12 is rewritten to 0 in the shared list, as m2 carries December, so a
					// December block finds its rows.
					if (c2List.get(i).getMES()==12){
						c2List.get(i).setMES(0);
					}
					if ((c2List.get(i).getANYO() == anyoIni)
							&& (c2List.get(i).getMES() == m2)) {
						HSSFRow row3_2 = sheet.getRow(numFilaNacionalidad2);
						if (row3_2 == null) {
							row3_2 = sheet.createRow(numFilaNacionalidad2);
						}
						HSSFCell c5 = row3_2.createCell(celdaNacionalidad);
						c5.setCellValue(c2List.get(i).getDS_C());

						HSSFCell c6 = row3_2.createCell(celdaTotal);
						c6.setCellValue(c2List.get(i).getTOTAL());

						HSSFCell c7 = row3_2.createCell(celdaPorcentaje);
						// A zero total is written as 0% without dividing; any other total gives
						// total*100/suma, shown with two decimals by style3.
						if (c2List.get(i).getTOTAL() == 0) {
							porcentaje = 0;
						} else {
							porcentaje = (c2List.get(i).getTOTAL() * 100)
									/ suma;
						}
						c7.setCellValue((porcentaje));
						row3_2.getCell(celdaPorcentaje).setCellStyle(style3);

						numFilaNacionalidad2++;
						contFilas++;

					}
				}

				// After the second block the total and % columns are set to 8 and 9, so adding 6
				// below puts the third block at 14 and 15.
				if (cont == 2) {
					celdaTotal = 8;
					celdaPorcentaje = 9;
				}

			} else if (cont >= 4) {

				// Later bands of the start year: each block gets a month row, a grey header row
				// below it, then its data rows.
				suma = 0;

				if (numFilaNacionalidad3 % 53 == 0) {

					numFilaNacionalidad3 = numFilaNacionalidad3 + 10;
				}

				for (int j = 0; j < contMaxFilas.length; j++) {
					if (numMax <= contMaxFilas[j]) {
						numMax = contMaxFilas[j];
					}
				}

				// On the first block of each new band the month row moves past the tallest block
				// so far plus 4 rows, e.g. 17 + 5 + 4 = 26 for five rows, and the total and %
				// columns go back to 2 and 3.
				if (cont == 4) {
					numFilaNacionalidad3 = numFilaNacionalidad3 + numMax + 4;
					celdaTotal = 2;
					celdaPorcentaje = 3;
				}

				for (int i = 0; i < c2List.size(); i++) {
					if ((c2List.get(i).getANYO() == anyoIni)
							&& (c2List.get(i).getMES() == m)) {
						suma = suma + c2List.get(i).getTOTAL();
					}
				}

				HSSFRow rowM = sheet.getRow(numFilaNacionalidad3);
				numFila2 = numFilaNacionalidad3 + 1;
				if (rowM == null) {
					rowM = sheet.createRow(numFilaNacionalidad3);
				}
				HSSFCell c4 = rowM.createCell(celdaMes);
				c4.setCellValue(Aa83BConstants.mesesCastellano[m2]);

				HSSFRow rowM2 = sheet.getRow(numFila2);
				if (rowM2 == null) {
					rowM2 = sheet.createRow(numFila2);
				}
				HSSFCell c5M2 = rowM2.createCell(celdaMes);
				c5M2.setCellValue("Nacionalidad / nazionalitatea");
				c5M2.setCellStyle(style);
				HSSFCell c5M3 = rowM2.createCell(celdaMes + 1);
				c5M3.setCellValue("Total / Guztira");
				c5M3.setCellStyle(style);
				HSSFCell c5M4 = rowM2.createCell(celdaMes + 2);
				c5M4.setCellValue("%");
				c5M4.setCellStyle(style);

				for (int i = 0; i < c2List.size(); i++) {
					if (c2List.get(i).getMES()==12){
						c2List.get(i).setMES(0);
					}

					if ((c2List.get(i).getANYO() == anyoIni)
							&& (c2List.get(i).getMES() == m2)) {
						// Each matching nationality takes the next row below numFila2, counted
						// by contFilas within the block.
						HSSFRow row3_2 = sheet.getRow(numFila2 + 1 + contFilas);
						if (row3_2 == null) {
							row3_2 = sheet.createRow(numFila2 + 1 + contFilas);
						}

						HSSFCell c5 = row3_2.createCell(celdaNacionalidad);
						c5.setCellValue(c2List.get(i).getDS_C());

						HSSFCell c6 = row3_2.createCell(celdaTotal);
						c6.setCellValue((c2List.get(i).getTOTAL()));

						HSSFCell c7 = row3_2.createCell(celdaPorcentaje);
						if (c2List.get(i).getTOTAL() == 0) {
							porcentaje = 0;
						} else
							porcentaje = (c2List.get(i).getTOTAL() * 100)
							/ suma;
						c7.setCellValue(porcentaje);
						row3_2.getCell(celdaPorcentaje).setCellStyle(style3);

						contFilas++;

					}
				}
				if (cont == 5) {

					celdaTotal = 8;
					celdaPorcentaje = 9;
				}

			}

			cont++;
			// Stores the row count of the block just written under its position in the band (cont2
			// 0 to 2).
			contMaxFilas[cont2] = contFilas;

			cont2++;

			// Columns move 6 to the right per month and return to 1 after three months. cont wraps
			// from 7 to 4, so every band after the first takes the cont >= 4 path.
			numFilaNacionalidad2 = 17;
			celdaMes = celdaMes + 6;
			contFilas = 0;
			celdaNacionalidad = celdaNacionalidad + 6;
			celdaTotal = celdaTotal + 6;
			celdaPorcentaje = celdaPorcentaje + 6;

			if (cont2 == 3) {
				cont2 = 0;
				celdaMes = 1;
				celdaNacionalidad = 1;
			}
			if (cont == 7) {
				cont = 4;
			}

			suma = 0;

		}

		// The first later-year band starts 6 rows below the last start-year month row plus the
		// tallest block, and row 51 becomes 56. With three months or fewer, numMax is still 0
		// here, so the result is 17 + 0 + 6 = 23.
		numFilaAnyo = numFilaNacionalidad3 + numMax + 6;
		if (numFilaAnyo == 51) {
			numFilaAnyo = numFilaAnyo + 5;
		}

		// Each later year is laid out as a year label row, a month row two below it, the header
		// row, then the data rows.
		numFilaM = numFilaAnyo + 2;
		cabecera = numFilaM + 1;
		numFilaNac = cabecera + 1;
		anyoAct++;

		// Years after the start year run from month 1, to the last month for full years and to the
		// end month in the final year.
		for (; anyoAct <= anyoFin; anyoAct++) {

			celdaMes = 1;
			celdaNacionalidad = 1;
			celdaTotal = 2;
			celdaPorcentaje = 3;
			cont = 1;
			cont2 = 0;

			// createRow replaces any existing row at numFilaAnyo, so the getRow result is
			// discarded.
			HSSFRow row_anyoAct = sheet.getRow(numFilaAnyo);
			row_anyoAct = sheet.createRow(numFilaAnyo);

			HSSFCell c5_1 = row_anyoAct.createCell(1);
			c5_1.setCellValue("A\ufffdo / Urtea");
			c5_1.setCellStyle(style);
			HSSFCell c5_2 = row_anyoAct.createCell(2);
			c5_2.setCellValue(anyoAct);

			if (anyoAct != anyoFin) {
				mesFin = (Aa83BConstants.mesesCastellano).length;
			} else
				mesFin = Integer.parseInt(fechaH[1]);

			for (int m = 1; m <= mesFin; m++) {

				if (m==12){
					m2=0;
				}else{
					m2=m;
				}
				c = new Aa83bContadorNacionalidad();
				c2List = new ArrayList<Aa83bContadorNacionalidad>();

				// The count of the chosen type, as in the first-year loop.
				c2List = contarPorTipo(tipoSol2, c, jqGridRequestDto);

				// Here cont only takes 1 and 2 (3 folds back to 1), so every month goes through
				// this branch.
				if (cont <= 3) {

					for (int i = 0; i < c2List.size(); i++) {
						if ((c2List.get(i).getANYO() == anyoAct)
								&& (c2List.get(i).getMES() == m)) {
							suma = suma + c2List.get(i).getTOTAL();
						}
					}
					// numMax is refreshed from the counts of earlier months before the block is
					// written, and it sets the offset of the next band.
					for (int j = 0; j < contMaxFilas.length; j++) {
						if (numMax <= contMaxFilas[j]) {
							numMax = contMaxFilas[j];
						}
					}

					HSSFRow rowM = sheet.getRow(numFilaM);
					if (rowM == null) {
						rowM = sheet.createRow(numFilaM);
					}

					HSSFCell c4 = rowM.createCell(celdaMes);
					c4.setCellValue(Aa83BConstants.mesesCastellano[m2]);

					HSSFRow rowM2 = sheet.getRow(cabecera);
					if (rowM2 == null) {
						rowM2 = sheet.createRow(cabecera);
					}

					HSSFCell c5M2 = rowM2.createCell(celdaMes);
					c5M2.setCellValue("Nacionalidad / nazionalitatea");
					c5M2.setCellStyle(style);
					HSSFCell c5M3 = rowM2.createCell(celdaMes + 1);
					c5M3.setCellValue("Total / Guztira");
					c5M3.setCellStyle(style);
					HSSFCell c5M4 = rowM2.createCell(celdaMes + 2);
					c5M4.setCellValue("%");
					c5M4.setCellStyle(style);

					for (int i = 0; i < c2List.size(); i++) {
						if (c2List.get(i).getMES()==12){
							c2List.get(i).setMES(0);
						}
						if ((c2List.get(i).getANYO() == anyoAct)
								&& (c2List.get(i).getMES() == m2)) {
							// numFilaNac walks down from the row under the header, and it is reset
							// to numFilaM + 2 after every month.
							HSSFRow row3_2 = sheet.getRow(numFilaNac);
							if (row3_2 == null) {
								row3_2 = sheet.createRow(numFilaNac);
							}
							HSSFCell c5 = row3_2.createCell(celdaNacionalidad);
							c5.setCellValue(c2List.get(i).getDS_C());

							HSSFCell c6 = row3_2.createCell(celdaTotal);
							c6.setCellValue((c2List.get(i).getTOTAL()));

							HSSFCell c7 = row3_2
									.createCell(celdaPorcentaje);
							if ((c2List.get(i).getTOTAL()) == 0) {
								porcentaje = 0;
							} else {
								porcentaje = (c2List.get(i).getTOTAL() * 100)
										/ suma;
							}
							c7.setCellValue(porcentaje);
							row3_2.getCell(celdaPorcentaje).setCellStyle(
									style3);

							contFilas++;
							numFilaNac++;

						}
					}

				}
				// Column trace: totals land at 2, 8 and 14 and percentages at 3, 9 and 15, because
				// resetting to 3/4 or 9/10 and adding 5 gives the next block's columns.
				if (cont == 1) {
					celdaTotal = 3;
					celdaPorcentaje = 4;
				}
				if (cont == 2) {
					celdaTotal = 9;
					celdaPorcentaje = 10;
				}

				cont++;
				if (cont == 3) {
					cont = 1;
				}

				contMaxFilas[cont2] = contFilas;
				contFilas = 0;
				cont2++;
				celdaMes = celdaMes + 6;
				celdaNacionalidad = celdaNacionalidad + 6;
				celdaTotal = celdaTotal + 5;
				celdaPorcentaje = celdaPorcentaje + 5;

				numFilaNac = numFilaM + 2;
				if (cont2 == 3) {
					cont2 = 0;
					celdaMes = 1;
					celdaNacionalidad = 1;
					celdaTotal = 2;
					celdaPorcentaje = 3;
					cont = 1;

					// After three months the next month row lies numMax + 6 below the current one,
					// since numFilaNac equals numFilaM + 2 here. If it lands on 51, or the current
					// header row is 51, it moves 5 more rows.
					numFilaM = numFilaNac + numMax + 4;
					if (numFilaM == 51) {
						numFilaM = numFilaM + 5;
					} else if (cabecera == 51) {
						numFilaM = numFilaM + 5;
					}

					cabecera = numFilaM + 1;
					numFilaNac = numFilaM + 2;

				}

				suma = 0;

			}

			// The next year's label goes two rows above the row where its first month row will be.
			numFilaAnyo = numFilaM - 2;
		}

		// The workbook is serialised and sent as an Excel attachment with its length set.
		byte[] bytesExcel = Aa83BUtilidadesExcel.fncExcelToBytes(wb);
		response.setContentType("application/vnd.ms-excel");
		response.setContentLength(bytesExcel.length);
		response.setHeader("Content-disposition",
				"attachment;filename=PlantillaNacionalidad.xls");
		response.getOutputStream().write(bytesExcel);
		response.getOutputStream().flush();

	}

	/** The nationality counters of the chosen request type (3, 1, 2, or all of them). */
	private List<Aa83bContadorNacionalidad> contarPorTipo(String tipoSol2, Aa83bContadorNacionalidad c,
			JQGridRequestDto jqGridRequestDto) {
		// The type code must parse as an integer; "0" or any code other than 3, 1 and 2 gets the
		// combined count.
		if (Integer.parseInt(tipoSol2) == 3) {
			return a83bEstadisticasService.contar(c, jqGridRequestDto);
		} else if (Integer.parseInt(tipoSol2) == 1) {
			return a83bEstadisticasService.contarPorArraigo(c, jqGridRequestDto);
		} else if (Integer.parseInt(tipoSol2) == 2) {
			return a83bEstadisticasService.contarPorIntegracion(c, jqGridRequestDto);
		}
		return a83bEstadisticasService.contarTodas(c, jqGridRequestDto);
	}

	/**
	 * GET /graficos: fills the chart template with the monthly counts of the three types, one
	 * 4-column block per year, the blocks 5 columns apart (1, 6, 11, ...).
	 */
	@RequestMapping(value = "/graficos", method = RequestMethod.GET)
	protected void crearGraficos(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		JQGridRequestDto jqGridRequestDto = new JQGridRequestDto();
		
		String strRutaExcel = request.getServletContext().getRealPath(appConfiguration.getProperty("plantillas.path") + "/PlantillaNacionalidadGraficos.xls");
		

		InputStream inputStream = new FileInputStream(strRutaExcel);
		Aa83bEstadisticas filterBusqueda = new Aa83bEstadisticas();
		filterBusqueda.setTipoSol("0"); // todos
		
		List<Aa83bEstadGrid> responseGrid = new ArrayList<Aa83bEstadGrid>();
		responseGrid = this.busquedaStandard(filterBusqueda, jqGridRequestDto,false);
		HSSFWorkbook wb = new HSSFWorkbook(inputStream);
		wb.setSheetName(0, "Hoja1");
		HSSFFont f = wb.createFont();
		HSSFSheet sheet = wb.getSheetAt(0);
		
		/* CABECERA EXCEL */
		HSSFRow rowDep = sheet.getRow(4);
		f.setFontHeightInPoints((short) 6);
		CellStyle style2 = wb.createCellStyle();
		style2.setWrapText(true);
		style2.setFont(f);
		
		HSSFFont f2 = wb.createFont();
		f2.setFontHeightInPoints((short) 9);
		f2.setBoldweight((short) HSSFFont.BOLDWEIGHT_BOLD);
		
		CellStyle style = wb.createCellStyle();
		style.setFont(f2);
		style.setFillForegroundColor(IndexedColors.GREY_25_PERCENT
				.getIndex());
		style.setFillPattern(CellStyle.SOLID_FOREGROUND);
		style.setWrapText(true);
		
		HSSFFont f3 = wb.createFont();
		f3.setFontHeightInPoints((short) 8);
		f3.setBoldweight((short) HSSFFont.BOLDWEIGHT_BOLD);
		
		CellStyle styleMes = wb.createCellStyle();
		styleMes.setFont(f3);
		styleMes.setBorderLeft(CellStyle.BORDER_THIN);
		styleMes.setBorderRight(CellStyle.BORDER_THIN);		
		styleMes.setWrapText(true);
		
		HSSFCell cellDep = rowDep.createCell(6);
		cellDep.setCellValue(langEsProperties.getProperty(
				"DEPT_ES_1")+"\n "+langEsProperties.getProperty(
						"DEPT_ES_2")+"\n "+langEsProperties.getProperty(
								"DEPT_ES_3")+"\n "+langEsProperties.getProperty(
										"DEPT_ES_4")+"\n "+langEsProperties.getProperty(
												"DEPT_ES_5"));
		rowDep.getCell(6).setCellStyle(style2);
		
		HSSFCell cellDep2 = rowDep.createCell(10);
		cellDep2.setCellValue(langEsProperties.getProperty(
				"DEPT_EU_1")+"\n "+langEsProperties.getProperty(
						"DEPT_EU_2")+"\n "+langEsProperties.getProperty(
								"DEPT_EU_3")+"\n "+langEsProperties.getProperty(
										"DEPT_EU_4")+"\n "+langEsProperties.getProperty(
												"DEPT_EU_5"));
		rowDep.getCell(10).setCellStyle(style2);
		
		Aa83bContadorGraficos c = new Aa83bContadorGraficos();
		List<Aa83bContadorGraficos> c2List= new ArrayList<Aa83bContadorGraficos>();
		
		// Later steps read c2List.get(0), so an empty result throws IndexOutOfBoundsException.
		c2List=a83bEstadisticasService.contGraficos(c, jqGridRequestDto);
		// Row 13 takes the year, row 14 the column headers, and rows 15 to 27 the twelve months
		// plus a total row. All of them are fetched with getRow, so the template has to contain
		// them.
		int filaAnyo=13,celdaAnyo=2,celdaCabecera=1,celdaDatos=1,filaCabecera=filaAnyo+1, filaDatos=15, anyoActual=c2List.get(0).getAnyo(), contArr=0, contAde=0, contEsf=0;
		HSSFRow rowAnyo= sheet.getRow(filaAnyo), rowCabecera=sheet.getRow(filaCabecera), rowDatos;
		int anyo=0;
		anyo=c2List.get(0).getAnyo();
		List<Integer> anyos = new ArrayList<Integer>();
		anyos.add(anyo);
		
		// A year is added each time it differs from the previous item's year, so the same year
		// split by another year is listed twice.
		for(int i=0; i<c2List.size();i++) {
			if(anyo!=c2List.get(i).getAnyo()){
				anyo=c2List.get(i).getAnyo();
				anyos.add(anyo);
			}
		}
		
		for (int a2 : anyos) {
			anyoActual = c2List.get(0).getAnyo();
			
			// j 1 to 11 label months by index j, 12 uses index 0, and 13 is the total row, whose
			// numeric label 13 is overwritten below.
			for(int j=1; j<=13; j++){
				rowDatos=sheet.getRow(filaDatos);
				if(j==12){ 
					rowDatos.createCell(celdaDatos).setCellValue(Aa83BConstants.mesesCastellano[0]+" / "+Aa83BConstants.mesesEuskera[0]);
				}
				else if(j==13){ 
					rowDatos.createCell(celdaDatos).setCellValue(j);
				}
				else{
					 
					rowDatos.createCell(celdaDatos).setCellValue(Aa83BConstants.mesesCastellano[j]+" / "+Aa83BConstants.mesesEuskera[j]);
				}
				rowDatos.getCell(celdaDatos).setCellStyle(styleMes);
				
				// Every item of the year rewrites the year cell, headers and column widths, which
				// are in 1/256 of a character (4500 is about 17.6). Only an item whose month
				// equals j fills this row and adds to the year totals.
				for(int i=0; i<c2List.size();i++) {
					if(a2 == c2List.get(i).getAnyo()) {
						anyoActual=c2List.get(i).getAnyo();
						rowAnyo.createCell(celdaAnyo).setCellValue(anyoActual);
						rowAnyo.getCell(celdaAnyo).setCellStyle(style);
						rowCabecera.createCell(celdaCabecera).setCellValue("Mes / hilabetea");
						rowCabecera.createCell(celdaCabecera+1).setCellValue("Arraigo / errotze");
						rowCabecera.createCell(celdaCabecera+2).setCellValue("Adecuaci\ufffdn / etxebizitza");
						rowCabecera.createCell(celdaCabecera+3).setCellValue("Esfuerzo / Gizarteratze");
						
						rowCabecera.getCell(celdaCabecera).setCellStyle(style);
						rowCabecera.getCell(celdaCabecera+1).setCellStyle(style);
						rowCabecera.getCell(celdaCabecera+2).setCellStyle(style);
						rowCabecera.getCell(celdaCabecera+3).setCellStyle(style);
						
						sheet.setColumnWidth(celdaCabecera, 4500);
						sheet.setColumnWidth(celdaCabecera+1, 3000);
						sheet.setColumnWidth(celdaCabecera+2, 3000);
						sheet.setColumnWidth(celdaCabecera+3, 3000);
						
						if(j==c2List.get(i).getMes()){
							rowDatos.createCell(celdaDatos+1).setCellValue(c2List.get(i).getArraigo());
							contArr+=c2List.get(i).getArraigo();
							rowDatos.createCell(celdaDatos+2).setCellValue(c2List.get(i).getAdecuacion());
							contAde+=c2List.get(i).getAdecuacion();
							rowDatos.createCell(celdaDatos+3).setCellValue(c2List.get(i).getEsfuerzo());
							contEsf+=c2List.get(i).getEsfuerzo();
						}
					}
				}
				if(j==13) {
					rowDatos.createCell(celdaDatos).setCellValue("TOTAL / GUZTIRA");
					rowDatos.getCell(celdaDatos).setCellStyle(style);
					rowDatos.createCell(celdaDatos+1).setCellValue(contArr);
					rowDatos.createCell(celdaDatos+2).setCellValue(contAde);
					rowDatos.createCell(celdaDatos+3).setCellValue(contEsf);
					rowDatos.getCell(celdaDatos+1).setCellStyle(style);
					rowDatos.getCell(celdaDatos+2).setCellStyle(style);
					rowDatos.getCell(celdaDatos+3).setCellStyle(style);
				}
				filaDatos++;
			}
			// For the next year the rows go back to 15, the columns move 5 to the right and the
			// totals are reset.
			filaDatos=15;
			celdaCabecera+=5;
			celdaDatos+=5;
			celdaAnyo+=5;
			contArr=0;
			contAde=0;
			contEsf=0;
		}	
			
		byte[] bytesExcel = Aa83BUtilidadesExcel.fncExcelToBytes(wb);
		response.setContentType("application/vnd.ms-excel");
		response.setContentLength(bytesExcel.length);
		// This download uses the same attachment name, PlantillaNacionalidad.xls, as
		// /nacionalidad.
		response.setHeader("Content-disposition",
				"attachment;filename=PlantillaNacionalidad.xls");
		response.getOutputStream().write(bytesExcel);
		response.getOutputStream().flush();
	}

}
