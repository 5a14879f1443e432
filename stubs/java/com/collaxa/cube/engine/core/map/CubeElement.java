// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A block or node of a process map, linked to the others only by id tokens. A block runs from its
 * first entry token, following each child's next token until the token is its own id; a node does
 * its work. Either then goes on to its last exit token.
 */
public abstract class CubeElement {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String name;
    private String[] entryTokens = {};
    private String[] exitTokens = {};

    public String run(CubeInstance instance) throws CubeException {
        if (entryTokens.length > 0) {
            String token = entryTokens[0];
            while (!token.equals(id)) {
                token = instance.run(token);
            }
        }
        return next();
    }

    /** The token to go to next: the last exit token, null where there is none. */
    protected String next() {
        return exitTokens.length == 0 ? null : exitTokens[exitTokens.length - 1];
    }

    /** Every token this element names, which must each name an element of its map. */
    public List<String> getTokens() {
        List<String> tokens = new ArrayList<>(Arrays.asList(entryTokens));
        tokens.addAll(Arrays.asList(exitTokens));
        if (parentBlockId != null) {
            tokens.add(parentBlockId);
        }
        return tokens;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }
}
