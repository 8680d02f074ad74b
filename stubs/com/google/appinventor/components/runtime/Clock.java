// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's Clock: fires Timer on the main looper after each interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        if (enabled) {
            TimerEnabled(true);
        }
    }

    private void tick() {
        EventDispatcher.dispatchEvent(this, "Timer");
        // The handler may have stopped (or restarted) the timer.
        if (enabled && !handler.hasCallbacks(tick)) {
            handler.postDelayed(tick, interval);
        }
    }
}
