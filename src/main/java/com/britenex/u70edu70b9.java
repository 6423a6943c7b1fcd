/*
 * Drives a scrolling home feed window that fills a multi-layout list from MySQL one category at a
 * time, alongside an author-avatar strip and a five-page auto-advancing banner. The first query
 * returns the category rows, and each pull-up event fetches one category's items on a second
 * connection. Those items are laid out in grouped row styles chosen by the category's layout code.
 * The counters 接口计次 and 热点计次, plus a set of scratch string fields, are shared across these
 * callbacks, so each query chain has to finish before the next one starts. Clicks split an
 * id|source tag stored in each cell and pass the target to another window through fields on
 * u516cu7528u6a21u5757.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.GV_u4f5cu8005u5934u50cfu5217u8868u7c7bu5e93.GV_u4f5cu8005u5934u50cfu5217u8868;
import com.e4a.runtime.components.impl.android.GV_u4f5cu8005u5934u50cfu5217u8868u7c7bu5e93.GV_u4f5cu8005u5934u50cfu5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u96c6u5408u591au56feu6837u5f0fu7c7bu5e93.u96c6u5408u591au56feu6837u5f0f;
import com.e4a.runtime.components.impl.android.u96c6u5408u591au56feu6837u5f0fu7c7bu5e93.u96c6u5408u591au56feu6837u5f0fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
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
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * The handler methods below follow the component$event naming used in the registerEvent calls at
 * the end of $define, which is how the dispatcher routes each component event to this window.
 */
@SimpleObject
public class u70edu70b9 extends u7a97u53e3Impl {

/**
 * Static handle to this window, assigned at the start of $define before any child is built, since
 * every child constructor takes it as its parent.
 */
@SimpleDataElement
public static u7a97u53e3 热点;
/**
 * Five banner pages, each holding at most one row of the banner query; 热点$创建完毕 adds them in order
 * as the pages of 轮播框滑动.
 */
@SimpleDataElement
public GVu56feu7247u5c01u9762 GV图片封面1;
@SimpleDataElement
public GVu56feu7247u5c01u9762 GV图片封面2;
@SimpleDataElement
public GVu56feu7247u5c01u9762 GV图片封面3;
@SimpleDataElement
public GVu56feu7247u5c01u9762 GV图片封面4;
@SimpleDataElement
public GVu56feu7247u5c01u9762 GV图片封面5;
@SimpleDataElement
public String 图片地址转换 = "";
/**
 * Asset path passed as the icon of every category header row added in 开始添加分类.
 */
@SimpleDataElement
public String 更多图标 = "file:///android_asset/yjb/gengduo2.png";
@SimpleDataElement
public String 推荐图标 = "file:///android_asset/yjb/tuijiantb.png";
@SimpleDataElement
public String 独播图标 = "file:///android_asset/yjb/dubo.png";
/**
 * Badge used when a row's column 8 is empty, "0", or contains 会员 without 付费; see the mode mapping
 * in 添加集合列表1.
 */
@SimpleDataElement
public String 最新图标 = "file:///android_asset/yjb/zuixin.png";
/**
 * Badge used for every other non-empty mode, including any text that contains 付费.
 */
@SimpleDataElement
public String 付费图标 = "file:///android_asset/yjb/fufei.png";
@SimpleDataElement
public String 付费图标2 = "file:///android_asset/yjb/fufei.png";
/**
 * Passed with every avatar that is added to GV圆头像作者.
 */
@SimpleDataElement
public String 认证图标 = "file:///android_asset/spxxtb/yh_zuozhe.png";
@SimpleDataElement
public String 头像边框 = "file:///android_asset/live_anchor_head_bg_60.png";
/**
 * 视频图标, 图片图标 and 社区图标 are read only by 添加集合列表2, which picks one of them as the type icon from the
 * row's source column.
 */
@SimpleDataElement
public String 视频图标 = "file:///android_asset/yjb/video.png";
@SimpleDataElement
public String 图片图标 = "file:///android_asset/sy_09.png";
@SimpleDataElement
public String 社区图标 = "file:///android_asset/yjb/huati.png";
/**
 * Columns 0 to 3 of the current category row, refreshed by 开始添加分类. 取分类sql语句 is later run by
 * MySQL热点, and 取分类布局 picks the branch in 热点添加. Both must therefore stay unchanged until that
 * category's items have been added.
 */
@SimpleDataElement
public String 取分类标题 = "";
@SimpleDataElement
public String 取分类sql语句 = "";
@SimpleDataElement
public String 取分类id = "";
@SimpleDataElement
public String 取分类布局 = "";
/**
 * Scratch slots for up to three result rows. Each 添加集合列表 method overwrites them, converts them and
 * passes them to a single add call.
 */
@SimpleDataElement
public String 取出source1 = "";
@SimpleDataElement
public String 取出source2 = "";
@SimpleDataElement
public String 取出source3 = "";
@SimpleDataElement
public String 图片地址1 = "";
@SimpleDataElement
public String 图片地址2 = "";
@SimpleDataElement
public String 图片地址3 = "";

@SimpleDataElement
public String id1 = "";
@SimpleDataElement
public String id2 = "";
@SimpleDataElement
public String id3 = "";

@SimpleDataElement
public String 内容1 = "";
@SimpleDataElement
public String 内容2 = "";
@SimpleDataElement
public String 内容3 = "";

@SimpleDataElement
public String 头像1 = "";
@SimpleDataElement
public String 头像2 = "";
@SimpleDataElement
public String 头像3 = "";

@SimpleDataElement
public String 昵称1 = "";
@SimpleDataElement
public String 昵称2 = "";
@SimpleDataElement
public String 昵称3 = "";

/**
 * Holds the raw column 8 of a row when it is read; it is replaced by an icon path before the add
 * call.
 */
@SimpleDataElement
public String 观看模式1 = "";
@SimpleDataElement
public String 观看模式2 = "";
@SimpleDataElement
public String 观看模式3 = "";

@SimpleDataElement
public String 图标类型集合2 = "";
/**
 * Labels for cells 1 to 3, chosen from the row's source column by each 添加集合列表 method.
 */
@SimpleDataElement
public String 图标标题类型 = "";
@SimpleDataElement
public String 图标标题类型2 = "";
@SimpleDataElement
public String 图标标题类型3 = "";
/**
 * Newline-split image column of a 社区动态 row; only element 0 is used, as the cover.
 */
@SimpleDataElement
public String 分割图片地址[];
//集合多图样式点击处理
@SimpleDataElement
public String 取点击内容 = "";
/**
 * Result of splitting a clicked cell's tag on "|": element 0 is the id and element 1 is the source
 * value that chooses the target window.
 */
@SimpleDataElement
public String 分割取id[];
@SimpleDataElement
public u96c6u5408u591au56feu6837u5f0f 集合多图样式1;
@SimpleDataElement
public Object 作者查询结果;
/**
 * Four separate MySQL components are used, so the author, category, item and banner queries each
 * get their own completion events. Each is disconnected in its own query-finished handler.
 */
@SimpleDataElement
public MySQLu76f4u8fde MySQL作者查询;
@SimpleDataElement
public GV_u4f5cu8005u5934u50cfu5217u8868 GV圆头像作者;
@SimpleDataElement
public MySQLu76f4u8fde MySQL接口;
@SimpleDataElement
public MySQLu76f4u8fde MySQL热点;
/**
 * The category list from the first query. It is kept between pull-up events so 开始添加分类 can step
 * through it one row at a time.
 */
@SimpleDataElement
public u96c6u5408 接口查询结果;
/**
 * Index of the next category row to load. It is reset to 0 when the category query returns and
 * advanced once per category, whether or not that category returned items.
 */
@SimpleDataElement
public int 接口计次;
/**
 * Read cursor into 热点查询结果. It is reset to 0 for each category and advanced by each 添加集合列表 method
 * by the number of rows that method consumes.
 */
@SimpleDataElement
public int 热点计次;
@SimpleDataElement
public u96c6u5408 热点查询结果;
/**
 * Columns 3 and 4 of the clicked banner row, set by a GV click handler just before 轮播被点击 reads
 * them.
 */
@SimpleDataElement
public String 取打开方式 = "";
@SimpleDataElement
public String 取打开链接 = "";
/**
 * Membership prompt image. 开通会员 shows it together with 灰色背景, and both are hidden by the back key
 * or the next switch-in.
 */
@SimpleDataElement
public u56feu7247u6846 图片框开通会员;
@SimpleDataElement
public u6807u7b7e 灰色背景;
/**
 * Time of the last back press that showed the exit prompt; it starts at 0.
 */
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 轮播框滑动;
@SimpleDataElement
public MySQLu76f4u8fde MySQL轮播;
/**
 * Banner timer: a period of 0 stops it, 3000 is set after the banner loads, and 4000 is set after
 * certain swipe states.
 */
@SimpleDataElement
public u65f6u949f 时钟轮播;
@SimpleDataElement
public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
@SimpleDataElement
public int 键代码;

/**
 * Sizes the overlay, sets list mode and image loading on each banner page and each list layout,
 * and gives them fixed heights. It then attaches the banner slider and the avatar strip to the
 * list as header views, the banner first.
 */
public void 热点$创建完毕 (  ) {
    // 将 多窗口消息 初始化
    多窗口消息接受端1.初始化 (  );
    // Height and width of -1, with top and left at 0, replace the frame that $define gave the
    // overlay, before the overlay is ever shown.
    灰色背景.高度( -1 );
    灰色背景.宽度( -1 );
    灰色背景.顶边( 0 );
    灰色背景.左边( 0 );
    // Each banner page gets the same list mode and the same image-load settings, with
    // R.drawable.error_img passed for two of the image slots.
    GV图片封面1.初始化为线性列表(false, false, false, false);
	// 初始化图片封面的图片加载
	GV图片封面1.初始化图片加载1_图片封面_图片(10, -1, R.drawable.error_img, R.drawable.error_img, -1, -1, -1, false, false);
	GV图片封面2.初始化为线性列表(false, false, false, false);
	GV图片封面2.初始化图片加载1_图片封面_图片(10, -1, R.drawable.error_img, R.drawable.error_img, -1, -1, -1, false, false);
	GV图片封面3.初始化为线性列表(false, false, false, false);
	GV图片封面3.初始化图片加载1_图片封面_图片(10, -1, R.drawable.error_img, R.drawable.error_img, -1, -1, -1, false, false);
	GV图片封面4.初始化为线性列表(false, false, false, false);
	GV图片封面4.初始化图片加载1_图片封面_图片(10, -1, R.drawable.error_img, R.drawable.error_img, -1, -1, -1, false, false);
	GV图片封面5.初始化为线性列表(false, false, false, false);
	GV图片封面5.初始化图片加载1_图片封面_图片(10, -1, R.drawable.error_img, R.drawable.error_img, -1, -1, -1, false, false);
	// The fixed 60-unit height from 取绝对像素 overrides the screen-fraction height set in $define. The
	// slider then copies page 1's height so the slider and its pages match.
	GV图片封面1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
    GV图片封面2.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
    GV图片封面3.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
    GV图片封面4.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
    GV图片封面5.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(60));
    轮播框滑动.高度(GV图片封面1.高度());
    // 添加每个组件
    轮播框滑动.添加页面2(GV图片封面1);
    轮播框滑动.添加页面2(GV图片封面2);
    轮播框滑动.添加页面2(GV图片封面3);
    轮播框滑动.添加页面2(GV图片封面4);
    轮播框滑动.添加页面2(GV图片封面5);
    // Loaders for layouts 1 to 6 are configured, covering every image slot that the add calls and
    // the click handler refer to.
    集合多图样式1.初始化为线性列表(false, false, false, true);
	集合多图样式1.初始化标签_集合分类_大标题(-1, -1, -1, -1, -1, -1, -1, true, false);
	集合多图样式1.初始化标签_集合分类_小标题(-1, -1, -1, -1, -1, -1, -1, true, false);
	集合多图样式1.初始化图片加载1_集合布局1_图片1(10, -1, -1, -1, -1, -1, 5, true, false);
	集合多图样式1.初始化图片加载1_集合布局1_图片2(10, -1, -1, -1, -1, -1, 5, true, false);
	集合多图样式1.初始化图片加载1_集合布局2_图片(10, -1, -1, -1, -1, -1, 5, true, false);
	集合多图样式1.初始化图片加载1_集合布局3_图片1(10, -1, -1, -1, -1, -1, 5, true, false);
	集合多图样式1.初始化图片加载1_集合布局3_图片2(10, -1, -1, -1, -1, -1, 5, true, false);
	集合多图样式1.初始化图片加载1_集合布局4_图片1(10, -1, -1, -1, -1, -1, 5, true, false);
	集合多图样式1.初始化图片加载1_集合布局4_图片2(10, -1, -1, -1, -1, -1, 5, true, false);
	集合多图样式1.初始化图片加载1_集合布局4_图片3(10, -1, -1, -1, -1, -1, 5, true, false);
	集合多图样式1.初始化图片加载1_集合布局5_图片1(10, -1, -1, -1, -1, -1, 5, true, false);
	集合多图样式1.初始化图片加载1_集合布局5_图片2(10, -1, -1, -1, -1, -1, 5, true, false);
	集合多图样式1.初始化图片加载1_集合布局6_图片(10, -1, -1, -1, -1, -1, 5, true, false);
	// The avatar strip gets its own list mode, a loader using R.drawable.txmr, and a 95-unit
	// height.
	GV圆头像作者.初始化为线性列表(true, false, true, false);
	GV圆头像作者.初始化图片加载1_作者头像_头像(100, -1, R.drawable.txmr, -1, -1, -1, -1, false, false);
	GV圆头像作者.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(95));
	集合多图样式1.添加头部View((ViewComponent) 轮播框滑动);
	集合多图样式1.添加头部View((ViewComponent) GV圆头像作者);
}

