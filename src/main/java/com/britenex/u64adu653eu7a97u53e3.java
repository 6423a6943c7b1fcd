/*
 * Builds and drives a video playback screen on the E4A runtime. $define creates dozens of
 * components sized as fractions of the screen, registers seven events, and calls 创建完毕 on the
 * window and then on each component. On 切换完毕 the window recomputes the VIP flag from two time
 * values in u516cu7528u6a21u5757, connects MySQL直连1 and queries one row for the current video id.
 * That row fills the intro list, and it either starts the player for VIP users or shows the
 * membership overlay to everyone else. Clicking either membership picture opens the 会员 window, and
 * the back key stops playback and opens a remembered window. State passes between windows through
 * static fields of u516cu7528u6a21u5757.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.GV_u4e91u8d44u6e90u7c7bu5e93.GV_u4e91u8d44u6e90;
import com.e4a.runtime.components.impl.android.GV_u4e91u8d44u6e90u7c7bu5e93.GV_u4e91u8d44u6e90Impl;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVtabu5bfcu822au83dcu5355u7c7bu5e93.GVtabu5bfcu822au83dcu5355;
import com.e4a.runtime.components.impl.android.GVtabu5bfcu822au83dcu5355u7c7bu5e93.GVtabu5bfcu822au83dcu5355Impl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93.GVu89c6u9891u4fe1u606fu5217u8868;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93.GVu89c6u9891u4fe1u606fu5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u7b80u4ecbu7c7bu5e93.GVu89c6u9891u7b80u4ecb;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u7b80u4ecbu7c7bu5e93.GVu89c6u9891u7b80u4ecbImpl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.amaplocation.u9ad8u5fb7u5b9au4f4d;
import com.e4a.runtime.components.impl.android.amaplocation.u9ad8u5fb7u5b9au4f4dImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Handler methods are named component$event, using the same component and event strings passed to
 * EventDispatcher.registerEvent in $define. Keep the two in step when renaming either side.
 * u516cu7528u6a21u5757 and R are not imported, so both resolve inside com.britenex, as the
 * existing comment at the edit box notes.
 */
@SimpleObject
public class u64adu653eu7a97u53e3 extends u7a97u53e3Impl
{
	/**
	 * Static, and pointed at this instance at the start of $define, so it holds the most recently
	 * built window. Every Impl constructor in $define receives it as owner, which is why it must
	 * be assigned before the first component is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 播放窗口;
	/**
	 * Declaration order here is not creation order. The sequence of build blocks in $define is
	 * what fixes the order of the 创建完毕 calls at its end.
	 */
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public GVtabu5bfcu822au83dcu5355 GV_默认推荐评论;
	@SimpleDataElement
	public GV_u4e91u8d44u6e90 GV云资源1;
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV推荐;
	@SimpleDataElement
	public GVu89c6u9891u96c6u6570u5217u8868 GV线路;
	@SimpleDataElement
	public GVu89c6u9891u4fe1u606fu5217u8868 GV视频信息列表1;
	@SimpleDataElement
	public GVu89c6u9891u7b80u4ecb GV视频简介1;
	@SimpleDataElement
	public GVu8d2du4e70u5217u8868 GV购买列表1;
	@SimpleDataElement
	public GVu89c6u9891u96c6u6570u5217u8868 GV集数列表;
	/**
	 * Sixteen MySQL connection components are declared. Within this class only MySQL直连1 is
	 * connected, queried and disconnected; the others are just created and given 创建完毕.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL回复次数修改;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连AD;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连余额;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连关注;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连推荐;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连收藏;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连点赞;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连积分下载查询;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连评论;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连购买;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连购买查询;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL评论回复;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL评论点赞;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL账户收益;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL集数查询;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public u56feu7247u6846 图片框加载;
	@SimpleDataElement
	public u56feu7247u6846 图片框开通会员;
	@SimpleDataElement
	public u56feu7247u6846 图片框开通会员2;
	@SimpleDataElement
	public u56feu7247u6846 图片框特效;
	@SimpleDataElement
	public u56feu7247u6846 图片框评论发表;
	@SimpleDataElement
	public u56feu7247u6846 图片框评论返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框购买付费;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框组合;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮线路;
	@SimpleDataElement
	public u65f6u949f 时钟付费试看;
	@SimpleDataElement
	public u65f6u949f 时钟加载动画;
	@SimpleDataElement
	public u65f6u949f 时钟点赞特效;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签全部回复;
	@SimpleDataElement
	public u6807u7b7e 标签线路提示;
	@SimpleDataElement
	public u6807u7b7e 标签线路标题;
	@SimpleDataElement
	public u6807u7b7e 标签评论条数;
	@SimpleDataElement
	public u6807u7b7e 标签试看标题;
	@SimpleDataElement
	public u6807u7b7e 标签黑线;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u6807u7b7e 灰色背景;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u76d1u542cu952eu76d8 监听键盘1;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框评论内容;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框2;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 评论列表1;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 评论列表2;
	@SimpleDataElement
	public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
	@SimpleDataElement
	public u9762u677f 面板开通VIP会员;
	@SimpleDataElement
	public u9762u677f 面板播放器;
	@SimpleDataElement
	public u9762u677f 面板线路;
	@SimpleDataElement
	public u9762u677f 面板评论;
	@SimpleDataElement
	public u9762u677f 面板评论2;
	@SimpleDataElement
	public u9ad8u5fb7u5b9au4f4d 高德定位1;
	/**
	 * Guards the single reconnect in MySQL直连1$连接数据库完毕. 播放窗口$切换完毕 resets it to false, so each 切换完毕
	 * allows one retry, which gives at most two connection attempts per switch.
	 */
	private boolean 已重试连接;

