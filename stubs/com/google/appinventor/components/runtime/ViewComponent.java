// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component: one Android view, added to its container when constructed. */
public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.containerForm();
        this.view = view;
        // Both kinds of container are LinearLayouts.
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addComponentView(view);
    }

    /** The Android view showing this component. */
    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toPixels(width, true);
        view.setLayoutParams(params);
    }

    /** For the components that have a Height property. */
    protected void setHeight(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toPixels(height, false);
        view.setLayoutParams(params);
    }

    /**
     * A designer size in pixels: -1 automatic, -2 fill parent, -10xx xx per cent of the
     * screen's width (or height), any other value pixels as given.
     */
    private int toPixels(int size, boolean width) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            int screen = width ? metrics.widthPixels : metrics.heightPixels;
            return screen * (-size - 1000) / 100;
        }
        return Math.max(size, 0);
    }
}
