package com.britenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.GV_u652fu4ed8u5217u8868u7c7bu5e93.GV_u652fu4ed8u5217u8868;
import com.e4a.runtime.components.impl.android.GV_u652fu4ed8u5217u8868u7c7bu5e93.GV_u652fu4ed8u5217u8868Impl;
import com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93.GVu4f1au5458;
import com.e4a.runtime.components.impl.android.GVu4f1au5458u7c7bu5e93.GVu4f1au5458Impl;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762;
import com.e4a.runtime.components.impl.android.GVu56feu7247u5c01u9762u7c7bu5e93.GVu56feu7247u5c01u9762Impl;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fde;
import com.e4a.runtime.components.impl.android.MySQLu76f4u8fdeu7c7bu5e93.MySQLu76f4u8fdeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4f1au5458 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 会员;
    @SimpleDataElement
    public GV_u652fu4ed8u5217u8868 GV_支付列表1;
    @SimpleDataElement
    public GVu4f1au5458 GV会员余额;
    @SimpleDataElement
    public GVu4f1au5458 GV会员套餐;
    @SimpleDataElement
    public GVu4f1au5458 GV会员用户信息;
    @SimpleDataElement
    public GVu4f1au5458 GV会员积分;
    @SimpleDataElement
    public GVu4f1au5458 GV套餐详情;
    @SimpleDataElement
    public GVu56feu7247u5c01u9762 GV推荐位1;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL充值信息;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL查询套餐;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL查询账号;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连余额;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连余额充值;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连奖励;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连开通会员;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连推送;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连支付方式;
    @SimpleDataElement
    public MySQLu76f4u8fde MySQL直连通知;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u56feu7247u6846 图片框支付关闭;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 按钮付款;
    @SimpleDataElement
    public u65f6u949f 时钟会员记录;
    @SimpleDataElement
    public u6807u7b7e 标签优惠;
    @SimpleDataElement
    public u6807u7b7e 标签套餐提示;
    @SimpleDataElement
    public u6807u7b7e 标签帮助;
    @SimpleDataElement
    public u6807u7b7e 标签开通了会员;
    @SimpleDataElement
    public u6807u7b7e 标签支付提示;
    @SimpleDataElement
    public u6807u7b7e 标签支付详情;
    @SimpleDataElement
    public u6807u7b7e 标签说明;
    @SimpleDataElement
    public u6807u7b7e 标签选择;
    @SimpleDataElement
    public u6807u7b7e 标签黑色;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u9762u677f 面板付款;
    @SimpleDataElement
    public u9762u677f 面板帮助;
    @SimpleDataElement
    public u9762u677f 面板菜单;
    @SimpleDataElement
    public u9762u677f 面板说明;

    // Builds all components of this window, sized relative to the screen, and registers their events.
    public void $define() {
        // 会员 is static and is set to this instance. A later instance running $define overwrites
        // it, so code that reaches the window through the class sees only the most recently
        // defined one. Every component below is constructed with 会员 as its parent.
        会员 = (u7a97u53e3) this;
        // Colour arguments are 32-bit ints. -1 is 0xFFFFFFFF, -16777216 (used on several labels
        // below) is 0xFF000000, and 0 has every bit clear.
        会员.标题("E4A");
        会员.背景颜色(-1);
        会员.布局(IntegerVariant.getIntegerVariant(4));
        会员.显示方式(1);
        // The window itself has scrolling turned off, while 垂直滚动框1 is placed over the full usable
        // area from top 0.
        会员.可否滚动(false);
        // Every component is built the same way. The Impl is constructed with 会员, then
        // Objects.initializeProperties runs on it, and then it is cast to its interface type and
        // stored in the field. Each property setter comes after initializeProperties; new setters
        // should stay below that call too.
        u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(scrollBoxImpl);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) scrollBoxImpl;
        // Every left, top, width and height in this method follows one pattern: a fraction times a
        // screen measure, passed through 取整 and cast to int. Horizontal values scale by 取屏幕宽度().
        // Vertical values scale by 取屏幕高度_不含导航栏() minus 取状态栏高度(), so they track the usable height,
        // not the raw screen height. A byte factor of 0 always yields 0, and a byte factor of 1
        // yields the whole measure. The examples below use a 1080 px width and a usable height of
        // 1920, that is 2000 without the navigation bar minus an 80 px status bar.
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The factor is 0, so the top is 0 on any screen. Both height calls are still made even
        // though their result cannot change the value.
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Factor 1.002 makes the box a little taller than the usable height: 1920 × 1.002 =
        // 1923.84 before 取整, which is a few pixels past the bottom edge.
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        GVu4f1au5458Impl userInfoGridImpl = new GVu4f1au5458Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(userInfoGridImpl);
        GV会员用户信息 = (GVu4f1au5458) userInfoGridImpl;
        GV会员用户信息.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员用户信息.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员用户信息.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This grid starts at 0, like 垂直滚动框1. It is 0.985 of the usable height, about 1891 px of
        // 1920, so it covers nearly the whole window below the status bar.
        GV会员用户信息.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员用户信息.可视(true);
        GVu4f1au5458Impl packageGridImpl = new GVu4f1au5458Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(packageGridImpl);
        GV会员套餐 = (GVu4f1au5458) packageGridImpl;
        GV会员套餐.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // GV会员套餐 and 标签套餐提示 both start at 0.193, which is where 面板菜单 ends: 0.123 + 0.07 = 0.193,
        // about 370.56 px of 1920 before 取整. GV套餐详情 uses the same height of 0.053 but sits near
        // the top, at 0.018.
        GV会员套餐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员套餐.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员套餐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员套餐.可视(true);
        GVu4f1au5458Impl packageDetailGridImpl = new GVu4f1au5458Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(packageDetailGridImpl);
        GV套餐详情 = (GVu4f1au5458) packageDetailGridImpl;
        GV套餐详情.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV套餐详情.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV套餐详情.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV套餐详情.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV套餐详情.可视(true);
        // The components that are not laid out here (多线程1, the MySQL ones, ok工具类1, 状态栏通知1, 自定义加载框1
        // and 相机1) get no position or size. Each goes straight from construction to its field.
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(threadImpl);
        多线程1 = (u591au7ebfu7a0b) threadImpl;
        MySQLu76f4u8fdeImpl accountQueryImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(accountQueryImpl);
        MySQL查询账号 = (MySQLu76f4u8fde) accountQueryImpl;
        MySQLu76f4u8fdeImpl payMethodDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(payMethodDbImpl);
        MySQL直连支付方式 = (MySQLu76f4u8fde) payMethodDbImpl;
        MySQLu76f4u8fdeImpl packageQueryImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(packageQueryImpl);
        MySQL查询套餐 = (MySQLu76f4u8fde) packageQueryImpl;
        MySQLu76f4u8fdeImpl pushDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(pushDbImpl);
        MySQL直连推送 = (MySQLu76f4u8fde) pushDbImpl;
        MySQLu76f4u8fdeImpl rechargeInfoDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(rechargeInfoDbImpl);
        MySQL充值信息 = (MySQLu76f4u8fde) rechargeInfoDbImpl;
        MySQLu76f4u8fdeImpl openMemberDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(openMemberDbImpl);
        MySQL直连开通会员 = (MySQLu76f4u8fde) openMemberDbImpl;
        u9762u677fImpl payPanelImpl = new u9762u677fImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(payPanelImpl);
        面板付款 = (u9762u677f) payPanelImpl;
        面板付款.布局(IntegerVariant.getIntegerVariant(4));
        面板付款.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Positions are given against the window, because every component is constructed with 会员
        // and not with a panel. Shifting this panel's top therefore leaves the values of the list,
        // labels and button laid over it unchanged. The panel spans 0.316 to 0.316 + 0.668 = 0.984
        // of the usable height, about 607 to 1889 px of 1920. 面板说明 starts at the same 0.316.
        面板付款.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板付款.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板付款.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板付款.背景颜色(0);
        面板付款.可视(true);
        GV_u652fu4ed8u5217u8868Impl payListImpl = new GV_u652fu4ed8u5217u8868Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(payListImpl);
        GV_支付列表1 = (GV_u652fu4ed8u5217u8868) payListImpl;
        GV_支付列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The payment list runs from 0.422 to 0.422 + 0.299 = 0.721 of the usable height, about
        // 810 to 1384 px of 1920. 标签优惠 at 0.653 and 标签支付详情 at 0.703 start inside that span.
        GV_支付列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_支付列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV_支付列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV_支付列表1.可视(true);
        u6807u7b7eImpl payHintLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(payHintLabelImpl);
        标签支付提示 = (u6807u7b7e) payHintLabelImpl;
        标签支付提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签支付提示, 图片框支付关闭 and 标签说明 share top 0.352, about 676 px. The hint label spans 0.025 to
        // 0.9 of the width and the close image spans 0.906 to 0.956. On 1080 px that puts them
        // side by side, at about 27 to 972 and 978 to 1032.
        标签支付提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签支付提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签支付提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签支付提示.标题("请选择支付方式");
        标签支付提示.背景颜色(0);
        标签支付提示.字体颜色(-16777216);
        标签支付提示.粗体(true);
        标签支付提示.斜体(false);
        标签支付提示.对齐方式(4);
        标签支付提示.字体大小(10.000000f);
        标签支付提示.透明度(255);
        标签支付提示.可视(true);
        u56feu7247u6846Impl payCloseImageImpl = new u56feu7247u6846Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(payCloseImageImpl);
        图片框支付关闭 = (u56feu7247u6846) payCloseImageImpl;
        // The left of 0.906 is chosen against the hint label's right edge at 0.025 + 0.875 = 0.9.
        // Widening that label past 0.906 would run it under this image.
        图片框支付关闭.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框支付关闭.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框支付关闭.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框支付关闭.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框支付关闭.背景颜色(0);
        图片框支付关闭.显示方式(3);
        图片框支付关闭.图像("guanbi2.png");
        图片框支付关闭.可视(true);
        u6807u7b7eImpl payButtonImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(payButtonImpl);
        按钮付款 = (u6807u7b7e) payButtonImpl;
        // A left of 0.025 with a width of 0.95 leaves 0.025 on each side, which centres the
        // control: 27 px in from the left and 1026 px wide on a 1080 screen. 标签支付详情, 标签优惠, 标签选择
        // and 标签帮助 use the same pair.
        按钮付款.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The button runs from 0.879 to 0.949 of the usable height, about 1688 to 1822 px of 1920.
        // 标签开通了会员 starts at 0.932, inside that span.
        按钮付款.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮付款.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮付款.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮付款.标题("去支付");
        按钮付款.背景颜色(0);
        按钮付款.字体颜色(-1);
        按钮付款.粗体(true);
        按钮付款.斜体(false);
        按钮付款.对齐方式(7);
        按钮付款.字体大小(13.000000f);
        按钮付款.透明度(255);
        按钮付款.可视(true);
        oku5de5u5177u7c7bImpl toolsImpl = new oku5de5u5177u7c7bImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(toolsImpl);
        ok工具类1 = (oku5de5u5177u7c7b) toolsImpl;
        u72b6u6001u680fu901au77e5Impl notificationImpl = new u72b6u6001u680fu901au77e5Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(notificationImpl);
        状态栏通知1 = (u72b6u6001u680fu901au77e5) notificationImpl;
        GVu56feu7247u5c01u9762Impl bannerGridImpl = new GVu56feu7247u5c01u9762Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(bannerGridImpl);
        GV推荐位1 = (GVu56feu7247u5c01u9762) bannerGridImpl;
        GV推荐位1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV推荐位1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV推荐位1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The banner's height of 0.141 ends exactly where ok新Tab特效1 begins, at top 0.141. Change
        // both together to keep them flush. The tab bar then runs to 0.141 + 0.055 = 0.196.
        GV推荐位1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV推荐位1.可视(true);
        u65f6u949fImpl memberRecordTimerImpl = new u65f6u949fImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(memberRecordTimerImpl);
        时钟会员记录 = (u65f6u949f) memberRecordTimerImpl;
        // The timer is created with a period of 0; no other period is set in this method.
        时钟会员记录.时钟周期(0);
        MySQLu76f4u8fdeImpl balanceDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(balanceDbImpl);
        MySQL直连余额 = (MySQLu76f4u8fde) balanceDbImpl;
        u6ed1u52a8u9875u9762u6846Impl pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(pagerImpl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) pagerImpl;
        滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 滑动页面框1, GV会员积分 and GV会员余额 all get top 0.211 and height 0.035, so they occupy one
        // rectangle: about 405 to 472 px of 1920. Moving or resizing one of them without the
        // others breaks that alignment.
        滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        GVu4f1au5458Impl pointsGridImpl = new GVu4f1au5458Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(pointsGridImpl);
        GV会员积分 = (GVu4f1au5458) pointsGridImpl;
        GV会员积分.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员积分.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员积分.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员积分.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员积分.可视(true);
        GVu4f1au5458Impl balanceGridImpl = new GVu4f1au5458Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(balanceGridImpl);
        GV会员余额 = (GVu4f1au5458) balanceGridImpl;
        GV会员余额.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员余额.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员余额.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        GV会员余额.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        GV会员余额.可视(true);
        MySQLu76f4u8fdeImpl balanceRechargeDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(balanceRechargeDbImpl);
        MySQL直连余额充值 = (MySQLu76f4u8fde) balanceRechargeDbImpl;
        u81eau5b9au4e49u52a0u8f7du6846Impl loadingDialogImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(loadingDialogImpl);
        自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846) loadingDialogImpl;
        MySQLu76f4u8fdeImpl noticeDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(noticeDbImpl);
        MySQL直连通知 = (MySQLu76f4u8fde) noticeDbImpl;
        MySQLu76f4u8fdeImpl rewardDbImpl = new MySQLu76f4u8fdeImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(rewardDbImpl);
        MySQL直连奖励 = (MySQLu76f4u8fde) rewardDbImpl;
        u9762u677fImpl menuPanelImpl = new u9762u677fImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(menuPanelImpl);
        面板菜单 = (u9762u677f) menuPanelImpl;
        面板菜单.布局(IntegerVariant.getIntegerVariant(4));
        面板菜单.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板菜单.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板菜单.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板菜单.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板菜单.背景颜色(0);
        面板菜单.可视(true);
        oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(会员);
        com.e4a.runtime.Objects.initializeProperties(tabBarImpl);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) tabBarImpl;
        ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u6807u7b7eImpl payDetailLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(payDetailLabelImpl);
        标签支付详情 = (u6807u7b7e) payDetailLabelImpl;
        标签支付详情.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签支付详情.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签支付详情.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签支付详情.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签支付详情.标题("优惠详情");
        标签支付详情.背景颜色(0);
        标签支付详情.字体颜色(-16777216);
        标签支付详情.粗体(true);
        标签支付详情.斜体(false);
        标签支付详情.对齐方式(7);
        标签支付详情.字体大小(8.000000f);
        标签支付详情.透明度(255);
        标签支付详情.可视(true);
        u6807u7b7eImpl discountLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(discountLabelImpl);
        标签优惠 = (u6807u7b7e) discountLabelImpl;
        标签优惠.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签优惠.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签优惠.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签优惠.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签优惠.标题("优惠价格");
        标签优惠.背景颜色(0);
        标签优惠.字体颜色(-16777216);
        标签优惠.粗体(true);
        标签优惠.斜体(false);
        标签优惠.对齐方式(7);
        标签优惠.字体大小(8.000000f);
        标签优惠.透明度(255);
        标签优惠.可视(true);
        u6807u7b7eImpl chooseLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(chooseLabelImpl);
        标签选择 = (u6807u7b7e) chooseLabelImpl;
        标签选择.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签选择.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签选择.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签选择.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签选择.标题("请选择以下套餐：");
        标签选择.背景颜色(0);
        标签选择.字体颜色(-1);
        标签选择.粗体(true);
        标签选择.斜体(false);
        标签选择.对齐方式(4);
        标签选择.字体大小(9.000000f);
        标签选择.透明度(255);
        标签选择.可视(true);
        u6807u7b7eImpl descriptionLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(descriptionLabelImpl);
        标签说明 = (u6807u7b7e) descriptionLabelImpl;
        // A left of 0.05 with a width of 0.9 is also centred, with 54 px on each side at 1080. The
        // height of 0.651 runs from 0.352 to 1.003 of the usable height, about 676 to 1926 px of
        // 1920.
        标签说明.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签说明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签说明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签说明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签说明, 标签开通了会员, 标签黑色 and 标签套餐提示 each start with an empty title. Nothing in this method
        // fills them in.
        标签说明.标题("");
        标签说明.背景颜色(0);
        标签说明.字体颜色(-1);
        标签说明.粗体(true);
        标签说明.斜体(false);
        标签说明.对齐方式(4);
        标签说明.字体大小(9.000000f);
        标签说明.透明度(255);
        标签说明.可视(true);
        u9762u677fImpl descriptionPanelImpl = new u9762u677fImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(descriptionPanelImpl);
        面板说明 = (u9762u677f) descriptionPanelImpl;
        面板说明.布局(IntegerVariant.getIntegerVariant(4));
        面板说明.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板说明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板说明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板说明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板说明.背景颜色(0);
        // 面板说明 uses a left of 0 with a width of 0.95, so unlike the 0.025/0.95 controls it is
        // flush left and leaves 0.05 of the width, 54 px, on the right.
        面板说明.可视(true);
        u6807u7b7eImpl helpLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(helpLabelImpl);
        标签帮助 = (u6807u7b7e) helpLabelImpl;
        标签帮助.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签帮助.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签帮助.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签帮助.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签帮助.标题("查看可能遇到的问题>>");
        标签帮助.背景颜色(0);
        标签帮助.字体颜色(-1);
        标签帮助.粗体(false);
        标签帮助.斜体(false);
        标签帮助.对齐方式(7);
        标签帮助.字体大小(9.000000f);
        标签帮助.透明度(255);
        标签帮助.可视(true);
        u9762u677fImpl helpPanelImpl = new u9762u677fImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(helpPanelImpl);
        面板帮助 = (u9762u677f) helpPanelImpl;
        面板帮助.布局(IntegerVariant.getIntegerVariant(4));
        面板帮助.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 面板帮助 spans 0.334 to 0.51 of the usable height. 标签帮助 at 0.387 to 0.475 falls inside that
        // band, about 743 to 912 px of 1920.
        面板帮助.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板帮助.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板帮助.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板帮助.背景颜色(0);
        面板帮助.可视(true);
        u6807u7b7eImpl memberOpenedLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(memberOpenedLabelImpl);
        标签开通了会员 = (u6807u7b7e) memberOpenedLabelImpl;
        标签开通了会员.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签开通了会员.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签开通了会员.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签开通了会员.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签开通了会员.标题("");
        标签开通了会员.背景颜色(0);
        标签开通了会员.字体颜色(-16777216);
        标签开通了会员.粗体(false);
        标签开通了会员.斜体(false);
        标签开通了会员.对齐方式(7);
        标签开通了会员.字体大小(9.000000f);
        标签开通了会员.透明度(255);
        标签开通了会员.可视(true);
        u76f8u673aImpl cameraImpl = new u76f8u673aImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(cameraImpl);
        相机1 = (u76f8u673a) cameraImpl;
        u6807u7b7eImpl blackLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(blackLabelImpl);
        标签黑色 = (u6807u7b7e) blackLabelImpl;
        // Left factor 1.025 starts this label beyond the right edge: 1.025 × 1080 = 1107 before
        // 取整. With a width of 0.075 × 1080 = 81, the whole label lies outside the visible width.
        标签黑色.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签黑色.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签黑色.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签黑色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签黑色.标题("");
        标签黑色.背景颜色(-16777216);
        标签黑色.字体颜色(-16777216);
        标签黑色.粗体(false);
        标签黑色.斜体(false);
        标签黑色.对齐方式(4);
        标签黑色.字体大小(9.000000f);
        // This label has 透明度 0, while every other label in this window uses 255. Its background
        // and font colour are both -16777216.
        标签黑色.透明度(0);
        标签黑色.可视(true);
        u6807u7b7eImpl packageHintLabelImpl = new u6807u7b7eImpl(会员);
        com.e4a.runtime.Objects.initializeProperties(packageHintLabelImpl);
        标签套餐提示 = (u6807u7b7e) packageHintLabelImpl;
        标签套餐提示.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签套餐提示.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签套餐提示.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签套餐提示.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签套餐提示.标题("");
        标签套餐提示.背景颜色(0);
        标签套餐提示.字体颜色(-16777216);
        标签套餐提示.粗体(false);
        标签套餐提示.斜体(false);
        标签套餐提示.对齐方式(4);
        标签套餐提示.字体大小(9.000000f);
        标签套餐提示.透明度(255);
        标签套餐提示.可视(true);
        // Each registration names its component by the exact string of its field name and the
        // event by its own name. The one handler shown, 标签开通了会员$被单击, follows the form field$event.
        // The compiler never checks these strings, so renaming a field or handler means changing
        // the matching string here by hand.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // The MySQL components register several completion events each, one per kind of call:
        // connect, query-type SQL, statement, query record, add record and modify record. A new
        // call kind on a component needs its own entry here.
        EventDispatcher.registerEvent(this, "MySQL直连开通会员", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "标签开通了会员", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连余额", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL查询套餐", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连推送", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连通知", "添加记录完毕");
        // 会员 registers 切换完毕, 创建完毕 and 按下某键 under the field name 会员, so those events follow the
        // same field$event form as the component events.
        EventDispatcher.registerEvent(this, "会员", "切换完毕");
        EventDispatcher.registerEvent(this, "会员", "创建完毕");
        EventDispatcher.registerEvent(this, "GV会员余额", "表项被单击");
        EventDispatcher.registerEvent(this, "会员", "按下某键");
        EventDispatcher.registerEvent(this, "ok工具类1", "简单信息框确定");
        EventDispatcher.registerEvent(this, "MySQL直连通知", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "GV会员积分", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "MySQL查询账号", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连支付方式", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "MySQL充值信息", "查询记录完毕");
        EventDispatcher.registerEvent(this, "MySQL查询套餐", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连推送", "修改记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连余额充值", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连余额充值", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连支付方式", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "MySQL直连奖励", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "MySQL直连开通会员", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "按钮付款", "被单击");
        EventDispatcher.registerEvent(this, "MySQL直连余额充值", "执行语句完毕");
        EventDispatcher.registerEvent(this, "MySQL查询账号", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "时钟会员记录", "周期事件");
        EventDispatcher.registerEvent(this, "MySQL直连推送", "查询记录完毕");
        EventDispatcher.registerEvent(this, "MySQL直连余额", "执行查询类SQL完毕");
        EventDispatcher.registerEvent(this, "MySQL直连奖励", "执行语句完毕");
        EventDispatcher.registerEvent(this, "MySQL充值信息", "连接数据库完毕");
        EventDispatcher.registerEvent(this, "图片框支付关闭", "被单击");
        EventDispatcher.registerEvent(this, "标签帮助", "被单击");
        EventDispatcher.registerEvent(this, "GV_支付列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "GV会员套餐", "表项被单击");
        // These calls come only after every component exists and every event is registered. Keep
        // them last, so that 创建完毕 work can reach any field and any event it raises already has a
        // registration. 会员 goes first, then the components in the order they were built.
        会员.创建完毕();
        垂直滚动框1.创建完毕();
        GV会员用户信息.创建完毕();
        GV会员套餐.创建完毕();
        GV套餐详情.创建完毕();
        多线程1.创建完毕();
        MySQL查询账号.创建完毕();
        MySQL直连支付方式.创建完毕();
        MySQL查询套餐.创建完毕();
        MySQL直连推送.创建完毕();
        MySQL充值信息.创建完毕();
        MySQL直连开通会员.创建完毕();
        面板付款.创建完毕();
        GV_支付列表1.创建完毕();
        标签支付提示.创建完毕();
        图片框支付关闭.创建完毕();
        按钮付款.创建完毕();
        ok工具类1.创建完毕();
        状态栏通知1.创建完毕();
        GV推荐位1.创建完毕();
        时钟会员记录.创建完毕();
        MySQL直连余额.创建完毕();
        滑动页面框1.创建完毕();
        GV会员积分.创建完毕();
        GV会员余额.创建完毕();
        MySQL直连余额充值.创建完毕();
        自定义加载框1.创建完毕();
        MySQL直连通知.创建完毕();
        MySQL直连奖励.创建完毕();
        面板菜单.创建完毕();
        ok新Tab特效1.创建完毕();
        标签支付详情.创建完毕();
        标签优惠.创建完毕();
        标签选择.创建完毕();
        标签说明.创建完毕();
        面板说明.创建完毕();
        标签帮助.创建完毕();
        面板帮助.创建完毕();
        标签开通了会员.创建完毕();
        相机1.创建完毕();
        标签黑色.创建完毕();
        标签套餐提示.创建完毕();
    }

    // 事件方法

    public void 标签开通了会员$被单击() {

    }

}
