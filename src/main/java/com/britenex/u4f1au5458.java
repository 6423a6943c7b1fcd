package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u652fu4ed8u5217u8868u7c7bu5e93.GV_u652fu4ed8u5217u8868;
import com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93.GVu4f1au5458;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * This is the member window. It lays out the user info row, the three recharge tabs with their
 * plan lists, the notes and the bottom payment panel.
 */
@SimpleObject
public class u4f1au5458 extends u7a97u53e3Impl
{
	// 图标路径
	@SimpleDataElement
	public String 支付宝图标 = "file:///android_asset/zfb.png";
	@SimpleDataElement
	public String 微信图标 = "file:///android_asset/weixindenglu.png";
	@SimpleDataElement
	public String QQ图标 = "file:///android_asset/QQ.png";
	@SimpleDataElement
	public String 选中边框 = "file:///android_asset/xz1.png";
	@SimpleDataElement
	public String 未选中边框 = "file:///android_asset/xz0.png";
	@SimpleDataElement
	public String 推荐图标 = "file:///android_asset/tjtb.png";

	// 声明会员中心变量
	@SimpleDataElement
	public String 头像 = "";
	@SimpleDataElement
	public String 会员图标 = "file:///android_asset/spxxtb/svip1.png";
	@SimpleDataElement
	public String 非会员图标 = "file:///android_asset/spxxtb/nosvip.png";
	@SimpleDataElement
	public String 永久会员图标 = "file:///android_asset/spxxtb/svip3.png";
	@SimpleDataElement
	public String 会员图标2 = "file:///android_asset/spxxtb/huiyuan1.webp";
	@SimpleDataElement
	public String 非会员图标2 = "file:///android_asset/spxxtb/huiyuan3.png";
	@SimpleDataElement
	public String 永久会员图标2 = "file:///android_asset/spxxtb/huiyuan2.webp";
	@SimpleDataElement
	public String 钱包图标 = "file:///android_asset/wode/qianbao.png";
	@SimpleDataElement
	public String 余额图标 = "file:///android_asset/wode/qianb_b.png";
	@SimpleDataElement
	public String 积分图标 = "file:///android_asset/wode/jifen_b.png";
	@SimpleDataElement
	public String 抽奖图标 = "file:///android_asset/wode/chouj_b.png";
	@SimpleDataElement
	public String 选中图标 = "file:///android_asset/jin_tb.png";
	@SimpleDataElement
	public String 划算背景 = "file:///android_asset/wode/huasuan.png";
	@SimpleDataElement
	public String 详情图标 = "file:///android_asset/wode/tongzhi.png";
	@SimpleDataElement
	public String 赠送图标 = "file:///android_asset/wode/zeng.png";
	@SimpleDataElement
	public String 赠送奖品1 = "file:///android_asset/wode/zsjf.png";
	@SimpleDataElement
	public String 赠送奖品2 = "file:///android_asset/wode/zscj.png";
	@SimpleDataElement
	public String 头像框 = "";
	@SimpleDataElement
	public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("会员充值-积分充值-G币充值", "-");
	@SimpleDataElement
	public String 套餐选中金额 = "";
	@SimpleDataElement
	public String 套餐选中商品 = "";
	@SimpleDataElement
	public String 奖励结果 = "";
	@SimpleDataElement
	public String 会员重要提示 = "<p><strong>充值说明：</strong></p><font color=#ffffff>1.建议使用</font><font color=#09ec2f>推荐</font><font color=#ffffff>的支付方式</font><br><br><font color=#ffffff>2.微信联系客服充值出现</font><font color=#09ec2f>风险提示</font><font color=#ffffff>请忽略继续支付即可</font><br><br><font color=#ffffff>3.支付宝充值30秒左右</font><font color=#09ec2f>自动到账</font><br><br><font color=#ffffff>4.若支付方式后面提示</font><font color=#09ec2f>备注</font><font color=#ffffff>付款时请备注你的彩虹号</font><br><br><font color=#ffffff>5.忘记备注或遇到其他问题请联系</font><font color=#09ec2f>客服处理</font><br><br><font color=#ffffff>6.若长时间充值不到账请联系</font><font color=#09ec2f>客服处理</font><br><br>";
	@SimpleDataElement
	public String 网络日期时间 = "";
	@SimpleDataElement
	public String 取网络时间 = "";
	@SimpleDataElement
	public String 取网络时间2 = "";
	@SimpleDataElement
	public String 会员期限 = "";
	// 一天的秒数
	@SimpleDataElement
	public int 天 = ShortVariant.getShortVariant((short) 3600).mul(ByteVariant.getByteVariant((byte) 24)).getInteger();
	@SimpleDataElement
	public String 变换数值对比 = "";
	@SimpleDataElement
	public String 当前时间 = "";
	@SimpleDataElement
	public String 会员状态 = "";
	@SimpleDataElement
	public String 剩余会员天数 = "";
	@SimpleDataElement
	public String 取会员年份 = "";

