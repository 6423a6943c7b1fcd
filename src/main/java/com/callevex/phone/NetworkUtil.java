/*
 * Listens for connectivity-change broadcasts and passes the active network to a callback as a
 * label. The label is "WI-FI", a cellular generation from "2G" to "5G", or "无网" when nothing is
 * connected. The receiver is registered in the constructor and stays active until clear
 * unregisters it from the same context.
 */
package com.callevex.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtil {

	public interface Callback {
		void onStateChange(String netType);
	}

	private final Context mContext;

	private BroadcastReceiver networkReceiver;

	public NetworkUtil(Context context, Callback callback) {
		this.mContext = context;

		// 创建 BroadcastReceiver
		networkReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				ConnectivityManager cm = (ConnectivityManager) context
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo networkInfo = cm.getActiveNetworkInfo();
				// A missing active network and one that exists but is not connected both produce
				// the no-network label.
				if (networkInfo != null && networkInfo.isConnected()) {
					int networkType = networkInfo.getType();
					if (networkType == ConnectivityManager.TYPE_WIFI) {
						// 如果是 Wi-Fi，回调 WI-FI
						callback.onStateChange("WI-FI");
					} else if (networkType == ConnectivityManager.TYPE_MOBILE) {
						// 如果是移动数据，根据网络子类型回调对应的网络制式
						switch (networkInfo.getSubtype()) {
						// Only the listed mobile subtypes are mapped. Any other subtype, and any
						// connected type other than Wi-Fi or mobile, produces no callback at all,
						// so the last reported label stays.
						case TelephonyManager.NETWORK_TYPE_GPRS:
						case TelephonyManager.NETWORK_TYPE_EDGE:
							callback.onStateChange("2G");
							break;
						case TelephonyManager.NETWORK_TYPE_UMTS:
						case TelephonyManager.NETWORK_TYPE_HSDPA:
						case TelephonyManager.NETWORK_TYPE_HSPA:
						case TelephonyManager.NETWORK_TYPE_HSUPA:
							callback.onStateChange("3G");
							break;
						case TelephonyManager.NETWORK_TYPE_LTE:
							callback.onStateChange("4G");
							break;
						case TelephonyManager.NETWORK_TYPE_NR:
							callback.onStateChange("5G");
							break;
						default:
							break;
						}
					}
				} else {
					callback.onStateChange("无网");
				}

			}
		};

		IntentFilter filter = new IntentFilter(
				ConnectivityManager.CONNECTIVITY_ACTION);
		context.registerReceiver(networkReceiver, filter);
	}

	/**
	 * Any exception thrown while unregistering is caught and printed, so clear never throws to its
	 * caller.
	 */
	public synchronized void clear() {
		try {
			mContext.unregisterReceiver(networkReceiver);
			networkReceiver = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
