// Stand-in for the AMap location SDK (com.amap.api.location): location, weather and geofences without AMap's service.
package com.amap.api.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.amap.api.location.core.AMapLocException;

import java.util.HashMap;
import java.util.Map;

/**
 * Positions come from the system's LocationManager ("lbs", AMap's cell/Wi-Fi positioning, is the
 * network provider). The weather service can't be reached, so every weather request is answered
 * with an error. A geofence is checked against each position: crossing its edge sends its intent
 * with "status" 1 (entered) or 0 (left).
 */
public class LocationManagerProxy {
    private final Context context;
    private final LocationManager locationManager;
    private final Map<AMapLocationListener, LocationListener> listeners = new HashMap<>();
    private double fenceLatitude, fenceLongitude;
    private float fenceRadius;
    private long fenceExpiry;
    private PendingIntent fenceIntent;
    private Boolean insideFence;

    private LocationManagerProxy(Context context) {
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static LocationManagerProxy getInstance(Context context) {
        return new LocationManagerProxy(context);
    }

    public void requestLocationUpdates(String provider, long minTime, float minDistance, AMapLocationListener listener) {
        String system = "gps".equals(provider) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationListener forward = location -> {
            checkFence(location);
            listener.onLocationChanged(new AMapLocation(location));
        };
        listeners.put(listener, forward);
        locationManager.requestLocationUpdates(system, minTime, minDistance, forward, Looper.getMainLooper());
    }

    public void removeUpdates(AMapLocationListener listener) {
        LocationListener forward = listeners.remove(listener);
        if (forward != null) locationManager.removeUpdates(forward);
    }

    public void requestWeatherUpdates(int type, AMapLocalWeatherListener listener) {
        // The listener is called at once on the caller's thread, before requestWeatherUpdates
        // returns, and its forecast callback is never called; AMap's SDK asks its weather service
        // and answers later.
        listener.onWeatherLiveSearched(new AMapLocalWeatherLive(new AMapLocException(1, "weather service not reachable")));
    }

    public void addGeoFenceAlert(double latitude, double longitude, float radius, long expiration, PendingIntent intent) {
        fenceLatitude = latitude;
        fenceLongitude = longitude;
        fenceRadius = radius;
        fenceExpiry = expiration < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + expiration;
        fenceIntent = intent;
        insideFence = null;
    }

    public void removeGeoFenceAlert(PendingIntent intent) {
        if (fenceIntent != null && fenceIntent.equals(intent)) fenceIntent = null;
    }

    public void destroy() {
        for (LocationListener forward : listeners.values()) locationManager.removeUpdates(forward);
        listeners.clear();
        fenceIntent = null;
    }

    private void checkFence(Location location) {
        if (fenceIntent == null || System.currentTimeMillis() > fenceExpiry) return;
        float[] distance = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(), fenceLatitude, fenceLongitude, distance);
        boolean inside = distance[0] <= fenceRadius;
        // The first position reports only an entry; later ones report each crossing.
        boolean crossed = insideFence == null ? inside : insideFence != inside;
        insideFence = inside;
        if (crossed) {
            try {
                fenceIntent.send(context, 0, new Intent().putExtra("status", inside ? 1 : 0));
            } catch (PendingIntent.CanceledException e) {
                fenceIntent = null;
            }
        }
    }
}