	// 声明充值窗口变量
	@SimpleDataElement
	public String 套餐名称 = "";
	@SimpleDataElement
	public String 套餐价格 = "";
	@SimpleDataElement
	public String 套餐详情 = "";
	@SimpleDataElement
	public String 类型 = "";
	@SimpleDataElement
	public String 支付链接 = "";
	@SimpleDataElement
	public String 原价 = "";
	@SimpleDataElement
	public String 划算 = "";
	@SimpleDataElement
	public String 赠送福利 = "";
	@SimpleDataElement
	public String 奖励数量 = "";
	@SimpleDataElement
	public String 取套餐详情 = "";
	@SimpleDataElement
	public String 取赠送积分 = "";
	@SimpleDataElement
	public String 取赠送抽奖 = "";
	@SimpleDataElement
	public String 计算优惠 = "";
	@SimpleDataElement
	public String 被选择支付方式 = "";
	@SimpleDataElement
	public String 被选择支付链接 = "";
	@SimpleDataElement
	public String 充值类型 = "";
	@SimpleDataElement
	public String 消费商品 = "";
	@SimpleDataElement
	public String 当前id = "";
	@SimpleDataElement
	public String 消费日期 = "";
	@SimpleDataElement
	public String 取出最后一条判断 = "";

	@SimpleDataElement
	public u9762u677f 面板菜单;
	@SimpleDataElement
	public u6807u7b7e 标签套餐提示;
	@SimpleDataElement
	public u6807u7b7e 标签选择;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9762u677f 面板付款;
	@SimpleDataElement
	public GVu4f1au5458 GV会员套餐;
	@SimpleDataElement
	public int GV会员套餐索引;
	@SimpleDataElement
	public GVu4f1au5458 GV会员积分;
	@SimpleDataElement
	public int GV会员积分索引;
	@SimpleDataElement
	public GVu4f1au5458 GV会员余额;
	@SimpleDataElement
	public int GV会员余额索引;
	@SimpleDataElement
	public u6807u7b7e 标签开通了会员;

	@SimpleDataElement
	public u6807u7b7e 标签支付提示;
	@SimpleDataElement
	public u56feu7247u6846 图片框支付关闭;
	@SimpleDataElement
	public GV_u652fu4ed8u5217u8868 GV_支付列表1;
	@SimpleDataElement
	public int 支付项目索引;
	@SimpleDataElement
	public u6807u7b7e 标签帮助;
	@SimpleDataElement
	public u9762u677f 面板说明;
	@SimpleDataElement
	public u6807u7b7e 标签说明;
	@SimpleDataElement
	public u6807u7b7e 标签支付详情;
	@SimpleDataElement
	public u6807u7b7e 标签优惠;
	@SimpleDataElement
	public u6807u7b7e 按钮付款;
	@SimpleDataElement
	public u9762u677f 面板帮助;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public GVu4f1au5458 GV套餐详情;
	@SimpleDataElement
	public int 套餐选中上个索引;
	@SimpleDataElement
	public String 计算会员期限 = "";
	@SimpleDataElement
	public int 会员记录计次;
	@SimpleDataElement
	public int 积分套餐选中上个索引;
	@SimpleDataElement
	public int 余额套餐选中上个索引;
	@SimpleDataElement
	public GVu4f1au5458 GV会员用户信息;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL查询账号;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL查询套餐;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL充值信息;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u96c6u5408 充值结果;
	@SimpleDataElement
	public String[] 分割套餐价格;
	@SimpleDataElement
	public String[] 分割微信客服账号;
	@SimpleDataElement
	public String[] 分割支付宝账号;
	@SimpleDataElement
	public String[] 分割赠送福利;
	@SimpleDataElement
	public u6807u7b7e 标签黑色;
	@SimpleDataElement
	public GVu56feu7247u5c01u9762 GV推荐位1;
	@SimpleDataElement
	public int 上个选择索引;
	@SimpleDataElement
	public u96c6u5408 套餐查询结果;
	@SimpleDataElement
	public u65f6u949f 时钟会员记录;
	@SimpleDataElement
	public int 推送类型 = 0;
	@SimpleDataElement
	public u96c6u5408 支付方式查询结果;
	@SimpleDataElement
	public u96c6u5408 开通会员记录;
	@SimpleDataElement
	public byte[] 支付码;
	@SimpleDataElement
	public String 充值用户账号 = "";
	@SimpleDataElement
	public String 充值用户头像 = "";
	@SimpleDataElement
	public String 充值用户昵称 = "";
	@SimpleDataElement
	public String 抽奖次数 = "";
	@SimpleDataElement
	public String 余额结果 = "";
	@SimpleDataElement
	public String 推送内容 = "";
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连推送;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连通知;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连开通会员;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连余额;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连余额充值;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连支付方式;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连奖励;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public static u7a97u53e3 会员;
	@SimpleDataElement
	public u76f8u673a 相机1;


