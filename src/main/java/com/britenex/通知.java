/*
 * Builds a notice window that shows a full-screen QR-code overlay, then loads notices from MySQL
 * into a list. Each switch to the window rebuilds the overlay, clears the list, connects to the
 * database and reads every row of "推送通知". Rows with a cover picture use the picture template and
 * the rest use the text-only template. Taps on entries open a web address or a named window and
 * record the return target in the shared 记录返回窗口. The back key and the enter button route on that
 * field, and tapping the overlay saves a screenshot or offers a permission dialog.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.GV_组合推荐弹窗类库.GV_组合推荐弹窗;
import com.e4a.runtime.components.impl.android.GV_组合推荐弹窗类库.GV_组合推荐弹窗Impl;
import com.e4a.runtime.components.impl.android.GVu63a8u9001u516cu544au7c7bu5e93.GVu63a8u9001u516cu544a;
import com.e4a.runtime.components.impl.android.GVu63a8u9001u516cu544au7c7bu5e93.GVu63a8u9001u516cu544aImpl;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n27.相机;
import com.e4a.runtime.components.impl.android.n27.相机Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类;
import com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类Impl;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aef;
import com.e4a.runtime.components.impl.android.messagesender.u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作;
import com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * Handler methods are named component$event and mirror the name strings registered in $define, so
 * a renamed field or handler must be changed in both places.
 */
@SimpleObject
public class 通知 extends 窗口Impl {
    /**
     * Set to this in $define, so every window-level setter below goes through this static; the
     * most recently constructed instance is the one it points at.
     */
    @SimpleDataElement
    public static 窗口 通知;

    /**
     * Asset paths and captions below are passed as-is into the single overlay row built by
     * GV推荐图截图.
     */
    @SimpleDataElement
    public String logo图标 = "file:///android_asset/logo1.png";
    @SimpleDataElement
    public String 提示图标 = "file:///android_asset/spxxtb/ab9.png";
    @SimpleDataElement
    public String 引导图标 = "file:///android_asset/spxxtb/yindaojt.png";
    @SimpleDataElement
    public String 引导标题1 = "以防丢失,请保存二维码可随时找到本产品官网最新地址";
    @SimpleDataElement
    public String 引导标题2 = "安装软件提示风险或未备案应用时,点击继续安装即可";
    @SimpleDataElement
    public String 截图提示 = "保存二维码,永不丢失软件";


    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public MySQL直连 MySQL直连1;
    @SimpleDataElement
    public GVu63a8u9001u516cu544a GV推送公告1;
    @SimpleDataElement
    public 时钟 时钟三秒;
    @SimpleDataElement
    public MySQL直连 MySQL直连轮播;
    @SimpleDataElement
    public 标签 按钮进入;
    @SimpleDataElement
    public GV_组合推荐弹窗 GV推荐图;
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu53d1u9001u7aef 多窗口消息发送端1;
    @SimpleDataElement
    public 相机 相机1;
    @SimpleDataElement
    public 权限操作 权限操作1;
    @SimpleDataElement
    public ok工具类 ok工具类1;


