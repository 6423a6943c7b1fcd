/*
 * Builds and drives a profile window: $define creates every widget with screen-relative geometry
 * and registers its events, 我的$创建完毕 fills the tile grids and stacks labels inside panels, and 我的切换
 * opens four MySQL connections. Each connection's callback runs one query, writes the results into
 * labels, tiles and static fields of u516cu7528u6a21u5757, and most then disconnect. A fetched
 * network time gates 会员判断 and ends the program when the device date differs. Whether the ad query
 * returned rows decides the list layout, and 是否有广告连接 carries that choice to the certification
 * callback. Pull-to-refresh and every switch back to the window rerun the same load.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_ADu5e7fu544au5217u8868u7c7bu5e93.GV_ADu5e7fu544au5217u8868;
import com.e4a.runtime.components.impl.android.GV_ADu5e7fu544au5217u8868u7c7bu5e93.GV_ADu5e7fu544au5217u8868Impl;
import com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93.GV_u77edu89c6u9891;
import com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93.GV_u77edu89c6u9891Impl;
import com.e4a.runtime.components.impl.android.GVu529fu80fdu7c7bu5e93.GVu529fu80fd;
import com.e4a.runtime.components.impl.android.GVu529fu80fdu7c7bu5e93.GVu529fu80fdImpl;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762Impl;
import com.e4a.runtime.components.impl.android.GVu5927u5934u50cfu7c7bu5e93.GVu5927u5934u50cf;
import com.e4a.runtime.components.impl.android.GVu5927u5934u50cfu7c7bu5e93.GVu5927u5934u50cfImpl;
import com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93.GVu5f69u8679u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93.GVu5f69u8679u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aef;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Window class whose public fields hold its components and the state the event handlers share.
 * Handlers are named component$event, matching the pairs registered at the end of $define.
 */
@SimpleObject
public class u6211u7684 extends u7a97u53e3Impl {

	/**
	 * Static handle assigned to this instance at the start of $define; window properties such as
	 * 背景图片2 are set through it, and every component is constructed with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 我的;

	@SimpleDataElement
	public GV_ADu5e7fu544au5217u8868 GV_AD广告列表1;

	@SimpleDataElement
	public GVu56feu7247u5c01u9762 GV_盲盒;

	@SimpleDataElement
	public GVu56feu7247u5c01u9762 GV_签到;

	@SimpleDataElement
	public GV_u77edu89c6u9891 GV_顶部刷新集合;

	@SimpleDataElement
	public GVu529fu80fd GV功能1;

	@SimpleDataElement
	public GVu529fu80fd GV功能2;

	@SimpleDataElement
	public GVu529fu80fd GV功能3;

	@SimpleDataElement
	public GVu5927u5934u50cf GV头像大全1;

	@SimpleDataElement
	public GVu5f69u8679u5e95u90e8u5bfcu822a GV彩虹底部导航1;

	@SimpleDataElement
	public GVu56feu7247u5c01u9762 GV顶部背景;

	/**
	 * Each MySQL field is a separate connection object with its own connect and result callbacks,
	 * so the eight queries run independently of each other; most result handlers disconnect their
	 * own object when done.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL奖励活动;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL消息;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL用户信息;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL用户等级;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连ad;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连背景;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL订单售后;

	@SimpleDataElement
	public MySQLu76f4u8fde MySQL认证;

	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;

	/**
	 * Lines of the current ad row's image column; only element 0 is displayed, and the array is
	 * overwritten for every row read.
	 */
	@SimpleDataElement
	public String[] 分割AD图片地址;

	/**
	 * Lines of u516cu7528u6a21u5757.拼多多商城, split once in 我的$创建完毕; a GV功能3 click at index n opens
	 * line n-1, so the text needs at least one line per tile, six in all.
	 */
	@SimpleDataElement
	public String[] 分割拼多多商城;

	/**
	 * Icon paths are file URIs into the app's asset folder; they are passed as the first argument
	 * of 添加数据_功能1 when the tile grids are filled.
	 */
	@SimpleDataElement
	public String 会员标识 = "file:///android_asset/wode/icon_vip.png";

	@SimpleDataElement
	public String 会员图标 = "file:///android_asset/wode/vip_tetb.png";

	@SimpleDataElement
	public String 积分图标 = "file:///android_asset/wode/jifen1.png";

	@SimpleDataElement
	public String 积分兑换图标 = "file:///android_asset/wode/jifen_dh.png";

	@SimpleDataElement
	public String 信用图标 = "file:///android_asset/wode/xinyong_tb.png";

	@SimpleDataElement
	public String 等级图标 = "file:///android_asset/wode/dengji_tb.png";

	@SimpleDataElement
	public String 空间图标 = "file:///android_asset/wode/kongj_tb.png";

	@SimpleDataElement
	public String 邀请图标 = "file:///android_asset/wode/yaoq_tb.png";

	@SimpleDataElement
	public String 作品图标 = "file:///android_asset/wode/zuopin_tb.png";

	@SimpleDataElement
	public String 签到图标 = "file:///android_asset/wode/qiand_tb.png";

	@SimpleDataElement
	public String 通知图标 = "file:///android_asset/wode/tongzhi_tb.png";

	@SimpleDataElement
	public String 通知图标2 = "file:///android_asset/wode/tongzhi2_tb.png";

	@SimpleDataElement
	public String 收藏图标 = "file:///android_asset/wode/shoucang_sp.png";

	@SimpleDataElement
	public String 历史图标 = "file:///android_asset/wode/lishi_tb.png";

	@SimpleDataElement
	public String 公益图标 = "file:///android_asset/wode/gongyi_tb.png";

	@SimpleDataElement
	public String 商城图标 = "file:///android_asset/wode/shangc_tb.png";

	@SimpleDataElement
	public String 收益统计图标 = "file:///android_asset/wode/shouyibb_tb.png";

	@SimpleDataElement
	public String 资料认证图标 = "file:///android_asset/wode/renzheng_tb.png";

	@SimpleDataElement
	public String 反馈图标 = "file:///android_asset/wode/yijianfk.png";

	@SimpleDataElement
	public String 观影卷图标 = "file:///android_asset/wode/guanyg.png";

	@SimpleDataElement
	public String 会员补偿图标 = "file:///android_asset/wode/huiyuanbc_tb.png";

	@SimpleDataElement
	public String 下载图标 = "file:///android_asset/wode/xiaz_tb2.png";

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u6807u7b7e 标签_昵称;

	@SimpleDataElement
	public u6807u7b7e 标签AD;

	@SimpleDataElement
	public u6807u7b7e 标签uid;

	@SimpleDataElement
	public u6807u7b7e 标签天气;

	@SimpleDataElement
	public u6807u7b7e 标签昵称;

	@SimpleDataElement
	public u6807u7b7e 标签线1;

	@SimpleDataElement
	public u6807u7b7e 标签线2;

	@SimpleDataElement
	public u6807u7b7e 标签线3;

	@SimpleDataElement
	public u6807u7b7e 标签陪伴;

	@SimpleDataElement
	public u6807u7b7e 标签分类1;

	@SimpleDataElement
	public u6807u7b7e 标签分类2;

	@SimpleDataElement
	public u6807u7b7e 标签分类3;

	@SimpleDataElement
	public u6807u7b7e 灰色背景;

	@SimpleDataElement
	public u56feu7247u6846 图片框修改头像提示;

	@SimpleDataElement
	public u56feu7247u6846 设置按钮;

	@SimpleDataElement
	public u65f6u949f 时钟轮播;

	@SimpleDataElement
	public u65f6u949f 时钟特效;

	@SimpleDataElement
	public u65f6u949f 时钟中国结特效;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板2;

	@SimpleDataElement
	public u9762u677f 面板3;

	@SimpleDataElement
	public u9762u677f 面板背景;

	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;

	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 检测抓包1;

	@SimpleDataElement
	public String 加速图标 = "file:///android_asset/wode/jiasu.png";

	@SimpleDataElement
	public String 拼多多图标 = "file:///android_asset/wode/pinduoduo.png";

	@SimpleDataElement
	public String 观看历史图标 = "file:///android_asset/wode/gkjl.png";

	@SimpleDataElement
	public String 云资源订单图标 = "file:///android_asset/wode/dingdan.png";

	@SimpleDataElement
	public String 订单售后图标 = "file:///android_asset/wode/dingdan_sh.png";

	@SimpleDataElement
	public String 订单售后图标商家 = "file:///android_asset/wode/shcl_tb.png";

	@SimpleDataElement
	public String 我的信息 = "file:///android_asset/wode/wdxx.png";

	@SimpleDataElement
	public String 邀请码图标 = "file:///android_asset/wode/yqmtb.png";

	@SimpleDataElement
	public String 抽奖图标 = "file:///android_asset/wode/choujiang.png";

	@SimpleDataElement
	public String 客服图标 = "file:///android_asset/wode/kefu_tb.png";

	/**
	 * Carousel position for the ad grid, stepped by 时钟轮播$周期事件 from 0 up to the item count and then
	 * reset to 0.
	 */
	@SimpleDataElement
	public int 当前轮播索引;

	/**
	 * Uptime recorded at the last back press that did not open the exit dialog; it starts at 0, so
	 * the first press normally only records the time.
	 */
	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public boolean 垂直滑动 = false;

	/**
	 * Points text from column 4 of the user row; 会员判断 shows it on tile position 1 with the 积分
	 * suffix.
	 */
	@SimpleDataElement
	public String 积分 = "";

	@SimpleDataElement
	public String 登录密码 = "";

	/**
	 * Expiry text from column 2 of the user row; an empty value makes 会员判断 treat the user as not
	 * VIP.
	 */
	@SimpleDataElement
	public String 会员期限 = "";

	@SimpleDataElement
	public String 会员期限2 = "";

