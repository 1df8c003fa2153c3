package com.solmevo.aa83b.util;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Clase de utilidad común para generar mensajes.
 * Transforma un objeto JAXB en el mensaje XML que lo codifica (el contrario de Aa83bMessageParser).
 *
 * @param <T> clase del objeto que se transforma.
 */
public class Aa83bMessageUnparser<T> {

	/**
	 * Constructor.
	 */
	public Aa83bMessageUnparser() {
		super();
	}

	/**
	 * Transforma el elemento JAXB en mensaje XML, sin la declaración XML inicial.
	 * 
	 * @param element elemento a transformar.
	 * @return mensaje XML
	 * @throws JAXBException en caso de producirse algún error en el proceso.
	 */
	public String parse(JAXBElement<T> element) throws JAXBException {

		// As in the parser, a null input gives null and the context is built from the package of
		// the element's type, so its ObjectFactory is known.
		if (element != null) {
			JAXBContext jc = JAXBContext.newInstance(element.getDeclaredType().getPackage().getName());
			Marshaller marshaller = jc.createMarshaller();
			// JAXB_FRAGMENT leaves out the leading XML declaration, so the result can be put
			// inside another XML message.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			StringWriter writer = new StringWriter();
			// A marshalling failure reaches the caller as JAXBException. A new context is built on
			// every call, none is kept.
			marshaller.marshal(element, writer);
			return writer.toString();
		} else {
			return null;
		}
	}
}
