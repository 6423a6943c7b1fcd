package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u6e05u660e_u641cu7d22u6846u7c7bu5e93.u6e05u660e_u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.Objects;

@SimpleObject
public class u901au7528u63a5u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String 主网站 ="";

    @SimpleDataElement
    public u6e05u660e_u641cu7d22u6846 清明_搜索框1;

    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合视频分类;

    @SimpleDataElement
    public String[] 搜索代码分割;

    @SimpleDataElement
    public String 是否浏览器取cookie ="";

    @SimpleDataElement
    public u9762u677f 面板搜索;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程获取图片;

    @SimpleDataElement
    public u56feu7247u6846 图片框vip;

    @SimpleDataElement
    public String[] 分割直接播放地址;//取资源地址的规则

    @SimpleDataElement
    public u65f6u949f 时钟片头跳;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程ck;

    @SimpleDataElement
    public boolean 是否搜索;

    @SimpleDataElement
    public u56feu7247u6846 图片框缓冲图标;

    @SimpleDataElement
    public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;

    @SimpleDataElement
    public String 网页编码="";

    @SimpleDataElement
    public String 取播放地址 ="";

    @SimpleDataElement
    public GVu89c6u9891u96c6u6570u5217u8868 GV视频分类;

    @SimpleDataElement
    public String 美图图片记录 ="";

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程二次跳转;

    @SimpleDataElement
    public String[] 分割跳转二次页;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程播放地址;

    @SimpleDataElement
    public String[] 播放地址替换;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程获取图片多个;

    @SimpleDataElement
    public String 嗅探视频解析 ="";

    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合ck;

    @SimpleDataElement
    public GVu89c6u9891u96c6u6570u5217u8868 GV集数美图;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    @SimpleDataElement
    public String 嗅探类型 = "";

    @SimpleDataElement
    public String 取二次地址 = "";

    @SimpleDataElement
    public String 取二次地址指定 = "";

    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探1;

    /**
     * Playback is gated: only members or free resource sites get past this check. Everyone else
     * gets the membership picture. 嗅探视频解析 picks the mode: "美图" images, "漫画" comics, anything else
     * video.
     */
    public void GV_集合ck$表项被单击(int 表项索引, int 类别索引) {
        if (Objects.equals(u516cu7528u6a21u5757.是否VIP, "是") || Objects.equals(u516cu7528u6a21u5757.资源站是否免费, "是")) {

            if(Objects.equals(嗅探视频解析,"美图")) {
                自定义加载框1.显示进度框2("为你加载图片中……");

                if(Objects.equals(u516cu7528u6a21u5757.是否竖列表,"是")){
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_图片");
                }else {
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_图片");
                }
                GV集数美图.清空数据();
                美图图片记录 = "";
                u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);

                if(!Objects.equals(是否浏览器取cookie,"空")){
                    u7f51u7edcu64cdu4f5c.置附加协议头(是否浏览器取cookie);
                }

                // Seven or more rule members select the thread that gathers several images per
                // page. Any shorter rule set uses the single-image thread.
                if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割跳转二次页)) >= 7) {//美图
                    多线程获取图片多个.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址, "utf-8");
                } else {
                    多线程获取图片.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址, "utf-8");
                }

            }else if(Objects.equals(嗅探视频解析,"漫画")) {
                // The comic window reads its rules from the shared module, so they are copied
                // before it opens.
                u516cu7528u6a21u5757.漫画分类源码符号=分割跳转二次页;
                if(Objects.equals(u516cu7528u6a21u5757.是否竖列表,"是")){
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_图片");
                }else {
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_图片");
                }
                u516cu7528u6a21u5757.记录返回窗口="通用接口";
                u5e94u7528u64cdu4f5c.打开窗口("通用接口图片");
            }else {
                // Starts the buffering watch that 时钟片头跳$周期事件 ends once playback begins.
                时钟片头跳.时钟周期(100);
                随缘_轻便播放器1.可视(true);
                随缘_轻便播放器1.到顶层();

                if(Objects.equals(u516cu7528u6a21u5757.是否竖列表,"是")){
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "竖视频列表不固定_图片");
                }else {
                    u516cu7528u6a21u5757.视频播放地址 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标记1");
                    u516cu7528u6a21u5757.视频播放名称 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_标题");
                    u516cu7528u6a21u5757.视频播放图片 = GV_集合ck.取文本数据(表项索引, "横视频列表不固定_图片");
                }

                // The text "空" marks an absent rule throughout this class. An absent second-page
                // rule sends the address straight to extraction or sniffing; otherwise the second
                // page is fetched first.
                if(Objects.equals(分割跳转二次页[0],"空")){
                    if (!Objects.equals(分割直接播放地址[0], "空")) {
                        u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
                        if(!Objects.equals(是否浏览器取cookie,"空")){
                            // Cookies are either set or cleared, so ones left over from an earlier
                            // request are never sent to this site.
                            u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
                        }else {
                            u7f51u7edcu64cdu4f5c.清空cookie();
                        }
                        多线程播放地址.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址,"utf-8");
                    }else{
                        如意嗅探1.初始化("www.eruyi.cn", 嗅探类型);

                        if(!Objects.equals(嗅探视频解析,"空")) {
                            // A parser prefix is put before the page address unless it is "空".
                            如意嗅探1.跳转(嗅探视频解析 + u516cu7528u6a21u5757.视频播放地址);
                        }else {
                            如意嗅探1.跳转(u516cu7528u6a21u5757.视频播放地址);
                        }
                    }
                }else{
                    u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
                    if(!Objects.equals(是否浏览器取cookie,"空")){
                        u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
                    }else {
                        u7f51u7edcu64cdu4f5c.清空cookie();
                    }
                    多线程二次跳转.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址,"utf-8");
                }


            }
        }else {
            图片框vip.可视(true);
        }
    }

    /**
     * An empty address means sniffing found nothing. The player, the buffering watch and the icon
     * are all shut down.
     */
    public void 如意嗅探1$资源访问链接(String url) {
        // 事件：如意嗅探模块 资源访问链接。
        // 描述：检测到网页中的一个资源。
        if (!Objects.equals (url, "")) {
            // 方法：停止
            如意嗅探1.停止();
            u516cu7528u6a21u5757.视频播放地址 = url;
            随缘_轻便播放器1.可视(true);
            随缘_轻便播放器1.到顶层();

        //方法：播放视频
        随缘_轻便播放器1.播放视频(u516cu7528u6a21u5757.视频播放名称,u516cu7528u6a21u5757.视频播放地址);
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("播放错误了\n换个视频试试吧~");
            随缘_轻便播放器1.可视(false);
            随缘_轻便播放器1.停止();

            时钟片头跳.时钟周期(0);
            图片框缓冲图标.图像("");
            图片框缓冲图标.可视(false);
        }
    }

    /**
     * The click handler starts this with period 100, and a period of 0 stops it. The buffering
     * icon shows on each tick until playback passes one second. If the player was hidden in the
     * meantime, playback is stopped.
     */
    public void 时钟片头跳$周期事件() {
        // 事件：时钟片头跳 周期事件
        if(随缘_轻便播放器1.取当前时间()>=1) {
            时钟片头跳.时钟周期(0);
            图片框缓冲图标.图像("");
            图片框缓冲图标.可视(false);
            if(!随缘_轻便播放器1.可视()) {
                随缘_轻便播放器1.停止();
            }
        }else {
            加载稍等();
        }
    }
    public void 加载稍等() {
        图片框缓冲图标.图像("yzy_jzsp.png");
        图片框缓冲图标.可视(true);
        图片框缓冲图标.到顶层();
    }
    public void ck搜$被单击() {
        // 事件：ck搜 被单击
        if(Objects.equals(搜索代码分割[0],"空")){
            u5e94u7528u64cdu4f5c.弹出提示("该频道不支持搜索");
        }else{
            清明_搜索框1.弹出搜索框("输入关键词", "自拍");
            清明_搜索框1.设置菜单图标(-1);
        }
    }
    @SimpleDataElement
    public String 搜索的内容="";
    public void 清明_搜索框1$搜索被单击(String 关键词) {
        // 事件：清明_搜索框1 搜索被单击
        搜索的内容 = 关键词;
        清明_搜索框1.关闭搜索框();
        GV_集合ck.清空数据();
        GV_集合ck.开启上拉加载(2);
        // Marks the list contents as search results rather than category results.
        是否搜索 = true;
        面板搜索.可视(false);
        自定义加载框1.显示进度框2("搜索中…");
        u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
        if(!Objects.equals(是否浏览器取cookie,"空")){
            u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
        }else {
            u7f51u7edcu64cdu4f5c.清空cookie();
        }

        // The placeholder "关键词" in the template is replaced by the typed text. For example,
        // "s?wd=关键词" with "cat" becomes "s?wd=cat".
        多线程ck.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(搜索代码分割[0], "关键词", 搜索的内容), 网页编码);
    }

    /**
     * Each back press closes only the topmost visible layer, in the order checked below. 资源下载
     * opens only when none is visible. A player in small-window mode is not closed here.
     */
    public void 通用接口$按下某键(int 键代码, BooleanReferenceParameter 消费事件) {
        // 事件：通用接口 按下某键
        boolean 原消费状态 = 消费事件.get();

        // 4 为返回键
        if (键代码 == 4) {
            自定义加载框1.关闭进度框();
           if(随缘_轻便播放器1.可视() && !随缘_轻便播放器1.是否小窗()) {
                随缘_轻便播放器1.停止();
                随缘_轻便播放器1.可视(false);

                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
               时钟片头跳.时钟周期(0);
               图片框缓冲图标.图像("");
               图片框缓冲图标.可视(false);


           }else if(面板搜索.可视()){
               面板搜索.可视(false);
           }else if(GV集数美图.可视()){
                GV集数美图.可视(false);
            }else if(GV_集合视频分类.可视()){
               GV_集合视频分类.可视(false);
           }else if(GV视频分类.可视()){
               GV视频分类.可视(false);
           }else if(图片框vip.可视()){
               图片框vip.可视(false);
           } else{
                u516cu7528u6a21u5757.记录返回窗口="";
                u5e94u7528u64cdu4f5c.打开窗口("资源下载");
            }
        }
        // The consumed flag is restored to its incoming value, so this handler never changes
        // whether the key is consumed.
        消费事件.set(原消费状态);
    }

    public void 判断用户会员状态() {
        // Membership ends only when the expiry time is strictly earlier than the network time.
        // Equal times still count as a member.
        if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.到期时间),2)) < u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取指定时间戳(u65f6u95f4u64cdu4f5c.到时间(u516cu7528u6a21u5757.网络时间会员), 2))) {
            u516cu7528u6a21u5757.是否VIP="否";
        } else {
            u516cu7528u6a21u5757.是否VIP="是";
        }
    }

    public void 图片框vip$被单击() {
        // 事件：图片框vip 被单击
        u516cu7528u6a21u5757.记录返回窗口="通用接口";
        u5e94u7528u64cdu4f5c.打开窗口("会员");
    }

    public void 多线程二次跳转$取网页源码2完毕(String 源码) {
        // 事件：多线程二次跳转 取网页源码2完毕
        // 参数：源码 类型：文本型 功能：已取得指定网页文件或信息的源码；
        if (!Objects.equals(源码, "")) {
            // Two-stage cut: members 0 and 1 narrow the page to a block, then members 2 and 3 take
            // the link from inside it. When this rule is not "空" it needs at least four members.
            取二次地址指定 = u6587u672cu64cdu4f5c.取指定文本2(源码, 分割跳转二次页[0], 分割跳转二次页[1]);
            取二次地址 = u6587u672cu64cdu4f5c.取指定文本2(取二次地址指定, 分割跳转二次页[2], 分割跳转二次页[3]);
            if (!Objects.equals(取二次地址, "")) {
                // Only the first four characters are checked, so both "http" and "https" links
                // stay as they are. A relative link like "/play/1.html" gets 主网站 put in front of
                // it.
                if(!Objects.equals(u6587u672cu64cdu4f5c.取文本左边(取二次地址,4),"http")){
                    取二次地址 = 主网站 +  取二次地址;
                }
                u516cu7528u6a21u5757.视频播放地址 = 取二次地址;
                if (!Objects.equals(分割直接播放地址[0], "空")) {
                    u7f51u7edcu64cdu4f5c.置附加协议头(u516cu7528u6a21u5757.ua协议头电脑);
                    if(!Objects.equals(是否浏览器取cookie,"空")){
                        u7f51u7edcu64cdu4f5c.置cookies(是否浏览器取cookie);
                    }else {
                        u7f51u7edcu64cdu4f5c.清空cookie();
                    }
                    多线程播放地址.开始取网页源码2(u516cu7528u6a21u5757.视频播放地址,"utf-8");
                }else{
                    如意嗅探1.初始化("www.eruyi.cn", 嗅探类型);

                    if(!Objects.equals(嗅探视频解析,"空")) {
                        如意嗅探1.跳转(嗅探视频解析 + u516cu7528u6a21u5757.视频播放地址);
                    }else {
                        如意嗅探1.跳转(u516cu7528u6a21u5757.视频播放地址);
                    }
                }
            } else {
                // "1" means the page loaded but no link matched. "2" means the page itself came
                // back empty.
                u5e94u7528u64cdu4f5c.弹出提示("二次页面解析错误1");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("二次页面解析错误2");
        }
    }
    //多线程播放地址 取网页源码2完毕

    public void 多线程播放地址$取网页源码2完毕(String 源码) {
        // 事件：多线程播放地址 取网页源码2完毕
        // 参数：源码 类型：文本型 功能：已取得指定网页文件或信息的源码；
        if (!Objects.equals(源码, "")) {
            取播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, 分割直接播放地址[0], 分割直接播放地址[1]);
            // The Java literal "\\" is one backslash. Escaped slashes such as "a\/b" become "a/b".
            if(u6587u672cu64cdu4f5c.寻找文本(取播放地址,"\\",0)!=-1){//去掉地址中的反斜杠
                取播放地址 = u6587u672cu64cdu4f5c.子文本替换(取播放地址,"\\","");
            }
            u516cu7528u6a21u5757.视频播放地址 = 取播放地址;

            //是否替换地址
            if(!Objects.equals(播放地址替换[0],"空")){
                if(Objects.equals(播放地址替换[1],"空")){
                    取播放地址 = u6587u672cu64cdu4f5c.子文本替换(取播放地址,播放地址替换[0],"");
                }else {
                    取播放地址 = u6587u672cu64cdu4f5c.子文本替换(取播放地址,播放地址替换[0],播放地址替换[1]);
                }
                u516cu7528u6a21u5757.视频播放地址 = 取播放地址;
            }
            // This tests the address after replacement, so a rule that deletes the whole address
            // ends here with an error.
            if(!Objects.equals(取播放地址,"")){
                随缘_轻便播放器1.可视(true);
                随缘_轻便播放器1.到顶层();
                //方法：播放视频
                随缘_轻便播放器1.播放视频(u516cu7528u6a21u5757.视频播放名称,u516cu7528u6a21u5757.视频播放地址);
                if(!随缘_轻便播放器1.是否全屏()) {
                    随缘_轻便播放器1.进入全屏();
                }
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("直连播放失败 2");
            }
               } else {
            // "1" means the page came back empty. "2" means nothing was left after extraction.
            u5e94u7528u64cdu4f5c.弹出提示("直连播放失败 1");
        }
    }
}
