/*
 * Runs as a foreground service that shows a media notification for a QBVideoView, with previous,
 * play/pause and next buttons. The player is supplied through setupPlayer, normally reached over
 * PlayerBinder after binding. Each button is a PendingIntent aimed back at this service.
 * onStartCommand applies the action to the player and rebuilds the notification, so the play/pause
 * button always reflects isPlaying at the last rebuild.
 */
package com.callevex.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import com.callevex.qb.R;
import com.callevex.view.QBVideoView;

public class PlayerService extends Service {
    /**
     * Used both to create the channel and to build the notification on Android O and later.
     */
    private static final String CHANNEL_ID = "player_channel";
    /**
     * Reusing one id lets each startForeground call replace the existing notification instead of
     * adding another.
     */
    private static final int NOTIFICATION_ID = 1;
    private static final String ACTION_PLAY = "com.callevex.service.ACTION_PLAY";
    private static final String ACTION_PAUSE = "com.callevex.service.ACTION_PAUSE";
    private static final String ACTION_PREV = "com.callevex.service.ACTION_PREV";
    private static final String ACTION_NEXT = "com.callevex.service.ACTION_NEXT";

    /**
     * Each action gets its own request code so its PendingIntent is kept apart from the others.
     */
    private static final int REQUEST_CODE_PLAY = 1;
    private static final int REQUEST_CODE_PAUSE = 2;
    private static final int REQUEST_CODE_PREV = 3;
    private static final int REQUEST_CODE_NEXT = 4;

    private QBVideoView player;

    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannelIfNeeded();
    }

    private void createNotificationChannelIfNeeded() {
        // Notification channels exist only from Android O; on older versions the builder below is
        // made without a channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    "播放控制",
                    NotificationManager.IMPORTANCE_LOW
            );
            channel.setDescription("视频播放控制");
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }

    private PendingIntent createPendingIntent(String action, int requestCode) {
        Intent intent = new Intent(this, PlayerService.class);
        intent.setAction(action);
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and refreshes its extras; from
        // Android S a mutability flag must be given, hence FLAG_IMMUTABLE.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(this, requestCode, intent, flags);
    }

    //将通知提升为前台通知
    public void updatePlayerNotification() {
        // player must already be set because it is dereferenced here; with no media data, no
        // notification is built and the service is not brought to the foreground.
        if (player.getMediaData() == null) return;

        // 创建PendingIntent
        PendingIntent prevPending = createPendingIntent(ACTION_PREV, REQUEST_CODE_PREV);
        // Chooses the action from the current state: while playing the button sends ACTION_PAUSE
        // with request code 2, otherwise ACTION_PLAY with code 1.
        PendingIntent playPending = createPendingIntent(
                player.isPlaying() ? ACTION_PAUSE : ACTION_PLAY,
                player.isPlaying() ? REQUEST_CODE_PAUSE : REQUEST_CODE_PLAY);
        PendingIntent nextPending = createPendingIntent(ACTION_NEXT, REQUEST_CODE_NEXT);

        // 创建通知
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }

        builder
                .setContentTitle(player.getMediaData().getTitle())
                .setContentText(player.isPlaying() ? "播放中" : "已暂停")
                .setSmallIcon(getApplicationInfo().icon)
                .setOngoing(true); // 让通知常驻

        // 添加控制按钮
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.addAction(new Notification.Action.Builder(
                    R.drawable.qb_previous, "上一集", prevPending).build());

            builder.addAction(new Notification.Action.Builder(
                    player.isPlaying() ? R.drawable.sy_pause : R.drawable.sy_play,
                    player.isPlaying() ? "暂停" : "播放",
                    playPending).build());

            builder.addAction(new Notification.Action.Builder(
                    R.drawable.qb_next, "下一集", nextPending).build());
        } else {
            builder.addAction(R.drawable.qb_previous, "上一集", prevPending);
            builder.addAction(player.isPlaying() ? R.drawable.sy_pause : R.drawable.sy_play,
                    player.isPlaying() ? "暂停" : "播放", playPending);
            builder.addAction(R.drawable.qb_next, "下一集", nextPending);
        }

        // 设置媒体样式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Compact view shows action index 1, which is the play/pause button added second
                // above.
                builder.setStyle(new Notification.MediaStyle().setShowActionsInCompactView(1));
            }
        }

        // Promotes the service to the foreground with this notification; later calls update it
        // under the same id.
        startForeground(NOTIFICATION_ID, builder.build());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY restarts can deliver a null intent, and a missing player leaves nothing to
        // control; both cases are skipped without touching the notification.
        if (intent != null && intent.getAction() != null && player != null) {
            switch (intent.getAction()) {
                case ACTION_PLAY:
                    player.play();
                    break;
                case ACTION_PAUSE:
                    player.pause();
                    break;
                // Previous and next change nothing in the player, but they still lead to the
                // notification refresh below.
                case ACTION_PREV:
                    break;
                case ACTION_NEXT:
                    break;
            }
            // 更新通知状态
            updatePlayerNotification();
        }
        // Asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    /**
     * Must be called before updatePlayerNotification or onStartCommand can act; it shows the
     * notification right away when media data is present.
     */
    public void setupPlayer(QBVideoView player) {
        this.player = player;
        // 初始化通知
        updatePlayerNotification();
    }

    public QBVideoView getPlayer() {
        return player;
    }

    public class PlayerBinder extends Binder {
        public PlayerService getService() {
            return PlayerService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new binder, and every one resolves to this same service instance.
        return new PlayerBinder();
    }
}
