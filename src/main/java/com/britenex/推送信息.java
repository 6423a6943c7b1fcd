/*
 * Builds and runs a message screen: a row of five category icons sits above a two-page pager, with
 * one page listing official announcements and the other listing notices for the current user name,
 * each filled from its own MySQL query. Picking an icon or swiping calls 页面被选择执行, which connects
 * the matching connection. Its 连接数据库完毕 handler issues the query, and 执行查询类SQL完毕 stores the result,
 * resets that list's counter and adds rows in batches of at most 21. 上拉加载 then adds the next batch
 * from the stored result. Row values pass through shared scratch fields that the click handlers
 * also use, and 时间换算天数 turns timestamps into relative text.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93.GVu63a8u9001u5217u8868;
import com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93.GVu63a8u9001u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Every handler below is bound by name through the EventDispatcher.registerEvent calls in $define.
 * Renaming a component or a handler therefore also needs the matching registration string changed.
 */
@SimpleObject
public class 推送信息 extends u7a97u53e3Impl {

    //////////////////////////////////////////
    // 组件
    //////////////////////////////////////////
    
    @SimpleDataElement
    public static u7a97u53e3 推送信息;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public GVu63a8u9001u5217u8868 GV推送官方;
    @SimpleDataElement
    public GVu63a8u9001u5217u8868 GV推送私信;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL官方公告;

    @SimpleDataElement
    public MySQLu76f4u8fde MySQL私信;
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 消息功能;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空2;
    /**
     * Index of the selected category, 0 to 4, set by both the icon row and the pager before
     * 页面被选择执行 reads it. 0 is the official list and 1 the private list.
     */
    @SimpleDataElement
    public int 当前选择类型;

    /**
     * Result of the last official query. 官方计次 is the index of its next row to add, so rows below
     * it are already in GV推送官方.
     */
    @SimpleDataElement
    public u96c6u5408 官方推送结果;
    @SimpleDataElement
    public int 官方计次;
    /**
     * Same pairing for the private list: 私信计次 indexes the next row of this result still to be
     * added to GV推送私信.
     */
    @SimpleDataElement
    public u96c6u5408 私信推送结果;
    @SimpleDataElement
    public int 私信计次;

    //////////////////////////////////////////
    // 基本数据结构
    //////////////////////////////////////////

    
    @SimpleDataElement
    public String[] 分割图片数量;
    
    @SimpleDataElement
    public String 认证图标 = "file:///android_asset/spxxtb/v_hint_blue.png";
    
    @SimpleDataElement
    public String 箭头图标 = "file:///android_asset/spxxtb/yk_title_nav_icon.png";
    
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/zt/i_wnr.png";
    
    @SimpleDataElement
    public String 没有内容提示 = "精彩内容马上就来~";
    
    /**
     * The fields from 账号 to 接收账号 are scratch slots overwritten for each row by both loaders. 打开类型
     * and 打开内容 are also reused by the click handlers, so a click on an unrecognised item type sees
     * whatever the last loaded or clicked row left there.
     */
    @SimpleDataElement
    public String 账号 = "";
    
    @SimpleDataElement
    public String 昵称 = "";
    
    @SimpleDataElement
    public String 头像 = "";
    
    @SimpleDataElement
    public String 头像框 = "";
    
    @SimpleDataElement
    public String 图片 = "";
    
    @SimpleDataElement
    public String 大标题 = "";
    
    @SimpleDataElement
    public String 小标题 = "";
    
    @SimpleDataElement
    public String 按钮标题 = "";
    
    @SimpleDataElement
    public String 打开类型 = "";
    
    @SimpleDataElement
    public String 列表类型 = "";
    
    @SimpleDataElement
    public String 推送时间 = "";
    
    @SimpleDataElement
    public String 打开内容 = "";
    
    @SimpleDataElement
    public String 接收账号 = "";



    //////////////////////////////////////////
    // 时间处理模块
    //////////////////////////////////////////
    
    @SimpleDataElement
    public long 启动时间;
    
    // 以秒为单位
    @SimpleDataElement
    public int 年 = 3600 * 24 * 365;
    
    /**
     * A month is counted as 31 days and a year as 365, so a 60-day gap gives 5184000 / 2678400 =
     * 1.93, truncated to "1 个月前".
     */
    @SimpleDataElement
    public int 月 = 3600 * 24 * 31;
    
    @SimpleDataElement
    public int 周 = 3600 * 24 * 7;
    
    @SimpleDataElement
    public int 天 = 3600 * 24;
    
    @SimpleDataElement
    public int 小时 = 3600;
    
    @SimpleDataElement
    public int 分钟 = 60;
    
    /**
     * Current time as text with '-' replaced by '/', refreshed on each 时间换算天数 call. 变换数值对比 holds
     * the last computed count as text.
     */
    @SimpleDataElement
    public String 取当前日期时间 = "";
    
    @SimpleDataElement
    public String 变换数值对比 = "";
    
    @SimpleDataElement
    public String 结果发布日期 = "";

    //////////////////////////////////////////
    // 事件处理块
    //////////////////////////////////////////

