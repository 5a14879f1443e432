// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

import javax.xml.XMLConstants;
import java.util.HashMap;
import java.util.Map;

/** The root block of a method: it holds the namespace prefixes of every expression and query. */
public class BPELProcessBlock extends CubeElement {
    private final Map<String, String> prefixes = new HashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) {
        prefixes.put(prefix, namespaceURI);
    }

    public String getNamespaceURI(String prefix) {
        return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
