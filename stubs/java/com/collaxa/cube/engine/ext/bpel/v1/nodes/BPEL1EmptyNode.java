// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeElement;

/** Does nothing. */
public class BPEL1EmptyNode extends CubeElement {
    private boolean hidden;

    public void setIsHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
