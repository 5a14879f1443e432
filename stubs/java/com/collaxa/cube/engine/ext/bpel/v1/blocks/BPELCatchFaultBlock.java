// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

/** A handler for one fault name, which first puts the fault's message into its fault variable. */
public class BPELCatchFaultBlock extends BPELCatchAllBlock {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    @Override
    public String handle(CubeInstance instance, CubeException fault) throws CubeException {
        instance.setMessage(faultVariableName, fault.getFaultMessage());
        return run(instance);
    }
}
