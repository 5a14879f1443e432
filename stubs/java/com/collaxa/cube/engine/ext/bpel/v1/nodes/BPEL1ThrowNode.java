// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;

import javax.xml.namespace.QName;
import java.util.Map;

/** Raises its fault. */
public class BPEL1ThrowNode extends CubeElement {
    private QName faultQName;

    public void setFaultQName(QName faultQName) {
        this.faultQName = faultQName;
    }

    @Override
    public String run(CubeInstance instance) throws CubeException {
        throw new CubeException(faultQName, Map.of(), "thrown by " + getName());
    }
}
