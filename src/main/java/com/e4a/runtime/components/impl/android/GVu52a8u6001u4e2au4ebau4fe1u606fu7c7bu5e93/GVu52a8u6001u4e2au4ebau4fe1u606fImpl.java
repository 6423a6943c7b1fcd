/*
 * Shows rows of one type, 动态个人信息, in a RecyclerView inside a SwipeRefreshLayout. Each row is a map
 * of 25 strings bound to the layout "dongtaigerenxinxi". Callers install a layout manager with an
 * 初始化为 method, may set shared per-element styles through the 初始化图片加载 and 初始化标签 methods, and change
 * rows in Data, and each method that changes rows notifies madapter. On every bind, convert loads
 * 9 image views through Glide, fills 16 text views from the row map, applies the styles, attaches
 * optional click handlers and raises 数据刷新回调. Events leave through EventDispatcher, and the 刷新
 * methods act on the holder bound last.
 */
package com.e4a.runtime.components.impl.android.GVu52a8u6001u4e2au4ebau4fe1u606fu7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import java.util.HashMap;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import android.graphics.Rect;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;

/**
 * A list component built on RecyclerView and a multi-type BaseQuickAdapter. The fields hold
 * per-element style and event settings.
 */
public class GVu52a8u6001u4e2au4ebau4fe1u606fImpl extends ViewComponent implements GVu52a8u6001u4e2au4ebau4fe1u606f {


    /**
     * Holds whichever holder convert bound most recently. Every 刷新 method and 取刷新视图 work on it
     * alone, so they reach only that one row, and they need at least one bind to have happened,
     * since the field starts null.
     */
    private BaseViewHolder qhelper;
    /**
     * Created in createView. Only the 初始化为 methods give it a layout manager, and the scroll,
     * spacing and height methods use it directly.
     */
    private RecyclerView recyclerView;
    /**
     * The single adapter over Data. Each 初始化为 method attaches this same instance again, so the
     * rows, headers and footers it holds stay when the layout manager changes.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * This is the row list behind the adapter, created once in createView.
     */
    private List<MultipleItem> Data;
    /**
     * Taken from mainActivity in createView. Every Glide call casts it to Activity, so it must be
     * one, and dip2px reads its display density.
     */
    private Context context;
    /**
     * This defaults to false, which selects the plain LinearLayoutManager branch.
     */
    private boolean 自动拉伸;
    /**
     * Must be assigned before 是否在刷新, 设置刷新颜色, 设置刷新背景颜色 or 设置刷新状态 runs, since each of them
     * dereferences it directly.
     */
    SwipeRefreshLayout swipeLayout;
    /**
     * Text-element flags have no initializer and so start false. A text view gets no click
     * handler, and no swipe reset, until its 初始化标签 method passes true.
     */
    boolean 侧滑单击复位_动态个人信息_关注按钮;
    boolean 侧滑单击复位_动态个人信息_关注提示;
    boolean 侧滑单击复位_动态个人信息_关注标题;
    boolean 侧滑单击复位_动态个人信息_彩虹号;
    boolean 侧滑单击复位_动态个人信息_昵称;
    boolean 侧滑单击复位_动态个人信息_标记1;
    boolean 侧滑单击复位_动态个人信息_标记2;
    boolean 侧滑单击复位_动态个人信息_标记3;
    boolean 侧滑单击复位_动态个人信息_标记4;
    boolean 侧滑单击复位_动态个人信息_标记5;
    boolean 侧滑单击复位_动态个人信息_私信按钮;
    boolean 侧滑单击复位_动态个人信息_签名;
    boolean 侧滑单击复位_动态个人信息_粉丝提示;
    boolean 侧滑单击复位_动态个人信息_粉丝标题;
    boolean 侧滑单击复位_动态个人信息_获赞提示;
    boolean 侧滑单击复位_动态个人信息_获赞标题;
    /**
     * In convert, each 监听事件 flag decides whether that element's view gets a click handler raising
     * 控件被单击 with the element's map key as 编号.
     */
    boolean 监听事件_动态个人信息_关注按钮;
    boolean 监听事件_动态个人信息_关注提示;
    boolean 监听事件_动态个人信息_关注标题;
    boolean 监听事件_动态个人信息_彩虹号;
    boolean 监听事件_动态个人信息_昵称;
    boolean 监听事件_动态个人信息_标记1;
    boolean 监听事件_动态个人信息_标记2;
    boolean 监听事件_动态个人信息_标记3;
    boolean 监听事件_动态个人信息_标记4;
    boolean 监听事件_动态个人信息_标记5;
    boolean 监听事件_动态个人信息_私信按钮;
    boolean 监听事件_动态个人信息_签名;
    boolean 监听事件_动态个人信息_粉丝提示;
    boolean 监听事件_动态个人信息_粉丝标题;
    boolean 监听事件_动态个人信息_获赞提示;
    boolean 监听事件_动态个人信息_获赞标题;
    /**
     * Every int setting starts at -1. For a colour field, -1 has the same bits as opaque white
     * (0xFFFFFFFF), so that default cannot be told apart from white.
     */
    int 图片圆角_动态个人信息_背景 = -1;
    /**
     * The three image slots hold drawable resource ids, which convert passes to Glide as
     * placeholder, error and fallback images.
     */
    int 加载中图片_动态个人信息_背景 = -1;
    int 加载失败图片_动态个人信息_背景 = -1;
    int 加载超时图片_动态个人信息_背景 = -1;
    /**
     * Colour slots are written only by the 初始化图片加载2 method of the same element. In convert they
     * become ColorDrawables for the same three states.
     */
    int 加载中颜色_动态个人信息_背景 = -1;
    int 加载失败颜色_动态个人信息_背景 = -1;
    int 加载超时颜色_动态个人信息_背景 = -1;
    /**
     * Width, height and shadow are in dp. convert passes each through dip2px before touching the
     * view.
     */
    int 宽度_动态个人信息_背景 = -1;
    int 高度_动态个人信息_背景 = -1;
    int 阴影高度_动态个人信息_背景 = -1;
    /**
     * Image-element flags also start false. Unlike the guarded slots, 初始化图片加载1 overwrites them on
     * every call.
     */
    boolean 监听事件_动态个人信息_背景 = false;
    boolean 侧滑单击复位_动态个人信息_背景 = false;
    /**
     * Slots for key 动态个人信息_返回图标, applied by convert to view "fanhuitubiao". They have the same
     * roles as the 背景 group above, which goes to view "beijing".
     */
    int 图片圆角_动态个人信息_返回图标 = -1;
    int 加载中图片_动态个人信息_返回图标 = -1;
    int 加载失败图片_动态个人信息_返回图标 = -1;
    int 加载超时图片_动态个人信息_返回图标 = -1;
    int 加载中颜色_动态个人信息_返回图标 = -1;
    int 加载失败颜色_动态个人信息_返回图标 = -1;
    int 加载超时颜色_动态个人信息_返回图标 = -1;
    int 宽度_动态个人信息_返回图标 = -1;
    int 高度_动态个人信息_返回图标 = -1;
    int 阴影高度_动态个人信息_返回图标 = -1;
    boolean 监听事件_动态个人信息_返回图标 = false;
    boolean 侧滑单击复位_动态个人信息_返回图标 = false;
    /**
     * Slots for key 动态个人信息_右上图标, applied to view "youshangtubiao".
     */
    int 图片圆角_动态个人信息_右上图标 = -1;
    int 加载中图片_动态个人信息_右上图标 = -1;
    int 加载失败图片_动态个人信息_右上图标 = -1;
    int 加载超时图片_动态个人信息_右上图标 = -1;
    int 加载中颜色_动态个人信息_右上图标 = -1;
    int 加载失败颜色_动态个人信息_右上图标 = -1;
    int 加载超时颜色_动态个人信息_右上图标 = -1;
    int 宽度_动态个人信息_右上图标 = -1;
    int 高度_动态个人信息_右上图标 = -1;
    int 阴影高度_动态个人信息_右上图标 = -1;
    boolean 监听事件_动态个人信息_右上图标 = false;
    boolean 侧滑单击复位_动态个人信息_右上图标 = false;
    /**
     * Slots for key 动态个人信息_头像, applied to view "touxiang".
     */
    int 图片圆角_动态个人信息_头像 = -1;
    int 加载中图片_动态个人信息_头像 = -1;
    int 加载失败图片_动态个人信息_头像 = -1;
    int 加载超时图片_动态个人信息_头像 = -1;
    int 加载中颜色_动态个人信息_头像 = -1;
    int 加载失败颜色_动态个人信息_头像 = -1;
    int 加载超时颜色_动态个人信息_头像 = -1;
    int 宽度_动态个人信息_头像 = -1;
    int 高度_动态个人信息_头像 = -1;
    int 阴影高度_动态个人信息_头像 = -1;
    boolean 监听事件_动态个人信息_头像 = false;
    boolean 侧滑单击复位_动态个人信息_头像 = false;
    /**
     * Slots for key 动态个人信息_边框, applied to view "biankuang".
     */
    int 图片圆角_动态个人信息_边框 = -1;
    int 加载中图片_动态个人信息_边框 = -1;
    int 加载失败图片_动态个人信息_边框 = -1;
    int 加载超时图片_动态个人信息_边框 = -1;
    int 加载中颜色_动态个人信息_边框 = -1;
    int 加载失败颜色_动态个人信息_边框 = -1;
    int 加载超时颜色_动态个人信息_边框 = -1;
    int 宽度_动态个人信息_边框 = -1;
    int 高度_动态个人信息_边框 = -1;
    int 阴影高度_动态个人信息_边框 = -1;
    boolean 监听事件_动态个人信息_边框 = false;
    boolean 侧滑单击复位_动态个人信息_边框 = false;
    /**
     * Slots for key 动态个人信息_认证图标, applied to view "renzhengtubiao".
     */
    int 图片圆角_动态个人信息_认证图标 = -1;
    int 加载中图片_动态个人信息_认证图标 = -1;
    int 加载失败图片_动态个人信息_认证图标 = -1;
    int 加载超时图片_动态个人信息_认证图标 = -1;
    int 加载中颜色_动态个人信息_认证图标 = -1;
    int 加载失败颜色_动态个人信息_认证图标 = -1;
    int 加载超时颜色_动态个人信息_认证图标 = -1;
    int 宽度_动态个人信息_认证图标 = -1;
    int 高度_动态个人信息_认证图标 = -1;
    int 阴影高度_动态个人信息_认证图标 = -1;
    boolean 监听事件_动态个人信息_认证图标 = false;
    boolean 侧滑单击复位_动态个人信息_认证图标 = false;
    /**
     * Label slots for key 动态个人信息_获赞提示 and view "huozantishi". They hold a font size in sp, text
     * and background colours as ARGB ints, elevation and size in dp, and a background drawable
     * resource id. Only 初始化标签_动态个人信息_获赞提示 writes them.
     */
    int 字体大小_动态个人信息_获赞提示 = -1;
    int 字体颜色_动态个人信息_获赞提示 = -1;
    int 背景颜色_动态个人信息_获赞提示 = -1;
    int 阴影高度_动态个人信息_获赞提示 = -1;
    int 背景样式_动态个人信息_获赞提示 = -1;
    int 宽度_动态个人信息_获赞提示 = -1;
    int 高度_动态个人信息_获赞提示 = -1;
    /**
     * Label slots for key 动态个人信息_获赞标题 and view "huozanbiaoti".
     */
    int 字体大小_动态个人信息_获赞标题 = -1;
    int 字体颜色_动态个人信息_获赞标题 = -1;
    int 背景颜色_动态个人信息_获赞标题 = -1;
    int 阴影高度_动态个人信息_获赞标题 = -1;
    int 背景样式_动态个人信息_获赞标题 = -1;
    int 宽度_动态个人信息_获赞标题 = -1;
    int 高度_动态个人信息_获赞标题 = -1;
    /**
     * Label slots for key 动态个人信息_关注提示 and view "guanzhutishi".
     */
    int 字体大小_动态个人信息_关注提示 = -1;
    int 字体颜色_动态个人信息_关注提示 = -1;
    int 背景颜色_动态个人信息_关注提示 = -1;
    int 阴影高度_动态个人信息_关注提示 = -1;
    int 背景样式_动态个人信息_关注提示 = -1;
    int 宽度_动态个人信息_关注提示 = -1;
    int 高度_动态个人信息_关注提示 = -1;
    /**
     * Label slots for key 动态个人信息_关注标题 and view "guanzhubiaoti".
     */
    int 字体大小_动态个人信息_关注标题 = -1;
    int 字体颜色_动态个人信息_关注标题 = -1;
    int 背景颜色_动态个人信息_关注标题 = -1;
    int 阴影高度_动态个人信息_关注标题 = -1;
    int 背景样式_动态个人信息_关注标题 = -1;
    int 宽度_动态个人信息_关注标题 = -1;
    int 高度_动态个人信息_关注标题 = -1;
    /**
     * Label slots for key 动态个人信息_粉丝提示 and view "fensitishi".
     */
    int 字体大小_动态个人信息_粉丝提示 = -1;
    int 字体颜色_动态个人信息_粉丝提示 = -1;
    int 背景颜色_动态个人信息_粉丝提示 = -1;
    int 阴影高度_动态个人信息_粉丝提示 = -1;
    int 背景样式_动态个人信息_粉丝提示 = -1;
    int 宽度_动态个人信息_粉丝提示 = -1;
    int 高度_动态个人信息_粉丝提示 = -1;
    /**
     * Label slots for key 动态个人信息_粉丝标题 and view "fensibiaoti".
     */
    int 字体大小_动态个人信息_粉丝标题 = -1;
    int 字体颜色_动态个人信息_粉丝标题 = -1;
    int 背景颜色_动态个人信息_粉丝标题 = -1;
    int 阴影高度_动态个人信息_粉丝标题 = -1;
    int 背景样式_动态个人信息_粉丝标题 = -1;
    int 宽度_动态个人信息_粉丝标题 = -1;
    int 高度_动态个人信息_粉丝标题 = -1;
    /**
     * Label slots for key 动态个人信息_昵称. convert applies them to the view named "zuocheng".
     */
    int 字体大小_动态个人信息_昵称 = -1;
    int 字体颜色_动态个人信息_昵称 = -1;
    int 背景颜色_动态个人信息_昵称 = -1;
    int 阴影高度_动态个人信息_昵称 = -1;
    int 背景样式_动态个人信息_昵称 = -1;
    int 宽度_动态个人信息_昵称 = -1;
    int 高度_动态个人信息_昵称 = -1;
    /**
     * Label slots for key 动态个人信息_彩虹号 and view "caihonghao".
     */
    int 字体大小_动态个人信息_彩虹号 = -1;
    int 字体颜色_动态个人信息_彩虹号 = -1;
    int 背景颜色_动态个人信息_彩虹号 = -1;
    int 阴影高度_动态个人信息_彩虹号 = -1;
    int 背景样式_动态个人信息_彩虹号 = -1;
    int 宽度_动态个人信息_彩虹号 = -1;
    int 高度_动态个人信息_彩虹号 = -1;
    /**
     * Label slots for key 动态个人信息_签名 and view "qianming".
     */
    int 字体大小_动态个人信息_签名 = -1;
    int 字体颜色_动态个人信息_签名 = -1;
    int 背景颜色_动态个人信息_签名 = -1;
    int 阴影高度_动态个人信息_签名 = -1;
    int 背景样式_动态个人信息_签名 = -1;
    int 宽度_动态个人信息_签名 = -1;
    int 高度_动态个人信息_签名 = -1;
    /**
     * Image slots for key 动态个人信息_关注图标 and view "guanzhutubiao".
     */
    int 图片圆角_动态个人信息_关注图标 = -1;
    int 加载中图片_动态个人信息_关注图标 = -1;
    int 加载失败图片_动态个人信息_关注图标 = -1;
    int 加载超时图片_动态个人信息_关注图标 = -1;
    int 加载中颜色_动态个人信息_关注图标 = -1;
    int 加载失败颜色_动态个人信息_关注图标 = -1;
    int 加载超时颜色_动态个人信息_关注图标 = -1;
    int 宽度_动态个人信息_关注图标 = -1;
    int 高度_动态个人信息_关注图标 = -1;
    int 阴影高度_动态个人信息_关注图标 = -1;
    boolean 监听事件_动态个人信息_关注图标 = false;
    boolean 侧滑单击复位_动态个人信息_关注图标 = false;
    /**
     * Label slots for key 动态个人信息_关注按钮 and view "guanzhuanniu".
     */
    int 字体大小_动态个人信息_关注按钮 = -1;
    int 字体颜色_动态个人信息_关注按钮 = -1;
    int 背景颜色_动态个人信息_关注按钮 = -1;
    int 阴影高度_动态个人信息_关注按钮 = -1;
    int 背景样式_动态个人信息_关注按钮 = -1;
    int 宽度_动态个人信息_关注按钮 = -1;
    int 高度_动态个人信息_关注按钮 = -1;
    /**
     * Image slots for key 动态个人信息_私信图标 and view "sixintubiao".
     */
    int 图片圆角_动态个人信息_私信图标 = -1;
    int 加载中图片_动态个人信息_私信图标 = -1;
    int 加载失败图片_动态个人信息_私信图标 = -1;
    int 加载超时图片_动态个人信息_私信图标 = -1;
    int 加载中颜色_动态个人信息_私信图标 = -1;
    int 加载失败颜色_动态个人信息_私信图标 = -1;
    int 加载超时颜色_动态个人信息_私信图标 = -1;
    int 宽度_动态个人信息_私信图标 = -1;
    int 高度_动态个人信息_私信图标 = -1;
    int 阴影高度_动态个人信息_私信图标 = -1;
    boolean 监听事件_动态个人信息_私信图标 = false;
    boolean 侧滑单击复位_动态个人信息_私信图标 = false;
    /**
     * Label slots for key 动态个人信息_私信按钮 and view "sixinanniu".
     */
    int 字体大小_动态个人信息_私信按钮 = -1;
    int 字体颜色_动态个人信息_私信按钮 = -1;
    int 背景颜色_动态个人信息_私信按钮 = -1;
    int 阴影高度_动态个人信息_私信按钮 = -1;
    int 背景样式_动态个人信息_私信按钮 = -1;
    int 宽度_动态个人信息_私信按钮 = -1;
    int 高度_动态个人信息_私信按钮 = -1;
    /**
     * Image slots for key 动态个人信息_图备用1 and view "tubeiyong1".
     */
    int 图片圆角_动态个人信息_图备用1 = -1;
    int 加载中图片_动态个人信息_图备用1 = -1;
    int 加载失败图片_动态个人信息_图备用1 = -1;
    int 加载超时图片_动态个人信息_图备用1 = -1;
    int 加载中颜色_动态个人信息_图备用1 = -1;
    int 加载失败颜色_动态个人信息_图备用1 = -1;
    int 加载超时颜色_动态个人信息_图备用1 = -1;
    int 宽度_动态个人信息_图备用1 = -1;
    int 高度_动态个人信息_图备用1 = -1;
    int 阴影高度_动态个人信息_图备用1 = -1;
    boolean 监听事件_动态个人信息_图备用1 = false;
    boolean 侧滑单击复位_动态个人信息_图备用1 = false;
    /**
     * Label slots for key 动态个人信息_标记1 and view "biaoji1". The four groups after it repeat the
     * pattern for 标记2 to 标记5, with views "biaoji2" to "biaoji5".
     */
    int 字体大小_动态个人信息_标记1 = -1;
    int 字体颜色_动态个人信息_标记1 = -1;
    int 背景颜色_动态个人信息_标记1 = -1;
    int 阴影高度_动态个人信息_标记1 = -1;
    int 背景样式_动态个人信息_标记1 = -1;
    int 宽度_动态个人信息_标记1 = -1;
    int 高度_动态个人信息_标记1 = -1;
    /**
     * Label slots for 标记2, view "biaoji2".
     */
    int 字体大小_动态个人信息_标记2 = -1;
    int 字体颜色_动态个人信息_标记2 = -1;
    int 背景颜色_动态个人信息_标记2 = -1;
    int 阴影高度_动态个人信息_标记2 = -1;
    int 背景样式_动态个人信息_标记2 = -1;
    int 宽度_动态个人信息_标记2 = -1;
    int 高度_动态个人信息_标记2 = -1;
    /**
     * Label slots for 标记3, view "biaoji3".
     */
    int 字体大小_动态个人信息_标记3 = -1;
    int 字体颜色_动态个人信息_标记3 = -1;
    int 背景颜色_动态个人信息_标记3 = -1;
    int 阴影高度_动态个人信息_标记3 = -1;
    int 背景样式_动态个人信息_标记3 = -1;
    int 宽度_动态个人信息_标记3 = -1;
    int 高度_动态个人信息_标记3 = -1;
    /**
     * Label slots for 标记4, view "biaoji4".
     */
    int 字体大小_动态个人信息_标记4 = -1;
    int 字体颜色_动态个人信息_标记4 = -1;
    int 背景颜色_动态个人信息_标记4 = -1;
    int 阴影高度_动态个人信息_标记4 = -1;
    int 背景样式_动态个人信息_标记4 = -1;
    int 宽度_动态个人信息_标记4 = -1;
    int 高度_动态个人信息_标记4 = -1;
    /**
     * Label slots for 标记5, view "biaoji5", written by the setter that uses underscore parameter
     * names.
     */
    int 字体大小_动态个人信息_标记5 = -1;
    int 字体颜色_动态个人信息_标记5 = -1;
    int 背景颜色_动态个人信息_标记5 = -1;
    int 阴影高度_动态个人信息_标记5 = -1;
    int 背景样式_动态个人信息_标记5 = -1;
    int 宽度_动态个人信息_标记5 = -1;
    int 高度_动态个人信息_标记5 = -1;

