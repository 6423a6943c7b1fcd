/*
 * Implements QBMediaInterface.Callback with no behaviour: every void method ignores its arguments,
 * the two boolean queries answer false and getintSign returns 0. Each method is a standalone stub,
 * so none depends on another or on call order.
 */
package com.callevex.ui.control;

import android.graphics.Bitmap;

import com.callevex.MediaData;
import com.callevex.QBMediaInterface;
import com.callevex.track.MediaTrack;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class KernelNullCallback implements QBMediaInterface.Callback {
    public static final String TAG = "KernelNullCallback";

    @Override
    public void OnTitile() {

    }

    @Override
    public void onPrepare(QBMediaInterface mediaInterface, MediaData mediaData) {

    }


    @Override
    public void onStatePlaying(QBMediaInterface mediaInterface, boolean toPlaying) {

    }

    /**
     * Both error overloads, the message one and the throwable one, drop the error without any
     * action.
     */
    @Override
    public void onError(QBMediaInterface mediaInterface, String errorMsg) {

    }

    @Override
    public void onError(QBMediaInterface mediaInterface, Throwable errorThrowable) {

    }

    @Override
    public void onPrepared(QBMediaInterface qbMediaInterface) {

    }

    @Override
    public void onCreatingComplete(QBMediaInterface mediaInterface) {

    }


    @Override
    public void onStateReady() {

    }

    @Override
    public void onStateBuffering() {

    }

    @Override
    public void onCompletion(QBMediaInterface qbMediaInterface) {

    }

    @Override
    public void onTrackInfo(QBMediaInterface qbMediaInterface, List<MediaTrack> bitmap) {

    }

    @Override
    public void onRenderSubtitles(CharSequence text, Bitmap bitmap) {

    }

    @Override
    public void onPlayVideoSizeChanged(int width, int height) {

    }

    @Override
    public void onBufferProgress(QBMediaInterface qbMediaInterface, int point) {

    }

    @Override
    public void OnCacheChange(ConcurrentHashMap<Integer, Boolean> cacheSet) {

    }

    @Override
    public void OnCacheChange(int percent) {

    }

    /**
     * Answers false for every what and extra pair.
     */
    @Override
    public boolean onInfo(QBMediaInterface qbMediaInterface, int what, int extra) {
        return false;
    }

    @Override
    public void onTimedText(QBMediaInterface qbMediaInterface, String text, Bitmap bitmap) {
    }

    /**
     * Answers false for any media data, including null.
     */
    @Override
    public boolean isNewest(MediaData mediaData) {
        return false;
    }

    /**
     * Always 0, whatever the player state.
     */
    @Override
    public int getintSign() {
        return 0;
    }
}
