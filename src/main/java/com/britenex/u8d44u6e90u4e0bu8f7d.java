/*
 * Loads resource channels from a MySQL database and shows them as a grid under a row of category
 * tabs, and handles the paid-channel check and purchase for an item. On show or pull-to-refresh,
 * MySQL频道 runs 资源站SQL[0], and column 4 of its rows becomes the tab labels. The first label is put
 * into 资源站SQL[1], which MySQL频道内容 runs to fill GV小程序1. Each database step is a connect call
 * followed by its 连接数据库完毕 handler, so the SQL to run waits in 查询代码 between the two. Clicking an
 * item reads its stored marks back into fields of u516cu7528u6a21u5757, then opens a window,
 * dispatches a link through 轮播被点击, or starts the chain of purchase check, confirmation, 积分 update
 * and purchase record.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762Impl;
import com.e4a.runtime.components.impl.android.GVu5c0fu7a0bu5e8fu7c7bu5e93.GVu5c0fu7a0bu5e8f;
import com.e4a.runtime.components.impl.android.GVu5c0fu7a0bu5e8fu7c7bu5e93.GVu5c0fu7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Fields hold either components built in $define or state handed between the database callbacks,
 * which reach the methods below only through the registrations at the end of $define.
 */
@SimpleObject
public class u8d44u6e90u4e0bu8f7d extends u7a97u53e3Impl {

	/**
	 * Static handle to this window instance, assigned in $define, through which the handlers call
	 * window-level methods such as 背景图片2.
	 */
	@SimpleDataElement public static u7a97u53e3 资源下载;	

