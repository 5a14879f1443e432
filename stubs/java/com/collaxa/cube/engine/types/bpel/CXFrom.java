// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import org.w3c.dom.Node;

/** The source of a copy or of an outgoing property. */
public class CXFrom extends CXExprHolderImpl {
    /** Its value: a node, or a string for a string, number or boolean. */
    public Object evaluate(CubeInstance instance) throws CubeException {
        return getExpression() != null ? instance.value(getExpression()) : select(instance);
    }

    /** A value as text: a node's text, or the string itself. */
    public static String text(Object value) {
        return value instanceof Node ? ((Node) value).getTextContent() : (String) value;
    }
}
