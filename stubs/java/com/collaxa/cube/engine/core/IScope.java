// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine.core;

/** A scope of a process instance, holding its variables and partner links by name. */
public interface IScope {
    void declareAndSet(String name, Object value);
}
