// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends ViewComponent {
    private final TextView textView;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.containerForm()));
        textView = (TextView) view;
    }

    public void Text(String value) {
        textView.setText(value);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
