// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

/** A one-line text entry field. */
public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container);
    }
}
