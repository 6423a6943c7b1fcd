/*
 * Wraps a RecyclerView in a SwipeRefreshLayout and exposes it as a runtime component whose rows
 * all use one item type, 小程序, built from fourteen string values kept in a per-row map. Rows live
 * in the Data list, which MultipleItemQuickAdapter renders; callers add, insert, change or remove
 * rows, and a matching notify call refreshes the list. Styling for each of the fourteen slots is
 * stored in component fields by the 初始化* methods and read by convert each time a row binds, so
 * those methods should run before rows are shown. Taps, refresh pulls and load-more requests
 * become named events through EventDispatcher, and the 刷新* methods restyle views of whichever row
 * convert bound most recently.
 */
package com.e4a.runtime.components.impl.android.GVu5c0fu7a0bu5e8fu7c7bu5e93;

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
import android.text.Spanned;
import android.view.View;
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
 * One instance owns one list, one adapter and one refresh layout, all created together in
 * createView; every public method assumes createView has already run.
 */
public class GVu5c0fu7a0bu5e8fImpl extends ViewComponent implements GVu5c0fu7a0bu5e8f{

    /**
     * The inner list. Its layout manager comes later from one of the three 初始化为 methods, so rows
     * do not lay out until one of them has been called.
     */
    private RecyclerView recyclerView;
    /**
     * Holder passed to the most recent convert call. Every 刷新* method and 取刷新视图 act on this
     * holder's views, so they reach whichever row was bound last, and they need at least one bind
     * to have happened because the field starts null.
     */
    private BaseViewHolder qhelper;
    /**
     * Adapter created in createView over the Data list; all load-more, header, footer, empty-view
     * and animation settings go through it.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * Row store shared with the adapter: each MultipleItem holds a map of named values. Indices
     * here exclude header rows, which is why insert, change and remove add getHeaderLayoutCount
     * before notifying.
     */
    private List<MultipleItem> Data;
    private Context context;
    /**
     * Outer view returned by createView. Pulling it down fires 下拉刷新开始, and its refreshing state is
     * read and set through 是否在刷新 and 设置刷新状态.
     */
    SwipeRefreshLayout swipeLayout;

    /**
     * Per text slot: when true, clicking that slot's view also resets the enclosing swipe menu
     * through 复位侧滑. The flag is read only inside the click listener that the slot's 监听事件 flag
     * installs, so it has no effect while that flag is false.
     */
    boolean 侧滑单击复位_小程序_小标题;
    boolean 侧滑单击复位_小程序_标记1;
    boolean 侧滑单击复位_小程序_标记2;
    boolean 侧滑单击复位_小程序_标记3;
    boolean 侧滑单击复位_小程序_标记4;
    boolean 侧滑单击复位_小程序_标记5;
    boolean 侧滑单击复位_小程序_标记6;
    boolean 侧滑单击复位_小程序_标记7;
    boolean 侧滑单击复位_小程序_标题;
    /**
     * Per text slot: when true, convert installs a click listener on that slot's view that fires
     * 控件被单击 with the row position and the slot key, for example "小程序_标题". Set by the matching
     * 初始化标签 method; the default is false.
     */
    boolean 监听事件_小程序_小标题;
    boolean 监听事件_小程序_标记1;
    boolean 监听事件_小程序_标记2;
    boolean 监听事件_小程序_标记3;
    boolean 监听事件_小程序_标记4;
    boolean 监听事件_小程序_标记5;
    boolean 监听事件_小程序_标记6;
    boolean 监听事件_小程序_标记7;
    boolean 监听事件_小程序_标题;

    /**
     * Settings for the 图片 image slot. -1 means unset, and convert skips every step whose value is
     * -1. Sizes and shadow are in dp and go through dip2px, so 宽度 60 at density 2.0 becomes 120
     * px. The placeholder ints are passed straight to Glide as drawable resources, and the colour
     * ints are wrapped in ColorDrawable.
     */
    int 图片圆角_小程序_图片 = -1;
    int 加载中图片_小程序_图片 = -1;
    int 加载失败图片_小程序_图片 = -1;
    int 加载超时图片_小程序_图片 = -1;
    int 加载中颜色_小程序_图片 = -1;
    int 加载失败颜色_小程序_图片 = -1;
    int 加载超时颜色_小程序_图片 = -1;
    int 宽度_小程序_图片 = -1;
    int 高度_小程序_图片 = -1;
    int 阴影高度_小程序_图片 = -1;
    boolean 监听事件_小程序_图片 = false;
    boolean 侧滑单击复位_小程序_图片 = false;

    /**
     * Settings for the 标题 text slot, with the same -1-means-skip rule. Font size goes to
     * TextView.setTextSize unconverted, while width, height and shadow are dp values converted
     * through dip2px. A colour value of -1, which as an ARGB int is opaque white, counts as unset.
     */
    int 字体大小_小程序_标题 = -1;
    int 字体颜色_小程序_标题 = -1;
    int 背景颜色_小程序_标题 = -1;
    int 阴影高度_小程序_标题 = -1;
    int 背景样式_小程序_标题 = -1;
    int 宽度_小程序_标题 = -1;
    int 高度_小程序_标题 = -1;

    /**
     * Same shape of settings as the 图片 group, applied to the 图标1 image slot; the 图标2, 图标3 and 图标4
     * groups below repeat it.
     */
    int 图片圆角_小程序_图标1 = -1;
    int 加载中图片_小程序_图标1 = -1;
    int 加载失败图片_小程序_图标1 = -1;
    int 加载超时图片_小程序_图标1 = -1;
    int 加载中颜色_小程序_图标1 = -1;
    int 加载失败颜色_小程序_图标1 = -1;
    int 加载超时颜色_小程序_图标1 = -1;
    int 宽度_小程序_图标1 = -1;
    int 高度_小程序_图标1 = -1;
    int 阴影高度_小程序_图标1 = -1;
    boolean 监听事件_小程序_图标1 = false;
    boolean 侧滑单击复位_小程序_图标1 = false;

    int 图片圆角_小程序_图标2 = -1;
    int 加载中图片_小程序_图标2 = -1;
    int 加载失败图片_小程序_图标2 = -1;
    int 加载超时图片_小程序_图标2 = -1;
    int 加载中颜色_小程序_图标2 = -1;
    int 加载失败颜色_小程序_图标2 = -1;
    int 加载超时颜色_小程序_图标2 = -1;
    int 宽度_小程序_图标2 = -1;
    int 高度_小程序_图标2 = -1;
    int 阴影高度_小程序_图标2 = -1;
    boolean 监听事件_小程序_图标2 = false;
    boolean 侧滑单击复位_小程序_图标2 = false;

    int 图片圆角_小程序_图标3 = -1;
    int 加载中图片_小程序_图标3 = -1;
    int 加载失败图片_小程序_图标3 = -1;
    int 加载超时图片_小程序_图标3 = -1;
    int 加载中颜色_小程序_图标3 = -1;
    int 加载失败颜色_小程序_图标3 = -1;
    int 加载超时颜色_小程序_图标3 = -1;
    int 宽度_小程序_图标3 = -1;
    int 高度_小程序_图标3 = -1;
    int 阴影高度_小程序_图标3 = -1;
    boolean 监听事件_小程序_图标3 = false;
    boolean 侧滑单击复位_小程序_图标3 = false;

    /**
     * 小标题 text-slot settings, following the same rules as the 标题 group.
     */
    int 字体大小_小程序_小标题 = -1;
    int 字体颜色_小程序_小标题 = -1;
    int 背景颜色_小程序_小标题 = -1;
    int 阴影高度_小程序_小标题 = -1;
    int 背景样式_小程序_小标题 = -1;
    int 宽度_小程序_小标题 = -1;
    int 高度_小程序_小标题 = -1;

    int 图片圆角_小程序_图标4 = -1;
    int 加载中图片_小程序_图标4 = -1;
    int 加载失败图片_小程序_图标4 = -1;
    int 加载超时图片_小程序_图标4 = -1;
    int 加载中颜色_小程序_图标4 = -1;
    int 加载失败颜色_小程序_图标4 = -1;
    int 加载超时颜色_小程序_图标4 = -1;
    int 宽度_小程序_图标4 = -1;
    int 高度_小程序_图标4 = -1;
    int 阴影高度_小程序_图标4 = -1;
    boolean 监听事件_小程序_图标4 = false;
    boolean 侧滑单击复位_小程序_图标4 = false;

    /**
     * Settings for the 标记6 text slot; the 标记7 and 标记1 to 标记5 groups that follow have the same
     * shape and the same -1 rule.
     */
    int 字体大小_小程序_标记6 = -1;
    int 字体颜色_小程序_标记6 = -1;
    int 背景颜色_小程序_标记6 = -1;
    int 阴影高度_小程序_标记6 = -1;
    int 背景样式_小程序_标记6 = -1;
    int 宽度_小程序_标记6 = -1;
    int 高度_小程序_标记6 = -1;

    int 字体大小_小程序_标记7 = -1;
    int 字体颜色_小程序_标记7 = -1;
    int 背景颜色_小程序_标记7 = -1;
    int 阴影高度_小程序_标记7 = -1;
    int 背景样式_小程序_标记7 = -1;
    int 宽度_小程序_标记7 = -1;
    int 高度_小程序_标记7 = -1;

    int 字体大小_小程序_标记1 = -1;
    int 字体颜色_小程序_标记1 = -1;
    int 背景颜色_小程序_标记1 = -1;
    int 阴影高度_小程序_标记1 = -1;
    int 背景样式_小程序_标记1 = -1;
    int 宽度_小程序_标记1 = -1;
    int 高度_小程序_标记1 = -1;

    int 字体大小_小程序_标记2 = -1;
    int 字体颜色_小程序_标记2 = -1;
    int 背景颜色_小程序_标记2 = -1;
    int 阴影高度_小程序_标记2 = -1;
    int 背景样式_小程序_标记2 = -1;
    int 宽度_小程序_标记2 = -1;
    int 高度_小程序_标记2 = -1;

    int 字体大小_小程序_标记3 = -1;
    int 字体颜色_小程序_标记3 = -1;
    int 背景颜色_小程序_标记3 = -1;
    int 阴影高度_小程序_标记3 = -1;
    int 背景样式_小程序_标记3 = -1;
    int 宽度_小程序_标记3 = -1;
    int 高度_小程序_标记3 = -1;

    int 字体大小_小程序_标记4 = -1;
    int 字体颜色_小程序_标记4 = -1;
    int 背景颜色_小程序_标记4 = -1;
    int 阴影高度_小程序_标记4 = -1;
    int 背景样式_小程序_标记4 = -1;
    int 宽度_小程序_标记4 = -1;
    int 高度_小程序_标记4 = -1;

    int 字体大小_小程序_标记5 = -1;
    int 字体颜色_小程序_标记5 = -1;
    int 背景颜色_小程序_标记5 = -1;
    int 阴影高度_小程序_标记5 = -1;
    int 背景样式_小程序_标记5 = -1;
    int 宽度_小程序_标记5 = -1;
    int 高度_小程序_标记5 = -1;

    /**
     * Only hands the container to ViewComponent; apart from the field defaults above, all state is
     * created in createView.
     */
    public GVu5c0fu7a0bu5e8fImpl(ComponentContainer container) {
        super(container);
    }