	/**
	 * java.util.Objects is imported for the string comparisons below, so the runtime's property
	 * initializer has to be written fully qualified here and in $define; a second single-type
	 * import of Objects would not compile. The initializer runs on this window before $define sets
	 * any property, and $define repeats the same order for each component.
	 */
	public u64adu653eu7a97u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this); // 初始化变量
		$define(); // 开始布局
	}

	/**
	 * Builds the screen in one pass. For each component it constructs the Impl with 播放窗口 as owner,
	 * runs initializeProperties, stores the result in the matching field, then sets geometry and
	 * appearance. After the last component it registers the seven events and calls 创建完毕 on the
	 * window and then on every component, in creation order.
	 */
	public void $define() {
		u7a97u53e3 window = this;

		// Must come before the first new ...Impl(播放窗口) below; otherwise those constructors would
		// receive null on first use, or the window from an earlier build.
		播放窗口 = window;

		window.标题("E4A");
		window.背景颜色(0xFFFFFFFF);
		// 布局 value 4 is set on the window here and on all five panels below (面板播放器, 面板开通VIP会员,
		// 面板评论2, 面板评论, 面板线路).
		window.布局(IntegerVariant.getIntegerVariant(4));
		window.显示方式(1);
		window.可否滚动(false);

		// Top player area: full width from the top-left corner, 0.264 of the usable height tall.
		// 播放窗口$创建完毕 later adds 随缘_轻便播放器1 into it with 添加组件.
		u9762u677fImpl 面板播放器Impl = new u9762u677fImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(面板播放器Impl);
		面板播放器 = 面板播放器Impl;
		面板播放器.布局(IntegerVariant.getIntegerVariant(4));
		// Geometry pattern used throughout $define: left and width multiply a fraction by 取屏幕宽度(),
		// while top and height multiply a fraction by H = 取屏幕高度_不含导航栏() minus 取状态栏高度(). The
		// product goes through 取整 and is cast to int. ByteVariant 0 and 1 express whole multiples,
		// so this left is 0.
		面板播放器.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板播放器.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板播放器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example used in later comments: a screen 1080 wide with H = 2000 makes this panel
		// 1080 × 528 (0.264 × 2000). All positions in this method scale with the device, and no
		// fixed pixel value is used.
		面板播放器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板播放器.背景颜色(0x0);
		面板播放器.可视(true);

		// Left is 1 × width, which puts it just past the right edge (x = 1080 on a 1080-wide
		// screen). Its height is 1.002 × H, so 2004 for H = 2000. It is marked visible but starts
		// outside the view, and nothing in this class moves it.
		GVu8d2du4e70u5217u8868Impl GV购买列表1Impl = new GVu8d2du4e70u5217u8868Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(GV购买列表1Impl);
		GV购买列表1 = GV购买列表1Impl;
		GV购买列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV购买列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV购买列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV购买列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV购买列表1.可视(true);

		// Large membership picture, hidden at first: 0.95 W × 0.457 H at (0.025 W, 0.105 H), which
		// is 1026 × 914 at (27, 210) in the example. MySQL直连1$执行查询类SQL完毕 shows it for non-VIP
		// users and raises it with 到顶层, and clicking it opens 会员.
		u56feu7247u6846Impl 图片框开通会员Impl = new u56feu7247u6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框开通会员Impl);
		图片框开通会员 = 图片框开通会员Impl;
		图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框开通会员.背景颜色(0x0);
		图片框开通会员.显示方式(3);
		图片框开通会员.图像("ktviphy.png");
		图片框开通会员.可视(false);

		// Starts at 1.025 × width (x = 1107 on a 1080 screen), beyond the right edge, and is
		// hidden. Nothing in this class shows or moves it, so it only takes part in 创建完毕.
		u6807u7b7eImpl 灰色背景Impl = new u6807u7b7eImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(灰色背景Impl);
		灰色背景 = 灰色背景Impl;
		灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灰色背景.标题("");
		灰色背景.背景颜色(0xFF000000);
		灰色背景.字体颜色(0xFF000000);
		灰色背景.粗体(false);
		灰色背景.斜体(false);
		灰色背景.对齐方式(4);
		灰色背景.字体大小(9.0f);
		灰色背景.透明度(120);
		灰色背景.可视(false);

		// Non-visual components such as the MySQL connections get no geometry, only construction,
		// initializeProperties and the field assignment. The same holds for 系统设置1, 权限操作1, 高德定位1,
		// 监听键盘1, the loading boxes and the others without size lines.
		MySQLu76f4u8fdeImpl MySQL直连1Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连1Impl);
		MySQL直连1 = MySQL直连1Impl;

		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(系统设置1Impl);
		系统设置1 = 系统设置1Impl;

		MySQLu76f4u8fdeImpl MySQL直连推荐Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连推荐Impl);
		MySQL直连推荐 = MySQL直连推荐Impl;

		// Same box as 面板播放器 (full width, top 0, 0.264 H) and created after it. The query result
		// handler hides it for VIP users and shows it otherwise, so in effect it covers the player
		// area for non-members.
		u9762u677fImpl 面板开通VIP会员Impl = new u9762u677fImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(面板开通VIP会员Impl);
		面板开通VIP会员 = 面板开通VIP会员Impl;
		面板开通VIP会员.布局(IntegerVariant.getIntegerVariant(4));
		面板开通VIP会员.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板开通VIP会员.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板开通VIP会员.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板开通VIP会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板开通VIP会员.背景颜色(0xFF575757);
		面板开通VIP会员.可视(true);

		// Sized like the VIP panel but created at 0.325 W (351 px on 1080). 播放窗口$创建完毕 nests it
		// inside 面板开通VIP会员 and sets its left to 0, so it fills that panel. Its click is routed to
		// 图片框开通会员$被单击.
		u56feu7247u6846Impl 图片框开通会员2Impl = new u56feu7247u6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框开通会员2Impl);
		图片框开通会员2 = 图片框开通会员2Impl;
		图片框开通会员2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框开通会员2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框开通会员2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框开通会员2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框开通会员2.背景颜色(0xFF000000);
		图片框开通会员2.显示方式(3);
		图片框开通会员2.图像("sphy.jpg");
		图片框开通会员2.可视(true);

		MySQLu76f4u8fdeImpl MySQL直连点赞Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连点赞Impl);
		MySQL直连点赞 = MySQL直连点赞Impl;

		MySQLu76f4u8fdeImpl MySQL直连收藏Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连收藏Impl);
		MySQL直连收藏 = MySQL直连收藏Impl;

		MySQLu76f4u8fdeImpl MySQL直连评论Impl = new MySQLu76f4u8fdeImpl(播放窗口);
			com.e4a.runtime.Objects.initializeProperties(MySQL直连评论Impl);
		MySQL直连评论 = MySQL直连评论Impl;

		// The three timers (时钟点赞特效, 时钟加载动画, 时钟付费试看) are created with period 0. No timer event is
		// registered in $define, so no handler in this class reacts to them.
		u65f6u949fImpl 时钟点赞特效Impl = new u65f6u949fImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(时钟点赞特效Impl);
		时钟点赞特效 = 时钟点赞特效Impl;
		时钟点赞特效.时钟周期(0);

		MySQLu76f4u8fdeImpl MySQL评论点赞Impl = new MySQLu76f4u8fdeImpl(播放窗口);
			com.e4a.runtime.Objects.initializeProperties(MySQL评论点赞Impl);
		MySQL评论点赞 = MySQL评论点赞Impl;

		MySQLu76f4u8fdeImpl MySQL评论回复Impl = new MySQLu76f4u8fdeImpl(播放窗口);
			com.e4a.runtime.Objects.initializeProperties(MySQL评论回复Impl);
		MySQL评论回复 = MySQL评论回复Impl;

		// GV视频信息列表1 (top 0.36 H) and GV集数列表 (top 0.387 H) are both 0.07 H tall, so they overlap by
		// 0.043 H, which is 86 px for H = 2000. Several lists, panels and labels are stacked in
		// this middle area with overlapping boxes.
		GVu89c6u9891u4fe1u606fu5217u8868Impl GV视频信息列表1Impl = new GVu89c6u9891u4fe1u606fu5217u8868Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(GV视频信息列表1Impl);
		GV视频信息列表1 = GV视频信息列表1Impl;
		GV视频信息列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV视频信息列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV视频信息列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV视频信息列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV视频信息列表1.可视(true);

		// Tab strip from 0.262 H, 0.053 H tall. It starts 0.002 H above the 0.264 H bottom of the
		// player area (524 vs 528 in the example) and ends at 0.315 H, directly above the 0.316 H
		// top shared by the stacked content areas.
		oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(ok新Tab特效1Impl);
		ok新Tab特效1 = ok新Tab特效1Impl;
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);

		MySQLu76f4u8fdeImpl MySQL直连关注Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连关注Impl);
		MySQL直连关注 = MySQL直连关注Impl;

		// 图片框特效 and the later 图片框加载 share one box: 0.172 W × 0.121 H at (0.413 W, 0.352 H). Its
		// horizontal centre is 0.413 + 0.172 / 2 = 0.499 of the width, so it sits at mid-screen.
		// Both start hidden.
		u56feu7247u6846Impl 图片框特效Impl = new u56feu7247u6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框特效Impl);
		图片框特效 = 图片框特效Impl;
		图片框特效.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框特效.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框特效.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框特效.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框特效.背景颜色(0x0);
		图片框特效.显示方式(3);
		图片框特效.可视(false);

		u65f6u949fImpl 时钟加载动画Impl = new u65f6u949fImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(时钟加载动画Impl);
		时钟加载动画 = 时钟加载动画Impl;
		时钟加载动画.时钟周期(0);

		MySQLu76f4u8fdeImpl MySQL直连购买查询Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连购买查询Impl);
		MySQL直连购买查询 = MySQL直连购买查询Impl;

		// Same height as the player area, but it starts at 0.45 W while keeping full width, so on
		// a 1080 screen it spans x = 486 to 1566 and reaches past the right edge. It starts
		// hidden, and nothing in this class shows it.
		u56feu7247u6846Impl 图片框购买付费Impl = new u56feu7247u6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框购买付费Impl);
		图片框购买付费 = 图片框购买付费Impl;
		图片框购买付费.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框购买付费.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框购买付费.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框购买付费.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框购买付费.背景颜色(0xFF000000);
		图片框购买付费.显示方式(3);
		图片框购买付费.图像("spxxtb/sp_spgmts.jpg");
		图片框购买付费.可视(false);

		MySQLu76f4u8fdeImpl MySQL直连购买Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连购买Impl);
		MySQL直连购买 = MySQL直连购买Impl;

		MySQLu76f4u8fdeImpl MySQL账户收益Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL账户收益Impl);
		MySQL账户收益 = MySQL账户收益Impl;

		u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(自定义加载框1Impl);
		自定义加载框1 = 自定义加载框1Impl;

		u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(权限操作1Impl);
		权限操作1 = 权限操作1Impl;

		u9ad8u5fb7u5b9au4f4dImpl 高德定位1Impl = new u9ad8u5fb7u5b9au4f4dImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(高德定位1Impl);
		高德定位1 = 高德定位1Impl;

		u56feu7247u6846Impl 图片框加载Impl = new u56feu7247u6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框加载Impl);
		图片框加载 = 图片框加载Impl;
		图片框加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框加载.背景颜色(0x0);
		图片框加载.显示方式(3);
		图片框加载.可视(false);

		u76d1u542cu952eu76d8Impl 监听键盘1Impl = new u76d1u542cu952eu76d8Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(监听键盘1Impl);
		监听键盘1 = 监听键盘1Impl;

		MySQLu76f4u8fdeImpl MySQL集数查询Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL集数查询Impl);
		MySQL集数查询 = MySQL集数查询Impl;

		// Top 0.316 H is shared by 垂直滚动框组合, 滑动页面框1, 面板评论2 and 面板线路. All of these stacked areas
		// begin right after the tab strip that ends at 0.262 + 0.053 = 0.315 H.
		GV_u96c6u5408u89c6u9891u5217u8868Impl GV推荐Impl = new GV_u96c6u5408u89c6u9891u5217u8868Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(GV推荐Impl);
		GV推荐 = GV推荐Impl;
		GV推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV推荐.可视(true);

		GVu89c6u9891u96c6u6570u5217u8868Impl GV集数列表Impl = new GVu89c6u9891u96c6u6570u5217u8868Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(GV集数列表Impl);
		GV集数列表 = GV集数列表Impl;
		GV集数列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV集数列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV集数列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV集数列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV集数列表.可视(true);

		// Height 0.668 H, so it ends at 0.316 + 0.668 = 0.984 H (1968 px for H = 2000). 滑动页面框1 and
		// 面板评论2 below use exactly the same box.
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框组合Impl = new u5782u76f4u6edau52a8u6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(垂直滚动框组合Impl);
		垂直滚动框组合 = 垂直滚动框组合Impl;
		垂直滚动框组合.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框组合.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框组合.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框组合.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框组合.可视(true);

		// Target of the query result handler, which clears it and adds the title and the row's
		// first column. 播放窗口$创建完毕 sets it up as a linear list.
		GVu89c6u9891u7b80u4ecbImpl GV视频简介1Impl = new GVu89c6u9891u7b80u4ecbImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(GV视频简介1Impl);
		GV视频简介1 = GV视频简介1Impl;
		GV视频简介1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV视频简介1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV视频简介1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV视频简介1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV视频简介1.可视(true);

		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = 滑动页面框1Impl;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);

		// Cloud resource grid from 0.492 H to 0.773 H (984 to 1546 px for H = 2000), full width.
		GV_u4e91u8d44u6e90Impl GV云资源1Impl = new GV_u4e91u8d44u6e90Impl(播放窗口);
			com.e4a.runtime.Objects.initializeProperties(GV云资源1Impl);
		GV云资源1 = GV云资源1Impl;
		GV云资源1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV云资源1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV云资源1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV云资源1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV云资源1.可视(true);

		MySQLu76f4u8fdeImpl MySQL直连ADImpl = new MySQLu76f4u8fdeImpl(播放窗口);
			com.e4a.runtime.Objects.initializeProperties(MySQL直连ADImpl);
		MySQL直连AD = MySQL直连ADImpl;

		// Same box as 垂直滚动框组合 and 滑动页面框1. Its background 0x0 has zero alpha in ARGB, so whatever
		// lies beneath stays visible through it.
		u9762u677fImpl 面板评论2Impl = new u9762u677fImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(面板评论2Impl);
		面板评论2 = 面板评论2Impl;
		面板评论2.布局(IntegerVariant.getIntegerVariant(4));
		面板评论2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板评论2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板评论2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板评论2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板评论2.背景颜色(0x0);
		面板评论2.可视(true);

		// Second tab strip at 0.398 H: 0.525 W wide (567 px on 1080) from 0.025 W, and 0.055 H
		// tall, slightly taller than the first strip's 0.053 H.
		oku65b0Tabu7279u6548Impl ok新Tab特效2Impl = new oku65b0Tabu7279u6548Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(ok新Tab特效2Impl);
		ok新Tab特效2 = ok新Tab特效2Impl;
		ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.可视(true);

		// Header row at 0.387 H: 标签全部回复 spans 0.275 to 0.775 W and 标签评论条数 spans 0.7 to 0.975 W, so
		// they overlap by 0.075 W (81 px on 1080). 标签评论条数 starts with the fixed text 0条评论, and
		// nothing in this class updates it.
		u6807u7b7eImpl 标签全部回复Impl = new u6807u7b7eImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(标签全部回复Impl);
		标签全部回复 = 标签全部回复Impl;
		标签全部回复.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签全部回复.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签全部回复.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签全部回复.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签全部回复.标题("全部回复");
		标签全部回复.背景颜色(0x0);
		标签全部回复.字体颜色(0xFFFFFFFF);
		标签全部回复.粗体(false);
		标签全部回复.斜体(false);
		标签全部回复.对齐方式(7);
		标签全部回复.字体大小(9.0f);
		标签全部回复.透明度(255);
		标签全部回复.可视(true);

		u6807u7b7eImpl 标签评论条数Impl = new u6807u7b7eImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(标签评论条数Impl);
		标签评论条数 = 标签评论条数Impl;
		标签评论条数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签评论条数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签评论条数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签评论条数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签评论条数.标题("0条评论");
		标签评论条数.背景颜色(0x0);
		标签评论条数.字体颜色(0xFFF0F0F0);
		标签评论条数.粗体(false);
		标签评论条数.斜体(false);
		标签评论条数.对齐方式(10);
		标签评论条数.字体大小(9.0f);
		标签评论条数.透明度(255);
		标签评论条数.可视(true);

		// 评论列表1 and 评论列表2 have identical geometry, from 0.387 H to 0.827 H (774 to 1654 for H =
		// 2000), with the same top as the header labels and 图片框评论返回.
		u8bc4u8bbau5217u8868Impl 评论列表1Impl = new u8bc4u8bbau5217u8868Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(评论列表1Impl);
		评论列表1 = 评论列表1Impl;
		评论列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		评论列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		评论列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		评论列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		评论列表1.可视(true);

		u8bc4u8bbau5217u8868Impl 评论列表2Impl = new u8bc4u8bbau5217u8868Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(评论列表2Impl);
		评论列表2 = 评论列表2Impl;
		评论列表2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		评论列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		评论列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		评论列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		评论列表2.可视(true);

		// Bottom bar from 0.879 H to 0.879 + 0.123 = 1.002 H, so its last 4 px (H = 2000) fall
		// below the usable height. The edit box (0.025 to 0.8 W), the send picture (0.869 to 0.944
		// W) and the 0.002 H divider 标签黑线 are placed at matching heights.
		u9762u677fImpl 面板评论Impl = new u9762u677fImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(面板评论Impl);
		面板评论 = 面板评论Impl;
		面板评论.布局(IntegerVariant.getIntegerVariant(4));
		面板评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板评论.背景颜色(0x0);
		面板评论.可视(true);

		u7f16u8f91u6846Impl 编辑框评论内容Impl = new u7f16u8f91u6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(编辑框评论内容Impl);
		编辑框评论内容 = 编辑框评论内容Impl;
		编辑框评论内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top at 0.914 H, 0.035 H below the bar's top (70 px for H = 2000), with the same 0.053 H
		// height as the send picture beside it, which starts at 0.916 H.
		编辑框评论内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框评论内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框评论内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框评论内容.内容("");
		编辑框评论内容.字体颜色(0xFF000000);
		编辑框评论内容.粗体(false);
		编辑框评论内容.斜体(false);
		编辑框评论内容.字体大小(9.0f);
		编辑框评论内容.可用(true);
		编辑框评论内容.输入方式(4);
		编辑框评论内容.对齐方式(4);
		编辑框评论内容.可停留焦点(true);
		编辑框评论内容.提示信息("爱评论的人运气都不差");
		// R is not imported, so it resolves to com.britenex.R. The drawable name must exist in
		// this package's resources or the class does not compile.
		编辑框评论内容.背景图片2(R.drawable.bianjikuang);
		// The background comes from a compiled drawable via 背景图片2, while the picture boxes load
		// asset file names through 图像.
		编辑框评论内容.透明度(255);
		编辑框评论内容.可视(true);

		u56feu7247u6846Impl 图片框评论发表Impl = new u56feu7247u6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框评论发表Impl);
		图片框评论发表 = 图片框评论发表Impl;
		图片框评论发表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框评论发表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框评论发表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框评论发表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框评论发表.背景颜色(0x0);
		图片框评论发表.显示方式(3);
		图片框评论发表.图像("fbpl.png");
		图片框评论发表.可视(true);

		// Divider line at the same top as 面板评论, full width and 0.002 H thick (4 px for H = 2000),
		// with 透明度 100.
		u6807u7b7eImpl 标签黑线Impl = new u6807u7b7eImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(标签黑线Impl);
		标签黑线 = 标签黑线Impl;
		标签黑线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签黑线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签黑线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签黑线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签黑线.标题("");
		标签黑线.背景颜色(0xFF808080);
		标签黑线.字体颜色(0xFF000000);
		标签黑线.粗体(false);
		标签黑线.斜体(false);
		标签黑线.对齐方式(4);
		标签黑线.字体大小(9.0f);
		标签黑线.透明度(100);
		标签黑线.可视(true);

		MySQLu76f4u8fdeImpl MySQL回复次数修改Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL回复次数修改Impl);
		MySQL回复次数修改 = MySQL回复次数修改Impl;

		// Return picture at the left end of the 0.387 H header row, 0.025 to 0.1 W. That ends
		// before 标签全部回复 starts at 0.275 W.
		u56feu7247u6846Impl 图片框评论返回Impl = new u56feu7247u6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框评论返回Impl);
		图片框评论返回 = 图片框评论返回Impl;
		图片框评论返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框评论返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框评论返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框评论返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框评论返回.背景颜色(0x0);
		图片框评论返回.显示方式(3);
		图片框评论返回.图像("bmr.png");
		图片框评论返回.可视(true);

		oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(ok工具类1Impl);
		ok工具类1 = ok工具类1Impl;

		// The tallest stacked panel, from 0.316 H to 0.316 + 0.686 = 1.002 H. The
		// line-configuration widgets sit within its span: title at 0.334 H, GV线路 at 0.387 H, 按钮线路
		// at 0.721 H and the tip label at 0.802 H.
		u9762u677fImpl 面板线路Impl = new u9762u677fImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(面板线路Impl);
		面板线路 = 面板线路Impl;
		面板线路.布局(IntegerVariant.getIntegerVariant(4));
		面板线路.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板线路.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板线路.背景颜色(0x0);
		面板线路.可视(true);

		u6807u7b7eImpl 标签线路标题Impl = new u6807u7b7eImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(标签线路标题Impl);
		标签线路标题 = 标签线路标题Impl;
		标签线路标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签线路标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签线路标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签线路标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签线路标题.标题("软件线路配置");
		标签线路标题.背景颜色(0x0);
		标签线路标题.字体颜色(0xFFFFFFFF);
		标签线路标题.粗体(true);
		标签线路标题.斜体(false);
		标签线路标题.对齐方式(7);
		标签线路标题.字体大小(9.0f);
		标签线路标题.透明度(255);
		标签线路标题.可视(true);

		// Uses the same list component type as GV集数列表, 0.95 W wide and 0.229 H tall, ending at
		// 0.616 H before 按钮线路 starts at 0.721 H.
		GVu89c6u9891u96c6u6570u5217u8868Impl GV线路Impl = new GVu89c6u9891u96c6u6570u5217u8868Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(GV线路Impl);
		GV线路 = GV线路Impl;
		GV线路.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV线路.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV线路.可视(true);

		// The embedded \n splits the tip into two lines inside a label 0.176 H tall, which spans
		// 0.802 to 0.978 H.
		u6807u7b7eImpl 标签线路提示Impl = new u6807u7b7eImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(标签线路提示Impl);
		标签线路提示 = 标签线路提示Impl;
		标签线路提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签线路提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签线路提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签线路提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签线路提示.标题("*若播放视频失败、请更换线路\n更换线路若还是无法播放、建议换个网络试试、或使用VPN加速器");
		标签线路提示.背景颜色(0x0);
		标签线路提示.字体颜色(0xFF808080);
		标签线路提示.粗体(false);
		标签线路提示.斜体(false);
		标签线路提示.对齐方式(7);
		标签线路提示.字体大小(9.0f);
		标签线路提示.透明度(255);
		标签线路提示.可视(true);

		// Spans 0.826 to 0.896 H, so it lies inside the tip label's 0.802 to 0.978 H range and
		// overlaps it in the same horizontal span.
		GVtabu5bfcu822au83dcu5355Impl GV_默认推荐评论Impl = new GVtabu5bfcu822au83dcu5355Impl(播放窗口);
			com.e4a.runtime.Objects.initializeProperties(GV_默认推荐评论Impl);
		GV_默认推荐评论 = GV_默认推荐评论Impl;
		GV_默认推荐评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_默认推荐评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_默认推荐评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_默认推荐评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_默认推荐评论.可视(true);

		// Created at 1.275 W (1377 px on 1080), outside the view, and hidden. No handler in this
		// class shows or moves it.
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("复制地址");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(false);

		u65f6u949fImpl 时钟付费试看Impl = new u65f6u949fImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(时钟付费试看Impl);
		时钟付费试看 = 时钟付费试看Impl;
		时钟付费试看.时钟周期(0);

		u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(下载器更新版1Impl);
		下载器更新版1 = 下载器更新版1Impl;

		MySQLu76f4u8fdeImpl MySQL直连积分下载查询Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连积分下载查询Impl);
		MySQL直连积分下载查询 = MySQL直连积分下载查询Impl;

		u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框2Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(自定义加载框2Impl);
		自定义加载框2 = 自定义加载框2Impl;

		u76f8u673aImpl 相机1Impl = new u76f8u673aImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(相机1Impl);
		相机1 = 相机1Impl;

		u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(状态栏通知1Impl);
		状态栏通知1 = 状态栏通知1Impl;

		// Full-width line button. Its background drawable is applied afterwards in 播放窗口$创建完毕
		// through 图片2, not in this block.
		u6309u94aeImpl 按钮线路Impl = new u6309u94aeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(按钮线路Impl);
		按钮线路 = 按钮线路Impl;
		按钮线路.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮线路.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮线路.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮线路.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮线路.标题("自动测试选择线路");
		按钮线路.字体颜色(0xFFFFFFFF);
		按钮线路.粗体(false);
		按钮线路.斜体(false);
		按钮线路.对齐方式(7);
		按钮线路.字体大小(9.0f);
		按钮线路.图片("");
		按钮线路.按下图片("");
		按钮线路.弹起图片("");
		按钮线路.可用(true);
		按钮线路.透明度(255);
		按钮线路.可视(true);

		// Created at 1.325 W (1431 px on a 1080 screen) with exactly the size of 面板播放器. It only
		// reaches the player area once 播放窗口$创建完毕 nests it in that panel and sets its left to 0.
		u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl 随缘_轻便播放器1Impl = new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(随缘_轻便播放器1Impl);
		随缘_轻便播放器1 = 随缘_轻便播放器1Impl;
		随缘_轻便播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		随缘_轻便播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		随缘_轻便播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		随缘_轻便播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		随缘_轻便播放器1.可视(true);

		DLNAu6295u5c4fImpl DLNA投屏1Impl = new DLNAu6295u5c4fImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(DLNA投屏1Impl);
		DLNA投屏1 = DLNA投屏1Impl;

		// The only label with font size 8. It starts hidden, and this class never sets its title
		// beyond the initial value.
		u6807u7b7eImpl 标签试看标题Impl = new u6807u7b7eImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(标签试看标题Impl);
		标签试看标题 = 标签试看标题Impl;
		标签试看标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签试看标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签试看标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签试看标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签试看标题.标题("");
		标签试看标题.背景颜色(0x0);
		标签试看标题.字体颜色(0xFFFFFFFF);
		标签试看标题.粗体(false);
		标签试看标题.斜体(false);
		标签试看标题.对齐方式(7);
		标签试看标题.字体大小(8.0f);
		标签试看标题.透明度(255);
		标签试看标题.可视(false);

		MySQLu76f4u8fdeImpl MySQL直连余额Impl = new MySQLu76f4u8fdeImpl(播放窗口);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连余额Impl);
		MySQL直连余额 = MySQL直连余额Impl;

		// Only these seven component/event pairs are registered, and they match the seven handler
		// methods after $define. A new handler needs its own registerEvent line using the same
		// name strings as its method name.
		EventDispatcher.registerEvent(this, "播放窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "播放窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "播放窗口", "按下某键");
		EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连1", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
		EventDispatcher.registerEvent(this, "图片框开通会员2", "被单击");

		// 创建完毕
		播放窗口.创建完毕();
		// The window's own 创建完毕 goes first, then each component in exactly the order $define
		// created them. A new component therefore needs both a build block above and a line here.
		面板播放器.创建完毕();
		GV购买列表1.创建完毕();
		图片框开通会员.创建完毕();
		灰色背景.创建完毕();
		MySQL直连1.创建完毕();
		系统设置1.创建完毕();
		MySQL直连推荐.创建完毕();
		面板开通VIP会员.创建完毕();
		图片框开通会员2.创建完毕();
		MySQL直连点赞.创建完毕();
		MySQL直连收藏.创建完毕();
		MySQL直连评论.创建完毕();
		时钟点赞特效.创建完毕();
		MySQL评论点赞.创建完毕();
		MySQL评论回复.创建完毕();
		GV视频信息列表1.创建完毕();
		ok新Tab特效1.创建完毕();
		MySQL直连关注.创建完毕();
		图片框特效.创建完毕();
		时钟加载动画.创建完毕();
		MySQL直连购买查询.创建完毕();
		图片框购买付费.创建完毕();
		MySQL直连购买.创建完毕();
		MySQL账户收益.创建完毕();
		自定义加载框1.创建完毕();
		权限操作1.创建完毕();
		高德定位1.创建完毕();
		图片框加载.创建完毕();
		监听键盘1.创建完毕();
		MySQL集数查询.创建完毕();
		GV推荐.创建完毕();
		GV集数列表.创建完毕();
		垂直滚动框组合.创建完毕();
		GV视频简介1.创建完毕();
		滑动页面框1.创建完毕();
		GV云资源1.创建完毕();
		MySQL直连AD.创建完毕();
		面板评论2.创建完毕();
		ok新Tab特效2.创建完毕();
		标签全部回复.创建完毕();
		标签评论条数.创建完毕();
		评论列表1.创建完毕();
		评论列表2.创建完毕();
		面板评论.创建完毕();
		编辑框评论内容.创建完毕();
		图片框评论发表.创建完毕();
		标签黑线.创建完毕();
		MySQL回复次数修改.创建完毕();
		图片框评论返回.创建完毕();
		ok工具类1.创建完毕();
		面板线路.创建完毕();
		标签线路标题.创建完毕();
		GV线路.创建完毕();
		标签线路提示.创建完毕();
		GV_默认推荐评论.创建完毕();
		按钮3.创建完毕();
		时钟付费试看.创建完毕();
		下载器更新版1.创建完毕();
		MySQL直连积分下载查询.创建完毕();
		自定义加载框2.创建完毕();
		相机1.创建完毕();
		状态栏通知1.创建完毕();
		按钮线路.创建完毕();
		随缘_轻便播放器1.创建完毕();
		DLNA投屏1.创建完毕();
		标签试看标题.创建完毕();
		MySQL直连余额.创建完毕();
	}
	/**
	 * Handler for the window's 创建完毕. It nests the player and the second membership picture inside
	 * their top panels, zeroes their left offsets, and configures the intro list and the line
	 * button.
	 */
	public void 播放窗口$创建完毕() {
		面板播放器.添加组件((ViewComponent) 随缘_轻便播放器1);
		面板开通VIP会员.添加组件((ViewComponent) 图片框开通会员2);
		// Replaces the $define offsets of 1.325 W and 0.325 W (1431 and 351 px on 1080) after
		// nesting. Both children already have their panel's width and 0.264 H height, so at left 0
		// they fill them.
		随缘_轻便播放器1.左边(0);
		图片框开通会员2.左边(0);
		GV视频简介1.初始化为线性列表(false, false, false, true);
		按钮线路.图片2(R.drawable.shape_5dp_wode);
	}
	/**
	 * Handler for the window's 切换完毕. It applies the shared theme background, recomputes 是否VIP,
	 * resets the retry flag and starts the connection whose callback loads the video row.
	 */
	public void 播放窗口$切换完毕() {
		播放窗口.背景图片2(u516cu7528u6a21u5757.主题颜色);
		// Runs before 连接数据库, so 是否VIP is set by the time MySQL直连1$执行查询类SQL完毕 reads it for this
		// switch.
		判断用户会员状态();
		已重试连接 = false;
		// Host, account and password come from shared statics, plus a literal database name. The
		// result arrives in MySQL直连1$连接数据库完毕.
		MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}
	/**
	 * Picks the table from 视频类型: 精选 and 好看 each have their own table and content column. Any other
	 * value sends no query, so 执行查询类SQL完毕 does not follow. On failure it reconnects at most once,
	 * guarded by 已重试连接.
	 */
	public void MySQL直连1$连接数据库完毕(boolean 是否成功) {
		if(是否成功){
			if(Objects.equals(u516cu7528u6a21u5757.视频类型, "精选")){
				// Both SELECTs list three columns in the same positions: 昵称 at index 0, the
				// content column at index 1, 视频地址 at index 2. The result handler reads them by
				// those indices, so the order must stay matched. The single placeholder is bound
				// to 视频播放名称 as the id.
				MySQL直连1.执行查询类SQL("select 昵称,内容1,视频地址 from 视频信息流热门 where id=?", u516cu7528u6a21u5757.视频播放名称);
			}else if(Objects.equals(u516cu7528u6a21u5757.视频类型, "好看")){
				// Same shape as the 精选 query, but it reads 内容 from the other table instead of 内容1.
				MySQL直连1.执行查询类SQL("select 昵称,内容,视频地址 from 视频信息流好看 where id=?", u516cu7528u6a21u5757.视频播放名称);
			}
		}else if(!已重试连接){
			// The flag is set before reconnecting, so a second failure falls through both branches
			// and stops there. For example, fail, retry, fail gives two attempts, no query and no
			// result event.
			已重试连接 = true;
			MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}
	/**
	 * Disconnects, clears the intro list, and uses only row 0 when at least one row came back. If
	 * no row came back, the intro stays empty and neither the player nor the membership overlays
	 * are touched.
	 */
	public void MySQL直连1$执行查询类SQL完毕(u96c6u5408 结果) {
		MySQL直连1.断开连接();
		GV视频简介1.清空数据();
		// The item count is wrapped as an IntegerVariant and compared with Byte 0 through cmp. A
		// count of 3 gives a positive result and enters the block; a count of 0 gives 0 and skips
		// it.
		if(IntegerVariant.getIntegerVariant(结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
			// Index 1 is the content column of the SELECT (内容1 or 内容). It is stored in the shared
			// title field and then shown in the intro and passed to the player.
			u516cu7528u6a21u5757.视频播放标题=结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)1)}).getString();
			// The fourth of the seven arguments is column 0 (昵称). The remaining five are passed as
			// empty strings.
			GV视频简介1.添加数据_简介("", "", u516cu7528u6a21u5757.视频播放标题, 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString(), "", "", "");
			// Exact match on 是, the value written by 判断用户会员状态. Any other value, including 否, takes
			// the non-VIP branch.
			if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")){
				面板开通VIP会员.可视(false);
				图片框开通会员.可视(false);
				// Column 2 is stored in u516cu7528u6a21u5757 before 播放视频 is called, so the shared
				// field holds the address of the video now playing.
				u516cu7528u6a21u5757.视频播放地址=结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)2)}).getString();
				随缘_轻便播放器1.播放视频(u516cu7528u6a21u5757.视频播放标题, u516cu7528u6a21u5757.视频播放地址);
			}else {
				// Non-VIP path: playback stops first, then the overlay panel and the large picture
				// are shown, and 到顶层 raises the picture.
				随缘_轻便播放器1.停止();
				面板开通VIP会员.可视(true);
				图片框开通会员.可视(true);
				图片框开通会员.到顶层();
			}
		}
	}
	/**
	 * Acts only when 是否VIP equals 否 exactly. It records 播放窗口 as the return target before opening
	 * 会员, and 播放窗口$按下某键 reads that value.
	 */
	public void 图片框开通会员$被单击() {
		if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")){
			u516cu7528u6a21u5757.记录返回窗口="播放窗口";
			u5e94u7528u64cdu4f5c.打开窗口("会员");
		}
	}
	/**
	 * The picture nested in the top overlay panel shares the exact behaviour by delegating to the
	 * larger picture's handler.
	 */
	public void 图片框开通会员2$被单击() {
		图片框开通会员$被单击();
	}
	/**
	 * Only the back key is handled. Any other key code does nothing, and 是否被消费 is never written
	 * here.
	 */
	public void 播放窗口$按下某键(int 键码, BooleanReferenceParameter 是否被消费) {
		if(键码==KeyEvent.KEYCODE_BACK){
			// Playback is stopped before either window is opened, so audio does not carry over to
			// the next window.
			随缘_轻便播放器1.停止();
			// Returns to the recorded window unless it is empty or equals this window. For
			// example, after 图片框开通会员 was clicked it holds 播放窗口, so back opens 视频 instead.
			if(!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")&&!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "播放窗口")){
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}else {
				u5e94u7528u64cdu4f5c.打开窗口("视频");
			}
		}
	}
	/**
	 * Converts 到期时间 and 网络时间会员 to time values, takes each one's timestamp with the same mode
	 * argument 2, and converts that to an integer. An expiry earlier than the other value gives 否.
	 * Equal or later gives 是, so an expiry of 2000 against 2000 still counts as VIP, while 1000
	 * against 2000 does not.
	 */
	public void 判断用户会员状态(){
		if(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2))<u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))){
			u516cu7528u6a21u5757.是否VIP="否";
		}else {
			u516cu7528u6a21u5757.是否VIP="是";
		}
	}
}
