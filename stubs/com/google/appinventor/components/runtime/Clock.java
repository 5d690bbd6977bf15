// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled it raises Timer every second. */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private static final int INTERVAL_MILLIS = 1000;

    // One tick: the next one is queued first, so a handler that disables the timer cancels it. A
    // closed screen's timer ends.
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isFinishing()) {
                return;
            }
            handler.postDelayed(this, INTERVAL_MILLIS);
            if (alwaysFires || !form.isPaused()) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        form = container.containerForm();
        handler.postDelayed(tick, INTERVAL_MILLIS);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** False: no Timer events while the screen is in the background. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enable) {
        if (enable != enabled) {
            enabled = enable;
            restart();
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL_MILLIS);
        }
    }
}
