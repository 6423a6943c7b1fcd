/*
 * Runs a two-column short-video feed. A MySQL query fills 好看查询结果, and 好看添加 moves ten rows at a
 * time into GV_短视频1, following each full page with one random ad from the shared AD查询结果. Tapping a
 * row plays the video or opens the ad link, the corner icon saves a favourite through
 * check-then-insert on its own connector, and the avatar or nickname opens the poster's space.
 * Every database use runs connect, callback, query, callback, disconnect. Messages to 多窗口消息接受端1
 * drive showing, scroll-to-top and the exit-style back handling, while the window's own back key
 * opens "我的".
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.GV_u4f5cu8005u5934u50cfu5217u8868u7c7bu5e93.GV_u4f5cu8005u5934u50cfu5217u8868;
import com.e4a.runtime.components.impl.android.GV_u4f5cu8005u5934u50cfu5217u8868u7c7bu5e93.GV_u4f5cu8005u5934u50cfu5217u8868Impl;
import com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93.GV_u77edu89c6u9891;
import com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93.GV_u77edu89c6u9891Impl;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u81eau62cd extends 窗口Impl{

	/**
	 * Static handle, set first in $define. Every control is created with it as its parent.
	 */
	@SimpleDataElement
	public static 窗口 自拍;
	@SimpleDataElement
	public GV_u77edu89c6u9891 GV_短视频1;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement
	public MySQL直连 MySQL直连短视频;
	@SimpleDataElement
	public GV_u4f5cu8005u5934u50cfu5217u8868 GV圆头像作者;
	@SimpleDataElement
	public 图片框 图片框开通会员;
	@SimpleDataElement
	public MySQL直连 MySQL作者查询;
	@SimpleDataElement
	public 标签 灰色背景;
	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
	@SimpleDataElement
	public 时钟 时钟加载动画;
	@SimpleDataElement
	public 图片框 图片框加载;
	@SimpleDataElement
	public MySQL直连 MySQL直连收藏;
	@SimpleDataElement
	public 面板 面板顶部;
	@SimpleDataElement
	public 标签 标签顶部1;
	@SimpleDataElement
	public 标签 标签顶部2;
	@SimpleDataElement
	public 标签 标签更多作者;
	/**
	 * Asset URLs and texts placed into list rows and the empty-state list. 收藏图标 and 收藏图标2 are the
	 * unsaved and saved states of a row's corner icon.
	 */
	@SimpleDataElement
	public String 点播图标 = "file:///android_asset/spxxtb/cf6.png";
	@SimpleDataElement
	public String 收藏图标 = "file:///android_asset/yjb/sp_sctb1.png";
	@SimpleDataElement
	public String 收藏图标2 = "file:///android_asset/yjb/sp_sctb2.png";
	@SimpleDataElement
	public String 认证图标 = "file:///android_asset/aqk.png";
	@SimpleDataElement
	public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
	@SimpleDataElement
	public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
	@SimpleDataElement
	public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
	@SimpleDataElement
	public String 加载内容中提示 = "精彩的内容马上就来~";
	@SimpleDataElement
	public String 图片地址转换 = "";
	/**
	 * id through 观看模式 hold either the row being added or the row whose favourite is in progress.
	 * They are overwritten for each row and on each tap.
	 */
	@SimpleDataElement
	public String id = "";
	@SimpleDataElement
	public String 头像 = "";
	@SimpleDataElement
	public String 昵称 = "";
	@SimpleDataElement
	public String 微信账号 = "";
	@SimpleDataElement
	public String 是否会员 = "";
	@SimpleDataElement
	public String 被赞次数 = "";
	@SimpleDataElement
	public String 视频名称 = "";
	@SimpleDataElement
	public String 视频名称2 = "";
	@SimpleDataElement
	public String 视频地址 = "";
	@SimpleDataElement
	public String 图片地址 = "";
	@SimpleDataElement
	public String 观看模式 = "";
	/**
	 * Cursor into 好看查询结果: rows below it are already in the grid. Reset to 0 for each new result.
	 */
	@SimpleDataElement
	public int 好看计次;
	@SimpleDataElement
	public Object 作者查询结果;
	/**
	 * Frame number of the loading animation, cycling from 0 to 28.
	 */
	@SimpleDataElement
	public int 加载计次;
	/**
	 * Uptime at the last back press that showed the exit prompt; starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int 键代码;
	/**
	 * The whole result of the last video query, kept so that pull-up paging can continue from
	 * 好看计次.
	 */
	@SimpleDataElement
	public 集合 好看查询结果;
	@SimpleDataElement
	public String 图标视频类型 = "";
	@SimpleDataElement
	public String 拼多多图标 = "file:///android_asset/xiaohongshu/images/pindd.webp";
	@SimpleDataElement
	public String 广告图标 = "file:///android_asset/xiaohongshu/images/adtb.png";
	@SimpleDataElement
	public String 购物图标 = "file:///android_asset/xiaohongshu/images/gouwu.png";

	// 正在收藏的列表项索引，收藏失败时用于恢复图标
	private int 收藏项目索引;

	public  u81eau62cd ( ) {
		com.e4a.runtime.Objects.initializeProperties(this);
$define();}

	/**
	 * Moves the three header labels into 面板顶部 and zeroes their tops, so the panel height below
	 * becomes exactly one label's height. GV空1 becomes the grid's empty-state view, and the header
	 * panel and author strip start hidden.
	 */
	public void 自拍$创建完毕() {
		多窗口消息接受端1.初始化();
		面板顶部.添加组件((ViewComponent) 标签顶部1);
		面板顶部.添加组件((ViewComponent) 标签顶部2);
		面板顶部.添加组件((ViewComponent) 标签更多作者);
		标签顶部1.顶边(0);
		标签顶部2.顶边(0);
		标签更多作者.顶边(0);
		面板顶部.高度(标签顶部1.顶边() + 标签顶部1.高度());
		// Replaces the small size given to 灰色背景 in $define.
		灰色背景.高度(-1);
		灰色背景.宽度(-1);
		灰色背景.左边(0);
		灰色背景.顶边(0);
		GV圆头像作者.初始化为线性列表(true, false, true, false);
		GV圆头像作者.初始化图片加载1_作者头像_头像(100, -1, R.drawable.txmr, -1, -1, -1, -1, false, false);
		GV圆头像作者.高度(系统相关类.取绝对像素(65));
		GV空1.初始化为线性列表(false, false, false, false);
		GV_短视频1.初始化为宫格列表(false, false, 2, false, true);
		GV_短视频1.初始化图片加载1_短视频_图片(5, -1, R.drawable.error_img, R.drawable.error_img, -1, -1, -1, false, false);
		GV_短视频1.初始化图片加载1_短视频_头像(100, -1, R.drawable.txmr, -1, -1, -1, -1, true, false);
		GV_短视频1.初始化图片加载1_短视频_右上角图标(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV_短视频1.初始化标签_短视频_昵称(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV_短视频1.初始化标签_短视频_角标标题(-1, -1, -1, -1, -1, -1, -1, true, false);
		GV_短视频1.设置空状态((ViewComponent) GV空1);
		GV_短视频1.设置加载动画(4, true, 0, 300);
		面板顶部.可视(false);
		GV圆头像作者.可视(false);
	}

	/**
	 * In this file it is called only from the message handler. It resets the overlays and
	 * recomputes VIP status. It queries only when the grid is empty, so returning to a filled feed
	 * keeps its rows.
	 */
	public void 自拍切换完毕() {
		GV_短视频1.背景颜色(0);
		GV圆头像作者.背景颜色(0);
		自拍.背景图片2(u516cu7528u6a21u5757.主题颜色);
		系统相关类.置状态栏颜色(0);
		系统相关类.显示状态栏();
		系统相关类.置界面顶部边距(0);
		图片框开通会员.可视(false);
		灰色背景.可视(false);
		判断用户会员状态();
		// While the grid is empty, the loading picture and text are shown in the empty-state list
		// before connecting.
		if (GV_短视频1.取项目数() == 0) {
			加载等待动画();
			GV空1.清空数据();
			GV空1.添加数据_图片提示(加载内容中);
			GV空1.添加数据_文字提示(加载内容中提示);
			GV_短视频1.清空数据();
			MySQL直连短视频.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	public void MySQL作者查询$连接数据库完毕(boolean success) {
		if (success) {
			// Up to ten random rows, with the columns account, nickname and avatar in that order.
			MySQL作者查询.执行查询类SQL("SELECT 用户账号,昵称,头像 FROM 收益认证 WHERE 用户账号 ORDER BY RAND() LIMIT 10 ");
		} else if (!success) {
			// 连接失败时不立即重连
		}
	}

	/**
	 * Disconnects, then rebuilds the author strip. Each account goes in as 作者头像_标记1, which the tap
	 * handler reads back.
	 */
	public void MySQL作者查询$执行查询类SQL完毕(集合 result) {
		MySQL作者查询.断开连接();
		GV圆头像作者.清空数据();
		if (result.取项目总数() > 0) {
			for (int index = 0; index < result.取项目总数(); index = index + 1) {
				String account = result.取项目(index).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				String nickname = result.取项目(index).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				String avatar = result.取项目(index).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				GV圆头像作者.添加数据_作者头像(avatar, "", 认证图标, nickname, account, "", "", "", "");
			}
			if (GV圆头像作者.取项目数() > 0) {
				GV圆头像作者.滚动到指定索引(0, false);
			}
		}
	}

	public void GV圆头像作者$表项被单击(int index, int viewIndex) {
		// Sets "视频" as the return window before 空间 opens.
		u516cu7528u6a21u5757.访问用户账号 = GV圆头像作者.取文本数据(index, "作者头像_标记1");
		u516cu7528u6a21u5757.记录返回窗口 = "视频";
		应用操作.打开窗口("空间");
	}

	public void MySQL直连短视频$连接数据库完毕(boolean success) {
		if (success) {
			// The feed's SQL is element 5 of the shared 搜索视频接口 array.
			MySQL直连短视频.执行查询类SQL(u516cu7528u6a21u5757.搜索视频接口[5]);
		} else if (!success) {
			// On a failed connection, the refresh spinner and the loading animation stop, so the
			// user can pull again.
			GV_短视频1.设置刷新状态(false);
			时钟加载动画.时钟周期(0);
			图片框加载.可视(false);
			应用操作.弹出提示("连接失败、请下拉刷新重试");
		}
	}

	/**
	 * Clears the grid, resets the cursor to 0, keeps the result for paging and adds the first
	 * page.
	 */
	public void MySQL直连短视频$执行查询类SQL完毕(集合 result) {
		MySQL直连短视频.断开连接();
		GV_短视频1.清空数据();
		GV_短视频1.开启上拉加载(1);
		GV_短视频1.设置刷新状态(true);
		好看计次 = 0;
		集合 rows = result;
		好看查询结果 = result;
		好看添加();
	}

	// 每次最多添加十条视频，满十条后插入一条广告
	public void 好看添加() {
		// Worked example with 25 rows: the first call adds rows 0–9 and an ad, the second rows
		// 10–19 and an ad, and the third rows 20–24 with no ad. The cursor is then 25, so the end
		// toast and 加载结束 fire. With exactly 10 rows, the first call adds the ad and also hits the
		// end branch.
		if (好看查询结果.取项目总数() > 0) {
			int added = 0;
			while (好看计次 < 好看查询结果.取项目总数()) {
				added = added + 1;
				// Column 4 is skipped; columns 0–3 and 5–9 fill the fields below.
				id = 好看查询结果.取项目(好看计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				微信账号 = 好看查询结果.取项目(好看计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				昵称 = 好看查询结果.取项目(好看计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				头像 = 好看查询结果.取项目(好看计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
				被赞次数 = 好看查询结果.取项目(好看计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
				视频名称 = 好看查询结果.取项目(好看计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
				视频地址 = 好看查询结果.取项目(好看计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
				图片地址 = 好看查询结果.取项目(好看计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
				观看模式 = 好看查询结果.取项目(好看计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
				图片地址转换 = 网盘网址转换(图片地址);
				// The cover uses the converted URL. The last five arguments come back as 短视频_标记1
				// to 标记5: id, account, name, video URL and the unconverted picture URL. The click
				// handlers read them.
				GV_短视频1.添加数据_短视频(图片地址转换, 收藏图标, 头像, "收藏", 昵称, 视频名称, id, 微信账号, 视频名称, 视频地址, 图片地址);
				好看计次 = 好看计次 + 1;
				// After ten rows, one ad is appended and this load ends. The cursor stays where it
				// is for the next pull-up.
				if (added >= 10) {
					随机添加广告();
					GV_短视频1.加载完成();
					break;
				}
			}
			if (好看计次 >= 好看查询结果.取项目总数()) {
				应用操作.弹出提示("我也是有底线的哦");
				GV_短视频1.加载结束();
			}
		} else {
			GV空1.清空数据();
			GV空1.添加数据_图片提示(没有内容);
			GV空1.添加数据_文字提示(没有内容提示);
		}
		// Every path, with or without rows, ends the refresh state and stops the loading
		// animation.
		GV_短视频1.设置刷新状态(false);
		时钟加载动画.时钟周期(0);
		图片框加载.可视(false);
	}

	public void GV_短视频1$上拉加载() {
		// Nothing happens once the cursor reaches the end; both VIP branches page the same way.
		if (好看计次 < 好看查询结果.取项目总数()) {
			if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")) {
				好看添加();
			} else {
				好看添加();
			}
		}
	}

	public void GV_短视频1$表项被单击(int index, int viewIndex) {
		u516cu7528u6a21u5757.视频类型 = "好看";
		u516cu7528u6a21u5757.记录返回窗口 = "视频";
		u516cu7528u6a21u5757.视频播放名称 = GV_短视频1.取文本数据(index, "短视频_标记1");
		u516cu7528u6a21u5757.视频播放地址 = GV_短视频1.取文本数据(index, "短视频_标记2");
		// Ad rows carry "广告" in 标记1 and their link in 标记2, so they open the link. Other rows reuse
		// one 播放窗口 stored under that name, created on first use.
		if (Objects.equals(u516cu7528u6a21u5757.视频播放名称, "广告")) {
			网络操作.打开指定网址(u516cu7528u6a21u5757.视频播放地址);
		} else {
			if (应用操作.读取窗口("播放窗口") == null) {
				应用操作.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
			}
			应用操作.切换窗口((窗口) 应用操作.读取窗口("播放窗口"));
		}
	}

	public void GV_短视频1$控件被单击(int index, String controlName) {
		// The avatar or nickname opens the poster's 空间 using 标记2, the account. The corner icon or
		// corner title starts a favourite. Other parts of the row do nothing here.
		if (!Objects.equals(controlName, "短视频_头像") && !Objects.equals(controlName, "短视频_昵称")) {
			if (Objects.equals(controlName, "短视频_右上角图标") || Objects.equals(controlName, "短视频_角标标题")) {
				id = GV_短视频1.取文本数据(index, "短视频_标记1");
				视频名称 = GV_短视频1.取文本数据(index, "短视频_标记3");
				视频地址 = GV_短视频1.取文本数据(index, "短视频_标记4");
				图片地址 = GV_短视频1.取文本数据(index, "短视频_标记5");
				收藏项目索引 = index;
				// The icon flips to the saved state before the server answers. 收藏项目索引 lets a
				// failed insert flip it back.
				GV_短视频1.置文本数据(index, "短视频_右上角图标", 收藏图标2);
				MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		} else {
			u516cu7528u6a21u5757.记录返回窗口 = "视频";
			u516cu7528u6a21u5757.访问用户账号 = GV_短视频1.取文本数据(index, "短视频_标记2");
			应用操作.打开窗口("空间");
		}
	}

	public void GV_短视频1$下拉刷新开始() {
		// Non-VIP users get the membership overlay instead of a reload. VIP users reconnect, and
		// the result replaces the whole grid.
		if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")) {
			GV_短视频1.设置刷新状态(false);
			开通会员();
		} else {
			MySQL直连短视频.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	public void 加载等待动画() {
		// Brought to the front so the grid does not cover it. A nonzero period drives 时钟加载动画$周期事件.
		图片框加载.到顶层();
		图片框加载.可视(true);
		时钟加载动画.时钟周期(20);
	}

	public void 时钟加载动画$周期事件() {
		// Shows loading_space_N.png, then advances N. It wraps from 28 back to 0, so frames 0–28
		// loop.
		图片框加载.图像("loading/loading_space_" + Integer.toString(加载计次) + ".png");
		加载计次 = 加载计次 + 1;
		if (加载计次 >= 29) {
			加载计次 = 0;
		}
	}

	public void 自拍按下某键() {
		// An open overlay is closed first; otherwise a visible loader is stopped. After that, a
		// press more than 2000 ms after the last prompt shows the prompt again, and a press within
		// 2000 ms ends the program. With 启动时间 still 0, the first press prompts once uptime has
		// passed 2000 ms.
		if (!图片框开通会员.可视() && !灰色背景.可视()) {
			if (图片框加载.可视()) {
				时钟加载动画.时钟周期(0);
				图片框加载.可视(false);
			} else if (时间操作.取启动时间() - 启动时间 > 2000) {
				启动时间 = 时间操作.取启动时间();
				应用操作.弹出提示("再按一次退出软件");
			} else {
				应用操作.结束程序();
			}
		} else {
			图片框开通会员.可视(false);
			灰色背景.可视(false);
		}
	}

	public void 开通会员() {
		if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")) {
			// The grey layer comes forward first and the picture after it, so the picture sits on
			// top. Both close on back or when the picture is tapped.
			灰色背景.到顶层();
			灰色背景.可视(true);
			图片框开通会员.可视(true);
			图片框开通会员.到顶层();
		}
	}

	public void 判断用户会员状态() {
		// Both times become timestamps in format 2 and are compared as integers. An expiry earlier
		// than 网络时间会员 gives "否"; an equal or later one gives "是".
		if (转换操作.到整数(时间操作.取指定时间戳(时间操作.到时间(u516cu7528u6a21u5757.到期时间), 2))
				< 转换操作.到整数(时间操作.取指定时间戳(时间操作.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
			u516cu7528u6a21u5757.是否VIP = "否";
		} else {
			u516cu7528u6a21u5757.是否VIP = "是";
		}
	}

	public String MD5网址加密(String url) {
		// Signing is skipped, and the URL returned unchanged, when 鉴权密钥 is empty, is "0" or starts
		// with "//".
		if (!Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "")
				&& !Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "0")
				&& !Objects.equals(文本操作.取文本左边(u516cu7528u6a21u5757.鉴权密钥, 2), "//")) {
			// "//" becomes "||", so the first "/" left is the one after the host. The path is cut
			// from there to the appended "||" and prefixed with "/".
			String path = "/" + 文本操作.取指定文本2(文本操作.子文本替换(url, "//", "||") + "||", "/", "||");
			String timestamp = 时间操作.取指定时间戳(时间操作.取现行时间(), 2);
			if (Objects.equals(u516cu7528u6a21u5757.鉴权方式, "1")) {
				// In mode "1", auth_key is the timestamp and -0-0- followed by the lowercase MD5
				// of path-timestamp-0-0-key, hashed over its GBK bytes.
				url = url + "?auth_key=" + timestamp + "-0-0-"
						+ 文本操作.到小写(加密操作.取MD5值(转换操作.文本到字节(path + "-" + timestamp + "-0-0-"
						+ u516cu7528u6a21u5757.鉴权密钥, "gbk")));
			} else {
				// In other modes, a fixed text plus a number from 取随机数(22, 100) follows the
				// timestamp. The same part appears inside the hashed text, so the URL and the hash
				// agree.
				String randomPart = "-01k2s0t3w9v5a" + Integer.toString(算术运算.取随机数(22, 100));
				url = url + "?sign=" + timestamp + randomPart + "-0-"
						+ 文本操作.到小写(加密操作.取MD5值(转换操作.文本到字节(path + "-" + timestamp + randomPart + "-0-"
						+ u516cu7528u6a21u5757.鉴权密钥, "gbk")));
			}
		}
		return url;
	}

	public void 多窗口消息接受端1$收到消息回调(String message, Variant data) {
		// "自拍滚动到顶部" gives a full reload: emptying the grid makes 自拍切换完毕 query again.
		if (Objects.equals(message, "自拍")) {
			自拍切换完毕();
		} else if (Objects.equals(message, "自拍被返回")) {
			自拍按下某键();
		} else if (Objects.equals(message, "自拍滚动到顶部")) {
			GV_短视频1.滚动到指定索引(0, true);
			GV_短视频1.清空数据();
			自拍切换完毕();
		}
	}

	public void MySQL直连收藏$连接数据库完毕(boolean success) {
		if (success) {
			// Looks for a saved row with this video id and account. The query callback inserts
			// only when no row comes back.
			MySQL直连收藏.执行查询类SQL("select * from 视频信息流好看收藏 where (视频主id='" + SQL转义(id)
					+ "' and 账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "')");
		} else if (!success) {
			应用操作.弹出提示("连接失败、请重试");
		}
	}

	public void MySQL直连收藏$执行查询类SQL完毕(集合 result) {
		if (result.取项目总数() > 0) {
			// When the video is already saved, the connector closes here. The insert path closes
			// it in 添加记录完毕 instead.
			应用操作.弹出提示2("", "收藏过了", 2, 1);
			MySQL直连收藏.断开连接();
		} else {
			// Each value is escaped and quoted on its own. The date is built from the date text
			// with "-" and the time text with ":".
			String values = "'" + SQL转义(id) + "','" + SQL转义(视频名称) + "','" + SQL转义(图片地址) + "','"
					+ SQL转义(u516cu7528u6a21u5757.用户名) + "','" + 时间操作.取现行日期文本("-") + " " + 时间操作.取现行时间文本(":") + "'";
			MySQL直连收藏.添加记录("视频信息流好看收藏", "视频主id,视频名称,视频图片,账号,收藏日期", values);
		}
	}

	public void MySQL直连收藏$添加记录完毕(boolean success) {
		if (success) {
			应用操作.弹出提示2("", "已收藏", 2, 1);
		} else if (!success) {
			// Restores the unsaved icon on the row recorded when the tap started.
			GV_短视频1.置文本数据(收藏项目索引, "短视频_右上角图标", 收藏图标);
			应用操作.弹出提示2("", "收藏失败、请重试~", 2, 1);
		}
		MySQL直连收藏.断开连接();
	}

	// 转义拼入SQL语句的文本中的反斜杠和单引号
	private String SQL转义(String text) {
		// Null passes straight through; concatenated into the values, it becomes the text null
		// inside quotes. Otherwise O'Neil becomes O''Neil, and each backslash is doubled.
		if (text == null) {
			return null;
		}
		return text.replace("\\", "\\\\").replace("'", "''");
	}

	public void 标签更多作者$被单击() {
		// Fetches another random set of authors; the result replaces the strip.
		MySQL作者查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}

	public void 自拍$按下某键(int keyCode, BooleanReferenceParameter handled) {
		// handled is read and written back unchanged, so the flag stays as it came in.
		boolean value = handled.get();
		// 4 为返回键
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			应用操作.打开窗口("我的");
		}
		handled.set(value);
	}

	public void 随机添加广告() {
		// With no ads loaded, nothing is added. Column 0 holds newline-separated image URLs, of
		// which only the first is shown; column 1 is the link.
		if (u516cu7528u6a21u5757.AD查询结果.取项目总数() > 0) {
			int index = 算术运算.取随机数(0, u516cu7528u6a21u5757.AD查询结果.取项目总数() - 1);
			String images = u516cu7528u6a21u5757.AD查询结果.取项目(index).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			String link = u516cu7528u6a21u5757.AD查询结果.取项目(index).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			String[] imageList = 文本操作.分割文本(images, "\n");
			if (数组操作.取数组成员数(ArrayVariant.getArrayVariant(imageList)) > 0) {
				GV_短视频1.添加数据_短视频(imageList[0], 购物图标, 拼多多图标, "广告", "拼多多", "精选好物\n点击查看>>", "广告",
						link, "", "", "");
			}
		}
	}

	// 把地址中的“*”替换为设置中保存的云盘线路
	public String 网盘网址转换(String url) {
		if (文本操作.寻找文本(url, "*", 0) != -1
				&& 读写设置类.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
			return 文本操作.子文本替换(url, "*", 读写设置类.读取设置("云盘线路").getString());
		}
		return url;
	}

	public void 图片框开通会员$被单击() {
		// Closes the overlay and sets "视频" as the return window before 会员 opens.
		图片框开通会员.可视(false);
		灰色背景.可视(false);
		u516cu7528u6a21u5757.记录返回窗口 = "视频";
		应用操作.打开窗口("会员");
	}

	public void $define(){
		//在此设置窗口
		自拍=this;
		自拍.标题("E4A");
		自拍.背景颜色(0xFFFFFFFF);
		自拍.布局(IntegerVariant.getIntegerVariant(4));
		自拍.显示方式(1);
		自拍.可否滚动(false);
		
		//短视频1
		GV_短视频1= new GV_u77edu89c6u9891Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(GV_短视频1);
		// Sizes are fractions of screen width or of usable height. With a width of 1080 the grid
		// is 27 px in and 1026 wide; with a usable height of 2120 it is 23 px down and 1715 tall.
		GV_短视频1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		GV_短视频1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		GV_短视频1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		GV_短视频1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		GV_短视频1.可视(true);
		
		//GV空1
		GV空1= new u8bc4u8bbau5217u8868Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(GV空1);
		// The byte factors 0 and 1 give an offset of 0 and the full screen width.
		GV空1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		GV空1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		GV空1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		GV空1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		GV空1.可视(true);
		
		//MySQL直连短视频
		MySQL直连短视频= new MySQL直连Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连短视频);
		
		//GV圆头像作者
		GV圆头像作者= new GV_u4f5cu8005u5934u50cfu5217u8868Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(GV圆头像作者);
		GV圆头像作者.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		GV圆头像作者.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		GV圆头像作者.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		GV圆头像作者.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		GV圆头像作者.可视(true);
		
		//图片框开通会员
		图片框开通会员= new 图片框Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(图片框开通会员);
		图片框开通会员.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框开通会员.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框开通会员.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框开通会员.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框开通会员.背景颜色(0);
		图片框开通会员.显示方式(3);
		图片框开通会员.图像("mthy.jpg");
		// Starts hidden; 开通会员 shows it above 灰色背景.
		图片框开通会员.可视(false);
		
		//灰色背景
		灰色背景= new 标签Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(灰色背景);
		灰色背景.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		灰色背景.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		// These small sizes are replaced when 自拍$创建完毕 runs.
		灰色背景.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		灰色背景.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		灰色背景.标题("");
		灰色背景.背景颜色(0xff000000);
		灰色背景.字体颜色(0xff000000);
		灰色背景.粗体(false);
		灰色背景.斜体(false);
		灰色背景.对齐方式(4);
		灰色背景.字体大小(9);
		灰色背景.透明度(120);
		灰色背景.可视(true);
		
		//MySQL作者查询
		MySQL作者查询= new MySQL直连Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(MySQL作者查询);
		
		//多窗口消息接受端1
		多窗口消息接受端1= new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(自拍);
		com.e4a.runtime.Objects.initializeProperties(多窗口消息接受端1);
		
		//时钟加载动画
		时钟加载动画= new 时钟Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(时钟加载动画);
		// Starts stopped; 加载等待动画 sets the period that starts it.
		时钟加载动画.时钟周期(0);
		
		//图片框加载
		图片框加载= new 图片框Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(图片框加载);
		// A left edge at 42.5% and a width of 15% centre the loader. On a 1080 px screen it spans
		// 459 to 621, leaving 459 px on each side.
		图片框加载.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框加载.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框加载.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框加载.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		图片框加载.背景颜色(0);
		图片框加载.显示方式(3);
		图片框加载.图像("loading/loading_space_0.png");
		图片框加载.可视(true);
		
		//MySQL直连收藏
		MySQL直连收藏= new MySQL直连Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(MySQL直连收藏);
		
		//面板顶部
		面板顶部= new 面板Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(面板顶部);
		面板顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板顶部.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板顶部.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板顶部.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// This height is overwritten in 自拍$创建完毕 by one header label's height.
		面板顶部.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		面板顶部.背景颜色(0);
		面板顶部.可视(true);
		
		//标签顶部1
		标签顶部1= new 标签Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(标签顶部1);
		标签顶部1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签顶部1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签顶部1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签顶部1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签顶部1.标题("为你推荐UP作者");
		标签顶部1.背景颜色(0);
		标签顶部1.字体颜色(0xFFFFFFFF);
		标签顶部1.粗体(false);
		标签顶部1.斜体(false);
		标签顶部1.对齐方式(4);
		标签顶部1.字体大小(11);
		标签顶部1.透明度(255);
		标签顶部1.可视(true);
		
		//标签顶部2
		标签顶部2= new 标签Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(标签顶部2);
		标签顶部2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签顶部2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签顶部2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签顶部2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签顶部2.标题("官方认证账号");
		标签顶部2.背景颜色(0);
		标签顶部2.字体颜色(0xFFFFFFFF);
		标签顶部2.粗体(false);
		标签顶部2.斜体(false);
		标签顶部2.对齐方式(4);
		标签顶部2.字体大小(8);
		标签顶部2.透明度(255);
		标签顶部2.可视(true);
		
		//标签更多作者
		标签更多作者= new 标签Impl(自拍);
		com.e4a.runtime.Objects.initializeProperties(标签更多作者);
		标签更多作者.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签更多作者.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签更多作者.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签更多作者.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
		标签更多作者.标题("换一换>>");
		标签更多作者.背景颜色(0);
		标签更多作者.字体颜色(0xFFFFFFFF);
		标签更多作者.粗体(false);
		标签更多作者.斜体(false);
		标签更多作者.对齐方式(4);
		标签更多作者.字体大小(9);
		标签更多作者.透明度(255);
		标签更多作者.可视(true);
		
		//绑定事件
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "添加记录完毕");
		EventDispatcher.registerEvent(this, "时钟加载动画", "周期事件");
		EventDispatcher.registerEvent(this, "标签更多作者", "被单击");
		EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
		EventDispatcher.registerEvent(this, "GV_短视频1", "控件被单击");
		EventDispatcher.registerEvent(this, "MySQL直连短视频", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL直连短视频", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "GV圆头像作者", "表项被单击");
		EventDispatcher.registerEvent(this, "GV_短视频1", "下拉刷新开始");
		EventDispatcher.registerEvent(this, "MySQL作者查询", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "自拍", "创建完毕");
		EventDispatcher.registerEvent(this, "MySQL作者查询", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "自拍", "按下某键");
		EventDispatcher.registerEvent(this, "MySQL直连收藏", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "GV_短视频1", "上拉加载");
		EventDispatcher.registerEvent(this, "GV_短视频1", "表项被单击");
		
		//组件创建完毕
		自拍.创建完毕();
		GV_短视频1.创建完毕();
		GV空1.创建完毕();
		MySQL直连短视频.创建完毕();
		GV圆头像作者.创建完毕();
		图片框开通会员.创建完毕();
		灰色背景.创建完毕();
		MySQL作者查询.创建完毕();
		多窗口消息接受端1.创建完毕();
		时钟加载动画.创建完毕();
		图片框加载.创建完毕();
		MySQL直连收藏.创建完毕();
		面板顶部.创建完毕();
		标签顶部1.创建完毕();
		标签顶部2.创建完毕();
		标签更多作者.创建完毕();
		
	}
}
