// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** What TextBox and PasswordTextBox share: a one-line EditText with text and hint. */
public abstract class TextBoxBase extends ViewComponent {
    protected final EditText edit;

    protected TextBoxBase(ComponentContainer container) {
        super(container, new EditText(container.containerForm()));
        edit = (EditText) view;
        edit.setSingleLine(true);
    }

    public void Text(String value) {
        edit.setText(value);
    }

    public String Text() {
        return edit.getText().toString();
    }

    public void Hint(String hint) {
        edit.setHint(hint);
    }
}
