/*
 * Listens for the system's battery-changed broadcast and passes the charging state and charge
 * fraction to a callback. The constructor registers the receiver at once. The caller must later
 * call clear so that the receiver is unregistered from the same context it was registered with.
 * The callback's signature matches BatteryView.onStateChange, so a view can be driven directly.
 */
package com.callevex.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryUtil {
	
	public interface Callback{
		void onStateChange(boolean isCharging, float batteryPct);
	}
	
	private final Context mContext;
	
	private BroadcastReceiver broadcastReceiver;
	
    public BatteryUtil(Context context, Callback callback) {
        this.mContext = context;
        
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 获取充电状态
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                // Both the charging and the full status count as charging, so a plugged-in battery
                // at full charge still reports true.
                boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                           status == BatteryManager.BATTERY_STATUS_FULL;

                // 获取当前电量百分比
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                // Level is divided by scale in float arithmetic to give a fraction, so level 45 on
                // scale 100 gives 0.45.
                float batteryPct = level / (float)scale;

                // 回调状态变化
                if(callback!=null) {
                	callback.onStateChange(isCharging, batteryPct);
                }
            }
        };

        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        context.registerReceiver(broadcastReceiver, filter);
    }

    /**
     * Any exception thrown while unregistering is caught and printed, so clear never throws to its
     * caller.
     */
    public synchronized void clear() {
        try {
            mContext.unregisterReceiver(broadcastReceiver);
            broadcastReceiver = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    
    
    
}
