/*
 * Builds a comic-browsing window on the E4A runtime and fills a two-column grid from a MySQL
 * query. `$define` creates and lays out each component and registers events, then fires the
 * creation events; `漫画$创建完毕` styles the tab bar and grid and picks the first tab's SQL. When
 * `推荐切换完毕` finds the grid empty, it connects to the database. The connect callback runs `查询代码`,
 * and the query callback disconnects, stores the rows and pages them into the grid ten at a time,
 * using the shared cursor `推荐计次`. Tapping an item opens a preview window for members or shows a
 * membership overlay over a dimmed layer, and the back key closes overlays before a double-press
 * exit.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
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
 * Window class whose static field `漫画` points at the live instance; every component below is
 * created with that instance as its container.
 */
@SimpleObject
public class 漫画 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 漫画;
	@SimpleDataElement
	public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合推荐;
	@SimpleDataElement
	public u8bc4u8bbau5217u8868 GV空1;
	@SimpleDataElement
	public MySQLu76f4u8fde MySQL直连推荐;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	/**
	 * Frame index of the loading animation; stays within 0 to 28 because the tick handler wraps
	 * it.
	 */
	@SimpleDataElement
	public int 加载计次;
	/**
	 * Time of the last back press that showed the exit prompt; it starts at 0, so the first press
	 * always prompts.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public int 图标随机;
	@SimpleDataElement
	public u56feu7247u6846 图片框加载;
	@SimpleDataElement
	public u56feu7247u6846 图片框开通会员;
	@SimpleDataElement
	public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
	/**
	 * Full result set of the last query, read in slices by `推荐添加`; it is null until a query
	 * completes.
	 */
	@SimpleDataElement
	public u96c6u5408 推荐查询结果;
	/**
	 * Index of the next row to add; it is reset to 0 only when a new query result arrives.
	 */
	@SimpleDataElement
	public int 推荐计次;
	@SimpleDataElement
	public u65f6u949f 时钟加载动画;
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
	@SimpleDataElement
	public String 漫画头像="https://pics0.baidu.com/feed/9c16fdfaaf51f3dece1b98d14211dd12382979e2.jpeg?token=2a5a4bf962379d030a7a99503b24d859";
	@SimpleDataElement
	public String 漫画图标 = "file:///android_asset/spxxtb/manhua2.png";
	/**
	 * Image and text for the empty-state list `GV空1`, shown when the connection fails; the next
	 * pair is shown while loading.
	 */
	@SimpleDataElement
	public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
	@SimpleDataElement
	public String 没有内容提示 = "空空的，内容似乎还没准备好和你见面\n我们会尽快让他出现的~";
	@SimpleDataElement
	public String 加载内容中 = "file:///android_asset/zt/i_jiazai1.png";
	@SimpleDataElement
	public String 加载内容中提示 = "精彩的内容马上就来~";
	/**
	 * Holds the cover URL of the row being added, after `网盘网址转换`.
	 */
	@SimpleDataElement
	public String 图片地址转换 = "";
	/**
	 * Label used as a translucent black layer behind the membership overlay.
	 */
	@SimpleDataElement
	public u6807u7b7e 灰色背景;
	@SimpleDataElement
	public int 键代码;
	

	// 返回键处理：先关闭弹层或加载动画，两秒内再按一次则退出
	public void 推荐按下某键() {
		// With neither overlay visible, the key stops the loading animation or handles exit;
		// otherwise it only hides both overlays.
		if(false==图片框开通会员.可视()&&false==灰色背景.可视()){
			if(true==图片框加载.可视()){
				// A period of 0 stops the clock, which freezes the frame cycling before the image
				// is hidden.
				时钟加载动画.时钟周期((int)(0.0_0));
				图片框加载.可视(false);
			}else{
				// The first press stores the time and prompts; a second press within 2000 of that
				// time ends the program, and a later one prompts again.
				if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2_000){
					启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
					u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
				}else{
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}else{
			图片框开通会员.可视(false);
			灰色背景.可视(false);
		}
	}
	
	
	/**
	 * Runs when the creation event fired at the end of `$define` is dispatched.
	 */
	public void 漫画$创建完毕() {
		多窗口消息接受端1.初始化();
		// Replaces the fractional size given in `$define` with -1 and moves the layer to the
		// origin.
		灰色背景.高度(-1);
		灰色背景.宽度(-1);
		灰色背景.左边(0);
		灰色背景.顶边(0);
		// `菜单` is already set here, because instance field initializers run before the constructor
		// body calls `$define`.
		ok新Tab特效1.初始内容(菜单);
		ok新Tab特效1.设置显示器(2);
		ok新Tab特效1.置间距大小(10);
		ok新Tab特效1.置指示器颜色(-1);
		// -16777216 is opaque black in ARGB; -1 in the neighbouring calls is opaque white.
		ok新Tab特效1.置选中字体颜色(-16777216);
		ok新Tab特效1.置未选中字体颜色(-5066062);
		ok新Tab特效1.置字体大小(13);
		ok新Tab特效1.置指示器位置(80);
		ok新Tab特效1.置选中字体大小(14);
		GV空1.初始化为线性列表(false, false, false,false);
		GV_集合推荐.初始化为宫格列表(false, false, 2, false,true);
		GV_集合推荐.初始化图片加载1_竖视频列表不固定_图片(5, -1,R.drawable.gvzwfm, R.drawable.gvzwfm, -1,-1,-1, false, false);
		GV_集合推荐.设置加载动画(4,true,2,300);
		GV_集合推荐.背景颜色(0);
		// `GV空1` is what the grid shows while it has no items, so loading and failure prompts are
		// written into it.
		GV_集合推荐.设置空状态((ViewComponent) GV空1);
		// Defaults to the same SQL as tab 0, so the first load matches the initially selected tab.
		查询代码= u516cu7528u6a21u5757.社区动态api[4];
	}
	
	
	/**
	 * Reloads only when the grid is empty; callers that want fresh data clear the grid before
	 * calling this.
	 */
	public void 推荐切换完毕() {
		漫画.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
		 u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
		图片框开通会员.可视(false);
		灰色背景.可视(false);
		// Refreshes `是否VIP` each time the page is shown, so the item-click check uses current
		// membership.
		判断用户会员状态();
		if(GV_集合推荐.取项目数()==0){
			加载等待动画();
			GV空1.清空数据();
			GV空1.添加数据_图片提示(加载内容中);
			GV空1.添加数据_文字提示(加载内容中提示);
			GV_集合推荐.清空数据();
			// Asynchronous: the result arrives in `MySQL直连推荐$连接数据库完毕`, which then runs the query.
			MySQL直连推荐.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
		
		}
	
	/**
	 * On success it chains into the query; on failure it stops the animation and swaps the loading
	 * prompt for the empty-content prompt.
	 */
	public void MySQL直连推荐$连接数据库完毕(boolean 是否连接成功) {
		if(是否连接成功==true){
			MySQL直连推荐.执行查询类SQL(查询代码);
		}else if(是否连接成功==false){
			时钟加载动画.时钟周期(0);
			图片框加载.可视(false);
			GV空1.清空数据();
			GV空1.添加数据_图片提示(没有内容);
			GV空1.添加数据_文字提示(没有内容提示);
		}
	}

	public void MySQL直连推荐$执行查询类SQL完毕(u96c6u5408 查询结果) {
		// The rows are already held in the result collection, so the connection is closed before
		// paging starts.
		MySQL直连推荐.断开连接();
		GV_集合推荐.清空数据();
		GV_集合推荐.开启上拉加载(1);
		// Restarting the cursor at 0 is required, because it still points past the previous
		// result.
		推荐计次=0;
		推荐查询结果 = 查询结果;
		推荐添加();
	}
	
	
	public void 加载等待动画() {
		图片框加载.到顶层();
		图片框加载.可视(true);
		// Each tick of the 20-period clock shows the next loading frame.
		时钟加载动画.时钟周期(20);
	}
	
	/**
	 * Scratch fields overwritten for every row that `推荐添加` processes.
	 */
	@SimpleDataElement
	public String id="",标题="",介绍="",内容="",点赞次数="",评论次数="",类型="",取封面="",右角图标="";
	/**
	 * Pieces of the row's content column after splitting on "|"; piece 0 is shown as the page
	 * count.
	 */
	@SimpleDataElement
	public String[] 漫画来源;

	public void 时钟加载动画$周期事件() {
		// Example: at 28 it shows frame 28, the counter becomes 29 and is reset to 0, so 29 frames
		// loop.
		图片框加载.图像("loading/loading_space_"+Integer.toString(加载计次)+".png");
		加载计次=加载计次+1;
		if(加载计次>=29){
			加载计次=0;
		}
	}
	
	// 每次最多添加 10 条，剩余的留给上拉加载
	public void 推荐添加() {
		// An empty result set marks the grid finished at once and leaves only the empty view.
		if(推荐查询结果.取项目总数()>0){
			 
			int 本次添加数=0;
			while ( 推荐计次<推荐查询结果.取项目总数()) {
				本次添加数++;
				// Reads columns 0, 1, 3, 4 and 5 of the current row as id, title, content, like
				// count and comment count.
				id=	推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				标题= 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				内容= 推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
				点赞次数=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
				评论次数=推荐查询结果.取项目(推荐计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
			
				// Example: content "12|abc" splits into two pieces, so the cover path is built
				// from "abc" and the label reads 12 pages. Content without "|" gives one piece,
				// and the cover path is built from the id instead.
				if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(漫画来源=u6587u672cu64cdu4f5c.分割文本(内容, "|")))>1){
					取封面="pub-6b005/"+漫画来源[1]+"/1.webp";
				}else{
					取封面="x2/dongman/"+id+"/1.webp";
				}
				图片地址转换=网盘网址转换(取封面);
				// Large counts are shown in ten-thousands by integer division: "25000" gives
				// 25000/10000 = 2 and the text "2赞w+", while "123" gives "123赞".
				if(u8f6cu6362u64cdu4f5c.到整数(点赞次数)>9999){
					点赞次数=u8f6cu6362u64cdu4f5c.到整数(点赞次数)/10000+"赞w+";
				}else{
					点赞次数=点赞次数+"赞";
				}
				// Builds the subtitle from likes and piece 0, for example "2赞w+ 共12页", and passes
				// the id along with the row.
				GV_集合推荐.添加数据_竖视频列表不固定(图片地址转换, 二次元图标, 漫画图标, 标题, 点赞次数+" 共"+漫画来源[0]+"页",  id, "", "", "", "");
				
				
				// Advance the shared cursor before the batch check, so the next call resumes at
				// the following row.
				推荐计次++;
				// Caps a call at ten rows. Example: 25 rows fill as 10, 10 and 5 over three calls,
				// the third ending with `加载结束`.
				if(本次添加数>=10){
					GV_集合推荐.加载完成();
					break;
				}
			}
			// Once the cursor reaches the total, pull-up loading is closed. A batch that ends
			// exactly at the total gets both `加载完成` and `加载结束`.
			if(推荐计次>=推荐查询结果.取项目总数()){
				GV_集合推荐.加载结束();
			}
			
		}else{
			GV_集合推荐.加载结束();
		
		}
		// Every call ends by stopping and hiding the loading animation, whether or not any rows
		// were added.
		时钟加载动画.时钟周期(0);
		图片框加载.可视(false);
	}
	
	public void GV_集合推荐$上拉加载() {
		// Adds more only while unread rows remain in the current result.
		if(推荐计次<推荐查询结果.取项目总数()){
			推荐添加();
		}
		
	}
	
	public void GV_集合推荐$表项被单击(int 表项索引, int 子项目索引) {
		// Stores the clicked item's tag text for the next window, along with the window to return
		// to.
		u516cu7528u6a21u5757.视频播放名称=GV_集合推荐.取文本数据(表项索引, "竖视频列表不固定_标记1");
		u516cu7528u6a21u5757.记录返回窗口="发现集合";
		// `Objects.equals` tolerates a null flag; anything other than "是" leads to the membership
		// overlay.
		if(Objects.equals(u516cu7528u6a21u5757.是否VIP,"是")){
			u5e94u7528u64cdu4f5c.打开窗口("漫画预览");
		}else{
			开通会员();
		}
	}
	
	public void 开通会员() {
		// The dim layer is raised first and the overlay after it, so the overlay ends up on top.
		灰色背景.到顶层();
		灰色背景.可视(true);
		图片框开通会员.可视(true);
		图片框开通会员.到顶层();
	}
	
	public void 图片框开通会员$被单击() {
		// Both layers are hidden before switching windows, so they are not still showing on
		// return.
		图片框开通会员.可视(false);
		灰色背景.可视(false);
		u516cu7528u6a21u5757.记录返回窗口="发现集合";
		u5e94u7528u64cdu4f5c.打开窗口("会员");
	}
	
	public void 判断用户会员状态() {
		// Converts both times with `取指定时间戳(…, 2)` and compares them as integers; an expiry earlier
		// than the network time means not a member, and equal values count as a member.
		if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(
				u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c
						.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
			u516cu7528u6a21u5757.是否VIP = "否";
		} else {
			u516cu7528u6a21u5757.是否VIP = "是";
		}
	}
	
	// 地址中含 "*" 且设置了云盘线路时，用线路替换 "*"
	public String 网盘网址转换(String 输入内容) {
		// Replaces "*" only when the address contains one and the "云盘线路" setting is non-empty;
		// otherwise the input is returned unchanged.
		return u6587u672cu64cdu4f5c.寻找文本(输入内容, "*", 0) != -1 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0 ? u6587u672cu64cdu4f5c.子文本替换(输入内容, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString()) :输入内容;
	}

	public void 多窗口消息接受端1$收到消息回调(String 收到的消息内容, Variant 消息种类) {
		// Routes messages from other windows: show the page, handle back, or scroll to the top and
		// reload.
		if (Objects.equals(收到的消息内容,"漫画")) {
			推荐切换完毕();
		} else if (Objects.equals(收到的消息内容,"漫画被返回")) {
			推荐按下某键();
		} else if (Objects.equals(收到的消息内容,"漫画滚动到顶部")) {
			GV_集合推荐.滚动到指定索引(0, true);
			// Clearing after the scroll empties the grid, so the following `推荐切换完毕` runs a fresh
			// query.
			GV_集合推荐.清空数据();
			推荐切换完毕();
		}
	}

	public void ok新Tab特效1$项目被点击(int 编号) {
		// Tabs 0, 1 and 2 map to API entries 4, 9 and 10; any other index keeps the previous SQL
		// but still reloads.
		if(编号==0){
			查询代码= u516cu7528u6a21u5757.社区动态api[4];
		}else if(编号==1){
			查询代码= u516cu7528u6a21u5757.社区动态api[9];
		}else if(编号==2){
			查询代码= u516cu7528u6a21u5757.社区动态api[10];
		}
		GV_集合推荐.清空数据();
		推荐切换完毕();
	}
	
	@SimpleDataElement
	public String [] 菜单=u6587u672cu64cdu4f5c.分割文本("推荐-最新-黑夜汉化", "-");
	
	@SimpleDataElement
	public String 查询代码 = "";
	
	public 漫画() {
		// Properties are initialized before `$define` builds the components and fires the creation
		// events.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口与组件，按屏幕比例布局，并注册事件
	public void $define() {
		漫画 = this;
		漫画.标题("E4A");
		漫画.背景颜色(-1);
		漫画.布局(IntegerVariant.getIntegerVariant(4));
		漫画.显示方式(1);
		漫画.可否滚动(false);

		u8bc4u8bbau5217u8868Impl 评论列表 = new u8bc4u8bbau5217u8868Impl(漫画);
		com.e4a.runtime.Objects.initializeProperties(评论列表);
		GV空1 = 评论列表;
		// Positions and sizes are fractions of the screen width, or of the screen height without
		// the navigation bar minus the status bar. For example, 0.158 × 1920 = 303.36, which `取整`
		// turns into an integer.
		GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV空1.可视(true);

		MySQLu76f4u8fdeImpl 数据库连接 = new MySQLu76f4u8fdeImpl(漫画);
		com.e4a.runtime.Objects.initializeProperties(数据库连接);
		MySQL直连推荐 = 数据库连接;

		u56feu7247u6846Impl 会员图片框 = new u56feu7247u6846Impl(漫画);
		com.e4a.runtime.Objects.initializeProperties(会员图片框);
		图片框开通会员 = 会员图片框;
		图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Transparent background and display mode 3 for the membership image, which stays hidden
		// until `开通会员` shows it.
		图片框开通会员.背景颜色(0);
		图片框开通会员.显示方式(3);
		图片框开通会员.图像("mthy.jpg");
		图片框开通会员.可视(false);

		u6807u7b7eImpl 背景标签 = new u6807u7b7eImpl(漫画);
		com.e4a.runtime.Objects.initializeProperties(背景标签);
		灰色背景 = 背景标签;
		灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		灰色背景.标题("");
		灰色背景.背景颜色(-16777216);
		灰色背景.字体颜色(-16777216);
		灰色背景.粗体(false);
		灰色背景.斜体(false);
		灰色背景.对齐方式(4);
		灰色背景.字体大小(9.0F);
		// Alpha 120 over black makes the layer translucent; its size is replaced in `漫画$创建完毕`.
		灰色背景.透明度(120);
		灰色背景.可视(true);

		u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 消息接受端 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(漫画);
		com.e4a.runtime.Objects.initializeProperties(消息接受端);
		多窗口消息接受端1 = 消息接受端;

		u65f6u949fImpl 动画时钟 = new u65f6u949fImpl(漫画);
		com.e4a.runtime.Objects.initializeProperties(动画时钟);
		时钟加载动画 = 动画时钟;
		// The animation clock starts stopped; `加载等待动画` starts it.
		时钟加载动画.时钟周期(0);

		u56feu7247u6846Impl 加载图片框 = new u56feu7247u6846Impl(漫画);
		com.e4a.runtime.Objects.initializeProperties(加载图片框);
		图片框加载 = 加载图片框;
		图片框加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框加载.背景颜色(0);
		图片框加载.显示方式(3);
		图片框加载.图像("loading/loading_space_0.png");
		// The loading image shows frame 0 from the start, even before the clock runs.
		图片框加载.可视(true);

		GV_u96c6u5408u89c6u9891u5217u8868Impl 集合列表 = new GV_u96c6u5408u89c6u9891u5217u8868Impl(漫画);
		com.e4a.runtime.Objects.initializeProperties(集合列表);
		GV_集合推荐 = 集合列表;
		GV_集合推荐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_集合推荐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_集合推荐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GV_集合推荐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.804)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GV_集合推荐.可视(true);

		oku65b0Tabu7279u6548Impl 标签栏 = new oku65b0Tabu7279u6548Impl(漫画);
		com.e4a.runtime.Objects.initializeProperties(标签栏);
		ok新Tab特效1 = 标签栏;
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);

		// Each registration pairs a component field name with an event; the handlers above follow
		// the field$event naming.
		EventDispatcher.registerEvent(this, "MySQL直连推荐", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "时钟加载动画", "周期事件");
		EventDispatcher.registerEvent(this, "图片框开通会员", "被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
		EventDispatcher.registerEvent(this, "MySQL直连推荐", "执行查询类SQL完毕");
		EventDispatcher.registerEvent(this, "漫画", "创建完毕");
		EventDispatcher.registerEvent(this, "GV_集合推荐", "表项被单击");
		EventDispatcher.registerEvent(this, "GV_集合推荐", "上拉加载");

		// Creation events are fired only after all registrations, so `漫画$创建完毕` is dispatched.
		漫画.创建完毕();
		GV空1.创建完毕();
		MySQL直连推荐.创建完毕();
		图片框开通会员.创建完毕();
		灰色背景.创建完毕();
		多窗口消息接受端1.创建完毕();
		时钟加载动画.创建完毕();
		图片框加载.创建完毕();
		GV_集合推荐.创建完毕();
		ok新Tab特效1.创建完毕();
	}
}
