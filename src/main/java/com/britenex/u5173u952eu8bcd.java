/*
 * Builds and runs a keyword screen: $define creates the form and every component with sizes taken
 * from the screen's dimensions, registers the event handlers, and raises each component's 创建完毕.
 * The form's create handler then moves four GV lists and their header labels into two panels.
 * These panels become pages 0 and 1 of a swipe pager, switched by 标签2/标签3 or by swiping. Each time
 * the form is switched to, four MySQL connections open; each connect handler runs one query, and
 * each query handler disconnects and fills one list, giving the first ten rows numbered icons.
 * Clicking a row writes the chosen title and a return target into fields of u516cu7528u6a21u5757
 * and opens 搜索视频, while the back key and 图片框1 go to the recorded return window or fall back to 视频.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93.GV_u5c0fu84ddu4e66u5173u952eu8bcd;
import com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93.GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u5173u952eu8bcd extends u7a97u53e3Impl
{
	/**
	 * Static handle on the form itself, assigned in $define; being static, it holds whichever
	 * instance ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 关键词;
	/**
	 * Page 0 holds this list on the left half and GV_小蓝书关键词2 on the right; they are filled from
	 * tables 关键词1 and 关键词2 by 添加关键词1 and 添加关键词2.
	 */
	@SimpleDataElement
	public GV_u5c0fu84ddu4e66u5173u952eu8bcd GV_小蓝书关键词1;
	@SimpleDataElement
	public GV_u5c0fu84ddu4e66u5173u952eu8bcd GV_小蓝书关键词2;
	/**
	 * Page 1 holds this list on the left and GV_小蓝书关键词4 on the right; they are filled from the
	 * statements at index 1 and index 0 of u516cu7528u6a21u5757.搜索指数sql.
	 */
	@SimpleDataElement
	public GV_u5c0fu84ddu4e66u5173u952eu8bcd GV_小蓝书关键词3;
	@SimpleDataElement
	public GV_u5c0fu84ddu4e66u5173u952eu8bcd GV_小蓝书关键词4;
	/**
	 * There is one connection per list, so each connect and query event arrives under a distinct
	 * component name and its handler knows which list to fill.
	 */
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL关键词1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL关键词2;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL指数最新;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL指数榜单;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	/**
	 * Rows from the last non-empty 关键词1 query; 关键词1计次 is the read cursor into them, set to 0
	 * before each fill and equal to the row count once 添加关键词1 returns.
	 */
	@SimpleDataElement
	public u96c6u5408 关键词1结果;
	@SimpleDataElement
	public int 关键词1计次;
	/**
	 * Same result-and-cursor pairing as 关键词1结果/关键词1计次, here for table 关键词2 and GV_小蓝书关键词2.
	 */
	@SimpleDataElement
	public u96c6u5408 关键词2结果;
	@SimpleDataElement
	public int 关键词2计次;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框分类;
	@SimpleDataElement
	public u56feu7247u6846 图片框月榜;
	@SimpleDataElement
	public u56feu7247u6846 图片框网红;
	@SimpleDataElement
	public u56feu7247u6846 图片框都在搜;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签分类;
	@SimpleDataElement
	public u6807u7b7e 标签月榜;
	@SimpleDataElement
	public u6807u7b7e 标签网红;
	@SimpleDataElement
	public u6807u7b7e 标签都在搜;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
	 * Set in 关键词$创建完毕 by splitting a string of three asset paths on "|", which yields three
	 * elements.
	 */
	@SimpleDataElement
	public String[] 热度图标;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	/**
	 * Left icon for rows at index 10 and beyond, where the numbered rank icons stop.
	 */
	@SimpleDataElement
	public String 推荐热度图标 = "file:///android_asset/spxxtb/sydhrm.png";
	/**
	 * Right icon passed for every row added to all four lists.
	 */
	@SimpleDataElement
	public String 右图标 = "file:///android_asset/fanhuiyy2.png";

	/**
	 * Runs on the form's 创建完毕 event, which $define raises only after it has assigned every
	 * component field. This handler re-parents the headers and lists into the two pager panels and
	 * fixes their vertical positions inside them.
	 */
	public void 关键词$创建完毕()
	{
		热度图标 = u6587u672cu64cdu4f5c.分割文本("file:///android_asset/spxxtb/x_tjtb.png|file:///android_asset/spxxtb/x_bao.png|file:///android_asset/spxxtb/x_bstb.png", "|");
		// All four lists get the same setup: a linear list with the same four flags, and -1 for
		// all seven numeric arguments of both the title and hint initialisers.
		GV_小蓝书关键词1.初始化为线性列表(false, false, false, true);
		GV_小蓝书关键词1.初始化标签_关键词简单版_标题(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_小蓝书关键词1.初始化标签_关键词简单版_提示(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_小蓝书关键词2.初始化为线性列表(false, false, false, true);
		GV_小蓝书关键词2.初始化标签_关键词简单版_标题(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_小蓝书关键词2.初始化标签_关键词简单版_提示(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_小蓝书关键词3.初始化为线性列表(false, false, false, true);
		GV_小蓝书关键词3.初始化标签_关键词简单版_标题(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_小蓝书关键词3.初始化标签_关键词简单版_提示(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_小蓝书关键词4.初始化为线性列表(false, false, false, true);
		GV_小蓝书关键词4.初始化标签_关键词简单版_标题(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV_小蓝书关键词4.初始化标签_关键词简单版_提示(-1, -1, -1, -1, -1, -1, -1, false, false);
		// The 顶边 values set after the move replace the form-relative tops from $define. Headers
		// and scroll-to-top images go to 0, and lists go just under the header row; the left
		// offsets from $define (0 or half the width) are kept, so each page shows two lists side
		// by side.
		面板1.添加组件((ViewComponent) 标签分类);
		面板1.添加组件((ViewComponent) 标签网红);
		面板1.添加组件((ViewComponent) 图片框分类);
		面板1.添加组件((ViewComponent) 图片框网红);
		面板1.添加组件((ViewComponent) GV_小蓝书关键词1);
		面板1.添加组件((ViewComponent) GV_小蓝书关键词2);
		标签分类.顶边(0);
		标签分类.字体大小(10.0F);
		标签网红.顶边(0);
		标签网红.字体大小(10.0F);
		图片框分类.顶边(0);
		图片框网红.顶边(0);
		// A list's top is the header height plus 10. For example, with a usable height of 1000 px,
		// 标签分类 is 0.053 × 1000 = 53 px tall, so the list top is 63.
		GV_小蓝书关键词1.顶边(IntegerVariant.getIntegerVariant(标签分类.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		GV_小蓝书关键词2.顶边(IntegerVariant.getIntegerVariant(标签分类.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		面板2.添加组件((ViewComponent) 标签都在搜);
		面板2.添加组件((ViewComponent) 标签月榜);
		面板2.添加组件((ViewComponent) 图片框都在搜);
		面板2.添加组件((ViewComponent) 图片框月榜);
		面板2.添加组件((ViewComponent) GV_小蓝书关键词3);
		面板2.添加组件((ViewComponent) GV_小蓝书关键词4);
		标签都在搜.顶边(0);
		标签都在搜.字体大小(10.0F);
		标签月榜.字体大小(10.0F);
		标签月榜.顶边(0);
		图片框都在搜.顶边(0);
		图片框月榜.顶边(0);
		// Lists 3 and 4 also measure from 标签分类. This matches their own headers, because 标签都在搜 and
		// 标签月榜 are sized at the same 0.053 fraction of the same height.
		GV_小蓝书关键词3.顶边(IntegerVariant.getIntegerVariant(标签分类.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		GV_小蓝书关键词4.顶边(IntegerVariant.getIntegerVariant(标签分类.高度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
		// The order of these calls sets the page indices: 面板1 is page 0 and 面板2 is page 1. 标签2/标签3
		// pass these values to 置现行页面, and 滑动页面框1$页面被选择 tests them.
		滑动页面框1.添加页面2((Object) 面板1);
		滑动页面框1.添加页面2((Object) 面板2);
	}

	/**
	 * Runs each time the form is switched to. It applies the shared theme colours, resets the tabs
	 * to page 0 and clears lists 1 and 2 before reconnecting, so a repeat visit refills those
	 * lists rather than appending to them. Lists 3 and 4 are cleared later, inside their own
	 * query-completion handlers.
	 */
	public void 关键词$切换完毕()
	{
		关键词.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		// The top margin equals the status bar height, the same amount $define subtracts from the
		// screen height when sizing components.
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		标签2.粗体(true);
		标签4.可视(true);
		标签5.可视(false);
		滑动页面框1.置现行页面(0);
		GV_小蓝书关键词1.清空数据();
		GV_小蓝书关键词2.清空数据();
		// All four connections open to the same server and the "tongzhi" database with credentials
		// from u516cu7528u6a21u5757. Each result comes back through that connection's own 连接数据库完毕
		// handler, so the four loads run independently and may finish in any order.
		MySQL关键词1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		MySQL关键词2.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		MySQL指数最新.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		MySQL指数榜单.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}

	/**
	 * On success it issues the keyword query; on failure it shows a network toast and list 1 stays
	 * as 切换完毕 left it, empty.
	 */
	public void MySQL关键词1$连接数据库完毕(boolean 成功)
	{
		if (成功) {
			// ORDER BY RAND() gives a new row order on each load, so the numbered icons mark
			// position within this load. 名称 is column 0, the only column 添加关键词1 reads.
			MySQL关键词1.执行查询类SQL("select 名称,封面 from 关键词1  ORDER BY RAND()");
		} else if (!成功) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败，请检查网络");
		}
	}

	/**
	 * Disconnects as soon as the rows arrive, because the next visit reconnects through 切换完毕. With
	 * one or more rows it stores them, resets the cursor and fills the list; with zero rows it
	 * leaves 关键词1结果 as before and only shows a toast.
	 */
	public void MySQL关键词1$执行查询类SQL完毕(u96c6u5408 sql结果)
	{
		MySQL关键词1.断开连接();
		if (IntegerVariant.getIntegerVariant(sql结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			关键词1结果 = sql结果;
			关键词1计次 = 0;
			添加关键词1();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("还没有关键词");
		}
	}

	/**
	 * Walks 关键词1结果 from the 关键词1计次 cursor to the end and adds one row per non-blank name. Because
	 * the loop advances the field, the cursor equals the row count on return. i counts every row
	 * visited, blanks included, so a blank still uses up a number: names ["a", "", "b"] give a →
	 * x_sz1.png and b → x_sz3.png. Row index 9 gets x_sz10.png, and index 10 onward gets 推荐热度图标.
	 */
	public void 添加关键词1()
	{
		int i = 0;
		for (; 关键词1计次 < 关键词1结果.取项目总数(); 关键词1计次 = IntegerVariant.getIntegerVariant(关键词1计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Column 0 of the row, which is 名称 in the SELECT list; an empty name adds no row.
			String 字 = 关键词1结果.取项目(关键词1计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			if (!Objects.equals(字, "")) {
				// the first ten entries get a numbered rank icon
				if (IntegerVariant.getIntegerVariant(关键词1计次).cmp(ByteVariant.getByteVariant((byte) 9)) <= 0) {
					GV_小蓝书关键词1.添加数据_关键词简单版("file:///android_asset/shuzi/x_sz" + Integer.toString(i) + ".png", 右图标, 字, "点击搜索相关内容", "", "", "", "", "");
				} else {
					GV_小蓝书关键词1.添加数据_关键词简单版(推荐热度图标, 右图标, 字, "点击搜索相关内容", "", "", "", "", "");
				}
			}
		}
	}

	/**
	 * Mirror of MySQL关键词1$连接数据库完毕 for table 关键词2, also in random order.
	 */
	public void MySQL关键词2$连接数据库完毕(boolean 成功)
	{
		if (成功) {
			MySQL关键词2.执行查询类SQL("select 名称,封面 from 关键词2  ORDER BY RAND()");
		} else if (!成功) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败，请检查网络");
		}
	}

	/**
	 * Mirror of MySQL关键词1$执行查询类SQL完毕, storing into 关键词2结果 and filling through 添加关键词2.
	 */
	public void MySQL关键词2$执行查询类SQL完毕(u96c6u5408 sql结果)
	{
		MySQL关键词2.断开连接();
		if (IntegerVariant.getIntegerVariant(sql结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			关键词2结果 = sql结果;
			关键词2计次 = 0;
			添加关键词2();
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("还没有关键词");
		}
	}

	/**
	 * Same walk as 添加关键词1, driven by the 关键词2计次 cursor over 关键词2结果 into GV_小蓝书关键词2. Blank names
	 * are skipped but still use up a number, exactly as in the first list.
	 */
	public void 添加关键词2()
	{
		int i = 0;
		for (; 关键词2计次 < 关键词2结果.取项目总数(); 关键词2计次 = IntegerVariant.getIntegerVariant(关键词2计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			String 字 = 关键词2结果.取项目(关键词2计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			if (!Objects.equals(字, "")) {
				if (IntegerVariant.getIntegerVariant(关键词2计次).cmp(ByteVariant.getByteVariant((byte) 9)) <= 0) {
					GV_小蓝书关键词2.添加数据_关键词简单版("file:///android_asset/shuzi/x_sz" + Integer.toString(i) + ".png", 右图标, 字, "点击搜索相关内容", "", "", "", "", "");
				} else {
					GV_小蓝书关键词2.添加数据_关键词简单版(推荐热度图标, 右图标, 字, "点击搜索相关内容", "", "", "", "", "");
				}
			}
		}
	}

	/**
	 * Receives every key press, but only the back key calls 返回键按下. The handled flag is read and
	 * written back unchanged, so this handler does not change whether the key counts as handled.
	 */
	public void 关键词$按下某键(int key, BooleanReferenceParameter 已处理)
	{
		boolean consume = 已处理.get();
		// 4 is the back key
		if (key == KeyEvent.KEYCODE_BACK) {
			返回键按下();
		}
		已处理.set(consume);
	}

	/**
	 * An empty 记录返回窗口, or one naming this form (which would only reopen it), falls back to "视频";
	 * any other name is opened directly.
	 */
	public void 返回键按下()
	{
		if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "关键词")) {
			u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
		} else {
			u5e94u7528u64cdu4f5c.打开窗口("视频");
		}
	}

	/**
	 * The top-left image acts as an on-screen back button and uses the same logic as the back key.
	 */
	public void 图片框1$被单击()
	{
		返回键按下();
	}

	/**
	 * Returns the page-0 left list to its first row; the other three header images do the same for
	 * their own lists.
	 */
	public void 图片框分类$被单击()
	{
		GV_小蓝书关键词1.滚动到指定索引(0, true);
	}

	public void 图片框网红$被单击()
	{
		GV_小蓝书关键词2.滚动到指定索引(0, true);
	}

	/**
	 * Sets three shared fields before opening 搜索视频: auto-search on, the clicked row's title text
	 * as the name, and "关键词" as the window to return to. The other three list-click handlers do
	 * the same for their own lists.
	 */
	public void GV_小蓝书关键词1$表项被单击(int 表项索引, int 表项类型)
	{
		u516cu7528u6a21u5757.是否自动搜索 = true;
		u516cu7528u6a21u5757.视频播放名称 = GV_小蓝书关键词1.取文本数据(表项索引, "关键词简单版_标题");
		u516cu7528u6a21u5757.记录返回窗口 = "关键词";
		u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
	}

	/**
	 * Same as the list-1 click handler, reading the title from GV_小蓝书关键词2.
	 */
	public void GV_小蓝书关键词2$表项被单击(int 表项索引, int 表项类型)
	{
		u516cu7528u6a21u5757.是否自动搜索 = true;
		u516cu7528u6a21u5757.视频播放名称 = GV_小蓝书关键词2.取文本数据(表项索引, "关键词简单版_标题");
		u516cu7528u6a21u5757.记录返回窗口 = "关键词";
		u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
	}

	/**
	 * On each data refresh, the title text (biaoti) is set to -1, which is opaque white
	 * 0xFFFFFFFF, and the hint text (tishi) to -7829368, which is 0xFF888888 grey. The row and
	 * column arguments are not needed for this.
	 */
	public void GV_小蓝书关键词2$数据刷新回调(int 行号, int 列号)
	{
		GV_小蓝书关键词2.刷新文本颜色("biaoti", -1);
		GV_小蓝书关键词2.刷新文本颜色("tishi", -7829368);
	}

	/**
	 * Same white-title, grey-hint recolouring for list 1.
	 */
	public void GV_小蓝书关键词1$数据刷新回调(int 行号, int 列号)
	{
		GV_小蓝书关键词1.刷新文本颜色("biaoti", -1);
		GV_小蓝书关键词1.刷新文本颜色("tishi", -7829368);
	}

	/**
	 * Same recolouring for list 3.
	 */
	public void GV_小蓝书关键词3$数据刷新回调(int 行号, int 列号)
	{
		GV_小蓝书关键词3.刷新文本颜色("biaoti", -1);
		GV_小蓝书关键词3.刷新文本颜色("tishi", -7829368);
	}

	/**
	 * Same recolouring for list 4.
	 */
	public void GV_小蓝书关键词4$数据刷新回调(int 行号, int 列号)
	{
		GV_小蓝书关键词4.刷新文本颜色("biaoti", -1);
		GV_小蓝书关键词4.刷新文本颜色("tishi", -7829368);
	}

	/**
	 * Runs the statement at index 1 of the shared 搜索指数sql array; the 榜单 connection uses index 0,
	 * so swapping the indices swaps which list shows which result.
	 */
	public void MySQL指数最新$连接数据库完毕(boolean 成功)
	{
		if (成功) {
			MySQL指数最新.执行查询类SQL(u516cu7528u6a21u5757.搜索指数sql[1]);
		} else if (!成功) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败，请检查网络");
		}
	}

	/**
	 * List 3 is cleared only once results arrive, so it stays empty after a zero-row result, with
	 * no toast, unlike the keyword handlers. The row index here is a local variable, so no cursor
	 * field is kept.
	 */
	public void MySQL指数最新$执行查询类SQL完毕(u96c6u5408 sql结果)
	{
		MySQL指数最新.断开连接();
		GV_小蓝书关键词3.清空数据();
		if (IntegerVariant.getIntegerVariant(sql结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			int i = 0;
			for (int 项目索引 = 0; 项目索引 < sql结果.取项目总数(); 项目索引 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				sql结果.取项目(项目索引).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				// Each row needs at least three columns: column 1 becomes the title and column 2
				// is appended to "搜索指数" as the hint, so an 指数 of "5230" gives "搜索指数5230".
				String 名称 = sql结果.取项目(项目索引).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				String 指数 = sql结果.取项目(项目索引).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				// No rows are skipped here, so i is always the index plus 1: index 0 gets
				// x_sz1.png, index 9 gets x_sz10.png, and index 10 onward gets 推荐热度图标. Blank names
				// are added as rows here, unlike in 添加关键词1.
				if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 9)) <= 0) {
					GV_小蓝书关键词3.添加数据_关键词简单版("file:///android_asset/shuzi/x_sz" + Integer.toString(i) + ".png", 右图标, 名称, "搜索指数" + 指数, "", "", "", "", "");
				} else {
					GV_小蓝书关键词3.添加数据_关键词简单版(推荐热度图标, 右图标, 名称, "搜索指数" + 指数, "", "", "", "", "");
				}
			}
		}
	}

	/**
	 * Same click behaviour as list 1, for list 3.
	 */
	public void GV_小蓝书关键词3$表项被单击(int 表项索引, int 表项类型)
	{
		u516cu7528u6a21u5757.是否自动搜索 = true;
		u516cu7528u6a21u5757.视频播放名称 = GV_小蓝书关键词3.取文本数据(表项索引, "关键词简单版_标题");
		u516cu7528u6a21u5757.记录返回窗口 = "关键词";
		u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
	}

	/**
	 * Runs the statement at index 0 of 搜索指数sql for list 4; a failed connection shows the same
	 * network toast.
	 */
	public void MySQL指数榜单$连接数据库完毕(boolean 成功)
	{
		if (成功) {
			MySQL指数榜单.执行查询类SQL(u516cu7528u6a21u5757.搜索指数sql[0]);
		} else if (!成功) {
			u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败，请检查网络");
		}
	}

	/**
	 * Same flow as the 指数最新 result handler: disconnect, clear list 4, then add up to all rows with
	 * numbered icons for the first ten.
	 */
	public void MySQL指数榜单$执行查询类SQL完毕(u96c6u5408 sql结果)
	{
		MySQL指数榜单.断开连接();
		GV_小蓝书关键词4.清空数据();
		if (IntegerVariant.getIntegerVariant(sql结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			int i = 0;
			for (int 项目索引 = 0; 项目索引 < sql结果.取项目总数(); 项目索引 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				sql结果.取项目(项目索引).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				String 名称 = sql结果.取项目(项目索引).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				String 指数 = sql结果.取项目(项目索引).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 9)) <= 0) {
					GV_小蓝书关键词4.添加数据_关键词简单版("file:///android_asset/shuzi/x_sz" + Integer.toString(i) + ".png", 右图标, 名称, "搜索指数" + 指数, "", "", "", "", "");
				} else {
					GV_小蓝书关键词4.添加数据_关键词简单版(推荐热度图标, 右图标, 名称, "搜索指数" + 指数, "", "", "", "", "");
				}
			}
		}
	}

	/**
	 * Same click behaviour as list 1, for list 4.
	 */
	public void GV_小蓝书关键词4$表项被单击(int 表项索引, int 表项类型)
	{
		u516cu7528u6a21u5757.是否自动搜索 = true;
		u516cu7528u6a21u5757.视频播放名称 = GV_小蓝书关键词4.取文本数据(表项索引, "关键词简单版_标题");
		u516cu7528u6a21u5757.记录返回窗口 = "关键词";
		u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
	}

	/**
	 * Keeps the red indicator bar under the active tab after a swipe: page 0 shows 标签4 and page 1
	 * shows 标签5, and any other page number changes nothing. The bold state of 标签2/标签3 is not
	 * touched here.
	 */
	public void 滑动页面框1$页面被选择(int 页数)
	{
		if (页数 == 0) {
			标签4.可视(true);
			标签5.可视(false);
		} else if (页数 == 1) {
			标签4.可视(false);
			标签5.可视(true);
		}
	}

	/**
	 * Scrolls page 1's left list back to its first row.
	 */
	public void 图片框都在搜$被单击()
	{
		GV_小蓝书关键词3.滚动到指定索引(0, true);
	}

	/**
	 * Scrolls page 1's right list back to its first row.
	 */
	public void 图片框月榜$被单击()
	{
		GV_小蓝书关键词4.滚动到指定索引(0, true);
	}

	/**
	 * Tab for page 0: bolds this label, unbolds 标签3, shows its indicator bar and switches the
	 * pager to page 0.
	 */
	public void 标签2$被单击()
	{
		标签2.粗体(true);
		标签3.粗体(false);
		标签4.可视(true);
		标签5.可视(false);
		滑动页面框1.置现行页面(0);
	}

	/**
	 * Tab for page 1, the mirror of 标签2$被单击, switching the pager to page 1.
	 */
	public void 标签3$被单击()
	{
		标签3.粗体(true);
		标签2.粗体(false);
		标签4.可视(false);
		标签5.可视(true);
		滑动页面框1.置现行页面(1);
	}

	/**
	 * Shows an information dialog, type 0, whose four numbered lines describe the four lists on
	 * the two pages.
	 */
	public void 标签6$被单击()
	{
		ok工具类1.简单信息框(0, "关键词说明", "1、【热搜分类】软件会不定时更新全网乃至全球最新热度关键词\n2、【名人网红】全网最新最火的博主网红名字和UP作者\n3、【大家都在搜】会显示全网当前所有用户正在搜索次数最多的关键词(Top100)\n4、【月度榜单】会显示本月度搜索次数最高的关键词按指数排列(Top100)");
	}

	/**
	 * Initialises the form's own properties before $define builds the components; until $define
	 * finishes, every component field is null.
	 */
	public u5173u952eu8bcd()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position and size is a fraction of the screen width (horizontal) or of the usable
	 * height, which is the screen height without the navigation bar minus the status bar
	 * (vertical), passed through 取整. For example, with a width of 1000 px, 0.5 gives a left of
	 * 500; with a usable height of 1000 px, 0.844 gives a height of 844.
	 */
	public void $define()
	{
		// Define Form
		u7a97u53e3 window = this;
		关键词 = window;
		window.标题("E4A");
		关键词.背景颜色(-1);
		关键词.布局(IntegerVariant.getIntegerVariant(4));
		关键词.显示方式(1);
		关键词.可否滚动(false);
		// Define ViewComponent: 面板1
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(面板1Impl);
		面板1 = 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		// Define ViewComponent: 滑动页面框1
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(关键词);
		com.e4a.runtime.Objects.initializeProperties(滑动页面框1Impl);
		滑动页面框1 = 滑动页面框1Impl;
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		// Define ViewComponent: GV_小蓝书关键词2
		GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl GV_小蓝书关键词2Impl = new GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(GV_小蓝书关键词2Impl);
		GV_小蓝书关键词2 = GV_小蓝书关键词2Impl;
		GV_小蓝书关键词2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_小蓝书关键词2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_小蓝书关键词2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_小蓝书关键词2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_小蓝书关键词2.可视(true);
		// Define ViewComponent: GV_小蓝书关键词1
		GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl GV_小蓝书关键词1Impl = new GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(GV_小蓝书关键词1Impl);
		GV_小蓝书关键词1 = GV_小蓝书关键词1Impl;
		GV_小蓝书关键词1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_小蓝书关键词1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_小蓝书关键词1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_小蓝书关键词1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_小蓝书关键词1.可视(true);
		// Define ViewComponent: 标签1
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("全网热搜");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Define ViewComponent: 图片框1
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(关键词);
		com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("fanhuianniu.png");
		图片框1.可视(true);
		// Define ViewComponent: 标签网红
		u6807u7b7eImpl 标签网红Impl = new u6807u7b7eImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(标签网红Impl);
		标签网红 = 标签网红Impl;
		标签网红.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签网红.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签网红.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签网红.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签网红.标题("名人网红");
		标签网红.背景颜色(0);
		标签网红.字体颜色(-1);
		标签网红.粗体(true);
		标签网红.斜体(false);
		标签网红.对齐方式(4);
		标签网红.字体大小(12.0F);
		标签网红.透明度(255);
		标签网红.可视(true);
		// Define ViewComponent: 标签分类
		u6807u7b7eImpl 标签分类Impl = new u6807u7b7eImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(标签分类Impl);
		标签分类 = 标签分类Impl;
		标签分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签分类.标题("热搜分类");
		标签分类.背景颜色(0);
		标签分类.字体颜色(-1);
		标签分类.粗体(true);
		标签分类.斜体(false);
		标签分类.对齐方式(4);
		标签分类.字体大小(12.0F);
		标签分类.透明度(255);
		标签分类.可视(true);
		// Define NonVisibleComponent: MySQL关键词1
		MySQLu76f4u8fdeImpl MySQL关键词1Impl = new MySQLu76f4u8fdeImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(MySQL关键词1Impl);
		MySQL关键词1 = MySQL关键词1Impl;
		// Define ViewComponent: 图片框分类
		u56feu7247u6846Impl 图片框分类Impl = new u56feu7247u6846Impl(关键词);
		com.e4a.runtime.Objects.initializeProperties(图片框分类Impl);
		图片框分类 = 图片框分类Impl;
		图片框分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框分类.背景颜色(0);
		图片框分类.显示方式(3);
		图片框分类.图像("zhiding.png");
		图片框分类.可视(true);
		// Define ViewComponent: 图片框网红
		u56feu7247u6846Impl 图片框网红Impl = new u56feu7247u6846Impl(关键词);
		com.e4a.runtime.Objects.initializeProperties(图片框网红Impl);
		图片框网红 = 图片框网红Impl;
		图片框网红.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框网红.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框网红.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框网红.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框网红.背景颜色(0);
		图片框网红.显示方式(3);
		图片框网红.图像("zhiding.png");
		图片框网红.可视(true);
		// Define ViewComponent: 面板2
		u9762u677fImpl 面板2Impl = new u9762u677fImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(面板2Impl);
		面板2 = 面板2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0);
		面板2.可视(true);
		// Define ViewComponent: GV_小蓝书关键词3
		GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl GV_小蓝书关键词3Impl = new GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(GV_小蓝书关键词3Impl);
		GV_小蓝书关键词3 = GV_小蓝书关键词3Impl;
		GV_小蓝书关键词3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_小蓝书关键词3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_小蓝书关键词3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_小蓝书关键词3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_小蓝书关键词3.可视(true);
		// Define ViewComponent: GV_小蓝书关键词4
		GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl GV_小蓝书关键词4Impl = new GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(GV_小蓝书关键词4Impl);
		GV_小蓝书关键词4 = GV_小蓝书关键词4Impl;
		GV_小蓝书关键词4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_小蓝书关键词4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_小蓝书关键词4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_小蓝书关键词4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_小蓝书关键词4.可视(true);
		// Define NonVisibleComponent: MySQL指数最新
		MySQLu76f4u8fdeImpl MySQL指数最新Impl = new MySQLu76f4u8fdeImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(MySQL指数最新Impl);
		MySQL指数最新 = MySQL指数最新Impl;
		// Define NonVisibleComponent: MySQL指数榜单
		MySQLu76f4u8fdeImpl MySQL指数榜单Impl = new MySQLu76f4u8fdeImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(MySQL指数榜单Impl);
		MySQL指数榜单 = MySQL指数榜单Impl;
		// Define ViewComponent: 标签都在搜
		u6807u7b7eImpl 标签都在搜Impl = new u6807u7b7eImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(标签都在搜Impl);
		标签都在搜 = 标签都在搜Impl;
		标签都在搜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签都在搜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签都在搜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签都在搜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签都在搜.标题("大家正在搜索");
		标签都在搜.背景颜色(0);
		标签都在搜.字体颜色(-1);
		标签都在搜.粗体(true);
		标签都在搜.斜体(false);
		标签都在搜.对齐方式(4);
		标签都在搜.字体大小(12.0F);
		标签都在搜.透明度(255);
		标签都在搜.可视(true);
		// Define ViewComponent: 标签月榜
		u6807u7b7eImpl 标签月榜Impl = new u6807u7b7eImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(标签月榜Impl);
		标签月榜 = 标签月榜Impl;
		标签月榜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签月榜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签月榜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签月榜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签月榜.标题("月度搜索榜");
		标签月榜.背景颜色(0);
		标签月榜.字体颜色(-1);
		标签月榜.粗体(true);
		标签月榜.斜体(false);
		标签月榜.对齐方式(4);
		标签月榜.字体大小(12.0F);
		标签月榜.透明度(255);
		标签月榜.可视(true);
		// Define ViewComponent: 图片框都在搜
		u56feu7247u6846Impl 图片框都在搜Impl = new u56feu7247u6846Impl(关键词);
		com.e4a.runtime.Objects.initializeProperties(图片框都在搜Impl);
		图片框都在搜 = 图片框都在搜Impl;
		图片框都在搜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框都在搜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框都在搜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框都在搜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框都在搜.背景颜色(0);
		图片框都在搜.显示方式(3);
		图片框都在搜.图像("zhiding.png");
		图片框都在搜.可视(true);
		// Define ViewComponent: 图片框月榜
		u56feu7247u6846Impl 图片框月榜Impl = new u56feu7247u6846Impl(关键词);
		com.e4a.runtime.Objects.initializeProperties(图片框月榜Impl);
		图片框月榜 = 图片框月榜Impl;
		图片框月榜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框月榜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框月榜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框月榜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框月榜.背景颜色(0);
		图片框月榜.显示方式(3);
		图片框月榜.图像("zhiding.png");
		图片框月榜.可视(true);
		// Define ViewComponent: 标签2
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("分类|网红");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// Define ViewComponent: 标签3
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("在看|榜单");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(11.0F);
		标签3.透明度(255);
		标签3.可视(true);
		// Define ViewComponent: 标签4
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		// Starting at 0.141, the bar's centre is 0.141 + 0.1095 = 0.2505, close to 0.25, the
		// centre of 标签2; 标签5 at 0.65 is centred at 0.7595, near 标签3's centre of 0.75.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0xffff0000);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		// Define ViewComponent: 标签5
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xffff0000);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		// Define ViewComponent: 标签6
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("关于");
		标签6.背景颜色(0);
		标签6.字体颜色(0xffc0c0c0);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		// Define NonVisibleComponent: ok工具类1
		oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(ok工具类1Impl);
		ok工具类1 = ok工具类1Impl;
		// Define NonVisibleComponent: MySQL关键词2
		MySQLu76f4u8fdeImpl MySQL关键词2Impl = new MySQLu76f4u8fdeImpl(关键词);
		com.e4a.runtime.Objects.initializeProperties(MySQL关键词2Impl);
		MySQL关键词2 = MySQL关键词2Impl;
		// Each string pair names a field and an event that match a handler method in this class
		// named field$event: 28 registrations, one for each handler. Renaming a field or a handler
		// needs the matching string here changed too.
		EventDispatcher.registerEvent(this, "MySQL关键词2", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "GV_小蓝书关键词1", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL指数榜单", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "关键词", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框网红", "被单击");
		EventDispatcher.registerEvent(this, "MySQL关键词2", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "MySQL指数最新", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "GV_小蓝书关键词3", "数据刷新回调");
		EventDispatcher.registerEvent(this, "关键词", "按下某键");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "MySQL关键词1", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "GV_小蓝书关键词1", "数据刷新回调");
		EventDispatcher.registerEvent(this, "GV_小蓝书关键词4", "数据刷新回调");
		EventDispatcher.registerEvent(this, "GV_小蓝书关键词4", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL关键词1", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "MySQL指数最新", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "关键词", "创建完毕");
		EventDispatcher.registerEvent(this, "GV_小蓝书关键词2", "数据刷新回调");
		EventDispatcher.registerEvent(this, "图片框都在搜", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "GV_小蓝书关键词2", "表项被单击");
		EventDispatcher.registerEvent(this, "MySQL指数榜单", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "图片框月榜", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "GV_小蓝书关键词3", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框分类", "被单击");
		// The form's own 创建完毕 is raised after every field has been assigned and every handler
		// registered, so 关键词$创建完毕 can use all the components; each component's 创建完毕 follows.
		关键词.创建完毕();
		面板1.创建完毕();
		滑动页面框1.创建完毕();
		GV_小蓝书关键词2.创建完毕();
		GV_小蓝书关键词1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签网红.创建完毕();
		标签分类.创建完毕();
		MySQL关键词1.创建完毕();
		图片框分类.创建完毕();
		图片框网红.创建完毕();
		面板2.创建完毕();
		GV_小蓝书关键词3.创建完毕();
		GV_小蓝书关键词4.创建完毕();
		MySQL指数最新.创建完毕();
		MySQL指数榜单.创建完毕();
		标签都在搜.创建完毕();
		标签月榜.创建完毕();
		图片框都在搜.创建完毕();
		图片框月榜.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		ok工具类1.创建完毕();
		MySQL关键词2.创建完毕();
	}
}
