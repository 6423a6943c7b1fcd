/*
 * Wraps the Activity screen-orientation constants with Chinese labels and applies one to the
 * Activity resolved from a Context. It also reports the device's current orientation.
 * getCurrentOrientation combines the configuration's portrait or landscape flag with the display
 * rotation to tell forward from reverse. A null Context or any other configuration value yields
 * UNSPECIFIED.
 */
package com.callevex.enumes;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.callevex.util.SysUtil;

/**
 * 注释：屏幕方向枚举（支持所有标准方向）
 */
public enum ScreenDirectionEun {
    /**
     * 强制竖屏（正向竖屏，Home键在下方）
     */
    PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,"强制竖屏"),

    /**
     * 强制横屏（正向横屏，Home键在右侧）
     */
    LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,"强制横屏"),

    /**
     * 反向竖屏（Home键在上方）
     */
    REVERSE_PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT,"反向竖屏"),
    /**
     * 反向横屏（Home键在左侧）
     */
    REVERSE_LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE,"反向横屏"),

    /**
     * 跟随传感器自动旋转
     */
    SENSOR(ActivityInfo.SCREEN_ORIENTATION_SENSOR,"传感器自动旋转"),

    /**
     * 系统默认方向（跟随系统设置）
     */
    UNSPECIFIED(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,"系统默认方向");

    public final int code;
    /**
     * This field hides Enum's own name field, so it holds the Chinese label. The name() method
     * still returns the constant identifier.
     */
    public final String name;

    ScreenDirectionEun(int code,String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 将当前方向设置到Activity
     */
    public void applyOrientation(@Nullable Context context) {
        if (context != null) {
            SysUtil.scanForActivity(context).setRequestedOrientation(this.code);
        }
    }

    /**
     * 获取当前设备实际方向（区分正向和反向）
     */
    public static ScreenDirectionEun getCurrentOrientation(@Nullable Context context) {
        if (context == null) return UNSPECIFIED;

        // Portrait at rotation 180 returns REVERSE_PORTRAIT, landscape at rotation 270 returns
        // REVERSE_LANDSCAPE, and landscape at rotation 90 returns LANDSCAPE.
        int configOrientation = context.getResources().getConfiguration().orientation;

        if (configOrientation == Configuration.ORIENTATION_PORTRAIT) {
            // 检查是否是反向竖屏
            return isReversePortrait(context) ? REVERSE_PORTRAIT : PORTRAIT;
        } else if (configOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 检查是否是反向横屏
            return isReverseLandscape(context) ? REVERSE_LANDSCAPE : LANDSCAPE;
        }
        return UNSPECIFIED;
    }

    /**
     * 检测是否是反向竖屏
     */
    private static boolean isReversePortrait(Context context) {
        // If the window service is unavailable, the orientation counts as forward portrait.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) return false;

        int rotation = wm.getDefaultDisplay().getRotation();
        return rotation == Surface.ROTATION_180; // Home键在上方
    }

    /**
     * 检测是否是反向横屏
     */
    private static boolean isReverseLandscape(Context context) {
        // If the window service is unavailable, the orientation counts as forward landscape. Only
        // rotation 270 is treated as reversed.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) return false;

        int rotation = wm.getDefaultDisplay().getRotation();
        return rotation == Surface.ROTATION_270; // Home键在左侧
    }
    /**
     * This overloads rather than overrides Object.equals, and it compares labels. Because every
     * label is distinct, it agrees with identity for non-null arguments, while a null argument
     * throws NullPointerException.
     */
    public boolean equals(ScreenDirectionEun v){
        if (this.name.equals(v.name))return true;
        return  false;
    }
}
