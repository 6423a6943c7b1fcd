/*
 * Shows a collection page: a topic-summary header, then a two-column grid of rows read from MySQL
 * by the keyword in u516cu7528u6a21u5757.视频播放名称. 切换完毕 starts the work when the grid is empty by
 * connecting; the connect callback runs the query, and the query callback stores the rows. 热点添加
 * pages the rows into the grid 30 at a time, and pull-up loads call it again, sharing the cursor
 * 热点计次 and the stored result 热点查询结果. Clicks route by each row's 标记2 to other windows, and some
 * routes first check membership and otherwise show an overlay.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu8bddu9898u7b80u4ecbu7c7bu5e93.GVu8bddu9898u7b80u4ecb;
import com.e4a.runtime.components.impl.android.GVu8bddu9898u7b80u4ecbu7c7bu5e93.GVu8bddu9898u7b80u4ecbImpl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
 * Window class whose event handlers are the methods named component$event, matching the pairs
 * registered at the end of $define.
 */
@SimpleObject
public class u5408u96c6u5185u5bb9 extends u7a97u53e3Impl {

	/**
	 * Static handle to the current instance, assigned in $define and used by 切换完毕 to set the
	 * window background.
	 */
	@SimpleDataElement public static u7a97u53e3 合集内容;
	@SimpleDataElement public GVu8bddu9898u7b80u4ecb GV话题简介1;
	@SimpleDataElement public MySQLu76f4u8fde MySQL直连新闻;
	@SimpleDataElement public MySQLu76f4u8fde MySQL直连热点;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合1;
	
	@SimpleDataElement public u6807u7b7e 灰色背景;
	@SimpleDataElement public u56feu7247u6846 图片框开通会员;
	/**
	 * Asset image paths; 动态图标 or 视频图标 becomes each grid row's right-corner icon, and 图标, 视频图标 and
	 * 独家图标 go into the header row.
	 */
	@SimpleDataElement public String 热点图标 = "file:///android_asset/spxxtb/detail_base_hot_red_3x.png";
	@SimpleDataElement public String 作者图标 = "file:///android_asset/spxxtb/v_hint_blue.png";
	
	
	@SimpleDataElement public String 收藏图标 = "file:///android_asset/spxxtb/ch_sctb.png";
	@SimpleDataElement public String 话题图标 = "file:///android_asset/spxxtb/gn_bd.png";
	@SimpleDataElement public String 独家图标 = "file:///android_asset/spxxtb/aj6.png";
	@SimpleDataElement public String 视频图标 = "file:///android_asset/spxxtb/sq_shipintb.png";
	@SimpleDataElement public String 图片图标 = "file:///android_asset/spxxtb/sq_shipintb.png";
	@SimpleDataElement public String 动态图标 = "file:///android_asset/spxxtb/sq_kjht.png";
	@SimpleDataElement public String 图标 = "file:///android_asset/card_rank_mark_bg1.png";
	 
	/**
	 * Scratch fields overwritten for every result row inside 热点添加; they hold no state between
	 * rows.
	 */
	@SimpleDataElement public String 标题 ="";
	@SimpleDataElement public String 热度 ="";
	@SimpleDataElement public String 关键词 ="";
	@SimpleDataElement public String 表名 ="";
	@SimpleDataElement public String id ="";
	@SimpleDataElement public String 头像 ="";
	@SimpleDataElement public String 昵称 ="";
	@SimpleDataElement public String 内容 ="";
	@SimpleDataElement public String 图片 ="";
    @SimpleDataElement public String 赞 ="";
	@SimpleDataElement public String 收藏 ="";
	@SimpleDataElement public String 右角图标 ="";
	@SimpleDataElement public String 图片地址转换 ="";
	
	/**
	 * Index of the next unread row of 热点查询结果. It is reset to 0 by each new query and advanced by
	 * 热点添加 across pull-up loads.
	 */
	@SimpleDataElement public int 热点计次;
	/**
	 * Result set kept from the last query, so later pull-up loads can keep reading it.
	 */
	@SimpleDataElement public u96c6u5408 热点查询结果;
	/**
	 * Lines of a 社区动态 row's picture column, split on newlines.
	 */
	@SimpleDataElement public String[] 社区分割;
	

	/**
	 * Properties are initialised before $define, which builds every component and wires the
	 * events.
	 */
	public u5408u96c6u5185u5bb9() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	

