/*
 * Shows a web page in 浏览框1, starting at u516cu7528u6a21u5757.网页载入, and routes what that page sends
 * back through the "e4a" script interface. 当前返回数据 holds the latest string from the page. 判断数据类型
 * reads its 类型【】, 链接【】 and 标题【】 tags to open another window, a web address, the clipboard, QQ or
 * the in-window player. Load progress fills the placeholder list GV空1, and at 100% 判断数据是否会员访问
 * reads the 会员【】 tag to reveal either the browser or the VIP prompt. Links that look like media
 * are diverted into 随缘_轻便播放器1, and 当前播放地址 keeps the played address for DLNA casting. The
 * constructor must run $define, which builds every component and registers every event before any
 * handler can run.
 */
package com.britenex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

/**
 * Handler methods are named component$event and match the pairs registered at the end of $define.
 */
@SimpleObject
public class 网页活动 extends 窗口Impl {
    /**
     * Static, set to this instance in $define, so each newly constructed window replaces the
     * previous reference.
     */
    @SimpleDataElement
    public static 窗口                  网页活动           ;

    /**
     * Latest string the page passed through the "e4a" interface. It stays "" until the page calls
     * it and is read by both 判断数据类型 and 判断数据是否会员访问.
     */
    @SimpleDataElement
    public String    当前返回数据 = "";
    /**
     * Put into row 0 of GV空1 in place of the waiting animation once progress reaches 100.
     */
    @SimpleDataElement
    public String    加载完毕图标  = "file:///android_asset/icon_no_live_posted.png";  //加载完毕后显示的图片

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1 ;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏 DLNA投屏1 ;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n15.浏览框 浏览框1 ;

    /**
     * Placeholder list shown while the page loads; its row 0 is an image and row 1 is text.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868  GV空1 ;

    /**
     * Failure list holding one fixed text row; it sits at the same position as GV空1 and is shown
     * by 浏览框1$载入失败.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868  GV空2 ;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类 ok工具类1 ;

    /**
     * Together with 标签提示会员, shown only when the page marks itself members-only and the user is not
     * VIP.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.图片框       图片框提示会员;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.标签         标签提示会员      ;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版 下载器更新版1 ;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.标签         标签提示       ;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.图片框 图片框后;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n27.相机 相机1;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.图片框 图片框前;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n14.进度条         进度条1      ;

    /**
     * Hidden label that receives the raw interface data and each loaded URL.
     */
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.标签         标签1      ;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.图片框 图片框退出;

    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.标签         标签2      ;

    /**
     * Filled from the 类型【】 tag on each interface call and matched exactly against the cases in
     * 判断数据类型.
     */
    @SimpleDataElement
    public String 类型 = "" ;

    @SimpleDataElement
    public String 链接 = "" ;

    @SimpleDataElement
    public String 标题 = "" ;

    /**
     * Holds the 会员【】 tag text; only the exact value 是 can block access.
     */
    @SimpleDataElement
    public String 会员 = "" ;

    @SimpleDataElement
    public int 播放重试 ;

    /**
     * Runs once after $define: both lists become linear lists, GV空2 gets its one failure row, and
     * the script interface "e4a" is added. The page must use that interface name to reach
     * 浏览框1$接口事件.
     */
    public void 网页活动$创建完毕() {
        GV空1.初始化为线性列表( false,  false,  false,  false);
        GV空1.初始化图片加载1_图片提示_提示图片( -1,  -1,  -1,  -1,  -1,  -1,  -1,  false,  false);
        GV空2.初始化为线性列表( false,  false,  false,  false);
        GV空2.初始化图片加载1_图片提示_提示图片( -1,  -1,  -1,  -1,  -1,  -1,  -1,  false,  false);

        // GV空2 is never cleared, so this row is added only here and shown on every later failure.
        GV空2.添加数据_文字提示("很抱歉~加载失败了！");

        浏览框1.可视( false);
        浏览框1.启用缩放按钮( false);
        浏览框1.显示方式( 2);
        浏览框1.增加JS接口("e4a");
        随缘_轻便播放器1.销毁监听器( true);
        随缘_轻便播放器1.置重力感应( false,  false);
        随缘_轻便播放器1.显示隐藏弹幕控件( false);



    }

