/*
 * Shows the user's favorites and purchases in three swipeable grid lists filled from a MySQL
 * server. Showing the window or picking a tab opens the connection for the chosen section. That
 * connection's connect handler picks a query by 当前选择索引, and the rows land in 收藏查询集合 or 购买查询集合.
 * From there the lists are cleared and filled five rows at a time, with pull-up adding more. A
 * long press on a favorite asks for confirmation, then a separate connection deletes the row and
 * drops the item. Shared fields carry the page index, the section, the rows left to show and the
 * step of the two-step video query.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6c34u5370u7c7bu5e93.oku6c34u5370;
import com.e4a.runtime.components.impl.android.oku6c34u5370u7c7bu5e93.oku6c34u5370Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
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
 * Each public component field is created in $define with this window as its parent and is
 * configured once in 我的收藏$创建完毕. The $-named methods are the event handlers registered at the end
 * of $define.
 */
@SimpleObject
public class u6211u7684u6536u85cf extends u7a97u53e3Impl {
	/**
	 * Set to this in $define. Being static, it refers to the most recently constructed window, and
	 * the handlers use it for window-level calls such as setting the background image.
	 */
	@SimpleDataElement
	public static u7a97u53e3 我的收藏;
	/**
	 * Page 2 of 滑动页面框1 (当前选择索引 2), built with the horizontal-card loaders; its empty view is GV空1.
	 */
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合视频;
	/**
	 * Back image; a tap goes through 返回键被按下 exactly like the hardware back key.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	/**
	 * Connection for loading favorites. It stays open across both steps of the page-2 query and is
	 * closed only in 查询数据完毕.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连查询收藏;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Connection used only for deleting a favorite. It is opened after the confirmation dialog and
	 * closed in its 执行语句完毕 handler whether or not the delete succeeded.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连操作;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效2;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u9762u677f 面板视频;
	@SimpleDataElement
	public u9762u677f 面板购买;
	/**
	 * Connection for loading purchases; it is closed in 购买查询数据完毕 once its rows are stored.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连购买;
	/**
	 * Page 0 of 滑动页面框1 (当前选择索引 0); its empty view is GV空3.
	 */
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合写真;
	/**
	 * Page 1 of 滑动页面框1 (当前选择索引 1); its empty view is GV空5.
	 */
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合动态;
	/**
	 * GV空1, GV空3 and GV空5 are the empty-state views handed to the three grid lists in 我的收藏$创建完毕.
	 * Each holds one picture and one text hint.
	 */
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空3;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空5;
	/**
	 * Shows the row count of the last load followed by a favorites or purchases suffix. It is set
	 * only in 查询数据完毕 and 购买查询数据完毕.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签数量;
	@SimpleDataElement
	public oku6c34u5370 ok水印1;
	/**
	 * Selected page, 0 to 2, kept in step with the slider page and the ok新Tab特效1 item. Every
	 * query, add and delete handler reads it to pick the table and the list, so it must be set
	 * before a connection is opened.
	 */
	@SimpleDataElement
	public int 当前选择索引;
	/**
	 * Section chosen in ok新Tab特效2: 0 means favorites and any other value means purchases. It
	 * decides which connection 添加功能数据 opens, whether pull-up calls 添加收藏 or 添加购买, and whether a
	 * long press offers deletion.
	 */
	@SimpleDataElement
	public int 被选择大功能;
	/**
	 * Three page labels for ok新Tab特效1. Their order must match the order in which pages are added
	 * to 滑动页面框1, because a tab index is used directly as a page index.
	 */
	@SimpleDataElement
	public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("\u5199\u771f-\u52a8\u6001-\u89c6\u9891", "-");
	/**
	 * Two section labels for ok新Tab特效2. Index 0 is favorites and index 1 is purchases, which are
	 * the values 被选择大功能 takes from a click.
	 */
	@SimpleDataElement
	public String[] 大标题 = u6587u672cu64cdu4f5c.分割文本("\u6211\u7684\u6536\u85cf-\u6211\u7684\u8d2d\u4e70",
			"-");
	/**
	 * Working cover address for the row being added. 网盘网址转换 overwrites it for each row, and
	 * MD5网址加密 reads and rewrites it in place.
	 */
	@SimpleDataElement
	public String 图片地址转换 = "";
	/**
	 * Pieces of a page-1 image field after splitting on "|" or on newlines; only element 0 is
	 * used.
	 */
	@SimpleDataElement
	public String[] 分割社区图片;
	@SimpleDataElement
	public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
	@SimpleDataElement
	public String 没有内容提示 = "\u6536\u85cf\u5939\u7a7a\u7a7a\u7684~";
	@SimpleDataElement
	public String 收藏图标 = "https://i-1.lanrentuku.com/2020/11/23/26dd45d8-dda7-4b06-bc5f-35648840c32f.png?imageView2/2/w/500";
	@SimpleDataElement
	public String 小说图标 = "file:///android_asset/spxxtb/xiaos.png";
	@SimpleDataElement
	public String[] 分割社区ip;
	@SimpleDataElement
	public String[] 漫画来源;
	/**
	 * Step flag of the two-step page-2 query, held as text. It is set to "1" before the id-list
	 * query and to "2" before the follow-up IN query, so the shared 执行查询类SQL完毕 handler can tell
	 * which result it received.
	 */
	@SimpleDataElement
	public String 查询类型 = "";
	/**
	 * Comma-joined id list from the first step, for example "12,7,30". It is spliced both into IN
	 * (...) and into ORDER BY FIELD(id, ...).
	 */
	@SimpleDataElement
	public String 查询收藏ID = "";
	/**
	 * Follow-up SQL text built from 查询收藏ID, kept after it is run.
	 */
	@SimpleDataElement
	public String 小蓝收藏语句 = "";
	/**
	 * Purchase counterparts of 查询收藏ID and 小蓝收藏语句, filled by MySQL直连购买$执行查询类SQL完毕.
	 */
	@SimpleDataElement
	public String 查询购买ID = "";
	@SimpleDataElement
	public String 小蓝购买语句 = "";
	/**
	 * Rows of the current collection not yet added to a list. It starts at the row count and is
	 * decremented before each row is read, so rows are taken from the last one backwards. With 12
	 * rows the first page reads rows 11 to 7, the next reads 6 to 2 and the last reads 1 and 0.
	 * Zero or below means nothing is left.
	 */
	@SimpleDataElement
	public int 查询计次;
	/**
	 * Rows of the last favorites query. Each load replaces it, and 添加收藏 reads it by index at
	 * columns 0, 1 and 2.
	 */
	@SimpleDataElement
	public u96c6u5408 收藏查询集合;
	/**
	 * Rows of the last purchases query, read by index in 添加购买.
	 */
	@SimpleDataElement
	public u96c6u5408 购买查询集合;
	/**
	 * List position of the long-pressed item, used to remove that item once the delete succeeds.
	 * It refers to the list of the page in 当前选择索引 at delete time.
	 */
	@SimpleDataElement
	public int 欲删除索引;
	/**
	 * Integer parsed from the long-pressed item's label text and written into the DELETE statement
	 * as the row id.
	 */
	@SimpleDataElement
	public int 取删除索引id;
	/**
	 * True while a window opened from here is showing. When this window is shown again, a true
	 * value skips the reset and reload in 我的收藏$切换完毕, so the lists keep their rows. It is set false
	 * at creation and by 返回键被按下.
	 */
	@SimpleDataElement
	public boolean 是否其他窗口返回;