	/**
	 * Runs once on creation: configures the list styles and image loaders, and attaches GV话题简介1 as
	 * the grid's header view.
	 */
	public void 合集内容$创建完毕() {
		// Replaces the small size given in $define with -1 for both sides and moves the overlay to
		// 0,0, so 开通会员 can cover the page with it.
		灰色背景.高度(-1);
		灰色背景.宽度(-1);
		灰色背景.顶边(0);
		灰色背景.左边(0);
		GV话题简介1.背景颜色(0);
		GV话题简介1.初始化为线性列表(false, false, false, false);
		GV话题简介1.初始化图片加载1_话题简介_头像(5, -1, -1, -1, -1, -1, -1, true, false);
		GV话题简介1.初始化图片加载1_话题简介_创建者头像(100, -1, -1, -1, -1, -1, -1, true, false);
		// Overrides the screen-fraction height set in $define with a fixed 140 converted to
		// absolute pixels.
		GV话题简介1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(140));
		GV_集合1.初始化为宫格列表(false, false, 2, false, true);
		GV_集合1.初始化图片加载1_横视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
		GV_集合1.初始化图片加载1_竖视频列表不固定_图片(5, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
		GV_集合1.初始化图片加载1_竖视频列表不固定_头像(100, -1, R.drawable.gvzwfm, R.drawable.gvzwfm, -1, -1, -1, false, false);
		GV_集合1.设置加载动画(4, true, 2, 300);
		GV_集合1.背景颜色(0);
		// GV话题简介1 scrolls as the grid header, so its content is cleared and refilled together with
		// the query.
		GV_集合1.添加头部View((ViewComponent) GV话题简介1);
		
	}

	/**
	 * Runs each time the window is shown: re-applies theme colours and status bar settings, and
	 * hides the membership overlay left over from a previous visit.
	 */
	public void 合集内容$切换完毕() {
		GV话题简介1.背景颜色(0);
		GV_集合1.背景颜色(0);
		合集内容.背景图片2(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		灰色背景.可视(false);
		图片框开通会员.可视(false);
		
		// The query runs only when the grid is empty. The back key clears the grid, so the page
		// reloads after it, while the 图片框1 route keeps the rows and skips the reload.
		if(GV_集合1.取项目数() == 0){
			
			GV话题简介1.清空数据();
			MySQL直连新闻.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
		}
	}

	/**
	 * The connection outcome decides the next step: on success the query is sent, on failure a
	 * toast is shown.
	 */
	public void MySQL直连新闻$连接数据库完毕(boolean 是否成功) {
		if(是否成功){
			// Template 社区动态api[1] has its "【关键词】" placeholder replaced by the escaped 视频播放名称
			// before it is run.
			MySQL直连新闻.执行查询类SQL(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.社区动态api[1], "【关键词】",转义SQL文本(u516cu7528u6a21u5757.视频播放名称)));
		}else if(是否成功 == false){
			u5e94u7528u64cdu4f5c.弹出提示("连接数据库失败");
		}
	}

	/**
	 * Loads a new result: it resets the grid and cursor, builds the header row, then fills the
	 * first page.
	 */
	public void MySQL直连新闻$执行查询类SQL完毕(u96c6u5408 结果) {

		// The connection is closed as soon as rows arrive; later pages come from the stored
		// 热点查询结果, not the database.
		MySQL直连新闻.断开连接();
		GV_集合1.清空数据();
		GV_集合1.开启上拉加载(1);
		// Cursor reset must precede 热点添加, or a new result would be read from the old position.
		热点计次 = 0;
		热点查询结果 = 结果;
		// Header text includes the total row count, e.g. 12 rows gives "全部作品：12部".
		GV话题简介1.添加数据_话题简介("", "", 图标, 视频图标, 独家图标, u516cu7528u6a21u5757.视频播放名称, u516cu7528u6a21u5757.视频播放名称+"的全部相关视频都在这里了", "全部作品："+Integer.toString(热点查询结果.取项目总数())+"部", "持续追加更新中", "", "", "","","");
		热点添加();

	}