    // 预加载块_创建完毕
	public void 推送信息$创建完毕() {
	    多窗口消息接受端1.初始化();
	    // The icons are added in the index order 页面被选择执行 expects: 0 for official notices, 1 for
	    // messages, and 2 to 4 only show a toast.
	    消息功能.添加项目("spxxtb/ab9.png","官方通知");
        消息功能.添加项目("spxxtb/ab6.png","消息");
        消息功能.添加项目("spxxtb/ab5.png","评论和留言");
        消息功能.添加项目("spxxtb/ab7.png","粉丝");
        消息功能.添加项目("spxxtb/ab8.png","点赞");
        // Called before 初始化组件, which reads 消息功能's height to place the pager, so that layout uses
        // the height after this setting.
        消息功能.自动拉伸高度( true);
        初始化组件();
	}
	// 预加载块_程序切换完毕
    public void 推送信息切换完毕() {
	    // Restyles the screen and starts loading the official list. It runs when the receiver gets
	    // message "推送信息", not on creation, so the list stays empty until then or until an icon,
	    // page or pull-down starts a query.
	    面板1.背景颜色(0);
	    滑动页面框1.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        推送信息.背景图片2(u516cu7528u6a21u5757.主题颜色);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The refresh indicator turned on here is turned off by 添加官方推送 or by a failed connect.
        GV推送官方.设置刷新状态(true);
        // No query runs here; it is issued from MySQL官方公告$连接数据库完毕 once the connect result arrives.
        MySQL官方公告.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    // 连接数据库完毕
	public void MySQL官方公告$连接数据库完毕(boolean 是否成功) {
	    // On failure only the indicator is cleared, so the list keeps the rows it already had.
	    if (是否成功==true) {
	        // Newest first, at most 100 rows. The column order here fixes the indices 0 to 11 read
	        // in 添加官方推送.
	        MySQL官方公告.执行查询类SQL("SELECT 账号,昵称,头像,头像框,图片,大标题,小标题,按钮标题,打开类型,列表类型,推送时间,打开内容 FROM 官方推送" + " ORDER BY  "+"推送时间"+" DESC LIMIT 100");
	    } else 
	    if (是否成功==false) {
	        GV推送官方.设置刷新状态(false);
	    }
	}

	// 执行查询类SQL完毕
	public void MySQL官方公告$执行查询类SQL完毕(u96c6u5408 结果u96c6u5408) {
	    // Each new result replaces the old one, the counter resets and the list is cleared first,
	    // so a refresh rebuilds the list from its first row instead of appending.
	    官方推送结果=结果u96c6u5408;
	    官方计次=0;
	    GV推送官方.清空数据();
	    GV推送官方.开启上拉加载(2);
	    添加官方推送();
	    // Later pull-up loads read only the stored 官方推送结果, not this connection.
	    MySQL官方公告.断开连接();
	}

	// 添加官方推送，每次最多添加 21 条
    public void 添加官方推送() {
	    // Adds rows from 官方计次 onward and stops after the 21st row of this call, because 次数 is
	    // raised before the check. Trace with 100 rows: batches 0–20, 21–41, 42–62 and 63–83 each
	    // end with 加载完成, then 84–99 (16 rows) ends the loop and reaches 加载结束.
	    int 次数;
        次数 = 0;
	    // With nothing left, whether the result is empty or the counter is already at its end,
	    // only 加载结束 runs.
	    if (官方推送结果.取项目总数() > 官方计次) {
	        while (官方计次 < 官方推送结果.取项目总数()) {
	            次数 += 1;
	            // Indices follow the SELECT column order: 0 is 账号 and 11 is 打开内容. Each cell is
	            // read as a string.
	            账号 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
	            昵称 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
	            头像 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
	            头像框 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
	            图片 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
	            大标题 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
	            小标题 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
	            按钮标题 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 7)}).getString();
	            打开类型 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
	            列表类型 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 9)}).getString();
	            推送时间 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 10)}).getString();
	            打开内容 = 官方推送结果.取项目(官方计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 11)}).getString();
	            分割图片数量 = u6587u672cu64cdu4f5c.分割文本(图片, "\n");
	
	            // Dashes become slashes so the date matches the '/' form that 时间换算天数 compares
	            // against.
	            推送时间 = 时间换算天数(u6587u672cu64cdu4f5c.子文本替换(推送时间, "-", "/"));
	
	            // 列表类型 "0" adds an image-and-text row and "1" a text row. Any other value adds
	            // nothing but still advances 官方计次 and 次数.
	            if (java.util.Objects.equals(列表类型, "0")) {
	                GV推送官方.添加数据_推送图文(头像, 头像框, 认证图标, 图片, 箭头图标, "", "", 昵称, 推送时间, 大标题, 小标题, 按钮标题, "", 账号, 打开类型, 打开内容,  "", "");
	            } else 
	            if (java.util.Objects.equals(列表类型, "1")) {
	                GV推送官方.添加数据_推送文字(头像, 头像框, 认证图标, 箭头图标, "", "", 昵称, 推送时间, 大标题, 小标题, 按钮标题, "", 账号, 打开类型, 打开内容,  "", "");
	            }
	            官方计次 += 1;
	            // When exactly 21 rows remain, both the break and the check below fire, so 加载完成
	            // and 加载结束 are both called.
	            if (次数 > 20) {
	                GV推送官方.加载完成();
                    break;
	            }
	        }
	        // Reached after the break or when the loop ends; it marks the end only when every
	        // stored row is in the list.
	        if (官方计次 >= 官方推送结果.取项目总数()) {
	            GV推送官方.加载结束();
	        }
	    } else{
	        GV推送官方.加载结束();
	    }
	    // Always cleared, which ends a refresh started by a pull-down or by 推送信息切换完毕.
	    GV推送官方.设置刷新状态(false);
	}

	// 上拉加载
	public void GV推送官方$上拉加载() {
	    // The counter resets only when a new query result arrives, so this guard stops loads past
	    // the stored result.
	    if (官方计次 < 官方推送结果.取项目总数()) {
	        添加官方推送();
	    } else{
	        GV推送官方.加载结束();
	    }
	}

	// 下拉刷新开始
	public void GV推送官方$下拉刷新开始() {
	    // A pull-down reconnects and reruns the full query, which replaces all rows.
	    MySQL官方公告.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
	}

	// 控件被单击
	public void GV推送官方$控件被单击(int 行, String 控件标识) {
	    // The avatar, avatar-frame and nickname controls of each of the four layouts map to that
	    // layout's 标记1 text.
	    if ((Objects.equals(控件标识, "推送图文_头像")) || (Objects.equals(控件标识, "推送图文_头像框")) || (Objects.equals(控件标识, "推送图文_昵称"))) {
	        u516cu7528u6a21u5757.访问用户账号 = GV推送官方.取文本数据(行, "推送图文_标记1");
	    } else if ((Objects.equals(控件标识, "推送文字_头像")) || (Objects.equals(控件标识, "推送文字_头像框")) || (Objects.equals(控件标识, "推送文字_昵称"))) {
	        u516cu7528u6a21u5757.访问用户账号 = GV推送官方.取文本数据(行, "推送文字_标记1");
	    } else if ((Objects.equals(控件标识, "推送图文2_头像")) || (Objects.equals(控件标识, "推送图文2_头像框")) || (Objects.equals(控件标识, "推送图文2_昵称"))) {
	        u516cu7528u6a21u5757.访问用户账号 = GV推送官方.取文本数据(行, "推送图文2_标记1");
	    } else if ((Objects.equals(控件标识, "推送多图_头像")) || (Objects.equals(控件标识, "推送多图_头像框")) || (Objects.equals(控件标识, "推送多图_昵称"))) {
	        u516cu7528u6a21u5757.访问用户账号 = GV推送官方.取文本数据(行, "推送多图_标记1");
	    }
	    // Runs for any 控件标识. A click on an unlisted control still opens "空间", with 访问用户账号 left at
	    // its previous value.
	    u516cu7528u6a21u5757.记录返回窗口="社区集合";
	    u5e94u7528u64cdu4f5c.打开窗口("空间");
	}

    // 表项被单击
    public void GV推送官方$表项被单击(int 行, int 表项类型) {
        // 表项类型 1, 2, 4 and 5 select the layout whose 标记 fields are read. Any other value reads
        // nothing, leaving 打开类型 and 打开内容 as the last loaded or clicked row set them.
        if (表项类型 == 1) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送官方.取文本数据(行, "推送图文_标记1");
            打开类型 = GV推送官方.取文本数据(行, "推送图文_标记2");
            打开内容 = GV推送官方.取文本数据(行, "推送图文_标记3");
        } else 
        if (表项类型 == 2) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送官方.取文本数据(行, "推送文字_标记1");
            打开类型 = GV推送官方.取文本数据(行, "推送文字_标记2");
            打开内容 = GV推送官方.取文本数据(行, "推送文字_标记3");
        } else 
        if (表项类型 == 4) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送官方.取文本数据(行, "推送图文2_标记1");
            打开类型 = GV推送官方.取文本数据(行, "推送图文2_标记2");
            打开内容 = GV推送官方.取文本数据(行, "推送图文2_标记3");
        } else 
        if (表项类型 == 5) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送官方.取文本数据(行, "推送多图_标记1");
            打开类型 = GV推送官方.取文本数据(行, "推送多图_标记2");
            打开内容 = GV推送官方.取文本数据(行, "推送多图_标记3");
        }
        u516cu7528u6a21u5757.记录返回窗口="社区集合";
        // "0" opens 打开内容 as a URL, "1" and "2" open 播放窗口 with different 视频类型 values, and "3" opens
        // the window named by 打开内容. Other values open nothing.
        if (Objects.equals(打开类型,"0")) {
            u7f51u7edcu64cdu4f5c.打开指定网址( 打开内容 );
        } else 
        if (Objects.equals(打开类型,"1")) {
            u516cu7528u6a21u5757.视频类型 = "精选";
            u516cu7528u6a21u5757.视频播放名称=打开内容;
            u5e94u7528u64cdu4f5c.打开窗口( "播放窗口" );
        } else 
        if (Objects.equals(打开类型,"2")) {
            u516cu7528u6a21u5757.视频类型 = "好看";
            u516cu7528u6a21u5757.视频播放名称=打开内容;
            u5e94u7528u64cdu4f5c.打开窗口( "播放窗口" );
        } else 
        if (Objects.equals(打开类型,"3")) {
            u5e94u7528u64cdu4f5c.打开窗口( 打开内容 );
        }
    }

    // 连接数据库完毕
	public void MySQL私信$连接数据库完毕(boolean 是否成功) {
	    if (是否成功==true) {
	        // 账号作为带转义的字符串字面量拼入查询
	        String 接收账号条件 = "'" + String.valueOf(u516cu7528u6a21u5757.用户名).replace("\\", "\\\\").replace("'", "''") + "'";
	        // Selects rows whose 接收账号 is the current user name and whose 是否已读 is empty, newest
	        // first, at most 10. A name such as a'b is sent as 'a''b'. Because 10 is below the
	        // 21-row batch, 添加用户推送信息 adds every row in one call and then ends loading.
	        MySQL私信.执行查询类SQL("SELECT 用户账号,用户昵称,用户头像,接收账号,内容,推送时间 FROM 官方用户推送" + " WHERE 接收账号="+接收账号条件 +" and  "+"是否已读=''" + " ORDER BY  "+"推送时间"+" DESC LIMIT 10");
	    } else 
	    if (是否成功==false) {
	        // As with the official list, a failed connect only clears the indicator and keeps
	        // existing rows.
	        GV推送私信.设置刷新状态(false);
	    }
	}

	// 执行查询类SQL完毕
	public void MySQL私信$执行查询类SQL完毕(u96c6u5408 结果u96c6u5408) {
	    // Replaces the stored result, resets 私信计次 and clears the list, so every query rebuilds the
	    // private list from its first row.
	    私信推送结果=结果u96c6u5408;
	    私信计次=0;
	    GV推送私信.清空数据();
	    GV推送私信.开启上拉加载(2);
	    添加用户推送信息();
	    MySQL私信.断开连接();
	}

	// 添加用户推送信息，每次最多添加 21 条
    public void 添加用户推送信息() {
	    int 次数;
        次数 = 0;
	    if (私信推送结果.取项目总数() > 私信计次) {
	        while (私信计次 < 私信推送结果.取项目总数()) {
	            次数 += 1;
	            // Indices follow this query's SELECT: 0 sender account, 1 nickname, 2 avatar, 3
	            // recipient, 4 content (stored in 大标题), 5 time.
	            账号 = 私信推送结果.取项目(私信计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
	            昵称 = 私信推送结果.取项目(私信计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
	            头像 = 私信推送结果.取项目(私信计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
	            接收账号 = 私信推送结果.取项目(私信计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
	            // Cleared for each row so no picture left by the official loader in this shared
	            // field carries over.
	            图片 = "";
	            大标题 = 私信推送结果.取项目(私信计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
	            推送时间 = 私信推送结果.取项目(私信计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
	            推送时间 = 时间换算天数(u6587u672cu64cdu4f5c.子文本替换(推送时间, "-", "/"));
	
	            if (!Objects.equals(图片,"")) {
	                GV推送私信.添加数据_推送图文(头像, "", 认证图标, 图片, "", "", "", 昵称, 推送时间, "私信消息通知", 大标题, "系统消息", "", 账号, "", "", "",  "");
	            } else {
	                // 大标题 goes into the slot where official rows pass 小标题, under the fixed title
	                // "私信消息通知" and button text "系统消息". The open-type and open-content slots stay
	                // empty.
	                GV推送私信.添加数据_推送文字(头像, "", 认证图标, "", "", "", 昵称, 推送时间, "私信消息通知", 大标题, "系统消息", "", 账号, "", "", "",  "");
	            }
	            私信计次 += 1;
	            // Same 21-row batching as the official loader; with the 10-row query limit this
	            // break is not reached.
	            if (次数 > 20) {
	                GV推送私信.加载完成();
                    break;
	            }
	        }
	        if (私信计次 >= 私信推送结果.取项目总数()) {
	            GV推送私信.加载结束();
	        }
	    } else{
	        GV推送私信.加载结束();
	    }
	    GV推送私信.设置刷新状态(false);
	}

	// 上拉加载
	public void GV推送私信$上拉加载() {
	    // Like the official pull-up, this adds rows only while the counter is below the stored
	    // result's size.
	    if (私信计次 < 私信推送结果.取项目总数()) {
	        添加用户推送信息();
	    } else{
	        GV推送私信.加载结束();
	    }
	}

    // 下拉刷新开始
    public void GV推送私信$下拉刷新开始() {
        // A pull-down reruns the private query through MySQL私信$连接数据库完毕, replacing all rows.
        MySQL私信.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    // 控件被单击
    public void GV推送私信$控件被单击(int 行, String 控件标识) {
        // Same control-to-标记1 mapping as the official list, but reading from GV推送私信.
        if ((Objects.equals(控件标识, "推送图文_头像")) || (Objects.equals(控件标识, "推送图文_头像框")) || (Objects.equals(控件标识, "推送图文_昵称"))) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送私信.取文本数据(行, "推送图文_标记1");
        } else if ((Objects.equals(控件标识, "推送文字_头像")) || (Objects.equals(控件标识, "推送文字_头像框")) || (Objects.equals(控件标识, "推送文字_昵称"))) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送私信.取文本数据(行, "推送文字_标记1");
        } else if ((Objects.equals(控件标识, "推送图文2_头像")) || (Objects.equals(控件标识, "推送图文2_头像框")) || (Objects.equals(控件标识, "推送图文2_昵称"))) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送私信.取文本数据(行, "推送图文2_标记1");
        } else if ((Objects.equals(控件标识, "推送多图_头像")) || (Objects.equals(控件标识, "推送多图_头像框")) || (Objects.equals(控件标识, "推送多图_昵称"))) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送私信.取文本数据(行, "推送多图_标记1");
        }
        // Opens "空间" for any control, keeping the previous 访问用户账号 when no id matched.
        u516cu7528u6a21u5757.记录返回窗口="社区集合";
        u5e94u7528u64cdu4f5c.打开窗口("空间");
    }

    // 表项被单击
    public void GV推送私信$表项被单击(int 行, int 表项类型) {
        // Fills the same shared fields as the official handler for types 1, 2, 4 and 5.
        if (表项类型 == 1) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送私信.取文本数据(行, "推送图文_标记1");
            打开类型 = GV推送私信.取文本数据(行, "推送图文_标记2");
            打开内容 = GV推送私信.取文本数据(行, "推送图文_标记3");
        } else 
        if (表项类型 == 2) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送私信.取文本数据(行, "推送文字_标记1");
            打开类型 = GV推送私信.取文本数据(行, "推送文字_标记2");
            打开内容 = GV推送私信.取文本数据(行, "推送文字_标记3");
        } else 
        if (表项类型 == 4) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送私信.取文本数据(行, "推送图文2_标记1");
            打开类型 = GV推送私信.取文本数据(行, "推送图文2_标记2");
            打开内容 = GV推送私信.取文本数据(行, "推送图文2_标记3");
        } else 
        if (表项类型 == 5) {
            u516cu7528u6a21u5757.访问用户账号 = GV推送私信.取文本数据(行, "推送多图_标记1");
            打开类型 = GV推送私信.取文本数据(行, "推送多图_标记2");
            打开内容 = GV推送私信.取文本数据(行, "推送多图_标记3");
        }
        // Unlike the official list, no window or URL is opened after the fields are set.
        u516cu7528u6a21u5757.记录返回窗口="社区集合";
    }

	// 时间换算天数：把发布日期换算成“刚刚”“N 小时前”等相对时间文本
    public String 时间换算天数(String 发布日期) {
	    String 返回;
        // Both sides of every comparison use '/' separators; callers convert 发布日期 the same way
        // before calling.
        取当前日期时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
	    取当前日期时间 = u6587u672cu64cdu4f5c.子文本替换( u65f6u95f4u64cdu4f5c.时间戳到时间文本( 取当前日期时间 ),"-","/");
	    // The same-day test compares the first 10 characters of 发布日期 with today's date joined by
	    // '/'.
	    if (Objects.equals( u6587u672cu64cdu4f5c.取文本左边( 发布日期, 10 ), u65f6u95f4u64cdu4f5c.取现行日期文本("/"))) {
	        // The interval is divided by 60 seconds and by 1000, so it is handled as milliseconds.
	        // The cast to long truncates: 150000 gives 2.5, then 2, shown as "今天 2分钟前".
	        变换数值对比 = u8f6cu6362u64cdu4f5c.长整数到文本( (long) ( u65f6u95f4u64cdu4f5c.取时间间隔( u65f6u95f4u64cdu4f5c.到时间(取当前日期时间), u65f6u95f4u64cdu4f5c.到时间(发布日期) ) / (double) 分钟 / 1000.0) );
	        // Under one minute gives "刚刚".
	        if (u8f6cu6362u64cdu4f5c.到整数( 变换数值对比)<1) {
	            返回 = "刚刚";
	        } else if (u8f6cu6362u64cdu4f5c.到整数(变换数值对比)>59) {
	            变换数值对比 = u8f6cu6362u64cdu4f5c.长整数到文本( (long) ( u65f6u95f4u64cdu4f5c.取时间间隔( u65f6u95f4u64cdu4f5c.到时间(取当前日期时间), u65f6u95f4u64cdu4f5c.到时间(发布日期) )/(double) 小时/1000.0) );
	            // Past 59 minutes the text is "今天 " plus 5 characters of 发布日期 taken from position
	            // 11.
	            返回 = "今天 "+ u6587u672cu64cdu4f5c.取文本中间(发布日期,11,5);
	        } else {
	            返回 = "今天 "+ 变换数值对比;
	            返回 +="分钟前";
	        }
	    } else {
	        // On another day the count starts in hours. A row posted at 23:00 the day before,
	        // viewed at 01:00, gives "2 小时前".
	        变换数值对比 = u8f6cu6362u64cdu4f5c.长整数到文本( (long) ( u65f6u95f4u64cdu4f5c.取时间间隔( u65f6u95f4u64cdu4f5c.到时间(取当前日期时间), u65f6u95f4u64cdu4f5c.到时间(发布日期) )/(double) 小时/1000.0) );
	        返回 = 变换数值对比 + " 小时前";
	
	        // Each deeper level replaces 返回 only when the previous count exceeds its limit: over
	        // 24 hours switches to days, over 7 days to weeks, over 4 weeks to 31-day months, and
	        // over 12 months to 365-day years. Trace for 40 days: 960 hours, then 40 days, then 5
	        // weeks, then 40/31 = 1, giving "1 个月前".
	        if (u8f6cu6362u64cdu4f5c.到整数( 变换数值对比)>24) {
	            变换数值对比 = u8f6cu6362u64cdu4f5c.长整数到文本( (long) ( u65f6u95f4u64cdu4f5c.取时间间隔( u65f6u95f4u64cdu4f5c.到时间(取当前日期时间), u65f6u95f4u64cdu4f5c.到时间(发布日期) )/(double) 天/1000.0) );
	            // 25 to 47 hours give 1 day, shown as "昨天发布"; 2 days gives "前天发布".
	            返回 = (Objects.equals( 变换数值对比,"1") ? "昨天发布" : Objects.equals( 变换数值对比,"2") ? "前天发布" : 变换数值对比 + "天前");
	
	            if (u8f6cu6362u64cdu4f5c.到整数( 变换数值对比)>7) {
	                变换数值对比 = u8f6cu6362u64cdu4f5c.长整数到文本( (long) ( u65f6u95f4u64cdu4f5c.取时间间隔( u65f6u95f4u64cdu4f5c.到时间(取当前日期时间), u65f6u95f4u64cdu4f5c.到时间(发布日期) )/(double) 周/1000.0) );
	                // 8 to 13 days give 1 week, shown as "上周".
	                返回 = (Objects.equals( 变换数值对比,"1") ? "上周" : 变换数值对比 + " 周前");
	
	                if (u8f6cu6362u64cdu4f5c.到整数( 变换数值对比)>4) {
	                    // 35 days give 5 weeks, which is over 4, and then 35/31 = 1 month.
	                    变换数值对比 = u8f6cu6362u64cdu4f5c.长整数到文本( (long) ( u65f6u95f4u64cdu4f5c.取时间间隔( u65f6u95f4u64cdu4f5c.到时间(取当前日期时间), u65f6u95f4u64cdu4f5c.到时间(发布日期) )/(double) 月/1000.0) );
	                    返回 = 变换数值对比 + " 个月前";
	
	                    if (u8f6cu6362u64cdu4f5c.到整数( 变换数值对比)>12) {
	                        // Over 12 months means at least 13 × 31 = 403 days, and 403/365
	                        // truncates to "1 年前".
	                        变换数值对比 = u8f6cu6362u64cdu4f5c.长整数到文本( (long) ( u65f6u95f4u64cdu4f5c.取时间间隔( u65f6u95f4u64cdu4f5c.到时间(取当前日期时间), u65f6u95f4u64cdu4f5c.到时间(发布日期) )/(double) 年/1000.0) );
	                        返回 = 变换数值对比 + " 年前";
	                    }
	                }
	            }
	        }
	    }
	    return 返回;
	}

    //////////////////////////////////////////
	// 底层业务块
	//////////////////////////////////////////
	
	// 初始化各列表的样式与布局
	public void 初始化组件() {
	    // Each empty-state list shows the shared picture and hint text. GV空1 is attached to GV推送官方
	    // below, and GV空2 to GV推送私信.
	    GV空1.初始化为线性列表(false, false, false,false);
	    GV空1.添加数据_图片提示(没有内容);
	    GV空1.添加数据_文字提示(没有内容提示);
	    
	    GV推送官方.初始化为线性列表(false, false, false,true);
	    GV推送官方.置表项间距(0, 10, 0, 0);
	    GV推送官方.设置空状态((ViewComponent) GV空1);
	    
	    // Each of the four row layouts the click handlers read (推送图文, 推送文字, 推送图文2, 推送多图) is set up
	    // here and again for GV推送私信, so a new layout needs entries in both blocks.
	    GV推送官方.初始化图片加载1_推送图文_头像(100, -1,-1, -1, -1, -1, -1,true,false);
	    GV推送官方.初始化图片加载1_推送图文_头像框(-1,-1, -1, -1, -1, -1, -1,true,false);
	    
	    GV推送官方.初始化图片加载1_推送图文_图片(0,-1, R.drawable.icon, R.drawable.icon, -1, -1,-1,false,false);
	
	    GV推送官方.初始化标签_推送图文_昵称(-1, -1,-1, -1, -1, -1, -1, true,false);
	    GV推送官方.初始化标签_推送图文_进入标题(-1, -13782273, -1, -1, -1, -1, -1, false,false);
	
	
	    GV推送官方.初始化为线性列表(false, false, false,true);
	
	    GV推送官方.初始化图片加载1_推送文字_头像(100, -1,-1, -1, -1, -1, -1,true,false);
	    GV推送官方.初始化图片加载1_推送文字_头像框(-1,-1, -1, -1, -1, -1, -1,true,false);
	
	    GV推送官方.初始化标签_推送文字_昵称(-1, -1,-1, -1, -1, -1, -1, true, false);
	    GV推送官方.初始化标签_推送文字_进入标题(-1, -13782273, -1, -1, -1, -1, -1, false,false);
	
	    GV推送官方.初始化图片加载1_推送图文2_头像(100, -1,-1, -1, -1, -1, -1,true,false);
	    GV推送官方.初始化图片加载1_推送图文2_头像框(-1,-1, -1, -1, -1, -1, -1,true,false);
	
	    GV推送官方.初始化图片加载1_推送图文2_图片(0,-1, R.drawable.icon, R.drawable.icon, -1, -1,-1,false,false);
	
	    GV推送官方.初始化标签_推送图文2_昵称(-1, -1,-1, -1, -1, -1, -1, true, false);
	
	    GV推送官方.初始化图片加载1_推送多图_头像(100, -1,-1, -1, -1, -1, -1,true,false);
	    GV推送官方.初始化图片加载1_推送多图_头像框(-1,-1, -1, -1, -1, -1, -1,true,false);
	
	    GV推送官方.初始化图片加载1_推送多图_图片(0,-1, R.drawable.icon, R.drawable.icon, -1, -1,-1,false,false);
	
	    GV推送官方.初始化标签_推送多图_昵称(-1, -1,-1, -1, -1, -1, -1, true, false);
	    
	    GV空2.初始化为线性列表(false, false, false,false);
	    GV空2.添加数据_图片提示(没有内容);
	    GV空2.添加数据_文字提示(没有内容提示);
	    
	    GV推送私信.初始化为线性列表(false, false, false,true);
	    GV推送私信.置表项间距(0, 10, 0, 0);
	    GV推送私信.设置空状态((ViewComponent) GV空2);
	    
	    GV推送私信.初始化图片加载1_推送图文_头像(100, -1,-1, -1, -1, -1, -1,true,false);
	    GV推送私信.初始化图片加载1_推送图文_头像框(-1,-1, -1, -1, -1, -1, -1,true,false);
	    
	    GV推送私信.初始化图片加载1_推送图文_图片(0,-1, R.drawable.icon, R.drawable.icon, -1, -1,-1,false,false);
	
	    GV推送私信.初始化标签_推送图文_昵称(-1, -1,-1, -1, -1, -1, -1, true,false);
	    GV推送私信.初始化标签_推送图文_进入标题(-1, -13782273, -1, -1, -1, -1, -1, false,false);
	
	
	    GV推送私信.初始化为线性列表(false, false, false,true);
	
	    GV推送私信.初始化图片加载1_推送文字_头像(100, -1,-1, -1, -1, -1, -1,true,false);
	    GV推送私信.初始化图片加载1_推送文字_头像框(-1,-1, -1, -1, -1, -1, -1,true,false);
	
	    GV推送私信.初始化标签_推送文字_昵称(-1, -1,-1, -1, -1, -1, -1, true, false);
	    GV推送私信.初始化标签_推送文字_进入标题(-1, -13782273, -1, -1, -1, -1, -1, false,false);
	
	    GV推送私信.初始化图片加载1_推送图文2_头像(100, -1,-1, -1, -1, -1, -1,true,false);
	    GV推送私信.初始化图片加载1_推送图文2_头像框(-1,-1, -1, -1, -1, -1, -1,true,false);
	
	    GV推送私信.初始化图片加载1_推送图文2_图片(0,-1, R.drawable.icon, R.drawable.icon, -1, -1,-1,false,false);
	
	    GV推送私信.初始化标签_推送图文2_昵称(-1, -1,-1, -1, -1, -1, -1, true, false);
	
	    GV推送私信.初始化图片加载1_推送多图_头像(100, -1,-1, -1, -1, -1, -1,true,false);
	    GV推送私信.初始化图片加载1_推送多图_头像框(-1,-1, -1, -1, -1, -1, -1,true,false);
	
	    GV推送私信.初始化图片加载1_推送多图_图片(0,-1, R.drawable.icon, R.drawable.icon, -1, -1,-1,false,false);
	
	    GV推送私信.初始化标签_推送多图_昵称(-1, -1,-1, -1, -1, -1, -1, true, false);
	
	    // 两个列表作为滑动页面框的页面
	    滑动页面框1.添加页面2((Object) GV推送官方);
	    滑动页面框1.添加页面2((Object) GV推送私信);
	
	    // Once inside the pager, each list's top is reset to 0, replacing the offset given in
	    // $define.
	    GV推送官方.顶边(0);
	    GV推送私信.顶边(0);
	
	    // The icon row and the pager move into 面板1, and their positions are set again below.
	    面板1.添加组件((ViewComponent) 消息功能);
	    面板1.添加组件((ViewComponent) 滑动页面框1);
	
	    消息功能.顶边(0);
	    // If 消息功能 reads as 105 tall, the pager starts at 0 + 105 + 20 = 125 and is 面板1's height
	    // minus 105.
	    滑动页面框1.顶边(消息功能.顶边() + 消息功能.高度() + 20);
	    滑动页面框1.高度(面板1.高度() - 消息功能.取高度());
	    // Both lists take the pager's height so each fills its page.
	    GV推送官方.高度(滑动页面框1.高度());
	    GV推送私信.高度(滑动页面框1.高度());

	}

	// 收到消息回调
	public void 多窗口消息接受端1$收到消息回调(String 消息号, Variant 参数) {
        // "推送信息" restyles the screen and reloads the official list, and "消息被返回" handles the back
        // key. Any other message id is ignored.
        if ( Objects.equals(消息号, "推送信息") ) {
            // 预加载块_窗口切换完毕
            推送信息切换完毕();
        } else 
        
        if ( Objects.equals(消息号, "消息被返回") ) {
            // 预加载块_窗口被按下返回键
            窗口被按下返回键();
        }

	}

	// 窗口被按下返回键
	public void 窗口被按下返回键() {
	    // 两秒内再次按下返回键则退出程序
        if( u65f6u95f4u64cdu4f5c.取启动时间()-启动时间>2000 ){
            // 启动时间 holds the moment of the last prompting press, starting at 0. A second press
            // within 2000 of it ends the program; a later press prompts again and restarts the
            // window.
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
	
	}

    // 消息功能_表项被单击
	public void 消息功能$表项被单击(int index) {
        // Moves the pager to match the icon, then loads the data for that index.
        当前选择类型 = index;
        滑动页面框1.置现行页面(index);
        页面被选择执行();
	}

    // 滑动页面框1_页面被选择
    public void 滑动页面框1$页面被选择(int 索引) {
        // Swipes give 0 or 1, since only two pages are added to the pager.
        当前选择类型 = 索引;
        页面被选择执行();
    }

    // 页面被选择执行
    public void 页面被选择执行() {
        // Every selection reconnects, so switching pages always reloads from the database.
        if( 当前选择类型 == 0 ) {
            MySQL官方公告.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        } else 
        if( 当前选择类型 == 1 ) {
            MySQL私信.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        } else 
        if( 当前选择类型 == 2 ) {
            u5e94u7528u64cdu4f5c.弹出提示("开发中");
        } else 
        if( 当前选择类型 == 3 ) {
            u5e94u7528u64cdu4f5c.弹出提示("开发中");
        } else 
        if( 当前选择类型 == 4 ) {
            u5e94u7528u64cdu4f5c.弹出提示("开发中");
        }
    }

    public 推送信息() {
        // Properties are initialised before $define builds and registers the components.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件、设置布局并注册事件
    public void $define() {
        // 推送信息 is static and is set to this instance on each construction.
        u7a97u53e3 窗口 = this;
        推送信息 = 窗口;
        窗口.标题("E4A");
        推送信息.背景颜色(-1);
        推送信息.布局(IntegerVariant.getIntegerVariant(4));
        推送信息.显示方式(1);
        推送信息.可否滚动(false);

        u9762u677fImpl 面板实现 = new u9762u677fImpl(推送信息);
        com.e4a.runtime.Objects.initializeProperties(面板实现);
        面板1 = 面板实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Positions are fractions of the screen width and of the usable height, which is the
        // height without the navigation bar minus the status bar. With 1000 usable pixels the
        // panel is about 862 tall, and the pager starts near 119 and is about 738 tall. 初始化组件
        // later replaces several of these placements.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);

        u6ed1u52a8u9875u9762u6846Impl 滑动页面框实现 = new u6ed1u52a8u9875u9762u6846Impl(推送信息);
        com.e4a.runtime.Objects.initializeProperties(滑动页面框实现);
        滑动页面框1 = 滑动页面框实现;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);

        GVu63a8u9001u5217u8868Impl 官方列表实现 = new GVu63a8u9001u5217u8868Impl(推送信息);
        com.e4a.runtime.Objects.initializeProperties(官方列表实现);
        GV推送官方 = 官方列表实现;
        GV推送官方.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV推送官方.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV推送官方.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV推送官方.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV推送官方.可视(true);

        // The two MySQL connections and the message receiver get no size or position.
        MySQLu76f4u8fdeImpl 官方公告连接 = new MySQLu76f4u8fdeImpl(推送信息);
        com.e4a.runtime.Objects.initializeProperties(官方公告连接);
        MySQL官方公告 = 官方公告连接;

        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 消息接受端实现 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(推送信息);
        com.e4a.runtime.Objects.initializeProperties(消息接受端实现);
        多窗口消息接受端1 = 消息接受端实现;

        u56feu7247u5217u8868u6846Impl 消息功能实现 = new u56feu7247u5217u8868u6846Impl(推送信息);
        com.e4a.runtime.Objects.initializeProperties(消息功能实现);
        消息功能 = 消息功能实现;
        消息功能.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        消息功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        消息功能.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        消息功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        消息功能.背景颜色(0);
        消息功能.字体大小(7.0F);
        消息功能.字体颜色(-1);
        // Five columns match the five icons added in 推送信息$创建完毕.
        消息功能.列数(5);
        消息功能.行间距(0);
        消息功能.列间距(15);
        消息功能.图片宽度(50);
        消息功能.图片高度(50);
        消息功能.背景图片("");
        消息功能.可视(true);

        MySQLu76f4u8fdeImpl 私信连接 = new MySQLu76f4u8fdeImpl(推送信息);
        com.e4a.runtime.Objects.initializeProperties(私信连接);
        MySQL私信 = 私信连接;

        u8bc4u8bbau5217u8868Impl 空列表实现1 = new u8bc4u8bbau5217u8868Impl(推送信息);
        com.e4a.runtime.Objects.initializeProperties(空列表实现1);
        GV空1 = 空列表实现1;
        GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空1.可视(true);

        u8bc4u8bbau5217u8868Impl 空列表实现2 = new u8bc4u8bbau5217u8868Impl(推送信息);
        com.e4a.runtime.Objects.initializeProperties(空列表实现2);
        GV空2 = 空列表实现2;
        GV空2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV空2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV空2.可视(true);

        GVu63a8u9001u5217u8868Impl 私信列表实现 = new GVu63a8u9001u5217u8868Impl(推送信息);
        com.e4a.runtime.Objects.initializeProperties(私信列表实现);
        GV推送私信 = 私信列表实现;
        GV推送私信.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV推送私信.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV推送私信.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV推送私信.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV推送私信.可视(true);

        // Each registration string pairs with a handler named component$event. 推送信息切换完毕 and
        // 窗口被按下返回键 are not registered; they run only from the receiver callback.
        EventDispatcher.registerEvent(this, "GV推送官方", "控件被单击");
        EventDispatcher.registerEvent(this, "GV推送私信", "控件被单击");
        EventDispatcher.registerEvent(this, "推送信息", "创建完毕");
        EventDispatcher.registerEvent(this, "GV推送私信", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "GV推送官方", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "消息功能", "表项被单击");
        EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
        EventDispatcher.registerEvent(this, "GV推送官方", "表项被单击");
        EventDispatcher.registerEvent(this, "GV推送官方", "上拉加载");
        EventDispatcher.registerEvent(this, "MySQL官方公告", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "GV推送私信", "表项被单击");
        EventDispatcher.registerEvent(this, "MySQL私信", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL私信", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "GV推送私信", "上拉加载");
        EventDispatcher.registerEvent(this, "MySQL官方公告", "连接数据库完毕");

        // The 创建完毕 calls come after every component exists and every event is registered.
        推送信息.创建完毕();
        面板1.创建完毕();
        滑动页面框1.创建完毕();
        GV推送官方.创建完毕();
        MySQL官方公告.创建完毕();
        多窗口消息接受端1.创建完毕();
        消息功能.创建完毕();
        MySQL私信.创建完毕();
        GV空1.创建完毕();
        GV空2.创建完毕();
        GV推送私信.创建完毕();
    }

	
}
