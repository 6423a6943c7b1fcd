/*
 * Backs a list component: a SwipeRefreshLayout wrapping a RecyclerView whose multi-type adapter
 * shows rows of five kinds, each row a MultipleItem holding an item type code and a map of strings
 * keyed "<kind>_<element>". The add, insert and modify methods build or change those maps in Data
 * and then tell the adapter which adapter positions changed, offset by the header count. The 初始化
 * methods only store per-element style settings in fields; convert reads those fields each time a
 * row is bound, finds each view by resource name and applies every setting that is not -1. Binding
 * also stores the holder in qhelper and raises 数据刷新回调, so the 刷新 methods, which all act on
 * qhelper, reach the row bound last. Clicks, long clicks, pull-to-refresh, load-more and up-fetch
 * become named events through EventDispatcher, and a layout manager must be set by one of the 初始化为
 * methods before any row is laid out.
 */
package com.e4a.runtime.components.impl.android.GVu63a8u9001u5217u8868u7c7bu5e93;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import java.util.Map;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.HashMap;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import android.graphics.Rect;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.components.ComponentContainer;

/**
 * Data, recyclerView, madapter and swipeLayout stay null until createView runs, so every data,
 * list and refresh method needs createView to have run first.
 */
public class GVu63a8u9001u5217u8868Impl extends ViewComponent implements GVu63a8u9001u5217u8868 {

    /**
     * Taken from mainActivity in createView; image loading casts it to Activity, and dip2px reads
     * its display density to turn dp into pixels.
     */
    private Context context;
    private RecyclerView recyclerView;
    /**
     * The same list object the adapter was built on. Index i here is adapter position i plus
     * getHeaderLayoutCount(), which is why the insert, change and remove notifications add that
     * count.
     */
    private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;

    /**
     * Holder of the row bound most recently, written only by convert and read by every 刷新 method
     * and 取刷新视图. It is null until the first row is bound, so those methods need at least one bind
     * to have happened.
     */
    private BaseViewHolder qhelper;

    /**
     * Outer view returned by createView; the refresh-state and refresh-colour methods go to it,
     * while the data and layout methods go to recyclerView.
     */
    SwipeRefreshLayout swipeLayout;

    //第一部分目录
  //////<editor-fold defaultstate="collapsed" desc="动态属性">
    //动态属性与形影关系分辩用的
    int 图片圆角_推送图文_头像= -1;
    /**
     * Style settings per row kind and element, named setting_kind_element. An int of -1 means not
     * set, and convert then leaves the layout's own value; the booleans start false, so no element
     * click listener and no swipe reset until an init call turns them on.
     */
    int 加载中图片_推送图文_头像= -1;
    int 加载失败图片_推送图文_头像= -1;
    int 加载超时图片_推送图文_头像= -1;
    int 加载中颜色_推送图文_头像= -1;
    int 加载失败颜色_推送图文_头像= -1;
    int 加载超时颜色_推送图文_头像= -1;
    int 宽度_推送图文_头像= -1;
    int 高度_推送图文_头像= -1;
    int 阴影高度_推送图文_头像= -1;
    boolean 监听事件_推送图文_头像 = false;
    boolean 侧滑单击复位_推送图文_头像 = false;

    int 图片圆角_推送图文_头像框= -1;
    int 加载中图片_推送图文_头像框= -1;
    int 加载失败图片_推送图文_头像框= -1;
    int 加载超时图片_推送图文_头像框= -1;
    int 加载中颜色_推送图文_头像框= -1;
    int 加载失败颜色_推送图文_头像框= -1;
    int 加载超时颜色_推送图文_头像框= -1;
    int 宽度_推送图文_头像框= -1;
    int 高度_推送图文_头像框= -1;
    int 阴影高度_推送图文_头像框= -1;
    boolean 监听事件_推送图文_头像框 = false;
    boolean 侧滑单击复位_推送图文_头像框 = false;

    int 图片圆角_推送图文_认证图标= -1;
    int 加载中图片_推送图文_认证图标= -1;
    int 加载失败图片_推送图文_认证图标= -1;
    int 加载超时图片_推送图文_认证图标= -1;
    int 加载中颜色_推送图文_认证图标= -1;
    int 加载失败颜色_推送图文_认证图标= -1;
    int 加载超时颜色_推送图文_认证图标= -1;
    int 宽度_推送图文_认证图标= -1;
    int 高度_推送图文_认证图标= -1;
    int 阴影高度_推送图文_认证图标= -1;
    boolean 监听事件_推送图文_认证图标 = false;
    boolean 侧滑单击复位_推送图文_认证图标 = false;

    /**
     * Label elements have no placeholder or corner settings; 背景样式 is handed to
     * setBackgroundResource, so it is a drawable resource id, while 背景颜色 is a colour value.
     */
    int 字体大小_推送图文_昵称= -1;
    int 字体颜色_推送图文_昵称= -1;
    int 背景颜色_推送图文_昵称= -1;
    int 阴影高度_推送图文_昵称= -1;
    int 背景样式_推送图文_昵称= -1;
    int 宽度_推送图文_昵称= -1;
    int 高度_推送图文_昵称= -1;

    int 字体大小_推送图文_日期= -1;
    int 字体颜色_推送图文_日期= -1;
    int 背景颜色_推送图文_日期= -1;
    int 阴影高度_推送图文_日期= -1;
    int 背景样式_推送图文_日期= -1;
    int 宽度_推送图文_日期= -1;
    int 高度_推送图文_日期= -1;

    int 图片圆角_推送图文_图片= -1;
    int 加载中图片_推送图文_图片= -1;
    int 加载失败图片_推送图文_图片= -1;
    int 加载超时图片_推送图文_图片= -1;
    int 加载中颜色_推送图文_图片= -1;
    int 加载失败颜色_推送图文_图片= -1;
    int 加载超时颜色_推送图文_图片= -1;
    int 宽度_推送图文_图片= -1;
    int 高度_推送图文_图片= -1;
    int 阴影高度_推送图文_图片= -1;
    boolean 监听事件_推送图文_图片 = false;
    boolean 侧滑单击复位_推送图文_图片 = false;

    int 字体大小_推送图文_大标题= -1;
    int 字体颜色_推送图文_大标题= -1;
    int 背景颜色_推送图文_大标题= -1;
    int 阴影高度_推送图文_大标题= -1;
    int 背景样式_推送图文_大标题= -1;
    int 宽度_推送图文_大标题= -1;
    int 高度_推送图文_大标题= -1;

    int 字体大小_推送图文_小标题= -1;
    int 字体颜色_推送图文_小标题= -1;
    int 背景颜色_推送图文_小标题= -1;
    int 阴影高度_推送图文_小标题= -1;
    int 背景样式_推送图文_小标题= -1;
    int 宽度_推送图文_小标题= -1;
    int 高度_推送图文_小标题= -1;

    int 字体大小_推送图文_进入标题= -1;
    int 字体颜色_推送图文_进入标题= -1;
    int 背景颜色_推送图文_进入标题= -1;
    int 阴影高度_推送图文_进入标题= -1;
    int 背景样式_推送图文_进入标题= -1;
    int 宽度_推送图文_进入标题= -1;
    int 高度_推送图文_进入标题= -1;

    int 图片圆角_推送图文_进入图标= -1;
    int 加载中图片_推送图文_进入图标= -1;
    int 加载失败图片_推送图文_进入图标= -1;
    int 加载超时图片_推送图文_进入图标= -1;
    int 加载中颜色_推送图文_进入图标= -1;
    int 加载失败颜色_推送图文_进入图标= -1;
    int 加载超时颜色_推送图文_进入图标= -1;
    int 宽度_推送图文_进入图标= -1;
    int 高度_推送图文_进入图标= -1;
    int 阴影高度_推送图文_进入图标= -1;
    boolean 监听事件_推送图文_进入图标 = false;
    boolean 侧滑单击复位_推送图文_进入图标 = false;

    int 图片圆角_推送图文_图备用1= -1;
    int 加载中图片_推送图文_图备用1= -1;
    int 加载失败图片_推送图文_图备用1= -1;
    int 加载超时图片_推送图文_图备用1= -1;
    int 加载中颜色_推送图文_图备用1= -1;
    int 加载失败颜色_推送图文_图备用1= -1;
    int 加载超时颜色_推送图文_图备用1= -1;
    int 宽度_推送图文_图备用1= -1;
    int 高度_推送图文_图备用1= -1;
    int 阴影高度_推送图文_图备用1= -1;
    boolean 监听事件_推送图文_图备用1 = false;
    boolean 侧滑单击复位_推送图文_图备用1 = false;

    int 图片圆角_推送图文_图备用2= -1;
    int 加载中图片_推送图文_图备用2= -1;
    int 加载失败图片_推送图文_图备用2= -1;
    int 加载超时图片_推送图文_图备用2= -1;
    int 加载中颜色_推送图文_图备用2= -1;
    int 加载失败颜色_推送图文_图备用2= -1;
    int 加载超时颜色_推送图文_图备用2= -1;
    int 宽度_推送图文_图备用2= -1;
    int 高度_推送图文_图备用2= -1;
    int 阴影高度_推送图文_图备用2= -1;
    boolean 监听事件_推送图文_图备用2 = false;
    boolean 侧滑单击复位_推送图文_图备用2 = false;

    int 字体大小_推送图文_标签备用1= -1;
    int 字体颜色_推送图文_标签备用1= -1;
    int 背景颜色_推送图文_标签备用1= -1;
    int 阴影高度_推送图文_标签备用1= -1;
    int 背景样式_推送图文_标签备用1= -1;
    int 宽度_推送图文_标签备用1= -1;
    int 高度_推送图文_标签备用1= -1;

    int 字体大小_推送图文_标记1= -1;
    int 字体颜色_推送图文_标记1= -1;
    int 背景颜色_推送图文_标记1= -1;
    int 阴影高度_推送图文_标记1= -1;
    int 背景样式_推送图文_标记1= -1;
    int 宽度_推送图文_标记1= -1;
    int 高度_推送图文_标记1= -1;

    int 字体大小_推送图文_标记2= -1;
    int 字体颜色_推送图文_标记2= -1;
    int 背景颜色_推送图文_标记2= -1;
    int 阴影高度_推送图文_标记2= -1;
    int 背景样式_推送图文_标记2= -1;
    int 宽度_推送图文_标记2= -1;
    int 高度_推送图文_标记2= -1;

    int 字体大小_推送图文_标记3= -1;
    int 字体颜色_推送图文_标记3= -1;
    int 背景颜色_推送图文_标记3= -1;
    int 阴影高度_推送图文_标记3= -1;
    int 背景样式_推送图文_标记3= -1;
    int 宽度_推送图文_标记3= -1;
    int 高度_推送图文_标记3= -1;

    int 字体大小_推送图文_标记4= -1;
    int 字体颜色_推送图文_标记4= -1;
    int 背景颜色_推送图文_标记4= -1;
    int 阴影高度_推送图文_标记4= -1;
    int 背景样式_推送图文_标记4= -1;
    int 宽度_推送图文_标记4= -1;
    int 高度_推送图文_标记4= -1;

    int 字体大小_推送图文_标记5= -1;
    int 字体颜色_推送图文_标记5= -1;
    int 背景颜色_推送图文_标记5= -1;
    int 阴影高度_推送图文_标记5= -1;
    int 背景样式_推送图文_标记5= -1;
    int 宽度_推送图文_标记5= -1;
    int 高度_推送图文_标记5= -1;


    int 图片圆角_推送文字_头像= -1;
    int 加载中图片_推送文字_头像= -1;
    int 加载失败图片_推送文字_头像= -1;
    int 加载超时图片_推送文字_头像= -1;
    int 加载中颜色_推送文字_头像= -1;
    int 加载失败颜色_推送文字_头像= -1;
    int 加载超时颜色_推送文字_头像= -1;
    int 宽度_推送文字_头像= -1;
    int 高度_推送文字_头像= -1;
    int 阴影高度_推送文字_头像= -1;
    boolean 监听事件_推送文字_头像 = false;
    boolean 侧滑单击复位_推送文字_头像 = false;

    int 图片圆角_推送文字_头像框= -1;
    int 加载中图片_推送文字_头像框= -1;
    int 加载失败图片_推送文字_头像框= -1;
    int 加载超时图片_推送文字_头像框= -1;
    int 加载中颜色_推送文字_头像框= -1;
    int 加载失败颜色_推送文字_头像框= -1;
    int 加载超时颜色_推送文字_头像框= -1;
    int 宽度_推送文字_头像框= -1;
    int 高度_推送文字_头像框= -1;
    int 阴影高度_推送文字_头像框= -1;
    boolean 监听事件_推送文字_头像框 = false;
    boolean 侧滑单击复位_推送文字_头像框 = false;

    int 图片圆角_推送文字_认证图标= -1;
    int 加载中图片_推送文字_认证图标= -1;
    int 加载失败图片_推送文字_认证图标= -1;
    int 加载超时图片_推送文字_认证图标= -1;
    int 加载中颜色_推送文字_认证图标= -1;
    int 加载失败颜色_推送文字_认证图标= -1;
    int 加载超时颜色_推送文字_认证图标= -1;
    int 宽度_推送文字_认证图标= -1;
    int 高度_推送文字_认证图标= -1;
    int 阴影高度_推送文字_认证图标= -1;
    boolean 监听事件_推送文字_认证图标 = false;
    boolean 侧滑单击复位_推送文字_认证图标 = false;

    int 字体大小_推送文字_昵称= -1;
    int 字体颜色_推送文字_昵称= -1;
    int 背景颜色_推送文字_昵称= -1;
    int 阴影高度_推送文字_昵称= -1;
    int 背景样式_推送文字_昵称= -1;
    int 宽度_推送文字_昵称= -1;
    int 高度_推送文字_昵称= -1;

    int 字体大小_推送文字_日期= -1;
    int 字体颜色_推送文字_日期= -1;
    int 背景颜色_推送文字_日期= -1;
    int 阴影高度_推送文字_日期= -1;
    int 背景样式_推送文字_日期= -1;
    int 宽度_推送文字_日期= -1;
    int 高度_推送文字_日期= -1;


    int 字体大小_推送文字_大标题= -1;
    int 字体颜色_推送文字_大标题= -1;
    int 背景颜色_推送文字_大标题= -1;
    int 阴影高度_推送文字_大标题= -1;
    int 背景样式_推送文字_大标题= -1;
    int 宽度_推送文字_大标题= -1;
    int 高度_推送文字_大标题= -1;

    int 字体大小_推送文字_小标题= -1;
    int 字体颜色_推送文字_小标题= -1;
    int 背景颜色_推送文字_小标题= -1;
    int 阴影高度_推送文字_小标题= -1;
    int 背景样式_推送文字_小标题= -1;
    int 宽度_推送文字_小标题= -1;
    int 高度_推送文字_小标题= -1;

    int 字体大小_推送文字_进入标题= -1;
    int 字体颜色_推送文字_进入标题= -1;
    int 背景颜色_推送文字_进入标题= -1;
    int 阴影高度_推送文字_进入标题= -1;
    int 背景样式_推送文字_进入标题= -1;
    int 宽度_推送文字_进入标题= -1;
    int 高度_推送文字_进入标题= -1;

    int 图片圆角_推送文字_进入图标= -1;
    int 加载中图片_推送文字_进入图标= -1;
    int 加载失败图片_推送文字_进入图标= -1;
    int 加载超时图片_推送文字_进入图标= -1;
    int 加载中颜色_推送文字_进入图标= -1;
    int 加载失败颜色_推送文字_进入图标= -1;
    int 加载超时颜色_推送文字_进入图标= -1;
    int 宽度_推送文字_进入图标= -1;
    int 高度_推送文字_进入图标= -1;
    int 阴影高度_推送文字_进入图标= -1;
    boolean 监听事件_推送文字_进入图标 = false;
    boolean 侧滑单击复位_推送文字_进入图标 = false;

    int 图片圆角_推送文字_图备用1= -1;
    int 加载中图片_推送文字_图备用1= -1;
    int 加载失败图片_推送文字_图备用1= -1;
    int 加载超时图片_推送文字_图备用1= -1;
    int 加载中颜色_推送文字_图备用1= -1;
    int 加载失败颜色_推送文字_图备用1= -1;
    int 加载超时颜色_推送文字_图备用1= -1;
    int 宽度_推送文字_图备用1= -1;
    int 高度_推送文字_图备用1= -1;
    int 阴影高度_推送文字_图备用1= -1;
    boolean 监听事件_推送文字_图备用1 = false;
    boolean 侧滑单击复位_推送文字_图备用1 = false;

    int 图片圆角_推送文字_图备用2= -1;
    int 加载中图片_推送文字_图备用2= -1;
    int 加载失败图片_推送文字_图备用2= -1;
    int 加载超时图片_推送文字_图备用2= -1;
    int 加载中颜色_推送文字_图备用2= -1;
    int 加载失败颜色_推送文字_图备用2= -1;
    int 加载超时颜色_推送文字_图备用2= -1;
    int 宽度_推送文字_图备用2= -1;
    int 高度_推送文字_图备用2= -1;
    int 阴影高度_推送文字_图备用2= -1;
    boolean 监听事件_推送文字_图备用2 = false;
    boolean 侧滑单击复位_推送文字_图备用2 = false;

    int 字体大小_推送文字_标签备用1= -1;


    /**
     * These label flags have no initializer and so start false like the ones set explicitly above;
     * each is written only by the matching 初始化标签 method.
     */
    boolean 侧滑单击复位_推送图文2_大标题;
    boolean 侧滑单击复位_推送图文2_日期;
    boolean 侧滑单击复位_推送图文2_昵称;
    boolean 侧滑单击复位_推送图文2_标签备用1;
    boolean 侧滑单击复位_推送图文2_标记1;
    boolean 侧滑单击复位_推送图文2_标记2;
    boolean 侧滑单击复位_推送图文2_标记3;
    boolean 侧滑单击复位_推送图文2_标记4;
    boolean 侧滑单击复位_推送图文2_标记5;
    boolean 侧滑单击复位_推送图文_大标题;
    boolean 侧滑单击复位_推送图文_小标题;
    boolean 侧滑单击复位_推送图文_日期;
    boolean 侧滑单击复位_推送图文_昵称;
    boolean 侧滑单击复位_推送图文_标签备用1;
    boolean 侧滑单击复位_推送图文_标记1;
    boolean 侧滑单击复位_推送图文_标记2;
    boolean 侧滑单击复位_推送图文_标记3;
    boolean 侧滑单击复位_推送图文_标记4;
    boolean 侧滑单击复位_推送图文_标记5;
    boolean 侧滑单击复位_推送图文_进入标题;
    boolean 侧滑单击复位_推送多图_大标题;
    boolean 侧滑单击复位_推送多图_大标题2;
    boolean 侧滑单击复位_推送多图_大标题3;
    boolean 侧滑单击复位_推送多图_日期;
    boolean 侧滑单击复位_推送多图_昵称;
    boolean 侧滑单击复位_推送多图_标签备用1;
    boolean 侧滑单击复位_推送多图_标记1;
    boolean 侧滑单击复位_推送多图_标记2;
    boolean 侧滑单击复位_推送多图_标记3;
    boolean 侧滑单击复位_推送多图_标记4;
    boolean 侧滑单击复位_推送多图_标记5;
    boolean 侧滑单击复位_推送文字_大标题;
    boolean 侧滑单击复位_推送文字_小标题;
    boolean 侧滑单击复位_推送文字_日期;
    boolean 侧滑单击复位_推送文字_昵称;
    boolean 侧滑单击复位_推送文字_标签备用1;
    boolean 侧滑单击复位_推送文字_标记1;
    boolean 侧滑单击复位_推送文字_标记2;
    boolean 侧滑单击复位_推送文字_标记3;
    boolean 侧滑单击复位_推送文字_标记4;
    boolean 侧滑单击复位_推送文字_标记5;
    boolean 侧滑单击复位_推送文字_进入标题;
    boolean 侧滑单击复位_推送时间_日期;

    /**
     * While one of these is false, 设置外形 attaches no click listener to that label, so taps on it
     * raise no 控件被单击 event.
     */
    boolean 监听事件_推送图文2_大标题;
    boolean 监听事件_推送图文2_日期;
    boolean 监听事件_推送图文2_昵称;
    boolean 监听事件_推送图文2_标签备用1;
    boolean 监听事件_推送图文2_标记1;
    boolean 监听事件_推送图文2_标记2;
    boolean 监听事件_推送图文2_标记3;
    boolean 监听事件_推送图文2_标记4;
    boolean 监听事件_推送图文2_标记5;
    boolean 监听事件_推送图文_大标题;
    boolean 监听事件_推送图文_小标题;
    boolean 监听事件_推送图文_日期;
    boolean 监听事件_推送图文_昵称;
    boolean 监听事件_推送图文_标签备用1;
    boolean 监听事件_推送图文_标记1;
    boolean 监听事件_推送图文_标记2;
    boolean 监听事件_推送图文_标记3;
    boolean 监听事件_推送图文_标记4;
    boolean 监听事件_推送图文_标记5;
    boolean 监听事件_推送图文_进入标题;
    boolean 监听事件_推送多图_大标题;
    boolean 监听事件_推送多图_大标题2;
    boolean 监听事件_推送多图_大标题3;
    boolean 监听事件_推送多图_日期;
    boolean 监听事件_推送多图_昵称;
    boolean 监听事件_推送多图_标签备用1;
    boolean 监听事件_推送多图_标记1;
    boolean 监听事件_推送多图_标记2;
    boolean 监听事件_推送多图_标记3;
    boolean 监听事件_推送多图_标记4;
    boolean 监听事件_推送多图_标记5;
    boolean 监听事件_推送文字_大标题;
    boolean 监听事件_推送文字_小标题;
    boolean 监听事件_推送文字_日期;
    boolean 监听事件_推送文字_昵称;
    boolean 监听事件_推送文字_标签备用1;
    boolean 监听事件_推送文字_标记1;
    boolean 监听事件_推送文字_标记2;
    boolean 监听事件_推送文字_标记3;
    boolean 监听事件_推送文字_标记4;
    boolean 监听事件_推送文字_标记5;
    boolean 监听事件_推送文字_进入标题;
    boolean 监听事件_推送时间_日期;


    //</editor-fold>
    class MultipleItem implements MultiItemEntity {      //数据适配专用
        /**
         * Type codes; each is registered with a layout in the adapter constructor and selects a
         * case in convert. They also reach callers through 取表项类型 and as the second argument of
         * 表项被单击, 表项被长按 and 数据刷新回调.
         */
        public static final int 推送文字         = 2;
        public static final int 推送时间         = 3;
        public static final int 推送图文         = 1;
        public static final int 推送图文2         = 4;
        public static final int 推送多图         = 5;
        private int itemType;
        private Map<String, Object> mudata;

