/*
 * Runnable built from an Android Handler, a wait time, a magnet link, a task id and an
 * XLMagnetTaskListener; the shown constructor stores none of them.
 */
package com.callevex.xunlei;

import android.os.Handler;

public class XLMagnetTaskHandler implements Runnable {
    public XLMagnetTaskHandler(Handler handler, long waitTime, String magnet, long taskId, XLMagnetTaskListener xlMagnetTaskListener) {

    }

    @Override
    public void run() {

    }


}
