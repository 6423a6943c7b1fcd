/*
 * Shows the signed-in user's favourite videos in a paged grid, read directly from MySQL. Each time
 * the window is switched to, it connects and runs a first query for the favourite ids in 小蓝网收藏. It
 * then runs a second query for those videos in 小蓝网. The same 执行查询类SQL完毕 handler receives both
 * results and tells them apart by 查询类型. The second result is kept in 推荐查询结果, and 推荐添加 feeds it to
 * the grid ten rows at a time, with 推荐计次 as the shared cursor that pull-up loading advances; GV空1
 * serves as the grid's empty view and shows either a loading hint or a nothing-here hint.
 */
package com.britenex;

import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class 视频收藏 extends u7a97u53e3Impl {
	/**
	 * Static handle on the current window instance, assigned in $define; the layout code and the
	 * handlers reach the window's own properties through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 视频收藏;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public String 小蓝收藏语句 = "";
	/**
	 * Holds "1" while the id query is pending and "2" while the video query is pending; 切换完毕 sets
	 * it to "1" before connecting.
	 */
	@SimpleDataElement
	public String 查询类型 = "";
	@SimpleDataElement
	public String 查询收藏ID = "";
	/**
	 * Index of the next row of 推荐查询结果 to put in the grid; it is reset to 0 for each new result,
	 * and only 推荐添加 increases it.
	 */
	@SimpleDataElement
	public int 推荐计次;
	/**
	 * Result of the video query in favourite order, with columns id, 图片, 地址, 标题, 时长 and 分类 at
	 * indexes 0 to 5, matching the SELECT list.
	 */
	@SimpleDataElement
	public u96c6u5408 推荐查询结果;
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;
	@SimpleDataElement
	public String vip图标 = "file:///android_asset/yjb/huiyuan2.png";
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连收藏;
	@SimpleDataElement
	public int 图标随机;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
	@SimpleDataElement
	public String 没有内容提示 = "还没有收藏过视频哦";
	@SimpleDataElement
	public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
	@SimpleDataElement
	public String 加载内容中提示 = "加载中…";
	@SimpleDataElement
	public String id = "";
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public String 标题 = "";
	@SimpleDataElement
	public String 时长 = "";
	@SimpleDataElement
	public String 分类 = "";
	@SimpleDataElement
	public String 图片地址转换 = "";
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement
	public String 右角图标 = "";

	/**
	 * Runs when 创建完毕 is raised at the end of $define. It sets up the grid's list style, image
	 * loading and load animation, and links GV空1 as the grid's empty-state view, so the hint
	 * images and texts written into GV空1 elsewhere appear when the grid has no items.
	 */
	public void 视频收藏$创建完毕() {
		GV空1.初始化为线性列表(false, false, false, false);
		GV_集合推荐.初始化为宫格列表(false, false, 2, false, true);
		GV_集合推荐.初始化图片加载1_横视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
		GV_集合推荐.设置加载动画(4, true, 2, 300);
		GV_集合推荐.背景颜色(0);
		GV_集合推荐.设置空状态((ViewComponent) GV空1);
	}
	/**
	 * Runs on every switch to this window, so the theme colours are re-applied and the whole
	 * favourites load starts over each time.
	 */
	public void 视频收藏$切换完毕() {
		视频收藏.背景图片2(u516cu7528u6a21u5757.主题颜色);
		GV_集合推荐.背景颜色(0);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		//查询类型为1时先查询收藏的ID，为2时再查询视频列表
		查询类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
		// The empty view shows the loading hint first; each failure or empty path below replaces
		// it with the nothing-here hint and closes this progress box.
		自定义加载框1.显示进度框2("加载中…");
		GV空1.清空数据();
		GV空1.添加数据_图片提示(加载内容中);
		GV空1.添加数据_文字提示(加载内容中提示);
		//连接数据库
		MySQL直连收藏.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}
	/**
	 * Only a successful connection runs a query; on failure the empty view and progress box are
	 * reset here, because no query result will arrive.
	 */
	public void MySQL直连收藏$连接数据库完毕(boolean 是否成功) {
		if ((是否成功)) {
			// The user name is escaped before it is placed between single quotes.
			MySQL直连收藏.执行查询类SQL("SELECT 小蓝id FROM 小蓝网收藏 WHERE 账号='" + 转义SQL文本(u516cu7528u6a21u5757.用户名) + "'");
		} else if (!(是否成功)) {
			GV空1.清空数据();
			GV空1.添加数据_图片提示(没有内容);
			GV空1.添加数据_文字提示(没有内容提示);
			自定义加载框1.关闭进度框();
		}
	}
	// 转义单引号和反斜杠，使文本可以放进SQL的单引号字符串中
	private static String 转义SQL文本(String 文本) {
		if (文本 == null) {
			return null;
		}
		// Backslashes are doubled first, then single quotes; for example O'Neil\a becomes
		// O''Neil\\a. A null name returns null, which the string concatenation in the caller turns
		// into the text null.
		return 文本.replace("\\", "\\\\").replace("'", "''");
	}
	/**
	 * Handles both queries. An empty result in either step falls to the else branch, which
	 * disconnects and shows the empty hint; this covers both no favourites and none of the ids
	 * being found in 小蓝网.
	 */
	public void MySQL直连收藏$执行查询类SQL完毕(u96c6u5408 结果集合) {
		if (((Integer)(结果集合.取项目总数())).compareTo(0) > 0) {
			查询收藏ID = 结果集合.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			// 查询类型 "1" means this result is the id list, so a second query is chained on the same
			// connection instead of disconnecting.
			if (StringVariant.getStringVariant(查询类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
				查询类型 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
				查询收藏ID = "";
				for (int 序号 = 0; 序号 < 结果集合.取项目总数(); 序号++) {
					// Joins the column-0 value of every row with commas and no spaces; rows
					// holding 5, 12 and 9 give 5,12,9.
					查询收藏ID = 查询收藏ID + (序号 > 0 ? "," : "") + 结果集合.取项目(序号).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				}
				// The same list feeds both IN and ORDER BY FIELD, so the videos come back in the
				// order the ids were read. With 5,12,9 the statement ends with WHERE id IN
				// (5,12,9) ORDER BY FIELD(id,5,12,9).
				小蓝收藏语句 = "SELECT id,图片,地址,标题,时长,分类 FROM 小蓝网  WHERE id IN (" + 查询收藏ID;
				小蓝收藏语句 = 小蓝收藏语句 + ") ORDER BY FIELD(id," + 查询收藏ID;
				小蓝收藏语句 = 小蓝收藏语句 + ")";
				MySQL直连收藏.执行查询类SQL(小蓝收藏语句);
			} else {
				//几种查询方式都查询完毕后，就执行以下功能
				MySQL直连收藏.断开连接();	//断开数据库连接
				//底下的代码是，推荐程序
				GV_集合推荐.清空数据();
				// The grid is emptied and pull-up loading is switched on before the first page is
				// added, so items from an earlier visit are not kept.
				GV_集合推荐.开启上拉加载(1);
				推荐计次 = 0;
				// 推荐添加 reads both the cursor and the stored result, so both are set before the
				// call.
				推荐查询结果 = 结果集合;
				推荐添加();
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("你还没有收藏");
			MySQL直连收藏.断开连接();
			GV空1.清空数据();
			GV空1.添加数据_图片提示(没有内容);
			GV空1.添加数据_文字提示(没有内容提示);
			自定义加载框1.关闭进度框();
		}
	}
	/**
	 * Adds the next page from 推荐查询结果, starting at 推荐计次, with at most ten rows per page. With 23
	 * rows, the first call adds rows 0 to 9 and leaves the cursor at 10. A pull-up adds rows 10 to
	 * 19. A third call adds rows 20 to 22, reaches 23 and shows the end toast. With exactly 10
	 * rows, a single call both calls 加载完成 and reaches the end.
	 */
	public void 推荐添加() {
		if (((Integer)(推荐查询结果.取项目总数())).compareTo(0) > 0) {
			int 添加次数 = 0;
			// Loops until the cursor reaches the row count. The ten-row limit is checked after the
			// cursor moves, so a full page leaves the cursor on the next unread row.
			Loop2: while (!(((Integer)推荐计次).compareTo(推荐查询结果.取项目总数()) >= 0)) {
				添加次数 += 1;
				id = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				图片 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				地址 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				标题 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
				时长 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
				分类 = 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
				// The image address goes through 网盘网址转换, so a * placeholder is replaced before the
				// grid loads the image.
				图片地址转换 = 网盘网址转换(图片);
				GV_集合推荐.添加数据_横视频列表不固定(图片地址转换, vip图标, 标题, 时长, "小蓝网", id, "", "", "");
				推荐计次 += 1;
				//每次最多添加10条
				if (((Integer)添加次数).compareTo(10) >= 0) {
					// Marks this page as loaded and leaves the loop. The end check below still
					// runs, so a page that ends exactly at the last row also ends loading.
					GV_集合推荐.加载完成();
					break Loop2;
				}
			}
			//到底线了
			if (((Integer)推荐计次).compareTo(推荐查询结果.取项目总数()) >= 0) {
				// Once every row has been added, pull-up loading is ended and this toast shows; it
				// shows on each call that reaches the end.
				u5e94u7528u64cdu4f5c.弹出提示("我也是有底线的哦");
				GV_集合推荐.加载结束();
			}
		} else {
			GV空1.清空数据();
			GV空1.添加数据_图片提示(没有内容);
			GV空1.添加数据_文字提示(没有内容提示);
		}
		// Runs on every path, so the refresh indicator and the progress box opened in 切换完毕 are
		// closed once the first page is shown or the result is empty.
		GV_集合推荐.设置刷新状态(false);
		自定义加载框1.关闭进度框();
	}
	/**
	 * Adds a page only while rows remain; after the end, further pull-ups add nothing.
	 */
	public void GV_集合推荐$上拉加载() {
		if (((Integer)推荐计次).compareTo(推荐查询结果.取项目总数()) < 0) {
			推荐添加();
		}
	}
	/**
	 * Passes the tapped item's two tag texts to the play window through u516cu7528u6a21u5757, and
	 * records 视频 as the window to return to.
	 */
	public void GV_集合推荐$表项被单击(int 表项序号, int 表项id) {
		u516cu7528u6a21u5757.视频类型 = GV_集合推荐.取文本数据(表项序号, "横视频列表不固定_标记1");
		u516cu7528u6a21u5757.视频播放名称 = GV_集合推荐.取文本数据(表项序号, "横视频列表不固定_标记2");
		u516cu7528u6a21u5757.记录返回窗口 = "视频";
		u5e94u7528u64cdu4f5c.打开窗口("play");
	}
	/**
	 * Replaces * in the address with the stored 云盘线路 setting when that setting is not empty. An
	 * address without *, or with * but no setting, comes back unchanged.
	 */
	public String 网盘网址转换(String 传进图片地址) {
		String g图片地址;
		//判断地址内是否存在*号
		if (u6587u672cu64cdu4f5c.寻找文本(传进图片地址, "*", 0) != -1) {
			//判断是否设置了网盘线路
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0) {
				//把地址里的*号替换为设置的云盘线路
				传进图片地址 = u6587u672cu64cdu4f5c.子文本替换(传进图片地址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
			}
			g图片地址 = 传进图片地址;
		} else {
			g图片地址 = 传进图片地址;
		}
		return g图片地址;
	}
	/**
	 * Reads the handled flag and writes the same value back, so this handler leaves the system's
	 * handling of the key as it was.
	 */
	public void 视频收藏$按下某键(int 键代码, BooleanReferenceParameter 是否被系统处理) {
		boolean 处理结果 = 是否被系统处理.get();
		//返回键
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			自定义加载框1.关闭进度框();
			//返回上个窗口
			if (Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "播放历史") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")) {
				// A recorded window of 播放历史 or an empty one both lead back to 视频; any other
				// recorded name is opened directly. The grid is cleared before leaving in both
				// cases.
				GV_集合推荐.清空数据();
				u5e94u7528u64cdu4f5c.打开窗口("视频");
			} else {
				GV_集合推荐.清空数据();
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
		}
		是否被系统处理.set(处理结果);
	}
	/**
	 * Pull-to-refresh is stopped at once and nothing reloads; the list reloads only on the next
	 * 切换完毕.
	 */
	public void GV_集合推荐$下拉刷新开始() {
		GV_集合推荐.设置刷新状态(false);
	}
	/**
	 * Declared properties are initialised first, then $define creates the components and raises
	 * their 创建完毕.
	 */
	public 视频收藏() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Builds the window and its components in code. Positions and sizes are fractions of the
	 * screen width, or of the screen height without navigation bar minus the status bar height. On
	 * a 1080-wide screen, the label's left edge is 0.163 × 1080 = 176.04, so 176. With a height of
	 * 2340 and an 80 status bar, the grid's top is 0.081 × 2260 = 183.06, so 183.
	 */
	public void $define() {
		视频收藏 = this;
		视频收藏.标题("E4A");
		视频收藏.背景颜色(0xffffffff);
		视频收藏.布局(IntegerVariant.getIntegerVariant(4));
		视频收藏.显示方式(0x1);
		视频收藏.可否滚动(false);
		{
			u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(视频收藏);
			com.e4a.runtime.Objects.initializeProperties(标签实现);
			this.标签1 = 标签实现;
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("我的收藏");
			标签1.背景颜色(0);
			标签1.字体颜色(0xffffffff);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(视频收藏);
			com.e4a.runtime.Objects.initializeProperties(图片框实现);
			this.图片框1 = 图片框实现;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(0x3);
			图片框1.图像("fanhuianniu.png");
			图片框1.可视(true);
		}
		{
			// The grid spans the full width and starts 0.081 of the height down, below the title
			// row; GV空1 further below starts at 0.088 and is 0.316 high.
			GV_u96c6u5408u89c6u9891u5217u8868Impl 列表实现 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(视频收藏);
			com.e4a.runtime.Objects.initializeProperties(列表实现);
			this.GV_集合推荐 = 列表实现;
			GV_集合推荐.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			GV_集合推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			GV_集合推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			GV_集合推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			GV_集合推荐.可视(true);
		}
		// The database connection and the loading box are created without any layout values.
		MySQLu76f4u8fdeImpl 数据库实现 = new MySQLu76f4u8fdeImpl(视频收藏);
		com.e4a.runtime.Objects.initializeProperties(数据库实现);
		this.MySQL直连收藏 = 数据库实现;
		u81eau5b9au4e49u52a0u8f7du6846Impl 加载框实现 = new u81eau5b9au4e49u52a0u8f7du6846Impl(视频收藏);
		com.e4a.runtime.Objects.initializeProperties(加载框实现);
		this.自定义加载框1 = 加载框实现;
		{
			u8bc4u8bbau5217u8868Impl 空状态实现 = new u8bc4u8bbau5217u8868Impl(视频收藏);
			com.e4a.runtime.Objects.initializeProperties(空状态实现);
			this.GV空1 = 空状态实现;
			GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			GV空1.可视(true);
		}
		// Handlers are registered by component name and event name before the 创建完毕 calls below,
		// including the window's own 创建完毕.
		EventDispatcher.registerEvent(this,"视频收藏","切换完毕");
		EventDispatcher.registerEvent(this,"视频收藏","按下某键");
		EventDispatcher.registerEvent(this,"MySQL直连收藏","执行查询类SQL完毕");
		EventDispatcher.registerEvent(this,"MySQL直连收藏","连接数据库完毕");
		EventDispatcher.registerEvent(this,"GV_集合推荐","下拉刷新开始");
		EventDispatcher.registerEvent(this,"视频收藏","创建完毕");
		EventDispatcher.registerEvent(this,"GV_集合推荐","表项被单击");
		EventDispatcher.registerEvent(this,"GV_集合推荐","上拉加载");
		视频收藏.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		GV_集合推荐.创建完毕();
		MySQL直连收藏.创建完毕();
		自定义加载框1.创建完毕();
		GV空1.创建完毕();
	}
}
