// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

/**
 * The base of a compiled process: it declares the root scope of each instance and builds the maps
 * of its methods, which the engine runs.
 */
public abstract class BaseCubeProcess implements ICubeProcess {
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private final Map<String, Document> templates = new HashMap<>();
    private int flavor;
    private String compilerVersion;

    /** Deploys the process: its settings, then its maps. */
    public void deploy(ICubeContext context) throws CubeException {
        init();
        buildMaps(context);
    }

    protected void init() {
    }

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    /**
     * Parses each template once and returns a fresh deep copy on every call, the document element
     * of a Document of its own.
     */
    protected Element getCachedDOMElement(String xml) throws CubeException {
        Document template = templates.get(xml);
        if (template == null) {
            try {
                template = CubeInstance.documentBuilder().parse(new InputSource(new StringReader(xml)));
            } catch (Exception e) {
                throw new CubeException("Bad template " + xml + ": " + e);
            }
            templates.put(xml, template);
        }
        return CubeInstance.ownCopy(template.getDocumentElement());
    }

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
