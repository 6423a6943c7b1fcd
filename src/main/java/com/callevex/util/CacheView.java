package com.callevex.util;

import com.callevex.view.QBVideoView;

/**
 * Base of the player's UI pieces that UICacheUtil builds once, through a constructor taking the
 * QBVideoView, and then reuses.
 */
public abstract class CacheView {

    protected CacheView(QBVideoView videoView) {
    }
}
