// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeElement;

/** Compensates a scope; it stands only in compensation handlers, which normal flow does not run. */
public class BPEL1CompensateNode extends CubeElement {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }
}