	/**
	 * Runs once at creation: styles both tab strips, sets up the three grid lists and their empty
	 * views, and adds the lists to the slider. No data is loaded here; loading starts in
	 * 我的收藏$切换完毕.
	 */
	public void 我的收藏$创建完毕() {
		ok新Tab特效1.初始内容(菜单);
		ok新Tab特效1.设置显示器(0);
		ok新Tab特效1.置指示器颜色(-1);
		ok新Tab特效1.置选中字体颜色(-1);
		ok新Tab特效1.置未选中字体颜色(-1);
		ok新Tab特效1.置字体大小(15);
		ok新Tab特效1.置指示器位置(80);
		ok新Tab特效1.置指示器宽度(20);

		ok新Tab特效2.初始内容(大标题);
		ok新Tab特效2.设置显示器(0);
		ok新Tab特效2.置指示器颜色(-1);
		ok新Tab特效2.置选中字体颜色(-1);
		ok新Tab特效2.置未选中字体颜色(-1);
		ok新Tab特效2.置字体大小(15);
		ok新Tab特效2.置指示器位置(80);
		ok新Tab特效2.置指示器宽度(20);

		// The video list gets the horizontal-card image loader and label. This matches
		// 添加数据_横视频列表不固定, which 添加收藏 and 添加购买 use for page 2.
		GV_集合视频.初始化为宫格列表(false, false, 2, false, true);
		GV_集合视频.初始化图片加载1_横视频列表不固定_图片(5, -1,
				R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1,
				-1, false, false);
		GV_集合视频.初始化标签_横视频列表不固定_标题(-1, -1,
				-1, -1, -1, -1,
				-1, true, false);
		GV_集合视频.背景颜色(0);
		GV_集合视频.设置空状态((ViewComponent) GV空1);

		// The other two lists get the vertical-card loaders, including both the variable and fixed
		// avatar loaders. This matches 添加数据_竖视频列表不固定, which is used for pages 0 and 1.
		GV_集合写真.初始化为宫格列表(false, false, 2, false, true);
		GV_集合写真.初始化图片加载1_竖视频列表不固定_图片(5, -1,
				R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1,
				-1, false, false);
		GV_集合写真.初始化图片加载1_竖视频列表不固定_头像(100, R.drawable.txmr,
				R.drawable.txmr, R.drawable.txmr, -1,
				-1, -1, true, false);
		GV_集合写真.初始化图片加载1_竖视频列表固定_头像(100, R.drawable.txmr,
				R.drawable.txmr, R.drawable.txmr, -1,
				-1, -1, true, false);
		GV_集合写真.初始化标签_竖视频列表不固定_标题(-1, -1,
				-1, -1, -1, -1,
				-1, true, false);
		GV_集合写真.背景颜色(0);
		GV_集合写真.设置空状态((ViewComponent) GV空3);

		GV_集合动态.初始化为宫格列表(false, false, 2, false, true);
		GV_集合动态.初始化图片加载1_竖视频列表不固定_图片(5, -1,
				R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1,
				-1, false, false);
		GV_集合动态.初始化标签_竖视频列表不固定_标题(-1, -1,
				-1, -1, -1, -1,
				-1, true, false);
		GV_集合动态.初始化图片加载1_竖视频列表不固定_头像(100, R.drawable.txmr,
				R.drawable.txmr, R.drawable.txmr, -1,
				-1, -1, true, false);
		GV_集合动态.初始化图片加载1_竖视频列表固定_头像(100, R.drawable.gvzwfm,
				R.drawable.gvzwfm, R.drawable.gvzwfm, -1,
				-1, -1, true, false);
		GV_集合动态.背景颜色(0);
		GV_集合动态.设置空状态((ViewComponent) GV空5);

		// Each empty view is a plain linear list that gets the same picture and the same hint
		// text.
		GV空1.初始化为线性列表(false, false, false, false);
		GV空1.添加数据_图片提示(没有内容);
		GV空1.添加数据_文字提示(没有内容提示);

		GV空3.初始化为线性列表(false, false, false, false);
		GV空3.添加数据_图片提示(没有内容);
		GV空3.添加数据_文字提示(没有内容提示);

		GV空5.初始化为线性列表(false, false, false, false);
		GV空5.添加数据_图片提示(没有内容);
		GV空5.添加数据_文字提示(没有内容提示);

		// Pages are added in the order 写真, 动态, 视频. This fixes the meaning of 当前选择索引 0, 1 and 2 in
		// every handler below and must agree with the labels in 菜单.
		滑动页面框1.添加页面2((Object) GV_集合写真);
		滑动页面框1.添加页面2((Object) GV_集合动态);
		滑动页面框1.添加页面2((Object) GV_集合视频);
	
		// Once the lists are slider pages, each top is set to 0, replacing the window-relative top
		// given in $define.
		GV_集合视频.顶边(IntegerVariant.getIntegerVariant(0).getInteger());
		GV_集合写真.顶边(IntegerVariant.getIntegerVariant(0).getInteger());
		GV_集合动态.顶边(IntegerVariant.getIntegerVariant(0).getInteger());
	
		是否其他窗口返回 = false;

	}

