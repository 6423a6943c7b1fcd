// Stand-in for E4A's standard control 状态栏通知 (status-bar notification): posts a notification; tapping it fires
// 通知被单击 with the notification's id.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    private static final String CHANNEL = "e4a_notification";
    private final String action = "com.e4a.runtime.notification.CLICK." + System.identityHashCode(this);
    private BroadcastReceiver receiver;

    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 添加通知(int id, String title, String ticker, String text, int icon, boolean clearable, boolean ongoing) {
        Activity context = getComponentContainer().$context();
        listen(context);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "通知", NotificationManager.IMPORTANCE_DEFAULT));
        Intent click = new Intent(action).setPackage(context.getPackageName()).putExtra("id", id);
        PendingIntent tap = PendingIntent.getBroadcast(context, id, click,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification n = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setTicker(ticker)
                .setContentText(text)
                .setContentIntent(tap)
                .setAutoCancel(clearable)
                .setOngoing(ongoing)
                .build();
        manager.notify(id, n);
    }

    private void listen(Activity context) {
        if (receiver != null) return;
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                EventDispatcher.dispatchEvent(u72b6u6001u680fu901au77e5Impl.this, "通知被单击", intent.getIntExtra("id", 0));
            }
        };
        context.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        if (context instanceof mainActivity) {
            ((mainActivity) context).addOnDestroyListener(() -> context.unregisterReceiver(receiver));
        }
    }
}