    //创建视图
    @Override
    protected View createView() {
        // Later Glide calls cast this context to Activity, so it has to be the activity itself.
        context = mainActivity.getContext();
        // Data must exist before the adapter is built, because the adapter is constructed over
        // this exact list and later changes to Data reach it only through notify calls.
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // A fixed size lets RecyclerView skip re-measuring itself when its items change. Turning
        // nested scrolling off stops the list from passing scroll deltas to a nested-scrolling
        // parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Binds the adapter to this RecyclerView before any layout manager exists; the 初始化为
        // methods later set the same adapter again after installing one.
        madapter.bindToRecyclerView(recyclerView);
        // Replaces the library's default footer with CustomLoadMoreView, whose layout and view ids
        // are looked up by name at runtime.
        madapter.setLoadMoreView(new CustomLoadMoreView());
        swipeLayout = new SwipeRefreshLayout(this.context);
        // The listener only dispatches the 下拉刷新开始 event; the spinner keeps running until the app
        // calls 设置刷新状态 with false.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            public void onRefresh() {
                下拉刷新开始();
           }
        });
        //设置刷新控件的颜色
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The RecyclerView becomes the refresh layout's single child, the scroll target it watches
        // for a pull at the top. The refresh layout, not the list, is the component's own view.
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }

    /**
     * 控件被单击
     * 参数<整型_表项位置>:被单击控件所在的表项位置
     * 参数<文本_控件名称>:被单击的控件名称
     */
    @Override
    public void 控件被单击(final int 表项位置, final String 控件名称){
        // Event bridge: the string passed to dispatchEvent is the event name the app handles, so
        // it has to stay identical to the method name. Called from the slot click listeners set up
        // in convert and from 刷新单击事件.
        EventDispatcher.dispatchEvent(this,"控件被单击", 表项位置, 控件名称);
    }

    /**
     * 表项被长按
     * 参数<整型_表项位置>:被长按的表项位置
     * 参数<整型_表项类型>:被长按的表项类型
     */
    @Override
    public void 表项被长按(int 表项位置, int 表项类型){
        // Raised from the item's long-click listener in convert. The position is an adapter
        // position, so header rows are counted in it.
        EventDispatcher.dispatchEvent(this,"表项被长按", 表项位置, 表项类型);
    }

    /**
     * 表项被单击
     * 参数<整型_表项位置>:被单击的表项位置
     * 参数<整型_表项类型>:被单击的表项类型
     */
    @Override
    public void 表项被单击(int 表项位置, int 表项类型){
        // Raised from the row click listener installed on every bind. That long-click listener
        // returns false, so a long press is followed by this event as well.
        EventDispatcher.dispatchEvent(this,"表项被单击", 表项位置, 表项类型);
    }

    /**
     * 下拉刷新开始
     */
    @Override
    public void 下拉刷新开始(){
        // Called by the SwipeRefreshLayout listener set in createView.
        EventDispatcher.dispatchEvent(this,"下拉刷新开始");
    }

    /**
     * 数据刷新回调
     * 参数<整型_表项位置>:刷新的表项位置
     * 参数<整型_表项类型>:刷新的表项类型
     */
    @Override
    public void 数据刷新回调(int 表项位置, int 表项类型){
        // Fired at the end of every convert call, so it repeats each time a row scrolls back into
        // view or is rebound after a notify call, rather than once per row.
        EventDispatcher.dispatchEvent(this,"数据刷新回调", 表项位置, 表项类型);
    }

    /**
     * 上拉加载
     */
    @Override
    public void 上拉加载(){
        // Fired by the load-more listener that 开启上拉加载 installs. The app has to answer with 加载完成,
        // 加载失败 or 加载结束 to move the footer out of its loading state.
        EventDispatcher.dispatchEvent(this,"上拉加载");
    }

    /**
     * 下拉加载
     */
    @Override
    public void 下拉加载(){
        // Fired by the up-fetch listener installed by 开启自动下拉加载, when rows near the top of the list
        // are bound.
        EventDispatcher.dispatchEvent(this,"下拉加载");
    }

    /**
     * 加载完成
     */
    @Override
    public void 加载完成(){
        // Tells the adapter that the requested page has arrived, so the footer leaves its loading
        // state and later scrolling can request more again.
        madapter.loadMoreComplete();
    }

    /**
     * 加载失败
     */
    @Override
    public void 加载失败(){
        // Puts the footer into its failure state, whose view id comes from
        // CustomLoadMoreView.getLoadFailViewId.
        madapter.loadMoreFail();
    }

    /**
     * 加载结束
     */
    @Override
    public void 加载结束(){
        // Marks that there is nothing more to load. Because CustomLoadMoreView.isLoadEndGone
        // returns true, the footer is hidden in this state instead of showing an end view.
        madapter.loadMoreEnd();
    }

    /**
     * 是否在刷新
     */
    @Override
    public boolean 是否在刷新(){
        // Reflects only the spinner state. It becomes true on a user pull and stays true until
        // 设置刷新状态 is called with false.
        return swipeLayout.isRefreshing();
    }

    /**
     * 设置刷新颜色
     * 参数<颜色列表>:刷新动画的颜色
     */
    @Override
    public void 设置刷新颜色(int[] 颜色列表){
        // Takes ARGB colour ints that the spinner cycles through, unlike the colour resource ids
        // used in createView.
        swipeLayout.setColorSchemeColors(颜色列表);
    }

    /**
     * 设置刷新背景颜色
     * 参数<整型_颜色值>:SwipeRefresh的背景颜色
     */
    @Override
    public void 设置刷新背景颜色(int 颜色值){
        // Colour of the circular disc behind the spinner, given as an ARGB int.
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色值);
    }

    /**
     * 设置刷新状态
     * 参数<逻辑_是否在刷新>:设置是否在刷新
     */
    @Override
    public void 设置刷新状态(boolean 是否在刷新){
        // Starts or stops the spinner from code; calling it with false is how a refresh begun by
        // 下拉刷新开始 ends.
        swipeLayout.setRefreshing(是否在刷新);
    }

    /**
     * 设置加载动画
     * 参数<整型_动画类型>:选择加载动画类型
     * <br>0-全部
     * <br>1-缩放动画
     * <br>2-滑入动画
     * <br>3-渐变动画
     * <br>4-滑入缩放动画
     * 参数<逻辑_是否只播放一次>:是否只播放一次
     * 参数<整型_跳过播放数量>:跳过播放的条目数量
     * 参数<整型_播放速度>:动画播放速度
     * 播放速度越小加载动画播放越快
     */
    @Override
    public void 设置加载动画(int 动画类型, boolean 是否只播放一次, int 跳过播放数量, int 播放速度){
        // Maps the type code to a built-in animation: 0 ALPHAIN, 1 SCALEIN, 2 SLIDEIN_BOTTOM, 3
        // SLIDEIN_LEFT, 4 SLIDEIN_RIGHT. Any other code falls back to SCALEIN, so 7 behaves like
        // 1.
        switch (动画类型){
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

        // These three settings apply to whichever animation was chosen. isFirstOnly true plays a
        // row's animation only the first time it appears, the skip count leaves that many leading
        // positions unanimated, and the duration is in milliseconds, so a smaller value plays
        // faster.
        madapter.isFirstOnly(是否只播放一次);
        madapter.setNotDoAnimationCount(跳过播放数量);
        madapter.setDuration(播放速度);
    }

    /**
     * 初始化为线性列表
     * 参数<逻辑_是否横向显示>:设置列表是水平显示还是垂直显示
     * 参数<逻辑_是否反转布局>:设置布局是否要反转
     * 参数<逻辑_是否开启水平滑动>:设置是否滚动开启水平滑动
     * 参数<逻辑_是否开启垂直滑动>:设置是否滚动开启垂直滑动
     */
    @Override
    public void 初始化为线性列表(boolean 是否横向显示,boolean 是否反转布局, boolean 是否开启水平滑动,boolean 是否开启垂直滑动){// 设置RecyclerView 布局
        // Orientation is VERTICAL unless 是否横向显示 is true, and the third argument reverses the
        // layout so the first row sits at the far end. The anonymous subclass captures the two
        // scroll flags and answers RecyclerView's scroll queries with them instead of with the
        // orientation, so passing false for the list's own direction stops touch scrolling that
        // way.
        LinearLayoutManager lm = new LinearLayoutManager(context, !是否横向显示 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, 是否反转布局) {
            @Override
            public boolean canScrollHorizontally() {
                if(是否开启水平滑动){
                    return true;
                }
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                if(是否开启垂直滑动){
                    return true;
                }
                return false;
            }
        };
        // Installing a new manager replaces the previous one, so calling a different 初始化为 method
        // later switches the layout. setAdapter then re-attaches the same adapter.
        recyclerView.setLayoutManager(lm);
        //设置适配器
        recyclerView.setAdapter(madapter);
    }

    /**
     * 初始化为宫格列表
     * 参数<逻辑_是否横向显示>:设置列表是水平显示还是垂直显示
     * 参数<逻辑_是否反转布局>:设置布局是否要反转
     * 参数<整型_表项数量>:每行显示的表项数量
     * 参数<逻辑_是否开启水平滑动>:设置是否滚动开启水平滑动
     * 参数<逻辑_是否开启垂直滑动>:设置是否滚动开启垂直滑动
     */
    @Override
    public void 初始化为宫格列表(boolean 是否横向显示, boolean 是否反转布局, int 表项数量, boolean 是否开启水平滑动,boolean 是否开启垂直滑动){// 设置RecyclerView 布局
        // 表项数量 is the span count: with 3 and a vertical grid, rows are laid out three per line.
        // The scroll flags override RecyclerView's queries the same way as in the linear case.
        GridLayoutManager lm = new GridLayoutManager(context, 表项数量, !是否横向显示 ? GridLayoutManager.VERTICAL : GridLayoutManager.HORIZONTAL, 是否反转布局) {
            @Override
            public boolean canScrollHorizontally() {
                if(是否开启水平滑动){
                    return true;
                }
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                if(是否开启垂直滑动){
                    return true;
                }
                return false;
            }
        };
        // Same replacement rule as the linear version: the grid manager takes over from any
        // earlier one.
        recyclerView.setLayoutManager(lm);
        //设置适配器
        recyclerView.setAdapter(madapter);
    }

    /**
     * 初始化为瀑布流列表
     * 参数<逻辑_是否横向显示>:设置列表是水平显示还是垂直显示
     * 参数<整型_表项数量>:瀑布流共分为几列
     * 参数<逻辑_是否开启水平滑动>:设置是否滚动开启水平滑动
     * 参数<逻辑_是否开启垂直滑动>:设置是否滚动开启垂直滑动
     */
    @Override
    public void 初始化为瀑布流列表(boolean 是否横向显示,int 表项数量, boolean 是否开启水平滑动,boolean 是否开启垂直滑动){// 设置RecyclerView 布局
        // StaggeredGridLayoutManager takes no context and no reverse flag. The GridLayoutManager
        // orientation constants are reused here because they share the values every RecyclerView
        // orientation uses. 表项数量 is the number of columns, or of rows when horizontal.
        StaggeredGridLayoutManager lm = new StaggeredGridLayoutManager( 表项数量, !是否横向显示 ? GridLayoutManager.VERTICAL : GridLayoutManager.HORIZONTAL){
            @Override
            public boolean canScrollHorizontally() {
                if(是否开启水平滑动){
                    return true;
                }
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                if(是否开启垂直滑动){
                    return true;
                }
                return false;
            }
        };
        // As with the other two initialisers, the staggered manager replaces any earlier one
        // before the adapter is set again.
        recyclerView.setLayoutManager(lm);
        //设置适配器
        recyclerView.setAdapter(madapter);
    }

    /**
     * 取RecycleView
     */
    @Override
    public RecyclerView 取RecycleView(){
        // Gives direct access to the inner list, for example to add scroll listeners; the
        // component's own view is the SwipeRefreshLayout around it.
        return recyclerView;
    }

    /**
     * 置表项间距
     * 参数<整型_顶层间距>:表项顶部间距，-1为不设置
     * 参数<整型_底层间距>:表项底部间距，-1为不设置
     * 参数<整型_左侧间距>:表项左侧间距，-1为不设置
     * 参数<整型_右侧间距>:表项右侧间距，-1为不设置
     */
    @Override
    public void 置表项间距(int 顶层间距, int 底层间距, int 左侧间距, int 右侧间距){
        // Only sides whose argument is not -1 get a key, and an absent key leaves that side at 0
        // in getItemOffsets. Values are converted from dp once here, so 顶层间距 10 at density 3.0
        // stores 30 px under top_decoration.
        HashMap decorationMap= new HashMap();
        if(顶层间距!=-1){
            顶层间距 = dip2px(context,顶层间距);
            decorationMap.put("top_decoration",顶层间距);
        }
        if(底层间距!=-1){
            底层间距 = dip2px(context,底层间距);
            decorationMap.put("bottom_decoration",底层间距);
        }
        if(左侧间距!=-1){
            左侧间距 = dip2px(context,左侧间距);
            decorationMap.put("left_decoration",左侧间距);
        }
        if(右侧间距!=-1){
            右侧间距 = dip2px(context,右侧间距);
            decorationMap.put("right_decoration",右侧间距);
        }
        // Each call adds another decoration instead of replacing the earlier one, and RecyclerView
        // sums the offsets of all decorations, so calling twice with a top of 8 dp puts 16 dp
        // above each row.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(decorationMap));
    }

    /**
     * 添加数据_小程序
     * 参数<文本_小程序_图片>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标1>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标2>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标3>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标4>:小程序表项视图特有数据项
     * 参数<文本_小程序_标题>:小程序表项视图特有数据项
     * 参数<文本_小程序_小标题>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记6>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记7>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记1>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记2>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记3>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记4>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记5>:小程序表项视图特有数据项
     */
    @Override
    public void 添加数据_小程序(String 小程序_图片,String 小程序_图标1,String 小程序_图标2,String 小程序_图标3,String 小程序_图标4,String 小程序_标题,String 小程序_小标题,String 小程序_标记6,String 小程序_标记7,String 小程序_标记1,String 小程序_标记2,String 小程序_标记3,String 小程序_标记4,String 小程序_标记5 ){
        // Every argument has to be non-null, because convert calls toString on all fourteen values
        // when the row binds. The whole data set is re-notified, so every visible row rebinds and
        // 数据刷新回调 fires for each one.
        Data.add(数据_小程序(小程序_图片,小程序_图标1,小程序_图标2,小程序_图标3,小程序_图标4,小程序_标题,小程序_小标题,小程序_标记6,小程序_标记7,小程序_标记1,小程序_标记2,小程序_标记3,小程序_标记4,小程序_标记5));
        madapter.notifyDataSetChanged();
    }

    /**
     * 插入数据_小程序
     * 参数<整型_数据序号>:数据插入的位置
     * 参数<文本_小程序_图片>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标1>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标2>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标3>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标4>:小程序表项视图特有数据项
     * 参数<文本_小程序_标题>:小程序表项视图特有数据项
     * 参数<文本_小程序_小标题>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记6>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记7>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记1>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记2>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记3>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记4>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记5>:小程序表项视图特有数据项
     */
    @Override
    public void 插入数据_小程序(int 数据序号, String 小程序_图片,String 小程序_图标1,String 小程序_图标2,String 小程序_图标3,String 小程序_图标4,String 小程序_标题,String 小程序_小标题,String 小程序_标记6,String 小程序_标记7,String 小程序_标记1,String 小程序_标记2,String 小程序_标记3,String 小程序_标记4,String 小程序_标记5 ){
        // 数据序号 is a Data index from 0 up to 取项目数 inclusive; List.add throws outside that range.
        // The header count is added because adapter positions include header rows: with one
        // header, inserting at index 0 notifies adapter position 1.
        Data.add(数据序号, 数据_小程序(小程序_图片,小程序_图标1,小程序_图标2,小程序_图标3,小程序_图标4,小程序_标题,小程序_小标题,小程序_标记6,小程序_标记7,小程序_标记1,小程序_标记2,小程序_标记3,小程序_标记4,小程序_标记5));
        madapter.notifyItemInserted(数据序号 + madapter.getHeaderLayoutCount());
    }

    /**
     * 修改数据_小程序
     * 参数<整型_数据序号>:数据修改位置
     * 参数<文本_小程序_图片>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标1>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标2>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标3>:小程序表项视图特有数据项
     * 参数<文本_小程序_图标4>:小程序表项视图特有数据项
     * 参数<文本_小程序_标题>:小程序表项视图特有数据项
     * 参数<文本_小程序_小标题>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记6>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记7>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记1>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记2>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记3>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记4>:小程序表项视图特有数据项
     * 参数<文本_小程序_标记5>:小程序表项视图特有数据项
     */
    @Override
    public void 修改数据_小程序(int 数据序号, String 小程序_图片,String 小程序_图标1,String 小程序_图标2,String 小程序_图标3,String 小程序_图标4,String 小程序_标题,String 小程序_小标题,String 小程序_标记6,String 小程序_标记7,String 小程序_标记1,String 小程序_标记2,String 小程序_标记3,String 小程序_标记4,String 小程序_标记5 ){
        // Updates the existing map in place instead of building a new item, so extra keys stored
        // through 置整型数据 and its siblings survive and only the fourteen slot keys are overwritten.
        // 数据序号 has to be an existing index.
        Map<String,Object> mudata = Data.get(数据序号).getMudata();
        mudata.put("小程序_图片",小程序_图片);
        mudata.put("小程序_图标1",小程序_图标1);
        mudata.put("小程序_图标2",小程序_图标2);
        mudata.put("小程序_图标3",小程序_图标3);
        mudata.put("小程序_图标4",小程序_图标4);
        mudata.put("小程序_标题",小程序_标题);
        mudata.put("小程序_小标题",小程序_小标题);
        mudata.put("小程序_标记6",小程序_标记6);
        mudata.put("小程序_标记7",小程序_标记7);
        mudata.put("小程序_标记1",小程序_标记1);
        mudata.put("小程序_标记2",小程序_标记2);
        mudata.put("小程序_标记3",小程序_标记3);
        mudata.put("小程序_标记4",小程序_标记4);
        mudata.put("小程序_标记5",小程序_标记5);
        // Offsetting by the header count targets the row's adapter position, so only that row
        // rebinds.
        madapter.notifyItemChanged(数据序号 + madapter.getHeaderLayoutCount());
    }

    /**
     * Builds the per-row map with one entry per slot, keyed by the same names that convert, the
     * click events and 取文本数据 use. The item type is always MultipleItem.小程序, the only type the
     * adapter registers.
     */
    public MultipleItem 数据_小程序(String 小程序_图片,String 小程序_图标1,String 小程序_图标2,String 小程序_图标3,String 小程序_图标4,String 小程序_标题,String 小程序_小标题,String 小程序_标记6,String 小程序_标记7,String 小程序_标记1,String 小程序_标记2,String 小程序_标记3,String 小程序_标记4,String 小程序_标记5 ){
        Map map = new HashMap();
        map.put("小程序_图片", 小程序_图片);
        map.put("小程序_图标1", 小程序_图标1);
        map.put("小程序_图标2", 小程序_图标2);
        map.put("小程序_图标3", 小程序_图标3);
        map.put("小程序_图标4", 小程序_图标4);
        map.put("小程序_标题", 小程序_标题);
        map.put("小程序_小标题", 小程序_小标题);
        map.put("小程序_标记6", 小程序_标记6);
        map.put("小程序_标记7", 小程序_标记7);
        map.put("小程序_标记1", 小程序_标记1);
        map.put("小程序_标记2", 小程序_标记2);
        map.put("小程序_标记3", 小程序_标记3);
        map.put("小程序_标记4", 小程序_标记4);
        map.put("小程序_标记5", 小程序_标记5);
        return new MultipleItem(MultipleItem.小程序, map);
    }

    /**
     * 初始化图片加载1_小程序_图片
     * 参数<整型_圆角角度>:设置表项中图片的圆角角度，值越大，圆角越大
     * 参数<整型_加载中图片>:设置表项中图片加载等待时的占位图
     * 参数<整型_加载失败图片>:设置表项中图片加载失败时的占位图
     * 参数<整型_加载超时图片>:设置表项中图片加载超时时的占位图
     * 参数<整型_宽度>:设置表项中图片的宽度
     * 参数<整型_高度>:设置表项中图片的高度
     * 参数<整型_阴影高度>:设置表项中图片的阴影高度
     * 参数<逻辑_是否开启事件监听>:设置是否开启表项中图片的事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置是否开启表项中图片的侧滑单击复位
     */
    @Override
    public void 初始化图片加载1_小程序_图片(int 圆角角度, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度,int 阴影高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // The corner radius is overwritten on every call, but the fields below are written only
        // while they still hold -1, so the first call that supplies a real value fixes them:
        // calling with 宽度 80 and later with 宽度 120 leaves the width at 80. The two booleans at the
        // end are overwritten each time.
        图片圆角_小程序_图片 = 圆角角度;
        if(加载中图片_小程序_图片==-1){
            加载中图片_小程序_图片 = 加载中图片;
        }
        if(加载失败图片_小程序_图片==-1){
            加载失败图片_小程序_图片 = 加载失败图片;
        }
        if(加载超时图片_小程序_图片==-1){
            加载超时图片_小程序_图片 = 加载超时图片;
        }
        if(宽度_小程序_图片==-1){
            宽度_小程序_图片 = 宽度;
        }
        if(高度_小程序_图片==-1){
            高度_小程序_图片 = 高度;
        }
        if(阴影高度_小程序_图片==-1){
            阴影高度_小程序_图片 = 阴影高度;
        }
        监听事件_小程序_图片 = 是否开启事件监听;
        侧滑单击复位_小程序_图片 = 是否侧滑单击复位;
    }

    /**
     * 初始化图片加载2_小程序_图片
     * 参数<整型_加载中颜色>:设置表项中图片加载等待时的占位图颜色
     * 参数<整型_加载失败颜色>:设置表项中图片加载失败时的占位图颜色
     * 参数<整型_加载超时颜色>:设置表项中图片加载超时时的占位图颜色
     */
    @Override
    public void 初始化图片加载2_小程序_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
        // Same first-value-wins rule: once one of these colours holds something other than -1,
        // later calls leave it alone. Passing -1 keeps the slot unset, so convert adds no colour
        // placeholder for that state.
        if(加载中颜色_小程序_图片==-1){
            加载中颜色_小程序_图片 = 加载中颜色;
        }
        if(加载失败颜色_小程序_图片==-1){
            加载失败颜色_小程序_图片 = 加载失败颜色;
        }
        if(加载超时颜色_小程序_图片==-1){
            加载超时颜色_小程序_图片 = 加载超时颜色;
        }
    }

    /**
     * 初始化标签_小程序_标题
     * 参数<整型_字体大小>:设置表项中标签的字体大小
     * 参数<整型_字体颜色>:设置表项中标签的字体颜色
     * 参数<整型_背景颜色>:设置表项中标签的背景颜色
     * 参数<整型_阴影高度>:设置表项中标签的阴影高度，单位：dp
     * 参数<整型_背景样式>:设置表项中标签的背景样式
     * 参数<整型_宽度>:设置表项中标签的宽度
     * 参数<整型_高度>:设置表项中标签的高度
     * 参数<逻辑_是否开启事件监听>:设置表项中标签是否开启事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置表项中标签是否开启侧滑单击复位
     */
    @Override
    public void 初始化标签_小程序_标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度, int 高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // Unlike the image initialisers, every label setting is overwritten on each call, so a
        // later call fully replaces an earlier one; passing -1 for a value makes convert skip that
        // styling step.
        字体大小_小程序_标题 = 字体大小;
        字体颜色_小程序_标题 = 字体颜色;
        背景颜色_小程序_标题 = 背景颜色;
        阴影高度_小程序_标题 = 阴影高度;
        背景样式_小程序_标题 = 背景样式;
        宽度_小程序_标题 = 宽度;
        高度_小程序_标题 = 高度;
        监听事件_小程序_标题 = 是否开启事件监听;
        侧滑单击复位_小程序_标题 = 是否侧滑单击复位;
    }

    /**
     * 初始化图片加载1_小程序_图标1
     * 参数<整型_圆角角度>:设置表项中图片的圆角角度，值越大，圆角越大
     * 参数<整型_加载中图片>:设置表项中图片加载等待时的占位图
     * 参数<整型_加载失败图片>:设置表项中图片加载失败时的占位图
     * 参数<整型_加载超时图片>:设置表项中图片加载超时时的占位图
     * 参数<整型_宽度>:设置表项中图片的宽度
     * 参数<整型_高度>:设置表项中图片的高度
     * 参数<整型_阴影高度>:设置表项中图片的阴影高度
     * 参数<逻辑_是否开启事件监听>:设置是否开启表项中图片的事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置是否开启表项中图片的侧滑单击复位
     */
    @Override
    public void 初始化图片加载1_小程序_图标1(int 圆角角度, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度,int 阴影高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // 图标1 follows the image-slot rule: the radius is always replaced, while placeholders, size
        // and shadow keep the first value other than -1 they are given.
        图片圆角_小程序_图标1 = 圆角角度;
        if(加载中图片_小程序_图标1==-1){
            加载中图片_小程序_图标1 = 加载中图片;
        }
        if(加载失败图片_小程序_图标1==-1){
            加载失败图片_小程序_图标1 = 加载失败图片;
        }
        if(加载超时图片_小程序_图标1==-1){
            加载超时图片_小程序_图标1 = 加载超时图片;
        }
        if(宽度_小程序_图标1==-1){
            宽度_小程序_图标1 = 宽度;
        }
        if(高度_小程序_图标1==-1){
            高度_小程序_图标1 = 高度;
        }
        if(阴影高度_小程序_图标1==-1){
            阴影高度_小程序_图标1 = 阴影高度;
        }
        监听事件_小程序_图标1 = 是否开启事件监听;
        侧滑单击复位_小程序_图标1 = 是否侧滑单击复位;
    }

    /**
     * 初始化图片加载2_小程序_图标1
     * 参数<整型_加载中颜色>:设置表项中图片加载等待时的占位图颜色
     * 参数<整型_加载失败颜色>:设置表项中图片加载失败时的占位图颜色
     * 参数<整型_加载超时颜色>:设置表项中图片加载超时时的占位图颜色
     */
    @Override
    public void 初始化图片加载2_小程序_图标1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
        // Colour placeholders for 图标1, each set only while still -1; a first call that passes
        // 0xFFCCCCCC for loading fixes that colour for all later binds.
        if(加载中颜色_小程序_图标1==-1){
            加载中颜色_小程序_图标1 = 加载中颜色;
        }
        if(加载失败颜色_小程序_图标1==-1){
            加载失败颜色_小程序_图标1 = 加载失败颜色;
        }
        if(加载超时颜色_小程序_图标1==-1){
            加载超时颜色_小程序_图标1 = 加载超时颜色;
        }
    }

    /**
     * 初始化图片加载1_小程序_图标2
     * 参数<整型_圆角角度>:设置表项中图片的圆角角度，值越大，圆角越大
     * 参数<整型_加载中图片>:设置表项中图片加载等待时的占位图
     * 参数<整型_加载失败图片>:设置表项中图片加载失败时的占位图
     * 参数<整型_加载超时图片>:设置表项中图片加载超时时的占位图
     * 参数<整型_宽度>:设置表项中图片的宽度
     * 参数<整型_高度>:设置表项中图片的高度
     * 参数<整型_阴影高度>:设置表项中图片的阴影高度
     * 参数<逻辑_是否开启事件监听>:设置是否开启表项中图片的事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置是否开启表项中图片的侧滑单击复位
     */
    @Override
    public void 初始化图片加载1_小程序_图标2(int 圆角角度, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度,int 阴影高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // Same as the 图标1 version, writing the 图标2 fields that convert applies to the view it
        // looks up as "tubiao2".
        图片圆角_小程序_图标2 = 圆角角度;
        if(加载中图片_小程序_图标2==-1){
            加载中图片_小程序_图标2 = 加载中图片;
        }
        if(加载失败图片_小程序_图标2==-1){
            加载失败图片_小程序_图标2 = 加载失败图片;
        }
        if(加载超时图片_小程序_图标2==-1){
            加载超时图片_小程序_图标2 = 加载超时图片;
        }
        if(宽度_小程序_图标2==-1){
            宽度_小程序_图标2 = 宽度;
        }
        if(高度_小程序_图标2==-1){
            高度_小程序_图标2 = 高度;
        }
        if(阴影高度_小程序_图标2==-1){
            阴影高度_小程序_图标2 = 阴影高度;
        }
        监听事件_小程序_图标2 = 是否开启事件监听;
        侧滑单击复位_小程序_图标2 = 是否侧滑单击复位;
    }

    /**
     * 初始化图片加载2_小程序_图标2
     * 参数<整型_加载中颜色>:设置表项中图片加载等待时的占位图颜色
     * 参数<整型_加载失败颜色>:设置表项中图片加载失败时的占位图颜色
     * 参数<整型_加载超时颜色>:设置表项中图片加载超时时的占位图颜色
     */
    @Override
    public void 初始化图片加载2_小程序_图标2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
        // Fills the 图标2 colour placeholders under the same only-while-unset rule.
        if(加载中颜色_小程序_图标2==-1){
            加载中颜色_小程序_图标2 = 加载中颜色;
        }
        if(加载失败颜色_小程序_图标2==-1){
            加载失败颜色_小程序_图标2 = 加载失败颜色;
        }
        if(加载超时颜色_小程序_图标2==-1){
            加载超时颜色_小程序_图标2 = 加载超时颜色;
        }
    }

    /**
     * 初始化图片加载1_小程序_图标3
     * 参数<整型_圆角角度>:设置表项中图片的圆角角度，值越大，圆角越大
     * 参数<整型_加载中图片>:设置表项中图片加载等待时的占位图
     * 参数<整型_加载失败图片>:设置表项中图片加载失败时的占位图
     * 参数<整型_加载超时图片>:设置表项中图片加载超时时的占位图
     * 参数<整型_宽度>:设置表项中图片的宽度
     * 参数<整型_高度>:设置表项中图片的高度
     * 参数<整型_阴影高度>:设置表项中图片的阴影高度
     * 参数<逻辑_是否开启事件监听>:设置是否开启表项中图片的事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置是否开启表项中图片的侧滑单击复位
     */
    @Override
    public void 初始化图片加载1_小程序_图标3(int 圆角角度, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度,int 阴影高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // Stores the 图标3 settings. A guarded value passed as -1 stays -1, which leaves the field
        // open for a later call to fill.
        图片圆角_小程序_图标3 = 圆角角度;
        if(加载中图片_小程序_图标3==-1){
            加载中图片_小程序_图标3 = 加载中图片;
        }
        if(加载失败图片_小程序_图标3==-1){
            加载失败图片_小程序_图标3 = 加载失败图片;
        }
        if(加载超时图片_小程序_图标3==-1){
            加载超时图片_小程序_图标3 = 加载超时图片;
        }
        if(宽度_小程序_图标3==-1){
            宽度_小程序_图标3 = 宽度;
        }
        if(高度_小程序_图标3==-1){
            高度_小程序_图标3 = 高度;
        }
        if(阴影高度_小程序_图标3==-1){
            阴影高度_小程序_图标3 = 阴影高度;
        }
        监听事件_小程序_图标3 = 是否开启事件监听;
        侧滑单击复位_小程序_图标3 = 是否侧滑单击复位;
    }

    /**
     * 初始化图片加载2_小程序_图标3
     * 参数<整型_加载中颜色>:设置表项中图片加载等待时的占位图颜色
     * 参数<整型_加载失败颜色>:设置表项中图片加载失败时的占位图颜色
     * 参数<整型_加载超时颜色>:设置表项中图片加载超时时的占位图颜色
     */
    @Override
    public void 初始化图片加载2_小程序_图标3(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
        // 图标3 colour placeholders; the first value other than -1 wins.
        if(加载中颜色_小程序_图标3==-1){
            加载中颜色_小程序_图标3 = 加载中颜色;
        }
        if(加载失败颜色_小程序_图标3==-1){
            加载失败颜色_小程序_图标3 = 加载失败颜色;
        }
        if(加载超时颜色_小程序_图标3==-1){
            加载超时颜色_小程序_图标3 = 加载超时颜色;
        }
    }

    /**
     * 初始化标签_小程序_小标题
     * 参数<整型_字体大小>:设置表项中标签的字体大小
     * 参数<整型_字体颜色>:设置表项中标签的字体颜色
     * 参数<整型_背景颜色>:设置表项中标签的背景颜色
     * 参数<整型_阴影高度>:设置表项中标签的阴影高度，单位：dp
     * 参数<整型_背景样式>:设置表项中标签的背景样式
     * 参数<整型_宽度>:设置表项中标签的宽度
     * 参数<整型_高度>:设置表项中标签的高度
     * 参数<逻辑_是否开启事件监听>:设置表项中标签是否开启事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置表项中标签是否开启侧滑单击复位
     */
    @Override
    public void 初始化标签_小程序_小标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度, int 高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // Replaces all 小标题 settings. They reach rows only when convert runs again, so rows already
        // on screen keep the old look until they rebind.
        字体大小_小程序_小标题 = 字体大小;
        字体颜色_小程序_小标题 = 字体颜色;
        背景颜色_小程序_小标题 = 背景颜色;
        阴影高度_小程序_小标题 = 阴影高度;
        背景样式_小程序_小标题 = 背景样式;
        宽度_小程序_小标题 = 宽度;
        高度_小程序_小标题 = 高度;
        监听事件_小程序_小标题 = 是否开启事件监听;
        侧滑单击复位_小程序_小标题 = 是否侧滑单击复位;
    }

    /**
     * 初始化图片加载1_小程序_图标4
     * 参数<整型_圆角角度>:设置表项中图片的圆角角度，值越大，圆角越大
     * 参数<整型_加载中图片>:设置表项中图片加载等待时的占位图
     * 参数<整型_加载失败图片>:设置表项中图片加载失败时的占位图
     * 参数<整型_加载超时图片>:设置表项中图片加载超时时的占位图
     * 参数<整型_宽度>:设置表项中图片的宽度
     * 参数<整型_高度>:设置表项中图片的高度
     * 参数<整型_阴影高度>:设置表项中图片的阴影高度
     * 参数<逻辑_是否开启事件监听>:设置是否开启表项中图片的事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置是否开启表项中图片的侧滑单击复位
     */
    @Override
    public void 初始化图片加载1_小程序_图标4(int 圆角角度, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度,int 阴影高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // 图标4 settings, under the same rules as the other image slots.
        图片圆角_小程序_图标4 = 圆角角度;
        if(加载中图片_小程序_图标4==-1){
            加载中图片_小程序_图标4 = 加载中图片;
        }
        if(加载失败图片_小程序_图标4==-1){
            加载失败图片_小程序_图标4 = 加载失败图片;
        }
        if(加载超时图片_小程序_图标4==-1){
            加载超时图片_小程序_图标4 = 加载超时图片;
        }
        if(宽度_小程序_图标4==-1){
            宽度_小程序_图标4 = 宽度;
        }
        if(高度_小程序_图标4==-1){
            高度_小程序_图标4 = 高度;
        }
        if(阴影高度_小程序_图标4==-1){
            阴影高度_小程序_图标4 = 阴影高度;
        }
        监听事件_小程序_图标4 = 是否开启事件监听;
        侧滑单击复位_小程序_图标4 = 是否侧滑单击复位;
    }

    /**
     * 初始化图片加载2_小程序_图标4
     * 参数<整型_加载中颜色>:设置表项中图片加载等待时的占位图颜色
     * 参数<整型_加载失败颜色>:设置表项中图片加载失败时的占位图颜色
     * 参数<整型_加载超时颜色>:设置表项中图片加载超时时的占位图颜色
     */
    @Override
    public void 初始化图片加载2_小程序_图标4(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
        // 图标4 colour placeholders; the first value other than -1 wins.
        if(加载中颜色_小程序_图标4==-1){
            加载中颜色_小程序_图标4 = 加载中颜色;
        }
        if(加载失败颜色_小程序_图标4==-1){
            加载失败颜色_小程序_图标4 = 加载失败颜色;
        }
        if(加载超时颜色_小程序_图标4==-1){
            加载超时颜色_小程序_图标4 = 加载超时颜色;
        }
    }

    /**
     * 初始化标签_小程序_标记6
     * 参数<整型_字体大小>:设置表项中标签的字体大小
     * 参数<整型_字体颜色>:设置表项中标签的字体颜色
     * 参数<整型_背景颜色>:设置表项中标签的背景颜色
     * 参数<整型_阴影高度>:设置表项中标签的阴影高度，单位：dp
     * 参数<整型_背景样式>:设置表项中标签的背景样式
     * 参数<整型_宽度>:设置表项中标签的宽度
     * 参数<整型_高度>:设置表项中标签的高度
     * 参数<逻辑_是否开启事件监听>:设置表项中标签是否开启事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置表项中标签是否开启侧滑单击复位
     */
    @Override
    public void 初始化标签_小程序_标记6(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度, int 高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // 标记6 settings, overwritten on each call. The font size is in scaled pixels because
        // convert passes it to TextView.setTextSize(float), so 14 means 14sp.
        字体大小_小程序_标记6 = 字体大小;
        字体颜色_小程序_标记6 = 字体颜色;
        背景颜色_小程序_标记6 = 背景颜色;
        阴影高度_小程序_标记6 = 阴影高度;
        背景样式_小程序_标记6 = 背景样式;
        宽度_小程序_标记6 = 宽度;
        高度_小程序_标记6 = 高度;
        监听事件_小程序_标记6 = 是否开启事件监听;
        侧滑单击复位_小程序_标记6 = 是否侧滑单击复位;
    }

    /**
     * 初始化标签_小程序_标记7
     * 参数<整型_字体大小>:设置表项中标签的字体大小
     * 参数<整型_字体颜色>:设置表项中标签的字体颜色
     * 参数<整型_背景颜色>:设置表项中标签的背景颜色
     * 参数<整型_阴影高度>:设置表项中标签的阴影高度，单位：dp
     * 参数<整型_背景样式>:设置表项中标签的背景样式
     * 参数<整型_宽度>:设置表项中标签的宽度
     * 参数<整型_高度>:设置表项中标签的高度
     * 参数<逻辑_是否开启事件监听>:设置表项中标签是否开启事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置表项中标签是否开启侧滑单击复位
     */
    @Override
    public void 初始化标签_小程序_标记7(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度, int 高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // 标记7 settings, overwritten on each call like the other labels.
        字体大小_小程序_标记7 = 字体大小;
        字体颜色_小程序_标记7 = 字体颜色;
        背景颜色_小程序_标记7 = 背景颜色;
        阴影高度_小程序_标记7 = 阴影高度;
        背景样式_小程序_标记7 = 背景样式;
        宽度_小程序_标记7 = 宽度;
        高度_小程序_标记7 = 高度;
        监听事件_小程序_标记7 = 是否开启事件监听;
        侧滑单击复位_小程序_标记7 = 是否侧滑单击复位;
    }

    /**
     * 初始化标签_小程序_标记1
     * 参数<整型_字体大小>:设置表项中标签的字体大小
     * 参数<整型_字体颜色>:设置表项中标签的字体颜色
     * 参数<整型_背景颜色>:设置表项中标签的背景颜色
     * 参数<整型_阴影高度>:设置表项中标签的阴影高度，单位：dp
     * 参数<整型_背景样式>:设置表项中标签的背景样式
     * 参数<整型_宽度>:设置表项中标签的宽度
     * 参数<整型_高度>:设置表项中标签的高度
     * 参数<逻辑_是否开启事件监听>:设置表项中标签是否开启事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置表项中标签是否开启侧滑单击复位
     */
    @Override
    public void 初始化标签_小程序_标记1(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度, int 高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // 标记1 settings. 背景样式 goes to setBackgroundResource, so it is a drawable resource id, and
        // convert applies it after 背景颜色, so when both are set the resource replaces the colour
        // background.
        字体大小_小程序_标记1 = 字体大小;
        字体颜色_小程序_标记1 = 字体颜色;
        背景颜色_小程序_标记1 = 背景颜色;
        阴影高度_小程序_标记1 = 阴影高度;
        背景样式_小程序_标记1 = 背景样式;
        宽度_小程序_标记1 = 宽度;
        高度_小程序_标记1 = 高度;
        监听事件_小程序_标记1 = 是否开启事件监听;
        侧滑单击复位_小程序_标记1 = 是否侧滑单击复位;
    }

    /**
     * 初始化标签_小程序_标记2
     * 参数<整型_字体大小>:设置表项中标签的字体大小
     * 参数<整型_字体颜色>:设置表项中标签的字体颜色
     * 参数<整型_背景颜色>:设置表项中标签的背景颜色
     * 参数<整型_阴影高度>:设置表项中标签的阴影高度，单位：dp
     * 参数<整型_背景样式>:设置表项中标签的背景样式
     * 参数<整型_宽度>:设置表项中标签的宽度
     * 参数<整型_高度>:设置表项中标签的高度
     * 参数<逻辑_是否开启事件监听>:设置表项中标签是否开启事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置表项中标签是否开启侧滑单击复位
     */
    @Override
    public void 初始化标签_小程序_标记2(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度, int 高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // 标记2 settings. When 是否开启事件监听 is false no listener is installed, and 是否侧滑单击复位 then does
        // nothing because the reset runs only inside that listener.
        字体大小_小程序_标记2 = 字体大小;
        字体颜色_小程序_标记2 = 字体颜色;
        背景颜色_小程序_标记2 = 背景颜色;
        阴影高度_小程序_标记2 = 阴影高度;
        背景样式_小程序_标记2 = 背景样式;
        宽度_小程序_标记2 = 宽度;
        高度_小程序_标记2 = 高度;
        监听事件_小程序_标记2 = 是否开启事件监听;
        侧滑单击复位_小程序_标记2 = 是否侧滑单击复位;
    }

    /**
     * 初始化标签_小程序_标记3
     * 参数<整型_字体大小>:设置表项中标签的字体大小
     * 参数<整型_字体颜色>:设置表项中标签的字体颜色
     * 参数<整型_背景颜色>:设置表项中标签的背景颜色
     * 参数<整型_阴影高度>:设置表项中标签的阴影高度，单位：dp
     * 参数<整型_背景样式>:设置表项中标签的背景样式
     * 参数<整型_宽度>:设置表项中标签的宽度
     * 参数<整型_高度>:设置表项中标签的高度
     * 参数<逻辑_是否开启事件监听>:设置表项中标签是否开启事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置表项中标签是否开启侧滑单击复位
     */
    @Override
    public void 初始化标签_小程序_标记3(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度, int 高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // 标记3 settings. 背景颜色 is an ARGB int passed to setBackgroundColor, and -1 skips it.
        字体大小_小程序_标记3 = 字体大小;
        字体颜色_小程序_标记3 = 字体颜色;
        背景颜色_小程序_标记3 = 背景颜色;
        阴影高度_小程序_标记3 = 阴影高度;
        背景样式_小程序_标记3 = 背景样式;
        宽度_小程序_标记3 = 宽度;
        高度_小程序_标记3 = 高度;
        监听事件_小程序_标记3 = 是否开启事件监听;
        侧滑单击复位_小程序_标记3 = 是否侧滑单击复位;
    }

    /**
     * 初始化标签_小程序_标记4
     * 参数<整型_字体大小>:设置表项中标签的字体大小
     * 参数<整型_字体颜色>:设置表项中标签的字体颜色
     * 参数<整型_背景颜色>:设置表项中标签的背景颜色
     * 参数<整型_阴影高度>:设置表项中标签的阴影高度，单位：dp
     * 参数<整型_背景样式>:设置表项中标签的背景样式
     * 参数<整型_宽度>:设置表项中标签的宽度
     * 参数<整型_高度>:设置表项中标签的高度
     * 参数<逻辑_是否开启事件监听>:设置表项中标签是否开启事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置表项中标签是否开启侧滑单击复位
     */
    @Override
    public void 初始化标签_小程序_标记4(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度, int 高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // 标记4 settings. Width and height are in dp and converted through dip2px at bind time, not
        // here.
        字体大小_小程序_标记4 = 字体大小;
        字体颜色_小程序_标记4 = 字体颜色;
        背景颜色_小程序_标记4 = 背景颜色;
        阴影高度_小程序_标记4 = 阴影高度;
        背景样式_小程序_标记4 = 背景样式;
        宽度_小程序_标记4 = 宽度;
        高度_小程序_标记4 = 高度;
        监听事件_小程序_标记4 = 是否开启事件监听;
        侧滑单击复位_小程序_标记4 = 是否侧滑单击复位;
    }

    /**
     * 初始化标签_小程序_标记5
     * 参数<整型_字体大小>:设置表项中标签的字体大小
     * 参数<整型_字体颜色>:设置表项中标签的字体颜色
     * 参数<整型_背景颜色>:设置表项中标签的背景颜色
     * 参数<整型_阴影高度>:设置表项中标签的阴影高度，单位：dp
     * 参数<整型_背景样式>:设置表项中标签的背景样式
     * 参数<整型_宽度>:设置表项中标签的宽度
     * 参数<整型_高度>:设置表项中标签的高度
     * 参数<逻辑_是否开启事件监听>:设置表项中标签是否开启事件监听
     * 参数<逻辑_是否侧滑单击复位>:设置表项中标签是否开启侧滑单击复位
     */
    @Override
    public void 初始化标签_小程序_标记5(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度, int 高度, boolean 是否开启事件监听, boolean 是否侧滑单击复位){
        // 标记5 settings, the last label initialiser; convert also styles this slot last.
        字体大小_小程序_标记5 = 字体大小;
        字体颜色_小程序_标记5 = 字体颜色;
        背景颜色_小程序_标记5 = 背景颜色;
        阴影高度_小程序_标记5 = 阴影高度;
        背景样式_小程序_标记5 = 背景样式;
        宽度_小程序_标记5 = 宽度;
        高度_小程序_标记5 = 高度;
        监听事件_小程序_标记5 = 是否开启事件监听;
        侧滑单击复位_小程序_标记5 = 是否侧滑单击复位;
    }

    /**
     * 取整型数据
     * 参数<整型_数据序号>:取数据位置，从0开始
     * 参数<文本_数据名>:要取的数据标签名
     */
    @Override
    public int 取整型数据(final int 数据序号, final String 数据名){
        // The stored value has to be an Integer, as 置整型数据 stores; the fourteen slot values are
        // Strings and do not pass this cast. Reads straight from the map, so it reflects 置 calls
        // at once, without waiting for a bind.
        return (int)Data.get(数据序号).mudata.get(数据名);
    }

    /**
     * 取逻辑数据
     * 参数<整型_数据序号>:取数据位置，从0开始
     * 参数<文本_数据名>:要取的数据标签名
     */
    @Override
    public boolean 取逻辑数据(final int 数据序号, final String 数据名){
        // Needs a Boolean stored under 数据名, as 置逻辑数据 stores; an absent key yields null, which
        // cannot be unboxed.
        return (boolean)Data.get(数据序号).mudata.get(数据名);
    }

    /**
     * 取文本数据
     * 参数<整型_数据序号>:取数据位置，从0开始
     * 参数<文本_数据名>:要取的数据标签名
     */
    @Override
    public String 取文本数据(final int 数据序号, final String 数据名){
        // Works for any stored type through toString, so an Integer 5 stored by 置整型数据 reads back
        // as "5"; the key has to be present.
        return Data.get(数据序号).mudata.get(数据名).toString();
    }

    /**
     * 置整型数据
     * 参数<整型_数据序号>:数据要放置位置，从0开始
     * 参数<文本_数据名>:要放置数据标签名
     * 参数<整型_数据>:要放置的数据
     */
    @Override
    public void 置整型数据(int 数据序号, String 数据名,int 数据){
        // Adds or replaces any key, not only the slot keys. convert reads only the fourteen slot
        // keys, so other keys are plain storage. notifyDataSetChanged rebinds every visible row,
        // not just this one.
        Data.get(数据序号).mudata.put(数据名, 数据);
        madapter.notifyDataSetChanged();
    }

    /**
     * 置逻辑数据
     * 参数<整型_数据序号>:数据要放置位置，从0开始
     * 参数<文本_数据名>:要放置数据标签名
     * 参数<逻辑_数据>:要放置的数据
     */
    @Override
    public void 置逻辑数据(int 数据序号, String 数据名, boolean 数据){
        // Same as 置整型数据 but stores a Boolean, readable through 取逻辑数据.
        Data.get(数据序号).mudata.put(数据名, 数据);
        madapter.notifyDataSetChanged();
    }

    /**
     * 置文本数据
     * 参数<整型_数据序号>:数据要放置位置，从0开始
     * 参数<文本_数据名>:要放置数据标签名
     * 参数<文本_数据>:要放置的数据
     */
    @Override
    public void 置文本数据(int 数据序号, String 数据名, String 数据){
        // Stores a String. Writing to a slot key such as 小程序_标题 changes what convert displays on
        // the next bind, which the notify call triggers.
        Data.get(数据序号).mudata.put(数据名, 数据);
        madapter.notifyDataSetChanged();
    }

    /**
     * 取项目数
     */
    @Override
    public int 取项目数(){
        // Counts data rows only; header, footer and load-more rows are not in Data.
        return Data.size();
    }

    /**
     * 取表项类型
     * 参数<整型_表项位置>:取表项位置，从0开始
     */
    @Override
    public int 取表项类型(final int 表项位置){
        // Rows made by 数据_小程序 always report MultipleItem.小程序, which is 1.
        return Data.get(表项位置).getItemType();
    }

    /**
     * 取数据集
     * 参数<整型_表项位置>:取表项位置，从0开始
     */
    @Override
    public Map<String,Object> 取数据集(final int 表项位置){
        // Returns the row's live map, not a copy, so writing to it changes the row's data; the
        // list shows the change only after a notify call, such as the one 置文本数据 makes.
        return Data.get(表项位置).getMudata();
    }

    /**
     * 删除表项
     * 参数<整型_表项位置>:删除表项的位置
     */
    @Override
    public void 删除表项(final int 表项位置){
        // 表项位置 is a Data index without headers, and the header count is added for the adapter:
        // with two headers, removing index 3 notifies adapter position 5.
        Data.remove(表项位置);
        madapter.notifyItemRemoved(表项位置 + madapter.getHeaderLayoutCount());
    }

    /**
     * 清空数据
     */
    @Override
    public void 清空数据(){
        // Removes every data row; headers and footers stay because they are not part of Data.
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    /**
     * 添加头部View
     */
    @Override
    public void 添加头部View(ViewComponent 视图){
        // A View can have only one parent, so the component's view is taken out of its current
        // container before the adapter re-parents it. The view must currently sit inside a
        // ViewGroup, and afterwards it no longer appears where it was first placed.
        View qv = 视图.getView();
        ViewGroup parent = (ViewGroup) qv.getParent();
        parent.removeView(qv);
        madapter.addHeaderView(qv);
    }

    /**
     * 添加底部view
     */
    @Override
    public void 添加底部view(ViewComponent 视图){
        // Footer counterpart of 添加头部View, with the same detach-first rule and the same need for an
        // existing ViewGroup parent.
        View qv = 视图.getView();
        ViewGroup parent = (ViewGroup) qv.getParent();
        parent.removeView(qv);
        madapter.addFooterView(qv);
    }

    /**
     * 删除头部view
     */
    @Override
    public void 删除头部view(ViewComponent 视图){
        // Detaches the view from its current parent, then asks the adapter to drop it from its
        // header list.
        View qv = 视图.getView();
        ViewGroup parent = (ViewGroup) qv.getParent();
        parent.removeView(qv);
        madapter.removeHeaderView(qv);
    }

    /**
     * 删除底部view
     */
    @Override
    public void 删除底部view(ViewComponent 视图){
        // Footer counterpart of 删除头部view: detach first, then remove from the adapter's footer
        // list.
        View qv = 视图.getView();
        ViewGroup parent = (ViewGroup) qv.getParent();
        parent.removeView(qv);
        madapter.removeFooterView(qv);
    }

    /**
     * 设置空状态
     */
    @Override
    public void 设置空状态(ViewComponent 视图){
        // The view is shown in place of the rows while Data is empty, and it is detached from its
        // old container first because of the single-parent rule.
        View qv = 视图.getView();
        ViewGroup parent = (ViewGroup) qv.getParent();
        parent.removeView(qv);
        madapter.setEmptyView(qv);
    }

    /**
     * 删除所有头部view
     */
    @Override
    public void 删除所有头部view(){
        // Clears every header at once; Data and footers are untouched.
        madapter.removeAllHeaderView();
    }

    /**
     * 删除所有底部view
     */
    @Override
    public void 删除所有底部view(){
        // Clears every footer at once; Data and headers are untouched.
        madapter.removeAllFooterView();
    }

    /**
     * 空状态头部并存
     */
    @Override
    public void 空状态头部并存(boolean 是否并存){
        // Chooses whether headers stay visible alongside the empty view while Data is empty.
        madapter.setHeaderAndEmpty(是否并存);
    }

    /**
     * 空状态头底部并存
     * 参数<逻辑_空状态与头部并存>:空状态与头部是否并存
     * 参数<逻辑_空状态与底部并存>:空状态与底部是否并存
     */
    @Override
    public void 空状态头底部并存(boolean 空状态与头部并存, boolean 空状态与底部并存){
        // Same choice as 空状态头部并存, made separately for headers and for footers.
        madapter.setHeaderFooterEmpty(空状态与头部并存, 空状态与底部并存);
    }

    /**
     * 头部不占满一行
     */
    @Override
    public void 头部不占满一行(boolean 不占满一行){
        // In grid or staggered layouts, true lets the header take a single cell instead of
        // spanning the whole line.
        madapter.setHeaderViewAsFlow(不占满一行);
    }

    /**
     * 底部不占满一行
     */
    @Override
    public void 底部不占满一行(boolean 不占满一行){
        // Footer counterpart of 头部不占满一行.
        madapter.setFooterViewAsFlow(不占满一行);
    }

    /**
     * 关闭第一次加载回调
     */
    @Override
    public void 关闭第一次加载回调(){
        // Disables load-more when the current rows do not fill the screen, so no load-more request
        // is raised right after the first page.
        madapter.disableLoadMoreIfNotFullPage();
    }

    /**
     * 设置加载开关
     * 参数<逻辑_交互过滤>:是否开启加载更多
     */
    @Override
    public void 设置加载开关(boolean 交互过滤){
        // Turns load-more on or off without removing the listener set by 开启上拉加载.
        madapter.setEnableLoadMore(交互过滤);
    }

    /**
     * 开启上拉加载
     * 参数<整型_当前数量>:距离底部还剩多少个表项时进行预加载
     */
    @Override
    public void 开启上拉加载(int 当前数量){
        // 当前数量 is the preload distance: with 3, 上拉加载 fires once a row three from the end is bound,
        // before the user reaches the bottom. Each call installs a new listener in place of the
        // previous one.
        madapter.setPreLoadNumber(当前数量);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }

    /**
     * 开启自动下拉加载
     * 参数<逻辑_是否开启>:开启自动下拉加载
     * 参数<整型_开始下标>:开始自动下拉加载的下标
     */
    @Override
    public void 开启自动下拉加载(boolean 是否开启, int 开始下标){
        // With 开始下标 1, binding adapter position 0 or 1 triggers 下拉加载, so older rows can be fetched
        // as the user nears the top.
        madapter.setUpFetchEnable(是否开启);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(开始下标);
    }

    /**
     * 刷新文本
     * 参数<文本_控件名称>:要改变内容的控件名称
     * 参数<文本_属性值>:要改变的内容
     */
    @Override
    public void 刷新文本(String 控件名称, String 属性值){
        // The control name becomes a view id through 取资源索引 with the "id" kind. The change hits
        // only the view in the row bound last, and a slot view's text is reset from Data the next
        // time convert binds that holder.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 属性值);
    }

    /**
     * 刷新文本颜色
     * 参数<文本_控件名称>:要改变颜色的控件名称
     * 参数<整型_属性值>:要改变的颜色
     */
    @Override
    public void 刷新文本颜色(String 控件名称, int 属性值){
        // Like 刷新文本, but sets the text colour from an ARGB int.
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 属性值);
    }

    /**
     * 刷新文本大小
     * 参数<文本_控件名称>:要改变大小的控件名称
     * 参数<整型_属性值>:要改变的大小
     */
    @Override
    public void 刷新文本大小(String 控件名称, int 属性值){
        // TextView.setTextSize(float) takes scaled pixels, so 属性值 16 means 16sp.
        TextView tv = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"));
        tv.setTextSize(属性值);
    }

    /**
     * 刷新图片图像
     * 参数<文本_控件名称>:要改变图片图像的控件名称
     * 参数<整型_属性值>:要改变的图片图像内容
     */
    @Override
    public void 刷新图片图像(String 控件名称, int 属性值){
        // 属性值 is a drawable resource id, set on the named ImageView of the last-bound row.
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 属性值);
    }

    /**
     * 刷新网络图片
     * 参数<文本_控件名称>:要改变图片图像的控件名称
     * 参数<文本_URL>:要改变的图片图像网络地址
     * 参数<整型_加载中颜色>:要设置图片加载等待时的占位图颜色
     * 参数<整型_加载失败颜色>:要设置图片加载失败时的占位图颜色
     * 参数<整型_加载超时颜色>:要设置图片加载超时时的占位图颜色
     * 参数<整型_加载中图片>:要设置图片加载中等待时的占位图
     * 参数<整型_加载失败图片>:要设置图片加载失败时的占位图
     * 参数<整型_加载超时图片>:要设置图片加载超时时的占位图
     * 参数<整型_圆角角度>:要设置图片的圆角角度，值越大，圆角越大
     */
    @Override
    public void 刷新网络图片(final String 控件名称, String URL, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角角度){
        // Builds one Glide request for the last-bound row's image view, and each argument other
        // than -1 adds a placeholder, error or fallback image. When both a colour and a resource
        // are given for the same state, the request is given both.
        final DrawableTypeRequest<String> request = Glide.with((Activity) context).load(URL);
        if(加载中颜色!=-1){
            request.placeholder(new ColorDrawable(加载中颜色));
        }
        if(加载失败颜色!=-1){
            request.error(new ColorDrawable(加载失败颜色));
        }
        if(加载超时颜色!=-1){
            request.fallback(new ColorDrawable(加载超时颜色));
        }
        if(加载中图片!=-1){
            request.placeholder(加载中图片);
        }
        if(加载失败图片!=-1){
            request.error(加载失败图片);
        }
        if(加载超时图片!=-1){
            request.fallback(加载超时图片);
        }
        // A radius other than -1 selects RoundTransformation, which centre-crops before rounding;
        // -1 falls back to a plain centerCrop. The radius is in dp, so 8 at density 2.0 becomes a
        // 16 px corner.
        if(圆角角度!=-1){
            request.transform(new RoundTransformation(context,dip2px(context, 圆角角度)));
        }else{
            request.centerCrop();
        }
        // into starts the load; the calls before it only configure the request.
        request.into(qhelper.<ImageView>getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id")));
    }

    /**
     * 刷新背景颜色
     * 参数<文本_控件名称>:要改变背景颜色的控件名称
     * 参数<整型_属性值>:要改变的背景颜色内容
     */
    @Override
    public void 刷新背景颜色(String 控件名称, int 属性值){
        // Sets a solid ARGB background on the named view of the last-bound row.
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 属性值);
    }

    /**
     * 刷新背景样式
     * 参数<文本_控件名称>:要改变背景样式的控件名称
     * 参数<整型_属性值>:要改变的背景样式
     */
    @Override
    public void 刷新背景样式(String 控件名称, int 属性值){
        // 属性值 is a drawable resource id used as the background.
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 属性值);
    }

    /**
     * 刷新透明度
     * 参数<文本_控件名称>:要改变透明度的控件名称
     * 参数<整型_属性值>:要改变的透明度
     */
    @Override
    public void 刷新透明度(String 控件名称, int 属性值){
        // Changes the alpha of the named view in the last-bound row.
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 属性值);
    }

    /**
     * 刷新为隐藏
     * 参数<文本_控件名称>:要改变隐藏的控件名称
     */
    @Override
    public void 刷新为隐藏(String 控件名称){
        // setGone with false sets the view to GONE, so it also gives up its space in the layout.
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), false);
    }

    /**
     * 刷新为显示
     * 参数<文本_控件名称>:要改变显示的控件名称
     */
    @Override
    public void 刷新为显示(String 控件名称){
        // setVisible with true restores VISIBLE, which also reverses 刷新为隐藏.
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), true);
    }

    /**
     * 刷新为超文本
     * 参数<文本_控件名称>:要改变超文本的控件名称
     * 参数<文本_属性值>:要改变的超文本内容
     */
    @Override
    public void 刷新为超文本(String 控件名称, String 属性值){
        // Html.fromHtml turns simple tags into styled text, so "<b>3</b> new" shows the 3 in bold.
        TextView tv = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"));
        Spanned html = Html.fromHtml(属性值);
        tv.setText(html);
    }

    /**
     * 刷新进度
     * 参数<文本_控件名称>:要改变的控件名称
     * 参数<整型_进度>:要改变的进度内容
     */
    @Override
    public void 刷新进度(String 控件名称, int 进度){
        // Sets the progress of a ProgressBar in the last-bound row; 刷新进度条 also sets its maximum.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 进度);
    }

    /**
     * 刷新进度条
     * 参数<文本_控件名称>:要改变的控件名称
     * 参数<整型_进度>:要改变的进度内容
     * 参数<整型_最大长度>:要改变的进度最大长度
     */
    @Override
    public void 刷新进度条(String 控件名称, int 进度, int 最大长度){
        // Sets progress and maximum together, so 进度 30 with 最大长度 60 shows the bar half full.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 进度, 最大长度);
    }

    /**
     * 刷新评分
     * 参数<文本_控件名称>:要改变的控件名称
     * 参数<整型_评分>:要改变的评分内容
     */
    @Override
    public void 刷新评分(String 控件名称, int 评分){
        // Sets the rating of a RatingBar in the last-bound row.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 评分);
    }

    /**
     * 刷新评分条
     * 参数<文本_控件名称>:要改变的控件名称
     * 参数<整型_评分>:要改变的评分内容
     * 参数<整型_最大长度>:要改变的评分最大长度
     */
    @Override
    public void 刷新评分条(String 控件名称, int 评分, int 最大长度){
        // Sets rating and maximum together, in the same way as 刷新进度条.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 评分, 最大长度);
    }

    /**
     * 刷新单击事件
     * 参数<文本_控件名称>:要改变的控件名称
     * 参数<文本_编号>:触发单击事件所携带的ID
     */
    @Override
    public void 刷新单击事件(String 控件名称, final String 编号){
        // Copies qhelper into a final local so the listener stays tied to this holder even after
        // later binds move qhelper to other rows. The position is read at click time, so it
        // follows the row if items are inserted above it.
        final BaseViewHolder holder = qhelper;
        qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                控件被单击(holder.getAdapterPosition(), 编号);
            }
        });
    }

    /**
     * 取刷新视图
     * 参数<文本_控件名称>:刷新的控件名称
     */
    @Override
    public View 取刷新视图(String 控件名称){
        // Returns the live named view from the last-bound row, so changes made to it persist until
        // convert binds that holder again.
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"));
    }

    /**
     * 视图多表项类型
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
        /**
         * The adapter keeps the list it is given as its data, so it shares Data with the
         * component.
         */
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // Registers the single item type 小程序 with a layout looked up by name; every row built
            // by 数据_小程序 uses it.
            addItemType(MultipleItem.小程序, u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaochengxu", "layout"));
        }

        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // Records the holder being bound so the 刷新* methods can reach its views. Because
            // convert runs on every bind, the field ends up pointing at whichever row was bound
            // last.
            qhelper = helper;
            // Only one type exists, so the switch has a single case; an item of any other type
            // would get no slot binding, only the shared events and listeners after the switch.
            switch (item.getItemType()) {
                case MultipleItem.小程序:
                    // Image slot 图片: elevation, then size, then the Glide request, then an
                    // optional click listener. Elevation is converted from dp, so 4 at density 2.0
                    // gives 8 px.
                    if(阴影高度_小程序_图片!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context,阴影高度_小程序_图片));
                    }
                    // Layout params are fetched only when at least one size is set. Each set side
                    // is converted to px, and the params are written back so the view lays out
                    // again.
                    if(宽度_小程序_图片!=-1 || 高度_小程序_图片!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if(宽度_小程序_图片!=-1){
                            lp.width = dip2px(context,宽度_小程序_图片);
                        }
                        if(高度_小程序_图片!=-1){
                            lp.height = dip2px(context,高度_小程序_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(lp);
                    }
                    // Uses the stored string as the image source. A new request is built on every
                    // bind, so each rebind asks Glide again, which may answer from its cache.
                    final DrawableTypeRequest<String> request1 = Glide.with((Activity) context).load(item.getMudata().get("小程序_图片").toString());
                    if(加载中颜色_小程序_图片!=-1){
                        request1.placeholder(new ColorDrawable(加载中颜色_小程序_图片));
                    }
                    if(加载失败颜色_小程序_图片!=-1){
                        request1.error(new ColorDrawable(加载失败颜色_小程序_图片));
                    }
                    if(加载超时颜色_小程序_图片!=-1){
                        request1.fallback(new ColorDrawable(加载超时颜色_小程序_图片));
                    }
                    // Resource placeholders are added after the colour ones, so when both kinds
                    // are configured the same request carries both for that state.
                    if(加载中图片_小程序_图片!=-1){
                        request1.placeholder(加载中图片_小程序_图片);
                    }
                    if(加载失败图片_小程序_图片!=-1){
                        request1.error(加载失败图片_小程序_图片);
                    }
                    if(加载超时图片_小程序_图片!=-1){
                        request1.fallback(加载超时图片_小程序_图片);
                    }
                    // With a radius set, the request gets RoundTransformation, which itself
                    // centre-crops before rounding the corners.
                    if(图片圆角_小程序_图片!=-1){
                        request1.centerCrop().transform(new RoundTransformation(context,dip2px(context, 图片圆角_小程序_图片)));
                    }
                    request1.into(helper.<ImageView>getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    // Installed only when enabled. It reports the adapter position at click time
                    // with the key 小程序_图片, and resets an enclosing swipe menu when 侧滑单击复位_小程序_图片
                    // is true.
                    if(监听事件_小程序_图片){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_图片");
                                if(侧滑单击复位_小程序_图片){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Text slot 标题: text first, then shadow, size and text styles, then the
                    // optional listener. The stored value must be non-null because of toString.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), item.getMudata().get("小程序_标题").toString());
                    if(阴影高度_小程序_标题!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context,阴影高度_小程序_标题));
                    }
                    if(宽度_小程序_标题!=-1 || 高度_小程序_标题!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
                        if(宽度_小程序_标题!=-1){
                            lp.width = dip2px(context,宽度_小程序_标题);
                        }
                        if(高度_小程序_标题!=-1){
                            lp.height = dip2px(context,高度_小程序_标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(lp);
                    }
                    // Font size, colour and background are each skipped at -1; the background
                    // resource is applied after the colour, so a set resource replaces the colour
                    // background.
                    if(字体大小_小程序_标题!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_小程序_标题);
                    }
                    if(字体颜色_小程序_标题!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_小程序_标题);
                    }
                    if(背景颜色_小程序_标题!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_小程序_标题);
                    }
                    if(背景样式_小程序_标题!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_小程序_标题);
                    }
                    // Clicks on the title view report the key 小程序_标题 and may reset the swipe menu.
                    if(监听事件_小程序_标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_标题");
                                if(侧滑单击复位_小程序_标题){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Image slot 图标1, following the same sequence as 图片 with its own settings and
                    // its own view id.
                    if(阴影高度_小程序_图标1!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")).setElevation(dip2px(context,阴影高度_小程序_图标1));
                    }
                    if(宽度_小程序_图标1!=-1 || 高度_小程序_图标1!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")).getLayoutParams();
                        if(宽度_小程序_图标1!=-1){
                            lp.width = dip2px(context,宽度_小程序_图标1);
                        }
                        if(高度_小程序_图标1!=-1){
                            lp.height = dip2px(context,高度_小程序_图标1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")).setLayoutParams(lp);
                    }
                    // The stored 小程序_图标1 string is this slot's image source.
                    final DrawableTypeRequest<String> request2 = Glide.with((Activity) context).load(item.getMudata().get("小程序_图标1").toString());
                    if(加载中颜色_小程序_图标1!=-1){
                        request2.placeholder(new ColorDrawable(加载中颜色_小程序_图标1));
                    }
                    if(加载失败颜色_小程序_图标1!=-1){
                        request2.error(new ColorDrawable(加载失败颜色_小程序_图标1));
                    }
                    if(加载超时颜色_小程序_图标1!=-1){
                        request2.fallback(new ColorDrawable(加载超时颜色_小程序_图标1));
                    }
                    if(加载中图片_小程序_图标1!=-1){
                        request2.placeholder(加载中图片_小程序_图标1);
                    }
                    if(加载失败图片_小程序_图标1!=-1){
                        request2.error(加载失败图片_小程序_图标1);
                    }
                    if(加载超时图片_小程序_图标1!=-1){
                        request2.fallback(加载超时图片_小程序_图标1);
                    }
                    if(图片圆角_小程序_图标1!=-1){
                        request2.centerCrop().transform(new RoundTransformation(context,dip2px(context, 图片圆角_小程序_图标1)));
                    }
                    request2.into(helper.<ImageView>getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")));
                    // Clicks report the key 小程序_图标1 to 控件被单击.
                    if(监听事件_小程序_图标1){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_图标1");
                                if(侧滑单击复位_小程序_图标1){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Image slot 图标2, with the same sequence: elevation, size, Glide request,
                    // listener.
                    if(阴影高度_小程序_图标2!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")).setElevation(dip2px(context,阴影高度_小程序_图标2));
                    }
                    if(宽度_小程序_图标2!=-1 || 高度_小程序_图标2!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")).getLayoutParams();
                        if(宽度_小程序_图标2!=-1){
                            lp.width = dip2px(context,宽度_小程序_图标2);
                        }
                        if(高度_小程序_图标2!=-1){
                            lp.height = dip2px(context,高度_小程序_图标2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")).setLayoutParams(lp);
                    }
                    // The stored 小程序_图标2 string is this slot's image source.
                    final DrawableTypeRequest<String> request3 = Glide.with((Activity) context).load(item.getMudata().get("小程序_图标2").toString());
                    if(加载中颜色_小程序_图标2!=-1){
                        request3.placeholder(new ColorDrawable(加载中颜色_小程序_图标2));
                    }
                    if(加载失败颜色_小程序_图标2!=-1){
                        request3.error(new ColorDrawable(加载失败颜色_小程序_图标2));
                    }
                    if(加载超时颜色_小程序_图标2!=-1){
                        request3.fallback(new ColorDrawable(加载超时颜色_小程序_图标2));
                    }
                    if(加载中图片_小程序_图标2!=-1){
                        request3.placeholder(加载中图片_小程序_图标2);
                    }
                    if(加载失败图片_小程序_图标2!=-1){
                        request3.error(加载失败图片_小程序_图标2);
                    }
                    if(加载超时图片_小程序_图标2!=-1){
                        request3.fallback(加载超时图片_小程序_图标2);
                    }
                    if(图片圆角_小程序_图标2!=-1){
                        request3.centerCrop().transform(new RoundTransformation(context,dip2px(context, 图片圆角_小程序_图标2)));
                    }
                    request3.into(helper.<ImageView>getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")));
                    // Clicks report the key 小程序_图标2.
                    if(监听事件_小程序_图标2){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_图标2");
                                if(侧滑单击复位_小程序_图标2){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Image slot 图标3, with the same sequence as the other image slots.
                    if(阴影高度_小程序_图标3!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")).setElevation(dip2px(context,阴影高度_小程序_图标3));
                    }
                    if(宽度_小程序_图标3!=-1 || 高度_小程序_图标3!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")).getLayoutParams();
                        if(宽度_小程序_图标3!=-1){
                            lp.width = dip2px(context,宽度_小程序_图标3);
                        }
                        if(高度_小程序_图标3!=-1){
                            lp.height = dip2px(context,高度_小程序_图标3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")).setLayoutParams(lp);
                    }
                    // The stored 小程序_图标3 string is this slot's image source.
                    final DrawableTypeRequest<String> request4 = Glide.with((Activity) context).load(item.getMudata().get("小程序_图标3").toString());
                    if(加载中颜色_小程序_图标3!=-1){
                        request4.placeholder(new ColorDrawable(加载中颜色_小程序_图标3));
                    }
                    if(加载失败颜色_小程序_图标3!=-1){
                        request4.error(new ColorDrawable(加载失败颜色_小程序_图标3));
                    }
                    if(加载超时颜色_小程序_图标3!=-1){
                        request4.fallback(new ColorDrawable(加载超时颜色_小程序_图标3));
                    }
                    if(加载中图片_小程序_图标3!=-1){
                        request4.placeholder(加载中图片_小程序_图标3);
                    }
                    if(加载失败图片_小程序_图标3!=-1){
                        request4.error(加载失败图片_小程序_图标3);
                    }
                    if(加载超时图片_小程序_图标3!=-1){
                        request4.fallback(加载超时图片_小程序_图标3);
                    }
                    if(图片圆角_小程序_图标3!=-1){
                        request4.centerCrop().transform(new RoundTransformation(context,dip2px(context, 图片圆角_小程序_图标3)));
                    }
                    request4.into(helper.<ImageView>getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")));
                    // Clicks report the key 小程序_图标3.
                    if(监听事件_小程序_图标3){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_图标3");
                                if(侧滑单击复位_小程序_图标3){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Text slot 小标题: set the text, then apply the 小标题 settings in the same order
                    // as 标题.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti","id"), item.getMudata().get("小程序_小标题").toString());
                    if(阴影高度_小程序_小标题!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setElevation(dip2px(context,阴影高度_小程序_小标题));
                    }
                    if(宽度_小程序_小标题!=-1 || 高度_小程序_小标题!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).getLayoutParams();
                        if(宽度_小程序_小标题!=-1){
                            lp.width = dip2px(context,宽度_小程序_小标题);
                        }
                        if(高度_小程序_小标题!=-1){
                            lp.height = dip2px(context,高度_小程序_小标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setLayoutParams(lp);
                    }
                    if(字体大小_小程序_小标题!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextSize(字体大小_小程序_小标题);
                    }
                    if(字体颜色_小程序_小标题!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextColor(字体颜色_小程序_小标题);
                    }
                    if(背景颜色_小程序_小标题!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundColor(背景颜色_小程序_小标题);
                    }
                    if(背景样式_小程序_小标题!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundResource(背景样式_小程序_小标题);
                    }
                    // Clicks report the key 小程序_小标题.
                    if(监听事件_小程序_小标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_小标题");
                                if(侧滑单击复位_小程序_小标题){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Image slot 图标4, the last image slot, bound in the same order as the others.
                    if(阴影高度_小程序_图标4!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")).setElevation(dip2px(context,阴影高度_小程序_图标4));
                    }
                    if(宽度_小程序_图标4!=-1 || 高度_小程序_图标4!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")).getLayoutParams();
                        if(宽度_小程序_图标4!=-1){
                            lp.width = dip2px(context,宽度_小程序_图标4);
                        }
                        if(高度_小程序_图标4!=-1){
                            lp.height = dip2px(context,高度_小程序_图标4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")).setLayoutParams(lp);
                    }
                    // The stored 小程序_图标4 string is this slot's image source.
                    final DrawableTypeRequest<String> request5 = Glide.with((Activity) context).load(item.getMudata().get("小程序_图标4").toString());
                    if(加载中颜色_小程序_图标4!=-1){
                        request5.placeholder(new ColorDrawable(加载中颜色_小程序_图标4));
                    }
                    if(加载失败颜色_小程序_图标4!=-1){
                        request5.error(new ColorDrawable(加载失败颜色_小程序_图标4));
                    }
                    if(加载超时颜色_小程序_图标4!=-1){
                        request5.fallback(new ColorDrawable(加载超时颜色_小程序_图标4));
                    }
                    if(加载中图片_小程序_图标4!=-1){
                        request5.placeholder(加载中图片_小程序_图标4);
                    }
                    if(加载失败图片_小程序_图标4!=-1){
                        request5.error(加载失败图片_小程序_图标4);
                    }
                    if(加载超时图片_小程序_图标4!=-1){
                        request5.fallback(加载超时图片_小程序_图标4);
                    }
                    if(图片圆角_小程序_图标4!=-1){
                        request5.centerCrop().transform(new RoundTransformation(context,dip2px(context, 图片圆角_小程序_图标4)));
                    }
                    request5.into(helper.<ImageView>getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")));
                    // Clicks report the key 小程序_图标4.
                    if(监听事件_小程序_图标4){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_图标4");
                                if(侧滑单击复位_小程序_图标4){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Text slot 标记6; the label slots from here to 标记5 repeat the 标题 sequence with
                    // their own settings.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji6","id"), item.getMudata().get("小程序_标记6").toString());
                    if(阴影高度_小程序_标记6!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji6", "id")).setElevation(dip2px(context,阴影高度_小程序_标记6));
                    }
                    if(宽度_小程序_标记6!=-1 || 高度_小程序_标记6!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji6", "id")).getLayoutParams();
                        if(宽度_小程序_标记6!=-1){
                            lp.width = dip2px(context,宽度_小程序_标记6);
                        }
                        if(高度_小程序_标记6!=-1){
                            lp.height = dip2px(context,高度_小程序_标记6);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji6", "id")).setLayoutParams(lp);
                    }
                    if(字体大小_小程序_标记6!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji6", "id"))).setTextSize(字体大小_小程序_标记6);
                    }
                    if(字体颜色_小程序_标记6!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji6", "id"))).setTextColor(字体颜色_小程序_标记6);
                    }
                    if(背景颜色_小程序_标记6!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji6", "id"))).setBackgroundColor(背景颜色_小程序_标记6);
                    }
                    if(背景样式_小程序_标记6!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji6", "id"))).setBackgroundResource(背景样式_小程序_标记6);
                    }
                    if(监听事件_小程序_标记6){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji6", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_标记6");
                                if(侧滑单击复位_小程序_标记6){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Text slot 标记7, bound the same way.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji7","id"), item.getMudata().get("小程序_标记7").toString());
                    if(阴影高度_小程序_标记7!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji7", "id")).setElevation(dip2px(context,阴影高度_小程序_标记7));
                    }
                    if(宽度_小程序_标记7!=-1 || 高度_小程序_标记7!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji7", "id")).getLayoutParams();
                        if(宽度_小程序_标记7!=-1){
                            lp.width = dip2px(context,宽度_小程序_标记7);
                        }
                        if(高度_小程序_标记7!=-1){
                            lp.height = dip2px(context,高度_小程序_标记7);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji7", "id")).setLayoutParams(lp);
                    }
                    if(字体大小_小程序_标记7!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji7", "id"))).setTextSize(字体大小_小程序_标记7);
                    }
                    if(字体颜色_小程序_标记7!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji7", "id"))).setTextColor(字体颜色_小程序_标记7);
                    }
                    if(背景颜色_小程序_标记7!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji7", "id"))).setBackgroundColor(背景颜色_小程序_标记7);
                    }
                    if(背景样式_小程序_标记7!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji7", "id"))).setBackgroundResource(背景样式_小程序_标记7);
                    }
                    if(监听事件_小程序_标记7){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji7", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_标记7");
                                if(侧滑单击复位_小程序_标记7){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Text slot 标记1, bound the same way.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), item.getMudata().get("小程序_标记1").toString());
                    if(阴影高度_小程序_标记1!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_小程序_标记1));
                    }
                    if(宽度_小程序_标记1!=-1 || 高度_小程序_标记1!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if(宽度_小程序_标记1!=-1){
                            lp.width = dip2px(context,宽度_小程序_标记1);
                        }
                        if(高度_小程序_标记1!=-1){
                            lp.height = dip2px(context,高度_小程序_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(lp);
                    }
                    if(字体大小_小程序_标记1!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_小程序_标记1);
                    }
                    if(字体颜色_小程序_标记1!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_小程序_标记1);
                    }
                    if(背景颜色_小程序_标记1!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_小程序_标记1);
                    }
                    if(背景样式_小程序_标记1!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_小程序_标记1);
                    }
                    if(监听事件_小程序_标记1){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_标记1");
                                if(侧滑单击复位_小程序_标记1){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Text slot 标记2, bound the same way.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), item.getMudata().get("小程序_标记2").toString());
                    if(阴影高度_小程序_标记2!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_小程序_标记2));
                    }
                    if(宽度_小程序_标记2!=-1 || 高度_小程序_标记2!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if(宽度_小程序_标记2!=-1){
                            lp.width = dip2px(context,宽度_小程序_标记2);
                        }
                        if(高度_小程序_标记2!=-1){
                            lp.height = dip2px(context,高度_小程序_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(lp);
                    }
                    if(字体大小_小程序_标记2!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_小程序_标记2);
                    }
                    if(字体颜色_小程序_标记2!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_小程序_标记2);
                    }
                    if(背景颜色_小程序_标记2!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_小程序_标记2);
                    }
                    if(背景样式_小程序_标记2!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_小程序_标记2);
                    }
                    if(监听事件_小程序_标记2){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_标记2");
                                if(侧滑单击复位_小程序_标记2){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Text slot 标记3, bound the same way.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), item.getMudata().get("小程序_标记3").toString());
                    if(阴影高度_小程序_标记3!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_小程序_标记3));
                    }
                    if(宽度_小程序_标记3!=-1 || 高度_小程序_标记3!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if(宽度_小程序_标记3!=-1){
                            lp.width = dip2px(context,宽度_小程序_标记3);
                        }
                        if(高度_小程序_标记3!=-1){
                            lp.height = dip2px(context,高度_小程序_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(lp);
                    }
                    if(字体大小_小程序_标记3!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_小程序_标记3);
                    }
                    if(字体颜色_小程序_标记3!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_小程序_标记3);
                    }
                    if(背景颜色_小程序_标记3!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_小程序_标记3);
                    }
                    if(背景样式_小程序_标记3!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_小程序_标记3);
                    }
                    if(监听事件_小程序_标记3){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_标记3");
                                if(侧滑单击复位_小程序_标记3){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Text slot 标记4, bound the same way.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), item.getMudata().get("小程序_标记4").toString());
                    if(阴影高度_小程序_标记4!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_小程序_标记4));
                    }
                    if(宽度_小程序_标记4!=-1 || 高度_小程序_标记4!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if(宽度_小程序_标记4!=-1){
                            lp.width = dip2px(context,宽度_小程序_标记4);
                        }
                        if(高度_小程序_标记4!=-1){
                            lp.height = dip2px(context,高度_小程序_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(lp);
                    }
                    if(字体大小_小程序_标记4!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_小程序_标记4);
                    }
                    if(字体颜色_小程序_标记4!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_小程序_标记4);
                    }
                    if(背景颜色_小程序_标记4!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_小程序_标记4);
                    }
                    if(背景样式_小程序_标记4!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_小程序_标记4);
                    }
                    if(监听事件_小程序_标记4){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_标记4");
                                if(侧滑单击复位_小程序_标记4){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // Text slot 标记5, the last slot bound.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), item.getMudata().get("小程序_标记5").toString());
                    if(阴影高度_小程序_标记5!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_小程序_标记5));
                    }
                    if(宽度_小程序_标记5!=-1 || 高度_小程序_标记5!=-1){
                        ViewGroup.LayoutParams lp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if(宽度_小程序_标记5!=-1){
                            lp.width = dip2px(context,宽度_小程序_标记5);
                        }
                        if(高度_小程序_标记5!=-1){
                            lp.height = dip2px(context,高度_小程序_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(lp);
                    }
                    if(字体大小_小程序_标记5!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_小程序_标记5);
                    }
                    if(字体颜色_小程序_标记5!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_小程序_标记5);
                    }
                    if(背景颜色_小程序_标记5!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_小程序_标记5);
                    }
                    if(背景样式_小程序_标记5!=-1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_小程序_标记5);
                    }
                    if(监听事件_小程序_标记5){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "小程序_标记5");
                                if(侧滑单击复位_小程序_标记5){
                                    复位侧滑(view);
                                }
                            }
                        });
                    }
                    // All slots are bound; the steps after the switch run for every item type.
                    break;
            }
            // Fires on every bind with the adapter position, headers counted, and the item type.
            // If the app handles it synchronously, 刷新* calls made from the handler reach this very
            // holder, since qhelper was just set to it.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // Listeners are set anew on each bind, replacing those left by the holder's previous
            // row. Positions are read at click time instead of being captured, so they stay right
            // after inserts and removals.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed, so Android still delivers
                    // the click when the finger lifts, and 表项被单击 follows 表项被长按.
                    return false;
                }
            });
        }
    }

    /**
     * 视图表项类
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * The only item type; the adapter maps it to its layout, and 取表项类型 returns it.
         */
        public static final int 小程序 = 1;
        /**
         * Named values for this row: the fourteen slot keys with String values, plus whatever the
         * 置*数据 methods add. getMudata hands out this same map.
         */
        private Map<String,Object> mudata;
        private int itemType;

        public MultipleItem(int itemType,Map<String,Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public Map<String,Object> getMudata() {
            return mudata;
        }

    }

    /**
     * 表项间距装饰类
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Keys looked up in the offset map; 置表项间距 writes the same literals.
         */
        public static final String TOP_DECORATION = "top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        private HashMap<String,Integer> mSpaceValueMap;

        /**
         * Keeps the map it is given, whose values are already in px.
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String,Integer> spaceValueMap) {
            this.mSpaceValueMap = spaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Applies the same offsets to every item, header and footer rows included. A missing
            // key leaves that side at the 0 that RecyclerView sets before each call.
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

    /**
     * 表底部加载视图重写类
     */
    public final class CustomLoadMoreView extends LoadMoreView {
        /**
         * Layout and view ids are looked up by name on each call, so the layout must contain views
         * with these names.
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
         * 0 stands for no end view; 加载结束 still works because isLoadEndGone below hides the footer
         * in the end state.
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
     * 圆角设置
     */
    static class RoundTransformation extends CenterCrop {
        /**
         * Corner radius in px, already converted from dp by the caller.
         */
        private float mRadius;
        private CornerType mCornerType;

        /**
         * The constructor fixes the corner type to ALL, so every instance rounds all four corners.
         */
        public RoundTransformation(Context context, float radius) {
            super(context);
            this.mRadius = radius;
            this.mCornerType = CornerType.ALL;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Runs CenterCrop first, so the bitmap already has the target size and aspect, then
            // clips its corners; a 400x300 source for a 200x200 view is cropped to 200x200 before
            // rounding.
            return roundCrop(pool, super.transform(pool, toTransform, outWidth, outHeight));
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            // A null crop result passes through unchanged.
            if (source == null) return null;
            int width = source.getWidth();
            int height = source.getHeight();
            // Tries to reuse a pooled ARGB_8888 bitmap of the same size and creates a new one only
            // when the pool has none. ARGB_8888 keeps an alpha channel, so the cut corners stay
            // transparent.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader paints the cropped source through whatever shape is drawn, so filling the
            // rounded path copies the image only inside it. Source and result share a size, so
            // CLAMP never has to stretch edge pixels.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            drawRoundRect(canvas, paint, new Path(), width, height);
            return result;
        }

        /**
         * Builds the eight-value radii array that Path.addRoundRect expects, an x and y radius per
         * corner in the order top-left, top-right, bottom-right, bottom-left, with zeroes for
         * corners the type leaves square. Only the ALL case is reached through the constructor.
         */
        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            float[] radius = null;
            switch (mCornerType) {
                case ALL:
                    radius = new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    radius = new float[]{mRadius, mRadius, 0f, 0f, 0f, 0f, 0f, 0f};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    radius = new float[]{0f, 0f, mRadius, mRadius, 0f, 0f, 0f, 0f};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    radius = new float[]{0f, 0f, 0f, 0f, 0f, 0f, mRadius, mRadius};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    radius = new float[]{0f, 0f, 0f, 0f, mRadius, mRadius, 0f, 0f};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case TOP:
                    radius = new float[]{mRadius, mRadius, mRadius, mRadius, 0f, 0f, 0f, 0f};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case BOTTOM:
                    radius = new float[]{0f, 0f, 0f, 0f, mRadius, mRadius, mRadius, mRadius};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case LEFT:
                    radius = new float[]{mRadius, mRadius, 0f, 0f, 0f, 0f, mRadius, mRadius};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case RIGHT:
                    radius = new float[]{0f, 0f, mRadius, mRadius, mRadius, mRadius, 0f, 0f};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    radius = new float[]{mRadius, mRadius, 0f, 0f, mRadius, mRadius, 0f, 0f};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    radius = new float[]{0f, 0f, mRadius, mRadius, 0f, 0f, mRadius, mRadius};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    radius = new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0f, 0f};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    radius = new float[]{0f, 0f, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
                    drawPath(radius, canvas, paint, path, width, height);
                    break;
                default:
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }

        /**
         * Traces a rounded rectangle covering the whole bitmap, clockwise, and fills it with the
         * shader paint.
         */
        private void drawPath(float[] radius, Canvas canvas, Paint paint, Path path, int width, int height) {
            path.addRoundRect(new RectF(0, 0, width, height), radius, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        /**
         * Corner selections that drawRoundRect understands; each value picks which pairs in the
         * radii array get mRadius.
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
            TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
        }

        @Override
        public String getId() {
            // Identifies this transformation for Glide's caching; a radius of 16 px yields
            // "RoundTransformation.16.0.ALL", so images rounded with different radii get different
            // ids.
            return "RoundTransformation." + mRadius + "." + mCornerType;
        }

        @Override
        public boolean equals(Object o) {
            // Any two RoundTransformation objects compare equal whatever their radius; only getId
            // tells them apart.
            return o instanceof RoundTransformation;
        }
    }

    /**
     * Walks up the view tree from the clicked view until it meets an EasySwipeMenuLayout and calls
     * its resetStatus; if none is found before the root, nothing happens. Used by the slot
     * listeners whose 侧滑单击复位 flag is set.
     */
    private static void 复位侧滑(View v) {
        ViewParent p = v.getParent();
        while (p != null && !(p instanceof EasySwipeMenuLayout)) p = p.getParent();
        if (p != null) ((EasySwipeMenuLayout) p).resetStatus();
    }

    /**
     * Converts dp to px with the display density and rounds to nearest by adding 0.5 before
     * truncating: 5 dp at density 1.5 gives 7.5 + 0.5 = 8, while 10 dp gives 15.5, truncated to
     * 15.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 滚动到指定索引
     * 参数<整型_表项位置>:要定位的表项位置
     * 参数<逻辑_是否平滑滚动>:是否平滑滚动
     */
    @Override
    public void 滚动到指定索引(final int 表项位置,boolean 是否平滑滚动) {
        // 表项位置 is an adapter position, so header rows count. Smooth scrolling animates the move,
        // while scrollToPosition jumps there at once.
        if(是否平滑滚动){
            recyclerView.smoothScrollToPosition(表项位置);
        }else{
            recyclerView.scrollToPosition(表项位置);
        }
    }

}
