// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.types.bpel;

/** The target of a copy: a variable's part, narrowed by a query when it has one. */
public class CXTo extends CXExprHolderImpl {
    private boolean contiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
