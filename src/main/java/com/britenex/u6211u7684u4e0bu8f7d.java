/*
 * Builds a three-page downloads screen on the E4A runtime: a tab strip and a swipeable page frame
 * switch between a download task list and two file lists, which are read from fixed folders under
 * the storage-card path. The constructor runs $define, which creates and sizes every component,
 * registers the event handlers and fires the creation callbacks; the window's created handler then
 * adds the three list boxes as pages. A download starts from the shared address in
 * u516cu7528u6a21u5757 once a confirmation box is accepted. Fields such as 内容, 删除索引 and 判断是否进入目录
 * carry state from a click to a later dialog or back-key handler.
 */
package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.m3u8u89e3u5bc6u4e0bu8f7du7c7bu5e93.m3u8u89e3u5bc6u4e0bu8f7d;
import com.e4a.runtime.components.impl.android.m3u8u89e3u5bc6u4e0bu8f7du7c7bu5e93.m3u8u89e3u5bc6u4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import android.view.KeyEvent;

import java.util.Objects;

@SimpleObject
public class u6211u7684u4e0bu8f7d extends u7a97u53e3Impl {

    /**
     * Static handle to this window. $define sets it to this, so all setup and handler code reaches
     * the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的下载;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_下载;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_图集;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_视频;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Scratch array, overwritten on every tag lookup. Element 0 is the task id and element 1 is
     * the download URL, split from an item tag on "\n".
     */
    @SimpleDataElement
    public String[] 分割下载任务;
    @SimpleDataElement
    public m3u8u89e3u5bc6u4e0bu8f7d m3u8解密下载1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    /**
     * Set by 浏览目录 to the directory it last listed.
     */
    @SimpleDataElement
    public String 现行目录 = "";
    /**
     * 1 while the album folder is browsed and 2 while the video folder is browsed. The back-key
     * handler reads it to decide which root folder to reload.
     */
    @SimpleDataElement
    public int 判断当前浏览;
    /**
     * Three tab titles split on "-". Their order matches the page order added in the created
     * handler and the indexes handled in 项目被选中.
     */
    @SimpleDataElement
    public String[] 菜单 = u6587u672cu64cdu4f5c.分割文本("下载列表-已下载图集-已下载视频","-");
    @SimpleDataElement
    public int 取当前选择索引;
    /**
     * Holds "否" after a root folder is loaded and "是" after an item is clicked. It decides what
     * the back key does and whether a confirmed deletion calls 删除目录 or 删除文件.
     */
    @SimpleDataElement
    public String 判断是否进入目录 = "";
    @SimpleDataElement
    public String 说明 = "";
    /**
     * Key that links a download task to its list item; it is written as the first line of the item
     * tag. 视频名称 below gets a value from the same timestamp call.
     */
    @SimpleDataElement
    public String 视频任务id = "";
    @SimpleDataElement
    public String 视频名称 = "";
    /**
     * Path of the file-list item last clicked or long-pressed. It is read from the item's button
     * title, which 浏览目录 fills with the full path.
     */
    @SimpleDataElement
    public String 内容 = "";
    /**
     * List index kept as text. The deletion handler turns it back into an int with
     * ConvHelpers.string2integer.
     */
    @SimpleDataElement
    public String 删除索引 = "";

