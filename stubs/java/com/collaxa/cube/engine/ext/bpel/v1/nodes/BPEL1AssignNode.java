// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

/** Runs its copies in order. */
public class BPEL1AssignNode extends CubeElement {
    private List<CXAssignFromToOp> operations = List.of();

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    @Override
    public String run(CubeInstance instance) throws CubeException {
        for (CXAssignFromToOp operation : operations) {
            operation.run(instance);
        }
        return next();
    }
}
