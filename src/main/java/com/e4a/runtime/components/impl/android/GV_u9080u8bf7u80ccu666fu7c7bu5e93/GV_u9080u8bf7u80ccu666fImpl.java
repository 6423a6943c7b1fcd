/*
 * Builds an E4A list component: a RecyclerView inside a SwipeRefreshLayout, fed from a list of
 * MultipleItem rows that each hold a string-keyed map of values. Callers choose a layout manager
 * with one of the 初始化为 methods and set shared per-view styling through the 初始化 methods. They then
 * add, insert, change or remove rows, and the adapter's convert applies that styling to every row
 * it binds. Clicks, long presses, binds and load requests are forwarded as named events through
 * EventDispatcher. The 刷新 methods act on qhelper, the holder from the most recent bind, so they
 * need at least one row bound first.
 */
package com.e4a.runtime.components.impl.android.GV_u9080u8bf7u80ccu666fu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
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

/**
 * Holds the adapter, the row list Data and every styling field. Data is the same list instance
 * handed to the adapter, so rows appear by changing Data and then calling a notify method.
 */
public class GV_u9080u8bf7u80ccu666fImpl extends ViewComponent implements GV_u9080u8bf7u80ccu666f{

    private Context context;
    private RecyclerView recyclerView;
    /**
     * Row list shared with madapter. Indexes here exclude header views, while adapter positions
     * include them.
     */
    private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;
    /**
     * Set in convert on every bind and null until the first row is bound, so a 刷新 call before that
     * throws NullPointerException.
     */
    private BaseViewHolder qhelper;
    SwipeRefreshLayout swipeLayout;

    public GV_u9080u8bf7u80ccu666fImpl ( ComponentContainer container ) {
        super(container);
    }

    @Override
    protected View createView() {
        // Every Glide call later casts this context to Activity, so the context returned here must
        // be that activity.
        context = mainActivity.getContext();
        Data = new ArrayList<MultipleItem>();
        recyclerView = new RecyclerView(context);

        // The adapter keeps this same list, so each later change to Data must be followed by a
        // notify call for the screen to update.
        madapter = new MultipleItemQuickAdapter(Data);
        // Tells RecyclerView that its own size does not depend on the adapter contents, so item
        // changes do not force a relayout of the list view itself.
        recyclerView.setHasFixedSize(true);//固定高度
        // The list stops acting as a nested scrolling child, so its scroll events are not passed
        // to the parent swipe layout.
        recyclerView.setNestedScrollingEnabled(false);
        // Binding gives the adapter its RecyclerView, which later calls such as
        // disableLoadMoreIfNotFullPage read back.
        madapter.bindToRecyclerView(recyclerView);

        // Replaces the library's default footer with CustomLoadMoreView, whose layout and view ids
        // are looked up by name at run time.
        madapter.setLoadMoreView(new CustomLoadMoreView());

        swipeLayout = new SwipeRefreshLayout(context);
        // The RecyclerView is the only child added, and SwipeRefreshLayout uses it as the target
        // whose scroll position it checks.
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        // The swipe layout, not the list, is the component's view; 取RecycleView is the way to
        // reach the list itself.
        return swipeLayout;
    }

    @Override
    public void 控件被单击(int 索引, String 编号) {
        // Each event method only forwards its arguments under the event name. Positions passed in
        // by the adapter listeners count header views, so with one header the first data row
        // reports 1.
        EventDispatcher.dispatchEvent(this, "控件被单击",索引, 编号);
    }

    @Override
    public void 表项被长按(int 索引, int 标识) {
        EventDispatcher.dispatchEvent(this, "表项被长按",索引, 标识);
    }

