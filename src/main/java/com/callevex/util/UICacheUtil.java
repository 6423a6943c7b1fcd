/*
 * Keeps one shared instance per player UI or dialog class, built reflectively through a
 * constructor that takes a QBVideoView. init warms a fixed list of classes on a background thread,
 * and getUICache returns a stored instance or builds one on demand. Both paths fill the same map.
 * A cached instance stays bound to the QBVideoView it was built with, and later callers passing
 * another view still receive it.
 */
package com.callevex.util;

import com.callevex.dialg.impl.QBBrightnessDialg;
import com.callevex.dialg.impl.QBProgressDialg;
import com.callevex.dialg.impl.QBVolumeDialg;
import com.callevex.ui.control.UIDefaultFullScreen;
import com.callevex.ui.control.UIDefaultNotFullScreen;
import com.callevex.ui.control.UISmallWindow;
import com.callevex.ui.control.UiDefaultFullScreenPortrait;
import com.callevex.view.QBVideoView;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

public class UICacheUtil {

    public final static String TAG = "UICacheUtil";
    /**
     * UI的缓存
     */
    private static final ConcurrentHashMap<Class<? extends CacheView>, CacheView> UI_CACHE = new ConcurrentHashMap<Class<? extends CacheView>, CacheView>() {
        @Override
        public synchronized CacheView get(Object key) {
            return super.get(key);
        }
    };

    /**
     * Read and set only inside the synchronized init, so the warm-up thread starts at most once
     * however often init is called.
     */
    private static boolean init = false;

    /**
     * Each class listed here must implement CacheView and declare a QBVideoView constructor;
     * otherwise its stack trace is printed and it is skipped.
     */
    private static Class[] CACHE = new Class[]{UISmallWindow.class, UIDefaultFullScreen.class, UIDefaultNotFullScreen.class,
            UiDefaultFullScreenPortrait.class, QBBrightnessDialg.class, QBProgressDialg.class, QBVolumeDialg.class
    };

    public synchronized static void init(final QBVideoView video) {
        if (init) return;
        init = true;
        new Thread() {
            @Override
            public void run() {
                for (Class cls : CACHE) {
                    try {
                        // Skips classes that are already stored, for example ones getUICache built
                        // before this thread reached them.
                        CacheView cached = UI_CACHE.get(cls);
                        if (cached == null) {
                            Constructor<?> constructor = cls.getDeclaredConstructor(QBVideoView.class);
                            // Allows non-public constructors to be used.
                            constructor.setAccessible(true);
                            Object cache = constructor.newInstance(video);
                            UI_CACHE.put(cls, (CacheView) cache);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
    }

    /**
     * 从缓存中读取UI
     *
     * @param video 播放器
     * @param type  UI类型
     * @param <R>   UI类型
     * @return null 如果创建失败
     */
    public static <R> R getUICache(QBVideoView video, Class<? extends R> type) {
        try {
            // Lookup is by exact class, so a subclass gets its own entry.
            CacheView cached = UI_CACHE.get(type);
            if (cached == null) {
                Constructor<? extends R> constructor = type.getDeclaredConstructor(QBVideoView.class);
                constructor.setAccessible(true);
                R cache = constructor.newInstance(video);
                // If the built object is not a CacheView, this cast throws, the catch logs it, and
                // null is returned.
                UI_CACHE.put((Class) type, (CacheView) cache);
                return cache;
            }
            return (R) cached;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(TAG, "获取UI失败 type=" + type);
        }
        return null;
    }

}
