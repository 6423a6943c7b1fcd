// Stand-in for the AMap location SDK (com.amap.api.location): a weather forecast (nothing of it is read).
package com.amap.api.location;

public class AMapLocalWeatherForecast {
}
