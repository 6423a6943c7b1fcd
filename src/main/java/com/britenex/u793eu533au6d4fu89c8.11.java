package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868;
import com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93.GVu8d2du4e70u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370u7c7bu5e93.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370;
import com.e4a.runtime.components.impl.android.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370u7c7bu5e93.u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8;
import com.e4a.runtime.components.impl.android.u76d1u542cu952eu76d8u7c7bu5e93.u76d1u542cu952eu76d8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau4e09u5408u4e00u5217u8868u7c7bu5e93.u8bc4u8bbau4e09u5408u4e00u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class. Its fields hold the controls, and $define builds them, sizes them against the
 * screen, registers their events and then calls 创建完毕 on each. Every instance field stays null
 * until $define has run. The static 社区浏览 is assigned to this instance inside $define, so if
 * another instance later runs $define, the static field points at that newer one.
 */
@SimpleObject
public class u793eu533au6d4fu89c8 extends u7a97u53e3Impl {
	// 窗口
	@SimpleDataElement
	public static u7a97u53e3 社区浏览;

	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;

	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;

	@SimpleDataElement
	public GVu8d2du4e70u5217u8868 GV购买列表1;

	@SimpleDataElement
	public GVu89c6u9891u96c6u6570u5217u8868 GV集数列表;

	/**
	 * The eleven MySQL connections are separate objects. Each is created in $define and has its
	 * own events registered under its field name, so the completion events of one connection are
	 * told apart from another's only by the field name string.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL修改积分;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL回复次数修改;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL查询动态;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连关注;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连收藏;

	/** 点赞相关数据库连接变量 **/
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连点赞;

	/** 评论相关数据库连接变量 **/
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连评论;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连购买;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL评论回复;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL评论点赞;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL购买查询;

	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;

	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框集数;

	@SimpleDataElement
	public u56feu7247u6846 图片框倒叙;

	@SimpleDataElement
	public u56feu7247u6846 图片框开通会员;

	@SimpleDataElement
	public u56feu7247u6846 图片框特效;

	@SimpleDataElement
	public u56feu7247u6846 图片框置顶;

	@SimpleDataElement
	public u56feu7247u6846 图片框评论发表;

	@SimpleDataElement
	public u56feu7247u6846 图片框评论返回;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;

	@SimpleDataElement
	public u5982u610fu55c5u63a2 如意嗅探1;

	@SimpleDataElement
	public u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370 彩虹图片下载加水印1;

	@SimpleDataElement
	public u6309u94ae 按钮投屏;

	@SimpleDataElement
	public u65f6u949f 时钟点赞特效;

	@SimpleDataElement
	public u6807u7b7e 标签全部回复;

	@SimpleDataElement
	public u6807u7b7e 标签图集标题;

	@SimpleDataElement
	public u6807u7b7e 标签评论条数;

	@SimpleDataElement
	public u6807u7b7e 标签集数标题;

	@SimpleDataElement
	public u6807u7b7e 标签音乐;

	@SimpleDataElement
	public u6807u7b7e 标签黑线;

	@SimpleDataElement
	public u6807u7b7e 灰色背景;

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
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一动态;

	@SimpleDataElement
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一底部;

	@SimpleDataElement
	public u8bc4u8bbau4e09u5408u4e00u5217u8868 评论三合一顶部;

	/**
	 * 评论列表1 and 评论列表2 get identical bounds in $define, so they occupy the same rectangle of the
	 * window.
	 */
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 评论列表1;

	@SimpleDataElement
	public u8bc4u8bbau5217u8868 评论列表2;

	@SimpleDataElement
	public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;

	@SimpleDataElement
	public u9762u677f 面板图集集数;

	@SimpleDataElement
	public u9762u677f 面板评论;

	@SimpleDataElement
	public u9762u677f 面板评论2;