/**
 * Called for the "热点" message and after a pull-to-refresh. It resets the list background, status
 * bar and top margin, hides both overlays, rewinds the banner, and starts the list queries only
 * when the list is empty.
 */
public void 热点切换完毕 (  ) {
    集合多图样式1.背景颜色(0);
    热点.背景图片2(u516cu7528u6a21u5757.主题颜色);
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    灰色背景.可视( false );
    图片框开通会员.可视( false );
    轮播框滑动.置现行页面2(0);
    // An empty list is the only trigger for the author and category queries, so switching back to
    // a filled list keeps its contents. The pull-to-refresh handler clears the list first to force
    // this path.
    if ( 集合多图样式1.取项目数() == 0 ) {
        // 初始状态，清空添加数据
        集合多图样式1.清空数据();
        集合多图样式1.开启上拉加载(1);
        // 第一次不执行加载回调结束
        集合多图样式1.关闭第一次加载回调();
        // 连接数据库，查询作者
        MySQL作者查询.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        // 连接数据库，查询首页接口
        MySQL接口.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        
    }
    // The banner is queried again on every call while the shared switch equals "是". Any other
    // value stops the timer and hides the slider.
    if (Objects.equals(u516cu7528u6a21u5757.首页轮播开关,"是")) {
    	MySQL轮播.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    } else{
    	时钟轮播.时钟周期(0);
    	轮播框滑动.可视(false);
    }

    
    
}

/**
 * On failure the list's refresh state is set to false and a toast asks the user to pull down
 * again; nothing else is retried.
 */
public void MySQL接口$连接数据库完毕 ( boolean 是否成功 ) {
    if ( 是否成功 == true ) {
        // 执行查询语句
        MySQL接口.执行查询类SQL(u516cu7528u6a21u5757.首页视频接口标题);
    } else {
        // 没连接成功，停止刷新并提示
        if ( 是否成功 == false ) {
            集合多图样式1.设置刷新状态(false);
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请下拉刷新重试");
        }
    }
    
}

/**
 * Disconnects first because the whole result is already held in 结果. Storing it and zeroing 接口计次
 * lets 开始添加分类, and the later pull-up events, walk it row by row.
 */
public void MySQL接口$执行查询类SQL完毕 ( u96c6u5408 结果 ) {
    // 查询完毕，断开连接
    MySQL接口.断开连接();
    接口查询结果 = 结果;
    接口计次 = 0;
    开始添加分类();
}

/**
 * Loads one category per call: it reads the row at 接口计次, adds that row's header and starts the
 * item query. 接口计次 is advanced only when the item result is handled. Example: 3 categories load on
 * calls at 0, 1 and 2; a fourth call sees 3 < 3 as false and ends loading.
 */
