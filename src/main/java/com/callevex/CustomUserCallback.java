/*
 * Receives events from the player on behalf of the host: it picks the control UI class for a
 * window mode, and it gets playback lifecycle events, subtitle output, track lists, taps and
 * window actions. Some window actions have empty default bodies, so an implementer need only
 * override the ones it uses.
 */
package com.callevex;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.callevex.enumes.WindowModeEnume;
import com.callevex.track.MediaTrack;
import com.callevex.ui.control.ControlInterface;

import java.util.List;

/**
 * 关于UI、窗口化界面
 * 回调用户操作
 */
public interface CustomUserCallback {

    /**
     * 获取控制UI
     *
     * @param modeEnume
     */
    Class<? extends ControlInterface> getControlUI(WindowModeEnume modeEnume);

    /**
     * 播放错误
     *
     * @param error
     */
    void onError(QBMediaInterface media, Throwable error);

    /**
     * 错误
     *
     * @param media
     * @param error
     */
    void onError(QBMediaInterface media, String error);

    /**
     * 准备好播放前的处理
     *
     * @param prepared
     */
    void onPrepare(QBMediaInterface media, MediaData prepared);

    /**
     * 初始化成功后返回
     *
     * @param mediaPlayer
     */
    void onPrepared(QBMediaInterface mediaPlayer);

    /**
     * 播放器播放(或暂停)
     */
    void onStatePlaying(QBMediaInterface media, boolean isPlaying);

    /**
     * Signals the ready state and, unlike most callbacks here, carries no player argument.
     */
    void onStateReady();

    /**
     * Signals the buffering state, also without a player argument.
     */
    void onStateBuffering();

    /**
     * Receives the player whose playback reached the end.
     */
    void onCompletion(QBMediaInterface mediaPlayer);

    /**
     * A subtitle event can deliver text, a bitmap, or both.
     */
    void onTimedText(QBMediaInterface media, String text, Bitmap bitmap);

    /**
     * Receives the new video width and height.
     */
    void onPlayVideoSizeChanged(int width, int height);

    /**
     * Receives the list of tracks found for the given player.
     */
    void onTrackInfo(QBMediaInterface player, List<MediaTrack> trackList);

    ///////////////////////////// 手势// /////////////////////////////////////////////////////


    /**
     * 单击
     */
    boolean onSingleTapConfirmed(MotionEvent e);

    /**
     * 双击
     */
    boolean onDoubleTap(MotionEvent e);

    ///////////////////////////// 窗口// /////////////////////////////////////////////////////

    /**
     * 返回
     */
    default void OnBack() {
    }

    /**
     * An empty default, like OnBack, so implementers may ignore it.
     */
    default void OnClearWindows() {
    }

    /**
     * Has no default, so every implementer must provide it.
     */
    void OnGoNormal();

    /**
     * 下一个
     */
    default void OnNextNormal() {
    }

    /**
     * 锁定屏
     *
     * @param isLck
     */
    default void OnLockLayout(boolean isLck) {
    }

    /**
     * Receives key events passed on from the player's view.
     */
    void dispatchKeyEvent(KeyEvent event);

    /**
     * 进入dlna投屏页面
     */
    void onDlna();

    /**
     * 创建完成
     *
     * @param media
     */
    void onCreatingComplete(QBMediaInterface media);
}
