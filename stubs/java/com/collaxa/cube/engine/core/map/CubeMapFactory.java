// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/** Makes a filled map ready to run. */
public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** Indexes the elements by id, and checks that every token they name is one of them. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) throws CubeException {
        for (CubeElement element : map.getElements()) {
            map.index(element);
        }
        for (CubeElement element : map.getElements()) {
            for (String token : element.getTokens()) {
                if (map.get(token) == null) {
                    throw new CubeException(element.getId() + " names " + token + ", which is not in the map");
                }
            }
        }
        return map;
    }
}
