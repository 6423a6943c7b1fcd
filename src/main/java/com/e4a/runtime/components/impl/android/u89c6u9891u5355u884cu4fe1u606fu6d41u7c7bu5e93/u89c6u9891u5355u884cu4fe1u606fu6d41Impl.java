/*
 * Builds a pull-to-refresh list component whose rows each show one video entry: a
 * SwipeRefreshLayout wraps a RecyclerView driven by a BRVAH multi-item adapter, and each row is a
 * string map keyed by "视频单行列表_" plus a field name. Callers choose a layout manager with one of the
 * 初始化为 methods, push rows with the add, insert and modify methods, and tune each child view
 * through the 初始化 methods, which only store settings in fields where -1 or false means unset.
 * convert reads those shared fields on every bind, loads images with Glide, writes text, wires
 * click listeners, raises 数据刷新回调, and remembers its holder in qhelper, which every 刷新 method acts
 * on. Gestures, pull-to-refresh, load-more and up-fetch leave as named events through
 * EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u89c6u9891u5355u884cu4fe1u606fu6d41u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u89c6u9891u5355u884cu4fe1u606fu6d41Impl extends ViewComponent implements u89c6u9891u5355u884cu4fe1u606fu6d41{
    /**
     * Filled in createView and then used for Glide and for every dp-to-px conversion; the Glide
     * calls cast it to Activity, so whatever mainActivity.getContext() returns must be an
     * Activity.
     */
    private Context context;
    /**
     * Inner list view; it is a child of swipeLayout, not the component's own view, and it gets no
     * layout manager until an 初始化为 method runs.
     */
    private RecyclerView recyclerView;
    /**
     * Single adapter for the component; data, headers, footers, empty view, animations and
     * load-more are all configured through it.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * Rows in data order; an index here is a data position, while adapter positions add the header
     * count on top, which is why insert, change and remove notifications add
     * getHeaderLayoutCount().
     */
    private List<MultipleItem> Data;
    /**
     * It is null until the first row is bound, so any 刷新 method called before that throws a
     * NullPointerException; afterwards it refers to whichever row was bound most recently, not to
     * a row the caller picks.
     */
    private BaseViewHolder qhelper;     //刷新数据时的BaseViewHolder，需在convert()中赋值

    /**
     * Outer view returned by createView; 是否在刷新, 设置刷新状态 and the colour setters read or change its
     * state directly.
     */
    SwipeRefreshLayout swipeLayout;



    //【图片】外观参数
    int 图片圆角_视频单行列表_图片=-1;
    /**
     * Every int setting below uses -1 as "unset" and convert skips the matching step while a field
     * is -1; for colour fields that means the ARGB value 0xFFFFFFFF (opaque white, which equals
     * -1) can never be applied. The 图片 group styles the view whose id name is "tupian".
     */
    int 加载中图片_视频单行列表_图片=-1;
    int 加载失败图片_视频单行列表_图片=-1;
    int 加载超时图片_视频单行列表_图片=-1;
    int 加载中颜色_视频单行列表_图片=-1;
    int 加载失败颜色_视频单行列表_图片=-1;
    int 加载超时颜色_视频单行列表_图片=-1;
    //【图片】布局参数
    int 宽度_视频单行列表_图片=-1;
    /**
     * Width and height are stored in dp and turned into pixels by dip2px during each bind; either
     * one can be set alone and the other keeps its value from the layout file.
     */
    int 高度_视频单行列表_图片=-1;
    /**
     * Shadow height, also in dp, passed to setElevation after conversion.
     */
    int 阴影高度_视频单行列表_图片=-1;
    //【图片】其它
    boolean 监听事件_视频单行列表_图片=false;
    /**
     * Only takes effect inside the click listener, so it does nothing unless 监听事件 for the same
     * child is also true; when it fires it closes the nearest enclosing EasySwipeMenuLayout.
     */
    boolean 侧滑单击复位_视频单行列表_图片=false;

    //【视频名称】外观参数
    int 字体大小_视频单行列表_视频名称=-1;
    /**
     * The 视频名称 group styles the text view named "shipinmingcheng". Font size is applied with
     * TextView.setTextSize(float), which is in sp; colours are ARGB ints.
     */
    int 字体颜色_视频单行列表_视频名称=-1;
    int 背景颜色_视频单行列表_视频名称=-1;
    /**
     * A drawable resource id; convert applies it after 背景颜色, so when both are set the resource
     * replaces the colour as the view background.
     */
    int 背景样式_视频单行列表_视频名称=-1;
    //【视频名称】布局参数
    int 宽度_视频单行列表_视频名称=-1;
    int 高度_视频单行列表_视频名称=-1;
    int 阴影高度_视频单行列表_视频名称=-1;
    //【视频名称】其它
    boolean 监听事件_视频单行列表_视频名称=false;
    boolean 侧滑单击复位_视频单行列表_视频名称=false;

    //【右角标题】外观参数
    int 字体大小_视频单行列表_右角标题=-1;
    /**
     * Same settings as the 视频名称 group, applied to the text view named "youjiaobiaoti".
     */
    int 字体颜色_视频单行列表_右角标题=-1;
    int 背景颜色_视频单行列表_右角标题=-1;
    int 背景样式_视频单行列表_右角标题=-1;
    //【右角标题】布局参数
    int 宽度_视频单行列表_右角标题=-1;
    int 高度_视频单行列表_右角标题=-1;
    int 阴影高度_视频单行列表_右角标题=-1;
    //【右角标题】其它
    boolean 监听事件_视频单行列表_右角标题=false;
    boolean 侧滑单击复位_视频单行列表_右角标题=false;

    //【vip图标】外观参数
    int 图片圆角_视频单行列表_vip图标=-1;
    /**
     * Same image settings as the 图片 group, applied to the image view named "viptubiao".
     */
    int 加载中图片_视频单行列表_vip图标=-1;
    int 加载失败图片_视频单行列表_vip图标=-1;
    int 加载超时图片_视频单行列表_vip图标=-1;
    int 加载中颜色_视频单行列表_vip图标=-1;
    int 加载失败颜色_视频单行列表_vip图标=-1;
    int 加载超时颜色_视频单行列表_vip图标=-1;
    //【vip图标】布局参数
    int 宽度_视频单行列表_vip图标=-1;
    int 高度_视频单行列表_vip图标=-1;
    int 阴影高度_视频单行列表_vip图标=-1;
    //【vip图标】其它
    boolean 监听事件_视频单行列表_vip图标=false;
    boolean 侧滑单击复位_视频单行列表_vip图标=false;

    //【作者图标】外观参数
    int 图片圆角_视频单行列表_作者图标=-1;
    /**
     * Image settings for the view named "zuozhetubiao".
     */
    int 加载中图片_视频单行列表_作者图标=-1;
    int 加载失败图片_视频单行列表_作者图标=-1;
    int 加载超时图片_视频单行列表_作者图标=-1;
    int 加载中颜色_视频单行列表_作者图标=-1;
    int 加载失败颜色_视频单行列表_作者图标=-1;
    int 加载超时颜色_视频单行列表_作者图标=-1;
    //【作者图标】布局参数
    int 宽度_视频单行列表_作者图标=-1;
    int 高度_视频单行列表_作者图标=-1;
    int 阴影高度_视频单行列表_作者图标=-1;
    //【作者图标】其它
    boolean 监听事件_视频单行列表_作者图标=false;
    boolean 侧滑单击复位_视频单行列表_作者图标=false;

    //【作者昵称】外观参数
    int 字体大小_视频单行列表_作者昵称=-1;
    /**
     * Text settings for the view named "zuozhezuocheng".
     */
    int 字体颜色_视频单行列表_作者昵称=-1;
    int 背景颜色_视频单行列表_作者昵称=-1;
    int 背景样式_视频单行列表_作者昵称=-1;
    //【作者昵称】布局参数
    int 宽度_视频单行列表_作者昵称=-1;
    int 高度_视频单行列表_作者昵称=-1;
    int 阴影高度_视频单行列表_作者昵称=-1;
    //【作者昵称】其它
    boolean 监听事件_视频单行列表_作者昵称=false;
    boolean 侧滑单击复位_视频单行列表_作者昵称=false;

    //【点赞图标】外观参数
    int 图片圆角_视频单行列表_点赞图标=-1;
    /**
     * Image settings for the view named "dianzantubiao".
     */
    int 加载中图片_视频单行列表_点赞图标=-1;
    int 加载失败图片_视频单行列表_点赞图标=-1;
    int 加载超时图片_视频单行列表_点赞图标=-1;
    int 加载中颜色_视频单行列表_点赞图标=-1;
    int 加载失败颜色_视频单行列表_点赞图标=-1;
    int 加载超时颜色_视频单行列表_点赞图标=-1;
    //【点赞图标】布局参数
    int 宽度_视频单行列表_点赞图标=-1;
    int 高度_视频单行列表_点赞图标=-1;
    int 阴影高度_视频单行列表_点赞图标=-1;
    //【点赞图标】其它
    boolean 监听事件_视频单行列表_点赞图标=false;
    boolean 侧滑单击复位_视频单行列表_点赞图标=false;

    //【点赞标题】外观参数
    int 字体大小_视频单行列表_点赞标题=-1;
    /**
     * Text settings for the view named "dianzanbiaoti".
     */
    int 字体颜色_视频单行列表_点赞标题=-1;
    int 背景颜色_视频单行列表_点赞标题=-1;
    int 背景样式_视频单行列表_点赞标题=-1;
    //【点赞标题】布局参数
    int 宽度_视频单行列表_点赞标题=-1;
    int 高度_视频单行列表_点赞标题=-1;
    int 阴影高度_视频单行列表_点赞标题=-1;
    //【点赞标题】其它
    boolean 监听事件_视频单行列表_点赞标题=false;
    boolean 侧滑单击复位_视频单行列表_点赞标题=false;

    //【评论图标】外观参数
    int 图片圆角_视频单行列表_评论图标=-1;
    /**
     * Image settings for the view named "pingluntubiao".
     */
    int 加载中图片_视频单行列表_评论图标=-1;
    int 加载失败图片_视频单行列表_评论图标=-1;
    int 加载超时图片_视频单行列表_评论图标=-1;
    int 加载中颜色_视频单行列表_评论图标=-1;
    int 加载失败颜色_视频单行列表_评论图标=-1;
    int 加载超时颜色_视频单行列表_评论图标=-1;
    //【评论图标】布局参数
    int 宽度_视频单行列表_评论图标=-1;
    int 高度_视频单行列表_评论图标=-1;
    int 阴影高度_视频单行列表_评论图标=-1;
    //【评论图标】其它
    boolean 监听事件_视频单行列表_评论图标=false;
    boolean 侧滑单击复位_视频单行列表_评论图标=false;

    //【评论标题】
    //【评论标题】外观参数
    int 字体大小_视频单行列表_评论标题=-1;
    /**
     * Text settings for the view named "pinglunbiaoti".
     */
    int 字体颜色_视频单行列表_评论标题=-1;
    int 背景颜色_视频单行列表_评论标题=-1;
    int 背景样式_视频单行列表_评论标题=-1;
    //【评论标题】布局参数
    int 宽度_视频单行列表_评论标题=-1;
    int 高度_视频单行列表_评论标题=-1;
    int 阴影高度_视频单行列表_评论标题=-1;
    //【评论标题】其它
    boolean 监听事件_视频单行列表_评论标题=false;
    boolean 侧滑单击复位_视频单行列表_评论标题=false;

    //【标记1】外观参数
    int 字体大小_视频单行列表_标记1=-1;
    /**
     * Text settings for the view named "biaoji1"; the groups 标记2 to 标记5 map in the same way to
     * "biaoji2" through "biaoji5".
     */
    int 字体颜色_视频单行列表_标记1=-1;
    int 背景颜色_视频单行列表_标记1=-1;
    int 背景样式_视频单行列表_标记1=-1;
    //【标记1】布局参数
    int 宽度_视频单行列表_标记1=-1;
    int 高度_视频单行列表_标记1=-1;
    int 阴影高度_视频单行列表_标记1=-1;
    //【标记1】其它
    boolean 监听事件_视频单行列表_标记1=false;
    boolean 侧滑单击复位_视频单行列表_标记1=false;

    //【标记2】外观参数
    int 字体大小_视频单行列表_标记2=-1;
    int 字体颜色_视频单行列表_标记2=-1;
    int 背景颜色_视频单行列表_标记2=-1;
    int 背景样式_视频单行列表_标记2=-1;
    //【标记2】布局参数
    int 宽度_视频单行列表_标记2=-1;
    int 高度_视频单行列表_标记2=-1;
    int 阴影高度_视频单行列表_标记2=-1;
    //【标记2】其它
    boolean 监听事件_视频单行列表_标记2=false;
    boolean 侧滑单击复位_视频单行列表_标记2=false;

    //【标记3】外观参数
    int 字体大小_视频单行列表_标记3=-1;
    int 字体颜色_视频单行列表_标记3=-1;
    int 背景颜色_视频单行列表_标记3=-1;
    int 背景样式_视频单行列表_标记3=-1;
    //【标记3】布局参数
    int 宽度_视频单行列表_标记3=-1;
    int 高度_视频单行列表_标记3=-1;
    int 阴影高度_视频单行列表_标记3=-1;
    //【标记3】其它
    boolean 监听事件_视频单行列表_标记3=false;
    boolean 侧滑单击复位_视频单行列表_标记3=false;

    //【标记4】外观参数
    int 字体大小_视频单行列表_标记4=-1;
    int 字体颜色_视频单行列表_标记4=-1;
    int 背景颜色_视频单行列表_标记4=-1;
    int 背景样式_视频单行列表_标记4=-1;
    //【标记4】布局参数
    int 宽度_视频单行列表_标记4=-1;
    int 高度_视频单行列表_标记4=-1;
    int 阴影高度_视频单行列表_标记4=-1;
    //【标记4】其它
    boolean 监听事件_视频单行列表_标记4=false;
    boolean 侧滑单击复位_视频单行列表_标记4=false;

    //【标记5】外观参数
    int 字体大小_视频单行列表_标记5=-1;
    int 字体颜色_视频单行列表_标记5=-1;
    int 背景颜色_视频单行列表_标记5=-1;
    int 背景样式_视频单行列表_标记5=-1;
    //【标记5】布局参数
    int 宽度_视频单行列表_标记5=-1;
    int 高度_视频单行列表_标记5=-1;
    int 阴影高度_视频单行列表_标记5=-1;
    //【标记5】其它
    boolean 监听事件_视频单行列表_标记5=false;
    boolean 侧滑单击复位_视频单行列表_标记5=false;


    public u89c6u9891u5355u884cu4fe1u606fu6d41Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Context comes from the runtime's main activity rather than the container, so all rows
        // and Glide requests use that one context.
        context = mainActivity.getContext();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        // The adapter is built on Data and registers the single row layout in its constructor, so
        // Data must exist before this line.
        madapter = new MultipleItemQuickAdapter(Data);

        // Tells RecyclerView its own size does not depend on adapter contents, so item changes do
        // not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the list does not pass its scroll deltas to nested-scrolling
        // parents.
        recyclerView.setNestedScrollingEnabled(false);

        // Sets this adapter on the RecyclerView and lets the adapter keep a reference to it;
        // header, footer, empty-view and load-more features work against that view.
        madapter.bindToRecyclerView(recyclerView);
        //使用自定义LoadMoreView
        madapter.setLoadMoreView(new CustomLoadMoreView());


        // 创建刷新控件，并设置OnRefreshListener
        swipeLayout = new SwipeRefreshLayout(context);
        // A user pull only raises 下拉刷新开始; the spinner keeps turning until the app calls
        // 设置刷新状态(false).
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                下拉刷新开始();
            }
        });
        // 设置颜色
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // 添加RecycleView
        swipeLayout.addView(recyclerView);

        // The component's view is the refresh container with the list as its only child; nothing
        // is laid out yet, because no layout manager has been set.
        return swipeLayout;
    }


    //【事件】控件被单击
    @Override
    public void 控件被单击(int 表项,String 编号) {
        //参数类型 "整数","编号文本"
        EventDispatcher.dispatchEvent(this, "控件被单击",表项,编号);
    }

    //【事件】表项被长按
    @Override
    public void 表项被长按(int 表项,int 表项类型) {
        //参数类型 "整数","整数"
        EventDispatcher.dispatchEvent(this, "表项被长按",表项,表项类型);
    }

    //【事件】表项被单击
    @Override
    public void 表项被单击(int 表项,int 表项类型) {
        //参数类型 "整数","整数"
        EventDispatcher.dispatchEvent(this, "表项被单击",表项,表项类型);
    }

    //【事件】下拉刷新开始
    @Override
    public void 下拉刷新开始() {
        // Raised from the SwipeRefreshLayout listener set in createView, with no arguments.
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    //【事件】数据刷新回调
    @Override
    public void 数据刷新回调(int 表项,int 表项类型) {
        //参数类型 "整数","整数"
        EventDispatcher.dispatchEvent(this, "数据刷新回调",表项,表项类型);
    }

    //【事件】上拉加载
    @Override
    public void 上拉加载() {
        // Raised by the load-more listener installed in 开启上拉加载; the handler is expected to answer
        // with 加载完成, 加载失败 or 加载结束 so the footer leaves its loading state.
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    //【事件】下拉加载
    @Override
    public void 下拉加载() {
        // Raised by the up-fetch listener installed in 开启自动下拉加载.
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }



    /*---------------------------------------------刷新---------------------------------------------*/

    //【方法】加载完成
    @Override
    public void 加载完成() {
        // Returns the load-more footer to its idle state so that reaching the end of the list can
        // trigger 上拉加载 again.
        madapter.loadMoreComplete();
    }

    //【方法】加载失败
    @Override
    public void 加载失败() {
        // Switches the footer to the fail view found by CustomLoadMoreView under the id name
        // "load_more_load_fail_view".
        madapter.loadMoreFail();
    }

    //【方法】加载结束
    @Override
    public void 加载结束() {
        // Marks that no more pages exist; CustomLoadMoreView has no end view and reports
        // isLoadEndGone as true, so the footer is hidden instead of showing an end message.
        madapter.loadMoreEnd();
    }

    //【方法】是否在刷新
    @Override
    public boolean 是否在刷新() {
        // Reports the spinner state, whether it was started by a pull or by 设置刷新状态(true).
        return swipeLayout.isRefreshing();
    }

    //【方法】设置刷新颜色
    @Override
    public void 设置刷新颜色(int[] 颜色值的数组) {
        // Takes ARGB colour ints, unlike the call in createView, which passes colour resource ids.
        swipeLayout.setColorSchemeColors(颜色值的数组);
    }

    //【方法】设置刷新背景颜色
    @Override
    public void 设置刷新背景颜色(int 颜色值) {
        // ARGB colour int for the circle behind the spinner.
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色值);
    }

    //【方法】设置刷新状态
    @Override
    public void 设置刷新状态(boolean 是否刷新中) {
        // Changing the state here does not call the OnRefreshListener, so 下拉刷新开始 is raised only by
        // a user pull.
        swipeLayout.setRefreshing(是否刷新中);
    }


    /*---------------------------------------------RecycleView---------------------------------------------*/

    //【方法】设置加载动画
    @Override
    public void 设置加载动画(int 加载动画的类型,boolean 是否只在第一次加载启用,int 不启用动画的item数,int 动画间隔) {
        // 按类型设置对应的动画，其它类型设为缩放动画
        switch (加载动画的类型){
            // Type 1 and every value outside 0 to 4 select SCALEIN; for example, 7 or -1 behave
            // exactly like 1.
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

        // When true, each position animates only the first time it appears; scrolling back to it
        // later does not replay the animation.
        madapter.isFirstOnly(是否只在第一次加载启用);//只在第一次加载时启用
        // The first n rows appear without animation; for example, 3 lets positions 0, 1 and 2 show
        // up without animation.
        madapter.setNotDoAnimationCount(不启用动画的item数);//设置哪些Item不启用动画
        // Length of each item animation, passed unchanged to the adapter.
        madapter.setDuration(动画间隔);//动画时间
    }

    //【方法】初始化为线性列表
    @Override
    public void 初始化为线性列表(final boolean 是否禁用横向滚动,final boolean 是否从底部开始填充,final boolean 是否允许水平滚动,final boolean 是否允许垂直滚动) {
        // true selects HORIZONTAL and false selects VERTICAL; the third constructor argument is
        // reverseLayout, which starts filling from the bottom (or the end).
        final int orientation = 是否禁用横向滚动?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,orientation,是否从底部开始填充){
            // Both overrides return the flags captured when this method ran, independent of
            // orientation; a vertical list built with 是否允许垂直滚动 false cannot be dragged at all.
            @Override
            public boolean canScrollVertically() {
                return 是否允许垂直滚动;
            }

            @Override
            public boolean canScrollHorizontally() {
                return 是否允许水平滚动;
            }
        };
        // Setting a new layout manager replaces any earlier one, so calling another 初始化为 method
        // later switches the list type; the adapter is then set again on the same view.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(madapter);
    }

    //【方法】初始化为宫格列表
    @Override
    public void 初始化为宫格列表(final boolean 是否禁用横向滚动,final boolean 是否从底部开始填充,int 横向列表数量,final boolean 是否允许水平滚动,final boolean 是否允许垂直滚动) {
        final int orientation = 是否禁用横向滚动?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL;
        // 横向列表数量 becomes the span count, such as 3 columns for a vertical grid; GridLayoutManager
        // rejects a span count below 1 with an IllegalArgumentException.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,横向列表数量,orientation,是否从底部开始填充){
            @Override
            public boolean canScrollHorizontally() {
                return 是否允许水平滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否允许垂直滚动;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(madapter);
    }

    //【方法】初始化为瀑布流列表
    @Override
    public void 初始化为瀑布流列表(final boolean 是否禁用横向滚动,int 横向列表数量,final boolean 是否允许水平滚动,final boolean 是否允许垂直滚动) {
        final int orientation = 是否禁用横向滚动?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL;
        // Staggered grids take no reverse-fill flag, so this variant has no 是否从底部开始填充 parameter;
        // items keep their own heights within each span.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(横向列表数量,orientation){
            @Override
            public boolean canScrollHorizontally() {
                return 是否允许水平滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否允许垂直滚动;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(madapter);
    }

    //【方法】取RecycleView
    @Override
    public RecyclerView 取RecycleView() {
        // Returns the inner list, not the SwipeRefreshLayout that createView returned.
        return recyclerView;
    }

    //【方法】置表项间距
    @Override
    public void 置表项间距(int 表项顶距,int 表项底距,int 表项左距,int 表项右距) {
        //设置表项之间间隔样式
        HashMap<String,Integer> decorationMap = new HashMap<>();
        // -1 leaves that side out of the map so its offset is never set; other values are dp, such
        // as 8 becoming 16 px at density 2.0.
        if(表项顶距!=-1)decorationMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION,dip2px(context,表项顶距));
        if(表项底距!=-1)decorationMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION,dip2px(context,表项底距));
        if(表项左距!=-1)decorationMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION,dip2px(context,表项左距));
        if(表项右距!=-1)decorationMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION,dip2px(context,表项右距));
        // Each call adds another decoration instead of replacing the previous one, and
        // RecyclerView adds together the offsets from all decorations, so calling twice with top 8
        // gives 16 dp above each row.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(decorationMap));
    }



    //######################################################################################################################

    //【方法】添加数据_视频单行列表
    @Override
    public void 添加数据_视频单行列表(String 视频单行列表_图片, String 视频单行列表_vip图标, String 视频单行列表_作者图标, String 视频单行列表_点赞图标, String 视频单行列表_评论图标, String 视频单行列表_视频名称, String 视频单行列表_右角标题, String 视频单行列表_作者昵称, String 视频单行列表_点赞标题, String 视频单行列表_评论标题, String 视频单行列表_标记1, String 视频单行列表_标记2, String 视频单行列表_标记3, String 视频单行列表_标记4, String 视频单行列表_标记5) {
        // Appends at the end of Data and rebinds every visible row, which also reruns convert and
        // fires 数据刷新回调 for each of them.
        Data.add(数据_视频单行列表( 视频单行列表_图片,  视频单行列表_vip图标,  视频单行列表_作者图标,  视频单行列表_点赞图标,  视频单行列表_评论图标,  视频单行列表_视频名称,  视频单行列表_右角标题,  视频单行列表_作者昵称,  视频单行列表_点赞标题,  视频单行列表_评论标题,  视频单行列表_标记1,  视频单行列表_标记2,  视频单行列表_标记3,  视频单行列表_标记4,  视频单行列表_标记5));
        madapter.notifyDataSetChanged();
    }

    //【方法】插入数据_视频单行列表
    @Override
    public void 插入数据_视频单行列表(int 表项,String 视频单行列表_图片, String 视频单行列表_vip图标, String 视频单行列表_作者图标, String 视频单行列表_点赞图标, String 视频单行列表_评论图标, String 视频单行列表_视频名称, String 视频单行列表_右角标题, String 视频单行列表_作者昵称, String 视频单行列表_点赞标题, String 视频单行列表_评论标题, String 视频单行列表_标记1, String 视频单行列表_标记2, String 视频单行列表_标记3, String 视频单行列表_标记4, String 视频单行列表_标记5) {
        // Index must be between 0 and Data.size() or ArrayList throws IndexOutOfBoundsException;
        // with one header, inserting at data index 0 notifies adapter position 1.
        Data.add(表项,数据_视频单行列表( 视频单行列表_图片,  视频单行列表_vip图标,  视频单行列表_作者图标,  视频单行列表_点赞图标,  视频单行列表_评论图标,  视频单行列表_视频名称,  视频单行列表_右角标题,  视频单行列表_作者昵称,  视频单行列表_点赞标题,  视频单行列表_评论标题,  视频单行列表_标记1,  视频单行列表_标记2,  视频单行列表_标记3,  视频单行列表_标记4,  视频单行列表_标记5));
        madapter.notifyItemInserted(表项 + madapter.getHeaderLayoutCount());
    }

    //【方法】修改数据_视频单行列表
    @Override
    public void 修改数据_视频单行列表(int 表项,String 视频单行列表_图片, String 视频单行列表_vip图标, String 视频单行列表_作者图标, String 视频单行列表_点赞图标, String 视频单行列表_评论图标, String 视频单行列表_视频名称, String 视频单行列表_右角标题, String 视频单行列表_作者昵称, String 视频单行列表_点赞标题, String 视频单行列表_评论标题, String 视频单行列表_标记1, String 视频单行列表_标记2, String 视频单行列表_标记3, String 视频单行列表_标记4, String 视频单行列表_标记5) {
        // Fails for an index outside Data; the existing map is edited in place, so extra keys
        // added earlier through the 置 methods survive the update.
        Map<String,Object> mudata=Data.get(表项).getMudata();


        mudata.put("视频单行列表_"+"图片",视频单行列表_图片);
        mudata.put("视频单行列表_"+"vip图标",视频单行列表_vip图标);
        mudata.put("视频单行列表_"+"作者图标",视频单行列表_作者图标);
        mudata.put("视频单行列表_"+"点赞图标",视频单行列表_点赞图标);
        mudata.put("视频单行列表_"+"评论图标",视频单行列表_评论图标);
        mudata.put("视频单行列表_"+"视频名称",视频单行列表_视频名称);
        mudata.put("视频单行列表_"+"右角标题",视频单行列表_右角标题);
        mudata.put("视频单行列表_"+"作者昵称",视频单行列表_作者昵称);
        mudata.put("视频单行列表_"+"点赞标题",视频单行列表_点赞标题);
        mudata.put("视频单行列表_"+"评论标题",视频单行列表_评论标题);
        mudata.put("视频单行列表_"+"标记1",视频单行列表_标记1);
        mudata.put("视频单行列表_"+"标记2",视频单行列表_标记2);
        mudata.put("视频单行列表_"+"标记3",视频单行列表_标记3);
        mudata.put("视频单行列表_"+"标记4",视频单行列表_标记4);
        mudata.put("视频单行列表_"+"标记5",视频单行列表_标记5);

        // Rebinds only this row, using the same header offset as insert and remove.
        madapter.notifyItemChanged(表项 + madapter.getHeaderLayoutCount());
    }

    //【方法私有】数据_视频单行列表
    public MultipleItem 数据_视频单行列表(String 视频单行列表_图片, String 视频单行列表_vip图标, String 视频单行列表_作者图标, String 视频单行列表_点赞图标, String 视频单行列表_评论图标, String 视频单行列表_视频名称, String 视频单行列表_右角标题, String 视频单行列表_作者昵称, String 视频单行列表_点赞标题, String 视频单行列表_评论标题, String 视频单行列表_标记1, String 视频单行列表_标记2, String 视频单行列表_标记3, String 视频单行列表_标记4, String 视频单行列表_标记5) {
        // Every argument is stored as given, including null; convert later calls toString on each
        // of these values, so each one must be non-null for the row to bind.
        Map<String,Object> data=new HashMap<>();


        data.put("视频单行列表_"+"图片",视频单行列表_图片);
        data.put("视频单行列表_"+"vip图标",视频单行列表_vip图标);
        data.put("视频单行列表_"+"作者图标",视频单行列表_作者图标);
        data.put("视频单行列表_"+"点赞图标",视频单行列表_点赞图标);
        data.put("视频单行列表_"+"评论图标",视频单行列表_评论图标);
        data.put("视频单行列表_"+"视频名称",视频单行列表_视频名称);
        data.put("视频单行列表_"+"右角标题",视频单行列表_右角标题);
        data.put("视频单行列表_"+"作者昵称",视频单行列表_作者昵称);
        data.put("视频单行列表_"+"点赞标题",视频单行列表_点赞标题);
        data.put("视频单行列表_"+"评论标题",视频单行列表_评论标题);
        data.put("视频单行列表_"+"标记1",视频单行列表_标记1);
        data.put("视频单行列表_"+"标记2",视频单行列表_标记2);
        data.put("视频单行列表_"+"标记3",视频单行列表_标记3);
        data.put("视频单行列表_"+"标记4",视频单行列表_标记4);
        data.put("视频单行列表_"+"标记5",视频单行列表_标记5);

        // Rows built here always carry type 1, the only type the adapter has a layout for.
        return new MultipleItem(MultipleItem.视频单行列表,data);
    }

    //【方法】初始化图片加载1_视频单行列表_图片
    @Override
    public void 初始化图片加载1_视频单行列表_图片(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        // The radius is overwritten on every call, while the guarded fields below keep the first
        // value that is not -1; for example, width 80 on the first call and 120 on the second
        // leaves 80.
        this.图片圆角_视频单行列表_图片=图片圆角;
        if(this.加载中图片_视频单行列表_图片==-1)this.加载中图片_视频单行列表_图片=加载中图片;
        if(this.加载失败图片_视频单行列表_图片==-1)this.加载失败图片_视频单行列表_图片=加载失败图片;
        if(this.加载超时图片_视频单行列表_图片==-1)this.加载超时图片_视频单行列表_图片=加载超时图片;
        if(this.宽度_视频单行列表_图片==-1)this.宽度_视频单行列表_图片=宽度;
        if(this.高度_视频单行列表_图片==-1)this.高度_视频单行列表_图片=高度;
        if(this.阴影高度_视频单行列表_图片==-1)this.阴影高度_视频单行列表_图片=阴影高度;
        // Both flags follow the newest call, unlike the size and placeholder settings above.
        this.监听事件_视频单行列表_图片=监听事件;
        this.侧滑单击复位_视频单行列表_图片=侧滑单击复位;
    }

    //【方法】初始化图片加载2_视频单行列表_图片
    @Override
    public void 初始化图片加载2_视频单行列表_图片(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        // Same first-wins rule: a colour is taken only while its field is still -1, so passing -1
        // now leaves it open for a later call.
        if(this.加载中颜色_视频单行列表_图片==-1)this.加载中颜色_视频单行列表_图片=加载中颜色;
        if(this.加载失败颜色_视频单行列表_图片==-1)this.加载失败颜色_视频单行列表_图片=加载失败颜色;
        if(this.加载超时颜色_视频单行列表_图片==-1)this.加载超时颜色_视频单行列表_图片=加载超时颜色;
    }

    //【方法】初始化标签_视频单行列表_视频名称
    @Override
    public void 初始化标签_视频单行列表_视频名称(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        // Label settings are overwritten on every call, unlike the image settings, so passing -1
        // here turns a setting back to unset and convert stops touching that property.
        this.字体大小_视频单行列表_视频名称=字体大小;
        this.字体颜色_视频单行列表_视频名称=字体颜色;
        this.背景颜色_视频单行列表_视频名称=背景颜色;
        this.背景样式_视频单行列表_视频名称=背景样式;
        this.宽度_视频单行列表_视频名称=宽度;
        this.高度_视频单行列表_视频名称=高度;
        this.阴影高度_视频单行列表_视频名称=阴影高度;
        this.监听事件_视频单行列表_视频名称=监听事件;
        this.侧滑单击复位_视频单行列表_视频名称=侧滑单击复位;
    }

    //【方法】初始化标签_视频单行列表_右角标题
    @Override
    public void 初始化标签_视频单行列表_右角标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        this.字体大小_视频单行列表_右角标题=字体大小;
        this.字体颜色_视频单行列表_右角标题=字体颜色;
        this.背景颜色_视频单行列表_右角标题=背景颜色;
        this.背景样式_视频单行列表_右角标题=背景样式;
        this.宽度_视频单行列表_右角标题=宽度;
        this.高度_视频单行列表_右角标题=高度;
        this.阴影高度_视频单行列表_右角标题=阴影高度;
        this.监听事件_视频单行列表_右角标题=监听事件;
        this.侧滑单击复位_视频单行列表_右角标题=侧滑单击复位;
    }

    //【方法】初始化图片加载1_视频单行列表_vip图标
    @Override
    public void 初始化图片加载1_视频单行列表_vip图标(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        // A radius of 0 is not -1, so it still routes the image through RoundTransformation, which
        // center-crops and then draws square corners.
        this.图片圆角_视频单行列表_vip图标=图片圆角;
        if(this.加载中图片_视频单行列表_vip图标==-1)this.加载中图片_视频单行列表_vip图标=加载中图片;
        if(this.加载失败图片_视频单行列表_vip图标==-1)this.加载失败图片_视频单行列表_vip图标=加载失败图片;
        if(this.加载超时图片_视频单行列表_vip图标==-1)this.加载超时图片_视频单行列表_vip图标=加载超时图片;
        if(this.宽度_视频单行列表_vip图标==-1)this.宽度_视频单行列表_vip图标=宽度;
        if(this.高度_视频单行列表_vip图标==-1)this.高度_视频单行列表_vip图标=高度;
        if(this.阴影高度_视频单行列表_vip图标==-1)this.阴影高度_视频单行列表_vip图标=阴影高度;
        this.监听事件_视频单行列表_vip图标=监听事件;
        this.侧滑单击复位_视频单行列表_vip图标=侧滑单击复位;
    }

    //【方法】初始化图片加载2_视频单行列表_vip图标
    @Override
    public void 初始化图片加载2_视频单行列表_vip图标(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        if(this.加载中颜色_视频单行列表_vip图标==-1)this.加载中颜色_视频单行列表_vip图标=加载中颜色;
        if(this.加载失败颜色_视频单行列表_vip图标==-1)this.加载失败颜色_视频单行列表_vip图标=加载失败颜色;
        if(this.加载超时颜色_视频单行列表_vip图标==-1)this.加载超时颜色_视频单行列表_vip图标=加载超时颜色;
    }

    //【方法】初始化图片加载1_视频单行列表_作者图标
    @Override
    public void 初始化图片加载1_视频单行列表_作者图标(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        // After the first call, a second call cannot change this icon's size, shadow or
        // placeholder images; only the radius and the two flags follow the latest arguments.
        this.图片圆角_视频单行列表_作者图标=图片圆角;
        if(this.加载中图片_视频单行列表_作者图标==-1)this.加载中图片_视频单行列表_作者图标=加载中图片;
        if(this.加载失败图片_视频单行列表_作者图标==-1)this.加载失败图片_视频单行列表_作者图标=加载失败图片;
        if(this.加载超时图片_视频单行列表_作者图标==-1)this.加载超时图片_视频单行列表_作者图标=加载超时图片;
        if(this.宽度_视频单行列表_作者图标==-1)this.宽度_视频单行列表_作者图标=宽度;
        if(this.高度_视频单行列表_作者图标==-1)this.高度_视频单行列表_作者图标=高度;
        if(this.阴影高度_视频单行列表_作者图标==-1)this.阴影高度_视频单行列表_作者图标=阴影高度;
        this.监听事件_视频单行列表_作者图标=监听事件;
        this.侧滑单击复位_视频单行列表_作者图标=侧滑单击复位;
    }

    //【方法】初始化图片加载2_视频单行列表_作者图标
    @Override
    public void 初始化图片加载2_视频单行列表_作者图标(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        // Colour placeholders are stored separately from image placeholders; convert applies
        // colours first and then images to the same request.
        if(this.加载中颜色_视频单行列表_作者图标==-1)this.加载中颜色_视频单行列表_作者图标=加载中颜色;
        if(this.加载失败颜色_视频单行列表_作者图标==-1)this.加载失败颜色_视频单行列表_作者图标=加载失败颜色;
        if(this.加载超时颜色_视频单行列表_作者图标==-1)this.加载超时颜色_视频单行列表_作者图标=加载超时颜色;
    }

    //【方法】初始化标签_视频单行列表_作者昵称
    @Override
    public void 初始化标签_视频单行列表_作者昵称(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        this.字体大小_视频单行列表_作者昵称=字体大小;
        this.字体颜色_视频单行列表_作者昵称=字体颜色;
        this.背景颜色_视频单行列表_作者昵称=背景颜色;
        this.背景样式_视频单行列表_作者昵称=背景样式;
        this.宽度_视频单行列表_作者昵称=宽度;
        this.高度_视频单行列表_作者昵称=高度;
        this.阴影高度_视频单行列表_作者昵称=阴影高度;
        this.监听事件_视频单行列表_作者昵称=监听事件;
        this.侧滑单击复位_视频单行列表_作者昵称=侧滑单击复位;
    }

    //【方法】初始化图片加载1_视频单行列表_点赞图标
    @Override
    public void 初始化图片加载1_视频单行列表_点赞图标(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        // Image settings for the like icon follow the same first-wins rule as the other image
        // groups.
        this.图片圆角_视频单行列表_点赞图标=图片圆角;
        if(this.加载中图片_视频单行列表_点赞图标==-1)this.加载中图片_视频单行列表_点赞图标=加载中图片;
        if(this.加载失败图片_视频单行列表_点赞图标==-1)this.加载失败图片_视频单行列表_点赞图标=加载失败图片;
        if(this.加载超时图片_视频单行列表_点赞图标==-1)this.加载超时图片_视频单行列表_点赞图标=加载超时图片;
        if(this.宽度_视频单行列表_点赞图标==-1)this.宽度_视频单行列表_点赞图标=宽度;
        if(this.高度_视频单行列表_点赞图标==-1)this.高度_视频单行列表_点赞图标=高度;
        if(this.阴影高度_视频单行列表_点赞图标==-1)this.阴影高度_视频单行列表_点赞图标=阴影高度;
        this.监听事件_视频单行列表_点赞图标=监听事件;
        this.侧滑单击复位_视频单行列表_点赞图标=侧滑单击复位;
    }

    //【方法】初始化图片加载2_视频单行列表_点赞图标
    @Override
    public void 初始化图片加载2_视频单行列表_点赞图标(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        if(this.加载中颜色_视频单行列表_点赞图标==-1)this.加载中颜色_视频单行列表_点赞图标=加载中颜色;
        if(this.加载失败颜色_视频单行列表_点赞图标==-1)this.加载失败颜色_视频单行列表_点赞图标=加载失败颜色;
        if(this.加载超时颜色_视频单行列表_点赞图标==-1)this.加载超时颜色_视频单行列表_点赞图标=加载超时颜色;
    }

    //【方法】初始化标签_视频单行列表_点赞标题
    @Override
    public void 初始化标签_视频单行列表_点赞标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        this.字体大小_视频单行列表_点赞标题=字体大小;
        this.字体颜色_视频单行列表_点赞标题=字体颜色;
        this.背景颜色_视频单行列表_点赞标题=背景颜色;
        this.背景样式_视频单行列表_点赞标题=背景样式;
        this.宽度_视频单行列表_点赞标题=宽度;
        this.高度_视频单行列表_点赞标题=高度;
        this.阴影高度_视频单行列表_点赞标题=阴影高度;
        this.监听事件_视频单行列表_点赞标题=监听事件;
        this.侧滑单击复位_视频单行列表_点赞标题=侧滑单击复位;
    }

    //【方法】初始化图片加载1_视频单行列表_评论图标
    @Override
    public void 初始化图片加载1_视频单行列表_评论图标(int 图片圆角,int 加载中图片,int 加载失败图片,int 加载超时图片,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        // Image settings for the comment icon follow the same first-wins rule as the other image
        // groups.
        this.图片圆角_视频单行列表_评论图标=图片圆角;
        if(this.加载中图片_视频单行列表_评论图标==-1)this.加载中图片_视频单行列表_评论图标=加载中图片;
        if(this.加载失败图片_视频单行列表_评论图标==-1)this.加载失败图片_视频单行列表_评论图标=加载失败图片;
        if(this.加载超时图片_视频单行列表_评论图标==-1)this.加载超时图片_视频单行列表_评论图标=加载超时图片;
        if(this.宽度_视频单行列表_评论图标==-1)this.宽度_视频单行列表_评论图标=宽度;
        if(this.高度_视频单行列表_评论图标==-1)this.高度_视频单行列表_评论图标=高度;
        if(this.阴影高度_视频单行列表_评论图标==-1)this.阴影高度_视频单行列表_评论图标=阴影高度;
        this.监听事件_视频单行列表_评论图标=监听事件;
        this.侧滑单击复位_视频单行列表_评论图标=侧滑单击复位;
    }

    //【方法】初始化图片加载2_视频单行列表_评论图标
    @Override
    public void 初始化图片加载2_视频单行列表_评论图标(int 加载中颜色,int 加载失败颜色,int 加载超时颜色) {
        if(this.加载中颜色_视频单行列表_评论图标==-1)this.加载中颜色_视频单行列表_评论图标=加载中颜色;
        if(this.加载失败颜色_视频单行列表_评论图标==-1)this.加载失败颜色_视频单行列表_评论图标=加载失败颜色;
        if(this.加载超时颜色_视频单行列表_评论图标==-1)this.加载超时颜色_视频单行列表_评论图标=加载超时颜色;
    }

    //【方法】初始化标签_视频单行列表_评论标题
    @Override
    public void 初始化标签_视频单行列表_评论标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        this.字体大小_视频单行列表_评论标题=字体大小;
        this.字体颜色_视频单行列表_评论标题=字体颜色;
        this.背景颜色_视频单行列表_评论标题=背景颜色;
        this.背景样式_视频单行列表_评论标题=背景样式;
        this.宽度_视频单行列表_评论标题=宽度;
        this.高度_视频单行列表_评论标题=高度;
        this.阴影高度_视频单行列表_评论标题=阴影高度;
        this.监听事件_视频单行列表_评论标题=监听事件;
        this.侧滑单击复位_视频单行列表_评论标题=侧滑单击复位;
    }

    //【方法】初始化标签_视频单行列表_标记1
    @Override
    public void 初始化标签_视频单行列表_标记1(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        // Each 标记 initialiser writes all nine of its fields on every call, the same as the other
        // label initialisers.
        this.字体大小_视频单行列表_标记1=字体大小;
        this.字体颜色_视频单行列表_标记1=字体颜色;
        this.背景颜色_视频单行列表_标记1=背景颜色;
        this.背景样式_视频单行列表_标记1=背景样式;
        this.宽度_视频单行列表_标记1=宽度;
        this.高度_视频单行列表_标记1=高度;
        this.阴影高度_视频单行列表_标记1=阴影高度;
        this.监听事件_视频单行列表_标记1=监听事件;
        this.侧滑单击复位_视频单行列表_标记1=侧滑单击复位;
    }

    //【方法】初始化标签_视频单行列表_标记2
    @Override
    public void 初始化标签_视频单行列表_标记2(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        this.字体大小_视频单行列表_标记2=字体大小;
        this.字体颜色_视频单行列表_标记2=字体颜色;
        this.背景颜色_视频单行列表_标记2=背景颜色;
        this.背景样式_视频单行列表_标记2=背景样式;
        this.宽度_视频单行列表_标记2=宽度;
        this.高度_视频单行列表_标记2=高度;
        this.阴影高度_视频单行列表_标记2=阴影高度;
        this.监听事件_视频单行列表_标记2=监听事件;
        this.侧滑单击复位_视频单行列表_标记2=侧滑单击复位;
    }

    //【方法】初始化标签_视频单行列表_标记3
    @Override
    public void 初始化标签_视频单行列表_标记3(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        this.字体大小_视频单行列表_标记3=字体大小;
        this.字体颜色_视频单行列表_标记3=字体颜色;
        this.背景颜色_视频单行列表_标记3=背景颜色;
        this.背景样式_视频单行列表_标记3=背景样式;
        this.宽度_视频单行列表_标记3=宽度;
        this.高度_视频单行列表_标记3=高度;
        this.阴影高度_视频单行列表_标记3=阴影高度;
        this.监听事件_视频单行列表_标记3=监听事件;
        this.侧滑单击复位_视频单行列表_标记3=侧滑单击复位;
    }

    //【方法】初始化标签_视频单行列表_标记4
    @Override
    public void 初始化标签_视频单行列表_标记4(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        this.字体大小_视频单行列表_标记4=字体大小;
        this.字体颜色_视频单行列表_标记4=字体颜色;
        this.背景颜色_视频单行列表_标记4=背景颜色;
        this.背景样式_视频单行列表_标记4=背景样式;
        this.宽度_视频单行列表_标记4=宽度;
        this.高度_视频单行列表_标记4=高度;
        this.阴影高度_视频单行列表_标记4=阴影高度;
        this.监听事件_视频单行列表_标记4=监听事件;
        this.侧滑单击复位_视频单行列表_标记4=侧滑单击复位;
    }

    //【方法】初始化标签_视频单行列表_标记5
    @Override
    public void 初始化标签_视频单行列表_标记5(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        this.字体大小_视频单行列表_标记5=字体大小;
        this.字体颜色_视频单行列表_标记5=字体颜色;
        this.背景颜色_视频单行列表_标记5=背景颜色;
        this.背景样式_视频单行列表_标记5=背景样式;
        this.宽度_视频单行列表_标记5=宽度;
        this.高度_视频单行列表_标记5=高度;
        this.阴影高度_视频单行列表_标记5=阴影高度;
        this.监听事件_视频单行列表_标记5=监听事件;
        this.侧滑单击复位_视频单行列表_标记5=侧滑单击复位;
    }

    //【方法】取整型数据
    @Override
    public int 取整型数据(int 表项,String 参数名) {
        // Unboxes the stored Object; values stored by 添加数据 are Strings and throw
        // ClassCastException here, and a missing key throws NullPointerException, so only keys
        // written by 置整型数据 read back safely.
        return (int) Data.get(表项).mudata.get(参数名);
    }

    //【方法】取逻辑数据
    @Override
    public boolean 取逻辑数据(int 表项,String 参数名) {
        // Same unboxing rule as 取整型数据: only values written by 置逻辑数据 come back as booleans.
        return (boolean) Data.get(表项).mudata.get(参数名);
    }

    //【方法】取文本数据
    @Override
    public String 取文本数据(int 表项,String 参数名) {
        // toString works for any stored type, so this also reads ints and booleans; a missing key
        // throws NullPointerException.
        return Data.get(表项).mudata.get(参数名).toString();
    }

    //【方法】置整型数据
    @Override
    public void 置整型数据(int 表项,String 参数名,int 新参数值) {
        // Any key can be written, including new names; convert reads only the fifteen fixed keys,
        // so other keys are kept for the app but do not change the display. Every visible row is
        // rebound.
        Data.get(表项).mudata.put(参数名,新参数值);
        madapter.notifyDataSetChanged();
    }

    //【方法】置逻辑数据
    @Override
    public void 置逻辑数据(int 表项,String 参数名,boolean 新参数值) {
        Data.get(表项).mudata.put(参数名,新参数值);
        madapter.notifyDataSetChanged();
    }

    //【方法】置文本数据
    @Override
    public void 置文本数据(int 表项,String 参数名,String 新参数值) {
        Data.get(表项).mudata.put(参数名,新参数值);
        madapter.notifyDataSetChanged();
    }


    //##################################################################################################################################
    //【multi】取项目数
    @Override
    public int 取项目数() {
        // Counts data rows only; headers, footers and the load-more footer are not included.
        return Data.size();
    }

    //【multi】取表项类型
    @Override
    public int 取表项类型(int 表项) {
        // Always 1 for rows created here, because 数据_视频单行列表 is the only place rows are made.
        return Data.get(表项).getItemType();
    }

    //【multi】取数据集
    @Override
    public Map<String, Object> 取数据集(int 表项) {
        // Returns the row's own map, so edits made through it change Data directly but are not
        // shown until that row is rebound.
        return Data.get(表项).getMudata();
    }

    //【multi】删除表项
    @Override
    public void 删除表项(int 表项) {
        // Later rows shift down by one data index, and the notification adds the header count to
        // turn the data index into an adapter position.
        Data.remove(表项);
        madapter.notifyItemRemoved(表项 + madapter.getHeaderLayoutCount());
    }

    //【multi】清空数据
    @Override
    public void 清空数据() {
        // After clearing, the adapter shows the view set with 设置空状态, if one was given.
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    //【multi】添加头部View
    @Override
    public void 添加头部View(ViewComponent 组件参数) {
        // The other component's view is moved into the list; it must currently have a parent,
        // because the parent is cast and used without a null check.
        View view = 组件参数.getView();
        ViewGroup viewParent = (ViewGroup) view.getParent();
        // A view can have only one parent; adding it while still attached elsewhere would throw
        // IllegalStateException.
        viewParent.removeView(view);

        madapter.addHeaderView(view);
    }

    //【multi】添加底部view
    @Override
    public void 添加底部view(ViewComponent 组件参数) {
        View view = 组件参数.getView();
        ViewGroup viewParent = (ViewGroup) view.getParent();
        viewParent.removeView(view);

        madapter.addFooterView(view);
    }

    //【multi】删除头部view
    @Override
    public void 删除头部view(ViewComponent 组件参数) {
        View view = 组件参数.getView();
        ViewGroup viewParent = (ViewGroup) view.getParent();
        viewParent.removeView(view);

        // The view is first detached from its current parent (the adapter's header container) and
        // then passed to the adapter's own removal.
        madapter.removeHeaderView(view);
    }

    //【multi】删除底部view
    @Override
    public void 删除底部view(ViewComponent 组件参数) {
        View view = 组件参数.getView();
        ViewGroup viewParent = (ViewGroup) view.getParent();
        viewParent.removeView(view);

        madapter.removeFooterView(view);
    }

    //【multi】设置空状态
    @Override
    public void 设置空状态(ViewComponent 组件参数) {
        View view = 组件参数.getView();
        ViewGroup viewParent = (ViewGroup) view.getParent();
        viewParent.removeView(view);

        // Shown by the adapter in place of rows while Data is empty.
        madapter.setEmptyView(view);
    }

    //【multi】删除所有头部view
    @Override
    public void 删除所有头部view() {
        madapter.removeAllHeaderView();
    }

    //【multi】删除所有底部view
    @Override
    public void 删除所有底部view() {
        madapter.removeAllFooterView();
    }

    //【multi】空状态头部并存
    @Override
    public void 空状态头部并存(boolean 头部并存) {
        // When true, headers stay visible together with the empty view instead of being hidden by
        // it.
        madapter.setHeaderAndEmpty(头部并存);
    }

    //【multi】空状态头底部并存
    @Override
    public void 空状态头底部并存(boolean 头部并存, boolean 底部并存) {
        //按参数设置头部与底部是否并存
        madapter.setHeaderFooterEmpty(头部并存,底部并存);
    }





    //【multi】头部不占满一行
    @Override
    public void 头部不占满一行(boolean 头部不占满一行) {
        madapter.setHeaderViewAsFlow(头部不占满一行);
    }

    //【multi】底部不占满一行
    @Override
    public void 底部不占满一行(boolean 底部不占满一行) {
        madapter.setFooterViewAsFlow(底部不占满一行);
    }

    //【multi】关闭第一次加载回调
    @Override
    public void 关闭第一次加载回调() {
        // Turns load-more off when the first page of rows does not fill the list; it reads the
        // current layout manager, so an 初始化为 method must have run first.
        madapter.disableLoadMoreIfNotFullPage();
    }

    //【multi】设置加载开关
    @Override
    public void 设置加载开关(boolean 加载开关) {
        // Switches the load-more footer and its trigger on or off without removing the listener.
        madapter.setEnableLoadMore(加载开关);
    }

    //【multi】开启上拉加载
    @Override
    public void 开启上拉加载(int 距离顶部条数) {
        // The number passed to setPreLoadNumber controls how many rows before the end the load
        // request fires.
        madapter.setPreLoadNumber(距离顶部条数);
        // Each call installs a new listener that replaces the old one; the listener only forwards
        // to the 上拉加载 event.
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.上拉加载();
            }
        });
    }

    //【multi】开启自动下拉加载
    @Override
    public void 开启自动下拉加载(boolean 开启自动下拉加载,int 预加载位置) {
        // Enables or disables up-fetch; the listener below is installed either way.
        madapter.setUpFetchEnable(开启自动下拉加载);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.下拉加载();
            }
        });
        // The up-fetch listener fires when binding reaches this adapter position.
        madapter.setStartUpFetchPosition(预加载位置);
    }



    /*---------------------------------------------刷新RecycleView---------------------------------------------*/

    //【method】刷新文本
    @Override
    public void 刷新文本(String 编号,String 文本内容) {
        // Each 刷新 method turns the id name into a view id and acts on qhelper, which is the holder
        // bound most recently; the change is not written into Data, so the next bind of that
        // holder reapplies the row's map values.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),文本内容);
    }

    //【method】刷新文本颜色
    @Override
    public void 刷新文本颜色(String 编号,int 颜色值) {
        // ARGB colour int; it lasts until convert reapplies 字体颜色, which happens only if that
        // setting is not -1.
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),颜色值);
    }

    //【method】刷新文本大小
    @Override
    public void 刷新文本大小(String 编号,int 新像素尺寸) {
        ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"))).setTextSize(TypedValue.COMPLEX_UNIT_PX,新像素尺寸);
    }

    //【method】刷新图片图像
    @Override
    public void 刷新图片图像(String 编号,int 资源索引) {
        // Sets a drawable resource directly, with no Glide request, so a later bind of this holder
        // loads the map image over it.
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),资源索引);
    }

    //【method】刷新网络图片
    @Override
    public void 刷新网络图片(String 编号,String 图片URL,int 加载中颜色,int 加载失败颜色,int 加载超时颜色,int 加载中图片,int 加载失败图片,int 加载超时图片,int 圆角) {
        // Builds a one-off Glide request for a URL or local path; it is not saved anywhere, so a
        // later bind replaces it with the row's map image.
        DrawableTypeRequest<String> request = Glide
                .with((Activity)context)
                .load(图片URL);                                                                           /*此处传入的可能是本地URL*/

        //占位颜色
        if(加载中颜色!=-1) {
            // Colour placeholders are set first and image placeholders after, on the same request,
            // matching the order convert uses.
            request.placeholder(new ColorDrawable(加载中颜色));
        }
        if(加载失败颜色!=-1) {
            request.error(new ColorDrawable(加载失败颜色));
        }
        if(加载超时颜色!=-1) {
            request.fallback(new ColorDrawable(加载超时颜色));
        }
        //占位图片
        if(加载中图片!=-1) {
            request.placeholder(加载中图片);
        }
        if(加载失败图片!=-1) {
            request.error(加载失败图片);
        }
        if(加载超时图片!=-1) {
            request.fallback(加载超时图片);
        }
        //圆角
        if(圆角!=-1){
            // The radius is in dp, such as 8 becoming 24 px at density 3.0; RoundTransformation
            // center-crops by itself, and without a radius the request still gets a plain
            // centerCrop, unlike convert.
            request.transform(new RoundTransformation(context,dip2px(context,圆角)));
        }else{
            request.centerCrop();
        }
        // Glide loads into the ImageView of the last bound holder, not a holder chosen by the
        // caller.
        request.into((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id")));
    }

    //【method】刷新背景颜色
    @Override
    public void 刷新背景颜色(String 编号,int 颜色值) {
        // Replaces the view's background with a plain colour.
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),颜色值);
    }

    //【method】刷新背景样式
    @Override
    public void 刷新背景样式(String 编号,int 资源索引) {
        // Replaces the background with a drawable resource; combined with 刷新背景颜色, the later call
        // wins.
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),资源索引);
    }

    //【method】刷新透明度
    @Override
    public void 刷新透明度(String 编号,int 透明度0to100) {
        // Turns a percentage into the 0 to 1 alpha range by float division, such as 50 becoming
        // 0.5f; convert never resets alpha, so the value stays on the recycled holder even when it
        // shows another row.
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),透明度0to100 / 100f);
    }

    //【method】刷新为隐藏
    @Override
    public void 刷新为隐藏(String 编号) {
        // setGone with false takes the view out of layout (GONE); 刷新为显示 uses setVisible(true),
        // which sets VISIBLE and so undoes either hidden state.
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),false);
    }

    //【method】刷新为显示
    @Override
    public void 刷新为显示(String 编号) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),true);
    }

    //【method】刷新为超文本
    @Override
    public void 刷新为超文本(String 编号,String 超文本内容) {
        ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"))).setText(Html.fromHtml(超文本内容));
    }

    //【method】刷新进度
    @Override
    public void 刷新进度(String 编号,int 当前进度值) {
        // Sets the progress value of a ProgressBar child.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),当前进度值);
    }

    //【method】刷新进度条
    @Override
    public void 刷新进度条(String 编号,int 当前进度值,int 父控件宽度) {
        // The third argument is passed to the holder as the progress bar's maximum.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),当前进度值,父控件宽度);
    }

    //【method】刷新评分
    @Override
    public void 刷新评分(String 编号,int 新评价) {
        // Sets the rating of a RatingBar child.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),新评价);
    }

    //【method】刷新评分条
    @Override
    public void 刷新评分条(String 编号,int 新评价,int 星条数) {
        // The third argument is passed to the holder as the rating bar's maximum.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),新评价,星条数);
    }

    //【method】刷新单击事件
    @Override
    public void 刷新单击事件(final String 编号, final String 组件编号) {
        // Captures the current holder in a local so the listener keeps acting on it after qhelper
        // moves to another row; the position is read only when the click happens.
        final BaseViewHolder holder = qhelper;
        qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the adapter position, which includes headers, together with the caller's
                // own 组件编号 string in place of a map key.
                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(holder.getAdapterPosition(),组件编号);
            }
        });
    }


    //【method】取刷新视图
    @Override
    public View 取刷新视图(String 编号) {
        // Returns the view from the last bound holder; it may be recycled to show another row
        // later.
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"));
    }

    //【内部】itemType和布局相关联
    class MultipleItem implements MultiItemEntity {
        /**
         * The only item type; the adapter maps it to the layout found under the id name
         * "shipindanxingliebiao", and convert handles no other value.
         */
        public static final int 视频单行列表 = 1;
        private int itemType;
        /**
         * Field name to value map for one row; the keys are "视频单行列表_" plus a field name, such as
         * "视频单行列表_标记1".
         */
        private Map<String,Object> mudata;

        /**
         * Keeps the map passed in without copying it.
         */
        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public Map<String, Object> getMudata() {
            return mudata;
        }
    }


    //【内部】
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem,BaseViewHolder> {

        /**
         * Called once from createView with Data.
         */
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            // The adapter is built on the same list object that the add, insert, remove and clear
            // methods later change before notifying.
            super(data);

            // 绑定item类型和布局
            addItemType(MultipleItem.视频单行列表, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipindanxingliebiao","layout"));

        }



        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // Recorded first, so during the rest of this bind and the 数据刷新回调 dispatch below, the
            // 刷新 methods target this row.
            u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.qhelper = helper;
            // Each setting below is global, so every row gets the same styling; because holders
            // are reused, properties whose setting is -1 keep whatever the layout or an earlier 刷新
            // call left on the view.
            switch (item.getItemType()) {

                case MultipleItem.视频单行列表:

                    //【图片】
                    //【图片】外观参数
                    if(阴影高度_视频单行列表_图片!=-1) {
                        // Shadow height converted from dp with the same rounding as every other
                        // size here.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).setElevation(dip2px(context,阴影高度_视频单行列表_图片));
                    }
                    //【图片】布局参数
                    if(宽度_视频单行列表_图片!=-1||高度_视频单行列表_图片!=-1){
                        // Only the dimensions that were set are overwritten; for example, width
                        // 100 dp at density 2.0 becomes 200 px while the height keeps the layout
                        // file value.
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_图片!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_图片);
                        }
                        if(高度_视频单行列表_图片!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).setLayoutParams(layoutParams);
                    }
                    //【图片】图片加载
                    final DrawableTypeRequest<String> tupian_request = Glide
                            .with((Activity)context)
                            .load(item.getMudata().get("视频单行列表_"+"图片").toString());                                                                           /*此处传入的可能是本地URL*/
                    // Colour placeholders go on first, then the image resources below; a field
                    // left at -1 adds nothing to the request.
                    if(加载中颜色_视频单行列表_图片!=-1) {
                        tupian_request.placeholder(new ColorDrawable(加载中颜色_视频单行列表_图片));
                    }
                    if(加载失败颜色_视频单行列表_图片!=-1) {
                        tupian_request.error(new ColorDrawable(加载失败颜色_视频单行列表_图片));
                    }
                    if(加载超时颜色_视频单行列表_图片!=-1) {
                        tupian_request.fallback(new ColorDrawable(加载超时颜色_视频单行列表_图片));
                    }
                    if(加载中图片_视频单行列表_图片!=-1) {
                        tupian_request.placeholder(加载中图片_视频单行列表_图片);
                    }
                    if(加载失败图片_视频单行列表_图片!=-1) {
                        tupian_request.error(加载失败图片_视频单行列表_图片);
                    }
                    if(加载超时图片_视频单行列表_图片!=-1) {
                        tupian_request.fallback(加载超时图片_视频单行列表_图片);
                    }
                    //圆角
                    if(图片圆角_视频单行列表_图片!=-1){
                        // Rounding is added only when a radius was set; otherwise no crop
                        // transform is added, which differs from 刷新网络图片.
                        tupian_request.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频单行列表_图片)));
                    }

                    // The load source is the row's "视频单行列表_图片" value as text, which may be a
                    // remote URL or a local path.
                    tupian_request.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")));
                    //【图片】其它
                    if(监听事件_视频单行列表_图片) {
                        // The listener is attached only when enabled; since the flag is global, a
                        // recycled holder either always has it or never gets it.
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The position is read at click time and counts headers, so
                                // subtract getHeaderLayoutCount() before using it with the data
                                // methods; it can also be -1 while a layout change is pending. The
                                // id string is the same key the row map uses.
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"图片");
                                // Runs after the click event is dispatched; it closes the swipe
                                // menu around this child, if any.
                                if(侧滑单击复位_视频单行列表_图片)resetSwipeParent(v);
                            }
                        });
                    }

                    //【视频名称】
                    //【视频名称】文本
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinmingcheng","id"),item.getMudata().get("视频单行列表_"+"视频名称").toString());

                    //【视频名称】外观参数
                    if(阴影高度_视频单行列表_视频名称!=-1) {
                        // The text children follow the order elevation, size, font size, colour,
                        // background, listener.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinmingcheng","id")).setElevation(dip2px(context,阴影高度_视频单行列表_视频名称));
                    }
                    //【视频名称】布局参数
                    if(宽度_视频单行列表_视频名称!=-1||高度_视频单行列表_视频名称!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinmingcheng","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_视频名称!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_视频名称);
                        }
                        if(高度_视频单行列表_视频名称!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_视频名称);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinmingcheng","id")).setLayoutParams(layoutParams);
                    }
                    //【视频名称】外观参数
                    if(字体大小_视频单行列表_视频名称!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinmingcheng","id"))).setTextSize(字体大小_视频单行列表_视频名称);
                    }
                    // The font size set just above uses setTextSize(float), so 14 means 14 sp,
                    // unlike 刷新文本大小, which sets raw pixels.
                    if(字体颜色_视频单行列表_视频名称!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinmingcheng","id"))).setTextColor(字体颜色_视频单行列表_视频名称);
                    }
                    // Background colour is applied before the background resource; when both are
                    // set, the resource replaces the colour.
                    if(背景颜色_视频单行列表_视频名称!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinmingcheng","id"))).setBackgroundColor(背景颜色_视频单行列表_视频名称);
                    }
                    if(背景样式_视频单行列表_视频名称!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinmingcheng","id"))).setBackgroundResource(背景样式_视频单行列表_视频名称);
                    }
                    //【视频名称】其它
                    if(监听事件_视频单行列表_视频名称) {
                        // Click listener for the title, reporting the key "视频单行列表_视频名称".
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinmingcheng","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"视频名称");
                                if(侧滑单击复位_视频单行列表_视频名称)resetSwipeParent(v);
                            }
                        });
                    }

                    //【右角标题】
                    //【右角标题】文本
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiaoti","id"),item.getMudata().get("视频单行列表_"+"右角标题").toString());

                    //【右角标题】外观参数
                    if(阴影高度_视频单行列表_右角标题!=-1) {
                        // Styling for the corner title follows exactly the same steps as the title
                        // above.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiaoti","id")).setElevation(dip2px(context,阴影高度_视频单行列表_右角标题));
                    }
                    //【右角标题】布局参数
                    if(宽度_视频单行列表_右角标题!=-1||高度_视频单行列表_右角标题!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiaoti","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_右角标题!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_右角标题);
                        }
                        if(高度_视频单行列表_右角标题!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_右角标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiaoti","id")).setLayoutParams(layoutParams);
                    }
                    //【右角标题】外观参数
                    if(字体大小_视频单行列表_右角标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiaoti","id"))).setTextSize(字体大小_视频单行列表_右角标题);
                    }
                    if(字体颜色_视频单行列表_右角标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiaoti","id"))).setTextColor(字体颜色_视频单行列表_右角标题);
                    }
                    if(背景颜色_视频单行列表_右角标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiaoti","id"))).setBackgroundColor(背景颜色_视频单行列表_右角标题);
                    }
                    if(背景样式_视频单行列表_右角标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiaoti","id"))).setBackgroundResource(背景样式_视频单行列表_右角标题);
                    }
                    //【右角标题】其它
                    if(监听事件_视频单行列表_右角标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiaoti","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"右角标题");
                                if(侧滑单击复位_视频单行列表_右角标题)resetSwipeParent(v);
                            }
                        });
                    }

                    //【vip图标】
                    //【vip图标】外观参数
                    if(阴影高度_视频单行列表_vip图标!=-1) {
                        // The vip icon gets its own Glide request; each image child is loaded
                        // independently with its own placeholders and radius.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("viptubiao","id")).setElevation(dip2px(context,阴影高度_视频单行列表_vip图标));
                    }
                    //【vip图标】布局参数
                    if(宽度_视频单行列表_vip图标!=-1||高度_视频单行列表_vip图标!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("viptubiao","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_vip图标!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_vip图标);
                        }
                        if(高度_视频单行列表_vip图标!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_vip图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("viptubiao","id")).setLayoutParams(layoutParams);
                    }
                    //【vip图标】图片加载
                    final DrawableTypeRequest<String> vip_request = Glide
                            .with((Activity)context)
                            .load(item.getMudata().get("视频单行列表_"+"vip图标").toString());                                                                           /*此处传入的可能是本地URL*/
                    if(加载中颜色_视频单行列表_vip图标!=-1) {
                        vip_request.placeholder(new ColorDrawable(加载中颜色_视频单行列表_vip图标));
                    }
                    if(加载失败颜色_视频单行列表_vip图标!=-1) {
                        vip_request.error(new ColorDrawable(加载失败颜色_视频单行列表_vip图标));
                    }
                    if(加载超时颜色_视频单行列表_vip图标!=-1) {
                        vip_request.fallback(new ColorDrawable(加载超时颜色_视频单行列表_vip图标));
                    }
                    if(加载中图片_视频单行列表_vip图标!=-1) {
                        vip_request.placeholder(加载中图片_视频单行列表_vip图标);
                    }
                    if(加载失败图片_视频单行列表_vip图标!=-1) {
                        vip_request.error(加载失败图片_视频单行列表_vip图标);
                    }
                    if(加载超时图片_视频单行列表_vip图标!=-1) {
                        vip_request.fallback(加载超时图片_视频单行列表_vip图标);
                    }
                    //圆角
                    if(图片圆角_视频单行列表_vip图标!=-1){
                        vip_request.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频单行列表_vip图标)));
                    }

                    // Glide cancels any earlier request on the same ImageView when this one
                    // starts, so a recycled holder does not show a stale image.
                    vip_request.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("viptubiao","id")));
                    //【vip图标】其它
                    if(监听事件_视频单行列表_vip图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("viptubiao","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"vip图标");
                                if(侧滑单击复位_视频单行列表_vip图标)resetSwipeParent(v);
                            }
                        });
                    }

                    //【作者图标】
                    //【作者图标】外观参数
                    if(阴影高度_视频单行列表_作者图标!=-1) {
                        // Author icon: same pipeline, views looked up under "zuozhetubiao".
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhetubiao","id")).setElevation(dip2px(context,阴影高度_视频单行列表_作者图标));
                    }
                    //【作者图标】布局参数
                    if(宽度_视频单行列表_作者图标!=-1||高度_视频单行列表_作者图标!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhetubiao","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_作者图标!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_作者图标);
                        }
                        if(高度_视频单行列表_作者图标!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_作者图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhetubiao","id")).setLayoutParams(layoutParams);
                    }
                    //【作者图标】图片加载
                    final DrawableTypeRequest<String> zuozhetubiao_request = Glide
                            .with((Activity)context)
                            .load(item.getMudata().get("视频单行列表_"+"作者图标").toString());                                                                           /*此处传入的可能是本地URL*/
                    if(加载中颜色_视频单行列表_作者图标!=-1) {
                        zuozhetubiao_request.placeholder(new ColorDrawable(加载中颜色_视频单行列表_作者图标));
                    }
                    if(加载失败颜色_视频单行列表_作者图标!=-1) {
                        zuozhetubiao_request.error(new ColorDrawable(加载失败颜色_视频单行列表_作者图标));
                    }
                    if(加载超时颜色_视频单行列表_作者图标!=-1) {
                        zuozhetubiao_request.fallback(new ColorDrawable(加载超时颜色_视频单行列表_作者图标));
                    }
                    if(加载中图片_视频单行列表_作者图标!=-1) {
                        zuozhetubiao_request.placeholder(加载中图片_视频单行列表_作者图标);
                    }
                    if(加载失败图片_视频单行列表_作者图标!=-1) {
                        zuozhetubiao_request.error(加载失败图片_视频单行列表_作者图标);
                    }
                    if(加载超时图片_视频单行列表_作者图标!=-1) {
                        zuozhetubiao_request.fallback(加载超时图片_视频单行列表_作者图标);
                    }
                    //圆角
                    if(图片圆角_视频单行列表_作者图标!=-1){
                        zuozhetubiao_request.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频单行列表_作者图标)));
                    }

                    zuozhetubiao_request.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhetubiao","id")));
                    //【作者图标】其它
                    if(监听事件_视频单行列表_作者图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhetubiao","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"作者图标");
                                if(侧滑单击复位_视频单行列表_作者图标)resetSwipeParent(v);
                            }
                        });
                    }

                    //【作者昵称】
                    //【作者昵称】文本
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhezuocheng","id"),item.getMudata().get("视频单行列表_"+"作者昵称").toString());

                    //【作者昵称】外观参数
                    if(阴影高度_视频单行列表_作者昵称!=-1) {
                        // Author name text styled under "zuozhezuocheng" with the 作者昵称 settings.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhezuocheng","id")).setElevation(dip2px(context,阴影高度_视频单行列表_作者昵称));
                    }
                    //【作者昵称】布局参数
                    if(宽度_视频单行列表_作者昵称!=-1||高度_视频单行列表_作者昵称!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhezuocheng","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_作者昵称!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_作者昵称);
                        }
                        if(高度_视频单行列表_作者昵称!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_作者昵称);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhezuocheng","id")).setLayoutParams(layoutParams);
                    }
                    //【作者昵称】外观参数
                    if(字体大小_视频单行列表_作者昵称!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhezuocheng","id"))).setTextSize(字体大小_视频单行列表_作者昵称);
                    }
                    if(字体颜色_视频单行列表_作者昵称!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhezuocheng","id"))).setTextColor(字体颜色_视频单行列表_作者昵称);
                    }
                    if(背景颜色_视频单行列表_作者昵称!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhezuocheng","id"))).setBackgroundColor(背景颜色_视频单行列表_作者昵称);
                    }
                    if(背景样式_视频单行列表_作者昵称!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhezuocheng","id"))).setBackgroundResource(背景样式_视频单行列表_作者昵称);
                    }
                    //【作者昵称】其它
                    if(监听事件_视频单行列表_作者昵称) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhezuocheng","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"作者昵称");
                                if(侧滑单击复位_视频单行列表_作者昵称)resetSwipeParent(v);
                            }
                        });
                    }

                    //【点赞图标】
                    //【点赞图标】外观参数
                    if(阴影高度_视频单行列表_点赞图标!=-1) {
                        // Like icon: same image pipeline, views looked up under "dianzantubiao".
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id")).setElevation(dip2px(context,阴影高度_视频单行列表_点赞图标));
                    }
                    //【点赞图标】布局参数
                    if(宽度_视频单行列表_点赞图标!=-1||高度_视频单行列表_点赞图标!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_点赞图标!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_点赞图标);
                        }
                        if(高度_视频单行列表_点赞图标!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_点赞图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id")).setLayoutParams(layoutParams);
                    }
                    //【点赞图标】图片加载
                    final DrawableTypeRequest<String> dianzantubiao_request = Glide
                            .with((Activity)context)
                            .load(item.getMudata().get("视频单行列表_"+"点赞图标").toString());                                                                           /*此处传入的可能是本地URL*/
                    if(加载中颜色_视频单行列表_点赞图标!=-1) {
                        dianzantubiao_request.placeholder(new ColorDrawable(加载中颜色_视频单行列表_点赞图标));
                    }
                    if(加载失败颜色_视频单行列表_点赞图标!=-1) {
                        dianzantubiao_request.error(new ColorDrawable(加载失败颜色_视频单行列表_点赞图标));
                    }
                    if(加载超时颜色_视频单行列表_点赞图标!=-1) {
                        dianzantubiao_request.fallback(new ColorDrawable(加载超时颜色_视频单行列表_点赞图标));
                    }
                    if(加载中图片_视频单行列表_点赞图标!=-1) {
                        dianzantubiao_request.placeholder(加载中图片_视频单行列表_点赞图标);
                    }
                    if(加载失败图片_视频单行列表_点赞图标!=-1) {
                        dianzantubiao_request.error(加载失败图片_视频单行列表_点赞图标);
                    }
                    if(加载超时图片_视频单行列表_点赞图标!=-1) {
                        dianzantubiao_request.fallback(加载超时图片_视频单行列表_点赞图标);
                    }
                    //圆角
                    if(图片圆角_视频单行列表_点赞图标!=-1){
                        dianzantubiao_request.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频单行列表_点赞图标)));
                    }

                    dianzantubiao_request.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id")));
                    //【点赞图标】其它
                    if(监听事件_视频单行列表_点赞图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzantubiao","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"点赞图标");
                                if(侧滑单击复位_视频单行列表_点赞图标)resetSwipeParent(v);
                            }
                        });
                    }

                    //【点赞标题】
                    //【点赞标题】文本
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti","id"),item.getMudata().get("视频单行列表_"+"点赞标题").toString());

                    //【点赞标题】外观参数
                    if(阴影高度_视频单行列表_点赞标题!=-1) {
                        // Like count text styled under "dianzanbiaoti".
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti","id")).setElevation(dip2px(context,阴影高度_视频单行列表_点赞标题));
                    }
                    //【点赞标题】布局参数
                    if(宽度_视频单行列表_点赞标题!=-1||高度_视频单行列表_点赞标题!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_点赞标题!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_点赞标题);
                        }
                        if(高度_视频单行列表_点赞标题!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_点赞标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti","id")).setLayoutParams(layoutParams);
                    }
                    //【点赞标题】外观参数
                    if(字体大小_视频单行列表_点赞标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti","id"))).setTextSize(字体大小_视频单行列表_点赞标题);
                    }
                    if(字体颜色_视频单行列表_点赞标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti","id"))).setTextColor(字体颜色_视频单行列表_点赞标题);
                    }
                    if(背景颜色_视频单行列表_点赞标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti","id"))).setBackgroundColor(背景颜色_视频单行列表_点赞标题);
                    }
                    if(背景样式_视频单行列表_点赞标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti","id"))).setBackgroundResource(背景样式_视频单行列表_点赞标题);
                    }
                    //【点赞标题】其它
                    if(监听事件_视频单行列表_点赞标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"点赞标题");
                                if(侧滑单击复位_视频单行列表_点赞标题)resetSwipeParent(v);
                            }
                        });
                    }

                    //【评论图标】
                    //【评论图标】外观参数
                    if(阴影高度_视频单行列表_评论图标!=-1) {
                        // Comment icon: same image pipeline, views looked up under
                        // "pingluntubiao".
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pingluntubiao","id")).setElevation(dip2px(context,阴影高度_视频单行列表_评论图标));
                    }
                    //【评论图标】布局参数
                    if(宽度_视频单行列表_评论图标!=-1||高度_视频单行列表_评论图标!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pingluntubiao","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_评论图标!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_评论图标);
                        }
                        if(高度_视频单行列表_评论图标!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_评论图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pingluntubiao","id")).setLayoutParams(layoutParams);
                    }
                    //【评论图标】图片加载
                    final DrawableTypeRequest<String> pingluntubiao_request = Glide
                            .with((Activity)context)
                            .load(item.getMudata().get("视频单行列表_"+"评论图标").toString());                                                                           /*此处传入的可能是本地URL*/
                    if(加载中颜色_视频单行列表_评论图标!=-1) {
                        pingluntubiao_request.placeholder(new ColorDrawable(加载中颜色_视频单行列表_评论图标));
                    }
                    if(加载失败颜色_视频单行列表_评论图标!=-1) {
                        pingluntubiao_request.error(new ColorDrawable(加载失败颜色_视频单行列表_评论图标));
                    }
                    if(加载超时颜色_视频单行列表_评论图标!=-1) {
                        pingluntubiao_request.fallback(new ColorDrawable(加载超时颜色_视频单行列表_评论图标));
                    }
                    if(加载中图片_视频单行列表_评论图标!=-1) {
                        pingluntubiao_request.placeholder(加载中图片_视频单行列表_评论图标);
                    }
                    if(加载失败图片_视频单行列表_评论图标!=-1) {
                        pingluntubiao_request.error(加载失败图片_视频单行列表_评论图标);
                    }
                    if(加载超时图片_视频单行列表_评论图标!=-1) {
                        pingluntubiao_request.fallback(加载超时图片_视频单行列表_评论图标);
                    }
                    //圆角
                    if(图片圆角_视频单行列表_评论图标!=-1){
                        pingluntubiao_request.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频单行列表_评论图标)));
                    }

                    pingluntubiao_request.into((ImageView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pingluntubiao","id")));
                    //【评论图标】其它
                    if(监听事件_视频单行列表_评论图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pingluntubiao","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"评论图标");
                                if(侧滑单击复位_视频单行列表_评论图标)resetSwipeParent(v);
                            }
                        });
                    }

                    //【评论标题】
                    //【评论标题】文本
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pinglunbiaoti","id"),item.getMudata().get("视频单行列表_"+"评论标题").toString());

                    //【评论标题】外观参数
                    if(阴影高度_视频单行列表_评论标题!=-1) {
                        // Comment count text styled under "pinglunbiaoti".
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pinglunbiaoti","id")).setElevation(dip2px(context,阴影高度_视频单行列表_评论标题));
                    }
                    //【评论标题】布局参数
                    if(宽度_视频单行列表_评论标题!=-1||高度_视频单行列表_评论标题!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pinglunbiaoti","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_评论标题!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_评论标题);
                        }
                        if(高度_视频单行列表_评论标题!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_评论标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pinglunbiaoti","id")).setLayoutParams(layoutParams);
                    }
                    //【评论标题】外观参数
                    if(字体大小_视频单行列表_评论标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pinglunbiaoti","id"))).setTextSize(字体大小_视频单行列表_评论标题);
                    }
                    if(字体颜色_视频单行列表_评论标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pinglunbiaoti","id"))).setTextColor(字体颜色_视频单行列表_评论标题);
                    }
                    if(背景颜色_视频单行列表_评论标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pinglunbiaoti","id"))).setBackgroundColor(背景颜色_视频单行列表_评论标题);
                    }
                    if(背景样式_视频单行列表_评论标题!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pinglunbiaoti","id"))).setBackgroundResource(背景样式_视频单行列表_评论标题);
                    }
                    //【评论标题】其它
                    if(监听事件_视频单行列表_评论标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pinglunbiaoti","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"评论标题");
                                if(侧滑单击复位_视频单行列表_评论标题)resetSwipeParent(v);
                            }
                        });
                    }

                    //【标记1】
                    //【标记1】文本
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"),item.getMudata().get("视频单行列表_"+"标记1").toString());

                    //【标记1】外观参数
                    if(阴影高度_视频单行列表_标记1!=-1) {
                        // The five 标记 text views are filled from the keys "视频单行列表_标记1" through
                        // "视频单行列表_标记5", each with its own group of settings.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setElevation(dip2px(context,阴影高度_视频单行列表_标记1));
                    }
                    //【标记1】布局参数
                    if(宽度_视频单行列表_标记1!=-1||高度_视频单行列表_标记1!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_标记1!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_标记1);
                        }
                        if(高度_视频单行列表_标记1!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setLayoutParams(layoutParams);
                    }
                    //【标记1】外观参数
                    if(字体大小_视频单行列表_标记1!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextSize(字体大小_视频单行列表_标记1);
                    }
                    if(字体颜色_视频单行列表_标记1!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextColor(字体颜色_视频单行列表_标记1);
                    }
                    if(背景颜色_视频单行列表_标记1!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundColor(背景颜色_视频单行列表_标记1);
                    }
                    if(背景样式_视频单行列表_标记1!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundResource(背景样式_视频单行列表_标记1);
                    }
                    //【标记1】其它
                    if(监听事件_视频单行列表_标记1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"标记1");
                                if(侧滑单击复位_视频单行列表_标记1)resetSwipeParent(v);
                            }
                        });
                    }

                    //【标记2】
                    //【标记2】文本
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"),item.getMudata().get("视频单行列表_"+"标记2").toString());

                    //【标记2】外观参数
                    if(阴影高度_视频单行列表_标记2!=-1) {
                        // 标记2 uses the view "biaoji2" and its own settings group.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setElevation(dip2px(context,阴影高度_视频单行列表_标记2));
                    }
                    //【标记2】布局参数
                    if(宽度_视频单行列表_标记2!=-1||高度_视频单行列表_标记2!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_标记2!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_标记2);
                        }
                        if(高度_视频单行列表_标记2!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setLayoutParams(layoutParams);
                    }
                    //【标记2】外观参数
                    if(字体大小_视频单行列表_标记2!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextSize(字体大小_视频单行列表_标记2);
                    }
                    if(字体颜色_视频单行列表_标记2!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextColor(字体颜色_视频单行列表_标记2);
                    }
                    if(背景颜色_视频单行列表_标记2!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundColor(背景颜色_视频单行列表_标记2);
                    }
                    if(背景样式_视频单行列表_标记2!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundResource(背景样式_视频单行列表_标记2);
                    }
                    //【标记2】其它
                    if(监听事件_视频单行列表_标记2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"标记2");
                                if(侧滑单击复位_视频单行列表_标记2)resetSwipeParent(v);
                            }
                        });
                    }

                    //【标记3】
                    //【标记3】文本
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"),item.getMudata().get("视频单行列表_"+"标记3").toString());

                    //【标记3】外观参数
                    if(阴影高度_视频单行列表_标记3!=-1) {
                        // 标记3 uses the view "biaoji3" and its own settings group.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setElevation(dip2px(context,阴影高度_视频单行列表_标记3));
                    }
                    //【标记3】布局参数
                    if(宽度_视频单行列表_标记3!=-1||高度_视频单行列表_标记3!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_标记3!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_标记3);
                        }
                        if(高度_视频单行列表_标记3!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setLayoutParams(layoutParams);
                    }
                    //【标记3】外观参数
                    if(字体大小_视频单行列表_标记3!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextSize(字体大小_视频单行列表_标记3);
                    }
                    if(字体颜色_视频单行列表_标记3!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextColor(字体颜色_视频单行列表_标记3);
                    }
                    if(背景颜色_视频单行列表_标记3!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundColor(背景颜色_视频单行列表_标记3);
                    }
                    if(背景样式_视频单行列表_标记3!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundResource(背景样式_视频单行列表_标记3);
                    }
                    //【标记3】其它
                    if(监听事件_视频单行列表_标记3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"标记3");
                                if(侧滑单击复位_视频单行列表_标记3)resetSwipeParent(v);
                            }
                        });
                    }

                    //【标记4】
                    //【标记4】文本
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"),item.getMudata().get("视频单行列表_"+"标记4").toString());

                    //【标记4】外观参数
                    if(阴影高度_视频单行列表_标记4!=-1) {
                        // 标记4 uses the view "biaoji4" and its own settings group.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setElevation(dip2px(context,阴影高度_视频单行列表_标记4));
                    }
                    //【标记4】布局参数
                    if(宽度_视频单行列表_标记4!=-1||高度_视频单行列表_标记4!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_标记4!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_标记4);
                        }
                        if(高度_视频单行列表_标记4!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setLayoutParams(layoutParams);
                    }
                    //【标记4】外观参数
                    if(字体大小_视频单行列表_标记4!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextSize(字体大小_视频单行列表_标记4);
                    }
                    if(字体颜色_视频单行列表_标记4!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextColor(字体颜色_视频单行列表_标记4);
                    }
                    if(背景颜色_视频单行列表_标记4!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundColor(背景颜色_视频单行列表_标记4);
                    }
                    if(背景样式_视频单行列表_标记4!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundResource(背景样式_视频单行列表_标记4);
                    }
                    //【标记4】其它
                    if(监听事件_视频单行列表_标记4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"标记4");
                                if(侧滑单击复位_视频单行列表_标记4)resetSwipeParent(v);
                            }
                        });
                    }

                    //【标记5】
                    //【标记5】文本
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"),item.getMudata().get("视频单行列表_"+"标记5").toString());

                    //【标记5】外观参数
                    if(阴影高度_视频单行列表_标记5!=-1) {
                        // 标记5 uses the view "biaoji5", the last child styled for this item type.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setElevation(dip2px(context,阴影高度_视频单行列表_标记5));
                    }
                    //【标记5】布局参数
                    if(宽度_视频单行列表_标记5!=-1||高度_视频单行列表_标记5!=-1){
                        View v=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"));
                        ViewGroup.LayoutParams layoutParams=v.getLayoutParams();

                        if(宽度_视频单行列表_标记5!=-1){
                            layoutParams.width = dip2px(context,宽度_视频单行列表_标记5);
                        }
                        if(高度_视频单行列表_标记5!=-1){
                            layoutParams.height = dip2px(context,高度_视频单行列表_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setLayoutParams(layoutParams);
                    }
                    //【标记5】外观参数
                    if(字体大小_视频单行列表_标记5!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextSize(字体大小_视频单行列表_标记5);
                    }
                    if(字体颜色_视频单行列表_标记5!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextColor(字体颜色_视频单行列表_标记5);
                    }
                    if(背景颜色_视频单行列表_标记5!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundColor(背景颜色_视频单行列表_标记5);
                    }
                    if(背景样式_视频单行列表_标记5!=-1) {
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundResource(背景样式_视频单行列表_标记5);
                    }
                    //【标记5】其它
                    if(监听事件_视频单行列表_标记5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.控件被单击(helper.getAdapterPosition(),"视频单行列表_"+"标记5");
                                if(侧滑单击复位_视频单行列表_标记5)resetSwipeParent(v);
                            }
                        });
                    }

                    // The code after the switch runs for every item type: 数据刷新回调 is dispatched
                    // with the adapter position while qhelper still refers to this holder, and
                    // then whole-row click and long-press listeners replace any left from an
                    // earlier bind.
                    break;
            }

            //################以下代码为通用的################
            //数据刷新回调
            u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.数据刷新回调(helper.getAdapterPosition(),item.getItemType());

            //整体item单击事件
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                // The row click reports the adapter position at click time together with the item
                // type.
                @Override
                public void onClick(View v) {
                    u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.表项被单击(helper.getAdapterPosition(),item.getItemType());
                }
            });

            //整体item长按事件
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Long press reports the same position and type pair as a click.
                    u89c6u9891u5355u884cu4fe1u606fu6d41Impl.this.表项被长按(helper.getAdapterPosition(),item.getItemType());
                    // Returning false leaves the long press unconsumed, so Android can still
                    // deliver a normal click when the finger lifts, and 表项被单击 can follow 表项被长按.
                    return false;
                }
            });
        }
    }


    //【内部】改写后的加载状态
    public final class CustomLoadMoreView extends LoadMoreView {
        @Override
        public int getLayoutId() {
            // Footer layout looked up by its resource name, so the app must contain a layout with
            // the name "brvah_quick_view_load_more".
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more","layout");
        }

        @Override
        protected int getLoadingViewId() {
            // View shown while a load-more request is running.
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view","id");
        }

        @Override
        protected int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view","id");
        }

        @Override
        protected int getLoadEndViewId() {
            // 0 means there is no end view; this works only because isLoadEndGone below tells the
            // adapter to hide the footer in that state.
            return 0;
        }

        //返回值为true时,不显示
        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }


    /**
     * Walks up the view tree from a clicked child to the nearest EasySwipeMenuLayout and resets
     * it; if there is none, nothing happens.
     */
    private static void resetSwipeParent(View view) {
        android.view.ViewParent parent = view.getParent();
        // Stops at the first matching ancestor, so with nested swipe layouts only the innermost
        // one is reset.
        while (parent != null && !(parent instanceof EasySwipeMenuLayout)) {
            parent = parent.getParent();
        }
        if (parent != null) ((EasySwipeMenuLayout) parent).resetStatus();
    }

    //【static】dip转px
    public static int dip2px(Context context, float dpValue) {
        // Screen density factor, such as 2.0 on a 320 dpi screen.
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel: 15 dp at density 1.5 gives
        // 22.5 + 0.5 = 23 px.
        return (int) (dpValue * scale + 0.5f);
    }


    //【内部】间距工具类
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Map keys shared with 置表项间距; a side whose key is absent is never written.
         */
        public static final String TOP_DECORATION = "top_decoration";//top
        public static final String BOTTOM_DECORATION = "bottom_decoration";//bottom
        public static final String LEFT_DECORATION = "left_decoration";//left
        public static final String RIGHT_DECORATION = "right_decoration";//right
        /**
         * Pixel offsets per side, already converted from dp by the caller.
         */
        private HashMap<String, Integer> mSpaceValueMap;


        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> SpaceValueMap) {
            mSpaceValueMap = SpaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item, headers and footers included, gets the same offsets; a side that is not
            // in the map keeps the value the Rect had on entry.
            if(mSpaceValueMap.get(TOP_DECORATION)!=null){
                outRect.top=mSpaceValueMap.get(TOP_DECORATION);
            }
            if(mSpaceValueMap.get(LEFT_DECORATION)!=null){
                outRect.left=mSpaceValueMap.get(LEFT_DECORATION);
            }
            if(mSpaceValueMap.get(RIGHT_DECORATION)!=null){
                outRect.right=mSpaceValueMap.get(RIGHT_DECORATION);
            }
            if(mSpaceValueMap.get(BOTTOM_DECORATION)!=null){
                outRect.bottom=mSpaceValueMap.get(BOTTOM_DECORATION);
            }

        }
    }



