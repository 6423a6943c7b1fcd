/*
 * Lists the player's playback states, each carrying a Chinese label that getKey returns.
 */
package com.callevex.enumes;

/**
 * 注释：播放状态枚举
 *
 */

public enum PlayStateEnume {
    /**
     * 正在播放
     */
    STATE_PLAY("正在播放"),
    /**
     * 被暂停
     */
    STATE_PAUSE("被暂停"),
    /**
     * 被停止
     */
    STATE_STOP("被停止"),
    /**
     * 播放完毕
     */
    STATE_ENDED("播放完毕"),
    /**
     * 播放失败
     */
    STATE_ERR("播放失败"),
    /**
     * 空闲
     */
    STATE_INT("空闲"),  /**
     * 更新源
     */
    STATE_SETURL("更新源");
    /**
     * This is a display label, not a lookup code. Compare the constants themselves rather than
     * their keys.
     */
    String key;

    PlayStateEnume(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

}
