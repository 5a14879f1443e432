// What the stand-ins for the services that the process calls share; those servers can't be had here.
package host;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.StringWriter;
import java.nio.file.Path;

/** A service stand-in: it reads its request parts and builds its replies in the request's namespace. */
abstract class StandIn implements CubeEngine.Service {
    static Document parse(Path file) throws Exception {
        return CubeInstance.documentBuilder().parse(file.toFile());
    }

    /** A node as XML text, with an XML declaration or without. */
    static String toXml(Node node, boolean declaration) throws Exception {
        Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, declaration ? "no" : "yes");
        StringWriter xml = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(xml));
        return xml.toString();
    }

    /** The text of the first element below the request with this local name; null when there is none. */
    static String text(Element request, String localName) {
        NodeList found = request.getElementsByTagNameNS("*", localName);
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }

    /** A reply element in the namespace of the request, the document element of a new Document. */
    static Element reply(Element request, String localName) {
        Document document = CubeInstance.newDocument();
        document.appendChild(document.createElementNS(request.getNamespaceURI(), localName));
        return document.getDocumentElement();
    }

    /** Adds a child in its parent's namespace, holding a text when one is given. */
    static Element add(Element parent, String localName, String text) {
        Element child = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), localName);
        if (text != null) {
            child.setTextContent(text);
        }
        parent.appendChild(child);
        return child;
    }
}
