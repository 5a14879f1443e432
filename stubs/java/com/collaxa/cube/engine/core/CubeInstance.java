// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.map.CubeElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathNodes;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance of a process: its root scope, the message that made it, its reply, and the map it
 * runs. Each part of a message is the document element of a Document of its own, so an absolute
 * query starts at it.
 */
public class CubeInstance implements IScope {
    public static final String NS_BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";

    private static final DocumentBuilderFactory FACTORY = DocumentBuilderFactory.newInstance();

    static {
        FACTORY.setNamespaceAware(true);
    }

    private final CubeEngine engine;
    private final int instanceId;
    private final int compositeInstanceId;
    private final Map<String, Element> request;
    private final Map<String, Object> variables = new HashMap<>();
    private final BPELXPath xpath = new BPELXPath(this);
    private Map<String, Element> reply;
    private BPELCubeMap map;
    private BPELProcessBlock processBlock;

    CubeInstance(CubeEngine engine, int instanceId, int compositeInstanceId, Map<String, Element> request) {
        this.engine = engine;
        this.instanceId = instanceId;
        this.compositeInstanceId = compositeInstanceId;
        this.request = request;
    }

    public void declareAndSet(String name, Object value) {
        variables.put(name, value);
    }

    /** Runs the process block of a method's map. */
    void run(BPELCubeMap method) throws CubeException {
        map = method;
        for (CubeElement element : method.getElements()) {
            if (element instanceof BPELProcessBlock) {
                processBlock = (BPELProcessBlock) element;
            }
        }
        processBlock.run(this);
    }

    /** Runs the element a token names and returns the token to go to next. */
    public String run(String token) throws CubeException {
        return map.get(token).run(this);
    }

    public CubeElement getElement(String id) {
        return map.get(id);
    }

    public BPELProcessBlock getProcessBlock() {
        return processBlock;
    }

    public CubeEngine getEngine() {
        return engine;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public int getCompositeInstanceId() {
        return compositeInstanceId;
    }

    public Map<String, Element> getRequest() {
        return request;
    }

    public Map<String, Element> getReply() {
        return reply;
    }

    /** Makes a variable's message the reply; the first reply counts. */
    public void reply(String variable) throws CubeException {
        if (reply == null) {
            reply = new LinkedHashMap<>();
            for (Map.Entry<String, Element> part : message(variable).entrySet()) {
                reply.put(part.getKey(), ownCopy(part.getValue()));
            }
        }
    }

    public CXMessageVariable message(String variable) throws CubeException {
        Object value = variables.get(variable);
        if (!(value instanceof CXMessageVariable)) {
            throw new CubeException("No message variable " + variable);
        }
        return (CXMessageVariable) value;
    }

    /** Puts a copy of each part of a message into a variable. */
    public void setMessage(String variable, Map<String, Element> message) throws CubeException {
        CXMessageVariable target = message(variable);
        for (Map.Entry<String, Element> part : message.entrySet()) {
            target.put(part.getKey(), ownCopy(part.getValue()));
        }
    }

    /** The nodes a query selects from a part; the part itself with no query, the only part with no part name. */
    public List<Node> select(String variable, String part, String query) throws CubeException {
        CXMessageVariable message = message(variable);
        Element element = part == null && message.size() == 1 ? message.values().iterator().next() : message.get(part);
        if (element == null) {
            throw fault(NS_BPWS, "selectionFailure", "Variable " + variable + " has no part " + part);
        }
        List<Node> nodes = new ArrayList<>();
        if (query == null) {
            nodes.add(element);
            return nodes;
        }
        for (Node node : xpath.evaluate(query, element, XPathNodes.class)) {
            nodes.add(node);
        }
        return nodes;
    }

    /** The value of an expression: a node, or a string for a string, number or boolean. */
    public Object value(String expression) throws CubeException {
        XPathEvaluationResult<?> result = xpath.evaluate(expression, null, XPathEvaluationResult.class);
        switch (result.type()) {
            case NODESET:
                XPathNodes nodes = (XPathNodes) result.value();
                if (nodes.size() == 0) {
                    throw fault(NS_BPWS, "selectionFailure", "Nothing selected by " + expression);
                }
                return nodes.iterator().next();
            case NUMBER:
                double number = (Double) result.value();
                return number == Math.rint(number) && !Double.isInfinite(number)
                        ? String.valueOf((long) number) : String.valueOf(number);
            default:
                return String.valueOf(result.value());
        }
    }

    public boolean test(String expression) throws CubeException {
        return xpath.evaluate(expression, null, Boolean.class);
    }

    public static CubeException fault(String namespace, String name, String message) {
        return new CubeException(new QName(namespace, name), Map.of(), message);
    }

    public static DocumentBuilder documentBuilder() throws ParserConfigurationException {
        return FACTORY.newDocumentBuilder();
    }

    public static Document newDocument() {
        try {
            return documentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A deep copy of an element, as the document element of a Document of its own. */
    public static Element ownCopy(Element element) {
        Document document = newDocument();
        document.appendChild(document.importNode(element, true));
        return document.getDocumentElement();
    }

    /** An element of no namespace holding a text, the document element of its own Document. */
    public static Element textElement(String name, String text) {
        Document document = newDocument();
        Element element = document.createElement(name);
        element.setTextContent(text);
        document.appendChild(element);
        return element;
    }
}
