package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93.GV_u96c6u5408u89c6u9891u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868;
import com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93.GVu89c6u9891u96c6u6570u5217u8868Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aef;
import com.e4a.runtime.components.impl.android.messagereceiver.u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.webbrowser.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u641cu7d22u6846u7c7bu5e93.u6e05u660e_u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u641cu7d22u6846u7c7bu5e93.u6e05u660e_u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868;
import com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93.u8bc4u8bbau5217u8868Impl;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.player.u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Builds the window's panels, tags, image frames, lists and other controls,
// sets their layout and appearance, registers their event handlers, and then
// creates each of them.

@SimpleObject
public class u901au7528u63a5u53e3 extends u7a97u53e3Impl {
    // ===== 窗口组件 =====
    @SimpleDataElement
    public static u7a97u53e3 通用接口;
    @SimpleDataElement
    public u9762u677f 面板头部;
    @SimpleDataElement
    public u9762u677f 面板搜索;
    @SimpleDataElement
    public u6807u7b7e 标签搜索;
    @SimpleDataElement
    public u56feu7247u6846 图片框搜索;
    @SimpleDataElement
    public u6e05u660e_u641cu7d22u6846 清明_搜索框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程ck;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框ck词;
    @SimpleDataElement
    public u65f6u949f 时钟片头跳;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程二次跳转;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程播放地址;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程获取图片;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程获取图片多个;
    @SimpleDataElement
    public u56feu7247u6846 图片框缓冲图标;
    @SimpleDataElement
    public u56feu7247u6846 随机刷新;
    @SimpleDataElement
    public u56feu7247u6846 图片框排列;
    @SimpleDataElement
    public u56feu7247u6846 ck搜;
    @SimpleDataElement
    public u591au7ebfu7a0b 分类关键词;
    @SimpleDataElement
    public u591au7ebfu7a0b 分类关键词视频;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6807u7b7e 标签标题APP;
    @SimpleDataElement
    public u56feu7247u6846 图片框vip;
    @SimpleDataElement
    public u6807u7b7e 标签下载提示;
    @SimpleDataElement
    public u6807u7b7e 标签美图列表;
    @SimpleDataElement
    public u591au7a97u53e3u6d88u606fu63a5u53d7u7aef 多窗口消息接受端1;
    @SimpleDataElement
    public u6807u7b7e 下载视频按钮;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public u968fu7f18_u8f7bu4fbfu64adu653eu5668 随缘_轻便播放器1;
    @SimpleDataElement
    public u8bc4u8bbau5217u8868 GV空1;
    @SimpleDataElement
    public u6807u7b7e 标签全部分类;
    @SimpleDataElement
    public GVu89c6u9891u96c6u6570u5217u8868 GV视频分类;
    @SimpleDataElement
    public GVu89c6u9891u96c6u6570u5217u8868 GV集数美图;
    @SimpleDataElement
    public u6309u94ae 方向切换按钮;
    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合ck;
    @SimpleDataElement
    public GV_u96c6u5408u89c6u9891u5217u8868 GV_集合视频分类;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL修改积分;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;
    @SimpleDataElement
    public u5982u610fu55c5u63a2 如意嗅探1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    /**
     * Builds the whole window in one pass: form settings, then every child component, then the
     * event registrations, then one 创建完毕 call per component. Each stage uses the fields the stage
     * before it filled, so the stages can't be reordered.
     */
    public void $define() {
        u7a97u53e3 form = (u7a97u53e3) this;
        // 通用接口 is static, so each run of $define overwrites it with the current form. Every child
        // constructor below takes it as the parent, so this assignment has to come before the
        // first component is built.
        通用接口 = form;
        form.标题("E4A");
        // Colors are Android ARGB ints; -1 is opaque white.
        通用接口.背景颜色(-1);
        通用接口.布局(IntegerVariant.getIntegerVariant(4));
        通用接口.显示方式(1);
        通用接口.可否滚动(false);

        // ===== 创建子UI组件 =====
        // ===== 面板头部 / 面板搜索 =====
        u9762u677fImpl 面板头部Impl = new u9762u677fImpl(通用接口);
        // initializeProperties runs on each new component right after construction and before any
        // of its setters. Every component in this method follows that order.
        com.e4a.runtime.Objects.initializeProperties(面板头部Impl);
        // The Impl is cast to its interface type and kept in the public field. The event
        // registrations and the 创建完毕 calls below reach the component through that field's name.
        this.面板头部 = (u9762u677f) 面板头部Impl;
        this.面板头部.布局(IntegerVariant.getIntegerVariant(4));
        // Horizontal values are fractions of the full screen width. A byte 0 times any width is 0,
        // so this left edge stays at 0 on every screen. A byte 1 likewise always yields exactly
        // the full width.
        this.面板头部.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the usable height: screen height without the navigation
        // bar, minus the status bar. With 2000 px usable, this top is 0.009 × 2000 = 18 px.
        this.面板头部.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板头部.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板头部.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A color of 0 is fully transparent, so the panel shows whatever lies behind it.
        this.面板头部.背景颜色(0);
        this.面板头部.可视(true);

        u9762u677fImpl 面板搜索Impl = new u9762u677fImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(面板搜索Impl);
        this.面板搜索 = (u9762u677f) 面板搜索Impl;
        this.面板搜索.布局(IntegerVariant.getIntegerVariant(4));
        this.面板搜索.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 面板搜索 spans 0.07 to 0.984 of the usable height at full width. GV_集合ck, GV视频分类, GV_集合视频分类
        // and GV集数美图 use the same 0.07/0.914 box, so they all cover the same rectangle. Resizing
        // one alone breaks that alignment.
        this.面板搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板搜索.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板搜索.背景颜色(0);
        this.面板搜索.可视(true);

        // ===== 创建非可视组件 =====
        u591au7ebfu7a0bImpl 多线程ckImpl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多线程ckImpl);
        this.多线程ck = (u591au7ebfu7a0b) 多线程ckImpl;
        u65f6u949fImpl 时钟片头跳Impl = new u65f6u949fImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(时钟片头跳Impl);
        this.时钟片头跳 = (u65f6u949f) 时钟片头跳Impl;
        this.时钟片头跳.时钟周期(0);