public void 开始添加分类() {
    if ( 接口计次 < 接口查询结果.取项目总数() ) {
        // 取当前索引的分类信息
        取分类标题 = 接口查询结果.取项目(接口计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
        取分类sql语句 = 接口查询结果.取项目(接口计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
        取分类id = 接口查询结果.取项目(接口计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
        取分类布局 = 接口查询结果.取项目(接口计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
        // 添加分类标题
        集合多图样式1.添加数据_集合分类(更多图标, 取分类标题, "查看更多", 取分类id, "", "", "", "");
        // 连接数据库，查询该分类的内容
        MySQL热点.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    } else {
        // Once 接口计次 reaches the category count, the list is told that loading has ended.
        集合多图样式1.加载结束();
    }
}

/**
 * MySQL热点 is reconnected for every category because the previous category's result handler
 * disconnected it.
 */
public void MySQL热点$连接数据库完毕 ( boolean 是否成功 ) {
    if ( 是否成功 == true ) {
        // 执行分类查询语句，最多取20条
        MySQL热点.执行查询类SQL(取分类sql语句+" LIMIT 20");
    } else {
        // 没连接成功，停止刷新并提示
        if ( 是否成功 == false ) {
            集合多图样式1.设置刷新状态(false);
            u5e94u7528u64cdu4f5c.弹出提示("连接失败、请下拉刷新重试");
        }
    }
}

public void MySQL热点$执行查询类SQL完毕 ( u96c6u5408 结果 ) {
    // 查询完毕，断开连接
    MySQL热点.断开连接();
    热点查询结果 = 结果;
    热点计次 = 0;
    // A category with no rows still counts as loaded: 接口计次 advances and pull-up is re-enabled, but
    // only its header row shows.
    if ( 结果.取项目总数() > 0 ) {
        热点添加();
    } else {
        接口计次 = 接口计次 + 1;
        集合多图样式1.加载完成();
        集合多图样式1.开启上拉加载(1);
        if ( 集合多图样式1.是否在刷新() ) {
            集合多图样式1.设置刷新状态(false);
        }
    }
}

/**
 * Picks how many of which grouped row to add from 取分类布局. Each call consumes rows from 热点计次 and
 * returns without adding if too few remain. Example with 20 rows: code "0" uses 10, "1" uses 15,
 * "2" uses 2+1+2+3+2 = 10, and codes "3" to "7" use 4, 2, 4, 6 and 4. Rows left over are not
 * shown.
 */
public void 热点添加() {
    if ( Objects.equals(取分类布局, "0") ) {
        // 添加5次集合列表1
        添加集合列表1();
        添加集合列表1();
        添加集合列表1();
        添加集合列表1();
        添加集合列表1();
    } else {
        if ( Objects.equals(取分类布局, "1") ) {
            // 添加5次集合列表4
            添加集合列表4();
            添加集合列表4();
            添加集合列表4();
            添加集合列表4();
            添加集合列表4();
        } else {
            if ( Objects.equals(取分类布局, "2") ) {
                // 依次添加各种集合列表
                添加集合列表1();
                添加集合列表2();
                添加集合列表3();
                添加集合列表4();
                添加集合列表5();
            } else {
                if ( Objects.equals(取分类布局, "3") ) {
                    // 添加2次集合列表1
                    添加集合列表1();
                    添加集合列表1();
                } else {
                    if ( Objects.equals(取分类布局, "4") ) {
                        // 添加2次集合列表2
                        添加集合列表2();
                        添加集合列表2();
                    } else {
                        if ( Objects.equals(取分类布局, "5") ) {
                            // 添加2次集合列表3
                            添加集合列表3();
                            添加集合列表3();
                        } else {
                            if ( Objects.equals(取分类布局, "6") ) {
                                // 添加2次集合列表4
                                添加集合列表4();
                                添加集合列表4();
                            } else {
                                if ( Objects.equals(取分类布局, "7") ) {
                                    // 添加2次集合列表5
                                    添加集合列表5();
                                    添加集合列表5();
                                } else {
                                    // 默认处理，跟0一样
                                    // 添加5次集合列表1
                                    添加集合列表1();
                                    添加集合列表1();
                                    添加集合列表1();
                                    添加集合列表1();
                                    添加集合列表1();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Runs after the layout calls whether or not they added anything, marking this category as
    // done and re-arming pull-up so the next event loads the next category.
    接口计次 = 接口计次 + 1;
    集合多图样式1.加载完成();
    集合多图样式1.开启上拉加载(1);
    if ( 集合多图样式1.是否在刷新() ) {
        集合多图样式1.设置刷新状态(false);
    }
    
}

/**
 * Two-item row. It needs two rows left, reads columns 0, 1, 4, 5 and 8 of each, maps the source to
 * a label, converts the image address and maps the mode to a badge. It then adds one row whose
 * tags are id|source.
 */
public void 添加集合列表1() {
    // Example: with 热点计次 = 18 and 20 rows, 18 + 2 > 20 is false, so rows 18 and 19 are used. At 19
    // the check is true and nothing is read.
    if ( 热点计次 + 2 > 热点查询结果.取项目总数() ) { return; }
    取出source1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    id1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    
    内容1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片地址1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    

    观看模式1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
    

    // Advancing between the two reads makes the second set of fields come from the next row. The
    // increment after the add call leaves 热点计次 just past both rows.
    热点计次 = 热点计次 + 1;
    
    取出source2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    id2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    
    内容2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片地址2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    
    

    观看模式2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
    
    // A 社区动态 row's image column may hold several newline-separated addresses, and only the first
    // goes through 网盘网址转换. The two video sources and 图集亚洲 convert the whole column, while any
    // other source leaves the address unconverted.
    if ( Objects.equals(取出source1, "社区动态") ) {
        // 切割图片地址
        分割图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址1, "\n");
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片地址)) > 0 ) {
            图片地址1 = 网盘网址转换(分割图片地址[0]);
        }
        
        图标标题类型 = "动态";
    } else {
        if ( Objects.equals(取出source1, "视频信息流好看") ||  Objects.equals(取出source1, "视频信息流热门") ) {
            图标标题类型 = "为你推荐";
            图片地址1 = 网盘网址转换(图片地址1);
        } else {
            if ( Objects.equals(取出source1, "图集亚洲") ) {
                图标标题类型 = "图集";
                图片地址1 = 网盘网址转换(图片地址1);
            }
        }
    }
    
    
    // Mode mapping, checked in order: empty or "0" gives 最新图标, text containing 付费 gives 付费图标, text
    // containing 会员 gives 最新图标, and anything else gives 付费图标. Example: "会员付费" contains 付费, so the
    // second test wins.
    if ( Objects.equals(观看模式1, "") || Objects.equals(观看模式1, "0") ) {
        观看模式1 = 最新图标;
    } else {
        if ( u6587u672cu64cdu4f5c.寻找文本(观看模式1, "付费", 0) != -1 ) {
            观看模式1 = 付费图标;
        } else {
            if ( u6587u672cu64cdu4f5c.寻找文本(观看模式1, "会员", 0) != -1 ) {
                观看模式1 = 最新图标;
            } else {
                观看模式1 = 付费图标;
            }
        }
    }
    if ( Objects.equals(取出source2, "社区动态") ) {
        // 切割图片地址
        分割图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址2, "\n");
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片地址)) > 0 ) {
            图片地址2 = 网盘网址转换(分割图片地址[0]);
        }
        
        图标标题类型2 = "动态";
    } else {
        if ( Objects.equals(取出source2, "视频信息流好看") ||  Objects.equals(取出source2, "视频信息流热门") ) {
            图标标题类型2 = "为你推荐";
            图片地址2 = 网盘网址转换(图片地址2);
        } else {
            if ( Objects.equals(取出source2, "图集亚洲") ) {
                图标标题类型2 = "图集";
                图片地址2 = 网盘网址转换(图片地址2);
            }
        }
    }
    
    
    if ( Objects.equals(观看模式2, "") || Objects.equals(观看模式2, "0") ) {
        观看模式2 = 最新图标;
    } else {
        if ( u6587u672cu64cdu4f5c.寻找文本(观看模式2, "付费", 0) != -1 ) {
            观看模式2 = 付费图标;
        } else {
            if ( u6587u672cu64cdu4f5c.寻找文本(观看模式2, "会员", 0) != -1 ) {
                观看模式2 = 最新图标;
            } else {
                观看模式2 = 付费图标;
            }
        }
    }
    // Tags are built as id + "|" + source so the click handler can split them back. An id
    // containing "|" would shift the source to a later element.
    集合多图样式1.添加数据_集合布局1(图片地址1, 观看模式1, 图片地址2, 观看模式2, 内容1, 图标标题类型, 内容2, 图标标题类型2, id1+"|"+取出source1, id2+"|"+取出source2, "", "", "");
    热点计次 = 热点计次 + 1;
}

/**
 * Single-item row. It needs one row and also picks a type icon from 社区图标, 视频图标 or 图片图标 for the
 * three known sources.
 */
public void 添加集合列表2() {
    // With 20 rows and 热点计次 = 19, the check 19 + 1 > 20 is false, so row 19 is added.
    if ( 热点计次 + 1 > 热点查询结果.取项目总数() ) { return; }
    取出source1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    id1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    
    内容1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片地址1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    

    观看模式1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();

    if ( Objects.equals(取出source1, "社区动态") ) {
        // 切割图片地址
        分割图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址1, "\n");
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片地址)) > 0 ) {
            图片地址1 = 网盘网址转换(分割图片地址[0]);
        }
        
        图标标题类型 = "动态";
        图标类型集合2 = 社区图标;
    } else {
        if ( Objects.equals(取出source1, "视频信息流好看") ||  Objects.equals(取出source1, "视频信息流热门") ) {
            图标类型集合2 = 视频图标;
            图标标题类型 = "为你推荐";
            图片地址1 = 网盘网址转换(图片地址1);
        } else {
            if ( Objects.equals(取出source1, "图集亚洲") ) {
                图标类型集合2 = 图片图标;
                图标标题类型 = "图集";
                图片地址1 = 网盘网址转换(图片地址1);
            }
        }
    }
    
    
    if ( Objects.equals(观看模式1, "") || Objects.equals(观看模式1, "0") ) {
        观看模式1 = 最新图标;
    } else {
        if ( u6587u672cu64cdu4f5c.寻找文本(观看模式1, "付费", 0) != -1 ) {
            观看模式1 = 付费图标;
        } else {
            if ( u6587u672cu64cdu4f5c.寻找文本(观看模式1, "会员", 0) != -1 ) {
                观看模式1 = 最新图标;
            } else {
                观看模式1 = 付费图标;
            }
        }
    }
    // Layout 2 takes the type icon and a single tag, and 热点计次 advances by exactly one.
    集合多图样式1.添加数据_集合布局2(图片地址1, 图标类型集合2, 观看模式1, 内容1, 图标标题类型, id1+"|"+取出source1, "", "", "", "");
    热点计次 = 热点计次 + 1;
}

