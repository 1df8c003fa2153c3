/*
 * Spring MVC controller mounted at /aa83b34t00 that serves Aa83b34t00 records. Most endpoints hand
 * their bound input straight to Aa83b34t00Service and return its result: JSON read, create, update
 * and delete by codsolic034, grid filter, search, bulk delete and tree queries. Two endpoints
 * render views instead. rechazarSolicitud sets situation "R" on a record through the service.
 * verSolicitud loads a record, lists its Aa83b35t00 documents through Aa83b35t00Service, fetches
 * each document through the document services, then returns the record with the lists attached.
 * The injected services and Properties are shared by all requests, and no per-request state is
 * kept in fields.
 */
package com.solmevo.aa83b.control;

import com.solmevo.aa83b.model.Aa83b04t00;
import com.solmevo.aa83b.model.Aa83b34t00;
import com.solmevo.aa83b.model.Aa83b35t00;
import com.solmevo.aa83b.model.Aa83bDocumentoDokusi;
import com.solmevo.aa83b.service.Aa83b04t00Service;
import com.solmevo.aa83b.service.Aa83b34t00Service;
import com.solmevo.aa83b.service.Aa83b35t00Service;
import com.solmevo.aa83b.service.Aa83bDokusiService;
import com.solmevo.aa83b.util.Aa83BConstants;
import com.solmevo.aa83b.util.Aa83bUtilSeguridad;
import com.solmevo.aa83b.util.Aa83bUtilidades;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.json.MessageWriter;
import com.solmevo.y31.factory.Y31JanoServiceAbstractFactory;
import com.solmevo.y31.service.Y31JanoService;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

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
import org.springframework.web.servlet.ModelAndView;
import org.w3c.dom.Document;

/**
 * Controlador de Aa83b34t00 para controlar las peticiones por criterio de filtrado
 **/
@Controller
@RequestMapping("/aa83b34t00")
public class Aa83b34t00Controller{
	
	private static final Logger logger = LoggerFactory.getLogger(Aa83b34t00Controller.class);

	@Autowired
	private Aa83b34t00Service aa83b34t00Service;

	
	@Autowired
	private Aa83b35t00Service aa83b35t00Service;

	
	@Autowired
	private Aa83b04t00Service aa83b04t00Service;
	
	/**
	 * Supplies the tempFicheros.path and tempFicherosGuardar.path entries that verSolicitud reads.
	 */
	@Autowired 
	private Properties appConfiguration;

	/**
	 * verSolicitud uses this to retrieve each listed document by its oid035 value.
	 */
	@Autowired 
	private Aa83bDokusiService aa83bDokusiService;
	
	/**
	* Return an object of type Aa83b34t00 by its primary key
	* 
	**/
	@RequestMapping(value="/{codsolic034}", method=RequestMethod.GET)
	public @ResponseBody Aa83b34t00 get(@PathVariable Long codsolic034){
		// Only the key is set on this probe; find's result replaces it, so the response is
		// whatever the service returns for that codsolic034.
		Aa83b34t00 aa83b34t00 = new Aa83b34t00();
		aa83b34t00.setCodsolic034(codsolic034);
		aa83b34t00 = aa83b34t00Service.find(aa83b34t00);
		
		logger.info("[GET - findBy_PK] : Obtener Aa83b34t00 por PK");
		return aa83b34t00;
	}

	/**
	 * Builds an object holding only codsolic034 and situacion034 "R" and passes it to
	 * rechazarSolicitud on the service. The view then gets this partial object, not a reloaded
	 * record. id is declared optional, but a missing id reaches new Long(null), which throws
	 * NumberFormatException before the service is called.
	 */
	@RequestMapping(value="/rechazarSolicitud", method=RequestMethod.GET)
	public ModelAndView rechazarSolicitud(Model model,
			@RequestParam(value = "id", required = false) String idSol, HttpServletResponse response) {
			System.out.println("llega a rechazarla");
			Aa83b34t00 solicitud = new Aa83b34t00();
			solicitud.setCodsolic034(new Long(idSol));
			solicitud.setSituacion034("R");
			aa83b34t00Service.rechazarSolicitud(solicitud);
			return new ModelAndView("aa83b34t00", "Aa83b34t00",solicitud);
	}
	
