// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

/** A scope: its try block runs, and a fault it catches ends the scope normally. */
public class BPELScopeBlock extends CubeElement {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }
}