//【内部】圆角图片加载
static class RoundTransformation extends CenterCrop {
    /**
     * Corner radius in pixels; callers convert from dp before building the transformation.
     */
    private float mRadius;
    /**
     * Every constructor sets ALL, so in practice the other corner types are never chosen.
     */
    private CornerType mCornerType;

    /**
     * The context is passed to CenterCrop; the radius is taken as pixels.
     */
    public RoundTransformation(Context context, float mRadius) {
        super(context);
        this.mRadius = mRadius;
        this.mCornerType = CornerType.ALL;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int
            outHeight) {
        // CenterCrop first scales and crops to the target size: a 400x300 source into 200x200
        // scales by max(0.5, 0.667) to about 267x200, then keeps the centre 200x200.
        final Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCrop(pool, transformed);
    }

    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        // A null source passes straight through as null.
        if (source == null) {
            return null;
        }

        int width = source.getWidth();
        int height = source.getHeight();
        // Tries to reuse a same-sized ARGB_8888 bitmap from Glide's pool, and allocates a new one
        // only if the pool has none.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config
                .ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap
                    .Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader fills whatever shape is drawn with the source pixels, clamped at the edges,
        // so only the rounded path receives image content.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader
                .TileMode.CLAMP));
        paint.setAntiAlias(true);
        final Path path = new Path();
        // The path and paint are set up here; drawRoundRect picks the radii and draws onto result.
        drawRoundRect(canvas, paint, path, width, height);
        return result;
    }

    private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int
            height) {
        float[] radius;
        switch (mCornerType) {
            case TOP_LEFT:
                // Path.addRoundRect takes eight floats: x and y radii for top-left, top-right,
                // bottom-right and bottom-left; TOP_LEFT rounds only the first pair.
                radius = new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case TOP_RIGHT:
                radius = new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case BOTTOM_LEFT:
                // Bottom-left uses the last pair in the array, indices 6 and 7.
                radius = new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case BOTTOM_RIGHT:
                // Bottom-right uses indices 4 and 5, which come before bottom-left in the array.
                radius = new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case TOP_LEFT_BOTTOM_RIGHT:
                radius = new float[]{mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case TOP_RIGHT_BOTTOM_LEFT:
                radius = new float[]{0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                // Three corners rounded, with only the bottom-left pair set to zero.
                radius = new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0,
                        0};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                radius = new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case TOP:
                radius = new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case BOTTOM:
                radius = new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case LEFT:
                radius = new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case RIGHT:
                radius = new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            case ALL:
                radius = new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius,
                        mRadius, mRadius};
                drawPath(radius, canvas, paint, path, width, height);
                break;
            default:
                // Every CornerType constant has its own case above, so none of them reaches this
                // branch.
                throw new RuntimeException("RoundedCorners type not belong to CornerType");
        }

    }

    private void drawPath(float[] radius, Canvas canvas, Paint paint, Path path, int width,
                          int height) {
        // The rounded rectangle covers the full bitmap, from (0,0) to width by height, drawn
        // clockwise.
        path.addRoundRect(new RectF(0, 0, width, height), radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean equals(Object o) {
        // Two transformations are equal when radius and corner type match, so Glide can treat them
        // as the same transform.
        return o instanceof RoundTransformation && ((RoundTransformation) o).mRadius == mRadius
                && ((RoundTransformation) o).mCornerType == mCornerType;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal transformations always produce equal hash
        // codes.
        return Float.floatToIntBits(mRadius) * 31 + mCornerType.hashCode();
    }

    @Override
    public String getId() {
        // Glide uses this id as part of the cache key, so images transformed with the same radius
        // and corner type share cached results.
        return "RoundTransformation" + mRadius + mCornerType;
    }

    /**
     * Thirteen corner combinations, each matched by a case in drawRoundRect.
     */
    public enum CornerType {
        ALL,    //四个角均为圆角
        TOP_LEFT,   //左上角为圆角
        TOP_RIGHT,  //右上角为圆角
        BOTTOM_LEFT,    //左下角为圆角
        BOTTOM_RIGHT,   //右下角为圆角
        TOP,    //上面两个角为圆角
        BOTTOM, //下面两个角为圆角
        LEFT,   //左边两个角为圆角
        RIGHT,  //右边两个角为圆角
        TOP_LEFT_BOTTOM_RIGHT,  //左上角、右下角为圆角
        TOP_RIGHT_BOTTOM_LEFT,  //右上角、左下角为圆角
        TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,    //左上角、右上角、右下角为圆角
        TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT  //右上角、右下角、左下角为圆角
    }
}

    //【方法】滚动到指定索引
    @Override
    public void 滚动到指定索引(int index, boolean smooth) {
        // The index goes straight to RecyclerView, so it is an adapter position that counts
        // headers; the smooth variant animates, and the other jumps.
        if(smooth) {
            recyclerView.smoothScrollToPosition(index);
        }else {
            recyclerView.scrollToPosition(index);
        }
    }
}
