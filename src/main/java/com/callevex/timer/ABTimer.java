/*
 * Repeats a listener callback on a Handler: each run calls the listener and then reposts itself
 * after delay milliseconds while the timer is still running. stopTimer clears the flag and removes
 * the pending post, so a stop made inside the callback also prevents the repost.
 */
package com.callevex.timer;

import android.os.Handler;

public abstract class ABTimer {
    private Runnable runnable;
    private long delay = 1000;
    private boolean isRunning = false;
    private Handler handler;
    public TimerTaskListener listener;

    public ABTimer(long delay, TimerTaskListener listener) {
        this.delay = delay;
        this.listener = listener;
        // The no-argument Handler binds to the looper of the thread that constructs the timer, and
        // every tick runs on that thread.
        handler = new Handler();
    }

    public ABTimer() {
        handler = new Handler();
    }


    public void startTimer() {
        startTimer(false);
    }

    public void startTimer(boolean immediately) {
        // A second start while the timer runs is ignored; a delay set in the meantime takes effect
        // at the next repost, which reads the field.
        if (isRunning) return;
        isRunning = true;
        runnable = new Runnable() {
            @Override
            public void run() {
                if (listener != null)
                    listener.onTimerTask(ABTimer.this);
                if (isRunning)
                    handler.postDelayed(this, delay);
            }
        };
        if (immediately) {
            handler.post(runnable);
        } else
            handler.postDelayed(runnable, delay);
    }


    public ABTimer setListener(TimerTaskListener listener) {
        this.listener = listener;
        return this;
    }

    public ABTimer setDelay(long delay) {
        this.delay = delay;
        return this;
    }

    public void stopTimer() {
        isRunning = false;
        if (runnable != null)
            handler.removeCallbacks(runnable);

    }

    public boolean isRunning() {
        return isRunning;
    }

    @Override
    public boolean equals(Object obj) {
        // Also true when obj's hash code equals the listener's, so a listener can be compared with
        // the timer that holds it.
        return obj.hashCode() == hashCode() || (listener != null && obj.hashCode() == listener.hashCode());
    }
}
