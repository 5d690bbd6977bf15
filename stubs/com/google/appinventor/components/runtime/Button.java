// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/** A push button; a click raises Click. */
public class Button extends ViewComponent {
    // The designer's "default" colour: keep the platform's button look.
    private static final int DEFAULT_COLOR = 0x00FFFFFF;

    private final android.widget.Button button;
    private final Drawable defaultBackground;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.containerForm()));
        button = (android.widget.Button) view;
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String value) {
        button.setText(value);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void BackgroundColor(int argb) {
        if (argb == DEFAULT_COLOR) {
            button.setBackground(defaultBackground);
        } else {
            button.setBackgroundColor(argb);
        }
    }

    public void FontBold(boolean bold) {
        button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