	@SimpleDataElement
	public String 转换时间 = "";

	/**
	 * Names the prompt currently on the overlay: "头像", "昵称" or "安全". The three check methods write
	 * it and 图片框修改头像提示$被单击 reads it to pick the window to open.
	 */
	@SimpleDataElement
	public String 弹出类型 = "";

	/**
	 * Network time with dashes turned into slashes, copied from u516cu7528u6a21u5757.网络时间会员 when
	 * that is already set, otherwise filled when the time page is parsed.
	 */
	@SimpleDataElement
	public String 网络日期时间 = "";

	@SimpleDataElement
	public String 计算会员期限 = "";

	/**
	 * Digits of the account name joined in order; reset to empty at each 手机号码修改提示 call before the
	 * loop appends to it.
	 */
	@SimpleDataElement
	public String 匹配完毕内容 = "";

	@SimpleDataElement
	public String 输入的手机号 = "";

	@SimpleDataElement
	public String 图片地址 = "";

	/**
	 * Holds the link of the last ad row read, then the link of the ad that was clicked.
	 */
	@SimpleDataElement
	public String 广告连接 = "";

	@SimpleDataElement
	public String 联系方式 = "";

	/**
	 * Copy of the day count last shown on 标签陪伴.
	 */
	@SimpleDataElement
	public String 变换数值对比 = "";

	@SimpleDataElement
	public String 活动开关 = "";

	/**
	 * Regex matches of single digits from the account name, one element per digit.
	 */
	@SimpleDataElement
	public String[] 用户名量化;

	/**
	 * True when the last ad query returned rows. The certification callback uses it to choose
	 * 有广告布局 or 无广告布局, so it stays false until the ad query has finished.
	 */
	@SimpleDataElement
	public boolean 是否有广告连接 = false;