    /**
     * Only passes the container on. recyclerView, madapter, Data and swipeLayout stay null until
     * createView runs, so the list methods depend on it having run first.
     */
    public GVu52a8u6001u4e2au4ebau4fe1u606fImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * A row in the multi-type adapter. getItemType selects the row layout, and mudata is stored as
     * given without being copied.
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * This is the only item type defined in this class.
         */
        public static final int 动态个人信息 = 1;
        /**
         * Set once in the constructor with no setter, so a row keeps its type for life.
         */
        private int itemType;
        /**
         * The map is kept by reference. 修改数据_动态个人信息, the 置 methods and 取数据集 all act on this same
         * object.
         */
        private Map<String, Object> mudata;

        public MultipleItem(int itemType, Map<String, Object> mudata) {

            this.itemType = itemType;
            this.mudata = mudata;

        }

        @Override
        public int getItemType() {
            // The adapter reads this value to choose the row layout registered for the type.
            return this.itemType;
        }

        public Map<String, Object> getMudata() {
            // Returns the live map, which is why edits made through it show up at the next bind of
            // the row.
            return mudata;
        }
    }

    // Load-more footer; the end view is hidden
    public final class CustomLoadMoreView extends LoadMoreView {
        @Override
        public int getLayoutId() {
            // Resources are looked up by a name plus a type string, "layout" or "id", not through
            // generated constants.
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout");
        }

        @Override
        protected int getLoadingViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view", "id");
        }

        @Override
        protected int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view", "id");
        }

        @Override
        protected int getLoadEndViewId() {
            // No end view id is needed, because isLoadEndGone hides the end state entirely.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

    @Override
    protected View createView() {
        // The context comes from mainActivity, not from the container passed to the constructor.
        context = mainActivity.getContext();
        // Data must exist before the adapter, because the adapter constructor receives it.
        // Reassigning the field later does not change what the adapter was given.
        Data = new ArrayList<>();
        // The list is built in code rather than inflated, and below it becomes the only child of
        // swipeLayout.
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // This tells RecyclerView that adapter content changes never alter its own size, which
        // lets it skip a full relayout on item updates.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling disabled, this list does not pass scroll deltas to a
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // No layout manager is set here, so the list lays out nothing until 初始化为线性列表 supplies one.
        madapter.bindToRecyclerView(recyclerView);
        // Installs the footer whose loading and fail states are switched by 加载完成, 加载失败 and 加载结束.
        madapter.setLoadMoreView(new CustomLoadMoreView());
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        // The component's view is the refresh layout, not the list, so the container sizes and
        // places the wrapper.
        return swipeLayout;
    }

    /**
     * Each event method forwards its arguments unchanged under an event name that matches the
     * method name. Here 编号 is a String, while the other events pass ints.
     */
    @Override
    public void 控件被单击(int 位置, String 编号) {
        EventDispatcher.dispatchEvent(this, "控件被单击", 位置, 编号);
    }

    @Override
    public void 表项被长按(int 位置, int 类型) {
        // Raised from the row long-click listener set in convert. It carries the adapter position,
        // read at press time, and the row's type.
        EventDispatcher.dispatchEvent(this, "表项被长按", 位置, 类型);
    }

    @Override
    public void 表项被单击(int 位置, int 类型) {
        // Raised from the row click listener set in convert, with the adapter position and the
        // row's type.
        EventDispatcher.dispatchEvent(this, "表项被单击", 位置, 类型);
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 数据刷新回调(int 位置, int 类型) {
        // convert calls this once per bind, so it fires as each row scrolls into view and again
        // whenever a notify rebinds that row.
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 位置, 类型);
    }

    @Override
    public void 上拉加载() {
        // Raised by the listener that 开启上拉加载 registers. The footer stays in its loading state
        // until 加载完成, 加载失败 or 加载结束 is called.
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    @Override
    public void 下拉加载() {
        // Raised by the up-fetch listener that 开启自动下拉加载 registers.
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    @Override
    public void 加载完成() {
        // This ends the current load-more round while allowing further rounds.
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        // This shows the load-fail view for the current round.
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {
        // loadMoreEnd means no more data will come. Because isLoadEndGone returns true, the footer
        // is hidden rather than showing an end view.
        madapter.loadMoreEnd();
    }

    /**
     * Reports the spinner state, which here only 设置刷新状态 changes.
     */
    @Override
    public boolean 是否在刷新() { return swipeLayout.isRefreshing(); }

    /**
     * The spinner cycles through the given colours in array order.
     */
    @Override
    public void 设置刷新颜色(int[] 颜色) { swipeLayout.setColorSchemeColors(颜色); }

    /**
     * Fills the circle behind the spinner with this ARGB colour.
     */
    @Override
    public void 设置刷新背景颜色(int 颜色) { swipeLayout.setProgressBackgroundColorSchemeColor(颜色); }

    /**
     * Shows or hides the spinner directly. With the pull gesture off, this is the only way the
     * spinner appears here.
     */
    @Override
    public void 设置刷新状态(boolean 是否刷新) { swipeLayout.setRefreshing(是否刷新); }

    /**
     * Maps style 0 to 4 onto five built-in entry animations of the adapter. Any other value,
     * negative ones included, falls back to the scale-in used for style 1.
     */
    @Override
    public void 设置加载动画(int style, boolean first, int not, int dur) {
        switch (style) {
            case 0:
                // Style 0 fades items in.
                madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
                break;
            case 1:
                // Style 1 scales items in, the same animation as the default branch.
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
                break;
            case 2:
                // Styles 2, 3 and 4 slide items in from the bottom, the left and the right.
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
                break;
            case 3:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                break;
            case 4:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
                break;
            default:
                // Example: style 7 lands here and behaves exactly like style 1.
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
                break;
        }
        // When first is true, each item animates only the first time it appears.
        madapter.isFirstOnly(first);
        // Items up to this position are shown without animation.
        madapter.setNotDoAnimationCount(not);
        // The animation duration in milliseconds.
        madapter.setDuration(dur);
    }

    @Override
    public void 初始化为线性列表(boolean 方向, boolean 倒序, boolean 水平, boolean 可拉动) {
        // Both branches build the manager the same way. Only the manager class differs.
        if(自动拉伸) {


            // 方向 true gives HORIZONTAL, and 倒序 is passed as reverseLayout. 自动拉伸 is read only here,
            // so 自动拉伸高度 must be called before this method for the choice to take effect.
            SyLinearLayoutManager manager = new SyLinearLayoutManager(context, 方向?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 倒序) {
                @Override
                public boolean canScrollHorizontally() {
                    // 水平 and 可拉动 replace the orientation's defaults, so a vertical list built with
                    // 可拉动 false ignores vertical drags.
                    return 水平;
                }

                @Override
                public boolean canScrollVertically() {
                    return 可拉动;
                }
            };

            recyclerView.setLayoutManager(manager);
            // This attaches the same adapter that createView bound, now that a layout manager
            // exists. Calling this method again replaces the previous layout manager.
            recyclerView.setAdapter(madapter);




		}else{

		 // The plain LinearLayoutManager branch, taken while 自动拉伸 is false. Its arguments and
		 // overrides match the branch above.
		 LinearLayoutManager manager = new LinearLayoutManager(context, 方向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 倒序) {
                @Override
                public boolean canScrollHorizontally() {
                    return 水平;
                }

                @Override
                public boolean canScrollVertically() {
                    return 可拉动;
                }
            };

            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(madapter);


		}

	}




    /**
     * Builds a grid with spanCount cells across the cross axis. revertLayout is passed as the
     * reverseLayout flag, so true lays items out from the end. GridLayoutManager rejects a
     * spanCount below 1. hScrol and vScrol are captured once, so changing the scroll mode means
     * calling this again to install a new manager.
     */
    @Override
    public void 初始化为宫格列表(boolean horizontal,boolean revertLayout,int spanCount,boolean hScrol,boolean vScrol) {
        // 实现水平 / 垂直滚动模式,通过修改源码匿名内部类的canScrollVertically方法返回true即可实现。
        GridLayoutManager layoutManager=new GridLayoutManager(context,spanCount,horizontal?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL,revertLayout) {
            // These overrides replace the orientation default. With both flags false, the list
            // cannot be scrolled by touch.
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        // Replaces any earlier layout manager. The rows keep their data, and only their
        // arrangement changes.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }


    /**
     * Staggered variant with the same scroll flags but no reverse option. spanCount becomes the
     * number of columns (vertical) or rows (horizontal), and cells in them may differ in size.
     */
    @Override
    public void 初始化为瀑布流列表(boolean horizontal,int spanCount,boolean hScrol,boolean vScrol) {
        // 实现水平 / 垂直滚动模式,通过修改源码匿名内部类的canScrollVertically方法返回true即可实现。
        StaggeredGridLayoutManager layoutManager=new StaggeredGridLayoutManager(spanCount,horizontal?RecyclerView.HORIZONTAL:RecyclerView.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        // Example: horizontal false and spanCount 2 give two columns. Rows whose heights differ
        // leave uneven column bottoms.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }


    @Override
    public RecyclerView 取RecycleView() {
        // Returns the live RecyclerView, so callers can change it beyond what this component
        // offers. It is null before createView.
        return recyclerView;
    }


    /**
     * A side passed as -1 is left out of the map. Other values go through dip2px before they are
     * stored. Each call adds another decoration rather than replacing the earlier one, and
     * RecyclerView sums the offsets of all decorations, so repeated calls stack.
     */
    @Override
    public void 置表项间距(int topdecoration, int bottomdecoration, int leftdecoration, int rightdecoration) {
        // A raw HashMap whose values getItemOffsets unboxes as Integer. dip2px returns int, which
        // autoboxes to Integer.
        HashMap decorations=new HashMap();
        if (topdecoration!=-1)
        {
            // Example: 8 at density 3.0 stores 8 * 3.0 + 0.5 = 24.5, truncated to 24 px.
            decorations.put("top_decoration",dip2px(context,topdecoration));
        }
        if (bottomdecoration!=-1)
        {
            decorations.put("bottom_decoration",dip2px(context,bottomdecoration));
        }
        if (leftdecoration!=-1)
        {
            decorations.put("left_decoration",dip2px(context,leftdecoration));
        }
        if (rightdecoration!=-1)
        {
            decorations.put("right_decoration",dip2px(context,rightdecoration));
        }
        // The decoration keeps this map, so each call's spacing applies to every item from the
        // next layout pass.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(decorations));
    }


    /**
     * Appends at the end and then refreshes the whole list, which rebinds every visible row
     * instead of animating a single insert.
     */
    @Override
    public void 添加数据_动态个人信息(String 动态个人信息_背景,String 动态个人信息_返回图标,String 动态个人信息_右上图标,String 动态个人信息_头像,String 动态个人信息_边框,String 动态个人信息_认证图标,String 动态个人信息_关注图标,String 动态个人信息_私信图标,String 动态个人信息_图备用1,String 动态个人信息_获赞提示,String 动态个人信息_获赞标题,String 动态个人信息_关注提示,String 动态个人信息_关注标题,String 动态个人信息_粉丝提示,String 动态个人信息_粉丝标题,String 动态个人信息_昵称,String 动态个人信息_彩虹号,String 动态个人信息_签名,String 动态个人信息_关注按钮,String 动态个人信息_私信按钮,String 动态个人信息_标记1,String 动态个人信息_标记2,String 动态个人信息_标记3,String 动态个人信息_标记4,String 动态个人信息_标记5) {
        // Rows built here carry all 25 keys that convert reads, so a bind of this row finds every
        // key it needs.
        Data.add(数据_动态个人信息(动态个人信息_背景,动态个人信息_返回图标,动态个人信息_右上图标,动态个人信息_头像,动态个人信息_边框,动态个人信息_认证图标,动态个人信息_关注图标,动态个人信息_私信图标,动态个人信息_图备用1,动态个人信息_获赞提示,动态个人信息_获赞标题,动态个人信息_关注提示,动态个人信息_关注标题,动态个人信息_粉丝提示,动态个人信息_粉丝标题,动态个人信息_昵称,动态个人信息_彩虹号,动态个人信息_签名,动态个人信息_关注按钮,动态个人信息_私信按钮,动态个人信息_标记1,动态个人信息_标记2,动态个人信息_标记3,动态个人信息_标记4,动态个人信息_标记5)); // 构造item对象
        madapter.notifyDataSetChanged();
    }


    /**
     * 索引 must be in 0..Data.size(). Outside that range List.add throws before the adapter is
     * notified, so the view is left unchanged. notifyItemInserted gets the same index plus the
     * header count, so the adapter shifts the rows after it.
     */
    @Override
    public void 插入数据_动态个人信息(int 索引,String 动态个人信息_背景,String 动态个人信息_返回图标,String 动态个人信息_右上图标,String 动态个人信息_头像,String 动态个人信息_边框,String 动态个人信息_认证图标,String 动态个人信息_关注图标,String 动态个人信息_私信图标,String 动态个人信息_图备用1,String 动态个人信息_获赞提示,String 动态个人信息_获赞标题,String 动态个人信息_关注提示,String 动态个人信息_关注标题,String 动态个人信息_粉丝提示,String 动态个人信息_粉丝标题,String 动态个人信息_昵称,String 动态个人信息_彩虹号,String 动态个人信息_签名,String 动态个人信息_关注按钮,String 动态个人信息_私信按钮,String 动态个人信息_标记1,String 动态个人信息_标记2,String 动态个人信息_标记3,String 动态个人信息_标记4,String 动态个人信息_标记5) {
        Data.add(索引,数据_动态个人信息(动态个人信息_背景,动态个人信息_返回图标,动态个人信息_右上图标,动态个人信息_头像,动态个人信息_边框,动态个人信息_认证图标,动态个人信息_关注图标,动态个人信息_私信图标,动态个人信息_图备用1,动态个人信息_获赞提示,动态个人信息_获赞标题,动态个人信息_关注提示,动态个人信息_关注标题,动态个人信息_粉丝提示,动态个人信息_粉丝标题,动态个人信息_昵称,动态个人信息_彩虹号,动态个人信息_签名,动态个人信息_关注按钮,动态个人信息_私信按钮,动态个人信息_标记1,动态个人信息_标记2,动态个人信息_标记3,动态个人信息_标记4,动态个人信息_标记5));
        madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
    }


    /**
     * Overwrites all 25 fields of the existing row in place and rebinds only that row. 索引 must be
     * in 0..size-1, or Data.get throws. The keys must stay identical to those in 数据_动态个人信息;
     * otherwise a changed field lands under a new key and the old value stays.
     */
    @Override
    public void 修改数据_动态个人信息(int 索引,String 动态个人信息_背景,String 动态个人信息_返回图标,String 动态个人信息_右上图标,String 动态个人信息_头像,String 动态个人信息_边框,String 动态个人信息_认证图标,String 动态个人信息_关注图标,String 动态个人信息_私信图标,String 动态个人信息_图备用1,String 动态个人信息_获赞提示,String 动态个人信息_获赞标题,String 动态个人信息_关注提示,String 动态个人信息_关注标题,String 动态个人信息_粉丝提示,String 动态个人信息_粉丝标题,String 动态个人信息_昵称,String 动态个人信息_彩虹号,String 动态个人信息_签名,String 动态个人信息_关注按钮,String 动态个人信息_私信按钮,String 动态个人信息_标记1,String 动态个人信息_标记2,String 动态个人信息_标记3,String 动态个人信息_标记4,String 动态个人信息_标记5) {
        // The map is changed in place, so a caller that got it from 取数据集 sees the new values at
        // once.
        Map<String, Object> map=Data.get(索引).getMudata();
        map.put("动态个人信息_背景",动态个人信息_背景);
        map.put("动态个人信息_返回图标",动态个人信息_返回图标);
        map.put("动态个人信息_右上图标",动态个人信息_右上图标);
        map.put("动态个人信息_头像",动态个人信息_头像);
        map.put("动态个人信息_边框",动态个人信息_边框);
        map.put("动态个人信息_认证图标",动态个人信息_认证图标);
        map.put("动态个人信息_关注图标",动态个人信息_关注图标);
        map.put("动态个人信息_私信图标",动态个人信息_私信图标);
        map.put("动态个人信息_图备用1",动态个人信息_图备用1);
        map.put("动态个人信息_获赞提示",动态个人信息_获赞提示);
        map.put("动态个人信息_获赞标题",动态个人信息_获赞标题);
        map.put("动态个人信息_关注提示",动态个人信息_关注提示);
        map.put("动态个人信息_关注标题",动态个人信息_关注标题);
        map.put("动态个人信息_粉丝提示",动态个人信息_粉丝提示);
        map.put("动态个人信息_粉丝标题",动态个人信息_粉丝标题);
        map.put("动态个人信息_昵称",动态个人信息_昵称);
        map.put("动态个人信息_彩虹号",动态个人信息_彩虹号);
        map.put("动态个人信息_签名",动态个人信息_签名);
        map.put("动态个人信息_关注按钮",动态个人信息_关注按钮);
        map.put("动态个人信息_私信按钮",动态个人信息_私信按钮);
        map.put("动态个人信息_标记1",动态个人信息_标记1);
        map.put("动态个人信息_标记2",动态个人信息_标记2);
        map.put("动态个人信息_标记3",动态个人信息_标记3);
        map.put("动态个人信息_标记4",动态个人信息_标记4);
        map.put("动态个人信息_标记5",动态个人信息_标记5);
        // Adapter positions count headers first. Example: with one header, data row 0 is adapter
        // position 1.
        madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
    }


    /**
     * Packs the 25 strings into a new map under keys equal to the parameter names and tags the row
     * as type 动态个人信息. A null string is stored as a null value, since HashMap permits null values.
     */
    public MultipleItem 数据_动态个人信息(String 动态个人信息_背景,String 动态个人信息_返回图标,String 动态个人信息_右上图标,String 动态个人信息_头像,String 动态个人信息_边框,String 动态个人信息_认证图标,String 动态个人信息_关注图标,String 动态个人信息_私信图标,String 动态个人信息_图备用1,String 动态个人信息_获赞提示,String 动态个人信息_获赞标题,String 动态个人信息_关注提示,String 动态个人信息_关注标题,String 动态个人信息_粉丝提示,String 动态个人信息_粉丝标题,String 动态个人信息_昵称,String 动态个人信息_彩虹号,String 动态个人信息_签名,String 动态个人信息_关注按钮,String 动态个人信息_私信按钮,String 动态个人信息_标记1,String 动态个人信息_标记2,String 动态个人信息_标记3,String 动态个人信息_标记4,String 动态个人信息_标记5) {
        // Each row gets its own new map, so no two rows share values.
        Map map=new HashMap();
        map.put("动态个人信息_背景",动态个人信息_背景);
        map.put("动态个人信息_返回图标",动态个人信息_返回图标);
        map.put("动态个人信息_右上图标",动态个人信息_右上图标);
        map.put("动态个人信息_头像",动态个人信息_头像);
        map.put("动态个人信息_边框",动态个人信息_边框);
        map.put("动态个人信息_认证图标",动态个人信息_认证图标);
        map.put("动态个人信息_关注图标",动态个人信息_关注图标);
        map.put("动态个人信息_私信图标",动态个人信息_私信图标);
        map.put("动态个人信息_图备用1",动态个人信息_图备用1);
        map.put("动态个人信息_获赞提示",动态个人信息_获赞提示);
        map.put("动态个人信息_获赞标题",动态个人信息_获赞标题);
        map.put("动态个人信息_关注提示",动态个人信息_关注提示);
        map.put("动态个人信息_关注标题",动态个人信息_关注标题);
        map.put("动态个人信息_粉丝提示",动态个人信息_粉丝提示);
        map.put("动态个人信息_粉丝标题",动态个人信息_粉丝标题);
        map.put("动态个人信息_昵称",动态个人信息_昵称);
        map.put("动态个人信息_彩虹号",动态个人信息_彩虹号);
        map.put("动态个人信息_签名",动态个人信息_签名);
        map.put("动态个人信息_关注按钮",动态个人信息_关注按钮);
        map.put("动态个人信息_私信按钮",动态个人信息_私信按钮);
        map.put("动态个人信息_标记1",动态个人信息_标记1);
        map.put("动态个人信息_标记2",动态个人信息_标记2);
        map.put("动态个人信息_标记3",动态个人信息_标记3);
        map.put("动态个人信息_标记4",动态个人信息_标记4);
        map.put("动态个人信息_标记5",动态个人信息_标记5);
        // Tags the row with type 1, the only type the adapter has a layout for.
        return new MultipleItem(MultipleItem.动态个人信息,map);
    }

    /**
     * The first call that passes a value other than -1 fixes the placeholder images and sizes, and
     * later calls cannot change them. The corner radius and the two flags are overwritten on every
     * call. Passing -1 leaves a field open for a later call.
     */
    @Override
    public void 初始化图片加载1_动态个人信息_背景(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片宽度, int 图片高度, int 图片阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_动态个人信息_背景=图片圆角;
        if (加载中图片_动态个人信息_背景==-1){加载中图片_动态个人信息_背景=加载中图片;}
        if (加载失败图片_动态个人信息_背景==-1){加载失败图片_动态个人信息_背景=加载失败图片;}
        if (加载超时图片_动态个人信息_背景==-1){加载超时图片_动态个人信息_背景=加载超时图片;}
        if (宽度_动态个人信息_背景==-1){宽度_动态个人信息_背景=图片宽度;}
        if (高度_动态个人信息_背景==-1){高度_动态个人信息_背景=图片高度;}
        if (阴影高度_动态个人信息_背景==-1){阴影高度_动态个人信息_背景=图片阴影高度;}
        监听事件_动态个人信息_背景=监听事件;
        侧滑单击复位_动态个人信息_背景=侧滑单击复位;
    }


    /**
     * The colour slots follow first-call-wins too. This method has no slot that a later call can
     * replace.
     */
    @Override
    public void 初始化图片加载2_动态个人信息_背景(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Example: calls with 0xFF000000 and then 0xFFFF0000 keep 0xFF000000, because after the
        // first call the slot is no longer -1.
        if (加载中颜色_动态个人信息_背景==-1){加载中颜色_动态个人信息_背景=加载中颜色;}
        if (加载失败颜色_动态个人信息_背景==-1){加载失败颜色_动态个人信息_背景=加载失败颜色;}
        if (加载超时颜色_动态个人信息_背景==-1){加载超时颜色_动态个人信息_背景=加载超时颜色;}
    }

    /**
     * Same rules as 初始化图片加载1_动态个人信息_背景, applied to the slots of key 动态个人信息_返回图标.
     */
    @Override
    public void 初始化图片加载1_动态个人信息_返回图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片宽度, int 图片高度, int 图片阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_动态个人信息_返回图标=图片圆角;
        if (加载中图片_动态个人信息_返回图标==-1){加载中图片_动态个人信息_返回图标=加载中图片;}
        if (加载失败图片_动态个人信息_返回图标==-1){加载失败图片_动态个人信息_返回图标=加载失败图片;}
        if (加载超时图片_动态个人信息_返回图标==-1){加载超时图片_动态个人信息_返回图标=加载超时图片;}
        if (宽度_动态个人信息_返回图标==-1){宽度_动态个人信息_返回图标=图片宽度;}
        if (高度_动态个人信息_返回图标==-1){高度_动态个人信息_返回图标=图片高度;}
        if (阴影高度_动态个人信息_返回图标==-1){阴影高度_动态个人信息_返回图标=图片阴影高度;}
        监听事件_动态个人信息_返回图标=监听事件;
        侧滑单击复位_动态个人信息_返回图标=侧滑单击复位;
    }


    /**
     * Colour counterpart for 动态个人信息_返回图标. Each slot is filled once, by the first call that finds
     * it at -1.
     */
    @Override
    public void 初始化图片加载2_动态个人信息_返回图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_动态个人信息_返回图标==-1){加载中颜色_动态个人信息_返回图标=加载中颜色;}
        if (加载失败颜色_动态个人信息_返回图标==-1){加载失败颜色_动态个人信息_返回图标=加载失败颜色;}
        if (加载超时颜色_动态个人信息_返回图标==-1){加载超时颜色_动态个人信息_返回图标=加载超时颜色;}
    }

    /**
     * Same guarded and unguarded split for 动态个人信息_右上图标. The radius and both flags follow the
     * latest call.
     */
    @Override
    public void 初始化图片加载1_动态个人信息_右上图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片宽度, int 图片高度, int 图片阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_动态个人信息_右上图标=图片圆角;
        if (加载中图片_动态个人信息_右上图标==-1){加载中图片_动态个人信息_右上图标=加载中图片;}
        if (加载失败图片_动态个人信息_右上图标==-1){加载失败图片_动态个人信息_右上图标=加载失败图片;}
        if (加载超时图片_动态个人信息_右上图标==-1){加载超时图片_动态个人信息_右上图标=加载超时图片;}
        if (宽度_动态个人信息_右上图标==-1){宽度_动态个人信息_右上图标=图片宽度;}
        if (高度_动态个人信息_右上图标==-1){高度_动态个人信息_右上图标=图片高度;}
        if (阴影高度_动态个人信息_右上图标==-1){阴影高度_动态个人信息_右上图标=图片阴影高度;}
        监听事件_动态个人信息_右上图标=监听事件;
        侧滑单击复位_动态个人信息_右上图标=侧滑单击复位;
    }


    /**
     * Colour counterpart for 动态个人信息_右上图标, first call wins per slot.
     */
    @Override
    public void 初始化图片加载2_动态个人信息_右上图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_动态个人信息_右上图标==-1){加载中颜色_动态个人信息_右上图标=加载中颜色;}
        if (加载失败颜色_动态个人信息_右上图标==-1){加载失败颜色_动态个人信息_右上图标=加载失败颜色;}
        if (加载超时颜色_动态个人信息_右上图标==-1){加载超时颜色_动态个人信息_右上图标=加载超时颜色;}
    }

    /**
     * Same rules for the avatar slots of 动态个人信息_头像. Example: calling with width 40 and then 60
     * leaves 40, while a radius of 20 followed by 10 ends at 10.
     */
    @Override
    public void 初始化图片加载1_动态个人信息_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片宽度, int 图片高度, int 图片阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_动态个人信息_头像=图片圆角;
        if (加载中图片_动态个人信息_头像==-1){加载中图片_动态个人信息_头像=加载中图片;}
        if (加载失败图片_动态个人信息_头像==-1){加载失败图片_动态个人信息_头像=加载失败图片;}
        if (加载超时图片_动态个人信息_头像==-1){加载超时图片_动态个人信息_头像=加载超时图片;}
        if (宽度_动态个人信息_头像==-1){宽度_动态个人信息_头像=图片宽度;}
        if (高度_动态个人信息_头像==-1){高度_动态个人信息_头像=图片高度;}
        if (阴影高度_动态个人信息_头像==-1){阴影高度_动态个人信息_头像=图片阴影高度;}
        监听事件_动态个人信息_头像=监听事件;
        侧滑单击复位_动态个人信息_头像=侧滑单击复位;
    }


    /**
     * Colour counterpart for 动态个人信息_头像, first call wins per slot.
     */
    @Override
    public void 初始化图片加载2_动态个人信息_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_动态个人信息_头像==-1){加载中颜色_动态个人信息_头像=加载中颜色;}
        if (加载失败颜色_动态个人信息_头像==-1){加载失败颜色_动态个人信息_头像=加载失败颜色;}
        if (加载超时颜色_动态个人信息_头像==-1){加载超时颜色_动态个人信息_头像=加载超时颜色;}
    }

    /**
     * Same rules for 动态个人信息_边框. The image options reach view "biankuang" at the next bind, not at
     * once.
     */
    @Override
    public void 初始化图片加载1_动态个人信息_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片宽度, int 图片高度, int 图片阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_动态个人信息_边框=图片圆角;
        if (加载中图片_动态个人信息_边框==-1){加载中图片_动态个人信息_边框=加载中图片;}
        if (加载失败图片_动态个人信息_边框==-1){加载失败图片_动态个人信息_边框=加载失败图片;}
        if (加载超时图片_动态个人信息_边框==-1){加载超时图片_动态个人信息_边框=加载超时图片;}
        if (宽度_动态个人信息_边框==-1){宽度_动态个人信息_边框=图片宽度;}
        if (高度_动态个人信息_边框==-1){高度_动态个人信息_边框=图片高度;}
        if (阴影高度_动态个人信息_边框==-1){阴影高度_动态个人信息_边框=图片阴影高度;}
        监听事件_动态个人信息_边框=监听事件;
        侧滑单击复位_动态个人信息_边框=侧滑单击复位;
    }


    /**
     * Colour counterpart for 动态个人信息_边框. It is written with block braces, but each guard works like
     * the one-line guards above.
     */
    @Override
    public void 初始化图片加载2_动态个人信息_边框(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        if (加载中颜色_动态个人信息_边框 == -1) {
            加载中颜色_动态个人信息_边框 = 加载中颜色;
        }
        if (加载失败颜色_动态个人信息_边框 == -1) {
            加载失败颜色_动态个人信息_边框 = 加载失败颜色;
        }
        if (加载超时颜色_动态个人信息_边框 == -1) {
            加载超时颜色_动态个人信息_边框 = 加载超时颜色;
        }
    }


    /**
     * Fills the certification icon's image and size slots on a first-call-wins basis. A later call
     * with different images, width, height or shadow leaves the earlier values in place: calling
     * with width 48 and then 64 keeps 48. Passing -1 for a slot leaves it open for a later call to
     * fill.
     */
    @Override
    public void 初始化图片加载1_动态个人信息_认证图标(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        // Unlike the guarded slots below, the corner radius is replaced on every call, so the
        // latest call decides it.
        图片圆角_动态个人信息_认证图标 = 图片圆角;
        // A value already stored survives repeated initialisation; only a slot still at -1 takes
        // the new argument.
        if (加载中图片_动态个人信息_认证图标 == -1) {
            加载中图片_动态个人信息_认证图标 = 加载中图片;
        }
        if (加载失败图片_动态个人信息_认证图标 == -1) {
            加载失败图片_动态个人信息_认证图标 = 加载失败图片;
        }
        if (加载超时图片_动态个人信息_认证图标 == -1) {
            加载超时图片_动态个人信息_认证图标 = 加载超时图片;
        }
        if (宽度_动态个人信息_认证图标 == -1) {
            宽度_动态个人信息_认证图标 = 宽度;
        }
        if (高度_动态个人信息_认证图标 == -1) {
            高度_动态个人信息_认证图标 = 高度;
        }
        if (阴影高度_动态个人信息_认证图标 == -1) {
            阴影高度_动态个人信息_认证图标 = 阴影高度;
        }
        // The two flags are not guarded, so each call replaces them. They follow the most recent
        // call even when the guarded slots above keep values from an earlier one.
        监听事件_动态个人信息_认证图标 = 监听事件;
        侧滑单击复位_动态个人信息_认证图标 = 侧滑单击复位;
    }


    /**
     * Colour slots for 动态个人信息_认证图标. A slot left at -1 adds no ColorDrawable in convert, so a
     * resource image for that state, if set, is the only one on the request.
     */
    @Override
    public void 初始化图片加载2_动态个人信息_认证图标(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        if (加载中颜色_动态个人信息_认证图标 == -1) {
            加载中颜色_动态个人信息_认证图标 = 加载中颜色;
        }
        if (加载失败颜色_动态个人信息_认证图标 == -1) {
            加载失败颜色_动态个人信息_认证图标 = 加载失败颜色;
        }
        if (加载超时颜色_动态个人信息_认证图标 == -1) {
            加载超时颜色_动态个人信息_认证图标 = 加载超时颜色;
        }
    }


    /**
     * Label setters assign all nine arguments without checks, so the last call wins for every
     * value. Passing -1 puts an int slot back to its starting value.
     */
    @Override
    public void 初始化标签_动态个人信息_获赞提示(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_获赞提示 = 字体大小;
        字体颜色_动态个人信息_获赞提示 = 字体颜色;
        背景颜色_动态个人信息_获赞提示 = 背景颜色;
        阴影高度_动态个人信息_获赞提示 = 阴影高度;
        背景样式_动态个人信息_获赞提示 = 背景样式;
        宽度_动态个人信息_获赞提示 = 宽度;
        高度_动态个人信息_获赞提示 = 高度;
        监听事件_动态个人信息_获赞提示 = 监听事件;
        侧滑单击复位_动态个人信息_获赞提示 = 侧滑单击复位;
    }


    /**
     * Plain overwrite of all nine values for 动态个人信息_获赞标题, like 获赞提示 above.
     */
    @Override
    public void 初始化标签_动态个人信息_获赞标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_获赞标题 = 字体大小;
        字体颜色_动态个人信息_获赞标题 = 字体颜色;
        背景颜色_动态个人信息_获赞标题 = 背景颜色;
        阴影高度_动态个人信息_获赞标题 = 阴影高度;
        背景样式_动态个人信息_获赞标题 = 背景样式;
        宽度_动态个人信息_获赞标题 = 宽度;
        高度_动态个人信息_获赞标题 = 高度;
        监听事件_动态个人信息_获赞标题 = 监听事件;
        侧滑单击复位_动态个人信息_获赞标题 = 侧滑单击复位;
    }


    /**
     * Example: passing 16 for 字体大小 gives 16sp text from the next bind on. Passing -1 afterwards
     * drops the option, and a recycled view that already shows 16sp keeps it.
     */
    @Override
    public void 初始化标签_动态个人信息_关注提示(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_关注提示 = 字体大小;
        字体颜色_动态个人信息_关注提示 = 字体颜色;
        背景颜色_动态个人信息_关注提示 = 背景颜色;
        阴影高度_动态个人信息_关注提示 = 阴影高度;
        背景样式_动态个人信息_关注提示 = 背景样式;
        宽度_动态个人信息_关注提示 = 宽度;
        高度_动态个人信息_关注提示 = 高度;
        监听事件_动态个人信息_关注提示 = 监听事件;
        侧滑单击复位_动态个人信息_关注提示 = 侧滑单击复位;
    }


    /**
     * 宽度 and 高度 are in dp. Example: 60 at density 2.0 becomes 120.5, truncated to 120 px, in the
     * view's layout params.
     */
    @Override
    public void 初始化标签_动态个人信息_关注标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_关注标题 = 字体大小;
        字体颜色_动态个人信息_关注标题 = 字体颜色;
        背景颜色_动态个人信息_关注标题 = 背景颜色;
        阴影高度_动态个人信息_关注标题 = 阴影高度;
        背景样式_动态个人信息_关注标题 = 背景样式;
        宽度_动态个人信息_关注标题 = 宽度;
        高度_动态个人信息_关注标题 = 高度;
        监听事件_动态个人信息_关注标题 = 监听事件;
        侧滑单击复位_动态个人信息_关注标题 = 侧滑单击复位;
    }


    /**
     * 阴影高度 becomes the view's elevation in px after dip2px. Example: 4 at density 3.0 gives 12.5,
     * truncated to 12.
     */
    @Override
    public void 初始化标签_动态个人信息_粉丝提示(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_粉丝提示 = 字体大小;
        字体颜色_动态个人信息_粉丝提示 = 字体颜色;
        背景颜色_动态个人信息_粉丝提示 = 背景颜色;
        阴影高度_动态个人信息_粉丝提示 = 阴影高度;
        背景样式_动态个人信息_粉丝提示 = 背景样式;
        宽度_动态个人信息_粉丝提示 = 宽度;
        高度_动态个人信息_粉丝提示 = 高度;
        监听事件_动态个人信息_粉丝提示 = 监听事件;
        侧滑单击复位_动态个人信息_粉丝提示 = 侧滑单击复位;
    }


    /**
     * With 监听事件 true, each bind attaches a handler that reports 控件被单击 with key 动态个人信息_粉丝标题. The
     * handler reads 侧滑单击复位 at click time, so a later call changes handlers that are already
     * attached.
     */
    @Override
    public void 初始化标签_动态个人信息_粉丝标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_粉丝标题 = 字体大小;
        字体颜色_动态个人信息_粉丝标题 = 字体颜色;
        背景颜色_动态个人信息_粉丝标题 = 背景颜色;
        阴影高度_动态个人信息_粉丝标题 = 阴影高度;
        背景样式_动态个人信息_粉丝标题 = 背景样式;
        宽度_动态个人信息_粉丝标题 = 宽度;
        高度_动态个人信息_粉丝标题 = 高度;
        监听事件_动态个人信息_粉丝标题 = 监听事件;
        侧滑单击复位_动态个人信息_粉丝标题 = 侧滑单击复位;
    }


    /**
     * Every argument is stored unconditionally, so repeated calls leave the nickname with the last
     * values passed.
     */
    @Override
    public void 初始化标签_动态个人信息_昵称(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_昵称 = 字体大小;
        字体颜色_动态个人信息_昵称 = 字体颜色;
        背景颜色_动态个人信息_昵称 = 背景颜色;
        阴影高度_动态个人信息_昵称 = 阴影高度;
        背景样式_动态个人信息_昵称 = 背景样式;
        宽度_动态个人信息_昵称 = 宽度;
        高度_动态个人信息_昵称 = 高度;
        监听事件_动态个人信息_昵称 = 监听事件;
        侧滑单击复位_动态个人信息_昵称 = 侧滑单击复位;
    }


    /**
     * The text shown comes from the row map's 动态个人信息_彩虹号 value. These settings only style view
     * "caihonghao".
     */
    @Override
    public void 初始化标签_动态个人信息_彩虹号(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_彩虹号 = 字体大小;
        字体颜色_动态个人信息_彩虹号 = 字体颜色;
        背景颜色_动态个人信息_彩虹号 = 背景颜色;
        阴影高度_动态个人信息_彩虹号 = 阴影高度;
        背景样式_动态个人信息_彩虹号 = 背景样式;
        宽度_动态个人信息_彩虹号 = 宽度;
        高度_动态个人信息_彩虹号 = 高度;
        监听事件_动态个人信息_彩虹号 = 监听事件;
        侧滑单击复位_动态个人信息_彩虹号 = 侧滑单击复位;
    }


    /**
     * All rows read the same fields at bind, so these settings apply to every row's signature and
     * there is no per-row style.
     */
    @Override
    public void 初始化标签_动态个人信息_签名(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_签名 = 字体大小;
        字体颜色_动态个人信息_签名 = 字体颜色;
        背景颜色_动态个人信息_签名 = 背景颜色;
        阴影高度_动态个人信息_签名 = 阴影高度;
        背景样式_动态个人信息_签名 = 背景样式;
        宽度_动态个人信息_签名 = 宽度;
        高度_动态个人信息_签名 = 高度;
        监听事件_动态个人信息_签名 = 监听事件;
        侧滑单击复位_动态个人信息_签名 = 侧滑单击复位;
    }


    /**
     * Same rules as the certification icon. Images, size and shadow keep the values from the
     * earliest call that set them, while the radius and the two flags track the latest call.
     */
    @Override
    public void 初始化图片加载1_动态个人信息_关注图标(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        图片圆角_动态个人信息_关注图标 = 图片圆角;
        if (加载中图片_动态个人信息_关注图标 == -1) {
            加载中图片_动态个人信息_关注图标 = 加载中图片;
        }
        if (加载失败图片_动态个人信息_关注图标 == -1) {
            加载失败图片_动态个人信息_关注图标 = 加载失败图片;
        }
        if (加载超时图片_动态个人信息_关注图标 == -1) {
            加载超时图片_动态个人信息_关注图标 = 加载超时图片;
        }
        if (宽度_动态个人信息_关注图标 == -1) {
            宽度_动态个人信息_关注图标 = 宽度;
        }
        if (高度_动态个人信息_关注图标 == -1) {
            高度_动态个人信息_关注图标 = 高度;
        }
        if (阴影高度_动态个人信息_关注图标 == -1) {
            阴影高度_动态个人信息_关注图标 = 阴影高度;
        }
        监听事件_动态个人信息_关注图标 = 监听事件;
        侧滑单击复位_动态个人信息_关注图标 = 侧滑单击复位;
    }


    /**
     * Colour counterpart for 动态个人信息_关注图标, first call wins per slot.
     */
    @Override
    public void 初始化图片加载2_动态个人信息_关注图标(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        if (加载中颜色_动态个人信息_关注图标 == -1) {
            加载中颜色_动态个人信息_关注图标 = 加载中颜色;
        }
        if (加载失败颜色_动态个人信息_关注图标 == -1) {
            加载失败颜色_动态个人信息_关注图标 = 加载失败颜色;
        }
        if (加载超时颜色_动态个人信息_关注图标 == -1) {
            加载超时颜色_动态个人信息_关注图标 = 加载超时颜色;
        }
    }


    /**
     * Unconditional like the other label setters: every argument overwrites the stored value.
     */
    @Override
    public void 初始化标签_动态个人信息_关注按钮(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_关注按钮 = 字体大小;
        字体颜色_动态个人信息_关注按钮 = 字体颜色;
        背景颜色_动态个人信息_关注按钮 = 背景颜色;
        阴影高度_动态个人信息_关注按钮 = 阴影高度;
        背景样式_动态个人信息_关注按钮 = 背景样式;
        宽度_动态个人信息_关注按钮 = 宽度;
        高度_动态个人信息_关注按钮 = 高度;
        监听事件_动态个人信息_关注按钮 = 监听事件;
        侧滑单击复位_动态个人信息_关注按钮 = 侧滑单击复位;
    }


    /**
     * Same first-call-wins rule for images, size and shadow, and latest-call rule for the radius
     * and flags, as the follow icon.
     */
    @Override
    public void 初始化图片加载1_动态个人信息_私信图标(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        图片圆角_动态个人信息_私信图标 = 图片圆角;
        if (加载中图片_动态个人信息_私信图标 == -1) {
            加载中图片_动态个人信息_私信图标 = 加载中图片;
        }
        if (加载失败图片_动态个人信息_私信图标 == -1) {
            加载失败图片_动态个人信息_私信图标 = 加载失败图片;
        }
        if (加载超时图片_动态个人信息_私信图标 == -1) {
            加载超时图片_动态个人信息_私信图标 = 加载超时图片;
        }
        if (宽度_动态个人信息_私信图标 == -1) {
            宽度_动态个人信息_私信图标 = 宽度;
        }
        if (高度_动态个人信息_私信图标 == -1) {
            高度_动态个人信息_私信图标 = 高度;
        }
        if (阴影高度_动态个人信息_私信图标 == -1) {
            阴影高度_动态个人信息_私信图标 = 阴影高度;
        }
        监听事件_动态个人信息_私信图标 = 监听事件;
        侧滑单击复位_动态个人信息_私信图标 = 侧滑单击复位;
    }


    /**
     * Colour counterpart for 动态个人信息_私信图标, first call wins per slot.
     */
    @Override
    public void 初始化图片加载2_动态个人信息_私信图标(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        if (加载中颜色_动态个人信息_私信图标 == -1) {
            加载中颜色_动态个人信息_私信图标 = 加载中颜色;
        }
        if (加载失败颜色_动态个人信息_私信图标 == -1) {
            加载失败颜色_动态个人信息_私信图标 = 加载失败颜色;
        }
        if (加载超时颜色_动态个人信息_私信图标 == -1) {
            加载超时颜色_动态个人信息_私信图标 = 加载超时颜色;
        }
    }


    @Override
    public void 初始化标签_动态个人信息_私信按钮(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        // Plain overwrite for 动态个人信息_私信按钮. The click handler built in convert reports that key as
        // 编号.
        字体大小_动态个人信息_私信按钮 = 字体大小;
        字体颜色_动态个人信息_私信按钮 = 字体颜色;
        背景颜色_动态个人信息_私信按钮 = 背景颜色;
        阴影高度_动态个人信息_私信按钮 = 阴影高度;
        背景样式_动态个人信息_私信按钮 = 背景样式;
        宽度_动态个人信息_私信按钮 = 宽度;
        高度_动态个人信息_私信按钮 = 高度;
        监听事件_动态个人信息_私信按钮 = 监听事件;
        侧滑单击复位_动态个人信息_私信按钮 = 侧滑单击复位;
    }


    /**
     * Same rules again. Each item keeps its own separate slots, so initialising one item never
     * changes another.
     */
    @Override
    public void 初始化图片加载1_动态个人信息_图备用1(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        图片圆角_动态个人信息_图备用1 = 图片圆角;
        if (加载中图片_动态个人信息_图备用1 == -1) {
            加载中图片_动态个人信息_图备用1 = 加载中图片;
        }
        if (加载失败图片_动态个人信息_图备用1 == -1) {
            加载失败图片_动态个人信息_图备用1 = 加载失败图片;
        }
        if (加载超时图片_动态个人信息_图备用1 == -1) {
            加载超时图片_动态个人信息_图备用1 = 加载超时图片;
        }
        if (宽度_动态个人信息_图备用1 == -1) {
            宽度_动态个人信息_图备用1 = 宽度;
        }
        if (高度_动态个人信息_图备用1 == -1) {
            高度_动态个人信息_图备用1 = 高度;
        }
        if (阴影高度_动态个人信息_图备用1 == -1) {
            阴影高度_动态个人信息_图备用1 = 阴影高度;
        }
        监听事件_动态个人信息_图备用1 = 监听事件;
        侧滑单击复位_动态个人信息_图备用1 = 侧滑单击复位;
    }


    /**
     * Colour counterpart for 动态个人信息_图备用1, first call wins per slot.
     */
    @Override
    public void 初始化图片加载2_动态个人信息_图备用1(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        if (加载中颜色_动态个人信息_图备用1 == -1) {
            加载中颜色_动态个人信息_图备用1 = 加载中颜色;
        }
        if (加载失败颜色_动态个人信息_图备用1 == -1) {
            加载失败颜色_动态个人信息_图备用1 = 加载失败颜色;
        }
        if (加载超时颜色_动态个人信息_图备用1 == -1) {
            加载超时颜色_动态个人信息_图备用1 = 加载超时颜色;
        }
    }


    /**
     * Plain overwrite for 动态个人信息_标记1. Example: 背景样式 set to a drawable id and 背景颜色 set as well both
     * reach view "biaoji1" in convert, the colour first.
     */
    @Override
    public void 初始化标签_动态个人信息_标记1(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_标记1 = 字体大小;
        字体颜色_动态个人信息_标记1 = 字体颜色;
        背景颜色_动态个人信息_标记1 = 背景颜色;
        阴影高度_动态个人信息_标记1 = 阴影高度;
        背景样式_动态个人信息_标记1 = 背景样式;
        宽度_动态个人信息_标记1 = 宽度;
        高度_动态个人信息_标记1 = 高度;
        监听事件_动态个人信息_标记1 = 监听事件;
        侧滑单击复位_动态个人信息_标记1 = 侧滑单击复位;
    }


    /**
     * Plain overwrite for 动态个人信息_标记2, styling view "biaoji2".
     */
    @Override
    public void 初始化标签_动态个人信息_标记2(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_标记2 = 字体大小;
        字体颜色_动态个人信息_标记2 = 字体颜色;
        背景颜色_动态个人信息_标记2 = 背景颜色;
        阴影高度_动态个人信息_标记2 = 阴影高度;
        背景样式_动态个人信息_标记2 = 背景样式;
        宽度_动态个人信息_标记2 = 宽度;
        高度_动态个人信息_标记2 = 高度;
        监听事件_动态个人信息_标记2 = 监听事件;
        侧滑单击复位_动态个人信息_标记2 = 侧滑单击复位;
    }


    /**
     * Plain overwrite for 动态个人信息_标记3, styling view "biaoji3".
     */
    @Override
    public void 初始化标签_动态个人信息_标记3(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_标记3 = 字体大小;
        字体颜色_动态个人信息_标记3 = 字体颜色;
        背景颜色_动态个人信息_标记3 = 背景颜色;
        阴影高度_动态个人信息_标记3 = 阴影高度;
        背景样式_动态个人信息_标记3 = 背景样式;
        宽度_动态个人信息_标记3 = 宽度;
        高度_动态个人信息_标记3 = 高度;
        监听事件_动态个人信息_标记3 = 监听事件;
        侧滑单击复位_动态个人信息_标记3 = 侧滑单击复位;
    }


    /**
     * Plain overwrite for 动态个人信息_标记4, styling view "biaoji4".
     */
    @Override
    public void 初始化标签_动态个人信息_标记4(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_动态个人信息_标记4 = 字体大小;
        字体颜色_动态个人信息_标记4 = 字体颜色;
        背景颜色_动态个人信息_标记4 = 背景颜色;
        阴影高度_动态个人信息_标记4 = 阴影高度;
        背景样式_动态个人信息_标记4 = 背景样式;
        宽度_动态个人信息_标记4 = 宽度;
        高度_动态个人信息_标记4 = 高度;
        监听事件_动态个人信息_标记4 = 监听事件;
        侧滑单击复位_动态个人信息_标记4 = 侧滑单击复位;
    }


	//初始化“动态个人信息”项的标签样式
	@Override
	public void 初始化标签_动态个人信息_标记5(int _textSize,int _textColor,int _backgroundColor,int _shadowHeight,int _backgroundStyle,int _width,int _height,boolean _item,boolean _swipeClickReset){
		// _item is stored as the 监听事件 flag and _swipeClickReset as the 侧滑单击复位 flag, matching the
		// order of the other label setters.
		字体大小_动态个人信息_标记5 =  _textSize;
		字体颜色_动态个人信息_标记5 =  _textColor;
		背景颜色_动态个人信息_标记5 =  _backgroundColor;
		阴影高度_动态个人信息_标记5 =  _shadowHeight;
		背景样式_动态个人信息_标记5 = _backgroundStyle;
		宽度_动态个人信息_标记5 = _width;
		高度_动态个人信息_标记5 =  _height;
		监听事件_动态个人信息_标记5 = _item;
		侧滑单击复位_动态个人信息_标记5= _swipeClickReset;
	}


	//根据——下标，和名称取整型数据
	@Override
	public int 取整型数据(int _index,String _field_name){
		// Throws NullPointerException if the field is absent, because null cannot unbox to int.
		// Throws ClassCastException if the field was stored with another type.
		return (int) Data.get(_index).getMudata().get(_field_name);
	}


	//根据——下标，和名称取逻辑数据
	@Override
	public boolean 取逻辑数据(int _index,String _field_name){
		// Same lookup as 取整型数据, with a cast to Boolean. Values from 添加数据 are Strings, so a "true"
		// string placed there cannot be read here, and only values stored through 置逻辑数据 can.
		return (boolean) Data.get(_index).getMudata().get(_field_name);
	}


	//根据——下标，和名称取文本数据
	@Override
	public String 取文本数据(int _index,String _field_name){
		// A missing field makes toString throw NullPointerException. Any stored type is accepted
		// and converted to its string form.
		return  Data.get(_index).getMudata().get(_field_name).toString();
	}


	//根据——下标、名字，取出需要修改的数据并且修改整型数据
	@Override
	public void 置整型数据(int _index,String _field_name,int _value){
		// Replaces any previous value under this name, whatever its type. notifyDataSetChanged
		// rebinds every visible row.
		Data.get(_index).getMudata().put(_field_name,_value);
		madapter.notifyDataSetChanged();

	}


	//根据——下标、名字，取出需要修改的数据并且修改逻辑数据
	@Override
	public  void 置逻辑数据(int _index,String _field_name,boolean _value){
		// Stores a Boolean. 取逻辑数据 can read it back, and 取文本数据 gives "true" or "false".
		Data.get(_index).getMudata().put(_field_name,_value);
		madapter.notifyDataSetChanged();

	}


	//根据——下标、名字，取出需要修改的数据并且修改文本数据
	@Override
	public  void 置文本数据(int _index,String _field_name,String _value){
		// Putting a String under one of the 25 standard keys changes what convert shows at the
		// next bind. Putting null under one of them makes that bind throw at toString.
		Data.get(_index).getMudata().put(_field_name,_value);
		madapter.notifyDataSetChanged();

	}


	//返回列表项总数
	@Override
	public int 取项目数(){
		// Counts data rows only. Headers, footers and the load-more footer are not included.
		return Data.size();
	}


	//取对应项的类型，对应构造函数中 addItemType 注册的类型
	@Override
	public int 取表项类型(int _index){
		// Rows built by 数据_动态个人信息 report 1.
		return Data.get(_index).getItemType();

	}


	// 取某一项的数据集合（Map）
	@Override
	public java.util.Map<String,Object> 取数据集(int _index){
		// Returns the item's live map, not a copy. Edits made through it do not notify the
		// adapter.
		return Data.get(_index).getMudata();

	}


	//根据 下标 可以删除 对应的 数据项
	@Override
	public void 删除表项(int _index){
		// Takes a data index, and the adapter index adds the header count, as in 修改数据. An index
		// out of range throws from List.remove before any notification.
		Data.remove(_index);
		madapter.notifyItemRemoved(_index + madapter.getHeaderLayoutCount());
	}


	//清空数据
	@Override
	public void 清空数据(){
		// Clears rows only. Headers, footers and the view set by 设置空状态 stay with the adapter.
		Data.clear();
		madapter.notifyDataSetChanged();
	}


	//添加头部
	@Override
	public void 添加头部View(ViewComponent _组件对象){
		View mView = _组件对象.getView();
		ViewGroup p = (ViewGroup) mView.getParent();
		// A View can have only one parent, so it is detached before the adapter adopts it. The
		// view must currently be attached, or getParent returns null.
		p.removeView(mView);
		// Each call adds one more header, and from then on the notify calls shift positions by the
		// larger header count.
		madapter.addHeaderView(mView);

	}


	//添加底部
	@Override
	public void 添加底部view(ViewComponent _组件对象){
		// Same detach step as for headers, after which the adapter adopts the view as a footer.
		View mView = _组件对象.getView();
		ViewGroup p = (ViewGroup) mView.getParent();
		p.removeView(mView);
		madapter.addFooterView(mView);

	}


	//删除头部
	@Override
	public void 删除头部view(ViewComponent _组件对象){
		// Takes the view out of whatever parent currently holds it, then asks the adapter to drop
		// it as a header.
		View mView = _组件对象.getView();
		ViewGroup p = (ViewGroup) mView.getParent();
		p.removeView(mView);
		madapter.removeHeaderView(mView);
	}


	//删除底部
	@Override
	public void 删除底部view(ViewComponent _组件对象){
		// Same sequence as 删除头部view, for a footer.
		View mView = _组件对象.getView();
		ViewGroup p = (ViewGroup) mView.getParent();
		p.removeView(mView);
		madapter.removeFooterView(mView);

	}


	//设置空状态
	@Override
	public void 设置空状态(ViewComponent _组件对象){
		View mView = _组件对象.getView();
		ViewGroup p = (ViewGroup) mView.getParent();
		p.removeView(mView);
		// The view takes the rows' place while Data is empty. 空状态头部并存 and 空状态头底部并存 decide whether
		// headers and footers show alongside it.
		madapter.setEmptyView(mView);
	}


	//删除所有头部
	@Override
	public void 删除所有头部view(){
		// Removes every header at once. 删除头部view takes a single view.
		madapter.removeAllHeaderView();

	}


	//删除所有底部
	@Override
	public void 删除所有底部view(){
		// Removes every footer at once. The load-more footer is set separately, through
		// setLoadMoreView in createView.
		madapter.removeAllFooterView();

	}


	//空状态时头部显示
	@Override
	public  void 空状态头部并存(boolean _值){
		// true keeps headers visible while the empty view is shown.
		madapter.setHeaderAndEmpty(_值);

	}


	//空状态时头部,底部显示
	@Override
	public void 空状态头底部并存(boolean _头部, boolean _底部){
		// Like 空状态头部并存, with a separate flag for footers.
		madapter.setHeaderFooterEmpty(_头部, _底部);

	}


	//头部不占一行时调用
	@Override
	public void 头部不占满一行(boolean _值){
		// With true, headers are laid out as ordinary cells instead of each filling a whole row.
		// This matters under the grid and staggered managers.
		madapter.setHeaderViewAsFlow(_值);

	}


	//底部不占一行时调用
	@Override
	public void 底部不占满一行(boolean _值){
		// Footer counterpart of 头部不占满一行.
		madapter.setFooterViewAsFlow(_值);

	}


	//首次加载未满一屏不回调上拉加载 默认回调
	@Override
	public void 关闭第一次加载回调(){
		madapter.disableLoadMoreIfNotFullPage();

	}


	//设置加载开关
	@Override
	public void 设置加载开关(boolean _值){
		// false stops load-more requests while keeping the listener, and true brings them back.
		madapter.setEnableLoadMore(_值);

	}


	// 设置预加载的项数，滚动到距末尾该项数时触发 上拉加载 回调
	@Override
	public void 开启上拉加载(final int _节点){
		// With a value of 3, 上拉加载 fires when scrolling comes within 3 items of the end. Each call
		// replaces the previous listener.
		madapter.setPreLoadNumber(_节点);
		// Each call installs a new anonymous listener whose only job is to call 上拉加载.
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener(){
		@Override
		public void onLoadMoreRequested(){
		上拉加载();
		}
		});
	}


	//设置开启下拉加载
	@Override
	public void 开启自动下拉加载(boolean _值,int _节点){
		// _值 switches up-fetch on or off, and the listener below is set on every call whatever _值
		// is.
		madapter.setUpFetchEnable(_值);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener(){
		@Override
		public void onUpFetch(){
		下拉加载();
		}
		});
		// Sets the position that triggers the 下拉加载 callback when it is reached while scrolling up.
		madapter.setStartUpFetchPosition(_节点);
	}


	//刷新控件文本
	@Override
	public void 刷新文本(String _控件名称,String _文本){
		// The 刷新 methods all act on qhelper and look up the view id by its resource name in the
		// "id" type.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _文本);

	}


	//刷新文本颜色
	@Override
	public void 刷新文本颜色(String _控件名称,int _值){
		// Example: "qianming" with 0xFF888888 recolours the signature of the last bound row only.
		// A later bind of that holder applies 字体颜色 again if it is set.
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值);

	}


	//刷新文本大小
	@Override
	public void 刷新文本大小(String _控件名称,int _值) {
		// The view must be a TextView, because of the assignment. The size is in sp, as with
		// setTextSize(float).
		TextView  line_text = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"));
		line_text.setTextSize(_值);
	}


	//刷新图像
	@Override
	public void 刷新图片图像(String _控件名称,int _资源ID){
		// Sets a drawable resource directly, without Glide.
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _资源ID);

	}


	//刷新网络图片
	@Override
	public void 刷新网络图片(String _控件名称,String _URL,int _加载颜色,int _加载失败颜色,int _voiding,int _加载图,int _加载失败图,int _加载空显示图,int _角度){
		// Loads _URL into a view of the last bound row. The calls below configure this same
		// request before into starts it.
		DrawableTypeRequest<String> req = Glide.with((Activity) context).load(_URL);
		// -1 means "not given" for every colour and resource argument here. As an ARGB int, -1 is
		// opaque white, so white cannot be requested as a colour.
		if (_加载颜色 !=-1){
			ColorDrawable drawable = new ColorDrawable(_加载颜色);
			req.placeholder(drawable);
		}if (_加载失败颜色 !=-1){
			ColorDrawable drawable = new ColorDrawable(_加载失败颜色);
			req.error(drawable);
		}if (_voiding !=-1){
			ColorDrawable drawable = new ColorDrawable(_voiding);
			req.fallback(drawable);
		}if (_加载图 != -1){
			req.placeholder(_加载图);
		}
		if (_加载失败图 != -1){
			req.error(_加载失败图);
		}
		if (_加载空显示图 != -1){
			req.fallback(_加载空显示图);
		}
		if (_角度 != -1 ){
			// The radius arrives in dp and is converted to px with this context's density.
			req.transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, _角度))});
		}else{
			// Without a radius the image is center-cropped to fill the view. With one,
			// RoundTransformation crops the same way and then rounds the corners.
			req.centerCrop();
		}
		// The target must be an ImageView, or the cast throws.
		req.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称, "id")));
	}


	//刷新背景颜色
	@Override
	public void 刷新背景颜色(String _控件名称,int _值){
		// Replaces the view's background with a plain ARGB colour.
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值);

	}


	//刷新背景样式
	@Override
	public void 刷新背景样式(String _控件名称,int _资源ID){
		// Replaces the background with a drawable resource given by id.
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _资源ID);

	}


	//刷新透明度
	@Override
	public void 刷新透明度(String _控件名称,int _值){
		// _值 becomes a float alpha, where 0 is transparent and 1 is opaque, so whole numbers reach
		// only those two ends.
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值);

	}


	//刷新为隐藏
	@Override
	public void 刷新为隐藏(String _控件名称){
		// Passing false sets GONE, so the view also gives up its space in the layout.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"),false);

	}


	//刷新可见性
	@Override
	public void 刷新为显示(String _控件名称){
		// true sets VISIBLE, which also brings back a view hidden by 刷新为隐藏.
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"),true);

	}


	//刷新超文本
	@Override
	public void 刷新为超文本(String _控件名称,String _值){
		TextView tv_temp = ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id")));
		// Html.fromHtml turns markup into styled text. For example, "<b>12</b> 关注" shows 12 in
		// bold.
		tv_temp.setText(Html.fromHtml(_值));
	}


	//刷新进度
	@Override
	public void 刷新进度(String _控件名称,int _值){
		// Sets the progress of a ProgressBar in the last bound row.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值);

	}


	//刷新进度条
	@Override
	public void 刷新进度条(String _控件名称,int _值1,int _值2){
		// _值1 is the progress and _值2 the maximum.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值1, _值2);

	}


	//刷新评分
	@Override
	public void 刷新评分(String _控件名称,int _值){
		// Sets the rating of a RatingBar in the last bound row.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值);

	}


	//刷新评分条
	@Override
	public void 刷新评分条(String _控件名称,int _值1,int _值2){
		// _值1 is the rating and _值2 the maximum.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), _值1, _值2);

	}


	//刷新单击事件
	@Override
	public void 刷新单击事件(String _控件名称,final String _编号){
		// Captures the current holder, so clicks keep reporting that holder's row even after
		// qhelper moves on to a later bind.
		final BaseViewHolder holder = qhelper;
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"), new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// The position is read when the click happens, not when the listener is set, so
				// earlier removals are reflected. RecyclerView returns NO_POSITION (-1) if the
				// item is no longer in the adapter.
				控件被单击(holder.getAdapterPosition(), _编号);
			}
		});
	}


	//取视图
	@Override
	public View 取刷新视图(String _控件名称){
		// Returns the named view from the last bound row, so its state reflects that row only.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(_控件名称,"id"));

	}


	/**
	 * Walks up from the clicked view to the nearest EasySwipeMenuLayout ancestor and resets it. If
	 * no such ancestor exists, the loop ends at the root and nothing changes.
	 */
	private static void 复位侧滑(View v) {
		for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
			if (p instanceof EasySwipeMenuLayout) {
				((EasySwipeMenuLayout) p).resetStatus();
				return;
			}
		}
	}


	//圆角转换
	static class RoundTransformation extends CenterCrop {

		/**
		 * Corner radius in pixels. Both call sites convert it from dp with dip2px first.
		 */
		private float mRadius;
		private CornerType mCornerType;
		/**
		 * mContext goes to CenterCrop, which the transform below calls before rounding.
		 */
		public RoundTransformation(Context mContext, float mRadius) {
			super(mContext);
			this.mRadius = mRadius;
			mCornerType = CornerType.ALL;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// Center-crops first, so the bitmap already measures outWidth by outHeight when the
			// corners are cut.
			Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, bitmap);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			// A null from the crop passes through unchanged.
			if (source == null) return null;
			Bitmap result = null;
			int width = source.getWidth();
			int height = source.getHeight();
			// The pool may have no bitmap of this size, so fall back to a fresh ARGB_8888 bitmap.
			// ARGB is needed because the cut-off corners must stay transparent.
			result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
						Bitmap.Config.ARGB_8888);
			}
			// Drawing goes onto result, so the cropped source is only read.
			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader paints the source pixels through the rounded path. The path covers
			// exactly the bitmap bounds, so CLAMP never has to extend edge pixels.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP,
					BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			Path path = new Path();
			drawRoundRect(canvas, paint, path, width, height);
			return result;
		}

		private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
			// mCornerType is private and set only in the constructor to ALL, so only the ALL
			// branch is reached. The radii array holds 8 floats as x/y pairs, clockwise from
			// top-left: top-left, top-right, bottom-right, bottom-left.
			switch (mCornerType) {
				case ALL:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, mRadius,
									mRadius, mRadius,
									mRadius, mRadius,
									mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// Only the first x/y pair is set, so only the top-left corner is rounded.
				case TOP_LEFT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, 0, 0, 0,
									0, 0,
									0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// The second pair rounds the top-right corner.
				case TOP_RIGHT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0,
									mRadius, mRadius, 0,
									0, 0,
									0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// The third pair rounds the bottom-right corner.
				case BOTTOM_RIGHT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, 0,
									0, mRadius,
									mRadius, 0,
									0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// The fourth pair rounds the bottom-left corner.
				case BOTTOM_LEFT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, 0,
									0, 0, 0,
									mRadius, mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// The first two pairs round both top corners.
				case TOP:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, mRadius,
									mRadius, 0, 0,
									0,
									0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// The last two pairs round both bottom corners.
				case BOTTOM:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0, 0,
									0, mRadius,
									mRadius, mRadius,
									mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// The first and fourth pairs round the two left corners.
				case LEFT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, 0, 0, 0,
									0, mRadius,
									mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// The second and third pairs round the two right corners.
				case RIGHT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0,
									mRadius, mRadius,
									mRadius, mRadius,
									0, 0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// The first and third pairs round opposite corners, top-left and bottom-right.
				case TOP_LEFT_BOTTOM_RIGHT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, 0, 0,
									mRadius, mRadius,
									0, 0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// The second and fourth pairs round top-right and bottom-left.
				case TOP_RIGHT_BOTTOM_LEFT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0,
									mRadius, mRadius, 0,
									0, mRadius,
									mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// Three pairs set, leaving only the bottom-left corner square.
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{mRadius,
									mRadius, mRadius,
									mRadius, mRadius,
									mRadius, 0, 0},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				// Three pairs set, leaving only the top-left corner square.
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					path.addRoundRect(new RectF(0, 0, width, height), new float[]{0, 0,
									mRadius, mRadius,
									mRadius, mRadius,
									mRadius, mRadius},
							Path.Direction.CW);
					canvas.drawPath(path, paint);
					break;
				default:
					// Every constant has a case, so this throw is reached only if a constant is
					// added without one.
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}
		}

		/**
		 * Performs the same two steps as each switch case, with the radii array passed in.
		 */
		private void drawPath(float[] radii, Canvas canvas, Paint paint, Path path,
							  int width, int height) {
			path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
			canvas.drawPath(path, paint);
		}

		@Override
		public boolean equals(Object o) {
			// Any two RoundTransformation instances compare equal, whatever their radius.
			return o instanceof RoundTransformation;
		}

		@Override
		public String getId() {
			// Glide keys its cache by this id, so radii differ in the cache. Example: 24 px gives
			// "RoundTransformation24.0".
			return "RoundTransformation" + mRadius;
		}

		/**
		 * Thirteen corner layouts. The constructor always picks ALL.
		 */
		public enum CornerType {
			ALL,
			TOP_LEFT,
			TOP_RIGHT,
			BOTTOM_LEFT,
			BOTTOM_RIGHT,
			TOP,
			BOTTOM,
			LEFT,
			RIGHT,
			TOP_LEFT_BOTTOM_RIGHT,
			TOP_RIGHT_BOTTOM_LEFT,
			TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
			TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,
		}
	}


	/*** dp 转 px*/
	public static int dip2px(Context context, float dpValue){
		float density = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel instead of truncating. For example, 10dp at
		// density 2.75 gives 27.5 + 0.5 = 28px.
		return (int)(dpValue * density + 0.5F);
	}


	@Override
	public void 滚动到指定索引(int _索引,boolean _平滑1通常0){
		// true scrolls smoothly, and false jumps. _索引 is an adapter position, so with one header,
		// data row 0 is at 1.
		if(_平滑1通常0){
			recyclerView.smoothScrollToPosition(_索引);
		} else {
			recyclerView.scrollToPosition(_索引);
		}
	}


	/**
	 * Forwards _索引 under the event name 列表被滑动.
	 */
	public void 列表被滑动(int _索引){
		EventDispatcher.dispatchEvent(this, "列表被滑动", _索引);
	}


	@Override
	public void 开始高度变化监听(){
		recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){
			@Override
			public void onGlobalLayout() {
				// The listener removes itself on the first layout pass, so each call reports the
				// height exactly once.
				recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				// The height is in pixels, as RecyclerView measured it in that layout pass.
				高度变化回调(recyclerView.getHeight());
			}
		});
	}


	@Override
	public void 高度变化回调(int _当前高度){
		// Forwards the measured height under the name 高度变化回调.
		EventDispatcher.dispatchEvent(this, "高度变化回调", _当前高度);
	}


	@Override
	public void 自动拉伸高度(boolean _自动拉伸){
		// Only 初始化为线性列表 reads this flag, so it must be set before that call.
		this.自动拉伸=_自动拉伸;

	}

	
	/************************************自定义**********************************/
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			// The adapter keeps the same Data list object, which is why adding to Data and then
			// notifying is enough.
			super(data);
			// Only type 1 (动态个人信息) is registered, mapped to the layout named "dongtaigerenxinxi".
			// Items built with any other type have no layout.
			addItemType(MultipleItem.动态个人信息, u7cfbu7edfu76f8u5173u7c7b.取资源索引("dongtaigerenxinxi","layout"));
		}


        /**
         * Runs on every bind, including rebinds of recycled holders, so each set option is applied
         * again each time. An option at -1 is skipped rather than reset, so the view keeps
         * whatever its layout or an earlier bind left on it.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // After this line qhelper refers to the holder bound most recently.
            qhelper = helper;
            // Item types other than 动态个人信息 match no case and fall through to the callbacks after
            // the switch.
            switch (item.getItemType()) {
                // Every block in this case follows one rule: the map key "动态个人信息_<part>" feeds the
                // view found by one resource name. The click handler reports that same key. Image
                // parts go through Glide; text parts go through setText and four text options.
                case MultipleItem.动态个人信息:
                    // Elevation is applied only when set. View.setElevation exists from API level
                    // 21.
                    if (阴影高度_动态个人信息_背景 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_背景));
                    }
                    // Layout params are read, changed and written back only when width or height
                    // is set. A side still at -1 keeps its layout value.
                    if (宽度_动态个人信息_背景 != -1 || 高度_动态个人信息_背景 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id")).getLayoutParams();
                        if (宽度_动态个人信息_背景 != -1) {
                            // Example: width 100 at density 2.0 gives 100 * 2.0 + 0.5 = 200.5,
                            // stored as 200 px.
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_背景);
                        }
                        if (高度_动态个人信息_背景 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_背景);
                        }
                        // Writing the params back through setLayoutParams requests a new layout
                        // pass. Changing the fields alone would not.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id")).setLayoutParams(layoutParams1);
                    }
                    // Each key read from getMudata must be present with a non-null value, or
                    // toString throws NullPointerException. For example, every row of this type
                    // needs "动态个人信息_背景" in its map. Glide.with(Activity) ties the request to that
                    // activity's lifecycle.
                    DrawableTypeRequest<String> content_builder1 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_背景").toString());
                    // Glide 3 builder calls change the builder in place, so the ignored return
                    // values lose nothing. Glide shows placeholder while loading, error after a
                    // failed load, and fallback when the model is null.
                    if (加载中颜色_动态个人信息_背景 != -1) {
                        content_builder1.placeholder(new ColorDrawable(加载中颜色_动态个人信息_背景));
                    }
                    if (加载失败颜色_动态个人信息_背景 != -1) {
                        content_builder1.error(new ColorDrawable(加载失败颜色_动态个人信息_背景));
                    }
                    if (加载超时颜色_动态个人信息_背景 != -1) {
                        content_builder1.fallback(new ColorDrawable(加载超时颜色_动态个人信息_背景));
                    }
                    // The image resource variants are applied after the colour variants, on the
                    // same builder. Both kinds may be set at once.
                    if (加载中图片_动态个人信息_背景 != -1) {
                        content_builder1.placeholder(加载中图片_动态个人信息_背景);
                    }
                    if (加载失败图片_动态个人信息_背景 != -1) {
                        content_builder1.error(加载失败图片_动态个人信息_背景);
                    }
                    if (加载超时图片_动态个人信息_背景 != -1) {
                        content_builder1.fallback(加载超时图片_动态个人信息_背景);
                    }
                    // Rounding applies only when a radius is set. The radius goes through dip2px
                    // and is passed to RoundTransformation along with centerCrop.
                    if (图片圆角_动态个人信息_背景 != -1) {
                        // RoundTransformation center-crops on its own before rounding, so the
                        // rounded image still fills the view. Example: radius 8 at density 3.0
                        // rounds the corners by 24 px.
                        content_builder1.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_背景)));
                    }
                    // into starts the load, so every option above must already be on the builder.
                    // On a recycled view, Glide drops the request earlier bound to the same
                    // ImageView.
                    content_builder1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id")));
                    // No handler is attached while the flag is false. A handler set on this view
                    // in an earlier bind stays with the recycled view.
                    if (监听事件_动态个人信息_背景) {
                        // Setting a click listener also makes the view clickable, so it takes the
                        // touches that would otherwise reach the row's own click listener.
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // getAdapterPosition is read at click time, so it follows moves
                                // made after bind. It returns RecyclerView.NO_POSITION (-1) while
                                // the row is being removed or before a pending layout has run.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_背景");
                                // Runs after 控件被单击 returns, and only if the flag is true at click
                                // time. Closes the swipe menu around the clicked view, if any.
                                if (侧滑单击复位_动态个人信息_背景) {
                                    // The climb starts at the clicked view v rather than the row,
                                    // so it finds the swipe layout even when v sits deep inside
                                    // it.
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same steps as the block above, for key 动态个人信息_返回图标 and view "fanhuitubiao".
                    if (阴影高度_动态个人信息_返回图标 != -1) {
                        // Example: shadow 2 at density 1.5 gives 3.5, so the elevation is 3 px.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_返回图标));
                    }
                    if (宽度_动态个人信息_返回图标 != -1 || 高度_动态个人信息_返回图标 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_返回图标 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_返回图标);
                        }
                        if (高度_动态个人信息_返回图标 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_返回图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be in the map for every row of this type.
                    DrawableTypeRequest<String> content_builder2 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_返回图标").toString());
                    if (加载中颜色_动态个人信息_返回图标 != -1) {
                        content_builder2.placeholder(new ColorDrawable(加载中颜色_动态个人信息_返回图标));
                    }
                    if (加载失败颜色_动态个人信息_返回图标 != -1) {
                        content_builder2.error(new ColorDrawable(加载失败颜色_动态个人信息_返回图标));
                    }
                    if (加载超时颜色_动态个人信息_返回图标 != -1) {
                        content_builder2.fallback(new ColorDrawable(加载超时颜色_动态个人信息_返回图标));
                    }
                    if (加载中图片_动态个人信息_返回图标 != -1) {
                        content_builder2.placeholder(加载中图片_动态个人信息_返回图标);
                    }
                    if (加载失败图片_动态个人信息_返回图标 != -1) {
                        content_builder2.error(加载失败图片_动态个人信息_返回图标);
                    }
                    if (加载超时图片_动态个人信息_返回图标 != -1) {
                        content_builder2.fallback(加载超时图片_动态个人信息_返回图标);
                    }
                    // A radius of 0 is not -1, so it still goes through RoundTransformation, which
                    // then draws square corners.
                    if (图片圆角_动态个人信息_返回图标 != -1) {
                        content_builder2.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_返回图标)));
                    }
                    // View "fanhuitubiao" in the row layout must be an ImageView for this cast.
                    content_builder2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id")));
                    if (监听事件_动态个人信息_返回图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Callers receive the adapter position, which counts headers, and
                                // the key 动态个人信息_返回图标 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_返回图标");
                                if (侧滑单击复位_动态个人信息_返回图标) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same steps, for key 动态个人信息_右上图标 and view "youshangtubiao".
                    if (阴影高度_动态个人信息_右上图标 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_右上图标));
                    }
                    if (宽度_动态个人信息_右上图标 != -1 || 高度_动态个人信息_右上图标 != -1) {
                        // getLayoutParams returns the view's own params object, so the lines below
                        // edit it before it is written back.
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_右上图标 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_右上图标);
                        }
                        if (高度_动态个人信息_右上图标 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_右上图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder3 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_右上图标").toString());
                    if (加载中颜色_动态个人信息_右上图标 != -1) {
                        content_builder3.placeholder(new ColorDrawable(加载中颜色_动态个人信息_右上图标));
                    }
                    if (加载失败颜色_动态个人信息_右上图标 != -1) {
                        content_builder3.error(new ColorDrawable(加载失败颜色_动态个人信息_右上图标));
                    }
                    if (加载超时颜色_动态个人信息_右上图标 != -1) {
                        content_builder3.fallback(new ColorDrawable(加载超时颜色_动态个人信息_右上图标));
                    }
                    if (加载中图片_动态个人信息_右上图标 != -1) {
                        content_builder3.placeholder(加载中图片_动态个人信息_右上图标);
                    }
                    if (加载失败图片_动态个人信息_右上图标 != -1) {
                        content_builder3.error(加载失败图片_动态个人信息_右上图标);
                    }
                    if (加载超时图片_动态个人信息_右上图标 != -1) {
                        content_builder3.fallback(加载超时图片_动态个人信息_右上图标);
                    }
                    // Without a radius, no crop is set on this builder, and Glide picks the fit
                    // from the ImageView's scaleType.
                    if (图片圆角_动态个人信息_右上图标 != -1) {
                        content_builder3.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_右上图标)));
                    }
                    content_builder3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id")));
                    if (监听事件_动态个人信息_右上图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_右上图标");
                                // The flag is read at click time, so a later 初始化图片加载1 call changes
                                // what handlers that are already attached do.
                                if (侧滑单击复位_动态个人信息_右上图标) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same steps, for key 动态个人信息_头像 and view "touxiang".
                    if (阴影高度_动态个人信息_头像 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_头像));
                    }
                    if (宽度_动态个人信息_头像 != -1 || 高度_动态个人信息_头像 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).getLayoutParams();
                        if (宽度_动态个人信息_头像 != -1) {
                            // Example: 48 at density 3.0 gives 144.5, so the avatar becomes 144 px
                            // wide.
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_头像);
                        }
                        if (高度_动态个人信息_头像 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_头像);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder4 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_头像").toString());
                    if (加载中颜色_动态个人信息_头像 != -1) {
                        content_builder4.placeholder(new ColorDrawable(加载中颜色_动态个人信息_头像));
                    }
                    if (加载失败颜色_动态个人信息_头像 != -1) {
                        content_builder4.error(new ColorDrawable(加载失败颜色_动态个人信息_头像));
                    }
                    if (加载超时颜色_动态个人信息_头像 != -1) {
                        content_builder4.fallback(new ColorDrawable(加载超时颜色_动态个人信息_头像));
                    }
                    if (加载中图片_动态个人信息_头像 != -1) {
                        content_builder4.placeholder(加载中图片_动态个人信息_头像);
                    }
                    if (加载失败图片_动态个人信息_头像 != -1) {
                        content_builder4.error(加载失败图片_动态个人信息_头像);
                    }
                    if (加载超时图片_动态个人信息_头像 != -1) {
                        content_builder4.fallback(加载超时图片_动态个人信息_头像);
                    }
                    if (图片圆角_动态个人信息_头像 != -1) {
                        content_builder4.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_头像)));
                    }
                    // Loads the URL string from 动态个人信息_头像 into view "touxiang". A later bind of
                    // this holder starts a new request for its new row.
                    content_builder4.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));
                    if (监听事件_动态个人信息_头像) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports 动态个人信息_头像, so a 控件被单击 handler can tell the avatar apart
                                // from the other elements of the same row.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_头像");
                                if (侧滑单击复位_动态个人信息_头像) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same steps, for key 动态个人信息_边框 and view "biankuang".
                    if (阴影高度_动态个人信息_边框 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_边框));
                    }
                    // The size applied to "biankuang" comes from the first 初始化图片加载1_动态个人信息_边框 call
                    // that set it.
                    if (宽度_动态个人信息_边框 != -1 || 高度_动态个人信息_边框 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")).getLayoutParams();
                        if (宽度_动态个人信息_边框 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_边框);
                        }
                        if (高度_动态个人信息_边框 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_边框);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder5 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_边框").toString());
                    if (加载中颜色_动态个人信息_边框 != -1) {
                        content_builder5.placeholder(new ColorDrawable(加载中颜色_动态个人信息_边框));
                    }
                    if (加载失败颜色_动态个人信息_边框 != -1) {
                        content_builder5.error(new ColorDrawable(加载失败颜色_动态个人信息_边框));
                    }
                    if (加载超时颜色_动态个人信息_边框 != -1) {
                        content_builder5.fallback(new ColorDrawable(加载超时颜色_动态个人信息_边框));
                    }
                    if (加载中图片_动态个人信息_边框 != -1) {
                        content_builder5.placeholder(加载中图片_动态个人信息_边框);
                    }
                    if (加载失败图片_动态个人信息_边框 != -1) {
                        content_builder5.error(加载失败图片_动态个人信息_边框);
                    }
                    if (加载超时图片_动态个人信息_边框 != -1) {
                        content_builder5.fallback(加载超时图片_动态个人信息_边框);
                    }
                    // The radius is the one from the latest 初始化图片加载1_动态个人信息_边框 call, even when the
                    // size came from an earlier call.
                    if (图片圆角_动态个人信息_边框 != -1) {
                        content_builder5.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_边框)));
                    }
                    // "biankuang" must be an ImageView in the row layout, or the cast throws
                    // during bind.
                    content_builder5.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")));
                    if (监听事件_动态个人信息_边框) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // The key reported is 动态个人信息_边框, matching the key the image was
                                // read from.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_边框");
                                if (侧滑单击复位_动态个人信息_边框) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same steps, for key 动态个人信息_认证图标 and view "renzhengtubiao".
                    if (阴影高度_动态个人信息_认证图标 != -1) {
                        // Example: shadow 6 at density 2.75 gives 16.5 + 0.5 = 17 px of elevation.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_认证图标));
                    }
                    if (宽度_动态个人信息_认证图标 != -1 || 高度_动态个人信息_认证图标 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_认证图标 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_认证图标);
                        }
                        if (高度_动态个人信息_认证图标 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_认证图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder6 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_认证图标").toString());
                    // Colours set through 初始化图片加载2_动态个人信息_认证图标 reach this builder as
                    // ColorDrawables.
                    if (加载中颜色_动态个人信息_认证图标 != -1) {
                        content_builder6.placeholder(new ColorDrawable(加载中颜色_动态个人信息_认证图标));
                    }
                    if (加载失败颜色_动态个人信息_认证图标 != -1) {
                        content_builder6.error(new ColorDrawable(加载失败颜色_动态个人信息_认证图标));
                    }
                    if (加载超时颜色_动态个人信息_认证图标 != -1) {
                        content_builder6.fallback(new ColorDrawable(加载超时颜色_动态个人信息_认证图标));
                    }
                    if (加载中图片_动态个人信息_认证图标 != -1) {
                        content_builder6.placeholder(加载中图片_动态个人信息_认证图标);
                    }
                    if (加载失败图片_动态个人信息_认证图标 != -1) {
                        content_builder6.error(加载失败图片_动态个人信息_认证图标);
                    }
                    if (加载超时图片_动态个人信息_认证图标 != -1) {
                        content_builder6.fallback(加载超时图片_动态个人信息_认证图标);
                    }
                    if (图片圆角_动态个人信息_认证图标 != -1) {
                        content_builder6.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_认证图标)));
                    }
                    // Starts the load for view "renzhengtubiao" with every option chosen above.
                    content_builder6.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")));
                    if (监听事件_动态个人信息_认证图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // The position is the live adapter position, so clicks after an
                                // insertion above this row report the shifted value.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_认证图标");
                                if (侧滑单击复位_动态个人信息_认证图标) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // First text sub-view. The text is set from the map before any styling, so a
                    // missing key throws before this view is touched further. Then come the
                    // elevation and size steps, then four text options, then the click handler.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"), item.getMudata().get("动态个人信息_获赞提示").toString());
                    if (阴影高度_动态个人信息_获赞提示 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_获赞提示));
                    }
                    if (宽度_动态个人信息_获赞提示 != -1 || 高度_动态个人信息_获赞提示 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id")).getLayoutParams();
                        // Example: width 70 at density 2.0 gives 140.5, so 140 px.
                        if (宽度_动态个人信息_获赞提示 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_获赞提示);
                        }
                        if (高度_动态个人信息_获赞提示 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_获赞提示);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id")).setLayoutParams(layoutParams1);
                    }
                    // setTextSize(float) uses sp units. A value of 14 gives 14sp, which scales
                    // with the user's font setting.
                    if (字体大小_动态个人信息_获赞提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"))).setTextSize(字体大小_动态个人信息_获赞提示);
                    }
                    // Colours are ARGB ints. For example, 0xFF336699 is an opaque colour; a zero
                    // alpha byte makes the text invisible.
                    if (字体颜色_动态个人信息_获赞提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"))).setTextColor(字体颜色_动态个人信息_获赞提示);
                    }
                    // setBackgroundColor replaces the view's background drawable.
                    if (背景颜色_动态个人信息_获赞提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"))).setBackgroundColor(背景颜色_动态个人信息_获赞提示);
                    }
                    // Runs after the background colour and replaces that background. When both
                    // options are set, the resource is what shows.
                    if (背景样式_动态个人信息_获赞提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"))).setBackgroundResource(背景样式_动态个人信息_获赞提示);
                    }
                    // With the flag false, a view recycled from a bind when it was true keeps the
                    // old handler.
                    if (监听事件_动态个人信息_获赞提示) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_获赞提示 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_获赞提示");
                                if (侧滑单击复位_动态个人信息_获赞提示) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_获赞标题 and view "huozanbiaoti".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"), item.getMudata().get("动态个人信息_获赞标题").toString());
                    if (阴影高度_动态个人信息_获赞标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_获赞标题));
                    }
                    if (宽度_动态个人信息_获赞标题 != -1 || 高度_动态个人信息_获赞标题 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id")).getLayoutParams();
                        if (宽度_动态个人信息_获赞标题 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_获赞标题);
                        }
                        if (高度_动态个人信息_获赞标题 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_获赞标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id")).setLayoutParams(layoutParams1);
                    }
                    // Example: 字体大小 12 makes the text 12sp, which scales with the user's font
                    // setting.
                    if (字体大小_动态个人信息_获赞标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"))).setTextSize(字体大小_动态个人信息_获赞标题);
                    }
                    // Example: 0xFF000000 makes the text opaque black.
                    if (字体颜色_动态个人信息_获赞标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"))).setTextColor(字体颜色_动态个人信息_获赞标题);
                    }
                    if (背景颜色_动态个人信息_获赞标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"))).setBackgroundColor(背景颜色_动态个人信息_获赞标题);
                    }
                    if (背景样式_动态个人信息_获赞标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"))).setBackgroundResource(背景样式_动态个人信息_获赞标题);
                    }
                    // Attaches the handler for "huozanbiaoti" only while 监听事件_动态个人信息_获赞标题 is true.
                    if (监听事件_动态个人信息_获赞标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_获赞标题");
                                if (侧滑单击复位_动态个人信息_获赞标题) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_关注提示 and view "guanzhutishi".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"), item.getMudata().get("动态个人信息_关注提示").toString());
                    // Example: shadow 5 at density 4.0 gives 20.5, so the elevation is 20 px.
                    if (阴影高度_动态个人信息_关注提示 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_关注提示));
                    }
                    if (宽度_动态个人信息_关注提示 != -1 || 高度_动态个人信息_关注提示 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id")).getLayoutParams();
                        if (宽度_动态个人信息_关注提示 != -1) {
                            // Example: width 36 at density 3.0 gives 108.5, so 108 px.
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_关注提示);
                        }
                        if (高度_动态个人信息_关注提示 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_关注提示);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_关注提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"))).setTextSize(字体大小_动态个人信息_关注提示);
                    }
                    if (字体颜色_动态个人信息_关注提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"))).setTextColor(字体颜色_动态个人信息_关注提示);
                    }
                    // A background colour is applied before the background resource check below.
                    if (背景颜色_动态个人信息_关注提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"))).setBackgroundColor(背景颜色_动态个人信息_关注提示);
                    }
                    if (背景样式_动态个人信息_关注提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"))).setBackgroundResource(背景样式_动态个人信息_关注提示);
                    }
                    if (监听事件_动态个人信息_关注提示) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_关注提示 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_关注提示");
                                if (侧滑单击复位_动态个人信息_关注提示) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_关注标题 and view "guanzhubiaoti".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"), item.getMudata().get("动态个人信息_关注标题").toString());
                    if (阴影高度_动态个人信息_关注标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_关注标题));
                    }
                    if (宽度_动态个人信息_关注标题 != -1 || 高度_动态个人信息_关注标题 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id")).getLayoutParams();
                        if (宽度_动态个人信息_关注标题 != -1) {
                            // Example: width 24 at density 2.0 gives 48.5, so 48 px.
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_关注标题);
                        }
                        if (高度_动态个人信息_关注标题 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_关注标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id")).setLayoutParams(layoutParams1);
                    }
                    // Applies the size from 初始化标签_动态个人信息_关注标题 to view "guanzhubiaoti".
                    if (字体大小_动态个人信息_关注标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"))).setTextSize(字体大小_动态个人信息_关注标题);
                    }
                    if (字体颜色_动态个人信息_关注标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"))).setTextColor(字体颜色_动态个人信息_关注标题);
                    }
                    if (背景颜色_动态个人信息_关注标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"))).setBackgroundColor(背景颜色_动态个人信息_关注标题);
                    }
                    if (背景样式_动态个人信息_关注标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"))).setBackgroundResource(背景样式_动态个人信息_关注标题);
                    }
                    if (监听事件_动态个人信息_关注标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_关注标题 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_关注标题");
                                if (侧滑单击复位_动态个人信息_关注标题) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_粉丝提示 and view "fensitishi".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"), item.getMudata().get("动态个人信息_粉丝提示").toString());
                    // Example: shadow 3 at density 2.75 gives 8.25 + 0.5 = 8.75, truncated to 8
                    // px.
                    if (阴影高度_动态个人信息_粉丝提示 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_粉丝提示));
                    }
                    if (宽度_动态个人信息_粉丝提示 != -1 || 高度_动态个人信息_粉丝提示 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id")).getLayoutParams();
                        if (宽度_动态个人信息_粉丝提示 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_粉丝提示);
                        }
                        if (高度_动态个人信息_粉丝提示 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_粉丝提示);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id")).setLayoutParams(layoutParams1);
                    }
                    // Applies the size from 初始化标签_动态个人信息_粉丝提示 to view "fensitishi".
                    if (字体大小_动态个人信息_粉丝提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"))).setTextSize(字体大小_动态个人信息_粉丝提示);
                    }
                    if (字体颜色_动态个人信息_粉丝提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"))).setTextColor(字体颜色_动态个人信息_粉丝提示);
                    }
                    if (背景颜色_动态个人信息_粉丝提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"))).setBackgroundColor(背景颜色_动态个人信息_粉丝提示);
                    }
                    if (背景样式_动态个人信息_粉丝提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"))).setBackgroundResource(背景样式_动态个人信息_粉丝提示);
                    }
                    if (监听事件_动态个人信息_粉丝提示) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_粉丝提示 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_粉丝提示");
                                if (侧滑单击复位_动态个人信息_粉丝提示) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_粉丝标题 and view "fensibiaoti".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"), item.getMudata().get("动态个人信息_粉丝标题").toString());
                    if (阴影高度_动态个人信息_粉丝标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_粉丝标题));
                    }
                    if (宽度_动态个人信息_粉丝标题 != -1 || 高度_动态个人信息_粉丝标题 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id")).getLayoutParams();
                        if (宽度_动态个人信息_粉丝标题 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_粉丝标题);
                        }
                        if (高度_动态个人信息_粉丝标题 != -1) {
                            // Example: height 20 at density 1.5 gives 30.5, so 30 px.
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_粉丝标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_粉丝标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"))).setTextSize(字体大小_动态个人信息_粉丝标题);
                    }
                    if (字体颜色_动态个人信息_粉丝标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"))).setTextColor(字体颜色_动态个人信息_粉丝标题);
                    }
                    // Applies 背景颜色_动态个人信息_粉丝标题 as a plain colour background to view "fensibiaoti".
                    if (背景颜色_动态个人信息_粉丝标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"))).setBackgroundColor(背景颜色_动态个人信息_粉丝标题);
                    }
                    if (背景样式_动态个人信息_粉丝标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"))).setBackgroundResource(背景样式_动态个人信息_粉丝标题);
                    }
                    if (监听事件_动态个人信息_粉丝标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_粉丝标题 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_粉丝标题");
                                if (侧滑单击复位_动态个人信息_粉丝标题) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_昵称 and view "zuocheng".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), item.getMudata().get("动态个人信息_昵称").toString());
                    // The nickname view is looked up under the resource name "zuocheng", the same
                    // name the label settings for 动态个人信息_昵称 target.
                    if (阴影高度_动态个人信息_昵称 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_昵称));
                    }
                    if (宽度_动态个人信息_昵称 != -1 || 高度_动态个人信息_昵称 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).getLayoutParams();
                        if (宽度_动态个人信息_昵称 != -1) {
                            // Example: width 7 at density 1.5 gives 10.5 + 0.5 = 11 px.
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_昵称);
                        }
                        if (高度_动态个人信息_昵称 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_昵称);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_昵称 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextSize(字体大小_动态个人信息_昵称);
                    }
                    if (字体颜色_动态个人信息_昵称 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextColor(字体颜色_动态个人信息_昵称);
                    }
                    if (背景颜色_动态个人信息_昵称 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundColor(背景颜色_动态个人信息_昵称);
                    }
                    if (背景样式_动态个人信息_昵称 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundResource(背景样式_动态个人信息_昵称);
                    }
                    if (监听事件_动态个人信息_昵称) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_昵称 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_昵称");
                                if (侧滑单击复位_动态个人信息_昵称) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_彩虹号 and view "caihonghao".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"), item.getMudata().get("动态个人信息_彩虹号").toString());
                    if (阴影高度_动态个人信息_彩虹号 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_彩虹号));
                    }
                    if (宽度_动态个人信息_彩虹号 != -1 || 高度_动态个人信息_彩虹号 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_彩虹号 != -1) {
                            // Example: width 10 at density 2.0 gives 20.5, so 20 px.
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_彩虹号);
                        }
                        if (高度_动态个人信息_彩虹号 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_彩虹号);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_彩虹号 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setTextSize(字体大小_动态个人信息_彩虹号);
                    }
                    if (字体颜色_动态个人信息_彩虹号 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setTextColor(字体颜色_动态个人信息_彩虹号);
                    }
                    if (背景颜色_动态个人信息_彩虹号 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setBackgroundColor(背景颜色_动态个人信息_彩虹号);
                    }
                    if (背景样式_动态个人信息_彩虹号 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setBackgroundResource(背景样式_动态个人信息_彩虹号);
                    }
                    if (监听事件_动态个人信息_彩虹号) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_彩虹号 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_彩虹号");
                                if (侧滑单击复位_动态个人信息_彩虹号) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_签名 and view "qianming".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"), item.getMudata().get("动态个人信息_签名").toString());
                    if (阴影高度_动态个人信息_签名 != -1) {
                        // Elevation for "qianming" comes only from 阴影高度_动态个人信息_签名.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_签名));
                    }
                    if (宽度_动态个人信息_签名 != -1 || 高度_动态个人信息_签名 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id")).getLayoutParams();
                        if (宽度_动态个人信息_签名 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_签名);
                        }
                        if (高度_动态个人信息_签名 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_签名);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_签名 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"))).setTextSize(字体大小_动态个人信息_签名);
                    }
                    if (字体颜色_动态个人信息_签名 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"))).setTextColor(字体颜色_动态个人信息_签名);
                    }
                    if (背景颜色_动态个人信息_签名 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"))).setBackgroundColor(背景颜色_动态个人信息_签名);
                    }
                    if (背景样式_动态个人信息_签名 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"))).setBackgroundResource(背景样式_动态个人信息_签名);
                    }
                    if (监听事件_动态个人信息_签名) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_签名 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_签名");
                                if (侧滑单击复位_动态个人信息_签名) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Image steps again, for key 动态个人信息_关注图标 and view "guanzhutubiao".
                    if (阴影高度_动态个人信息_关注图标 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_关注图标));
                    }
                    if (宽度_动态个人信息_关注图标 != -1 || 高度_动态个人信息_关注图标 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_关注图标 != -1) {
                            // Example: width 1 at density 1.5 gives 2.0, so 2 px.
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_关注图标);
                        }
                        if (高度_动态个人信息_关注图标 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_关注图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder7 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_关注图标").toString());
                    if (加载中颜色_动态个人信息_关注图标 != -1) {
                        content_builder7.placeholder(new ColorDrawable(加载中颜色_动态个人信息_关注图标));
                    }
                    if (加载失败颜色_动态个人信息_关注图标 != -1) {
                        content_builder7.error(new ColorDrawable(加载失败颜色_动态个人信息_关注图标));
                    }
                    if (加载超时颜色_动态个人信息_关注图标 != -1) {
                        content_builder7.fallback(new ColorDrawable(加载超时颜色_动态个人信息_关注图标));
                    }
                    if (加载中图片_动态个人信息_关注图标 != -1) {
                        // Applies the drawable from 初始化图片加载1_动态个人信息_关注图标 as the placeholder for
                        // view "guanzhutubiao".
                        content_builder7.placeholder(加载中图片_动态个人信息_关注图标);
                    }
                    if (加载失败图片_动态个人信息_关注图标 != -1) {
                        content_builder7.error(加载失败图片_动态个人信息_关注图标);
                    }
                    if (加载超时图片_动态个人信息_关注图标 != -1) {
                        content_builder7.fallback(加载超时图片_动态个人信息_关注图标);
                    }
                    if (图片圆角_动态个人信息_关注图标 != -1) {
                        content_builder7.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_关注图标)));
                    }
                    // "guanzhutubiao" must be an ImageView in the row layout, or the cast throws
                    // during bind.
                    content_builder7.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")));
                    if (监听事件_动态个人信息_关注图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_关注图标 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_关注图标");
                                if (侧滑单击复位_动态个人信息_关注图标) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_关注按钮 and view "guanzhuanniu".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"), item.getMudata().get("动态个人信息_关注按钮").toString());
                    if (阴影高度_动态个人信息_关注按钮 != -1) {
                        // The follow button is a text element, so its elevation, size and text
                        // options come from 初始化标签_动态个人信息_关注按钮.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_关注按钮));
                    }
                    if (宽度_动态个人信息_关注按钮 != -1 || 高度_动态个人信息_关注按钮 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id")).getLayoutParams();
                        if (宽度_动态个人信息_关注按钮 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_关注按钮);
                        }
                        if (高度_动态个人信息_关注按钮 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_关注按钮);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_关注按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"))).setTextSize(字体大小_动态个人信息_关注按钮);
                    }
                    if (字体颜色_动态个人信息_关注按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"))).setTextColor(字体颜色_动态个人信息_关注按钮);
                    }
                    if (背景颜色_动态个人信息_关注按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"))).setBackgroundColor(背景颜色_动态个人信息_关注按钮);
                    }
                    // Applies 背景样式_动态个人信息_关注按钮 as a drawable resource to view "guanzhuanniu".
                    if (背景样式_动态个人信息_关注按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"))).setBackgroundResource(背景样式_动态个人信息_关注按钮);
                    }
                    if (监听事件_动态个人信息_关注按钮) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_关注按钮 as 编号, separate from the follow icon's
                                // key.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_关注按钮");
                                if (侧滑单击复位_动态个人信息_关注按钮) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Image steps, for key 动态个人信息_私信图标 and view "sixintubiao".
                    if (阴影高度_动态个人信息_私信图标 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_私信图标));
                    }
                    if (宽度_动态个人信息_私信图标 != -1 || 高度_动态个人信息_私信图标 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_私信图标 != -1) {
                            // Example: width 5 at density 4.0 gives 20.5, so 20 px.
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_私信图标);
                        }
                        if (高度_动态个人信息_私信图标 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_私信图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder8 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_私信图标").toString());
                    if (加载中颜色_动态个人信息_私信图标 != -1) {
                        content_builder8.placeholder(new ColorDrawable(加载中颜色_动态个人信息_私信图标));
                    }
                    if (加载失败颜色_动态个人信息_私信图标 != -1) {
                        content_builder8.error(new ColorDrawable(加载失败颜色_动态个人信息_私信图标));
                    }
                    if (加载超时颜色_动态个人信息_私信图标 != -1) {
                        content_builder8.fallback(new ColorDrawable(加载超时颜色_动态个人信息_私信图标));
                    }
                    if (加载中图片_动态个人信息_私信图标 != -1) {
                        content_builder8.placeholder(加载中图片_动态个人信息_私信图标);
                    }
                    if (加载失败图片_动态个人信息_私信图标 != -1) {
                        content_builder8.error(加载失败图片_动态个人信息_私信图标);
                    }
                    if (加载超时图片_动态个人信息_私信图标 != -1) {
                        content_builder8.fallback(加载超时图片_动态个人信息_私信图标);
                    }
                    // Applies the radius from 初始化图片加载1_动态个人信息_私信图标 to view "sixintubiao".
                    if (图片圆角_动态个人信息_私信图标 != -1) {
                        content_builder8.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_私信图标)));
                    }
                    content_builder8.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id")));
                    if (监听事件_动态个人信息_私信图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_私信图标 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_私信图标");
                                if (侧滑单击复位_动态个人信息_私信图标) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_私信按钮 and view "sixinanniu".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"), item.getMudata().get("动态个人信息_私信按钮").toString());
                    if (阴影高度_动态个人信息_私信按钮 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_私信按钮));
                    }
                    if (宽度_动态个人信息_私信按钮 != -1 || 高度_动态个人信息_私信按钮 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id")).getLayoutParams();
                        if (宽度_动态个人信息_私信按钮 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_私信按钮);
                        }
                        if (高度_动态个人信息_私信按钮 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_私信按钮);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id")).setLayoutParams(layoutParams1);
                    }
                    // Applies the size from 初始化标签_动态个人信息_私信按钮 to view "sixinanniu".
                    if (字体大小_动态个人信息_私信按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"))).setTextSize(字体大小_动态个人信息_私信按钮);
                    }
                    if (字体颜色_动态个人信息_私信按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"))).setTextColor(字体颜色_动态个人信息_私信按钮);
                    }
                    if (背景颜色_动态个人信息_私信按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"))).setBackgroundColor(背景颜色_动态个人信息_私信按钮);
                    }
                    if (背景样式_动态个人信息_私信按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"))).setBackgroundResource(背景样式_动态个人信息_私信按钮);
                    }
                    if (监听事件_动态个人信息_私信按钮) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_私信按钮 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_私信按钮");
                                if (侧滑单击复位_动态个人信息_私信按钮) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Image steps, for key 动态个人信息_图备用1 and view "tubeiyong1".
                    if (阴影高度_动态个人信息_图备用1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_图备用1));
                    }
                    if (宽度_动态个人信息_图备用1 != -1 || 高度_动态个人信息_图备用1 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id")).getLayoutParams();
                        if (宽度_动态个人信息_图备用1 != -1) {
                            // Example: width 0 gives 0.5, truncated to 0 px, which is not the same
                            // as leaving the slot at -1.
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_图备用1);
                        }
                        if (高度_动态个人信息_图备用1 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_图备用1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map, even when the view
                    // shows nothing.
                    DrawableTypeRequest<String> content_builder9 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_图备用1").toString());
                    if (加载中颜色_动态个人信息_图备用1 != -1) {
                        content_builder9.placeholder(new ColorDrawable(加载中颜色_动态个人信息_图备用1));
                    }
                    if (加载失败颜色_动态个人信息_图备用1 != -1) {
                        content_builder9.error(new ColorDrawable(加载失败颜色_动态个人信息_图备用1));
                    }
                    if (加载超时颜色_动态个人信息_图备用1 != -1) {
                        content_builder9.fallback(new ColorDrawable(加载超时颜色_动态个人信息_图备用1));
                    }
                    if (加载中图片_动态个人信息_图备用1 != -1) {
                        content_builder9.placeholder(加载中图片_动态个人信息_图备用1);
                    }
                    if (加载失败图片_动态个人信息_图备用1 != -1) {
                        content_builder9.error(加载失败图片_动态个人信息_图备用1);
                    }
                    if (加载超时图片_动态个人信息_图备用1 != -1) {
                        content_builder9.fallback(加载超时图片_动态个人信息_图备用1);
                    }
                    if (图片圆角_动态个人信息_图备用1 != -1) {
                        content_builder9.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_图备用1)));
                    }
                    // "tubeiyong1" must be an ImageView in the row layout, or the cast throws
                    // during bind.
                    content_builder9.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id")));
                    if (监听事件_动态个人信息_图备用1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_图备用1 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_图备用1");
                                if (侧滑单击复位_动态个人信息_图备用1) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_标记1 and view "biaoji1".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("动态个人信息_标记1").toString());
                    if (阴影高度_动态个人信息_标记1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_标记1));
                    }
                    if (宽度_动态个人信息_标记1 != -1 || 高度_动态个人信息_标记1 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if (宽度_动态个人信息_标记1 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_标记1);
                        }
                        if (高度_动态个人信息_标记1 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams1);
                    }
                    // The 标记 views take their size, colours and background from the
                    // 初始化标签_动态个人信息_标记N method of the same number.
                    if (字体大小_动态个人信息_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_动态个人信息_标记1);
                    }
                    if (字体颜色_动态个人信息_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_动态个人信息_标记1);
                    }
                    if (背景颜色_动态个人信息_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_动态个人信息_标记1);
                    }
                    if (背景样式_动态个人信息_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_动态个人信息_标记1);
                    }
                    if (监听事件_动态个人信息_标记1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_标记1 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_标记1");
                                if (侧滑单击复位_动态个人信息_标记1) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_标记2 and view "biaoji2".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("动态个人信息_标记2").toString());
                    if (阴影高度_动态个人信息_标记2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_标记2));
                    }
                    if (宽度_动态个人信息_标记2 != -1 || 高度_动态个人信息_标记2 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if (宽度_动态个人信息_标记2 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_标记2);
                        }
                        if (高度_动态个人信息_标记2 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams1);
                    }
                    // Applies the size from 初始化标签_动态个人信息_标记2 to view "biaoji2".
                    if (字体大小_动态个人信息_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_动态个人信息_标记2);
                    }
                    if (字体颜色_动态个人信息_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_动态个人信息_标记2);
                    }
                    if (背景颜色_动态个人信息_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_动态个人信息_标记2);
                    }
                    if (背景样式_动态个人信息_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_动态个人信息_标记2);
                    }
                    if (监听事件_动态个人信息_标记2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_标记2 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_标记2");
                                if (侧滑单击复位_动态个人信息_标记2) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_标记3 and view "biaoji3".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("动态个人信息_标记3").toString());
                    if (阴影高度_动态个人信息_标记3 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_标记3));
                    }
                    if (宽度_动态个人信息_标记3 != -1 || 高度_动态个人信息_标记3 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if (宽度_动态个人信息_标记3 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_标记3);
                        }
                        if (高度_动态个人信息_标记3 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams1);
                    }
                    // Applies the size from 初始化标签_动态个人信息_标记3 to view "biaoji3".
                    if (字体大小_动态个人信息_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_动态个人信息_标记3);
                    }
                    if (字体颜色_动态个人信息_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_动态个人信息_标记3);
                    }
                    if (背景颜色_动态个人信息_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_动态个人信息_标记3);
                    }
                    if (背景样式_动态个人信息_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_动态个人信息_标记3);
                    }
                    if (监听事件_动态个人信息_标记3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_标记3 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_标记3");
                                if (侧滑单击复位_动态个人信息_标记3) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_标记4 and view "biaoji4".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("动态个人信息_标记4").toString());
                    if (阴影高度_动态个人信息_标记4 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_标记4));
                    }
                    if (宽度_动态个人信息_标记4 != -1 || 高度_动态个人信息_标记4 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if (宽度_动态个人信息_标记4 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_标记4);
                        }
                        if (高度_动态个人信息_标记4 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams1);
                    }
                    // Applies the size from 初始化标签_动态个人信息_标记4 to view "biaoji4".
                    if (字体大小_动态个人信息_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_动态个人信息_标记4);
                    }
                    if (字体颜色_动态个人信息_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_动态个人信息_标记4);
                    }
                    if (背景颜色_动态个人信息_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_动态个人信息_标记4);
                    }
                    if (背景样式_动态个人信息_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_动态个人信息_标记4);
                    }
                    if (监听事件_动态个人信息_标记4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_标记4 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_标记4");
                                if (侧滑单击复位_动态个人信息_标记4) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_标记5 and view "biaoji5". This is the last sub-view
                    // set up for this type.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("动态个人信息_标记5").toString());
                    if (阴影高度_动态个人信息_标记5 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_标记5));
                    }
                    if (宽度_动态个人信息_标记5 != -1 || 高度_动态个人信息_标记5 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if (宽度_动态个人信息_标记5 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_标记5);
                        }
                        if (高度_动态个人信息_标记5 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams1);
                    }
                    // Reads the values that the underscore-named setter 初始化标签_动态个人信息_标记5 stored.
                    if (字体大小_动态个人信息_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_动态个人信息_标记5);
                    }
                    if (字体颜色_动态个人信息_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_动态个人信息_标记5);
                    }
                    if (背景颜色_动态个人信息_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_动态个人信息_标记5);
                    }
                    if (背景样式_动态个人信息_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_动态个人信息_标记5);
                    }
                    if (监听事件_动态个人信息_标记5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Reports key 动态个人信息_标记5 as 编号.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_标记5");
                                if (侧滑单击复位_动态个人信息_标记5) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    break;
            }

            // Runs on every bind, after the sub-views are set up, with the position as it is at
            // bind time.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // The row listeners are replaced on every bind. Each handler therefore holds the item
            // of the latest bind and reads the position when the click happens.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click reaches this listener only when the touch lands outside every
                    // sub-view that got a click handler above.
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed. Lifting the finger
                    // afterwards also fires the click listener above, so 表项被单击 follows 表项被长按.
                    return false;
                }
            });
        }
}


    /**
     * Gives every item the same spacing, read from a map keyed by the four constants below.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * These strings must match the keys 置表项间距 puts in its map. The values stored there are
         * already in px.
         */
        public static final String TOP_DECORATION = "top_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        /**
         * The map comes from 置表项间距 and may lack any of the four keys.
         */
        private HashMap<String, Integer> mSpaceValueMap;

        /**
         * Stores the map reference, so changes to it apply from the next layout pass.
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
            super();
            this.mSpaceValueMap = mSpaceValueMap;
        }


        /**
         * Values are used as raw pixels. A missing key leaves that side of outRect as RecyclerView
         * passed it in, which is zero. Example: top 10 and bottom 10 give 20 px between adjacent
         * rows but only 10 px at the list's first and last edges.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each side is read twice, once for the null test and once to unbox, so the map should
            // not change between the two reads.
            if (mSpaceValueMap.get(TOP_DECORATION) != null)
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            if (mSpaceValueMap.get(LEFT_DECORATION) != null) {
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            }
            if (mSpaceValueMap.get(RIGHT_DECORATION) != null) {
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            }
            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) {
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
            }

        }
    }
}
