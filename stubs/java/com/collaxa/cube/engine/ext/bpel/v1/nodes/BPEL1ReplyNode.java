// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;

import javax.xml.namespace.QName;

/** Makes its variable's message the instance's reply; the first reply counts. */
public class BPEL1ReplyNode extends CubeElement {
    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;

    @Override
    public String run(CubeInstance instance) throws CubeException {
        instance.reply(variableName);
        return next();
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }
}