    /**
     * Each component is built with this window as owner, given its properties and stored in its
     * field. Only after that are events registered and the creation callbacks fired.
     */
    public void $define() {
        我的下载 = this;
        我的下载.标题("E4A");
        我的下载.背景颜色(0xFFFFFFFF);
        我的下载.布局(IntegerVariant.getIntegerVariant(4));
        我的下载.显示方式(1);
        我的下载.可否滚动(false);

        // -- 滑动页面框1
        u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(slidePageImpl);
        滑动页面框1 = slidePageImpl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes are fractions of the screen height (without the navigation bar) minus the
        // status bar height. With 2340 and 80 the base is 2260, so top = 取整(0.127×2260 = 287.02) =
        // 287 and, below, height = 取整(0.862×2260 = 1948.12) = 1948.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);

        // -- 标签1
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // 标签1 spans 0.238 to 0.763 of the screen width, which centres the title text.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("我的下载");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // -- 文件浏览框1
        u6587u4ef6u6d4fu89c8u6846Impl fileBrowserImpl = new u6587u4ef6u6d4fu89c8u6846Impl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(fileBrowserImpl);
        文件浏览框1 = fileBrowserImpl;

        // -- 高级列表框_下载
        u9ad8u7ea7u5217u8868u6846Impl downloadListImpl = new u9ad8u7ea7u5217u8868u6846Impl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(downloadListImpl);
        高级列表框_下载 = downloadListImpl;
        // All three list boxes use the same geometry. A left of 0.025 plus a width of 0.95 leaves
        // a 0.025 margin on each side. The top of 0.154 sits below the tab strip, which ends at
        // 0.064 + 0.055 = 0.119.
        高级列表框_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_下载.背景颜色(0xFFC0C0C0);
        高级列表框_下载.标题字体大小(9.0F);
        高级列表框_下载.标题字体颜色(0xFFFFFFFF);
        高级列表框_下载.信息字体大小(9.0F);
        高级列表框_下载.信息字体颜色(0xFF888888);
        高级列表框_下载.按钮字体大小(0.0F);
        高级列表框_下载.按钮字体颜色(0xFF000000);
        高级列表框_下载.背景图片("");
        高级列表框_下载.可视(true);
        高级列表框_下载.显示按钮(true);
        高级列表框_下载.显示图片(true);
        高级列表框_下载.图片宽度(50);
        高级列表框_下载.图片高度(50);
        高级列表框_下载.按钮宽度(55);
        高级列表框_下载.按钮高度(35);

        // -- ok工具类1
        oku5de5u5177u7c7bImpl toolImpl = new oku5de5u5177u7c7bImpl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(toolImpl);
        ok工具类1 = toolImpl;

        // -- 标签3
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        // 0.775 + 0.225 = 1.0, so this label's right edge meets the screen's right edge.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("说明？");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFC0C0C0);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        // -- ok新Tab特效1
        oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(tabImpl);
        ok新Tab特效1 = tabImpl;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);

        // -- 高级列表框_图集
        u9ad8u7ea7u5217u8868u6846Impl albumListImpl = new u9ad8u7ea7u5217u8868u6846Impl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(albumListImpl);
        高级列表框_图集 = albumListImpl;
        高级列表框_图集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_图集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_图集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_图集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_图集.背景颜色(0xFFC0C0C0);
        高级列表框_图集.标题字体大小(9.0F);
        高级列表框_图集.标题字体颜色(0xFFFFFFFF);
        高级列表框_图集.信息字体大小(9.0F);
        高级列表框_图集.信息字体颜色(0xFF888888);
        高级列表框_图集.按钮字体大小(0.0F);
        高级列表框_图集.按钮字体颜色(0xFF000000);
        高级列表框_图集.背景图片("");
        高级列表框_图集.可视(true);
        高级列表框_图集.显示按钮(true);
        高级列表框_图集.显示图片(true);
        高级列表框_图集.图片宽度(50);
        高级列表框_图集.图片高度(50);
        高级列表框_图集.按钮宽度(55);
        高级列表框_图集.按钮高度(35);

        // -- 高级列表框_视频
        u9ad8u7ea7u5217u8868u6846Impl videoListImpl = new u9ad8u7ea7u5217u8868u6846Impl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(videoListImpl);
        高级列表框_视频 = videoListImpl;
        高级列表框_视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_视频.背景颜色(0xFFC0C0C0);
        高级列表框_视频.标题字体大小(9.0F);
        高级列表框_视频.标题字体颜色(0xFFFFFFFF);
        高级列表框_视频.信息字体大小(9.0F);
        高级列表框_视频.信息字体颜色(0xFF888888);
        高级列表框_视频.按钮字体大小(0.0F);
        高级列表框_视频.按钮字体颜色(0xFF000000);
        高级列表框_视频.背景图片("");
        高级列表框_视频.可视(true);
        高级列表框_视频.显示按钮(true);
        高级列表框_视频.显示图片(true);
        高级列表框_视频.图片宽度(50);
        高级列表框_视频.图片高度(50);
        高级列表框_视频.按钮宽度(55);
        高级列表框_视频.按钮高度(35);

        // -- 系统设置1
        u7cfbu7edfu8bbeu7f6eImpl settingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(settingsImpl);
        系统设置1 = settingsImpl;

