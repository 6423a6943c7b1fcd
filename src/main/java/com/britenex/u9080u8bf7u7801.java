/*
 * Builds an invite-code entry form and runs a chain of asynchronous database callbacks that bind
 * the current user to an inviter and reward both accounts. $define sizes each component as a
 * fraction of screen width or of the height left below the status bar, then registers the
 * handlers, and the form's 创建完毕 handler restacks the visible parts inside the scroll box. Each
 * time the form is shown, 切换完毕 fills in the reward text, clears the input and asks the database
 * whether the user already has an inviter. A bind click checks the input, looks the code up by
 * UID, and on a hit writes 邀请人, adds points, extends 会员期限 for both accounts and inserts a notice
 * row, with each step started from the previous step's completion event. The field 操作类型 is shared
 * state that decides whether a 是否绑定 query result performs the binding or only refreshes the bound
 * or unbound display.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u9080u8bf7u7801 extends u7a97u53e3Impl {
	public u9080u8bf7u7801 () {
		// Properties are initialized before $define so that its setters run on an object whose
		// defaults are already in place.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		final u7a97u53e3 窗口 = this;
		// The static field is pointed at this instance, and every component below is created with
		// it as parent; a second instance would overwrite it.
		邀请码 = 窗口;
		窗口.标题("E4A");
		窗口.背景颜色(0xffffffff);
		窗口.布局(IntegerVariant.getIntegerVariant(4));
		窗口.显示方式(1);
		窗口.可否滚动(false);
		垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(垂直滚动框1);
		// A factor of 0 times the screen width puts the scroll box at the left edge, and the
		// factor of 1 two lines down makes it span the full width.
		垂直滚动框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical sizes use 取屏幕高度_不含导航栏() minus 取状态栏高度() as the base; with 2000 pixels left that
		// way, this top edge is 0.088 × 2000 = 176 before 取整 and the int cast.
		垂直滚动框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		垂直滚动框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.可视(true);
		图片框返回 = new u56feu7247u6846Impl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(图片框返回);
		// Horizontal sizes scale the full screen width; on a 1080-pixel screen this left edge is
		// 0.025 × 1080 = 27.
		图片框返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框返回.背景颜色(0);
		图片框返回.显示方式(3);
		图片框返回.图像("fanhuianniu.png");
		图片框返回.可视(true);
		标签1 = new u6807u7b7eImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("输入邀请码");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(13);
		标签1.透明度(255);
		标签1.可视(true);
		编辑框邀请码 = new u7f16u8f91u6846Impl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(编辑框邀请码);
		编辑框邀请码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框邀请码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框邀请码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框邀请码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框邀请码.内容("");
		编辑框邀请码.字体颜色(0xff000000);
		编辑框邀请码.粗体(false);
		编辑框邀请码.斜体(false);
		编辑框邀请码.字体大小(9);
		编辑框邀请码.可用(true);
		编辑框邀请码.输入方式(2);
		编辑框邀请码.对齐方式(7);
		编辑框邀请码.可停留焦点(true);
		编辑框邀请码.提示信息("输入邀请人的邀请码");
		编辑框邀请码.背景图片2(R.drawable.bianjikuang);
		编辑框邀请码.透明度(255);
		编辑框邀请码.可视(true);
		标签提示 = new u6807u7b7eImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(标签提示);
		标签提示.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签提示.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签提示.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签提示.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The bracketed tokens in this text are literal placeholders that 切换完毕 replaces by exact
		// match, so they must keep their spelling here.
		标签提示.标题("邀请码输入提示：\n\n1.你可输入邀请人的邀请码（彩虹号）\n\n2.绑定成功你和对方都将获得[公用模块.邀请积分]积分和[公用模块.邀请奖励卷]天会员，奖励为立即到账！\n\n3.邀请码绑定后不可修改\n\n4.若检测到恶意违规操作将直接封号处理！");
		标签提示.背景颜色(0);
		标签提示.字体颜色(0xffffffff);
		标签提示.粗体(false);
		标签提示.斜体(false);
		标签提示.对齐方式(3);
		标签提示.字体大小(10);
		标签提示.透明度(255);
		标签提示.可视(true);
		// Each lookup gets its own MySQL component, so each has its own connection and its own
		// completion events, routed below by the component's name.
		MySQL直连是否绑定 = new MySQLu76f4u8fdeImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连是否绑定);
		MySQL直连积分查询 = new MySQLu76f4u8fdeImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连积分查询);
		MySQL直连会员 = new MySQLu76f4u8fdeImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连会员);
		MySQL直连邀请码是否存在 = new MySQLu76f4u8fdeImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连邀请码是否存在);
		自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(自定义加载框1);
		标签绑定 = new u6807u7b7eImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(标签绑定);
		标签绑定.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签绑定.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签绑定.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签绑定.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签绑定.标题("绑定");
		标签绑定.背景颜色(0);
		标签绑定.字体颜色(0xffffffff);
		标签绑定.粗体(false);
		标签绑定.斜体(false);
		标签绑定.对齐方式(7);
		标签绑定.字体大小(12);
		标签绑定.透明度(255);
		标签绑定.可视(true);
		MySQL直连邮箱绑定 = new MySQLu76f4u8fdeImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连邮箱绑定);
		ok工具类1 = new oku5de5u5177u7c7bImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(ok工具类1);
		MySQL直连影视卷2 = new MySQLu76f4u8fdeImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连影视卷2);
		标签邀请好友 = new u6807u7b7eImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(标签邀请好友);
		标签邀请好友.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签邀请好友.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签邀请好友.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签邀请好友.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签邀请好友.标题("去邀请好友>>");
		标签邀请好友.背景颜色(0);
		标签邀请好友.字体颜色(0xffffffff);
		标签邀请好友.粗体(false);
		标签邀请好友.斜体(false);
		标签邀请好友.对齐方式(7);
		标签邀请好友.字体大小(9);
		标签邀请好友.透明度(255);
		标签邀请好友.可视(true);
		GV图片封面1 = new GVu56feu7247u5c01u9762Impl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(GV图片封面1);
		GV图片封面1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV图片封面1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV图片封面1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV图片封面1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV图片封面1.可视(true);
		MySQL直连通知 = new MySQLu76f4u8fdeImpl (邀请码);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连通知);
		// Events are bound by name strings, which must match the field names and the handler
		// methods named name$event in this class.
		EventDispatcher.registerEvent(this, "MySQL直连邮箱绑定", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连是否绑定", "执行语句完毕");
		EventDispatcher.registerEvent(this, "MySQL直连邀请码是否存在", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "标签绑定", "被单击");
		EventDispatcher.registerEvent(this, "标签邀请好友", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连邀请码是否存在", "查询记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连邮箱绑定", "查询记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连通知", "添加记录完毕");
		EventDispatcher.registerEvent(this, "邀请码", "创建完毕");
		EventDispatcher.registerEvent(this, "MySQL直连是否绑定", "修改记录完毕");
		EventDispatcher.registerEvent(this, "GV图片封面1", "表项被单击");
		EventDispatcher.registerEvent(this, "邀请码", "切换完毕");
		EventDispatcher.registerEvent(this, "MySQL直连是否绑定", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连是否绑定", "查询记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连会员", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连通知", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连会员", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "邀请码", "按下某键");
		EventDispatcher.registerEvent(this, "MySQL直连会员", "执行语句完毕");
		// 创建完毕 is called only after every component exists and every event is registered, so
		// whatever it triggers can reach all of them.
		邀请码.创建完毕();
		垂直滚动框1.创建完毕();
		图片框返回.创建完毕();
		标签1.创建完毕();
		编辑框邀请码.创建完毕();
		标签提示.创建完毕();
		MySQL直连是否绑定.创建完毕();
		MySQL直连积分查询.创建完毕();
		MySQL直连会员.创建完毕();
		MySQL直连邀请码是否存在.创建完毕();
		自定义加载框1.创建完毕();
		标签绑定.创建完毕();
		MySQL直连邮箱绑定.创建完毕();
		ok工具类1.创建完毕();
		MySQL直连影视卷2.创建完毕();
		标签邀请好友.创建完毕();
		GV图片封面1.创建完毕();
		MySQL直连通知.创建完毕();
	}
	/**
	 * Moves the visible parts into the scroll box and stacks them top to bottom with a 50-pixel
	 * gap, replacing the screen-relative top edges set in $define.
	 */
	public void 邀请码$创建完毕 () {
		标签提示.高度(0xfffffffe);
		标签绑定.置背景图片(R.drawable.tixian_anhong);
		GV图片封面1.初始化为线性列表(false,false,false,false);
		GV图片封面1.初始化图片加载1_图片封面_图片(5,0xffffffff,-1,-1,-1,-1,-1,false,false);
		// Once a component is added to the scroll box, its top edge is measured inside the box,
		// which is why the tops are reset right after.
		垂直滚动框1.添加组件((ViewComponent) GV图片封面1);
		垂直滚动框1.添加组件((ViewComponent) 编辑框邀请码);
		垂直滚动框1.添加组件((ViewComponent) 标签绑定);
		垂直滚动框1.添加组件((ViewComponent) 标签邀请好友);
		垂直滚动框1.添加组件((ViewComponent) 标签提示);
		GV图片封面1.顶边(0);
		// Each top is the previous component's top plus its height plus 50; with a cover list 316
		// high at top 0, the edit box sits at 366, and an edit box 140 high puts 标签绑定 at 556.
		编辑框邀请码.顶边(IntegerVariant.getIntegerVariant(GV图片封面1.顶边()+GV图片封面1.高度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
		标签绑定.顶边(IntegerVariant.getIntegerVariant(编辑框邀请码.顶边()+编辑框邀请码.高度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
		标签邀请好友.顶边(IntegerVariant.getIntegerVariant(标签绑定.顶边()+标签绑定.高度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
		标签提示.顶边(IntegerVariant.getIntegerVariant(标签邀请好友.顶边()+标签邀请好友.高度()).add(ByteVariant.getByteVariant((byte)50)).getInteger());
	}
	/**
	 * Closes the progress box and drops three connections before leaving, so that no pending
	 * callback keeps running against this form.
	 */
	public void 按下返回键 () {
		自定义加载框1.关闭进度框();
		MySQL直连积分查询.断开连接();
		MySQL直连邀请码是否存在.断开连接();
		MySQL直连是否绑定.断开连接();
		// The saved return target is used only if it is non-empty and not this form itself,
		// otherwise the code falls back to "我的"; this keeps back from reopening the same form.
		if(!Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"")&&!Objects.equals(u516cu7528u6a21u5757.记录返回窗口,"邀请码")){
			u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
		}
		else{
			u5e94u7528u64cdu4f5c.打开窗口("我的");
		}
	}
	public void MySQL直连邀请码是否存在$连接数据库完毕 (boolean 是否成功) {
		if (是否成功) {
			// Only the user's input is passed through 转义SQL before it goes into the UID condition;
			// the first column of a matching tz row names the inviter's account.
			MySQL直连邀请码是否存在.查询记录("tz","微信账号","UID='"+转义SQL(编辑框邀请码.内容())+"'");
		}
		else if(!是否成功){
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
		}
	}
	public void MySQL直连邀请码是否存在$查询记录完毕 (u96c6u5408 记录){
		// A row count above 0 means the code exists.
		if(IntegerVariant.getIntegerVariant(记录.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			// The first column of the first row becomes the account that is rewarded together with
			// the current user.
			奖励用户账户 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			// 操作类型 must be set to "修改" before connecting, because the 是否绑定 query handler reads it
			// when its result arrives and only then writes the binding.
			操作类型 = "修改";
			MySQL直连是否绑定.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}
		else{
			// On an unknown code the chain stops here: the progress box closes and this connection
			// is dropped.
			u5e94u7528u64cdu4f5c.弹出提示("你输入的邀请码不存在");
			自定义加载框1.关闭进度框();
			MySQL直连邀请码是否存在.断开连接();
		}
	}
	public void 邀请码$按下某键 (int 键代码 ,final BooleanReferenceParameter 消耗 ){
		// Any key other than back leaves the consumed flag as it came in; back runs the same exit
		// path as the back image and marks the key consumed.
		boolean 原值 = 消耗.get();
		if(键代码 == KeyEvent.KEYCODE_BACK) {
			按下返回键();
			原值 = true;
		}
		消耗.set(原值);
	}
	public void 标签绑定$被单击 (){
		// Checks run in order: empty input, the user's own 用户ID (exact text match), then length;
		// "123" has length 3 and is rejected since 3 < 4.
		if(Objects.equals(编辑框邀请码.内容(),"")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入邀请码");
		}
		else{
			if(Objects.equals(编辑框邀请码.内容(),u516cu7528u6a21u5757.用户ID)){
				u5e94u7528u64cdu4f5c.弹出提示("不可以填写自己的哦~");
			}
			else{
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框邀请码.内容())).cmp(ByteVariant.getByteVariant((byte)4)) < 0) {
					u5e94u7528u64cdu4f5c.弹出提示("邀请码错误");
				}
				else{
					// The progress box stays up across the whole callback chain, and each branch
					// that ends the chain closes it.
					自定义加载框1.显示进度框2("处理中…");
					MySQL直连邀请码是否存在.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
				}
			}
		}
	}
	public void MySQL直连是否绑定$连接数据库完毕 (boolean 是否成功){
		if(是否成功){
			// The user's row is found by 用户名, while the self-check on click compares against 用户ID.
			MySQL直连是否绑定.查询记录("tz","邀请人","微信账号='"+u516cu7528u6a21u5757.用户名+"'");
		}
		else if(!是否成功){
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
		}
	}
	/**
	 * Handles both modes of the shared 是否绑定 connection: in "修改" it writes the binding, and in any
	 * other mode it only shows whether the user is already bound.
	 */
	public void MySQL直连是否绑定$查询记录完毕 (u96c6u5408 记录){
		if(IntegerVariant.getIntegerVariant(记录.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			// The first column of the first row is the user's current inviter.
			邀请人 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			if(Objects.equals(操作类型,"修改")){
				// "0016", "" and "0" are all treated as having no inviter; any other value blocks
				// a new binding.
				if(Objects.equals(邀请人,"0016")||Objects.equals(邀请人,"")||Objects.equals(邀请人,"0")){
					// The new inviter value is the escaped input, and the row is matched by 用户名;
					// success continues in 修改记录完毕.
					MySQL直连是否绑定.修改记录("tz","邀请人='"+转义SQL(编辑框邀请码.内容())+"'","微信账号='"+u516cu7528u6a21u5757.用户名+"'");
				}
				else{
					自定义加载框1.关闭进度框();
					MySQL直连是否绑定.断开连接();
					u5e94u7528u64cdu4f5c.弹出提示("账户邀请人异常、无法绑定");
				}
			}
			else{
				// In query mode an unbound account keeps the input and button active; a bound one
				// shows the stored inviter, disables both and changes the button text to "已绑定".
				if(Objects.equals(邀请人,"0016")||Objects.equals(邀请人,"")||Objects.equals(邀请人,"0")){
					标签绑定.可用(true);
					标签绑定.标题("绑定");
					编辑框邀请码.可用(true);
				}
				else{
					编辑框邀请码.内容(邀请人);
					标签绑定.可用(false);
					标签绑定.标题("已绑定");
					编辑框邀请码.可用(false);
				}
				// In query mode the connection is dropped here, since no further statement follows
				// on it.
				MySQL直连是否绑定.断开连接();
			}
		}
		else{
			// No row for the current user ends the chain in either mode with a prompt.
			自定义加载框1.关闭进度框();
			MySQL直连是否绑定.断开连接();
			u5e94u7528u64cdu4f5c.弹出提示("邀请人异常或不存在");
		}
	}
	/**
	 * Runs after the 邀请人 update; on success it starts the points and membership steps, each on its
	 * own connection.
	 */
	public void MySQL直连是否绑定$修改记录完毕 (boolean 是否成功){
		if(是否成功){
			// One statement adds 邀请奖励[2] to 积分 for both the inviter and the current user; its
			// completion arrives in 是否绑定$执行语句完毕.
			MySQL直连是否绑定.执行语句("UPDATE `tz` SET `积分` = `积分` + "+u516cu7528u6a21u5757.邀请奖励[2]+" WHERE `微信账号` IN ('"+奖励用户账户+"', '"+u516cu7528u6a21u5757.用户名+"');");
			// The membership chain is started without waiting for the points update, so the two
			// proceed side by side.
			MySQL直连会员.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}
		else if(!是否成功){
			u5e94u7528u64cdu4f5c.弹出提示("出错了、请重试！");
			MySQL直连是否绑定.断开连接();
			自定义加载框1.关闭进度框();
		}
	}
	public void MySQL直连是否绑定$执行语句完毕 (boolean 是否成功){
		if(是否成功){
			// The success box is shown once the points statement reports success, while the
			// membership update may still be running.
			ok工具类1.简单信息框(0,"温馨提示","邀请码绑定成功\n奖励已经到账！");
			// The notice text is built here, before the notice connection is opened, because the
			// insert handler reads 推送内容 later.
			推送内容 = "邀请奖励到账提醒：\n"+u516cu7528u6a21u5757.邀请奖励[2]+"积分和"+u516cu7528u6a21u5757.邀请奖励[3]+"天会员已经发放到你的账户！";
			MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
			自定义加载框1.关闭进度框();
			// Switching back to "查询" before reconnecting makes the next 查询记录完毕 refresh the
			// display, which now shows the newly written inviter as bound.
			操作类型 = "查询";
			MySQL直连是否绑定.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}
		else if(!是否成功){
			MySQL直连是否绑定.断开连接();
			自定义加载框1.关闭进度框();
			ok工具类1.简单信息框(0,"温馨提示","奖励发放遇到了错误、可能是网络问题！");
		}
	}
	public void MySQL直连会员$连接数据库完毕 (boolean 是否成功){
		if(是否成功){
			// ORDER BY on the equality test sorts the row whose 微信账号 equals the user after the
			// other row, since a false result (0) sorts before true (1) in ascending order; row 0
			// is then the inviter and row 1 the user.
			MySQL直连会员.执行查询类SQL("SELECT 会员期限 FROM `tz` WHERE `微信账号` IN ('"+奖励用户账户+"','"+u516cu7528u6a21u5757.用户名+"') ORDER BY `微信账号` = '"+u516cu7528u6a21u5757.用户名+"';");
		}
		else if(!是否成功){
			// A failed connect is retried right away, and again on each later failure.
			MySQL直连会员.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}
	}
	public void MySQL直连会员$执行查询类SQL完毕 (u96c6u5408 记录){
		if(IntegerVariant.getIntegerVariant(记录.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			// Row 0 holds the inviter's date and row 1 the user's, as set by the ORDER BY in the
			// query.
			上级日期 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			用户日期 = 记录.取项目(1).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
			上级日期 = 增加会员天数(上级日期);
			用户日期 = 增加会员天数(用户日期);
			// The CASE writes each account's own extended date in one statement, limited by the IN
			// list to the same two accounts.
			MySQL直连会员.执行语句("UPDATE `tz` SET `会员期限` = CASE  WHEN `微信账号` = '"+奖励用户账户+"' THEN '"+上级日期+"' WHEN `微信账号` = '"+u516cu7528u6a21u5757.用户名+"' THEN '"+用户日期+"' END WHERE `微信账号` IN ('"+奖励用户账户+"', '"+u516cu7528u6a21u5757.用户名+"');");
		}
		else{
			u5e94u7528u64cdu4f5c.弹出提示("会员奖励失败");
		}
	}
	public void MySQL直连会员$执行语句完毕 (boolean 是否成功){
		// The connection is dropped whether or not the update succeeded.
		MySQL直连会员.断开连接();
	}
	public void MySQL直连邮箱绑定$连接数据库完毕 (boolean 是否成功){
		if(是否成功){
			// Reads the user's 我的邮箱 from the 忘记密码 table by 用户名.
			MySQL直连邮箱绑定.查询记录("忘记密码","我的邮箱","微信账号='"+u516cu7528u6a21u5757.用户名+"'");
		}
		else if(!是否成功){
			// 连接失败时不立即重连
		}
	}
	public void MySQL直连邮箱绑定$查询记录完毕 (u96c6u5408 记录){
		if(IntegerVariant.getIntegerVariant(记录.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			我的邮箱 = 记录.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte)0)}).getString();
		}
		else{
			// With no matching row the field is reset to "", so an older value from a previous
			// show does not remain.
			我的邮箱 = "";
		}
		MySQL直连邮箱绑定.断开连接();
	}
	public void ok工具类1$警告信息框确定 (int 按钮){
		// Only button 0 reacts, by opening "安全设置".
		if(IntegerVariant.getIntegerVariant(按钮).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			u5e94u7528u64cdu4f5c.打开窗口("安全设置");
		}
	}
	public void 标签邀请好友$被单击 (){
		// The return target is set to this form first, so that back from "邀请好友" can come here.
		u516cu7528u6a21u5757.记录返回窗口 = "邀请码";
		u5e94u7528u64cdu4f5c.打开窗口("邀请好友");
	}
	public void MySQL直连通知$连接数据库完毕 (boolean 是否成功){
		if(是否成功){
			// Inserts one notice row addressed to 用户名, with 是否已读 left as '' and a send time built
			// from 取现行日期文本("-") and 取现行时间文本(":").
			MySQL直连通知.添加记录("官方用户推送","用户账号,用户昵称,用户头像,接收账号,内容,是否已读,推送时间","'"+u516cu7528u6a21u5757.通知账号+"','"+u516cu7528u6a21u5757.通知昵称+"','"+u516cu7528u6a21u5757.通知头像+"','"+u516cu7528u6a21u5757.用户名+"','"+推送内容+"','','"+u65f6u95f4u64cdu4f5c.取现行日期文本("-")+" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":")+"'");
		}
		else if(!是否成功){
			// A failed connect is retried right away, and again on each later failure.
			MySQL直连通知.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		}
	}
	public void MySQL直连通知$添加记录完毕 (boolean 是否成功){
		// The connection is dropped whether or not the insert succeeded.
		MySQL直连通知.断开连接();
	}
	public void GV图片封面1$表项被单击 (int 索引, int 页){
		u516cu7528u6a21u5757.记录返回窗口 = "邀请码";
		u5e94u7528u64cdu4f5c.打开窗口("邀请好友");
	}
	/**
	 * Runs each time the form is shown: it applies the theme, refreshes the reward text and list,
	 * and restarts the bound-state check.
	 */
	public void 邀请码$切换完毕 (){
		垂直滚动框1.置背景颜色(0);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		邀请码.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// The placeholders are only found while they are still in the text; once replaced by
		// 邀请奖励[2] and [3], later shows leave the text as it is.
		标签提示.标题(u6587u672cu64cdu4f5c.子文本替换(标签提示.标题(),"[公用模块.邀请积分]",u516cu7528u6a21u5757.邀请奖励[2]));
		标签提示.标题(u6587u672cu64cdu4f5c.子文本替换(标签提示.标题(),"[公用模块.邀请奖励卷]",u516cu7528u6a21u5757.邀请奖励[3]));
		GV图片封面1.清空数据();
		GV图片封面1.添加数据_图片封面(u516cu7528u6a21u5757.邀请奖励图片,"","","","","","","");
		// Resetting to "查询" means the 是否绑定 result started below only updates the display.
		操作类型 = "查询";
		编辑框邀请码.内容("");
		// The email and bound-state lookups start at the same time on separate connections, and
		// their handlers do not depend on each other.
		MySQL直连邮箱绑定.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
		MySQL直连是否绑定.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码,"tongzhi");
	}
	public void 图片框返回$被单击 (){
		按下返回键();
	}
	/**
	 * Same as 增加会员天数 but passes 5 instead of 3 as the second argument of 增减时间.
	 */
	public String 增加会员小时 (String 日期){
		兑换时长 = u516cu7528u6a21u5757.邀请奖励[3];
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(日期),2))).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),2)))) < 0) {
			return Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+"/"+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+"/"+Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+" "+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))));
		}
		else{
			return Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+"/"+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+"/"+Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+" "+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)5))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))));
		}
	}
	/**
	 * Returns 日期 moved forward by 兑换时长 through 增减时间 with 3 as its second argument, and also stores
	 * 邀请奖励[3] in the field 兑换时长 as a side effect.
	 */
	public String 增加会员天数 (String 日期){
		兑换时长 = u516cu7528u6a21u5757.邀请奖励[3];
		// Both times are turned into timestamps with 取指定时间戳(…, 2) and compared as integers; if the
		// stored date is earlier than 网络时间会员, the reward counts from 网络时间会员 instead of from that
		// earlier date.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(日期),2))).cmp(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),2)))) < 0) {
			// Each of the six parts calls 增减时间 again on the same inputs and is joined as
			// year/month/day hour:minute:second; Integer.toString adds no padding, so month 3 is
			// written as "3", not "03".
			return Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+"/"+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+"/"+Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+" "+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))));
		}
		else{
			// With 兑换时长 "7", the stored date itself is moved forward by 7 in the unit chosen by 3
			// and then formatted the same way as above.
			return Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+"/"+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+"/"+Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+" "+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(日期),u8f6cu6362u64cdu4f5c.到整数(Integer.toString(ConvHelpers.byte2integer((byte)3))),u8f6cu6362u64cdu4f5c.到整数(兑换时长))));
		}
	}
	// 转义反斜杠与单引号，使用户输入只能作为 SQL 文本值
	private static String 转义SQL (String 文本){
		// A null input comes back as null rather than throwing.
		if(文本 == null){
			return null;
		}
		// Each backslash is doubled and each single quote is doubled, so the input a'b\ becomes
		// a''b\\.
		return 文本.replace("\\","\\\\").replace("'","''");
	}
	/**
	 * Static handle to the form instance, assigned in $define and used as the parent of each
	 * component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 邀请码;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框邀请码;
	@SimpleDataElement
	public u6807u7b7e 标签提示;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连是否绑定;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连积分查询;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连会员;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连邀请码是否存在;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u6807u7b7e 标签绑定;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连邮箱绑定;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连影视卷2;
	@SimpleDataElement
	public u6807u7b7e 标签邀请好友;
	@SimpleDataElement
	public GVu56feu7247u5c01u9762 GV图片封面1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连通知;
	/**
	 * The inviter value read from the user's row; it is shown in the edit box once the account is
	 * bound.
	 */
	@SimpleDataElement
	public String 邀请人 = "";
	/**
	 * Mode for the shared 是否绑定 connection: "修改" makes its query result write the binding, and "查询"
	 * (or any other value) only updates the display.
	 */
	@SimpleDataElement
	public String 操作类型 = "";
	/**
	 * The inviter's account found by UID; it is the second target of the points, membership and
	 * CASE updates.
	 */
	@SimpleDataElement
	public String 奖励用户账户 = "";
	@SimpleDataElement
	public String 我的邮箱 = "";
	/**
	 * The inviter's extended membership date, written by the CASE update.
	 */
	@SimpleDataElement
	public String 上级日期 = "";
	@SimpleDataElement
	public String 用户日期 = "";
	/**
	 * The notice text, built on points success and read when the notice row is inserted.
	 */
	@SimpleDataElement
	public String 推送内容 = "";
	/**
	 * Copy of 邀请奖励[3], set by the two date methods before each use.
	 */
	@SimpleDataElement
	public String 兑换时长 = "";
}
