// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler quietly (not reported as an error). */
public class StopBlocksExecution extends RuntimeException {
}
