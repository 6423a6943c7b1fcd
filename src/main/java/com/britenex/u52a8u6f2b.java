/*
 * Builds a window that fills the grid list GV_集合推荐 with rows fetched over a direct MySQL
 * connection, up to ten rows at a time, and handles its back key, a membership overlay and a
 * frame-by-frame loading animation. $define creates and positions the components, registers events
 * and fires 创建完毕. Messages to 多窗口消息接受端1 then drive the rest. A 动漫 message runs 推荐切换完毕, which
 * connects only while the grid is empty; a successful connect runs the query, its result is kept
 * in 推荐查询结果, and 推荐添加 pages through it, with 上拉加载 asking for more. 推荐计次 is the shared cursor into
 * the stored rows and is reset whenever a new result arrives.
 */
package com.britenex;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Window class; $define stores the instance in the static 动漫 field, the same name used when
 * registering its 创建完毕 event.
 */
@SimpleObject
public class u52a8u6f2b extends u7a97u53e3Impl {

	/**
	 * Set to this instance in $define; being static, it refers to the most recently constructed
	 * window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 动漫;

	/**
	 * Asset paths for right-corner badges; 推荐添加 picks 付费图标, 推荐图标 or 独播图标 from this set for each
	 * row.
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
	public String 推荐图标 = "file:///android_asset/yjb/tuijiantb.png";
	@SimpleDataElement
	public String 独播图标 = "file:///android_asset/yjb/dubo.png";
	@SimpleDataElement
	public String 付费图标 = "file:///android_asset/yjb/fufei.png";
	@SimpleDataElement
	public String 即将图标 = "file:///android_asset/yjb/jijiang.png";
	@SimpleDataElement
	public String 会员图标 = "file:///android_asset/yjb/vip1.png";
	@SimpleDataElement
	public String 直播图标 = "file:///android_asset/yjb/zhibo.png";
	@SimpleDataElement
	public String TV图标 = "file:///android_asset/tvtb.png";
	@SimpleDataElement
	public String 自制图标 = "file:///android_asset/yjb/zizhi.png";
	@SimpleDataElement
	public String 最新图标 = "file:///android_asset/yjb/zuixin.png";
	@SimpleDataElement
	public String 高清图标 = "file:///android_asset/yjb/gaoqing.png";
	@SimpleDataElement
	public String 超清图标 = "file:///android_asset/yjb/chaoqing.png";
	@SimpleDataElement
	public String 清晰图标 = "file:///android_asset/yjb/qingxi.png";
	@SimpleDataElement
	public String 原创图标 = "file:///android_asset/yjb/yuanc.png";
	@SimpleDataElement
	public String 发布图标 = "file:///android_asset/fabutb.png";
	@SimpleDataElement
	public String 二次元图标 = "file:///android_asset/yjb/erciyuan.png";
	@SimpleDataElement
	public String 耽美图标 = "file:///android_asset/yjb/juchang.png";
	@SimpleDataElement
	public String 免费图标 = "file:///android_asset/yjb/mianfei.png";
	@SimpleDataElement
	public String 购物图标 = "file:///android_asset/yjb/gouwutb.png";
	/**
	 * Image and text pair written into GV空1 when the connection fails; 加载内容中 and its hint are
	 * written there while a load is starting.
	 */
	@SimpleDataElement
	public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
	@SimpleDataElement
	public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
	@SimpleDataElement
	public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
	@SimpleDataElement
	public String 加载内容中提示 = "精彩的内容马上就来~";

	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连推荐;
	/**
	 * Frame index of the loading animation, cycled from 0 to 28 by 时钟加载动画$周期事件.
	 */
	@SimpleDataElement
	public int 加载计次;
	/**
	 * Uptime of the last back press that showed the exit hint; it starts at 0, so a first press
	 * after more than 2000 ms of uptime shows the hint instead of exiting.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Random value drawn per non-paid row; 1 picks 推荐图标, any other value picks 独播图标.
	 */
	@SimpleDataElement
	public int 图标随机;
	@SimpleDataElement
	public u56feu7247u6846 图片框加载;
	@SimpleDataElement
	public u56feu7247u6846 图片框开通会员;
	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
	/**
	 * Whole query result, kept between pages so 上拉加载 can continue from 推荐计次.
	 */
	@SimpleDataElement
	public u96c6u5408 推荐查询结果;
	/**
	 * Index of the next row of 推荐查询结果 to add; set to 0 only when a new query result arrives.
	 */
	@SimpleDataElement
	public int 推荐计次;
	@SimpleDataElement
	public u65f6u949f 时钟加载动画;
	@SimpleDataElement
	public u6807u7b7e 灰色背景;
	@SimpleDataElement
	public int 键代码;
	/**
	 * Scratch fields for the row currently being added in 推荐添加; each loop pass overwrites them.
	 */
	@SimpleDataElement
	public String 图片地址转换 = "";
	@SimpleDataElement
	public String id = "";
	@SimpleDataElement
	public String 名称 = "";
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 观看模式 = "";
	@SimpleDataElement
	public String 点赞次数 = "";
	@SimpleDataElement
	public String 收藏次数 = "";
	@SimpleDataElement
	public String 右角标题 = "";
	@SimpleDataElement
	public String 右角图标 = "";
	// ========================程序初始化========================
	public u52a8u6f2b() {
		// Construction runs $define at once, so the components exist and their 创建完毕 calls have
		// been made by the time the constructor returns.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Handler for the window's 创建完毕 event, fired at the end of $define. 灰色背景 is given -1 height
	 * and width at 0,0 here, replacing the fraction-based size it got in $define.
	 */
	public void 动漫$创建完毕() {
		 多窗口消息接受端1.初始化();
		灰色背景.高度(-1);
		灰色背景.宽度(-1);
		灰色背景.左边(0);
		灰色背景.顶边(0);
		GV空1.初始化为线性列表(false, false, false, false);
		GV_集合推荐.初始化为宫格列表(false, false, 2, false, true);
		GV_集合推荐.初始化图片加载1_横视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
		GV_集合推荐.设置加载动画(4, true, 2, 300);
		GV_集合推荐.背景颜色(Color.TRANSPARENT);
		// GV空1 becomes the empty-state view of GV_集合推荐, which is how the loading and no-content
		// hints written into GV空1 elsewhere are meant to appear.
		GV_集合推荐.设置空状态((ViewComponent)GV空1);
	}

	/**
	 * Runs each time a 动漫 message arrives: resets theme, status bar and overlays, re-checks
	 * membership, and starts a fresh load only when the grid has zero items; with items present
	 * the list is left as it is.
	 */
	public void 推荐切换完毕() {
		动漫.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(Color.TRANSPARENT);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		图片框开通会员.可视(false);
		灰色背景.可视(false);
		判断用户会员状态();
		if (IntegerVariant.getIntegerVariant(GV_集合推荐.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			加载等待动画();
			GV空1.清空数据();
			GV空1.添加数据_图片提示(加载内容中);
			GV空1.添加数据_文字提示(加载内容中提示);
			GV_集合推荐.清空数据();
			// Nothing is queried here; the outcome arrives in MySQL直连推荐$连接数据库完毕, and the loading
			// animation keeps running until 推荐添加 or the failure branch stops it.
			MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
			return;
		}
	}

	/**
	 * On success runs the query stored at index 11 of 搜索视频接口. On failure shows the no-content hint
	 * in GV空1 and stops the animation by setting the clock period to 0 and hiding 图片框加载.
	 */
	public void MySQL直连推荐$连接数据库完毕(boolean 是否成功) {
		if (是否成功) {
			MySQL直连推荐.执行查询类SQL(u516cu7528u6a21u5757.搜索视频接口[11]);
			return;
		}
		if (!是否成功) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败、请稍后重试");
			GV空1.清空数据();
			GV空1.添加数据_图片提示(没有内容);
			GV空1.添加数据_文字提示(没有内容提示);
			时钟加载动画.时钟周期(0);
			图片框加载.可视(false);
		}
	}

	/**
	 * Disconnects once the rows are in hand, clears the grid and enables pull-up loading. 推荐计次
	 * must be zeroed before 推荐添加, or the new result would be read from the old offset.
	 */
	public void MySQL直连推荐$执行查询类SQL完毕(u96c6u5408 查询结果) {
		MySQL直连推荐.断开连接();
		GV_集合推荐.清空数据();
		GV_集合推荐.开启上拉加载(1);
		推荐计次 = 0;
		推荐查询结果 = 查询结果;
		推荐添加();
	}

	/**
	 * Appends up to ten rows starting at 推荐计次 and leaves the cursor after the last one added.
	 * Example with 23 rows: successive calls add rows 0–9 and 10–19 (each ending with 加载完成), then
	 * 20–22, after which 推荐计次 is 23 and the end hint plus 加载结束 fire. With exactly 10 rows the
	 * first call reaches both 加载完成 and the end branch. With zero rows nothing is added.
	 */
	public void 推荐添加() {
		// 每次最多添加10条查询结果
		if (IntegerVariant.getIntegerVariant(推荐查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			int 即3;
			即3 = 0;
			while (推荐计次 < 推荐查询结果.取项目总数()) {
				即3 = IntegerVariant.getIntegerVariant(即3).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// Columns 0–5 of each row are read by position as id, name, image, watch mode,
				// like count and favourite count, so the query must return them in that order.
				id = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				名称 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				图片 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				观看模式 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
				点赞次数 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
				收藏次数 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
				图片地址转换 = 网盘网址转换(图片);
				// A watch mode containing 付费 gets the paid badge. Otherwise the badge is random,
				// so the same row can show 推荐图标 on one load and 独播图标 on another.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(观看模式, "付费", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					右角图标 = 付费图标;
				} else {
					图标随机 = u7b97u672fu8fd0u7b97.取随机数(1, 2);
					if (IntegerVariant.getIntegerVariant(图标随机).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
						右角图标 = 推荐图标;
					} else {
						右角图标 = 独播图标;
					}
				}
				// Counts are compared as integers and ties go to favourites; for example 12 likes
				// and 12 favourites gives 12次收藏, while 15 likes and 12 favourites gives 15次点赞.
				if (u8f6cu6362u64cdu4f5c.到整数(点赞次数) > u8f6cu6362u64cdu4f5c.到整数(收藏次数)) {
					右角标题 = 点赞次数 + "次点赞";
				} else {
					右角标题 = 收藏次数 + "次收藏";
				}
				GV_集合推荐.添加数据_横视频列表不固定(图片地址转换, 右角图标, 名称, 右角标题, id, "", "", "", "");
				推荐计次 = IntegerVariant.getIntegerVariant(推荐计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// 即3 counts only the rows added in this call; reaching 10 marks the page as loaded
				// and stops, leaving the rest for the next pull-up.
				if (IntegerVariant.getIntegerVariant(即3).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0) {
					GV_集合推荐.加载完成();
					break;
				}
			}
			// True once the cursor has passed the last row, whether the loop ended on its own or
			// by the break on the final row.
			if (推荐计次 >= 推荐查询结果.取项目总数()) {
				u5e94u7528u64cdu4f5c.弹出提示("我也是有底线的哦");
				GV_集合推荐.加载结束();
			}
		}
		// Runs after every call, including one with an empty result, so the loading animation is
		// stopped whenever a page has been processed.
		时钟加载动画.时钟周期(0);
		图片框加载.可视(false);
	}

	/**
	 * Pull-up pages further only while rows remain; the end-of-list state itself is set by 推荐添加
	 * through 加载结束.
	 */
	public void GV_集合推荐$上拉加载() {
		if (推荐计次 < 推荐查询结果.取项目总数()) {
			推荐添加();
		}
	}

	/**
	 * Writes the play context into the shared module fields, then switches to the window saved as
	 * 播放窗口, creating and saving it on the first click so later clicks reuse the same instance.
	 */
	public void GV_集合推荐$表项被单击(int 分组索引, int 项目索引) {
		u516cu7528u6a21u5757.视频类型 = "精选";
		u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(分组索引, "横视频列表不固定_标记1");
		u516cu7528u6a21u5757.记录返回窗口 = "视频";
		if (u5e94u7528u64cdu4f5c.读取窗口("播放窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("播放窗口", new u64adu653eu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放窗口"));
	}

	/**
	 * Brings the loading image to the front and starts the clock with period 20; 时钟加载动画$周期事件 then
	 * swaps frames until the period is set back to 0.
	 */
	public void 加载等待动画() {
		图片框加载.到顶层();
		图片框加载.可视(true);
		时钟加载动画.时钟周期(20);
	}

	/**
	 * Shows frame 加载计次, then advances it. After frame 28 the counter reaches 29 and wraps to 0, so
	 * 29 frames loop.
	 */
	public void 时钟加载动画$周期事件() {

		图片框加载.图像("loading/loading_space_" + Integer.toString(加载计次) + ".png");
		加载计次 = IntegerVariant.getIntegerVariant(加载计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (IntegerVariant.getIntegerVariant(加载计次).cmp(ByteVariant.getByteVariant((byte) 29)) >= 0) {
			加载计次 = 0;
		}
	}

	/**
	 * Back key handling in priority order: a visible membership overlay or backdrop is closed
	 * first, then a visible loading animation is cancelled, and only then the double-press exit
	 * applies. Example: a press at 10000 ms uptime with 启动时间 at 7000 is 3000 ms later, over 2000,
	 * so it records 10000 and shows the hint; a second press at 11500 is only 1500 ms later and
	 * ends the program.
	 */
	public void 推荐按下某键() {
		if (!图片框开通会员.可视() && !灰色背景.可视()) {
			if (图片框加载.可视()) {
				时钟加载动画.时钟周期(0);
				图片框加载.可视(false);
			} else {
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
					启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
				} else {
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		} else {
			图片框开通会员.可视(false);
			灰色背景.可视(false);
		}
	}

	/**
	 * Acts only when 是否VIP is exactly 否. The backdrop is raised first and the membership image
	 * second, so the image ends up above the backdrop.
	 */
	public void 开通会员() {
		if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "否")) {
			灰色背景.到顶层();
			灰色背景.可视(true);
			图片框开通会员.可视(true);
			图片框开通会员.到顶层();
			return;
		}
	}

	/**
	 * Converts both time texts to timestamps with mode 2 and compares them as integers. Membership
	 * becomes 否 only when 到期时间 is strictly earlier than 网络时间会员, so equal times count as 是.
	 */
	public void 判断用户会员状态() {
		if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
			u516cu7528u6a21u5757.是否VIP="否";
		} else {
			u516cu7528u6a21u5757.是否VIP="是";
		}
	}

	public String 网盘网址转换(String 原地址) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(原地址, "*", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
			return u6587u672cu64cdu4f5c.子文本替换(原地址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
		} else {
			return 原地址;
		}
	}

	/**
	 * Routes window messages: 动漫 refreshes the view, 动漫被返回 acts as a back press, and 动漫滚动到顶部
	 * scrolls to the top and clears the grid first, so 推荐切换完毕 sees zero items and fetches again.
	 * Other identifiers are ignored.
	 */
	public void 多窗口消息接受端1$收到消息回调(String 标识, Variant 内容) {
		if (Objects.equals(标识, "动漫")) {
			推荐切换完毕();
		} else 	if (Objects.equals(标识, "动漫被返回")) {
			推荐按下某键();
		} else 	if (Objects.equals(标识, "动漫滚动到顶部")) {
			GV_集合推荐.滚动到指定索引(0, true);
			GV_集合推荐.清空数据();
			推荐切换完毕();
		}
	}

	/**
	 * Closes the overlay, records 视频 as the window to return to, and opens the 会员 window.
	 */
	public void 图片框开通会员$被单击() {
		图片框开通会员.可视(false);
		灰色背景.可视(false);
		u516cu7528u6a21u5757.记录返回窗口 = "视频";
		u5e94u7528u64cdu4f5c.打开窗口("会员");
	}

	/**
	 * Ends the pull-down refresh state at once; a pull-down does not reload any data.
	 */
	public void GV_集合推荐$下拉刷新开始() {
		GV_集合推荐.设置刷新状态(false);
	}

	/**
	 * Builds the components on this window, sizing each as a fraction of the screen width and of
	 * the screen height without navigation bar minus the status bar. Example with a 1080 width and
	 * 2280 usable height: GV空1 gets left 27, width 1026, top 360 and height 720.
	 */
	public void $define() {
		u7a97u53e3 window = this;
		//创建控件、设置默认属性

		动漫 = window;
		window.标题("E4A");
		动漫.背景颜色(Color.WHITE);
		动漫.布局(IntegerVariant.getIntegerVariant(4));
		动漫.显示方式(1);
		动漫.可否滚动(false);

		u8bc4u8bbau5217u8868Impl commentListImpl = new u8bc4u8bbau5217u8868Impl(window);
		com.e4a.runtime.Objects.initializeProperties(commentListImpl);
		GV空1 = commentListImpl;
		GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		//Set the top-level component position to horizontal percentage *screen width
		//获取屏幕宽度乘以百分比定义顶层组件位置,放入到左边
		GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		//Set the top-level component position to vertical percentage *screen height
		//获取屏幕高度乘以百分比定义顶层组件位置，放入到顶边
		GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		//Set the width of the underlying component to the percentage * screen width
		//获取屏幕宽度乘以百分比定义顶层组件宽度，放入到宽度
		GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		//Set the height of the underlying component to the percentage * screen height
		//获取屏幕高度乘以百分比定义顶层组件高度，放入到高度
		GV空1.可视(true);

		MySQLu76f4u8fdeImpl dbImpl = new MySQLu76f4u8fdeImpl(window);
		com.e4a.runtime.Objects.initializeProperties(dbImpl);
		MySQL直连推荐 = dbImpl;

		u56feu7247u6846Impl vipImageImpl = new u56feu7247u6846Impl(window);
		com.e4a.runtime.Objects.initializeProperties(vipImageImpl);
		图片框开通会员 = vipImageImpl;
		图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		//Set the top-level component position to horizontal percentage *screen width
		//获取屏幕宽度乘以百分比定义顶层组件位置,放入到左边
		图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		//Set the top-level component position to vertical percentage *screen height
		//获取屏幕高度乘以百分比定义顶层组件位置，放入到顶边
		图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		//Set the width of the underlying component to the percentage * screen width
		//获取屏幕宽度乘以百分比定义顶层组件宽度，放入到宽度
		图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		//Set the height of the underlying component to the percentage * screen height
		//获取屏幕高度乘以百分比定义顶层组件高度，放入到高度
		图片框开通会员.背景颜色(Color.TRANSPARENT);
		图片框开通会员.显示方式(3);
		图片框开通会员.图像("mthy.jpg");
		图片框开通会员.可视(false);

		u6807u7b7eImpl grayBgImpl = new u6807u7b7eImpl(window);
		com.e4a.runtime.Objects.initializeProperties(grayBgImpl);
		灰色背景 = grayBgImpl;
		// The small size and 0,0 position set here are overridden in 动漫$创建完毕.
		灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		//Set the top-level component position to horizontal percentage *screen width
		//获取屏幕宽度乘以百分比定义顶层组件位置,放入到左边
		灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		//Set the top-level component position to vertical percentage *screen height
		//获取屏幕高度乘以百分比定义顶层组件位置，放入到顶边
		灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		//Set the width of the underlying component to the percentage * screen width
		//获取屏幕宽度乘以百分比定义顶层组件宽度，放入到宽度
		灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		//Set the height of the underlying component to the percentage * screen height
		//获取屏幕高度乘以百分比定义顶层组件高度，放入到高度
		灰色背景.标题("");
		灰色背景.背景颜色(Color.BLACK);
		灰色背景.字体颜色(Color.BLACK);
		灰色背景.粗体(false);
		灰色背景.斜体(false);
		灰色背景.对齐方式(4);
		灰色背景.字体大小(9.0f);
		// Black at 透明度 120 turns it into a dimming layer behind 图片框开通会员; it starts visible and is
		// hidden by 推荐切换完毕.
		灰色背景.透明度(120);
		灰色背景.可视(true);

		u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl receiverImpl = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(window);
		com.e4a.runtime.Objects.initializeProperties(receiverImpl);
		多窗口消息接受端1 = receiverImpl;

		u65f6u949fImpl clockImpl = new u65f6u949fImpl(window);
		com.e4a.runtime.Objects.initializeProperties(clockImpl);
		时钟加载动画 = clockImpl;
		// Period 0 keeps the animation clock idle until 加载等待动画 starts it.
		时钟加载动画.时钟周期(0);

		u56feu7247u6846Impl loadingImageImpl = new u56feu7247u6846Impl(window);
		com.e4a.runtime.Objects.initializeProperties(loadingImageImpl);
		图片框加载 = loadingImageImpl;
		图片框加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		//Set the top-level component position to horizontal percentage *screen width
		//获取屏幕宽度乘以百分比定义顶层组件位置,放入到左边
		图片框加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		//Set the top-level component position to vertical percentage *screen height
		//获取屏幕高度乘以百分比定义顶层组件位置，放入到顶边
		图片框加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		//Set the width of the underlying component to the percentage * screen width
		//获取屏幕宽度乘以百分比定义顶层组件宽度，放入到宽度
		图片框加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		//Set the height of the underlying component to the percentage * screen height
		//获取屏幕高度乘以百分比定义顶层组件高度，放入到高度
		图片框加载.背景颜色(Color.TRANSPARENT);
		图片框加载.显示方式(3);
		// Starts on frame 0, matching the initial value of 加载计次.
		图片框加载.图像("loading/loading_space_0.png");
		图片框加载.可视(true);

		GV_u96c6u5408u89c6u9891u5217u8868Impl recommendGvImpl = new GV_u96c6u5408u89c6u9891u5217u8868Impl(window);
		com.e4a.runtime.Objects.initializeProperties(recommendGvImpl);
		GV_集合推荐 = recommendGvImpl;
		GV_集合推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		//Set the top-level component position to horizontal percentage *screen width
		//获取屏幕宽度乘以百分比定义顶层组件位置,放入到左边
		GV_集合推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		//Set the top-level component position to vertical percentage *screen height
		//获取屏幕高度乘以百分比定义顶层组件位置，放入到顶边
		GV_集合推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		//Set the width of the underlying component to the percentage * screen width
		//获取屏幕宽度乘以百分比定义顶层组件宽度，放入到宽度
		GV_集合推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		//Set the height of the underlying component to the percentage * screen height
		//获取屏幕高度乘以百分比定义顶层组件高度，放入到高度
		GV_集合推荐.可视(true);

		// The handler methods above are named component$event, matching these registrations one
		// for one.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟加载动画", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");	
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV_集合推荐", "下拉刷新开始");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "动漫", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");

		// 创建完毕 is called on each component only after all events are registered; the window's call
		// corresponds to the 动漫 registration that matches 动漫$创建完毕.
		动漫.创建完毕();
		GV空1.创建完毕();
		MySQL直连推荐.创建完毕();
		图片框开通会员.创建完毕();
		灰色背景.创建完毕();
		多窗口消息接受端1.创建完毕();
		时钟加载动画.创建完毕();
		图片框加载.创建完毕();
		GV_集合推荐.创建完毕();
	}

}
