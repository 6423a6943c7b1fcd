/*
 * Reports the app's download amount per interval to registered listeners about every 900 ms on the
 * main thread. The first startMonitoring call records the app uid and a byte-count baseline, then
 * starts a runnable that reposts itself. Each tick reports the bytes this uid received since the
 * previous tick and moves the baseline forward.
 */
package com.callevex.util;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public class NetworkSpeedMonitor {
    private static final String TAG = "NetworkSpeedMonitor";
    private static final long UPDATE_INTERVAL = 900L;
    private static int uid;
    private static Handler handler = new Handler(Looper.getMainLooper());
    private static AtomicLong lastRxBytes = new AtomicLong(0);
    private static AtomicLong lastTxBytes = new AtomicLong(0);
    /**
     * A set, so adding the same listener twice registers it once.
     */
    private static Set<OnNetworkSpeedListener> listeners = new HashSet<>();
    public static boolean start=false;
    public static boolean pause=false;

    public interface OnNetworkSpeedListener {
        void onNetworkSpeedUpdated(String downloadSpeed);
    }

    public static void startMonitoring(Context context, OnNetworkSpeedListener listener) {
        listeners.add(listener);
        // start is never reset, so later calls only add their listener to the running loop.
        if(!start){
            start=true;
            uid = context.getApplicationInfo().uid;
            lastRxBytes.set(getTotalRxBytes());
            lastTxBytes.set(getTotalTxBytes());
            handler.postDelayed(updateNetworkSpeedRunnable, UPDATE_INTERVAL);
        }
    }

    public static synchronized void stopMonitoring(OnNetworkSpeedListener listener) {
        pause=true;
        listeners.remove(listener);
        pause=false;
    }

    /**
     * The reported value is the raw received-byte delta over one interval of about 0.9 seconds,
     * formatted by StorageSizeUtils. The transmit delta is computed but not passed on.
     */
    private static Runnable updateNetworkSpeedRunnable = new Runnable() {
        @Override
        public void run() {
            long currentRxBytes = getTotalRxBytes();
            long currentTxBytes = getTotalTxBytes();
            long rxSpeed = currentRxBytes - lastRxBytes.get();
            long txSpeed = currentTxBytes - lastTxBytes.get();
            String downString=StorageSizeUtils.formatBytes(rxSpeed);
            if(!pause){
                // Iterating a copy lets a listener unregister during its own callback without
                // disturbing the loop.
                for (OnNetworkSpeedListener listener : new HashSet<>(listeners)) {
                    if(pause)break;
                    listener.onNetworkSpeedUpdated(downString);
                }
            }
            lastRxBytes.set(currentRxBytes);
            lastTxBytes.set(currentTxBytes);
            // Reposts unconditionally, so ticks continue after every listener has been removed.
            handler.postDelayed(this, UPDATE_INTERVAL);
        }
    };

    private static long getTotalRxBytes() {
        return TrafficStats.getUidRxBytes(uid);
    }

    private static long getTotalTxBytes() {
        return TrafficStats.getUidTxBytes(uid);
    }
}
