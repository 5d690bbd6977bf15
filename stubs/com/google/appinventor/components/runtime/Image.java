// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends ViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.containerForm()));
        image = (ImageView) view;
        image.setAdjustViewBounds(true);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public void Height(int height) {
        setHeight(height);
    }

    /** Shows the named asset; a missing or unreadable one leaves the image empty. */
    public void Picture(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            image.setImageDrawable(null);
        }
    }
}
