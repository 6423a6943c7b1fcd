/*
 * Callback invoked on every tick, receiving the timer that fired.
 */
package com.callevex.timer;

public interface TimerTaskListener {

    void onTimerTask(ABTimer timer);
}
