// Stand-in for App Inventor's component runtime (Clock), which no registry here serves.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, it raises the event "Timer" every TimerInterval milliseconds. */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(Form container) {
        form = container;
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        // Starts the wait anew with the new interval.
        TimerEnabled(enabled);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    private void tick() {
        // The next tick is set first, so that a Timer handler can still stop the clock.
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
