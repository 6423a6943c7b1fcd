/*
 * Keeps the app in the foreground by posting an ongoing, low-importance notification that opens
 * mainActivity when tapped. Each start command re-posts that notification, and START_STICKY asks
 * the system to recreate the service after it is killed.
 */
package com.callevex.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.e4a.runtime.android.mainActivity;

public class VideoPlayerService extends Service {
    private static final String CHANNEL_ID = "video_player_channel"; // 前台服务通知渠道ID
    private static final String CHANNEL_NAME = "Video Player"; // 通道名称
    private static final int NOTIFICATION_ID = 1; // 通知ID

    @Override
    public void onCreate() {
        super.onCreate(); // 调用父类的onCreate方法
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 启动前台服务
        startForegroundService();
        return START_STICKY; // 如果服务被杀死，系统尝试创建
    }

    /**
     * Must run soon after the service is started with startForegroundService, or the system stops
     * the app; onStartCommand calls it on every start.
     */
    private void startForegroundService() {
        // 创建PendingIntent，用于跳转到应用主界面（不关闭）
        Intent notificationIntent = new Intent(this, mainActivity.class);
        // FLAG_IMMUTABLE is required for PendingIntents when targeting Android 12 and later; with
        // request code 0 and the same intent, repeated starts get the same PendingIntent back.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                0,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE
        );

        Notification notification;
        // Notification channels exist from Android 8.0, where a notification without a valid
        // channel is not shown. Re-creating an existing channel ID does not reset the user's
        // changes to it. On that branch the channel's IMPORTANCE_LOW governs display, so
        // setPriority only takes effect in the older branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 1. 初始化渠道
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW
            );

            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }

            // 2. 构建通知
            notification = new Notification.Builder(this, CHANNEL_ID) // 必须传入channelId
                    .setContentTitle("视频加速服务运行中")
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(getApplicationInfo().icon)
                    .setOngoing(true) // 设置不可滑动删除
                    .setPriority(Notification.PRIORITY_MIN) // 设置优先级
                    .setAutoCancel(false) // 设置不自动取消
                    .setOnlyAlertOnce(true) // 只提醒一次
                    .build();
        } else {
            // 3. 兼容Android 8.0以下
            notification = new Notification.Builder(this)
                    .setContentTitle("视频加速服务运行中")
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(getApplicationInfo().icon)
                    .setOngoing(true) // 设置不可滑动删除
                    .setPriority(Notification.PRIORITY_MIN) // 设置优先级
                    .setAutoCancel(false) // 设置不自动取消
                    .setOnlyAlertOnce(true) // 只提醒一次
                    .build();
        }

        // 4. 启动前台服务
        startForeground(NOTIFICATION_ID, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returning null means the service can be started but not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
