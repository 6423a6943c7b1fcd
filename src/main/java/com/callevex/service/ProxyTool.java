/*
 * Sets up the networking and caching that the player depends on, all at most once per process.
 * initProxy binds to HttpCachServer and reports the connection through a ServiceCallback. On a
 * background thread it prepares presets, the server socket utility, the HTTP cache and the M3U8
 * proxy's cache directory. stop unbinds the stored connection. Cache size limits and cleanup of
 * expired files are forwarded to the cache classes.
 */
package com.callevex.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.dralania.http.OkHttpUtil;
import com.dralania.http.ServerSocketUtil;
import com.callevex.audio.PresetLoader;
import com.callevex.cache.HttpCach;
import com.callevex.cache.HttpCachServer;
import com.callevex.util.SysUtil;
import com.sy.m3u8.proxy.M3U8ServerSocket;

import java.io.File;

/**
 * 有关播放器中的网络工具初始化
 */
public class ProxyTool {
    /**
     * Set on the first initProxy call and never reset, so later calls, including any made after
     * stop, do nothing.
     */
    private static boolean init;
    /**
     * Holds the connection used for unbinding; it stays null until initProxy has run.
     */
    private static ServiceConnection CACH;

    /**
     * 清除所有过期的缓存文件
     */
    public static void clearPastDueCacheFileAll() {
        HttpCach.init(SysUtil.getApplication()).clearPastDueCacheFileAll();
    }

    public static void setMaxMinCacheSize(long max, long min) {
        HttpCachServer.setMaxMinCacheSize(max, min);
    }

    public static synchronized void initProxy(ServiceCallback serviceCallback) {
        if (!init) {
            init = true;
            OkHttpUtil.setDefaultSSL();
            // BIND_AUTO_CREATE creates the cache service if it is not running; the callback is
            // notified only once the connection is established.
            SysUtil.getApplication().bindService(new Intent(SysUtil.getApplication(), HttpCachServer.class), CACH = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    serviceCallback.onServiceConnected(HttpCachServer.class);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {

                }
            }, Context.BIND_AUTO_CREATE);
            // The remaining setup runs off the calling thread, so initProxy returns before the
            // cache is ready.
            new Thread() {
                @Override
                public void run() {
                    PresetLoader.init(SysUtil.getApplication());
                    ServerSocketUtil.init();
                    // Only the cache and M3U8 steps are guarded, so their failures are logged;
                    // errors in the two calls above this block are not caught here.
                    try {
                        HttpCach.init(SysUtil.getApplication());
                        M3U8ServerSocket.get().cacheDirectory(new File(HttpCach.PATH));
                    } catch (Throwable e) {//防止未知的错误直接出现异常导致程序退出
                        e.printStackTrace();
                    }
                }
            }.start();
        }
    }

    public static void stop() {
        stop(CACH);
    }

    private static void stop(ServiceConnection conn) {
        // Unbinding a connection that was never bound, or was already unbound, throws; the catch
        // turns that into a logged stack trace.
        try {
            SysUtil.getApplication().unbindService(conn);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface ServiceCallback {
        void onServiceConnected(Class serviceClass);
    }
}