	/**
	 * Runs after $define has built every component: sets list modes and image loaders, stacks
	 * labels inside panels, fills the fixed tiles and sizes the grids to them, then calls 我的切换 for
	 * the first data load.
	 */
	public void 我的$创建完毕() {
		GV_顶部刷新集合.初始化为线性列表(false, false, false, true);
		GV_顶部刷新集合.背景颜色(0);
		GV_签到.初始化为线性列表(false, false, false, false);
		GV_签到.背景颜色(0);
		GV_签到.初始化图片加载1_图片封面_图片(0, -1, -1, -1, -1, -1, -1, false, false);
		// Shows a single cover taken from element 1 of 连续签到sql; that array must already hold at
		// least two entries when the window is created.
		GV_签到.添加数据_图片封面(u516cu7528u6a21u5757.连续签到sql[1], "", "", "", "", "", "", "");
		GV_盲盒.初始化为线性列表(false, false, false, false);
		GV_盲盒.背景颜色(0);
		GV_盲盒.初始化图片加载1_图片封面_图片(0, -1, -1, -1, -1, -1, -1, false, false);
		// Same single-cover setup for the blind-box list, using element 3 of 盲盒开启, which therefore
		// needs at least four entries.
		GV_盲盒.添加数据_图片封面(u516cu7528u6a21u5757.盲盒开启[3], "", "", "", "", "", "", "");
		灰色背景.高度(-1);
		灰色背景.宽度(-1);
		灰色背景.顶边(0);
		灰色背景.左边(0);
		标签AD.置背景图片(R.drawable.gv_livetb_huise2);
		GV_AD广告列表1.初始化为宫格列表(false, false, 3, false, false);
		GV_AD广告列表1.初始化图片加载1_AD广告添加_图片(5, -1, -1, -1, -1, -1, -1, false, false);
		// Ad grid height is ten rows of 195 absolute units; with 3 columns that fits the 30 rows
		// the ad query can return, since 30 / 3 = 10.
		GV_AD广告列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(195) * 10);
		GV头像大全1.初始化为线性列表(false, false, false, false);
		GV头像大全1.初始化图片加载1_大头像边框_头像(100, -1, -1, -1, -1, -1, -1, false, false);
		GV头像大全1.初始化图片加载1_大头像边框_头像边框(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV头像大全1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(85));
		面板1.添加组件((ViewComponent) 标签分类1);
		面板1.添加组件((ViewComponent) 标签天气);
		面板1.添加组件((ViewComponent) 标签线1);
		// Each category panel holds a thin line at top 2 and its label 4 below the line's bottom;
		// with a line height of 19 the label top is 2 + 19 + ... no, the label top is 19 + 4 = 23,
		// and 标签天气 shares 标签分类1's top.
		标签线1.顶边(2);
		标签分类1.顶边(标签线1.高度() + 4);
		标签天气.顶边(标签分类1.顶边());
		面板2.添加组件((ViewComponent) 标签分类2);
		面板2.添加组件((ViewComponent) 标签线2);
		标签线2.顶边(2);
		标签分类2.顶边(标签线2.高度() + 4);
		面板3.添加组件((ViewComponent) 标签分类3);
		面板3.添加组件((ViewComponent) 标签线3);
		标签线3.顶边(2);
		标签分类3.顶边(标签线3.高度() + 4);
		// Tile grids use three columns with their category panel as header view; heights are set
		// again after the tiles are added further down.
		GV功能1.初始化为宫格列表(false, false, 3, false, false);
		GV功能1.置表项间距(0, 0, 2, 2);
		GV功能1.添加头部View((ViewComponent) 面板1);
		GV功能1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(230) + 面板1.高度());
		GV功能1.背景颜色(0);
		GV功能2.初始化为宫格列表(false, false, 3, false, false);
		GV功能2.置表项间距(0, 0, 2, 2);
		GV功能2.添加头部View((ViewComponent) 面板2);
		GV功能2.背景颜色(0);
		GV功能3.初始化为宫格列表(false, false, 3, false, false);
		GV功能3.置表项间距(0, 0, 2, 2);
		GV功能3.添加头部View((ViewComponent) 面板3);
		GV功能3.背景颜色(0);
		GV顶部背景.初始化为线性列表(false, false, false, false);
		GV顶部背景.初始化图片加载1_图片封面_图片(-1, -1, -1, -1, -1, -1, -1, false, false);
		// The top background shows the first line of 我的界面顶部 when the array has any entries,
		// otherwise it is hidden; MySQL直连背景$查询记录完毕 repeats the same choice after a refresh.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.我的界面顶部)) > 0) {
			GV顶部背景.添加数据_图片封面(u516cu7528u6a21u5757.我的界面顶部[0], "", "", "", "", "", "", "");
		} else {
			GV顶部背景.可视(false);
		}
		面板背景.添加组件((ViewComponent) GV顶部背景);
		面板背景.添加组件((ViewComponent) 设置按钮);
		面板背景.添加组件((ViewComponent) GV头像大全1);
		面板背景.添加组件((ViewComponent) 标签昵称);
		面板背景.添加组件((ViewComponent) 标签uid);
		面板背景.添加组件((ViewComponent) 标签陪伴);
		设置按钮.顶边(90);
		GV头像大全1.顶边(90);
		标签昵称.顶边(GV头像大全1.顶边());
		标签uid.顶边(标签昵称.顶边() + 标签昵称.高度());
		标签陪伴.顶边(标签uid.顶边() + 标签uid.高度() + 30);
		面板背景.高度(标签陪伴.顶边() + 标签陪伴.高度());
		// The background image is pinned to the panel's origin and stretched to its full width and
		// final height, so the labels stacked above sit over it.
		GV顶部背景.顶边(0);
		GV顶部背景.左边(0);
		GV顶部背景.宽度(面板背景.宽度());
		GV顶部背景.高度(面板背景.高度());
		// The bottom navigation moves down and the refresh list grows by the status bar height, on
		// top of the fractions set in $define, which measure height without the status bar.
		GV彩虹底部导航1.顶边(GV彩虹底部导航1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		GV_顶部刷新集合.高度(GV_顶部刷新集合.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		GV彩虹底部导航1.初始化为线性列表(false, false, false, false);
		GV彩虹底部导航1.初始化图片加载1_添加4列_图片1(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV彩虹底部导航1.初始化图片加载1_添加4列_图片2(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV彩虹底部导航1.初始化图片加载1_添加4列_图片3(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV彩虹底部导航1.初始化图片加载1_添加4列_图片4(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV彩虹底部导航1.初始化标签_添加4列_标题1(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV彩虹底部导航1.初始化标签_添加4列_标题2(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV彩虹底部导航1.初始化标签_添加4列_标题3(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV彩虹底部导航1.初始化标签_添加4列_标题4(-1, -1, -1, -1, -1, -1, -1, true, false);
		// Columns take entries 1, 4, 7, 9 and then 2, 5, 8, 11 of 底部导航信息, so that array needs at
		// least 12 entries.
		GV彩虹底部导航1.添加数据_添加4列(u516cu7528u6a21u5757.底部导航信息[1], u516cu7528u6a21u5757.底部导航信息[4],
				u516cu7528u6a21u5757.底部导航信息[7], u516cu7528u6a21u5757.底部导航信息[9], "",
				u516cu7528u6a21u5757.底部导航信息[2], u516cu7528u6a21u5757.底部导航信息[5],
				u516cu7528u6a21u5757.底部导航信息[8], u516cu7528u6a21u5757.底部导航信息[11], "", "", "", "", "");
		GV彩虹底部导航1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(65));
		// Six default tiles; the subtitles at positions 0, 1, 2 and 4 are later replaced by 会员判断,
		// MySQL消息$执行查询类SQL完毕 and MySQL用户等级$查询记录完毕.
		GV功能1.清空数据();
		GV功能1.添加数据_功能1(会员图标, "彩虹会员", "开通会员任性看");
		GV功能1.添加数据_功能1(积分图标, "我的积分", "0积分");
		GV功能1.添加数据_功能1(我的信息, "我的信息", "0未读");
		GV功能1.添加数据_功能1(通知图标2, "平台通知", "平台最新消息");
		GV功能1.添加数据_功能1(会员补偿图标, "任务奖励", "活动奖励领取");
		GV功能1.添加数据_功能1(抽奖图标, "抽奖", "可抽中会员");
		// Final height is 230 absolute units plus the header panel plus 20; GV功能2 and GV功能3 use
		// 350 and 280 for their larger and equal tile counts.
		GV功能1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(230) + 面板1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		GV功能2.添加数据_功能1(观看历史图标, "观看历史", "浏览记录");
		GV功能2.添加数据_功能1(空间图标, "我的空间", "个人中心");
		GV功能2.添加数据_功能1(作品图标, "作品管理", "我的作品管理");
		GV功能2.添加数据_功能1(收藏图标, "我的收藏", "收藏的视频图集");
		GV功能2.添加数据_功能1(下载图标, "我的下载", "下载的文件");
		GV功能2.添加数据_功能1(邀请图标, "邀请好友", "邀请好友赚积分");
		GV功能2.添加数据_功能1(邀请码图标, "绑定邀请码", "绑定领取奖励");
		GV功能2.添加数据_功能1(反馈图标, "反馈建议", "意见建议反馈");
		GV功能2.添加数据_功能1(客服图标, "疑问解答", "遇到问题了吗");
		// The tenth tile exists only when 科学上网 is non-empty; click index 10 of GV功能2 and dialog 12
		// depend on it.
		if (!Objects.equals(u516cu7528u6a21u5757.科学上网, "")) {
			GV功能2.添加数据_功能1(加速图标, "加速器下载", "科学上网加速器");
		}
		GV功能2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(350) + 面板2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		GV功能3.添加数据_功能1(拼多多图标, "领券中心", "领券中心");
		GV功能3.添加数据_功能1(拼多多图标, "优惠商城", "优惠券商城");
		GV功能3.添加数据_功能1(拼多多图标, "百亿补贴", "百亿补贴");
		GV功能3.添加数据_功能1(拼多多图标, "1.9包邮", "全场1块9包邮");
		GV功能3.添加数据_功能1(拼多多图标, "现金刮刮卡", "领20元现金");
		GV功能3.添加数据_功能1(拼多多图标, "限时秒杀", "限时秒杀");
		GV功能3.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(280) + 面板3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
		分割拼多多商城 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.拼多多商城, "\n");
		// Creates and stores the 个人信息 window only when none is stored, so repeated creation of
		// this window reuses the stored one.
		if (u5e94u7528u64cdu4f5c.读取窗口("个人信息") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("个人信息", new u4e2au4ebau4fe1u606f());
		}
		我的切换();
	}

	/**
	 * Runs each time this window is switched to: resets the status bar, theme background and extra
	 * HTTP header, then calls 我的切换, so returning here reloads all user data and reopens the four
	 * connections.
	 */
	public void 我的$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
		我的.背景图片2(u516cu7528u6a21u5757.主题颜色);
		GV彩虹底部导航1.背景颜色(0);
		标签_昵称.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		// Sets the extra request header from u516cu7528u6a21u5757.ua协议头 before 我的切换 starts its
		// network request.
		u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		我的切换();
	}

	/**
	 * Starts a load. The network-time page is requested only while u516cu7528u6a21u5757.网络时间会员 is
	 * empty, so after one successful parse later loads reuse the stored time. Then four MySQL
	 * objects connect to the same database; each connect callback runs its own query.
	 */
	public void 我的切换() {
		标签天气.标题("连续签到活动>>");
		// The floating nickname bar starts hidden and reappears only through GV_顶部刷新集合$数据刷新回调 once
		// the list has scrolled past index 0.
		标签_昵称.可视(false);
		if (Objects.equals(u516cu7528u6a21u5757.网络时间会员, "")) {
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
		} else {
			网络日期时间 = u516cu7528u6a21u5757.网络时间会员;
		}
		GV_顶部刷新集合.清空数据();
		MySQL直连ad.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		MySQL用户信息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		MySQL消息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		MySQL奖励活动.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}

	/**
	 * On success queries nine columns of the row whose account equals the escaped user name; on
	 * failure stops the refresh spinner and shows a message asking the user to pull down again.
	 */
	public void MySQL用户信息$连接数据库完毕(boolean success) {
		if (success) {
			MySQL用户信息.查询记录("tz", "昵称,UID,会员期限,头像,积分,登录密码,信用分,注册时间,头像框",
					"微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
		} else if (!success) {
			GV_顶部刷新集合.设置刷新状态(false);
			u5e94u7528u64cdu4f5c.弹出提示("连接失败、请下拉刷新重试");
		}
	}

	/**
	 * Reads the first row by column position, so indexes 0 to 8 must follow the column order in
	 * the select string of MySQL用户信息$连接数据库完毕.
	 */
	public void MySQL用户信息$查询记录完毕(u96c6u5408 records) {
		GV头像大全1.清空数据();
		MySQL用户信息.断开连接();
		// With no row every field and label keeps its old value; only the spinner stop at the end
		// runs.
		if (records.取项目总数() > 0) {
			u516cu7528u6a21u5757.昵称 = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.用户ID = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			会员期限 = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
			u516cu7528u6a21u5757.到期时间 = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
			u516cu7528u6a21u5757.头像 = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
			积分 = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
			u516cu7528u6a21u5757.账户积分 = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
			登录密码 = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
			u516cu7528u6a21u5757.信用分 = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
			u516cu7528u6a21u5757.头像框 = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
			// Registration time is stored with dashes turned into slashes, the same form as
			// 网络时间会员, before 取陪伴时间 compares the two; a value shaped YYYY-MM-DD becomes YYYY/MM/DD.
			u516cu7528u6a21u5757.账户注册时间 = u6587u672cu64cdu4f5c.子文本替换(
					records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString(), "-", "/");
			取陪伴时间();
			标签昵称.标题(u516cu7528u6a21u5757.昵称);
			标签_昵称.标题(u516cu7528u6a21u5757.昵称);
			标签uid.标题("彩虹号：" + u516cu7528u6a21u5757.用户ID);
			GV头像大全1.添加数据_大头像边框(u516cu7528u6a21u5757.头像, u516cu7528u6a21u5757.头像框, "", "", "", "", "");
			// Order matters: 手机号码修改提示 can only show the overlay, while 会员判断 then runs 头像修改提示 and
			// 昵称修改提示, which each show or hide it, so the last check decides what stays visible and
			// which 弹出类型 a click uses.
			手机号码修改提示();
			会员判断();
		}
		// Runs whether or not a row arrived, ending the pull-to-refresh indicator.
		GV_顶部刷新集合.设置刷新状态(false);
	}

	/**
	 * Sets 是否VIP from the expiry and the network time; both must be non-empty, otherwise the user
	 * counts as non-VIP. It runs once after the user query, when the time may not be known yet,
	 * and again when 多线程1 has parsed the time.
	 */
	public void 会员判断() {
		if (!Objects.equals(会员期限, "") && !Objects.equals(u516cu7528u6a21u5757.网络时间会员, "")) {
			// Both texts become mode-2 timestamps compared as integers; an expiry stamp below the
			// network stamp means expired. Example: expiry 1000 against network 2000 sets 是否VIP to
			// "否" and stops 时钟特效.
			if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(会员期限), 2)) < u8f6cu6362u64cdu4f5c
					.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
				u516cu7528u6a21u5757.是否VIP = "否";
				时钟特效.时钟周期(0);
				GV功能1.置文本数据(0, "功能1_小标题", "开通会员任性看");
			} else if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(会员期限, 4), "2031")) {
				u516cu7528u6a21u5757.是否VIP = "是";
				GV功能1.置文本数据(0, "功能1_小标题", "永久会员用户");
			} else {
				u516cu7528u6a21u5757.是否VIP = "是";
				GV功能1.置文本数据(0, "功能1_小标题", "VIP会员用户");
			}
		} else {
			u516cu7528u6a21u5757.是否VIP = "否";
			时钟特效.时钟周期(0);
			GV功能1.置文本数据(0, "功能1_小标题", "开通会员任性看");
		}
		// Whatever branch ran, tile position 1 shows the points text, e.g. "120" becomes "120积分".
		GV功能1.置文本数据(1, "功能1_小标题", 积分 + "积分");
		头像修改提示();
		昵称修改提示();
	}

	public void 标签uid$被单击() {
		// Copies the logged-in user's ID, not the label text, to the clipboard.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.用户ID);
		u5e94u7528u64cdu4f5c.弹出提示("彩虹号复制成功");
	}

	/**
	 * Handles the network-time page. An empty body repeats the same request immediately, with no
	 * limit on attempts. Otherwise the text between markers 网络时间接口[1] and [2] is extracted and its
	 * first ten characters are compared with the device date written with dashes.
	 */
	public void 多线程1$取网页源码2完毕(String source) {
		if (!Objects.equals(source, "")) {
			String 接口源码 = u6587u672cu64cdu4f5c.取指定文本2(source, u516cu7528u6a21u5757.网络时间接口[1], u516cu7528u6a21u5757.网络时间接口[2]);
			if (!Objects.equals(接口源码, "")) {
				// If the extracted text is shaped "YYYY-MM-DD hh:mm:ss", 网络时间 keeps "YYYY-MM-DD"
				// for the date check, and both 网络时间会员 and 网络日期时间 get the slash form of the whole
				// text.
				u516cu7528u6a21u5757.网络时间 = u6587u672cu64cdu4f5c.取文本左边(接口源码, 10);
				u516cu7528u6a21u5757.网络时间会员 = 网络日期时间 = u6587u672cu64cdu4f5c.子文本替换(接口源码, "-", "/");
				if (!Objects.equals(u516cu7528u6a21u5757.网络时间, "")) {
					// A date mismatch shows a blocking dialog and ends the program for result 0
					// and result 1 alike; a match reruns 会员判断 now that the network time is set.
					if (!Objects.equals(u65f6u95f4u64cdu4f5c.取现行日期文本("-"), u516cu7528u6a21u5757.网络时间)) {
						int 提示;
						提示 = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "你本机时间与当前北京时间不一致,请修改手机日期时间为最新时间,即将退出软件！\n北京时间：\n" + 接口源码, "确定",
								"取消");
						if (提示 == 0) {
							u5e94u7528u64cdu4f5c.结束程序();
						} else if (提示 == 1) {
							u5e94u7528u64cdu4f5c.结束程序();
						}
					} else {
						会员判断();
					}
				}
			}
		} else {
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络时间接口[0], "UTF-8");
		}
	}

	/**
	 * Hides the overlay only when the avatar is non-empty, differs from both fixed default URLs
	 * and contains the fixed host substring; any other avatar shows the overlay with the avatar
	 * prompt image and sets 弹出类型 to "头像".
	 */
	public void 头像修改提示() {
		if (!Objects.equals(u516cu7528u6a21u5757.头像, "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=1342046063,2967749030&fm=26&gp=0.jpg")
				&& !Objects.equals(u516cu7528u6a21u5757.头像, "https://img2.baidu.com/it/u=1865589299,2746058033&fm=26&fmt=auto")
				&& !Objects.equals(u516cu7528u6a21u5757.头像, "") && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.头像, ".baidu.com", 0) != -1) {
			灰色背景.可视(false);
			图片框修改头像提示.可视(false);
		} else {
			弹出类型 = "头像";
			灰色背景.可视(true);
			// The dark backdrop is raised first and the prompt image after it, so the image ends
			// up above the backdrop.
			灰色背景.到顶层();
			图片框修改头像提示.图像("tanchutishi/xiugaitoux.png");
			图片框修改头像提示.开启特效(5, 300, true);
			图片框修改头像提示.可视(true);
			图片框修改头像提示.到顶层();
		}
	}

	/**
	 * The nickname passes when it is not the default new-user name, is 1 to 12 characters long and
	 * has no space; a 13-character name or "a b" shows the nickname prompt. Passing hides both
	 * overlay views, including any an earlier check showed.
	 */
	public void 昵称修改提示() {
		if (!Objects.equals(u516cu7528u6a21u5757.昵称, "彩虹新用户") && u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.昵称) >= 1
				&& u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.昵称) <= 12
				&& u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.昵称, " ", 0) == -1) {
			灰色背景.可视(false);
			图片框修改头像提示.可视(false);
		} else {
			弹出类型 = "昵称";
			灰色背景.可视(true);
			灰色背景.到顶层();
			图片框修改头像提示.图像("tanchutishi/xgnc.png");
			图片框修改头像提示.开启特效(5, 300, true);
			图片框修改头像提示.可视(true);
			图片框修改头像提示.到顶层();
		}
	}

	/**
	 * Only an 11-character account name starting with "1" can avoid the security prompt, and then
	 * only when all 11 characters are digits. A "1" followed by nine digits and a letter yields 10
	 * digit matches, so the prompt shows; "1" plus ten digits yields 11 and nothing changes.
	 */
	public void 手机号码修改提示() {
		用户名量化 = u6b63u5219u8868u8fbeu5f0f.正则匹配(u516cu7528u6a21u5757.用户名, "[0-9]");
		匹配完毕内容 = "";
		// Length at least 11 and at most 11 means exactly 11 characters.
		if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.用户名) >= 11 && u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.用户名) <= 11
				&& Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.用户名, 1), "1")) {
			// Concatenates the per-digit matches; their count equals the number of digits in the
			// name.
			for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(用户名量化)); i++) {
				匹配完毕内容 += 用户名量化[i];
			}
			if (u6587u672cu64cdu4f5c.取文本长度(匹配完毕内容) < 11) {
				弹出类型 = "安全";
				灰色背景.可视(true);
				灰色背景.到顶层();
				图片框修改头像提示.图像("tanchutishi/anquanshezhi.png");
				图片框修改头像提示.可视(true);
				图片框修改头像提示.到顶层();
				图片框修改头像提示.开启特效(5, 300, false);
			}
		} else {
			弹出类型 = "安全";
			灰色背景.可视(true);
			灰色背景.到顶层();
			图片框修改头像提示.图像("tanchutishi/anquanshezhi.png");
			图片框修改头像提示.可视(true);
			图片框修改头像提示.到顶层();
			图片框修改头像提示.开启特效(5, 300, false);
		}
	}

	/**
	 * Opens the window named by 弹出类型; the value holds one name at a time, so at most one branch
	 * opens a window, and an empty value opens none.
	 */
	public void 图片框修改头像提示$被单击() {
		if (Objects.equals(弹出类型, "头像")) {
			u5e94u7528u64cdu4f5c.打开窗口("修改头像");
		}
		if (Objects.equals(弹出类型, "昵称")) {
			u5e94u7528u64cdu4f5c.打开窗口("个人信息");
		}
		if (Objects.equals(弹出类型, "安全")) {
			u5e94u7528u64cdu4f5c.打开窗口("安全设置");
		}
	}

	/**
	 * Image or title of columns 1 to 3 opens "视频", "动态" or "写真"; column 4 scrolls the refresh list
	 * back to index 0 instead of opening a window.
	 */
	public void GV彩虹底部导航1$控件被单击(int index, String controlName) {
		if (Objects.equals(controlName, "添加4列_图片1") || Objects.equals(controlName, "添加4列_标题1")) {
			u5e94u7528u64cdu4f5c.打开窗口("视频");
		} else if (Objects.equals(controlName, "添加4列_图片2") || Objects.equals(controlName, "添加4列_标题2")) {
			u5e94u7528u64cdu4f5c.打开窗口("动态");
		} else if (Objects.equals(controlName, "添加4列_图片3") || Objects.equals(controlName, "添加4列_标题3")) {
			u5e94u7528u64cdu4f5c.打开窗口("写真");
		} else if (Objects.equals(controlName, "添加4列_图片4") || Objects.equals(controlName, "添加4列_标题4")) {
			GV_顶部刷新集合.滚动到指定索引(0, true);
		}
	}

	/**
	 * Click indexes start at 1 for the first tile, one above the positions used by 置文本数据; indexes
	 * 1 and 2 both open 会员. Every branch stores "我的" in 记录返回窗口 before opening its window.
	 */
	public void GV功能1$表项被单击(int index, int subIndex) {
		if (index == 1) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("会员");
		} else if (index == 2) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("会员");
		} else if (index == 3) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("消息通知");
		} else if (index == 4) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("通知");
		} else if (index == 5) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("奖励界面");
		} else if (index == 6) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("抽奖");
		}
	}

	public void 标签昵称$被单击() {
		// Points the space window at the logged-in account by copying 用户名 into 访问用户账号 before
		// opening it.
		u516cu7528u6a21u5757.记录返回窗口 = "我的";
		u516cu7528u6a21u5757.访问用户账号 = u516cu7528u6a21u5757.用户名;
		u5e94u7528u64cdu4f5c.打开窗口("空间");
	}

	/**
	 * Same one-based mapping for GV功能2: indexes 1 to 9 open windows, and index 10, the optional
	 * accelerator tile, shows simple dialog 12, whose confirm handler opens the 科学上网 link.
	 */
	public void GV功能2$表项被单击(int index, int subIndex) {
		if (index == 1) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("历史记录");
		} else if (index == 2) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u516cu7528u6a21u5757.访问用户账号 = u516cu7528u6a21u5757.用户名;
			u5e94u7528u64cdu4f5c.打开窗口("空间");
		} else if (index == 3) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("作品管理");
		} else if (index == 4) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("我的收藏");
		} else if (index == 5) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("我的下载");
		} else if (index == 6) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("邀请好友");
		} else if (index == 7) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("邀请码");
		} else if (index == 8) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("意见反馈");
		} else if (index == 9) {
			u516cu7528u6a21u5757.记录返回窗口 = "我的";
			u5e94u7528u64cdu4f5c.打开窗口("帮助");
		} else if (index == 10) {
			ok工具类1.简单信息框(12, "什么是加速器", "如果你打开软件图片无法正常显示、且视频播放失败、你可以下载这个加速器app软件！");
		}
	}

	public void GV功能3$表项被单击(int index, int subIndex) {
		u7f51u7edcu64cdu4f5c.打开指定网址(分割拼多多商城[index - 1]);
	}

	/**
	 * Scrolls the background list to its start, sets the visited account and return window, then
	 * reuses the stored 空间 window or creates and stores one before switching, unlike 标签昵称$被单击,
	 * which uses 打开窗口.
	 */
	public void 标签_昵称$被单击() {
		GV顶部背景.滚动到指定索引(0, false);
		u516cu7528u6a21u5757.访问用户账号 = u516cu7528u6a21u5757.用户名;
		u516cu7528u6a21u5757.记录返回窗口 = "我的";
		if (u5e94u7528u64cdu4f5c.读取窗口("空间") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("空间", new u7a7au95f4());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("空间"));
	}

	public void GV头像大全1$表项被单击(int index, int subIndex) {
		// Avatar clicks behave like 标签昵称$被单击: return window "我的", visited account is the user's
		// own, then the 空间 window opens.
		u516cu7528u6a21u5757.记录返回窗口 = "我的";
		u516cu7528u6a21u5757.访问用户账号 = u516cu7528u6a21u5757.用户名;
		u5e94u7528u64cdu4f5c.打开窗口("空间");
	}

	public void MySQL用户等级$连接数据库完毕(boolean success) {
		if (success) {
			// Queries the user-group column of the row matching the escaped user name.
			MySQL用户等级.查询记录("tz", "用户组", "微信账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
		} else if (!success) {
			// 连接失败时不立即重连
		}
	}

	/**
	 * With no row nothing changes but the disconnect at the end; any level text written here goes
	 * to tile position 4.
	 */
	public void MySQL用户等级$查询记录完毕(u96c6u5408 records) {
		if (records.取项目总数() > 0) {
			String LV = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			// Empty, "普通会员" and "0" skip the arithmetic and go to the else branch, which sets
			// level 1.
			if (!Objects.equals(LV, "") && !Objects.equals(LV, "普通会员") && !Objects.equals(LV, "0")) {
				// 每 5000 点算一级
				double result = u8f6cu6362u64cdu4f5c.到整数(LV) / 5000.0;
				// Double.toString writes a decimal point, so the level is the text before it:
				// 12500 gives "2.5" and level "2", 700000 gives "140.0" and level "140".
				String 转换结果 = Double.toString(result);
				if (u6587u672cu64cdu4f5c.寻找文本(转换结果, ".", 0) != -1) {
					u516cu7528u6a21u5757.用户等级 = u6587u672cu64cdu4f5c.取文本左边(转换结果, u6587u672cu64cdu4f5c.寻找文本(转换结果, ".", 0));
				} else {
					u516cu7528u6a21u5757.用户等级 = 转换结果;
				}
				// A quotient under 1 is raised to level 1: 3000 gives "0.6", then "0", then "1".
				if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) < 1) {
					u516cu7528u6a21u5757.用户等级 = "1";
				}
				// Levels up to 100 show their number; 101–110, 111–120, 121–130, 131–140 and 141
				// upward each show one fixed title, so level 140 shows the fourth title.
				if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) <= 100) {
					GV功能1.置文本数据(4, "功能1_小标题", "LV." + u516cu7528u6a21u5757.用户等级);
				} else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) >= 101 && u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) <= 110) {
					GV功能1.置文本数据(4, "功能1_小标题", "LV.男爵");
				} else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) >= 111 && u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) <= 120) {
					GV功能1.置文本数据(4, "功能1_小标题", "LV.子爵");
				} else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) >= 121 && u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) <= 130) {
					GV功能1.置文本数据(4, "功能1_小标题", "LV.伯爵");
				} else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) >= 131 && u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) <= 140) {
					GV功能1.置文本数据(4, "功能1_小标题", "LV.公爵");
				} else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户等级) >= 141) {
					GV功能1.置文本数据(4, "功能1_小标题", "LV.国王");
				}
			} else {
				u516cu7528u6a21u5757.用户等级 = "1";
				GV功能1.置文本数据(4, "功能1_小标题", "LV.1");
			}
		}
		// Disconnects whether or not a row was found.
		MySQL用户等级.断开连接();
	}

	public void MySQL直连ad$连接数据库完毕(boolean success) {
		if (success) {
			// Asks for up to 30 rows in random order, which is why the ad grid is sized for ten
			// rows of three.
			MySQL直连ad.执行查询类SQL("select 广告图片,广告连接,联系方式 from 平台广告推送 order by RAND() LIMIT 30");
		} else if (!success) {
			// 连接失败时不立即重连
		}
	}

	/**
	 * Rebuilds the ad grid from empty. Each row's image column may hold several newline-separated
	 * URLs, of which only the first is shown; link and contact go into the row's data. Rows
	 * present choose 有广告布局 and set the flag, none choose 无广告布局 and clear it.
	 */
	public void MySQL直连ad$执行查询类SQL完毕(u96c6u5408 records) {
		GV_AD广告列表1.清空数据();
		if (records.取项目总数() > 0) {
			for (int i = 0; i < records.取项目总数(); i++) {
				图片地址 = records.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				分割AD图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");
				广告连接 = records.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				联系方式 = records.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				GV_AD广告列表1.添加数据_AD广告添加(分割AD图片地址[0], "", "", "点击购买", "正品保证\n厂家直发", 广告连接, 联系方式, "", "", "");
			}
			是否有广告连接 = true;
			有广告布局();
		} else {
			是否有广告连接 = false;
			无广告布局();
		}
		MySQL直连ad.断开连接();
	}

	/**
	 * Adds the header panel, the three tile grids, the ad caption and the ad grid to the refresh
	 * list as header views, in that order.
	 */
	public void 有广告布局() {
		GV_顶部刷新集合.添加头部View((ViewComponent) 面板背景);
		GV_顶部刷新集合.添加头部View((ViewComponent) GV功能1);
		GV_顶部刷新集合.添加头部View((ViewComponent) GV功能2);
		GV_顶部刷新集合.添加头部View((ViewComponent) GV功能3);
		GV_顶部刷新集合.添加头部View((ViewComponent) 标签AD);
		GV_顶部刷新集合.添加头部View((ViewComponent) GV_AD广告列表1);
	}

	/**
	 * Adds the same first four header views; the ad caption and ad grid are hidden instead of
	 * added.
	 */
	public void 无广告布局() {
		GV_顶部刷新集合.添加头部View((ViewComponent) 面板背景);
		GV_顶部刷新集合.添加头部View((ViewComponent) GV功能1);
		GV_顶部刷新集合.添加头部View((ViewComponent) GV功能2);
		GV_顶部刷新集合.添加头部View((ViewComponent) GV功能3);
		标签AD.可视(false);
		GV_AD广告列表1.可视(false);
	}

	/**
	 * Steps the ad carousel: the index rises by 1 until it equals the item count, then the next
	 * tick scrolls to 0. With 3 items the targets run 1, 2, 3, 0, 1 and so on.
	 */
	public void 时钟轮播$周期事件() {
		if (当前轮播索引 < GV_AD广告列表1.取项目数()) {
			当前轮播索引++;
			GV_AD广告列表1.滚动到指定索引(当前轮播索引, true);
		} else {
			当前轮播索引 = 0;
			GV_AD广告列表1.滚动到指定索引(0, true);
		}
	}

	public void GV_AD广告列表1$表项被单击(int index, int subIndex) {
		// Reads the text stored with the clicked row under tag "AD广告添加_标记1"; empty and "0" both
		// mean no link to open.
		广告连接 = GV_AD广告列表1.取文本数据(index, "AD广告添加_标记1");
		if (!Objects.equals(广告连接, "") && !Objects.equals(广告连接, "0")) {
			u7f51u7edcu64cdu4f5c.打开指定网址(广告连接);
		}
	}

	public void MySQL认证$连接数据库完毕(boolean success) {
		if (success) {
			// Queries the review and account status of the certification row whose account equals
			// the escaped user name.
			MySQL认证.查询记录("收益认证", "审核状态,账户状态", "用户账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
		} else if (!success) {
			// 连接失败时不立即重连
		}
	}

	/**
	 * A certification row replaces GV功能1's tiles with a seven-tile set and raises its height base
	 * from 230 to 350 units; both branches then apply the layout chosen by 是否有广告连接, which needs
	 * the ad query to have finished first.
	 */
	public void MySQL认证$查询记录完毕(u96c6u5408 records) {
		if (records.取项目总数() > 0) {
			GV功能1.清空数据();
			GV功能1.添加数据_功能1(会员图标, "彩虹会员", "开通会员任性看");
			GV功能1.添加数据_功能1(积分图标, "我的积分", "0积分");
			GV功能1.添加数据_功能1(信用图标, "彩虹信用分", "认证中心信用");
			GV功能1.添加数据_功能1(通知图标2, "平台通知", "平台最新消息");
			GV功能1.添加数据_功能1(观影卷图标, "观影卷", "影卷兑换会员");
			GV功能1.添加数据_功能1(会员补偿图标, "会员补偿", "领取会员补偿");
			GV功能1.添加数据_功能1(收益统计图标, "我的收益", "作者创作收益");
			GV功能1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(350) + 面板1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
			if (是否有广告连接) {
				有广告布局();
			} else {
				无广告布局();
			}
		} else {
			if (是否有广告连接) {
				有广告布局();
			} else {
				无广告布局();
			}
		}
		MySQL认证.断开连接();
	}

	public void MySQL订单售后$连接数据库完毕(boolean success) {
		if (success) {
			// Selects open after-sales complaints (status '0') where the logged-in user is the
			// merchant.
			MySQL订单售后.执行查询类SQL("SELECT 索引id,商家账号 from 云资源投诉 where 商家账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名)
					+ "' and 处理状态='0' ");
		} else if (!success) {
			// 连接失败时不立即重连
		}
	}

	/**
	 * Any matching row sets the shared flag and adds a red notice after the 彩虹服务 heading; none
	 * restores the plain heading and clears the flag.
	 */
	public void MySQL订单售后$执行查询类SQL完毕(u96c6u5408 records) {
		if (records.取项目总数() > 0) {
			u516cu7528u6a21u5757.订单售后未处理 = true;
			标签分类1.加载超文本("<font color=#ffffff>彩虹服务  </font><font color=#ff161e>*你有订单售后未处理</font> ");
		} else {
			u516cu7528u6a21u5757.订单售后未处理 = false;
			标签分类1.加载超文本("<font color=#ffffff>彩虹服务</font>");
		}
		MySQL订单售后.断开连接();
	}

	public void 设置按钮$被单击() {
		// Reuses the stored 设置 window or creates and stores one before switching to it, with "我的"
		// as the return window.
		u516cu7528u6a21u5757.记录返回窗口 = "我的";
		if (u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("设置", new u8bbeu7f6e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
	}

	public void 我的$按下某键(int keyCode, BooleanReferenceParameter handled) {
		boolean handledValue = handled.get();
		// 4 为返回键
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// While the overlay is visible, back only closes the prompt with effect 3 and hides
			// the backdrop, without counting toward exit.
			if (灰色背景.可视()) {
				灰色背景.可视(false);
				图片框修改头像提示.开启特效(3, 300, true);
				图片框修改头像提示.可视(false);
			} else {
				// Two presses within 1500 open the exit dialog with id 0. Example: 启动时间 0 and a
				// press at uptime 10000 records 10000; a second press at 10800 is 800 later, so
				// the dialog opens; a press at 12000 would only record again.
				if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 1500) {
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					ok工具类1.警告信息框(0, "温馨提示：", "你确定要退出软件吗！", "再玩会", "退出");
				}
			}
		}
		// Writes back the value read at entry, so this handler leaves the key's handled state as
		// it found it.
		handled.set(handledValue);
	}

	public void ok工具类1$警告信息框取消(int dialogId) {
		// Cancel on dialog 0, the exit dialog from the back key, marks the user offline in
		// u516cu7528u6a21u5757 and sends an "退出软件" message through the multi-window sender; cancel
		// on dialog 3 ends the program directly.
		if (dialogId == 0) {
			u516cu7528u6a21u5757.修改在线状态 = true;
			u516cu7528u6a21u5757.在线状态 = "0";
			多窗口消息发送端1.发送离线消息("退出软件", StringVariant.getStringVariant("是"));
		} else if (dialogId == 3) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void ok工具类1$警告信息框确定(int dialogId) {
		// Confirm on dialog 1 logs out: clears the saved account and password settings, then
		// switches to the stored or newly created 登录注册 window.
		if (dialogId == 1) {
			u5e94u7528u64cdu4f5c.弹出提示("已退出登录");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));
			if (u5e94u7528u64cdu4f5c.读取窗口("登录注册") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("登录注册", new u767bu5f55u6ce8u518c());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录注册"));
		}
	}

	/**
	 * Runs as each ad row is bound and hides the views named biaoti1 and biaoti2 in it.
	 */
	public void GV_AD广告列表1$数据刷新回调(int index, int subIndex) {
		GV_AD广告列表1.刷新为隐藏("biaoti1");
		GV_AD广告列表1.刷新为隐藏("biaoti2");
	}

	public void GV顶部背景$表项被单击(int index, int subIndex) {
		if (!Objects.equals(u516cu7528u6a21u5757.我的界面顶部[1], "空")) {
			if (Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.我的界面顶部[1], 4), "http")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.我的界面顶部[1]);
			} else {
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.我的界面顶部[1]);
			}
		}
	}

	/**
	 * Pull-to-refresh also reloads the top background through MySQL直连背景, then reruns the normal
	 * load; the spinner stops in MySQL用户信息$查询记录完毕 or its connect-failure branch.
	 */
	public void GV_顶部刷新集合$下拉刷新开始() {
		MySQL直连背景.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		我的切换();
	}

	public void MySQL直连背景$连接数据库完毕(boolean success) {
		if (success) {
			// Empty condition: every row of 软件接口 is returned, each with its 接口地址 column.
			MySQL直连背景.查询记录("软件接口", "接口地址", "");
		} else if (!success) {
			// 连接失败时不立即重连
		}
	}

	public void MySQL直连背景$查询记录完毕(u96c6u5408 records) {
		if (records.取项目总数() > 0) {
			GV顶部背景.清空数据();
			u516cu7528u6a21u5757.我的界面顶部 = u6587u672cu64cdu4f5c.分割文本(
					records.取项目(75).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString(), "\n");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.我的界面顶部)) > 0) {
				GV顶部背景.添加数据_图片封面(u516cu7528u6a21u5757.我的界面顶部[0], "", "", "", "", "", "", "");
			} else {
				GV顶部背景.可视(false);
			}
		}
		MySQL直连背景.断开连接();
	}

	public void GV_顶部刷新集合$数据刷新回调(int index, int subIndex) {
		// List index 1 or more shows the floating nickname bar and raises it; index 0 hides it
		// again.
		if (index >= 1) {
			标签_昵称.可视(true);
			标签_昵称.到顶层();
		} else {
			标签_昵称.可视(false);
		}
	}

	/**
	 * Cover clicks on the sign-in list and the 标签天气 link both open the 签到 window.
	 */
	public void GV_签到$表项被单击(int index, int subIndex) {
		u5e94u7528u64cdu4f5c.打开窗口("签到");
	}

	public void GV_盲盒$表项被单击(int index, int subIndex) {
		u5e94u7528u64cdu4f5c.打开窗口("盲盒");
	}

	public void 标签天气$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("签到");
	}

	public void MySQL消息$连接数据库完毕(boolean success) {
		if (success) {
			// Selects this user's push rows whose read mark is the empty string, i.e. unread ones;
			// only the row count is used.
			MySQL消息.执行查询类SQL("select 接收账号 from 官方用户推送 where 接收账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名)
					+ "' and 是否已读 = ''");
		} else if (!success) {
			// 连接失败时不立即重连
		}
	}

	/**
	 * The unread count goes to tile position 2: three rows give "3条未读", none gives the
	 * no-new-messages text.
	 */
	public void MySQL消息$执行查询类SQL完毕(u96c6u5408 records) {
		if (records.取项目总数() > 0) {
			GV功能1.置文本数据(2, "功能1_小标题", Integer.toString(records.取项目总数()) + "条未读");
		} else {
			GV功能1.置文本数据(2, "功能1_小标题", "没有新消息");
		}
		MySQL消息.断开连接();
	}

	/**
	 * Shows the companion day count between the registration time and the network time, both in
	 * slash form; with a registration 400 days before the network time the label ends in "400天".
	 */
	public void 取陪伴时间() {
		if (!Objects.equals(u516cu7528u6a21u5757.账户注册时间, "")) {
			u516cu7528u6a21u5757.用户注册天数 = Integer.toString(取相差天数(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.账户注册时间, "-", "/"),
					u516cu7528u6a21u5757.网络时间会员));
			if (!Objects.equals(u516cu7528u6a21u5757.用户注册天数, "")) {
				变换数值对比 = u516cu7528u6a21u5757.用户注册天数;
				标签陪伴.标题("亲爱的用户、你已经陪伴i彩虹" + u516cu7528u6a21u5757.用户注册天数 + "天");
			} else {
				标签陪伴.标题("感谢你默默的陪伴着彩虹");
			}
		}
	}

	/**
	 * Whole days from start to end: -1 when 结束是否大于起始 says end is not later; otherwise the seconds
	 * difference is divided by a day and truncated, so 864000 gives 10 and 90000 gives 1. An
	 * exception goes to convertToRuntimeError, and 返回结果 is still -1 when the return is reached.
	 */
	public int 取相差天数(String start, String end) {
		int 返回结果 = -1;
		try {
			if (!结束是否大于起始(start, end)) {
				return 返回结果;
			}
			java.util.Calendar ca1, ca2;
			long s1, s2;
			ca1 = u65f6u95f4u64cdu4f5c.到时间(start);
			ca2 = u65f6u95f4u64cdu4f5c.到时间(end);
			s1 = com.e4a.runtime.helpers.ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取指定时间戳(ca1, 2));
			s2 = com.e4a.runtime.helpers.ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取指定时间戳(ca2, 2));
			// 时间戳以秒计，除以一天的秒数
			返回结果 = (int) ((double) (s2 - s1) / 86400.0);
		} catch (Throwable e) {
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		}
		return 返回结果;
	}

	/**
	 * True only when end's mode-2 timestamp is strictly greater than start's; equal or earlier
	 * times, and any exception, leave it false.
	 */
	public boolean 结束是否大于起始(String start, String end) {
		boolean 返回值 = false;
		try {
			java.util.Calendar ca1, ca2;
			long s1;
			ca1 = u65f6u95f4u64cdu4f5c.到时间(start);
			ca2 = u65f6u95f4u64cdu4f5c.到时间(end);
			s1 = com.e4a.runtime.helpers.ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取指定时间戳(ca1, 2));
			if (com.e4a.runtime.helpers.ConvHelpers.string2long(u65f6u95f4u64cdu4f5c.取指定时间戳(ca2, 2)) > s1) {
				返回值 = true;
			}
		} catch (Throwable e) {
			com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
		}
		return 返回值;
	}

	public void MySQL奖励活动$连接数据库完毕(boolean success) {
		if (success) {
			// Reads the single activity row with id '1': its switch value and its invite-reward
			// text.
			MySQL奖励活动.查询记录("积分活动", "活动开关,邀请奖励", "id='1'");
		} else if (!success) {
			// 连接失败时不立即重连
		}
	}

	/**
	 * Stores the switch text locally and splits the reward text into lines in
	 * u516cu7528u6a21u5757.邀请奖励.
	 */
	public void MySQL奖励活动$查询记录完毕(u96c6u5408 records) {
		if (records.取项目总数() > 0) {
			活动开关 = records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			u516cu7528u6a21u5757.邀请奖励 = (String[]) u6587u672cu64cdu4f5c.分割文本(
					records.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString(), "\n");
		}
	}

	public void ok工具类1$简单信息框确定(int dialogId) {
		// Dialog 12 is the accelerator explanation from GV功能2 index 10; confirming it opens the
		// 科学上网 link when one is set.
		if (dialogId == 12) {
			if (!Objects.equals(u516cu7528u6a21u5757.科学上网, "")) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.科学上网);
			}
		}
	}

	// 转义 SQL 字符串字面量中的反斜杠和单引号
	private String 转义SQL文本(String text) {
		// A null name comes back as null, and string concatenation in the queries then puts the
		// text null between the quotes.
		if (text == null) {
			return null;
		}
		// Example: O'Ne\ becomes O''Ne\\, one extra character per backslash and per quote.
		return text.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Initialises this instance's annotated properties, then $define builds all components and
	 * ends with their 创建完毕 calls.
	 */
	public u6211u7684() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window in a fixed order: window properties, then each component with its geometry
	 * and style, then event registration, then the 创建完毕 calls.
	 */
	public void $define() {
		// Assigned first because every component below is constructed with 我的 as its parent.
		我的 = this;
		我的.标题("E4A");
		我的.背景颜色(-1);
		我的.布局(IntegerVariant.getIntegerVariant(4));
		我的.显示方式(1);
		我的.可否滚动(false);

		// Each component follows one pattern: construct its Impl with the window, run
		// initializeProperties, assign the field, then set left, top, width and height. Left and
		// width scale 取屏幕宽度; top and height scale the height without navigation bar minus the
		// status bar. With width 1080 and usable height 2200 this list is 2200 × 0.985 = 2167
		// high.
		GV_u77edu89c6u9891Impl GV_顶部刷新集合Impl = new GV_u77edu89c6u9891Impl(我的);
		com.e4a.runtime.Objects.initializeProperties(GV_顶部刷新集合Impl);
		GV_顶部刷新集合 = GV_顶部刷新集合Impl;
		GV_顶部刷新集合.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_顶部刷新集合.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_顶部刷新集合.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_顶部刷新集合.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_顶部刷新集合.可视(true);

		u56feu7247u6846Impl 图片框修改头像提示Impl = new u56feu7247u6846Impl(我的);
		com.e4a.runtime.Objects.initializeProperties(图片框修改头像提示Impl);
		图片框修改头像提示 = 图片框修改头像提示Impl;
		// Fractions are rounded by 取整: 0.113 × 1080 = 122.04 becomes a left of 122.
		图片框修改头像提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框修改头像提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框修改头像提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框修改头像提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框修改头像提示.背景颜色(0);
		图片框修改头像提示.显示方式(3);
		图片框修改头像提示.图像("tanchutishi/xiugaitoux.png");
		图片框修改头像提示.可视(false);

		u6807u7b7eImpl 灰色背景Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(灰色背景Impl);
		灰色背景 = 灰色背景Impl;
		灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This size is replaced in 我的$创建完毕, which sets the backdrop's width, height and position
		// again.
		灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灰色背景.标题("");
		灰色背景.背景颜色(-16777216);
		灰色背景.字体颜色(-16777216);
		灰色背景.粗体(false);
		灰色背景.斜体(false);
		灰色背景.对齐方式(4);
		灰色背景.字体大小(9.0F);
		灰色背景.透明度(120);
		灰色背景.可视(false);

		// Non-visual components such as MySQL connections, timers and helpers get only
		// construction and property initialisation, no geometry.
		MySQLu76f4u8fdeImpl MySQL用户信息Impl = new MySQLu76f4u8fdeImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(MySQL用户信息Impl);
		MySQL用户信息 = MySQL用户信息Impl;

		oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(ok工具类1Impl);
		ok工具类1 = ok工具类1Impl;

		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
		时钟1 = 时钟1Impl;
		时钟1.时钟周期(0);

		u8363u5e78_u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(我的);
		com.e4a.runtime.Objects.initializeProperties(检测抓包1Impl);
		检测抓包1 = 检测抓包1Impl;

		u65f6u949fImpl 时钟特效Impl = new u65f6u949fImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(时钟特效Impl);
		时钟特效 = 时钟特效Impl;
		时钟特效.时钟周期(0);

		u65f6u949fImpl 时钟中国结特效Impl = new u65f6u949fImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(时钟中国结特效Impl);
		时钟中国结特效 = 时钟中国结特效Impl;
		时钟中国结特效.时钟周期(0);

		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;

		u9762u677fImpl 面板背景Impl = new u9762u677fImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(面板背景Impl);
		面板背景 = 面板背景Impl;
		面板背景.布局(IntegerVariant.getIntegerVariant(4));
		面板背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Panel height here is provisional; 我的$创建完毕 recomputes it from the bottom of 标签陪伴.
		面板背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板背景.背景颜色(0);
		面板背景.可视(true);

		u6807u7b7eImpl 标签昵称Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签昵称Impl);
		标签昵称 = 标签昵称Impl;
		标签昵称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签昵称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签昵称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签昵称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签昵称.标题("昵称");
		标签昵称.背景颜色(0);
		标签昵称.字体颜色(-1);
		标签昵称.粗体(true);
		标签昵称.斜体(false);
		标签昵称.对齐方式(4);
		标签昵称.字体大小(11.0F);
		标签昵称.透明度(255);
		标签昵称.可视(true);

		u6807u7b7eImpl 标签uidImpl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签uidImpl);
		标签uid = 标签uidImpl;
		标签uid.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签uid.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签uid.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签uid.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签uid.标题("彩虹号");
		标签uid.背景颜色(0);
		标签uid.字体颜色(-1);
		标签uid.粗体(true);
		标签uid.斜体(false);
		标签uid.对齐方式(4);
		标签uid.字体大小(10.0F);
		标签uid.透明度(255);
		标签uid.可视(true);

		u56feu7247u6846Impl 设置按钮Impl = new u56feu7247u6846Impl(我的);
		com.e4a.runtime.Objects.initializeProperties(设置按钮Impl);
		设置按钮 = 设置按钮Impl;
		设置按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		设置按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		设置按钮.背景颜色(0);
		设置按钮.显示方式(3);
		设置按钮.图像("shezhi.png");
		设置按钮.可视(true);

		MySQLu76f4u8fdeImpl MySQL认证Impl = new MySQLu76f4u8fdeImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(MySQL认证Impl);
		MySQL认证 = MySQL认证Impl;

		u9762u677fImpl 面板1Impl = new u9762u677fImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);

		u9762u677fImpl 面板2Impl = new u9762u677fImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(面板2Impl);
		面板2 = 面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0);
		面板2.可视(true);

		u6807u7b7eImpl 标签分类1Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签分类1Impl);
		标签分类1 = 标签分类1Impl;
		标签分类1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签分类1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签分类1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签分类1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签分类1.标题("彩虹服务");
		标签分类1.背景颜色(0);
		标签分类1.字体颜色(-1);
		标签分类1.粗体(false);
		标签分类1.斜体(false);
		标签分类1.对齐方式(4);
		标签分类1.字体大小(10.0F);
		标签分类1.透明度(255);
		标签分类1.可视(true);

		u9762u677fImpl 面板3Impl = new u9762u677fImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(面板3Impl);
		面板3 = 面板3Impl;
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(0);
		面板3.可视(true);

		u6807u7b7eImpl 标签分类2Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签分类2Impl);
		标签分类2 = 标签分类2Impl;
		标签分类2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签分类2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签分类2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签分类2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签分类2.标题("常用功能");
		标签分类2.背景颜色(0);
		标签分类2.字体颜色(-1);
		标签分类2.粗体(false);
		标签分类2.斜体(false);
		标签分类2.对齐方式(4);
		标签分类2.字体大小(10.0F);
		标签分类2.透明度(255);
		标签分类2.可视(true);

		u6807u7b7eImpl 标签分类3Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签分类3Impl);
		标签分类3 = 标签分类3Impl;
		标签分类3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签分类3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签分类3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签分类3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签分类3.标题("拼多多优惠");
		标签分类3.背景颜色(0);
		标签分类3.字体颜色(-1);
		标签分类3.粗体(false);
		标签分类3.斜体(false);
		标签分类3.对齐方式(4);
		标签分类3.字体大小(10.0F);
		标签分类3.透明度(255);
		标签分类3.可视(true);

		u6807u7b7eImpl 标签线1Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签线1Impl);
		标签线1 = 标签线1Impl;
		标签线1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签线1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签线1.标题("");
		标签线1.背景颜色(-8355712);
		标签线1.字体颜色(-1);
		标签线1.粗体(false);
		标签线1.斜体(false);
		标签线1.对齐方式(4);
		标签线1.字体大小(10.0F);
		标签线1.透明度(10);
		标签线1.可视(true);

		u6807u7b7eImpl 标签线2Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签线2Impl);
		标签线2 = 标签线2Impl;
		标签线2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签线2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签线2.标题("");
		标签线2.背景颜色(-8355712);
		标签线2.字体颜色(-8355712);
		标签线2.粗体(false);
		标签线2.斜体(false);
		标签线2.对齐方式(4);
		标签线2.字体大小(10.0F);
		标签线2.透明度(10);
		标签线2.可视(true);

		u6807u7b7eImpl 标签线3Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签线3Impl);
		标签线3 = 标签线3Impl;
		标签线3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签线3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签线3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签线3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签线3.标题("");
		标签线3.背景颜色(-8355712);
		标签线3.字体颜色(-8355712);
		标签线3.粗体(false);
		标签线3.斜体(false);
		标签线3.对齐方式(4);
		标签线3.字体大小(10.0F);
		标签线3.透明度(10);
		标签线3.可视(true);

		GVu529fu80fdImpl GV功能1Impl = new GVu529fu80fdImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(GV功能1Impl);
		GV功能1 = GV功能1Impl;
		GV功能1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV功能1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV功能1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Tile grid heights here are provisional; 我的$创建完毕 sets them from absolute units plus the
		// header panel after adding the tiles.
		GV功能1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV功能1.可视(true);

		GVu529fu80fdImpl GV功能2Impl = new GVu529fu80fdImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(GV功能2Impl);
		GV功能2 = GV功能2Impl;
		GV功能2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV功能2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV功能2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV功能2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV功能2.可视(true);

		GVu529fu80fdImpl GV功能3Impl = new GVu529fu80fdImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(GV功能3Impl);
		GV功能3 = GV功能3Impl;
		GV功能3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV功能3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV功能3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV功能3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV功能3.可视(true);

		MySQLu76f4u8fdeImpl MySQL订单售后Impl = new MySQLu76f4u8fdeImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(MySQL订单售后Impl);
		MySQL订单售后 = MySQL订单售后Impl;

		MySQLu76f4u8fdeImpl MySQL用户等级Impl = new MySQLu76f4u8fdeImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(MySQL用户等级Impl);
		MySQL用户等级 = MySQL用户等级Impl;

		GVu5927u5934u50cfImpl GV头像大全1Impl = new GVu5927u5934u50cfImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(GV头像大全1Impl);
		GV头像大全1 = GV头像大全1Impl;
		GV头像大全1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV头像大全1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV头像大全1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV头像大全1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV头像大全1.可视(true);

		MySQLu76f4u8fdeImpl MySQL直连adImpl = new MySQLu76f4u8fdeImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连adImpl);
		MySQL直连ad = MySQL直连adImpl;

		u65f6u949fImpl 时钟轮播Impl = new u65f6u949fImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(时钟轮播Impl);
		时钟轮播 = 时钟轮播Impl;
		时钟轮播.时钟周期(0);

		u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl 多窗口消息发送端1Impl = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(多窗口消息发送端1Impl);
		多窗口消息发送端1 = 多窗口消息发送端1Impl;

		GV_ADu5e7fu544au5217u8868Impl GV_AD广告列表1Impl = new GV_ADu5e7fu544au5217u8868Impl(我的);
		com.e4a.runtime.Objects.initializeProperties(GV_AD广告列表1Impl);
		GV_AD广告列表1 = GV_AD广告列表1Impl;
		GV_AD广告列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_AD广告列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_AD广告列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_AD广告列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_AD广告列表1.可视(true);

		u6807u7b7eImpl 标签ADImpl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签ADImpl);
		标签AD = 标签ADImpl;
		标签AD.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签AD.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签AD.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签AD.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签AD.标题("热门商品推荐：全场包邮、保密发货、厂家直供");
		标签AD.背景颜色(0);
		标签AD.字体颜色(-1);
		标签AD.粗体(true);
		标签AD.斜体(false);
		标签AD.对齐方式(7);
		标签AD.字体大小(9.0F);
		标签AD.透明度(255);
		标签AD.可视(true);

		u6807u7b7eImpl 标签陪伴Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签陪伴Impl);
		标签陪伴 = 标签陪伴Impl;
		标签陪伴.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签陪伴.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签陪伴.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签陪伴.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签陪伴.标题("");
		标签陪伴.背景颜色(0);
		标签陪伴.字体颜色(-1);
		标签陪伴.粗体(false);
		标签陪伴.斜体(false);
		标签陪伴.对齐方式(7);
		标签陪伴.字体大小(9.0F);
		标签陪伴.透明度(255);
		标签陪伴.可视(true);

		GVu56feu7247u5c01u9762Impl GV顶部背景Impl = new GVu56feu7247u5c01u9762Impl(我的);
		com.e4a.runtime.Objects.initializeProperties(GV顶部背景Impl);
		GV顶部背景 = GV顶部背景Impl;
		GV顶部背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV顶部背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV顶部背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV顶部背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV顶部背景.可视(true);

		MySQLu76f4u8fdeImpl MySQL直连背景Impl = new MySQLu76f4u8fdeImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连背景Impl);
		MySQL直连背景 = MySQL直连背景Impl;

		u6807u7b7eImpl 标签_昵称Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签_昵称Impl);
		标签_昵称 = 标签_昵称Impl;
		标签_昵称.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_昵称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_昵称.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_昵称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_昵称.标题("");
		标签_昵称.背景颜色(-16777216);
		标签_昵称.字体颜色(-1);
		标签_昵称.粗体(true);
		标签_昵称.斜体(false);
		标签_昵称.对齐方式(7);
		标签_昵称.字体大小(11.0F);
		标签_昵称.透明度(255);
		标签_昵称.可视(true);

		u6807u7b7eImpl 标签天气Impl = new u6807u7b7eImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(标签天气Impl);
		标签天气 = 标签天气Impl;
		标签天气.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签天气.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签天气.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签天气.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签天气.标题("天气");
		标签天气.背景颜色(0);
		标签天气.字体颜色(-1);
		标签天气.粗体(false);
		标签天气.斜体(false);
		标签天气.对齐方式(10);
		标签天气.字体大小(10.0F);
		标签天气.透明度(255);
		标签天气.可视(false);

		GVu56feu7247u5c01u9762Impl GV_签到Impl = new GVu56feu7247u5c01u9762Impl(我的);
		com.e4a.runtime.Objects.initializeProperties(GV_签到Impl);
		GV_签到 = GV_签到Impl;
		// 1.275 × 1080 = 1377, a left edge beyond the screen width, so these two lists start
		// outside the visible area.
		GV_签到.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_签到.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_签到.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_签到.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_签到.可视(true);

		GVu56feu7247u5c01u9762Impl GV_盲盒Impl = new GVu56feu7247u5c01u9762Impl(我的);
		com.e4a.runtime.Objects.initializeProperties(GV_盲盒Impl);
		GV_盲盒 = GV_盲盒Impl;
		GV_盲盒.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_盲盒.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_盲盒.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_盲盒.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_盲盒.可视(true);

		MySQLu76f4u8fdeImpl MySQL消息Impl = new MySQLu76f4u8fdeImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(MySQL消息Impl);
		MySQL消息 = MySQL消息Impl;

		MySQLu76f4u8fdeImpl MySQL奖励活动Impl = new MySQLu76f4u8fdeImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(MySQL奖励活动Impl);
		MySQL奖励活动 = MySQL奖励活动Impl;

		GVu5f69u8679u5e95u90e8u5bfcu822aImpl GV彩虹底部导航1Impl = new GVu5f69u8679u5e95u90e8u5bfcu822aImpl(我的);
		com.e4a.runtime.Objects.initializeProperties(GV彩虹底部导航1Impl);
		GV彩虹底部导航1 = GV彩虹底部导航1Impl;
		GV彩虹底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV彩虹底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV彩虹底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV彩虹底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV彩虹底部导航1.可视(true);

		// Every pair below, component name and event name, has a handler named name$event in this
		// class, and every such handler here has a pair.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "GV头像大全1", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL用户信息", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL消息", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "标签uid", "被单击");
		EventDispatcher.registerEvent(this, "GV顶部背景", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟轮播", "周期事件");
		EventDispatcher.registerEvent(this, "MySQL订单售后", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "我的", "按下某键");
		EventDispatcher.registerEvent(this, "GV功能3", "表项被单击");
		EventDispatcher.registerEvent(this, "标签天气", "被单击");
		EventDispatcher.registerEvent(this, "MySQL奖励活动", "查询记录完毕");
		EventDispatcher.registerEvent(this, "GV_顶部刷新集合", "数据刷新回调");
		EventDispatcher.registerEvent(this, "GV_AD广告列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "ok工具类1", "简单信息框确定");
		EventDispatcher.registerEvent(this, "GV彩虹底部导航1", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL用户信息", "查询记录完毕");
		EventDispatcher.registerEvent(this, "GV_签到", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL认证", "查询记录完毕");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "标签昵称", "被单击");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框取消");
		EventDispatcher.registerEvent(this, "MySQL订单售后", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "标签_昵称", "被单击");
		EventDispatcher.registerEvent(this, "MySQL直连背景", "查询记录完毕");
		EventDispatcher.registerEvent(this, "GV功能1", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL消息", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "GV_AD广告列表1", "数据刷新回调");
		EventDispatcher.registerEvent(this, "MySQL直连ad", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL用户等级", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "GV功能2", "表项被单击");
		EventDispatcher.registerEvent(this, "GV_盲盒", "表项被单击");
		EventDispatcher.registerEvent(this, "我的", "切换完毕");
		EventDispatcher.registerEvent(this, "MySQL用户等级", "查询记录完毕");
		EventDispatcher.registerEvent(this, "MySQL直连背景", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "我的", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框修改头像提示", "被单击");
		EventDispatcher.registerEvent(this, "GV_顶部刷新集合", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "MySQL直连ad", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL认证", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL奖励活动", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "设置按钮", "被单击");

		// The window's 创建完毕 comes after every component field is assigned, since 我的$创建完毕 reads all
		// of them; the components follow in their creation order.
		我的.创建完毕();
		GV_顶部刷新集合.创建完毕();
		图片框修改头像提示.创建完毕();
		灰色背景.创建完毕();
		MySQL用户信息.创建完毕();
		ok工具类1.创建完毕();
		时钟1.创建完毕();
		检测抓包1.创建完毕();
		时钟特效.创建完毕();
		时钟中国结特效.创建完毕();
		多线程1.创建完毕();
		面板背景.创建完毕();
		标签昵称.创建完毕();
		标签uid.创建完毕();
		设置按钮.创建完毕();
		MySQL认证.创建完毕();
		面板1.创建完毕();
		面板2.创建完毕();
		标签分类1.创建完毕();
		面板3.创建完毕();
		标签分类2.创建完毕();
		标签分类3.创建完毕();
		标签线1.创建完毕();
		标签线2.创建完毕();
		标签线3.创建完毕();
		GV功能1.创建完毕();
		GV功能2.创建完毕();
		GV功能3.创建完毕();
		MySQL订单售后.创建完毕();
		MySQL用户等级.创建完毕();
		GV头像大全1.创建完毕();
		MySQL直连ad.创建完毕();
		时钟轮播.创建完毕();
		多窗口消息发送端1.创建完毕();
		GV_AD广告列表1.创建完毕();
		标签AD.创建完毕();
		标签陪伴.创建完毕();
		GV顶部背景.创建完毕();
		MySQL直连背景.创建完毕();
		标签_昵称.创建完毕();
		标签天气.创建完毕();
		GV_签到.创建完毕();
		GV_盲盒.创建完毕();
		MySQL消息.创建完毕();
		MySQL奖励活动.创建完毕();
		GV彩虹底部导航1.创建完毕();
	}

}