    /**
     * $define laid out heights from the screen height minus the status bar. The label, notice list
     * and button are therefore pushed down by the status bar height, while the overlay grows by it
     * instead so it still covers the whole window.
     */
    public void 通知$创建完毕() {

        按钮进入.置背景图片(R.drawable.shape_5dp_wode);
        GV推送公告1.初始化为线性列表(false, false, false, true);
        GV推送公告1.设置加载动画(4, true, 1, 300);
        GV推送公告1.置表项间距(0, 10, 0, 0);
        GV推送公告1.初始化图片加载1_推送有图_图片(0, -1, -1, -1, -1, -1, -1, false, false);

        GV推荐图.初始化为线性列表(false, false, false, false);
        // Example: with a 60-pixel status bar, a list top of 159 becomes 219.
        GV推送公告1.顶边(GV推送公告1.顶边()+系统相关类.取状态栏高度());
        标签1.顶边(标签1.顶边()+系统相关类.取状态栏高度());
        按钮进入.顶边(按钮进入.顶边()+系统相关类.取状态栏高度());
        GV推荐图.高度(GV推荐图.高度()+系统相关类.取状态栏高度());

        // Runtime permission requests apply only from system version 23 upward; older versions
        // skip the request entirely.
        if(IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte)(23)))>=0){
            权限操作1.申请权限(权限操作1.取应用所需权限(权限操作1.取自身包名()));
        }

    }

    /**
     * Resetting 已重连 here gives every visit one fresh reconnection attempt; the list is cleared
     * before connecting so rows from the previous visit are not duplicated.
     */
    public void 通知$切换完毕() {
        系统相关类.置状态栏颜色(0);
        通知.背景图片2(u516cu7528u6a21u5757.主题颜色);
        系统相关类.显示状态栏();
        系统相关类.置界面顶部边距(0);
        GV推荐图截图();

        GV推送公告1.清空数据();
        已重连 = false;
        MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    /**
     * Limits reconnection to a single retry per visit; a second failure leaves the list empty with
     * no further attempt.
     */
    private boolean 已重连 = false;

    /**
     * The query uses an empty condition, so every row is read. The five columns are listed in the
     * fixed order that 查询记录完毕 reads by index 0 to 4, so that order must not change independently.
     */
    public void MySQL直连1$连接数据库完毕(boolean 是否成功) {

        if (是否成功) {

            MySQL直连1.查询记录("推送通知", "封面图片,标题,通知内容,连接,打开窗口", "");

        } else if (!是否成功 && !已重连) {

            已重连 = true;
            MySQL直连1.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");

        }
    }

    /**
     * These hold only the row currently being copied; after the loop they keep the values of the
     * last row.
     */
    @SimpleDataElement
    public String 封面图片 = "";
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 通知内容 = "";
    @SimpleDataElement
    public String 连接 = "";
    @SimpleDataElement
    public String 通知打开窗口 = "";

    /**
     * The connection is closed first because the whole result set is already in hand; each row
     * then becomes one list entry in table order.
     */
    public void MySQL直连1$查询记录完毕(集合 查询结果) {

        MySQL直连1.断开连接();

        if (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte)(0)))>0) {
            for (int i=0; i < 查询结果.取项目总数(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)(1))).getInteger()) {
                // Index 0 is the cover, 1 the title, 2 the content, 3 the link and 4 the window
                // name, matching the column list in the query.
                封面图片 = 查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)(0))}).getString();
                标题 = 查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)(1))}).getString();
                通知内容 = 查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)(2))}).getString();
                连接 = 查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)(3))}).getString();
                通知打开窗口 = 查询结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte)(4))}).getString();
                // An empty cover selects the text-only template, which takes the same fields minus
                // the picture; the trailing empty strings fill unused slots of either template.
                if (!Objects.equals(封面图片 , "")) {
                    GV推送公告1.添加数据_推送有图(封面图片, 标题, 通知内容, 连接, 通知打开窗口, "", "","");

                } else {
                    GV推送公告1.添加数据_推送纯文字(标题, 通知内容, 连接, 通知打开窗口, "", "","");
                }

            }

        }
        // A 我的 window is stored only when none exists under that name, so repeated queries never
        // replace an already saved one.
        if (应用操作.读取窗口("我的")==null){
            应用操作.保存窗口("我的",new u6211u7684());
        }

    }


    /**
     * The original continue flag is written back unchanged, so the back key keeps its default
     * handling after the overlay is hidden and a window is opened. Any value of 记录返回窗口 other than
     * "我的", including empty, leads to 视频.
     */
    public void 通知$按下某键(int 键码, BooleanReferenceParameter 返回真正继续) {
        boolean 原值 = 返回真正继续.get();
        // 4 为返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {

            GV推荐图.可视(false);
            if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口 , "我的")) {
                应用操作.打开窗口("视频");
            }else{
                应用操作.打开窗口("我的");
            }
        }
        返回真正继续.set(原值);
    }


    /**
     * Column 1 is read with the picture-template tags and column 2 with the text-template tags. A
     * non-empty link (标记1) wins over a window name (标记2), and an entry with both empty does
     * nothing. Opening a link records 通知 as the return target, while opening a window records 视频.
     */
    public void GV推送公告1$表项被单击(int 表项索引, int 列索引) {

        if (列索引 == 1) {
            if (!Objects.equals( GV推送公告1.取文本数据(表项索引, "推送有图_标记1") , "")) {
                u516cu7528u6a21u5757.记录返回窗口 = "通知";
                u516cu7528u6a21u5757.网页载入 = GV推送公告1.取文本数据(表项索引, "推送有图_标记1");
                网络操作.打开指定网址(u516cu7528u6a21u5757.网页载入);

            } else if (!Objects.equals( GV推送公告1.取文本数据(表项索引, "推送有图_标记2") , "")) {
                u516cu7528u6a21u5757.记录返回窗口 = "视频";
                应用操作.打开窗口(GV推送公告1.取文本数据(表项索引, "推送有图_标记2"));

            }

        } else if (列索引 == 2) {
            if (!Objects.equals( GV推送公告1.取文本数据(表项索引, "推送纯文字_标记1") , "")) {
                u516cu7528u6a21u5757.记录返回窗口 = "通知";
                u516cu7528u6a21u5757.网页载入 = GV推送公告1.取文本数据(表项索引, "推送纯文字_标记1");
                网络操作.打开指定网址(u516cu7528u6a21u5757.网页载入);

            } else if (!Objects.equals( GV推送公告1.取文本数据(表项索引, "推送纯文字_标记2") , "")) {
                u516cu7528u6a21u5757.记录返回窗口 = "视频";
                应用操作.打开窗口(GV推送公告1.取文本数据(表项索引, "推送纯文字_标记2"));

            }
        }


    }

    /**
     * Taps only act when the title is the ready text, so while the countdown shows "请等待Ns" the
     * button ignores them.
     */
    public void 按钮进入$被单击() {
        if (Objects.equals(按钮进入.标题() , "知道了、进入软件>>")) {
            if (!Objects.equals(u516cu7528u6a21u5757.记录返回窗口 , "我的")) {
                应用操作.打开窗口("视频");
            }else{
                应用操作.打开窗口("我的");
            }

        }
    }

    @SimpleDataElement
    public int 倒计时;

    /**
     * Example: starting at 3, ticks show 2s, then 1s; the third tick reaches 0, stops the clock
     * with period 0 and restores the ready title.
     */
    public void 时钟三秒$周期事件() {

        倒计时 = IntegerVariant.getIntegerVariant(倒计时).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
        按钮进入.标题("请等待" + Integer.toString(倒计时) + "s");
        if (IntegerVariant.getIntegerVariant(倒计时).cmp(ByteVariant.getByteVariant((byte)(1)))<0) {
            时钟三秒.时钟周期(0);
            按钮进入.标题("知道了、进入软件>>");


        }

    }

    /**
     * Raising the overlay to the top with background colour 0 lets it cover the list. It gets one
     * row combining the asset paths, the shared watermark text and the download address.
     */
    public void GV推荐图截图(){
        GV推荐图.到顶层();
        GV推荐图.背景颜色(0);
        GV推荐图.初始化图片加载1_弹窗截图_二维码(0,-1, -1, -1, -1, -1, -1, false,false);

        GV推荐图.添加数据_弹窗截图(logo图标, u516cu7528u6a21u5757.水印内容, 提示图标,提示图标,引导图标,截图提示, "最新地址：",u516cu7528u6a21u5757.下载地址,引导标题1,引导标题2,"点击屏幕保存\n即可进入软件", "", "", "", "","");

    }
    /**
     * Any tap anywhere on the overlay row starts the save; the row and column are not inspected.
     */
    public void GV推荐图$表项被单击(int 表项索引, int 列索引) {
        开始截图邀请();

    }

    /**
     * The overlay is hidden only when the file exists afterwards, so on failure the user stays on
     * it and sees the permission dialog.
     */
    public void 开始截图邀请() {

        // 截图保存到存储卡根目录
        系统相关类.屏幕截图(存储卡类.取存储卡路径() + "/caihong.jpg");

        // 截图文件存在则提示已保存，否则提示开启存储权限
        if (文件操作.文件是否存在(存储卡类.取存储卡路径() + "/caihong.jpg")) {

            GV推荐图.可视(false);
            应用操作.弹出提示("截图已保存到手机相册中");
            相机1.更新系统相册(存储卡类.取存储卡路径() + "/caihong.jpg");//刷新系统相册
        }else
        {

            ok工具类1.警告信息框(0, "请允许权限", "请手动允许软件【存储】权限,否则将无法正常使用,也不能下载视频和图集！", "去开启权限", "先跳过");


        }
        }

    /**
     * Only button 0 is handled: it opens the permission settings and leaves the overlay visible,
     * so a later tap can retry the save.
     */
    public void ok工具类1$警告信息框确定(int 被单击的按钮) {

        if(被单击的按钮==0){
            权限操作1.打开权限设置();
        }

    }

    /**
     * Skipping hides the overlay and always goes to 视频, without consulting 记录返回窗口.
     */
    public void ok工具类1$警告信息框取消(int 被单击的按钮) {

        if(被单击的按钮==0){
            GV推荐图.可视(false);
            应用操作.打开窗口("视频");

        }

    }





    /**
     * Properties are initialized before $define so the window setters and component construction
     * that follow start from defaults.
     */
    public 通知( ) {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each component is created with this window as parent, sized as fractions of screen width and
     * of screen height minus the status bar, then events are registered, and creation events are
     * fired last.
     */
    public void $define() {

        通知 = this;
        通知.标题("E4A");
        通知.背景颜色(0xFF000000);
        通知.布局(IntegerVariant.getIntegerVariant(4));
        通知.显示方式(1);
        通知.可否滚动(false);

        标签Impl 标签Impl1 = new 标签Impl(通知);
        com.e4a.runtime.Objects.initializeProperties(标签Impl1);
        标签1 = 标签Impl1;
        标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Example: height 2340 without navigation bar and status bar 60 gives 2280, and 0.07 of
        // that is 159.6, which 取整 turns into an integer height.
        标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        标签1.标题("软件通知");
        标签1.背景颜色(0);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13f);
        标签1.透明度(255);
        标签1.可视(true);

        MySQL直连Impl MySQL直连Impl1 = new MySQL直连Impl(通知);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连Impl1);
        MySQL直连1 = MySQL直连Impl1;

        GVu63a8u9001u516cu544aImpl GV推送公告Impl1 = new GVu63a8u9001u516cu544aImpl(通知);
        com.e4a.runtime.Objects.initializeProperties(GV推送公告Impl1);
        GV推送公告1 = GV推送公告Impl1;
        GV推送公告1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list starts at the same 0.07 fraction as the label's height, so it sits directly
        // below it; 0.07 plus 0.809 reaches 0.879, leaving a gap above the button at 0.897.
        GV推送公告1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        GV推送公告1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV推送公告1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.809d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));

        GV推送公告1.可视(true);

        时钟Impl 时钟Impl1 = new 时钟Impl(通知);
        com.e4a.runtime.Objects.initializeProperties(时钟Impl1);
        时钟三秒 = 时钟Impl1;
        // Period 0 keeps the countdown clock idle at construction.
        时钟三秒.时钟周期(0);

        MySQL直连Impl MySQL直连Impl2 = new MySQL直连Impl(通知);
        com.e4a.runtime.Objects.initializeProperties(MySQL直连Impl2);
        MySQL直连轮播 = MySQL直连Impl2;

        标签Impl 标签Impl2 = new 标签Impl(通知);
        com.e4a.runtime.Objects.initializeProperties(标签Impl2);
        按钮进入 = 标签Impl2;
        按钮进入.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))); //转%单位
        按钮进入.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.897d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度())))); //转%单位
        按钮进入.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))); //转%单位
        按钮进入.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        按钮进入.标题("知道了、进入软件>>");
        按钮进入.背景颜色(0);
        按钮进入.字体颜色(0xffffffff);
        按钮进入.粗体(true);
        按钮进入.斜体(false);
        按钮进入.对齐方式(7);
        按钮进入.字体大小(10f);
        按钮进入.透明度(255);
        按钮进入.可视(true);

        u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl 多窗口消息发送端Impl1 = new u591au7a97u53e3u6d88u606fu53d1u9001u7aefImpl(通知);
        com.e4a.runtime.Objects.initializeProperties(多窗口消息发送端Impl1);
        多窗口消息发送端1 = 多窗口消息发送端Impl1;

        GV_组合推荐弹窗Impl GV_组合推荐弹窗Impl1 = new GV_组合推荐弹窗Impl(通知);
        com.e4a.runtime.Objects.initializeProperties(GV_组合推荐弹窗Impl1);
        GV推荐图 = GV_组合推荐弹窗Impl1;
        GV推荐图.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV推荐图.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        GV推荐图.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Fraction 1.002 makes the overlay slightly taller than the measured area; 创建完毕 later adds
        // the status bar height on top.
        GV推荐图.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));

        GV推荐图.可视(true);

        相机Impl 相机Impl1 = new 相机Impl(通知);
        com.e4a.runtime.Objects.initializeProperties(相机Impl1);
        相机1 = 相机Impl1;

        权限操作Impl 权限操作Impl1 = new 权限操作Impl(通知);
        com.e4a.runtime.Objects.initializeProperties(权限操作Impl1);
        权限操作1 = 权限操作Impl1;

        ok工具类Impl ok工具类Impl1 = new ok工具类Impl(通知);
        com.e4a.runtime.Objects.initializeProperties(ok工具类Impl1);
        ok工具类1 = ok工具类Impl1;

        // Registration happens before the creation events below are fired, so handlers are bound
        // when those events run.
        EventDispatcher.registerEvent(this, "按钮进入", "被单击");
        EventDispatcher.registerEvent(this, "通知", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟三秒", "周期事件");
        EventDispatcher.registerEvent(this, "MySQL直连1", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "通知", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL直连1", "查询记录完毕");
        EventDispatcher.registerEvent(this, "通知", "切换完毕");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this, "GV推送公告1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框取消");
        EventDispatcher.registerEvent(this, "GV推荐图", "表项被单击");
        通知.创建完毕();
        标签1.创建完毕();
        MySQL直连1.创建完毕();
        GV推送公告1.创建完毕();
        时钟三秒.创建完毕();
        MySQL直连轮播.创建完毕();
        按钮进入.创建完毕();
        多窗口消息发送端1.创建完毕();
        GV推荐图.创建完毕();
        相机1.创建完毕();
        权限操作1.创建完毕();
        ok工具类1.创建完毕();
    }

}
