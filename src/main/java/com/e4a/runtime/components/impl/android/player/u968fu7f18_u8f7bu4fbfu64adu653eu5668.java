/*
 * Declares the video player control as two groups of members. The @SimpleFunction methods are the
 * calls a program makes. The @SimpleEvent default methods raise events by passing the control, the
 * event's name as a string and its arguments to EventDispatcher.dispatchEvent. Because each event
 * has a default body, an implementing class raises an event by calling the method and needs no
 * override. Values cross as plain Java types, Variant, Object, ViewComponent and the window type
 * u7a97u53e3. Reference parameters appear only in the last two events, so that a handler can write
 * a value back.
 */
package com.e4a.runtime.components.impl.android.player;

import android.graphics.Bitmap;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.StringReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 随缘_轻便播放器: the video player control (ExoPlayer kernel, local proxy, episode list, danmaku,
 * full screen and small window). Each event is raised on the control under its own name.
 */
@SimpleComponent
@SimpleObject
public interface u968fu7f18_u8f7bu4fbfu64adu653eu5668 extends VisibleComponent {
    /**
     * 播放视频 to 播放视频5 each add one trailing parameter to the one before: request headers as an
     * Object, then the 代理 flag, then the 迅雷加速 flag, then 封面 as a String. Each keeps 标题 and 地址
     * first and returns a boolean.
     */
    @SimpleFunction boolean 播放视频(String 标题, String 地址);
    @SimpleFunction boolean 播放视频2(String 标题, String 地址, Object 请求头);
    @SimpleFunction boolean 播放视频3(String 标题, String 地址, Object 请求头, boolean 代理);
    @SimpleFunction boolean 播放视频4(String 标题, String 地址, Object 请求头, boolean 代理, boolean 迅雷加速);
    @SimpleFunction boolean 播放视频5(String 标题, String 地址, Object 请求头, boolean 代理, boolean 迅雷加速, String 封面);
    /**
     * 播放直播 breaks that pattern, because 封面 comes second and is a Variant. In this package,
     * VariantUtil.getValue turns such a Variant into an array, a Boolean, an Integer for a numeric
     * value, or otherwise its text, and gives null for a null Variant.
     */
    @SimpleFunction boolean 播放直播(String 标题, Variant 封面, String 地址, Object 请求头);
    @SimpleFunction void 播放();
    @SimpleFunction void 暂停();
    @SimpleFunction void 停止();
    /**
     * 跳转 takes a long, and 取当前时间 and 取总时间 return long, so a position read from either can be
     * passed to 跳转 without a cast.
     */
    @SimpleFunction void 跳转(long 位置);
    @SimpleFunction long 取当前时间();
    @SimpleFunction long 取总时间();
    @SimpleFunction String 取播放器状态();
    @SimpleFunction String 获取视频标题();
    @SimpleFunction String 获取播放链接();
    @SimpleFunction String 获取代理链接();
    @SimpleFunction void 置倍速(float 倍速);
    @SimpleFunction float 取当前倍速();
    @SimpleFunction void 置倍速列表(float[] 倍速列表, int 默认索引);
    @SimpleFunction void 置声道音量(float 左, float 右);
    @SimpleFunction boolean 置海报(Variant 图片, String 缩放方式);
    @SimpleFunction void 置海报可视(boolean 可视);
    @SimpleFunction void 置画面比例(String 比例);
    @SimpleFunction String 取画面比例();
    @SimpleFunction Object[] 取轨道信息();
    @SimpleFunction void 置视频轨道(Object 轨道);
    @SimpleFunction void 切换渲染器(int 渲染器);
    @SimpleFunction int 当前渲染器();
    @SimpleFunction void 切换内核(int 索引);
    @SimpleFunction int 取内核数量();
    @SimpleFunction String 取内核名称(int 索引);
    @SimpleFunction int playHashCode();
    /**
     * This toString takes an Object argument, so it is an overload beside Object.toString() and
     * does not override it. A call with no argument still reaches the inherited method.
     */
    @SimpleFunction String toString(Object 对象);
    @SimpleFunction void 销毁播放器();
    @SimpleFunction void 销毁监听器(boolean 销毁);
    @SimpleFunction boolean 设置DNS服务器(String 主服务器, String 备用服务器);
    @SimpleFunction void 清除缓存();
    @SimpleFunction void 进入全屏();
    @SimpleFunction void 进入全屏2(boolean 沉浸式);
    @SimpleFunction void 退出全屏();
    @SimpleFunction boolean 是否全屏();
    @SimpleFunction boolean 是否小窗();
    @SimpleFunction void 启用智能全屏(boolean 启用);
    @SimpleFunction void 切换全屏方向();
    @SimpleFunction void 切换全屏方向2(boolean 沉浸式);
    @SimpleFunction String 取窗口方向模式();
    @SimpleFunction String 取窗口启动参数();
    @SimpleFunction String 取UI模式();
    @SimpleFunction void 置重力感应(boolean 竖屏, boolean 横屏);
    @SimpleFunction void 置后台通知(boolean 通知);
    @SimpleFunction void 置后台播放(boolean 后台播放);
    @SimpleFunction void 重置手势缩放();
    @SimpleFunction void 弹幕开关(boolean 开启);
    @SimpleFunction void 显示隐藏弹幕控件(boolean 显示);
    @SimpleFunction void 显示隐藏下一集控件(boolean 显示);
    @SimpleFunction void 打开均匀器UI();
    @SimpleFunction void 申请EQ语音权限();
    @SimpleFunction void 打开UI界面();
    @SimpleFunction void 启用面板动画(boolean 启用);
    @SimpleFunction void 打开右侧面板(ViewComponent 组件);
    @SimpleFunction void 打开底部面板(ViewComponent 组件, Variant 关闭时长);
    @SimpleFunction void 设置底部面板Xml(int 资源);
    @SimpleFunction void 绑定_自定义UI(u7a97u53e3 窗口);
    @SimpleFunction void 开关自定义UI(boolean 开启);
    @SimpleFunction void 启用自定义UI调试模式(boolean 启用);
    @SimpleFunction void 禁止控制UI();
    @SimpleFunction void 启用控制UI();
    /**
     * Only the top-right group takes 界面类型. The bottom-right methods below take the same other
     * arguments without it, and each group's show/hide method picks a control by int index.
     */
    @SimpleFunction void 添加右上控件(ViewComponent 组件, int 位置, int 界面类型);
    @SimpleFunction void 清除右上控件(boolean 恢复默认, int 界面类型);
    @SimpleFunction void 显示隐藏右上控件(int 索引, boolean 显示, int 界面类型);
    @SimpleFunction void 添加右下控件(ViewComponent 组件, int 位置);
    @SimpleFunction void 清除右下控件(boolean 恢复默认);
    @SimpleFunction void 显示隐藏右下控件(int 索引, boolean 显示);
    /**
     * These three share their names with the callbacks of Android's
     * SeekBar.OnSeekBarChangeListener, but they take no SeekBar argument, so they do not implement
     * that listener.
     */
    @SimpleFunction void onProgressChanged(int 进度, boolean 用户拖动);
    @SimpleFunction void onStartTrackingTouch();
    @SimpleFunction void onStopTrackingTouch();
    @SimpleFunction void 解析Magnet(String 磁力链接);
    @SimpleFunction void 列表模式(boolean 迅雷列表);
    @SimpleFunction void 启用剧集预读进度(boolean 启用);
    @SimpleFunction void 清除剧集预读();
    @SimpleFunction void 预读M3U8(String 地址, int 线程数, Object 请求头);
    /**
     * The three strings given to 剧集_add appear in the same order after the index in 事件_剧集被单击, and
     * each of them has an index-based getter below.
     */
    @SimpleFunction void 剧集_add(String 播放标题, String 列表标题, String 地址);
    @SimpleFunction void 剧集_clear();
    @SimpleFunction void 剧集_notifyDataSetChanged();
    @SimpleFunction void 剧集_open();
    @SimpleFunction void 剧集_bindClick(boolean 绑定);
    @SimpleFunction String 剧集_getPlayTitle(int 索引);
    @SimpleFunction String 剧集_getListTitle(int 索引);
    @SimpleFunction String 剧集_getListUrl(int 索引);
    @SimpleFunction int 剧集_size();
    @SimpleFunction boolean 剧集_isSelect(int 索引);
    @SimpleFunction void 剧集_SetSelect(int 索引);
    @SimpleFunction void 剧集_ItemBackground(int 资源);