    /**
     * The status-bar colour and the top margin are set on every switch back to this window. The
     * page reloads only when the browser is hidden. That is the case on first entry and after
     * leaving through 返回被按下 or 图片框退出, both of which hide it and blank it.
     */
    public void 网页活动$切换完毕() {
        系统相关类.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        系统相关类.显示状态栏();
        系统相关类.置界面顶部边距(系统相关类.取状态栏高度());
        随缘_轻便播放器1.可视(false);

        if(!Objects.equals(浏览框1.可视(),true)){
            // Rows 0 and 1 must exist before any progress event arrives, because 浏览框1$进度改变 writes
            // to those indexes.
            添加初始化动画();
            浏览框1.启用缓存(false);
            浏览框1.可视(false);
            GV空2.可视(false);
            GV空1.可视(true);
            GV空1.到顶层();

            标签提示.可视(true);
            标签提示.到顶层();


            网页活动.背景图片2(u516cu7528u6a21u5757.主题颜色);
            // The request header is set before the jump, so the load started by 跳转 can carry it.
            浏览框1.置请求头(u516cu7528u6a21u5757.ua协议头);


            浏览框1.跳转(u516cu7528u6a21u5757.网页载入);
        }
    }

    /**
     * Clears GV空1 and then adds exactly two rows in a fixed order: the animation image at index 0
     * and the text at index 1.
     */
    public void  添加初始化动画() {
        //初始化加载
        GV空1.清空数据();
        GV空1.添加数据_图片提示(u516cu7528u6a21u5757.网页加载等待动画);
        GV空1.添加数据_文字提示("程序加载中请稍等…");
    }

    /**
     * Called from page script through the "e4a" interface. It stores the data for the membership
     * check, echoes it to the debug label, then dispatches on its tags right away.
     */
    public void  浏览框1$接口事件(String data) {
        当前返回数据 = data;
        标签1.标题(data);
        判断数据类型();
    }

    /**
     * Placeholder text is updated only while GV空1 still has rows. Once the page has been revealed
     * and GV空1 cleared, later progress events only move the bar. For example, progress 42 sets row
     * 1 to "加载中请稍等…\n42%".
     */
    public void  浏览框1$进度改变(int progress) {
        // A comparison result greater than 0 means GV空1 has at least one row, which means the
        // placeholder is still up.
        if(IntegerVariant.getIntegerVariant( GV空1.取项目数()).cmp(ByteVariant.getByteVariant( (byte)(0))) > 0){
            GV空1.置文本数据(1,"文字提示_提示","加载中请稍等…\n" + Integer.toString( progress) + "%");
            if(IntegerVariant.getIntegerVariant( progress).cmp(ByteVariant.getByteVariant((byte)( 100))) == 0){
                GV空1.置文本数据(0,"图片提示_提示图片",加载完毕图标);
                GV空1.置文本数据(1,"文字提示_提示","已加载完成…\n" + Integer.toString( progress) + "%");
                // Falls back to 小程序 when the page has an empty title.
                if(!Objects.equals(浏览框1.取标题() , "")){
                    标签2.标题(浏览框1.取标题());
                }else{
                    标签2.标题("小程序");
                }
                // The gate runs only at 100% and only while the placeholder has rows. A blocked
                // page leaves GV空1 filled, so every later page that reaches 100% checks again.
                判断数据是否会员访问();
            }
        }
        // The bar position follows every event, and it is hidden at exactly 100.
        进度条1.位置(progress);
        if(IntegerVariant.getIntegerVariant( progress).cmp(ByteVariant.getByteVariant((byte)( 100))) == 0){
            进度条1.可视(false);
        }
    }