/**
 * Same two-row read and mapping as 添加集合列表1, but the rows are added with layout 3.
 */
public void 添加集合列表3() {
    if ( 热点计次 + 2 > 热点查询结果.取项目总数() ) { return; }
    取出source1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    id1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    
    内容1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片地址1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    
    

    观看模式1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();

    热点计次 = 热点计次 + 1;
    
    取出source2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    id2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    
    内容2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片地址2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    
    

    观看模式2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
    
    
    if ( Objects.equals(取出source1, "社区动态") ) {
        // 切割图片地址
        分割图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址1, "\n");
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片地址)) > 0 ) {
            图片地址1 = 网盘网址转换(分割图片地址[0]);
        }
        
        图标标题类型 = "动态";
    } else {
        if ( Objects.equals(取出source1, "视频信息流好看") ||  Objects.equals(取出source1, "视频信息流热门") ) {
            图标标题类型 = "为你推荐";
            图片地址1 = 网盘网址转换(图片地址1);
        } else {
            if ( Objects.equals(取出source1, "图集亚洲") ) {
                图标标题类型 = "图集";
                图片地址1 = 网盘网址转换(图片地址1);
            }
        }
    }
    
    
    if ( Objects.equals(观看模式1, "") || Objects.equals(观看模式1, "0") ) {
        观看模式1 = 最新图标;
    } else {
        if ( u6587u672cu64cdu4f5c.寻找文本(观看模式1, "付费", 0) != -1 ) {
            观看模式1 = 付费图标;
        } else {
            if ( u6587u672cu64cdu4f5c.寻找文本(观看模式1, "会员", 0) != -1 ) {
                观看模式1 = 最新图标;
            } else {
                观看模式1 = 付费图标;
            }
        }
    }
    if ( Objects.equals(取出source2, "社区动态") ) {
        // 切割图片地址
        分割图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址2, "\n");
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片地址)) > 0 ) {
            图片地址2 = 网盘网址转换(分割图片地址[0]);
        }
        
        图标标题类型2 = "动态";
    } else {
        if ( Objects.equals(取出source2, "视频信息流好看") ||  Objects.equals(取出source2, "视频信息流热门") ) {
            图标标题类型2 = "为你推荐";
            图片地址2 = 网盘网址转换(图片地址2);
        } else {
            if ( Objects.equals(取出source2, "图集亚洲") ) {
                图标标题类型2 = "图集";
                图片地址2 = 网盘网址转换(图片地址2);
            }
        }
    }
    
    
    if ( Objects.equals(观看模式2, "") || Objects.equals(观看模式2, "0") ) {
        观看模式2 = 最新图标;
    } else {
        if ( u6587u672cu64cdu4f5c.寻找文本(观看模式2, "付费", 0) != -1 ) {
            观看模式2 = 付费图标;
        } else {
            if ( u6587u672cu64cdu4f5c.寻找文本(观看模式2, "会员", 0) != -1 ) {
                观看模式2 = 最新图标;
            } else {
                观看模式2 = 付费图标;
            }
        }
    }
    // The argument order matches layout 1: both images with their badges, then both texts with
    // their labels, then both tags.
    集合多图样式1.添加数据_集合布局3(图片地址1, 观看模式1, 图片地址2, 观看模式2, 内容1, 图标标题类型, 内容2, 图标标题类型2, id1+"|"+取出source1, id2+"|"+取出source2, "", "", "");
    热点计次 = 热点计次 + 1;

}

/**
 * Three-item row that needs three rows. The third row fills the *3 fields; the add call takes
 * images, badges, texts and tags but no labels.
 */
public void 添加集合列表4() {
    // Example: 热点计次 = 18 with 20 rows gives 18 + 3 > 20, so no group is added and the last two
    // rows are not shown.
    if ( 热点计次 + 3 > 热点查询结果.取项目总数() ) { return; }
    // 添加3个
    取出source1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    id1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    
    内容1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片地址1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    

    观看模式1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
    
    热点计次 = 热点计次 + 1;
    
    取出source2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    id2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    
    内容2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片地址2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    
    

    观看模式2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
    
    热点计次 = 热点计次 + 1;
    
    取出source3 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    id3 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    
    内容3 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片地址3 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    
    

    观看模式3 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
    
    if ( Objects.equals(取出source1, "社区动态") ) {
        // 切割图片地址
        分割图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址1, "\n");
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片地址)) > 0 ) {
            图片地址1 = 网盘网址转换(分割图片地址[0]);
        }
        
        图标标题类型 = "动态";
    } else {
        if ( Objects.equals(取出source1, "视频信息流好看") ||  Objects.equals(取出source1, "视频信息流热门") ) {
            图标标题类型 = "为你推荐";
            图片地址1 = 网盘网址转换(图片地址1);
        } else {
            if ( Objects.equals(取出source1, "图集亚洲") ) {
                图标标题类型 = "图集";
                图片地址1 = 网盘网址转换(图片地址1);
            }
        }
    }
    
    
    if ( Objects.equals(观看模式1, "") || Objects.equals(观看模式1, "0") ) {
        观看模式1 = 最新图标;
    } else {
        if ( u6587u672cu64cdu4f5c.寻找文本(观看模式1, "付费", 0) != -1 ) {
            观看模式1 = 付费图标;
        } else {
            if ( u6587u672cu64cdu4f5c.寻找文本(观看模式1, "会员", 0) != -1 ) {
                观看模式1 = 最新图标;
            } else {
                观看模式1 = 付费图标;
            }
        }
    }
    if ( Objects.equals(取出source2, "社区动态") ) {
        // 切割图片地址
        分割图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址2, "\n");
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片地址)) > 0 ) {
            图片地址2 = 网盘网址转换(分割图片地址[0]);
        }
        
        图标标题类型2 = "动态";
    } else {
        if ( Objects.equals(取出source2, "视频信息流好看") ||  Objects.equals(取出source2, "视频信息流热门") ) {
            图标标题类型2 = "为你推荐";
            图片地址2 = 网盘网址转换(图片地址2);
        } else {
            if ( Objects.equals(取出source2, "图集亚洲") ) {
                图标标题类型2 = "图集";
                图片地址2 = 网盘网址转换(图片地址2);
            }
        }
    }
    
    
    if ( Objects.equals(观看模式2, "") || Objects.equals(观看模式2, "0") ) {
        观看模式2 = 最新图标;
    } else {
        if ( u6587u672cu64cdu4f5c.寻找文本(观看模式2, "付费", 0) != -1 ) {
            观看模式2 = 付费图标;
        } else {
            if ( u6587u672cu64cdu4f5c.寻找文本(观看模式2, "会员", 0) != -1 ) {
                观看模式2 = 最新图标;
            } else {
                观看模式2 = 付费图标;
            }
        }
    }
    if ( Objects.equals(取出source3, "社区动态") ) {
        // 切割图片地址
        分割图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址3, "\n");
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片地址)) > 0 ) {
            图片地址3 = 网盘网址转换(分割图片地址[0]);
        }
        
        图标标题类型3 = "动态";
    } else {
        if ( Objects.equals(取出source3, "视频信息流好看") ||  Objects.equals(取出source3, "视频信息流热门") ) {
            图标标题类型3 = "为你推荐";
            图片地址3 = 网盘网址转换(图片地址3);
        } else {
            if ( Objects.equals(取出source3, "图集亚洲") ) {
                图标标题类型3 = "图集";
                图片地址3 = 网盘网址转换(图片地址3);
            }
        }
    }
    
    if ( Objects.equals(观看模式3, "") || Objects.equals(观看模式3, "0") ) {
        观看模式3 = 最新图标;
    } else {
        if ( u6587u672cu64cdu4f5c.寻找文本(观看模式3, "付费", 0) != -1 ) {
            观看模式3 = 付费图标;
        } else {
            if ( u6587u672cu64cdu4f5c.寻找文本(观看模式3, "会员", 0) != -1 ) {
                观看模式3 = 最新图标;
            } else {
                观看模式3 = 付费图标;
            }
        }
    }
    // 热点计次 was already advanced twice inside this method, so this final step leaves it three past
    // where the call began.
    集合多图样式1.添加数据_集合布局4(图片地址1, 观看模式1, 图片地址2, 观看模式2, 图片地址3, 观看模式3, 内容1, 内容2, 内容3, id1+"|"+取出source1, id2+"|"+取出source2, id3+"|"+取出source3, "", "");
    热点计次 = 热点计次 + 1;
    
}

