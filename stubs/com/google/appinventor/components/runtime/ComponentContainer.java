// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component constructor takes: a screen or an arrangement. */
public interface ComponentContainer {
    /** The screen this container is on; components use it as their Android Context. */
    Form containerForm();

    /** Adds a component's view to this container's layout. */
    void addComponentView(View view);
}