        /**
         * Keeps the given map itself, so the modify and 置 methods change a row simply by writing
         * into this map and then notifying.
         */
        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }
        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Returns the live map, not a copy; edits through it show on the next bind of that row but
         * notify nobody by themselves.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }



	/**
	 * 实现自定义加载更多布局
	 */
	public final class CustomLoadMoreView extends LoadMoreView {
		/**
		 * The footer layout and its loading and fail views are found by resource name through
		 * 取资源索引 at run time, so these names must exist in the app's resources.
		 */
		@Override
		public int getLayoutId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
		}

		@Override
		protected int getLoadingViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
		}

		@Override
		protected int getLoadFailViewId() {
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
		}

		/**
		 * 0 gives no end view; together with isLoadEndGone returning true, the footer is hidden
		 * once 加载结束 marks the end rather than showing an end view.
		 */
		@Override
		protected int getLoadEndViewId() {
			return 0;
		}
		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}


	/**
	 * Only hands the container to ViewComponent; the views, Data and the adapter are all made in
	 * createView.
	 */
	public GVu63a8u9001u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Builds an empty Data, an adapter bound to the RecyclerView and the refresh wrapper. No
	 * layout manager is set here, so nothing is laid out until an 初始化为 method runs.
	 */
	@Override
	protected View createView() {
		context = mainActivity.getContext();
		Data = new ArrayList<MultipleItem>();

		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);

		recyclerView.setHasFixedSize(true);//保证内部布局大小不会改变
		recyclerView.setNestedScrollingEnabled(false);//禁用嵌套滑动
		// bindToRecyclerView also sets the adapter on the RecyclerView, so the later setAdapter
		// calls in the 初始化为 methods re-attach this same adapter.
		madapter.bindToRecyclerView(recyclerView);

		//设置自定义加载更多布局
		madapter.setLoadMoreView(new CustomLoadMoreView());

		// A user pull only raises 下拉刷新开始; the spinner keeps turning until a handler calls 设置刷新状态
		// with false.
		swipeLayout = new SwipeRefreshLayout(context);
		//打开下拉刷新功能
		swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				下拉刷新开始();
			}
		});

		//设置下拉刷新时的颜色值
		swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
				android.R.color.holo_orange_light, android.R.color.holo_red_light);

		// The RecyclerView is the wrapper's single child and so its scroll target; the wrapper,
		// not the list, becomes the component's view, and 取RecycleView reaches the inner list.
		swipeLayout.addView(recyclerView);

		return swipeLayout;
	}


	//========================================事件========================================

	@Override
	public void 控件被单击(int 索引,String 表项){
		// Raised by an element's own listener, set either in 设置外形 when its 监听事件 flag is on or by
		// 刷新单击事件; 索引 is the holder's adapter position and 表项 is the map key or the id text that
		// was given.
		EventDispatcher.dispatchEvent(this, "控件被单击",索引,表项);
	}


	@Override
	public void 表项被长按(int 组索引,int 表项索引){
		// Called from the row's long-click listener in convert with the adapter position first and
		// the row's item type second.
		EventDispatcher.dispatchEvent(this, "表项被长按",组索引,表项索引);
	}


	@Override
	public void 表项被单击(int 组索引,int 表项索引){
		// Called from the row's click listener in convert with the adapter position, which counts
		// header rows, and the row's item type.
		EventDispatcher.dispatchEvent(this, "表项被单击",组索引,表项索引);
	}


	/**
	 * 下拉刷新时回调
	 */
	@Override
	public void 下拉刷新开始(){
		// Called by the refresh listener set in createView when the user pulls the list down.
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}


	/**
	 * 刷新数据时回调
	 * @param 开始索引
	 * @param 结束索引
	 */
	@Override
	public void 数据刷新回调(int 开始索引,int 结束索引){
		// convert calls this after every bind with the adapter position and the item type; at that
		// moment qhelper is the row just bound, so a handler can restyle it through the 刷新
		// methods.
		EventDispatcher.dispatchEvent(this, "数据刷新回调",开始索引,结束索引);
	}



	/**
	 * 上拉加载时回调
	 */
	@Override
	public void 上拉加载(){
		// Raised by the listener that 开启上拉加载 installs; the handler is expected to finish with
		// 加载完成, 加载失败 or 加载结束 so the footer leaves its loading state.
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}


	@Override
	public void 下拉加载(){
		// Raised by the up-fetch listener installed by 开启自动下拉加载.
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}


	//========================================方法========================================

	@Override
	public void 加载完成(){
		// Ends the running load-more so the footer returns to idle and a later scroll to the end
		// can request more again.
		madapter.loadMoreComplete();
	}


	@Override
	public void 加载失败(){
		// Shows the fail view that CustomLoadMoreView names load_more_load_fail_view in the
		// footer.
		madapter.loadMoreFail();
	}


	@Override
	public void 加载结束(){
		// Marks that no more data will come; with isLoadEndGone true the load-more footer is
		// hidden.
		madapter.loadMoreEnd();
	}


	@Override
	public boolean 是否在刷新(){
		// True both after a user pull and after 设置刷新状态(true), until the state is set back to
		// false.
		return swipeLayout.isRefreshing();
	}


	@Override
	public void 设置刷新颜色(int[] 颜色){
		// Takes colour values, whereas createView's setColorScheme took colour resource ids.
		swipeLayout.setColorSchemeColors(颜色);
	}


	@Override
	public void 设置刷新背景颜色(int 颜色){
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}


	@Override
	public void 设置刷新状态(boolean 是否刷新){
		swipeLayout.setRefreshing(是否刷新);
	}


	@Override
	public void 设置加载动画(int 加载动画, boolean 只动画一次, int 不执行动画项目数, int 执行动画时间) {
		// 0 to 4 pick alpha, scale, slide from bottom, slide from left and slide from right; any
		// other value, such as 7 or -1, falls to the default and gets the same scale-in as 1.
		switch(加载动画){
			case 0:
				madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
				break;
			case 1:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
				break;
			case 2:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
				break;
			case 3:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
				break;
			case 4:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
				break;
			default:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
				break;
		}
		// With true, each position animates only the first time it appears, not again when
		// scrolled back; the duration is passed through as given.
		madapter.isFirstOnly(只动画一次);
		madapter.setNotDoAnimationCount(不执行动画项目数); //从第几项开始执行动画
		madapter.setDuration(执行动画时间);
	}


	/**
	 * 初始化列表
	 * @param 是否横向
	 * @param 是否反向
	 * @param 是否可横向滚动
	 * @param 是否可纵向滚动
	 */
	@Override
	public void 初始化为线性列表(boolean 是否横向,boolean 是否反向,final boolean 是否可横向滚动,final boolean 是否可纵向滚动){

		// The scroll flags are captured as finals so the anonymous manager can read them. Each
		// call builds a new manager and replaces the previous one, so the last 初始化为 call decides
		// the layout.
		LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context,
				是否横向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL,是否反向){
			@Override
			public boolean canScrollHorizontally() {
				return 是否可横向滚动;
			}
			@Override
			public boolean canScrollVertically() {
				return 是否可纵向滚动;
			}
		};
		recyclerView.setLayoutManager(mLinearLayoutManager);

		recyclerView.setAdapter(madapter);
	}


	@Override
	public void 初始化为宫格列表(boolean 是否横向,boolean 是否反向,int 占用几列,final boolean 是否可横向滚动,final boolean 是否可纵向滚动){
		// 占用几列 is the span count: columns when vertical, rows when horizontal, e.g. 3 with 是否横向
		// false gives three columns.
		GridLayoutManager mGridLayoutManager = new GridLayoutManager(context,占用几列,
				是否横向 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL,是否反向){
			@Override
			public boolean canScrollHorizontally() {
				return 是否可横向滚动;
			}
			@Override
			public boolean canScrollVertically() {
				return 是否可纵向滚动;
			}
		};
		recyclerView.setLayoutManager(mGridLayoutManager);

		recyclerView.setAdapter(madapter);
	}


	@Override
	public void 初始化为瀑布流列表(final boolean 是否横向,int 占用几列,final boolean 是否可横向滚动,final boolean 是否可纵向滚动){

		// Unlike the other two, this one has no reverse flag; the manager is built only from the
		// span count and the orientation.
		StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(占用几列,是否横向 ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL){
			@Override
			public boolean canScrollHorizontally() {
				return 是否可横向滚动;
			}
			@Override
			public boolean canScrollVertically() {
				return 是否可纵向滚动;
			}
		};
		recyclerView.setLayoutManager(mStaggeredGridLayoutManager);

		recyclerView.setAdapter(madapter);
	}



	@Override
	public RecyclerView 取RecycleView() {
		// The returned list is the inner view; its parent is the SwipeRefreshLayout that
		// createView returns.
		return recyclerView;
	}


	/**
	 * 置项目间距
	 * @param 上间距
	 * @param 下间距
	 * @param 左间距
	 * @param 右间距
	 */
	@Override
	public void 置表项间距(int 上间距,int 下间距,int 左间距,int 右间距){
		// Only sides not given as -1 get an entry, converted from dp: 上间距 10 at density 2.5 is 25
		// + 0.5, cast to 25 px. A side left out keeps an offset of 0 from this decoration.
		HashMap<String,Integer> set = new HashMap<>();
		if(上间距 != -1){set.put("top_decoration",dip2px(context,上间距));}
		if(下间距 != -1){set.put("bottom_decoration",dip2px(context,下间距));}
		if(左间距 != -1){set.put("left_decoration",dip2px(context,左间距));}
		if(右间距 != -1){set.put("right_decoration",dip2px(context,右间距));}

		// Each call adds one more decoration, and RecyclerView sums the offsets of all
		// decorations, so calling twice with 10 gives 20 dp on every side set.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(set));
	}


    //========================================推送图文========================================

    @Override
    public void 添加数据_推送图文(String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Appends to the end; notifyDataSetChanged rebinds every visible row, so 数据刷新回调 fires for
        // all of them, not only the new one.
        Data.add(数据_推送图文(头像,头像框,认证图标,图片,进入图标,图备注1,图备注2,昵称,日期,大标题,小标题,进入标题,标签备注1,标记1,标记2,标记3,标记4,标记5));
        madapter.notifyDataSetChanged();
    }


    @Override
    public void 插入数据_推送图文(int 插入索引, String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // 插入索引 must be between 0 and Data.size(), or ArrayList.add throws. Notifying the same
        // index plus the header count keeps the adapter's positions in step with Data.
        Data.add(插入索引,数据_推送图文(头像,头像框,认证图标,图片,进入图标,图备注1,图备注2,昵称,日期,大标题,小标题,进入标题,标签备注1,标记1,标记2,标记3,标记4,标记5));
        madapter.notifyItemInserted(插入索引 + madapter.getHeaderLayoutCount());
    }


    @Override
    public void 修改数据_推送图文(int 修改索引, String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Writes into the row's existing map rather than replacing the item, so keys set earlier
        // by the 置 methods survive. The item type is left unchanged, so the new values only show
        // if the row is already of type 推送图文.
        final Map<String, Object> mudata = Data.get(修改索引).getMudata();
        mudata.put("推送图文_头像",头像);
        mudata.put("推送图文_头像框",头像框);
        mudata.put("推送图文_认证图标",认证图标);
        mudata.put("推送图文_图片",图片);
        mudata.put("推送图文_进入图标",进入图标);
        mudata.put("推送图文_图备用1",图备注1);
        mudata.put("推送图文_图备用2",图备注2);
        mudata.put("推送图文_昵称",昵称);
        mudata.put("推送图文_日期",日期);
        mudata.put("推送图文_大标题",大标题);
        mudata.put("推送图文_小标题",小标题);
        mudata.put("推送图文_进入标题",进入标题);
        mudata.put("推送图文_标签备用1",标签备注1);
        mudata.put("推送图文_标记1",标记1);
        mudata.put("推送图文_标记2",标记2);
        mudata.put("推送图文_标记3",标记3);
        mudata.put("推送图文_标记4",标记4);
        mudata.put("推送图文_标记5",标记5);
        // Rebinds only this row; 修改索引 must be a valid Data index, otherwise the get above throws
        // before anything is notified.
        madapter.notifyItemChanged(修改索引 + madapter.getHeaderLayoutCount());
    }


    /**
     * Builds a fresh HashMap for each row, so rows never share a map. The 图备注 parameters are
     * stored under the 图备用 keys, which are the keys convert reads for type 推送图文.
     */
    public MultipleItem 数据_推送图文(String 头像, String 头像框, String 认证图标, String 图片, String 进入图标, String 图备注1, String 图备注2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备注1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        final Map<String, Object> data = new HashMap<>();
        data.put("推送图文_头像",头像);
        data.put("推送图文_头像框",头像框);
        data.put("推送图文_认证图标",认证图标);
        data.put("推送图文_图片",图片);
        data.put("推送图文_进入图标",进入图标);
        data.put("推送图文_图备用1",图备注1);
        data.put("推送图文_图备用2",图备注2);
        data.put("推送图文_昵称",昵称);
        data.put("推送图文_日期",日期);
        data.put("推送图文_大标题",大标题);
        data.put("推送图文_小标题",小标题);
        data.put("推送图文_进入标题",进入标题);
        data.put("推送图文_标签备用1",标签备注1);
        data.put("推送图文_标记1",标记1);
        data.put("推送图文_标记2",标记2);
        data.put("推送图文_标记3",标记3);
        data.put("推送图文_标记4",标记4);
        data.put("推送图文_标记5",标记5);
        return new MultipleItem(MultipleItem.推送图文, data);
    }


    /**
     * Corner radius, 监听事件 and 侧滑单击复位 are replaced on every call, but the three images, size and
     * shadow are written only while still -1, so the first call that gives a value wins: width 40
     * and then 60 keeps 40.
     */
    @Override
    public void 初始化图片加载1_推送图文_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_推送图文_头像 = 图片圆角;
        if (加载中图片_推送图文_头像 == -1) {
            加载中图片_推送图文_头像 = 加载中图片;
        }
        if (加载失败图片_推送图文_头像 == -1) {
            加载失败图片_推送图文_头像 = 加载失败图片;
        }
        if (加载超时图片_推送图文_头像 == -1) {
            加载超时图片_推送图文_头像 = 加载超时图片;
        }
        if (宽度_推送图文_头像 == -1) {
            宽度_推送图文_头像 = 宽度;
        }
        if (高度_推送图文_头像 == -1) {
            高度_推送图文_头像 = 高度;
        }
        if (阴影高度_推送图文_头像 == -1) {
            阴影高度_推送图文_头像 = 阴影高度;
        }
        监听事件_推送图文_头像 = 监听事件;
        侧滑单击复位_推送图文_头像 = 侧滑单击复位;
    }


    /**
     * The three colours follow the same first-value-wins rule. A colour and an image can both be
     * set for one state, and 绑定图片 then passes both to Glide, colours first.
     */
    @Override
    public void 初始化图片加载2_推送图文_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_推送图文_头像 == -1) {
            加载中颜色_推送图文_头像 = 加载中颜色;
        }
        if (加载失败颜色_推送图文_头像 == -1) {
            加载失败颜色_推送图文_头像 = 加载失败颜色;
        }
        if (加载超时颜色_推送图文_头像 == -1) {
            加载超时颜色_推送图文_头像 = 加载超时颜色;
        }
    }


    /**
     * Settings for the touxiangbiankuang view in 推送图文 rows; the same once-only rule holds for
     * placeholders, size and shadow, while the radius and both flags follow the latest call.
     */
    @Override
    public void 初始化图片加载1_推送图文_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_推送图文_头像框 = 图片圆角;
        if (加载中图片_推送图文_头像框 == -1) {
            加载中图片_推送图文_头像框 = 加载中图片;
        }
        if (加载失败图片_推送图文_头像框 == -1) {
            加载失败图片_推送图文_头像框 = 加载失败图片;
        }
        if (加载超时图片_推送图文_头像框 == -1) {
            加载超时图片_推送图文_头像框 = 加载超时图片;
        }
        if (宽度_推送图文_头像框 == -1) {
            宽度_推送图文_头像框 = 宽度;
        }
        if (高度_推送图文_头像框 == -1) {
            高度_推送图文_头像框 = 高度;
        }
        if (阴影高度_推送图文_头像框 == -1) {
            阴影高度_推送图文_头像框 = 阴影高度;
        }
        监听事件_推送图文_头像框 = 监听事件;
        侧滑单击复位_推送图文_头像框 = 侧滑单击复位;
    }


    /**
     * Colours for touxiangbiankuang; to change one after it was set, the field itself must be
     * reset to -1, since passing a new value here has no effect.
     */
    @Override
    public void 初始化图片加载2_推送图文_头像框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_推送图文_头像框 == -1) {
            加载中颜色_推送图文_头像框 = 加载中颜色;
        }
        if (加载失败颜色_推送图文_头像框 == -1) {
            加载失败颜色_推送图文_头像框 = 加载失败颜色;
        }
        if (加载超时颜色_推送图文_头像框 == -1) {
            加载超时颜色_推送图文_头像框 = 加载超时颜色;
        }
    }


    /**
     * Settings for the renzhengtubiao view. A call passing -1 for width leaves the field at -1, so
     * a later call can still fill it in.
     */
    @Override
    public void 初始化图片加载1_推送图文_认证图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_推送图文_认证图标 = 图片圆角;
        if (加载中图片_推送图文_认证图标 == -1) {
            加载中图片_推送图文_认证图标 = 加载中图片;
        }
        if (加载失败图片_推送图文_认证图标 == -1) {
            加载失败图片_推送图文_认证图标 = 加载失败图片;
        }
        if (加载超时图片_推送图文_认证图标 == -1) {
            加载超时图片_推送图文_认证图标 = 加载超时图片;
        }
        if (宽度_推送图文_认证图标 == -1) {
            宽度_推送图文_认证图标 = 宽度;
        }
        if (高度_推送图文_认证图标 == -1) {
            高度_推送图文_认证图标 = 高度;
        }
        if (阴影高度_推送图文_认证图标 == -1) {
            阴影高度_推送图文_认证图标 = 阴影高度;
        }
        监听事件_推送图文_认证图标 = 监听事件;
        侧滑单击复位_推送图文_认证图标 = 侧滑单击复位;
    }


    /**
     * Colours for renzhengtubiao; each is applied in 绑定图片 as a ColorDrawable for the matching
     * Glide slot.
     */
    @Override
    public void 初始化图片加载2_推送图文_认证图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_推送图文_认证图标 == -1) {
            加载中颜色_推送图文_认证图标 = 加载中颜色;
        }
        if (加载失败颜色_推送图文_认证图标 == -1) {
            加载失败颜色_推送图文_认证图标 = 加载失败颜色;
        }
        if (加载超时颜色_推送图文_认证图标 == -1) {
            加载超时颜色_推送图文_认证图标 = 加载超时颜色;
        }
    }




	/**
	 * Unlike the image settings, every value here is overwritten on each call. convert applies
	 * them to the TextView found as zuocheng, with the font size going through setTextSize.
	 */
	@Override
	public void 初始化标签_推送图文_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_昵称 = 字体大小;
		字体颜色_推送图文_昵称 = 字体颜色;
		背景颜色_推送图文_昵称 = 背景颜色;
		阴影高度_推送图文_昵称 = 阴影高度;
		背景样式_推送图文_昵称 = 背景样式;
		宽度_推送图文_昵称 = 宽度;
		高度_推送图文_昵称 = 高度;
		监听事件_推送图文_昵称 = 监听事件;
		侧滑单击复位_推送图文_昵称 = 侧滑单击复位;
	}



	/**
	 * Settings for the riqi label of 推送图文 rows; passing -1 later makes convert stop applying that
	 * setting on later binds.
	 */
	@Override
	public void 初始化标签_推送图文_日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_日期 = 字体大小;
		字体颜色_推送图文_日期 = 字体颜色;
		背景颜色_推送图文_日期 = 背景颜色;
		阴影高度_推送图文_日期 = 阴影高度;
		背景样式_推送图文_日期 = 背景样式;
		宽度_推送图文_日期 = 宽度;
		高度_推送图文_日期 = 高度;
		监听事件_推送图文_日期 = 监听事件;
		侧滑单击复位_推送图文_日期 = 侧滑单击复位;
	}




	/**
	 * Settings for the main picture, the tupian view; once 宽度 holds anything other than -1, no
	 * later call can change it.
	 */
	@Override
	public void 初始化图片加载1_推送图文_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		图片圆角_推送图文_图片 = 图片圆角;

		// 图片加载
		if (加载中图片_推送图文_图片 == -1)
			加载中图片_推送图文_图片 = 加载中图片;
		if (加载失败图片_推送图文_图片 == -1)
			加载失败图片_推送图文_图片 = 加载失败图片;
		if (加载超时图片_推送图文_图片 == -1)
			加载超时图片_推送图文_图片 = 加载超时图片;

		if (宽度_推送图文_图片 == -1)
			宽度_推送图文_图片 = 宽度;

		if (高度_推送图文_图片 == -1)
			高度_推送图文_图片 = 高度;

		if (阴影高度_推送图文_图片 == -1)
			阴影高度_推送图文_图片 = 阴影高度;

		监听事件_推送图文_图片 = 监听事件;
		侧滑单击复位_推送图文_图片 = 侧滑单击复位;

	}



	/**
	 * Colours for tupian; the first non-(-1) value of each sticks for the life of the component.
	 */
	@Override
	public void 初始化图片加载2_推送图文_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // 图片加载
		if (加载中颜色_推送图文_图片 == -1)
			加载中颜色_推送图文_图片 = 加载中颜色;
		if (加载失败颜色_推送图文_图片 == -1)
			加载失败颜色_推送图文_图片 = 加载失败颜色;
		if (加载超时颜色_推送图文_图片 == -1)
			加载超时颜色_推送图文_图片 = 加载超时颜色;

	}



	/**
	 * Settings for the dabiaoti view of 推送图文 rows; these are read on every bind, so rows already
	 * on screen change only when they are rebound.
	 */
	@Override
	public void 初始化标签_推送图文_大标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_大标题 = 字体大小;
		字体颜色_推送图文_大标题 = 字体颜色;
		背景颜色_推送图文_大标题 = 背景颜色;
		阴影高度_推送图文_大标题 = 阴影高度;
		背景样式_推送图文_大标题 = 背景样式;
		宽度_推送图文_大标题 = 宽度;
		高度_推送图文_大标题 = 高度;
		监听事件_推送图文_大标题 = 监听事件;
		侧滑单击复位_推送图文_大标题 = 侧滑单击复位;
	}



	/**
	 * Settings for the xiaobiaoti view, which only 推送图文 and 推送文字 rows have.
	 */
	@Override
	public void 初始化标签_推送图文_小标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_小标题 = 字体大小;
		字体颜色_推送图文_小标题 = 字体颜色;
		背景颜色_推送图文_小标题 = 背景颜色;
		阴影高度_推送图文_小标题 = 阴影高度;
		背景样式_推送图文_小标题 = 背景样式;
		宽度_推送图文_小标题 = 宽度;
		高度_推送图文_小标题 = 高度;
		监听事件_推送图文_小标题 = 监听事件;
		侧滑单击复位_推送图文_小标题 = 侧滑单击复位;
	}




	/**
	 * Settings for the jinrubiaoti view; with 监听事件 true a tap on it raises 控件被单击 with the key
	 * 推送图文_进入标题.
	 */
	@Override
	public void 初始化标签_推送图文_进入标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_进入标题 = 字体大小;
		字体颜色_推送图文_进入标题 = 字体颜色;
		背景颜色_推送图文_进入标题 = 背景颜色;
		阴影高度_推送图文_进入标题 = 阴影高度;
		背景样式_推送图文_进入标题 = 背景样式;
		宽度_推送图文_进入标题 = 宽度;
		高度_推送图文_进入标题 = 高度;
		监听事件_推送图文_进入标题 = 监听事件;
		侧滑单击复位_推送图文_进入标题 = 侧滑单击复位;
	}



	/**
	 * Settings for the jinrutubiao view; a radius of -1 here means 绑定图片 applies no rounding
	 * transformation at all.
	 */
	@Override
	public void 初始化图片加载1_推送图文_进入图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// 进入图标

		图片圆角_推送图文_进入图标 = 图片圆角;

		// 图片加载
		if (加载中图片_推送图文_进入图标 == -1)
			加载中图片_推送图文_进入图标 = 加载中图片;
		if (加载失败图片_推送图文_进入图标 == -1)
			加载失败图片_推送图文_进入图标 = 加载失败图片;
		if (加载超时图片_推送图文_进入图标 == -1)
			加载超时图片_推送图文_进入图标 = 加载超时图片;

		if (宽度_推送图文_进入图标 == -1)
			宽度_推送图文_进入图标 = 宽度;

		if (高度_推送图文_进入图标 == -1)
			高度_推送图文_进入图标 = 高度;

		if (阴影高度_推送图文_进入图标 == -1)
			阴影高度_推送图文_进入图标 = 阴影高度;

		监听事件_推送图文_进入图标 = 监听事件;
		侧滑单击复位_推送图文_进入图标 = 侧滑单击复位;

	}



	/**
	 * Colours for jinrutubiao, kept under the same first-value-wins rule as the images.
	 */
	@Override
	public void 初始化图片加载2_推送图文_进入图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// 进入图标
		// 图片加载
		if (加载中颜色_推送图文_进入图标 == -1)
			加载中颜色_推送图文_进入图标 = 加载中颜色;
		if (加载失败颜色_推送图文_进入图标 == -1)
			加载失败颜色_推送图文_进入图标 = 加载失败颜色;
		if (加载超时颜色_推送图文_进入图标 == -1)
			加载超时颜色_推送图文_进入图标 = 加载超时颜色;
	}




	/**
	 * Settings for the tubeiyong1 view, whose image address comes from the key 推送图文_图备用1.
	 */
	@Override
	public void 初始化图片加载1_推送图文_图备用1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		图片圆角_推送图文_图备用1 = 图片圆角;

		// 图片加载
		if (加载中图片_推送图文_图备用1 == -1)
			加载中图片_推送图文_图备用1 = 加载中图片;
		if (加载失败图片_推送图文_图备用1 == -1)
			加载失败图片_推送图文_图备用1 = 加载失败图片;
		if (加载超时图片_推送图文_图备用1 == -1)
			加载超时图片_推送图文_图备用1 = 加载超时图片;

		if (宽度_推送图文_图备用1 == -1)
			宽度_推送图文_图备用1 = 宽度;

		if (高度_推送图文_图备用1 == -1)
			高度_推送图文_图备用1 = 高度;

		if (阴影高度_推送图文_图备用1 == -1)
			阴影高度_推送图文_图备用1 = 阴影高度;

		监听事件_推送图文_图备用1 = 监听事件;
		侧滑单击复位_推送图文_图备用1 = 侧滑单击复位;

	}



	/**
	 * Colours for tubeiyong1; a value once set can only be replaced after the field is reset to
	 * -1.
	 */
	@Override
	public void 初始化图片加载2_推送图文_图备用1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {

		// 图片加载
		if (加载中颜色_推送图文_图备用1 == -1)
			加载中颜色_推送图文_图备用1 = 加载中颜色;
		if (加载失败颜色_推送图文_图备用1 == -1)
			加载失败颜色_推送图文_图备用1 = 加载失败颜色;
		if (加载超时颜色_推送图文_图备用1 == -1)
			加载超时颜色_推送图文_图备用1 = 加载超时颜色;

	}






	/**
	 * Settings for the tubeiyong2 view, filled from the key 推送图文_图备用2.
	 */
	@Override
	public void 初始化图片加载1_推送图文_图备用2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {

		图片圆角_推送图文_图备用2 = 图片圆角;

		// 图片加载
		if (加载中图片_推送图文_图备用2 == -1)
			加载中图片_推送图文_图备用2 = 加载中图片;
		if (加载失败图片_推送图文_图备用2 == -1)
			加载失败图片_推送图文_图备用2 = 加载失败图片;
		if (加载超时图片_推送图文_图备用2 == -1)
			加载超时图片_推送图文_图备用2 = 加载超时图片;

		if (宽度_推送图文_图备用2 == -1)
			宽度_推送图文_图备用2 = 宽度;

		if (高度_推送图文_图备用2 == -1)
			高度_推送图文_图备用2 = 高度;

		if (阴影高度_推送图文_图备用2 == -1)
			阴影高度_推送图文_图备用2 = 阴影高度;

		监听事件_推送图文_图备用2 = 监听事件;
		侧滑单击复位_推送图文_图备用2 = 侧滑单击复位;

	}



	/**
	 * Colours for tubeiyong2, applied as ColorDrawables in 绑定图片.
	 */
	@Override
	public void 初始化图片加载2_推送图文_图备用2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {

		// 图片加载
		if (加载中颜色_推送图文_图备用2 == -1)
			加载中颜色_推送图文_图备用2 = 加载中颜色;
		if (加载失败颜色_推送图文_图备用2 == -1)
			加载失败颜色_推送图文_图备用2 = 加载失败颜色;
		if (加载超时颜色_推送图文_图备用2 == -1)
			加载超时颜色_推送图文_图备用2 = 加载超时颜色;

	}




	/**
	 * Settings for the biaoqianbeiyong1 label, which shows the 推送图文_标签备用1 value.
	 */
	@Override
	public void 初始化标签_推送图文_标签备用1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标签备用1 = 字体大小;
		字体颜色_推送图文_标签备用1 = 字体颜色;
		背景颜色_推送图文_标签备用1 = 背景颜色;
		阴影高度_推送图文_标签备用1 = 阴影高度;
		背景样式_推送图文_标签备用1 = 背景样式;
		宽度_推送图文_标签备用1 = 宽度;
		高度_推送图文_标签备用1 = 高度;
		监听事件_推送图文_标签备用1 = 监听事件;
		侧滑单击复位_推送图文_标签备用1 = 侧滑单击复位;
	}




	/**
	 * Settings for the biaoji1 label; with 侧滑单击复位 true, tapping it also closes the nearest swipe
	 * menu around the row.
	 */
	@Override
	public void 初始化标签_推送图文_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标记1 = 字体大小;
		字体颜色_推送图文_标记1 = 字体颜色;
		背景颜色_推送图文_标记1 = 背景颜色;
		阴影高度_推送图文_标记1 = 阴影高度;
		背景样式_推送图文_标记1 = 背景样式;
		宽度_推送图文_标记1 = 宽度;
		高度_推送图文_标记1 = 高度;
		监听事件_推送图文_标记1 = 监听事件;
		侧滑单击复位_推送图文_标记1 = 侧滑单击复位;
	}



	/**
	 * Settings for the biaoji2 label; each value replaces the previous one on every call.
	 */
	@Override
	public void 初始化标签_推送图文_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标记2 = 字体大小;
		字体颜色_推送图文_标记2 = 字体颜色;
		背景颜色_推送图文_标记2 = 背景颜色;
		阴影高度_推送图文_标记2 = 阴影高度;
		背景样式_推送图文_标记2 = 背景样式;
		宽度_推送图文_标记2 = 宽度;
		高度_推送图文_标记2 = 高度;
		监听事件_推送图文_标记2 = 监听事件;
		侧滑单击复位_推送图文_标记2 = 侧滑单击复位;
	}



	/**
	 * Settings for the biaoji3 label; a background resource set here overrides a background colour
	 * set in the same call.
	 */
	@Override
	public void 初始化标签_推送图文_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标记3 = 字体大小;
		字体颜色_推送图文_标记3 = 字体颜色;
		背景颜色_推送图文_标记3 = 背景颜色;
		阴影高度_推送图文_标记3 = 阴影高度;
		背景样式_推送图文_标记3 = 背景样式;
		宽度_推送图文_标记3 = 宽度;
		高度_推送图文_标记3 = 高度;
		监听事件_推送图文_标记3 = 监听事件;
		侧滑单击复位_推送图文_标记3 = 侧滑单击复位;
	}



	/**
	 * Settings for the biaoji4 label of 推送图文 rows.
	 */
	@Override
	public void 初始化标签_推送图文_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标记4 = 字体大小;
		字体颜色_推送图文_标记4 = 字体颜色;
		背景颜色_推送图文_标记4 = 背景颜色;
		阴影高度_推送图文_标记4 = 阴影高度;
		背景样式_推送图文_标记4 = 背景样式;
		宽度_推送图文_标记4 = 宽度;
		高度_推送图文_标记4 = 高度;
		监听事件_推送图文_标记4 = 监听事件;
		侧滑单击复位_推送图文_标记4 = 侧滑单击复位;
	}



	/**
	 * Settings for the biaoji5 label, the last label bound in the 推送图文 case of convert.
	 */
	@Override
	public void 初始化标签_推送图文_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_推送图文_标记5 = 字体大小;
		字体颜色_推送图文_标记5 = 字体颜色;
		背景颜色_推送图文_标记5 = 背景颜色;
		阴影高度_推送图文_标记5 = 阴影高度;
		背景样式_推送图文_标记5 = 背景样式;
		宽度_推送图文_标记5 = 宽度;
		高度_推送图文_标记5 = 高度;
		监听事件_推送图文_标记5 = 监听事件;
		侧滑单击复位_推送图文_标记5 = 侧滑单击复位;
	}








	// ----------------------------添加------------------------------------


	@Override
	public void 添加数据_推送文字(String 头像, String 头像框, String 认证图标, String 进入图标, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {


		// A 推送文字 row has no 图片 element, unlike 推送图文; its values otherwise follow the same key
		// pattern under the 推送文字 prefix.
		Data.add(数据_推送文字(头像, 头像框, 认证图标, 进入图标, 图备用1, 图备用2, 昵称, 日期, 大标题, 小标题, 进入标题, 标签备用1, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyDataSetChanged();// 必不可少
	}



	@Override
	public void 插入数据_推送文字(int INDEX, String 头像, String 头像框, String 认证图标, String 进入图标, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {


		// INDEX must be between 0 and the current size, and a value equal to the size appends.
		// Outside that range the List throws IndexOutOfBoundsException before the adapter is told.
		// The position given to notifyItemInserted must be this one plus the header count so that only that row is
		// added and later rows shift down by one.
		Data.add(INDEX, 数据_推送文字(头像, 头像框, 认证图标, 进入图标, 图备用1, 图备用2, 昵称, 日期, 大标题, 小标题, 进入标题, 标签备用1, 标记1, 标记2, 标记3, 标记4, 标记5));
		madapter.notifyItemInserted(INDEX + madapter.getHeaderLayoutCount());// 必不可少
	}


	@Override
	public void 修改数据_推送文字(int index, String 头像, String 头像框, String 认证图标, String 进入图标, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 小标题, String 进入标题, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
		// 获取 Map 引用
		Map<String, Object> mudata = Data.get(index).getMudata();
		// index is a Data index; each put replaces the value in the live map, and keys not listed
		// here stay as they were.
		mudata.put("推送文字_头像", 头像);
		mudata.put("推送文字_头像框", 头像框);
		mudata.put("推送文字_认证图标", 认证图标);
		mudata.put("推送文字_进入图标", 进入图标);

		mudata.put("推送文字_图备用1", 图备用1);
		mudata.put("推送文字_图备用2", 图备用2);

		mudata.put("推送文字_昵称", 昵称);
		mudata.put("推送文字_日期", 日期);

		mudata.put("推送文字_大标题", 大标题);
		mudata.put("推送文字_小标题", 小标题);
		mudata.put("推送文字_进入标题", 进入标题);

		mudata.put("推送文字_标签备用1", 标签备用1);
		mudata.put("推送文字_标记1", 标记1);
		mudata.put("推送文字_标记2", 标记2);
		mudata.put("推送文字_标记3", 标记3);
		mudata.put("推送文字_标记4", 标记4);
		mudata.put("推送文字_标记5", 标记5);

		// The header count is added so the rebind hits this row's adapter position, e.g. index 0
		// with a header layout present is position 1.
		madapter.notifyItemChanged(index + madapter.getHeaderLayoutCount());
	}


    /**
     * The underscored parameters map onto the same keys convert reads in the 推送文字 case; there is
     * no 图片 key, matching the layout.
     */
    public MultipleItem 数据_推送文字(
            String _推送文字_头像,String _推送文字_头像框,String _推送文字_认证图标,String _推送文字_进入图标
            ,String _推送文字_图备用1,String _推送文字_图备用2,String _推送文字_昵称,String _推送文字_日期
            ,String _推送文字_大标题,String _推送文字_小标题,String _推送文字_进入标题
            ,String _推送文字_标签备用1
            ,String _推送文字_标记1,String _推送文字_标记2,String _推送文字_标记3,String _推送文字_标记4
            ,String _推送文字_标记5)
    {
        Map<String,Object> md = new HashMap<String, Object>();
        md.put("推送文字_头像",_推送文字_头像);
        md.put("推送文字_头像框",_推送文字_头像框);
        md.put("推送文字_认证图标",_推送文字_认证图标);
        md.put("推送文字_进入图标",_推送文字_进入图标);
        md.put("推送文字_图备用1",_推送文字_图备用1);
        md.put("推送文字_图备用2",_推送文字_图备用2);
        md.put("推送文字_昵称",_推送文字_昵称);
        md.put("推送文字_日期",_推送文字_日期);
        md.put("推送文字_大标题",_推送文字_大标题);
        md.put("推送文字_小标题",_推送文字_小标题);
        md.put("推送文字_进入标题",_推送文字_进入标题);
        //标签
        md.put("推送文字_标签备用1",_推送文字_标签备用1);


        md.put("推送文字_标记1",_推送文字_标记1);
        md.put("推送文字_标记2",_推送文字_标记2);
        md.put("推送文字_标记3",_推送文字_标记3);
        md.put("推送文字_标记4",_推送文字_标记4);
        md.put("推送文字_标记5",_推送文字_标记5);
        return new MultipleItem(MultipleItem.推送文字,md);
    }


    /**
     * Settings for the touxiang view of 推送文字 rows, separate from the 推送图文 ones; radius and flags
     * follow the last call, the rest the first non-(-1) value.
     */
    @Override
    public void 初始化图片加载1_推送文字_头像(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        图片圆角_推送文字_头像=_图片圆角;
        if (加载中图片_推送文字_头像==-1){
            加载中图片_推送文字_头像=_加载中图片;
        }
        if (加载失败图片_推送文字_头像==-1){
            加载失败图片_推送文字_头像=_加载失败图片;
        }
        if (加载超时图片_推送文字_头像==-1){
            加载超时图片_推送文字_头像=_加载超时图片;
        }
        if (宽度_推送文字_头像==-1){
            宽度_推送文字_头像=_宽度;
        }
        if (高度_推送文字_头像==-1){
            高度_推送文字_头像=_高度;
        }
        if (阴影高度_推送文字_头像==-1){
            阴影高度_推送文字_头像=_阴影高度;
        }
        监听事件_推送文字_头像=_监听事件;
        侧滑单击复位_推送文字_头像=_侧滑单击复位;
    }


    /**
     * Colours for the 推送文字 touxiang view; the short parameter names carry the same three states as
     * the other image colour methods.
     */
    @Override
    public void 初始化图片加载2_推送文字_头像(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_头像==-1){
            加载中颜色_推送文字_头像=_加载中颜;
        }
        if (加载失败颜色_推送文字_头像==-1){
            加载失败颜色_推送文字_头像=_加载失败颜;
        }
        if (加载超时颜色_推送文字_头像==-1){
            加载超时颜色_推送文字_头像=_加载超时颜;
        }
    }


    /**
     * Settings for touxiangbiankuang in 推送文字 rows; size and shadow given once cannot be changed by
     * repeating the call.
     */
    @Override
    public void 初始化图片加载1_推送文字_头像框(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        图片圆角_推送文字_头像框=_图片圆角;
        if (加载中图片_推送文字_头像框==-1){
            加载中图片_推送文字_头像框=_加载中图片;
        }
        if (加载失败图片_推送文字_头像框==-1){
            加载失败图片_推送文字_头像框=_加载失败图片;
        }
        if (加载超时图片_推送文字_头像框==-1){
            加载超时图片_推送文字_头像框=_加载超时图片;
        }
        if (宽度_推送文字_头像框==-1){
            宽度_推送文字_头像框=_宽度;
        }
        if (高度_推送文字_头像框==-1){
            高度_推送文字_头像框=_高度;
        }
        if (阴影高度_推送文字_头像框==-1){
            阴影高度_推送文字_头像框=_阴影高度;
        }
        监听事件_推送文字_头像框=_监听事件;
        侧滑单击复位_推送文字_头像框=_侧滑单击复位;
    }


    /**
     * Colours for touxiangbiankuang in 推送文字 rows.
     */
    @Override
    public void 初始化图片加载2_推送文字_头像框(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_头像框==-1){
            加载中颜色_推送文字_头像框=_加载中颜;
        }
        if (加载失败颜色_推送文字_头像框==-1){
            加载失败颜色_推送文字_头像框=_加载失败颜;
        }
        if (加载超时颜色_推送文字_头像框==-1){
            加载超时颜色_推送文字_头像框=_加载超时颜;
        }
    }


    /**
     * Settings for renzhengtubiao in 推送文字 rows; dp values are converted only at bind time in 设置外形.
     */
    @Override
    public void 初始化图片加载1_推送文字_认证图标(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        图片圆角_推送文字_认证图标=_图片圆角;
        if (加载中图片_推送文字_认证图标==-1){
            加载中图片_推送文字_认证图标=_加载中图片;
        }
        if (加载失败图片_推送文字_认证图标==-1){
            加载失败图片_推送文字_认证图标=_加载失败图片;
        }
        if (加载超时图片_推送文字_认证图标==-1){
            加载超时图片_推送文字_认证图标=_加载超时图片;
        }
        if (宽度_推送文字_认证图标==-1){
            宽度_推送文字_认证图标=_宽度;
        }
        if (高度_推送文字_认证图标==-1){
            高度_推送文字_认证图标=_高度;
        }
        if (阴影高度_推送文字_认证图标==-1){
            阴影高度_推送文字_认证图标=_阴影高度;
        }
        监听事件_推送文字_认证图标=_监听事件;
        侧滑单击复位_推送文字_认证图标=_侧滑单击复位;
    }


    /**
     * Colours for renzhengtubiao in 推送文字 rows.
     */
    @Override
    public void 初始化图片加载2_推送文字_认证图标(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_认证图标==-1){
            加载中颜色_推送文字_认证图标=_加载中颜;
        }
        if (加载失败颜色_推送文字_认证图标==-1){
            加载失败颜色_推送文字_认证图标=_加载失败颜;
        }
        if (加载超时颜色_推送文字_认证图标==-1){
            加载超时颜色_推送文字_认证图标=_加载超时颜;
        }
    }








    /**
     * Same overwrite-on-every-call rule as the other labels; these values are read for the
     * zuocheng view of 推送文字 rows only.
     */
    @Override
    public void 初始化标签_推送文字_昵称(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_推送文字_昵称 = _字体_大小_常量;
        字体颜色_推送文字_昵称 = _字体_颜色_常量;
        背景颜色_推送文字_昵称 = _背景_颜色_常量;
        阴影高度_推送文字_昵称= _阴影_高度_;
        背景样式_推送文字_昵称 = _背景_样式_常量;
        宽度_推送文字_昵称 = _宽度;
        高度_推送文字_昵称 = _高度;
        监听事件_推送文字_昵称 = _监听事件;
        侧滑单击复位_推送文字_昵称 = _侧滑单击复位;
    }


    /**
     * Settings for the riqi label of 推送文字 rows.
     */
    @Override
    public void 初始化标签_推送文字_日期(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_推送文字_日期 = _字体_大小_常量;
        字体颜色_推送文字_日期 = _字体_颜色_常量;
        背景颜色_推送文字_日期 = _背景_颜色_常量;
        阴影高度_推送文字_日期= _阴影_高度_;
        背景样式_推送文字_日期 = _背景_样式_常量;
        宽度_推送文字_日期 = _宽度;
        高度_推送文字_日期 = _高度;
        监听事件_推送文字_日期 = _监听事件;
        侧滑单击复位_推送文字_日期 = _侧滑单击复位;
    }


    /**
     * Settings for the dabiaoti label of 推送文字 rows.
     */
    @Override
    public void 初始化标签_推送文字_大标题(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_推送文字_大标题 = _字体_大小_常量;
        字体颜色_推送文字_大标题 = _字体_颜色_常量;
        背景颜色_推送文字_大标题 = _背景_颜色_常量;
        阴影高度_推送文字_大标题= _阴影_高度_;
        背景样式_推送文字_大标题 = _背景_样式_常量;
        宽度_推送文字_大标题 = _宽度;
        高度_推送文字_大标题 = _高度;
        监听事件_推送文字_大标题 = _监听事件;
        侧滑单击复位_推送文字_大标题 = _侧滑单击复位;
    }


    /**
     * Settings for the xiaobiaoti label of 推送文字 rows.
     */
    @Override
    public void 初始化标签_推送文字_小标题(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_推送文字_小标题 = _字体_大小_常量;
        字体颜色_推送文字_小标题 = _字体_颜色_常量;
        背景颜色_推送文字_小标题 = _背景_颜色_常量;
        阴影高度_推送文字_小标题= _阴影_高度_;
        背景样式_推送文字_小标题 = _背景_样式_常量;
        宽度_推送文字_小标题 = _宽度;
        高度_推送文字_小标题 = _高度;
        监听事件_推送文字_小标题 = _监听事件;
        侧滑单击复位_推送文字_小标题 = _侧滑单击复位;
    }


    /**
     * Settings for the jinrubiaoti label of 推送文字 rows; a tap sends the key 推送文字_进入标题 when 监听事件 is
     * on.
     */
    @Override
    public void 初始化标签_推送文字_进入标题(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_推送文字_进入标题 = _字体_大小_常量;
        字体颜色_推送文字_进入标题 = _字体_颜色_常量;
        背景颜色_推送文字_进入标题 = _背景_颜色_常量;
        阴影高度_推送文字_进入标题= _阴影_高度_;
        背景样式_推送文字_进入标题 = _背景_样式_常量;
        宽度_推送文字_进入标题 = _宽度;
        高度_推送文字_进入标题 = _高度;
        监听事件_推送文字_进入标题 = _监听事件;
        侧滑单击复位_推送文字_进入标题 = _侧滑单击复位;
    }


    /**
     * Settings for jinrutubiao in 推送文字 rows.
     */
    @Override
    public void 初始化图片加载1_推送文字_进入图标(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        图片圆角_推送文字_进入图标=_图片圆角;
        if (加载中图片_推送文字_进入图标==-1){
            加载中图片_推送文字_进入图标=_加载中图片;
        }
        if (加载失败图片_推送文字_进入图标==-1){
            加载失败图片_推送文字_进入图标=_加载失败图片;
        }
        if (加载超时图片_推送文字_进入图标==-1){
            加载超时图片_推送文字_进入图标=_加载超时图片;
        }
        if (宽度_推送文字_进入图标==-1){
            宽度_推送文字_进入图标=_宽度;
        }
        if (高度_推送文字_进入图标==-1){
            高度_推送文字_进入图标=_高度;
        }
        if (阴影高度_推送文字_进入图标==-1){
            阴影高度_推送文字_进入图标=_阴影高度;
        }
        监听事件_推送文字_进入图标=_监听事件;
        侧滑单击复位_推送文字_进入图标=_侧滑单击复位;
    }


    /**
     * Colours for jinrutubiao in 推送文字 rows.
     */
    @Override
    public void 初始化图片加载2_推送文字_进入图标(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_进入图标==-1){
            加载中颜色_推送文字_进入图标=_加载中颜;
        }
        if (加载失败颜色_推送文字_进入图标==-1){
            加载失败颜色_推送文字_进入图标=_加载失败颜;
        }
        if (加载超时颜色_推送文字_进入图标==-1){
            加载超时颜色_推送文字_进入图标=_加载超时颜;
        }
    }


    /**
     * Settings for tubeiyong1 in 推送文字 rows, loaded from the key 推送文字_图备用1.
     */
    @Override
    public void 初始化图片加载1_推送文字_图备用1(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        图片圆角_推送文字_图备用1=_图片圆角;
        if (加载中图片_推送文字_图备用1==-1){
            加载中图片_推送文字_图备用1=_加载中图片;
        }
        if (加载失败图片_推送文字_图备用1==-1){
            加载失败图片_推送文字_图备用1=_加载失败图片;
        }
        if (加载超时图片_推送文字_图备用1==-1){
            加载超时图片_推送文字_图备用1=_加载超时图片;
        }
        if (宽度_推送文字_图备用1==-1){
            宽度_推送文字_图备用1=_宽度;
        }
        if (高度_推送文字_图备用1==-1){
            高度_推送文字_图备用1=_高度;
        }
        if (阴影高度_推送文字_图备用1==-1){
            阴影高度_推送文字_图备用1=_阴影高度;
        }
        监听事件_推送文字_图备用1=_监听事件;
        侧滑单击复位_推送文字_图备用1=_侧滑单击复位;
    }


    /**
     * Colours for tubeiyong1 in 推送文字 rows.
     */
    @Override
    public void 初始化图片加载2_推送文字_图备用1(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_图备用1==-1){
            加载中颜色_推送文字_图备用1=_加载中颜;
        }
        if (加载失败颜色_推送文字_图备用1==-1){
            加载失败颜色_推送文字_图备用1=_加载失败颜;
        }
        if (加载超时颜色_推送文字_图备用1==-1){
            加载超时颜色_推送文字_图备用1=_加载超时颜;
        }
    }


    /**
     * Settings for tubeiyong2 in 推送文字 rows.
     */
    @Override
    public void 初始化图片加载1_推送文字_图备用2(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        图片圆角_推送文字_图备用2=_图片圆角;
        if (加载中图片_推送文字_图备用2==-1){
            加载中图片_推送文字_图备用2=_加载中图片;
        }
        if (加载失败图片_推送文字_图备用2==-1){
            加载失败图片_推送文字_图备用2=_加载失败图片;
        }
        if (加载超时图片_推送文字_图备用2==-1){
            加载超时图片_推送文字_图备用2=_加载超时图片;
        }
        if (宽度_推送文字_图备用2==-1){
            宽度_推送文字_图备用2=_宽度;
        }
        if (高度_推送文字_图备用2==-1){
            高度_推送文字_图备用2=_高度;
        }
        if (阴影高度_推送文字_图备用2==-1){
            阴影高度_推送文字_图备用2=_阴影高度;
        }
        监听事件_推送文字_图备用2=_监听事件;
        侧滑单击复位_推送文字_图备用2=_侧滑单击复位;
    }


    /**
     * Colours for tubeiyong2 in 推送文字 rows.
     */
    @Override
    public void 初始化图片加载2_推送文字_图备用2(int _加载中颜, int _加载失败颜, int _加载超时颜) {
        if (加载中颜色_推送文字_图备用2==-1){
            加载中颜色_推送文字_图备用2=_加载中颜;
        }
        if (加载失败颜色_推送文字_图备用2==-1){
            加载失败颜色_推送文字_图备用2=_加载失败颜;
        }
        if (加载超时颜色_推送文字_图备用2==-1){
            加载超时颜色_推送文字_图备用2=_加载超时颜;
        }
    }






	/**
	 * Declared next to the method that writes them; their position in the class does not matter,
	 * since every instance field is set to -1 when the component is constructed, before any method
	 * runs.
	 */
	int 字体颜色_推送文字_标签备用1 = -1;
	int 背景颜色_推送文字_标签备用1 = -1;
	int 阴影高度_推送文字_标签备用1 = -1;
	int 背景样式_推送文字_标签备用1 = -1;
	int 宽度_推送文字_标签备用1 = -1;
	int 高度_推送文字_标签备用1 = -1;
    @Override
    public void 初始化标签_推送文字_标签备用1(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_推送文字_标签备用1 = _字体_大小_常量;
        字体颜色_推送文字_标签备用1 = _字体_颜色_常量;
        背景颜色_推送文字_标签备用1 = _背景_颜色_常量;
        阴影高度_推送文字_标签备用1= _阴影_高度_;
        背景样式_推送文字_标签备用1 = _背景_样式_常量;
        宽度_推送文字_标签备用1 = _宽度;
        高度_推送文字_标签备用1 = _高度;
        监听事件_推送文字_标签备用1 = _监听事件;
        侧滑单击复位_推送文字_标签备用1 = _侧滑单击复位;
    }


	/**
	 * The 标记1 fields of 推送文字 rows, declared beside their init method; each call below overwrites
	 * all seven.
	 */
	int 字体大小_推送文字_标记1 = -1;
	int 字体颜色_推送文字_标记1 = -1;
	int 背景颜色_推送文字_标记1 = -1;
	int 阴影高度_推送文字_标记1 = -1;
	int 背景样式_推送文字_标记1 = -1;
	int 宽度_推送文字_标记1 = -1;
	int 高度_推送文字_标记1 = -1;
    @Override
    public void 初始化标签_推送文字_标记1(int _字体_大小_常量, int _字体_颜色_常量, int _背景_颜色_常量, int _阴影_高度_, int _背景_样式_常量, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_推送文字_标记1 = _字体_大小_常量;
        字体颜色_推送文字_标记1 = _字体_颜色_常量;
        背景颜色_推送文字_标记1 = _背景_颜色_常量;
        阴影高度_推送文字_标记1= _阴影_高度_;
        背景样式_推送文字_标记1 = _背景_样式_常量;
        宽度_推送文字_标记1 = _宽度;
        高度_推送文字_标记1 = _高度;
        监听事件_推送文字_标记1 = _监听事件;
        侧滑单击复位_推送文字_标记1 = _侧滑单击复位;
    }


	/**
	 * Fills the biaoji2 label settings of 推送文字 rows; the fields are declared further down with the
	 * other 推送文字 标记 fields.
	 */
	@Override
	public void 初始化标签_推送文字_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送文字_标记2 = 字体大小;
		字体颜色_推送文字_标记2 = 字体颜色;
		背景颜色_推送文字_标记2 = 背景颜色;
		阴影高度_推送文字_标记2 = 阴影高度;
		背景样式_推送文字_标记2 = 背景样式;
		宽度_推送文字_标记2 = 宽度;
		高度_推送文字_标记2 = 高度;
		监听事件_推送文字_标记2 = 监听事件;
		侧滑单击复位_推送文字_标记2 = 侧滑单击复位;
	}


	/**
	 * Fills the biaoji3 label settings of 推送文字 rows, overwriting each value.
	 */
	@Override
	public void 初始化标签_推送文字_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送文字_标记3 = 字体大小;
		字体颜色_推送文字_标记3 = 字体颜色;
		背景颜色_推送文字_标记3 = 背景颜色;
		阴影高度_推送文字_标记3 = 阴影高度;
		背景样式_推送文字_标记3 = 背景样式;
		宽度_推送文字_标记3 = 宽度;
		高度_推送文字_标记3 = 高度;
		监听事件_推送文字_标记3 = 监听事件;
		侧滑单击复位_推送文字_标记3 = 侧滑单击复位;
	}


	/**
	 * Fills the biaoji4 label settings of 推送文字 rows.
	 */
	@Override
	public void 初始化标签_推送文字_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送文字_标记4 = 字体大小;
		字体颜色_推送文字_标记4 = 字体颜色;
		背景颜色_推送文字_标记4 = 背景颜色;
		阴影高度_推送文字_标记4 = 阴影高度;
		背景样式_推送文字_标记4 = 背景样式;
		宽度_推送文字_标记4 = 宽度;
		高度_推送文字_标记4 = 高度;
		监听事件_推送文字_标记4 = 监听事件;
		侧滑单击复位_推送文字_标记4 = 侧滑单击复位;
	}


	/**
	 * Fills the biaoji5 label settings of 推送文字 rows.
	 */
	@Override
	public void 初始化标签_推送文字_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送文字_标记5 = 字体大小;
		字体颜色_推送文字_标记5 = 字体颜色;
		背景颜色_推送文字_标记5 = 背景颜色;
		阴影高度_推送文字_标记5 = 阴影高度;
		背景样式_推送文字_标记5 = 背景样式;
		宽度_推送文字_标记5 = 宽度;
		高度_推送文字_标记5 = 高度;
		监听事件_推送文字_标记5 = 监听事件;
		侧滑单击复位_推送文字_标记5 = 侧滑单击复位;
	}


	/**
	 * A 推送时间 row carries one value; convert shows it in the riqi view and binds nothing else for
	 * that type.
	 */
	@Override
	public void 添加数据_推送时间(String 推送时间_日期) {
		Data.add(数据_推送时间(推送时间_日期));
		madapter.notifyDataSetChanged();
	}


	/**
	 * 索引 runs from 0 to Data.size(), and Data.size() appends; e.g. 索引 2 with a header layout
	 * present becomes adapter position 3.
	 */
	@Override
	public void 插入数据_推送时间(int 索引, String 推送时间_日期) {
		Data.add(索引,数据_推送时间(推送时间_日期));
		madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
	}


	@Override
	public void 修改数据_推送时间(int 索引, String 推送时间_日期) {
		// Only this one key changes; the row's type is not checked, so the value is shown only if
		// the row is of type 推送时间.
		Data.get(索引).getMudata().put("推送时间_日期",推送时间_日期);
		madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
	}

	
	/**
	 * Builds a one-key map tagged with the 推送时间 type code.
	 */
	public MultipleItem 数据_推送时间(String 推送时间_日期){
		Map<String, Object> map = new HashMap<>();
		map.put("推送时间_日期",推送时间_日期);
		return new MultipleItem(MultipleItem.推送时间,map);
	}


	/**
	 * Settings for the riqi label of 推送时间 rows, overwritten on every call.
	 */
	@Override
	public void 初始化标签_推送时间_日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送时间_日期 = 字体大小;
		字体颜色_推送时间_日期 = 字体颜色;
		背景颜色_推送时间_日期 = 背景颜色;
		阴影高度_推送时间_日期 = 阴影高度;
		背景样式_推送时间_日期 = 背景样式;
		宽度_推送时间_日期 = 宽度;
		高度_推送时间_日期 = 高度;
		监听事件_推送时间_日期 = 监听事件;
		侧滑单击复位_推送时间_日期 = 侧滑单击复位;
	}


	/**
	 * 推送图文2 rows have no 小标题, 进入标题 or 进入图标; their spare image and label values are stored under
	 * 图备注 and 标签备注 keys, which convert reads back under those same names.
	 */
	@Override
	public void 添加数据_推送图文2(String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5) {
		Data.add(数据_推送图文2(推送图文2_头像,推送图文2_头像框,推送图文2_认证图标,推送图文2_图片,推送图文2_图备注1,推送图文2_图备注2,推送图文2_昵称,推送图文2_日期,推送图文2_大标题,推送图文2_标签备注1,推送图文2_标记1,推送图文2_标记2,推送图文2_标记3,推送图文2_标记4,推送图文2_标记5));
		madapter.notifyDataSetChanged();
	}


	/**
	 * 索引 must lie between 0 and Data.size(); outside that range the list throws before the adapter
	 * is notified.
	 */
	@Override
	public void 插入数据_推送图文2(int 索引, String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5) {
		Data.add(索引,数据_推送图文2(推送图文2_头像,推送图文2_头像框,推送图文2_认证图标,推送图文2_图片,推送图文2_图备注1,推送图文2_图备注2,推送图文2_昵称,推送图文2_日期,推送图文2_大标题,推送图文2_标签备注1,推送图文2_标记1,推送图文2_标记2,推送图文2_标记3,推送图文2_标记4,推送图文2_标记5));
		madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
	}


	@Override
	public void 修改数据_推送图文2(int 索引, String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5) {
		// Changes the values in place in the row's map and rebinds that one row at its adapter
		// position.
		Map<String, Object> map=Data.get(索引).getMudata();
		map.put("推送图文2_头像",推送图文2_头像);
		map.put("推送图文2_头像框",推送图文2_头像框);
		map.put("推送图文2_认证图标",推送图文2_认证图标);
		map.put("推送图文2_图片",推送图文2_图片);
		map.put("推送图文2_图备注1",推送图文2_图备注1);
		map.put("推送图文2_图备注2",推送图文2_图备注2);
		map.put("推送图文2_昵称",推送图文2_昵称);
		map.put("推送图文2_日期",推送图文2_日期);
		map.put("推送图文2_大标题",推送图文2_大标题);
		map.put("推送图文2_标签备注1",推送图文2_标签备注1);
		map.put("推送图文2_标记1",推送图文2_标记1);
		map.put("推送图文2_标记2",推送图文2_标记2);
		map.put("推送图文2_标记3",推送图文2_标记3);
		map.put("推送图文2_标记4",推送图文2_标记4);
		map.put("推送图文2_标记5",推送图文2_标记5);
		madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
	}

	
	/**
	 * Builds the map for a 推送图文2 row; the key names here must stay equal to the ones convert reads
	 * in its 推送图文2 case.
	 */
	public MultipleItem 数据_推送图文2(String 推送图文2_头像, String 推送图文2_头像框, String 推送图文2_认证图标, String 推送图文2_图片, String 推送图文2_图备注1, String 推送图文2_图备注2, String 推送图文2_昵称, String 推送图文2_日期, String 推送图文2_大标题, String 推送图文2_标签备注1, String 推送图文2_标记1, String 推送图文2_标记2, String 推送图文2_标记3, String 推送图文2_标记4, String 推送图文2_标记5){
		Map<String, Object> map = new HashMap<>();
		map.put("推送图文2_头像",推送图文2_头像);
		map.put("推送图文2_头像框",推送图文2_头像框);
		map.put("推送图文2_认证图标",推送图文2_认证图标);
		map.put("推送图文2_图片",推送图文2_图片);
		map.put("推送图文2_图备注1",推送图文2_图备注1);
		map.put("推送图文2_图备注2",推送图文2_图备注2);
		map.put("推送图文2_昵称",推送图文2_昵称);
		map.put("推送图文2_日期",推送图文2_日期);
		map.put("推送图文2_大标题",推送图文2_大标题);
		map.put("推送图文2_标签备注1",推送图文2_标签备注1);
		map.put("推送图文2_标记1",推送图文2_标记1);
		map.put("推送图文2_标记2",推送图文2_标记2);
		map.put("推送图文2_标记3",推送图文2_标记3);
		map.put("推送图文2_标记4",推送图文2_标记4);
		map.put("推送图文2_标记5",推送图文2_标记5);
		return new MultipleItem(MultipleItem.推送图文2,map);
	}


	/**
	 * Settings for the touxiang view of 推送图文2 rows; radius and flags follow every call, the rest
	 * only the first value that is not -1.
	 */
	@Override
	public void 初始化图片加载1_推送图文2_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		图片圆角_推送图文2_头像 = 图片圆角;
		if(加载中图片_推送图文2_头像 == -1){
			加载中图片_推送图文2_头像 = 加载中图片;
		}
		if(加载失败图片_推送图文2_头像 == -1){
			加载失败图片_推送图文2_头像 = 加载失败图片;
		}
		if(加载超时图片_推送图文2_头像 == -1){
			加载超时图片_推送图文2_头像 = 加载超时图片;
		}
		if(宽度_推送图文2_头像 == -1){
			宽度_推送图文2_头像 = 宽度;
		}
		if(高度_推送图文2_头像 == -1){
			高度_推送图文2_头像 = 高度;
		}
		if(阴影高度_推送图文2_头像 == -1){
			阴影高度_推送图文2_头像 = 阴影高度;
		}
		监听事件_推送图文2_头像 = 监听事件;
		侧滑单击复位_推送图文2_头像 = 侧滑单击复位;
	}


	/**
	 * Colours for the touxiang view of 推送图文2 rows.
	 */
	@Override
	public void 初始化图片加载2_推送图文2_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		//存储相关参数（Java代码中使用）
		if(加载中颜色_推送图文2_头像 == -1){
			加载中颜色_推送图文2_头像 = 加载中颜色;
		}
		if(加载失败颜色_推送图文2_头像 == -1){
			加载失败颜色_推送图文2_头像 = 加载失败颜色;
		}
		if(加载超时颜色_推送图文2_头像 == -1){
			加载超时颜色_推送图文2_头像 = 加载超时颜色;
		}
	}


	/**
	 * Settings for touxiangbiankuang in 推送图文2 rows.
	 */
	@Override
	public void 初始化图片加载1_推送图文2_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		图片圆角_推送图文2_头像框 = 图片圆角;
		if(加载中图片_推送图文2_头像框 == -1){
			加载中图片_推送图文2_头像框 = 加载中图片;
		}
		if(加载失败图片_推送图文2_头像框 == -1){
			加载失败图片_推送图文2_头像框 = 加载失败图片;
		}
		if(加载超时图片_推送图文2_头像框 == -1){
			加载超时图片_推送图文2_头像框 = 加载超时图片;
		}
		if(宽度_推送图文2_头像框 == -1){
			宽度_推送图文2_头像框 = 宽度;
		}
		if(高度_推送图文2_头像框 == -1){
			高度_推送图文2_头像框 = 高度;
		}
		if(阴影高度_推送图文2_头像框 == -1){
			阴影高度_推送图文2_头像框 = 阴影高度;
		}
		监听事件_推送图文2_头像框 = 监听事件;
		侧滑单击复位_推送图文2_头像框 = 侧滑单击复位;
	}


	/**
	 * Colours for touxiangbiankuang in 推送图文2 rows.
	 */
	@Override
	public void 初始化图片加载2_推送图文2_头像框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		//存储相关参数（Java代码中使用）
		if(加载中颜色_推送图文2_头像框 == -1){
			加载中颜色_推送图文2_头像框 = 加载中颜色;
		}
		if(加载失败颜色_推送图文2_头像框 == -1){
			加载失败颜色_推送图文2_头像框 = 加载失败颜色;
		}
		if(加载超时颜色_推送图文2_头像框 == -1){
			加载超时颜色_推送图文2_头像框 = 加载超时颜色;
		}
	}


	/**
	 * Only some of the renzhengtubiao settings sit here; the radius, images and size fields are
	 * declared further down with the other 推送图文2 fields.
	 */
	int 阴影高度_推送图文2_认证图标 = -1;
	boolean 监听事件_推送图文2_认证图标 = false;
	boolean 侧滑单击复位_推送图文2_认证图标 = false;
	@Override
	public void 初始化图片加载1_推送图文2_认证图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		图片圆角_推送图文2_认证图标 = 图片圆角;
		if(加载中图片_推送图文2_认证图标 == -1){
			加载中图片_推送图文2_认证图标 = 加载中图片;
		}
		if(加载失败图片_推送图文2_认证图标 == -1){
			加载失败图片_推送图文2_认证图标 = 加载失败图片;
		}
		if(加载超时图片_推送图文2_认证图标 == -1){
			加载超时图片_推送图文2_认证图标 = 加载超时图片;
		}
		if(宽度_推送图文2_认证图标 == -1){
			宽度_推送图文2_认证图标 = 宽度;
		}
		if(高度_推送图文2_认证图标 == -1){
			高度_推送图文2_认证图标 = 高度;
		}
		if(阴影高度_推送图文2_认证图标 == -1){
			阴影高度_推送图文2_认证图标 = 阴影高度;
		}
		监听事件_推送图文2_认证图标 = 监听事件;
		侧滑单击复位_推送图文2_认证图标 = 侧滑单击复位;
	}


	/**
	 * Colour fields for renzhengtubiao in 推送图文2 rows, all -1 until the method below fills them.
	 */
	int 加载中颜色_推送图文2_认证图标 = -1;
	int 加载失败颜色_推送图文2_认证图标 = -1;
	int 加载超时颜色_推送图文2_认证图标 = -1;
	@Override
	public void 初始化图片加载2_推送图文2_认证图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		//存储相关参数（Java代码中使用）
		if(加载中颜色_推送图文2_认证图标 == -1){
			加载中颜色_推送图文2_认证图标 = 加载中颜色;
		}
		if(加载失败颜色_推送图文2_认证图标 == -1){
			加载失败颜色_推送图文2_认证图标 = 加载失败颜色;
		}
		if(加载超时颜色_推送图文2_认证图标 == -1){
			加载超时颜色_推送图文2_认证图标 = 加载超时颜色;
		}
	}


	/**
	 * Label fields for the 推送图文2 zuocheng view; every call below overwrites all of them.
	 */
	int 字体大小_推送图文2_昵称 = -1;
	int 字体颜色_推送图文2_昵称 = -1;
	int 背景颜色_推送图文2_昵称 = -1;
	int 阴影高度_推送图文2_昵称 = -1;
	int 背景样式_推送图文2_昵称 = -1;
	int 宽度_推送图文2_昵称 = -1;
	int 高度_推送图文2_昵称 = -1;
	@Override
	public void 初始化标签_推送图文2_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送图文2_昵称 = 字体大小;
		字体颜色_推送图文2_昵称 = 字体颜色;
		背景颜色_推送图文2_昵称 = 背景颜色;
		阴影高度_推送图文2_昵称 = 阴影高度;
		背景样式_推送图文2_昵称 = 背景样式;
		宽度_推送图文2_昵称 = 宽度;
		高度_推送图文2_昵称 = 高度;
		监听事件_推送图文2_昵称 = 监听事件;
		侧滑单击复位_推送图文2_昵称 = 侧滑单击复位;
	}


	/**
	 * Label fields for the 推送图文2 riqi view.
	 */
	int 字体大小_推送图文2_日期 = -1;
	int 字体颜色_推送图文2_日期 = -1;
	int 背景颜色_推送图文2_日期 = -1;
	int 阴影高度_推送图文2_日期 = -1;
	int 背景样式_推送图文2_日期 = -1;
	int 宽度_推送图文2_日期 = -1;
	int 高度_推送图文2_日期 = -1;
	@Override
	public void 初始化标签_推送图文2_日期(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		字体大小_推送图文2_日期 = 字体大小;
		字体颜色_推送图文2_日期 = 字体颜色;
		背景颜色_推送图文2_日期 = 背景颜色;
		阴影高度_推送图文2_日期 = 阴影高度;
		背景样式_推送图文2_日期 = 背景样式;
		宽度_推送图文2_日期 = 宽度;
		高度_推送图文2_日期 = 高度;
		监听事件_推送图文2_日期 = 监听事件;
		侧滑单击复位_推送图文2_日期 = 侧滑单击复位;
	}


	/**
	 * Image fields for the tupian view of 推送图文2 rows; 宽度, 高度 and 阴影高度 only take the first value
	 * that is not -1.
	 */
	int 阴影高度_推送图文2_图片 = -1;
	int 宽度_推送图文2_图片 = -1;
	int 高度_推送图文2_图片 = -1;
	int 图片圆角_推送图文2_图片 = -1;
	int 加载中图片_推送图文2_图片 = -1;
	int 加载失败图片_推送图文2_图片 = -1;
	int 加载超时图片_推送图文2_图片 = -1;
	boolean 监听事件_推送图文2_图片 = false;
	boolean 侧滑单击复位_推送图文2_图片 = false;
	@Override
	public void 初始化图片加载1_推送图文2_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		//存储相关参数（Java代码中使用）
		图片圆角_推送图文2_图片 = 图片圆角;
		if(加载中图片_推送图文2_图片 == -1){
			加载中图片_推送图文2_图片 = 加载中图片;
		}
		if(加载失败图片_推送图文2_图片 == -1){
			加载失败图片_推送图文2_图片 = 加载失败图片;
		}
		if(加载超时图片_推送图文2_图片 == -1){
			加载超时图片_推送图文2_图片 = 加载超时图片;
		}
		if(宽度_推送图文2_图片 == -1){
			宽度_推送图文2_图片 = 宽度;
		}
		if(高度_推送图文2_图片 == -1){
			高度_推送图文2_图片 = 高度;
		}
		if(阴影高度_推送图文2_图片 == -1){
			阴影高度_推送图文2_图片 = 阴影高度;
		}
		监听事件_推送图文2_图片 = 监听事件;
		侧滑单击复位_推送图文2_图片 = 侧滑单击复位;
	}


	int 加载中颜色_推送图文2_图片 = -1;
	int 加载失败颜色_推送图文2_图片 = -1;
	int 加载超时颜色_推送图文2_图片 = -1;
	@Override
	public void 初始化图片加载2_推送图文2_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		//存储相关参数（Java代码中使用）
		if(加载中颜色_推送图文2_图片 == -1){
			加载中颜色_推送图文2_图片 = 加载中颜色;
		}
		if(加载失败颜色_推送图文2_图片 == -1){
			加载失败颜色_推送图文2_图片 = 加载失败颜色;
		}
		if(加载超时颜色_推送图文2_图片 == -1){
			加载超时颜色_推送图文2_图片 = 加载超时颜色;
		}
	}


	/**
	 * Remaining -1 defaults for the 推送文字 标记2 to 标记5 labels, the 推送时间 date and most 推送图文2 elements;
	 * the methods that write them are spread above and below.
	 */
	int 字体大小_推送文字_标记2 = -1;

	int 字体颜色_推送文字_标记2 = -1;

	int 背景颜色_推送文字_标记2 = -1;

	int 阴影高度_推送文字_标记2 = -1;

	int 背景样式_推送文字_标记2 = -1;

	int 宽度_推送文字_标记2 = -1;

	int 高度_推送文字_标记2 = -1;

	int 字体大小_推送文字_标记3 = -1;

	int 字体颜色_推送文字_标记3 = -1;

	int 背景颜色_推送文字_标记3 = -1;

	int 阴影高度_推送文字_标记3 = -1;

	int 背景样式_推送文字_标记3 = -1;

	int 宽度_推送文字_标记3 = -1;

	int 高度_推送文字_标记3 = -1;

	int 字体大小_推送文字_标记4 = -1;

	int 字体颜色_推送文字_标记4 = -1;

	int 背景颜色_推送文字_标记4 = -1;

	int 阴影高度_推送文字_标记4 = -1;

	int 背景样式_推送文字_标记4 = -1;

	int 宽度_推送文字_标记4 = -1;

	int 高度_推送文字_标记4 = -1;

	int 字体大小_推送文字_标记5 = -1;

	int 字体颜色_推送文字_标记5 = -1;

	int 背景颜色_推送文字_标记5 = -1;

	int 阴影高度_推送文字_标记5 = -1;

	int 背景样式_推送文字_标记5 = -1;

	int 宽度_推送文字_标记5 = -1;

	int 高度_推送文字_标记5 = -1;


	/**
	 * The 推送时间 date label settings; convert reads them in its 推送时间 case.
	 */
	int 字体大小_推送时间_日期 = -1;

	int 字体颜色_推送时间_日期 = -1;

	int 背景颜色_推送时间_日期 = -1;

	int 阴影高度_推送时间_日期 = -1;

	int 背景样式_推送时间_日期 = -1;

	int 宽度_推送时间_日期 = -1;

	int 高度_推送时间_日期 = -1;

	/**
	 * 推送图文2 image fields; like every other image element they start at -1 and false.
	 */
	int 图片圆角_推送图文2_头像 = -1;

	int 加载中图片_推送图文2_头像 = -1;

	int 加载失败图片_推送图文2_头像 = -1;

	int 加载超时图片_推送图文2_头像 = -1;

	int 加载中颜色_推送图文2_头像 = -1;

	int 加载失败颜色_推送图文2_头像 = -1;

	int 加载超时颜色_推送图文2_头像 = -1;

	int 宽度_推送图文2_头像 = -1;

	int 高度_推送图文2_头像 = -1;

	int 阴影高度_推送图文2_头像 = -1;

	boolean 监听事件_推送图文2_头像 = false;

	boolean 侧滑单击复位_推送图文2_头像 = false;

	int 图片圆角_推送图文2_头像框 = -1;

	int 加载中图片_推送图文2_头像框 = -1;

	int 加载失败图片_推送图文2_头像框 = -1;

	int 加载超时图片_推送图文2_头像框 = -1;

	int 加载中颜色_推送图文2_头像框 = -1;

	int 加载失败颜色_推送图文2_头像框 = -1;

	int 加载超时颜色_推送图文2_头像框 = -1;

	int 宽度_推送图文2_头像框 = -1;

	int 高度_推送图文2_头像框 = -1;

	int 阴影高度_推送图文2_头像框 = -1;

	boolean 监听事件_推送图文2_头像框 = false;

	boolean 侧滑单击复位_推送图文2_头像框 = false;

	int 图片圆角_推送图文2_认证图标 = -1;

	int 加载中图片_推送图文2_认证图标 = -1;

	int 加载失败图片_推送图文2_认证图标 = -1;

	int 加载超时图片_推送图文2_认证图标 = -1;

	int 宽度_推送图文2_认证图标 = -1;

	int 高度_推送图文2_认证图标 = -1;

    /**
     * 推送图文2 title fields, read for the dabiaoti view.
     */
    int 字体大小_推送图文2_大标题 = -1;

    int 字体颜色_推送图文2_大标题 = -1;

    int 背景颜色_推送图文2_大标题 = -1;

    int 阴影高度_推送图文2_大标题 = -1;

    int 背景样式_推送图文2_大标题 = -1;

    int 宽度_推送图文2_大标题 = -1;

    int 高度_推送图文2_大标题 = -1;

    int 图片圆角_推送图文2_图备用1 = -1;

    int 加载中图片_推送图文2_图备用1 = -1;

    int 加载失败图片_推送图文2_图备用1 = -1;

    int 加载超时图片_推送图文2_图备用1 = -1;

    int 加载中颜色_推送图文2_图备用1 = -1;

    int 加载失败颜色_推送图文2_图备用1 = -1;

    int 加载超时颜色_推送图文2_图备用1 = -1;

    int 宽度_推送图文2_图备用1 = -1;

    int 高度_推送图文2_图备用1 = -1;

    int 阴影高度_推送图文2_图备用1 = -1;

    boolean 监听事件_推送图文2_图备用1 = false;

    boolean 侧滑单击复位_推送图文2_图备用1 = false;

    int 图片圆角_推送图文2_图备用2 = -1;

    int 加载中图片_推送图文2_图备用2 = -1;

    int 加载失败图片_推送图文2_图备用2 = -1;

    int 加载超时图片_推送图文2_图备用2 = -1;

    int 加载中颜色_推送图文2_图备用2 = -1;

    int 加载失败颜色_推送图文2_图备用2 = -1;

    int 加载超时颜色_推送图文2_图备用2 = -1;

    int 宽度_推送图文2_图备用2 = -1;

    int 高度_推送图文2_图备用2 = -1;

    int 阴影高度_推送图文2_图备用2 = -1;

    boolean 监听事件_推送图文2_图备用2 = false;

    boolean 侧滑单击复位_推送图文2_图备用2 = false;

    int 字体大小_推送图文2_标签备用1 = -1;

    int 字体颜色_推送图文2_标签备用1 = -1;

    int 背景颜色_推送图文2_标签备用1 = -1;

    int 阴影高度_推送图文2_标签备用1 = -1;

    int 背景样式_推送图文2_标签备用1 = -1;

    int 宽度_推送图文2_标签备用1 = -1;

    int 高度_推送图文2_标签备用1 = -1;

    int 字体大小_推送图文2_标记1 = -1;

    int 字体颜色_推送图文2_标记1 = -1;

    int 背景颜色_推送图文2_标记1 = -1;

    int 阴影高度_推送图文2_标记1 = -1;

    int 背景样式_推送图文2_标记1 = -1;

    int 宽度_推送图文2_标记1 = -1;

    int 高度_推送图文2_标记1 = -1;

    int 字体大小_推送图文2_标记2 = -1;

    int 字体颜色_推送图文2_标记2 = -1;

    int 背景颜色_推送图文2_标记2 = -1;

    int 阴影高度_推送图文2_标记2 = -1;

    int 背景样式_推送图文2_标记2 = -1;

    int 宽度_推送图文2_标记2 = -1;

    int 高度_推送图文2_标记2 = -1;

    int 字体大小_推送图文2_标记3 = -1;

    int 字体颜色_推送图文2_标记3 = -1;

    int 背景颜色_推送图文2_标记3 = -1;

    int 阴影高度_推送图文2_标记3 = -1;

    int 背景样式_推送图文2_标记3 = -1;

    int 宽度_推送图文2_标记3 = -1;

    int 高度_推送图文2_标记3 = -1;

    int 字体大小_推送图文2_标记4 = -1;

    int 字体颜色_推送图文2_标记4 = -1;

    int 背景颜色_推送图文2_标记4 = -1;

    int 阴影高度_推送图文2_标记4 = -1;

    int 背景样式_推送图文2_标记4 = -1;

    int 宽度_推送图文2_标记4 = -1;

    int 高度_推送图文2_标记4 = -1;

    int 字体大小_推送图文2_标记5 = -1;

    /**
     * The other 推送图文2 标记5 fields are declared just above its init method further down.
     */
    int 字体颜色_推送图文2_标记5 = -1;



    /********************************************************* 推送图文2 ***************************************************************/

    @Override
    public void 初始化标签_推送图文2_大标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        // Writing through this reaches the same fields as the unqualified form used elsewhere; all
        // nine values are replaced on each call.
        this.字体大小_推送图文2_大标题 = 字体大小;
        this.字体颜色_推送图文2_大标题 = 字体颜色;
        this.背景颜色_推送图文2_大标题 = 背景颜色;
        this.阴影高度_推送图文2_大标题 = 阴影高度;
        this.背景样式_推送图文2_大标题 = 背景样式;
        this.宽度_推送图文2_大标题 = 宽度;
        this.高度_推送图文2_大标题 = 高度;
        this.监听事件_推送图文2_大标题 = 监听事件;
        this.侧滑单击复位_推送图文2_大标题 = 侧滑单击复位;
    }


    /**
     * These settings apply to the tubeiyong1 view, whose address comes from the key 推送图文2_图备注1
     * although the fields are named 图备用1.
     */
    @Override
    public void 初始化图片加载1_推送图文2_图备用1(int 图片圆角,int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_推送图文2_图备用1 = 图片圆角;
        if (this.加载中图片_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载中图片_推送图文2_图备用1 = 加载中图片;
        if (this.加载失败图片_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载失败图片_推送图文2_图备用1 = 加载失败图片;
        if (this.加载超时图片_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载超时图片_推送图文2_图备用1 = 加载超时图片;
        if (this.宽度_推送图文2_图备用1 == -1)    // 图片控件的宽度
            this.宽度_推送图文2_图备用1 = 宽度;
        if (this.高度_推送图文2_图备用1 == -1)    // 图片控件的高度
            this.高度_推送图文2_图备用1 = 高度;
        if (this.阴影高度_推送图文2_图备用1 == -1)
            this.阴影高度_推送图文2_图备用1 = 阴影高度;
        this.监听事件_推送图文2_图备用1 = 监听事件;
        this.侧滑单击复位_推送图文2_图备用1 = 侧滑单击复位;
    }


    /**
     * Colours for the 推送图文2 tubeiyong1 view, each kept once set.
     */
    @Override
    public void 初始化图片加载2_推送图文2_图备用1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载中颜色_推送图文2_图备用1 = 加载中颜色;
        if (this.加载失败颜色_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载失败颜色_推送图文2_图备用1 = 加载失败颜色;
        if (this.加载超时颜色_推送图文2_图备用1 == -1)    // 图片加载未成功时占位用
            this.加载超时颜色_推送图文2_图备用1 = 加载超时颜色;
    }


    /**
     * Settings for the tubeiyong2 view of 推送图文2 rows, filled from the key 推送图文2_图备注2.
     */
    @Override
    public void 初始化图片加载1_推送图文2_图备用2(int 图片圆角,int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_推送图文2_图备用2 = 图片圆角;
        if (this.加载中图片_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载中图片_推送图文2_图备用2 = 加载中图片;
        if (this.加载失败图片_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载失败图片_推送图文2_图备用2 = 加载失败图片;
        if (this.加载超时图片_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载超时图片_推送图文2_图备用2 = 加载超时图片;
        if (this.宽度_推送图文2_图备用2 == -1)    // 图片控件的宽度
            this.宽度_推送图文2_图备用2 = 宽度;
        if (this.高度_推送图文2_图备用2 == -1)    // 图片控件的高度
            this.高度_推送图文2_图备用2 = 高度;
        if (this.阴影高度_推送图文2_图备用2 == -1)
            this.阴影高度_推送图文2_图备用2 = 阴影高度;
        this.监听事件_推送图文2_图备用2 = 监听事件;
        this.侧滑单击复位_推送图文2_图备用2 = 侧滑单击复位;
    }


    /**
     * Colours for the 推送图文2 tubeiyong2 view.
     */
    @Override
    public void 初始化图片加载2_推送图文2_图备用2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载中颜色_推送图文2_图备用2 = 加载中颜色;
        if (this.加载失败颜色_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载失败颜色_推送图文2_图备用2 = 加载失败颜色;
        if (this.加载超时颜色_推送图文2_图备用2 == -1)    // 图片加载未成功时占位用
            this.加载超时颜色_推送图文2_图备用2 = 加载超时颜色;
    }




    /**
     * Settings for the biaoqianbeiyong1 label of 推送图文2 rows, which reads the key 推送图文2_标签备注1.
     */
    @Override
    public void 初始化标签_推送图文2_标签备用1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标签备用1 = 字体大小;
        this.字体颜色_推送图文2_标签备用1 = 字体颜色;
        this.背景颜色_推送图文2_标签备用1 = 背景颜色;
        this.阴影高度_推送图文2_标签备用1 = 阴影高度;
        this.背景样式_推送图文2_标签备用1 = 背景样式;
        this.宽度_推送图文2_标签备用1 = 宽度;
        this.高度_推送图文2_标签备用1 = 高度;
        this.监听事件_推送图文2_标签备用1 = 监听事件;
        this.侧滑单击复位_推送图文2_标签备用1 = 侧滑单击复位;
    }


    /**
     * Settings for the biaoji1 label of 推送图文2 rows, all replaced per call.
     */
    @Override
    public void 初始化标签_推送图文2_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标记1 = 字体大小;
        this.字体颜色_推送图文2_标记1 = 字体颜色;
        this.背景颜色_推送图文2_标记1 = 背景颜色;
        this.阴影高度_推送图文2_标记1 = 阴影高度;
        this.背景样式_推送图文2_标记1 = 背景样式;
        this.宽度_推送图文2_标记1 = 宽度;
        this.高度_推送图文2_标记1 = 高度;
        this.监听事件_推送图文2_标记1 = 监听事件;
        this.侧滑单击复位_推送图文2_标记1 = 侧滑单击复位;
    }


    /**
     * Settings for the biaoji2 label of 推送图文2 rows.
     */
    @Override
    public void 初始化标签_推送图文2_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标记2 = 字体大小;
        this.字体颜色_推送图文2_标记2 = 字体颜色;
        this.背景颜色_推送图文2_标记2 = 背景颜色;
        this.阴影高度_推送图文2_标记2 = 阴影高度;
        this.背景样式_推送图文2_标记2 = 背景样式;
        this.宽度_推送图文2_标记2 = 宽度;
        this.高度_推送图文2_标记2 = 高度;
        this.监听事件_推送图文2_标记2 = 监听事件;
        this.侧滑单击复位_推送图文2_标记2 = 侧滑单击复位;
    }


    /**
     * Settings for the biaoji3 label of 推送图文2 rows.
     */
    @Override
    public void 初始化标签_推送图文2_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标记3 = 字体大小;
        this.字体颜色_推送图文2_标记3 = 字体颜色;
        this.背景颜色_推送图文2_标记3 = 背景颜色;
        this.阴影高度_推送图文2_标记3 = 阴影高度;
        this.背景样式_推送图文2_标记3 = 背景样式;
        this.宽度_推送图文2_标记3 = 宽度;
        this.高度_推送图文2_标记3 = 高度;
        this.监听事件_推送图文2_标记3 = 监听事件;
        this.侧滑单击复位_推送图文2_标记3 = 侧滑单击复位;
    }


    /**
     * Settings for the biaoji4 label of 推送图文2 rows.
     */
    @Override
    public void 初始化标签_推送图文2_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标记4 = 字体大小;
        this.字体颜色_推送图文2_标记4 = 字体颜色;
        this.背景颜色_推送图文2_标记4 = 背景颜色;
        this.阴影高度_推送图文2_标记4 = 阴影高度;
        this.背景样式_推送图文2_标记4 = 背景样式;
        this.宽度_推送图文2_标记4 = 宽度;
        this.高度_推送图文2_标记4 = 高度;
        this.监听事件_推送图文2_标记4 = 监听事件;
        this.侧滑单击复位_推送图文2_标记4 = 侧滑单击复位;
    }


	/**
	 * Declared beside the 标记5 init method; 字体大小 and 字体颜色 for this label sit with the earlier
	 * block.
	 */
	int 背景颜色_推送图文2_标记5 = -1;
	int 阴影高度_推送图文2_标记5 = -1;
	int 背景样式_推送图文2_标记5 = -1;
	int 宽度_推送图文2_标记5 = -1;
	int 高度_推送图文2_标记5 = -1;
    @Override
    public void 初始化标签_推送图文2_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_推送图文2_标记5 = 字体大小;
        this.字体颜色_推送图文2_标记5 = 字体颜色;
        this.背景颜色_推送图文2_标记5 = 背景颜色;
        this.阴影高度_推送图文2_标记5 = 阴影高度;
        this.背景样式_推送图文2_标记5 = 背景样式;
        this.宽度_推送图文2_标记5 = 宽度;
        this.高度_推送图文2_标记5 = 高度;
        this.监听事件_推送图文2_标记5 = 监听事件;
        this.侧滑单击复位_推送图文2_标记5 = 侧滑单击复位;
    }



    /********************************************************* 推送多图 ***************************************************************/

    @Override
    public void 添加数据_推送多图(String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // 推送多图 rows add two more images and two more titles, shown in tupian2, tupian3, dabiaoti2
        // and dabiaoti3, and have no 小标题 or 进入 elements.
        Data.add(数据_推送多图(头像, 头像框, 认证图标, 图片, 图片2, 图片3, 图备用1, 图备用2, 昵称, 日期, 大标题, 大标题2, 大标题3, 标签备用1, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyDataSetChanged();
    }


    @Override
    public void 插入数据_推送多图(int 位置, String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Data.add(位置, 数据_推送多图(头像, 头像框, 认证图标, 图片, 图片2, 图片3, 图备用1, 图备用2, 昵称, 日期, 大标题, 大标题2, 大标题3, 标签备用1, 标记1, 标记2, 标记3, 标记4, 标记5));
        // 位置 is a Data index from 0 to Data.size(); the header count turns it into the adapter
        // position to insert at.
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }


    @Override
    public void 修改数据_推送多图(int 位置, String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // 位置 must name an existing row, otherwise get throws; the values replace those in the
        // row's own map.
        Map<String, Object> mudata = Data.get(位置).getMudata();
        mudata.put("推送多图_头像", 头像);
        mudata.put("推送多图_头像框", 头像框);
        mudata.put("推送多图_认证图标", 认证图标);
        mudata.put("推送多图_图片", 图片);
        mudata.put("推送多图_图片2", 图片2);
        mudata.put("推送多图_图片3", 图片3);
        mudata.put("推送多图_图备用1", 图备用1);
        mudata.put("推送多图_图备用2", 图备用2);
        mudata.put("推送多图_昵称", 昵称);
        mudata.put("推送多图_日期", 日期);
        mudata.put("推送多图_大标题", 大标题);
        mudata.put("推送多图_大标题2", 大标题2);
        mudata.put("推送多图_大标题3", 大标题3);
        mudata.put("推送多图_标签备用1", 标签备用1);
        mudata.put("推送多图_标记1", 标记1);
        mudata.put("推送多图_标记2", 标记2);
        mudata.put("推送多图_标记3", 标记3);
        mudata.put("推送多图_标记4", 标记4);
        mudata.put("推送多图_标记5", 标记5);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    public MultipleItem 数据_推送多图(String 头像, String 头像框, String 认证图标, String 图片, String 图片2, String 图片3, String 图备用1, String 图备用2, String 昵称, String 日期, String 大标题, String 大标题2, String 大标题3, String 标签备用1, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // A new map per row; the nineteen keys match the ones convert reads in its 推送多图 case.
        Map<String, Object> map = new HashMap<>();
        map.put("推送多图_头像", 头像);
        map.put("推送多图_头像框", 头像框);
        map.put("推送多图_认证图标", 认证图标);
        map.put("推送多图_图片", 图片);
        map.put("推送多图_图片2", 图片2);
        map.put("推送多图_图片3", 图片3);
        map.put("推送多图_图备用1", 图备用1);
        map.put("推送多图_图备用2", 图备用2);
        map.put("推送多图_昵称", 昵称);
        map.put("推送多图_日期", 日期);
        map.put("推送多图_大标题", 大标题);
        map.put("推送多图_大标题2", 大标题2);
        map.put("推送多图_大标题3", 大标题3);
        map.put("推送多图_标签备用1", 标签备用1);
        map.put("推送多图_标记1", 标记1);
        map.put("推送多图_标记2", 标记2);
        map.put("推送多图_标记3", 标记3);
        map.put("推送多图_标记4", 标记4);
        map.put("推送多图_标记5", 标记5);
        // 5: 推送多图 的条目类型
        return new MultipleItem(5, map);
    }



	/**
	 * Image fields for the 推送多图 touxiang view, declared beside their init method.
	 */
	int 阴影高度_推送多图_头像 = -1;
	int 宽度_推送多图_头像 = -1;
	int 高度_推送多图_头像 = -1;
	int 图片圆角_推送多图_头像 = -1;
	int 加载中图片_推送多图_头像 = -1;
	int 加载失败图片_推送多图_头像 = -1;
	int 加载超时图片_推送多图_头像 = -1;
	boolean 监听事件_推送多图_头像 = false;
	boolean 侧滑单击复位_推送多图_头像 = false;
    /**
     * Radius and both flags follow every call; the images, size and shadow keep the first value
     * that is not -1.
     */
    @Override
    public void 初始化图片加载1_推送多图_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_推送多图_头像 = 图片圆角;
        if (this.加载中图片_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载中图片_推送多图_头像 = 加载中图片;
        if (this.加载失败图片_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载失败图片_推送多图_头像 = 加载失败图片;
        if (this.加载超时图片_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载超时图片_推送多图_头像 = 加载超时图片;
        if (this.宽度_推送多图_头像 == -1)    // 图片控件的宽度
            this.宽度_推送多图_头像 = 宽度;
        if (this.高度_推送多图_头像 == -1)    // 图片控件的高度
            this.高度_推送多图_头像 = 高度;
        if (this.阴影高度_推送多图_头像 == -1){
            this.阴影高度_推送多图_头像 = 阴影高度;
        }

        this.监听事件_推送多图_头像 = 监听事件;
        this.侧滑单击复位_推送多图_头像 = 侧滑单击复位;
    }

	int 加载中颜色_推送多图_头像 = -1;
	int 加载失败颜色_推送多图_头像 = -1;
	int 加载超时颜色_推送多图_头像 = -1;
    /**
     * Colours for the 推送多图 touxiang view, set once each.
     */
    @Override
    public void 初始化图片加载2_推送多图_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载中颜色_推送多图_头像 = 加载中颜色;
        if (this.加载失败颜色_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载失败颜色_推送多图_头像 = 加载失败颜色;
        if (this.加载超时颜色_推送多图_头像 == -1)    // 图片加载未成功时占位用
            this.加载超时颜色_推送多图_头像 = 加载超时颜色;
    }



	/**
	 * Image fields for the 推送多图 touxiangbiankuang view.
	 */
	int 阴影高度_推送多图_头像框 = -1;
	int 宽度_推送多图_头像框 = -1;
	int 高度_推送多图_头像框 = -1;
	int 图片圆角_推送多图_头像框 = -1;
	int 加载中图片_推送多图_头像框 = -1;
	int 加载失败图片_推送多图_头像框 = -1;
	int 加载超时图片_推送多图_头像框 = -1;
	boolean 监听事件_推送多图_头像框 = false;
	boolean 侧滑单击复位_推送多图_头像框 = false;
    /**
     * Settings for touxiangbiankuang in 推送多图 rows, under the same first-value rule.
     */
    @Override
    public void 初始化图片加载1_推送多图_头像框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_推送多图_头像框 = 图片圆角;
        if (this.加载中图片_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载中图片_推送多图_头像框 = 加载中图片;
        if (this.加载失败图片_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载失败图片_推送多图_头像框 = 加载失败图片;
        if (this.加载超时图片_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载超时图片_推送多图_头像框 = 加载超时图片;
        if (this.宽度_推送多图_头像框 == -1)    // 图片控件的宽度
            this.宽度_推送多图_头像框 = 宽度;
        if (this.高度_推送多图_头像框 == -1)    // 图片控件的高度
            this.高度_推送多图_头像框 = 高度;
        if (this.阴影高度_推送多图_头像框 == -1)
            this.阴影高度_推送多图_头像框 = 阴影高度;
        this.监听事件_推送多图_头像框 = 监听事件;
        this.侧滑单击复位_推送多图_头像框 = 侧滑单击复位;
    }

	int 加载中颜色_推送多图_头像框 = -1;
	int 加载失败颜色_推送多图_头像框 = -1;
	int 加载超时颜色_推送多图_头像框 = -1;
    /**
     * Colours for touxiangbiankuang in 推送多图 rows.
     */
    @Override
    public void 初始化图片加载2_推送多图_头像框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载中颜色_推送多图_头像框 = 加载中颜色;
        if (this.加载失败颜色_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载失败颜色_推送多图_头像框 = 加载失败颜色;
        if (this.加载超时颜色_推送多图_头像框 == -1)    // 图片加载未成功时占位用
            this.加载超时颜色_推送多图_头像框 = 加载超时颜色;
    }

    /**
     * Defaults for the remaining 推送多图 elements; the init methods that fill them follow below.
     */
    int 图片圆角_推送多图_认证图标 = -1;

    int 加载中图片_推送多图_认证图标 = -1;

    int 加载失败图片_推送多图_认证图标 = -1;

    int 加载超时图片_推送多图_认证图标 = -1;

    int 加载中颜色_推送多图_认证图标 = -1;

    int 加载失败颜色_推送多图_认证图标 = -1;

    int 加载超时颜色_推送多图_认证图标 = -1;

    int 宽度_推送多图_认证图标 = -1;

    int 高度_推送多图_认证图标 = -1;

    int 阴影高度_推送多图_认证图标 = -1;

    boolean 监听事件_推送多图_认证图标 = false;

    boolean 侧滑单击复位_推送多图_认证图标 = false;

    int 字体大小_推送多图_昵称 = -1;

    int 字体颜色_推送多图_昵称 = -1;

    int 背景颜色_推送多图_昵称 = -1;

    int 阴影高度_推送多图_昵称 = -1;

    int 背景样式_推送多图_昵称 = -1;

    int 宽度_推送多图_昵称 = -1;

    int 高度_推送多图_昵称 = -1;

    int 字体大小_推送多图_日期 = -1;

    int 字体颜色_推送多图_日期 = -1;

    int 背景颜色_推送多图_日期 = -1;

    int 阴影高度_推送多图_日期 = -1;

    int 背景样式_推送多图_日期 = -1;

    int 宽度_推送多图_日期 = -1;

    int 高度_推送多图_日期 = -1;

    int 字体大小_推送多图_大标题 = -1;

    int 字体颜色_推送多图_大标题 = -1;

    int 背景颜色_推送多图_大标题 = -1;

    int 阴影高度_推送多图_大标题 = -1;

    int 背景样式_推送多图_大标题 = -1;

    int 宽度_推送多图_大标题 = -1;

    int 高度_推送多图_大标题 = -1;

    int 图片圆角_推送多图_图片 = -1;

    int 加载中图片_推送多图_图片 = -1;

    int 加载失败图片_推送多图_图片 = -1;

    int 加载超时图片_推送多图_图片 = -1;

    int 加载中颜色_推送多图_图片 = -1;

    int 加载失败颜色_推送多图_图片 = -1;

    int 加载超时颜色_推送多图_图片 = -1;

    int 宽度_推送多图_图片 = -1;

    int 高度_推送多图_图片 = -1;

    int 阴影高度_推送多图_图片 = -1;

    boolean 监听事件_推送多图_图片 = false;

    boolean 侧滑单击复位_推送多图_图片 = false;

    int 字体大小_推送多图_大标题2 = -1;

    int 字体颜色_推送多图_大标题2 = -1;

    int 背景颜色_推送多图_大标题2 = -1;

    int 阴影高度_推送多图_大标题2 = -1;

    int 背景样式_推送多图_大标题2 = -1;

    int 宽度_推送多图_大标题2 = -1;

    int 高度_推送多图_大标题2 = -1;

    int 图片圆角_推送多图_图片2 = -1;

    int 加载中图片_推送多图_图片2 = -1;

    int 加载失败图片_推送多图_图片2 = -1;

    int 加载超时图片_推送多图_图片2 = -1;

    int 加载中颜色_推送多图_图片2 = -1;

    int 加载失败颜色_推送多图_图片2 = -1;

    int 加载超时颜色_推送多图_图片2 = -1;

    int 宽度_推送多图_图片2 = -1;

    int 高度_推送多图_图片2 = -1;

    int 阴影高度_推送多图_图片2 = -1;

    boolean 监听事件_推送多图_图片2 = false;

    boolean 侧滑单击复位_推送多图_图片2 = false;

    int 字体大小_推送多图_大标题3 = -1;

    int 字体颜色_推送多图_大标题3 = -1;

    int 背景颜色_推送多图_大标题3 = -1;

    int 阴影高度_推送多图_大标题3 = -1;

    int 背景样式_推送多图_大标题3 = -1;

    int 宽度_推送多图_大标题3 = -1;

    int 高度_推送多图_大标题3 = -1;

    int 图片圆角_推送多图_图片3 = -1;

    int 加载中图片_推送多图_图片3 = -1;

    int 加载失败图片_推送多图_图片3 = -1;

    int 加载超时图片_推送多图_图片3 = -1;

    int 宽度_推送多图_图片3 = -1;

    int 高度_推送多图_图片3 = -1;


	
	
	
	/**
	 * Settings for renzhengtubiao in 推送多图 rows; width, height and shadow are dp values turned into
	 * pixels only when a row binds.
	 */
	@Override
	
	public void 初始化图片加载1_推送多图_认证图标(int 图片圆角,	int 加载中图片,	int 加载失败图片,	int 加载超时图片,	int 宽度,	int 高度,	int 阴影高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		图片圆角_推送多图_认证图标 = 图片圆角;
				if (加载中图片_推送多图_认证图标 == -1){
					加载中图片_推送多图_认证图标 = 加载中图片;
				}
				if (加载失败图片_推送多图_认证图标 == -1){
					加载失败图片_推送多图_认证图标 = 加载失败图片;
				}
				if (加载超时图片_推送多图_认证图标 == -1){
					加载超时图片_推送多图_认证图标 = 加载超时图片;
				}
				if (宽度_推送多图_认证图标 == -1){
					宽度_推送多图_认证图标 = 宽度;
				}
				if (高度_推送多图_认证图标 == -1){
					高度_推送多图_认证图标 = 高度;
				}
				if (阴影高度_推送多图_认证图标 == -1){
					阴影高度_推送多图_认证图标 = 阴影高度;
				}	
				监听事件_推送多图_认证图标 = 监听事件;
				侧滑单击复位_推送多图_认证图标 = 侧滑单击复位;
				
	}


	/**
	 * Colours for renzhengtubiao in 推送多图 rows.
	 */
	@Override
	
	public void 初始化图片加载2_推送多图_认证图标(int 加载中颜色,	int 加载失败颜色,	int 加载超时颜色){
		
				if (加载中颜色_推送多图_认证图标 == -1){
					加载中颜色_推送多图_认证图标 = 加载中颜色;
				}
				if (加载失败颜色_推送多图_认证图标 == -1){
					加载失败颜色_推送多图_认证图标 = 加载失败颜色;
				}
				if (加载超时颜色_推送多图_认证图标 == -1){
					加载超时颜色_推送多图_认证图标 = 加载超时颜色;
				}
								
	}


	/**
	 * Label settings for the zuocheng view of 推送多图 rows, each replaced per call.
	 */
	@Override
	
	public void 初始化标签_推送多图_昵称(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_昵称 = 字体大小;
		字体颜色_推送多图_昵称 = 字体颜色;
		背景颜色_推送多图_昵称 = 背景颜色;
		阴影高度_推送多图_昵称 = 阴影高度;
		背景样式_推送多图_昵称 = 背景样式;
		宽度_推送多图_昵称 = 宽度;
		高度_推送多图_昵称 = 高度;
		监听事件_推送多图_昵称 = 监听事件;
		侧滑单击复位_推送多图_昵称 = 侧滑单击复位;
		
	}


	/**
	 * Label settings for the riqi view of 推送多图 rows.
	 */
	@Override
	
	public void 初始化标签_推送多图_日期(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_日期 = 字体大小;
		字体颜色_推送多图_日期 = 字体颜色;
		背景颜色_推送多图_日期 = 背景颜色;
		阴影高度_推送多图_日期 = 阴影高度;
		背景样式_推送多图_日期 = 背景样式;
		宽度_推送多图_日期 = 宽度;
		高度_推送多图_日期 = 高度;
		监听事件_推送多图_日期 = 监听事件;
		侧滑单击复位_推送多图_日期 = 侧滑单击复位;
		
	}


	/**
	 * Label settings for the first title, dabiaoti, of 推送多图 rows.
	 */
	@Override
	
	public void 初始化标签_推送多图_大标题(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_大标题 = 字体大小;
		字体颜色_推送多图_大标题 = 字体颜色;
		背景颜色_推送多图_大标题 = 背景颜色;
		阴影高度_推送多图_大标题 = 阴影高度;
		背景样式_推送多图_大标题 = 背景样式;
		宽度_推送多图_大标题 = 宽度;
		高度_推送多图_大标题 = 高度;
		监听事件_推送多图_大标题 = 监听事件;
		侧滑单击复位_推送多图_大标题 = 侧滑单击复位;
		
	}


	/**
	 * Settings for the first picture, tupian, of 推送多图 rows.
	 */
	@Override
	
	public void 初始化图片加载1_推送多图_图片(int 图片圆角,	int 加载中图片,	int 加载失败图片,	int 加载超时图片,	int 宽度,	int 高度,	int 阴影高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		图片圆角_推送多图_图片 = 图片圆角;
				if (加载中图片_推送多图_图片 == -1){
					加载中图片_推送多图_图片 = 加载中图片;
				}
				if (加载失败图片_推送多图_图片 == -1){
					加载失败图片_推送多图_图片 = 加载失败图片;
				}
				if (加载超时图片_推送多图_图片 == -1){
					加载超时图片_推送多图_图片 = 加载超时图片;
				}
				if (宽度_推送多图_图片 == -1){
					宽度_推送多图_图片 = 宽度;
				}
				if (高度_推送多图_图片 == -1){
					高度_推送多图_图片 = 高度;
				}
				if (阴影高度_推送多图_图片 == -1){
					阴影高度_推送多图_图片 = 阴影高度;
				}	
				监听事件_推送多图_图片 = 监听事件;
				侧滑单击复位_推送多图_图片 = 侧滑单击复位;
				
	}


	/**
	 * Colours for tupian in 推送多图 rows.
	 */
	@Override
	
	public void 初始化图片加载2_推送多图_图片(int 加载中颜色,	int 加载失败颜色,	int 加载超时颜色){
		
				if (加载中颜色_推送多图_图片 == -1){
					加载中颜色_推送多图_图片 = 加载中颜色;
				}
				if (加载失败颜色_推送多图_图片 == -1){
					加载失败颜色_推送多图_图片 = 加载失败颜色;
				}
				if (加载超时颜色_推送多图_图片 == -1){
					加载超时颜色_推送多图_图片 = 加载超时颜色;
				}
								
	}


	/**
	 * Label settings for the second title, dabiaoti2, which only 推送多图 rows have.
	 */
	@Override
	
	public void 初始化标签_推送多图_大标题2(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_大标题2 = 字体大小;
		字体颜色_推送多图_大标题2 = 字体颜色;
		背景颜色_推送多图_大标题2 = 背景颜色;
		阴影高度_推送多图_大标题2 = 阴影高度;
		背景样式_推送多图_大标题2 = 背景样式;
		宽度_推送多图_大标题2 = 宽度;
		高度_推送多图_大标题2 = 高度;
		监听事件_推送多图_大标题2 = 监听事件;
		侧滑单击复位_推送多图_大标题2 = 侧滑单击复位;
		
	}


	/**
	 * Settings for the second picture, tupian2, read from the key 推送多图_图片2.
	 */
	@Override
	
	public void 初始化图片加载1_推送多图_图片2(int 图片圆角,	int 加载中图片,	int 加载失败图片,	int 加载超时图片,	int 宽度,	int 高度,	int 阴影高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		图片圆角_推送多图_图片2 = 图片圆角;
				if (加载中图片_推送多图_图片2 == -1){
					加载中图片_推送多图_图片2 = 加载中图片;
				}
				if (加载失败图片_推送多图_图片2 == -1){
					加载失败图片_推送多图_图片2 = 加载失败图片;
				}
				if (加载超时图片_推送多图_图片2 == -1){
					加载超时图片_推送多图_图片2 = 加载超时图片;
				}
				if (宽度_推送多图_图片2 == -1){
					宽度_推送多图_图片2 = 宽度;
				}
				if (高度_推送多图_图片2 == -1){
					高度_推送多图_图片2 = 高度;
				}
				if (阴影高度_推送多图_图片2 == -1){
					阴影高度_推送多图_图片2 = 阴影高度;
				}	
				监听事件_推送多图_图片2 = 监听事件;
				侧滑单击复位_推送多图_图片2 = 侧滑单击复位;
				
	}


	/**
	 * Colours for tupian2, each kept once it has a value other than -1.
	 */
	@Override
	
	public void 初始化图片加载2_推送多图_图片2(int 加载中颜色,	int 加载失败颜色,	int 加载超时颜色){
		
				if (加载中颜色_推送多图_图片2 == -1){
					加载中颜色_推送多图_图片2 = 加载中颜色;
				}
				if (加载失败颜色_推送多图_图片2 == -1){
					加载失败颜色_推送多图_图片2 = 加载失败颜色;
				}
				if (加载超时颜色_推送多图_图片2 == -1){
					加载超时颜色_推送多图_图片2 = 加载超时颜色;
				}
								
	}


	/**
	 * Label settings for the third title, dabiaoti3.
	 */
	@Override
	
	public void 初始化标签_推送多图_大标题3(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_大标题3 = 字体大小;
		字体颜色_推送多图_大标题3 = 字体颜色;
		背景颜色_推送多图_大标题3 = 背景颜色;
		阴影高度_推送多图_大标题3 = 阴影高度;
		背景样式_推送多图_大标题3 = 背景样式;
		宽度_推送多图_大标题3 = 宽度;
		高度_推送多图_大标题3 = 高度;
		监听事件_推送多图_大标题3 = 监听事件;
		侧滑单击复位_推送多图_大标题3 = 侧滑单击复位;
		
	}


	/**
	 * Shadow and flag fields for tupian3; its other fields are declared in the block above.
	 */
	int 阴影高度_推送多图_图片3 = -1;
	boolean 监听事件_推送多图_图片3 = false;
	boolean 侧滑单击复位_推送多图_图片3 = false;
	/**
	 * Settings for the third picture, tupian3, read from the key 推送多图_图片3.
	 */
	@Override
	
	public void 初始化图片加载1_推送多图_图片3(int 图片圆角,	int 加载中图片,	int 加载失败图片,	int 加载超时图片,	int 宽度,	int 高度,	int 阴影高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		图片圆角_推送多图_图片3 = 图片圆角;
				if (加载中图片_推送多图_图片3 == -1){
					加载中图片_推送多图_图片3 = 加载中图片;
				}
				if (加载失败图片_推送多图_图片3 == -1){
					加载失败图片_推送多图_图片3 = 加载失败图片;
				}
				if (加载超时图片_推送多图_图片3 == -1){
					加载超时图片_推送多图_图片3 = 加载超时图片;
				}
				if (宽度_推送多图_图片3 == -1){
					宽度_推送多图_图片3 = 宽度;
				}
				if (高度_推送多图_图片3 == -1){
					高度_推送多图_图片3 = 高度;
				}
				if (阴影高度_推送多图_图片3 == -1){
					阴影高度_推送多图_图片3 = 阴影高度;
				}	
				监听事件_推送多图_图片3 = 监听事件;
				侧滑单击复位_推送多图_图片3 = 侧滑单击复位;
				
	}


	int 加载中颜色_推送多图_图片3 = -1;
	int 加载失败颜色_推送多图_图片3 = -1;
	int 加载超时颜色_推送多图_图片3 = -1;
	/**
	 * Colours for tupian3.
	 */
	@Override
	
	public void 初始化图片加载2_推送多图_图片3(int 加载中颜色,	int 加载失败颜色,	int 加载超时颜色){
		
				if (加载中颜色_推送多图_图片3 == -1){
					加载中颜色_推送多图_图片3 = 加载中颜色;
				}
				if (加载失败颜色_推送多图_图片3 == -1){
					加载失败颜色_推送多图_图片3 = 加载失败颜色;
				}
				if (加载超时颜色_推送多图_图片3 == -1){
					加载超时颜色_推送多图_图片3 = 加载超时颜色;
				}
								
	}


	/**
	 * Image fields for tubeiyong1 of 推送多图 rows.
	 */
	int 阴影高度_推送多图_图备用1 = -1;
	int 宽度_推送多图_图备用1 = -1;
	int 高度_推送多图_图备用1 = -1;
	int 图片圆角_推送多图_图备用1 = -1;
	int 加载中图片_推送多图_图备用1 = -1;
	int 加载失败图片_推送多图_图备用1 = -1;
	int 加载超时图片_推送多图_图备用1 = -1;
	boolean 监听事件_推送多图_图备用1 = false;
	boolean 侧滑单击复位_推送多图_图备用1 = false;
	/**
	 * Settings for tubeiyong1 of 推送多图 rows.
	 */
	@Override
	
	public void 初始化图片加载1_推送多图_图备用1(int 图片圆角,	int 加载中图片,	int 加载失败图片,	int 加载超时图片,	int 宽度,	int 高度,	int 阴影高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		图片圆角_推送多图_图备用1 = 图片圆角;
				if (加载中图片_推送多图_图备用1 == -1){
					加载中图片_推送多图_图备用1 = 加载中图片;
				}
				if (加载失败图片_推送多图_图备用1 == -1){
					加载失败图片_推送多图_图备用1 = 加载失败图片;
				}
				if (加载超时图片_推送多图_图备用1 == -1){
					加载超时图片_推送多图_图备用1 = 加载超时图片;
				}
				if (宽度_推送多图_图备用1 == -1){
					宽度_推送多图_图备用1 = 宽度;
				}
				if (高度_推送多图_图备用1 == -1){
					高度_推送多图_图备用1 = 高度;
				}
				if (阴影高度_推送多图_图备用1 == -1){
					阴影高度_推送多图_图备用1 = 阴影高度;
				}	
				监听事件_推送多图_图备用1 = 监听事件;
				侧滑单击复位_推送多图_图备用1 = 侧滑单击复位;
				
	}


	int 加载中颜色_推送多图_图备用1 = -1;
	int 加载失败颜色_推送多图_图备用1 = -1;
	int 加载超时颜色_推送多图_图备用1 = -1;
	/**
	 * Colours for tubeiyong1 of 推送多图 rows.
	 */
	@Override
	
	public void 初始化图片加载2_推送多图_图备用1(int 加载中颜色,	int 加载失败颜色,	int 加载超时颜色){
		
				if (加载中颜色_推送多图_图备用1 == -1){
					加载中颜色_推送多图_图备用1 = 加载中颜色;
				}
				if (加载失败颜色_推送多图_图备用1 == -1){
					加载失败颜色_推送多图_图备用1 = 加载失败颜色;
				}
				if (加载超时颜色_推送多图_图备用1 == -1){
					加载超时颜色_推送多图_图备用1 = 加载超时颜色;
				}
								
	}


	int 阴影高度_推送多图_图备用2 = -1;
	int 宽度_推送多图_图备用2 = -1;
	int 高度_推送多图_图备用2 = -1;
	int 图片圆角_推送多图_图备用2 = -1;
	int 加载中图片_推送多图_图备用2 = -1;
	int 加载失败图片_推送多图_图备用2 = -1;
	int 加载超时图片_推送多图_图备用2 = -1;
	boolean 监听事件_推送多图_图备用2 = false;
	boolean 侧滑单击复位_推送多图_图备用2 = false;
	/**
	 * Settings for tubeiyong2 of 推送多图 rows.
	 */
	@Override
	
	public void 初始化图片加载1_推送多图_图备用2(int 图片圆角,	int 加载中图片,	int 加载失败图片,	int 加载超时图片,	int 宽度,	int 高度,	int 阴影高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		图片圆角_推送多图_图备用2 = 图片圆角;
				if (加载中图片_推送多图_图备用2 == -1){
					加载中图片_推送多图_图备用2 = 加载中图片;
				}
				if (加载失败图片_推送多图_图备用2 == -1){
					加载失败图片_推送多图_图备用2 = 加载失败图片;
				}
				if (加载超时图片_推送多图_图备用2 == -1){
					加载超时图片_推送多图_图备用2 = 加载超时图片;
				}
				if (宽度_推送多图_图备用2 == -1){
					宽度_推送多图_图备用2 = 宽度;
				}
				if (高度_推送多图_图备用2 == -1){
					高度_推送多图_图备用2 = 高度;
				}
				if (阴影高度_推送多图_图备用2 == -1){
					阴影高度_推送多图_图备用2 = 阴影高度;
				}	
				监听事件_推送多图_图备用2 = 监听事件;
				侧滑单击复位_推送多图_图备用2 = 侧滑单击复位;
				
	}


	int 加载中颜色_推送多图_图备用2 = -1;
	int 加载失败颜色_推送多图_图备用2 = -1;
	int 加载超时颜色_推送多图_图备用2 = -1;
	/**
	 * Colours for tubeiyong2 of 推送多图 rows.
	 */
	@Override
	
	public void 初始化图片加载2_推送多图_图备用2(int 加载中颜色,	int 加载失败颜色,	int 加载超时颜色){
		
				if (加载中颜色_推送多图_图备用2 == -1){
					加载中颜色_推送多图_图备用2 = 加载中颜色;
				}
				if (加载失败颜色_推送多图_图备用2 == -1){
					加载失败颜色_推送多图_图备用2 = 加载失败颜色;
				}
				if (加载超时颜色_推送多图_图备用2 == -1){
					加载超时颜色_推送多图_图备用2 = 加载超时颜色;
				}
								
	}


	/**
	 * Label fields for biaoqianbeiyong1 of 推送多图 rows.
	 */
	int 字体大小_推送多图_标签备用1 = -1;
	int 字体颜色_推送多图_标签备用1 = -1;
	int 背景颜色_推送多图_标签备用1 = -1;
	int 阴影高度_推送多图_标签备用1 = -1;
	int 背景样式_推送多图_标签备用1 = -1;
	int 宽度_推送多图_标签备用1 = -1;
	int 高度_推送多图_标签备用1 = -1;
	/**
	 * Settings for biaoqianbeiyong1 of 推送多图 rows, all replaced per call.
	 */
	@Override
	
	public void 初始化标签_推送多图_标签备用1(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_标签备用1 = 字体大小;
		字体颜色_推送多图_标签备用1 = 字体颜色;
		背景颜色_推送多图_标签备用1 = 背景颜色;
		阴影高度_推送多图_标签备用1 = 阴影高度;
		背景样式_推送多图_标签备用1 = 背景样式;
		宽度_推送多图_标签备用1 = 宽度;
		高度_推送多图_标签备用1 = 高度;
		监听事件_推送多图_标签备用1 = 监听事件;
		侧滑单击复位_推送多图_标签备用1 = 侧滑单击复位;
		
	}


	int 字体大小_推送多图_标记1 = -1;
	int 字体颜色_推送多图_标记1 = -1;
	int 背景颜色_推送多图_标记1 = -1;
	int 阴影高度_推送多图_标记1 = -1;
	int 背景样式_推送多图_标记1 = -1;
	int 宽度_推送多图_标记1 = -1;
	int 高度_推送多图_标记1 = -1;
	/**
	 * Settings for biaoji1 of 推送多图 rows.
	 */
	@Override
	
	public void 初始化标签_推送多图_标记1(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_标记1 = 字体大小;
		字体颜色_推送多图_标记1 = 字体颜色;
		背景颜色_推送多图_标记1 = 背景颜色;
		阴影高度_推送多图_标记1 = 阴影高度;
		背景样式_推送多图_标记1 = 背景样式;
		宽度_推送多图_标记1 = 宽度;
		高度_推送多图_标记1 = 高度;
		监听事件_推送多图_标记1 = 监听事件;
		侧滑单击复位_推送多图_标记1 = 侧滑单击复位;
		
	}


	int 字体大小_推送多图_标记2 = -1;
	int 字体颜色_推送多图_标记2 = -1;
	int 背景颜色_推送多图_标记2 = -1;
	int 阴影高度_推送多图_标记2 = -1;
	int 背景样式_推送多图_标记2 = -1;
	int 宽度_推送多图_标记2 = -1;
	int 高度_推送多图_标记2 = -1;
	/**
	 * Settings for biaoji2 of 推送多图 rows.
	 */
	@Override
	
	public void 初始化标签_推送多图_标记2(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_标记2 = 字体大小;
		字体颜色_推送多图_标记2 = 字体颜色;
		背景颜色_推送多图_标记2 = 背景颜色;
		阴影高度_推送多图_标记2 = 阴影高度;
		背景样式_推送多图_标记2 = 背景样式;
		宽度_推送多图_标记2 = 宽度;
		高度_推送多图_标记2 = 高度;
		监听事件_推送多图_标记2 = 监听事件;
		侧滑单击复位_推送多图_标记2 = 侧滑单击复位;
		
	}


	int 字体大小_推送多图_标记3 = -1;
	int 字体颜色_推送多图_标记3 = -1;
	int 背景颜色_推送多图_标记3 = -1;
	int 阴影高度_推送多图_标记3 = -1;
	int 背景样式_推送多图_标记3 = -1;
	int 宽度_推送多图_标记3 = -1;
	int 高度_推送多图_标记3 = -1;
	/**
	 * Settings for biaoji3 of 推送多图 rows.
	 */
	@Override
	
	public void 初始化标签_推送多图_标记3(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_标记3 = 字体大小;
		字体颜色_推送多图_标记3 = 字体颜色;
		背景颜色_推送多图_标记3 = 背景颜色;
		阴影高度_推送多图_标记3 = 阴影高度;
		背景样式_推送多图_标记3 = 背景样式;
		宽度_推送多图_标记3 = 宽度;
		高度_推送多图_标记3 = 高度;
		监听事件_推送多图_标记3 = 监听事件;
		侧滑单击复位_推送多图_标记3 = 侧滑单击复位;
		
	}


	int 字体大小_推送多图_标记4 = -1;
	int 字体颜色_推送多图_标记4 = -1;
	int 背景颜色_推送多图_标记4 = -1;
	int 阴影高度_推送多图_标记4 = -1;
	int 背景样式_推送多图_标记4 = -1;
	int 宽度_推送多图_标记4 = -1;
	int 高度_推送多图_标记4 = -1;
	/**
	 * Settings for biaoji4 of 推送多图 rows.
	 */
	@Override
	
	public void 初始化标签_推送多图_标记4(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_标记4 = 字体大小;
		字体颜色_推送多图_标记4 = 字体颜色;
		背景颜色_推送多图_标记4 = 背景颜色;
		阴影高度_推送多图_标记4 = 阴影高度;
		背景样式_推送多图_标记4 = 背景样式;
		宽度_推送多图_标记4 = 宽度;
		高度_推送多图_标记4 = 高度;
		监听事件_推送多图_标记4 = 监听事件;
		侧滑单击复位_推送多图_标记4 = 侧滑单击复位;
		
	}


	int 字体大小_推送多图_标记5 = -1;
	int 字体颜色_推送多图_标记5 = -1;
	int 背景颜色_推送多图_标记5 = -1;
	int 阴影高度_推送多图_标记5 = -1;
	int 背景样式_推送多图_标记5 = -1;
	int 宽度_推送多图_标记5 = -1;
	int 高度_推送多图_标记5 = -1;
	/**
	 * Settings for biaoji5 of 推送多图 rows.
	 */
	@Override
	
	public void 初始化标签_推送多图_标记5(int 字体大小,	int 字体颜色,	int 背景颜色,	int 阴影高度,	int 背景样式,	int 宽度,	int 高度,	boolean 监听事件,	boolean 侧滑单击复位){
		
		字体大小_推送多图_标记5 = 字体大小;
		字体颜色_推送多图_标记5 = 字体颜色;
		背景颜色_推送多图_标记5 = 背景颜色;
		阴影高度_推送多图_标记5 = 阴影高度;
		背景样式_推送多图_标记5 = 背景样式;
		宽度_推送多图_标记5 = 宽度;
		高度_推送多图_标记5 = 高度;
		监听事件_推送多图_标记5 = 监听事件;
		侧滑单击复位_推送多图_标记5 = 侧滑单击复位;
		
	}


	/**
	 * The value must be a Boolean, such as one stored by 置逻辑数据. Values from the add methods are
	 * Strings and throw ClassCastException, and a missing key gives null, which throws
	 * NullPointerException when unboxed.
	 */
	@Override
	
	public boolean 取逻辑数据(int 位置,String 键){
		
     	 Boolean val = (Boolean) Data.get(位置).mudata.get(键);
 
  		
		return val.booleanValue();
		
	}


	/**
	 * Same rule for Integer: it works for values put by 置整型数据, while a String from the add methods
	 * fails the cast and a missing key fails the unboxing.
	 */
	@Override
	
	public int 取整型数据(int 位置,String 键){
		
     	 Integer val = (Integer) Data.get(位置).mudata.get(键);
 
  		
		return val.intValue();
		
	}

	
	// RecyclerView的适配器嵌套类
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		/**
		 * 自写构造方法，初始化适配器并将显示的数据存储在参数datas里
		 * @param datas
		 */
		public MultipleItemQuickAdapter(List<MultipleItem> datas) {
			// The adapter holds the same list object as Data, so whatever Data contains is what it
			// shows once notified.
			super(datas);
			// 为五种列表项样式类型分别注册对应的布局
			addItemType(MultipleItem.推送图文, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongtuwen", "layout"));
			addItemType(MultipleItem.推送文字, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongwenzi", "layout"));
			addItemType(MultipleItem.推送时间, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongshijian", "layout"));
			addItemType(MultipleItem.推送图文2, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongtuwen2", "layout"));
			addItemType(MultipleItem.推送多图, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongduotu", "layout"));
		}

		/**
		 * Binds a row: each element of the item's type gets its value and the settings its 初始化…
		 * call stored (-1 and false leave the layout's own).
		 */
		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// qhelper is set before anything is bound and before 数据刷新回调 is raised, so a handler of
			// that event reaches this row through the 刷新 methods.
			qhelper = helper;
			// d is the row's live map; String.valueOf turns a missing or null value into the text
			// null, which then shows in a label or goes to Glide as an address.
			Map<String, Object> d = item.getMudata();
			// Picks the elements by item type; each call names the view to find, the key to read
			// and that element's stored settings. A type other than the five binds nothing here
			// but still gets the event and listeners below.
			switch (item.getItemType()) {
			case MultipleItem.推送图文:
				绑定图片(helper, "touxiang", "推送图文_头像", d, 图片圆角_推送图文_头像, 加载中图片_推送图文_头像, 加载失败图片_推送图文_头像, 加载超时图片_推送图文_头像, 加载中颜色_推送图文_头像, 加载失败颜色_推送图文_头像, 加载超时颜色_推送图文_头像, 宽度_推送图文_头像, 高度_推送图文_头像, 阴影高度_推送图文_头像, 监听事件_推送图文_头像, 侧滑单击复位_推送图文_头像);
				绑定图片(helper, "touxiangbiankuang", "推送图文_头像框", d, 图片圆角_推送图文_头像框, 加载中图片_推送图文_头像框, 加载失败图片_推送图文_头像框, 加载超时图片_推送图文_头像框, 加载中颜色_推送图文_头像框, 加载失败颜色_推送图文_头像框, 加载超时颜色_推送图文_头像框, 宽度_推送图文_头像框, 高度_推送图文_头像框, 阴影高度_推送图文_头像框, 监听事件_推送图文_头像框, 侧滑单击复位_推送图文_头像框);
				绑定图片(helper, "renzhengtubiao", "推送图文_认证图标", d, 图片圆角_推送图文_认证图标, 加载中图片_推送图文_认证图标, 加载失败图片_推送图文_认证图标, 加载超时图片_推送图文_认证图标, 加载中颜色_推送图文_认证图标, 加载失败颜色_推送图文_认证图标, 加载超时颜色_推送图文_认证图标, 宽度_推送图文_认证图标, 高度_推送图文_认证图标, 阴影高度_推送图文_认证图标, 监听事件_推送图文_认证图标, 侧滑单击复位_推送图文_认证图标);
				绑定图片(helper, "tupian", "推送图文_图片", d, 图片圆角_推送图文_图片, 加载中图片_推送图文_图片, 加载失败图片_推送图文_图片, 加载超时图片_推送图文_图片, 加载中颜色_推送图文_图片, 加载失败颜色_推送图文_图片, 加载超时颜色_推送图文_图片, 宽度_推送图文_图片, 高度_推送图文_图片, 阴影高度_推送图文_图片, 监听事件_推送图文_图片, 侧滑单击复位_推送图文_图片);
				绑定图片(helper, "jinrutubiao", "推送图文_进入图标", d, 图片圆角_推送图文_进入图标, 加载中图片_推送图文_进入图标, 加载失败图片_推送图文_进入图标, 加载超时图片_推送图文_进入图标, 加载中颜色_推送图文_进入图标, 加载失败颜色_推送图文_进入图标, 加载超时颜色_推送图文_进入图标, 宽度_推送图文_进入图标, 高度_推送图文_进入图标, 阴影高度_推送图文_进入图标, 监听事件_推送图文_进入图标, 侧滑单击复位_推送图文_进入图标);
				绑定图片(helper, "tubeiyong1", "推送图文_图备用1", d, 图片圆角_推送图文_图备用1, 加载中图片_推送图文_图备用1, 加载失败图片_推送图文_图备用1, 加载超时图片_推送图文_图备用1, 加载中颜色_推送图文_图备用1, 加载失败颜色_推送图文_图备用1, 加载超时颜色_推送图文_图备用1, 宽度_推送图文_图备用1, 高度_推送图文_图备用1, 阴影高度_推送图文_图备用1, 监听事件_推送图文_图备用1, 侧滑单击复位_推送图文_图备用1);
				绑定图片(helper, "tubeiyong2", "推送图文_图备用2", d, 图片圆角_推送图文_图备用2, 加载中图片_推送图文_图备用2, 加载失败图片_推送图文_图备用2, 加载超时图片_推送图文_图备用2, 加载中颜色_推送图文_图备用2, 加载失败颜色_推送图文_图备用2, 加载超时颜色_推送图文_图备用2, 宽度_推送图文_图备用2, 高度_推送图文_图备用2, 阴影高度_推送图文_图备用2, 监听事件_推送图文_图备用2, 侧滑单击复位_推送图文_图备用2);
				绑定标签(helper, "zuocheng", "推送图文_昵称", d, 字体大小_推送图文_昵称, 字体颜色_推送图文_昵称, 背景颜色_推送图文_昵称, 阴影高度_推送图文_昵称, 背景样式_推送图文_昵称, 宽度_推送图文_昵称, 高度_推送图文_昵称, 监听事件_推送图文_昵称, 侧滑单击复位_推送图文_昵称);
				绑定标签(helper, "riqi", "推送图文_日期", d, 字体大小_推送图文_日期, 字体颜色_推送图文_日期, 背景颜色_推送图文_日期, 阴影高度_推送图文_日期, 背景样式_推送图文_日期, 宽度_推送图文_日期, 高度_推送图文_日期, 监听事件_推送图文_日期, 侧滑单击复位_推送图文_日期);
				绑定标签(helper, "dabiaoti", "推送图文_大标题", d, 字体大小_推送图文_大标题, 字体颜色_推送图文_大标题, 背景颜色_推送图文_大标题, 阴影高度_推送图文_大标题, 背景样式_推送图文_大标题, 宽度_推送图文_大标题, 高度_推送图文_大标题, 监听事件_推送图文_大标题, 侧滑单击复位_推送图文_大标题);
				绑定标签(helper, "xiaobiaoti", "推送图文_小标题", d, 字体大小_推送图文_小标题, 字体颜色_推送图文_小标题, 背景颜色_推送图文_小标题, 阴影高度_推送图文_小标题, 背景样式_推送图文_小标题, 宽度_推送图文_小标题, 高度_推送图文_小标题, 监听事件_推送图文_小标题, 侧滑单击复位_推送图文_小标题);
				绑定标签(helper, "jinrubiaoti", "推送图文_进入标题", d, 字体大小_推送图文_进入标题, 字体颜色_推送图文_进入标题, 背景颜色_推送图文_进入标题, 阴影高度_推送图文_进入标题, 背景样式_推送图文_进入标题, 宽度_推送图文_进入标题, 高度_推送图文_进入标题, 监听事件_推送图文_进入标题, 侧滑单击复位_推送图文_进入标题);
				绑定标签(helper, "biaoqianbeiyong1", "推送图文_标签备用1", d, 字体大小_推送图文_标签备用1, 字体颜色_推送图文_标签备用1, 背景颜色_推送图文_标签备用1, 阴影高度_推送图文_标签备用1, 背景样式_推送图文_标签备用1, 宽度_推送图文_标签备用1, 高度_推送图文_标签备用1, 监听事件_推送图文_标签备用1, 侧滑单击复位_推送图文_标签备用1);
				绑定标签(helper, "biaoji1", "推送图文_标记1", d, 字体大小_推送图文_标记1, 字体颜色_推送图文_标记1, 背景颜色_推送图文_标记1, 阴影高度_推送图文_标记1, 背景样式_推送图文_标记1, 宽度_推送图文_标记1, 高度_推送图文_标记1, 监听事件_推送图文_标记1, 侧滑单击复位_推送图文_标记1);
				绑定标签(helper, "biaoji2", "推送图文_标记2", d, 字体大小_推送图文_标记2, 字体颜色_推送图文_标记2, 背景颜色_推送图文_标记2, 阴影高度_推送图文_标记2, 背景样式_推送图文_标记2, 宽度_推送图文_标记2, 高度_推送图文_标记2, 监听事件_推送图文_标记2, 侧滑单击复位_推送图文_标记2);
				绑定标签(helper, "biaoji3", "推送图文_标记3", d, 字体大小_推送图文_标记3, 字体颜色_推送图文_标记3, 背景颜色_推送图文_标记3, 阴影高度_推送图文_标记3, 背景样式_推送图文_标记3, 宽度_推送图文_标记3, 高度_推送图文_标记3, 监听事件_推送图文_标记3, 侧滑单击复位_推送图文_标记3);
				绑定标签(helper, "biaoji4", "推送图文_标记4", d, 字体大小_推送图文_标记4, 字体颜色_推送图文_标记4, 背景颜色_推送图文_标记4, 阴影高度_推送图文_标记4, 背景样式_推送图文_标记4, 宽度_推送图文_标记4, 高度_推送图文_标记4, 监听事件_推送图文_标记4, 侧滑单击复位_推送图文_标记4);
				绑定标签(helper, "biaoji5", "推送图文_标记5", d, 字体大小_推送图文_标记5, 字体颜色_推送图文_标记5, 背景颜色_推送图文_标记5, 阴影高度_推送图文_标记5, 背景样式_推送图文_标记5, 宽度_推送图文_标记5, 高度_推送图文_标记5, 监听事件_推送图文_标记5, 侧滑单击复位_推送图文_标记5);
				break;
			// Same views as 推送图文 except tupian, reading the 推送文字 keys and settings.
			case MultipleItem.推送文字:
				绑定图片(helper, "touxiang", "推送文字_头像", d, 图片圆角_推送文字_头像, 加载中图片_推送文字_头像, 加载失败图片_推送文字_头像, 加载超时图片_推送文字_头像, 加载中颜色_推送文字_头像, 加载失败颜色_推送文字_头像, 加载超时颜色_推送文字_头像, 宽度_推送文字_头像, 高度_推送文字_头像, 阴影高度_推送文字_头像, 监听事件_推送文字_头像, 侧滑单击复位_推送文字_头像);
				绑定图片(helper, "touxiangbiankuang", "推送文字_头像框", d, 图片圆角_推送文字_头像框, 加载中图片_推送文字_头像框, 加载失败图片_推送文字_头像框, 加载超时图片_推送文字_头像框, 加载中颜色_推送文字_头像框, 加载失败颜色_推送文字_头像框, 加载超时颜色_推送文字_头像框, 宽度_推送文字_头像框, 高度_推送文字_头像框, 阴影高度_推送文字_头像框, 监听事件_推送文字_头像框, 侧滑单击复位_推送文字_头像框);
				绑定图片(helper, "renzhengtubiao", "推送文字_认证图标", d, 图片圆角_推送文字_认证图标, 加载中图片_推送文字_认证图标, 加载失败图片_推送文字_认证图标, 加载超时图片_推送文字_认证图标, 加载中颜色_推送文字_认证图标, 加载失败颜色_推送文字_认证图标, 加载超时颜色_推送文字_认证图标, 宽度_推送文字_认证图标, 高度_推送文字_认证图标, 阴影高度_推送文字_认证图标, 监听事件_推送文字_认证图标, 侧滑单击复位_推送文字_认证图标);
				绑定图片(helper, "jinrutubiao", "推送文字_进入图标", d, 图片圆角_推送文字_进入图标, 加载中图片_推送文字_进入图标, 加载失败图片_推送文字_进入图标, 加载超时图片_推送文字_进入图标, 加载中颜色_推送文字_进入图标, 加载失败颜色_推送文字_进入图标, 加载超时颜色_推送文字_进入图标, 宽度_推送文字_进入图标, 高度_推送文字_进入图标, 阴影高度_推送文字_进入图标, 监听事件_推送文字_进入图标, 侧滑单击复位_推送文字_进入图标);
				绑定图片(helper, "tubeiyong1", "推送文字_图备用1", d, 图片圆角_推送文字_图备用1, 加载中图片_推送文字_图备用1, 加载失败图片_推送文字_图备用1, 加载超时图片_推送文字_图备用1, 加载中颜色_推送文字_图备用1, 加载失败颜色_推送文字_图备用1, 加载超时颜色_推送文字_图备用1, 宽度_推送文字_图备用1, 高度_推送文字_图备用1, 阴影高度_推送文字_图备用1, 监听事件_推送文字_图备用1, 侧滑单击复位_推送文字_图备用1);
				绑定图片(helper, "tubeiyong2", "推送文字_图备用2", d, 图片圆角_推送文字_图备用2, 加载中图片_推送文字_图备用2, 加载失败图片_推送文字_图备用2, 加载超时图片_推送文字_图备用2, 加载中颜色_推送文字_图备用2, 加载失败颜色_推送文字_图备用2, 加载超时颜色_推送文字_图备用2, 宽度_推送文字_图备用2, 高度_推送文字_图备用2, 阴影高度_推送文字_图备用2, 监听事件_推送文字_图备用2, 侧滑单击复位_推送文字_图备用2);
				绑定标签(helper, "zuocheng", "推送文字_昵称", d, 字体大小_推送文字_昵称, 字体颜色_推送文字_昵称, 背景颜色_推送文字_昵称, 阴影高度_推送文字_昵称, 背景样式_推送文字_昵称, 宽度_推送文字_昵称, 高度_推送文字_昵称, 监听事件_推送文字_昵称, 侧滑单击复位_推送文字_昵称);
				绑定标签(helper, "riqi", "推送文字_日期", d, 字体大小_推送文字_日期, 字体颜色_推送文字_日期, 背景颜色_推送文字_日期, 阴影高度_推送文字_日期, 背景样式_推送文字_日期, 宽度_推送文字_日期, 高度_推送文字_日期, 监听事件_推送文字_日期, 侧滑单击复位_推送文字_日期);
				绑定标签(helper, "dabiaoti", "推送文字_大标题", d, 字体大小_推送文字_大标题, 字体颜色_推送文字_大标题, 背景颜色_推送文字_大标题, 阴影高度_推送文字_大标题, 背景样式_推送文字_大标题, 宽度_推送文字_大标题, 高度_推送文字_大标题, 监听事件_推送文字_大标题, 侧滑单击复位_推送文字_大标题);
				绑定标签(helper, "xiaobiaoti", "推送文字_小标题", d, 字体大小_推送文字_小标题, 字体颜色_推送文字_小标题, 背景颜色_推送文字_小标题, 阴影高度_推送文字_小标题, 背景样式_推送文字_小标题, 宽度_推送文字_小标题, 高度_推送文字_小标题, 监听事件_推送文字_小标题, 侧滑单击复位_推送文字_小标题);
				绑定标签(helper, "jinrubiaoti", "推送文字_进入标题", d, 字体大小_推送文字_进入标题, 字体颜色_推送文字_进入标题, 背景颜色_推送文字_进入标题, 阴影高度_推送文字_进入标题, 背景样式_推送文字_进入标题, 宽度_推送文字_进入标题, 高度_推送文字_进入标题, 监听事件_推送文字_进入标题, 侧滑单击复位_推送文字_进入标题);
				绑定标签(helper, "biaoqianbeiyong1", "推送文字_标签备用1", d, 字体大小_推送文字_标签备用1, 字体颜色_推送文字_标签备用1, 背景颜色_推送文字_标签备用1, 阴影高度_推送文字_标签备用1, 背景样式_推送文字_标签备用1, 宽度_推送文字_标签备用1, 高度_推送文字_标签备用1, 监听事件_推送文字_标签备用1, 侧滑单击复位_推送文字_标签备用1);
				绑定标签(helper, "biaoji1", "推送文字_标记1", d, 字体大小_推送文字_标记1, 字体颜色_推送文字_标记1, 背景颜色_推送文字_标记1, 阴影高度_推送文字_标记1, 背景样式_推送文字_标记1, 宽度_推送文字_标记1, 高度_推送文字_标记1, 监听事件_推送文字_标记1, 侧滑单击复位_推送文字_标记1);
				绑定标签(helper, "biaoji2", "推送文字_标记2", d, 字体大小_推送文字_标记2, 字体颜色_推送文字_标记2, 背景颜色_推送文字_标记2, 阴影高度_推送文字_标记2, 背景样式_推送文字_标记2, 宽度_推送文字_标记2, 高度_推送文字_标记2, 监听事件_推送文字_标记2, 侧滑单击复位_推送文字_标记2);
				绑定标签(helper, "biaoji3", "推送文字_标记3", d, 字体大小_推送文字_标记3, 字体颜色_推送文字_标记3, 背景颜色_推送文字_标记3, 阴影高度_推送文字_标记3, 背景样式_推送文字_标记3, 宽度_推送文字_标记3, 高度_推送文字_标记3, 监听事件_推送文字_标记3, 侧滑单击复位_推送文字_标记3);
				绑定标签(helper, "biaoji4", "推送文字_标记4", d, 字体大小_推送文字_标记4, 字体颜色_推送文字_标记4, 背景颜色_推送文字_标记4, 阴影高度_推送文字_标记4, 背景样式_推送文字_标记4, 宽度_推送文字_标记4, 高度_推送文字_标记4, 监听事件_推送文字_标记4, 侧滑单击复位_推送文字_标记4);
				绑定标签(helper, "biaoji5", "推送文字_标记5", d, 字体大小_推送文字_标记5, 字体颜色_推送文字_标记5, 背景颜色_推送文字_标记5, 阴影高度_推送文字_标记5, 背景样式_推送文字_标记5, 宽度_推送文字_标记5, 高度_推送文字_标记5, 监听事件_推送文字_标记5, 侧滑单击复位_推送文字_标记5);
				break;
			// A time row binds only its date label.
			case MultipleItem.推送时间:
				绑定标签(helper, "riqi", "推送时间_日期", d, 字体大小_推送时间_日期, 字体颜色_推送时间_日期, 背景颜色_推送时间_日期, 阴影高度_推送时间_日期, 背景样式_推送时间_日期, 宽度_推送时间_日期, 高度_推送时间_日期, 监听事件_推送时间_日期, 侧滑单击复位_推送时间_日期);
				break;
			// The spare images read the 图备注 keys but use the 图备用 settings, and the spare label
			// reads 标签备注1 with the 标签备用1 settings.
			case MultipleItem.推送图文2:
				绑定图片(helper, "touxiang", "推送图文2_头像", d, 图片圆角_推送图文2_头像, 加载中图片_推送图文2_头像, 加载失败图片_推送图文2_头像, 加载超时图片_推送图文2_头像, 加载中颜色_推送图文2_头像, 加载失败颜色_推送图文2_头像, 加载超时颜色_推送图文2_头像, 宽度_推送图文2_头像, 高度_推送图文2_头像, 阴影高度_推送图文2_头像, 监听事件_推送图文2_头像, 侧滑单击复位_推送图文2_头像);
				绑定图片(helper, "touxiangbiankuang", "推送图文2_头像框", d, 图片圆角_推送图文2_头像框, 加载中图片_推送图文2_头像框, 加载失败图片_推送图文2_头像框, 加载超时图片_推送图文2_头像框, 加载中颜色_推送图文2_头像框, 加载失败颜色_推送图文2_头像框, 加载超时颜色_推送图文2_头像框, 宽度_推送图文2_头像框, 高度_推送图文2_头像框, 阴影高度_推送图文2_头像框, 监听事件_推送图文2_头像框, 侧滑单击复位_推送图文2_头像框);
				绑定图片(helper, "renzhengtubiao", "推送图文2_认证图标", d, 图片圆角_推送图文2_认证图标, 加载中图片_推送图文2_认证图标, 加载失败图片_推送图文2_认证图标, 加载超时图片_推送图文2_认证图标, 加载中颜色_推送图文2_认证图标, 加载失败颜色_推送图文2_认证图标, 加载超时颜色_推送图文2_认证图标, 宽度_推送图文2_认证图标, 高度_推送图文2_认证图标, 阴影高度_推送图文2_认证图标, 监听事件_推送图文2_认证图标, 侧滑单击复位_推送图文2_认证图标);
				绑定图片(helper, "tupian", "推送图文2_图片", d, 图片圆角_推送图文2_图片, 加载中图片_推送图文2_图片, 加载失败图片_推送图文2_图片, 加载超时图片_推送图文2_图片, 加载中颜色_推送图文2_图片, 加载失败颜色_推送图文2_图片, 加载超时颜色_推送图文2_图片, 宽度_推送图文2_图片, 高度_推送图文2_图片, 阴影高度_推送图文2_图片, 监听事件_推送图文2_图片, 侧滑单击复位_推送图文2_图片);
				绑定图片(helper, "tubeiyong1", "推送图文2_图备注1", d, 图片圆角_推送图文2_图备用1, 加载中图片_推送图文2_图备用1, 加载失败图片_推送图文2_图备用1, 加载超时图片_推送图文2_图备用1, 加载中颜色_推送图文2_图备用1, 加载失败颜色_推送图文2_图备用1, 加载超时颜色_推送图文2_图备用1, 宽度_推送图文2_图备用1, 高度_推送图文2_图备用1, 阴影高度_推送图文2_图备用1, 监听事件_推送图文2_图备用1, 侧滑单击复位_推送图文2_图备用1);
				绑定图片(helper, "tubeiyong2", "推送图文2_图备注2", d, 图片圆角_推送图文2_图备用2, 加载中图片_推送图文2_图备用2, 加载失败图片_推送图文2_图备用2, 加载超时图片_推送图文2_图备用2, 加载中颜色_推送图文2_图备用2, 加载失败颜色_推送图文2_图备用2, 加载超时颜色_推送图文2_图备用2, 宽度_推送图文2_图备用2, 高度_推送图文2_图备用2, 阴影高度_推送图文2_图备用2, 监听事件_推送图文2_图备用2, 侧滑单击复位_推送图文2_图备用2);
				绑定标签(helper, "zuocheng", "推送图文2_昵称", d, 字体大小_推送图文2_昵称, 字体颜色_推送图文2_昵称, 背景颜色_推送图文2_昵称, 阴影高度_推送图文2_昵称, 背景样式_推送图文2_昵称, 宽度_推送图文2_昵称, 高度_推送图文2_昵称, 监听事件_推送图文2_昵称, 侧滑单击复位_推送图文2_昵称);
				绑定标签(helper, "riqi", "推送图文2_日期", d, 字体大小_推送图文2_日期, 字体颜色_推送图文2_日期, 背景颜色_推送图文2_日期, 阴影高度_推送图文2_日期, 背景样式_推送图文2_日期, 宽度_推送图文2_日期, 高度_推送图文2_日期, 监听事件_推送图文2_日期, 侧滑单击复位_推送图文2_日期);
				绑定标签(helper, "dabiaoti", "推送图文2_大标题", d, 字体大小_推送图文2_大标题, 字体颜色_推送图文2_大标题, 背景颜色_推送图文2_大标题, 阴影高度_推送图文2_大标题, 背景样式_推送图文2_大标题, 宽度_推送图文2_大标题, 高度_推送图文2_大标题, 监听事件_推送图文2_大标题, 侧滑单击复位_推送图文2_大标题);
				绑定标签(helper, "biaoqianbeiyong1", "推送图文2_标签备注1", d, 字体大小_推送图文2_标签备用1, 字体颜色_推送图文2_标签备用1, 背景颜色_推送图文2_标签备用1, 阴影高度_推送图文2_标签备用1, 背景样式_推送图文2_标签备用1, 宽度_推送图文2_标签备用1, 高度_推送图文2_标签备用1, 监听事件_推送图文2_标签备用1, 侧滑单击复位_推送图文2_标签备用1);
				绑定标签(helper, "biaoji1", "推送图文2_标记1", d, 字体大小_推送图文2_标记1, 字体颜色_推送图文2_标记1, 背景颜色_推送图文2_标记1, 阴影高度_推送图文2_标记1, 背景样式_推送图文2_标记1, 宽度_推送图文2_标记1, 高度_推送图文2_标记1, 监听事件_推送图文2_标记1, 侧滑单击复位_推送图文2_标记1);
				绑定标签(helper, "biaoji2", "推送图文2_标记2", d, 字体大小_推送图文2_标记2, 字体颜色_推送图文2_标记2, 背景颜色_推送图文2_标记2, 阴影高度_推送图文2_标记2, 背景样式_推送图文2_标记2, 宽度_推送图文2_标记2, 高度_推送图文2_标记2, 监听事件_推送图文2_标记2, 侧滑单击复位_推送图文2_标记2);
				绑定标签(helper, "biaoji3", "推送图文2_标记3", d, 字体大小_推送图文2_标记3, 字体颜色_推送图文2_标记3, 背景颜色_推送图文2_标记3, 阴影高度_推送图文2_标记3, 背景样式_推送图文2_标记3, 宽度_推送图文2_标记3, 高度_推送图文2_标记3, 监听事件_推送图文2_标记3, 侧滑单击复位_推送图文2_标记3);
				绑定标签(helper, "biaoji4", "推送图文2_标记4", d, 字体大小_推送图文2_标记4, 字体颜色_推送图文2_标记4, 背景颜色_推送图文2_标记4, 阴影高度_推送图文2_标记4, 背景样式_推送图文2_标记4, 宽度_推送图文2_标记4, 高度_推送图文2_标记4, 监听事件_推送图文2_标记4, 侧滑单击复位_推送图文2_标记4);
				绑定标签(helper, "biaoji5", "推送图文2_标记5", d, 字体大小_推送图文2_标记5, 字体颜色_推送图文2_标记5, 背景颜色_推送图文2_标记5, 阴影高度_推送图文2_标记5, 背景样式_推送图文2_标记5, 宽度_推送图文2_标记5, 高度_推送图文2_标记5, 监听事件_推送图文2_标记5, 侧滑单击复位_推送图文2_标记5);
				break;
			// Binds three pictures and three titles, so this case touches the most views.
			case MultipleItem.推送多图:
				绑定图片(helper, "touxiang", "推送多图_头像", d, 图片圆角_推送多图_头像, 加载中图片_推送多图_头像, 加载失败图片_推送多图_头像, 加载超时图片_推送多图_头像, 加载中颜色_推送多图_头像, 加载失败颜色_推送多图_头像, 加载超时颜色_推送多图_头像, 宽度_推送多图_头像, 高度_推送多图_头像, 阴影高度_推送多图_头像, 监听事件_推送多图_头像, 侧滑单击复位_推送多图_头像);
				绑定图片(helper, "touxiangbiankuang", "推送多图_头像框", d, 图片圆角_推送多图_头像框, 加载中图片_推送多图_头像框, 加载失败图片_推送多图_头像框, 加载超时图片_推送多图_头像框, 加载中颜色_推送多图_头像框, 加载失败颜色_推送多图_头像框, 加载超时颜色_推送多图_头像框, 宽度_推送多图_头像框, 高度_推送多图_头像框, 阴影高度_推送多图_头像框, 监听事件_推送多图_头像框, 侧滑单击复位_推送多图_头像框);
				绑定图片(helper, "renzhengtubiao", "推送多图_认证图标", d, 图片圆角_推送多图_认证图标, 加载中图片_推送多图_认证图标, 加载失败图片_推送多图_认证图标, 加载超时图片_推送多图_认证图标, 加载中颜色_推送多图_认证图标, 加载失败颜色_推送多图_认证图标, 加载超时颜色_推送多图_认证图标, 宽度_推送多图_认证图标, 高度_推送多图_认证图标, 阴影高度_推送多图_认证图标, 监听事件_推送多图_认证图标, 侧滑单击复位_推送多图_认证图标);
				绑定图片(helper, "tupian", "推送多图_图片", d, 图片圆角_推送多图_图片, 加载中图片_推送多图_图片, 加载失败图片_推送多图_图片, 加载超时图片_推送多图_图片, 加载中颜色_推送多图_图片, 加载失败颜色_推送多图_图片, 加载超时颜色_推送多图_图片, 宽度_推送多图_图片, 高度_推送多图_图片, 阴影高度_推送多图_图片, 监听事件_推送多图_图片, 侧滑单击复位_推送多图_图片);
				绑定图片(helper, "tupian2", "推送多图_图片2", d, 图片圆角_推送多图_图片2, 加载中图片_推送多图_图片2, 加载失败图片_推送多图_图片2, 加载超时图片_推送多图_图片2, 加载中颜色_推送多图_图片2, 加载失败颜色_推送多图_图片2, 加载超时颜色_推送多图_图片2, 宽度_推送多图_图片2, 高度_推送多图_图片2, 阴影高度_推送多图_图片2, 监听事件_推送多图_图片2, 侧滑单击复位_推送多图_图片2);
				绑定图片(helper, "tupian3", "推送多图_图片3", d, 图片圆角_推送多图_图片3, 加载中图片_推送多图_图片3, 加载失败图片_推送多图_图片3, 加载超时图片_推送多图_图片3, 加载中颜色_推送多图_图片3, 加载失败颜色_推送多图_图片3, 加载超时颜色_推送多图_图片3, 宽度_推送多图_图片3, 高度_推送多图_图片3, 阴影高度_推送多图_图片3, 监听事件_推送多图_图片3, 侧滑单击复位_推送多图_图片3);
				绑定图片(helper, "tubeiyong1", "推送多图_图备用1", d, 图片圆角_推送多图_图备用1, 加载中图片_推送多图_图备用1, 加载失败图片_推送多图_图备用1, 加载超时图片_推送多图_图备用1, 加载中颜色_推送多图_图备用1, 加载失败颜色_推送多图_图备用1, 加载超时颜色_推送多图_图备用1, 宽度_推送多图_图备用1, 高度_推送多图_图备用1, 阴影高度_推送多图_图备用1, 监听事件_推送多图_图备用1, 侧滑单击复位_推送多图_图备用1);
				绑定图片(helper, "tubeiyong2", "推送多图_图备用2", d, 图片圆角_推送多图_图备用2, 加载中图片_推送多图_图备用2, 加载失败图片_推送多图_图备用2, 加载超时图片_推送多图_图备用2, 加载中颜色_推送多图_图备用2, 加载失败颜色_推送多图_图备用2, 加载超时颜色_推送多图_图备用2, 宽度_推送多图_图备用2, 高度_推送多图_图备用2, 阴影高度_推送多图_图备用2, 监听事件_推送多图_图备用2, 侧滑单击复位_推送多图_图备用2);
				绑定标签(helper, "zuocheng", "推送多图_昵称", d, 字体大小_推送多图_昵称, 字体颜色_推送多图_昵称, 背景颜色_推送多图_昵称, 阴影高度_推送多图_昵称, 背景样式_推送多图_昵称, 宽度_推送多图_昵称, 高度_推送多图_昵称, 监听事件_推送多图_昵称, 侧滑单击复位_推送多图_昵称);
				绑定标签(helper, "riqi", "推送多图_日期", d, 字体大小_推送多图_日期, 字体颜色_推送多图_日期, 背景颜色_推送多图_日期, 阴影高度_推送多图_日期, 背景样式_推送多图_日期, 宽度_推送多图_日期, 高度_推送多图_日期, 监听事件_推送多图_日期, 侧滑单击复位_推送多图_日期);
				绑定标签(helper, "dabiaoti", "推送多图_大标题", d, 字体大小_推送多图_大标题, 字体颜色_推送多图_大标题, 背景颜色_推送多图_大标题, 阴影高度_推送多图_大标题, 背景样式_推送多图_大标题, 宽度_推送多图_大标题, 高度_推送多图_大标题, 监听事件_推送多图_大标题, 侧滑单击复位_推送多图_大标题);
				绑定标签(helper, "dabiaoti2", "推送多图_大标题2", d, 字体大小_推送多图_大标题2, 字体颜色_推送多图_大标题2, 背景颜色_推送多图_大标题2, 阴影高度_推送多图_大标题2, 背景样式_推送多图_大标题2, 宽度_推送多图_大标题2, 高度_推送多图_大标题2, 监听事件_推送多图_大标题2, 侧滑单击复位_推送多图_大标题2);
				绑定标签(helper, "dabiaoti3", "推送多图_大标题3", d, 字体大小_推送多图_大标题3, 字体颜色_推送多图_大标题3, 背景颜色_推送多图_大标题3, 阴影高度_推送多图_大标题3, 背景样式_推送多图_大标题3, 宽度_推送多图_大标题3, 高度_推送多图_大标题3, 监听事件_推送多图_大标题3, 侧滑单击复位_推送多图_大标题3);
				绑定标签(helper, "biaoqianbeiyong1", "推送多图_标签备用1", d, 字体大小_推送多图_标签备用1, 字体颜色_推送多图_标签备用1, 背景颜色_推送多图_标签备用1, 阴影高度_推送多图_标签备用1, 背景样式_推送多图_标签备用1, 宽度_推送多图_标签备用1, 高度_推送多图_标签备用1, 监听事件_推送多图_标签备用1, 侧滑单击复位_推送多图_标签备用1);
				绑定标签(helper, "biaoji1", "推送多图_标记1", d, 字体大小_推送多图_标记1, 字体颜色_推送多图_标记1, 背景颜色_推送多图_标记1, 阴影高度_推送多图_标记1, 背景样式_推送多图_标记1, 宽度_推送多图_标记1, 高度_推送多图_标记1, 监听事件_推送多图_标记1, 侧滑单击复位_推送多图_标记1);
				绑定标签(helper, "biaoji2", "推送多图_标记2", d, 字体大小_推送多图_标记2, 字体颜色_推送多图_标记2, 背景颜色_推送多图_标记2, 阴影高度_推送多图_标记2, 背景样式_推送多图_标记2, 宽度_推送多图_标记2, 高度_推送多图_标记2, 监听事件_推送多图_标记2, 侧滑单击复位_推送多图_标记2);
				绑定标签(helper, "biaoji3", "推送多图_标记3", d, 字体大小_推送多图_标记3, 字体颜色_推送多图_标记3, 背景颜色_推送多图_标记3, 阴影高度_推送多图_标记3, 背景样式_推送多图_标记3, 宽度_推送多图_标记3, 高度_推送多图_标记3, 监听事件_推送多图_标记3, 侧滑单击复位_推送多图_标记3);
				绑定标签(helper, "biaoji4", "推送多图_标记4", d, 字体大小_推送多图_标记4, 字体颜色_推送多图_标记4, 背景颜色_推送多图_标记4, 阴影高度_推送多图_标记4, 背景样式_推送多图_标记4, 宽度_推送多图_标记4, 高度_推送多图_标记4, 监听事件_推送多图_标记4, 侧滑单击复位_推送多图_标记4);
				绑定标签(helper, "biaoji5", "推送多图_标记5", d, 字体大小_推送多图_标记5, 字体颜色_推送多图_标记5, 背景颜色_推送多图_标记5, 阴影高度_推送多图_标记5, 背景样式_推送多图_标记5, 宽度_推送多图_标记5, 高度_推送多图_标记5, 监听事件_推送多图_标记5, 侧滑单击复位_推送多图_标记5);
				break;
			default:
				break;
			}
			// Raised for every bind, including rebinds caused by notifyDataSetChanged and by
			// scrolling.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// Set again on each bind; setOnClickListener replaces the earlier listener, so a
			// recycled view never keeps another row's. The position is read at click time and
			// counts header rows, so it exceeds the Data index by getHeaderLayoutCount().
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});
			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					表项被长按(helper.getAdapterPosition(), item.getItemType());
					// Returning false leaves the long press unconsumed, so the view still performs
					// its click on release and 表项被单击 follows 表项被长按.
					return false;
				}
			});
		}

		/**
		 * Resolves the view id from 控件名 on every bind, sets the text from the row's map and then
		 * applies only the settings that are not -1.
		 */
		private void 绑定标签(final BaseViewHolder helper, final String 控件名, final String 键, Map<String, Object> d, int 字体大小, int 字体颜色, int 背景颜色,
				int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, final boolean 侧滑单击复位) {
			TextView view = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
			view.setText(String.valueOf(d.get(键)));
			// setTextSize with one argument takes sp, so 16 shows as 16sp at any screen density.
			if (字体大小 != -1) view.setTextSize(字体大小);
			if (字体颜色 != -1) view.setTextColor(字体颜色);
			if (背景颜色 != -1) view.setBackgroundColor(背景颜色);
			// Applied after the colour, so when both are set the drawable resource replaces the
			// background colour.
			if (背景样式 != -1) view.setBackgroundResource(背景样式);
			// Size, shadow and click handling are shared with images through 设置外形.
			设置外形(helper, 控件名, 键, view, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
		}

		private void 绑定图片(final BaseViewHolder helper, final String 控件名, final String 键, Map<String, Object> d, int 图片圆角, int 加载中图片, int 加载失败图片,
				int 加载超时图片, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 宽度, int 高度, int 阴影高度, boolean 监听事件, final boolean 侧滑单击复位) {
			ImageView view = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
			// Glide is started from the Activity, so context must be one or the cast throws; the
			// address is the map value as text.
			DrawableTypeRequest<String> request = Glide.with((Activity) context).load(String.valueOf(d.get(键)));
			// Colour drawables are set first and resource images after, so when both are given for
			// one state Glide receives both.
			if (加载中颜色 != -1) request.placeholder(new ColorDrawable(加载中颜色));
			if (加载失败颜色 != -1) request.error(new ColorDrawable(加载失败颜色));
			if (加载超时颜色 != -1) request.fallback(new ColorDrawable(加载超时颜色));
			if (加载中图片 != -1) request.placeholder(加载中图片);
			if (加载失败图片 != -1) request.error(加载失败图片);
			if (加载超时图片 != -1) request.fallback(加载超时图片);
			// The radius is in dp and converted here: 6 at density 3 is 18 + 0.5, cast to 18 px.
			// With -1 no transformation is set at all.
			if (图片圆角 != -1) request.transform(new RoundTransformation(context, dip2px(context, 图片圆角)));
			// Glide loads into the view asynchronously; a recycled view gets the newer request.
			request.into(view);
			设置外形(helper, 控件名, 键, view, 宽度, 高度, 阴影高度, 监听事件, 侧滑单击复位);
		}

		/**
		 * Shadow, width and height are in dp and pass through dip2px; -1 leaves the layout's own
		 * value.
		 */
		private void 设置外形(final BaseViewHolder helper, final String 控件名, final String 键, View view, int 宽度, int 高度, int 阴影高度,
				boolean 监听事件, final boolean 侧滑单击复位) {
			if (阴影高度 != -1) view.setElevation(dip2px(context, 阴影高度));
			// Layout params are touched only when at least one side is set, and setLayoutParams
			// makes the change take effect: 宽度 48 at density 2 gives 96 px while 高度 -1 keeps the
			// layout height.
			if (宽度 != -1 || 高度 != -1) {
				ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
				if (宽度 != -1) layoutParams.width = dip2px(context, 宽度);
				if (高度 != -1) layoutParams.height = dip2px(context, 高度);
				view.setLayoutParams(layoutParams);
			}
			// No listener is added while 监听事件 is false. A click sends the adapter position and the
			// map key, e.g. 推送图文_头像, as 表项.
			if (监听事件) {
				view.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						控件被单击(helper.getAdapterPosition(), 键);
						if (侧滑单击复位) {
							// Walks up from the clicked view and resets only the nearest
							// EasySwipeMenuLayout, so an opened swipe menu around the row closes
							// after the tap.
							for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
								if (p instanceof EasySwipeMenuLayout) {
									((EasySwipeMenuLayout) p).resetStatus();
									break;
								}
							}
						}
					}
				});
			}
		}

	}

	
	/**
	 * RecyclerView的圆角图片处理嵌套类
	 */
    static class RoundTransformation extends CenterCrop {
       	/**
       	 * Radius in pixels; callers convert from dp with dip2px before passing it.
       	 */
       	private float mRadius;
       	/**
       	 * Chooses which corners drawRoundRect rounds; the constructor sets ALL, so every corner
       	 * gets mRadius.
       	 */
       	private CornerType mCornerType;
       	// 参数：上下文以及圆角半径（像素）
       	public RoundTransformation(Context context, float radius) {
        	super(context);
        	mRadius = radius;
        	mCornerType = CornerType.ALL;
        }
	    @Override 
	    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // CenterCrop first scales and crops to the target size, so the rounding is drawn on
            // the final bitmap and the corners land at the view's edges.
            Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, bitmap);
        }
        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;
            int width = source.getWidth();
            int height = source.getHeight();
        	// The pool may hold no bitmap of this size and return null, in which case a new
        	// ARGB_8888 bitmap is made.
        	Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The picture is drawn through a shader, so the rounded path is filled with the image
            // itself; the path never leaves the bitmap's bounds, so CLAMP has nothing to extend.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            drawRoundRect(canvas, paint, new Path(), width, height);
            return result;
        }
        // 按圆角类型决定各个角的半径（依次为左上、右上、右下、左下的 x/y 半径）
        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            switch (mCornerType) {
                case ALL:
                    // Eight values, an x and a y radius per corner; a 0 leaves that corner square.
                    float[] radiusArray= { mRadius, mRadius, mRadius, mRadius,mRadius, mRadius, mRadius, mRadius };
                    drawPath(radiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    float[] topLeftRadiusArray= { mRadius, mRadius, 0, 0, 0, 0, 0, 0 };
                    drawPath(topLeftRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    float[] topRightRadiusArray= { 0, 0, mRadius, mRadius, 0, 0, 0, 0 };
                    drawPath(topRightRadiusArray, canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    float[] bottomRightRadiusArray= { 0, 0, 0, 0, mRadius, mRadius, 0, 0 };
                    drawPath(bottomRightRadiusArray, canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    float[] bottomLeftRadiusArray= { 0, 0, 0, 0, 0, 0, mRadius, mRadius };
                    drawPath(bottomLeftRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP:
                    float[] topRadiusArray= { mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0 };
                    drawPath(topRadiusArray, canvas, paint, path, width, height);
                    break;
                case BOTTOM:
                    float[] bottomRadiusArray= { 0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius };
                    drawPath(bottomRadiusArray, canvas, paint, path, width, height);
                    break;
                case LEFT:
                    float[] leftRadiusArray= { mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius };
                    drawPath(leftRadiusArray, canvas, paint, path, width, height);
                    break;
                case RIGHT:
                    float[] rightRadiusArray= { 0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0 };
                    drawPath(rightRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    float[] tlbrRadiusArray= { mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0 };
                    drawPath(tlbrRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    float[] trblRadiusArray= { 0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius };
                    drawPath(trblRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    float[] tltrbrRadiusArray= { mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0 };
                    drawPath(tltrbrRadiusArray, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    float[] trbrblRadiusArray= { 0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius };
                    drawPath(trbrblRadiusArray, canvas, paint, path, width, height);
                    break;
                default:
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }
	    private void drawPath(float[] radiusArray, Canvas canvas, Paint paint, Path path, int width, int height) {
	        // The rect spans the whole bitmap, so only the four corner areas outside the rounded
	        // path are left undrawn.
	        RectF rectF = new RectF(0f, 0f, width, height);
	        path.addRoundRect(rectF, radiusArray, Path.Direction.CW);
	        canvas.drawPath(path, paint);
	    }
        @Override
        public String getId() {
            // Glide uses this id to tell transformed results apart in its cache, so it carries
            // radius and corner type, e.g. RoundTransformation.18.0.ALL for an 18 px radius.
            return "RoundTransformation." + mRadius + "." + mCornerType;
        }
        @Override 
        public boolean equals(Object o) {
            return o instanceof RoundTransformation;
        }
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
            TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
         }
	 }

	
	// 自写方法，获取指定索引列表项数据集中指定键的值，并将其文本形式作为函数值返回
	@Override
	public String 取文本数据(int fromPosition, String keyname) {
		// Uses toString, so integers and booleans stored by the 置 methods come back as text too; a
		// missing key gives null and toString throws.
		return Data.get(fromPosition).getMudata().get(keyname).toString();
	}


	// 自写方法，将指定索引列表项数据集中指定键的值置为指定整数
	@Override
	public void 置整型数据(int fromPosition, String keyname, int keyvalue) {
       // A full refresh after the put, so every visible row rebinds and raises 数据刷新回调 even though
       // only one row changed.
       Data.get(fromPosition).getMudata().put(keyname,keyvalue);
	   madapter.notifyDataSetChanged();
	}


	// 自写方法，将指定索引列表项数据集中指定键的值置为指定逻辑值
	@Override
	public void 置逻辑数据(int fromPosition, String keyname, boolean keyvalue) {
       Data.get(fromPosition).getMudata().put(keyname,keyvalue);
	   madapter.notifyDataSetChanged();
	}


	// 自写方法，将指定索引列表项数据集中指定键的值置为指定文本
	@Override
	public void 置文本数据(int fromPosition, String keyname, String keyvalue) {
	   Data.get(fromPosition).getMudata().put(keyname,keyvalue);
	   madapter.notifyDataSetChanged();
	}


	// 自写方法，获取该RecyclerView列表的项目总数，并将结果作为函数值返回
	@Override
	public int 取项目数() {
		// Counts data rows only; headers, footers and the load-more view are not included.
		return Data.size();//取项目数
	}


	// 自写方法，获取指定索引列表项的样式数据，并将该数据值作为函数值返回
	@Override
	public int 取表项类型(int position) {
		// Rows made by the add methods return one of the codes 1 to 5 from MultipleItem.
		return Data.get(position).getItemType();
	}


	// 自写方法，获取指定索引列表项的数据集，并将该数据作为函数值返回
	@Override
	public Map<String, Object> 取数据集(int position) {
		// Returns the row's own map; writing to it changes the next bind of that row, but nothing
		// is notified.
		return  Data.get(position).getMudata();
	}


	// 自写方法，删除指定索引的列表项
	@Override
	public void 删除表项(int fromPosition) {
		// The argument is an int, so the list removes by index; the header count turns it into the
		// adapter position to remove.
		Data.remove(fromPosition);
		madapter.notifyItemRemoved(fromPosition + madapter.getHeaderLayoutCount());
	}


	// 自写方法，清空该列表项
	@Override
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}


	// 自写方法，将组件视图从原父容器移出后添加为RecyclerView列表的头部View
	@Override
	public void 添加头部View(ViewComponent view) {
		// The view must have a parent, since getParent() is cast and called; it is detached first
		// because a View can belong to only one parent before the adapter adds it.
		View v = view.getView();
		((ViewGroup) v.getParent()).removeView(v);
		madapter.addHeaderView(v);
	}


	// 自写方法，为RecyclerView列表添加底部view
	@Override
	public void 添加底部view(ViewComponent xianshi) {
		// Same as for headers: the footer view must currently sit in a parent and is detached
		// before it is added.
		View v = xianshi.getView();
        ((ViewGroup) v.getParent()).removeView(v);
		madapter.addFooterView(v);
	}


	// 自写方法，为RecyclerView列表删除指定的头部View
	@Override
	public void 删除头部view(ViewComponent view) {
		// Detaches the view from whatever currently holds it, then asks the adapter to drop it as
		// a header.
		View v = view.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        madapter.removeHeaderView(v);
	}


	// 自写方法，为RecyclerView列表删除指定的底部view
	@Override
	public void 删除底部view(ViewComponent view) {
		View v = view.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        madapter.removeFooterView(v);
	}


	// 自写方法，将指定组件的视图设置为该列表的空状态视图
	@Override
	public void 设置空状态(ViewComponent stateview) {
		// The empty view is detached from its parent first, like headers and footers, before the
		// adapter takes it.
		View v = stateview.getView();
        ((ViewGroup) v.getParent()).removeView(v);
		madapter.setEmptyView(v);
	}


	// 自写方法，删除该对象所有头部view
	@Override
	public void 删除所有头部view() {
		// Removes every header at once, so the header count used in the notifications drops back.
		madapter.removeAllHeaderView();
	}


	// 自写方法，删除该对象所有底部view
	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}


	// 自写方法，指定该列表空状态 View 是否同时显示头部
	@Override
	public void 空状态头部并存(boolean isHeaderAndEmpty) {
		// Decides whether headers stay visible while the empty view is shown.
		madapter.setHeaderAndEmpty(isHeaderAndEmpty);
	}


	// 自写方法，指定该列表空状态 View 是否同时显示头部和底部view
	@Override
	public void 空状态头底部并存(boolean isHeaderAndEmpty, boolean isFooterAndEmpty) {
		// Same as above, with footers decided separately.
		madapter.setHeaderFooterEmpty(isHeaderAndEmpty,isFooterAndEmpty);
	}


	// 自写方法，指定该列表头部 View 是否不占满一行（流式排列）
	@Override
	public void 头部不占满一行(boolean isHeader) {
		// With true the header takes a single cell in a grid instead of spanning the whole row.
		madapter.setHeaderViewAsFlow(isHeader);
	}


	// 自写方法，指定该列表底部 View 是否不占满一行（流式排列）
	@Override
	public void 底部不占满一行(boolean isHeader) {
		madapter.setFooterViewAsFlow(isHeader);
	}


	// 自写方法，如果加载项没有达到满屏，关闭该列表第一次加载回调
	@Override
	public void 关闭第一次加载回调() {
		// Judges by the rows currently laid out, so it only makes sense once data and a layout
		// manager are in place.
		madapter.disableLoadMoreIfNotFullPage();
	}


	// 自写方法，设置是否启用上拉加载
	@Override
	public void 设置加载开关(boolean isOpen) {
		// Turns load-more on or off without removing the listener set by 开启上拉加载.
		madapter.setEnableLoadMore(isOpen);
	}


	/**
	 * 自写方法，设置预加载数量并开启该列表的上拉加载回调，回调时触发上拉加载
	 * @param preLoad
	 */
   @Override
	public void 开启上拉加载(int preLoad) {
		// preLoad says how close to the end, in rows, the request fires; each call installs a new
		// listener in place of the previous one.
		madapter.setPreLoadNumber(preLoad);//上拉加载
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
               上拉加载();
			}
		});
	}


	/**
	 * 自写方法，设置是否开启该列表的自动下拉加载，并指定开始触发的位置，回调时触发下拉加载
	 * @param Enable
	 * @param position
	 */
	@Override
	public void 开启自动下拉加载(boolean Enable, int position) {
	   // Enables or disables up-fetch; the listener only raises 下拉加载, and the handler supplies the
	   // data.
	   madapter.setUpFetchEnable(Enable);
	   madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
		   @Override
		   public void onUpFetch() {
			   下拉加载();
		   }
	   });
	   // The position from which binding starts triggering the up-fetch callback.
	   madapter.setStartUpFetchPosition(position);
	}


	// 自写方法，将本条列表项指定容器的文本值置为指定值
	@Override
	public void 刷新文本(String vID, String text) {
		// Acts on qhelper, the last bound row, so it is meant to be called while handling 数据刷新回调;
		// called elsewhere it changes whichever row was bound last.
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setText(id, text);
	}


	// 自写方法，将本条列表项指定容器的颜色值置为指定值
	@Override
	public void 刷新文本颜色(String vID, int text) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setTextColor(id, text);
	}


	// 自写方法，将本条列表项指定容器的大小值置为指定值
	@Override
	public void 刷新文本大小(String vID, int text) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
	    // setTextSize with one argument takes sp, like the label font sizes in 绑定标签.
	    TextView textView = qhelper.getView(id);
	    textView.setTextSize(text);
	}


	// 自写方法，将本条列表项指定容器的图像值置为指定值
	@Override
	public void 刷新图片图像(String vID, int imgName) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// imgName is passed to the holder as a drawable resource id.
		qhelper.setImageResource(id, imgName);
	}


	/**
	 * 自写方法，用Glide将网络图片加载到指定容器，可分别指定加载中、出错、地址为空时显示的颜色或资源图片（-1 表示不设置），以及圆角半径（dp，-1 表示不做圆角）
	 * @param vID
	 * @param text
	 * @param loadingColor
	 * @param errorColor
	 * @param fallbackColor
	 * @param loadingRes
	 * @param errorRes
	 * @param fallbackRes
	 * @param RoundedCorners
	 */
	@Override
	public void 刷新网络图片(String vID, String text, int loadingColor, int errorColor, int fallbackColor,
							 int loadingRes, int errorRes, int fallbackRes, int RoundedCorners) {
		// Loads text as the address into a view of the current qhelper row; -1 leaves any of the
		// slots or the rounding unset.
		DrawableTypeRequest<String> glide = Glide.with((Activity) context ).load(text);
		if ( loadingColor != -1) {
			glide.placeholder(new ColorDrawable(loadingColor) );
		}
		if ( errorColor != -1) {
			glide.error(new ColorDrawable(errorColor) );
		}
		if ( fallbackColor != -1) {
			glide.fallback(new ColorDrawable(fallbackColor) );
		}
		if ( loadingRes != -1) {
			glide.placeholder(loadingRes );
		}
		if ( errorRes != -1) {
			glide.error( errorRes );
		}
		if (fallbackRes != -1) {
			glide.fallback(fallbackRes );
		}
		// RoundTransformation itself starts from CenterCrop, so both branches crop the image to
		// fill the view.
		if ( RoundedCorners != -1) {
			glide.transform( new RoundTransformation(context, dip2px(context, RoundedCorners)) );
		} else {
			glide.centerCrop();
		}
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// The target view is looked up at call time, so a later bind moving qhelper does not
		// change this request.
		glide.into((ImageView) qhelper.getView(id));
	}


	// dp和px转换并返回
	public static int dip2px(Context context, float dpValue) {
		// Adds 0.5 before the int cast to round positive values to the nearest pixel: 5 dp at
		// density 1.5 is 7.5 + 0.5 = 8 px, and 3 dp at 2.0 is 6.5, cast to 6.
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}


	// 自写方法，将本条列表项指定容器的背景颜色值置为指定值
	@Override
	public void 刷新背景颜色(String vID, int back) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// Sets a plain colour as the background of that view in the last bound row.
		qhelper.setBackgroundColor(id, back);
	}


	// 自写方法，将本条列表项指定容器的背景样式值置为指定值
	@Override
	public void 刷新背景样式(String vID, int back) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// back is a drawable resource id, which replaces any background colour on the view.
		qhelper.setBackgroundRes(id, back);

	}


	// 自写方法，将本条列表项指定容器的透明度值置为指定值
	@Override
	public void 刷新透明度(String vID, int back) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// back runs 0 to 255 and is scaled to 0.0–1.0; 128 gives about 0.502, and 255 gives fully
		// opaque.
		qhelper.setAlpha(id, back / 255f);
	}


	// 自写方法，将本条列表项指定容器刷新为隐藏显示
	@Override
	public void 刷新为隐藏(String vID) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// setGone(id, false) makes the view GONE, so it also stops taking up space. 刷新为显示 sets it
		// back to VISIBLE.
		qhelper.setGone(id,false);//隐藏
	}


	// 自写方法，将本条列表项指定容器刷新为可见显示
	@Override
	public void 刷新为显示(String vID) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setVisible(id,true);//显示
	}


	// 自写方法，将本条列表项指定 TextView 显示为超文本
	@Override
	public void 刷新为超文本(String vID, String strHtml) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		TextView textView = qhelper.getView(id);
		// Parses the string as HTML, so tags such as b or font change the text's style instead of
		// showing as text.
		textView.setText(Html.fromHtml(strHtml));
	}


	// 自写方法，将本条列表项指定进度条的进度值置为指定值
	@Override
	public void 刷新进度(String vID, int val) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// Sets only the progress value; the bar keeps its existing maximum.
		qhelper.setProgress(id, val);//设置进度条进度值
	}


	// 自写方法，将本条列表项指定进度条的进度值和最大值置为指定值
	@Override
	public void 刷新进度条(String vID, int val, int max) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// Sets value and maximum together, e.g. 30 of 60 shows the bar half full.
		qhelper.setProgress(id, val, max);//设置进度条进度值和最大值
	}


	// 自写方法，将本条列表项指定评分条的值置为指定值
	@Override
	public void 刷新评分(String vID, int val) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// Sets the rating value of the last bound row's rating bar.
		qhelper.setRating(id, val);
	}


	// 自写方法，将本条列表项指定评分条的值和最大值置为指定值
	@Override
	public void 刷新评分条(String vID, int val, int max) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		qhelper.setRating(id, val, max);
	}


	// 自写方法，将单击事件绑定给本条列表项指定的控件
	@Override
	public void 刷新单击事件(String vID, final String tevntId) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// Captures the holder now, so the listener stays with that row's view even after qhelper
		// moves on; the position is read at click time, and tevntId is passed to 控件被单击 as 表项.
		final BaseViewHolder holder = qhelper;
		holder.setOnClickListener(id, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = holder.getAdapterPosition();
                // 触发控件被单击事件
                控件被单击(index, tevntId);
            }
        });
	}


	// 自写方法，获取本条列表项中指定的控件并将其返回
	@Override
	public View 取刷新视图(String vID) {
		int id = u7cfbu7edfu76f8u5173u7c7b.取资源索引(vID, "id");
		// Returns the view from the last bound row, or whatever the holder gives for an id it
		// doesn't contain.
		return qhelper.getView(id);
	}


	// 自写方法，将列表视图滚动到指定索引。如果为true，则使用平滑滚动效果
	@Override
	public void 滚动到指定索引(int targetID, boolean smootha) {
		// Smooth scrolling animates to the target; the plain call jumps there directly. targetID
		// is an adapter position, counting any header row.
		if (smootha){
			recyclerView.smoothScrollToPosition(targetID);
		} else {
			recyclerView.scrollToPosition(targetID);
		}
	}


	// 自写方法，当列表被滚动时触发本事件
	@Override
	public void 列表被滑动(int dy) {
		// 派发列表被滑动事件，并传入参数
		EventDispatcher.dispatchEvent(this, "列表被滑动", dy);
	}


	/**
	 * 按方向设置列表项间距
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration
	{

		/**
		 * Keys that 置表项间距 fills; a side without a key is left as RecyclerView passes it, which is
		 * 0.
		 */
		public static final String TOP_DECORATION 			= "top_decoration";
		public static final String BOTTOM_DECORATION 		= "bottom_decoration";
		public static final String LEFT_DECORATION 			= "left_decoration";
		public static final String RIGHT_DECORATION 		= "right_decoration";

		/**
		 * Holds pixel values already converted from dp by 置表项间距.
		 */
		private HashMap<String, Integer> mSpaceValueMap;
		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> map)
		{
			mSpaceValueMap = map;
		}

		@Override
		public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state)
		{
			// Each side is read on its own, and no position is checked, so the same offsets go to
			// every child, headers and footers included.
			if (mSpaceValueMap.get(TOP_DECORATION) != null)
			{
				rect.top = mSpaceValueMap.get(TOP_DECORATION);
			}

			if (mSpaceValueMap.get(LEFT_DECORATION) != null)
			{
				rect.left = mSpaceValueMap.get(LEFT_DECORATION);
			}

			if (mSpaceValueMap.get(RIGHT_DECORATION) != null)
			{
				rect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			}

			if (mSpaceValueMap.get(BOTTOM_DECORATION) != null)
			{
				rect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
			}
		}

	}
}