	@SimpleDataElement public GVu56feu7247u5c01u9762 GV顶部背景;
	@SimpleDataElement public GVu5c0fu7a0bu5e8f GV小程序1;
	@SimpleDataElement public MySQLu76f4u8fde MySQL频道;
	@SimpleDataElement public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public MySQLu76f4u8fde MySQL直连积分;
	@SimpleDataElement public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement public MySQLu76f4u8fde MySQL直连是否购买;
	@SimpleDataElement public u591au7ebfu7a0b 多线程男模;
	@SimpleDataElement public u56feu7247u6846 图片框明星;
	/**
	 * Asset paths used as badge images passed to GV小程序1.添加数据_小程序 when each row of the content
	 * query is added.
	 */
	@SimpleDataElement public String 认证图标 = "file:///android_asset/sp_shangchuan.png";
	@SimpleDataElement public String 箭头图标 = "file:///android_asset/chakan.png";
	@SimpleDataElement public String 推荐图标 = "file:///android_asset/yjb/tuijian3.png";
	@SimpleDataElement public String 可搜图标 = "file:///android_asset/suosouanniu.png";
	@SimpleDataElement public String 免费图标 = "file:///android_asset/yjb/mianfei2.png";
	/**
	 * Time of the last back press that did not exit, compared in 资源按下某键; it starts at 0.
	 */
	@SimpleDataElement public long 启动时间;
	@SimpleDataElement public String 分类图标 = "file:///android_asset/yjb/fenlei3.png";
	@SimpleDataElement public String 热门图标 = "file:///android_asset/yjb/remen2.png";
	@SimpleDataElement public String 下载图标 = "file:///android_asset/yjb/xiazai2.png";
	@SimpleDataElement public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
	/**
	 * Tip image and text pairs below are written into GV空1, the empty-state view of the grid, for
	 * the loading and no-result cases.
	 */
	@SimpleDataElement public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
	@SimpleDataElement public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
	@SimpleDataElement public String 加载内容中提示 = "精彩的内容马上就来~";
	/**
	 * Column 11 and column 13 of the content query split on newline; entry i lines up with grid
	 * item i because both texts get exactly one line per row in the same loop.
	 */
	@SimpleDataElement public String [] 分割竖列表记录;
	@SimpleDataElement public String [] 分割能否下载;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public boolean 是否已提示;
	/**
	 * Placeholder tab labels made by splitting a fixed text on "-", shown until the category query
	 * replaces 菜单 with its column 4 values.
	 */
	@SimpleDataElement public String [] 菜单 = u6587u672cu64cdu4f5c.分割文本("资源加载中-稍等", "-");
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
	/**
	 * SQL waiting for the next 连接数据库完毕 handler; it has to be set before each 连接数据库 call, since the
	 * handler only reads it.
	 */
	@SimpleDataElement public String 查询代码 = "";
	@SimpleDataElement public String 记录分类 = "";
	@SimpleDataElement public String 频道id = "";
	@SimpleDataElement public String 图片 = "";
	@SimpleDataElement public String 封面 = "";
	@SimpleDataElement public String 标题 = "";
	@SimpleDataElement public String 介绍 = "";
	@SimpleDataElement public String 关键词 = "";
	@SimpleDataElement public String 被打开窗口 = "";
	@SimpleDataElement public String 源码分割符 = "";
	@SimpleDataElement public String 付费积分 = "";
	@SimpleDataElement public String 是否推荐 = "";
	@SimpleDataElement public String 是否免费 = "";
	@SimpleDataElement public String 是否免费2 = "";
	@SimpleDataElement public String 竖列表记录 = "";
	@SimpleDataElement public String 分类源码 = "";
	@SimpleDataElement public String 分类源码2 = "";
	@SimpleDataElement public String 能否下载 = "";
	@SimpleDataElement public MySQLu76f4u8fde MySQL频道内容;
	@SimpleDataElement public String 取打开窗口 = "";
	@SimpleDataElement public String 是否付费 = "";
	/**
	 * Clicked grid index kept as text and parsed back with ConvHelpers.string2integer each time
	 * 列表被点击 needs it.
	 */
	@SimpleDataElement public String 项目选择索引 = "";
	@SimpleDataElement public String 取打开方式 = "";
	@SimpleDataElement public String 取打开链接 = "";
	@SimpleDataElement public String 是否已购买该频道 = "";
	@SimpleDataElement public String 作者积分 = "";
	@SimpleDataElement public String 积分结果 = "";
	/**
	 * Runs once from $define after all components exist, and sets up the header list, the grid,
	 * its empty view and the tab strip before any data loads.
	 */
	public void 资源下载$创建完毕() {	
		多窗口消息接受端1.初始化();
		GV顶部背景.初始化为线性列表(false, false, false, false);
		GV顶部背景.初始化图片加载1_图片封面_图片(-1, -1, -1, -1, -1, -1, -1, false, false);
		// The header banner is added only when 首页界面顶部 is non-empty; otherwise GV顶部背景 is hidden and
		// holds no item.
		if ( ! Objects.equals(u516cu7528u6a21u5757.首页界面顶部, "")){
		GV顶部背景.添加数据_图片封面(u516cu7528u6a21u5757.资源站顶部背景, "", "", "", "", "", "", "");
		} else{
		GV顶部背景.可视(false);
		
		}
		GV空1.初始化为线性列表(false, false, false, false);
		GV小程序1.初始化为宫格列表(false, false, 2, false, true);
		GV小程序1.置表项间距(0, 5, 0, 0);
		// With GV空1 as the empty state, its tip image and text show whenever GV小程序1 has no items,
		// so the loading and no-result tips only need to be written into GV空1.
		GV小程序1.设置空状态((ViewComponent) GV空1);
		GV小程序1.初始化图片加载1_小程序_图片(5, -1, R.drawable.icon, R.drawable.icon, -1, -1, -1, false, false);
		GV小程序1.初始化标签_小程序_标题(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV小程序1.初始化标签_小程序_小标题(-1, -1, -1, -1, -1, -1, -1, false, false);
		GV小程序1.设置加载动画(4, true, 0, 300);
		// Starts with the placeholder labels in 菜单; real labels arrive in MySQL频道$执行查询类SQL完毕.
		ok新Tab特效1.初始内容(菜单);
		ok新Tab特效1.设置显示器(0);
		ok新Tab特效1.置间距大小(10);
		ok新Tab特效1.置指示器颜色(0xffffffff);
		ok新Tab特效1.置选中字体颜色(0xffffffff);
		ok新Tab特效1.置未选中字体颜色(0xffb2b2b2);
		ok新Tab特效1.置字体大小(15);
		ok新Tab特效1.置指示器位置(80);
		ok新Tab特效1.置指示器宽度(20);
		ok新Tab特效1.置选中字体大小(16);
		是否已提示 = false;
	}

	/**
	 * Runs each time the window is shown, and also when a message asks for it; it reapplies the
	 * status bar and theme, then reloads data only if the grid is empty.
	 */
	public void 资源下载$切换完毕() {	
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		资源下载.背景图片2(u516cu7528u6a21u5757.主题颜色);
		GV小程序1.背景颜色(0);
		// An item count of 0 is the only case that starts a load, so coming back to a filled grid
		// keeps its items and does not query again.
		if(IntegerVariant.getIntegerVariant(GV小程序1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
			GV小程序1.清空数据();
			// The refreshing flag is what lets the category handler go on to the content query;
			// without it only the tabs would update.
			GV小程序1.设置刷新状态(true);
			GV空1.清空数据();
			GV空1.添加数据_图片提示(加载内容中);
			GV空1.添加数据_文字提示(加载内容中提示);
			// Parked for MySQL频道$连接数据库完毕, which runs it once the connection opens.
			查询代码=u516cu7528u6a21u5757.资源站SQL[0];
			MySQL频道.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码, "tongzhi");
		}

	}

	
	/**
	 * On a failed connection the refresh spinner is stopped so the grid does not stay in the
	 * refreshing state.
	 */
	public void MySQL频道$连接数据库完毕(boolean 结果) {
		if(结果){
			MySQL频道.执行查询类SQL(查询代码);
		}else if(!结果){
			GV小程序1.设置刷新状态(false);
			u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
		}
	}

	
	/**
	 * Builds the tab labels from column 4 of every row and, during a refresh, starts the content
	 * query for the first tab.
	 */
	public void MySQL频道$执行查询类SQL完毕(u96c6u5408 结果集) {
		记录分类 = "";
		// The connection is closed before the rows are read; the rows are already in 结果集.
		MySQL频道.断开连接();
		for ( int i = 0; i < 结果集.取项目总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			关键词 = 结果集.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
			// Each value is followed by a newline, so three rows A, B, C give "A\nB\nC\n" before
			// the split.
			记录分类 = 记录分类 + 关键词;
			记录分类 = 记录分类 + "\n";
		}
		菜单 = u6587u672cu64cdu4f5c.分割文本(记录分类, "\n");
		// With no labels the tabs keep their previous content and no content query starts.
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(菜单))).cmp(ByteVariant.getByteVariant((byte) 0))>0){
			ok新Tab特效1.初始内容(菜单);
			ok新Tab特效1.置现行选择项(0);
			// Only the refreshing paths (first show and pull-down) chain to the content query
			// here; tab clicks start it from ok新Tab特效1$项目被点击 instead.
			if(GV小程序1.是否在刷新()){
				// The placeholder 【关键词】 in 资源站SQL[1] is replaced with the first tab label, so the
				// content shown matches tab 0, which was just selected.
				查询代码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.资源站SQL[1], "【关键词】", 菜单[0]);
				MySQL频道内容.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码, "tongzhi");
			}
		}
	}

	
	/**
	 * Same connect-then-query pattern as MySQL频道, using the 查询代码 set by whichever path started it.
	 */
	public void MySQL频道内容$连接数据库完毕(boolean 结果) {
		if(结果){
			MySQL频道内容.执行查询类SQL(查询代码);
		}else if(!结果){
			GV小程序1.设置刷新状态(false);
			u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
		}
	}

	
	/**
	 * Rebuilds the grid from the content rows, or shows the no-content tip when there are none,
	 * and always ends the refresh state.
	 */
	public void MySQL频道内容$执行查询类SQL完毕(u96c6u5408 u96c6u) {
		竖列表记录 = "";
		能否下载 = "";
		// Clearing first keeps grid indexes equal to row indexes, which 分割竖列表记录 and 分割能否下载 rely
		// on.
		GV小程序1.清空数据();
		MySQL频道内容.断开连接();
		if(IntegerVariant.getIntegerVariant(u96c6u.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0){
		String 热门 = "";
		for ( int i = 0; i < u96c6u.取项目总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// Columns 0 to 10 and 12 are copied into fields per row; each field holds the last
			// row's value after the loop.
			频道id = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
			图片 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
			标题 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
			介绍 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
			关键词 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
			被打开窗口 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
			源码分割符 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
			封面 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
			付费积分 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
			是否推荐 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
			是否免费 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 10)}).getString();
			分类源码 = u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 12)}).getString();
			// Columns 13 and 11 are collected as newline-separated text rather than passed to the
			// grid, and split after the loop.
			能否下载 = 能否下载 + u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 13)}).getString();
			能否下载 = 能否下载 + "\n";
			竖列表记录 = 竖列表记录 + u96c6u.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 11)}).getString();
			竖列表记录 = 竖列表记录 + "\n";

			// Reset per row so the badge from an earlier row does not carry over.
			热门 = "";
			if(Objects.equals(被打开窗口, "通用接口")){
				// The searchable badge is set only for rows whose 被打开窗口 is "通用接口" and whose 源码分割符
				// gives something other than "空" between "搜索【" and "】".
				if( ! Objects.equals(u6587u672cu64cdu4f5c.取指定文本2(源码分割符, "搜索【", "】"), "空")){
				热门 = 可搜图标;
				}else{
				热门 = "";
				}
			}
			// Any non-empty column 10 gets the free badge, and any non-empty column 12 gets the
			// category badge below.
			if( ! Objects.equals(是否免费, "")){
				是否免费2 = 免费图标;
			}else{
				是否免费2 = "";
			}
			if( ! Objects.equals(分类源码, "")){
				分类源码2 = 分类图标;
			}else{
				分类源码2 = "";
			}
			// Rows whose column 9 is exactly "是" get the recommended image in the second slot; all
			// others get the hot image.
			if(Objects.equals(是否推荐, "是")){
				GV小程序1.添加数据_小程序(图片, 推荐图标, 热门, 分类源码2, 是否免费2, 标题, 介绍, 分类源码, 是否免费, 关键词, 被打开窗口, 标题, 源码分割符, 付费积分);
			}else{
				GV小程序1.添加数据_小程序(图片, 热门图标, 热门, 分类源码2, 是否免费2, 标题, 介绍, 分类源码, 是否免费, 关键词, 被打开窗口, 标题, 源码分割符, 付费积分);
			}
		}
		// Split only when rows exist; with no rows the arrays keep their previous contents.
		分割竖列表记录 = u6587u672cu64cdu4f5c.分割文本(竖列表记录, "\n");
		分割能否下载 = u6587u672cu64cdu4f5c.分割文本(能否下载, "\n");
		}else {
		
		// GV小程序1 was cleared above, so the empty view with the no-content tip is what the user
		// sees.
		GV空1.清空数据();
		GV空1.添加数据_图片提示(没有内容);
		GV空1.添加数据_文字提示(没有内容提示);		
		}
		// Runs on both branches so the pull-to-refresh spinner always stops once content returns.
		GV小程序1.设置刷新状态(false);

	}

	// 两秒内再次按下才退出
	public void 资源按下某键() {
		// Example: with 启动时间 at 0, a press at 5000 is more than 2000 away, so it stores 5000 and
		// shows the tip; a second press at 6500 is 1500 away and ends the program.
		if ( LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0){
    	启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
		
		}else{
		u5e94u7528u64cdu4f5c.结束程序();
		
		}
	}

	
	/**
	 * The index is stored as text and 列表被点击 does the work, so other callers can set 项目选择索引 first
	 * and reuse it.
	 */
	public void GV小程序1$表项被单击(int 索引, int 分类) {
		项目选择索引 = Integer.toString(索引);
		列表被点击();
	}
	/**
	 * Copies the clicked item's stored marks into shared fields, then picks a path by the item's
	 * target window and paid marker.
	 */
	public void 列表被点击(){
		u516cu7528u6a21u5757.记录返回窗口 = "资源下载";
		// Indexing the split arrays by grid index depends on both being rebuilt from the same
		// content query that filled the grid.
		u516cu7528u6a21u5757.是否竖列表= 分割竖列表记录[ConvHelpers.string2integer(项目选择索引)];

		u516cu7528u6a21u5757.记录视频名称 = GV小程序1.取文本数据(ConvHelpers.string2integer(项目选择索引), "小程序_标记1");
		取打开窗口 = GV小程序1.取文本数据(ConvHelpers.string2integer(项目选择索引), "小程序_标记2");
		u516cu7528u6a21u5757.记录图集名称 = GV小程序1.取文本数据(ConvHelpers.string2integer(项目选择索引), "小程序_标记3");
		u516cu7528u6a21u5757.取第三方分割源码 = GV小程序1.取文本数据(ConvHelpers.string2integer(项目选择索引), "小程序_标记4");
		是否付费= GV小程序1.取文本数据(ConvHelpers.string2integer(项目选择索引), "小程序_标记5");
		// Mark 6 goes through 网盘网址转换, so any "*" it contains is replaced with the saved 云盘线路
		// setting.
		u516cu7528u6a21u5757.取第三方分类源码 = 网盘网址转换(GV小程序1.取文本数据(ConvHelpers.string2integer(项目选择索引), "小程序_标记6"));
		u516cu7528u6a21u5757.资源站是否免费  = GV小程序1.取文本数据(ConvHelpers.string2integer(项目选择索引), "小程序_标记7");
		// Only the exact text "是" counts as downloadable; anything else, including empty, is
		// stored as "否".
		if(Objects.equals(分割能否下载[ConvHelpers.string2integer(项目选择索引)], "是")){
		u516cu7528u6a21u5757.资源站是否下载 = "是";
		}else{
		u516cu7528u6a21u5757.资源站是否下载 = "否";
		}
		// "网页活动" items are handled by 轮播被点击 and skip the paid check; fewer than two lines in the
		// source do nothing.
		if(Objects.equals(取打开窗口, "网页活动")){
		String [] 轮播源码 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.取第三方分割源码, "\n");
		// 第一行是链接，第二行是打开方式
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(轮播源码))).cmp(ByteVariant.getByteVariant((byte) 1))>0){
			取打开方式 = 轮播源码[1];
			取打开链接 = 轮播源码[0];
			轮播被点击();	
		}
		}else if( ! Objects.equals(是否付费, "")){
		// A non-empty paid marker starts the purchase check, which continues in
		// MySQL直连是否购买$连接数据库完毕 while the progress box is shown.
		自定义加载框1.显示进度框2("加载中…");
		MySQL直连是否购买.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码, "tongzhi");
		
		
		}else{
		
		// Free items open their target window directly.
		u5e94u7528u64cdu4f5c.打开窗口(取打开窗口);
		}
	}
	/**
	 * Dispatches 取打开链接 by 取打开方式; an unmatched value does nothing.
	 */
	public void 轮播被点击(){
		// The "精选" and "好看" branches differ only in the 视频类型 stored before opening "播放窗口".
		if(Objects.equals(取打开方式, "精选")){
		u516cu7528u6a21u5757.视频类型 = "精选";
		u516cu7528u6a21u5757.记录返回窗口 = "资源下载";
		u516cu7528u6a21u5757.视频播放名称 = 取打开链接;
		u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
		}else if(Objects.equals(取打开方式, "好看")){
		u516cu7528u6a21u5757.视频类型 = "好看";
		u516cu7528u6a21u5757.记录返回窗口 = "资源下载";
		u516cu7528u6a21u5757.视频播放名称 = 取打开链接;
		u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
	    }else if(Objects.equals(取打开方式, "亚洲")){
		u516cu7528u6a21u5757.视频类型 = "亚洲";
		u516cu7528u6a21u5757.记录返回窗口 = "资源下载";
		u516cu7528u6a21u5757.记录图集名称 = 取打开链接;
		u5e94u7528u64cdu4f5c.打开窗口("图集浏览");
		}else if(Objects.equals(取打开方式, "窗口")){
		// "窗口" treats the link as a window name, while "网页" opens it as a web address.
		u5e94u7528u64cdu4f5c.打开窗口(取打开链接);
		
		}else if(Objects.equals(取打开方式, "网页")){
		u7f51u7edcu64cdu4f5c.打开指定网址(取打开链接);
		}else if(Objects.equals(取打开方式, "网页2")){
		u516cu7528u6a21u5757.记录返回窗口 = "资源下载";
		u516cu7528u6a21u5757.网页载入 = 取打开链接;
		u5e94u7528u64cdu4f5c.打开窗口("网页活动");	
	    }else if(Objects.equals(取打开方式, "搜索")){
		// "搜索" sets the auto-search flag and passes the link as the name for "搜索视频".
		u516cu7528u6a21u5757.是否自动搜索 = true;
		u516cu7528u6a21u5757.记录返回窗口 = "资源下载";
		u516cu7528u6a21u5757.视频播放名称 = 取打开链接;
		u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
		}
	}

	// 转义反斜杠和单引号，使拼入 SQL 的值只能作为字符串内容
	private static String SQL转义(String 文本) {
		// Example: a'b\c becomes a''b\\c; a null argument gives null.
		return 文本 == null ? null : 文本.replace("\\", "\\\\").replace("'", "''");
	}

	
	/**
	 * Checks whether the current user already bought the channel identified by 频道id.
	 */
	public void MySQL直连是否购买$连接数据库完毕(boolean 结果) {
		if(结果){
			// Both values go through SQL转义 before being placed inside the quoted literals.
			MySQL直连是否购买.执行查询类SQL("SELECT 账号,频道id FROM XVIDEO频道购买 WHERE 账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "' and 频道id = '" + SQL转义(频道id) + "'");
		}else if(!结果){
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("连接失败、请重试");
		}
	}

	
	/**
	 * Progress box and connection are closed first, so either outcome leaves no open dialog or
	 * connection.
	 */
	public void MySQL直连是否购买$执行查询类SQL完毕(u96c6u5408 u96c6u) {
		自定义加载框1.关闭进度框();
		MySQL直连是否购买.断开连接();
		// Any matching purchase row opens the window without charging again.
		if(IntegerVariant.getIntegerVariant(u96c6u.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0){
			u5e94u7528u64cdu4f5c.打开窗口(取打开窗口);
		}else{
		// The price in the prompt is the item's paid marker; the answer comes back in
		// ok工具类1$警告信息框确定.
		ok工具类1.警告信息框(0,"","该频道为付费频道、需支付"+ 是否付费 + "积分进入、是否付费进入？", "确定", "取消");
	
		}
	}

	
	/**
	 * A choice of 0 starts the 积分 update; any other value ends the purchase flow.
	 */
	public void ok工具类1$警告信息框确定(int 用户选择) {
		if(用户选择==0){
			自定义加载框1.显示进度框2("处理中…");
			MySQL直连积分.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	
	/**
	 * Reads the user's 积分 row from table tz, matched on 微信账号 with an escaped user name.
	 */
	public void MySQL直连积分$连接数据库完毕(boolean 是否成功) {
		if(是否成功){
			// The 查询记录完毕 handler below reads column 0 of the first returned row, which here is 积分.
			MySQL直连积分.查询记录("tz", "积分,会员期限", "微信账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");
		}else if(!是否成功){
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("购买失败、请重试");
		}
	}

	
	/**
	 * Integer.toString never returns "", so the test after && always passes and only the row count
	 * decides.
	 */
	public void MySQL直连积分$查询记录完毕(u96c6u5408 结果) {
		if (IntegerVariant.getIntegerVariant(结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0))>0
				&& ! Objects.equals(积分结果= Integer.toString(u8f6cu6362u64cdu4f5c.到整数(作者积分 = 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString()) + u8f6cu6362u64cdu4f5c.到整数(是否付费)), "")){
			// Example: 积分 "50" and 是否付费 "20" give 积分结果 "70", which is written back for the same
			// 微信账号.
			MySQL直连积分.修改记录("tz", "积分='" + 积分结果 + "'", "微信账号='" + SQL转义(u516cu7528u6a21u5757.用户名) + "'");

		}
	}

	
	/**
	 * The progress box closes on both outcomes; only success opens the window and records the
	 * purchase.
	 */
	public void MySQL直连积分$修改记录完毕(boolean 是否成功) {
		if(是否成功){
			u5e94u7528u64cdu4f5c.弹出提示("购买成功");
			u5e94u7528u64cdu4f5c.打开窗口(取打开窗口);
			// Inserts the user and 频道id into XVIDEO频道购买, the table the purchase check queries, so
			// the next click opens directly.
			MySQL直连积分.添加记录("XVIDEO频道购买", "账号,频道id","'" + SQL转义(u516cu7528u6a21u5757.用户名)+ "','" + SQL转义(频道id) + "'");
		}else if(!是否成功){
			u5e94u7528u64cdu4f5c.弹出提示("购买失败、请重试");
		}
		自定义加载框1.关闭进度框();

	}

	
	/**
	 * The 积分 connection stays open from the update through this insert and is closed here on
	 * either result.
	 */
	public void MySQL直连积分$添加记录完毕(boolean 是否成功) {
		if(是否成功){
			MySQL直连积分.断开连接();
		}else if(!是否成功){
			MySQL直连积分.断开连接();
		}
	}

	
	public void 图片框明星$被单击() {
		u5e94u7528u64cdu4f5c.打开窗口("松鼠明星");
	}
	// 网址中的 * 替换为设置里保存的云盘线路
	public String 网盘网址转换(String 网址){
		// Replacement needs both a "*" in the address (寻找文本 not returning -1) and a non-empty 云盘线路
		// setting; otherwise the address is returned unchanged.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "*", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) !=0 ){
			网址  = u6587u672cu64cdu4f5c.子文本替换(网址, "*",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
		}

		return 网址;
	}

	
	public void 图片框2$被单击() {	
	}

	
	/**
	 * Same loading steps as 切换完毕 but without the empty-grid check; the pull gesture has already
	 * put the grid in the refreshing state the category handler tests.
	 */
	public void GV小程序1$下拉刷新开始() {
		查询代码 = u516cu7528u6a21u5757.资源站SQL[0];
		GV小程序1.清空数据();
		GV空1.清空数据();
		GV空1.添加数据_图片提示(加载内容中);
		GV空1.添加数据_文字提示(加载内容中提示);
		MySQL频道.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码, "tongzhi");
	}

	
	/**
	 * Shows a fixed notice in a simple info box; nothing else changes.
	 */
	public void 标签2$被单击() {
		ok工具类1.简单信息框(0, "温馨提示", "*注意：\n本界面全部资源导航均由第三方平台提供、我们不保证你可以正常浏览观看、为了更好的使用本功能请更换电信网络使用！");
	}

	
	/**
	 * Lets other windows drive this one by a sender tag; unknown tags are ignored.
	 */
	public void 多窗口消息接受端1$收到消息回调(String 发送端标记, Variant 内容) {	
		if(Objects.equals(发送端标记, "资源")){
			资源下载$切换完毕();
		}else if(Objects.equals(发送端标记, "资源被返回")){
			资源按下某键();
		}else if(Objects.equals(发送端标记, "资源滚动到顶部")){
			// Clearing before calling 切换完毕 makes the item count 0, so that call always reloads the
			// data.
			GV小程序1.滚动到指定索引(0, true);
			GV小程序1.清空数据();
			资源下载$切换完毕();
		}
	}

	
	/**
	 * Builds the content query from the clicked tab's title and starts it directly, without the
	 * refreshing check used in the category handler.
	 */
	public void ok新Tab特效1$项目被点击(int 索引) {
		GV小程序1.清空数据();
		查询代码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.资源站SQL[1], "【关键词】", ok新Tab特效1.取项目标题(索引));
		MySQL频道内容.连接数据库(u516cu7528u6a21u5757.my地址,u516cu7528u6a21u5757.my账户,u516cu7528u6a21u5757.my密码, "tongzhi");
	}

	
	/**
	 * Back key: close any progress box, then open "视频" when 记录返回窗口 is "资源下载" or empty, or open the
	 * stored window otherwise.
	 */
	public void 资源下载$按下某键(int 键码, BooleanReferenceParameter 返回) {
		// The incoming flag is read and written back unchanged, so this handler leaves the default
		// key handling as it was.
		boolean 屏蔽 = 返回.get();
		if(键码==KeyEvent.KEYCODE_BACK){
			自定义加载框1.关闭进度框();
			if(Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "资源下载") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")){
				u5e94u7528u64cdu4f5c.打开窗口("视频");
			}else{
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
		}
		返回.set(屏蔽);

	}

	
  /**
   * Properties are initialized before $define builds the components and fires their creation
   * events.
   */
  public u8d44u6e90u4e0bu8f7d(){
  	com.e4a.runtime.Objects.initializeProperties(this);
  	$define();
  }
  /**
   * Builds every component with positions as fractions of the screen, registers the handlers, then
   * fires 创建完毕 on the window and each component.
   */
  public void $define(){	
	final u7a97u53e3 _this = this;
	// Set first so the static handle is ready before any event can reach a handler that uses it.
	资源下载 = _this;
	_this.标题("E4A");
	_this.背景颜色(0xffffffff);
	_this.布局(IntegerVariant.getIntegerVariant(4));
	_this.显示方式(1);
	_this.可否滚动(false);

	GV顶部背景 = new GVu56feu7247u5c01u9762Impl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) GV顶部背景);
	GV顶部背景.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	GV顶部背景.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	GV顶部背景.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// Vertical sizes use screen height without navigation bar minus status bar height; with 2000
	// usable pixels this header is 0.176 × 2000 = 352 high.
	GV顶部背景.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	GV顶部背景.可视(true);
	GV小程序1 = new GVu5c0fu7a0bu5e8fImpl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) GV小程序1);
	// Horizontal sizes use the screen width; on a 1080-wide screen the grid starts at 27 and is
	// 1026 wide (0.025 and 0.95 of 1080).
	GV小程序1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	GV小程序1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	GV小程序1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	GV小程序1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	GV小程序1.可视(true);
	MySQL频道 = new MySQLu76f4u8fdeImpl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) MySQL频道);
	GV空1 = new u8bc4u8bbau5217u8868Impl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) GV空1);
	GV空1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	GV空1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	GV空1.可视(true);
	ok工具类1 = new oku5de5u5177u7c7bImpl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) ok工具类1);
	图片框2 = new u56feu7247u6846Impl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) 图片框2);
	// A left edge at 1.025 of the width places the picture past the right edge (1107 on a
	// 1080-wide screen), and it is also hidden.
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框2.背景颜色(0x00000000);
	图片框2.显示方式(3);
	图片框2.图像("gv2gntb.png");
	图片框2.可视(false);
	MySQL直连积分 = new MySQLu76f4u8fdeImpl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) MySQL直连积分);
	自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) 自定义加载框1);
	MySQL直连是否购买 = new MySQLu76f4u8fdeImpl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) MySQL直连是否购买);
	多线程男模 = new u591au7ebfu7a0bImpl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) 多线程男模);
	图片框明星 = new u56feu7247u6846Impl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) 图片框明星);
	图片框明星.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框明星.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框明星.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框明星.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框明星.背景颜色(0x00000000);
	图片框明星.显示方式(3);
	图片框明星.图像("nan_tb.png");
	图片框明星.可视(false);
	标签2 = new u6807u7b7eImpl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) 标签2);
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签2.标题("帮助");
	标签2.背景颜色(0x00000000);
	标签2.字体颜色(0xffffffff);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(8);
	标签2.透明度(255);
	标签2.可视(false);
	多窗口消息接受端1 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) 多窗口消息接受端1);
	ok新Tab特效1 = new oku65b0Tabu7279u6548Impl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) ok新Tab特效1);
	ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	ok新Tab特效1.可视(true);
	MySQL频道内容 = new MySQLu76f4u8fdeImpl(_this);
	com.e4a.runtime.Objects.initializeProperties((Object) MySQL频道内容);
	// Each registration links a component name and event to the handler named "component$event";
	// all components exist before any registration.
	EventDispatcher.registerEvent(this, "资源下载", "切换完毕");
	EventDispatcher.registerEvent(this, "MySQL频道内容", "执行查询类SQL完毕");
	EventDispatcher.registerEvent(this, "GV小程序1", "表项被单击");
	EventDispatcher.registerEvent(this, "MySQL频道", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "MySQL直连是否购买", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "MySQL直连是否购买", "执行查询类SQL完毕");
	EventDispatcher.registerEvent(this, "MySQL频道", "执行查询类SQL完毕");
	EventDispatcher.registerEvent(this, "MySQL直连积分", "修改记录完毕");
	EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
	EventDispatcher.registerEvent(this, "资源下载", "创建完毕");
	EventDispatcher.registerEvent(this, "MySQL直连积分", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "资源下载", "按下某键");
	EventDispatcher.registerEvent(this, "标签2", "被单击");
	EventDispatcher.registerEvent(this, "MySQL频道内容", "连接数据库完毕");
	EventDispatcher.registerEvent(this, "图片框明星", "被单击");
	EventDispatcher.registerEvent(this, "图片框2", "被单击");
	EventDispatcher.registerEvent(this, "MySQL直连积分", "添加记录完毕");
	EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
	EventDispatcher.registerEvent(this, "GV小程序1", "下拉刷新开始");
	EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
	EventDispatcher.registerEvent(this, "MySQL直连积分", "查询记录完毕");
	// Fired after the registrations, so 资源下载$创建完毕 runs once here and configures the components
	// created above.
	资源下载.创建完毕();
	GV顶部背景.创建完毕();
	GV小程序1.创建完毕();
	MySQL频道.创建完毕();
	GV空1.创建完毕();
	ok工具类1.创建完毕();
	图片框2.创建完毕();
	MySQL直连积分.创建完毕();
	自定义加载框1.创建完毕();
	MySQL直连是否购买.创建完毕();
	多线程男模.创建完毕();
	图片框明星.创建完毕();
	标签2.创建完毕();
	多窗口消息接受端1.创建完毕();
	ok新Tab特效1.创建完毕();
	MySQL频道内容.创建完毕();
	}
}
