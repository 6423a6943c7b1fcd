/*
 * Keeps one shared timer for the whole process and retargets it. startTimer reuses the timer for
 * the same listener; for any other listener it stops the timer, rebinds the delay and listener,
 * and restarts it.
 */
package com.callevex.timer;

public class SingleTimer extends ABTimer {
    private static SingleTimer singleTimer;

    private SingleTimer() {

    }

    private SingleTimer(long delay, TimerTaskListener listener) {
        super(delay, listener);
    }

    public static SingleTimer startTimer(long delay, TimerTaskListener listener) {
        if (singleTimer == null)
            singleTimer = new SingleTimer();
        else {
            // For the same listener only the delay changes; if the timer is already running,
            // startTimer returns at once and the new delay applies from the next repost.
            if (singleTimer.equals(listener)) {
                singleTimer.setDelay(delay);
                singleTimer.startTimer();
                return singleTimer;
            }
            singleTimer.stopTimer();
        }
        singleTimer.setDelay(delay);
        singleTimer.setListener(listener);
        singleTimer.startTimer();
        return singleTimer;
    }


    public static void cancelTask() {
        // Stops ticking but keeps the listener, so a later call with the same listener takes the
        // reuse path.
        if (singleTimer != null)
            singleTimer.stopTimer();
    }

    @Override
    public boolean equals(Object obj) {
        return obj.hashCode() == hashCode() || (listener != null && obj.hashCode() == listener.hashCode());
    }
}
