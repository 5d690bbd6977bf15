// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

/** A box the user ticks; a change by the user raises Changed. */
public class CheckBox extends ViewComponent {
    private final android.widget.CheckBox box;
    // Set while blocks change Checked, so that change raises no event.
    private boolean quiet;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.containerForm()));
        box = (android.widget.CheckBox) view;
        box.setOnCheckedChangeListener((v, checked) -> {
            if (!quiet) {
                EventDispatcher.dispatchEvent(this, "Changed");
            }
        });
    }

    public void Text(String value) {
        box.setText(value);
    }

    public void Checked(boolean checked) {
        quiet = true;
        try {
            box.setChecked(checked);
        } finally {
            quiet = false;
        }
    }

    public boolean Checked() {
        return box.isChecked();
    }
}
