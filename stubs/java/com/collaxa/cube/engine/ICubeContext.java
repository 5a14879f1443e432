// Stand-in for the BPEL engine that hosts this process, which can't be had here.
package com.collaxa.cube.engine;

/** What the engine hands a process when it deploys it and runs its instances. */
public interface ICubeContext {
}
