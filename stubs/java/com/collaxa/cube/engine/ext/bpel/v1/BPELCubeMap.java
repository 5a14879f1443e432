// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.CubeElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The blocks and nodes of one method of a process, indexed by id once CubeMapFactory has checked them. */
public class BPELCubeMap {
    private final List<CubeElement> elements;
    private final Map<String, CubeElement> index = new HashMap<>();

    public BPELCubeMap(int size) {
        elements = new ArrayList<>(size);
    }

    public void add(CubeElement element) {
        elements.add(element);
    }

    public List<CubeElement> getElements() {
        return elements;
    }

    public void index(CubeElement element) {
        index.put(element.getId(), element);
    }

    public CubeElement get(String id) {
        return index.get(id);
    }
}
