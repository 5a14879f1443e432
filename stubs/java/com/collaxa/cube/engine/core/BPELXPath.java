// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import org.apache.xalan.processor.TransformerFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathFunctionResolver;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * XPath 1.0 for the expressions and queries of an instance: prefixes from its process block, and
 * the BPEL and extension functions that processes call, found by their local names.
 */
final class BPELXPath implements NamespaceContext, XPathFunctionResolver {
    private final CubeInstance instance;
    // the xalan jar registers an older XPathFactory too: take the JDK's
    private final XPath xpath = XPathFactory.newDefaultInstance().newXPath();

    BPELXPath(CubeInstance instance) {
        this.instance = instance;
        xpath.setNamespaceContext(this);
        xpath.setXPathFunctionResolver(this);
    }

    /** Evaluates an expression, written as in the process's XML, at a context node (none: null). */
    <T> T evaluate(String expression, Node context, Class<T> type) throws CubeException {
        String text = expression.replace("&apos;", "'").replace("&quot;", "\"").replace("&lt;", "<")
                .replace("&gt;", ">").replace("&amp;", "&");
        try {
            return xpath.evaluateExpression(text, context, type);
        } catch (XPathExpressionException e) {
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof CubeException) {
                    throw (CubeException) cause;
                }
            }
            throw new CubeException("Cannot evaluate " + text + ": " + e);
        }
    }

    public String getNamespaceURI(String prefix) {
        return instance.getProcessBlock().getNamespaceURI(prefix);
    }

    /**
     * Always null here, even for a namespace URI the process block binds to a prefix, whereas the
     * NamespaceContext contract has this return a prefix bound to that URI.
     */
    public String getPrefix(String namespaceURI) {
        return null;
    }

    /**
     * Always null here, whereas the NamespaceContext contract has this return an iterator over the
     * bound prefixes, which is empty when none are bound.
     */
    public Iterator<String> getPrefixes(String namespaceURI) {
        return null;
    }

    public XPathFunction resolveFunction(QName name, int arity) {
        return args -> {
            try {
                return call(name.getLocalPart(), args);
            } catch (Exception e) {
                throw new XPathFunctionException(e);
            }
        };
    }

    private Object call(String function, List<?> args) throws Exception {
        switch (function) {
            case "getVariableData":
            case "getNodes":
                return new Nodes(instance.select(string(args, 0), string(args, 1), string(args, 2)));
            case "doXSLTransformForDoc":
                // as a node list: the JDK's XPath maps a lone DOM node that a function returns to the wrong node
                return new Nodes(List.of(transform(string(args, 0), node(args.get(1)), string(args, 2), node(args.get(3)))));
            case "getCurrentDateTime":
                return new SimpleDateFormat(string(args, 0)).format(new Date());
            case "current-dateTime":
                return OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            case "getInstanceId":
                return (double) instance.getInstanceId();
            case "getCompositeInstanceId":
                return (double) instance.getCompositeInstanceId();
            case "getComponentName":
                return instance.getProcessBlock().getName();
            case "compare-ignore-case":
                return (double) Integer.signum(string(args, 0).compareToIgnoreCase(string(args, 1)));
            default:
                throw new CubeException("No function " + function);
        }
    }

    /** Runs a stylesheet from the classpath and returns the document element of its result. */
    private Element transform(String stylesheet, Node input, String parameter, Node value) throws Exception {
        URL url = getClass().getClassLoader().getResource(stylesheet);
        if (url == null) {
            throw new CubeException("No stylesheet " + stylesheet);
        }
        Transformer transformer = new TransformerFactoryImpl().newTransformer(new StreamSource(url.toString()));
        transformer.setParameter(parameter, value);
        DOMResult result = new DOMResult(CubeInstance.newDocument());
        transformer.transform(new DOMSource(CubeInstance.ownCopy((Element) input).getOwnerDocument()), result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static String string(List<?> args, int index) {
        if (index >= args.size()) {
            return null;
        }
        Object arg = args.get(index);
        if (arg instanceof NodeList) {
            NodeList nodes = (NodeList) arg;
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
        }
        return String.valueOf(arg);
    }

    private static Node node(Object arg) throws CubeException {
        if (!(arg instanceof NodeList) || ((NodeList) arg).getLength() == 0) {
            throw CubeInstance.fault(CubeInstance.NS_BPWS, "selectionFailure", "No node given");
        }
        return ((NodeList) arg).item(0);
    }

    /** The nodes a function hands back as a node-set. */
    private static final class Nodes implements NodeList {
        private final List<Node> nodes;

        Nodes(List<Node> nodes) {
            this.nodes = nodes;
        }

        public Node item(int index) {
            return index < nodes.size() ? nodes.get(index) : null;
        }

        public int getLength() {
            return nodes.size();
        }
    }
}
