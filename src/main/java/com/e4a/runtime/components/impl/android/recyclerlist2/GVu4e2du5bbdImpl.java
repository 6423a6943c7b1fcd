/*
 * Builds a list component from a RecyclerView inside a SwipeRefreshLayout, showing one row layout
 * with ten slots (two images loaded through Glide and eight text views) filled from a per-row map
 * keyed "中宽_" plus the slot name. The Data list is shared with MultipleItemQuickAdapter: the add,
 * insert, modify and key/value methods change it and then notify the adapter. convert reads each
 * row's map together with per-slot style fields, where -1 or false means keep the layout's own
 * setting. Clicks, refreshes and load requests leave through EventDispatcher. createView must run
 * first, then one of the 初始化为 methods to give the RecyclerView a layout manager.
 */
package com.e4a.runtime.components.impl.android.recyclerlist2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Html;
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

public class GVu4e2du5bbdImpl  extends ViewComponent implements  GVu4e2du5bbd {

    /**
     * Inner list view; 取RecycleView hands out this one, while createView returns the outer
     * swipeLayout, so callers wanting scroll or decoration access need this field.
     */
    private RecyclerView recyclerView;
    /**
     * Built over the same Data list instance, so rows appear or change only after Data is edited
     * and this adapter is then notified.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * Taken from mainActivity in createView; Glide calls cast it to Activity, so it must be an
     * Activity, and dip2px reads its display density.
     */
    private Context context;
    /**
     * Holds the view holder that convert bound most recently; every 刷新 method and 取刷新视图 act on
     * this holder's row only, and it stays null until the adapter has bound at least one row.
     */
    private BaseViewHolder qhelper;
    /**
     * Index in this list is the data index used by the public methods; adapter positions equal it
     * plus the header count, which is why notify calls add getHeaderLayoutCount.
     */
    private List<MultipleItem> Data;
    /**
     * Outer view returned by createView; its spinner starts on a pull or on 设置刷新状态(true) and keeps
     * running until 设置刷新状态(false).
     */
    SwipeRefreshLayout swipeLayout;


    /**
     * Style fields for the shipintupian image; -1 means unset and false means off. convert reads
     * them on every bind, so changes affect only rows bound afterwards; the two booleans decide
     * whether a click listener is attached and whether that click also closes the enclosing swipe
     * menu.
     */
    int 图片圆角_中宽_视频图片 = -1;
    int 加载中图片_中宽_视频图片 = -1;
    int 加载失败图片_中宽_视频图片 = -1;
    int 加载超时图片_中宽_视频图片 = -1;
    int 加载中颜色_中宽_视频图片 = -1;
    int 加载失败颜色_中宽_视频图片 = -1;
    int 加载超时颜色_中宽_视频图片 = -1;
    int 宽度_中宽_视频图片 = -1;
    int 高度_中宽_视频图片 = -1;
    int 阴影高度_中宽_视频图片 = -1;
    boolean 监听事件_中宽_视频图片 = false;
    boolean 侧滑单击复位_中宽_视频图片 = false;


    /**
     * Style fields for the shipinbiaoti text view; a -1 value makes convert skip that property,
     * and the font size reaches TextView.setTextSize, which reads it as sp.
     */
    int 字体大小_中宽_视频标题 = -1;
    int 字体颜色_中宽_视频标题 = -1;
    int 背景颜色_中宽_视频标题  = -1;
    int 阴影高度_中宽_视频标题 = -1;
    int 背景样式_中宽_视频标题 = -1;
    int 宽度_中宽_视频标题 = -1;
    int 高度_中宽_视频标题 = -1;
    boolean 监听事件_中宽_视频标题 = false;
    boolean 侧滑单击复位_中宽_视频标题 = false;


    /**
     * Same -1 skipping rule, applied to the shipinxiaobiaoti text view.
     */
    int 字体大小_中宽_视频小标题 = -1;
    int 字体颜色_中宽_视频小标题 = -1;
    int 背景颜色_中宽_视频小标题 = -1;
    int 阴影高度_中宽_视频小标题 = -1;
    int 背景样式_中宽_视频小标题 = -1;
    int 宽度_中宽_视频小标题 = -1;
    int 高度_中宽_视频小标题 = -1;
    boolean 监听事件_中宽_视频小标题 = false;
    boolean 侧滑单击复位_中宽_视频小标题 = false;


    /**
     * Same -1 skipping rule, applied to the youxiajiaobiaoti text view.
     */
    int 字体大小_中宽_右下角标题 = -1;
    int 字体颜色_中宽_右下角标题 = -1;
    int 背景颜色_中宽_右下角标题 = -1;
    int 阴影高度_中宽_右下角标题 = -1;
    int 背景样式_中宽_右下角标题 = -1;
    int 宽度_中宽_右下角标题 = -1;
    int 高度_中宽_右下角标题 = -1;
    boolean 监听事件_中宽_右下角标题 = false;
    boolean 侧滑单击复位_中宽_右下角标题 = false;


    /**
     * Style fields for the youjiaobiao image, read by convert under the same rules as the
     * shipintupian group.
     */
    int 图片圆角_中宽_右角标 = -1;
    int 加载中图片_中宽_右角标 = -1;
    int 加载失败图片_中宽_右角标 = -1;
    int 加载超时图片_中宽_右角标 = -1;
    int 加载中颜色_中宽_右角标 = -1;
    int 加载失败颜色_中宽_右角标 = -1;
    int 加载超时颜色_中宽_右角标 = -1;
    int 宽度_中宽_右角标 = -1;
    int 高度_中宽_右角标 = -1;
    int 阴影高度_中宽_右角标 = -1;
    boolean 监听事件_中宽_右角标 = false;
    boolean 侧滑单击复位_中宽_右角标 = false;


    /**
     * The five 标记 groups here and below each drive one of the text views biaoji1 to biaoji5 in
     * convert, with -1 meaning skip that property.
     */
    int 字体大小_中宽_标记1 = -1;
    int 字体颜色_中宽_标记1 = -1;
    int 背景颜色_中宽_标记1 = -1;
    int 阴影高度_中宽_标记1 = -1;
    int 背景样式_中宽_标记1 = -1;
    int 宽度_中宽_标记1 = -1;
    int 高度_中宽_标记1 = -1;
    boolean 监听事件_中宽_标记1 = false;
    boolean 侧滑单击复位_中宽_标记1 = false;


    int 字体大小_中宽_标记2 = -1;
    int 字体颜色_中宽_标记2 = -1;
    int 背景颜色_中宽_标记2 = -1;
    int 阴影高度_中宽_标记2 = -1;
    int 背景样式_中宽_标记2 = -1;
    int 宽度_中宽_标记2 = -1;
    int 高度_中宽_标记2 = -1;
    boolean 监听事件_中宽_标记2 = false;
    boolean 侧滑单击复位_中宽_标记2 = false;


    int 字体大小_中宽_标记3 = -1;
    int 字体颜色_中宽_标记3 = -1;
    int 背景颜色_中宽_标记3 = -1;
    int 阴影高度_中宽_标记3 = -1;
    int 背景样式_中宽_标记3 = -1;
    int 宽度_中宽_标记3 = -1;
    int 高度_中宽_标记3 = -1;
    boolean 监听事件_中宽_标记3 = false;
    boolean 侧滑单击复位_中宽_标记3 = false;


    int 字体大小_中宽_标记4 = -1;
    int 字体颜色_中宽_标记4 = -1;
    int 背景颜色_中宽_标记4 = -1;
    int 阴影高度_中宽_标记4 = -1;
    int 背景样式_中宽_标记4 = -1;
    int 宽度_中宽_标记4 = -1;
    int 高度_中宽_标记4 = -1;
    boolean 监听事件_中宽_标记4 = false;
    boolean 侧滑单击复位_中宽_标记4 = false;


    int 字体大小_中宽_标记5 = -1;
    int 字体颜色_中宽_标记5 = -1;
    int 背景颜色_中宽_标记5 = -1;
    int 阴影高度_中宽_标记5 = -1;
    int 背景样式_中宽_标记5 = -1;
    int 宽度_中宽_标记5 = -1;
    int 高度_中宽_标记5 = -1;
    boolean 监听事件_中宽_标记5 = false;
    boolean 侧滑单击复位_中宽_标记5 = false;



    /**
     * Only forwards the container to ViewComponent; views and Data are built later in createView,
     * so the other fields stay null until it runs.
     */
    public GVu4e2du5bbdImpl(ComponentContainer viewGroup) {
        super(viewGroup);
    }

