// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;

/** A handler that a try block runs for a fault it catches. */
public class BPELCatchAllBlock extends CubeElement {
    public String handle(CubeInstance instance, CubeException fault) throws CubeException {
        return run(instance);
    }
}
