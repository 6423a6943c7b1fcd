/*
 * Lists the player's window modes: normal, full-screen landscape or portrait, picture-in-picture
 * and small window. Each carries a Chinese label that getKey returns.
 */
package com.callevex.enumes;

/**
 * 注释：窗口模式枚举
 *
 */

public enum WindowModeEnume {
    /**
     * 正常非全屏
     */
    SCREEN_NORMAL("正常非全屏"),
    /**
     * 全屏横屏
     */
    SCREEN_LANDSCAPE("全屏横屏"),
    /**
     * 全屏竖屏
     */
    SCREEN_PORTRAIT("全屏竖屏"),
    /**
     * 画中画模式
     */
    SCREEN_PIP("画中画模式"),
    /**
     * 小窗模式模式
     */
    SMALL_WINDOW("小窗模式模式");
    String key;

    WindowModeEnume(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

}
