/*
 * Android service that sets up the file cache and hands out a local binder. onCreate creates the
 * binder and calls init, which does its work only while the static timer is unset. Later creations
 * of the service in the same process therefore skip cache setup and rescheduling.
 */
package com.callevex.cache;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.callevex.service.LocalBinder;
import com.callevex.util.LogUtil;

import java.util.Timer;
import java.util.TimerTask;

public class HttpCachServer extends Service {
    /** 调整缓存版块 */
    private static long maxCacheSize = -2147483648L;
	private static long minCacheSize = 1073741824L;
	private static HttpCach httpCach;
    /** 缓存管理 */
    private static Timer UPCACH_TIMER;
    public class ProgressTimerTask extends TimerTask {
        @Override
        public void run() {
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private IBinder binder;

    @Override
    public void onCreate() {
        super.onCreate();
        binder = new LocalBinder();
        init();
    }
    /**
     * 管理缓存
     */
    private synchronized void init() {
        if (UPCACH_TIMER == null) {
            httpCach = HttpCach.init(this);// 初始化
            httpCach.clearPastDueCacheFile();
            LogUtil.d("代理服务_缓存管理", "已经默认为你删除超过一天的缓存");
            UPCACH_TIMER = new Timer();
            // The first run comes after 5,000 ms, then one every 1,200,000 ms (20 minutes).
            UPCACH_TIMER.schedule(new ProgressTimerTask(), 5 * 1000, 20 * 60 * 1000);
        }
    }

    public static void setMaxMinCacheSize(long max, long min) {
        maxCacheSize = max;
        minCacheSize = min;
    }
}
