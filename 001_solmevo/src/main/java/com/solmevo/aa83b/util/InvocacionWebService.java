/*
 * Builds a SOAP request from a method name and parallel arrays of parameter names and values,
 * sends it with SAAJ to the configured endpoint URL, and returns the text of the reply element
 * named after the method plus "Result". invoke assembles the envelope, makes the call and hands
 * the reply to getResultado. getResultado takes the first body element and either scans its
 * children for the result or passes a SOAP fault to tratarSOAPFault, which always throws. Instance
 * fields are set once in the constructor and only read afterwards, so one instance can be invoked
 * repeatedly. Exceptions raised while invoking are logged and rethrown to the caller.
 */
package com.solmevo.aa83b.util;

import java.util.Iterator;

import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvocacionWebService {
	
    private static final Logger logger = LoggerFactory.getLogger(InvocacionWebService.class);
    
	/**
	 * With an empty prefix, the method element is created unprefixed but still bound to
	 * TARGET_NAMESPACE.
	 */
	private static final String PREFIX = "";
	private static final String TARGET_NAMESPACE = "http://www.openuri.org/";

	private String url = "";
	private String method = "";
	/**
	 * paramNames and paramValues are paired by index, and the loop in invoke stops at the shorter
	 * array, so extra entries in the longer one are silently ignored.
	 */
	private String[] paramNames;
	private String[] paramValues;
	private String prefix;
	private String targetNamespace;

	/**
	 * Constructor 
	 * 
	 * @param url
	 * @param method
	 * @param paramNames
	 * @param paramValues
	 */
	public InvocacionWebService(String url, String method,
			String[] paramNames, String[] paramValues) {
		this.url = url;
		this.method = method;
		this.paramNames = paramNames;
		this.paramValues = paramValues;
		this.prefix = PREFIX;
		this.targetNamespace = TARGET_NAMESPACE;
	}

	/**
	 * Invocar a WS
	 * 
	 * @return resultado
	 * @throws Exception
	 */
	public String invoke() throws Exception {

		String rtdo = "";

		try {
			System.out.println("Invoke 1");
			MessageFactory mfactory = MessageFactory.newInstance();
			SOAPMessage message = mfactory.createMessage();
			SOAPPart soapPart = message.getSOAPPart();
			SOAPEnvelope envelope = soapPart.getEnvelope();
			SOAPBody body = envelope.getBody();

			System.out.println("Invoke 22");

			// Only the method element is namespace-qualified; the parameter children added below
			// get plain local names.
			Name name = envelope.createName(this.method, this.prefix,
					this.targetNamespace);
			System.out.println("Invoke 3");
			System.out.println("Invoke 4");

			SOAPBodyElement element = body.addBodyElement(name);

			// Parametros de entrada del WebService
			for (int i = 0; i < this.paramNames.length
					&& i < this.paramValues.length; i++) {
				SOAPElement param = element.addChildElement(envelope
						.createName(this.paramNames[i]));
				param.addTextNode(this.paramValues[i]);

			}

			System.out.println("Invoke 33");
			SOAPConnectionFactory factory = SOAPConnectionFactory.newInstance();
			System.out.println("Invoke 333:" + message.toString());
			// The connection is used for a single synchronous call to url, and its reply is parsed
			// by getResultado.
			SOAPConnection con = factory.createConnection();

			// llamada al WebService
			SOAPMessage response = con.call(message, url);

			System.out.println("Invoke 55:" + response);

			// procesar Respuesta
			rtdo = getResultado(response, this.method);

		} catch (SOAPFaultException e) {
			// All three handlers log and rethrow the same exception object, so callers still
			// receive the original exception type.
			logger.error("SOAPFaultException: "+ e.getFaultActor() + " - "
					+ e.getFaultCode() + " - " + e.getFaultString() + " - "
					+ e.getMessage());
			e.printStackTrace();
			throw e;
		} catch (SOAPException e) {
			logger.error("SOAPException: " + e.getMessage());
			e.printStackTrace();
			throw e;
		} catch (Exception e) {
			logger.error("SOAPException: " + e.getMessage());
			e.printStackTrace();
			throw e;
		}

		return rtdo;
	}

	/**
	 * 
	 * @param response
	 * @return SOAPBodyElement
	 * @throws SOAPException
	 */
	private static SOAPBodyElement getSOAPBodyElement(SOAPMessage response)
			throws SOAPException {
		// Stays null when no child of the body is a SOAPBodyElement.
		SOAPBodyElement rtdo = null;

		SOAPEnvelope envelope = response.getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		Iterator iterator = body.getChildElements();

		Object oUndefined;
		while (iterator.hasNext()) {
			oUndefined = iterator.next();
			// Text nodes among the body's children are skipped, and only the first body element is
			// used; any later ones are ignored.
			if (oUndefined instanceof javax.xml.soap.SOAPBodyElement) {
				rtdo = (javax.xml.soap.SOAPBodyElement) oUndefined;

				break;
			}
		} // while

		return rtdo;
	}

	private static String getResultado(SOAPMessage response, String method)
			throws SOAPException, Exception {
		String rtdo = "";

		// cojemos el primer SOAPBodyElement
		SOAPBodyElement soapBodyElement = getSOAPBodyElement(response);

		// A fault body element is routed to tratarSOAPFault; any other element is read in the
		// first branch.
		if (!(soapBodyElement instanceof SOAPFault)) {
			// The result is the text of the first child named after the method with "Result"
			// appended. If there is none, "" is returned.
			String resultElementName = method + "Result";
			SOAPElement soapElement;
			Iterator iterator2 = soapBodyElement.getChildElements();
			String elementName;
			while (iterator2.hasNext()) {
				// Non-element children, such as text nodes, are skipped.
				Object child = iterator2.next();
				if (!(child instanceof javax.xml.soap.SOAPElement)) {
					continue;
				}
				soapElement = (javax.xml.soap.SOAPElement) child;
				// The element name is compared with method + "Result"; for example, with method
				// "consultar" only a child named "consultarResult" matches.
				elementName = soapElement.getElementName().toString();
				if (elementName.equals(resultElementName)) {
					// getValue gives the element's text content; the first match wins and the loop
					// stops there.
					rtdo = soapElement.getValue();
					break;
				}
			}
		} else if (!"1".equals("1")) {
			logger.error("getResultado2: ");

			throw new Exception(
					"El SOAPBodyElement no es una instancia de SOAPBodyElementImpl ni de SOAPFaulImpl");
		} else {
			logger.error("getResultado2: ");

			// A fault never yields a result, because tratarSOAPFault always throws, so the return
			// below is not reached on this path.
			SOAPFault fault = (SOAPFault) soapBodyElement;
			tratarSOAPFault(fault);
		}

		return rtdo;
	}

	private static void tratarSOAPFault(SOAPFault fault) throws Exception {
		StringBuffer mensajeError = new StringBuffer("40");

		mensajeError.append("SOAPFault:\n");
		// Fault code and fault string go on separate indented lines and become the message of the
		// thrown Exception.
		mensajeError.append("  faultCode: " + fault.getFaultCode() + "\n");
		mensajeError.append("  faultString: " + fault.getFaultString() + "\n");

		Detail detail = fault.getDetail();
		StringBuffer detailValue = new StringBuffer("40");
		DetailEntry detailEntry;
		// A fault may carry no detail element.
		if (detail != null) {
			for (Iterator it = detail.getDetailEntries(); it.hasNext();) {
				detailEntry = (DetailEntry) it.next();
				detailValue.append("  detailEntry: " + detailEntry.getValue()
						+ "\n");
			}
		}

		// invoke's generic Exception handler logs this exception and rethrows it.
		throw new Exception(mensajeError.toString());
	}
}
