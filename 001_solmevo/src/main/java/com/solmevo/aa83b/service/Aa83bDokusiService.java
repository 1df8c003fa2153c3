/*
 * Sends documents to, and fetches them from, a document store reached through the injected
 * T65BFSDWSClasePort web service. Each operation gets an integration token, picks an audit user,
 * serialises the request to strings, calls the port and parses the XML reply with
 * Aa83bMessageParser into the matching schema type. Storing first copies each file into the PIF
 * store, then writes the returned ids onto the documents; a finally block puts back each
 * document's original path. JAXB and encoding errors are wrapped in Aa83bDokusiException.
 */
package com.solmevo.aa83b.service;

import com.solmevo.aa83b.exception.Aa83bDokusiException;
import com.solmevo.aa83b.model.Aa83bDocumentoDokusi;
import com.solmevo.aa83b.util.Aa83bDokusiUtil;
import com.solmevo.aa83b.util.Aa83bMessageParser;
import com.solmevo.aa83b.util.Aa83bUtilPIF;
import com.solmevo.aa83b.util.Aa83bUtilProperties;
import com.solmevo.aa83b.util.Aa83bUtilSeguridad;
import com.solmevo.aa83b.util.Aa83bUtilidades;
import com.solmevo.aa83b.webservice.client.dokusi.T65BFSDWSClasePort;
import com.solmevo.schemas.t65b.T65BDocumentIDListType;
import com.solmevo.schemas.t65b.T65BDocumentIDType;
import com.solmevo.schemas.t65b.T65BDocumentType;
import com.solmevo.y31.vo.Y31AttachmentBean;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("aa83bDokusiService")
public class Aa83bDokusiService {

	/**
	 * The web service port used by all three operations.
	 */
	@Autowired
	private T65BFSDWSClasePort t65bService;
	
	
	private static final Logger logger = LoggerFactory.getLogger(Aa83bDokusiService.class);
	
	
	public Aa83bDokusiService() {
	}
	
	/**
	 * Operación que recupera el documento físico.
	 */
	public Aa83bDocumentoDokusi retrieveDocument(Aa83bDocumentoDokusi documentoDokusi) throws Aa83bDokusiException {
		// Refers to the caller's object, so every change below is visible to the caller, including
		// on the error paths.
		Aa83bDocumentoDokusi resultado = documentoDokusi;
		logger.trace("retrieveDocument INI");
		try {
			System.out.println("retrieveDocument 1:");
			String integrationToken = Aa83bUtilSeguridad.getTokenStringXLNets("AA83B");
			System.out.println("retrieveDocument 1.2:");
			String auditUser = "";
			// auditUser is still empty at this point, so when enOficina() is false the else-if
			// always falls back to getAuditUser().
			if(Aa83bUtilSeguridad.enOficina() == true){
				auditUser = "AA83BTRAAAX#AA83B-03, AA83B-03#AA83B-03#AA83B";
			}else if(Aa83bUtilidades.isEmpty(auditUser)) {
				auditUser = Aa83bUtilSeguridad.getAuditUser();
			}
			System.out.println("auditUser:" + auditUser);
			
			// This path is replaced after the call with the PIF id from the response, so the
			// caller ends up with that id.
			resultado.setRutaPif("/t65e/aa83b");
			System.out.println("getRutaPif retrieve:" + resultado.getRutaPif());
			
			String respuesta = "";
			// The document id and content type are serialised from the document; the fourth
			// argument is passed as an empty string.
			respuesta = t65bService.retrieveDocument(integrationToken, auditUser, Aa83bDokusiUtil.getT65BDocumentIDAsString(documentoDokusi), "", Aa83bDokusiUtil.getT65BContentTypeAsString(documentoDokusi));
			
			System.out.println("respuesta WS:" + respuesta.toString());
			// The JAXB context comes from the package of T65BDocumentType, and a parse failure
			// ends up in the JAXBException handler below.
			T65BDocumentType obj = new Aa83bMessageParser<T65BDocumentType>(T65BDocumentType.class.getPackage().getName()).parse(respuesta);
			logger.trace("retrieveDocument Respuesta:: " + obj.getDocumentID().getId());
			System.out.println("respuesta obgetAttributeList size:" + obj.getAttributeList().getAttribute().size());
			System.out.println("respuesta getContent:" + obj.getContent().getFormat().getExtension());
			
			System.out.println("respuesta getDocumentID:" + obj.getDocumentID().getId());
			System.out.println("respuesta getContent toString:" + obj.getContent().getFormat().getDescription());

			resultado.setRutaPif(obj.getContent().getPifId());
			
			logger.trace("retrieveDocument FIN");
		} catch (JAXBException e) {
			logger.error("Error en retrieveDocument", e);
			System.out.println("CATCH 1" + e.toString());
			throw new Aa83bDokusiException("error.dokusi.retrievedocument", e);
		} catch (UnsupportedEncodingException e) {
			logger.error("Error en retrieveDocument", e);
			System.out.println("CATCH 2" +e.toString());
			throw new Aa83bDokusiException("error.dokusi.retrievedocument", e);
		}
		System.out.println("Salgo del metodo retrieve Document: " + resultado.toString());
		
		return resultado;
	}
	
