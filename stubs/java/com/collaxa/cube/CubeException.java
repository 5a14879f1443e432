// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.Map;

/**
 * A failure to deploy or run a process. A BPEL fault carries its QName and its message (part name
 * to element); other failures have no fault name.
 */
public class CubeException extends Exception {
    private final QName faultName;
    private final Map<String, Element> faultMessage;

    public CubeException(String message) {
        this(null, Map.of(), message);
    }

    public CubeException(QName faultName, Map<String, Element> faultMessage, String message) {
        super(faultName == null ? message : faultName + ": " + message);
        this.faultName = faultName;
        this.faultMessage = faultMessage;
    }

    public QName getFaultName() {
        return faultName;
    }

    public Map<String, Element> getFaultMessage() {
        return faultMessage;
    }
}
