// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;
import org.w3c.dom.Element;

import java.util.Map;

/**
 * One copy of an assign. An element replaces the to part when the to has no query; otherwise the
 * from value, as text, becomes the text of the to node.
 */
public class CXAssignFromToOp {
    private int lineNumber;
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private CubeElement parentContext;

    public void run(CubeInstance instance) throws CubeException {
        Object value = from.evaluate(instance);
        if (to.getQuery() == null && value instanceof Element) {
            instance.setMessage(to.getVariable(), Map.of(to.getPart(), (Element) value));
        } else {
            to.select(instance).setTextContent(CXFrom.text(value));
        }
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        this.ignoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        this.insertMissingToData = insertMissingToData;
    }

    public void setParentContext(CubeElement parentContext) {
        this.parentContext = parentContext;
    }
}
