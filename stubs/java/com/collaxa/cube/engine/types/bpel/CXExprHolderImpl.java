// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;
import org.w3c.dom.Node;

import java.util.List;

/**
 * An XPath expression of an element, or, for a from or a to, a variable's part narrowed by a
 * query.
 */
public class CXExprHolderImpl {
    private String expression;
    private CubeElement parentContext;
    private int lineNumber;
    private String variable;
    private String part;
    private String query;

    /** The first node that the variable, part and query select; selectionFailure when none. */
    public Node select(CubeInstance instance) throws CubeException {
        List<Node> nodes = instance.select(variable, part, query);
        if (nodes.isEmpty()) {
            throw CubeInstance.fault(CubeInstance.NS_BPWS, "selectionFailure",
                    "Nothing selected by " + query + " in " + variable + "/" + part);
        }
        return nodes.get(0);
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setParentContext(CubeElement parentContext) {
        this.parentContext = parentContext;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