/**
 * Two-item row read like 添加集合列表1 but added with layout 5, whose call takes images, badges, texts
 * and tags but no labels.
 */
public void 添加集合列表5() {
    if ( 热点计次 + 2 > 热点查询结果.取项目总数() ) { return; }
    
    // 添加2个
    取出source1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    id1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    
    内容1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片地址1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    

    观看模式1 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
    
    热点计次 = 热点计次 + 1;
    
    取出source2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
    id2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
    
    内容2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
    图片地址2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
    
    

    观看模式2 = 热点查询结果.取项目(热点计次).array(new Variant[]{ByteVariant.getByteVariant((byte) 8)}).getString();
    
    if ( Objects.equals(取出source1, "社区动态") ) {
        // 切割图片地址
        分割图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址1, "\n");
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片地址)) > 0 ) {
            图片地址1 = 网盘网址转换(分割图片地址[0]);
        }
        
        图标标题类型 = "动态";
    } else {
        if ( Objects.equals(取出source1, "视频信息流好看") ||  Objects.equals(取出source1, "视频信息流热门") ) {
            图标标题类型 = "为你推荐";
            图片地址1 = 网盘网址转换(图片地址1);
        } else {
            if ( Objects.equals(取出source1, "图集亚洲") ) {
                图标标题类型 = "图集";
                图片地址1 = 网盘网址转换(图片地址1);
            }
        }
    }
    
    
    if ( Objects.equals(观看模式1, "") || Objects.equals(观看模式1, "0") ) {
        观看模式1 = 最新图标;
    } else {
        if ( u6587u672cu64cdu4f5c.寻找文本(观看模式1, "付费", 0) != -1 ) {
            观看模式1 = 付费图标;
        } else {
            if ( u6587u672cu64cdu4f5c.寻找文本(观看模式1, "会员", 0) != -1 ) {
                观看模式1 = 最新图标;
            } else {
                观看模式1 = 付费图标;
            }
        }
    }
    if ( Objects.equals(取出source2, "社区动态") ) {
        // 切割图片地址
        分割图片地址 = u6587u672cu64cdu4f5c.分割文本(图片地址2, "\n");
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割图片地址)) > 0 ) {
            图片地址2 = 网盘网址转换(分割图片地址[0]);
        }
        
        图标标题类型2 = "动态";
    } else {
        if ( Objects.equals(取出source2, "视频信息流好看") ||  Objects.equals(取出source2, "视频信息流热门") ) {
            图标标题类型2 = "为你推荐";
            图片地址2 = 网盘网址转换(图片地址2);
        } else {
            if ( Objects.equals(取出source2, "图集亚洲") ) {
                图标标题类型2 = "图集";
                图片地址2 = 网盘网址转换(图片地址2);
            }
        }
    }
    
    if ( Objects.equals(观看模式2, "") || Objects.equals(观看模式2, "0") ) {
        观看模式2 = 最新图标;
    } else {
        if ( u6587u672cu64cdu4f5c.寻找文本(观看模式2, "付费", 0) != -1 ) {
            观看模式2 = 付费图标;
        } else {
            if ( u6587u672cu64cdu4f5c.寻找文本(观看模式2, "会员", 0) != -1 ) {
                观看模式2 = 最新图标;
            } else {
                观看模式2 = 付费图标;
            }
        }
    }
    // The first tag's source comes from 取出源1(), which returns the same 取出source1 field that was
    // read above.
    集合多图样式1.添加数据_集合布局5(图片地址1, 观看模式1, 图片地址2, 观看模式2, 内容1, 内容2, id1+"|"+取出源1(), id2+"|"+取出source2, "", "", "");
    热点计次 = 热点计次 + 1;
    
}

/**
 * Returns the current value of 取出source1.
 */
private String 取出源1() {
    return 取出source1;
}

/**
 * Header clicks open the 热点内容 window with the header's stored tag. Image clicks read the tag slot
 * that matches 标记, split it on "|" and route by the source part. Example: a tag "42|图集亚洲" stores
 * 42 as 记录图集名称 and opens 图集浏览 only when 判断用户会员状态 sets 是否VIP to "是".
 */
