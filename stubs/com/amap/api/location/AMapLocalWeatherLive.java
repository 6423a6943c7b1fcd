// Stand-in for the AMap location SDK (com.amap.api.location): the current weather AMap's service reports.
package com.amap.api.location;

import com.amap.api.location.core.AMapLocException;

/** An answer of the weather service: its error, and the values it gave (null when it gave none). */
public class AMapLocalWeatherLive {
    private final AMapLocException exception;

    public AMapLocalWeatherLive(AMapLocException exception) {
        this.exception = exception;
    }

    public AMapLocException getAMapException() { return exception; }
    public String getCity() { return null; }
    public String getWeather() { return null; }
    public String getTemperature() { return null; }
    public String getWindDir() { return null; }
    public String getWindPower() { return null; }
    public String getHumidity() { return null; }
    public String getReportTime() { return null; }
}
