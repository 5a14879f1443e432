// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A part of a message type, declared by its element or by its type. */
public class CXPart {
    private String name;
    private QName element;
    private QName type;

    public void setName(String name) {
        this.name = name;
    }

    public void setElement(QName element) {
        this.element = element;
    }

    public void setType(QName type) {
        this.type = type;
    }
}