	/**
	 * Operación que guarda el documento físico.
	 */
	public Aa83bDocumentoDokusi storeDocument(Aa83bDocumentoDokusi documento) throws Aa83bDokusiException {
			System.out.println("Estoy en StoreDocument");
			logger.trace("storeDocument INI");
			System.out.println("Estoy en StoreDocument 2" + documento.getRutaPif() );

			// Saved so the finally block can restore it whether or not the call succeeds.
			String rutaPifOriginal = documento.getRutaPif();
			
			try {
				System.out.println("Llamando a StoreDocument: /aa83b");
				System.out.println("Llamando a StoreDocument: " + documento.getRutaPif());
				// se copia el fichero al almacén PIF
				Y31AttachmentBean pifResult = Aa83bUtilPIF.copy(documento.getRutaPif(), Aa83bUtilProperties.getProperty("/aa83b"));
				documento.setRutaPif(pifResult.getFilePath());
				// The extension is always set to "PDF". Unlike the path, it is not restored
				// afterwards.
				documento.setExtension("PDF");
				System.out.println("Llamando a StoreDocument - 2.1");
				String integrationToken;
				integrationToken = Aa83bUtilSeguridad.getTokenStringXLNets("AA83B");
				String auditUser = documento.getAuditUserDokusi();
				System.out.println("Llamando a StoreDocument - 3");

				// An audit user set on the document takes precedence; only when it is empty is the
				// user taken from the security utility.
				if(Aa83bUtilidades.isEmpty(auditUser)) {
					auditUser = Aa83bUtilSeguridad.getAuditUser();
				}
				String t65bContentType = Aa83bDokusiUtil.getT65BContentTypeAsString(documento);
				System.out.println("Llamando a StoreDocument - 4:" + t65bContentType);
				String tipoDocumental = documento.getTipoDocumento().getTipoDocumental();
				System.out.println("Llamando a StoreDocument - 5:" + tipoDocumental.toString());
				// No attributes are sent with a single-document store.
				String t65bAttributeList = "";
				
				String respuesta = t65bService.storeDocument(integrationToken, auditUser, t65bContentType, tipoDocumental, t65bAttributeList);
				
				T65BDocumentIDType obj = new Aa83bMessageParser<T65BDocumentIDType>(T65BDocumentIDType.class.getPackage().getName()).parse(respuesta);
	
				// The only lasting output of a successful call is this id, plus the forced
				// extension.
				documento.setOid(obj.getId());
			
			}catch (JAXBException e) {
				logger.error("Error en storeDocument", e);
				throw new Aa83bDokusiException("error.dokusi.storedocument", e);
			} catch (UnsupportedEncodingException e) {
				logger.error("Error en storeDocument", e);
				throw new Aa83bDokusiException("error.dokusi.storedocument", e);
			}	
			// se restaura siempre la ruta PIF original del documento
			finally {
				// Runs after both success and failure, so the caller's document always keeps its
				// original path even though the web service saw the PIF copy.
				documento.setRutaPif(rutaPifOriginal);
			}
		
		return documento;
	}

