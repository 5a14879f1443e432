// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;

import javax.xml.namespace.QName;

/** Puts the message that made the instance into its variable. */
public class BPEL1ReceiveNode extends CubeElement {
    private boolean createInstance;
    private boolean twoWay;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private QName portType;
    private String myRole;

    @Override
    public String run(CubeInstance instance) throws CubeException {
        // This stub always copies the creating request and ignores partner link, operation and
        // createInstance, unlike a BPEL receive, which takes the message for its own partner link
        // and operation.
        instance.setMessage(variableName, instance.getRequest());
        return next();
    }

    public void setIsCreateInstance(boolean createInstance) {
        this.createInstance = createInstance;
    }

    public void setIsTwoWay(boolean twoWay) {
        this.twoWay = twoWay;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }
}
