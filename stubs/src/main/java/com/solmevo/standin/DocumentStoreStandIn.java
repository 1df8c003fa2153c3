/*
 * Stand-in for the T65B (Dokusi) document store SOAP service, port t65bFSDWSClasePort (RPC/literal,
 * namespace http://www.ejie.es/webServiceClase/t65bFSDWar). Answers only the operations the app
 * calls: storeDocument, storeDocuments and retrieveDocument; their T65B arguments and results are
 * XML strings. Documents are kept under the folder t65b.store.dir as <id>.<extension>, with the
 * attribute list sent as <id>.attributes.xml (the documental type is not kept): storing copies the
 * content (inline or from the y31 file store path pifId) in under a new id, retrieving copies it
 * out into the y31 folder the request names. A file <id>.<extension> put in the folder by hand is
 * a stored document too. The sign-in token in the SOAP header is not checked.
 */
package com.solmevo.standin;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.UUID;

import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebServiceProvider(targetNamespace = DocumentStoreStandIn.NS, serviceName = "t65bFSDWSClasePortQSService", portName = "t65bFSDWSClasePortQSPort")
@ServiceMode(Service.Mode.PAYLOAD)
public class DocumentStoreStandIn implements Provider<Source> {

    static final String NS = "http://www.ejie.es/webServiceClase/t65bFSDWar";

    private final File dir = new File(System.getProperty("t65b.store.dir", System.getProperty("java.io.tmpdir") + "/t65b-store"));

    @Override
    public Source invoke(Source request) {
        try {
            Element op = StandInServers.toElement(request);
            String name = op.getLocalName();
            String result;
            if ("storeDocument".equals(name)) {
                String attributes = StandInServers.text(op, "attributeList");
                result = StandInServers.toXml(documentId(null, store(StandInServers.parse(StandInServers.text(op, "content")),
                        attributes == null || attributes.trim().isEmpty() ? null : StandInServers.parse(attributes))));
            } else if ("storeDocuments".equals(name)) {
                Element contents = StandInServers.parse(StandInServers.text(op, "contentArray"));
                String attributes = StandInServers.text(op, "attributeListArray");
                Element attributeLists = attributes == null || attributes.trim().isEmpty() ? null : StandInServers.parse(attributes);
                Document doc = StandInServers.newDocument();
                Element list = StandInServers.add(doc, "documentIDList", null);
                int i = 0;
                for (Node n = contents.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        documentId(list, store((Element) n, nthElement(attributeLists, i++)));
                    }
                }
                result = StandInServers.toXml(doc);
            } else if ("retrieveDocument".equals(name)) {
                result = retrieve(StandInServers.text(StandInServers.parse(StandInServers.text(op, "documentID")), "id"),
                        StandInServers.parse(StandInServers.text(op, "content")));
            } else {
                throw new WebServiceException("Operation not available in the stand-in: " + name);
            }
            return StandInServers.response(NS, name, name + "Result", result);
        } catch (WebServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new WebServiceException(e.toString(), e);
        }
    }

    /** Keeps the content (T65BContentType) and its attribute list under a new id; returns the id. */
    private String store(Element content, Element attributeList) throws Exception {
        String inline = StandInServers.text(content, "content");
        byte[] bytes = inline != null ? Base64.getMimeDecoder().decode(inline)
                : Files.readAllBytes(StandInServers.fileStoreFile(StandInServers.text(content, "pifId")).toPath());
        String extension = StandInServers.text(StandInServers.child(content, "format"), "extension");
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        dir.mkdirs();
        Files.write(new File(dir, id + "." + (extension == null ? "bin" : extension.toLowerCase())).toPath(), bytes);
        if (attributeList != null) {
            Files.write(new File(dir, id + ".attributes.xml").toPath(), StandInServers.toXml(attributeList).getBytes(StandardCharsets.UTF_8));
        }
        return id;
    }

    /** Copies the document into the y31 folder named by the request's pifId; answers a T65BDocumentType. */
    private String retrieve(String id, Element requested) throws Exception {
        File[] found = dir.listFiles(f -> f.getName().startsWith(id + ".") && !f.getName().endsWith(".attributes.xml"));
        if (id == null || found == null || found.length == 0) {
            throw new WebServiceException("Document not found: " + id);
        }
        String extension = found[0].getName().substring(id.length() + 1);
        String folder = StandInServers.text(requested, "pifId");
        String pifId = (folder == null ? "" : folder.replaceAll("/+$", "")) + "/" + id + System.currentTimeMillis() + "." + extension;
        File target = StandInServers.fileStoreFile(pifId);
        target.getParentFile().mkdirs();
        Files.copy(found[0].toPath(), target.toPath());

        Document doc = StandInServers.newDocument();
        Element document = StandInServers.add(doc, "document", null);
        File attributes = new File(dir, id + ".attributes.xml");
        if (attributes.isFile()) {
            document.appendChild(doc.importNode(StandInServers.parse(new String(Files.readAllBytes(attributes.toPath()), StandardCharsets.UTF_8)), true));
        } else {
            StandInServers.add(document, "attributeList", null);
        }
        Element content = StandInServers.add(document, "content", null);
        StandInServers.add(content, "pifId", pifId);
        StandInServers.add(content, "lenght", String.valueOf(target.length()));
        StandInServers.add(StandInServers.add(content, "format", null), "extension", extension);
        documentId(document, id);
        return StandInServers.toXml(doc);
    }

    /** Adds a documentID element (T65BDocumentIDType) to parent, or makes it the root when parent is null. */
    private static Node documentId(Node parent, String id) throws Exception {
        Node owner = parent == null ? StandInServers.newDocument() : parent;
        Element e = StandInServers.add(owner, "documentID", null);
        StandInServers.add(e, "id", id);
        StandInServers.add(e, "version", "CURRENT");
        return owner;
    }

    private static Element nthElement(Element parent, int index) {
        int i = 0;
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && i++ == index) {
                return (Element) n;
            }
        }
        return null;
    }
}
