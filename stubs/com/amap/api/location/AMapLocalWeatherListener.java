// Stand-in for the AMap location SDK (com.amap.api.location): receives weather answers.
package com.amap.api.location;

public interface AMapLocalWeatherListener {
    void onWeatherLiveSearched(AMapLocalWeatherLive weather);

    void onWeatherForecaseSearched(AMapLocalWeatherForecast forecast);
}