	/**
	 * Loads the record given by id, lists its documents, handles each document in the loop, then
	 * attaches the lists and renders verSolicitud. A missing or non-numeric id makes
	 * Long.parseLong throw NumberFormatException before any lookup.
	 */
	@RequestMapping(value="/verSolicitud", method=RequestMethod.GET)
	public ModelAndView verSolicitud(Model model, @RequestParam(value = "id", required = false) String idSol, HttpServletResponse response) throws IOException {
			MessageWriter messageWriter = new MessageWriter();
			Aa83b34t00 solicitud = new Aa83b34t00();
			solicitud.setCodsolic034(Long.parseLong(idSol));
			solicitud = aa83b34t00Service.find(solicitud);
			System.out.println("Propiedad:"+appConfiguration.getProperty("tempFicheros.path"));
			// The filter carries only the loaded parent record, so findAll returns the documents
			// linked to it. The same variable is later reused to hold each listed document in
			// turn.
			Aa83b35t00 documento = new Aa83b35t00();
			documento.setAa83b34t00(solicitud);
			System.out.println("documento find: "+documento);
			List<Aa83b35t00> listaDocs = aa83b35t00Service.findAll(documento, null);
			// Sized to the document count; entries are added only in the branch that copies a blob
			// to disk.
			List<Aa83b04t00> lista04s = new ArrayList<Aa83b04t00>(listaDocs.size());
			System.out.println("listaDocs"+listaDocs.size());
			// With no documents the loop is skipped, yet both lists are still set on the record,
			// so the view gets empty lists.
			if(listaDocs.size() != 0){
			for(int i = 0;i<listaDocs.size();i++) {
				System.out.println("Entro en el For");
				documento = listaDocs.get(i);
				// txapu and txapu2 pick how a document is obtained: txapu 1 copies the Aa83b04t00
				// blob, txapu2 2 takes the second branch, and any other pair, such as 2 and 3
				// here, reaches the final branch.
				int txapu = 2;
				int txapu2 = 3;
				if(txapu == 1){
						//Copiamos el fichero al servidor.
						Aa83b04t00 objeto04 = new Aa83b04t00();
						objeto04.setId004(new Integer(documento.getOid035()));
						objeto04 = aa83b04t00Service.find(objeto04);
						Blob blob = objeto04.getTemplate004();
						try{
									//creamos el fichero
									File blobFile = new File(appConfiguration.getProperty("tempFicherosGuardar.path")+"/"+objeto04.getId004()+".pdf"); 
									objeto04.setNomTemplate004(appConfiguration.getProperty("tempFicheros.path")+"/"+objeto04.getId004()+".pdf");
									lista04s.add(objeto04);		
									FileOutputStream outStream = new FileOutputStream(blobFile);
									//Leemos el fichero de Oracle
									InputStream inStream = blob.getBinaryStream();
									int length = -1;
									int size = (int)10000; 
									byte[] buffer = new byte[size];
									while ((length = inStream.read(  buffer)) != -1) {
									  outStream.write(buffer, 0, length);
									  outStream.flush();
									}
									inStream.close();
									outStream.close();
								}catch(Exception e){
									e.printStackTrace();
									System.out.println("ERROR GUARDAR!");
							
								};
					} else if (txapu2 == 2){
						System.out.println("Sacamos documento de DOKUSI.......++++++");
						String resultado = "";
						
						try{
								String [] nombresParametros={"integrationToken","auditUser","documentID","content"};
								Object [] valoresParametros = {Aa83BConstants.tokenValido,"USUARIO EJEMPLO#AA83BTRA, AA83BTRA#AA83B","<![CDATA[<documentID><id>09f4240180739036</id><version>CURRENT</version></documentID>]]><keysList></keysList><content></content>"
								,"<![CDATA[<content><pifId>/aa83b/</pifId><extension><name>pdf</name></extension></content>]]>"};
							}catch(Exception e){
								e.printStackTrace();
								}
						System.out.println("Aqui no ha pasado nada, sigo.......++++++"+resultado.toString());
					} else{
						// Describes the document to fetch by its oid035, with "PDF" as both
						// extension and content type, and passes it to retrieveDocument.
						Aa83bDocumentoDokusi documentoDescargar = new Aa83bDocumentoDokusi();
						documentoDescargar.setOid(documento.getOid035());
						documentoDescargar.setExtension("PDF");
						documentoDescargar.setContentType("PDF");
						System.out.println("Vamos por aqui -1 ");
						aa83bDokusiService.retrieveDocument(documentoDescargar);
						System.out.println("DOC Bytes:"+documentoDescargar.getRutaPif());
						System.out.println("DOC Bytes 2:"+documentoDescargar.getOrigen());
					    // Any exception in this block is caught below and only printed, so one
					    // failing document does not stop the loop over the rest.
					    try{
					    	System.out.println("Antes de  Y31JanoServiceAbstractFactory:");
							Y31JanoService serviceY31 = Y31JanoServiceAbstractFactory.getInstance();		
							System.out.println("Despues de de  Y31JanoServiceAbstractFactory:");
							// External general and parameter entities are switched off and entity
							// references are not expanded, so parsing the token XML does not pull
							// in outside entities.
							DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();		
							factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
							factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
							factory.setExpandEntityReferences(false);
							DocumentBuilder builder = factory.newDocumentBuilder();					
							// The token string returned for "AA83B" is parsed as XML below, and
							// the resulting Document is what the Y31 service's get call receives.
							String integrationToken = Aa83bUtilSeguridad.getTokenStringXLNets("AA83B");
							
							String auditUser = "";
							if (Aa83bUtilidades.isEmpty(auditUser)) {
								auditUser = Aa83bUtilSeguridad.getAuditUser();
							}										
							
							//xml del token de XLNets
							Document document = builder.parse(new ByteArrayInputStream(integrationToken.getBytes("UTF-8")));
							logger.info("[POST - jerarquia] : Obtener Aa83b34t00s jerarquia");
							InputStream is = serviceY31.get(document, "/t65e/aa83b/09f42401807390361456311712297.pdf");
						     
							System.out.println("Fichero: "+is.toString());  
							is.close();
					    }catch(Exception e2){
					    		System.out.println("EXCEP2 22::"+e2.toString());
					    		System.out.println("EXCEP2 33::"+e2.getCause());
					    		     						    	
					    	}
	 					System.out.println("Fin de Vamos por aqui");
					}
				}
			}
			System.out.println("despues del FOR");
			// Both lists go onto the loaded record, which the verSolicitud view receives under the
			// model name Aa83b34t00.
			solicitud.setAa83b04t00s(lista04s);
			solicitud.setAa83b35t00s(listaDocs);
			return new ModelAndView("verSolicitud", "Aa83b34t00",solicitud);
	}
	/**
	* Return all elements of Aa83b34t00 filtered by criteria
	* 
	**/
	@RequestMapping(method=RequestMethod.GET)
	public @ResponseBody List<Aa83b34t00> getAll(@ModelAttribute Aa83b34t00 filterAa83b34t00){
		// Spring binds request parameters onto the filter object; findAll gets null as its second
		// argument, as in verSolicitud.
		logger.info("[GET - find_ALL] : Obtener Aa83b34t00 por filtro");
		return aa83b34t00Service.findAll(filterAa83b34t00, null);
	}
	
