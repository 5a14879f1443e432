// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.LinkedHashMap;
import java.util.List;

/** A message variable: its parts by name, each the document element of a Document of its own. */
public class CXMessageVariable extends LinkedHashMap<String, Element> {
    private String name;
    private QName messageType;
    private List<CXPart> parts;

    public void setName(String name) {
        this.name = name;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }
}
