/*
 * Starts the SOAP stand-in servers for the outside services the app calls (not rebuilt): the T65B
 * document store (DocumentStoreStandIn) and the AA19B report service (ReportServiceStandIn), on
 * 127.0.0.1 at ports standin.t65b.port (8091) and standin.aa19b.port (8092), paths /t65b and
 * /aa19b. Both read and write the y31 file store below the same root folder as the y31 stand-in.
 * Also holds the small XML and file helpers the two share.
 */
package com.solmevo.standin;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public final class StandInServers {

    private StandInServers() {
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        Thread.currentThread().join();
    }

    /** Publishes both stand-ins; returns their endpoints so a caller can stop them. */
    public static Endpoint[] start() {
        String t65b = "http://127.0.0.1:" + System.getProperty("standin.t65b.port", "8091") + "/t65b";
        String aa19b = "http://127.0.0.1:" + System.getProperty("standin.aa19b.port", "8092") + "/aa19b";
        Endpoint[] endpoints = {Endpoint.publish(t65b, new DocumentStoreStandIn()), Endpoint.publish(aa19b, new ReportServiceStandIn())};
        System.out.println("Stand-ins: document store " + t65b + ", report service " + aa19b + ", file store " + fileStoreRoot());
        return endpoints;
    }

    /** Root folder of the y31 file store, as the y31 stand-in (com.solmevo.y31) reads it. */
    static File fileStoreRoot() {
        return new File(System.getProperty("y31.root", new File(System.getProperty("java.io.tmpdir"), "y31").getPath()));
    }

    /** The file behind a y31 file-store path such as /aa83b/x.rtf. */
    static File fileStoreFile(String path) {
        return new File(fileStoreRoot(), path);
    }

    static Document newDocument() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().newDocument();
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    static Element toElement(Source source) throws Exception {
        DOMResult result = new DOMResult();
        TransformerFactory.newInstance().newTransformer().transform(source, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    static String toXml(Node node) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        t.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }

    /** First child element with this local name, or null. */
    static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    /** Text of the first child element with this local name, or null. */
    static String text(Element parent, String name) {
        Element e = parent == null ? null : child(parent, name);
        return e == null ? null : e.getTextContent();
    }

    /** Adds an element (no namespace) with an optional text to parent and returns it. */
    static Element add(Node parent, String name, String text) {
        Document doc = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        Element e = doc.createElementNS(null, name);
        if (text != null) {
            e.setTextContent(text);
        }
        parent.appendChild(e);
        return e;
    }

    /** The payload of an answer: element {ns}operationResponse holding partName with the value. */
    static Source response(String ns, String operation, String partName, String value) throws Exception {
        Document doc = newDocument();
        Element op = doc.createElementNS(ns, "ns:" + operation + "Response");
        doc.appendChild(op);
        add(op, partName, value);
        return new DOMSource(doc);
    }
}
