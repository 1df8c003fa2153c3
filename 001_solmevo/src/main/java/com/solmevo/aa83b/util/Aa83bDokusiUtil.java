package com.solmevo.aa83b.util;

import com.solmevo.aa83b.model.Aa83bDocumentoDokusi;
import com.solmevo.schemas.t65b.ObjectFactory;
import com.solmevo.schemas.t65b.T65BAttributeListListType;
import com.solmevo.schemas.t65b.T65BAttributeListType;
import com.solmevo.schemas.t65b.T65BAttributeType;
import com.solmevo.schemas.t65b.T65BContentListType;
import com.solmevo.schemas.t65b.T65BContentType;
import com.solmevo.schemas.t65b.T65BDocumentAttrInfoListType;
import com.solmevo.schemas.t65b.T65BDocumentAttrInfoType;
import com.solmevo.schemas.t65b.T65BDocumentIDListType;
import com.solmevo.schemas.t65b.T65BDocumentIDType;
import com.solmevo.schemas.t65b.T65BFormatType;
import com.solmevo.schemas.t65b.T65BStringListType;

import java.util.List;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase que transforma los objetos del modelo a los mensajes Dokusi que se envían.
 *
 */
public class Aa83bDokusiUtil {
	
	/** LOG. */
	private static final Logger logger = LoggerFactory.getLogger(Aa83bDokusiUtil.class);
	
	/**
	 * A single shared factory; every static method builds its elements through it.
	 */
	private static final ObjectFactory objectFactory = new ObjectFactory();
	
	/**
	 * These keys are the attribute names written into the attribute list. The repository reads
	 * them by name, so they must stay spelled exactly as they are.
	 */
	private static final String ATRIBUTO_ACL_NAME = "acl_name";
	private static final String ATRIBUTO_TITLE = "title";
	private static final String ATRIBUTO_OBJECT_NAME = "object_name";
	private static final String ATRIBUTO_EJGV_SERIE = "ejgv_serie";
	private static final String ATRIBUTO_EJGV_ORIGEN = "ejgv_origen";
	private static final String ATRIBUTO_EJGV_TIPO_INDEXACION = "ejgv_tipo_indexacion";
	
