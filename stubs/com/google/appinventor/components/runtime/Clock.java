// Replaces App Inventor's Clock (the timer only): while enabled, raises Timer every interval on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires;

    public Clock(ComponentContainer container) {
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    /**
     * Ignored: App Inventor's Clock stops firing in the background when this is false; this stub
     * never stops.
     */
    public void TimerAlwaysFires(boolean always) { alwaysFires = always; }
}