	/**
	* Return the modified item 
	* 
	**/
	@RequestMapping(method=RequestMethod.PUT)
	public @ResponseBody Aa83b34t00 edit(@RequestBody Aa83b34t00 aa83b34t00){
		// The response is the object update returns, not the incoming body.
		Aa83b34t00 aa83b34t00Aux = aa83b34t00Service.update(aa83b34t00);
		
		logger.info("[PUT] : Aa83b34t00 actualizado correctamente");
		return aa83b34t00Aux;
	}

	
	@RequestMapping(method=RequestMethod.POST)
	public @ResponseBody Aa83b34t00 add(@RequestBody Aa83b34t00 aa83b34t00){
		// The response is the object add returns, so any values the service fills in appear in it.
		Aa83b34t00 aa83b34t00Aux = aa83b34t00Service.add(aa83b34t00);
		
		logger.info("[POST] : Aa83b34t00 insertado correctamente");
		return aa83b34t00Aux;
	}
	
	/**
	* Delete the item selected by its primary key 
	* 
	**/
	@RequestMapping(value="/{codsolic034}", method = RequestMethod.DELETE)
	@ResponseStatus( HttpStatus.OK )
	public @ResponseBody Aa83b34t00 remove(@PathVariable Long codsolic034){
		// The response echoes this key-only object after removal, not the data of the deleted
		// record.
		Aa83b34t00 aa83b34t00 = new Aa83b34t00();
		aa83b34t00.setCodsolic034(codsolic034);
		
		aa83b34t00Service.remove(aa83b34t00);
		
		logger.info("[DELETE] : Aa83b34t00 borrado correctamente");
		return aa83b34t00;
	}
	
