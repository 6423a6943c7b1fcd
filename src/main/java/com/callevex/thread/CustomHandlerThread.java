/*
 * Runs posted tasks on its own looper thread and keeps a list of those still pending so they can
 * all be cancelled at once. It also keeps a list of timers so they can be stopped together. quit
 * stops the timers, drops the pending tasks and then ends the looper.
 */
package com.callevex.thread;

import android.os.Handler;
import android.os.HandlerThread;

import com.callevex.timer.ABTimer;

import java.util.ArrayList;
import java.util.List;

public class CustomHandlerThread extends HandlerThread {
    private final List<Runnable> PLAY_TASK = new ArrayList<>();
    private final List<ABTimer> AB_TIMERS = new ArrayList<>();
    private final Handler mediaHandler;
    private final Object theLock = new Object();

    public CustomHandlerThread(String name) {
        super(name);
        // The thread must be started before getLooper is called, because getLooper waits until the
        // looper exists.
        start();
        mediaHandler = new Handler(getLooper());
    }

    public void post(final Runnable runnable) {
        synchronized (theLock) {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    synchronized (theLock) {
                        PLAY_TASK.remove(this);
                    }
                    runnable.run();
                }
            };
            // The add happens inside the same lock that the wrapper needs to remove itself. A task
            // that runs at once therefore waits for the add to finish and never leaves a stale
            // entry in the list.
            mediaHandler.post(task);
            PLAY_TASK.add(task);
        }
    }

    public void release() {
        synchronized (theLock) {
            for (Runnable runnable : PLAY_TASK)
                mediaHandler.removeCallbacks(runnable);
            PLAY_TASK.clear();
        }
    }


    public void releaseTime(ABTimer timer) {
        timer.stopTimer();
        // Removal matches through ABTimer.equals, which compares the hash codes of the timer and
        // of its listener.
        AB_TIMERS.remove(timer);
    }

    public void releaseTime() {
        for (ABTimer ab : AB_TIMERS)
            ab.stopTimer();
        AB_TIMERS.clear();
    }

    public void addTime(ABTimer abTimer) {
        AB_TIMERS.add(abTimer);
    }

    @Override
    public boolean quit() {
        releaseTime();
        release();
        return super.quit();
    }
}