    @Override
    protected View createView() {
        context = mainActivity.getContext();

        // Data has to exist before the adapter is built, because the adapter keeps this exact list
        // and never gets a new one.
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Declares that adapter changes do not resize the RecyclerView itself, letting it skip a
        // full relayout on item updates.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the RecyclerView does not pass its scroll to nested-scrolling
        // parents.
        recyclerView.setNestedScrollingEnabled(false);
        // Attaches the adapter so BRVAH can reach the RecyclerView for load-more, empty view and
        // up-fetch; the 初始化为 methods later set the same adapter again.
        madapter.bindToRecyclerView(recyclerView);
        // Supplies the load-more footer layout and view ids resolved by name in
        // CustomLoadMoreView.
        madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
        // A pull gesture only raises the 下拉刷新开始 event; loading data and stopping the spinner are
        // left to the handler.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
                下拉刷新开始();
			}
        });
        // These are color resource ids; 设置刷新颜色 can later replace them with plain color ints.
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The RecyclerView is the layout's only child, which SwipeRefreshLayout uses as the target
        // whose scroll state decides when a pull can start.
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }


    /**
     * Raised by slot click listeners with the row's adapter position and a key such as "中宽_视频标题",
     * or with the 编号 given to 刷新单击事件. The position counts headers: with one header, the first data
     * row reports 1.
     */
    @Override
    public void 控件被单击(int 位置, String 编号) {
        EventDispatcher.dispatchEvent(this, "控件被单击",位置,编号);
    }

    /**
     * Raised from the row's long-click listener set in convert, with the adapter position at press
     * time and the row type.
     */
    @Override
    public void 表项被长按(int 索引, int 类型) {
        EventDispatcher.dispatchEvent(this,"表项被长按",索引,类型);
    }

    /**
     * Raised from the row's click listener; clicks on slots that have their own listener go to
     * that slot instead.
     */
    @Override
    public void 表项被单击(int 索引, int 类型) {
        EventDispatcher.dispatchEvent(this,"表项被单击",索引,类型);
    }

    /**
     * Called from the swipe listener in createView; the handler ends the spinner with
     * 设置刷新状态(false).
     */
    @Override
    public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this,"下拉刷新开始");
    }

    /**
     * Raised at the end of every convert, after qhelper points at the row just bound, so a handler
     * calling 刷新 methods changes exactly that row.
     */
    @Override
    public void 数据刷新回调(int 索引, int 类型) {
		EventDispatcher.dispatchEvent(this,"数据刷新回调",索引,类型);
    }

    /**
     * Raised by the listener set in 开启上拉加载; the handler must finish each round with 加载完成, 加载失败 or
     * 加载结束 so the footer leaves its loading state.
     */
    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this,"上拉加载");
    }

    /**
     * Raised by the up-fetch listener registered in 开启自动下拉加载.
     */
    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(this,"下拉加载");
    }

    @Override
    public void 加载完成() {
        // Ends the current load-more round so the next approach to the list end can raise 上拉加载
        // again.
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        // Switches the footer to the view whose id CustomLoadMoreView resolves from
        // load_more_load_fail_view.
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {
        // Marks that no more data follows; because CustomLoadMoreView.isLoadEndGone returns true,
        // the footer is hidden instead of showing an end view.
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }

    @Override
    public void 设置刷新颜色(int[] 颜色) {
        // Takes color ints, not resource ids as in createView; the spinner cycles through them in
        // array order.
        swipeLayout.setColorSchemeColors(颜色);
    }

    @Override
    public void 设置刷新背景颜色(int 颜色) {
        // Sets the color of the circle behind the spinner arrow.
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }

    @Override
    public void 设置刷新状态(boolean 状态) {
        // true shows the spinner without a pull gesture and does not raise 下拉刷新开始; false hides it.
        swipeLayout.setRefreshing(状态);
    }

    @Override
    public void 设置加载动画(int 样式, boolean 仅第一次, int 延时, int 耗时) {
        // 样式 0 to 4 map to ALPHAIN, SCALEIN, SLIDEIN_BOTTOM, SLIDEIN_LEFT and SLIDEIN_RIGHT; any
        // other value, for example 7 or -1, falls through to SCALEIN.
        switch (样式) {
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
        // When true, BRVAH animates each row only the first time it appears, not when it is
        // scrolled back in.
        madapter.isFirstOnly(仅第一次);
        // The 延时 argument goes to setNotDoAnimationCount, BRVAH's count of rows to skip animating,
        // while 耗时 is the animation duration in milliseconds.
        madapter.setNotDoAnimationCount(延时);
        madapter.setDuration(耗时);
    }

    @Override
    public void 初始化为线性列表(boolean 是否水平布局, boolean 是否翻转, final boolean 是否允许列表水平滚动, final boolean 是否允许列表垂直滚动) {
        // The anonymous subclass reports the two captured flags from canScrollHorizontally and
        // canScrollVertically, so passing false blocks user scrolling on that axis regardless of
        // orientation.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, 是否水平布局 ?LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 是否翻转) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否允许列表水平滚动;
            }
            @Override
            public boolean canScrollVertically() {
                return 是否允许列表垂直滚动;
            }
        };
        // Replaces any earlier layout manager, so calling another 初始化为 method switches the list
        // style.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为宫格列表(boolean 是否水平布局, boolean 是否翻转, int 列数, final boolean 是否允许列表水平滚动, final boolean 是否允许列表垂直滚动) {
        // 列数 is the span count: vertical with 3 gives three columns, horizontal with 3 gives three
        // rows.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 列数, 是否水平布局 ?LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 是否翻转) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否允许列表水平滚动;
            }
            @Override
            public boolean canScrollVertically() {
                return 是否允许列表垂直滚动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为瀑布流列表(boolean 是否水平布局, int 列数, final boolean 是否允许列表水平滚动, final boolean 是否允许列表垂直滚动) {
        // The staggered form has no reverse option; each item keeps its own measured size within
        // 列数 spans.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(列数, 是否水平布局 ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否允许列表水平滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否允许列表垂直滚动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    /**
     * Each side given as -1 is left out of the map, and the decoration then leaves that side at
     * zero. Others are converted from dp: at density 2.0, a top of 5 becomes 10 px.
     */
    @Override
    public void 置表项间距(int 顶部边框, int 底部边框, int 左侧边框, int 右侧边框) {
        HashMap<String, Integer> vm = new HashMap();
        if (顶部边框 != -1)
            vm.put("top_decoration", dip2px(context, 顶部边框));
        if (底部边框 != -1)
            vm.put("bottom_decoration", dip2px(context, 底部边框));
        if (左侧边框 != -1)
            vm.put("left_decoration", dip2px(context, 左侧边框));
        if (右侧边框 != -1)
            vm.put("right_decoration", dip2px(context, 右侧边框));
        // Each call adds another decoration rather than replacing one, and RecyclerView sums
        // insets from all of them: two calls with top 5 at density 2.0 give 20 px. Offsets apply
        // to every child, including header and footer views.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(vm));
    }



    
    /**
     * 添加数据_中宽
     *
     * 添加一条数据,在列表的最后面。<br>
     * @param 中宽_视频图片 类型:文本型 视频图片
     * @param 中宽_右角标 类型:文本型 右角标
     * @param 中宽_视频标题 类型:文本型 视频标题
     * @param 中宽_视频小标题 类型:文本型 视频小标题
     * @param 中宽_右下角标题 类型:文本型 右下角标题
     * @param 中宽_标记1 类型:文本型 标记1
     * @param 中宽_标记2 类型:文本型 标记2
     * @param 中宽_标记3 类型:文本型 标记3
     * @param 中宽_标记4 类型:文本型 标记4
     * @param 中宽_标记5 类型:文本型 标记5
     */
    @Override
    
    public void 添加数据_中宽(String 中宽_视频图片, String 中宽_右角标, String 中宽_视频标题, String 中宽_视频小标题, String 中宽_右下角标题, String 中宽_标记1, String 中宽_标记2, String 中宽_标记3, String 中宽_标记4, String 中宽_标记5) {
        // Appends a map built by 数据_中宽, so the new row is at index 取项目数() - 1.
        Data.add(数据_中宽(
                中宽_视频图片
                ,中宽_右角标
                ,中宽_视频标题
                ,中宽_视频小标题
                ,中宽_右下角标题
                ,中宽_标记1
                ,中宽_标记2
                ,中宽_标记3
                ,中宽_标记4
                ,中宽_标记5
        ));
        // Rebinds every visible row, so convert runs again for existing rows and 数据刷新回调 fires for
        // each.
        madapter.notifyDataSetChanged();
    }

    /**
     * 插入数据_中宽
     *
     * 在列表指定的索引,插入数据,被添加的数据将在列表中指定的索引存在.<br>
     * @param 位置 类型:整数型 在列表指定的索引插入数据
     * @param 中宽_视频图片 类型:文本型 视频图片
     * @param 中宽_右角标 类型:文本型 右角标
     * @param 中宽_视频标题 类型:文本型 视频标题
     * @param 中宽_视频小标题 类型:文本型 视频小标题
     * @param 中宽_右下角标题 类型:文本型 右下角标题
     * @param 中宽_标记1 类型:文本型 标记1
     * @param 中宽_标记2 类型:文本型 标记2
     * @param 中宽_标记3 类型:文本型 标记3
     * @param 中宽_标记4 类型:文本型 标记4
     * @param 中宽_标记5 类型:文本型 标记5
     */
    @Override
    
    public void 插入数据_中宽(int 位置, String 中宽_视频图片, String 中宽_右角标, String 中宽_视频标题, String 中宽_视频小标题, String 中宽_右下角标题, String 中宽_标记1, String 中宽_标记2, String 中宽_标记3, String 中宽_标记4, String 中宽_标记5) {
        // 位置 may range from 0 to the current size; ArrayList throws IndexOutOfBoundsException
        // outside that range, before any notify happens.
        Data.add(位置, 数据_中宽(
                中宽_视频图片
                ,中宽_右角标
                ,中宽_视频标题
                ,中宽_视频小标题
                ,中宽_右下角标题
                ,中宽_标记1
                ,中宽_标记2
                ,中宽_标记3
                ,中宽_标记4
                ,中宽_标记5
        ));
        // Adds the header count to turn a data index into an adapter position: with one header,
        // inserting at 2 notifies position 3.
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }

    /**
     * 修改数据_中宽
     *
     * 修改列表中某一条项目的数据<br>
     * @param 项目索引 类型:整数型 项目索引
     * @param 中宽_视频图片 类型:文本型 视频图片
     * @param 中宽_右角标 类型:文本型 右角标
     * @param 中宽_视频标题 类型:文本型 视频标题
     * @param 中宽_视频小标题 类型:文本型 视频小标题
     * @param 中宽_右下角标题 类型:文本型 右下角标题
     * @param 中宽_标记1 类型:文本型 标记1
     * @param 中宽_标记2 类型:文本型 标记2
     * @param 中宽_标记3 类型:文本型 标记3
     * @param 中宽_标记4 类型:文本型 标记4
     * @param 中宽_标记5 类型:文本型 标记5
     */
    @Override
    
    public void 修改数据_中宽(int 项目索引, String 中宽_视频图片, String 中宽_右角标, String 中宽_视频标题, String 中宽_视频小标题, String 中宽_右下角标题, String 中宽_标记1, String 中宽_标记2, String 中宽_标记3, String 中宽_标记4, String 中宽_标记5) {
        // Edits the row's existing map in place, so a map obtained earlier through 取数据集 sees the
        // new values; a bad 项目索引 throws from Data.get.
        Map<String, Object> map = Data.get(项目索引).getMudata();
        
        map.put("中宽_"+ "视频图片",中宽_视频图片);
        map.put("中宽_"+ "右角标",中宽_右角标);
        map.put("中宽_"+ "视频标题",中宽_视频标题);
        map.put("中宽_"+ "视频小标题",中宽_视频小标题);
        map.put("中宽_"+ "右下角标题",中宽_右下角标题);
        map.put("中宽_"+ "标记1",中宽_标记1);
        map.put("中宽_"+ "标记2",中宽_标记2);
        map.put("中宽_"+ "标记3",中宽_标记3);
        map.put("中宽_"+ "标记4",中宽_标记4);
        map.put("中宽_"+ "标记5",中宽_标记5);
        // Only the changed row rebinds, at its adapter position: data index 0 with two headers is
        // position 2.
        madapter.notifyItemChanged(项目索引 + madapter.getHeaderLayoutCount());
    }

    /**
     * 数据_中宽
     *
     * 将指定的数据生成一个项目数据<br>
     * @param 中宽_视频图片 类型:文本型 视频图片
     * @param 中宽_右角标 类型:文本型 右角标
     * @param 中宽_视频标题 类型:文本型 视频标题
     * @param 中宽_视频小标题 类型:文本型 视频小标题
     * @param 中宽_右下角标题 类型:文本型 右下角标题
     * @param 中宽_标记1 类型:文本型 标记1
     * @param 中宽_标记2 类型:文本型 标记2
     * @param 中宽_标记3 类型:文本型 标记3
     * @param 中宽_标记4 类型:文本型 标记4
     * @param 中宽_标记5 类型:文本型 标记5
     * @return 类型:列表项目结构 场景应用:添加数据
     */
    
    public MultipleItem  数据_中宽(String 中宽_视频图片, String 中宽_右角标, String 中宽_视频标题, String 中宽_视频小标题, String 中宽_右下角标题, String 中宽_标记1, String 中宽_标记2, String 中宽_标记3, String 中宽_标记4, String 中宽_标记5) {
        // Keys are "中宽_" plus the slot name, the same ten keys convert reads; renaming one means
        // changing both places. Values are stored as given, and convert calls toString on each, so
        // a null value throws when the row binds.
        Map<String, Object> map = new HashMap();
        map.put("中宽_"+ "视频图片",中宽_视频图片);
        map.put("中宽_"+ "右角标",中宽_右角标);
        map.put("中宽_"+ "视频标题",中宽_视频标题);
        map.put("中宽_"+ "视频小标题",中宽_视频小标题);
        map.put("中宽_"+ "右下角标题",中宽_右下角标题);
        map.put("中宽_"+ "标记1",中宽_标记1);
        map.put("中宽_"+ "标记2",中宽_标记2);
        map.put("中宽_"+ "标记3",中宽_标记3);
        map.put("中宽_"+ "标记4",中宽_标记4);
        map.put("中宽_"+ "标记5",中宽_标记5);
        // Every row built here has type 中宽, the only type the adapter registers a layout for.
        return new MultipleItem(MultipleItem.中宽, map);
    }


    
    /**
     * 初始化图片加载1_中宽_视频图片
     *
     * 初始化图片属性1_区域{中宽_视频图片}<br>
     * @param 圆角大小 类型:整数型 圆角大小
     * @param 加载中图片 类型:整数型 加载中图片
     * @param 加载失败图片 类型:整数型 加载失败图片
     * @param 加载超时图片 类型:整数型 加载超时图片
     * @param 宽度 类型:整数型 宽度,dp单位,非-1时生效
     * @param 高度 类型:整数型 高度,dp单位,非-1时生效
     * @param 阴影高度 类型:整数型 阴影高度
     * @param 监听事件 类型:逻辑型 监听事件
     * @param 侧滑单击复位 类型:逻辑型 侧滑单击复位
     */
    @Override
    
    public void 初始化图片加载1_中宽_视频图片(int 圆角大小, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
        // The corner radius is overwritten on every call, in dp, and is turned into pixels only
        // when the RoundTransformation is built.
        图片圆角_中宽_视频图片 = 圆角大小 ;
        // The placeholder, error and fallback ids, the size and the elevation are written only
        // while still -1, so the first value other than -1 stays: a width of 100 followed by a
        // call with 200 keeps 100. A first call with -1 leaves the field open for a later call.
        if (加载中图片_中宽_视频图片 == -1)
            加载中图片_中宽_视频图片 = 加载中图片;
        if (加载失败图片_中宽_视频图片 == -1)
            加载失败图片_中宽_视频图片 = 加载失败图片;
        if (加载超时图片_中宽_视频图片 == -1)
            加载超时图片_中宽_视频图片 = 加载超时图片;
        if(宽度_中宽_视频图片==-1)
            宽度_中宽_视频图片 = 宽度;
        if(高度_中宽_视频图片==-1)
            高度_中宽_视频图片 = 高度;
        if(阴影高度_中宽_视频图片==-1)
            阴影高度_中宽_视频图片 = 阴影高度;
            // Both flags are overwritten on every call, unlike the fields above.
            监听事件_中宽_视频图片 = 监听事件;
            侧滑单击复位_中宽_视频图片 = 侧滑单击复位;
        }

    /**
     * 初始化图片加载2_中宽_视频图片
     *
     * 初始化图片属性2_区域{中宽_视频图片}<br>
     * @param 加载中颜色 类型:整数型 加载中颜色
     * @param 加载失败颜色 类型:整数型 加载失败颜色
     * @param 加载超时颜色 类型:整数型 加载超时颜色
     */
    @Override
    
    public void 初始化图片加载2_中宽_视频图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
        // Like the resource ids, each color is taken only while its field is still -1; convert
        // wraps the stored int in a ColorDrawable, so it is an ARGB value.
        if (加载中颜色_中宽_视频图片 == -1)
            加载中颜色_中宽_视频图片 = 加载中颜色;
        if (加载失败颜色_中宽_视频图片 == -1)
            加载失败颜色_中宽_视频图片 = 加载失败颜色;
        if (加载超时颜色_中宽_视频图片 == -1)
            加载超时颜色_中宽_视频图片 = 加载超时颜色;
        }


    
    /**
     * 初始化标签_中宽_视频标题
     *
     * 初始化标签属性_区域{中宽_视频标题}<br>
     * @param 字体大小 类型:整数型 非-1时生效
     * @param 字体颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 背景颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 阴影高度 类型:整数型 阴影高度,非-1时生效
     * @param 背景样式 类型:整数型 非-1时生效
     * @param 宽度 类型:整数型 宽度,dp单位,非-1时生效
     * @param 高度 类型:整数型 高度,dp单位,非-1时生效
     * @param 监听事件 类型:逻辑型 监听事件
     * @param 侧滑单击复位 类型:逻辑型 侧滑单击复位
     */
    @Override
    
    public void 初始化标签_中宽_视频标题(int 字体大小, int 字体颜色, int 背景颜色 , int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        // Every field is overwritten on each call; passing -1 for a property makes later binds
        // skip it.
        字体大小_中宽_视频标题 = 字体大小 ;
        字体颜色_中宽_视频标题 = 字体颜色 ;
        背景颜色_中宽_视频标题  = 背景颜色 ;
        阴影高度_中宽_视频标题 = 阴影高度 ;
        背景样式_中宽_视频标题 = 背景样式 ;
        宽度_中宽_视频标题 = 宽度 ;
        高度_中宽_视频标题 = 高度 ;
        监听事件_中宽_视频标题 = 监听事件 ;
        侧滑单击复位_中宽_视频标题 = 侧滑单击复位 ;
        }


    
    /**
     * 初始化标签_中宽_视频小标题
     *
     * 初始化标签属性_区域{中宽_视频小标题}<br>
     * @param 字体大小 类型:整数型 非-1时生效
     * @param 字体颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 背景颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 阴影高度 类型:整数型 阴影高度,非-1时生效
     * @param 背景样式 类型:整数型 非-1时生效
     * @param 宽度 类型:整数型 宽度,dp单位,非-1时生效
     * @param 高度 类型:整数型 高度,dp单位,非-1时生效
     * @param 监听事件 类型:逻辑型 监听事件
     * @param 侧滑单击复位 类型:逻辑型 侧滑单击复位
     */
    @Override
    
    public void 初始化标签_中宽_视频小标题(int 字体大小, int 字体颜色, int 背景颜色 , int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        // Overwrites all nine fields each call, with the same -1 skipping rule as the title label.
        字体大小_中宽_视频小标题 = 字体大小 ;
        字体颜色_中宽_视频小标题 = 字体颜色 ;
        背景颜色_中宽_视频小标题 = 背景颜色 ;
        阴影高度_中宽_视频小标题 = 阴影高度 ;
        背景样式_中宽_视频小标题 = 背景样式 ;
        宽度_中宽_视频小标题 = 宽度 ;
        高度_中宽_视频小标题 = 高度 ;
        监听事件_中宽_视频小标题 = 监听事件 ;
        侧滑单击复位_中宽_视频小标题 = 侧滑单击复位 ;
        }


    
    /**
     * 初始化标签_中宽_右下角标题
     *
     * 初始化标签属性_区域{中宽_右下角标题}<br>
     * @param 字体大小 类型:整数型 非-1时生效
     * @param 字体颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 背景颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 阴影高度 类型:整数型 阴影高度,非-1时生效
     * @param 背景样式 类型:整数型 非-1时生效
     * @param 宽度 类型:整数型 宽度,dp单位,非-1时生效
     * @param 高度 类型:整数型 高度,dp单位,非-1时生效
     * @param 监听事件 类型:逻辑型 监听事件
     * @param 侧滑单击复位 类型:逻辑型 侧滑单击复位
     */
    @Override
    
    public void 初始化标签_中宽_右下角标题(int 字体大小, int 字体颜色, int 背景颜色 , int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        // Overwrites all nine fields each call; convert applies the background resource after the
        // background color.
        字体大小_中宽_右下角标题 = 字体大小 ;
        字体颜色_中宽_右下角标题 = 字体颜色 ;
        背景颜色_中宽_右下角标题 = 背景颜色 ;
        阴影高度_中宽_右下角标题 = 阴影高度 ;
        背景样式_中宽_右下角标题 = 背景样式 ;
        宽度_中宽_右下角标题 = 宽度 ;
        高度_中宽_右下角标题 = 高度 ;
        监听事件_中宽_右下角标题 = 监听事件 ;
        侧滑单击复位_中宽_右下角标题 = 侧滑单击复位 ;
        }


    
    /**
     * 初始化图片加载1_中宽_右角标
     *
     * 初始化图片属性1_区域{中宽_右角标}<br>
     * @param 圆角大小 类型:整数型 圆角大小
     * @param 加载中图片 类型:整数型 加载中图片
     * @param 加载失败图片 类型:整数型 加载失败图片
     * @param 加载超时图片 类型:整数型 加载超时图片
     * @param 宽度 类型:整数型 宽度,dp单位,非-1时生效
     * @param 高度 类型:整数型 高度,dp单位,非-1时生效
     * @param 阴影高度 类型:整数型 阴影高度
     * @param 监听事件 类型:逻辑型 监听事件
     * @param 侧滑单击复位 类型:逻辑型 侧滑单击复位
     */
    @Override
    
    public void 初始化图片加载1_中宽_右角标(int 圆角大小, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位){
        // Follows the same first-value-wins rule as the shipintupian image initializer, except for
        // the radius and the two flags, which are overwritten every call.
        图片圆角_中宽_右角标 = 圆角大小 ;
        if (加载中图片_中宽_右角标 == -1)
            加载中图片_中宽_右角标 = 加载中图片;
        if (加载失败图片_中宽_右角标 == -1)
            加载失败图片_中宽_右角标 = 加载失败图片;
        if (加载超时图片_中宽_右角标 == -1)
            加载超时图片_中宽_右角标 = 加载超时图片;
        if(宽度_中宽_右角标==-1)
            宽度_中宽_右角标 = 宽度;
        if(高度_中宽_右角标==-1)
            高度_中宽_右角标 = 高度;
        if(阴影高度_中宽_右角标==-1)
            阴影高度_中宽_右角标 = 阴影高度;
            监听事件_中宽_右角标 = 监听事件;
            侧滑单击复位_中宽_右角标 = 侧滑单击复位;
        }

    /**
     * 初始化图片加载2_中宽_右角标
     *
     * 初始化图片属性2_区域{中宽_右角标}<br>
     * @param 加载中颜色 类型:整数型 加载中颜色
     * @param 加载失败颜色 类型:整数型 加载失败颜色
     * @param 加载超时颜色 类型:整数型 加载超时颜色
     */
    @Override
    
    public void 初始化图片加载2_中宽_右角标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色){
        // Each color is written only while its field is still -1, so only the first call that sets
        // a color other than -1 takes effect.
        if (加载中颜色_中宽_右角标 == -1)
            加载中颜色_中宽_右角标 = 加载中颜色;
        if (加载失败颜色_中宽_右角标 == -1)
            加载失败颜色_中宽_右角标 = 加载失败颜色;
        if (加载超时颜色_中宽_右角标 == -1)
            加载超时颜色_中宽_右角标 = 加载超时颜色;
        }


    
    /**
     * 初始化标签_中宽_标记1
     *
     * 初始化标签属性_区域{中宽_标记1}<br>
     * @param 字体大小 类型:整数型 非-1时生效
     * @param 字体颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 背景颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 阴影高度 类型:整数型 阴影高度,非-1时生效
     * @param 背景样式 类型:整数型 非-1时生效
     * @param 宽度 类型:整数型 宽度,dp单位,非-1时生效
     * @param 高度 类型:整数型 高度,dp单位,非-1时生效
     * @param 监听事件 类型:逻辑型 监听事件
     * @param 侧滑单击复位 类型:逻辑型 侧滑单击复位
     */
    @Override
    
    public void 初始化标签_中宽_标记1(int 字体大小, int 字体颜色, int 背景颜色 , int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        // Overwrites all nine biaoji1 fields on each call.
        字体大小_中宽_标记1 = 字体大小 ;
        字体颜色_中宽_标记1 = 字体颜色 ;
        背景颜色_中宽_标记1 = 背景颜色 ;
        阴影高度_中宽_标记1 = 阴影高度 ;
        背景样式_中宽_标记1 = 背景样式 ;
        宽度_中宽_标记1 = 宽度 ;
        高度_中宽_标记1 = 高度 ;
        监听事件_中宽_标记1 = 监听事件 ;
        侧滑单击复位_中宽_标记1 = 侧滑单击复位 ;
        }


    
    /**
     * 初始化标签_中宽_标记2
     *
     * 初始化标签属性_区域{中宽_标记2}<br>
     * @param 字体大小 类型:整数型 非-1时生效
     * @param 字体颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 背景颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 阴影高度 类型:整数型 阴影高度,非-1时生效
     * @param 背景样式 类型:整数型 非-1时生效
     * @param 宽度 类型:整数型 宽度,dp单位,非-1时生效
     * @param 高度 类型:整数型 高度,dp单位,非-1时生效
     * @param 监听事件 类型:逻辑型 监听事件
     * @param 侧滑单击复位 类型:逻辑型 侧滑单击复位
     */
    @Override
    
    public void 初始化标签_中宽_标记2(int 字体大小, int 字体颜色, int 背景颜色 , int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        // Overwrites all nine biaoji2 fields on each call.
        字体大小_中宽_标记2 = 字体大小 ;
        字体颜色_中宽_标记2 = 字体颜色 ;
        背景颜色_中宽_标记2 = 背景颜色 ;
        阴影高度_中宽_标记2 = 阴影高度 ;
        背景样式_中宽_标记2 = 背景样式 ;
        宽度_中宽_标记2 = 宽度 ;
        高度_中宽_标记2 = 高度 ;
        监听事件_中宽_标记2 = 监听事件 ;
        侧滑单击复位_中宽_标记2 = 侧滑单击复位 ;
        }


    
    /**
     * 初始化标签_中宽_标记3
     *
     * 初始化标签属性_区域{中宽_标记3}<br>
     * @param 字体大小 类型:整数型 非-1时生效
     * @param 字体颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 背景颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 阴影高度 类型:整数型 阴影高度,非-1时生效
     * @param 背景样式 类型:整数型 非-1时生效
     * @param 宽度 类型:整数型 宽度,dp单位,非-1时生效
     * @param 高度 类型:整数型 高度,dp单位,非-1时生效
     * @param 监听事件 类型:逻辑型 监听事件
     * @param 侧滑单击复位 类型:逻辑型 侧滑单击复位
     */
    @Override
    
    public void 初始化标签_中宽_标记3(int 字体大小, int 字体颜色, int 背景颜色 , int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        // Overwrites all nine biaoji3 fields on each call.
        字体大小_中宽_标记3 = 字体大小 ;
        字体颜色_中宽_标记3 = 字体颜色 ;
        背景颜色_中宽_标记3 = 背景颜色 ;
        阴影高度_中宽_标记3 = 阴影高度 ;
        背景样式_中宽_标记3 = 背景样式 ;
        宽度_中宽_标记3 = 宽度 ;
        高度_中宽_标记3 = 高度 ;
        监听事件_中宽_标记3 = 监听事件 ;
        侧滑单击复位_中宽_标记3 = 侧滑单击复位 ;
        }


    
    /**
     * 初始化标签_中宽_标记4
     *
     * 初始化标签属性_区域{中宽_标记4}<br>
     * @param 字体大小 类型:整数型 非-1时生效
     * @param 字体颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 背景颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 阴影高度 类型:整数型 阴影高度,非-1时生效
     * @param 背景样式 类型:整数型 非-1时生效
     * @param 宽度 类型:整数型 宽度,dp单位,非-1时生效
     * @param 高度 类型:整数型 高度,dp单位,非-1时生效
     * @param 监听事件 类型:逻辑型 监听事件
     * @param 侧滑单击复位 类型:逻辑型 侧滑单击复位
     */
    @Override
    
    public void 初始化标签_中宽_标记4(int 字体大小, int 字体颜色, int 背景颜色 , int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        // Overwrites all nine biaoji4 fields on each call.
        字体大小_中宽_标记4 = 字体大小 ;
        字体颜色_中宽_标记4 = 字体颜色 ;
        背景颜色_中宽_标记4 = 背景颜色 ;
        阴影高度_中宽_标记4 = 阴影高度 ;
        背景样式_中宽_标记4 = 背景样式 ;
        宽度_中宽_标记4 = 宽度 ;
        高度_中宽_标记4 = 高度 ;
        监听事件_中宽_标记4 = 监听事件 ;
        侧滑单击复位_中宽_标记4 = 侧滑单击复位 ;
        }


    
    /**
     * 初始化标签_中宽_标记5
     *
     * 初始化标签属性_区域{中宽_标记5}<br>
     * @param 字体大小 类型:整数型 非-1时生效
     * @param 字体颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 背景颜色 类型:整数型 颜色值由ide提供,非-1时生效
     * @param 阴影高度 类型:整数型 阴影高度,非-1时生效
     * @param 背景样式 类型:整数型 非-1时生效
     * @param 宽度 类型:整数型 宽度,dp单位,非-1时生效
     * @param 高度 类型:整数型 高度,dp单位,非-1时生效
     * @param 监听事件 类型:逻辑型 监听事件
     * @param 侧滑单击复位 类型:逻辑型 侧滑单击复位
     */
    @Override
    
    public void 初始化标签_中宽_标记5(int 字体大小, int 字体颜色, int 背景颜色 , int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位){
        // Overwrites all nine biaoji5 fields on each call.
        字体大小_中宽_标记5 = 字体大小 ;
        字体颜色_中宽_标记5 = 字体颜色 ;
        背景颜色_中宽_标记5 = 背景颜色 ;
        阴影高度_中宽_标记5 = 阴影高度 ;
        背景样式_中宽_标记5 = 背景样式 ;
        宽度_中宽_标记5 = 宽度 ;
        高度_中宽_标记5 = 高度 ;
        监听事件_中宽_标记5 = 监听事件 ;
        侧滑单击复位_中宽_标记5 = 侧滑单击复位 ;
        }




	@Override
	public int 取整型数据(int 位置, String 键) {
		// The stored Object is unboxed: a missing key throws NullPointerException and a
		// non-Integer value throws ClassCastException. Slot values from 添加数据 are Strings, so they
		// must be read with 取文本数据.
		return (int) Data.get(位置).mudata.get(键);
	}

	@Override
	public boolean 取逻辑数据(int 位置,String 键) {
		// Same unboxing as the integer getter; only values stored through 置逻辑数据 read back without
		// a cast failure.
		return (boolean) Data.get(位置).mudata.get(键);
	}

	@Override
	public String 取文本数据(int 位置,String 键) {
		// Works for any stored type through toString: an int 5 stored by 置整型数据 reads back as "5".
		// A missing key throws NullPointerException.
		return Data.get(位置).mudata.get(键).toString();
	}

	@Override
	public void 置整型数据(int 位置,String 键, int 值) {
		// Any key may be written, new or existing; convert reads only the ten "中宽_" slot keys, so
		// other keys just carry data for the getters.
		Data.get(位置).mudata.put(键,值);
		// Rebinds all visible rows, not just this one, so the changed value shows at once if it is
		// a slot key.
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置逻辑数据(int 位置, String 键, boolean 值) {
		Data.get(位置).mudata.put(键,值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置文本数据(int 位置,String 键, String 值) {
		Data.get(位置).mudata.put(键,值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		// Counts data rows only; headers, footers, the empty view and the load-more footer are
		// excluded.
		return Data.size();
	}

	@Override
	public int 取表项类型(int 位置) {
		// Every row in Data is built by 数据_中宽, so this returns 中宽, which is 1.
		return Data.get(位置).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int 位置) {
		// Returns the row's own map, not a copy; writes to it show up only after the adapter is
		// notified.
		return Data.get(位置).getMudata();
	}

	@Override
	public void 删除表项(int 位置) {
		// Data.remove takes an index here; notifyItemRemoved with the header offset lets
		// RecyclerView animate the removal and shift later rows.
		Data.remove(位置);
		madapter.notifyItemRemoved(位置 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据() {
		// Clears the shared list in place, so the adapter sees zero rows and may show the empty
		// view set by 设置空状态.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 添加头部View(ViewComponent view) {
		// A View can have only one parent, so it is detached from its current container before
		// BRVAH adds it; the view must already have a parent, or getParent returns null and
		// removeView throws.
		View view1 = view.getView();
		ViewGroup parent = (ViewGroup) view1.getParent();
		parent.removeView(view1);
		madapter.addHeaderView(view1);
	}

	@Override
	public void 添加底部view(ViewComponent view) {
		// Same detach-then-add order, placing the view in BRVAH's footer instead.
		View view1 = view.getView();
		ViewGroup parent = (ViewGroup) view1.getParent();
		parent.removeView(view1);
		madapter.addFooterView(view1);
	}

	@Override
	public void 删除头部view(ViewComponent view) {
		// The parent here is the header container the view was added to, so removeView detaches it
		// before removeHeaderView updates the adapter.
		View view1 = view.getView();
		ViewGroup parent = (ViewGroup) view1.getParent();
		parent.removeView(view1);
		madapter.removeHeaderView(view1);
	}

	@Override
	public void 删除底部view(ViewComponent view) {
		// Same detach order as for headers, applied to the footer container.
		View view1 = view.getView();
		ViewGroup parent = (ViewGroup) view1.getParent();
		parent.removeView(view1);
		madapter.removeFooterView(view1);
	}

	@Override
	public void 设置空状态(ViewComponent view) {
		// Detached first for the same single-parent reason; BRVAH shows this view while Data is
		// empty.
		View view1 = view.getView();
		ViewGroup parent = (ViewGroup) view1.getParent();
		parent.removeView(view1);
		madapter.setEmptyView(view1);
	}

	@Override
	public void 删除所有头部view() {
		madapter.removeAllHeaderView();
	}

	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}

	@Override
	public void 空状态头部并存(boolean 状态) {
		// When true, headers stay visible together with the empty view.
		madapter.setHeaderAndEmpty(状态);
	}

	@Override
	public void 空状态头底部并存(boolean 头部,boolean 底部) {
		// Chooses separately whether headers and footers stay visible with the empty view.
		madapter.setHeaderFooterEmpty(头部,底部);
	}

	@Override
	public void 头部不占满一行(boolean 状态) {
		// In grid layouts, true lets the header occupy one cell instead of spanning the whole row.
		madapter.setHeaderViewAsFlow(状态);
	}

	@Override
	public void 底部不占满一行(boolean 状态) {
		madapter.setFooterViewAsFlow(状态);
	}

	@Override
	public void 关闭第一次加载回调() {
		// Turns off load-more when the current rows do not fill the screen, so 上拉加载 is not raised
		// right away; it needs data present to measure against.
		madapter.disableLoadMoreIfNotFullPage();
	}

	@Override
	public void 设置加载开关(boolean 状态) {
		// Switches load-more on or off without touching the listener.
		madapter.setEnableLoadMore(状态);
	}

	@Override
	public void 开启上拉加载(int 剩余数量) {
		// BRVAH raises the request when a row within 剩余数量 of the end is bound: with 5 and 40 rows,
		// binding row 35 triggers it.
		madapter.setPreLoadNumber(剩余数量);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean 状态, int 触发位置) {
		// Up-fetch is BRVAH's request for data above the top row; the listener below maps it to
		// 下拉加载.
		madapter.setUpFetchEnable(状态);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();

			}
		});
		// The request fires when a row at or above this adapter position binds: with 1, binding
		// position 0 or 1 raises 下拉加载.
		madapter.setStartUpFetchPosition(触发位置);
	}

	@Override
	public void 刷新文本(String 控件编号, String 数据) {
		// 控件编号 is resolved by name as an "id" resource, and the view with that id is looked up in
		// qhelper's row, so this acts on the last-bound row only.
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		qhelper.setText(id, 数据);
	}

	@Override
	public void 刷新文本颜色(String 控件编号, int 数据) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// Same id lookup as 刷新文本; the value is a color int applied to the text.
		qhelper.setTextColor(id, 数据);
	}

	@Override
	public void 刷新文本大小(String 控件编号, int 数据) {
		// The size goes through TextView.setTextSize, which reads it as sp.
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		((TextView)qhelper.getView(id)).setTextSize(数据);
	}

	@Override
	public void 刷新图片图像(String 控件编号, int 数据) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// 数据 is a drawable resource id set on the ImageView.
		qhelper.setImageResource(id, 数据);
	}

	@Override
	public void 刷新网络图片(String 控件编号, String url, int 加载中颜色, int 加载错误颜色, int 加载超时颜色, int 加载中图片, int 加载错误图片, int 加载超时图片, int 圆角) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// Builds the same kind of Glide request as convert, but from the arguments instead of the
		// stored style fields.
		DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity) context).load(url);
		// Each argument equal to -1 is skipped; the colors are set first and the resource images
		// after them on the same slots.
		if (加载中颜色 != -1)
			drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色));
		if (加载错误颜色 != -1)
			drawableTypeRequest.error(new ColorDrawable(加载错误颜色));
		if (加载超时颜色 != -1)
			drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色));
		if (加载中图片 != -1)
			drawableTypeRequest.placeholder(加载中图片);
		if (加载错误图片 != -1)
			drawableTypeRequest.error(加载错误图片);
		if (加载超时图片 != -1)
			drawableTypeRequest.fallback(加载超时图片);
		// With 圆角 of -1 only centerCrop applies; otherwise the dp radius is converted first, so 4
		// at density 3.0 gives 4*3+0.5 = 12.5, cast to 12 px.
		if (圆角 != -1)
			drawableTypeRequest.centerCrop().transform(new RoundTransformation(context,dip2px(context,圆角)));
		else
			drawableTypeRequest.centerCrop();
		// The target is the ImageView found in qhelper's row, so the image lands in the last-bound
		// row.
		drawableTypeRequest.into((ImageView)qhelper.getView(id));
	}

	@Override
	public void 刷新背景颜色(String 控件编号, int 数据) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// 数据 is a color int set as the view's background.
		qhelper.setBackgroundColor(id, 数据);
	}

	@Override
	public void 刷新背景样式(String 控件编号, int 数据) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// 数据 is a drawable resource id, replacing any background color set before.
		qhelper.setBackgroundRes(id, 数据);
	}

	@Override
	public void 刷新透明度(String 控件编号, int 数据) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// Passes 数据 to BaseViewHolder.setAlpha for the view found by id.
		qhelper.setAlpha(id, 数据);
	}

	@Override
	public void 刷新为隐藏(String 控件编号) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// false asks BaseViewHolder to hide the view with GONE, so it also gives up its layout
		// space.
		qhelper.setGone(id, false);
	}

	@Override
	public void 刷新为显示(String 控件编号) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// true makes the view VISIBLE again after either hiding call.
		qhelper.setVisible(id, true);
	}

	@Override
	public void 刷新为超文本(String 控件编号, String 数据) {
		// Html.fromHtml parses the markup into styled text before it is set.
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		((TextView)qhelper.getView(id)).setText(Html.fromHtml(数据));
	}

	@Override
	public void 刷新进度(String 控件编号, int 数据) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// Sets the progress value of the view found by id in qhelper's row.
		qhelper.setProgress(id, 数据);
	}

	@Override
	public void 刷新进度条(String 控件编号, int 数据, int 最大) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// Also sets the maximum, so 数据 30 with 最大 60 shows half full.
		qhelper.setProgress(id, 数据, 最大);
	}

	@Override
	public void 刷新评分(String 控件编号, int 数据) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// Sets the rating of the view found by id in qhelper's row.
		qhelper.setRating(id, 数据);
	}

	@Override
	public void 刷新评分条(String 控件编号, int 数据, int 最大) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// Also sets the maximum rating, as 刷新进度条 does for progress.
		qhelper.setRating(id, 数据, 最大);
	}

	@Override
	public void 刷新单击事件(String 控件编号, final String 编号) {
		// The holder is copied to a final local so later binds, which reassign qhelper, do not
		// redirect this listener to another row.
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		final BaseViewHolder holder = qhelper;
		holder.setOnClickListener(id, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is taken when the click happens from the holder that was current
				// when this method ran.
				控件被单击(holder.getAdapterPosition(), 编号);
			}
		});
	}

	@Override
	public View 取刷新视图(String 控件编号) {
		int id =  u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id");
		// Returns the view in the last-bound row; it can be recycled for another data row once
		// scrolled away.
		return qhelper.getView(id);
	}

	/**
	 * Rounds to the nearest pixel for positive values by adding 0.5 before truncating: 8 dp at
	 * density 2.0 is 16.5, giving 16, and 3 dp at density 1.5 is 4.5 + 0.5, giving 5.
	 */
	public static int dip2px(Context context, float dp) {
		float density = context.getResources().getDisplayMetrics().density;
		return (int)(dp * density + 0.5F);
	}

	/**
	 * Only the nearest EasySwipeMenuLayout ancestor is reset; the loop ends when the parent is no
	 * longer a View, so a view outside any swipe menu changes nothing.
	 */
	private static void 侧滑复位(View v) {
		// Resets the swipe layout that contains the clicked view.
		for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
			if (p instanceof EasySwipeMenuLayout) {
				((EasySwipeMenuLayout) p).resetStatus();
				return;
			}
		}
	}

	@Override
	public void 滚动到指定索引(int 索引, boolean 是否平滑过渡) {
		// 索引 is an adapter position, so with headers the data row at index i is at i plus the
		// header count.
		if(是否平滑过渡){
			recyclerView.smoothScrollToPosition(索引);
		}else {
			recyclerView.scrollToPosition(索引);
		}
	}


	/**
	 * Multi-type adapter over Data; it writes qhelper, reads the style fields and raises this
	 * component's events from its listeners.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Maps type 中宽 to the layout resource resolved by name from "zhongkuan"; every row id
			// looked up in convert must exist in that layout.
			addItemType(MultipleItem.中宽, u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhongkuan", "layout"));
		}

		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// Set before anything else so the 数据刷新回调 event below can reach this row through the 刷新
			// methods; each bind while scrolling overwrites it.
			qhelper = helper;
			switch (item.getItemType()) {
				case MultipleItem.中宽:

					// The elevation is stored in dp and converted per bind.
					if (阴影高度_中宽_视频图片 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian", "id")).setElevation(dip2px(context, 阴影高度_中宽_视频图片));
					// The layout params are edited in place and then set again, which makes the
					// view request a new layout with the new size.
					if (宽度_中宽_视频图片 != -1 || 高度_中宽_视频图片 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian", "id")).getLayoutParams();
						if (宽度_中宽_视频图片 != -1)
							layoutParams.width = dip2px(context, 宽度_中宽_视频图片);
						if (高度_中宽_视频图片 != -1)
							layoutParams.height = dip2px(context, 高度_中宽_视频图片);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian", "id")).setLayoutParams(layoutParams);
					}
					// The stored value is loaded as a URL string through toString, so a null value
					// throws here.
					DrawableTypeRequest<String> drawableTypeRequest_shipintupian = Glide.with((Activity) context).load(item.getMudata().get("中宽_"+"视频图片").toString());
					// Each style field equal to -1 is skipped; colors go in first and resource
					// images after them.
					if (加载中颜色_中宽_视频图片 != -1)
						drawableTypeRequest_shipintupian.placeholder(new ColorDrawable(加载中颜色_中宽_视频图片));
					if(加载失败颜色_中宽_视频图片 != -1)
						drawableTypeRequest_shipintupian.error(new ColorDrawable(加载失败颜色_中宽_视频图片));
					if(加载超时颜色_中宽_视频图片 != -1)
						drawableTypeRequest_shipintupian.fallback(new ColorDrawable(加载超时颜色_中宽_视频图片));
					if(加载中图片_中宽_视频图片 != -1)
						drawableTypeRequest_shipintupian.placeholder(加载中图片_中宽_视频图片);
					if(加载失败图片_中宽_视频图片 != -1)
						drawableTypeRequest_shipintupian.error(加载失败图片_中宽_视频图片);
					if(加载超时图片_中宽_视频图片 != -1)
						drawableTypeRequest_shipintupian.fallback(加载超时图片_中宽_视频图片);
					// When the radius is -1 no centerCrop or transform is requested here, unlike
					// in 刷新网络图片.
					if(图片圆角_中宽_视频图片 != -1)
						drawableTypeRequest_shipintupian.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_中宽_视频图片)));
					drawableTypeRequest_shipintupian.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian", "id")));
					// The listener reads getAdapterPosition at click time, so rows inserted above
					// since the bind are accounted for.
					if(监听事件_中宽_视频图片)
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"中宽_"+"视频图片");
								if(侧滑单击复位_中宽_视频图片)
									侧滑复位(v);
							}
						});

					// Sets the text from the row map before the style fields, so only the look is
					// optional, never the content.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), item.getMudata().get("中宽_"+"视频标题").toString());
					if (阴影高度_中宽_视频标题 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setElevation(dip2px(context, 阴影高度_中宽_视频标题));
					if (宽度_中宽_视频标题 != -1 || 高度_中宽_视频标题 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).getLayoutParams();
						if (宽度_中宽_视频标题 != -1)
							layoutParams.width = dip2px(context, 宽度_中宽_视频标题);
						if (高度_中宽_视频标题 != -1)
							layoutParams.height = dip2px(context, 高度_中宽_视频标题);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setLayoutParams(layoutParams);
					}
					// Font size is read as sp by setTextSize.
					if (字体大小_中宽_视频标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setTextSize(字体大小_中宽_视频标题);
					if (字体颜色_中宽_视频标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setTextColor(字体颜色_中宽_视频标题);
					if (背景颜色_中宽_视频标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setBackgroundColor(背景颜色_中宽_视频标题);
					// Applied after the background color, so when both are set this resource
					// replaces the color.
					if (背景样式_中宽_视频标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setBackgroundResource(背景样式_中宽_视频标题);
					if(监听事件_中宽_视频标题)
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"中宽_"+"视频标题");
								if(侧滑单击复位_中宽_视频标题)
									侧滑复位(v);
							}
						});

					// Same sequence as the title slot, reading the "中宽_视频小标题" value and its own
					// style fields.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id"), item.getMudata().get("中宽_"+"视频小标题").toString());
					if (阴影高度_中宽_视频小标题 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id")).setElevation(dip2px(context, 阴影高度_中宽_视频小标题));
					if (宽度_中宽_视频小标题 != -1 || 高度_中宽_视频小标题 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id")).getLayoutParams();
						if (宽度_中宽_视频小标题 != -1)
							layoutParams.width = dip2px(context, 宽度_中宽_视频小标题);
						if (高度_中宽_视频小标题 != -1)
							layoutParams.height = dip2px(context, 高度_中宽_视频小标题);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_中宽_视频小标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id"))).setTextSize(字体大小_中宽_视频小标题);
					if (字体颜色_中宽_视频小标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id"))).setTextColor(字体颜色_中宽_视频小标题);
					if (背景颜色_中宽_视频小标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id"))).setBackgroundColor(背景颜色_中宽_视频小标题);
					if (背景样式_中宽_视频小标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id"))).setBackgroundResource(背景样式_中宽_视频小标题);
					if(监听事件_中宽_视频小标题)
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinxiaobiaoti", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"中宽_"+"视频小标题");
								if(侧滑单击复位_中宽_视频小标题)
									侧滑复位(v);
							}
						});

					// Same sequence, for the "中宽_右下角标题" value.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id"), item.getMudata().get("中宽_"+"右下角标题").toString());
					if (阴影高度_中宽_右下角标题 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id")).setElevation(dip2px(context, 阴影高度_中宽_右下角标题));
					if (宽度_中宽_右下角标题 != -1 || 高度_中宽_右下角标题 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id")).getLayoutParams();
						if (宽度_中宽_右下角标题 != -1)
							layoutParams.width = dip2px(context, 宽度_中宽_右下角标题);
						if (高度_中宽_右下角标题 != -1)
							layoutParams.height = dip2px(context, 高度_中宽_右下角标题);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_中宽_右下角标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id"))).setTextSize(字体大小_中宽_右下角标题);
					if (字体颜色_中宽_右下角标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id"))).setTextColor(字体颜色_中宽_右下角标题);
					if (背景颜色_中宽_右下角标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id"))).setBackgroundColor(背景颜色_中宽_右下角标题);
					if (背景样式_中宽_右下角标题 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id"))).setBackgroundResource(背景样式_中宽_右下角标题);
					if(监听事件_中宽_右下角标题)
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youxiajiaobiaoti", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"中宽_"+"右下角标题");
								if(侧滑单击复位_中宽_右下角标题)
									侧滑复位(v);
							}
						});

					// Second image slot, built like the first but from the "中宽_右角标" value and the
					// youjiaobiao fields.
					if (阴影高度_中宽_右角标 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiao", "id")).setElevation(dip2px(context, 阴影高度_中宽_右角标));
					if (宽度_中宽_右角标 != -1 || 高度_中宽_右角标 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiao", "id")).getLayoutParams();
						if (宽度_中宽_右角标 != -1)
							layoutParams.width = dip2px(context, 宽度_中宽_右角标);
						if (高度_中宽_右角标 != -1)
							layoutParams.height = dip2px(context, 高度_中宽_右角标);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiao", "id")).setLayoutParams(layoutParams);
					}
					DrawableTypeRequest<String> drawableTypeRequest_youjiaobiao = Glide.with((Activity) context).load(item.getMudata().get("中宽_"+"右角标").toString());
					if (加载中颜色_中宽_右角标 != -1)
						drawableTypeRequest_youjiaobiao.placeholder(new ColorDrawable(加载中颜色_中宽_右角标));
					if(加载失败颜色_中宽_右角标 != -1)
						drawableTypeRequest_youjiaobiao.error(new ColorDrawable(加载失败颜色_中宽_右角标));
					if(加载超时颜色_中宽_右角标 != -1)
						drawableTypeRequest_youjiaobiao.fallback(new ColorDrawable(加载超时颜色_中宽_右角标));
					if(加载中图片_中宽_右角标 != -1)
						drawableTypeRequest_youjiaobiao.placeholder(加载中图片_中宽_右角标);
					if(加载失败图片_中宽_右角标 != -1)
						drawableTypeRequest_youjiaobiao.error(加载失败图片_中宽_右角标);
					if(加载超时图片_中宽_右角标 != -1)
						drawableTypeRequest_youjiaobiao.fallback(加载超时图片_中宽_右角标);
					if(图片圆角_中宽_右角标 != -1)
						drawableTypeRequest_youjiaobiao.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_中宽_右角标)));
					drawableTypeRequest_youjiaobiao.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiao", "id")));
					if(监听事件_中宽_右角标)
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiao", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"中宽_"+"右角标");
								if(侧滑单击复位_中宽_右角标)
									侧滑复位(v);
							}
						});

					// The five 标记 slots repeat the text-slot sequence, each with its own key, view
					// id and style fields.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("中宽_"+"标记1").toString());
					if (阴影高度_中宽_标记1 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_中宽_标记1));
					if (宽度_中宽_标记1 != -1 || 高度_中宽_标记1 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
						if (宽度_中宽_标记1 != -1)
							layoutParams.width = dip2px(context, 宽度_中宽_标记1);
						if (高度_中宽_标记1 != -1)
							layoutParams.height = dip2px(context, 高度_中宽_标记1);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_中宽_标记1 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_中宽_标记1);
					if (字体颜色_中宽_标记1 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_中宽_标记1);
					if (背景颜色_中宽_标记1 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_中宽_标记1);
					if (背景样式_中宽_标记1 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_中宽_标记1);
					if(监听事件_中宽_标记1)
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"中宽_"+"标记1");
								if(侧滑单击复位_中宽_标记1)
									侧滑复位(v);
							}
						});

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("中宽_"+"标记2").toString());
					if (阴影高度_中宽_标记2 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_中宽_标记2));
					if (宽度_中宽_标记2 != -1 || 高度_中宽_标记2 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
						if (宽度_中宽_标记2 != -1)
							layoutParams.width = dip2px(context, 宽度_中宽_标记2);
						if (高度_中宽_标记2 != -1)
							layoutParams.height = dip2px(context, 高度_中宽_标记2);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_中宽_标记2 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_中宽_标记2);
					if (字体颜色_中宽_标记2 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_中宽_标记2);
					if (背景颜色_中宽_标记2 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_中宽_标记2);
					if (背景样式_中宽_标记2 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_中宽_标记2);
					if(监听事件_中宽_标记2)
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"中宽_"+"标记2");
								if(侧滑单击复位_中宽_标记2)
									侧滑复位(v);
							}
						});

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("中宽_"+"标记3").toString());
					if (阴影高度_中宽_标记3 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_中宽_标记3));
					if (宽度_中宽_标记3 != -1 || 高度_中宽_标记3 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
						if (宽度_中宽_标记3 != -1)
							layoutParams.width = dip2px(context, 宽度_中宽_标记3);
						if (高度_中宽_标记3 != -1)
							layoutParams.height = dip2px(context, 高度_中宽_标记3);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_中宽_标记3 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_中宽_标记3);
					if (字体颜色_中宽_标记3 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_中宽_标记3);
					if (背景颜色_中宽_标记3 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_中宽_标记3);
					if (背景样式_中宽_标记3 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_中宽_标记3);
					if(监听事件_中宽_标记3)
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"中宽_"+"标记3");
								if(侧滑单击复位_中宽_标记3)
									侧滑复位(v);
							}
						});

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("中宽_"+"标记4").toString());
					if (阴影高度_中宽_标记4 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_中宽_标记4));
					if (宽度_中宽_标记4 != -1 || 高度_中宽_标记4 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
						if (宽度_中宽_标记4 != -1)
							layoutParams.width = dip2px(context, 宽度_中宽_标记4);
						if (高度_中宽_标记4 != -1)
							layoutParams.height = dip2px(context, 高度_中宽_标记4);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_中宽_标记4 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_中宽_标记4);
					if (字体颜色_中宽_标记4 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_中宽_标记4);
					if (背景颜色_中宽_标记4 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_中宽_标记4);
					if (背景样式_中宽_标记4 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_中宽_标记4);
					if(监听事件_中宽_标记4)
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"中宽_"+"标记4");
								if(侧滑单击复位_中宽_标记4)
									侧滑复位(v);
							}
						});

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("中宽_"+"标记5").toString());
					if (阴影高度_中宽_标记5 != -1)
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_中宽_标记5));
					if (宽度_中宽_标记5 != -1 || 高度_中宽_标记5 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
						if (宽度_中宽_标记5 != -1)
							layoutParams.width = dip2px(context, 宽度_中宽_标记5);
						if (高度_中宽_标记5 != -1)
							layoutParams.height = dip2px(context, 高度_中宽_标记5);
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_中宽_标记5 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_中宽_标记5);
					if (字体颜色_中宽_标记5 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_中宽_标记5);
					if (背景颜色_中宽_标记5 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_中宽_标记5);
					if (背景样式_中宽_标记5 != -1)
						((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_中宽_标记5);
					if(监听事件_中宽_标记5)
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(),"中宽_"+"标记5");
								if(侧滑单击复位_中宽_标记5)
									侧滑复位(v);
							}
						});
					break;
			}
			// Raised after all slots are styled, so 刷新 calls made by the handler override the
			// style fields for this row.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// A slot with its own click listener takes clicks on its area, so 表项被单击 fires only for
			// clicks elsewhere in the row.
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
					// Returning false leaves the long press unconsumed, so Android may also
					// deliver a click on release and 表项被单击 can follow.
					return false;
				}
			});
		}
	}

    /**
     * Footer view for BRVAH load-more, with its layout and view ids resolved by name at runtime.
     */
    public final class CustomLoadMoreView extends LoadMoreView {

        @Override
        public int getLayoutId() {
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
            // Returns no end view id; with isLoadEndGone true the footer is hidden when loading
            // ends, so no end view is shown.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

    /**
     * Glide transformation that center-crops first and then clips the result to rounded corners of
     * mRadius pixels.
     */
    static class RoundTransformation extends CenterCrop {
        public RoundTransformation(Context context, float radius) {
            super(context);
            this.mRadius = radius;
            mCornerType = CornerType.ALL;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap bitmap,
                                   int outWidth, int outHeight) {
            // The parent crop runs first, so rounding works on a bitmap already sized outWidth by
            // outHeight.
            Bitmap bm = super.transform(pool, bitmap, outWidth, outHeight);
            return roundCrop(pool, bm);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            // A null input passes through as null, so nothing is drawn.
            if (source == null) {
                return null;
            }
            int width = source.getWidth();
            int height = source.getHeight();

            // Reuses a bitmap of the same size from Glide's pool when one is available and creates
            // a new one otherwise; ARGB_8888 keeps the clipped corners transparent.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The CLAMP shader makes the paint fill with the source pixels, so drawing the path
            // copies only the area inside the rounded rectangle.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            Path path = new Path();
            drawRoundRect(canvas, paint, path, width, height);
            return result;
        }

        /**
         * Each array holds eight values, x and y radius pairs for the top-left, top-right,
         * bottom-right and bottom-left corners in that order, as Path.addRoundRect expects; a zero
         * pair leaves that corner square.
         */
        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            switch (mCornerType) {
                case ALL:
                    drawPath(
                            new float[]{
                                    mRadius, mRadius,
                                    mRadius, mRadius,
                                    mRadius, mRadius,
                                    mRadius, mRadius
                            },
                            canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    drawPath(
                            new float[]{
                                    mRadius, mRadius,
                                    0, 0,
                                    0, 0,
                                    0, 0
                            },
                            canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    drawPath(
                            new float[]{
                                    0, 0,
                                    mRadius, mRadius,
                                    0, 0,
                                    0, 0
                            },
                            canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    drawPath(
                            new float[]{
                                    0, 0,
                                    0, 0,
                                    0, 0,
                                    mRadius, mRadius
                            },
                            canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    drawPath(
                            new float[]{
                                    0, 0,
                                    0, 0,
                                    mRadius, mRadius,
                                    0, 0
                            },
                            canvas, paint, path, width, height);
                    break;
                case TOP:
                    drawPath(
                            new float[]{
                                    mRadius, mRadius,
                                    mRadius, mRadius,
                                    0, 0,
                                    0, 0
                            },
                            canvas, paint, path, width, height);
                    break;
                case BOTTOM:
                    drawPath(
                            new float[]{
                                    0, 0,
                                    0, 0,
                                    mRadius, mRadius,
                                    mRadius, mRadius
                            },
                            canvas, paint, path, width, height);
                    break;
                case LEFT:
                    drawPath(
                            new float[]{
                                    mRadius, mRadius,
                                    0, 0,
                                    0, 0,
                                    mRadius, mRadius
                            },
                            canvas, paint, path, width, height);
                    break;
                case RIGHT:
                    drawPath(
                            new float[]{
                                    0, 0,
                                    mRadius, mRadius,
                                    mRadius, mRadius,
                                    0, 0
                            },
                            canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    drawPath(
                            new float[]{
                                    mRadius, mRadius,
                                    0, 0,
                                    mRadius, mRadius,
                                    0, 0
                            },
                            canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    drawPath(
                            new float[]{
                                    0, 0,
                                    mRadius, mRadius,
                                    0, 0,
                                    mRadius, mRadius
                            },
                            canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    drawPath(
                            new float[]{
                                    mRadius, mRadius,
                                    mRadius, mRadius,
                                    mRadius, mRadius,
                                    0, 0
                            },
                            canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    drawPath(
                            new float[]{
                                    0, 0,
                                    mRadius, mRadius,
                                    mRadius, mRadius,
                                    mRadius, mRadius
                            },
                            canvas, paint, path, width, height);
                    break;
                default:
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }

        private void drawPath(float[] radii, Canvas canvas, Paint paint, Path path, int width, int height) {
            // The rectangle covers the whole bitmap, so the rounded corners touch its edges.
            path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean equals(Object o) {
            // Any two RoundTransformation instances compare equal whatever their radius.
            return o instanceof RoundTransformation;
        }

        @Override
        public String getId() {
            // The id includes the radius, so a 12 px radius gives "RoundTransformation12.0"; Glide
            // 3 uses transformation ids in its cache keys, so different radii are cached apart.
            return "RoundTransformation" + mRadius;
        }

        /**
         * Already in pixels; callers convert through dip2px before constructing.
         */
        private float mRadius;
        private CornerType mCornerType;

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

    /**
     * Row entry: a type code plus the live map of slot values that convert and the getters read.
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * The type code registered in the adapter constructor and matched in convert's switch.
         */
        public static final int 中宽 = 1;
        private int itemType;
        /**
         * Shared by reference with 取数据集 callers and 修改数据, so edits go straight into the row.
         */
        private Map<String, Object> mudata;

        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        public Map<String, Object> getMudata() {
            return mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    /**
     * Applies fixed pixel spacing to every child on the sides present in the map.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        private HashMap<String, Integer> mSpaceValueMap;
        /**
         * These strings match the keys written by 置表项间距, so both must change together.
         */
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String TOP_DECORATION = "top_decoration";

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
            this.mSpaceValueMap = mSpaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // A side missing from the map leaves outRect at zero, since RecyclerView clears it
            // before calling this method.
            if (null != mSpaceValueMap.get(TOP_DECORATION)) {
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            }
            if (null != mSpaceValueMap.get(LEFT_DECORATION)) {
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            }
            if (null != mSpaceValueMap.get(RIGHT_DECORATION)) {
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            }
            if (null != mSpaceValueMap.get(BOTTOM_DECORATION)) {
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
            }
        }

    }

}
