/*
 * Declares the calls and events of a location component. 开始定位 and 停止定位 start and stop location
 * updates, 获取天气 asks for the weather, and 添加地理围栏 sets a fence by centre and radius. The three
 * @SimpleEvent methods hand back the results: a position with its address parts, the weather
 * fields as strings, and a fence crossing as a boolean.
 */
package com.e4a.runtime.components.impl.android.amaplocation;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 高德定位: the device's position with its address, the local weather, and one geofence.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.ACCESS_FINE_LOCATION,android.permission.ACCESS_COARSE_LOCATION,android.permission.INTERNET")
public interface u9ad8u5fb7u5b9au4f4d extends Component {
	// 定位方式: 1 GPS, 2 网络, 3 基站; 定位间隔 in milliseconds
	@SimpleFunction void 开始定位(int 定位方式, int 定位间隔);
	@SimpleFunction void 停止定位();
	@SimpleFunction void 获取天气();
	@SimpleFunction void 添加地理围栏(double 纬度, double 经度, float 半径);
	@SimpleEvent void 定位完毕(double 纬度, double 经度, String 省, String 市, String 区, String 街);
	@SimpleEvent void 获取天气完毕(String 城市名, String 天气名称, String 气温, String 风向, String 风力等级, String 空气湿度, String 天气更新时间);
	@SimpleEvent void 进出围栏(boolean 状态);
}