	@RequestMapping(value="/maint", method=RequestMethod.GET)
	public String getFormEdit(Model model){				
		// Returns the view name aa83b34t00, the same view rechazarSolicitud renders.
		logger.info("[GET - View] : aa83b34t00");
		return "aa83b34t00";
	}
	
	
	/**
	* Return a JQGrid object with the items filtered
	* 
	**/ 
	@RequestMapping(value="/filter", method=RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<Aa83b34t00> filter(@RequestJsonBody(param="filter")Aa83b34t00 filterAa83b34t00, 
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){			
		// RequestJsonBody binds the criteria from the "filter" member of the JSON body and the
		// grid request from the body itself; false is passed as the third argument, as in search,
		// removeMultiple and jerarquia.
		logger.info("[POST - filter] : Obtener Aa83b34t00s");
		return aa83b34t00Service.filter(filterAa83b34t00, jqGridRequestDto, false);
	}
	
	
	/**
	* Return an object with de result of the search
	* 
	**/ 
	@RequestMapping(value="/search", method=RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Aa83b34t00>> search(@RequestJsonBody(param="filter")Aa83b34t00 filterAa83b34t00,
				@RequestJsonBody(param="search")Aa83b34t00 searchAa83b34t00, 
				@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - search] : Buscar Aa83b34t00s");
		// The search criteria come from the "search" member and are applied together with the
		// "filter" member and the grid request.
		return aa83b34t00Service.search(filterAa83b34t00, searchAa83b34t00, jqGridRequestDto, false);
	}
	
	
	/**
	* Delete the items filtered by criteria
	* 
	**/ 
	@RequestMapping(value="/deleteAll", method=RequestMethod.POST)
	@ResponseStatus( HttpStatus.OK )
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter")Aa83b34t00 filterAa83b34t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Aa83b34t00s");
		aa83b34t00Service.removeMultiple(filterAa83b34t00, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The returned ids are the ones the client selected in the grid request, echoed back after
		// the service call rather than produced by it.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
		
	}
	
	
	
	/**	
	* Return the root item of a tree with the items filtered classified according its padres
	* 
	**/
	@RequestMapping(value="/jerarquia/filter", method=RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b34t00>> jerarquia(@RequestJsonBody(param="filter")Aa83b34t00 filterAa83b34t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){		
		logger.info("[POST - jerarquia] : Obtener Aa83b34t00s jerarquia");
		return aa83b34t00Service.jerarquia(filterAa83b34t00, jqGridRequestDto, false);
	}
	
	
	/**
	* Return the leafs of a tree 
	* 
	**/
	@RequestMapping(value="/jerarquiaChildren", method=RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<Aa83b34t00>> jerarquiaChildren(@RequestJsonBody(param="filter")Aa83b34t00 filterAa83b34t00,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto){
		logger.info("[POST - jerarquia] : Obtener Aa83b34t00s jerarquia - Hijos");
		// Unlike jerarquia, the service call takes no third argument.
		return aa83b34t00Service.jerarquiaChildren(filterAa83b34t00, jqGridRequestDto);
	}
	
			

}