        // ===== 创建 图片框 缓冲图标 =====
        u56feu7247u6846Impl 图片框缓冲图标Impl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(图片框缓冲图标Impl);
        this.图片框缓冲图标 = (u56feu7247u6846) 图片框缓冲图标Impl;
        // For a 1080 px wide screen, the left edge is 0.344 × 1080 = 371.52 and the width is 0.313
        // × 1080 = 338.04. Each value goes through 取整 before the int cast. The icon spans 0.344 to
        // 0.657 of the width, around the middle.
        this.图片框缓冲图标.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertically the icon spans 0.549 to 0.769 of the usable height.
        this.图片框缓冲图标.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框缓冲图标.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框缓冲图标.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框缓冲图标.背景颜色(0);
        this.图片框缓冲图标.显示方式(3);
        this.图片框缓冲图标.图像("yzy_jzsp.png");
        // This icon starts hidden, and nothing in this method makes it visible.
        this.图片框缓冲图标.可视(false);

        u6e05u660e_u641cu7d22u6846Impl 清明_搜索框1Impl = new u6e05u660e_u641cu7d22u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(清明_搜索框1Impl);
        this.清明_搜索框1 = (u6e05u660e_u641cu7d22u6846) 清明_搜索框1Impl;
        u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl 多窗口消息接受端1Impl = new u591au7a97u53e3u6d88u606fu63a5u53d7u7aefImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多窗口消息接受端1Impl);
        this.多窗口消息接受端1 = (u591au7a97u53e3u6d88u606fu63a5u53d7u7aef) 多窗口消息接受端1Impl;
        oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(ok工具类1Impl);
        this.ok工具类1 = (oku5de5u5177u7c7b) ok工具类1Impl;
        u591au7ebfu7a0bImpl 多线程播放地址Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多线程播放地址Impl);
        this.多线程播放地址 = (u591au7ebfu7a0b) 多线程播放地址Impl;

        // ===== 创建 标签 搜索 =====
        u6807u7b7eImpl 标签搜索Impl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(标签搜索Impl);
        this.标签搜索 = (u6807u7b7e) 标签搜索Impl;
        // 标签搜索 spans 0.175 to 0.85 of the width. That leaves room for 图片框搜索 at 0.875 to 0.95,
        // placed nearly level with it (top 0.081 against 0.088).
        this.标签搜索.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签搜索.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签搜索.标题("全网热门搜索排行榜");
        this.标签搜索.背景颜色(0);
        this.标签搜索.字体颜色(-1);
        this.标签搜索.粗体(false);
        this.标签搜索.斜体(false);
        this.标签搜索.对齐方式(7);
        // Font sizes are passed as floats.
        this.标签搜索.字体大小(9.0F);
        this.标签搜索.透明度(255);
        this.标签搜索.可视(true);

        // ===== 创建 图片框 搜索 =====
        u56feu7247u6846Impl 图片框搜索Impl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(图片框搜索Impl);
        this.图片框搜索 = (u56feu7247u6846) 图片框搜索Impl;
        this.图片框搜索.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框搜索.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框搜索.背景颜色(0);
        this.图片框搜索.显示方式(3);
        this.图片框搜索.图像("sou.png");
        this.图片框搜索.可视(true);

        // ===== 创建 高级列表框 ck词 =====
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框ck词Impl = new u9ad8u7ea7u5217u8868u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(高级列表框ck词Impl);
        this.高级列表框ck词 = (u9ad8u7ea7u5217u8868u6846) 高级列表框ck词Impl;
        this.高级列表框ck词.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list runs from 0.141 to 0.967 of the usable height. It sits below the 标签搜索 row,
        // which ends at 0.141.
        this.高级列表框ck词.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框ck词.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框ck词.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // -16777216 is opaque black as an ARGB int.
        this.高级列表框ck词.背景颜色(-16777216);
        this.高级列表框ck词.标题字体大小(10.0F);
        this.高级列表框ck词.标题字体颜色(-1);
        this.高级列表框ck词.信息字体大小(9.0F);
        this.高级列表框ck词.信息字体颜色(-5197648);
        this.高级列表框ck词.按钮字体大小(9.0F);
        this.高级列表框ck词.按钮字体颜色(-1);
        this.高级列表框ck词.背景图片("");
        this.高级列表框ck词.可视(true);
        this.高级列表框ck词.显示按钮(true);
        this.高级列表框ck词.显示图片(true);
        // The image and button sizes in the rows are fixed numbers. They do not scale with the
        // screen the way positions and sizes do.
        this.高级列表框ck词.图片宽度(50);
        this.高级列表框ck词.图片高度(50);
        this.高级列表框ck词.按钮宽度(55);
        this.高级列表框ck词.按钮高度(35);

        u591au7ebfu7a0bImpl 分类关键词Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(分类关键词Impl);
        this.分类关键词 = (u591au7ebfu7a0b) 分类关键词Impl;
        u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1Impl = new u81eau5b9au4e49u52a0u8f7du6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(自定义加载框1Impl);
        this.自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846) 自定义加载框1Impl;

        // ===== 创建 OK大师选择框 1 =====
        oku5927u5e08u9009u62e9u6846Impl ok大师选择框1Impl = new oku5927u5e08u9009u62e9u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(ok大师选择框1Impl);
        this.ok大师选择框1 = (oku5927u5e08u9009u62e9u6846) ok大师选择框1Impl;
        // With left = 1 × screen width, the control's left edge sits on the right edge of the
        // screen, so it starts outside the visible area. 浏览框1, 下载视频按钮 and 方向切换按钮 are placed the
        // same way.
        this.ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // It spans 0.422 to 0.457 of the usable height, the same top as 图片框vip.
        this.ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok大师选择框1.可视(true);

        // ===== 创建 标签 标题APP =====
        u6807u7b7eImpl 标签标题APPImpl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(标签标题APPImpl);
        this.标签标题APP = (u6807u7b7e) 标签标题APPImpl;
        this.标签标题APP.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header row: this label sits at 0.009 with height 0.053, the same top and height as
        // 面板头部. The header icons and labels below use 0.011 with the same height.
        this.标签标题APP.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签标题APP.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签标题APP.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签标题APP.标题("APP");
        this.标签标题APP.背景颜色(0);
        this.标签标题APP.字体颜色(-1);
        this.标签标题APP.粗体(true);
        this.标签标题APP.斜体(false);
        this.标签标题APP.对齐方式(4);
        this.标签标题APP.字体大小(11.0F);
        this.标签标题APP.透明度(255);
        this.标签标题APP.可视(true);

        // ===== 创建 GV_集合ck 列表 =====
        GV_u96c6u5408u89c6u9891u5217u8868Impl GV_集合ckImpl = new GV_u96c6u5408u89c6u9891u5217u8868Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(GV_集合ckImpl);
        this.GV_集合ck = (GV_u96c6u5408u89c6u9891u5217u8868) GV_集合ckImpl;
        this.GV_集合ck.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // GV_集合ck shares the rectangle of 面板搜索 (0.07 to 0.984).
        this.GV_集合ck.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV_集合ck.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV_集合ck.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV_集合ck.可视(true);

        // ===== 创建 GV空1 =====
        u8bc4u8bbau5217u8868Impl GV空1Impl = new u8bc4u8bbau5217u8868Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(GV空1Impl);
        this.GV空1 = (u8bc4u8bbau5217u8868) GV空1Impl;
        this.GV空1.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // GV空1 spans 0.193 to 0.457 of the usable height at full width.
        this.GV空1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV空1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV空1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV空1.可视(true);

        // ===== 创建 图片框 ck搜 =====
        u56feu7247u6846Impl ck搜Impl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(ck搜Impl);
        this.ck搜 = (u56feu7247u6846) ck搜Impl;
        // ck搜 spans 0.375 to 0.45 of the width, in the header row. It uses the same image file as
        // 图片框搜索.
        this.ck搜.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ck搜.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ck搜.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ck搜.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ck搜.背景颜色(0);
        this.ck搜.显示方式(3);
        this.ck搜.图像("sou.png");
        this.ck搜.可视(true);

        // ===== 创建 图片框 随机刷新 =====
        u56feu7247u6846Impl 随机刷新Impl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(随机刷新Impl);
        this.随机刷新 = (u56feu7247u6846) 随机刷新Impl;
        // 随机刷新 spans 0.228 to 0.303 of the width. It sits between 标签标题APP (0.016 to 0.141) and ck搜
        // (0.375 to 0.45), so these three don't overlap.
        this.随机刷新.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.随机刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.随机刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.随机刷新.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.随机刷新.背景颜色(0);
        this.随机刷新.显示方式(3);
        this.随机刷新.图像("shuaxinbs.png");
        this.随机刷新.可视(true);

        u5982u610fu55c5u63a2Impl 如意嗅探1Impl = new u5982u610fu55c5u63a2Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(如意嗅探1Impl);
        this.如意嗅探1 = (u5982u610fu55c5u63a2) 如意嗅探1Impl;
        u591au7ebfu7a0bImpl 多线程二次跳转Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多线程二次跳转Impl);
        this.多线程二次跳转 = (u591au7ebfu7a0b) 多线程二次跳转Impl;

        // ===== 创建 系统设置 1 =====
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(系统设置1Impl);
        this.系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1Impl;

        // ===== 创建 浏览框 1 =====
        u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(浏览框1Impl);
        this.浏览框1 = (u6d4fu89c8u6846) 浏览框1Impl;
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(true);

        // ===== 创建 图片框 vip =====
        u56feu7247u6846Impl 图片框vipImpl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(图片框vipImpl);
        this.图片框vip = (u56feu7247u6846) 图片框vipImpl;
        this.图片框vip.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框vip spans 0.422 to 0.703 of the usable height at full width. It starts hidden, and
        // nothing in this method shows it.
        this.图片框vip.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框vip.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框vip.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框vip.背景颜色(0);
        this.图片框vip.显示方式(3);
        this.图片框vip.图像("ktvip.png");
        this.图片框vip.可视(false);

        // ===== 创建 标签 全部分类 =====
        u6807u7b7eImpl 标签全部分类Impl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(标签全部分类Impl);
        this.标签全部分类 = (u6807u7b7e) 标签全部分类Impl;
        // 标签全部分类 spans 0.613 to 0.888 of the width. It ends before 图片框排列 starts at 0.903.
        this.标签全部分类.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签全部分类.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签全部分类.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签全部分类.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签全部分类.标题("全部分类");
        this.标签全部分类.背景颜色(0);
        this.标签全部分类.字体颜色(-1);
        this.标签全部分类.粗体(false);
        this.标签全部分类.斜体(false);
        this.标签全部分类.对齐方式(10);
        this.标签全部分类.字体大小(11.0F);
        this.标签全部分类.透明度(255);
        this.标签全部分类.可视(true);

        u591au7ebfu7a0bImpl 分类关键词视频Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(分类关键词视频Impl);
        this.分类关键词视频 = (u591au7ebfu7a0b) 分类关键词视频Impl;

        GVu89c6u9891u96c6u6570u5217u8868Impl GV视频分类Impl = new GVu89c6u9891u96c6u6570u5217u8868Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(GV视频分类Impl);
        this.GV视频分类 = (GVu89c6u9891u96c6u6570u5217u8868) GV视频分类Impl;
        this.GV视频分类.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV视频分类.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV视频分类.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV视频分类.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV视频分类.可视(true);

        // ===== 创建 GV_集合视频分类 集合列表 =====
        GV_u96c6u5408u89c6u9891u5217u8868Impl GV_集合视频分类Impl = new GV_u96c6u5408u89c6u9891u5217u8868Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(GV_集合视频分类Impl);
        this.GV_集合视频分类 = (GV_u96c6u5408u89c6u9891u5217u8868) GV_集合视频分类Impl;
        this.GV_集合视频分类.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV_集合视频分类.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV_集合视频分类.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV_集合视频分类.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV_集合视频分类.可视(true);

        // ===== 创建 图片框 排列 =====
        u56feu7247u6846Impl 图片框排列Impl = new u56feu7247u6846Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(图片框排列Impl);
        this.图片框排列 = (u56feu7247u6846) 图片框排列Impl;
        this.图片框排列.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框排列.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框排列.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框排列.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框排列.背景颜色(0);
        this.图片框排列.显示方式(3);
        this.图片框排列.图像("pailietb.png");
        this.图片框排列.可视(true);

        oku56feu7247u6d4fu89c8Impl ok图片浏览1Impl = new oku56feu7247u6d4fu89c8Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(ok图片浏览1Impl);
        this.ok图片浏览1 = (oku56feu7247u6d4fu89c8) ok图片浏览1Impl;
        u591au7ebfu7a0bImpl 多线程获取图片Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多线程获取图片Impl);
        this.多线程获取图片 = (u591au7ebfu7a0b) 多线程获取图片Impl;
        u591au7ebfu7a0bImpl 多线程获取图片多个Impl = new u591au7ebfu7a0bImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(多线程获取图片多个Impl);
        this.多线程获取图片多个 = (u591au7ebfu7a0b) 多线程获取图片多个Impl;

        // ===== 创建 标签 美图列表 =====
        u6807u7b7eImpl 标签美图列表Impl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(标签美图列表Impl);
        this.标签美图列表 = (u6807u7b7e) 标签美图列表Impl;
        // 标签美图列表 spans 0.525 to 0.975 of the width in the same header row. It overlaps both 标签全部分类
        // and the 图片框排列 icon, which all stay visible here.
        this.标签美图列表.左边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签美图列表.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签美图列表.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签美图列表.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签美图列表.标题("刚刚浏览图集列表>>");
        this.标签美图列表.背景颜色(0);
        this.标签美图列表.字体颜色(-32768);
        this.标签美图列表.粗体(false);
        this.标签美图列表.斜体(false);
        this.标签美图列表.对齐方式(10);
        this.标签美图列表.字体大小(10.0F);
        this.标签美图列表.透明度(255);
        this.标签美图列表.可视(true);

        // ===== 创建 GV集数美图 美图展示 =====
        GVu89c6u9891u96c6u6570u5217u8868Impl GV集数美图Impl = new GVu89c6u9891u96c6u6570u5217u8868Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(GV集数美图Impl);
        this.GV集数美图 = (GVu89c6u9891u96c6u6570u5217u8868) GV集数美图Impl;
        // GV集数美图 shares the 0.07/0.914 full-width rectangle with the other full-size lists.
        this.GV集数美图.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV集数美图.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV集数美图.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.GV集数美图.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.GV集数美图.可视(true);

        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(下载器更新版1Impl);
        this.下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1Impl;
        u76f8u673aImpl 相机1Impl = new u76f8u673aImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(相机1Impl);
        this.相机1 = (u76f8u673a) 相机1Impl;
        MySQLu76f4u8fdeImpl MySQL修改积分Impl = new MySQLu76f4u8fdeImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(MySQL修改积分Impl);
        this.MySQL修改积分 = (MySQLu76f4u8fde) MySQL修改积分Impl;

        // ===== 创建 标签 下载视频按钮 =====
        u6807u7b7eImpl 下载视频按钮Impl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(下载视频按钮Impl);
        this.下载视频按钮 = (u6807u7b7e) 下载视频按钮Impl;
        this.下载视频按钮.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 下载视频按钮 starts at 0.862 of the usable height. Like the other off-screen controls, its
        // left edge equals the screen width.
        this.下载视频按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下载视频按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.下载视频按钮.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.下载视频按钮.标题("下载视频");
        this.下载视频按钮.背景颜色(0);
        this.下载视频按钮.字体颜色(-1);
        this.下载视频按钮.粗体(false);
        this.下载视频按钮.斜体(false);
        this.下载视频按钮.对齐方式(7);
        this.下载视频按钮.字体大小(9.0F);
        this.下载视频按钮.透明度(255);
        this.下载视频按钮.可视(true);

        // ===== 创建 标签 标签下载提示 =====
        u6807u7b7eImpl 标签下载提示Impl = new u6807u7b7eImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(标签下载提示Impl);
        this.标签下载提示 = (u6807u7b7e) 标签下载提示Impl;
        this.标签下载提示.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签下载提示 sits at the top of the shared list rectangle, 0.07 to 0.123. It overlaps the
        // first part of whichever list is showing.
        this.标签下载提示.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签下载提示.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签下载提示.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签下载提示.标题("长按下方指定图张数可下载图片");
        this.标签下载提示.背景颜色(0);
        this.标签下载提示.字体颜色(-16742145);
        this.标签下载提示.粗体(false);
        this.标签下载提示.斜体(false);
        this.标签下载提示.对齐方式(7);
        this.标签下载提示.字体大小(10.0F);
        this.标签下载提示.透明度(255);
        this.标签下载提示.可视(true);

        // ===== 创建 按钮 方向切换按钮 =====
        u6309u94aeImpl 方向切换按钮Impl = new u6309u94aeImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(方向切换按钮Impl);
        this.方向切换按钮 = (u6309u94ae) 方向切换按钮Impl;
        this.方向切换按钮.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 方向切换按钮 spans 0.949 to 0.984 of the usable height, so its bottom edge lines up with the
        // full-size lists.
        this.方向切换按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.方向切换按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.方向切换按钮.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.方向切换按钮.标题("");
        this.方向切换按钮.字体颜色(-16777216);
        this.方向切换按钮.粗体(false);
        this.方向切换按钮.斜体(false);
        this.方向切换按钮.对齐方式(7);
        this.方向切换按钮.字体大小(9.0F);
        this.方向切换按钮.图片("toggle.png");
        // The pressed and released images are empty strings. Only 图片 names an image file for this
        // button.
        this.方向切换按钮.按下图片("");
        this.方向切换按钮.弹起图片("");
        this.方向切换按钮.可用(true);
        this.方向切换按钮.透明度(255);
        this.方向切换按钮.可视(true);

        unicodeu4e2du6587u4e92u8f6cImpl unicode中文互转1Impl = new unicodeu4e2du6587u4e92u8f6cImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(unicode中文互转1Impl);
        this.unicode中文互转1 = (unicodeu4e2du6587u4e92u8f6c) unicode中文互转1Impl;

        u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl 随缘_轻便播放器1Impl = new u968fu7f18_u8f7bu4fbfu64adu653eu5668Impl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(随缘_轻便播放器1Impl);
        this.随缘_轻便播放器1 = (u968fu7f18_u8f7bu4fbfu64adu653eu5668) 随缘_轻便播放器1Impl;
        this.随缘_轻便播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The player starts at top 0 with full width and 0.985 of the usable height. Of every
        // component here, it covers the largest area.
        this.随缘_轻便播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.随缘_轻便播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.随缘_轻便播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.随缘_轻便播放器1.可视(true);

        DLNAu6295u5c4fImpl DLNA投屏1Impl = new DLNAu6295u5c4fImpl(通用接口);
        com.e4a.runtime.Objects.initializeProperties(DLNA投屏1Impl);
        this.DLNA投屏1 = (DLNAu6295u5c4f) DLNA投屏1Impl;

        // Each registration names a component by its field name as a string, plus an event by
        // name. Renaming a field means changing the matching string here too, because nothing
        // links them at compile time. All registrations come after every component is built and
        // before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "图片框排列", "被单击");
        EventDispatcher.registerEvent(this, "通用接口", "创建完毕");
        EventDispatcher.registerEvent(this, "随机刷新", "被单击");
        EventDispatcher.registerEvent(this, "DLNA投屏1", "DLNA选择完毕");
        EventDispatcher.registerEvent(this, "图片框vip", "被单击");
        // Seven 多线程 components share the event name 取网页源码2完毕. The component name string is what
        // keeps them apart.
        EventDispatcher.registerEvent(this, "多线程ck", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "通用接口", "按下某键");
        EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_播放器被双击");
        EventDispatcher.registerEvent(this, "GV集数美图", "表项被长按");
        EventDispatcher.registerEvent(this, "MySQL修改积分", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV集数美图", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程获取图片多个", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_错误");
        EventDispatcher.registerEvent(this, "标签标题APP", "被单击");
        EventDispatcher.registerEvent(this, "通用接口", "程序被暂停");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "GV_集合视频分类", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");
        EventDispatcher.registerEvent(this, "ck搜", "被单击");
        EventDispatcher.registerEvent(this, "MySQL修改积分", "查询记录完毕");
        EventDispatcher.registerEvent(this, "标签全部分类", "被单击");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_小窗被关闭");
        // GV_集合ck and GV_集合视频分类 each register the same three events: 上拉加载, 下拉刷新开始 and 表项被单击. A
        // change to one list's events usually needs the same change for the other.
        EventDispatcher.registerEvent(this, "GV_集合ck", "上拉加载");
        EventDispatcher.registerEvent(this, "ok工具类1", "成功信息框确定");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_投屏被单击");
        EventDispatcher.registerEvent(this, "标签美图列表", "被单击");
        EventDispatcher.registerEvent(this, "图片框搜索", "被单击");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_退出全屏");
        EventDispatcher.registerEvent(this, "GV_集合ck", "表项被单击");
        EventDispatcher.registerEvent(this, "通用接口", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "分类关键词视频", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程二次跳转", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "分类关键词", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_准备就绪");
        // 时钟片头跳's period was set to 0 when it was created. Its 周期事件 is registered here.
        EventDispatcher.registerEvent(this, "时钟片头跳", "周期事件");
        EventDispatcher.registerEvent(this, "多线程播放地址", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "GV_集合视频分类", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程获取图片", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "清明_搜索框1", "搜索被单击");
        EventDispatcher.registerEvent(this, "GV视频分类", "表项被单击");
        EventDispatcher.registerEvent(this, "MySQL修改积分", "修改记录完毕");
        EventDispatcher.registerEvent(this, "通用接口", "切换完毕");
        EventDispatcher.registerEvent(this, "GV_集合视频分类", "上拉加载");
        EventDispatcher.registerEvent(this, "GV_集合ck", "下拉刷新开始");
        EventDispatcher.registerEvent(this, "下载视频按钮", "被单击");
        EventDispatcher.registerEvent(this, "随缘_轻便播放器1", "事件_剧集被单击");

        // The form's 创建完毕 is called first, then each child roughly in creation order. A component
        // added above needs its own call here and, if it has handlers, its own registrations.
        通用接口.创建完毕();
        面板头部.创建完毕();
        面板搜索.创建完毕();
        多线程ck.创建完毕();
        时钟片头跳.创建完毕();
        图片框缓冲图标.创建完毕();
        清明_搜索框1.创建完毕();
        多窗口消息接受端1.创建完毕();
        ok工具类1.创建完毕();
        多线程播放地址.创建完毕();
        标签搜索.创建完毕();
        图片框搜索.创建完毕();
        高级列表框ck词.创建完毕();
        分类关键词.创建完毕();
        自定义加载框1.创建完毕();
        ok大师选择框1.创建完毕();
        标签标题APP.创建完毕();
        GV_集合ck.创建完毕();
        GV空1.创建完毕();
        ck搜.创建完毕();
        随机刷新.创建完毕();
        如意嗅探1.创建完毕();
        多线程二次跳转.创建完毕();
        系统设置1.创建完毕();
        浏览框1.创建完毕();
        图片框vip.创建完毕();
        标签全部分类.创建完毕();
        分类关键词视频.创建完毕();
        GV视频分类.创建完毕();
        GV_集合视频分类.创建完毕();
        图片框排列.创建完毕();
        ok图片浏览1.创建完毕();
        多线程获取图片.创建完毕();
        多线程获取图片多个.创建完毕();
        标签美图列表.创建完毕();
        GV集数美图.创建完毕();
        下载器更新版1.创建完毕();
        相机1.创建完毕();
        MySQL修改积分.创建完毕();
        下载视频按钮.创建完毕();
        标签下载提示.创建完毕();
        方向切换按钮.创建完毕();
        unicode中文互转1.创建完毕();
        随缘_轻便播放器1.创建完毕();
        DLNA投屏1.创建完毕();
    }
}
