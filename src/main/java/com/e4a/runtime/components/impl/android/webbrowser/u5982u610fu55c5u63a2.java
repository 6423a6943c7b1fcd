package com.e4a.runtime.components.impl.android.webbrowser;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 如意嗅探: loads pages in a hidden WebView and reports the resource URLs they request (filtered by
 * the substrings given to 初始化), with the page's load events and cookies.
 */
@SimpleComponent
@SimpleObject
public interface u5982u610fu55c5u63a2 extends Component {
	@SimpleFunction void 初始化(String 参数, String 过滤列表);
	@SimpleFunction void 跳转(String url);
	@SimpleFunction void 禁止加载图片(boolean 禁止);
	@SimpleFunction void 停止();
	@SimpleFunction void 置cookie(String url, String cookie);
	@SimpleFunction String 取cookie(String url);
	@SimpleFunction void 清空cookie();
	@SimpleFunction void 跳转2(String url, String[] 头标, String[] 头值);
	@SimpleFunction void POST跳转(String url, byte[] 数据);
	@SimpleFunction boolean 跳转应用链接(String 链接);
	@SimpleFunction String 取标题();
	@SimpleFunction void 置请求头(String 请求头);
	@SimpleFunction String 取请求头();
	@SimpleFunction String 取默认请求头();
	@SimpleEvent void 资源访问链接(String 访问地址);
	@SimpleEvent void 开始载入(String 地址);
	@SimpleEvent void 载入完毕(String 地址);
	@SimpleEvent void 载入失败(int 错误码, String 地址);
	@SimpleEvent void 浏览器即将跳转(String 地址);
	@SimpleEvent void 触发应用链接(String 链接);
}