	/**
	 * Runs each time the window is shown: applies the theme status bar and background and pads the
	 * top by the status-bar height. Unless returning from a window opened here, it resets both
	 * strips and the slider to their first items and chooses favorites page 0. It then opens the
	 * favorites connection, and loading continues in MySQL直连查询收藏$连接数据库完毕.
	 */
	public void 我的收藏$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		我的收藏.背景图片2(u516cu7528u6a21u5757.主题颜色);

		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).getInteger());

		if (!是否其他窗口返回) {
			滑动页面框1.置现行页面(0);
			ok新Tab特效1.置现行选择项(0);
			ok新Tab特效2.置现行选择项(0);
			当前选择索引 = 0;
			被选择大功能 = 0;
			MySQL直连查询收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	/**
	 * Runs when the favorites connection opens. Pages 0 and 1 use a single 查询记录 on that page's
	 * favorites table, filtered by the user name escaped with SQL转义; the result arrives in
	 * $查询记录完毕. Page 2 starts the two-step query that finishes in $执行查询类SQL完毕. On failure only a
	 * message is shown, and the lists keep their rows.
	 */
	public void MySQL直连查询收藏$连接数据库完毕(final boolean 成功) {
		if (成功) {

			if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				MySQL直连查询收藏.查询记录("\u56fe\u96c6\u4e9a\u6d32\u6536\u85cf", "\u56fe\u96c6\u540d\u79f0,\u5c01\u9762,\u56fe\u5e93id",
						"\u6536\u85cf\u7528\u6237\u5fae\u4fe1\u8d26\u53f7='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
			}
			if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				MySQL直连查询收藏.查询记录("\u793e\u533a\u52a8\u6001\u6536\u85cf",
						"\u6807\u9898,\u56fe\u7247,\u7d22\u5f15id", "\u8d26\u53f7='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
			}
			if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				// byte2integer((byte) 1) gives 1, so the step flag becomes the text "1".
				查询类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
				String 查询语句;
				// An aggregate without GROUP BY returns a single row whose one column holds the
				// matching ids joined by commas, for example "12,7,30". When no rows match, that
				// column is NULL.
				查询语句 = "SELECT GROUP_CONCAT(小蓝id) AS 逗号分隔ID FROM 小蓝网收藏 WHERE 账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'";
				MySQL直连查询收藏.执行查询类SQL(查询语句);
			
			}

		} else {
			if (!成功) {
				u5e94u7528u64cdu4f5c.弹出提示("连接失败，请重试");
			}
		}
	}

	/**
	 * Handles both steps of the page-2 query on this connection. With rows and step "1", column 0
	 * of the first row is the id list, which becomes a second query run on the still-open
	 * connection. With step "2", the rows are the final result. A result with no rows shows a
	 * message and still goes through 查询数据完毕, so the lists are cleared and marked finished.
	 */
	public void MySQL直连查询收藏$执行查询类SQL完毕(final u96c6u5408 集合) {

		if (IntegerVariant.getIntegerVariant(集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			if (StringVariant.getStringVariant(查询类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				查询收藏ID = 集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
		
				// Set before the second query runs, so its result takes the else branch below.
				查询类型 = Integer.toString(ConvHelpers.byte2integer((byte) 2));

				String 查询 = "";
				// ORDER BY FIELD keeps rows in the order of the id list: for "12,7,30" they come
				// back as 12, 7, 30, whereas IN alone leaves the order to the server. The three
				// selected columns become columns 0, 1 and 2 in 添加收藏.
				查询 = "SELECT 标题,图片,id FROM 小蓝网  WHERE id IN (" + 查询收藏ID + ")" +
				        " ORDER BY FIELD(id,"+查询收藏ID+")";					
				小蓝收藏语句 = 查询;
				MySQL直连查询收藏.执行查询类SQL(小蓝收藏语句);
				
			} else {
				收藏查询集合 = 集合;
				查询数据完毕();
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("\u4f60\u8fd8\u6ca1\u6709\u6536\u85cf");
			收藏查询集合 = 集合;
			查询数据完毕();
		}
	}

	/**
	 * Result of the single-step query used for pages 0 and 1.
	 */
	public void MySQL直连查询收藏$查询记录完毕(final u96c6u5408 集合) {
		收藏查询集合 = 集合;
		查询数据完毕();
	}

	/**
	 * Finishes a favorites load. It sets the countdown to the row count, closes the connection and
	 * shows the count. It then re-enables pull-up on all three lists and clears them before adding
	 * the first page. 查询计次 must be set before 添加收藏 runs, because it decides which rows are added
	 * and how many.
	 */
	public void 查询数据完毕() {
		查询计次 = IntegerVariant.getIntegerVariant(收藏查询集合.取项目总数()).getInteger();
		// Closing here means every later load must reconnect, which 添加功能数据 does.
		MySQL直连查询收藏.断开连接();
		标签数量.标题(Integer.toString(收藏查询集合.取项目总数()) + "\u4e2a\u6536\u85cf");

		GV_集合写真.开启上拉加载(2);
		GV_集合写真.清空数据();

		GV_集合动态.开启上拉加载(2);
		GV_集合动态.清空数据();

		GV_集合视频.开启上拉加载(2);
		GV_集合视频.清空数据();

		添加收藏();

	}

	/**
	 * Switches between favorites and purchases and returns to page 0. The load is started here
	 * only when the slider is already on page 0. Otherwise only the page changes here, and
	 * 滑动页面框1$页面被选择, which calls 添加功能数据, handles the load for the selected page.
	 */
	public void ok新Tab特效2$项目被点击(final int 项目) {
		被选择大功能 = IntegerVariant.getIntegerVariant(项目).getInteger();
		当前选择索引 = 0;
		if (滑动页面框1.取现行页面() == 0) {
			添加功能数据();
		}
		滑动页面框1.置现行页面(0);
		ok新Tab特效1.置现行选择项(0);
	}

	/**
	 * Runs when a page is selected: records the page, moves the ok新Tab特效1 marker to match, and
	 * reloads that page from the server for the current section.
	 */
	public void 滑动页面框1$页面被选择(final int 页面索引) {
		当前选择索引 = IntegerVariant.getIntegerVariant(页面索引).getInteger();
		ok新Tab特效1.置现行选择项(页面索引);
		添加功能数据();
	}

	/**
	 * Tapping the page already shown reloads it directly. Tapping another tab only moves the
	 * slider, and the load then comes from 滑动页面框1$页面被选择.
	 */
	public void ok新Tab特效1$项目被点击(final int 项目) {
		当前选择索引 = IntegerVariant.getIntegerVariant(项目).getInteger();
		if (滑动页面框1.取现行页面() == 项目) {
			添加功能数据();
		}
		滑动页面框1.置现行页面(项目);
	}

	/**
	 * Only opens the connection for the current section. The query itself is chosen in that
	 * connection's 连接数据库完毕 handler from 当前选择索引 as it stands at that moment.
	 */
	public void 添加功能数据() {
		if (IntegerVariant.getIntegerVariant(被选择大功能).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			MySQL直连查询收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		} else {
			MySQL直连购买.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	/**
	 * Opening an item. The membership flag is refreshed first. The item's label text and the
	 * window to return to are then stored in the shared module for the next window. 是否其他窗口返回 is
	 * set so that coming back here skips the reload.
	 */
	public void GV_集合视频$表项被单击(final int 表项索引, final int 一级索引) {
		判断用户会员状态();
		u516cu7528u6a21u5757.视频播放名称 = GV_集合视频.取文本数据(表项索引,
				"\u6a2a\u89c6\u9891\u5217\u8868\u4e0d\u56fa\u5b9a_\u6807\u8bb01");
		u516cu7528u6a21u5757.视频类型 = "\u5c0f\u84dd\u7f51";
		u516cu7528u6a21u5757.记录返回窗口 = "\u6211\u7684\u6536\u85cf";
		是否其他窗口返回 = true;
		u5e94u7528u64cdu4f5c.打开窗口("play");
	}

	/**
	 * Same steps as for the video list, but this stores the album name and type and opens the
	 * album viewer.
	 */
	public void GV_集合写真$表项被单击(final int 表项索引, final int 一级索引) {
		判断用户会员状态();
		u516cu7528u6a21u5757.记录图集名称 = GV_集合写真.取文本数据(表项索引,
				"\u7ad6\u89c6\u9891\u5217\u8868\u4e0d\u56fa\u5b9a_\u6807\u8bb01");
		u516cu7528u6a21u5757.记录返回窗口 = "\u6211\u7684\u6536\u85cf";
		u516cu7528u6a21u5757.图集类型 = "\u4e9a\u6d32";
		是否其他窗口返回 = true;
		u5e94u7528u64cdu4f5c.打开窗口("\u56fe\u96c6\u6d4f\u89c8");
	}

	/**
	 * Same steps again: the label text is stored as the play name and the community viewer is
	 * opened.
	 */
	public void GV_集合动态$表项被单击(final int 表项索引, final int 一级索引) {
		判断用户会员状态();
		u516cu7528u6a21u5757.视频播放名称 = GV_集合动态.取文本数据(表项索引,
				"\u7ad6\u89c6\u9891\u5217\u8868\u4e0d\u56fa\u5b9a_\u6807\u8bb01");
		u516cu7528u6a21u5757.记录返回窗口 = "\u6211\u7684\u6536\u85cf";
		是否其他窗口返回 = true;
		u5e94u7528u64cdu4f5c.打开窗口("\u793e\u533a\u6d4f\u89c8");
	}

	/**
	 * A long press offers deletion only in the favorites section (被选择大功能 0). It records the list
	 * position and the label text parsed as an integer row id. It then shows confirmation dialog
	 * 0, which is answered in ok工具类1$警告信息框确定.
	 */
	public void GV_集合视频$表项被长按(final int 表项索引, final int 一级索引) {
		if (IntegerVariant.getIntegerVariant(被选择大功能).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			欲删除索引 = IntegerVariant.getIntegerVariant(表项索引).getInteger();
			取删除索引id = IntegerVariant.getIntegerVariant(ConvHelpers.string2integer(GV_集合视频.取文本数据(表项索引,
					"\u6a2a\u89c6\u9891\u5217\u8868\u4e0d\u56fa\u5b9a_\u6807\u8bb01"))).getInteger();

			ok工具类1.警告信息框(0, "\u6536\u85cf\u53d6\u6d88", "\u4f60\u786e\u5b9a\u8981\u53d6\u6d88\u6536\u85cf\u5417\uff1f",
					"\u786e\u5b9a", "\u8fd4\u56de");
		}
	}

	/**
	 * Same as the video list, except that the label is read from the vertical-card key.
	 */
	public void GV_集合写真$表项被长按(final int 表项索引, final int 一级索引) {
		if (IntegerVariant.getIntegerVariant(被选择大功能).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			欲删除索引 = IntegerVariant.getIntegerVariant(表项索引).getInteger();
			取删除索引id = IntegerVariant.getIntegerVariant(ConvHelpers.string2integer(GV_集合写真.取文本数据(表项索引,
					"\u7ad6\u89c6\u9891\u5217\u8868\u4e0d\u56fa\u5b9a_\u6807\u8bb01"))).getInteger();

			ok工具类1.警告信息框(0, "\u6536\u85cf\u53d6\u6d88", "\u4f60\u786e\u5b9a\u8981\u53d6\u6d88\u6536\u85cf\u5417\uff1f",
					"\u786e\u5b9a", "\u8fd4\u56de");
		}
	}

	public void GV_集合动态$表项被长按(final int 表项索引, final int 一级索引) {
		if (IntegerVariant.getIntegerVariant(被选择大功能).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			欲删除索引 = IntegerVariant.getIntegerVariant(表项索引).getInteger();
			取删除索引id = IntegerVariant.getIntegerVariant(ConvHelpers.string2integer(GV_集合动态.取文本数据(表项索引,
					"\u7ad6\u89c6\u9891\u5217\u8868\u4e0d\u56fa\u5b9a_\u6807\u8bb01"))).getInteger();

			ok工具类1.警告信息框(0, "\u6536\u85cf\u53d6\u6d88", "\u4f60\u786e\u5b9a\u8981\u53d6\u6d88\u6536\u85cf\u5417\uff1f",
					"\u786e\u5b9a", "\u8fd4\u56de");
		}
	}

	/**
	 * All three pull-up events go to 上拉添加收藏, which picks the list from 当前选择索引 rather than from the
	 * list that raised the event.
	 */
	public void GV_集合视频$上拉加载() {
		上拉添加收藏();
	}

	public void GV_集合写真$上拉加载() {
		上拉添加收藏();
	}

	public void GV_集合动态$上拉加载() {
		上拉添加收藏();
	}

	/**
	 * Pull-up paging for both sections. With nothing left, it marks the current page's list
	 * finished and shows a short no-more message. Otherwise it adds the next page of favorites or
	 * purchases, depending on 被选择大功能.
	 */
	public void 上拉添加收藏() {
		if (IntegerVariant.getIntegerVariant(查询计次).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
			if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				GV_集合写真.加载结束();
			} else if(IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
				GV_集合动态.加载结束();
			} else if(IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
				GV_集合视频.加载结束();
			}
			u5e94u7528u64cdu4f5c.弹出提示2("", "\u6ca1\u6709\u66f4\u591a\u4e86", 2, 1);

		} else {
			
			if (IntegerVariant.getIntegerVariant(被选择大功能).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			
				添加收藏();
				
			} else {
				添加购买();
			}
		}
	}

	/**
	 * Pull-down refresh is ended at once without reloading. New data comes only from showing the
	 * window or from tab and page changes.
	 */
	public void GV_集合视频$下拉刷新开始() {
		GV_集合视频.设置刷新状态(false);
	}

	public void GV_集合写真$下拉刷新开始() {
		GV_集合写真.设置刷新状态(false);
	}

	public void GV_集合动态$下拉刷新开始() {
		GV_集合动态.设置刷新状态(false);
	}
	
	/**
	 * Adds up to five rows of 收藏查询集合 to the current page's list. i counts rows added in this call;
	 * after the fifth, the list gets 加载完成 and the loop stops, leaving the rest for pull-up. With 7
	 * rows, the first call adds rows 6 to 2 and leaves 查询计次 at 2. The next pull-up adds rows 1 and
	 * 0, stops at zero and calls 加载结束. With exactly five rows left, both 加载完成 and 加载结束 are called.
	 */
	public void 添加收藏() {
		if (IntegerVariant.getIntegerVariant(收藏查询集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			int i = 0;
			// 每次最多添加5条，剩余的等上拉加载
			while (true) {
				if (!(IntegerVariant.getIntegerVariant(查询计次).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
					break;
				}
				
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				// The countdown is decremented before reading, so it is also the index of the row
				// read: with 查询计次 at 3, the row at index 2 is taken.
				查询计次 = IntegerVariant.getIntegerVariant(查询计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

				String 图库id = 收藏查询集合.取项目(查询计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				String 封面 = 收藏查询集合.取项目(查询计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				String 标题 = 收藏查询集合.取项目(查询计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();

				// The cover comes from column 1. Pages 0 and 2 use the field whole, while page 1
				// may hold several images in one field.
				if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					图片地址转换 = 网盘网址转换(封面);
				} else if (IntegerVariant
						.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					// A page-1 field is split on "|" if it contains one, and on newlines
					// otherwise. With more than one piece the first is used, so "a.jpg|b.jpg"
					// gives "a.jpg"; a single piece falls back to the whole field.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封面, "|",
									0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						分割社区图片 = u6587u672cu64cdu4f5c.分割文本(封面, "|");
					} else {
						分割社区图片 = u6587u672cu64cdu4f5c.分割文本(封面, "\n");
					}
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
						图片地址转换 = 网盘网址转换(分割社区图片[0]);
					} else {
						图片地址转换 = 网盘网址转换(封面);
					}
				}else{
					图片地址转换 = 网盘网址转换(封面);
				}

				// The index is switched on as text, so only "0", "1" and "2" add a row. Page 2
				// uses the horizontal-card call, which takes no icon argument.
				switch (Integer.toString(IntegerVariant.getIntegerVariant(当前选择索引).getInteger())) {
				case "0":
					GV_集合写真.添加数据_竖视频列表不固定(图片地址转换, "", 收藏图标, 图库id, "\u6211\u7684\u6536\u85cf", 标题, "", "", "", "");
					break;
				case "1":
					GV_集合动态.添加数据_竖视频列表不固定(图片地址转换, "", 收藏图标, 图库id, "\u6211\u7684\u6536\u85cf", 标题, "", "", "", "");
					break;
				case "2":
					GV_集合视频.添加数据_横视频列表不固定(图片地址转换, "", 图库id, "\u6211\u7684\u6536\u85cf", 标题, "", "",
							"", "");
					break;	
				}
				
				// Keeps adding until five rows have gone in during this call.
				if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
					continue;
				}
				switch (Integer.toString(IntegerVariant.getIntegerVariant(当前选择索引).getInteger())) {
				case "0":
					GV_集合写真.加载完成();
				    break;
				case "1":
					GV_集合动态.加载完成();
				    break;
				case "2":
					GV_集合视频.加载完成();
				    break;	
				}
				break;
			}
			// Reached from either exit of the loop. With zero rows left, the list is told that no
			// more data follows.
			if (IntegerVariant.getIntegerVariant(查询计次).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				switch (Integer.toString(IntegerVariant.getIntegerVariant(当前选择索引).getInteger())) {
				case "0":
					GV_集合写真.加载结束();
					break;
				case "1":
					GV_集合动态.加载结束();
					break;
				case "2":
					GV_集合视频.加载结束();
					break;
				}
			}
		} else { 
			 // An empty result ends loading on the current page's list only.
			 switch (Integer.toString(IntegerVariant.getIntegerVariant(当前选择索引).getInteger())) {
				case "0":
					GV_集合写真.加载结束();
					break;
				case "1":
					GV_集合动态.加载结束();
					break;
				case "2":
					GV_集合视频.加载结束();
					break;
				}
		}

	}

	/**
	 * Runs after the confirmation opens the delete connection. The DELETE targets the current
	 * page's favorites table and matches both the row id and the escaped user name, so only a row
	 * of this user can match. The id is written with Integer.toString, so only digits and a minus
	 * sign reach the statement.
	 */
	public void MySQL直连操作$连接数据库完毕(final boolean 成功) {
		if (成功) {
			if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				MySQL直连操作.执行语句("DELETE FROM 图集亚洲收藏 WHERE 图库id = '"
						+ Integer.toString(IntegerVariant.getIntegerVariant(取删除索引id).getInteger()) + "' AND 收藏用户微信账号 = '"
						+ SQL转义(u516cu7528u6a21u5757.用户名) + "'");
			}
			if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				MySQL直连操作.执行语句("DELETE FROM 社区动态收藏 WHERE 索引id = '"
						+ Integer.toString(IntegerVariant.getIntegerVariant(取删除索引id).getInteger()) + "' AND 账号 = '"
						+ SQL转义(u516cu7528u6a21u5757.用户名) + "'");
			}
			if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				MySQL直连操作.执行语句("DELETE FROM 小蓝网收藏 WHERE 小蓝id = '"
						+ Integer.toString(IntegerVariant.getIntegerVariant(取删除索引id).getInteger()) + "' AND 账号 = '"
						+ SQL转义(u516cu7528u6a21u5757.用户名) + "'");
			}

		} else {
			if (!成功) {
				u5e94u7528u64cdu4f5c.弹出提示("\u5220\u9664\u5931\u8d25\u3001\u8bf7\u91cd\u8bd5");
			}
		}
	}

	/**
	 * On success, the item at 欲删除索引 is removed from the current page's list without reloading; on
	 * failure, only a message is shown. The connection is closed in both cases, so each delete
	 * reconnects.
	 */
	public void MySQL直连操作$执行语句完毕(final boolean 成功) {
		if (成功) {
			u5e94u7528u64cdu4f5c.弹出提示("\u5220\u9664\u6210\u529f");
			// 删除当前表项
			switch (Integer.toString(IntegerVariant.getIntegerVariant(当前选择索引).getInteger())) {
			case "0":
				GV_集合写真.删除表项(欲删除索引);
				break;
			case "1":
				GV_集合动态.删除表项(欲删除索引);
				break;
			case "2":
				GV_集合视频.删除表项(欲删除索引);
				break;
			}
		} else {
			if (!成功) {
				u5e94u7528u64cdu4f5c.弹出提示("\u5220\u9664\u5931\u8d25\u3001\u8bf7\u91cd\u8bd5");
			}
		}

		MySQL直连操作.断开连接();

	}

	/**
	 * Only dialog 0, the one shown by the long-press handlers, starts the delete.
	 */
	public void ok工具类1$警告信息框确定(final int 信息框ID) {

		if (IntegerVariant.getIntegerVariant(信息框ID).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

			MySQL直连操作.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

		}

	}

	public void 图片框返回$被单击() {
		返回键被按下();
	}

	/**
	 * Key code 4 is Android's back key. The consume flag is read and written back unchanged, so
	 * the handler leaves it as it was passed in.
	 */
	public void 我的收藏$按下某键(final int 键码, final BooleanReferenceParameter 消耗事件) {

		boolean 参数消耗事件;
		参数消耗事件 = 消耗事件.get();

		if (IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {

			返回键被按下();

		}

		消耗事件.set(参数消耗事件);

	}

	/**
	 * Clearing the flag makes the next showing of this window reset and reload; the parent window
	 * is then opened.
	 */
	public void 返回键被按下() {
		是否其他窗口返回 = false;
		u5e94u7528u64cdu4f5c.打开窗口("\u6211\u7684");
	}

	/**
	 * Appends a time-limited signature to 图片地址转换, rewriting it in place. Nothing happens when the
	 * key is empty, is "0", or starts with "//".
	 */
	public void MD5网址加密() {
		if (!(Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "")) && !(Objects.equals(u516cu7528u6a21u5757.鉴权密钥, "0"))
				&& !(Objects.equals(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.鉴权密钥,
						2), "//"))) {
			// Turning "//" into "||" removes the slashes of the scheme separator, so the first "/"
			// left is the one that starts the path. The text from there up to the appended "||" is
			// taken, and its leading "/" is restored below.
			String 链接 = u6587u672cu64cdu4f5c.子文本替换(图片地址转换, "//", "||") + "||";
			链接 = u6587u672cu64cdu4f5c.取指定文本2(链接, "/", "||");
			链接 = "/" + 链接;

			String 时间戳;
			时间戳 = u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.取现行时间(),
					2);

			String 鉴权地址;

			// Mode "1" appends auth_key with the timestamp and two zero fields. Any other mode
			// appends sign with the timestamp, a fixed text and a random number from 取随机数(22,
			// 100). The same fields are also added after the path in the text that gets hashed.
			if (Objects.equals(u516cu7528u6a21u5757.鉴权方式, "1")) {
				鉴权地址 = 图片地址转换 + "?auth_key=" + 时间戳 + "-0-0-";
				链接 = 链接 + "-" + 时间戳 + "-0-0-";

			} else {
				String 随机数字 = "-01k2s0t3w9v5a" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(22,
						100));

				鉴权地址 = 图片地址转换 + "?sign=" + 时间戳 + 随机数字 + "-0-";
				链接 = 链接 + "-" + 时间戳 + 随机数字 + "-0-";

			}
			// The key is appended last, the text is encoded as GBK and hashed with MD5, and the
			// lower-case digest is appended to the address. The key itself is never part of the
			// address.
			链接 = 链接 + u516cu7528u6a21u5757.鉴权密钥;
			链接 = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(链接, "gbk")));
			图片地址转换 = 鉴权地址 + 链接;
		}
	}

	/**
	 * Purchases counterpart of MySQL直连查询收藏$连接数据库完毕. Pages 0 and 1 use single record queries
	 * filtered by the escaped account, and page 2 starts the two-step query using the purchase
	 * table's id column.
	 */
	public void MySQL直连购买$连接数据库完毕(final boolean 成功) {
		if (成功) {

			if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				MySQL直连购买.查询记录("\u56fe\u96c6\u4e9a\u6d32\u8d2d\u4e70\u8bb0\u5f55",
						"\u8d2d\u4e70\u4e13\u8f91id,\u8d2d\u4e70\u4e13\u8f91id,\u8d2d\u4e70\u4e13\u8f91id",
						"\u8d2d\u4e70\u7528\u6237\u8d26\u53f7='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
			}
			if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				MySQL直连购买.查询记录("\u793e\u533a\u52a8\u6001\u8d2d\u4e70",
						"\u7d22\u5f15id,\u6807\u9898,\u56fe\u7247",
						"\u7528\u6237\u8d26\u53f7='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");

			}
			if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				查询类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
				String 查询语句;
				查询语句 = "SELECT GROUP_CONCAT(视频id) AS 逗号分隔ID FROM 小蓝网购买 WHERE 账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'";
				MySQL直连购买.执行查询类SQL(查询语句);
			
			}

		} else {
			if (!成功) {
				u5e94u7528u64cdu4f5c.弹出提示("连接失败，请重试");
			}
		}
	}

	/**
	 * Same two-step handling as the favorites version, but on the purchase connection. Column 0 of
	 * the first row is stored in 查询购买ID before the step check, and step "2" results go on to
	 * 购买查询数据完毕.
	 */
	public void MySQL直连购买$执行查询类SQL完毕(final u96c6u5408 集合) {

		if (IntegerVariant.getIntegerVariant(((u96c6u5408)集合).取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			查询购买ID = ((u96c6u5408)集合).取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			if (StringVariant.getStringVariant(查询类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				查询类型 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
				String 查询 = "";

				查询 = "SELECT id,标题,图片 FROM 小蓝网  WHERE id IN (" + 查询购买ID + ")" +
						        " ORDER BY FIELD(id,"+查询购买ID+")";	
				小蓝购买语句 = 查询;

				MySQL直连购买.执行查询类SQL(小蓝购买语句);
			} else {
				购买查询集合 = (((u96c6u5408)集合));
				购买查询数据完毕();
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("\u4f60\u8fd8\u6ca1\u6709\u6536\u85cf");
		}
	}

	public void MySQL直连购买$查询记录完毕(final u96c6u5408 集合) {
		购买查询集合 = (((u96c6u5408)集合));
		购买查询数据完毕();
	}

	/**
	 * Finishes a purchase load the same way 查询数据完毕 finishes a favorites load, with the purchase
	 * suffix in the count label, then adds the first page through 添加购买.
	 */
	public void 购买查询数据完毕() {
		查询计次 = (int) IntegerVariant.getIntegerVariant(购买查询集合.取项目总数()).getInteger();
		MySQL直连购买.断开连接();
		标签数量.标题(Integer.toString(购买查询集合.取项目总数()) + "\u4e2a\u8d2d\u4e70");

		GV_集合动态.开启上拉加载(2);
		GV_集合动态.清空数据();

		GV_集合视频.开启上拉加载(2);
		GV_集合视频.清空数据();

		GV_集合写真.开启上拉加载(2);
		GV_集合写真.清空数据();

		添加购买();

	}

	/**
	 * Pages purchases exactly as 添加收藏 pages favorites: at most five rows per call, counted down
	 * from the last row. The image comes from column 2 instead of column 1, matching the purchase
	 * queries for pages 1 and 2, which list the image column last.
	 */
	public void 添加购买() {
		if (IntegerVariant.getIntegerVariant(购买查询集合.取项目总数())
				.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			int i = 0;
			// 每次最多添加5条，剩余的等上拉加载
			while (true) {
				if (!(IntegerVariant.getIntegerVariant(查询计次).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
					break;
				}
				
				i = (int) IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				查询计次 = (int) IntegerVariant.getIntegerVariant(查询计次).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

				String 图库id = 购买查询集合.取项目(查询计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				String 封面 = 购买查询集合.取项目(查询计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				String 标题 = 购买查询集合.取项目(查询计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();

				if (IntegerVariant.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					图片地址转换 = 网盘网址转换(标题);
				} else if (IntegerVariant
						.getIntegerVariant(当前选择索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题, "|",
									0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
						分割社区图片 = u6587u672cu64cdu4f5c.分割文本(标题, "|");
					} else {
						分割社区图片 = u6587u672cu64cdu4f5c.分割文本(标题, "\n");
					}
					if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割社区图片))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
						图片地址转换 = 网盘网址转换(分割社区图片[0]);
					} else {
						图片地址转换 = 网盘网址转换(标题);
					}
				}else{
					图片地址转换 = 网盘网址转换(标题);
				}

				switch (Integer.toString((int)IntegerVariant.getIntegerVariant(当前选择索引).getInteger())) {
				case "0":
					GV_集合写真.添加数据_竖视频列表不固定(图片地址转换, "", 收藏图标, 封面, "\u56fe\u96c6\u7f16\u53f7" + 图库id, 图库id, "", "", "", "");
					break;
				case "1":
					GV_集合动态.添加数据_竖视频列表不固定(图片地址转换, "", 收藏图标, 封面, "\u6211\u7684\u8d2d\u4e70", 图库id, "", "", "", "");
					break;	
				case "2":
					GV_集合视频.添加数据_横视频列表不固定(图片地址转换, "", 封面, "\u6211\u7684\u8d2d\u4e70", 图库id, "", "", "", "");
					break;	
				}
				
				if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 5)) < 0) {
					continue;
				}
				switch (Integer.toString((int)IntegerVariant.getIntegerVariant(当前选择索引).getInteger())) {
				case "0":
					GV_集合写真.加载完成();
					break;
				case "1":
					GV_集合动态.加载完成();
					break;
				case "2":
					GV_集合视频.加载完成();
					break;
				}
				break;
			}
			if (IntegerVariant.getIntegerVariant(查询计次).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
				switch (Integer.toString((int)IntegerVariant.getIntegerVariant(当前选择索引).getInteger())) {
				case "0":
					GV_集合写真.加载结束();
					break;
				case "1":
					GV_集合动态.加载结束();
					break;
				case "2":
					GV_集合视频.加载结束();
					break;
				}
			}
		} else {
			// With no purchase rows, all three lists are marked finished, not only the current
			// page's list.
			GV_集合写真.加载结束();
			GV_集合动态.加载结束();
			GV_集合视频.加载结束();

		}
	}

	/**
	 * Refreshes the shared membership flag before an item is opened. Both dates are turned into
	 * timestamps with the same unit and compared. An expiry earlier than the network time stores
	 * the no text; anything else, equal times included, stores the yes text.
	 */
	public void 判断用户会员状态() {
		int 到期时间戳;
		int 网络时间戳;

		到期时间戳 = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2));

		网络时间戳 = u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员),
				2));

		if (到期时间戳 < 网络时间戳) {
			u516cu7528u6a21u5757.是否VIP = "\u5426";

		} else {
			u516cu7528u6a21u5757.是否VIP = "\u662f";

		}
	}

	public String 网盘网址转换(String 地址) {
		String 网址转换结果;
		网址转换结果 = 地址;
		// 地址里的 * 换成设置中保存的云盘线路
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "*",
						0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e91\u76d8\u7ebf\u8def").cmp(StringVariant.getStringVariant("")) != 0) {
				网址转换结果 = u6587u672cu64cdu4f5c.子文本替换(地址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e91\u76d8\u7ebf\u8def").getString());
			}
		}
		return 网址转换结果;
	}

	// 转义反斜杠和单引号，避免拼进SQL的文本改变语句
	private String SQL转义(String 文本) {
		// A null input is returned as null, which string concatenation then writes as "null".
		// Otherwise, backslashes and single quotes are doubled, so it's becomes it''s and a\b
		// becomes a\\b, and the value stays inside its quoted literal.
		if (文本 == null) {
			return 文本;
		}
		return 文本.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Properties are initialised before $define builds the components and registers the events.
	 */
	public u6211u7684u6536u85cf() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and every component with this window as parent. Each is positioned as a
	 * fraction of the screen width, or of the height without the navigation bar minus the status
	 * bar. With a height of 1920 and a status bar of 60, a top factor of 0.123 gives 0.123 × 1860
	 * = 228.78, which is then passed through 取整.
	 */
	public void $define() {
		我的收藏 = this;
		我的收藏.标题("E4A");
		我的收藏.背景颜色(-1);
		我的收藏.布局(IntegerVariant.getIntegerVariant(4));
		我的收藏.显示方式(1);
		我的收藏.可否滚动(false);

		// The three grid lists and the slider share a top of 0.123 and a height of 0.809 of the
		// usable height, so they cover the same area below the tab strips. The lists' tops are
		// reset to 0 once they become slider pages.
		GV_u96c6u5408u89c6u9891u5217u8868Impl 集合视频组件 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(集合视频组件);
		GV_集合视频 = 集合视频组件;
		GV_集合视频.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_集合视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_集合视频.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_集合视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_集合视频.可视(true);

		u56feu7247u6846Impl 返回图片框组件 = new u56feu7247u6846Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(返回图片框组件);
		图片框返回 = 返回图片框组件;
		图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框返回.背景颜色(0);
		图片框返回.显示方式(3);
		图片框返回.图像("fanhuianniu.png");
		图片框返回.可视(true);

		MySQLu76f4u8fdeImpl 查询收藏组件 = new MySQLu76f4u8fdeImpl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(查询收藏组件);
		MySQL直连查询收藏 = 查询收藏组件;

		u9ad8u7ea7u83dcu5355Impl 高级菜单组件 = new u9ad8u7ea7u83dcu5355Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(高级菜单组件);
		高级菜单1 = 高级菜单组件;

		u6807u7b7eImpl 提示标签组件 = new u6807u7b7eImpl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(提示标签组件);
		标签1 = 提示标签组件;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("\u63d0\u793a\uff1a\u70b9\u51fb\u67e5\u770b \u957f\u6309\u53d6\u6d88\u6536\u85cf");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(8.0F);
		标签1.透明度(255);
		标签1.可视(true);

		MySQLu76f4u8fdeImpl 操作组件 = new MySQLu76f4u8fdeImpl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(操作组件);
		MySQL直连操作 = 操作组件;

		oku5de5u5177u7c7bImpl 工具类组件 = new oku5de5u5177u7c7bImpl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(工具类组件);
		ok工具类1 = 工具类组件;

		oku65b0Tabu7279u6548Impl Tab特效组件1 = new oku65b0Tabu7279u6548Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(Tab特效组件1);
		ok新Tab特效1 = Tab特效组件1;
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);

		oku65b0Tabu7279u6548Impl Tab特效组件2 = new oku65b0Tabu7279u6548Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(Tab特效组件2);
		ok新Tab特效2 = Tab特效组件2;
		ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效2.可视(true);

		u6ed1u52a8u9875u9762u6846Impl 滑动页面框组件 = new u6ed1u52a8u9875u9762u6846Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(滑动页面框组件);
		滑动页面框1 = 滑动页面框组件;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);

		u9762u677fImpl 视频面板组件 = new u9762u677fImpl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(视频面板组件);
		面板视频 = 视频面板组件;
		面板视频.布局(IntegerVariant.getIntegerVariant(4));
		面板视频.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板视频.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板视频.背景颜色(0);
		面板视频.可视(true);

		u9762u677fImpl 购买面板组件 = new u9762u677fImpl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(购买面板组件);
		面板购买 = 购买面板组件;
		面板购买.布局(IntegerVariant.getIntegerVariant(4));
		面板购买.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板购买.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板购买.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板购买.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板购买.背景颜色(0);
		面板购买.可视(true);

		MySQLu76f4u8fdeImpl 购买组件 = new MySQLu76f4u8fdeImpl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(购买组件);
		MySQL直连购买 = 购买组件;

		GV_u96c6u5408u89c6u9891u5217u8868Impl 集合写真组件 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(集合写真组件);
		GV_集合写真 = 集合写真组件;
		GV_集合写真.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_集合写真.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_集合写真.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_集合写真.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_集合写真.可视(true);

		GV_u96c6u5408u89c6u9891u5217u8868Impl 集合动态组件 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(集合动态组件);
		GV_集合动态 = 集合动态组件;
		GV_集合动态.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_集合动态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_集合动态.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_集合动态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_集合动态.可视(true);

		// The empty views sit at 0.176 of the usable height and take 0.264 of it, narrower than
		// the lists they are handed to.
		u8bc4u8bbau5217u8868Impl 空状态组件1 = new u8bc4u8bbau5217u8868Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(空状态组件1);
		GV空1 = 空状态组件1;
		GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空1.可视(true);

		u8bc4u8bbau5217u8868Impl 空状态组件3 = new u8bc4u8bbau5217u8868Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(空状态组件3);
		GV空3 = 空状态组件3;
		GV空3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空3.可视(true);

		u8bc4u8bbau5217u8868Impl 空状态组件5 = new u8bc4u8bbau5217u8868Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(空状态组件5);
		GV空5 = 空状态组件5;
		GV空5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空5.可视(true);

		u6807u7b7eImpl 数量标签组件 = new u6807u7b7eImpl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(数量标签组件);
		标签数量 = 数量标签组件;
		标签数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签数量.标题("");
		标签数量.背景颜色(0);
		标签数量.字体颜色(-1);
		标签数量.粗体(false);
		标签数量.斜体(false);
		标签数量.对齐方式(7);
		标签数量.字体大小(8.0F);
		标签数量.透明度(255);
		标签数量.可视(true);

		oku6c34u5370Impl 水印组件 = new oku6c34u5370Impl(我的收藏);
		com.e4a.runtime.Objects.initializeProperties(水印组件);
		ok水印1 = 水印组件;

		// Registers a (component, event) pair for every $-named handler in this class; a new
		// handler needs its own pair here.
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u52a8\u6001", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "\u6211\u7684\u6536\u85cf", "\u5207\u6362\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "MySQL\u76f4\u8fde\u64cd\u4f5c",
				"\u8fde\u63a5\u6570\u636e\u5e93\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6211\u7684\u6536\u85cf", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "MySQL\u76f4\u8fde\u67e5\u8be2\u6536\u85cf",
				"\u67e5\u8be2\u8bb0\u5f55\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "MySQL\u76f4\u8fde\u67e5\u8be2\u6536\u85cf",
				"\u6267\u884c\u67e5\u8be2\u7c7bSQL\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u5199\u771f", "\u4e0a\u62c9\u52a0\u8f7d");
		EventDispatcher.registerEvent(this, "MySQL\u76f4\u8fde\u8d2d\u4e70",
				"\u8fde\u63a5\u6570\u636e\u5e93\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u89c6\u9891", "\u4e0a\u62c9\u52a0\u8f7d");
		EventDispatcher.registerEvent(this, "MySQL\u76f4\u8fde\u8d2d\u4e70", "\u67e5\u8be2\u8bb0\u5f55\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65481", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u52a8\u6001", "\u4e0b\u62c9\u5237\u65b0\u5f00\u59cb");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u89c6\u9891", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "ok\u5de5\u5177\u7c7b1", "\u8b66\u544a\u4fe1\u606f\u6846\u786e\u5b9a");
		EventDispatcher.registerEvent(this, "MySQL\u76f4\u8fde\u8d2d\u4e70",
				"\u6267\u884c\u67e5\u8be2\u7c7bSQL\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6211\u7684\u6536\u85cf", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u89c6\u9891", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u52a8\u6001", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6ed1\u52a8\u9875\u9762\u68461", "\u9875\u9762\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65482", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u5199\u771f", "\u8868\u9879\u88ab\u957f\u6309");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u52a8\u6001", "\u4e0a\u62c9\u52a0\u8f7d");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u5199\u771f", "\u4e0b\u62c9\u5237\u65b0\u5f00\u59cb");
		EventDispatcher.registerEvent(this, "MySQL\u76f4\u8fde\u67e5\u8be2\u6536\u85cf",
				"\u8fde\u63a5\u6570\u636e\u5e93\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u5199\u771f", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "GV_\u96c6\u5408\u89c6\u9891", "\u4e0b\u62c9\u5237\u65b0\u5f00\u59cb");
		EventDispatcher.registerEvent(this, "\u56fe\u7247\u6846\u8fd4\u56de", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "MySQL\u76f4\u8fde\u64cd\u4f5c", "\u6267\u884c\u8bed\u53e5\u5b8c\u6bd5");

		// The window's 创建完毕 is called first. Its handler configures the tabs, lists and slider,
		// all of which exist by now because they are created above.
		我的收藏.创建完毕();
		GV_集合视频.创建完毕();
		图片框返回.创建完毕();
		MySQL直连查询收藏.创建完毕();
		高级菜单1.创建完毕();
		标签1.创建完毕();
		MySQL直连操作.创建完毕();
		ok工具类1.创建完毕();
		ok新Tab特效1.创建完毕();
		ok新Tab特效2.创建完毕();
		滑动页面框1.创建完毕();
		面板视频.创建完毕();
		面板购买.创建完毕();
		MySQL直连购买.创建完毕();
		GV_集合写真.创建完毕();
		GV_集合动态.创建完毕();
		GV空1.创建完毕();
		GV空3.创建完毕();
		GV空5.创建完毕();
		标签数量.创建完毕();
		ok水印1.创建完毕();
	}
}
