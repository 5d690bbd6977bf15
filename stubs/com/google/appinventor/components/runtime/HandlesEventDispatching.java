// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

/** A screen that runs the block handlers for events of its components. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; true when it ran to completion. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler of the event, if the screen has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
