// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;

import javax.xml.namespace.QName;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs its body and catches a fault from it: the handler registered for the fault's name, else
 * the one registered for null. The handler's next token ends the enclosing scope or process.
 */
public class BPELTryBlock extends CubeElement {
    private final Map<QName, String> catches = new LinkedHashMap<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, String handlerId) {
        catches.put(faultName, handlerId);
    }

    @Override
    public String run(CubeInstance instance) throws CubeException {
        try {
            return super.run(instance);
        } catch (CubeException fault) {
            String handler = catches.getOrDefault(fault.getFaultName(), catches.get(null));
            if (handler == null) {
                throw fault;
            }
            return ((BPELCatchAllBlock) instance.getElement(handler)).handle(instance, fault);
        }
    }

    @Override
    public List<String> getTokens() {
        List<String> tokens = super.getTokens();
        tokens.addAll(catches.values());
        return tokens;
    }
}
