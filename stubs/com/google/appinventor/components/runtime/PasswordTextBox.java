// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.text.InputType;

/** A text field that hides what is typed; leaving it raises LostFocus. */
public class PasswordTextBox extends TextBoxBase {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        edit.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
    }
}
