// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import java.io.IOException;
import java.net.URL;
import java.util.Map;

/**
 * Checks each part of each listed variable against the request schema on the classpath. A
 * failure raises invalidVariables with parts code, summary and detail.
 */
public class BPEL1xValidateNode extends CubeElement {
    /**
     * In this stub every part is checked against this one fixed schema, unlike the engine's
     * validate, which checks each variable against the schema of its declared type.
     */
    private static final String SCHEMA = "xsd/DataFeedTradeRequest.xsd";
    private static Schema schema;
    private String[] variables = {};

    public void setVariables(String[] variables) {
        this.variables = variables;
    }

    @Override
    public String run(CubeInstance instance) throws CubeException {
        for (String variable : variables) {
            for (Map.Entry<String, Element> part : instance.message(variable).entrySet()) {
                try {
                    schema().newValidator().validate(new DOMSource(part.getValue()));
                } catch (SAXException | IOException e) {
                    String summary = "Variable " + variable + ", part " + part.getKey() + " is invalid: " + e.getMessage();
                    QName fault = new QName(CubeInstance.NS_BPELX, "invalidVariables");
                    throw new CubeException(fault, Map.of(
                            "code", CubeInstance.textElement("code", fault.getLocalPart()),
                            "summary", CubeInstance.textElement("summary", summary),
                            "detail", CubeInstance.textElement("detail", e.toString())), summary);
                }
            }
        }
        return next();
    }

    private static synchronized Schema schema() throws CubeException {
        if (schema == null) {
            URL url = BPEL1xValidateNode.class.getClassLoader().getResource(SCHEMA);
            if (url == null) {
                throw new CubeException("No schema " + SCHEMA);
            }
            try {
                schema = SchemaFactory.newDefaultInstance().newSchema(url);
            } catch (SAXException e) {
                throw new CubeException("Cannot load " + SCHEMA + ": " + e);
            }
        }
        return schema;
    }
}
