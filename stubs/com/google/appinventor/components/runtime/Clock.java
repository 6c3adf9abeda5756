// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. A timer on the main looper that fires Timer every
// TimerInterval milliseconds while TimerEnabled, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Form form;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.form();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            TimerEnabled(true);
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
        Log.i("Clock", "TimerEnabled " + enabled + ", every " + interval + " ms");
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, interval);
        Log.i("Clock", "Timer");
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
