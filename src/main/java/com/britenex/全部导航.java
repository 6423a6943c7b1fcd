/*
 * A window that fills a grid navigation list from a MySQL query and opens other windows when items
 * are tapped. $define builds the grid, the MySQL connector and a multi-window message receiver,
 * and registers their events. A "导航" message runs 推荐切换完毕, which clears the grid and connects. The
 * connect callback runs the query, retrying once on failure, and the query callback disconnects
 * and adds each row to the grid. A "导航被返回" message runs a two-press exit check timed by 启动时间.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.GV_u9876u90e8u5bfcu822au7c7bu5e93.GV_u9876u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.GV_u9876u90e8u5bfcu822au7c7bu5e93.GV_u9876u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class 全部导航 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 全部导航;

    @SimpleDataElement
    public GV_u9876u90e8u5bfcu822a GV_顶部导航1;

    @SimpleDataElement
    public MySQL直连 MySQL全部导航;

    /**
     * Time of the last back press that showed the hint, as returned by 时间操作.取启动时间; it starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;

    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;

    @SimpleDataElement
    public 集合 导航集合;

    @SimpleDataElement
    public int 键代码;

    /**
     * Limits reconnection to one attempt per refresh; 推荐切换完毕 resets it.
     */
    private boolean 已重连;

    public void 全部导航$创建完毕() {
        多窗口消息接受端1.初始化();
        GV_顶部导航1.初始化为宫格列表(false, false, 4, false,true);
        GV_顶部导航1.置表项间距(0,0, 0,0);
        GV_顶部导航1.初始化标签_GV_顶部导航_标题(-1,-1, -1,-1,-1,-1,-1, true, false);
        GV_顶部导航1.初始化图片加载1_GV_顶部导航_图片(100,-1, R.drawable.gvzwfm,R.drawable.gvzwfm,-1,-1, -1,false, false);
    }

    public void 推荐切换完毕() {
        全部导航.背景图片2(u516cu7528u6a21u5757.主题颜色);
        GV_顶部导航1.背景颜色(0);
        系统相关类.置状态栏颜色(0);
        系统相关类.显示状态栏();
        系统相关类.置界面顶部边距(0);
        // Clearing the flag before connecting lets the connect callback retry once for this
        // refresh.
        已重连 = false;
        GV_顶部导航1.清空数据();
        MySQL全部导航.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        if(IntegerVariant.getIntegerVariant(GV_顶部导航1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))>0) {

        }
    }

    public void MySQL全部导航$连接数据库完毕(boolean 成功) {
        if(成功){
            // The result of this query arrives in MySQL全部导航$执行查询类SQL完毕.
            MySQL全部导航.执行查询类SQL(u516cu7528u6a21u5757.社区动态api[3]);
        }else if(!成功 && !已重连){
            已重连 = true;
            MySQL全部导航.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

    }

    public void MySQL全部导航$执行查询类SQL完毕(集合 结果) {
        // The connection is closed as soon as rows arrive, so each refresh opens a new one.
        MySQL全部导航.断开连接();

        导航集合 = 结果;
        // Clears again so a result is not appended to items added earlier.
        GV_顶部导航1.清空数据();
        添加导航菜单();
    }
    public void 添加导航菜单(){


        // Each row is read as an array of at least six columns: 0 name, 1 address, 2 category, 3
        // summary, 4 image, 5 description.
        if(IntegerVariant.getIntegerVariant(导航集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

            for(int 序号 = 0;序号<导航集合.取项目总数(); 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String 名称 = 导航集合.取项目(序号).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();

                String 地址 = 导航集合.取项目(序号).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();

                String 分类 = 导航集合.取项目(序号).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();

                String 摘要 = 导航集合.取项目(序号).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();

                String 图片 = 导航集合.取项目(序号).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();

                String 描述 = 导航集合.取项目(序号).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();

                GV_顶部导航1.添加数据_GV_顶部导航(地址, 名称, 描述, 图片, "", "", "");

            }
        }
    }
    public void 推荐按下某键() {
        // 距上次按键超过2000毫秒时只提示，否则结束程序
        if(LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
            启动时间=时间操作.取启动时间();
            应用操作.弹出提示("再按一次退出软件");
        }else{
            应用操作.结束程序();
        }

    }

    public void 多窗口消息接受端1$收到消息回调(String 命令, com.e4a.runtime.variants.Variant 参数) {
        if(Objects.equals(命令, "导航")){
            推荐切换完毕();

        }else if(Objects.equals(命令, "导航被返回")){
            推荐按下某键();

        }else if(Objects.equals(命令, "导航滚动到顶部")){
            // Scrolls to the first item before clearing and reloading; 推荐切换完毕 clears the grid once
            // more.
            GV_顶部导航1.滚动到指定索引(0,true);
            GV_顶部导航1.清空数据();
            推荐切换完毕();
        }
    }

    public void GV_顶部导航1$表项被单击(int 索引, int 子索引) {
        // The item's 标记2 text picks the target. If its first four characters are "http", the page
        // loads in the 网页活动 window through 网页载入. Every branch sets 记录返回窗口 to "发现集合" before
        // opening.
        if(Objects.equals(文本操作.取文本左边(GV_顶部导航1.取文本数据(索引, "GV_顶部导航_标记2"), 4), "http")) {
            u516cu7528u6a21u5757.记录返回窗口 = "发现集合";
            u516cu7528u6a21u5757.网页载入=GV_顶部导航1.取文本数据(索引, "GV_顶部导航_标记2");
            应用操作.打开窗口("网页活动");
        }else if(Objects.equals(文本操作.取文本左边(GV_顶部导航1.取文本数据(索引, "GV_顶部导航_标记2"), 2), "窗口")){
            u516cu7528u6a21u5757.记录返回窗口 = "发现集合";
            应用操作.打开窗口(文本操作.取指定文本2(GV_顶部导航1.取文本数据(索引, "GV_顶部导航_标记2"), "[", "]"));
        }else{
            // For any other item, the 标记1 text is passed on as 导航封面图 for the 关键词搜 window.
            u516cu7528u6a21u5757.导航封面图 = GV_顶部导航1.取文本数据(索引, "GV_顶部导航_标记1");
            u516cu7528u6a21u5757.记录返回窗口 = "发现集合";
            应用操作.打开窗口("关键词搜");
        }
    }

    public 全部导航() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field points at the latest instance, so handlers and other code reach this
        // window through it.
        全部导航 = this;
        全部导航.标题("E4A");
        全部导航.背景颜色(-1);
        全部导航.布局(IntegerVariant.getIntegerVariant(4));
        全部导航.显示方式(1);
        全部导航.可否滚动(false);
        GV_u9876u90e8u5bfcu822aImpl 顶部导航实现 = new GV_u9876u90e8u5bfcu822aImpl(全部导航);
        com.e4a.runtime.Objects.initializeProperties(顶部导航实现);
        GV_顶部导航1 = 顶部导航实现;
        // Bounds are screen fractions rounded by 取整. A width of 1080 gives left 27 and width 1026.
        // A usable height of 2000, which excludes the status bar, gives top 22 and height 1680.
        GV_顶部导航1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV_顶部导航1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        GV_顶部导航1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV_顶部导航1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.84)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()
                - 系统相关类.取状态栏高度()))));
        GV_顶部导航1.可视(true);
        MySQL直连Impl MySQL实现 = new MySQL直连Impl(全部导航);
        com.e4a.runtime.Objects.initializeProperties(MySQL实现);
        MySQL全部导航 = MySQL实现;
        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 消息接受端实现 = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(全部导航);
        com.e4a.runtime.Objects.initializeProperties(消息接受端实现);
        多窗口消息接受端1 = 消息接受端实现;
        // Registration links each component name to its handler method named component$event, for
        // example MySQL全部导航$连接数据库完毕.
        EventDispatcher.registerEvent(this, "MySQL全部导航", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "全部导航", "创建完毕");
        EventDispatcher.registerEvent(this, "多窗口消息接受端1", "收到消息回调");
        EventDispatcher.registerEvent(this, "MySQL全部导航", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV_顶部导航1", "表项被单击");
        // The creation events fire only after all components exist and are registered, so
        // 全部导航$创建完毕 can initialize the grid and receiver.
        全部导航.创建完毕();
        GV_顶部导航1.创建完毕();
        MySQL全部导航.创建完毕();
        多窗口消息接受端1.创建完毕();
    }
}
