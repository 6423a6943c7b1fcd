/*
 * Shows a comic's chapters and page images in a single window, using the shared module
 * u516cu7528u6a21u5757 for the source address, the theme, the main site prefix and the marker
 * array 漫画分类源码符号 that drives all parsing. $define builds the components and registers their
 * events. On each switch to the window, 切换完毕 clears the lists and starts the chapter fetch. Its
 * callback fills the chapter grid and then fetches the first chapter in one of two ways:
 * single-page mode parses every image address from one page, while multi-page mode (last marker
 * equal to "多页模式") fetches one page per request and chains the next request. The image grid, the
 * page list and the viewer all read the shared address record 漫画图片内容记录 and its split copy.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GVu56feu96c6u6d4fu89c8u7c7bu5e93.GVu56feu96c6u6d4fu89c8;
import com.e4a.runtime.components.impl.android.GVu56feu96c6u6d4fu89c8u7c7bu5e93.GVu56feu96c6u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok图片浏览类库.ok图片浏览;
import com.e4a.runtime.components.impl.android.ok图片浏览类库.ok图片浏览Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

@SimpleObject
public class 通用接口图片 extends 窗口Impl {

	// ==================== 成员变量 ====================
	@SimpleDataElement public static 窗口 通用接口图片;
	@SimpleDataElement public 列表框 列表框选择内容;
	@SimpleDataElement public 标签 标签1;
	@SimpleDataElement public 多线程 多线程获取动漫章节;
	@SimpleDataElement public GVu89c6u9891u96c6u6570u5217u8868 GV集数美图;
	@SimpleDataElement public ok图片浏览 ok图片浏览1;
	@SimpleDataElement public 多线程 多线程获取动漫图片;
	@SimpleDataElement public GVu56feu96c6u6d4fu89c8 GV图集浏览1;
	@SimpleDataElement public 图片框 图片框章节;
	@SimpleDataElement public 图片框 图片框1;
	@SimpleDataElement public 多线程 多线程动漫多页取;
	@SimpleDataElement public 标签 标签章节;

	// ==================== 初始化方法 ====================
	public void 通用接口图片$创建完毕() {
		// Runs once when 通用接口图片.创建完毕() is called at the end of $define, after every component
		// field is assigned. It styles both grids and prepares the downloader that the viewer
		// handlers use.
		标签章节.置背景图片(R.drawable.shape_corner_gvzhibo);
		GV图集浏览1.初始化为线性列表(false, false, false, true);
		GV图集浏览1.初始化图片加载1_GV图集浏览_图片(-1, R.drawable.xsearch_loading, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
		GV图集浏览1.初始化图片加载1_GV图集浏览_下载图标(-1, -1, -1, -1, -1, -1, -1, true, false);
		ok图片浏览1.初始化图片下载器();
		GV集数美图.初始化为宫格列表(false, false, 3, false, true);
		GV集数美图.初始化标签_添加集数_集数标题(-1, -281558, -1, -1, -1, -1, -1, false, false);
		GV集数美图.初始化图片加载1_添加集数_状态图标(-1, -1, -1, -1, -1, -1, -1, true, false);
	}

	public void 通用接口图片$切换完毕() {
		// Theme values are read again on every switch, so a theme changed elsewhere shows on the
		// next visit.
		系统相关类.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		通用接口图片.背景图片2(u516cu7528u6a21u5757.主题颜色);
		GV集数美图.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		GV图集浏览1.背景颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		系统相关类.显示状态栏();
		// The top margin equals the status bar height, which matches layout sizes in $define that
		// are computed from the height without the status bar.
		系统相关类.置界面顶部边距(系统相关类.取状态栏高度());
		GV集数美图.清空数据();
		GV图集浏览1.清空数据();
		列表框选择内容.清空项目();
		// Hiding the chapter grid and the page list leaves the image grid as the visible panel
		// while loading.
		GV集数美图.可视(false);
		列表框选择内容.可视(false);
		标签1.标题(u516cu7528u6a21u5757.视频播放名称 + " - 第1话");
		// Each switch to this window clears the old content and reloads from u516cu7528u6a21u5757.视频播放地址. The
		// title says 第1话 because the first chapter is loaded automatically.
		多线程获取动漫章节.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址, "utf-8");
	}

	// ==================== 成员变量 ====================
	@SimpleDataElement public String 取多页章节链接 = "";
	@SimpleDataElement public String 取漫画章节指定 = "";
	/**
	 * Newline-joined absolute chapter addresses; its split copy 分割漫画章节记录 backs the chapter grid.
	 */
	@SimpleDataElement public String 漫画章节记录 = "";
	@SimpleDataElement public String 取漫画图片内容指定 = "";
	@SimpleDataElement public String 漫画图片内容记录 = "";
	@SimpleDataElement public String[] 分割漫画章节指定;
	@SimpleDataElement public String[] 分割漫画章节记录;
	@SimpleDataElement public String[] 分割漫画图片内容指定;
	@SimpleDataElement public String[] 分割漫画图片内容记录;
	@SimpleDataElement public String 取出章节链接 = "";
	/**
	 * Page counter for multi-page mode, where 1 stands for the chapter link itself.
	 */
	@SimpleDataElement public int 多页当前页;
	@SimpleDataElement public String 多页下一页 = "";
	@SimpleDataElement public String 取多页总页数 = "";
	@SimpleDataElement public String 页计算 = "";

	// ==================== 多线程获取动漫章节 ====================
	public void 多线程获取动漫章节$取网页源码2完毕(String 取网页源码) {
		if (!Objects.equals(取网页源码, "")) {
			// The record is built by appending, so it must start empty for each parsed source.
			漫画章节记录 = "";
			// Markers [0] and [1] bound the chapter block, [2] splits it into entries, and [3] and
			// [4] bound each entry's address.
			取漫画章节指定 = 文本操作.取指定文本2(取网页源码, u516cu7528u6a21u5757.漫画分类源码符号[0], u516cu7528u6a21u5757.漫画分类源码符号[1]);
			分割漫画章节指定 = 文本操作.分割文本(取漫画章节指定, u516cu7528u6a21u5757.漫画分类源码符号[2]);
			if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割漫画章节指定))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				for (int 索引 = 0; 索引 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割漫画章节指定)); 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 章节地址 = 文本操作.取指定文本2(分割漫画章节指定[索引], u516cu7528u6a21u5757.漫画分类源码符号[3], u516cu7528u6a21u5757.漫画分类源码符号[4]);
					if (!Objects.equals(章节地址, "")) {
						if (!Objects.equals(文本操作.取文本左边(章节地址, 4), "http")) {
							章节地址 = u516cu7528u6a21u5757.通用主网站 + 章节地址;
						}
						漫画章节记录 = 漫画章节记录 + 章节地址 + "\n";
					}
				}
				// The chapter grid is filled before the first chapter fetch, so the grid is ready
				// while images load.
				分割漫画章节记录 = 文本操作.分割文本(漫画章节记录, "\n");
				添加章节列表();
				// The mode is chosen by the last marker element; with 16 markers the index is 16 -
				// 1 = 15.
				if (Objects.equals(u516cu7528u6a21u5757.漫画分类源码符号[IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.漫画分类源码符号))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "多页模式")) {
					多页当前页 = 1;
					漫画图片内容记录 = "";
					// The multi-page chain substitutes page numbers into this base link, so it has
					// to hold the chapter address before the first fetch.
					取多页章节链接 = 分割漫画章节记录[0];
					多线程动漫多页取.开始取网页源码2(取多页章节链接, "utf-8");
				} else {
					// Single-page mode needs only one fetch; its callback parses every image
					// address of the chapter.
					多线程获取动漫图片.开始取网页源码2(分割漫画章节记录[0], "utf-8");
				}
			} else {
				应用操作.弹出提示("漫画获取404");
			}
		} else {
			应用操作.弹出提示("漫画获取空404");
		}
	}

	/**
	 * 集数索引 counts from 1, so record index 2 is labelled 第3话; the chapter address travels with each
	 * grid item.
	 */
	public void 添加章节列表() {
		int 集数索引 = 0;
		for (int 索引 = 0; 索引 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割漫画章节记录)); 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			集数索引 = IntegerVariant.getIntegerVariant(集数索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			GV集数美图.添加数据_添加集数("", "第" + Integer.toString(集数索引) + "话", 分割漫画章节记录[索引], "", "", "", "");
		}
	}

	// ==================== 多线程获取动漫图片 ====================
	public void 多线程获取动漫图片$取网页源码2完毕(String 取网页源码) {
		if (!Objects.equals(取网页源码, "")) {
			// Cleared so that addresses from a previously viewed chapter are not kept.
			漫画图片内容记录 = "";
			// Markers [5] and [6] bound the image block, [7] splits it, and [8] and [9] bound each
			// image address.
			取漫画图片内容指定 = 文本操作.取指定文本2(取网页源码, u516cu7528u6a21u5757.漫画分类源码符号[5], u516cu7528u6a21u5757.漫画分类源码符号[6]);
			分割漫画图片内容指定 = 文本操作.分割文本(取漫画图片内容指定, u516cu7528u6a21u5757.漫画分类源码符号[7]);
			if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割漫画图片内容指定))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				for (int 索引 = 0; 索引 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割漫画图片内容指定)); 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
					String 图片地址 = 文本操作.取指定文本2(分割漫画图片内容指定[索引], u516cu7528u6a21u5757.漫画分类源码符号[8], u516cu7528u6a21u5757.漫画分类源码符号[9]);
					if (!Objects.equals(图片地址, "")) {
						if (!Objects.equals(文本操作.取文本左边(图片地址, 4), "http")) {
							图片地址 = u516cu7528u6a21u5757.通用主网站 + 图片地址;
						}
						漫画图片内容记录 = 漫画图片内容记录 + 图片地址 + "\n";
					}
				}
				分割漫画图片内容记录 = 文本操作.分割文本(漫画图片内容记录, "\n");
				// Rebuilds the grid and the page list from the split array built just above.
				添加漫画内容();
			} else {
				应用操作.弹出提示("漫画获取404 2");
			}
		} else {
			应用操作.弹出提示("漫画获取404 2");
		}
	}

	/**
	 * The grid and the page list are filled in the same loop from the same array, so list item i
	 * and grid item i name the same image. Index 0 gets the label "1".
	 */
	public void 添加漫画内容() {
		GV图集浏览1.清空数据();
		列表框选择内容.清空项目();
		for (int 索引 = 0; 索引 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割漫画图片内容记录)); 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			GV图集浏览1.添加数据_GV图集浏览(分割漫画图片内容记录[索引], "", "", "", "", "", IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getString());
			列表框选择内容.添加项目(IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getString());
		}
		// Each new chapter starts at the first image.
		GV图集浏览1.滚动到指定索引(0, false);
	}

	// ==================== 按键事件 ====================
	public void 通用接口图片$按下某键(int 按键代码, BooleanReferenceParameter 是否禁用系统默认处置方法) {
		// The flag is written back with the value it had on entry, so this handler leaves the
		// system's default key handling as it found it.
		boolean 禁用默认处置 = 是否禁用系统默认处置方法.get();
		// Key code 4 is the Android back key. It closes the chapter grid first, then the image
		// list, and only then returns to u516cu7528u6a21u5757.记录返回窗口.
		if (按键代码 == KeyEvent.KEYCODE_BACK) {
			if (GV集数美图.可视()) {
				GV集数美图.可视(false);
			} else if (列表框选择内容.可视()) {
				列表框选择内容.可视(false);
			} else {
				应用操作.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
		}
		是否禁用系统默认处置方法.set(禁用默认处置);
	}
	// ==================== 表项被单击 ====================
	public void GV集数美图$表项被单击(int 索引, int 列数) {
		// Old images are cleared before the new chapter's fetch adds to the grid.
		GV集数美图.可视(false);
		GV图集浏览1.清空数据();
		列表框选择内容.清空项目();
		// Both fields get the same per-item text; the multi-page path uses 取多页章节链接 as the base for
		// page substitution, and the single-page path fetches 取出章节链接.
		取多页章节链接 = GV集数美图.取文本数据(索引, "添加集数_标记1");
		取出章节链接 = GV集数美图.取文本数据(索引, "添加集数_标记1");
		// The chapter starts as the first one does in 多线程获取动漫章节$取网页源码2完毕.
		if (Objects.equals(u516cu7528u6a21u5757.漫画分类源码符号[IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.漫画分类源码符号))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "多页模式")) {
			多页当前页 = 1;
			漫画图片内容记录 = "";
			多线程动漫多页取.开始取网页源码2(取多页章节链接, "utf-8");
		} else {
			多线程获取动漫图片.开始取网页源码2(取出章节链接, "utf-8");
		}
		// The grid index is 0-based, so clicking item 2 shows 第3话.
		标签1.标题(u516cu7528u6a21u5757.视频播放名称 + " - 第" + IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getString() + "话");
	}

	// ==================== 图片框点击 ====================
	public void 图片框章节$被单击() {
		// Toggles the chapter grid; showing it also raises it above the image grid and the page
		// list, which share its area.
		if (!GV集数美图.可视()) {
			GV集数美图.可视(true);
			GV集数美图.到顶层();
		} else {
			GV集数美图.可视(false);
		}
	}

	/**
	 * Unlike the back key, this button only closes the chapter grid and leaves the page list as it
	 * is before returning to the recorded window.
	 */
	public void 图片框1$被单击() {
		if (GV集数美图.可视()) {
			GV集数美图.可视(false);
		} else {
			应用操作.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
		}
	}

	// ==================== 多线程动漫多页取 ====================
	public void 多线程动漫多页取$取网页源码2完毕(String 取网页源码) {
		// An empty source ends the chain silently: no toast is shown, and no further page is
		// requested.
		if (!Objects.equals(取网页源码, "")) {
			// The total page count is taken in two stages from markers [5]/[6] and then [7]/[8],
			// and it is read again from every page.
			取多页总页数 = 文本操作.取指定文本2(取网页源码, u516cu7528u6a21u5757.漫画分类源码符号[5], u516cu7528u6a21u5757.漫画分类源码符号[6]);
			取多页总页数 = 文本操作.取指定文本2(取多页总页数, u516cu7528u6a21u5757.漫画分类源码符号[7], u516cu7528u6a21u5757.漫画分类源码符号[8]);
			// Each page yields one image address, taken in two stages with markers [9]/[10] and
			// then [11]/[12].
			String 图片地址 = 文本操作.取指定文本2(取网页源码, u516cu7528u6a21u5757.漫画分类源码符号[9], u516cu7528u6a21u5757.漫画分类源码符号[10]);
			图片地址 = 文本操作.取指定文本2(图片地址, u516cu7528u6a21u5757.漫画分类源码符号[11], u516cu7528u6a21u5757.漫画分类源码符号[12]);
			if (!Objects.equals(图片地址, "")) {
				if (!Objects.equals(文本操作.取文本左边(图片地址, 4), "http")) {
					图片地址 = u516cu7528u6a21u5757.通用主网站 + 图片地址;
				}
				// Numbering continues from the current count, so with 2 images already added the
				// new one is labelled "3" and its list entry "内容3".
				GV图集浏览1.添加数据_GV图集浏览(图片地址, "", "", "", "", "", IntegerVariant.getIntegerVariant(GV图集浏览1.取项目数()).add(ByteVariant.getByteVariant((byte) 1)).getString());
				列表框选择内容.添加项目("内容" + IntegerVariant.getIntegerVariant(列表框选择内容.取项目数()).add(ByteVariant.getByteVariant((byte) 1)).getString());
				// The viewer that 列表框选择内容 opens pages through these addresses, as in single-page mode.
				漫画图片内容记录 = 漫画图片内容记录 + 图片地址 + "\n";
				// The split copy is rebuilt after each page, so the viewer opened from the page
				// list always sees every page loaded so far.
				分割漫画图片内容记录 = 文本操作.分割文本(漫画图片内容记录, "\n");
			}
			多页当前页 = IntegerVariant.getIntegerVariant(多页当前页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Marker [14] is a template in which "页" becomes the next page number, and that text
			// replaces marker [13] in the chapter link. For example, with [14] = "_页" and the
			// counter at 2, the substituted text is "_2".
			页计算 = 文本操作.子文本替换(u516cu7528u6a21u5757.漫画分类源码符号[14], "页", Integer.toString(多页当前页));
			多页下一页 = 文本操作.子文本替换(取多页章节链接, u516cu7528u6a21u5757.漫画分类源码符号[13], 页计算);
			// The chain goes on while the counter is not above the total. With a total of 3, the
			// first link is fetched, then pages 2 and 3, and the chain stops once the counter
			// reaches 4.
			if (转换操作.到整数(Integer.toString(多页当前页)) <= 转换操作.到整数(取多页总页数)) {
				多线程动漫多页取.开始取网页源码2(多页下一页, "utf-8");
			}
		}
	}

	// ==================== 图片浏览 ====================
	public void GV图集浏览1$表项被单击(int 索引, int 列数) {
		// Opens only the clicked image, using the address stored under the grid's image key.
		ok图片浏览1.浏览图片2(GV图集浏览1.取文本数据(索引, "GV图集浏览_图片"));
	}

	// ==================== 标签章节 ====================
	public void 标签章节$被单击() {
		if (列表框选择内容.可视()) {
			列表框选择内容.可视(false);
		} else {
			列表框选择内容.可视(true);
			列表框选择内容.到顶层();
		}
	}

	// ==================== 列表框选择内容 ====================
	public void 列表框选择内容$表项被单击(int 索引) {
		// The viewer gets the whole address array and starts at 索引. This relies on the page list
		// and the array sharing the same order, which both loaders keep.
		ok图片浏览1.浏览图片(分割漫画图片内容记录, 索引);
		GV图集浏览1.滚动到指定索引(索引, false);
	}

	// ==================== 标签1点击 ====================
	public void 标签1$被单击() {
		应用操作.弹出提示("已回到顶部");
		GV图集浏览1.滚动到指定索引(0, false);
	}

	// ==================== 组件构造（定义） ====================
	public 通用接口图片() {
		// Properties are initialized before $define so that the component setup there runs on an
		// initialized form.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口 $this = this;
		窗口 $Form$ = $this;

		// 窗口 通用接口图片
		通用接口图片 = $this;
		通用接口图片.标题("E4A");
		通用接口图片.背景颜色(-1);
		通用接口图片.布局(IntegerVariant.getIntegerVariant(4));
		通用接口图片.显示方式(1);
		通用接口图片.可否滚动(false);

		// 列表框 列表框选择内容
		列表框 列表框选择内容本地 = new 列表框Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((列表框Impl) 列表框选择内容本地);
		列表框选择内容 = 列表框选择内容本地;
		// Horizontal values are fractions of the screen width, and vertical values are fractions
		// of the height without the navigation bar minus the status bar.
		列表框选择内容.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// With a usable height of 2000, the top is 取整(0.07 × 2000) = 140 and the height is
		// 取整(0.932 × 2000) = 1864.
		列表框选择内容.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		列表框选择内容.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		列表框选择内容.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		列表框选择内容.背景颜色(-16777216);
		列表框选择内容.字体大小(11.0f);
		列表框选择内容.字体颜色(-1);
		列表框选择内容.背景图片("");
		// It is visible at creation, but 切换完毕 hides it until 标签章节 is clicked.
		列表框选择内容.可视(true);

		// 标签 标签1
		标签 标签1本地 = new 标签Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((标签Impl) 标签1本地);
		标签1 = 标签1本地;
		// On a 1080-wide screen, the title starts at 108 and is 864 wide, which leaves room for
		// the two corner buttons.
		标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);

		// 多线程 多线程获取动漫章节
		多线程 章节线程 = new 多线程Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((多线程Impl) 章节线程);
		多线程获取动漫章节 = 章节线程;

		// GVu89c6u9891u96c6u6570u5217u8868 GV集数美图
		GVu89c6u9891u96c6u6570u5217u8868 GV集数美图本地 = new GVu89c6u9891u96c6u6570u5217u8868Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((GVu89c6u9891u96c6u6570u5217u8868Impl) GV集数美图本地);
		GV集数美图 = GV集数美图本地;
		GV集数美图.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The page list, the chapter grid and the image grid all take the same rectangle below the
		// title strip. Visibility and 到顶层 decide which one is in front.
		GV集数美图.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		GV集数美图.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		GV集数美图.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		GV集数美图.可视(true);

		// ok图片浏览 ok图片浏览1
		ok图片浏览 ok图片浏览本地 = new ok图片浏览Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((ok图片浏览Impl) ok图片浏览本地);
		ok图片浏览1 = ok图片浏览本地;

		// 多线程 多线程获取动漫图片
		多线程 图片线程 = new 多线程Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((多线程Impl) 图片线程);
		多线程获取动漫图片 = 图片线程;

		// GVu56feu96c6u6d4fu89c8 GV图集浏览1
		GVu56feu96c6u6d4fu89c8 GV图集浏览本地 = new GVu56feu96c6u6d4fu89c8Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((GVu56feu96c6u6d4fu89c8Impl) GV图集浏览本地);
		GV图集浏览1 = GV图集浏览本地;
		GV图集浏览1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		GV图集浏览1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		GV图集浏览1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		GV图集浏览1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		GV图集浏览1.可视(true);

		// 图片框 图片框章节
		图片框 章节图本地 = new 图片框Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((图片框Impl) 章节图本地);
		图片框章节 = 章节图本地;
		// Top-right button: on a 1080-wide screen, 0.913 × 1080 = 986.04, so 取整 places it at 986.
		图片框章节.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框章节.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框章节.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框章节.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框章节.背景颜色(0);
		图片框章节.显示方式(3);
		图片框章节.图像("manhuafl.png");
		图片框章节.可视(true);

		// 图片框 图片框1
		图片框 返回图本地 = new 图片框Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((图片框Impl) 返回图本地);
		图片框1 = 返回图本地;
		// Top-left button, the same size as the chapter button, which returns to the recorded
		// window.
		图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("fanhuianniu.png");
		图片框1.可视(true);

		// 多线程 多线程动漫多页取
		多线程 多页线程 = new 多线程Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((多线程Impl) 多页线程);
		多线程动漫多页取 = 多页线程;

		// 标签 标签章节
		标签 章节标签本地 = new 标签Impl($Form$);
		com.e4a.runtime.Objects.initializeProperties((标签Impl) 章节标签本地);
		标签章节 = 章节标签本地;
		标签章节.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Bottom-right label that toggles the page list.
		标签章节.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签章节.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签章节.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
		标签章节.标题("选择内容章节");
		标签章节.背景颜色(0);
		标签章节.字体颜色(-1);
		标签章节.粗体(false);
		标签章节.斜体(false);
		标签章节.对齐方式(7);
		标签章节.字体大小(9.0f);
		标签章节.透明度(255);
		标签章节.可视(true);

		// 注册事件
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "多线程获取动漫章节", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程获取动漫图片", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "列表框选择内容", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框章节", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "通用接口图片", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程动漫多页取", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签章节", "被单击");
		EventDispatcher.registerEvent(this, "通用接口图片", "创建完毕");
		EventDispatcher.registerEvent(this, "通用接口图片", "按下某键");
		EventDispatcher.registerEvent(this, "GV集数美图", "表项被单击");
		EventDispatcher.registerEvent(this, "GV图集浏览1", "表项被单击");

		// 调用组件创建完毕方法
		通用接口图片.创建完毕();
		列表框选择内容.创建完毕();
		标签1.创建完毕();
		多线程获取动漫章节.创建完毕();
		GV集数美图.创建完毕();
		ok图片浏览1.创建完毕();
		多线程获取动漫图片.创建完毕();
		GV图集浏览1.创建完毕();
		图片框章节.创建完毕();
		图片框1.创建完毕();
		多线程动漫多页取.创建完毕();
		标签章节.创建完毕();
	}
}
