// Stand-in for the ok打不死的小强 control library: an uncaught-exception handler that keeps the app alive (a
// crashed worker thread just ends; a crash on the main thread resumes its message loop) and fires
// 捕捉到小强(异常信息, 异常类名) on the main thread once bound.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private volatile boolean bound;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            caught(thread, error);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                while (true) {
                    try {
                        Looper.loop();
                    } catch (Throwable again) {
                        caught(thread, again);
                    }
                }
            }
        });
    }

    private void caught(Thread thread, Throwable error) {
        Log.e("ok打不死的小强", "uncaught in " + thread.getName(), error);
        if (bound) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "捕捉到小强",
                    Log.getStackTraceString(error), error.getClass().getName()));
        }
    }

    @Override
    public void 绑定到当前接收() {
        bound = true;
    }
}