    /**
     * Uses the most recent interface data, which may come from an earlier call or be "" if the
     * page has not called yet. The page is blocked only when the extracted 会员 is 是 and 是否VIP is
     * not 是. Every other combination reveals the browser.
     */
    public void  判断数据是否会员访问() {
        会员 = 文本操作.取指定文本2(当前返回数据 , "会员【","】");
        if(Objects.equals(会员 , "是")){
            if(!Objects.equals(u516cu7528u6a21u5757.是否VIP , "是")){
                //非会员拦截访问
                浏览框1.可视(false);
                标签提示会员.可视(true);
                标签提示会员.到顶层();

                图片框提示会员.可视(true);
                图片框提示会员.到顶层();
            }else{
                浏览框1.可视(true);
                浏览框1.到顶层();

                // Clearing GV空1 makes later progress events skip the placeholder and gate branch,
                // until 切换完毕 rebuilds the rows.
                GV空1.清空数据();
                GV空1.可视(false);
                标签提示.可视(false);

            }

        }else{
            浏览框1.可视(true);
            浏览框1.到顶层();

            GV空1.清空数据();
            GV空1.可视(false);
            标签提示.可视(false);

        }

    }

    /**
     * Empty data does nothing, and a 类型 matching no case also does nothing. For example,
     * "类型【搜索】链接【abc】" sets 是否自动搜索 to true and 视频播放名称 to "abc", then opens 搜索视频.
     */
    public void  判断数据类型() {
        if(!Objects.equals(当前返回数据 , "")){
            类型 = 文本操作.取指定文本2(当前返回数据 , "类型【","】");
            链接 = 文本操作.取指定文本2(当前返回数据 , "链接【","】");
            标题 = 文本操作.取指定文本2(当前返回数据 , "标题【","】");
            if(Objects.equals(类型 , "精选")){
                // The opened window receives no arguments, so the shared values are written before
                // 打开窗口. 记录返回窗口 is set to this window's name.
                u516cu7528u6a21u5757.视频类型 = "精选";
                u516cu7528u6a21u5757.记录返回窗口 = "网页活动";
                u516cu7528u6a21u5757.视频播放名称 = 链接;
                应用操作.打开窗口("播放窗口");
            }else if(Objects.equals(类型 , "好看")){
                u516cu7528u6a21u5757.视频类型 = "好看";
                u516cu7528u6a21u5757.记录返回窗口 = "网页活动";
                u516cu7528u6a21u5757.视频播放名称 = 链接;
                应用操作.打开窗口("播放窗口");
            }else if(Objects.equals(类型 , "亚洲")){
                u516cu7528u6a21u5757.视频类型 = "亚洲";
                u516cu7528u6a21u5757.记录返回窗口 = "网页活动";
                // Unlike the two video cases, this one stores the link in 记录图集名称 and opens 图集浏览.
                u516cu7528u6a21u5757.记录图集名称 = 链接;
                应用操作.打开窗口("图集浏览");
            }else if(Objects.equals(类型 , "窗口")){
                // Here 链接 is itself a window name.
                应用操作.打开窗口(链接);
            }else if(Objects.equals(类型 , "网页")){
                网络操作.打开指定网址(链接);
            }else if(Objects.equals(类型 , "本窗口")){
                //本窗口：不做处理
            }else if(Objects.equals(类型 , "搜索")){
                u516cu7528u6a21u5757.是否自动搜索 = true;
                u516cu7528u6a21u5757.记录返回窗口 = "网页活动";
                u516cu7528u6a21u5757.视频播放名称 = 链接;
                应用操作.打开窗口("搜索视频");
            }else if(Objects.equals(类型 , "剪贴板")){
                应用操作.弹出提示("已复制到剪贴板");
                系统相关类.置剪贴板文本(链接);
            }else if(Objects.equals(类型 , "QQ")){
                // 打开QQ聊天 returns whether the chat could be opened, and that picks the message.
                if(应用相关类.打开QQ聊天(链接)){
                    应用操作.弹出提示("已跳转QQ聊天");
                }else{
                    应用操作.弹出提示("打开qq失败了、请确保手机安装了qq");
                }
            }else if(Objects.equals(类型 , "内置")){
                // Stretches the player over the whole screen from the origin before playing. An
                // empty 标题 becomes 独家视频.
                随缘_轻便播放器1.左边(0);
                随缘_轻便播放器1.顶边(0);
                随缘_轻便播放器1.宽度( 系统相关类.取屏幕宽度());
                随缘_轻便播放器1.高度( 系统相关类.取屏幕高度());
                随缘_轻便播放器1.可视(true);
                随缘_轻便播放器1.到顶层();

                if(Objects.equals(标题 , "")){
                    标题 = "独家视频";
                }
                系统相关类.隐藏状态栏();
                // Kept so that a later DLNA device choice can cast the same address.
                当前播放地址 = 链接;
                随缘_轻便播放器1.播放视频(标题,链接);
                if(!随缘_轻便播放器1.是否全屏()){
                    随缘_轻便播放器1.进入全屏();
                }
            }else if(Objects.equals(类型 , "返回")){
                // Acts exactly like a back-key press.
                返回被按下();
            }
        }
    }

