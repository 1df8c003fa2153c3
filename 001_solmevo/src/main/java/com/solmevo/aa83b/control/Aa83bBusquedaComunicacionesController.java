/*
 * Serves the communications search page, its paged grid data, CSV and Excel exports of the same
 * results, and generation of acknowledgement documents from a stored template. search,
 * getCSVReport and getExcelPOI all go through busquedaStandard. It loads the matches from
 * Aa83bBusquedaComunicacionesService, copies selected fields into new objects and then pages in
 * memory unless called for export. The unpaged row total passes from busquedaStandard to search
 * through the totalGrid ThreadLocal, so the two must run in that order on one request thread.
 * generarAcuses loads the ACUSES template, uploads it and a sample XML through Y31JanoService,
 * then calls the document web service through create.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.exception.Aa83bWebserviceException;
import com.solmevo.aa83b.model.Aa83b04t00;
import com.solmevo.aa83b.model.Aa83bBusquedaComunicaciones;
import com.solmevo.aa83b.service.Aa83b04t00Service;
import com.solmevo.aa83b.service.Aa83bBusquedaComunicacionesService;
import com.solmevo.aa83b.util.Aa83bSesionUtils;
import com.solmevo.aa83b.webservice.client.aa19b.DocumentoWebServiceImpl;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.json.MessageWriter;
import com.solmevo.x38.reports.ReportData;
import com.solmevo.y31.exception.Y31JanoServiceAccesDeniedException;
import com.solmevo.y31.exception.Y31JanoServiceEventJmsException;
import com.solmevo.y31.exception.Y31JanoServiceFileNameFormatException;
import com.solmevo.y31.exception.Y31JanoServiceGenericException;
import com.solmevo.y31.exception.Y31JanoServiceMongoDbGenericException;
import com.solmevo.y31.factory.Y31JanoServiceAbstractFactory;
import com.solmevo.y31.service.Y31JanoService;
import com.solmevo.y31.vo.Y31AttachmentBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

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
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

@Controller
@RequestMapping("/busquedaComunicaciones")
public class Aa83bBusquedaComunicacionesController {

	private static final Logger logger = LoggerFactory.getLogger(Aa83bBusquedaComunicacionesController.class);

	@Autowired
	private Aa83bBusquedaComunicacionesService aa83bBusquedaComunicacionesService;

	@Autowired
	private Aa83b04t00Service aa83b04t00Service;
	
	//Consumimos webservice
	@Autowired
	private DocumentoWebServiceImpl webservice;
	
	/**
	 * Supplies the "xml.path" property, the directory from which generarAcuses reads the sample
	 * XML file.
	 */
	@Autowired
	private Properties appConfiguration;

	/**
	 * Holds the unpaged row count for the current thread; busquedaStandard writes it and search
	 * reads it.
	 */
	private final ThreadLocal<Integer> totalGrid = new ThreadLocal<Integer>();

	@RequestMapping(value="/maint", method=RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : Aa83bBusquedaComunicacionesController");

		return "busquedaComunicaciones";
	}

	@RequestMapping(value="jgrid/filter", method=RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83bBusquedaComunicaciones> search(@RequestJsonBody(param="filter") Aa83bBusquedaComunicaciones filterBusqueda,

			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		MessageWriter messageWriter = new MessageWriter();
		messageWriter.startMessageList();
		messageWriter.addMessage("No se han encontrado comunicaciones que coincidan con los criterios de búsqueda");
		messageWriter.endMessageList();

		logger.info("[Aa83bBusquedaComunicacionesController] : search inicio=");
		List<Aa83bBusquedaComunicaciones> responseGrid= new ArrayList<Aa83bBusquedaComunicaciones>();

		logger.info("[Aa83bBusquedaComunicacionesController] : search voy a buscar=");

		responseGrid = busquedaStandard(filterBusqueda, jqGridRequestDto, false);

		// Unboxing totalGrid throws NullPointerException if busquedaStandard has not assigned it
		// on this thread, so the call above must stay first.
		int total = totalGrid.get();
		logger.info("[Aa83bBusquedaComunicacionesController] : search total="+total);
				

		// The total passed to the grid response is the full match count, while the data holds only
		// the rows of the requested page.
		return new JQGridResponseDto<Aa83bBusquedaComunicaciones>(jqGridRequestDto, Long.valueOf(total), responseGrid);
	}

	/**
	 * Loads every matching row through the service. For the grid it returns only the requested
	 * page's rows. With excel=true it returns everything for CSV and Excel export.
	 */
	public List<Aa83bBusquedaComunicaciones> busquedaStandard (Aa83bBusquedaComunicaciones filterBusqueda, JQGridRequestDto jqGridRequestDto, Boolean excel){		

		//BUSQUEDA Y PAGINADO GRID
		int cont = 0;
		Aa83bBusquedaComunicaciones comunicacion = new Aa83bBusquedaComunicaciones();		
		List<Aa83bBusquedaComunicaciones> comunicacionesList = new ArrayList<Aa83bBusquedaComunicaciones>();				

		// Paging is applied in memory below on the whole list returned here, and the service is
		// given null as its second argument.
		comunicacionesList = aa83bBusquedaComunicacionesService.findComunicaciones(filterBusqueda, null);
		//Tamaño de la lista
		cont = comunicacionesList.size();

		List<Aa83bBusquedaComunicaciones> responseGrid= new ArrayList<Aa83bBusquedaComunicaciones>();
		List<Aa83bBusquedaComunicaciones> responseGridPaginado= new ArrayList<Aa83bBusquedaComunicaciones>();
		
		int i = 0;
		for (i=0;i<cont;i++)
		{
			// Each row is rebuilt with only idfase, idtramite, solicitud, nombre, apellidos,
			// fecha, descTramiteEs and descTramiteEu copied, so any other field of the service
			// result stays unset in the response.
			Aa83bBusquedaComunicaciones resultado = new Aa83bBusquedaComunicaciones();
			comunicacion = comunicacionesList.get(i);

			resultado.setIdfase(comunicacion.getIdfase());
			resultado.setIdtramite(comunicacion.getIdtramite());																																																														
			resultado.setSolicitud(comunicacion.getSolicitud());
			resultado.setNombre(comunicacion.getNombre());
			resultado.setApellidos(comunicacion.getApellidos());
			
			resultado.setFecha(comunicacion.getFecha());
			resultado.setDescTramiteEs(comunicacion.getDescTramiteEs());
			resultado.setDescTramiteEu(comunicacion.getDescTramiteEu());

			responseGrid.add(resultado);
		}

		// This stores the count for the calling thread. search() reads it right after this call,
		// so busquedaStandard must run before totalGrid is read in the same request.
		totalGrid.set(responseGrid.size());

		// The excel flag chooses between in-memory paging for the grid and the whole list for
		// exports.
		if (!excel){
			//LLAMADA PARA PINTAR LA PAGINA*********
			if(jqGridRequestDto.getPage() != 1){

				// p is the index of the first row of the requested page. With rows=10 and page=3,
				// p=20, so the loop below copies the rows from index 20 up to index 29 at most.
				int p = (int) ((jqGridRequestDto.getPage() - 1) * jqGridRequestDto.getRows());

				// The loop stops at the end of the list, so a page past the last row yields an
				// empty list rather than an index error.
				for(int pag  = p; pag < responseGrid.size() && pag < p + jqGridRequestDto.getRows(); pag ++ ){
					responseGridPaginado.add(responseGrid.get(pag));

				}

				// Only the rows of the requested page are returned. Example with 25 rows,
				// rows=10 and page=2: p=10, so the result holds rows 10..19.
				if(responseGrid.size() - (jqGridRequestDto.getPage()*jqGridRequestDto.getRows()) > 0 && jqGridRequestDto.getPage()!= 1){

					return responseGridPaginado;			
				}else{
					return responseGridPaginado;
				}		

			}else{
				// Page 1 takes the first rows entries, capped by the list size: with 7 matches and
				// rows=10 it returns all 7. Wrapping subList in a new ArrayList detaches the
				// result from responseGrid.
				responseGridPaginado = new ArrayList<Aa83bBusquedaComunicaciones>(responseGrid.subList(0, (int) Math.min(responseGrid.size(), jqGridRequestDto.getRows())));
			}		
		} else{
			// Exports receive the whole unpaged list whatever page and rows say.
			responseGridPaginado = responseGrid;
		}
		return responseGridPaginado;
	}

	@RequestMapping(value="csvReport",method=RequestMethod.POST)
	protected ModelAndView getCSVReport(@ModelAttribute Aa83bBusquedaComunicaciones filterBusqueda,
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap,
			@RequestParam(value="columns", required=false) String columns) {

		List<Aa83bBusquedaComunicaciones> responseGrid= new ArrayList<Aa83bBusquedaComunicaciones>();

		responseGrid = busquedaStandard(filterBusqueda, jqGridRequestDto,true);

		modelMap.put("fileName", "datosCSV");			

		ReportData<Aa83bBusquedaComunicaciones> reportData = new ReportData<Aa83bBusquedaComunicaciones>();
		reportData.setHeaderNames(ReportData.parseColumns(columns));
		reportData.setModelData(responseGrid);
		modelMap.put("reportData",reportData);
		return new ModelAndView("csvReport", modelMap);
	}

	@RequestMapping(value={"xlsReport", "xlsxReport"}, method=RequestMethod.POST)
	protected ModelAndView getExcelPOI(@ModelAttribute Aa83bBusquedaComunicaciones filterBusqueda,
			@ModelAttribute JQGridRequestDto jqGridRequestDto,
			ModelMap modelMap,
			@RequestParam(value="columns", required=false) String columns, HttpServletRequest request) {
		List<Aa83bBusquedaComunicaciones> responseGrid= new ArrayList<Aa83bBusquedaComunicaciones>();
		responseGrid = busquedaStandard(filterBusqueda, jqGridRequestDto, true);

		modelMap.put("fileName", "datosExcel");
		List<Object> reportData = new ArrayList<Object>();

		ReportData<Aa83bBusquedaComunicaciones> usuarioExcelDataAll = new ReportData<Aa83bBusquedaComunicaciones>();
		usuarioExcelDataAll.setSheetName("Todos los datos");
		usuarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columns));
		usuarioExcelDataAll.setModelData(responseGrid);
		reportData.add(usuarioExcelDataAll);
		
		ReportData<Aa83bBusquedaComunicaciones> usuarioExcelDataPage = new ReportData<Aa83bBusquedaComunicaciones>();
		usuarioExcelDataPage.setSheetName("datosExcel");
		usuarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columns));
		usuarioExcelDataPage.setModelData(responseGrid);
		reportData.add(usuarioExcelDataPage);
		modelMap.put("reportData", reportData);
		// Both mappings share this method, so the servlet path decides the format, and any path
		// not containing xlsReport is rendered as xlsx.
		if (request.getServletPath().indexOf("xlsReport") != -1){
			return new ModelAndView("xlsReport", modelMap);
		}else{
			return new ModelAndView("xlsxReport", modelMap);
		}
	}

	@RequestMapping(value="acuses", method=RequestMethod.GET)
	protected ModelAndView generarAcuses(ModelMap modelMap, @RequestParam(value="seleccionados")ArrayList seleccionados) throws ParserConfigurationException {
		logger.info("generarAcuses seleccionados.size()="+seleccionados.size());

		Aa83b04t00 plantilla = aa83b04t00Service.findTemplateByName("ACUSES");

		modelMap.put("fileName", plantilla.getNomTemplate004());

		Blob fichero = plantilla.getTemplate004();

		if(fichero != null){
			logger.info("generarAcuses fichero != null=");

			//Recojo el sesionToken necesario para arrancar el webservice
			try {
				// The session token is an XML string. It is parsed into a DOM Document because
				// Y31JanoService.put takes that document as its first argument for both uploads.
				String sesionToken = Aa83bSesionUtils.getTokenXLNets("aa83b");
				logger.info("[Aa83bBusquedaComunicacionesController] : sesionToken obtenido");
				
				//Paso el String a un tipo documento XML
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				//Sin entidades externas
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				// Together with the two features above, this stops entity references in the token
				// from being resolved or expanded during parsing.
				factory.setExpandEntityReferences(false);
				DocumentBuilder builder = factory.newDocumentBuilder();
				Document xmlDocument = builder.parse(new ByteArrayInputStream(sesionToken.getBytes("UTF-8")));

				logger.info("[Aa83bBusquedaComunicacionesController] : xmlDocument="+xmlDocument.getDocumentURI());
				logger.info("[Aa83bBusquedaComunicacionesController] : xmlDocument="+xmlDocument.getInputEncoding());
				
				Element element = xmlDocument.getDocumentElement();
				NodeList nodes = element.getChildNodes();
				logger.info("*************************INICIO XML");
				// Only the names of the root's direct children are logged, as a trace of the
				// token's structure, and nothing is read from them.
				for (int i = 0; i < nodes.getLength(); i++) 
				{
					logger.info(nodes.item(i).getNodeName());
				}
				logger.info("*************************FIN XML");

				// The RTF is stored under /aa83b/Plantilla followed by the template name, while
				// the generated document later uses /aa83b/ plus the name without that prefix.
				String rutaDoc = "/aa83b/Plantilla"+plantilla.getNomTemplate004() +".rtf";

				logger.info("[Aa83bBusquedaComunicacionesController] : gerutaDoc="+rutaDoc);
				
				//Coger el RTF para subirlo/
				InputStream is = new ByteArrayInputStream(plantilla.getTemplateByte());
				logger.info("[Aa83bBusquedaComunicacionesController] : generarAcuses is:"+is.toString());

				Y31JanoService service = Y31JanoServiceAbstractFactory.getInstance();
				logger.info("[Aa83bBusquedaComunicacionesController] : generarAcuses despues del service:");

				// Metodo para insertar la plantilla en el MongoDB
				Y31AttachmentBean rdoRTF= service.put(xmlDocument, is, rutaDoc, new Long(120));
				logger.info("[Aa83bBusquedaComunicacionesController] : generarAcuses despues del put");
				String pathPifPlantilla = rdoRTF.getFilePath();
				logger.info("[Aa83bBusquedaComunicacionesController] : generarAcuses rutaRTF: "+pathPifPlantilla);

				String rutaXML = "/aa83b/" + plantilla.getNomTemplate004() + ".xml";
				logger.info("[Aa83bBusquedaComunicacionesController] : rutaXML="+rutaXML);
				
				String cogerXML = appConfiguration.getProperty("xml.path")+"/rtfTemplateEjemploAcuses.xml";
				logger.info("[Aa83bBusquedaComunicacionesController] : cogerXML="+cogerXML);

				// The sample XML is read from the directory set by the "xml.path" property. A
				// missing file raises IOException, which fails the request below.
				InputStream inputStream = new FileInputStream(cogerXML);
				 
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();

				// Reads the file in 4096-byte chunks until read returns -1, and the finally block
				// closes the stream even if a read fails.
				int nRead;
				byte[] data = new byte[4096];

				try {
					while ((nRead = inputStream.read(data, 0, data.length)) != -1) {
					  buffer.write(data, 0, nRead);
					}
				} finally {
					inputStream.close();
				}

				buffer.flush();
				
				//Coger el XML para subirlo/
				InputStream isXML = new ByteArrayInputStream(buffer.toByteArray());
				logger.info("[Aa83bBusquedaComunicacionesController] : generarAcuses isXML:"+isXML.toString());

				// Uploaded with the same token document and the same 120 argument as the RTF, and
				// its returned path becomes the XML input for create.
				Y31AttachmentBean rdoXML= service.put(xmlDocument, isXML, rutaXML, new Long(120));
				logger.info("[Aa83bBusquedaComunicacionesController] : generarAcuses despues del put");
				String pathPifXML = rdoXML.getFilePath();
				logger.info("[Aa83bBusquedaComunicacionesController] : generarAcuses pathPifXML: "+pathPifXML);
				
				logger.info("[Aa83bBusquedaComunicacionesController] : Llamamos al metodo create de aa19: ");
				// A web service failure wrapped by create is caught and printed here, so the
				// method still goes on to build the report view.
				try{
					String pathPifDocGenerado="/aa83b/" + plantilla.getNomTemplate004() + ".rtf"; 
					String ruta = create(pathPifXML, pathPifPlantilla, pathPifDocGenerado);
					logger.info("[Aa83bBusquedaComunicacionesController] : ruta: "+ruta);
				}
				catch (Aa83bWebserviceException e){
					e.printStackTrace();
				}
			} catch (Y31JanoServiceGenericException e) {
				throw new IllegalStateException(e);
			} catch (Y31JanoServiceFileNameFormatException e) {
				throw new IllegalStateException(e);
			} catch (Y31JanoServiceMongoDbGenericException e) {
				throw new IllegalStateException(e);
			} catch (Y31JanoServiceEventJmsException e) {
				throw new IllegalStateException(e);
			} catch (Y31JanoServiceAccesDeniedException e) {
				logger.error("[Aa83bBusquedaComunicacionesController] : generarAcuses acceso denegado", e);
				throw new IllegalStateException(e);
			} catch (SAXException e) {
				throw new IllegalStateException(e);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}

			List<Object> reportData = new ArrayList<Object>();		

			ReportData<Aa83bBusquedaComunicaciones> usuarioExcelDataPage = new ReportData<Aa83bBusquedaComunicaciones>();
			usuarioExcelDataPage.setSheetName("Acuses");

			reportData.add(usuarioExcelDataPage);
			modelMap.put("reportData", reportData);
	
			return new ModelAndView("xlsxReport", modelMap);
		}else{
			return new ModelAndView("acuses", modelMap);
		}
	}

	/**
	 * Returns the result string of DocumentoWebServiceImpl.create unchanged. Any exception it
	 * throws is printed and then wrapped in Aa83bWebserviceException.
	 */
	public String create(String pathPifXML, String pathPifPlantilla, String pathPifDocGenerado)
			throws Aa83bWebserviceException {
		
		logger.info("[Aa83bBusquedaComunicacionesController] : create INICIO: ");

		try {
			String result = webservice.create(pathPifXML, pathPifPlantilla, pathPifDocGenerado);
			return  result;
		} catch (Exception e) {
			e.printStackTrace();
			throw new Aa83bWebserviceException(e);
		}
	}
}
