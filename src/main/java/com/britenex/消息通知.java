/*
 * A window that lists the signed-in user's official push notices from MySQL. Each time it is
 * switched to, it clears the list and connects to the database. The connect callback then queries
 * the user's 80 newest rows. The query callback adds one text item per row, with a title chosen by
 * keyword, and then marks all of the user's rows as read. The statement callback disconnects. A
 * failed connection is retried once per switch, and $define lays out every component as a fraction
 * of the screen before registering the event handlers.
 */
package com.britenex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93.GVu63a8u9001u5217u8868;
import com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93.GVu63a8u9001u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连;
import com.e4a.runtime.components.impl.android.MySQL直连类库.MySQL直连Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class 消息通知 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 消息通知;
    @SimpleDataElement
    public MySQL直连 MySQL消息;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public GVu63a8u9001u5217u8868 GV推送官方;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    @SimpleDataElement
    public String 认证图标 = "file:///android_asset/spxxtb/v_hint_blue.png";
    @SimpleDataElement
    public String 箭头图标 = "file:///android_asset/spxxtb/yk_title_nav_icon.png";
    @SimpleDataElement
    public String 没有内容 = "file:///android_asset/spxxtb/wuxiaoxi.png";
    @SimpleDataElement
    public String 没有内容提示 = "没有新消息哦~";
    @SimpleDataElement
    public String 用户账号 = "";
    @SimpleDataElement
    public String 用户昵称 = "";
    @SimpleDataElement
    public String 用户头像 = "";
    /**
     * These row fields are overwritten for each result row, so after the query loop they hold the
     * last row handled, which is the oldest because of the descending order.
     */
    @SimpleDataElement
    public String 接收账号 = "";
    @SimpleDataElement
    public String 内容 = "";
    @SimpleDataElement
    public String 是否已读 = "";
    @SimpleDataElement
    public String 推送时间 = "";
    @SimpleDataElement
    public String 大标题 = "";

    /**
     * Set on the first failed connection and cleared in 切换完毕, so each switch to this window makes
     * at most one reconnect attempt.
     */
    private boolean 已重试连接 = false;

    //---------------------界面创建完毕
    public void 消息通知$创建完毕() {
        // The list templates and the empty-state view are configured here, before any row can
        // arrive from the database.
        初始化组件();
    }

    //---------------------连接数据库完毕
    public void MySQL消息$连接数据库完毕(boolean 成功) {
        if (成功) {
            String sql = "select 用户账号,用户昵称,用户头像,接收账号,内容,是否已读,推送时间";
            sql =sql + " from 官方用户推送";
            // The user name goes through 转义SQL before being embedded, and its closing quote is
            // appended on the next line; for example O'Neil becomes O''Neil inside the quotes.
            sql =sql + " where 接收账号='"+转义SQL(u516cu7528u6a21u5757.用户名);
            // Ordering by id descending with LIMIT 80 keeps only the newest 80 rows, and the
            // result comes back through 执行查询类SQL完毕.
            MySQL消息.执行查询类SQL(sql+"' ORDER BY id DESC LIMIT 80");
        } else if (!成功 && !已重试连接) {
            // The flag is set before reconnecting, so if this second attempt also fails, neither
            // branch runs and the chain stops with an empty list.
            已重试连接 = true;
            MySQL消息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
        }

    }

    //---------------------执行查询类sql完毕
    public void MySQL消息$执行查询类SQL完毕(集合 结果) {
        // With zero rows the loop is skipped and the list keeps its empty state, but the
        // read-marking update below still runs.
        if (IntegerVariant.getIntegerVariant(结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            for (int i = 0; i < 结果.取项目总数(); i++) {
                // Column indexes 0 to 6 follow the order of the SELECT list, so changing that list
                // means changing these indexes too.
                用户账号 = 结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 0)}).getString();
                用户昵称 = 结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 1)}).getString();
                用户头像 = 结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 2)}).getString();
                接收账号 = 结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 3)}).getString();
                内容 = 结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 4)}).getString();
                是否已读 = 结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 5)}).getString();
                推送时间 = 结果.取项目(i).array(new Variant[]{ByteVariant.getByteVariant((byte) 6)}).getString();
                // Strips the ".0" fraction that the timestamp text carries, so 12:30:00.0 is shown
                // as 12:30:00.
                推送时间 = 文本操作.子文本替换(推送时间, ".0", "");

                // Keywords are tested in this order and the first one found wins, since 寻找文本
                // yields -1 when the text is absent. Content with no keyword gets the general
                // official title.
                if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "活动奖励领取到账：", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    大标题 = "红包奖励领取到账";
                } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "你的作品【", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    大标题 = "作品被购买提醒";
                } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "邀请奖励到账提醒：", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    大标题 = "邀请奖励到账";
                } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "会员充值到账提醒：", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    大标题 = "会员充值到账";
                } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "积分充值到账提醒：", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    大标题 = "积分充值到账";
                } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "余额充值到账提醒：", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    大标题 = "余额充值到账";
                } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "作品收益发放到账：", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    大标题 = "作品收益到账";
                } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "兑换会员到账：", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    大标题 = "兑换奖励发放";
                } else if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(内容, "幸运抽奖：", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    大标题 = "幸运抽奖通知";
                }else {
                    大标题 = "彩虹官方通知消息";
                }

                // Each row becomes a 推送文字 item with the avatar, the shared avatar frame, the
                // verified icon, the nickname, the time, the chosen title and the content; the
                // blank strings fill the slots this item does not use.
                GV推送官方.添加数据_推送文字(用户头像, u516cu7528u6a21u5757.通知头像框, 认证图标, "", "", "", 用户昵称, 推送时间, 大标题, 内容,
                        "", "", "", "", "", "", "");
            }
        }
        String sql;
        // The update has no limit, so every row for this user is marked read, including rows
        // beyond the 80 displayed.
        sql = "UPDATE 官方用户推送 SET 是否已读='是' WHERE 接收账号='"+转义SQL(u516cu7528u6a21u5757.用户名);

        // Its completion fires 执行语句完毕, which closes the connection.
        MySQL消息.执行语句(sql+"'");
    }

    // 转义SQL字符串字面量中的反斜杠和单引号
    private static String 转义SQL(Object 值) {
        // A null value becomes the text "null" here, because String.valueOf is used.
        String 文本 = String.valueOf(值);
        // Backslashes are doubled and single quotes are doubled; for example a\b'c becomes
        // a\\b''c, so the value cannot close the quoted literal.
        return 文本.replace("\\", "\\\\").replace("'", "''");
    }

    //---------------------执行语句完毕
    public void MySQL消息$执行语句完毕(boolean 成功) {
        // Disconnects whether or not the update succeeded, which ends the connect, query and
        // update chain started in 切换完毕.
        MySQL消息.断开连接();
    }

    //---------------------建立组件
    public void 初始化组件() {
        // GV空1 is a placeholder list holding only the "no content" image and hint, and the next
        // block attaches it as GV推送官方's empty-state view.
        GV空1.初始化为线性列表(false, false, false, false);
        GV空1.添加数据_图片提示(没有内容);
        GV空1.添加数据_文字提示(没有内容提示);

        GV推送官方.初始化为线性列表(false, false, false, true);
        GV推送官方.置表项间距(0, 10, 0, 0);
        GV推送官方.设置空状态((ViewComponent) GV空1);
        // Item templates are configured per item type and per part (avatar, frame, image,
        // nickname, title) before any data is added.
        GV推送官方.初始化图片加载1_推送图文_头像(100, -1, -1, -1, -1, -1, -1, true, false);
        GV推送官方.初始化图片加载1_推送图文_头像框(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV推送官方.初始化图片加载1_推送图文_图片(0, -1, R.drawable.icon, R.drawable.icon, -1, -1, -1, false, false);
        GV推送官方.初始化标签_推送图文_昵称(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV推送官方.初始化标签_推送图文_进入标题(-1, -13782273, -1, -1, -1, -1, -1, false, false);

        GV推送官方.初始化为线性列表(false, false, false, true);
        GV推送官方.初始化图片加载1_推送文字_头像(100, -1, -1, -1, -1, -1, -1, true, false);
        GV推送官方.初始化图片加载1_推送文字_头像框(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV推送官方.初始化标签_推送文字_昵称(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV推送官方.初始化标签_推送文字_进入标题(-1, -13782273, -1, -1, -1, -1, -1, false, false);

        GV推送官方.初始化图片加载1_推送图文2_头像(100, -1, -1, -1, -1, -1, -1, true, false);
        GV推送官方.初始化图片加载1_推送图文2_头像框(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV推送官方.初始化图片加载1_推送图文2_图片(0, -1, R.drawable.icon, R.drawable.icon, -1, -1, -1, false, false);
        GV推送官方.初始化标签_推送图文2_昵称(-1, -1, -1, -1, -1, -1, -1, true, false);

        GV推送官方.初始化图片加载1_推送多图_头像(100, -1, -1, -1, -1, -1, -1, true, false);
        GV推送官方.初始化图片加载1_推送多图_头像框(-1, -1, -1, -1, -1, -1, -1, true, false);
        GV推送官方.初始化图片加载1_推送多图_图片(0, -1, R.drawable.icon, R.drawable.icon, -1, -1, -1, false, false);
        GV推送官方.初始化标签_推送多图_昵称(-1, -1, -1, -1, -1, -1, -1, true, false);

    }

    public void 消息通知$切换完毕() {
        // Theme colours and the status-bar margin are reapplied on every switch, not only once at
        // creation.
        系统相关类.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        消息通知.背景图片2(u516cu7528u6a21u5757.主题颜色);
        GV推送官方.背景颜色(0);
        系统相关类.显示状态栏();
        系统相关类.置界面顶部边距(系统相关类.取状态栏高度());

        // The list is cleared before reloading so that returning to the window does not duplicate
        // entries, and the retry flag is reset so a new reconnect attempt is allowed.
        GV推送官方.清空数据();
        已重试连接 = false;
        MySQL消息.连接数据库(u516cu7528u6a21u5757.my地址, u516cu7528u6a21u5757.my账户, u516cu7528u6a21u5757.my密码, "tongzhi");
    }

    public void GV推送官方$下拉刷新开始() {
        // Pull-to-refresh only ends the refresh indicator at once; new data is loaded only when
        // the window is switched to again.
        GV推送官方.设置刷新状态(false);
    }

    //---------------------按下某键
    public void 消息通知$按下某键(int 键代码, BooleanReferenceParameter 处理返回值) {
        // Key code 4 is the Android back key, which opens the "我的" window; 处理返回值 is left
        // unchanged.
        if (IntegerVariant.getIntegerVariant(键代码).cmp(IntegerVariant.getIntegerVariant(4)) == 0) {
            应用操作.打开窗口("我的");
        }
    }

    public 消息通知() {
        // Properties are initialised before $define so that components are built on a prepared
        // window.
        Objects.initializeProperties(this);
        $define();
    }

    //---------------------创建窗口及组件
    public void $define() {
        // Window properties are set through the static reference, which now points at this
        // instance.
        消息通知 = this;
        消息通知.标题("E4A");
        消息通知.背景颜色(-1);
        消息通知.布局(IntegerVariant.getIntegerVariant(4));
        消息通知.显示方式(1);
        消息通知.可否滚动(false);

        // The MySQL component has no layout because it has no visible part; it is only used
        // through its calls and callbacks.
        MySQL直连Impl mysqlImpl = new MySQL直连Impl(消息通知);
        Objects.initializeProperties(mysqlImpl);
        MySQL消息 = mysqlImpl;

        标签Impl 标签Impl1 = new 标签Impl(消息通知);
        Objects.initializeProperties(标签Impl1);
        标签1 = 标签Impl1;
        // Positions scale with the screen. Horizontal values use the screen width, and vertical
        // values use the screen height without the navigation bar minus the status bar. For
        // example, a width of 1080 gives a left edge of 0.213 × 1080 = 230.04, truncated to 230.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.213)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // A factor of 0 puts the label at the very top, whatever the screen height.
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        标签1.标题("全部消息");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);

        GVu63a8u9001u5217u8868Impl 推送列表Impl = new GVu63a8u9001u5217u8868Impl(消息通知);
        Objects.initializeProperties(推送列表Impl);
        GV推送官方 = 推送列表Impl;
        // With a width of 1080, the list starts at 27 and is 1026 wide, which centres it with
        // equal 2.5% margins.
        GV推送官方.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV推送官方.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV推送官方.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // For a usable height of 1920, this gives 0.897 × 1920 = 1722.24, truncated to 1722,
        // starting at 0.075 × 1920 = 144.
        GV推送官方.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV推送官方.可视(true);

        图片框Impl 图片框Impl1 = new 图片框Impl(消息通知);
        Objects.initializeProperties(图片框Impl1);
        图片框1 = 图片框Impl1;
        图片框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.038)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fanhuianniu.png");
        图片框1.可视(true);

        u8bc4u8bbau5217u8868Impl 评论列表Impl1 = new u8bc4u8bbau5217u8868Impl(消息通知);
        Objects.initializeProperties(评论列表Impl1);
        GV空1 = 评论列表Impl1;
        GV空1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The empty-state list sits slightly lower than the main list and takes about a third of
        // the usable height.
        GV空1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV空1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        GV空1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()))));
        GV空1.可视(true);

        // Each registration pairs a component name and an event with the handler named
        // component$event in this class.
        EventDispatcher.registerEvent(this, "MySQL消息", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "消息通知", "创建完毕");
        EventDispatcher.registerEvent(this, "MySQL消息", "执行语句完毕");
        EventDispatcher.registerEvent(this, "消息通知", "切换完毕");
        EventDispatcher.registerEvent(this, "GV推送官方", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "消息通知", "按下某键");
        EventDispatcher.registerEvent(this, "MySQL消息", "连接数据库完毕");

        // The 创建完毕 calls come last, after all components exist and every event is registered.
        消息通知.创建完毕();
        MySQL消息.创建完毕();
        标签1.创建完毕();
        GV推送官方.创建完毕();
        图片框1.创建完毕();
        GV空1.创建完毕();
    }

}