public void 集合多图样式1$控件被单击 ( int 索引, String 标记 ) {
    if ( Objects.equals(标记, "集合分类_小标题") || Objects.equals(标记, "集合分类_大标题") ) {
        // 查看更多按钮
        u516cu7528u6a21u5757.记录视频名称 = 集合多图样式1.取文本数据(索引-1, "集合分类_标记1");
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        u5e94u7528u64cdu4f5c.打开窗口("热点内容");
    } else {
        // Each 标记 names a layout and a slot, and its tag key differs only in the trailing number;
        // for example, 集合布局4_图片3 reads 集合布局4_标记3.
        if ( Objects.equals(标记, "集合布局1_图片1") ) {
            取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局1_标记1");
            分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
        } else {
            if ( Objects.equals(标记, "集合布局1_图片2") ) {
                取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局1_标记2");
                分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
            } else {
                if ( Objects.equals(标记, "集合布局2_图片") ) {
                    取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局2_标记1");
                    分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
                } else {
                    if ( Objects.equals(标记, "集合布局3_图片1") ) {
                        取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局3_标记1");
                        分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
                    } else {
                        if ( Objects.equals(标记, "集合布局3_图片2") ) {
                            取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局3_标记2");
                            分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
                        } else {
                            if ( Objects.equals(标记, "集合布局4_图片1") ) {
                                取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局4_标记1");
                                分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
                            } else {
                                if ( Objects.equals(标记, "集合布局4_图片2") ) {
                                    取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局4_标记2");
                                    分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
                                } else {
                                    if ( Objects.equals(标记, "集合布局4_图片3") ) {
                                        取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局4_标记3");
                                        分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
                                    } else {
                                        if ( Objects.equals(标记, "集合布局5_图片1") ) {
                                            取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局5_标记1");
                                            分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
                                        } else {
                                            if ( Objects.equals(标记, "集合布局5_图片2") ) {
                                                取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局5_标记2");
                                                分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
                                            } else {
                                                if ( Objects.equals(标记, "集合布局6_图片") ) {
                                                    取点击内容 = 集合多图样式1.取文本数据(索引-1, "集合布局6_标记1");
                                                    分割取id = (String[]) u6587u672cu64cdu4f5c.分割文本(取点击内容, "|");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // 判断是否为空
        if ( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割取id)) > 0 ) {
            // 分开跳转
            if ( Objects.equals(分割取id[1], "视频信息流热门") ) {
                u516cu7528u6a21u5757.视频类型 = "精选";
                u516cu7528u6a21u5757.视频播放名称 = 分割取id[0];
                u516cu7528u6a21u5757.记录返回窗口 = "视频";
                u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
            } else {
                // 图集亚洲 is the only source gated on membership. The status is recomputed right
                // before the check, and a non-member sees the prompt overlay instead.
                if ( Objects.equals(分割取id[1], "图集亚洲") ) {
                    u516cu7528u6a21u5757.记录返回窗口 = "视频";
                    // 图集浏览
                    u516cu7528u6a21u5757.记录图集名称 = 分割取id[0];
                    判断用户会员状态();
                    if ( Objects.equals(u516cu7528u6a21u5757.是否VIP,"是") ) {
                    	u5e94u7528u64cdu4f5c.打开窗口("图集浏览");
                    }else {
                    	开通会员();
                    }
                    
                } else {
                    // 跳转社区
                    if ( Objects.equals(分割取id[1], "社区动态") ) {
                        u516cu7528u6a21u5757.记录返回窗口 = "视频";
                        u516cu7528u6a21u5757.视频播放名称 = 分割取id[0];
                        u5e94u7528u64cdu4f5c.打开窗口("社区浏览");
                    } else {
                        // Both video sources open 播放窗口 and differ only in 视频类型: "精选" for the 热门
                        // source and "好看" for the 好看 source. A source that matches none of the
                        // four opens nothing.
                        if ( Objects.equals(分割取id[1], "视频信息流好看") ) {
                            u516cu7528u6a21u5757.视频类型 = "好看";
                            u516cu7528u6a21u5757.视频播放名称 = 分割取id[0];
                            u516cu7528u6a21u5757.记录返回窗口 = "视频";
                            u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
                        }
                    }
                }
            }
        }
        
    }
    
}

/**
 * Each pull-up loads exactly one more category, continuing from 接口计次.
 */
public void 集合多图样式1$上拉加载 (  ) {
    开始添加分类();
}

/**
 * Scrolls to the top and clears the list, so 热点切换完毕 sees zero items and reruns both queries from
 * the first category.
 */
public void 集合多图样式1$下拉刷新开始 (  ) {
    集合多图样式1.滚动到指定索引(0, false);
    // 调用切换事件
    集合多图样式1.清空数据();
    热点切换完毕();
}

public String 网盘网址转换 ( String 地址 ) {
    if ( u6587u672cu64cdu4f5c.寻找文本(地址, "*", 0) != -1 ) {
        // The setting is read twice: once to compare against "" through Variant cmp, and once for
        // the replacement text.
        if ( u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").cmp(StringVariant.getStringVariant("")) != 0 ) {
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址, "*", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("云盘线路").getString());
        }
        
    }
    
    return 地址;
}

public void MySQL轮播$连接数据库完毕 ( boolean 是否成功 ) {
    if ( 是否成功 == true ) {
        // The column order in this SELECT fixes the indexes the result handler reads: 2 for 图片地址,
        // 3 for 打开方式 and 4 for 链接. Up to 100 rows are selected, but only the first five fill
        // pages.
        MySQL轮播.执行查询类SQL("SELECT id,标题,图片地址,打开方式,链接 from 导航_轮播  LIMIT 100");
    } else {
        // A failed connection leaves the banner pages and the timer as they were.
        if ( 是否成功 == false ) {
            // 连接失败时不立即重连
        }
    }
}

public void MySQL轮播$执行查询类SQL完毕 ( u96c6u5408 结果 ) {
    // The five pages are cleared only when rows arrived, so an empty result keeps the old banner.
    // With fewer than five rows the extra pages stay empty; for example, 3 rows fill pages 1 to 3.
    if ( 结果.取项目总数() > 0 ) {
        GV图片封面1.清空数据();
        GV图片封面2.清空数据();
        GV图片封面3.清空数据();
        GV图片封面4.清空数据();
        GV图片封面5.清空数据();
        // 添加到卡片
        GV图片封面1.添加数据_图片封面(网盘网址转换(结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString()), "", "", 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString(), 结果.取项目(0).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString(), "", "", "");
        if ( 结果.取项目总数() > 1 ) GV图片封面2.添加数据_图片封面(网盘网址转换(结果.取项目(1).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString()), "", "", 结果.取项目(1).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString(), 结果.取项目(1).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString(), "", "", "");
        if ( 结果.取项目总数() > 2 ) GV图片封面3.添加数据_图片封面(网盘网址转换(结果.取项目(2).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString()), "", "", 结果.取项目(2).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString(), 结果.取项目(2).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString(), "", "", "");
        if ( 结果.取项目总数() > 3 ) GV图片封面4.添加数据_图片封面(网盘网址转换(结果.取项目(3).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString()), "", "", 结果.取项目(3).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString(), 结果.取项目(3).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString(), "", "", "");
        if ( 结果.取项目总数() > 4 ) GV图片封面5.添加数据_图片封面(网盘网址转换(结果.取项目(4).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString()), "", "", 结果.取项目(4).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString(), 结果.取项目(4).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString(), "", "", "");
        
    } 
   

    // Unlike the other result handlers, this one disconnects after reading 结果. The timer is then
    // started even when no rows came back.
    MySQL轮播.断开连接();
    // 开启定时器
    时钟轮播.时钟周期(3000);
}

/**
 * Advances one page per tick and wraps: with 5 pages, page 4 + 1 == 5, so the slider returns to
 * page 0.
 */
public void 时钟轮播$周期事件 (  ) {
    if ( 轮播框滑动.取现行页面() + 1 == 轮播框滑动.取页面数() ) {
        轮播框滑动.置现行页面2(0);
    } else {
        轮播框滑动.置现行页面(轮播框滑动.取现行页面() + 1);
    }
    
}

/**
 * State 1 stops the timer. State 2, or any state while on the first or last page, restarts it at
 * 4000 ms. Example: a state-0 event on page 2 of 5 changes nothing, so a timer stopped by state 1
 * stays off.
 */
public void 轮播框滑动$滑动状态改变 ( int 状态 ) {
    if ( 状态 == 1 ) {
        时钟轮播.时钟周期(0);
    } else {
        if ( 状态 == 2 || 轮播框滑动.取现行页面() == 0 || 轮播框滑动.取现行页面() == 轮播框滑动.取页面数() - 1 ) {
            时钟轮播.时钟周期(4000);
        } 
        
    }
    
}

/**
 * Each banner page holds one row, so the handler reads row 0 whatever 索引项 is; the five handlers
 * differ only in which page they read.
 */
public void GV图片封面1$表项被单击 ( int 标记,int 索引项 ) {
    取打开方式 = GV图片封面1.取文本数据(0, "图片封面_标记1");
    取打开链接 = GV图片封面1.取文本数据(0, "图片封面_标记2");
    轮播被点击();
}

public void GV图片封面2$表项被单击 ( int 标记,int 索引项 ) {
    取打开方式 = GV图片封面2.取文本数据(0, "图片封面_标记1");
    取打开链接 = GV图片封面2.取文本数据(0, "图片封面_标记2");
    轮播被点击();
}

public void GV图片封面3$表项被单击 ( int 标记,int 索引项 ) {
    取打开方式 = GV图片封面3.取文本数据(0, "图片封面_标记1");
    取打开链接 = GV图片封面3.取文本数据(0, "图片封面_标记2");
    轮播被点击();
}

public void GV图片封面4$表项被单击 ( int 标记,int 索引项 ) {
    取打开方式 = GV图片封面4.取文本数据(0, "图片封面_标记1");
    取打开链接 = GV图片封面4.取文本数据(0, "图片封面_标记2");
    轮播被点击();
}

public void GV图片封面5$表项被单击 ( int 标记,int 索引项 ) {
    取打开方式 = GV图片封面5.取文本数据(0, "图片封面_标记1");
    取打开链接 = GV图片封面5.取文本数据(0, "图片封面_标记2");
    轮播被点击();
}

/**
 * Routes a banner click by 取打开方式. Three values open the playback or gallery window with 取打开链接 as
 * the item name, and "窗口" treats the link as a window name. "网页" opens it as an address, "网页2"
 * loads it in 网页活动, and two search modes pass it to a search window. Any other mode does nothing.
 */
public void 轮播被点击 (  ) {
    if ( Objects.equals(取打开方式, "精选") ) {
        // 打开精选
        u516cu7528u6a21u5757.视频类型 = "精选";
        u516cu7528u6a21u5757.记录返回窗口 = "视频";
        u516cu7528u6a21u5757.视频播放名称 = 取打开链接;
        u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
    } else {
        if ( Objects.equals(取打开方式, "好看") ) {
            // 打开好看
            u516cu7528u6a21u5757.视频类型 = "好看";
            u516cu7528u6a21u5757.记录返回窗口 = "视频";
            u516cu7528u6a21u5757.视频播放名称 = 取打开链接;
            u5e94u7528u64cdu4f5c.打开窗口("播放窗口");
            
        } else {
            // Unlike the list's 图集亚洲 path, "亚洲" opens 图集浏览 without a membership check.
            if ( Objects.equals(取打开方式, "亚洲") ) {
                // 打开亚洲
                u516cu7528u6a21u5757.视频类型 = "亚洲";
                u516cu7528u6a21u5757.记录返回窗口 = "视频";
                u516cu7528u6a21u5757.记录图集名称 = 取打开链接;
                u5e94u7528u64cdu4f5c.打开窗口("图集浏览");
            } else {
                if ( Objects.equals(取打开方式, "窗口") ) {
                    u5e94u7528u64cdu4f5c.打开窗口(取打开链接);
                } else {
                    if ( Objects.equals(取打开方式, "网页") ) {
                        u7f51u7edcu64cdu4f5c.打开指定网址(取打开链接);
                    } else {
                        if ( Objects.equals(取打开方式, "网页2") ) {
                        	u516cu7528u6a21u5757.记录返回窗口 = "视频";
                            u516cu7528u6a21u5757.网页载入 = 取打开链接;
                            u5e94u7528u64cdu4f5c.打开窗口("网页活动");
                        
                        } else {
                            if ( Objects.equals(取打开方式, "搜索") ) {
                                u516cu7528u6a21u5757.是否自动搜索 = true;
                                u516cu7528u6a21u5757.记录返回窗口 = "视频";
                                u516cu7528u6a21u5757.视频播放名称 = 取打开链接;
                                u5e94u7528u64cdu4f5c.打开窗口("搜索视频");
                            } else {
                                if ( Objects.equals(取打开方式, "合集搜索") ) {
                                    u516cu7528u6a21u5757.记录返回窗口 = "视频";
                                    u516cu7528u6a21u5757.视频播放名称 = 取打开链接;
                                    u5e94u7528u64cdu4f5c.打开窗口("合集内容");
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * When either overlay is showing, the back key hides both. Otherwise two presses within 2000 ms
 * exit: presses at 10000 and 11500 differ by 1500, which is not over 2000, so the second ends the
 * program. A second press at 12500 would instead reset 启动时间 and show the prompt again.
 */
public void 热点按下某键 (  ) {
    if ( 图片框开通会员.可视() == false && 灰色背景.可视() == false ){
    if ( u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000 ) {
        // 两次返回间隔超过2秒，提示再按一次
        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出软件");
    } else {
        u5e94u7528u64cdu4f5c.结束程序();
    }
    } else {
    图片框开通会员.可视( false );
    灰色背景.可视( false );
     
    }
}
/**
 * Converts 到期时间 and 网络时间会员 to timestamps through 取指定时间戳 with argument 2. Only an expiry strictly
 * earlier sets "否", so equal timestamps count as a member.
 */
public void 判断用户会员状态() {
    if ( u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间), 2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2)) ) {
        u516cu7528u6a21u5757.是否VIP = "否";
    } else {
        u516cu7528u6a21u5757.是否VIP = "是";
    }
    
    
}

/**
 * Raises the overlay before showing the image and raises the image last, so the image ends up
 * above the overlay.
 */
public void 开通会员() {
				// 确保在最上面方
                灰色背景.到顶层();
                灰色背景.可视( true );
                图片框开通会员.可视( true );
                图片框开通会员.到顶层();
                
}

/**
 * Four message titles are handled and any other title is ignored; "热点被返回" runs the same logic as a
 * back key press.
 */
public void 多窗口消息接受端1$收到消息回调 ( String 消息标题, Variant 消息内容 ) {
    // 根据消息标题进行相关处理
    if ( Objects.equals(消息标题, "热点") ) {
        // 完成了切换界面的功能
        热点切换完毕();
    } else {
        if ( Objects.equals(消息标题, "热点被返回") ) {
            热点按下某键();
        } else {
        if ( Objects.equals(消息标题, "热点滚动到顶部") ) {
            // 滚动到顶部
            集合多图样式1.滚动到指定索引(0,false);
            
        } else {
        	 if ( Objects.equals(消息标题, "轮播图切换") ) {
                 // 轮播回到第一页
        		 轮播框滑动.置现行页面2(0);
             }
        }
        }
    }
    
}

/**
 * Selects up to 20 distinct account, nickname and avatar rows in random order, so the strip can
 * differ on each load of an empty list.
 */
public void MySQL作者查询$连接数据库完毕 ( boolean 是否成功 ) {
    if ( 是否成功 == true ) {
        MySQL作者查询.执行查询类SQL("SELECT DISTINCT 用户账号,昵称,头像  FROM 视频信息流热门  ORDER BY RAND()  LIMIT 20;");
    } else {
        if ( 是否成功 == false ) {
            // 连接失败时不立即重连
        }
    }
}

/**
 * Clears the strip before adding, so an empty result leaves it empty. Columns 0, 1 and 2 are
 * account, nickname and avatar.
 */
public void MySQL作者查询$执行查询类SQL完毕 ( u96c6u5408 结果 ) {
    MySQL作者查询.断开连接();
    GV圆头像作者.清空数据();
    if ( 结果.取项目总数() > 0 ) {
        // 循环添加作者
        for (int i = 0; i < 结果.取项目总数(); i = i + 1) {
            String account = 结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
            String nickname = 结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
            String avatar = 结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
            GV圆头像作者.添加数据_作者头像(avatar, "", 认证图标, nickname, account, "", "", "", "");
            
        }
        
        // Scrolls back to the first avatar after a reload.
        if ( GV圆头像作者.取项目数() > 0 ) {
            GV圆头像作者.滚动到指定索引(0, false);
        }
        
        return;
    } 
}

/**
 * Reads 作者头像_标记1 at the clicked index, stores it as 访问用户账号, and opens the 空间 window.
 */
public void GV圆头像作者$表项被单击 ( int 索引, int 类型 ) {
    // 点击头像查看作者空间
    u516cu7528u6a21u5757.访问用户账号 = GV圆头像作者.取文本数据(索引, "作者头像_标记1");
    u516cu7528u6a21u5757.记录返回窗口 = "视频";
    u5e94u7528u64cdu4f5c.打开窗口("空间");
}


/**
 * Prepares this object's properties with initializeProperties and then calls $define, which does
 * all of the building.
 */
public u70edu70b9() {
	com.e4a.runtime.Objects.initializeProperties(this);
	$define();
}
/**
 * Builds each child with 热点 as its parent, registers 21 events, and then calls 创建完毕 on the window
 * and on each child.
 */
public void $define() {
	 // 热点 UI定义开始
     热点 = this;
     热点.标题("E4A" );
     热点.背景颜色(0xffffffff );
     热点.布局(IntegerVariant.getIntegerVariant(4));
     热点.显示方式( 1 );
     热点.可否滚动( false );
     // 轮播框滑动 UI定义开始
     
     轮播框滑动 = new u6ed1u52a8u9875u9762u6846Impl(热点 );
     com.e4a.runtime.Objects.initializeProperties((u6ed1u52a8u9875u9762u6846Impl) 轮播框滑动 );
     // Positions are screen fractions: width fractions use 取屏幕宽度, and height fractions use the
     // height without the navigation bar minus the status bar. Example: 2000 - 100 = 1900 usable,
     // so a top of 0.844 gives 1603.6 and a height of 0.176 gives 334.4 before 取整.
     轮播框滑动.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     轮播框滑动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     轮播框滑动.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     轮播框滑动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     轮播框滑动.可视( true );
     // 轮播框滑动 UI定义结束
     // 集合多图样式1 UI定义开始
     
     集合多图样式1 = new u96c6u5408u591au56feu6837u5f0fImpl(热点 );
     com.e4a.runtime.Objects.initializeProperties((u96c6u5408u591au56feu6837u5f0fImpl) 集合多图样式1 );
     集合多图样式1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     // The list starts at 0.011 of the usable height and takes 0.809 of it; with 1900 usable, that
     // is 20.9 and 1537.1 before 取整.
     集合多图样式1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     集合多图样式1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     集合多图样式1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     集合多图样式1.可视( true );
     // 集合多图样式1 UI定义结束
     // GV图片封面1 UI定义开始
     
     GV图片封面1 = new GVu56feu7247u5c01u9762Impl(热点 );
     com.e4a.runtime.Objects.initializeProperties((GVu56feu7247u5c01u9762Impl) GV图片封面1 );
     // These banner frames are replaced later: 热点$创建完毕 sets a fixed height and adds the pages into
     // 轮播框滑动.
     GV图片封面1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV图片封面1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV图片封面1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV图片封面1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV图片封面1.可视( true );
     // GV图片封面1 UI定义结束
     // GV图片封面2 UI定义开始
     
     GV图片封面2 = new GVu56feu7247u5c01u9762Impl(热点 );
     com.e4a.runtime.Objects.initializeProperties((GVu56feu7247u5c01u9762Impl) GV图片封面2 );
     GV图片封面2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV图片封面2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV图片封面2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV图片封面2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV图片封面2.可视( true );
     // GV图片封面2 UI定义结束
     // GV图片封面3 UI定义开始
     
     GV图片封面3 = new GVu56feu7247u5c01u9762Impl(热点 );
     com.e4a.runtime.Objects.initializeProperties((GVu56feu7247u5c01u9762Impl) GV图片封面3 );
     GV图片封面3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV图片封面3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV图片封面3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV图片封面3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV图片封面3.可视( true );
     // GV图片封面3 UI定义结束
     // GV图片封面4 UI定义开始
     
     GV图片封面4 = new GVu56feu7247u5c01u9762Impl(热点 );
     com.e4a.runtime.Objects.initializeProperties((GVu56feu7247u5c01u9762Impl) GV图片封面4 );
     GV图片封面4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV图片封面4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV图片封面4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV图片封面4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV图片封面4.可视( true );
     // GV图片封面4 UI定义结束
     // GV图片封面5 UI定义开始
     
     GV图片封面5 = new GVu56feu7247u5c01u9762Impl(热点 );
     com.e4a.runtime.Objects.initializeProperties((GVu56feu7247u5c01u9762Impl) GV图片封面5 );
     GV图片封面5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV图片封面5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV图片封面5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV图片封面5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV图片封面5.可视( true );
     // GV图片封面5 UI定义结束
     // MySQL轮播 UI定义开始
     
     MySQL轮播 = new MySQLu76f4u8fdeImpl(热点 );
     com.e4a.runtime.Objects.initializeProperties((MySQLu76f4u8fdeImpl) MySQL轮播 );
     // MySQL轮播 UI定义结束
     // 时钟轮播 UI定义开始
     
     时钟轮播 = new u65f6u949fImpl(热点 );
     com.e4a.runtime.Objects.initializeProperties((u65f6u949fImpl) 时钟轮播 );
     // The timer starts stopped; only the banner result handler and the swipe handler give it a
     // nonzero period.
     时钟轮播.时钟周期(0 );
     // 时钟轮播 UI定义结束
     // 多窗口消息接受端1 UI定义开始
     
     多窗口消息接受端1 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(热点 );
     com.e4a.runtime.Objects.initializeProperties((u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl) 多窗口消息接受端1 );
     // 多窗口消息接受端1 UI定义结束
     // MySQL热点 UI定义开始
     
     MySQL热点 = new MySQLu76f4u8fdeImpl(热点 );
     com.e4a.runtime.Objects.initializeProperties((MySQLu76f4u8fdeImpl) MySQL热点 );
     // MySQL热点 UI定义结束
     // MySQL接口 UI定义开始
     
     MySQL接口 = new MySQLu76f4u8fdeImpl(热点 );
     com.e4a.runtime.Objects.initializeProperties((MySQLu76f4u8fdeImpl) MySQL接口 );
     // MySQL接口 UI定义结束
     // 图片框开通会员 UI定义开始
     
     图片框开通会员 = new u56feu7247u6846Impl(热点 );
     com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl) 图片框开通会员 );
     // The prompt image is sized from screen fractions like the rest, and it starts hidden until
     // 开通会员 shows it.
     图片框开通会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     图片框开通会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     图片框开通会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     图片框开通会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     图片框开通会员.背景颜色(0 );
     图片框开通会员.显示方式( 3 );
     图片框开通会员.图像("mthy.jpg" );
     图片框开通会员.可视( false );
     // 图片框开通会员 UI定义结束
     // 灰色背景 UI定义开始
     
     灰色背景 = new u6807u7b7eImpl(热点 );
     com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl) 灰色背景 );
     // The overlay starts hidden with a black background at 透明度 120; 热点$创建完毕 replaces its frame
     // here.
     灰色背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     灰色背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     灰色背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     灰色背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     灰色背景.标题("" );
     灰色背景.背景颜色( 0xff000000 );
     灰色背景.字体颜色( 0xff000000 );
     灰色背景.粗体( false );
     灰色背景.斜体( false );
     灰色背景.对齐方式(4 );
     灰色背景.字体大小( (float) 9.0 );
     灰色背景.透明度(120 );
     灰色背景.可视( false );
     // 灰色背景 UI定义结束
     // GV圆头像作者 UI定义开始
     
     GV圆头像作者 = new GV_u4f5cu8005u5934u50cfu5217u8868Impl(热点 );
     com.e4a.runtime.Objects.initializeProperties((GV_u4f5cu8005u5934u50cfu5217u8868Impl) GV圆头像作者 );
     GV圆头像作者.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     // A top of 1.055 of the usable height puts this frame beyond that height; the strip is shown
     // as a list header instead.
     GV圆头像作者.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV圆头像作者.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     GV圆头像作者.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
     GV圆头像作者.可视( true );
     // GV圆头像作者 UI定义结束
     // MySQL作者查询 UI定义开始
     
     MySQL作者查询 = new MySQLu76f4u8fdeImpl(热点 );
     com.e4a.runtime.Objects.initializeProperties((MySQLu76f4u8fdeImpl) MySQL作者查询 );
     // MySQL作者查询 UI定义结束
     
     EventDispatcher.registerEvent( this, "MySQL接口", "连接数据库完毕" );
     EventDispatcher.registerEvent( this, "集合多图样式1", "下拉刷新开始" );
     EventDispatcher.registerEvent( this, "热点", "创建完毕" );
     EventDispatcher.registerEvent( this, "MySQL轮播", "连接数据库完毕" );
     EventDispatcher.registerEvent( this, "时钟轮播", "周期事件" );
     EventDispatcher.registerEvent( this, "MySQL轮播", "执行查询类SQL完毕" );
     EventDispatcher.registerEvent( this, "多窗口消息接受端1", "收到消息回调" );
     EventDispatcher.registerEvent( this, "MySQL接口", "执行查询类SQL完毕" );
     EventDispatcher.registerEvent( this, "MySQL热点", "执行查询类SQL完毕" );
     EventDispatcher.registerEvent( this, "GV图片封面1", "表项被单击" );
     EventDispatcher.registerEvent( this, "MySQL热点", "连接数据库完毕" );
     EventDispatcher.registerEvent( this, "GV圆头像作者", "表项被单击" );
     EventDispatcher.registerEvent( this, "MySQL作者查询", "执行查询类SQL完毕" );
     EventDispatcher.registerEvent( this, "MySQL作者查询", "连接数据库完毕" );
     EventDispatcher.registerEvent( this, "GV图片封面3", "表项被单击" );
     EventDispatcher.registerEvent( this, "GV图片封面2", "表项被单击" );
     EventDispatcher.registerEvent( this, "集合多图样式1", "上拉加载" );
     EventDispatcher.registerEvent( this, "轮播框滑动", "滑动状态改变" );
     EventDispatcher.registerEvent( this, "GV图片封面4", "表项被单击" );
     EventDispatcher.registerEvent( this, "GV图片封面5", "表项被单击" );
     EventDispatcher.registerEvent( this, "集合多图样式1", "控件被单击" );
     // 创建完毕 is called on the window first and then on each child, after every child exists and
     // every event is registered, so 热点$创建完毕 can configure any of them.
     热点.创建完毕();
     轮播框滑动.创建完毕();
     集合多图样式1.创建完毕();
     GV图片封面1.创建完毕();
     GV图片封面2.创建完毕();
     GV图片封面3.创建完毕();
     GV图片封面4.创建完毕();
     GV图片封面5.创建完毕();
     MySQL轮播.创建完毕();
     时钟轮播.创建完毕();
     多窗口消息接受端1.创建完毕();
     MySQL热点.创建完毕();
     MySQL接口.创建完毕();
     图片框开通会员.创建完毕();
     灰色背景.创建完毕();
     GV圆头像作者.创建完毕();
     MySQL作者查询.创建完毕();
}
}