	/**
	 * Operación que guarda un grupo documentos físico.
	 */
	public List<Aa83bDocumentoDokusi> storeDocuments(List<Aa83bDocumentoDokusi> documentos) throws Aa83bDokusiException {
		logger.trace("storeDocuments INI");
		
		// Filled in the same order as documentos, so index i here belongs to the i-th document.
		List<String> rutasPifOriginal = new ArrayList<String>();
		
		// When isEmptyList reports the list as empty, nothing is copied or called, and the list is
		// returned as given.
		if (!Aa83bUtilidades.isEmptyList(documentos)) {
			
			try {  
				// Each original path is recorded just before its copy, so every document is in the
				// PIF store before the single web service call.
				for (Aa83bDocumentoDokusi documento : documentos) {
					//guardamos la ruta original y copiamos el fichero al almacén PIF
					rutasPifOriginal.add(documento.getRutaPif());
					Y31AttachmentBean pifResult = Aa83bUtilPIF.copy(documento.getRutaPif(), Aa83bUtilProperties.getProperty("/aa83b"));
					
					documento.setRutaPif(pifResult.getFilePath());
				}
				
				String integrationToken = Aa83bUtilSeguridad.getTokenStringXLNets("AA83B");
				// The audit user of the first document applies to the whole batch.
				String auditUser = documentos.get(0).getAuditUserDokusi();
				
				if (Aa83bUtilidades.isEmpty(auditUser)) {
					auditUser = Aa83bUtilSeguridad.getAuditUser();
				}
				// Content types, document types and attribute lists are each serialised for the
				// whole list, in list order.
				String t65bContentTypeArray = Aa83bDokusiUtil.getT65BContentListTypeAsString(documentos);
				
				String documentalTypeArray = Aa83bDokusiUtil.getT65BStringListTypeAsString(documentos);
				
				String t65bAttributeListListType  = Aa83bDokusiUtil.getT65BAttibuteListListTypeAsString(documentos);
				String respuesta = t65bService.storeDocuments(integrationToken, auditUser, t65bContentTypeArray, documentalTypeArray, t65bAttributeListListType);
	
				T65BDocumentIDListType obj = new Aa83bMessageParser<T65BDocumentIDListType>(T65BDocumentIDListType.class.getPackage().getName()).parse(respuesta);
				
				// Ids are matched by position: the i-th id in the response goes to the i-th
				// document, so the response must list them in request order.
				int i = 0;
				for (Aa83bDocumentoDokusi documento : documentos) {
					documento.setOid(obj.getDocumentID().get(i).getId());
					i++;
				}
	
				logger.trace("storeDocuments FIN");
			}catch (JAXBException e) {
				logger.error("Error en storeDocument", e);
				throw new Aa83bDokusiException("error.dokusi.storedocuments", e);
			} catch (UnsupportedEncodingException e) {
				logger.error("Error en storeDocument", e);
				throw new Aa83bDokusiException("error.dokusi.storedocuments", e);
			}
			// se restauran siempre las rutas PIF originales
			finally {
				// Restores each path by index from rutasPifOriginal, on success and on failure
				// alike.
				int i = 0;
				for (Aa83bDocumentoDokusi documento : documentos) {
					documento.setRutaPif(rutasPifOriginal.get(i));
					i++;
				}
			}
		}
		
		return documentos;
	}

}
