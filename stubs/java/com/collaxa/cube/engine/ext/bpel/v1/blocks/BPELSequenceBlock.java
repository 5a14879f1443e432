// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

/** A sequence: its children run one after the other. */
public class BPELSequenceBlock extends CubeElement {
}
