// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row that holds other components side by side. */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.containerForm()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    @Override
    public Form containerForm() {
        return form;
    }

    @Override
    public void addComponentView(View child) {
        layout.addView(child);
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int align) {
        // Unknown values quietly become left here, and top in AlignVertical, while App Inventor
        // reports a bad alignment through ErrorOccurred.
        horizontalGravity = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void Visible(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return layout.getVisibility() == View.VISIBLE;
    }
}
