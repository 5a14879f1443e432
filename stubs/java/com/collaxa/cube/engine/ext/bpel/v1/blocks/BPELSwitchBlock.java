// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

/** A switch: its condition node picks the branch that runs. */
public class BPELSwitchBlock extends CubeElement {
}
