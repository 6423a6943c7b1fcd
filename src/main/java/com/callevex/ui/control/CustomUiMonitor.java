/*
 * Receives the events a CustomUi forwards, each with the classLibrary object that was passed to
 * setMonitor.
 */
package com.callevex.ui.control;

import android.widget.FrameLayout;

import java.util.concurrent.ConcurrentHashMap;

public interface CustomUiMonitor {
    void setValue(Object classLibrary, long current, long duration);

    /**
     * The only optional callback: it does nothing by default, so implementers must supply all the
     * others.
     */
    default void refreshUI(Object classLibrary, FrameLayout rootView, int width, int height) {

    }

    void clear(Object classLibrary, boolean anim);

    void showValue(Object classLibrary, long currentDuration, long duration);

    void OnCacheChange(Object classLibrary, ConcurrentHashMap<Integer, Boolean> cacheSet);

    void OnCacheChange(Object classLibrary, int percent);

    void onStop(Object classLibrary);
}