	/**
	 * Adds the next page of at most 30 rows from 热点计次. With 75 rows, the first call adds rows 0–29
	 * and the second adds 30–59. The third adds 60–74 and then calls 加载结束. An empty result only
	 * shows a toast.
	 */
	public void 热点添加() {
		int 加载计次 = 0;
		if(热点查询结果.取项目总数() > 0){
			// 每次最多添加30项，其余留给上拉加载
			while(热点计次< 热点查询结果.取项目总数()){
				加载计次 = 加载计次 + 1;
				// Columns 0–7 of each row are read in order as 表名, id, 头像, 昵称, 内容, 图片, 赞 and 收藏.
				表名 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
				id = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
				头像 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
				昵称 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
				内容 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
				图片 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
				赞 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
				收藏 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
				// 社区动态 rows may list several pictures separated by newlines; only the first is
				// used as the cover, and their corner icon differs.
				if(Objects.equals(表名, "社区动态")){
					社区分割 = u6587u672cu64cdu4f5c.分割文本(图片, "\n");
					if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(社区分割)) > 0){
						图片 = 社区分割[0];
					}
					右角图标 = 动态图标;
				}else{
					右角图标 = 视频图标;
				}
	   	    	   // The cover URL passes through 网盘网址转换, so a "*" in it can be swapped for the
	   	    	   // saved line setting.
	   	    	   图片地址转换 = 网盘网址转换(图片);
	   	    	// Counts above 9999 become whole ten-thousands plus "w+" by integer division, e.g.
	   	    	// 123456 gives 12w+.
	   	    	if(u8f6cu6362u64cdu4f5c.到整数(赞) > 9999){
		    		 赞 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(赞)/10000)+"w+";
		    	  }
	   	    	 if(u8f6cu6362u64cdu4f5c.到整数(收藏) > 9999){
		    		 收藏 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(收藏)/10000)+"w+";
		    	  }
		    	  
				// The click handler later reads 横视频列表不固定_标记1 and _标记2 back from these rows,
				// matching 标记2 against table names such as 社区动态.
				GV_集合1.添加数据_横视频列表不固定(图片地址转换, 右角图标, 内容, "相关推荐", id, 表名, "", "", "");
				热点计次 = 热点计次 + 1;
				// After 30 rows in this call the page ends with 加载完成, and the cursor stays at the
				// next row for the pull-up load.
				if(加载计次 >= 30){
					GV_集合1.加载完成();
					break;									
				}
			}
			// Once every row is consumed, 加载结束 runs. With exactly 30 rows it runs right after 加载完成
			// in the same call.
			if(热点计次 >= 热点查询结果.取项目总数()){
				
				GV_集合1.加载结束();
			}
			
		}else{
		// Reached when the query returned no rows.
		u5e94u7528u64cdu4f5c.弹出提示("没有相关内容");
		}
	}
	/**
	 * Routes a click by the row's 标记2, read at index n - 1, and stores 标记1 as the name the next
	 * window needs. Every branch sets 记录返回窗口 to "合集内容", which the back logic here treats as
	 * returning to "视频".
	 */
	public void GV_集合1$表项被单击(int n, int m) {
		 if(Objects.equals(GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记2"), "视频信息流热门")){
		  u516cu7528u6a21u5757.记录返回窗口 = "合集内容";
    	  u516cu7528u6a21u5757.视频类型 = "精选";
    	  u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记1");
          u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
		}
       if(Objects.equals(GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记2"), "视频信息流好看")){
    	  u516cu7528u6a21u5757.记录返回窗口 = "合集内容";
    	  u516cu7528u6a21u5757.视频类型 = "好看";
    	  u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记1");
          u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
       }
       if(Objects.equals(GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记2"), "社区动态")){
    	   u516cu7528u6a21u5757.记录返回窗口 = "合集内容";
    	   u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记1");
           u5e94u7528u64cdu4f5c.打开窗口("社区浏览");
        }
       if(Objects.equals(GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记2"), "图集亚洲")){
    	   u516cu7528u6a21u5757.记录返回窗口 = "合集内容";
    	   u516cu7528u6a21u5757.记录图集名称 = GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记1");
    	   // The membership flag is recomputed just before the check, so a changed expiry or
    	   // network time counts on this click. Non-members get the overlay instead of the window.
    	   判断用户会员状态();
    		   if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")){
    			   u5e94u7528u64cdu4f5c.打开窗口("图集浏览");
    		   }else{
    	    	   开通会员();
    	       }
       }
       if(Objects.equals(GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记2"), "漫画图集")){
    	   u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记1");
    	   u516cu7528u6a21u5757.记录返回窗口 = "合集内容";
    	   判断用户会员状态();
    	   if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")){
    			 u5e94u7528u64cdu4f5c.打开窗口("漫画预览");   
    		  }else{
    		   开通会员();
    	   }
       }
       if(Objects.equals(GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记2"), "漫画家")){
    	   u516cu7528u6a21u5757.视频播放名称 = GV_集合1.取文本数据(n - 1, "横视频列表不固定_标记1");
    	   u516cu7528u6a21u5757.记录返回窗口 = "合集内容";
    	   判断用户会员状态();
    	   if(Objects.equals(u516cu7528u6a21u5757.是否VIP, "是")){
    			 u5e94u7528u64cdu4f5c.打开窗口("漫画家预览");   
    		  }else{
    		   开通会员();
    	   }
       }
	}

	public void GV_集合1$上拉加载() {
		热点添加();
	}

	/**
	 * The back key clears the grid before leaving, so the next 切换完毕 reloads. 放行 is written back
	 * unchanged.
	 */
	public void 合集内容$按下某键(int 键代码, BooleanReferenceParameter 是否放行) {
		boolean 放行 = 是否放行.get();
		if(键代码 == KeyEvent.KEYCODE_BACK){
			GV_集合1.清空数据();
			// An empty or self-referencing return target falls back to "视频", so this window does
			// not reopen itself.
			if(Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "合集内容")){
				u5e94u7528u64cdu4f5c.打开窗口("视频");
			}else{
				u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
			}
			
		}
		是否放行.set(放行);
	}

	/**
	 * Pull-down refresh is ended at once; it reloads nothing.
	 */
	public void GV_集合1$下拉刷新开始() {
		GV_集合1.设置刷新状态(false);
	}

	/**
	 * Same navigation as the back key, but the grid keeps its rows.
	 */
	public void 图片框1$被单击() {
		if(Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "") || Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "合集内容")){
			u5e94u7528u64cdu4f5c.打开窗口("视频");
		}else{
			u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
		}
		
	}
	// 将文本转义为可放入 SQL 字符串字面量的形式
	private static String 转义SQL文本(String 文本) {
		if(文本 == null){
			return "";
		}
		// Capacity allows a few escapes before the builder has to grow.
		StringBuilder sb = new StringBuilder(文本.length() + 8);
		for(int i = 0; i < 文本.length(); i++){
			char c = 文本.charAt(i);
			switch(c){
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '\0': sb.append("\\0"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\u001A': sb.append("\\Z"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	// 网址中含有“*”且已设置云盘线路时，用线路替换“*”
	public String 网盘网址转换(String 网址) {
	 if(u6587u672cu64cdu4f5c.寻找文本(网址, "*", 0) != -1 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0){
		 return u6587u672cu64cdu4f5c.子文本替换(网址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
	 }else{
	 return 网址;
	      }
	}
	// 到期时间早于网络时间则不是会员
	public void 判断用户会员状态() {
		// Both times become timestamps with mode 2 and are compared as integers. An expiry
		// strictly earlier gives "否", and an equal or later one gives "是".
		if(u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))){
			 u516cu7528u6a21u5757.是否VIP = "否";
		 }else{
			 u516cu7528u6a21u5757.是否VIP = "是";
		 } 
	}

	/**
	 * The image is raised after the overlay, so it sits on top of it; 切换完毕 hides both again.
	 */
	public void 开通会员() {
		灰色背景.到顶层();
		灰色背景.可视(true);
		图片框开通会员.可视(true);
		图片框开通会员.到顶层();
	}


	/**
	 * Builds the window and every component in code. Positions and sizes are fractions of screen
	 * width, or of the screen height without the navigation bar minus the status bar. With width
	 * 1080 and that height 2000, GV_集合1 sits at left 27 and top 140 and measures 1026 by 1828.
	 */
	public void $define(){
		u7a97u53e3 _合集内容 = this;
		合集内容 = _合集内容;
		{
			_合集内容.标题("E4A");
			合集内容.背景颜色(-1);
			合集内容.布局(IntegerVariant.getIntegerVariant(4));
			合集内容.显示方式(1);
			合集内容.可否滚动(false);
		}

		GVu8bddu9898u7b80u4ecbImpl _GV话题简introImpl = new GVu8bddu9898u7b80u4ecbImpl(合集内容);
		com.e4a.runtime.Objects.initializeProperties(_GV话题简introImpl);
		GV话题简介1 = _GV话题简introImpl;
		// Left edge at 0.025 of screen width leaves matching margins for the 0.95 width.
		_GV话题简introImpl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_GV话题简introImpl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_GV话题简introImpl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_GV话题简introImpl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_GV话题简introImpl.可视(true);

		MySQLu76f4u8fdeImpl _MySQl直连新闻Impl = new MySQLu76f4u8fdeImpl(合集内容);
		com.e4a.runtime.Objects.initializeProperties(_MySQl直连新闻Impl);
		MySQL直连新闻 = _MySQl直连新闻Impl;

		MySQLu76f4u8fdeImpl _MySQl直连热点Impl = new MySQLu76f4u8fdeImpl(合集内容);
		com.e4a.runtime.Objects.initializeProperties(_MySQl直连热点Impl);
		MySQL直连热点 = _MySQl直连热点Impl;

		u56feu7247u6846Impl _图片框1Impl = new u56feu7247u6846Impl(合集内容);
		com.e4a.runtime.Objects.initializeProperties(_图片框1Impl);
		图片框1 = _图片框1Impl;
		_图片框1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_图片框1Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_图片框1Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_图片框1Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_图片框1Impl.背景颜色(0);
		_图片框1Impl.显示方式(3);
		_图片框1Impl.图像("fanhuianniu.png");
		_图片框1Impl.可视(true);

		u6807u7b7eImpl _标签1Impl = new u6807u7b7eImpl(合集内容);
		com.e4a.runtime.Objects.initializeProperties(_标签1Impl);
		标签1 = _标签1Impl;
		_标签1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_标签1Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_标签1Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_标签1Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_标签1Impl.标题("相关视频");
		_标签1Impl.背景颜色(0);
		_标签1Impl.字体颜色(-1);
		_标签1Impl.粗体(false);
		_标签1Impl.斜体(false);
		_标签1Impl.对齐方式(7);
		_标签1Impl.字体大小(10.0f);
		_标签1Impl.透明度(255);
		_标签1Impl.可视(true);

		GV_u96c6u5408u89c6u9891u5217u8868Impl _GV_集合1Impl = new GV_u96c6u5408u89c6u9891u5217u8868Impl(合集内容);
		com.e4a.runtime.Objects.initializeProperties(_GV_集合1Impl);
		GV_集合1 = _GV_集合1Impl;
		_GV_集合1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_GV_集合1Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_GV_集合1Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_GV_集合1Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_GV_集合1Impl.可视(true);

		u6807u7b7eImpl _灰色背景Impl = new u6807u7b7eImpl(合集内容);
		com.e4a.runtime.Objects.initializeProperties(_灰色背景Impl);
		灰色背景 = _灰色背景Impl;
		// The overlay's initial size is small; 创建完毕 resizes it and moves it to 0,0.
		_灰色背景Impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_灰色背景Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_灰色背景Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_灰色背景Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_灰色背景Impl.标题("");
		_灰色背景Impl.背景颜色(-16777216);
		_灰色背景Impl.字体颜色(-16777216);
		_灰色背景Impl.粗体(false);
		_灰色背景Impl.斜体(false);
		_灰色背景Impl.对齐方式(4);
		_灰色背景Impl.字体大小(9.0f);
		_灰色背景Impl.透明度(120);
		_灰色背景Impl.可视(false);

		u56feu7247u6846Impl _图片框开通会员Impl = new u56feu7247u6846Impl(合集内容);
		com.e4a.runtime.Objects.initializeProperties(_图片框开通会员Impl);
		图片框开通会员 = _图片框开通会员Impl;
		_图片框开通会员Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_图片框开通会员Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_图片框开通会员Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_图片框开通会员Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_图片框开通会员Impl.背景颜色(0);
		_图片框开通会员Impl.显示方式(3);
		_图片框开通会员Impl.图像("mthy.jpg");
		// Starts hidden; only 开通会员 shows it.
		_图片框开通会员Impl.可视(false);

		{
			// Each registered pair names a handler method component$event in this class. MySQL直连热点
			// has none registered.
			EventDispatcher.registerEvent(this,"GV_集合1","表项被单击");
			EventDispatcher.registerEvent(this,"MySQL直连新闻","执行查询类SQL完毕");
			EventDispatcher.registerEvent(this,"合集内容","创建完毕");
			EventDispatcher.registerEvent(this,"合集内容","按下某键");
			EventDispatcher.registerEvent(this,"GV_集合1","下拉刷新开始");
			EventDispatcher.registerEvent(this,"MySQL直连新闻","连接数据库完毕");
			EventDispatcher.registerEvent(this,"合集内容","切换完毕");
			EventDispatcher.registerEvent(this,"GV_集合1","上拉加载");
			EventDispatcher.registerEvent(this,"图片框1","被单击");
		}

		// The 创建完毕 calls run after all components exist and all events are registered.
		合集内容.创建完毕();
		GV话题简介1.创建完毕();
		MySQL直连新闻.创建完毕();
		MySQL直连热点.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		GV_集合1.创建完毕();
		灰色背景.创建完毕();
		图片框开通会员.创建完毕();
	}
}
