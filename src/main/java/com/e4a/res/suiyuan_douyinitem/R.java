package com.e4a.res.suiyuan_douyinitem;

import android.content.Context;

public final class R {
    private static Context sContext;

    public static Context getsContext() {
        // 通过反射获取全局Context使用
        if (sContext == null) {
            try {
                sContext = (Context) Class.forName("android.app.ActivityThread")
                        .getDeclaredMethod("currentApplication").invoke(null, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sContext;
    }

    /**
     * 通过反射获取R文件中对应名称的非styleable值
     * @param type 资源类型
     * @param name 资源名称
     * @return 资源id
     */
    public static int getRsId(String type, String name) {
        return getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
    }

    /**
     * 通过反射获取styleable中的int数组，可以使用{@link android.content.res.TypedArray}对应的get方法获取值
     * <p> 假设get方法参数值为TypedArray.getInt(index, defaultValue)，可以使用{@link #getStyleableIntArrayIndex(String)}获取index
     * @param key 数组名称
     * @return int数组
     */
    public static int[] getStyleableIntArray(String key) {
        try {
            return (int[]) Class.forName(getsContext().getPackageName() + ".R$styleable").getDeclaredField(key).get(null);
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * 通过反射获取styleable中子元素的索引值，可以配合{@link android.content.res.TypedArray}对应的get方法使用
     * @param key styleable中的子元素名称
     * @return 索引值
     */
    public static int getStyleableIntArrayIndex(String key) {
        try {
            return (int) Class.forName(getsContext().getPackageName() + ".R$styleable")
                    .getDeclaredField(key).get(null);
        } catch (Throwable e) {
        }
        return -1;
    }

    public static final class attr {
        public static final int qb_bar_background_color = getRsId("attr", "qb_bar_background_color");
        public static final int qb_bar_cache_color = getRsId("attr", "qb_bar_cache_color");
        public static final int qb_bar_height = getRsId("attr", "qb_bar_height");
        public static final int qb_bar_start_color = getRsId("attr", "qb_bar_start_color");
        public static final int qb_bar_end_color = getRsId("attr", "qb_bar_end_color");
        public static final int qb_bar_width = getRsId("attr", "qb_bar_width");
        public static final int qb_bar_vertical = getRsId("attr", "qb_bar_vertical");
        public static final int qb_bar_zoom = getRsId("attr", "qb_bar_zoom");
        public static final int qb_bar_zoom_max = getRsId("attr", "qb_bar_zoom_max");
        public static final int qb_bar_adsorb = getRsId("attr", "qb_bar_adsorb");
        public static final int qb_bar_circular = getRsId("attr", "qb_bar_circular");
        public static final int qb_bar_circular_color = getRsId("attr", "qb_bar_circular_color");
        public static final int qb_bar_circular_radius = getRsId("attr", "qb_bar_circular_radius");
    }


    public static final class dimen {
        public static final int bar_dp_5_5 = getRsId("dimen", "bar_dp_5_5");
        public static final int bar_dp_3 = getRsId("dimen", "bar_dp_3");
        public static final int bar_dp_2 = getRsId("dimen", "bar_dp_2");
    }


    public static final class styleable {
        public static final int[] QBProgressBar = getStyleableIntArray("QBProgressBar");
        public static final int QBProgressBar_qb_bar_background_color = getStyleableIntArrayIndex("QBProgressBar_qb_bar_background_color");
        public static final int QBProgressBar_qb_bar_cache_color = getStyleableIntArrayIndex("QBProgressBar_qb_bar_cache_color");
        public static final int QBProgressBar_qb_bar_height = getStyleableIntArrayIndex("QBProgressBar_qb_bar_height");
        public static final int QBProgressBar_qb_bar_start_color = getStyleableIntArrayIndex("QBProgressBar_qb_bar_start_color");
        public static final int QBProgressBar_qb_bar_end_color = getStyleableIntArrayIndex("QBProgressBar_qb_bar_end_color");
        public static final int QBProgressBar_qb_bar_width = getStyleableIntArrayIndex("QBProgressBar_qb_bar_width");
        public static final int QBProgressBar_qb_bar_vertical = getStyleableIntArrayIndex("QBProgressBar_qb_bar_vertical");
        public static final int QBProgressBar_qb_bar_zoom = getStyleableIntArrayIndex("QBProgressBar_qb_bar_zoom");
        public static final int QBProgressBar_qb_bar_zoom_max = getStyleableIntArrayIndex("QBProgressBar_qb_bar_zoom_max");
        public static final int QBProgressBar_qb_bar_adsorb = getStyleableIntArrayIndex("QBProgressBar_qb_bar_adsorb");
        public static final int QBProgressBar_qb_bar_circular = getStyleableIntArrayIndex("QBProgressBar_qb_bar_circular");
        public static final int QBProgressBar_qb_bar_circular_color = getStyleableIntArrayIndex("QBProgressBar_qb_bar_circular_color");
        public static final int QBProgressBar_qb_bar_circular_radius = getStyleableIntArrayIndex("QBProgressBar_qb_bar_circular_radius");
    }


    public static final class style {
        public static final int StartTheme = getRsId("style", "StartTheme");
        public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");
        public static final int BlackTheme = getRsId("style", "BlackTheme");
        public static final int ClassicTheme = getRsId("style", "ClassicTheme");
        public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");
        public static final int WhiteTheme = getRsId("style", "WhiteTheme");
    }
}
