// Stand-in for the AMap location SDK (com.amap.api.location): a position with AMap's address fields.
package com.amap.api.location;

import android.location.Location;

import com.amap.api.location.core.AMapLocException;

/**
 * A system position. The address fields come from AMap's reverse geocoding, which is not here, so
 * they are empty.
 */
public class AMapLocation extends Location {

    public AMapLocation(Location location) {
        super(location);
    }

    public AMapLocException getAMapException() {
        return new AMapLocException(0, "success");
    }

    public String getProvince() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public String getDistrict() {
        return "";
    }

    public String getStreet() {
        return "";
    }
}