        // -- m3u8解密下载1
        m3u8u89e3u5bc6u4e0bu8f7dImpl m3u8Impl = new m3u8u89e3u5bc6u4e0bu8f7dImpl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(m3u8Impl);
        m3u8解密下载1 = m3u8Impl;

        // -- 状态栏通知1
        u72b6u6001u680fu901au77e5Impl statusImpl = new u72b6u6001u680fu901au77e5Impl(我的下载);
        com.e4a.runtime.Objects.initializeProperties(statusImpl);
        状态栏通知1 = statusImpl;

        // Each registration pairs with a method below named component$event, for example 标签3/被单击
        // with 标签3$被单击.
        EventDispatcher.registerEvent(this,"状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this,"标签3", "被单击");
        EventDispatcher.registerEvent(this,"高级列表框_视频", "表项被长按");
        EventDispatcher.registerEvent(this,"高级列表框_下载", "表项被单击");
        EventDispatcher.registerEvent(this,"高级列表框_图集", "表项被单击");
        EventDispatcher.registerEvent(this,"滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this,"高级列表框_视频", "表项被单击");
        EventDispatcher.registerEvent(this,"m3u8解密下载1", "下载进度");
        EventDispatcher.registerEvent(this,"m3u8解密下载1", "下载失败");
        EventDispatcher.registerEvent(this,"我的下载", "按下某键");
        EventDispatcher.registerEvent(this,"我的下载", "切换完毕");
        EventDispatcher.registerEvent(this,"ok工具类1", "简单信息框确定");
        EventDispatcher.registerEvent(this,"ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this,"m3u8解密下载1", "下载完成");
        EventDispatcher.registerEvent(this,"我的下载", "创建完毕");
        EventDispatcher.registerEvent(this,"高级列表框_图集", "表项被长按");
        EventDispatcher.registerEvent(this,"ok工具类1", "警告信息框确定");
        // Creation callbacks are fired after the handlers are registered, so the window's 创建完毕
        // reaches 我的下载$创建完毕.
        我的下载.创建完毕();
        滑动页面框1.创建完毕();
        标签1.创建完毕();
        文件浏览框1.创建完毕();
        高级列表框_下载.创建完毕();
        ok工具类1.创建完毕();
        标签3.创建完毕();
        ok新Tab特效1.创建完毕();
        高级列表框_图集.创建完毕();
        高级列表框_视频.创建完毕();
        系统设置1.创建完毕();
        m3u8解密下载1.创建完毕();
        状态栏通知1.创建完毕();
    }

    //These codes will execute in the created event
    public void 我的下载$创建完毕() {
        ok新Tab特效1.初始内容(菜单);
        ok新Tab特效1.设置显示器(0);
        ok新Tab特效1.置间距大小(10);
        ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效1.置未选中字体颜色(0xFFB2B2B2);
        ok新Tab特效1.置字体大小(15);
        ok新Tab特效1.置指示器位置(80);
        ok新Tab特效1.置指示器宽度(20);
        ok新Tab特效1.置选中字体大小(16);
        // The text read here is shown when 标签3 is clicked.
        说明 = u6587u4ef6u64cdu4f5c.读入资源文件("xiazaism.txt", "UTF-8");

        高级列表框_下载.置图片显示方式(3);
        高级列表框_下载.置分割线颜色(0xFFFFFFFF);
        高级列表框_图集.置图片显示方式(3);
        高级列表框_图集.置分割线颜色(0xFFFFFFFF);
        高级列表框_视频.置图片显示方式(3);
        高级列表框_视频.置分割线颜色(0xFFFFFFFF);

        // The pages are added in a fixed order: index 0 is downloads, 1 is the album list and 2 is
        // the video list. 浏览目录 and the deletion handler compare 取现行页面 against 1 and 2 on the basis
        // of this order.
        滑动页面框1.添加页面2((Object) 高级列表框_下载);
        滑动页面框1.添加页面2((Object) 高级列表框_图集);
        滑动页面框1.添加页面2((Object) 高级列表框_视频);

    }

    /**
     * Runs each time this window is switched to. It applies the theme from u516cu7528u6a21u5757
     * and sets the three list backgrounds to 0 (fully transparent ARGB), overriding the grey set
     * in $define.
     */
    public void 我的下载$切换完毕() {
        我的下载.背景图片2(u516cu7528u6a21u5757.主题颜色);
        高级列表框_下载.背景颜色(0);
        高级列表框_图集.背景颜色(0);
        高级列表框_视频.背景颜色(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.主题状态栏颜色);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        // A non-empty pending download address opens a confirmation box with id 88. 简单信息框确定 starts
        // the download only for that id.
        if(!Objects.equals(u516cu7528u6a21u5757.视频下载地址, "")) {
            ok工具类1.简单信息框(88,"下载提示","开始下载视频《"+u516cu7528u6a21u5757.视频播放标题+"》");
        }
        // The screen returns to the download page, and both file lists are cleared so they are
        // read again when their page is selected.
        滑动页面框1.置现行页面(0);

        高级列表框_图集.清空项目();
        高级列表框_视频.清空项目();
        // Screen-on stays set until the back-key handler turns it off.
        系统设置1.保持屏幕常亮();
    }

    /**
     * The two branches do the same work, except that the first creates the output directory
     * beforehand. The new item is appended, so its index is item count − 1. Its tag "taskId\nURL"
     * is set right away so that the progress, completion and failure events can find it.
     */
    public void 开始下载视频文件() {
        视频名称 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        视频任务id = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        // 项目标记格式：任务id + "\n" + 下载地址
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Movies/彩虹视频")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Movies/彩虹视频");
            m3u8解密下载1.一键开始下载(视频任务id, u516cu7528u6a21u5757.视频下载地址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/Movies/彩虹视频/"+取文件名(u516cu7528u6a21u5757.视频播放标题)+".mp4");
            高级列表框_下载.添加项目("xiazai.png", u516cu7528u6a21u5757.视频播放标题, "准备下载...", "", "0%");
            高级列表框_下载.置项目标记(高级列表框_下载.取项目数() - 1,视频任务id+"\n"+u516cu7528u6a21u5757.视频下载地址);
        } else {
            m3u8解密下载1.一键开始下载(视频任务id, u516cu7528u6a21u5757.视频下载地址, u5b58u50a8u5361u7c7b.取存储卡路径()+"/Movies/彩虹视频/"+取文件名(u516cu7528u6a21u5757.视频播放标题)+".mp4");
            高级列表框_下载.添加项目("xiazai.png", u516cu7528u6a21u5757.视频播放标题, "准备下载...", "", "0%");
            高级列表框_下载.置项目标记(高级列表框_下载.取项目数() - 1,视频任务id+"\n"+u516cu7528u6a21u5757.视频下载地址);
        }
    }

    /**
     * Replaces '/' and '\\' with '_' so a title adds no directory levels to the output path;
     * "A/B\C" becomes "A_B_C". A null title is returned as null.
     */
    private static String 取文件名(String 标题) {
        if(标题 == null) {
            return null;
        }
        return 标题.replace('/', '_').replace('\\', '_');
    }

    /**
     * A tab click moves the page frame to the same index, and a swipe (next handler) moves the tab
     * strip. Both then load that page's content.
     */
    public void ok新Tab特效1$项目被点击(int 现行选项) {
        取当前选择索引 = 现行选项;
        滑动页面框1.置现行页面(现行选项);
        项目被选中(现行选项);
    }

    public void 滑动页面框1$页面被选择(int 现行页面) {
        取当前选择索引 = 现行页面;
        ok新Tab特效1.置现行选择项(现行页面);
        项目被选中(现行页面);
    }

    // 0：下载列表，1：已下载图集，2：已下载视频
    public void 项目被选中(int 索引值) {
        // Case 0 loads nothing, because the download list is filled by 开始下载视频文件 and not from a
        // folder. Any index other than 1 or 2 does nothing.
        switch(索引值){
            case 0:
                break;
            case 1 :
                加载图集();
                break;
            case 2:
                加载视频();
                break;
        }
    }

    public void 加载图集() {
        // Marks the album folder as the current browse type and the root as not entered, before
        // listing it.
        判断当前浏览 = 1;
        判断是否进入目录 = "否";
        浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Pictures/彩虹图集");
    }

    public void 高级列表框_图集$表项被单击(int 索引值) {
        // Set before branching, so opening a file also counts as "entered". The back key then
        // reloads the root instead of leaving the window.
        判断是否进入目录 = "是";
        内容 = 高级列表框_图集.取项目按钮标题(索引值);
        if(u6587u4ef6u64cdu4f5c.是否为目录(内容)) {
            浏览目录(内容);
        } else {
            u6587u4ef6u64cdu4f5c.打开文件(内容);
        }
    }

    public void 高级列表框_图集$表项被长按(int 索引值) {
        // Remembers the index and path for the confirmation box with id 0. The answer is handled
        // in ok工具类1$警告信息框确定.
        删除索引 = Integer.toString(索引值);
        内容 = 高级列表框_图集.取项目按钮标题(索引值);
        ok工具类1.警告信息框(0,"删除提示","是否要删除此文件？","确定","取消");
    }

    public void 高级列表框_视频$表项被单击(int 索引值) {
        判断是否进入目录 = "是";
        内容 = 高级列表框_视频.取项目按钮标题(索引值);
        if(u6587u4ef6u64cdu4f5c.是否为目录(内容)) {
            浏览目录(内容);
        } else {
            u6587u4ef6u64cdu4f5c.打开文件(内容);
        }
    }

    public void 高级列表框_视频$表项被长按(int 索引值) {
        删除索引 = Integer.toString(索引值);
        内容 = 高级列表框_视频.取项目按钮标题(索引值);
        ok工具类1.警告信息框(0,"删除提示","是否要删除此文件？","确定","取消");
    }

    /**
     * Clears both file lists, then lists 当前目录 by splitting the result of 寻找文件关键词(dir, "") on
     * newlines. Entries go only into the list for the current page (1 album, 2 video); on page 0
     * nothing is added. Each item's fifth argument, its button title, is the full path that the
     * click handlers read back.
     */
    public void 浏览目录(String 当前目录) {
        高级列表框_图集.清空项目();
        高级列表框_视频.清空项目();
        现行目录 = 当前目录;
        String[] 文件列表 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件关键词(当前目录,""), "\n");
        if(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件列表),1) > 0) {
            int 上标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(文件列表),1);
            // The counter runs from 1 to the value returned above and reads element i−1, so that
            // value is used as the number of entries.
            for(int i=1;i<=上标;i++) {
                String filePath = 文件列表[i - 1];
                // Hidden entries are skipped. A directory is shown with its last "/" segment as
                // the name and "目录" as the info.
                if(!u6587u4ef6u64cdu4f5c.是否为隐藏文件(filePath)) {
                    if(u6587u4ef6u64cdu4f5c.是否为目录(filePath)) {
                        String[] pathArr = u6587u672cu64cdu4f5c.分割文本(filePath, "/");
                        String 名称 = pathArr[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pathArr)) - 1];
                        if(滑动页面框1.取现行页面() == 1) {
                            高级列表框_图集.添加项目("folder.png", 名称, "目录", "", filePath);
                        } else if(滑动页面框1.取现行页面() == 2) {
                            高级列表框_视频.添加项目("folder.png", 名称, "目录", "", filePath);
                        }
                    } else {
                        String[] pathArr = u6587u672cu64cdu4f5c.分割文本(filePath, "/");
                        //图片浏览显示
                        if(u6587u672cu64cdu4f5c.寻找文本(filePath, ".jpg", 0) != -1) {
                            if(滑动页面框1.取现行页面() == 1) {
                                // The size is the byte count divided by 1048576, to 2 decimal
                                // places; a 1572864-byte file shows as 1.5 MB.
                                高级列表框_图集.添加项目(filePath, pathArr[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pathArr)) - 1], "文件大小：" + u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(filePath)), "1048576", 2) + " MB", "", filePath);
                            } else if(滑动页面框1.取现行页面() == 2) {
                                高级列表框_视频.添加项目(filePath, pathArr[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pathArr)) - 1], "文件大小：" + u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(filePath)), "1048576", 2) + " MB", "", filePath);
                            }
                        }

                        //图片浏览显示
                        if(u6587u672cu64cdu4f5c.寻找文本(filePath, ".png", 0) != -1) {
                            if(滑动页面框1.取现行页面() == 1) {
                                高级列表框_图集.添加项目(filePath, pathArr[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pathArr)) - 1], "文件大小：" + u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(filePath)), "1048576", 2) + " MB", "", filePath);
                            } else if(滑动页面框1.取现行页面() == 2) {
                                高级列表框_视频.添加项目(filePath, pathArr[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pathArr)) - 1], "文件大小：" + u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(filePath)), "1048576", 2) + " MB", "", filePath);
                            }
                        }

                        //视频浏览显示
                        if(u6587u672cu64cdu4f5c.寻找文本(filePath, ".mp4", 0) != -1) {
                            if(滑动页面框1.取现行页面() == 1) {
                                // Video items use the fixed icon wj_sptb.png rather than the file
                                // as their picture.
                                高级列表框_图集.添加项目("wj_sptb.png", pathArr[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pathArr)) - 1], "文件大小：" + u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(filePath)), "1048576", 2) + " MB", "", filePath);
                            } else if(滑动页面框1.取现行页面() == 2) {
                                高级列表框_视频.添加项目("wj_sptb.png", pathArr[u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(pathArr)) - 1], "文件大小：" + u5927u6570u8fd0u7b97.大数相除(u8f6cu6362u64cdu4f5c.到文本(u6587u4ef6u64cdu4f5c.取文件尺寸(filePath)), "1048576", 2) + " MB", "", filePath);
                            }
                        }

                    }
                }
            }
        } else {
            // Reached when the listing yields no entries, for example when the folder is empty or
            // missing.
            u5e94u7528u64cdu4f5c.弹出提示("你还没有下载哦！");
        }
    }

    public void 加载视频() {
        判断当前浏览 = 2;
        判断是否进入目录 = "否";
        浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Movies/彩虹视频");
    }

    /**
     * Ignores every key except Back and leaves 拦截 untouched for them. On Back the pending download
     * address is always cleared and screen-on is turned off.
     */
    public void 我的下载$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        if(键码 != KeyEvent.KEYCODE_BACK) {
            return;
        }
        boolean 拦截值 = 拦截.get();
        // With no recorded return window, or when the recorded window is this one, Back opens
        // "我的". Otherwise Back either reloads the current root folder, when inside a folder, or
        // opens the recorded window.
        if(Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "")||Objects.equals(u516cu7528u6a21u5757.记录返回窗口, "我的下载")) {
            u516cu7528u6a21u5757.视频下载地址 = "";
            u5e94u7528u64cdu4f5c.打开窗口("我的");
        } else {
            u516cu7528u6a21u5757.视频下载地址 = "";
            if(Objects.equals(判断是否进入目录, "是")) {
                拦截值 = true;
                if(判断当前浏览 == 1) {
                    加载图集();
                } else if(判断当前浏览 == 2) {
                    加载视频();
                }
            } else {
                u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.记录返回窗口);
            }
        }
        系统设置1.关闭屏幕常亮();
        // The value read on entry is written back, except that returning from a folder to the
        // root list intercepts the key.
        拦截.set(拦截值);
    }

    public void ok工具类1$警告信息框确定(int 用户选中按钮) {
        // Acts only on button value 0. In a root list ("否") the path is deleted with 删除目录; after
        // an item click ("是") it is deleted with 删除文件.
        if(用户选中按钮 == 0) {
            if(Objects.equals(判断是否进入目录,"否")) {
                if(u6587u4ef6u64cdu4f5c.删除目录(内容)) {
                    // On success, the item at the stored index is removed from the list that
                    // matches the current page. On failure a toast is shown and the list is left
                    // unchanged.
                    if(滑动页面框1.取现行页面() == 1) {
                        高级列表框_图集.删除项目(ConvHelpers.string2integer(删除索引));
                    } else if(滑动页面框1.取现行页面() == 2) {
                        高级列表框_视频.删除项目(ConvHelpers.string2integer(删除索引));
                    }
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("删除失败,请重试！");
                }
            } else {
                if(u6587u4ef6u64cdu4f5c.删除文件(内容)) {
                    if(滑动页面框1.取现行页面() == 1) {
                        高级列表框_图集.删除项目(ConvHelpers.string2integer(删除索引));
                    } else if(滑动页面框1.取现行页面() == 2) {
                        高级列表框_视频.删除项目(ConvHelpers.string2integer(删除索引));
                    }
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("删除失败,请重试！");
                }
            }
        }
    }

    public void 标签3$被单击() {
        // Id 20 is not 88, so closing this box reaches 简单信息框确定 without starting a download.
        ok工具类1.简单信息框(20,"关于下载",说明);
    }


    /**********************************************************************
     * m3u8下载事件：按任务id找到下载列表中的对应项目并更新状态
     **********************************************************************/
    public void m3u8解密下载1$下载进度(String 任务id, int 下载进度) {
        // Every item is scanned with no early exit, and each item whose tag starts with 任务id is
        // updated. A progress of 42 gives the info "已下载：42%" and the button "下载中".
        for(int i=0; i< 高级列表框_下载.取项目数(); i++){
            分割下载任务 = u6587u672cu64cdu4f5c.分割文本(高级列表框_下载.取项目标记(i), "\n");
            if(Objects.equals(分割下载任务[0], 任务id)) {
                高级列表框_下载.置项目信息(i,"已下载："+Integer.toString(下载进度)+"%");
                高级列表框_下载.置项目按钮标题(i,"下载中");
            }
        }
    }

    /**
     * Marks matching items as complete and posts a status-bar notification with id 1. The
     * notification click handler checks for that id.
     */
    public void m3u8解密下载1$下载完成(String 任务id) {
        for(int i=0; i< 高级列表框_下载.取项目数(); i++) {
            分割下载任务 = u6587u672cu64cdu4f5c.分割文本(高级列表框_下载.取项目标记(i), "\n");
            if (Objects.equals(分割下载任务[0], 任务id)) {
                高级列表框_下载.置项目信息(i, "下载完成！");
                高级列表框_下载.置项目按钮标题(i, "完成");
                状态栏通知1.添加通知(1, "彩虹提示", "视频下载完毕", "可到(手机相册)查看、也可到软件里(我的下载)查看！", R.drawable.icon, true, false);
            }
        }
    }

    /**
     * The "重试下载" button title set here is the exact text that 高级列表框_下载$表项被单击 checks for a retry.
     */
    public void m3u8解密下载1$下载失败(String 任务id) {
        for(int i=0; i< 高级列表框_下载.取项目数(); i++) {
            分割下载任务 = u6587u672cu64cdu4f5c.分割文本(高级列表框_下载.取项目标记(i), "\n");
            if (Objects.equals(分割下载任务[0], 任务id)) {
                高级列表框_下载.置项目信息(i, "下载失败");
                高级列表框_下载.置项目按钮标题(i, "重试下载");
            }
        }
    }

    /**
     * Acts on the button title. "重试下载" restarts the task using the id and URL from the tag, and
     * "下载中" shows a wait box with id 10. Any other title, such as "0%" or "完成", does nothing.
     */
    public void 高级列表框_下载$表项被单击(int 索引值) {
        删除索引 = Integer.toString(索引值);
        if(Objects.equals(高级列表框_下载.取项目按钮标题(索引值), "重试下载")) {
            分割下载任务 = u6587u672cu64cdu4f5c.分割文本(高级列表框_下载.取项目标记(索引值), "\n");
            视频任务id = 分割下载任务[0];
            高级列表框_下载.置项目按钮标题(索引值, "下载中");
            // A retry names its output file after the task id, not the title, so it writes to a
            // different path than the first attempt.
            m3u8解密下载1.一键开始下载(视频任务id, 分割下载任务[1], u5b58u50a8u5361u7c7b.取存储卡路径()+"/Movies/彩虹视频/"+视频任务id+".mp4");
        } else if(Objects.equals(高级列表框_下载.取项目按钮标题(索引值), "下载中")) {
            ok工具类1.简单信息框(10, "下载提示", "正在下载中,请等待下载完毕…");
        }
    }

    public void ok工具类1$简单信息框确定(int 用户选中按钮) {
        // Only box id 88, opened by 我的下载$切换完毕, starts a download. Boxes 10 and 20 also arrive here
        // and are ignored.
        if(用户选中按钮 == 88) {
            开始下载视频文件();
        }
    }

    public void 状态栏通知1$通知被单击(int 用户选中按钮) {
        // Acts only when the value is 1, the id the completion notification is added with.
        if(用户选中按钮 == 1) {
            u5e94u7528u64cdu4f5c.打开窗口("我的下载");
        }
    }

    /**
     * Initializes the window's own properties and then builds all components through $define.
     */
    public u6211u7684u4e0bu8f7d() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
}
