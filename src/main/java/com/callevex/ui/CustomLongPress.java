/*
 * Runnable that records its creation time in milliseconds and the view it was made for; running it
 * does nothing.
 */
package com.callevex.ui;

import com.callevex.view.QBVideoView;

public class CustomLongPress implements Runnable {
    final long time;
    private QBVideoView qbVideoView;
    public CustomLongPress(QBVideoView videoUI){
        time = System.currentTimeMillis();
        qbVideoView = videoUI;
    }

    @Override
    public void run() {

    }
}
