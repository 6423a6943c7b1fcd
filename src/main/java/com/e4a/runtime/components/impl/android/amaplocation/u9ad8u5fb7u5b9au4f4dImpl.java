/*
 * Wraps the AMap location library as an event-raising component. 开始定位 builds the location manager
 * once, registers a receiver for this instance's fence broadcast action, creates the PendingIntent
 * that fences fire, and requests updates from the chosen provider. Location, live-weather and
 * fence results come back through callbacks and are forwarded with EventDispatcher. The manager
 * field doubles as the started flag: while it is null, 获取天气 and 添加地理围栏 do nothing. While it is
 * set, a repeat 开始定位 also does nothing until 停止定位 tears everything down.
 */
package com.e4a.runtime.components.impl.android.amaplocation;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.net.ConnectivityManager;
import android.os.Bundle;

import java.util.UUID;

import com.amap.api.location.AMapLocalWeatherForecast;
import com.amap.api.location.AMapLocalWeatherListener;
import com.amap.api.location.AMapLocalWeatherLive;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u5fb7u5b9au4f4dImpl extends ComponentImpl implements u9ad8u5fb7u5b9au4f4d, AMapLocationListener, AMapLocalWeatherListener {

	private LocationManagerProxy mAMapLocationManager;
	private PendingIntent mPendingIntent;
	public static final String GEOFENCE_BROADCAST_ACTION = "com.location.apis.geofencedemo.broadcast";
	/**
	 * The random UUID suffix gives each instance its own action string, so its receiver and
	 * PendingIntent pair up only with each other.
	 */
	private final String mGeoFenceAction = GEOFENCE_BROADCAST_ACTION + "." + UUID.randomUUID().toString();
	
    public u9ad8u5fb7u5b9au4f4dImpl (ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始定位(int 定位方式, int 定位间隔) {
        if (null == mAMapLocationManager) {
        	
			// 围栏
			IntentFilter fliter = new IntentFilter(
					ConnectivityManager.CONNECTIVITY_ACTION);
			fliter.addAction(mGeoFenceAction);
			// The filter also admits connectivity broadcasts, but onReceive ignores every action
			// except mGeoFenceAction.
			mainActivity.getContext().registerReceiver(mGeoFenceReceiver, fliter, Context.RECEIVER_NOT_EXPORTED);
			Intent intent = new Intent(mGeoFenceAction);
			intent.setPackage(mainActivity.getContext().getPackageName());
			// Mutable, so extras such as the "status" read in the receiver can be filled in when
			// the intent is sent.
			mPendingIntent = PendingIntent.getBroadcast(mainActivity.getContext()
					.getApplicationContext(), 0, intent, PendingIntent.FLAG_MUTABLE);
        	mAMapLocationManager = LocationManagerProxy.getInstance(mainActivity.getContext());
        	// A 定位方式 other than 1, 2 or 3 still creates the manager and registers the receiver,
        	// but requests no updates.
        	switch( 定位方式 ){
	            case 1:{
	            	// 使用gps定位
	                mAMapLocationManager.requestLocationUpdates("gps", 定位间隔, 10, this);
	                break;
	            }
	            case 2:{
	            	// 使用网络定位
	            	mAMapLocationManager.requestLocationUpdates("network", 定位间隔, 10, this);
	            	break;
	        	}
	            case 3:{
	            	// 使用lbs定位
	            	mAMapLocationManager.requestLocationUpdates("lbs", 定位间隔, 10, this);
	            	break;
	        	}
        	}	
        }
    }

    @Override
    public void 停止定位() {
        if (null != mAMapLocationManager) {
        	// unregisterReceiver is reached only when the manager exists, and that implies 开始定位
        	// registered the receiver.
        	mAMapLocationManager.removeGeoFenceAlert(mPendingIntent);
        	mainActivity.getContext().unregisterReceiver(mGeoFenceReceiver);
        	mAMapLocationManager.removeUpdates(this);
        	mAMapLocationManager.destroy();
        }
        // Cleared after destroy so a later 开始定位 rebuilds the receiver, intent and manager.
        mAMapLocationManager = null;
    }
    
    @Override
	public void onLocationChanged(AMapLocation location) {
    	// Error code 0 means success. A null or failed fix still raises the event, with 0, 0 and
    	// empty strings.
    	if (location != null && location.getAMapException().getErrorCode() == 0){
    		定位完毕(location.getLatitude(), location.getLongitude(), location.getProvince(), location.getCity(), location.getDistrict(), location.getStreet());
    	}else{
    		定位完毕(0, 0, "", "", "", "");
    	}
		
	}
    
    @Override
    public void 定位完毕(double 纬度, double 经度, String 省, String 市, String 区, String 街) {
        EventDispatcher.dispatchEvent(this, "定位完毕", 纬度,经度,省,市,区,街);
    }

	/**
	 * The plain Android Location overload is unused; only the AMapLocation overload raises events.
	 */
	@Override
	public void onLocationChanged(Location location) {
		
	}

	@Override
	public void onProviderDisabled(String provider) {
		
	}

	@Override
	public void onProviderEnabled(String provider) {
		
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		
	}
    
    @Override
    public void 获取天气() {
        // Does nothing before 开始定位 or after 停止定位, since the manager is null then.
        if (mAMapLocationManager != null) {
        	// Results arrive in the callbacks below, and only the live-weather one raises an
        	// event.
        	mAMapLocationManager.requestWeatherUpdates(1,this);
        }
    }

	@Override
	public void onWeatherForecaseSearched(AMapLocalWeatherForecast forecast) {
		
	}

	@Override
	public void onWeatherLiveSearched(AMapLocalWeatherLive weather) {
		if (weather != null && weather.getAMapException().getErrorCode() == 0){
			// Units are appended as text, e.g. temperature 25 becomes "25℃" and wind power 3
			// becomes "3级".
			获取天气完毕(weather.getCity(), weather.getWeather(), weather.getTemperature() + "℃", weather.getWindDir() + "风", weather.getWindPower() + "级", weather.getHumidity() + "%", weather.getReportTime());
		}else{
			获取天气完毕("", "", "", "", "", "", "");
		}
	}

	@Override
	public void 获取天气完毕(String 城市名, String 天气名称, String 气温, String 风向, String 风力等级, String 空气湿度, String 天气更新时间) {
		EventDispatcher.dispatchEvent(this, "获取天气完毕", 城市名, 天气名称, 气温,风向,风力等级,空气湿度,天气更新时间);
	}
	

	@Override
	public void 添加地理围栏(double pLatitude, double pLongitude, float pRadius) {
		if (mAMapLocationManager != null) {
			// All fences share one PendingIntent, so the old alert is removed first and at most
			// one fence stays active. Its expiry is 1000*60*30 = 1,800,000 ms.
			mAMapLocationManager.removeGeoFenceAlert(mPendingIntent);
			mAMapLocationManager
					.addGeoFenceAlert(pLatitude, pLongitude, pRadius,
							1000 * 60 * 30, mPendingIntent);
		}
	}
	
	private BroadcastReceiver mGeoFenceReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (mGeoFenceAction.equals(intent.getAction())) {
				// Status 0 maps to 进出围栏(false), and any other value maps to true.
				int status = intent.getExtras().getInt("status");
				if (status == 0) {
					进出围栏(false);
				} else {
					进出围栏(true);
				}
			}
		}
	};
	
	@Override
	public void 进出围栏(boolean 状态) {
		EventDispatcher.dispatchEvent(this, "进出围栏", 状态);
	}
}
