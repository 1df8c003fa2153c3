package com.solmevo.aa83b.util;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Clase de utilidad común para parsear mensajes.
 * Transforma un mensaje codificado en un objeto JAXB en el tipo de objeto.
 *
 * @param <O> clase del objeto que se genera.
 */
public class Aa83bMessageParser<O> {
	
	/** Paquete donde está la clase que nos vamos a parsear. */
	private String packageName;
	
	/**
	 * Constructor.
	 * @param packageName Paquete donde está la clase que nos vamos a parsear.
	 */
	public Aa83bMessageParser(String packageName) {		
		// The package name is resolved on every parse, since a new JAXBContext is created per
		// call.
		super();
		this.packageName = packageName;
	}
	
	/**
	 * Transforma el mensaje a tipo de objeto, utilizando por defecto, la codificación UTF-8.
	 * 
	 * @param message mensaje a parsear.
	 * @return objeto de salida
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 * @throws UnsupportedEncodingException en caso de producirse algún error en la codificación.
	 */
	public O parse (String message) throws JAXBException, UnsupportedEncodingException {
		// With no encoding given, UTF-8 is used both to turn the string into bytes and to read
		// them back.
		return parse(message, "UTF-8");
	}
	
	/**
	 * Transforma el mensaje a tipo de objeto, pudiéndo especificar la codificación.
	 * 
	 * @param message mensaje a parsear.
	 * @param encoding codificación.
	 * @return objeto de salida
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 * @throws UnsupportedEncodingException en caso de producirse algún error en la codificación.
	 */
	@SuppressWarnings("unchecked")
	public O parse(String message, String encoding ) throws JAXBException, UnsupportedEncodingException {
		
		// A null message returns null without building any JAXB context.
		if (message != null) {
			JAXBContext jc = JAXBContext.newInstance(packageName);
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			Object jaxbObject=null;
			// Lector sin DTD ni entidades externas
			XMLInputFactory xif = XMLInputFactory.newInstance();
			// External entities and DTDs are turned off before the reader is created, so the XML
			// cannot pull in outside content.
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			try {
				// The same encoding is used to encode and to declare the stream. An unknown name
				// throws UnsupportedEncodingException.
				XMLStreamReader xsr = xif.createXMLStreamReader(new ByteArrayInputStream(message.getBytes(encoding)), encoding);
				jaxbObject = unmarshaller.unmarshal(xsr);
			} catch (XMLStreamException e) {
				// Stream errors are wrapped, so callers only have to deal with JAXBException.
				throw new JAXBException(e);
			}
			// Root elements without @XmlRootElement come back wrapped in a JAXBElement, so the
			// value is unwrapped. The cast to O is unchecked, so a wrong type only fails later at
			// the caller.
			if ( jaxbObject instanceof JAXBElement) 
				return (O)((JAXBElement)jaxbObject).getValue();
			else
				return (O)jaxbObject;
		} else {
			return null;
		}
		
	}
}