    @Override
    public void 表项被单击(int 索引, int 标识) {
        EventDispatcher.dispatchEvent(this, "表项被单击",索引, 标识);
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 数据刷新回调(int 索引, int 标识) {
        // Dispatched from convert on every bind, including rebinds after notifyDataSetChanged, so
        // its handler runs again for each visible row whenever data changes.
        EventDispatcher.dispatchEvent(this, "数据刷新回调",索引, 标识);
    }

    @Override
    public void 上拉加载() {
        // Fired by the listener set in 开启上拉加载. The handler ends the loading state by calling 加载完成,
        // 加载失败 or 加载结束.
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    @Override
    public void 下拉加载() {
        // Fired by the up-fetch listener set in 开启自动下拉加载.
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

 /*###方法###*/
    /*##上拉加载状态##*/
    @Override
    public void 加载完成() {
        // Ends the current load so that scrolling near the end again can issue a new request.
        madapter.loadMoreComplete();
    }
    @Override
    public void 加载失败() {
        // Switches the load-more footer to its fail state.
        madapter.loadMoreFail();
    }
    @Override
    public void 加载结束() {
        // Marks that no more data exists. Because CustomLoadMoreView.isLoadEndGone returns true,
        // the footer is hidden rather than showing an end view.
        madapter.loadMoreEnd();
    }

    /*##下拉刷新##*/
    //判断 RecyclerView 是否在刷新。
    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }
    //设置下拉刷新动画颜色。
    @Override
    public void 设置刷新颜色(int[] 颜色组) {
        swipeLayout.setColorSchemeColors(颜色组);
    }
    //设置下拉刷新动画背景颜色。
    @Override
    public void 设置刷新背景颜色(int 颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }
    //设置 RecyclerView 是否在刷新。
    @Override
    public void 设置刷新状态(boolean 是否刷新) {
        // Only shows or hides the spinner and does not dispatch 下拉刷新开始.
        swipeLayout.setRefreshing(是否刷新);
    }

    /*##RecyclerView布局##*/

    @Override
    public void 设置加载动画(int 动画类型, boolean 是否为上至下, int 阈值, int 运动时间) {
        // 各分支只调用所选类型的动画，其他类型值使用缩放动画
        switch (动画类型) {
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
        }
        // The boolean goes to isFirstOnly, the count to setNotDoAnimationCount and the time to
        // setDuration, each as given and with no range check.
        madapter.isFirstOnly(是否为上至下);
        madapter.setNotDoAnimationCount(阈值);
        madapter.setDuration(运动时间);
    }
    @Override
    public void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, final boolean 是否允许水平滚动, final boolean 是否允许垂直滚动) {
        int orientation;  //排列方向 水平或垂直；
        if(!是否水平){
            orientation=LinearLayoutManager.VERTICAL;   //垂直方向
        }else{
            orientation=LinearLayoutManager.HORIZONTAL; //水平方向
        }
        // The anonymous subclass captures the two final scroll flags, so scrolling on either axis
        // can be switched off while items are still laid out in that orientation. Each call builds
        // a new manager that replaces the previous one.
        LinearLayoutManager layoutmanager = new LinearLayoutManager(context, orientation, 是否反向显示){
            public boolean canScrollHorizontally() {
                //返回false表示：不能水平滚动
                return 是否允许水平滚动;
            }
            public boolean canScrollVertically() {
                //返回false表示：不能垂直滚动
                return 是否允许垂直滚动;
            }
        };

        // The adapter set again here is the same madapter that createView bound.
        recyclerView.setLayoutManager(layoutmanager);//设置RecyclerView样式
        recyclerView.setAdapter(madapter);
    }
    @Override
    public void 初始化为宫格列表(boolean 是否水平, boolean 是否反向显示, int 列数, final boolean 是否允许水平滚动, final boolean 是否允许垂直滚动) {

        int orientation;  //排列方向 水平或垂直；
        if(!是否水平){
            orientation=GridLayoutManager.VERTICAL;   //垂直方向
        }else{
            orientation=GridLayoutManager.HORIZONTAL; //水平方向
        }
        // 列数 is the span count across the cross axis; for example, 3 in a vertical grid gives
        // three columns. The scroll flags are captured as in the linear case.
        GridLayoutManager layoutmanager = new GridLayoutManager(context, 列数, orientation, 是否反向显示){
            public boolean canScrollHorizontally() {
                //返回false表示：不能水平滚动
                return 是否允许水平滚动;
            }
            public boolean canScrollVertically() {
                //返回false表示：不能垂直滚动
                return 是否允许垂直滚动;
            }
        };

        recyclerView.setLayoutManager(layoutmanager);//设置RecyclerView样式
        recyclerView.setAdapter(madapter);
    }
    @Override
    public void 初始化为瀑布流列表(boolean 是否水平, int 列数, final boolean 是否允许水平滚动, final boolean 是否允许垂直滚动) {
        int orientation;  //排列方向 水平或垂直；
        if(!是否水平){
            orientation=StaggeredGridLayoutManager.VERTICAL;   //垂直方向
        }else{
            orientation=StaggeredGridLayoutManager.HORIZONTAL; //水平方向
        }
        // This constructor takes no context and no reverse flag, so this method has no 是否反向显示.
        // Items of different sizes fill 列数 lanes in a staggered way.
        StaggeredGridLayoutManager layoutmanager = new StaggeredGridLayoutManager(列数, orientation){
            public boolean canScrollHorizontally() {
                //返回false表示：不能水平滚动
                return 是否允许水平滚动;
            }
            public boolean canScrollVertically() {
                //返回false表示：不能垂直滚动
                return 是否允许垂直滚动;
            }
        };

        recyclerView.setLayoutManager(layoutmanager);//设置RecyclerView样式
        recyclerView.setAdapter(madapter);
    }
    @Override
    public RecyclerView 取RecycleView() {
        // Returns the inner list, not the component's root view.
        return recyclerView;
    }
    @Override
    public void 置表项间距(int 上, int 下, int 左, int 右) {
        // A side given as -1 gets no map entry, and getItemOffsets then leaves that side at 0.
        // Other values go through dip2px; at density 2.0, 上 = 8 gives 8*2+0.5 = 16.5, stored as 16
        // px.
        HashMap<String, Integer> valueMap = new HashMap<>();//创建map集合，为对应的条目（上下左右）赋值
        if(上 != -1) valueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION,  dip2px(context,上));
        if(下 != -1) valueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context,下));
        if(左 != -1) valueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context,左));
        if(右 != -1) valueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context,右));
        // Each call replaces the decoration added by the previous call, so the gaps are not summed.
        if (spacesItemDecoration != null) recyclerView.removeItemDecoration(spacesItemDecoration);
        spacesItemDecoration = new RecyclerViewSpacesItemDecoration(valueMap);
        recyclerView.addItemDecoration(spacesItemDecoration);
    }
    /**
     * The decoration currently on recyclerView, or null before the first 置表项间距 call.
     */
    private RecyclerViewSpacesItemDecoration spacesItemDecoration;

    /*##使用邀请背景##*/

    @Override
    public void 添加数据_邀请背景(String 邀请背景_图片, String 邀请背景_图片2, String 邀请背景_图片3, String 邀请背景_标题1, String 邀请背景_标题2) {
        // Appends to the end of Data and rebinds the whole list.
        Data.add(数据_邀请背景(邀请背景_图片, 邀请背景_图片2, 邀请背景_图片3, 邀请背景_标题1, 邀请背景_标题2));
        madapter.notifyDataSetChanged();
    }
    @Override
    public void 插入数据_邀请背景(int 索引, String 邀请背景_图片, String 邀请背景_图片2, String 邀请背景_图片3, String 邀请背景_标题1, String 邀请背景_标题2) {
        // The Data index and the adapter position differ by the header count: with 2 headers,
        // inserting at 索引 0 notifies position 2. 索引 must lie between 0 and Data.size(), or
        // ArrayList throws IndexOutOfBoundsException.
        Data.add(索引, 数据_邀请背景(邀请背景_图片, 邀请背景_图片2, 邀请背景_图片3, 邀请背景_标题1, 邀请背景_标题2));
        madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
    }
    @Override
    public void 修改数据_邀请背景(int 索引, String 邀请背景_图片, String 邀请背景_图片2, String 邀请背景_图片3, String 邀请背景_标题1, String 邀请背景_标题2) {
        // Changes the row's existing map in place, so a map obtained earlier from 取数据集 also shows
        // the new values.
        Map<String, Object> mudata = Data.get(索引).getMudata();
        mudata.put("邀请背景_图片",  邀请背景_图片);
        mudata.put("邀请背景_图片2", 邀请背景_图片2);
        mudata.put("邀请背景_图片3",  邀请背景_图片3);
        mudata.put("邀请背景_标题1", 邀请背景_标题1);
        mudata.put("邀请背景_标题2", 邀请背景_标题2);
        madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
    }
    /**
     * Builds a row that is not yet in the list; only the add and insert methods put it into Data.
     * Each value needs to be non-null, because convert calls toString on every one of the five
     * keys.
     */
    public MultipleItem 数据_邀请背景(String 邀请背景_图片, String 邀请背景_图片2, String 邀请背景_图片3, String 邀请背景_标题1, String 邀请背景_标题2) {
        Map<String, Object> mudata = new HashMap<>();
        mudata.put("邀请背景_图片", 邀请背景_图片);
        mudata.put("邀请背景_图片2", 邀请背景_图片2);
        mudata.put("邀请背景_图片3", 邀请背景_图片3);
        mudata.put("邀请背景_标题1", 邀请背景_标题1);
        mudata.put("邀请背景_标题2", 邀请背景_标题2);
        return new MultipleItem(MultipleItem.邀请背景, mudata);
    }
    /* 加载图片 */
    //图片
    int 图片圆角_邀请背景_图片 = -1;
    /**
     * A value of -1 in any of these fields means unset: convert skips that step, and the view
     * keeps what its layout gave it. A color argument of -1, which as an ARGB int is opaque white,
     * therefore also counts as unset.
     */
    int 加载中图片_邀请背景_图片 = -1;
    int 加载失败图片_邀请背景_图片 = -1;
    int 加载超时图片_邀请背景_图片 = -1;
    int 加载中颜色_邀请背景_图片 = -1;
    int 加载失败颜色_邀请背景_图片 = -1;
    int 加载超时颜色_邀请背景_图片 = -1;
    int 宽度_邀请背景_图片 = -1;
    int 高度_邀请背景_图片 = -1;
    int 阴影高度_邀请背景_图片 = -1;
    boolean 监听事件_邀请背景_图片 = false;
    boolean 侧滑单击复位_邀请背景_图片 = false;

    @Override
    public void 初始化图片加载1_邀请背景_图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Only 图片圆角 and the two flags are replaced on every call. Each field guarded by == -1
        // keeps the first non -1 value it receives, so a second call with new sizes or images
        // changes nothing, while passing -1 for a field leaves it open for a later call.
        图片圆角_邀请背景_图片 = 图片圆角;
        if(加载中图片_邀请背景_图片 == -1) 加载中图片_邀请背景_图片 = 加载中图片;
        if(加载失败图片_邀请背景_图片 == -1) 加载失败图片_邀请背景_图片 = 加载失败图片;
        if(加载超时图片_邀请背景_图片 == -1)  加载超时图片_邀请背景_图片 = 加载超时图片;
        if(宽度_邀请背景_图片 == -1) 宽度_邀请背景_图片 = 宽度;
        if(高度_邀请背景_图片 == -1) 高度_邀请背景_图片 = 高度;
        if(阴影高度_邀请背景_图片 == -1) 阴影高度_邀请背景_图片 = 阴影高度;
        监听事件_邀请背景_图片 = 监听事件;
        侧滑单击复位_邀请背景_图片 = 侧滑单击复位;
    }
    @Override
    public void 初始化图片加载2_邀请背景_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // Follows the same first-value-wins rule: a color that is already set is kept.
        if(加载中颜色_邀请背景_图片 == -1) 加载中颜色_邀请背景_图片= 加载中颜色;
        if(加载失败颜色_邀请背景_图片 == -1) 加载失败颜色_邀请背景_图片= 加载失败颜色;
        if(加载超时颜色_邀请背景_图片 == -1) 加载超时颜色_邀请背景_图片= 加载超时颜色;
    }
    //标签
    int 字体大小_邀请背景_标题1 = -1;
    int 字体颜色_邀请背景_标题1  = -1;
    int 背景颜色_邀请背景_标题1 = -1;
    int 阴影高度_邀请背景_标题1 = -1;
    int 背景样式_邀请背景_标题1 = -1;
    int 宽度_邀请背景_标题1 = -1;
    int 高度_邀请背景_标题1 = -1;
    boolean 监听事件_邀请背景_标题1;
    boolean 侧滑单击复位_邀请背景_标题1;
    @Override
    public void 初始化标签_邀请背景_标题1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Unlike the image setters, every field here is replaced on each call, so passing -1 turns
        // a setting back off for rows bound afterwards. Rows already on screen keep their old
        // styling until they are rebound.
        字体大小_邀请背景_标题1 = 字体大小;
        字体颜色_邀请背景_标题1 = 字体颜色;
        背景颜色_邀请背景_标题1 = 背景颜色;
        阴影高度_邀请背景_标题1 = 阴影高度;
        背景样式_邀请背景_标题1 = 背景样式;
        宽度_邀请背景_标题1 = 宽度;
        高度_邀请背景_标题1 = 高度;
        监听事件_邀请背景_标题1 = 监听事件;
        侧滑单击复位_邀请背景_标题1 = 侧滑单击复位;
    }

    int 字体大小_邀请背景_标题2 = -1;
    int 字体颜色_邀请背景_标题2  = -1;
    int 背景颜色_邀请背景_标题2 = -1;
    int 阴影高度_邀请背景_标题2 = -1;
    int 背景样式_邀请背景_标题2 = -1;
    int 宽度_邀请背景_标题2 = -1;
    int 高度_邀请背景_标题2 = -1;
    boolean 监听事件_邀请背景_标题2;
    boolean 侧滑单击复位_邀请背景_标题2;
    @Override
    public void 初始化标签_邀请背景_标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Same as the 标题1 setter but for the biaoti2 view; all values replace earlier ones.
        字体大小_邀请背景_标题2 = 字体大小;
        字体颜色_邀请背景_标题2 = 字体颜色;
        背景颜色_邀请背景_标题2 = 背景颜色;
        阴影高度_邀请背景_标题2 = 阴影高度;
        背景样式_邀请背景_标题2 = 背景样式;
        宽度_邀请背景_标题2 = 宽度;
        高度_邀请背景_标题2 = 高度;
        监听事件_邀请背景_标题2 = 监听事件;
        侧滑单击复位_邀请背景_标题2 = 侧滑单击复位;
    }
    //图片2
    int 图片圆角_邀请背景_图片2 = -1;
    int 加载中图片_邀请背景_图片2 = -1;
    int 加载失败图片_邀请背景_图片2 = -1;
    int 加载超时图片_邀请背景_图片2 = -1;
    int 加载中颜色_邀请背景_图片2 = -1;
    int 加载失败颜色_邀请背景_图片2 = -1;
    int 加载超时颜色_邀请背景_图片2 = -1;
    int 宽度_邀请背景_图片2 = -1;
    int 高度_邀请背景_图片2 = -1;
    int 阴影高度_邀请背景_图片2 = -1;
    boolean 监听事件_邀请背景_图片2 = false;
    boolean 侧滑单击复位_邀请背景_图片2 = false;
    @Override
    public void 初始化图片加载1_邀请背景_图片2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Same rules as the 图片 version, applied to the tupian2 view.
        图片圆角_邀请背景_图片2 = 图片圆角;
        if(加载中图片_邀请背景_图片2 == -1) 加载中图片_邀请背景_图片2 = 加载中图片;
        if(加载失败图片_邀请背景_图片2 == -1) 加载失败图片_邀请背景_图片2 = 加载失败图片;
        if(加载超时图片_邀请背景_图片2 == -1)  加载超时图片_邀请背景_图片2 = 加载超时图片;
        if(宽度_邀请背景_图片2 == -1) 宽度_邀请背景_图片2 = 宽度;
        if(高度_邀请背景_图片2 == -1) 高度_邀请背景_图片2 = 高度;
        if(阴影高度_邀请背景_图片2 == -1) 阴影高度_邀请背景_图片2 = 阴影高度;
        监听事件_邀请背景_图片2 = 监听事件;
        侧滑单击复位_邀请背景_图片2 = 侧滑单击复位;
    }
    @Override
    public void 初始化图片加载2_邀请背景_图片2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if(加载中颜色_邀请背景_图片2 == -1) 加载中颜色_邀请背景_图片2= 加载中颜色;
        if(加载失败颜色_邀请背景_图片2 == -1) 加载失败颜色_邀请背景_图片2= 加载失败颜色;
        if(加载超时颜色_邀请背景_图片2 == -1) 加载超时颜色_邀请背景_图片2= 加载超时颜色;
    }
    //图片3
    int 图片圆角_邀请背景_图片3 = -1;
    int 加载中图片_邀请背景_图片3 = -1;
    int 加载失败图片_邀请背景_图片3 = -1;
    int 加载超时图片_邀请背景_图片3 = -1;
    int 加载中颜色_邀请背景_图片3 = -1;
    int 加载失败颜色_邀请背景_图片3 = -1;
    int 加载超时颜色_邀请背景_图片3 = -1;
    int 宽度_邀请背景_图片3 = -1;
    int 高度_邀请背景_图片3 = -1;
    int 阴影高度_邀请背景_图片3 = -1;
    boolean 监听事件_邀请背景_图片3 = false;
    boolean 侧滑单击复位_邀请背景_图片3 = false;
    @Override
    public void 初始化图片加载1_邀请背景_图片3(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Same rules again, applied to the tupian3 view.
        图片圆角_邀请背景_图片3 = 图片圆角;
        if(加载中图片_邀请背景_图片3 == -1) 加载中图片_邀请背景_图片3 = 加载中图片;
        if(加载失败图片_邀请背景_图片3 == -1) 加载失败图片_邀请背景_图片3 = 加载失败图片;
        if(加载超时图片_邀请背景_图片3 == -1)  加载超时图片_邀请背景_图片3 = 加载超时图片;
        if(宽度_邀请背景_图片3 == -1) 宽度_邀请背景_图片3 = 宽度;
        if(高度_邀请背景_图片3 == -1) 高度_邀请背景_图片3 = 高度;
        if(阴影高度_邀请背景_图片3 == -1) 阴影高度_邀请背景_图片3 = 阴影高度;
        监听事件_邀请背景_图片3 = 监听事件;
        侧滑单击复位_邀请背景_图片3 = 侧滑单击复位;
    }
    @Override
    public void 初始化图片加载2_邀请背景_图片3(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if(加载中颜色_邀请背景_图片3 == -1) 加载中颜色_邀请背景_图片3= 加载中颜色;
        if(加载失败颜色_邀请背景_图片3 == -1) 加载失败颜色_邀请背景_图片3= 加载失败颜色;
        if(加载超时颜色_邀请背景_图片3 == -1) 加载超时颜色_邀请背景_图片3= 加载超时颜色;
    }

    /*##表项数据##*/
    @Override
    public int 取整型数据(int 索引, String 键名) {
        // The cast needs an Integer stored under 键名. A missing key gives null, and unboxing it
        // throws NullPointerException; a value of any other type throws ClassCastException.
        return (Integer) Data.get(索引).mudata.get(键名);
    }
    @Override
    public boolean 取逻辑数据(int 索引, String 键名) {
        // Same rules as 取整型数据, with a Boolean expected.
        return (Boolean) Data.get(索引).mudata.get(键名);
    }
    @Override
    public String 取文本数据(int 索引, String 键名) {
        // Works for any stored type through toString, but a missing key throws
        // NullPointerException.
        return Data.get(索引).mudata.get(键名).toString();
    }
    @Override
    public void 置整型数据(int 索引, String 键名, int 值) {
        // 索引 counts Data rows only, without headers, and the whole list is rebound after the put.
        Data.get(索引).mudata.put(键名, 值);
        madapter.notifyDataSetChanged();
    }
    @Override
    public void 置逻辑数据(int 索引, String 键名, boolean 值) {
        Data.get(索引).mudata.put(键名, 值);
        madapter.notifyDataSetChanged();
    }
    @Override
    public void 置文本数据(int 索引, String 键名, String 值) {
        Data.get(索引).mudata.put(键名, 值);
        madapter.notifyDataSetChanged();
    }
    @Override
    public int 取项目数() {
        // Counts data rows only; headers, footers and the load-more footer are not included.
        return Data.size();
    }
    @Override
    public int 取表项类型(int 索引) {
        return Data.get(索引).getItemType();
    }
    @Override
    public Map<String, Object> 取数据集(int 索引) {
        // Returns the row's live map, not a copy. Edits to it show at the next bind but do not
        // redraw anything by themselves.
        return Data.get(索引).getMudata();
    }
    @Override
    public void 删除表项(int 索引) {
        // Removing a row shifts the later rows down by one. As in the insert method, the notify
        // position adds the header count.
        Data.remove(索引);
        madapter.notifyItemRemoved(索引 + madapter.getHeaderLayoutCount());
    }
    @Override
    public void 清空数据() {
        Data.clear();
        // Headers and footers stay; only data rows are removed.
        madapter.notifyDataSetChanged();
    }

    /**
     * Row model: itemType selects the layout registered in the adapter, and mudata holds the
     * values convert reads by key.
     */
    class MultipleItem implements MultiItemEntity {
        private int itemType;
        private Map<String, Object> mudata;

        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }
        /**
         * Must match the type registered in MultipleItemQuickAdapter's constructor, because
         * convert's switch fills only rows of this type.
         */
        public static final int 邀请背景 = 1;
        @Override
        public int getItemType() {
            return itemType;
        }
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }
    /**
     * Adapter with one registered row type; all binding and every row listener are set up in
     * convert.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // Registers type 1 with the layout id that u7cfbu7edfu76f8u5173u7c7b.取资源索引 returns for
            // "yaoqingbeijing".
            addItemType(MultipleItem.邀请背景, u7cfbu7edfu76f8u5173u7c7b.取资源索引("yaoqingbeijing", "layout"));

        }

        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // qhelper is overwritten on every bind, so it always holds the holder of the row bound
            // most recently. That can be any visible or prefetched row, not the one last clicked.
            // Every 刷新 method acts on that holder.
            qhelper = helper;
            // Only the 邀请背景 case exists. Rows of any other type skip this styling but still get
            // the callback and the row listeners below.
            switch (item.getItemType()) {
                case MultipleItem.邀请背景:
                    // Size and elevation settings are in dp and go through dip2px, and each is
                    // applied only when it is not -1. Because holders are reused, a value applied
                    // once stays on that view until a later bind sets it again.
                    if(阴影高度_邀请背景_图片 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_邀请背景_图片));  //图片——阴影高度
                    if(宽度_邀请背景_图片 != -1 || 高度_邀请背景_图片 != -1){   //图片——宽度和高度
                        // The existing LayoutParams are edited and set back, which keeps their
                        // other fields, such as margins, and makes the view lay out again.
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if(宽度_邀请背景_图片 != -1) lp.width = dip2px(context, 宽度_邀请背景_图片);      //宽度
                        if(高度_邀请背景_图片 != -1) lp.height = dip2px(context, 高度_邀请背景_图片);     //高度
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(lp);
                    }
                    // Glide ties the request to the activity's lifecycle. A later into on the same
                    // ImageView cancels that view's earlier request, which matters when holders
                    // are reused.
                    RequestManager requestManager = Glide.with((Activity)context);
                    // The image address is the row's 邀请背景_图片 value as text.
                    DrawableTypeRequest<String> brequestBuilder = requestManager.load(item.getMudata().get("邀请背景_图片").toString());
                    if(加载中颜色_邀请背景_图片 != -1) brequestBuilder.placeholder(new ColorDrawable(加载中颜色_邀请背景_图片));  //加载中颜色
                    if(加载失败颜色_邀请背景_图片 != -1) brequestBuilder.error(new ColorDrawable(加载失败颜色_邀请背景_图片));    //加载失败颜色
                    if(加载超时颜色_邀请背景_图片 != -1) brequestBuilder.fallback(new ColorDrawable(加载超时颜色_邀请背景_图片)); //加载超时颜色
                    if(加载中图片_邀请背景_图片 != -1) brequestBuilder.placeholder(加载中图片_邀请背景_图片);  //加载中图片
                    if(加载失败图片_邀请背景_图片 != -1) brequestBuilder.error(加载失败图片_邀请背景_图片);     //加载失败图片
                    if(加载超时图片_邀请背景_图片 != -1) brequestBuilder.fallback(加载超时图片_邀请背景_图片);  //加载超时图片
                    // The radius is converted to px before RoundTransformation receives it.
                    if(图片圆角_邀请背景_图片 != -1){
                        brequestBuilder.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_邀请背景_图片))).into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));//图片——圆角
                    }else{
                        brequestBuilder.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    }

                    // A listener is attached only when enabled, so a reused holder keeps a
                    // listener from an earlier bind even if the flag has been turned off since.
                    if(监听事件_邀请背景_图片){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // getAdapterPosition is read at click time, so the index
                                        // follows inserts and removals made since the bind, and it
                                        // includes any header count.
                                        控件被单击(helper.getAdapterPosition(), "邀请背景_图片");
                                        // The swipe layout holding the clicked view is reset.
                                        if (侧滑单击复位_邀请背景_图片) 复位侧滑(v);
                                    }
                                }
                        );
                    }


                    // The text is set on every bind, so a reused holder always shows its current
                    // row's value.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), item.getMudata().get("邀请背景_标题1").toString());   //设置文本
                    if(阴影高度_邀请背景_标题1 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setElevation(dip2px(context, 阴影高度_邀请背景_标题1));    //标签——阴影高度
                    if(宽度_邀请背景_标题1 != -1 || 高度_邀请背景_标题1 != -1){    //标签——宽度和高度
                        ViewGroup.LayoutParams layoutParams2 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).getLayoutParams();
                        if(宽度_邀请背景_标题1 != -1) layoutParams2.width = dip2px(context, 宽度_邀请背景_标题1);       //宽度
                        if(高度_邀请背景_标题1 != -1) layoutParams2.height = dip2px(context, 高度_邀请背景_标题1);     //高度
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setLayoutParams(layoutParams2);
                    }
                    // The one-argument setTextSize takes the size in sp.
                    if(字体大小_邀请背景_标题1 != -1)((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextSize(字体大小_邀请背景_标题1);          //字体大小
                    if(字体颜色_邀请背景_标题1 != -1)((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextColor(字体颜色_邀请背景_标题1);          //字体颜色
                    if(背景颜色_邀请背景_标题1 != -1)((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundColor(背景颜色_邀请背景_标题1);      //背景颜色
                    // When both 背景颜色 and 背景样式 are set, the resource is applied last and replaces
                    // the color background.
                    if(背景样式_邀请背景_标题1 != -1)((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundResource(背景样式_邀请背景_标题1);    //背景样式
                    if(监听事件_邀请背景_标题1){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        控件被单击(helper.getAdapterPosition(), "邀请背景_标题1");
                                        if (侧滑单击复位_邀请背景_标题1) 复位侧滑(v);
                                    }
                                }
                        );
                    }


                    // Repeats the biaoti1 steps with the biaoti2 view, key and settings.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), item.getMudata().get("邀请背景_标题2").toString());
                    if(阴影高度_邀请背景_标题2 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setElevation(dip2px(context, 阴影高度_邀请背景_标题2));  //阴影高度
                    if(宽度_邀请背景_标题2 != -1 || 高度_邀请背景_标题2 != -1){        //标签——宽度和高度
                        ViewGroup.LayoutParams layoutParams3 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).getLayoutParams();
                        if(宽度_邀请背景_标题2 != -1) layoutParams3.width = dip2px(context, 宽度_邀请背景_标题2);       //宽度
                        if(高度_邀请背景_标题2 != -1) layoutParams3.height = dip2px(context, 高度_邀请背景_标题2);     //高度
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setLayoutParams(layoutParams3);
                    }
                    if(字体大小_邀请背景_标题2 != -1)((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextSize(字体大小_邀请背景_标题2);          //字体大小
                    if(字体颜色_邀请背景_标题2 != -1)((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextColor(字体颜色_邀请背景_标题2);          //字体颜色
                    if(背景颜色_邀请背景_标题2 != -1)((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundColor(背景颜色_邀请背景_标题2);      //背景颜色
                    if(背景样式_邀请背景_标题2 != -1)((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundResource(背景样式_邀请背景_标题2);    //背景样式
                    if(监听事件_邀请背景_标题2){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        控件被单击(helper.getAdapterPosition(), "邀请背景_标题2");
                                        if (侧滑单击复位_邀请背景_标题2) 复位侧滑(v);
                                    }
                                }
                        );
                    }


                    // tupian2 here and tupian3 below repeat the tupian steps, each with its own
                    // settings and map key.
                    if(阴影高度_邀请背景_图片2 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context, 阴影高度_邀请背景_图片2));  //图片——阴影高度
                    if(宽度_邀请背景_图片2 != -1 || 高度_邀请背景_图片2 != -1){   //图片——宽度和高度
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
                        if(宽度_邀请背景_图片2 != -1) lp.width = dip2px(context, 宽度_邀请背景_图片2);      //宽度
                        if(高度_邀请背景_图片2 != -1) lp.height = dip2px(context, 高度_邀请背景_图片2);     //高度
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(lp);
                    }
                    RequestManager requestManager2 = Glide.with((Activity)context);
                    DrawableTypeRequest<String> brequestBuilder2 = requestManager2.load(item.getMudata().get("邀请背景_图片2").toString());
                    if(加载中颜色_邀请背景_图片2 != -1) brequestBuilder2.placeholder(new ColorDrawable(加载中颜色_邀请背景_图片2));  //加载中颜色
                    if(加载失败颜色_邀请背景_图片2 != -1) brequestBuilder2.error(new ColorDrawable(加载失败颜色_邀请背景_图片2));    //加载失败颜色
                    if(加载超时颜色_邀请背景_图片2 != -1) brequestBuilder2.fallback(new ColorDrawable(加载超时颜色_邀请背景_图片2)); //加载超时颜色
                    if(加载中图片_邀请背景_图片2 != -1) brequestBuilder2.placeholder(加载中图片_邀请背景_图片2);  //加载中图片
                    if(加载失败图片_邀请背景_图片2 != -1) brequestBuilder2.error(加载失败图片_邀请背景_图片2);     //加载失败图片
                    if(加载超时图片_邀请背景_图片2 != -1) brequestBuilder2.fallback(加载超时图片_邀请背景_图片2);  //加载超时图片
                    if(图片圆角_邀请背景_图片2 != -1){
                        brequestBuilder2.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_邀请背景_图片2))).into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));//图片——圆角
                    }else{
                        brequestBuilder2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));
                    }

                    if(监听事件_邀请背景_图片2){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        控件被单击(helper.getAdapterPosition(), "邀请背景_图片2");
                                        if (侧滑单击复位_邀请背景_图片2) 复位侧滑(v);
                                    }
                                }
                        );
                    }


                    if(阴影高度_邀请背景_图片3 != -1) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setElevation(dip2px(context, 阴影高度_邀请背景_图片3));  //图片——阴影高度
                    if(宽度_邀请背景_图片3 != -1 || 高度_邀请背景_图片3 != -1){   //图片——宽度和高度
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).getLayoutParams();
                        if(宽度_邀请背景_图片3 != -1) lp.width = dip2px(context, 宽度_邀请背景_图片3);      //宽度
                        if(高度_邀请背景_图片3 != -1) lp.height = dip2px(context, 高度_邀请背景_图片3);     //高度
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setLayoutParams(lp);
                    }
                    RequestManager requestManager3 = Glide.with((Activity)context);
                    DrawableTypeRequest<String> brequestBuilder3 = requestManager3.load(item.getMudata().get("邀请背景_图片3").toString());
                    if(加载中颜色_邀请背景_图片3 != -1) brequestBuilder3.placeholder(new ColorDrawable(加载中颜色_邀请背景_图片3));  //加载中颜色
                    if(加载失败颜色_邀请背景_图片3 != -1) brequestBuilder3.error(new ColorDrawable(加载失败颜色_邀请背景_图片3));    //加载失败颜色
                    if(加载超时颜色_邀请背景_图片3 != -1) brequestBuilder3.fallback(new ColorDrawable(加载超时颜色_邀请背景_图片3)); //加载超时颜色
                    if(加载中图片_邀请背景_图片3 != -1) brequestBuilder3.placeholder(加载中图片_邀请背景_图片3);  //加载中图片
                    if(加载失败图片_邀请背景_图片3 != -1) brequestBuilder3.error(加载失败图片_邀请背景_图片3);     //加载失败图片
                    if(加载超时图片_邀请背景_图片3 != -1) brequestBuilder3.fallback(加载超时图片_邀请背景_图片3);  //加载超时图片
                    if(图片圆角_邀请背景_图片3 != -1){
                        brequestBuilder3.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_邀请背景_图片3))).into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")));//图片——圆角
                    }else{
                        brequestBuilder3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")));
                    }

                    if(监听事件_邀请背景_图片3){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        控件被单击(helper.getAdapterPosition(), "邀请背景_图片3");
                                        if (侧滑单击复位_邀请背景_图片3) 复位侧滑(v);
                                    }
                                }
                        );
                    }


                    break;
            }
            // Fired once per bind, after the row's views are filled, with the row's position and
            // type.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // Row-level listeners are set on every bind, replacing the previous ones on a reused
            // holder. A tap on a child view that has its own listener is handled by that child
            // instead.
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
                    // Returning false leaves the long press unconsumed, so the row's click
                    // listener can also run on release, and then 表项被单击 follows 表项被长按.
                    return false;
                }
            });
        }
    }

    //上拉加载视图设置
    public final class CustomLoadMoreView extends LoadMoreView {
        @Override
        public int getLayoutId() {
            // The layout and the two view ids below are looked up by name, and the ids must belong
            // to views inside this layout.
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
            // No end view id is given. isLoadEndGone returns true, so the end state hides the
            // footer instead.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }


    /*###方法###*/
    /*##开启功能##*/
    //开启上拉加载
    @Override
    public void 开启上拉加载(int 上拉加载阈值) {
        // Sets how close to the end of the list a bind must come before the load-more request
        // fires and 上拉加载 is dispatched.
        madapter.setPreLoadNumber(上拉加载阈值);
        // Each call replaces the listener, which only dispatches the event and leaves ending the
        // load to the caller.
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }
    @Override
    public void 开启自动下拉加载(boolean 是否自动下拉, int 下拉加载阈值) {
        // While enabled, the request fires when a row at position 下拉加载阈值 or nearer the top is
        // bound.
        madapter.setUpFetchEnable(是否自动下拉);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(下拉加载阈值);
    }
    @Override
    public void 关闭第一次加载回调() {
        // Keeps load-more from firing when the rows do not fill the screen, so a short first page
        // does not trigger 上拉加载.
        madapter.disableLoadMoreIfNotFullPage();
    }
    @Override
    public void 设置加载开关(boolean 加载开关) {
        madapter.setEnableLoadMore(加载开关);
    }

    /*##添加空白视图，(头、底部）##*/
    //添加空白视图(头、底部）
    @Override
    public void 添加头部View(ViewComponent 待添加的视图) {
        // A view can have only one parent, so it is taken out of its E4A container before the
        // adapter adds it to its header area. getParent must not be null here.
        View view = 待添加的视图.getView();
        ((ViewGroup)view.getParent()).removeView(view);//先从父容器中移除
        madapter.addHeaderView(view);
    }
    @Override
    public void 添加底部view(ViewComponent 待添加的视图) {
        View view = 待添加的视图.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.addFooterView(view);
    }

    //删除空白视图(头、底部、所有)
    @Override
    public void 删除头部view(ViewComponent 待删除的视图) {
        // Uses the same detach step before the adapter removes the header.
        View view = 待删除的视图.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.removeHeaderView(view);
    }
    @Override
    public void 删除底部view(ViewComponent 待删除的视图) {
        View view = 待删除的视图.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.removeFooterView(view);
    }
    @Override
    public void 删除所有头部view() {
        madapter.removeAllHeaderView();
    }
    @Override
    public void 删除所有底部view() {
        madapter.removeAllFooterView();
    }

    //设置空状态(但空白视图添加到表项时）
    @Override
    public void 设置空状态(ViewComponent 布局) {
        View view = 布局.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        // The empty view shows while Data is empty. Whether headers and footers show with it is
        // set by 空状态头部并存 and 空状态头底部并存.
        madapter.setEmptyView(view);
    }
    @Override
    public void 空状态头部并存(boolean 并存) {
        madapter.setHeaderAndEmpty(并存);
    }
    @Override
    public void 空状态头底部并存(boolean 头部, boolean 底部) {
        madapter.setHeaderFooterEmpty(头部, 底部);
    }
    @Override
    public void 头部不占满一行(boolean 不占满在一行) {
        // With true, header views in a grid take one span instead of a full row.
        madapter.setHeaderViewAsFlow(不占满在一行);
    }
    @Override
    public void 底部不占满一行(boolean 不占满在一行) {
        madapter.setFooterViewAsFlow(不占满在一行);
    }

    /*##刷新控件##*/
    @Override
    public void 刷新文本(String 控件索引名, String 新文本) {
        // Each 刷新 method finds the named view in qhelper's row and changes only that view. The
        // next bind of that holder runs convert again and may overwrite the change.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), 新文本);
    }
    @Override
    public void 刷新文本颜色(String 控件索引名, int 新颜色) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), 新颜色);
    }
    @Override
    public void 刷新文本大小(String 控件索引名, int 新大小) {
        ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"))).setTextSize(新大小);
    }
    @Override
    public void 刷新图片图像(String 控件索引名, int 图片资源值) {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), 图片资源值);
    }
    private static void 复位侧滑(View v) {
        // Walks up from the clicked view and resets the nearest EasySwipeMenuLayout ancestor. If
        // no such ancestor exists, nothing happens.
        for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                return;
            }
        }
    }
    public static int dip2px(Context context, float dpValue) {
        // Rounds to the nearest pixel by adding 0.5 before the int cast: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, so 28 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f); // 0.5f为了四舍五入
    }
    //设置网络图片
    @Override
    public void 刷新网络图片(String 控件索引名, String 网络图片地址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片圆角) {
        Context qcontext = this.context;
        // Unlike convert, both branches here apply centerCrop, and the target is the named view in
        // qhelper's row.
        DrawableTypeRequest<String> requestBuilder = Glide.with((Activity) qcontext).load(网络图片地址);
        if(加载中颜色 != -1) requestBuilder.placeholder(new ColorDrawable(加载中颜色));  //加载中颜色
        if(加载失败颜色 != -1) requestBuilder.error(new ColorDrawable(加载失败颜色));    //加载失败颜色
        if(加载超时颜色 != -1) requestBuilder.fallback(new ColorDrawable(加载超时颜色)); //加载超时颜色
        if(加载中图片 != -1) requestBuilder.placeholder(加载中图片);  //加载中图片
        if(加载失败图片 != -1) requestBuilder.error(加载失败图片);     //加载失败图片
        if(加载超时图片 != -1) requestBuilder.fallback(加载超时图片);  //加载超时图片
        if(图片圆角 != -1){
            requestBuilder.centerCrop().transform(new RoundTransformation(qcontext, this.dip2px(qcontext, 图片圆角))).into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id")));//图片——圆角
        }else{
            requestBuilder.centerCrop().into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id")));
        }

    }

    //Glide外接——图片圆角
    class RoundTransformation extends BitmapTransformation {
        /**
         * Corner radius in pixels, as the callers pass it after dip2px.
         */
        private float radius;

        public RoundTransformation(Context context) {
            // The default radius of 4 is used as given, without conversion.
            this(context, 4);
        }
        public RoundTransformation(Context context, int dp) {
            super(context);
            this.radius = dp;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // The output keeps the source's size; outWidth and outHeight are not used.
            return roundCrop(pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;

            // A pooled bitmap of the same size is reused when one is available; otherwise a new
            // ARGB_8888 bitmap is made.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The CLAMP shader fills the rounded rectangle with the source pixels, so only the
            // corners outside it are left undrawn.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide keys cached transformed images by this id, so adding the rounded radius keeps
            // results for different radii apart; for example, radius 22 gives the class name
            // followed by 22.
            return getClass().getName() + Math.round(radius);
        }
    }
    @Override
    public void 刷新背景颜色(String 控件索引名, int 新颜色) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), 新颜色);
    }
    @Override
    public void 刷新背景样式(String 控件索引名, int 新样式) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), 新样式);
    }
    @Override
    public void 刷新透明度(String 控件索引名, int 透明度) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), 透明度);
    }
    @Override
    public void 刷新为隐藏(String 控件索引名) {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), false);
    }
    @Override
    public void 刷新为显示(String 控件索引名) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), true);
    }
    @Override
    public void 刷新为超文本(String 控件索引名, String 超文本) {
        // The HTML string is parsed into styled text, and the named view must be a TextView.
        Spanned html = Html.fromHtml(超文本);
        ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"))).setText(html);
    }
    @Override
    public void 刷新进度(String 控件索引名, int 新进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), 新进度);
    }
    @Override
    public void 刷新进度条(String 控件索引名, int 新进度, int 最大进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), 新进度, 最大进度);
    }
    @Override
    public void 刷新评分(String 控件索引名, int 评分) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), 评分);
    }
    @Override
    public void 刷新评分条(String 控件索引名, int 评分, int 最大总分) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), 评分, 最大总分);
    }
    @Override
    public void 刷新单击事件(String 控件索引名, final String 编号) {
        // The click reports the position of the row bound when the listener was set.
        final BaseViewHolder holder = qhelper;
        // Replaces any click listener that view had, including one set by convert, until the
        // holder is bound again.
        qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        控件被单击(holder.getAdapterPosition(), 编号);
                    }
                }
        );
    }
    @Override
    public View 取刷新视图(String 控件索引名) {
        // Returns the named view from the most recently bound row.
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件索引名, "id"));
    }

    /**
     * Applies the same offsets to every child, including headers and footers. RecyclerView passes
     * in a zeroed rect, so any side missing from the map stays 0.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        public static final String TOP_DECORATION = "top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";

        private HashMap<String, Integer> mSpaceValueMap;

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
            mSpaceValueMap = spaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (mSpaceValueMap.get(TOP_DECORATION) != null) {
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            }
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