	@SimpleDataElement
	public u9762u677f 面板集数;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Every control follows one pattern. Construct the Impl with the window 社区浏览, pass it to
	 * initializeProperties, store it in the field through its interface type, then set its
	 * properties through the field. Left edges and widths are fractions of 取屏幕宽度(). Top edges and
	 * heights are fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(), and 取整 turns each product into a
	 * whole pixel count. For example, with a 1080 px wide screen and 2340 - 80 = 2260 px of usable
	 * height, 0.156 gives about 168 and 0.22 gives about 497. All sizes are computed once here,
	 * and nothing in this method recomputes them when 屏幕方向被改变 fires.
	 */
	@Override
	public void $define() {
		// This assignment must come first. Every constructor below receives 社区浏览, so moving it
		// later would hand them null or a previously created window.
		社区浏览 = (u7a97u53e3)this;
		社区浏览.标题("E4A");
		// The colour is ARGB with alpha FF, so the window background is opaque white.
		社区浏览.背景颜色(0xFFFFFFFF);
		社区浏览.布局(IntegerVariant.getIntegerVariant(4));
		社区浏览.显示方式(1);
		社区浏览.可否滚动(false);
		GVu8d2du4e70u5217u8868Impl GV购买列表1Impl = new GVu8d2du4e70u5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(GV购买列表1Impl);
		GV购买列表1 = (GVu8d2du4e70u5217u8868) GV购买列表1Impl;
		// A byte factor of 0 always yields 0, pinning the control to the left edge. The factor of
		// 1 on the width line gives the full screen width, e.g. 1080.
		GV购买列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV购买列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV购买列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The factor 1.002 makes this list slightly taller than the usable height: 2260 × 1.002 ≈
		// 2264, about 4 px past the bottom.
		GV购买列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV购买列表1.可视(true);
		u56feu7247u6846Impl 图片框开通会员Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框开通会员Impl);
		图片框开通会员 = (u56feu7247u6846) 图片框开通会员Impl;
		// 0.156 plus half of 0.675 gives 0.4935, so this box sits almost centred across the
		// screen.
		图片框开通会员.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框开通会员.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框开通会员.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框开通会员.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Alpha 00 makes the background fully transparent, so only "mthy.jpg" is visible. The
		// other image boxes and the transparent panels use the same 0x00000000.
		图片框开通会员.背景颜色(0x00000000);
		图片框开通会员.显示方式(3);
		图片框开通会员.图像("mthy.jpg");
		// This box starts hidden, as do 图片框特效, 灰色背景 and 标签音乐. Nothing in $define shows them again.
		图片框开通会员.可视(false);
		// Non-visual components such as the MySQL connections get no position or size, only
		// construction, initializeProperties and the field assignment.
		MySQLu76f4u8fdeImpl MySQL查询动态Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL查询动态Impl);
		MySQL查询动态 = (MySQLu76f4u8fde) MySQL查询动态Impl;
		MySQLu76f4u8fdeImpl MySQL直连关注Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连关注Impl);
		MySQL直连关注 = (MySQLu76f4u8fde) MySQL直连关注Impl;
		MySQLu76f4u8fdeImpl MySQL直连点赞Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连点赞Impl);
		MySQL直连点赞 = (MySQLu76f4u8fde) MySQL直连点赞Impl;
		u65f6u949fImpl 时钟点赞特效Impl = new u65f6u949fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(时钟点赞特效Impl);
		时钟点赞特效 = (u65f6u949f) 时钟点赞特效Impl;
		时钟点赞特效.时钟周期(0);
		u56feu7247u6846Impl 图片框特效Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框特效Impl);
		图片框特效 = (u56feu7247u6846) 图片框特效Impl;
		// Left 0.363 plus half of the 0.275 width gives 0.5005, so this box is centred
		// horizontally. Its middle lies at 0.387 + 0.0965 ≈ 0.48 of the usable height.
		图片框特效.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框特效.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框特效.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框特效.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框特效.背景颜色(0x00000000);
		图片框特效.显示方式(3);
		图片框特效.可视(false);
		MySQLu76f4u8fdeImpl MySQL直连评论Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连评论Impl);
		MySQL直连评论 = (MySQLu76f4u8fde) MySQL直连评论Impl;
		MySQLu76f4u8fdeImpl MySQL直连收藏Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连收藏Impl);
		MySQL直连收藏 = (MySQLu76f4u8fde) MySQL直连收藏Impl;
		MySQLu76f4u8fdeImpl MySQL购买查询Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL购买查询Impl);
		MySQL购买查询 = (MySQLu76f4u8fde) MySQL购买查询Impl;
		MySQLu76f4u8fdeImpl MySQL直连购买Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连购买Impl);
		MySQL直连购买 = (MySQLu76f4u8fde) MySQL直连购买Impl;
		u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(自定义加载框1Impl);
		自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846) 自定义加载框1Impl;
		oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(ok工具类1Impl);
		ok工具类1 = (oku5de5u5177u7c7b) ok工具类1Impl;
		u6807u7b7eImpl 灰色背景Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(灰色背景Impl);
		灰色背景 = (u6807u7b7e) 灰色背景Impl;
		灰色背景.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		灰色背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// With width 0.075 and height 0.053, this black label is a small block of about 81 × 120
		// px on the 1080 × 2260 example, not a cover for the whole window.
		灰色背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		灰色背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		灰色背景.标题("");
		灰色背景.背景颜色(0xFF000000);
		灰色背景.字体颜色(0xFF000000);
		灰色背景.粗体(false);
		灰色背景.斜体(false);
		灰色背景.对齐方式(4);
		灰色背景.字体大小(9.0F);
		// The values 120 here and 100 on 标签黑线 are the only 透明度 settings below the 255 that the
		// other labels and the edit box use.
		灰色背景.透明度(120);
		灰色背景.可视(false);
		u9762u677fImpl 面板评论Impl = new u9762u677fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(面板评论Impl);
		面板评论 = (u9762u677f) 面板评论Impl;
		面板评论.布局(IntegerVariant.getIntegerVariant(4));
		面板评论.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This bar spans 0.862 to 0.967 of the usable height. The edit box (0.879 to 0.932) and
		// the send image (0.884 to 0.937) are placed inside that band. They are created on the
		// window, not in this panel, so moving the panel does not move them.
		面板评论.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板评论.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板评论.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板评论.背景颜色(0xFFFFFFFF);
		面板评论.可视(true);
		u7f16u8f91u6846Impl 编辑框评论内容Impl = new u7f16u8f91u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(编辑框评论内容Impl);
		编辑框评论内容 = (u7f16u8f91u6846) 编辑框评论内容Impl;
		编辑框评论内容.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框评论内容.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.038 + 0.775 = 0.813, which leaves a gap before 图片框评论发表 starts at 0.847.
		编辑框评论内容.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框评论内容.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框评论内容.内容("");
		编辑框评论内容.字体颜色(0xFF000000);
		编辑框评论内容.粗体(false);
		编辑框评论内容.斜体(false);
		编辑框评论内容.字体大小(9.0F);
		编辑框评论内容.可用(true);
		编辑框评论内容.输入方式(4);
		编辑框评论内容.对齐方式(4);
		编辑框评论内容.可停留焦点(true);
		编辑框评论内容.提示信息("爱评论的人运气都不差");
		// This background comes from an R.drawable resource id, while the image boxes take file
		// names as strings.
		编辑框评论内容.背景图片2(R.drawable.bianjikuang);
		编辑框评论内容.透明度(255);
		编辑框评论内容.可视(true);
		u56feu7247u6846Impl 图片框评论发表Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框评论发表Impl);
		图片框评论发表 = (u56feu7247u6846) 图片框评论发表Impl;
		// 0.847 + 0.125 = 0.972 keeps the send image inside the screen width.
		图片框评论发表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框评论发表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框评论发表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框评论发表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框评论发表.背景颜色(0x00000000);
		图片框评论发表.显示方式(3);
		图片框评论发表.图像("fbpl.png");
		图片框评论发表.可视(true);
		u76d1u542cu952eu76d8Impl 监听键盘1Impl = new u76d1u542cu952eu76d8Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(监听键盘1Impl);
		监听键盘1 = (u76d1u542cu952eu76d8) 监听键盘1Impl;
		u9762u677fImpl 面板评论2Impl = new u9762u677fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(面板评论2Impl);
		面板评论2 = (u9762u677f) 面板评论2Impl;
		面板评论2.布局(IntegerVariant.getIntegerVariant(4));
		面板评论2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This panel covers 0.246 to 0.984 of the usable height. 标签评论条数, ok新Tab特效1, 标签全部回复 and
		// 图片框评论返回 all start inside this band between 0.246 and 0.264. They are created on the
		// window rather than in this panel, so they keep their positions if the panel is moved.
		面板评论2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板评论2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板评论2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板评论2.背景颜色(0x00000000);
		面板评论2.可视(true);
		u6807u7b7eImpl 标签评论条数Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签评论条数Impl);
		标签评论条数 = (u6807u7b7e) 标签评论条数Impl;
		标签评论条数.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签评论条数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签评论条数.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签评论条数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签评论条数.标题("0条评论");
		标签评论条数.背景颜色(0x00000000);
		标签评论条数.字体颜色(0xFF808080);
		标签评论条数.粗体(false);
		标签评论条数.斜体(false);
		标签评论条数.对齐方式(10);
		标签评论条数.字体大小(9.0F);
		标签评论条数.透明度(255);
		标签评论条数.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(ok新Tab特效1Impl);
		ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1Impl;
		ok新Tab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok新Tab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok新Tab特效1.可视(true);
		u6807u7b7eImpl 标签黑线Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签黑线Impl);
		标签黑线 = (u6807u7b7e) 标签黑线Impl;
		标签黑线.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签黑线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签黑线.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.004 of the usable height gives a thin rule: 2260 × 0.004 ≈ 9 px.
		标签黑线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签黑线.标题("");
		标签黑线.背景颜色(0xFF000000);
		标签黑线.字体颜色(0xFF000000);
		标签黑线.粗体(false);
		标签黑线.斜体(false);
		标签黑线.对齐方式(4);
		标签黑线.字体大小(9.0F);
		标签黑线.透明度(100);
		标签黑线.可视(true);
		MySQLu76f4u8fdeImpl MySQL评论回复Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL评论回复Impl);
		MySQL评论回复 = (MySQLu76f4u8fde) MySQL评论回复Impl;
		MySQLu76f4u8fdeImpl MySQL评论点赞Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL评论点赞Impl);
		MySQL评论点赞 = (MySQLu76f4u8fde) MySQL评论点赞Impl;
		u6807u7b7eImpl 标签全部回复Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签全部回复Impl);
		标签全部回复 = (u6807u7b7e) 标签全部回复Impl;
		// 0.25 + 0.5 / 2 = 0.5, so this label is centred. 标签图集标题 reaches the same centre with 0.15
		// + 0.7 / 2.
		标签全部回复.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签全部回复.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签全部回复.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签全部回复.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签全部回复.标题("全部回复");
		标签全部回复.背景颜色(0x00000000);
		标签全部回复.字体颜色(0xFF000000);
		标签全部回复.粗体(false);
		标签全部回复.斜体(false);
		标签全部回复.对齐方式(7);
		标签全部回复.字体大小(9.0F);
		标签全部回复.透明度(255);
		标签全部回复.可视(true);
		u8bc4u8bbau5217u8868Impl GV空1Impl = new u8bc4u8bbau5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(GV空1Impl);
		GV空1 = (u8bc4u8bbau5217u8868) GV空1Impl;
		GV空1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV空1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV空1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV空1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV空1.可视(true);
		u8bc4u8bbau5217u8868Impl 评论列表1Impl = new u8bc4u8bbau5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(评论列表1Impl);
		评论列表1 = (u8bc4u8bbau5217u8868) 评论列表1Impl;
		评论列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 评论列表2 below gets the same bounds: both lists fill 0.352 to 0.985 of the usable height at
		// full width and overlap completely.
		评论列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论列表1.可视(true);
		u8bc4u8bbau5217u8868Impl 评论列表2Impl = new u8bc4u8bbau5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(评论列表2Impl);
		评论列表2 = (u8bc4u8bbau5217u8868) 评论列表2Impl;
		评论列表2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论列表2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论列表2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论列表2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论列表2.可视(true);
		MySQLu76f4u8fdeImpl MySQL回复次数修改Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL回复次数修改Impl);
		MySQL回复次数修改 = (MySQLu76f4u8fde) MySQL回复次数修改Impl;
		u56feu7247u6846Impl 图片框评论返回Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框评论返回Impl);
		图片框评论返回 = (u56feu7247u6846) 图片框评论返回Impl;
		图片框评论返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框评论返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框评论返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框评论返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框评论返回.背景颜色(0x00000000);
		图片框评论返回.显示方式(3);
		图片框评论返回.图像("bmr.png");
		图片框评论返回.可视(true);
		u9762u677fImpl 面板集数Impl = new u9762u677fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(面板集数Impl);
		面板集数 = (u9762u677f) 面板集数Impl;
		面板集数.布局(IntegerVariant.getIntegerVariant(4));
		面板集数.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The panel covers 0.651 to 0.967 of the usable height. 标签集数标题, GV集数列表, 图片框倒叙 and 图片框置顶
		// fall inside it but are created on the window.
		面板集数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板集数.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板集数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板集数.背景颜色(0x00000000);
		面板集数.可视(true);
		u6807u7b7eImpl 标签集数标题Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签集数标题Impl);
		标签集数标题 = (u6807u7b7e) 标签集数标题Impl;
		标签集数标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签集数标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签集数标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签集数标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签集数标题.标题("该动态的视频");
		标签集数标题.背景颜色(0x00000000);
		标签集数标题.字体颜色(0xFF000000);
		标签集数标题.粗体(false);
		标签集数标题.斜体(false);
		标签集数标题.对齐方式(7);
		标签集数标题.字体大小(11.0F);
		标签集数标题.透明度(255);
		标签集数标题.可视(true);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(系统设置1Impl);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;
		oku56feu7247u6d4fu89c8Impl ok图片浏览1Impl = new oku56feu7247u6d4fu89c8Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(ok图片浏览1Impl);
		ok图片浏览1 = (oku56feu7247u6d4fu89c8) ok图片浏览1Impl;
		MySQLu76f4u8fdeImpl MySQL修改积分Impl = new MySQLu76f4u8fdeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(MySQL修改积分Impl);
		MySQL修改积分 = (MySQLu76f4u8fde) MySQL修改积分Impl;
		u76f8u673aImpl 相机1Impl = new u76f8u673aImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(相机1Impl);
		相机1 = (u76f8u673a) 相机1Impl;
		u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(高级菜单1Impl);
		高级菜单1 = (u9ad8u7ea7u83dcu5355) 高级菜单1Impl;
		u5982u610fu55c5u63a2Impl 如意嗅探1Impl = new u5982u610fu55c5u63a2Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(如意嗅探1Impl);
		如意嗅探1 = (u5982u610fu55c5u63a2) 如意嗅探1Impl;
		GVu89c6u9891u96c6u6570u5217u8868Impl GV集数列表Impl = new GVu89c6u9891u96c6u6570u5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(GV集数列表Impl);
		GV集数列表 = (GVu89c6u9891u96c6u6570u5217u8868) GV集数列表Impl;
		// 0.025 + 0.95 leaves a 0.025 margin on each side. 垂直滚动框1 uses the same margins.
		GV集数列表.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV集数列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV集数列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		GV集数列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		GV集数列表.可视(true);
		u8bc4u8bbau4e09u5408u4e00u5217u8868Impl 评论三合一顶部Impl = new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(评论三合一顶部Impl);
		评论三合一顶部 = (u8bc4u8bbau4e09u5408u4e00u5217u8868) 评论三合一顶部Impl;
		评论三合一顶部.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论三合一顶部.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一顶部.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 评论三合一顶部 and 评论三合一动态 both start at the top edge. The 0.914 height of 评论三合一动态 makes it
		// cover this 0.158 strip entirely.
		评论三合一顶部.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一顶部.可视(true);
		u8bc4u8bbau4e09u5408u4e00u5217u8868Impl 评论三合一底部Impl = new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(评论三合一底部Impl);
		评论三合一底部 = (u8bc4u8bbau4e09u5408u4e00u5217u8868) 评论三合一底部Impl;
		评论三合一底部.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.844 + 0.158 = 1.002, so this list ends slightly below the usable height, matching the
		// height factor of GV购买列表1.
		评论三合一底部.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一底部.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论三合一底部.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一底部.可视(true);
		u8bc4u8bbau4e09u5408u4e00u5217u8868Impl 评论三合一动态Impl = new u8bc4u8bbau4e09u5408u4e00u5217u8868Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(评论三合一动态Impl);
		评论三合一动态 = (u8bc4u8bbau4e09u5408u4e00u5217u8868) 评论三合一动态Impl;
		评论三合一动态.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		评论三合一动态.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一动态.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The bottom at 0.914 equals the bottom of GV集数列表 (0.738 + 0.176).
		评论三合一动态.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		评论三合一动态.可视(true);
		u6807u7b7eImpl 标签音乐Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签音乐Impl);
		标签音乐 = (u6807u7b7e) 标签音乐Impl;
		标签音乐.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签音乐.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签音乐.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签音乐.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签音乐.标题("");
		标签音乐.背景颜色(0xFF0088FF);
		标签音乐.字体颜色(0xFF000000);
		标签音乐.粗体(false);
		标签音乐.斜体(false);
		标签音乐.对齐方式(4);
		标签音乐.字体大小(9.0F);
		标签音乐.透明度(255);
		标签音乐.可视(false);
		u56feu7247u6846Impl 图片框置顶Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框置顶Impl);
		图片框置顶 = (u56feu7247u6846) 图片框置顶Impl;
		// 0.875 + 0.075 = 0.95, which leaves 5% of the width as a right margin. 图片框倒叙 shares this
		// column at top 0.703. With height 0.053, the two images are 0.035 of the usable height
		// apart.
		图片框置顶.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框置顶.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框置顶.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框置顶.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框置顶.背景颜色(0x00000000);
		图片框置顶.显示方式(3);
		图片框置顶.图像("zhiding.png");
		图片框置顶.可视(true);
		u56feu7247u6846Impl 图片框倒叙Impl = new u56feu7247u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片框倒叙Impl);
		图片框倒叙 = (u56feu7247u6846) 图片框倒叙Impl;
		图片框倒叙.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框倒叙.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框倒叙.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框倒叙.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框倒叙.背景颜色(0x00000000);
		图片框倒叙.显示方式(3);
		图片框倒叙.图像("spxxtb/gn_pl.png");
		图片框倒叙.可视(true);
		u6309u94aeImpl 按钮投屏Impl = new u6309u94aeImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(按钮投屏Impl);
		按钮投屏 = (u6309u94ae) 按钮投屏Impl;
		// The left edge is 1.075 × width, e.g. 1161 on a 1080 px screen, so the button starts
		// right of the visible edge even though 可视 is true.
		按钮投屏.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮投屏.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮投屏.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮投屏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮投屏.标题("");
		按钮投屏.字体颜色(0xFF000000);
		按钮投屏.粗体(false);
		按钮投屏.斜体(false);
		按钮投屏.对齐方式(7);
		按钮投屏.字体大小(9.0F);
		按钮投屏.图片("toupingtb.png");
		按钮投屏.按下图片("");
		按钮投屏.弹起图片("");
		按钮投屏.可用(true);
		按钮投屏.透明度(255);
		按钮投屏.可视(true);
		u56feu7247u5217u8868u6846Impl 图片列表框集数Impl = new u56feu7247u5217u8868u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(图片列表框集数Impl);
		图片列表框集数 = (u56feu7247u5217u8868u6846) 图片列表框集数Impl;
		图片列表框集数.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This list has the same top and height as 垂直滚动框1, but it starts at 0 while the scroll box
		// starts at 0.025 of the width.
		图片列表框集数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框集数.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表框集数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表框集数.背景颜色(0x00000000);
		图片列表框集数.字体大小(12.0F);
		图片列表框集数.字体颜色(0xFFFFFFFF);
		// The three columns share the list's 0.95 width, which is about 1026 px on a 1080 px
		// screen.
		图片列表框集数.列数(3);
		图片列表框集数.行间距(35);
		图片列表框集数.列间距(15);
		图片列表框集数.图片宽度(0);
		图片列表框集数.图片高度(0);
		图片列表框集数.背景图片("");
		图片列表框集数.可视(true);
		u9762u677fImpl 面板图集集数Impl = new u9762u677fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(面板图集集数Impl);
		面板图集集数 = (u9762u677f) 面板图集集数Impl;
		面板图集集数.布局(IntegerVariant.getIntegerVariant(4));
		面板图集集数.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板图集集数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板图集集数.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板图集集数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板图集集数.背景颜色(0x00000000);
		面板图集集数.可视(true);
		u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(垂直滚动框1Impl);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1Impl;
		垂直滚动框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		垂直滚动框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		垂直滚动框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		垂直滚动框1.可视(true);
		u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl 随缘_轻便播放器1Impl = new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(随缘_轻便播放器1Impl);
		随缘_轻便播放器1 = (u968fu7f18_u8f7bu4fbfu64adu653eu5668) 随缘_轻便播放器1Impl;
		// A factor of 1 puts the player's left edge exactly at the screen width (1080 of 1080), so
		// the 0.075-wide player lies just outside the visible area.
		随缘_轻便播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		随缘_轻便播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		随缘_轻便播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		随缘_轻便播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		随缘_轻便播放器1.可视(true);
		u6807u7b7eImpl 标签图集标题Impl = new u6807u7b7eImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(标签图集标题Impl);
		标签图集标题 = (u6807u7b7e) 标签图集标题Impl;
		标签图集标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签图集标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签图集标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签图集标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签图集标题.标题("该动态的全部图片");
		标签图集标题.背景颜色(0x00000000);
		标签图集标题.字体颜色(0xFFFFFFFF);
		标签图集标题.粗体(true);
		标签图集标题.斜体(false);
		标签图集标题.对齐方式(7);
		标签图集标题.字体大小(9.0F);
		标签图集标题.透明度(255);
		标签图集标题.可视(true);
		DLNAu6295u5c4fImpl DLNA投屏1Impl = new DLNAu6295u5c4fImpl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(DLNA投屏1Impl);
		DLNA投屏1 = (DLNAu6295u5c4f) DLNA投屏1Impl;
		u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl 彩虹图片下载加水印1Impl = new u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370Impl(社区浏览);
		com.e4a.runtime.Objects.initializeProperties(彩虹图片下载加水印1Impl);
		彩虹图片下载加水印1 = (u5f69u8679u56feu7247u4e0bu8f7du52a0u6c34u5370) 彩虹图片下载加水印1Impl;
		// Each registration pairs a field name with an event name, both as plain strings. The
		// compiler does not check them against the fields, so renaming a field requires changing
		// its string here too.
		EventDispatcher.registerEvent(this, "灰色背景", "被单击");
		EventDispatcher.registerEvent(this, "图片框置顶", "被单击");
		EventDispatcher.registerEvent(this, "DLNA投屏1", "DLNA选择完毕");
		EventDispatcher.registerEvent(this, "GV购买列表1", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "修改记录完毕");
		EventDispatcher.registerEvent(this, "评论列表1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "社区浏览", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "评论三合一顶部", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "执行语句完毕");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_播放器被双击");
		EventDispatcher.registerEvent(this, "社区浏览", "程序被暂停");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "评论三合一底部", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL购买查询", "添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL评论点赞", "修改记录完毕");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "MySQL直连关注", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL评论点赞", "查询记录完毕");
		EventDispatcher.registerEvent(this, "评论三合一动态", "控件被单击");
		EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连评论", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "评论三合一动态", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL直连关注", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连点赞", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "评论列表2", "控件被单击");
		EventDispatcher.registerEvent(this, "社区浏览", "切换完毕");
		EventDispatcher.registerEvent(this, "评论列表2", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "MySQL直连评论", "添加记录完毕");
		EventDispatcher.registerEvent(this, "社区浏览", "创建完毕");
		EventDispatcher.registerEvent(this, "MySQL修改积分", "修改记录完毕");
		EventDispatcher.registerEvent(this, "MySQL回复次数修改", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL回复次数修改", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "评论列表1", "上拉加载");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "查询记录完毕");
		EventDispatcher.registerEvent(this, "彩虹图片下载加水印1", "下载添加图片水印完毕");
		EventDispatcher.registerEvent(this, "评论列表1", "控件被单击");
		EventDispatcher.registerEvent(this, "社区浏览", "按下某键");
		EventDispatcher.registerEvent(this, "MySQL修改积分", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "GV集数列表", "表项被单击");
		EventDispatcher.registerEvent(this, "评论三合一动态", "数据刷新回调");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连评论", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL直连购买", "查询记录完毕");
		EventDispatcher.registerEvent(this, "图片列表框集数", "表项被单击");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_错误");
		EventDispatcher.registerEvent(this, "图片框评论发表", "被单击");
		EventDispatcher.registerEvent(this, "MySQL评论回复", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "评论列表2", "上拉加载");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "添加记录完毕");
		EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");
		EventDispatcher.registerEvent(this, "MySQL回复次数修改", "修改记录完毕");
		EventDispatcher.registerEvent(this, "MySQL修改积分", "查询记录完毕");
		EventDispatcher.registerEvent(this, "评论三合一动态", "上拉加载");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_小窗被关闭");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_投屏被单击");
		EventDispatcher.registerEvent(this, "MySQL购买查询", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "监听键盘1", "监听键盘回调");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_退出全屏");
		EventDispatcher.registerEvent(this, "MySQL查询动态", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL查询动态", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "时钟点赞特效", "周期事件");
		EventDispatcher.registerEvent(this, "MySQL购买查询", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_准备就绪");
		EventDispatcher.registerEvent(this, "彩虹图片下载加水印1", "下载添加文字水印完毕");
		EventDispatcher.registerEvent(this, "图片框倒叙", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连点赞", "执行语句完毕");
		EventDispatcher.registerEvent(this, "MySQL评论点赞", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "图片框评论返回", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连关注", "添加记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "评论三合一动态", "表项被长按");
		EventDispatcher.registerEvent(this, "MySQL评论回复", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_剧集被单击");
		// These calls come after every EventDispatcher registration, so the pair ("社区浏览", "创建完毕")
		// is already registered when the window's 创建完毕 runs. The window goes first, before any
		// control, and the controls then follow in the same order they were created.
		社区浏览.创建完毕();
		GV购买列表1.创建完毕();
		图片框开通会员.创建完毕();
		MySQL查询动态.创建完毕();
		MySQL直连关注.创建完毕();
		MySQL直连点赞.创建完毕();
		时钟点赞特效.创建完毕();
		图片框特效.创建完毕();
		MySQL直连评论.创建完毕();
		MySQL直连收藏.创建完毕();
		MySQL购买查询.创建完毕();
		MySQL直连购买.创建完毕();
		自定义加载框1.创建完毕();
		ok工具类1.创建完毕();
		灰色背景.创建完毕();
		面板评论.创建完毕();
		编辑框评论内容.创建完毕();
		图片框评论发表.创建完毕();
		监听键盘1.创建完毕();
		面板评论2.创建完毕();
		标签评论条数.创建完毕();
		ok新Tab特效1.创建完毕();
		标签黑线.创建完毕();
		MySQL评论回复.创建完毕();
		MySQL评论点赞.创建完毕();
		标签全部回复.创建完毕();
		GV空1.创建完毕();
		评论列表1.创建完毕();
		评论列表2.创建完毕();
		MySQL回复次数修改.创建完毕();
		图片框评论返回.创建完毕();
		面板集数.创建完毕();
		标签集数标题.创建完毕();
		系统设置1.创建完毕();
		ok图片浏览1.创建完毕();
		MySQL修改积分.创建完毕();
		相机1.创建完毕();
		高级菜单1.创建完毕();
		如意嗅探1.创建完毕();
		GV集数列表.创建完毕();
		评论三合一顶部.创建完毕();
		评论三合一底部.创建完毕();
		评论三合一动态.创建完毕();
		标签音乐.创建完毕();
		图片框置顶.创建完毕();
		图片框倒叙.创建完毕();
		按钮投屏.创建完毕();
		图片列表框集数.创建完毕();
		面板图集集数.创建完毕();
		垂直滚动框1.创建完毕();
		随缘_轻便播放器1.创建完毕();
		标签图集标题.创建完毕();
		DLNA投屏1.创建完毕();
		彩虹图片下载加水印1.创建完毕();
	}

}