    /**
     * Each event string must equal its method's name, because the dispatcher receives only the
     * string; renaming a method without its literal raises the event under the old name. Arguments
     * follow in declared order, and an event with no parameters passes the name alone.
     */
    @SimpleEvent default void 事件_开始准备() { EventDispatcher.dispatchEvent(this, "事件_开始准备"); }
    @SimpleEvent default void 事件_准备就绪() { EventDispatcher.dispatchEvent(this, "事件_准备就绪"); }
    @SimpleEvent default void 事件_内核创建完毕() { EventDispatcher.dispatchEvent(this, "事件_内核创建完毕"); }
    @SimpleEvent default void 事件_开始缓冲() { EventDispatcher.dispatchEvent(this, "事件_开始缓冲"); }
    @SimpleEvent default void 事件_缓存结束() { EventDispatcher.dispatchEvent(this, "事件_缓存结束"); }
    @SimpleEvent default void 事件_播放状态改变(boolean 正在播放) { EventDispatcher.dispatchEvent(this, "事件_播放状态改变", 正在播放); }
    @SimpleEvent default void 事件_播放完毕() { EventDispatcher.dispatchEvent(this, "事件_播放完毕"); }
    @SimpleEvent default void 事件_错误(String 错误信息) { EventDispatcher.dispatchEvent(this, "事件_错误", 错误信息); }
    @SimpleEvent default void 事件_视频尺寸改变(int 宽度, int 高度) { EventDispatcher.dispatchEvent(this, "事件_视频尺寸改变", 宽度, 高度); }
    @SimpleEvent default void 事件_内联字幕响应(String 字幕, Bitmap 图片) { EventDispatcher.dispatchEvent(this, "事件_内联字幕响应", 字幕, 图片); }
    @SimpleEvent default void 事件_播放器被单击() { EventDispatcher.dispatchEvent(this, "事件_播放器被单击"); }
    @SimpleEvent default void 事件_播放器被双击() { EventDispatcher.dispatchEvent(this, "事件_播放器被双击"); }
    @SimpleEvent default void 事件_投屏被单击() { EventDispatcher.dispatchEvent(this, "事件_投屏被单击"); }
    @SimpleEvent default void 事件_下一集被单击() { EventDispatcher.dispatchEvent(this, "事件_下一集被单击"); }
    @SimpleEvent default void 事件_退出全屏() { EventDispatcher.dispatchEvent(this, "事件_退出全屏"); }
    @SimpleEvent default void 事件_小窗被关闭() { EventDispatcher.dispatchEvent(this, "事件_小窗被关闭"); }
    @SimpleEvent default void 事件_非全屏返回键被单击() { EventDispatcher.dispatchEvent(this, "事件_非全屏返回键被单击"); }
    @SimpleEvent default void 事件_屏幕锁定发生改变(boolean 锁定) { EventDispatcher.dispatchEvent(this, "事件_屏幕锁定发生改变", 锁定); }
    @SimpleEvent default void 事件_全屏按下某键(int 键代码) { EventDispatcher.dispatchEvent(this, "事件_全屏按下某键", 键代码); }
    @SimpleEvent default void 事件_全屏放开某键(int 键代码) { EventDispatcher.dispatchEvent(this, "事件_全屏放开某键", 键代码); }
    @SimpleEvent default void 事件_剧集被单击(int 索引, String 播放标题, String 列表标题, String 地址) { EventDispatcher.dispatchEvent(this, "事件_剧集被单击", 索引, 播放标题, 列表标题, 地址); }
    @SimpleEvent default void 事件_预读状态(String 地址, int 已读, int 总数) { EventDispatcher.dispatchEvent(this, "事件_预读状态", 地址, 已读, 总数); }
    /** The handler may set 主机 to another name or an IP address to resolve it instead. */
    @SimpleEvent default void 事件_Dns劫持(StringReferenceParameter 主机) { EventDispatcher.dispatchEvent(this, "事件_Dns劫持", 主机); }
    /** The handler sets 启用 to true to use the window bound with 绑定_自定义UI in this window mode. */
    @SimpleEvent default void 事件_请求自定义UI(String 窗口模式, BooleanReferenceParameter 启用) { EventDispatcher.dispatchEvent(this, "事件_请求自定义UI", 窗口模式, 启用); }
}