	/**
	 * Constructor privado para evitar instancias de la clase.
	 */
	private Aa83bDokusiUtil() {
		
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase Aa83bDocumentoDokusi a la clase T65BDocumentIDType.
	 * 
	 * @param docDokusi objeto de entrada
	 * @return objeto de salida
	 */
	public static T65BDocumentIDType getT65BDocumentIDAsObject(Aa83bDocumentoDokusi docDokusi) {
		logger.trace("getT65BDocumentIDAsObject INI");
		// The result holds only the oid; no other field of the document is used.
		T65BDocumentIDType objT65B = objectFactory.createT65BDocumentIDType();
		objT65B.setId(docDokusi.getOid());
		return objT65B;
	}

	/**
	 * Devuelve el objeto obtenido al transformar de la clase Aa83bDocumentoDokusi a la clase T65BDocumentIDType.
	 * 
	 * @param docDokusi objeto de entrada
	 * @return objeto de salida
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 */
	public static String getT65BDocumentIDAsString(Aa83bDocumentoDokusi docDokusi) throws JAXBException {
		logger.trace("getT65BDocumentIDAsString INI");
		Aa83bMessageUnparser<T65BDocumentIDType> unparser = new Aa83bMessageUnparser<T65BDocumentIDType>();
		String resultado = null;
		resultado = unparser.parse(objectFactory.createDocumentID(Aa83bDokusiUtil.getT65BDocumentIDAsObject(docDokusi)));
		return resultado;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase List<Aa83bDocumentoDokusi> a la clase
	 * T65BContentListType.
	 * 
	 * @param documentos lista de objetos, opcionalmente, puede ser null o vacía.
	 * @return objeto de salida
	 */
	public static T65BContentListType getT65BContentListTypeAsObject(List<Aa83bDocumentoDokusi> documentos) {
		logger.trace("getT65BContentListTypeAsObject INI");
		// A null or empty list returns null, not an empty container. Callers and the marshalled
		// message must cope with a missing element.
		T65BContentListType objResul = null;
		T65BContentType contentDoc = null;
		
		if (documentos != null && !documentos.isEmpty()) {			
			objResul = new T65BContentListType();
			
			for (Aa83bDocumentoDokusi doc : documentos) {
				contentDoc = Aa83bDokusiUtil.getT65BContentTypeAsObject(doc);
				objResul.getContent().add(contentDoc);
			}
		}

		return objResul;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase List<Aa83bDocumentoDokusi> a String de la clase
	 * T65BContentListType.
	 * 
	 * @param documentos lista de objetos, opcionalmente, puede ser null o vacía.
	 * @return objeto en formato String
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 */
	public static String getT65BContentListTypeAsString(List<Aa83bDocumentoDokusi> documentos) throws JAXBException {
		logger.trace("getT65BContentListTypeAsString INI");
		Aa83bMessageUnparser<T65BContentListType> unparser = new Aa83bMessageUnparser<T65BContentListType>();
		String resultado = null;
		resultado = unparser.parse(objectFactory.createContentList(Aa83bDokusiUtil.getT65BContentListTypeAsObject(documentos)));
		return resultado;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase Aa83bDocumentoDokusi a la clase T65BContentType.
	 * 
	 * @param docDokusi objeto de entrada
	 * @return objeto de salida
	 */
	public static T65BContentType getT65BContentTypeAsObject(Aa83bDocumentoDokusi docDokusi) {
		logger.trace("getT65BContentTypeAsObject INI");
		T65BContentType objContentType = objectFactory.createT65BContentType();
		
		// The PIF id is set only when the path is non-empty; otherwise the element is left out.
		if (docDokusi.getRutaPif() != null && !Aa83bUtilidades.isEmpty(docDokusi.getRutaPif())) {
			objContentType.setPifId(docDokusi.getRutaPif());
		}
		// The format is always set, even if extension and MIME type are null.
		objContentType.setFormat(Aa83bDokusiUtil.getT65BFormatTypeAsObject(docDokusi));
		
		if (docDokusi.getTamanyo() != null) {
			// The size goes through intValue(), so a value above Integer.MAX_VALUE is truncated
			// before being widened to long.
			objContentType.setLenght((long) docDokusi.getTamanyo().intValue());
		}
		
		return objContentType;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase Aa83bDocumentoDokusi a String de la clase T65BContentType.
	 * 
	 * @param docDokusi objeto de entrada
	 * @return objeto en formato String
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 */
	public static String getT65BContentTypeAsString(Aa83bDocumentoDokusi docDokusi) throws JAXBException {
		logger.trace("getT65BContentTypeAsString INI");
		Aa83bMessageUnparser<T65BContentType> unparser = new Aa83bMessageUnparser<T65BContentType>();
		String resultado = null;
		resultado = unparser.parse(objectFactory.createContent(Aa83bDokusiUtil.getT65BContentTypeAsObject(docDokusi)));
		return resultado;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase Aa83bDocumentoDokusi a la clase T65BFormatType.
	 * 
	 * @param docDokusi objeto de entrada
	 * @return objeto de salida
	 */
	public static T65BFormatType getT65BFormatTypeAsObject(Aa83bDocumentoDokusi docDokusi) {
		logger.trace("getT65BFormatTypeAsObject INI");
		T65BFormatType objFormat = objectFactory.createT65BFormatType();
		
		// A null document yields an empty format object instead of failing.
		if (docDokusi != null) {
			objFormat.setExtension(docDokusi.getExtension());
			objFormat.setMimeType(docDokusi.getContentType());
		}

		return objFormat;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase Aa83bDocumentoDokusi a String de la clase T65BFormatType.
	 * 
	 * @param docDokusi objeto de entrada
	 * @return objeto en formato String
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 */
	public static String getT65BFormatTypeAsString(Aa83bDocumentoDokusi docDokusi) throws JAXBException {
		logger.trace("getT65BFormatTypeAsString INI");
		Aa83bMessageUnparser<T65BFormatType> unparser = new Aa83bMessageUnparser<T65BFormatType>();
		String resultado = null;
		resultado = unparser.parse(objectFactory.createFormat(Aa83bDokusiUtil.getT65BFormatTypeAsObject(docDokusi)));
		return resultado;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase Aa83bDocumentoDokusi a la clase T65BAttributeListType.
	 * 
	 * @param docDokusi objeto de entrada
	 * @return objeto de salida
	 */
	public static T65BAttributeListType getT65BAttibuteListTypeAsObject(Aa83bDocumentoDokusi docDokusi) {
		// Builds six attributes in fixed order: ACL, title, object name, series, origin and
		// indexing type. Each attribute is a new object, because reusing one would overwrite the
		// earlier entries.
		logger.trace("getT65BAttibuteListTypeAsObject INI");
		T65BAttributeListType objAttributeListType = objectFactory.createT65BAttributeListType();
		T65BAttributeType objAttributeType = objectFactory.createT65BAttributeType();
		
		objAttributeType.setKey(Aa83bDokusiUtil.ATRIBUTO_ACL_NAME);
		// The ACL comes from configuration, not from the document.
		objAttributeType.setValue(Aa83bUtilProperties.getProperty("dokusi.acl"));
		objAttributeListType.getAttribute().add(objAttributeType);
		
		objAttributeType = objectFactory.createT65BAttributeType();
		objAttributeType.setKey(Aa83bDokusiUtil.ATRIBUTO_TITLE);
		StringBuilder sbTitle = new StringBuilder(4096);
		
		// The title holds one description when Spanish and Basque are equal, otherwise "es/eu".
		// For example "Informe" and "Txostena" give "Informe/Txostena". A null Spanish description
		// throws here.
		if (docDokusi.getDescripcionEs().equals(docDokusi.getDescripcionEu())) {
			
			sbTitle.append(docDokusi.getDescripcionEs());
		} else {
			
			sbTitle.append(docDokusi.getDescripcionEs()).append("/").append(docDokusi.getDescripcionEu());
		}
		objAttributeType.setValue(sbTitle.toString());
		objAttributeListType.getAttribute().add(objAttributeType);
		
		objAttributeType = objectFactory.createT65BAttributeType();
		objAttributeType.setKey(Aa83bDokusiUtil.ATRIBUTO_OBJECT_NAME);
		objAttributeType.setValue(docDokusi.getTipoDocumento().getTipoDocumental());
		objAttributeListType.getAttribute().add(objAttributeType);
		
		objAttributeType = objectFactory.createT65BAttributeType();
		objAttributeType.setKey(Aa83bDokusiUtil.ATRIBUTO_EJGV_SERIE);
		StringBuilder sbSerie = new StringBuilder(4096);
		// The series is looked up by property key "dokusi.seriedocumental." plus the document
		// type's series. An unknown series gives whatever the properties lookup returns for a
		// missing key.
		sbSerie.append("dokusi.seriedocumental.");
		sbSerie.append(docDokusi.getTipoDocumento().getSerie());
		objAttributeType.setValue(Aa83bUtilProperties.getProperty(sbSerie.toString()));
		objAttributeListType.getAttribute().add(objAttributeType);
		
		objAttributeType = objectFactory.createT65BAttributeType();
		objAttributeType.setKey(Aa83bDokusiUtil.ATRIBUTO_EJGV_ORIGEN);
		StringBuilder sbOrigen = new StringBuilder(4096);
		// The origin is resolved the same way, with key "dokusi.origen." plus the document's
		// origin.
		sbOrigen.append("dokusi.origen.");
		sbOrigen.append(docDokusi.getOrigen());
		objAttributeType.setValue(Aa83bUtilProperties.getProperty(sbOrigen.toString()));
		objAttributeListType.getAttribute().add(objAttributeType);
		
		objAttributeType = objectFactory.createT65BAttributeType();
		objAttributeType.setKey(Aa83bDokusiUtil.ATRIBUTO_EJGV_TIPO_INDEXACION);
		// The indexing type is always the literal "none".
		objAttributeType.setValue("none");
		objAttributeListType.getAttribute().add(objAttributeType);
		
		return objAttributeListType;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase Aa83bDocumentoDokusi a String de la clase
	 * T65BAttributeListType.
	 * 
	 * @param docDokusi objeto de entrada
	 * @return objeto en formato String
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 */
	public static String getT65BAttibuteListTypeAsString(Aa83bDocumentoDokusi docDokusi) throws JAXBException {
		logger.trace("getT65BAttibuteListTypeAsString INI");
		Aa83bMessageUnparser<T65BAttributeListType> unparser = new Aa83bMessageUnparser<T65BAttributeListType>();
		String resultado = null;
		resultado = unparser.parse(objectFactory.createAttributeList(Aa83bDokusiUtil.getT65BAttibuteListTypeAsObject(docDokusi)));
		return resultado;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase List<Aa83bDocumentoDokusi> a la clase 
	 * T65BAttributeListListType.
	 * 
	 * @param documentos lista de objetos, opcionalmente, puede ser null o vacía.
	 * @return objeto de salida
	 */
	public static T65BAttributeListListType getT65BAttibuteListListTypeAsObject(List<Aa83bDocumentoDokusi> documentos) {
		logger.trace("getT65BAttibuteListListTypeAsObject INI");
		T65BAttributeListListType objResul = null;
		T65BAttributeListType attributeListType = null;
		
		// A null or empty list returns null, like the content list above.
		if (documentos != null && !documentos.isEmpty()) {			
			objResul = new T65BAttributeListListType();
			
			for (Aa83bDocumentoDokusi doc : documentos) {
				attributeListType = Aa83bDokusiUtil.getT65BAttibuteListTypeAsObject(doc);
				objResul.getAttributeList().add(attributeListType);
			}
		}

		return objResul;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase List<Aa83bDocumentoDokusi> a String de la clase
	 * T65BAttributeListListType.
	 * 
	 * @param documentos lista de objetos, opcionalmente, puede ser null o vacía.
	 * @return objeto en formato String
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 */
	public static String getT65BAttibuteListListTypeAsString(List<Aa83bDocumentoDokusi> documentos) throws JAXBException {
		logger.trace("getT65BAttibuteListListTypeAsString INI");
		Aa83bMessageUnparser<T65BAttributeListListType> unparser = new Aa83bMessageUnparser<T65BAttributeListListType>();
		String resultado = null;
		resultado = unparser.parse(objectFactory.createAttributeListList(Aa83bDokusiUtil.getT65BAttibuteListListTypeAsObject(documentos)));
		return resultado;
	}
	
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase List<Aa83bDocumentoDokusi> a la clase
	 * T65BDocumentAttrInfoListType.
	 * 
	 * @param listaDocs lista de objetos, opcionalmente, puede ser null o vacía.
	 * @return objeto de salida
	 */
	public static T65BDocumentAttrInfoListType getT65BDocumentAttrInfoListTypeAsObject(List<Aa83bDocumentoDokusi> listaDocs) {
		logger.trace("getT65BDocumentAttrInfoListTypeAsObject INI");
		// Unlike the content and attribute lists, this always returns a container, empty when
		// there are no documents.
		T65BDocumentAttrInfoListType	objDocumentAttrInfoList = objectFactory.createT65BDocumentAttrInfoListType();
		T65BDocumentAttrInfoType objDocumentAttrInfo = null;
		
		if (listaDocs != null && !listaDocs.isEmpty()) {
			
			for (Aa83bDocumentoDokusi doc : listaDocs) {
				objDocumentAttrInfo	 = objectFactory.createT65BDocumentAttrInfoType();
				// Each entry pairs the oid with the document type; a document without a type
				// throws.
				objDocumentAttrInfo.setDocumentId(getT65BDocumentIDAsObject(doc));
				objDocumentAttrInfo.setDocumentalType(doc.getTipoDocumento().getTipoDocumental());
				objDocumentAttrInfoList.getDocumentInfo().add(objDocumentAttrInfo);
			}
		}
		
		return objDocumentAttrInfoList;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase List<Aa83bDocumentoDokusi> a String de la clase
	 * T65BDocumentAttrInfoListType.
	 * 
	 * @param listaDocs lista de objetos, opcionalmente, puede ser null o vacía.
	 * @return objeto en formato String
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 */
	public static String getT65BDocumentAttrInfoListTypeAsString(List<Aa83bDocumentoDokusi> listaDocs) throws JAXBException {
		logger.trace("getT65BDocumentAttrInfoListTypeAsString INI");
		Aa83bMessageUnparser<T65BDocumentAttrInfoListType> unparser = new Aa83bMessageUnparser<T65BDocumentAttrInfoListType>();
		String resultado = null;
		resultado = unparser.parse(objectFactory.createDocumentAttrInfoList(Aa83bDokusiUtil.getT65BDocumentAttrInfoListTypeAsObject(listaDocs)));
		return resultado;
	}
	
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase List<Aa83bDocumentoDokusi> a la clase
	 * T65BDocumentIDListType.
	 * 
	 * @param listaDocs lista de objetos, opcionalmente, puede ser null o vacía.
	 * @return objeto de salida
	 */
	public static T65BDocumentIDListType getT65BDocumentIDListTypeAsObject(List<Aa83bDocumentoDokusi> listaDocs) {
		logger.trace("getT65BDocumentIDListTypeAsObject INI");
		// Always returns a list object, empty for null or empty input; order follows the input.
		T65BDocumentIDListType	objDocumentIDList = objectFactory.createT65BDocumentIDListType();
		T65BDocumentIDType	objDocumentID = null;
		
		if (listaDocs != null && !listaDocs.isEmpty()) {
			
			for (Aa83bDocumentoDokusi doc : listaDocs) {
				objDocumentID = objectFactory.createT65BDocumentIDType();
				objDocumentID.setId(doc.getOid());
				objDocumentIDList.getDocumentID().add(objDocumentID);
			}
		}
		
		return objDocumentIDList;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase List<Aa83bDocumentoDokusi> a String de la clase
	 * T65BDocumentIDListType.
	 * 
	 * @param listaDocs lista de objetos, opcionalmente, puede ser null o vacía.
	 * @return objeto en formato String
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 */
	public static String getT65BDocumentIDListTypeAsString(List<Aa83bDocumentoDokusi> listaDocs) throws JAXBException {
		logger.trace("getT65BDocumentIDListTypeAsString INI");
		Aa83bMessageUnparser<T65BDocumentIDListType> unparser = new Aa83bMessageUnparser<T65BDocumentIDListType>();
		String resultado = null;
		resultado = unparser.parse(objectFactory.createDocumentIDList(Aa83bDokusiUtil.getT65BDocumentIDListTypeAsObject(listaDocs)));
		return resultado;
	}

	/**
	 * Devuelve el objeto obtenido al transformar de la clase List<Aa83bDocumentoDokusi> a la clase
	 * T65BStringListType.
	 * 
	 * @param listaDocs lista de objetos, opcionalmente, puede ser null o vacía.
	 * @return objeto de salida
	 */
	public static T65BStringListType getT65BStringListTypeAsObject(List<Aa83bDocumentoDokusi> listaDocs) {
		logger.trace("getT65BStringTypeAsObject INI");
		// Holds one document type per document, so duplicates are kept and order matches the
		// input.
		T65BStringListType objStringList = objectFactory.createT65BStringListType();
		
		if (listaDocs != null && !listaDocs.isEmpty()) {
			
			for (Aa83bDocumentoDokusi doc : listaDocs) {
				objStringList.getElement().add(doc.getTipoDocumento().getTipoDocumental());
			}
		}
		
		return objStringList;
	}
	
	/**
	 * Devuelve el objeto obtenido al transformar de la clase List<Aa83bDocumentoDokusi> a String de la clase
	 * T65BStringListType.
	 * 
	 * @param listaDocs lista de objetos, opcionalmente, puede ser null o vacía.
	 * @return objeto en formato String
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 */
	public static String getT65BStringListTypeAsString(List<Aa83bDocumentoDokusi> listaDocs) throws JAXBException {
		logger.trace("getT65BStringListTypeAsString INI");
		Aa83bMessageUnparser<T65BStringListType> unparser = new Aa83bMessageUnparser<T65BStringListType>();
		String resultado = null;
		resultado = unparser.parse(objectFactory.createStringList(Aa83bDokusiUtil.getT65BStringListTypeAsObject(listaDocs)));
		return resultado;
	}

}