    /**
     * Records this window as the return target before opening 会员.
     */
    public void  图片框提示会员$被单击() {
        u516cu7528u6a21u5757.记录返回窗口 = "网页活动";
        应用操作.打开窗口("会员");
    }

    public void  GV空1$下拉刷新开始() {
        // Ends the pull-to-refresh state at once, so the gesture reloads nothing.
        GV空1.设置刷新状态(false);//关闭刷新状态
    }

    /**
     * The handled flag is read first and written back unchanged, so running 返回被按下 never changes
     * how the key press is reported as handled.
     */
    public void  网页活动$按下某键(int 键码, BooleanReferenceParameter 是否处理) {
        boolean 原处理状态 = 是否处理.get();
        //键码4为返回键
        if(键码 == KeyEvent.KEYCODE_BACK){
            返回被按下();
        }
        是否处理.set(原处理状态);
    }

    /**
     * Checks run in a fixed order. A visible small-window player is made full screen. A visible
     * player not in a small window is hidden and stopped. Otherwise the browser goes back through
     * its history, and only at the start page does the window leave.
     */
    public void  返回被按下() {
        if(随缘_轻便播放器1.可视() && 随缘_轻便播放器1.是否小窗()){
            if(!随缘_轻便播放器1.是否全屏()){
                随缘_轻便播放器1.进入全屏();
            }
        }else if(随缘_轻便播放器1.可视() && !随缘_轻便播放器1.是否小窗()){
            随缘_轻便播放器1.可视(false);
            随缘_轻便播放器1.停止();
            // The status bar comes back because playback from the 内置 case hid it.
            系统相关类.显示状态栏();
        }else{
            // This is an exact string comparison, so any other address goes back one step,
            // including a start page reached through a redirect.
            if(!Objects.equals(浏览框1.取地址() , u516cu7528u6a21u5757.网页载入)){
                浏览框1.后退();
            }else{
                // An empty target or this window's own name falls back to 视频, so leaving never
                // reopens this window.
                if(!Objects.equals(u516cu7528u6a21u5757.记录返回窗口 , "") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口 , "网页活动")){
                    浏览框1.可视(false);
                    // The browser is hidden and blanked so that 切换完毕 reloads the start page on the
                    // next entry.
                    浏览框1.跳转("");
                    应用操作.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
                }else{
                    浏览框1.可视(false);
                    浏览框1.跳转("");
                    应用操作.打开窗口("视频");
                }

            }

        }
    }

    public void  图片框后$被单击() {
        浏览框1.后退();
    }

    /**
     * Loads the start address directly instead of walking back through history.
     */
    public void  图片框前$被单击() {
        浏览框1.跳转(u516cu7528u6a21u5757.网页载入);
    }

    public void  浏览框1$载入完毕(String url) {
        标签1.标题(url);
    }

    /**
     * Uses the same exit steps as 返回被按下, but the fallback window here is 资源下载 instead of 视频.
     */
    public void  图片框退出$被单击() {
        if(!Objects.equals(u516cu7528u6a21u5757.记录返回窗口 , "") && !Objects.equals(u516cu7528u6a21u5757.记录返回窗口 , "网页活动")){
            浏览框1.可视(false);
            浏览框1.跳转("");
            应用操作.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
        }else{
            浏览框1.可视(false);
            浏览框1.跳转("");
            应用操作.打开窗口("资源下载");
        }

    }

    /**
     * A URL is intercepted if it contains any of six extensions anywhere, since 寻找文本 searching
     * from 0 returns -1 only when the text is absent. "a.mp4?x=1" matches. Interception stops the
     * load and goes back, then plays the address in the player at its current size.
     */
    public void  浏览框1$开始载入(String url) {
        //拦截媒体链接，改用内置播放器播放
        if((IntegerVariant.getIntegerVariant( 文本操作.寻找文本(url,".mp3",0))).cmp(ByteVariant.getByteVariant((byte)( -1))) != 0 || (IntegerVariant.getIntegerVariant( 文本操作.寻找文本(url,".mp4",0))).cmp(ByteVariant.getByteVariant((byte)( -1))) != 0 || (IntegerVariant.getIntegerVariant( 文本操作.寻找文本(url,".flv",0))).cmp(ByteVariant.getByteVariant((byte)( -1))) != 0 || (IntegerVariant.getIntegerVariant( 文本操作.寻找文本(url,".m3u8",0))).cmp(ByteVariant.getByteVariant((byte)( -1))) != 0 || (IntegerVariant.getIntegerVariant( 文本操作.寻找文本(url,".wav",0))).cmp(ByteVariant.getByteVariant((byte)( -1))) != 0 || (IntegerVariant.getIntegerVariant( 文本操作.寻找文本(url,".avi",0))).cmp(ByteVariant.getByteVariant((byte)( -1))) != 0){
            String 播放地址;

            浏览框1.停止();
            浏览框1.后退();

            随缘_轻便播放器1.到顶层();
            随缘_轻便播放器1.可视(true);
            随缘_轻便播放器1.左边(0);
            随缘_轻便播放器1.顶边(0);


            // "\\" in Java is one backslash character, and every one is removed; for example
            // "a\/b.mp4" becomes "a/b.mp4".
            if((IntegerVariant.getIntegerVariant( 文本操作.寻找文本(url,"\\",0))).cmp(ByteVariant.getByteVariant((byte)( -1))) != 0){
                播放地址 = 文本操作.子文本替换(url,"\\","");
            }else{
                播放地址 = url;
            }



            当前播放地址 = 播放地址;
            随缘_轻便播放器1.播放视频("视频" , 播放地址);
        }
    }

    public void  浏览框1$图片被长按(String url) {
        应用操作.弹出提示("图片已下载到手机！");
        // The file name is the current timestamp plus ".png", and the file is written to the
        // storage-card root.
        String path = 时间操作.取现行时间戳(2) + ".png";

        下载器更新版1.初始化();
        下载器更新版1.置任务数( 1);
        下载器更新版1.添加下载任务(url  ,  存储卡类.取存储卡路径()  , path);   //图片下载到存储卡根目录
        // The gallery update uses the same root path and name given to the download task.
        相机1.更新系统相册(存储卡类.取存储卡路径() + "/" +  path);
    }

    public void  浏览框1$载入失败(int 错误代码, String 错误描述) {
        浏览框1.可视(false);
        // GV空2 covers the same area as GV空1 and shows its fixed failure row.
        GV空2.可视(true);
    }

    public void  随缘_轻便播放器1$事件_错误(String 错误描述) {
        应用操作.弹出提示("播放失败了！");
    }

    /**
     * Playback that becomes ready after the user has left this window is stopped, unless the
     * player is in a small window.
     */
    public void  随缘_轻便播放器1$事件_准备就绪() {
        if(!应用操作.是否为当前窗口(this) && !随缘_轻便播放器1.是否小窗()){
            随缘_轻便播放器1.停止();
        }
    }

    /**
     * Set to true once a DLNA device is chosen and false when casting is cancelled. It decides
     * what 事件_投屏被单击 does.
     */
    @SimpleDataElement
    public boolean 投屏状态 ;

    /**
     * Written by the 内置 case and by intercepted media links; "" until something has played.
     */
    private String 当前播放地址 = "";

    /**
     * When not casting, a device search starts. When casting, casting stops, the flag is cleared
     * and a new search starts so another device can be picked.
     */
    public void  随缘_轻便播放器1$事件_投屏被单击() {
        if(!投屏状态){
            //开始搜索
            DLNA投屏1.初始化();
            DLNA投屏1.搜索设备();
        }else{
            //取消投屏
            投屏状态 = false;
            DLNA投屏1.停止播放();
            DLNA投屏1.初始化();
            DLNA投屏1.搜索设备();
        }
    }

    public void  DLNA投屏1$DLNA选择完毕() {
        投屏状态 = true;
        // Sends the last played address, which is still "" if nothing has played yet.
        DLNA投屏1.置投屏幕内容(当前播放地址);
    }

    public void  随缘_轻便播放器1$事件_剧集被单击(int 索引值, String 标题, String 地址, String 附加值) {
        应用操作.弹出提示("没有剧集");
    }

    public void  随缘_轻便播放器1$事件_播放器被双击() {
        // Toggles on the exact state strings; any other state is left alone.
        if(Objects.equals(随缘_轻便播放器1.取播放器状态() , "被暂停")){
            随缘_轻便播放器1.播放();
        }else if(Objects.equals(随缘_轻便播放器1.取播放器状态() , "正在播放")){
            随缘_轻便播放器1.暂停();
        }
    }

    /**
     * For 方向 0 the status bar follows full-screen mode, and for 1 it is always hidden. Any other
     * value changes nothing.
     */
    public void  网页活动$屏幕方向被改变(int 方向) {
        if(方向 == 0){
            if(随缘_轻便播放器1.是否全屏()){
                系统相关类.隐藏状态栏();
            }else{
                系统相关类.显示状态栏();
            }
        }else if(方向 == 1){
            系统相关类.隐藏状态栏();
        }
    }

    /**
     * One-shot flag. It is set when the small window closes and consumed by the next 事件_退出全屏, so
     * that event does not reopen this window.
     */
    @SimpleDataElement
    public boolean 小窗被关闭 ;

    public void  随缘_轻便播放器1$事件_小窗被关闭() {
        小窗被关闭 = true;
        if(!应用操作.是否为当前窗口(this)){
            随缘_轻便播放器1.停止();
        }
    }

    /**
     * With the flag clear, the window reopens when the player leaves full screen outside a small
     * window while another window is current. With the flag set, the event only resets it.
     */
    public void  随缘_轻便播放器1$事件_退出全屏() {
        if(!小窗被关闭){
            if(!随缘_轻便播放器1.是否小窗() && !应用操作.是否为当前窗口(this)){
                应用操作.打开窗口("网页活动");
            }
        }else{
            小窗被关闭 = false;
        }

    }

    public void  网页活动$程序被暂停() {
        随缘_轻便播放器1.暂停();
    }

    /**
     * Properties are initialised before $define assigns components into them.
     */
    public 网页活动() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is constructed on this window, initialised, stored in its field, then sized.
     * Widths and lefts are fractions of screen width. Tops and heights are fractions of the usable
     * height, which is screen height without the navigation bar minus the status bar, rounded by
     * 取整.
     */
    public void $define() {
         //UI属性相关
        窗口 网页活动0 = this;
        网页活动 = 网页活动0;
        网页活动.标题("E4A");
        网页活动.背景颜色(0xFFFFFFFF);
        网页活动.布局(IntegerVariant.getIntegerVariant(4));
        网页活动.显示方式(1);
        网页活动.可否滚动(false);
        com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl 随缘_轻便播放器2 = new com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(随缘_轻便播放器2);
        随缘_轻便播放器1 = 随缘_轻便播放器2;
        随缘_轻便播放器1.左边(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 0) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        随缘_轻便播放器1.顶边(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 0) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        随缘_轻便播放器1.宽度(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 1) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        // 1.002 makes the player slightly taller than the usable height; with a usable height of
        // 2000 it is 2004.
        随缘_轻便播放器1.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 1.002 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        随缘_轻便播放器1.可视(true);
        com.e4a.runtime.components.impl.android.n15.浏览框Impl 浏览框2 = new com.e4a.runtime.components.impl.android.n15.浏览框Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(浏览框2);
        浏览框1 = 浏览框2;
        浏览框1.左边(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 0) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        // With a usable height of 2000 the browser starts at 176 and is 1794 tall, leaving room
        // for the top buttons.
        浏览框1.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.088 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        浏览框1.宽度(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 1) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        浏览框1.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.897 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        浏览框1.可视(false);
        com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl GV空12 = new com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(GV空12);
        GV空1 = GV空12;
        GV空1.左边(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 0) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        // GV空1 and GV空2 share the same box (top 0.158, height 0.369), and only their visibility
        // decides which one shows.
        GV空1.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.158 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        GV空1.宽度(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 1) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        GV空1.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.369 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        GV空1.可视(true);
        com.e4a.runtime.components.impl.android.n3.标签Impl 标签提示2 = new com.e4a.runtime.components.impl.android.n3.标签Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(标签提示2);
        标签提示 = 标签提示2;
        标签提示.左边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.009 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        // The notice label sits near the bottom at 0.862 of the usable height; with 2000 that is
        // 1724.
        标签提示.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.862 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        标签提示.宽度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.975 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        标签提示.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.123 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        标签提示.标题("注意自我保护、切勿相信程序中的广告或联系方式\n适当看片利于身心、合理安排时间、享受健康生活");
        标签提示.背景颜色(0x000000);
        标签提示.字体颜色(-4144960);
        标签提示.粗体(false);
        标签提示.斜体(false);
        标签提示.对齐方式(7);
        标签提示.字体大小((float) 7);
        标签提示.透明度(255);
        标签提示.可视(true);
        com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类Impl ok工具类2 = new com.e4a.runtime.components.impl.android.ok工具类类库.ok工具类Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(ok工具类2);
        ok工具类1 = ok工具类2;
        com.e4a.runtime.components.impl.android.n4.图片框Impl 图片框提示会员5 = new com.e4a.runtime.components.impl.android.n4.图片框Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(图片框提示会员5);
        图片框提示会员 = 图片框提示会员5;
        图片框提示会员.左边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        图片框提示会员.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.692 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        图片框提示会员.宽度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        图片框提示会员.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        图片框提示会员.背景颜色(0x000000);
        图片框提示会员.显示方式(3);
        图片框提示会员.图像("kaitonghuiyuanan.png");
        图片框提示会员.可视(false);
        com.e4a.runtime.components.impl.android.n3.标签Impl 标签提示会员8 = new com.e4a.runtime.components.impl.android.n3.标签Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(标签提示会员8);
        标签提示会员 = 标签提示会员8;
        标签提示会员.左边(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 0) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        标签提示会员.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.563 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        标签提示会员.宽度(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 1) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        标签提示会员.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.123 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        标签提示会员.标题("抱歉该程序仅支持vip会员访问\n请开通会员后再访问观看哦~");
        标签提示会员.背景颜色(0x000000);
        标签提示会员.字体颜色(0xFFFFFFFF);
        标签提示会员.粗体(false);
        标签提示会员.斜体(false);
        标签提示会员.对齐方式(7);
        标签提示会员.字体大小((float) 11);
        标签提示会员.透明度(255);
        标签提示会员.可视(false);
        com.e4a.runtime.components.impl.android.n4.图片框Impl 图片框后11 = new com.e4a.runtime.components.impl.android.n4.图片框Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(图片框后11);
        图片框后 = 图片框后11;
        图片框后.左边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.025 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        图片框后.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.022 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        图片框后.宽度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        图片框后.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.053 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        图片框后.背景颜色(0x000000);
        图片框后.显示方式(3);
        图片框后.图像("fanhuiyy.png");
        图片框后.可视(true);
        com.e4a.runtime.components.impl.android.n4.图片框Impl 图片框前14 = new com.e4a.runtime.components.impl.android.n4.图片框Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(图片框前14);
        图片框前 = 图片框前14;
        图片框前.左边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.763 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        图片框前.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.022 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        图片框前.宽度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        图片框前.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.053 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        图片框前.背景颜色(0x000000);
        图片框前.显示方式(3);
        图片框前.图像("zhuye.png");
        图片框前.可视(true);
        com.e4a.runtime.components.impl.android.n14.进度条Impl 进度条117 = new com.e4a.runtime.components.impl.android.n14.进度条Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(进度条117);
        进度条1 = 进度条117;
        进度条1.左边(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 0) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        进度条1.顶边(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 0) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        进度条1.宽度(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 1) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        进度条1.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.018 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        进度条1.最大位置(100);
        进度条1.位置(50);
        进度条1.可视(false);
        com.e4a.runtime.components.impl.android.n3.标签Impl 标签120 = new com.e4a.runtime.components.impl.android.n3.标签Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(标签120);
        标签1 = 标签120;
        标签1.左边(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 0) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        标签1.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.756 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        标签1.宽度(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 1) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        标签1.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.105 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        标签1.标题("标签 调试专用");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float) 9);
        标签1.透明度(255);
        标签1.可视(false);
        com.e4a.runtime.components.impl.android.n4.图片框Impl 图片框退出17 = new com.e4a.runtime.components.impl.android.n4.图片框Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(图片框退出17);
        图片框退出 = 图片框退出17;
        图片框退出.左边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.875 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        图片框退出.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.022 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        图片框退出.宽度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.075 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        图片框退出.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.053 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        图片框退出.背景颜色(0x000000);
        图片框退出.显示方式(3);
        图片框退出.图像("tuichu.png");
        图片框退出.可视(true);
        com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl 下载器更新版21 = new com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(下载器更新版21);
        下载器更新版1 = 下载器更新版21;
        com.e4a.runtime.components.impl.android.n27.相机Impl 相机24 = new com.e4a.runtime.components.impl.android.n27.相机Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(相机24);
        相机1 = 相机24;
        com.e4a.runtime.components.impl.android.n3.标签Impl 标签227 = new com.e4a.runtime.components.impl.android.n3.标签Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(标签227);
        标签2 = 标签227;
        标签2.左边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.113 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        标签2.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.022 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        标签2.宽度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.625 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        标签2.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.053 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        标签2.标题("小程序");
        标签2.背景颜色(0x000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小((float) 10);
        标签2.透明度(255);
        标签2.可视(true);
        com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl GV空230 = new com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(GV空230);
        GV空2 = GV空230;
        GV空2.左边(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 0) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        GV空2.顶边(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.158 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        GV空2.宽度(((int) 算术运算.取整( ByteVariant.getByteVariant((byte)( 1) ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()) ))));
        GV空2.高度(((int) 算术运算.取整( DoubleVariant.getDoubleVariant( 0.369 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度()) ))));
        GV空2.可视(true);
        com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl DLNA投屏233 = new com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl( 网页活动);
        com.e4a.runtime.Objects.initializeProperties(DLNA投屏233);
        DLNA投屏1 = DLNA投屏233;
        //声明组件的事件注册
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","进度改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"DLNA投屏1","DLNA选择完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","接口事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","图片被长按");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"网页活动","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"随缘_轻便播放器1","事件_小窗被关闭");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"随缘_轻便播放器1","事件_投屏被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"随缘_轻便播放器1","事件_播放器被双击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框提示会员","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"网页活动","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"随缘_轻便播放器1","事件_退出全屏");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框后","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","载入失败");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"随缘_轻便播放器1","事件_准备就绪");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"浏览框1","开始载入");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框前","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框退出","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"随缘_轻便播放器1","事件_错误");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"网页活动","屏幕方向被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"网页活动","程序被暂停");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"GV空1","下拉刷新开始");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"网页活动","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"随缘_轻便播放器1","事件_剧集被单击");

        //组件的初始化操作
        网页活动.创建完毕();
        随缘_轻便播放器1.创建完毕();
        浏览框1.创建完毕();
        GV空1.创建完毕();
        标签提示.创建完毕();
        ok工具类1.创建完毕();
        图片框提示会员.创建完毕();
        标签提示会员.创建完毕();
        图片框后.创建完毕();
        图片框前.创建完毕();
        进度条1.创建完毕();
        标签1.创建完毕();
        图片框退出.创建完毕();
        下载器更新版1.创建完毕();
        相机1.创建完毕();
        标签2.创建完毕();
        GV空2.创建完毕();
        DLNA投屏1.创建完毕();

    }
}
