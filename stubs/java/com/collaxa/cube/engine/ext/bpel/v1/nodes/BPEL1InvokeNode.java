// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls the service bound to its partner link with the input variable's message and its outgoing
 * properties, and puts the reply into its output variable when it names one. An exception from the
 * service raises remoteFault.
 */
public class BPEL1InvokeNode extends CubeElement {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private Map<String, CXFrom> outgoingProperties = Map.of();

    @Override
    public String run(CubeInstance instance) throws CubeException {
        Map<String, String> properties = new HashMap<>();
        for (Map.Entry<String, CXFrom> property : outgoingProperties.entrySet()) {
            properties.put(property.getKey(), CXFrom.text(property.getValue().evaluate(instance)));
        }
        Map<String, Element> reply;
        try {
            reply = instance.getEngine().getService(partnerLinkName)
                    .invoke(operationName, instance.message(inputVariableName), properties);
        } catch (Exception e) {
            throw CubeInstance.fault(CubeInstance.NS_BPELX, "remoteFault",
                    partnerLinkName + "/" + operationName + " failed: " + e);
        }
        if (outputVariableName != null) {
            instance.setMessage(outputVariableName, reply);
        }
        return next();
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }
}