	/**
	 * This runs once when the window is created. It builds the layout in order: first the hint
	 * panels, then the tab menu, then the stacked scroll rows, and last the payment panel. Each
	 * later position depends on heights that were already set above it.
	 */
	public void 会员$创建完毕
			()
	{
		// Components are added to their panel before they are positioned, so the later top, left
		// and height settings are relative to that panel.
		面板说明.添加组件((ViewComponent) 标签说明);
		标签说明.左边(20);
		标签说明.顶边(40);
		标签说明.高度(-2);
		标签说明.加载超文本(会员重要提示);
		// The panel's height is read only after the hypertext is loaded, so it is sized from the
		// filled label. The extra 40 matches the label's top offset, so the label's bottom meets
		// the panel's bottom.
		面板说明.高度(IntegerVariant.getIntegerVariant(标签说明.取高度()).add(ByteVariant.getByteVariant((byte) 40)).getInteger());
		面板帮助.添加组件((ViewComponent) 标签帮助);
		标签帮助.顶边(20);
		标签帮助.置背景图片(R.drawable.hy_anfk);
		// The help label has a top of 20, and the panel adds 50 to its height, which leaves 30
		// below the label.
		面板帮助.高度(IntegerVariant.getIntegerVariant(标签帮助.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
		ok新Tab特效1.初始内容(菜单);
		ok新Tab特效1.设置显示器(2);
		ok新Tab特效1.置间距大小(10);
		// Colours are ARGB ints. Here -1 is opaque white, -1735680 is 0xFFE58400 and -26368 is
		// 0xFFFF9900.
		ok新Tab特效1.置指示器颜色(-1);
		ok新Tab特效1.置选中字体颜色(-1735680);
		ok新Tab特效1.置未选中字体颜色(-26368);
		ok新Tab特效1.置字体大小(17);
		ok新Tab特效1.置指示器位置(80);
		ok新Tab特效1.置选中字体大小(18);
		// -15616 is the opaque colour 0xFFFFC300.
		标签套餐提示.字体颜色(-15616);
		标签选择.字体颜色(-15616);
		标签开通了会员.字体颜色(-26368);
		面板菜单.添加组件((ViewComponent) ok新Tab特效1);
		面板菜单.添加组件((ViewComponent) 标签套餐提示);
		面板菜单.添加组件((ViewComponent) 标签选择);
		ok新Tab特效1.顶边(0);
		ok新Tab特效1.左边(30);
		// The tip label sits 10 below the tab strip, and the choice label sits 10 below the tip
		// label.
		标签套餐提示.顶边(IntegerVariant.getIntegerVariant(ok新Tab特效1.顶边() + ok新Tab特效1.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		标签选择.顶边(IntegerVariant.getIntegerVariant(标签套餐提示.顶边() + 标签套餐提示.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		// The menu height is the sum of the three children's heights only, with nothing added for
		// the gaps or offsets between them.
		面板菜单.高度(ok新Tab特效1.高度() + 标签套餐提示.高度() + 标签选择.高度());
		GV推荐位1.初始化为线性列表(false, false, false, false);
		GV推荐位1.初始化图片加载1_图片封面_图片(5, -1, -1, -1, -1, -1, -1, false, false);
		GV推荐位1.添加数据_图片封面(u516cu7528u6a21u5757.会员界面顶部图片, "", "", "", "", "", "", "");
		GV会员用户信息.初始化为线性列表(false, false, false, true);

		GV会员用户信息.初始化图片加载1_会员用户信息_头像(100, R.drawable.icon, R.drawable.icon, R.drawable.icon, -1, -1, -1, true, false);
		GV会员用户信息.初始化图片加载1_会员用户信息_头像框(-1, R.drawable.icon, R.drawable.icon, R.drawable.icon, -1, -1, -1, true, false);

		GV会员用户信息.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
		GV会员套餐.初始化为线性列表(true, false, true, false);
		GV会员套餐.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
		GV会员积分.初始化为线性列表(true, false, true, false);
		GV会员积分.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));
		GV会员余额.初始化为线性列表(true, false, true, false);
		GV会员余额.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(160));


		GV套餐详情.初始化为线性列表(false, false, false, true);
		GV套餐详情.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50));
		滑动页面框1.添加页面2((Object) GV会员套餐);
		滑动页面框1.添加页面2((Object) GV会员积分);
		滑动页面框1.添加页面2((Object) GV会员余额);
		// All three pages are given the same height of 160 above, so taking the slider's height
		// from the last page is enough. If the page heights ever differ, this would clip the
		// taller ones.
		滑动页面框1.高度(GV会员余额.高度());
		// A value of 0 is a fully transparent ARGB colour, so the window background shows through.
		垂直滚动框1.置背景颜色(0);
		垂直滚动框1.隐藏滚动条();
		垂直滚动框1.添加组件((ViewComponent) GV会员用户信息);
		垂直滚动框1.添加组件((ViewComponent) 面板菜单);
		垂直滚动框1.添加组件((ViewComponent) 滑动页面框1);
		垂直滚动框1.添加组件((ViewComponent) GV套餐详情);
		垂直滚动框1.添加组件((ViewComponent) 标签开通了会员);
		垂直滚动框1.添加组件((ViewComponent) 面板说明);
		垂直滚动框1.添加组件((ViewComponent) 面板帮助);
		垂直滚动框1.添加组件((ViewComponent) GV推荐位1);
		GV会员用户信息.顶边(10);
		// Each row below is placed at the previous row's top plus its height plus 10. These lines
		// must stay in this order because each one reads the top just set above it. For example,
		// 10 + 120 + 10 puts the menu at 140.
		面板菜单.顶边(IntegerVariant.getIntegerVariant(GV会员用户信息.顶边() + GV会员用户信息.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		滑动页面框1.顶边(IntegerVariant.getIntegerVariant(面板菜单.顶边() + 面板菜单.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		GV套餐详情.顶边(IntegerVariant.getIntegerVariant(滑动页面框1.顶边() + 滑动页面框1.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		标签开通了会员.顶边(IntegerVariant.getIntegerVariant(GV套餐详情.顶边() + GV套餐详情.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		面板说明.顶边(IntegerVariant.getIntegerVariant(标签开通了会员.顶边() + 标签开通了会员.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		面板帮助.顶边(IntegerVariant.getIntegerVariant(面板说明.顶边() + 面板说明.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		GV推荐位1.顶边(IntegerVariant.getIntegerVariant(面板帮助.顶边() + 面板帮助.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());


		GV_支付列表1.初始化为线性列表(false, false, false, true);
		面板付款.添加组件((ViewComponent) 标签支付提示);
		面板付款.添加组件((ViewComponent) 图片框支付关闭);

		面板付款.添加组件((ViewComponent) GV_支付列表1);
		面板付款.添加组件((ViewComponent) 按钮付款);
		面板付款.添加组件((ViewComponent) 标签优惠);
		面板付款.添加组件((ViewComponent) 标签支付详情);
		面板付款.背景图片2(R.drawable.mb_yjhbsbj);
		按钮付款.置背景图片(R.drawable.hy_anfk);
		标签支付提示.顶边(20);
		图片框支付关闭.顶边(28);
		// The payment list starts right at the tip label's bottom edge, with no gap.
		GV_支付列表1.顶边(标签支付提示.顶边() + 标签支付提示.高度());
		// The gaps below the payment list are 15, then 5, then 25 above the pay button.
		标签支付详情.顶边(IntegerVariant.getIntegerVariant(GV_支付列表1.顶边() + GV_支付列表1.高度()).add(ByteVariant.getByteVariant((byte) 15)).getInteger());
		标签优惠.顶边(IntegerVariant.getIntegerVariant(标签支付详情.顶边() + 标签支付详情.高度()).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
		按钮付款.顶边(IntegerVariant.getIntegerVariant(标签优惠.顶边() + 标签优惠.高度()).add(ByteVariant.getByteVariant((byte) 25)).getInteger());
		// The payment panel's height is the heights of the tip label, payment list, pay button and
		// detail label, plus 250 for the gaps and the discount label. For example, heights of 40,
		// 200, 60 and 30 give 580. The next line subtracts this from the screen height, so any
		// change here also moves the panel's top.
		面板付款.高度(IntegerVariant.getIntegerVariant(标签支付提示.高度() + GV_支付列表1.高度() + 按钮付款.高度() + 标签支付详情.高度()).add(ShortVariant.getShortVariant((short) 250)).getInteger());
		// 付款面板贴在屏幕底部
		面板付款.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板付款.高度());
		// This offsets the scroll box by the status bar height on top of the user row's top of 10,
		// so the first row is not drawn under the status bar.
		垂直滚动框1.顶边(GV会员用户信息.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// This fills the single user info row from the shared module's avatar, frame and nickname,
		// together with the balance and points icons from this class.
		GV会员用户信息.添加数据_会员用户信息(u516cu7528u6a21u5757.头像, u516cu7528u6a21u5757.头像框, "", 余额图标, 积分图标, "", "", "", u516cu7528u6a21u5757.昵称, "", "", "", "", "", "", "", "", "");
	}

}
