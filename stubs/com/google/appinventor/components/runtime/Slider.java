// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * A thumb on a bar between MinValue and MaxValue. The SeekBar has STEPS steps across that range;
 * a move by the user raises PositionChanged with the new position.
 */
public class Slider extends ViewComponent {
    private static final int STEPS = 100;

    private final SeekBar bar;
    private float min = 0f;
    private float max = 100f;
    private float thumb = 50f;
    // Set while blocks move the thumb, so that move raises no event.
    private boolean quiet;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.containerForm()));
        bar = (SeekBar) view;
        bar.setMax(STEPS);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!quiet) {
                    thumb = min + (max - min) * progress / STEPS;
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        show();
    }

    public void MinValue(float value) {
        min = value;
        max = Math.max(max, min);
        show();
    }

    public void MaxValue(float value) {
        max = value;
        min = Math.min(min, max);
        show();
    }

    public void ThumbPosition(float position) {
        thumb = position;
        show();
    }

    public float ThumbPosition() {
        return thumb;
    }

    /** Keeps the thumb inside the range and moves the bar to it without raising an event. */
    private void show() {
        thumb = Math.max(min, Math.min(max, thumb));
        quiet = true;
        try {
            bar.setProgress(max == min ? 0 : Math.round((thumb - min) / (max - min) * STEPS));
        } finally {
            quiet = false;
        }
    }
}
