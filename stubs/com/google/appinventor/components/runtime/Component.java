// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

/** Anything that raises events: a component or a screen. */
public interface Component {
    /** The screen whose dispatchEvent receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
