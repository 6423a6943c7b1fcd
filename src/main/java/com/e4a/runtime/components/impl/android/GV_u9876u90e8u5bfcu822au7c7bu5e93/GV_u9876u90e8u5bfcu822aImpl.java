/*
 * Presents a scrollable list of rows as a platform component, with a RecyclerView wrapped in a
 * SwipeRefreshLayout and fed by a BaseMultiItemQuickAdapter over one shared list of MultipleItem
 * rows. Each row is a string map with seven fixed keys that fill one image and six text views of
 * the gv_dingbudaohang layout. The host first picks a layout manager through one of the 初始化为
 * methods, sets per-view styling through the 初始化 methods, and then adds, inserts, changes or
 * removes rows. The adapter's convert reads the styling fields at every bind, so a style change
 * only reaches rows bound after it. Clicks, binds and load-more requests become events sent
 * through EventDispatcher, and the 刷新 methods change views in whichever holder convert bound last.
 */
package com.e4a.runtime.components.impl.android.GV_u9876u90e8u5bfcu822au7c7bu5e93;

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
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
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
 * Styling state sits in instance fields rather than in rows, so every row of the type shares one
 * look, while row content lives in each MultipleItem's map.
 */
public class GV_u9876u90e8u5bfcu822aImpl extends ViewComponent implements GV_u9876u90e8u5bfcu822a
{

    /**
     * Created in createView over the same Data list object, so the adapter reads rows straight
     * from Data and every change to Data must be followed by a notify call.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * Holds rows in data order without headers: index 0 is the first row even when header views
     * sit above it in the adapter.
     */
    private List<MultipleItem> Data;
    /**
     * Root view returned by createView. The refresh state, colour and query methods all act on it.
     */
    SwipeRefreshLayout swipeLayout;
    private RecyclerView recyclerView;
    /**
     * Taken from mainActivity once in createView. Glide calls in convert and 刷新网络图片 cast it to
     * Activity, so it must be an Activity at that point.
     */
    private Context context;



    public GV_u9876u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // Must be set before anything below, because the RecyclerView, the SwipeRefreshLayout and
        // the later dip2px and Glide calls all use this context.
        context = mainActivity.getContext();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // The RecyclerView's own size does not change with adapter content, which lets inserts and
        // removals skip a full relayout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off, so a scrolling parent does not receive this list's
        // scroll deltas.
        recyclerView.setNestedScrollingEnabled(false);
        // Binding here, before any layout manager is chosen, links the adapter to the RecyclerView
        // early so that adapter features such as disableLoadMoreIfNotFullPage and the load-more
        // view have a view to work with.
        madapter.bindToRecyclerView(recyclerView);
        // Load-more footer uses the layout and view ids named in CustomLoadMoreView.
        madapter.setLoadMoreView(new CustomLoadMoreView());
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        return swipeLayout;
    }

    /**
     * Points at the holder most recently passed to convert. Every 刷新 method acts on it, and
     * convert raises 数据刷新回调 at the end of the same bind, so calls made in response to that event
     * reach the row just bound. Before the first bind it is null.
     */
    private BaseViewHolder qhelper;

    /**
     * This and the six methods below only raise the named event with their arguments. Listeners in
     * convert, 刷新单击事件, 开启上拉加载 and 开启自动下拉加载 call them, so each carries adapter positions, which
     * count header views.
     */
    @Override
    public void 控件被单击(int position, String 编号) {
        EventDispatcher.dispatchEvent(this, "控件被单击", position,编号);
    }

    @Override
    public void 表项被长按(int position, int itemType) {
        EventDispatcher.dispatchEvent(this, "表项被长按", position,itemType);
    }

    @Override
    public void 表项被单击(int position, int itemType) {
        EventDispatcher.dispatchEvent(this, "表项被单击", position,itemType);
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 数据刷新回调(int position, int itemType) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", position,itemType);
    }

    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }


    /**
     * Tells the adapter the current load-more request finished. 开启上拉加载 forwards each request as
     * 上拉加载, and the host answers with this, 加载失败 or 加载结束.
     */
    @Override
    public void 加载完成() {
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {
        madapter.loadMoreEnd();
    }


    /**
     * Reads the spinner state of the SwipeRefreshLayout, which 设置刷新状态 sets; the pull gesture
     * itself stays disabled.
     */
    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }

    @Override
    public void 设置刷新颜色(int[] value) {
        swipeLayout.setColorSchemeColors(value);
    }

    @Override
    public void 设置刷新背景颜色(int value) {
        swipeLayout.setProgressBackgroundColorSchemeColor(value);
    }

    /**
     * Shows or hides the refresh spinner from code, since the layout is not enabled for a user
     * pull.
     */
    @Override
    public void 设置刷新状态(boolean value) {
        swipeLayout.setRefreshing(value);
    }


    /**
     * is_first, not_do_count and duration are always passed to the adapter after the animation
     * type is chosen.
     */
    @Override
    public void 设置加载动画(int index, boolean is_first, int not_do_count, int duration) {
        // each index selects one animation; any other index uses 2
        switch (index){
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
        madapter.isFirstOnly(is_first);
        madapter.setNotDoAnimationCount(not_do_count);
        madapter.setDuration(duration);
    }

    /**
     * createView sets no layout manager, so this method or one of the two grid variants has to run
     * before any row is laid out. A later call replaces the earlier layout manager.
     */
    @Override
    public void 初始化为线性列表(boolean is_horizontal, boolean reverse, boolean supports_h_s, boolean supports_v_s) {
        // The scroll overrides let the caller lock either axis regardless of orientation; for
        // example, a vertical list with supports_v_s false cannot be scrolled by the user.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context,is_horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL,reverse) {
            @Override
            public boolean canScrollHorizontally() {
                return supports_h_s;
            }
            @Override
            public boolean canScrollVertically() {
                return supports_v_s;
            }
        };
        // The adapter is already bound in createView, and setting it again here attaches it
        // together with the new manager.
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(madapter);
    }

    /**
     * span_count columns (or rows when horizontal) share each line. Scroll locks work as in the
     * linear variant.
     */
    @Override
    public void 初始化为宫格列表(boolean is_horizontal, boolean reverse, int span_count, boolean supports_h_s, boolean supports_v_s) {
        GridLayoutManager gridLayoutManager  = new GridLayoutManager(context,span_count,is_horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL,reverse){
            @Override
            public boolean canScrollHorizontally() {
                return supports_h_s;
            }
            @Override
            public boolean canScrollVertically() {
                return supports_v_s;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(madapter);
    }

    /**
     * Staggered grid takes no reverse flag and no context, only span count and orientation. Rows
     * of different height pack into the shortest column.
     */
    @Override
    public void 初始化为瀑布流列表(boolean is_horizontal, int span_count, boolean supports_h_s, boolean supports_v_s) {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(span_count,is_horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL){
            @Override
            public boolean canScrollHorizontally() {
                return supports_h_s;
            }
            @Override
            public boolean canScrollVertically() {
                return supports_v_s;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    /**
     * Each side given in dp is converted to pixels. A side of -1 is left out of the map, so that
     * side's offset stays at whatever value the RecyclerView passes in.
     */
    @Override
    public void 置表项间距(int top, int bottom, int left, int right) {
        HashMap<String,Integer> map = new HashMap<>();
        // -1 is the "not set" value, so a spacing of -1 dp cannot be asked for. 0 is a real value
        // that sets the side to zero pixels.
        if(top != -1){
            map.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context,top));
        }
        if(bottom != -1){
            map.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context,bottom));
        }
        if(left != -1){
            map.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION,dip2px(context,left));
        }
        if(right != -1){
            map.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION,dip2px(context,right));
        }
        // Adds a new decoration on every call rather than replacing the last one, so calling twice
        // stacks two decorations on every row.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }

    /**
     * Style values for the row's views. -1 (or false) means "not set", and convert then leaves
     * that property as the layout gives it. Because -1 is the marker, the int value -1 itself
     * cannot be applied as a colour, size or resource.
     */
    int 图片圆角_GV_顶部导航_图片 = -1;
    int 加载中图片_GV_顶部导航_图片 = -1;
    int 加载失败图片_GV_顶部导航_图片 = -1;
    int 加载超时图片_GV_顶部导航_图片 = -1;
    int 加载中颜色_GV_顶部导航_图片 = -1;
    int 加载失败颜色_GV_顶部导航_图片 = -1;
    int 加载超时颜色_GV_顶部导航_图片 = -1;
    int 宽度_GV_顶部导航_图片 = -1;
    int 高度_GV_顶部导航_图片 = -1;
    int 阴影高度_GV_顶部导航_图片 = -1;
    boolean 监听事件_GV_顶部导航_图片 = false;
    boolean 侧滑单击复位_GV_顶部导航_图片 = false;
    int 字体大小_GV_顶部导航_标题 = -1;
    int 字体颜色_GV_顶部导航_标题 = -1;
    int 背景颜色_GV_顶部导航_标题 = -1;
    int 阴影高度_GV_顶部导航_标题 = -1;
    int 背景样式_GV_顶部导航_标题 = -1;
    int 宽度_GV_顶部导航_标题 = -1;
    int 高度_GV_顶部导航_标题 = -1;
    boolean 监听事件_GV_顶部导航_标题 = false;
    boolean 侧滑单击复位_GV_顶部导航_标题 = false;
    int 字体大小_GV_顶部导航_标记1 = -1;
    int 字体颜色_GV_顶部导航_标记1 = -1;
    int 背景颜色_GV_顶部导航_标记1 = -1;
    int 阴影高度_GV_顶部导航_标记1 = -1;
    int 背景样式_GV_顶部导航_标记1 = -1;
    int 宽度_GV_顶部导航_标记1 = -1;
    int 高度_GV_顶部导航_标记1 = -1;
    boolean 监听事件_GV_顶部导航_标记1 = false;
    boolean 侧滑单击复位_GV_顶部导航_标记1 = false;
    int 字体大小_GV_顶部导航_标记2 = -1;
    int 字体颜色_GV_顶部导航_标记2 = -1;
    int 背景颜色_GV_顶部导航_标记2 = -1;
    int 阴影高度_GV_顶部导航_标记2 = -1;
    int 背景样式_GV_顶部导航_标记2 = -1;
    int 宽度_GV_顶部导航_标记2 = -1;
    int 高度_GV_顶部导航_标记2 = -1;
    boolean 监听事件_GV_顶部导航_标记2 = false;
    boolean 侧滑单击复位_GV_顶部导航_标记2 = false;
    int 字体大小_GV_顶部导航_标记3 = -1;
    int 字体颜色_GV_顶部导航_标记3 = -1;
    int 背景颜色_GV_顶部导航_标记3 = -1;
    int 阴影高度_GV_顶部导航_标记3 = -1;
    int 背景样式_GV_顶部导航_标记3 = -1;
    int 宽度_GV_顶部导航_标记3 = -1;
    int 高度_GV_顶部导航_标记3 = -1;
    boolean 监听事件_GV_顶部导航_标记3 = false;
    boolean 侧滑单击复位_GV_顶部导航_标记3 = false;
    int 字体大小_GV_顶部导航_标记4 = -1;
    int 字体颜色_GV_顶部导航_标记4 = -1;
    int 背景颜色_GV_顶部导航_标记4 = -1;
    int 阴影高度_GV_顶部导航_标记4 = -1;
    int 背景样式_GV_顶部导航_标记4 = -1;
    int 宽度_GV_顶部导航_标记4 = -1;
    int 高度_GV_顶部导航_标记4 = -1;
    boolean 监听事件_GV_顶部导航_标记4 = false;
    boolean 侧滑单击复位_GV_顶部导航_标记4 = false;
    int 字体大小_GV_顶部导航_标记5 = -1;
    int 字体颜色_GV_顶部导航_标记5 = -1;
    int 背景颜色_GV_顶部导航_标记5 = -1;
    int 阴影高度_GV_顶部导航_标记5 = -1;
    int 背景样式_GV_顶部导航_标记5 = -1;
    int 宽度_GV_顶部导航_标记5 = -1;
    int 高度_GV_顶部导航_标记5 = -1;
    boolean 监听事件_GV_顶部导航_标记5 = false;
    boolean 侧滑单击复位_GV_顶部导航_标记5 = false;


    /**
     * Appends one row built from the seven strings. notifyDataSetChanged rebinds every visible
     * row, not just the new one.
     */
    @Override
    public void 添加数据_GV_顶部导航(String GV_顶部导航_图片,String GV_顶部导航_标题,String GV_顶部导航_标记1,String GV_顶部导航_标记2,String GV_顶部导航_标记3,String GV_顶部导航_标记4,String GV_顶部导航_标记5) {
        Data.add(数据_GV_顶部导航(GV_顶部导航_图片,GV_顶部导航_标题,GV_顶部导航_标记1,GV_顶部导航_标记2,GV_顶部导航_标记3,GV_顶部导航_标记4,GV_顶部导航_标记5));
        madapter.notifyDataSetChanged();
    }

    /**
     * index is a Data index. The notify position adds the header count; for example, with 2
     * headers, inserting at index 0 tells the adapter that position 2 is new.
     */
    @Override
    public void 插入数据_GV_顶部导航(int index,String GV_顶部导航_图片,String GV_顶部导航_标题,String GV_顶部导航_标记1,String GV_顶部导航_标记2,String GV_顶部导航_标记3,String GV_顶部导航_标记4,String GV_顶部导航_标记5) {
        Data.add(index,数据_GV_顶部导航(GV_顶部导航_图片,GV_顶部导航_标题,GV_顶部导航_标记1,GV_顶部导航_标记2,GV_顶部导航_标记3,GV_顶部导航_标记4,GV_顶部导航_标记5));
        madapter.notifyItemInserted(index + madapter.getHeaderLayoutCount());
    }

    /**
     * Overwrites all seven keys in the row's existing map in place, so a map obtained earlier from
     * 取数据集 sees the new values too.
     */
    @Override
    public void 修改数据_GV_顶部导航(int index,String GV_顶部导航_图片,String GV_顶部导航_标题,String GV_顶部导航_标记1,String GV_顶部导航_标记2,String GV_顶部导航_标记3,String GV_顶部导航_标记4,String GV_顶部导航_标记5) {
        // An index outside Data throws IndexOutOfBoundsException before anything changes.
        Map<String, Object> mudata = Data.get(index).getMudata();
        mudata.put("GV_顶部导航_图片",GV_顶部导航_图片);
        mudata.put("GV_顶部导航_标题",GV_顶部导航_标题);
        mudata.put("GV_顶部导航_标记1",GV_顶部导航_标记1);
        mudata.put("GV_顶部导航_标记2",GV_顶部导航_标记2);
        mudata.put("GV_顶部导航_标记3",GV_顶部导航_标记3);
        mudata.put("GV_顶部导航_标记4",GV_顶部导航_标记4);
        mudata.put("GV_顶部导航_标记5",GV_顶部导航_标记5);
        // The header count is added for the same reason as in 插入数据_GV_顶部导航: adapter positions
        // count header views.
        madapter.notifyItemChanged(index + madapter.getHeaderLayoutCount());
    }

    /**
     * Builds a new row of type GV_顶部导航. convert calls toString on every one of these seven values,
     * so none may be null.
     */
    public  MultipleItem 数据_GV_顶部导航(String GV_顶部导航_图片,String GV_顶部导航_标题,String GV_顶部导航_标记1,String GV_顶部导航_标记2,String GV_顶部导航_标记3,String GV_顶部导航_标记4,String GV_顶部导航_标记5) {
        Map<String, Object> map_GV_顶部导航 = new HashMap<>();
        map_GV_顶部导航.put("GV_顶部导航_图片",GV_顶部导航_图片);
        map_GV_顶部导航.put("GV_顶部导航_标题",GV_顶部导航_标题);
        map_GV_顶部导航.put("GV_顶部导航_标记1",GV_顶部导航_标记1);
        map_GV_顶部导航.put("GV_顶部导航_标记2",GV_顶部导航_标记2);
        map_GV_顶部导航.put("GV_顶部导航_标记3",GV_顶部导航_标记3);
        map_GV_顶部导航.put("GV_顶部导航_标记4",GV_顶部导航_标记4);
        map_GV_顶部导航.put("GV_顶部导航_标记5",GV_顶部导航_标记5);
        return new MultipleItem(MultipleItem.GV_顶部导航,map_GV_顶部导航);
    }

    /**
     * Several values are only taken while their field is still -1, so the first call that sets
     * them wins: if width is first set to 80, a later call with 100 leaves it at 80. The corner
     * radius, the listener flag and the reset flag are overwritten on every call.
     */
    @Override
    public void 初始化图片加载1_GV_顶部导航_图片(int 圆角矩形,int 加载中,int 加载失败,int 加载超时,int 宽度,int 高度,int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
        图片圆角_GV_顶部导航_图片 = 圆角矩形;
        if(加载中图片_GV_顶部导航_图片 == -1){
            加载中图片_GV_顶部导航_图片 = 加载中;
        }
        if(加载失败图片_GV_顶部导航_图片 == -1){
            加载失败图片_GV_顶部导航_图片 = 加载失败;
        }
        if(加载超时图片_GV_顶部导航_图片 == -1){
            加载超时图片_GV_顶部导航_图片 = 加载超时;
        }
        if(宽度_GV_顶部导航_图片 == -1){
            宽度_GV_顶部导航_图片 = 宽度;
        }
        if(高度_GV_顶部导航_图片 == -1){
            高度_GV_顶部导航_图片 = 高度;
        }
        if(阴影高度_GV_顶部导航_图片 == -1){
            阴影高度_GV_顶部导航_图片 = 阴影高度;
        }
        监听事件_GV_顶部导航_图片 = 监听事件;
        侧滑单击复位_GV_顶部导航_图片 = 侧滑单击复位;
    }

    /**
     * Colour placeholders, which follow the same first-call-wins rule as the image fields above.
     * convert applies these colours before the resource placeholders of 初始化图片加载1_GV_顶部导航_图片, and
     * both can be set on one request.
     */
    @Override
    public void 初始化图片加载2_GV_顶部导航_图片(int 加载中,int 加载失败,int 加载超时) {
        if(加载中颜色_GV_顶部导航_图片 == -1){
            加载中颜色_GV_顶部导航_图片 = 加载中;
        }
        if(加载失败颜色_GV_顶部导航_图片 == -1){
            加载失败颜色_GV_顶部导航_图片 = 加载失败;
        }
        if(加载超时颜色_GV_顶部导航_图片 == -1){
            加载超时颜色_GV_顶部导航_图片 = 加载超时;
        }
    }

    /**
     * Unlike the image initialisers, every call overwrites all nine settings, and the same holds
     * for the five 标记 initialisers below. Size, width, height and elevation are later converted
     * with dip2px, except font size, which goes straight to setTextSize.
     */
    @Override
    public void 初始化标签_GV_顶部导航_标题(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_GV_顶部导航_标题 = 字体大小;
        字体颜色_GV_顶部导航_标题 = 字体颜色;
        背景颜色_GV_顶部导航_标题 = 背景颜色;
        阴影高度_GV_顶部导航_标题 = 阴影高度;
        背景样式_GV_顶部导航_标题 = 背景样式;
        宽度_GV_顶部导航_标题 = 宽度;
        高度_GV_顶部导航_标题 = 高度;
        监听事件_GV_顶部导航_标题 = 监听事件;
        侧滑单击复位_GV_顶部导航_标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_GV_顶部导航_标记1(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_GV_顶部导航_标记1 = 字体大小;
        字体颜色_GV_顶部导航_标记1 = 字体颜色;
        背景颜色_GV_顶部导航_标记1 = 背景颜色;
        阴影高度_GV_顶部导航_标记1 = 阴影高度;
        背景样式_GV_顶部导航_标记1 = 背景样式;
        宽度_GV_顶部导航_标记1 = 宽度;
        高度_GV_顶部导航_标记1 = 高度;
        监听事件_GV_顶部导航_标记1 = 监听事件;
        侧滑单击复位_GV_顶部导航_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_GV_顶部导航_标记2(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_GV_顶部导航_标记2 = 字体大小;
        字体颜色_GV_顶部导航_标记2 = 字体颜色;
        背景颜色_GV_顶部导航_标记2 = 背景颜色;
        阴影高度_GV_顶部导航_标记2 = 阴影高度;
        背景样式_GV_顶部导航_标记2 = 背景样式;
        宽度_GV_顶部导航_标记2 = 宽度;
        高度_GV_顶部导航_标记2 = 高度;
        监听事件_GV_顶部导航_标记2 = 监听事件;
        侧滑单击复位_GV_顶部导航_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_GV_顶部导航_标记3(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_GV_顶部导航_标记3 = 字体大小;
        字体颜色_GV_顶部导航_标记3 = 字体颜色;
        背景颜色_GV_顶部导航_标记3 = 背景颜色;
        阴影高度_GV_顶部导航_标记3 = 阴影高度;
        背景样式_GV_顶部导航_标记3 = 背景样式;
        宽度_GV_顶部导航_标记3 = 宽度;
        高度_GV_顶部导航_标记3 = 高度;
        监听事件_GV_顶部导航_标记3 = 监听事件;
        侧滑单击复位_GV_顶部导航_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_GV_顶部导航_标记4(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_GV_顶部导航_标记4 = 字体大小;
        字体颜色_GV_顶部导航_标记4 = 字体颜色;
        背景颜色_GV_顶部导航_标记4 = 背景颜色;
        阴影高度_GV_顶部导航_标记4 = 阴影高度;
        背景样式_GV_顶部导航_标记4 = 背景样式;
        宽度_GV_顶部导航_标记4 = 宽度;
        高度_GV_顶部导航_标记4 = 高度;
        监听事件_GV_顶部导航_标记4 = 监听事件;
        侧滑单击复位_GV_顶部导航_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_GV_顶部导航_标记5(int 字体大小,int 字体颜色,int 背景颜色,int 阴影高度,int 背景样式,int 宽度,int 高度,boolean 监听事件,boolean 侧滑单击复位) {
        字体大小_GV_顶部导航_标记5 = 字体大小;
        字体颜色_GV_顶部导航_标记5 = 字体颜色;
        背景颜色_GV_顶部导航_标记5 = 背景颜色;
        阴影高度_GV_顶部导航_标记5 = 阴影高度;
        背景样式_GV_顶部导航_标记5 = 背景样式;
        宽度_GV_顶部导航_标记5 = 宽度;
        高度_GV_顶部导航_标记5 = 高度;
        监听事件_GV_顶部导航_标记5 = 监听事件;
        侧滑单击复位_GV_顶部导航_标记5 = 侧滑单击复位;
    }

    /**
     * position is a Data index, without header offset. The cast unboxes the stored object: a
     * missing key throws NullPointerException, and a value stored as a String, like the seven
     * fixed keys, throws ClassCastException.
     */
    @Override
    public int 取整型数据(int position, String name) {
        return (int) Data.get(position).mudata.get(name);
    }

    @Override
    public boolean 取逻辑数据(int position, String name) {
        return (boolean) Data.get(position).mudata.get(name);
    }

    /**
     * toString works for a value of any stored type, but a missing key throws
     * NullPointerException.
     */
    @Override
    public String 取文本数据(int position, String name) {
        return Data.get(position).mudata.get(name).toString();
    }

    /**
     * The three setters write into the row's map under any key and then rebind every row. The
     * fixed keys must stay non-null for convert to work.
     */
    @Override
    public void 置整型数据(int position, String name, int value) {
        Data.get(position).mudata.put(name, value);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据(int position, String name, boolean value) {
        Data.get(position).mudata.put(name, value);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据(int position, String name, String value) {
        Data.get(position).mudata.put(name, value);
        madapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return Data.size();
    }

    @Override
    public int 取表项类型(int position) {
        return Data.get(position).getItemType();
    }

    /**
     * Returns the row's live map, not a copy, so changes made through it show up at the next bind,
     * which no notify call here triggers.
     */
    @Override
    public Map<String, Object> 取数据集(int position) {
        return Data.get(position).getMudata();
    }

    /**
     * Removes by Data index and notifies at that index plus the header count, so the animation
     * hits the right adapter slot.
     */
    @Override
    public void 删除表项(int position) {
        Data.remove(position);
        madapter.notifyItemRemoved(position + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 清空数据() {
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    /**
     * The component's view is detached from its current parent first, because the adapter places
     * it in a new parent and a view can have only one. The view must have a parent here; with
     * none, the cast call throws NullPointerException.
     */
    @Override
    public void 添加头部View(ViewComponent view) {
        View view1 = view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
        madapter.addHeaderView(view1);
    }

    @Override
    public void 添加底部view(ViewComponent view) {
        View view1 = view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
        madapter.addFooterView(view1);
    }


    /**
     * The view is detached from its current parent before the adapter is asked to remove it as a
     * header, and the same pattern is used for footers and the empty view.
     */
    @Override
    public void 删除头部view(ViewComponent view) {
        View view1 = view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
        madapter.removeHeaderView(view1);
    }

    @Override
    public void 删除底部view(ViewComponent view) {
        View view1 = view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
        madapter.removeFooterView(view1);
    }

    /**
     * Adapter shows this view when Data is empty. 空状态头部并存 and 空状态头底部并存 decide whether headers and
     * footers stay visible alongside it.
     */
    @Override
    public void 设置空状态(ViewComponent view) {
        View view1 = view.getView();
        ((ViewGroup)view1.getParent()).removeView(view1);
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
    public void 空状态头部并存(boolean value) {
        madapter.setHeaderAndEmpty(value);
    }

    @Override
    public void 空状态头底部并存(boolean withHeader,boolean withFooter) {
        madapter.setHeaderFooterEmpty(withHeader,withFooter);
    }

    @Override
    public void 头部不占满一行(boolean value) {
        madapter.setHeaderViewAsFlow(value);
    }

    @Override
    public void 底部不占满一行(boolean value) {
        madapter.setFooterViewAsFlow(value);
    }

    /**
     * Stops the load-more request from firing when the first page does not fill the screen. It
     * needs the adapter to be bound to the RecyclerView, which createView already does.
     */
    @Override
    public void 关闭第一次加载回调() {
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean enable) {
        madapter.setEnableLoadMore(enable);
    }

    /**
     * preloadNumber sets how close to the end of the list the load-more request fires. The
     * listener only turns each request into a 上拉加载 event, and the adapter then waits for 加载完成,
     * 加载失败 or 加载结束.
     */
    @Override
    public void 开启上拉加载(int preloadNumber) {
        madapter.setPreLoadNumber(preloadNumber);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }

    /**
     * Up-fetch fires 下拉加载 when rows near the top are bound. position sets how far from the top
     * that trigger starts, and enable turns it on or off.
     */
    @Override
    public void 开启自动下拉加载(boolean enable,int position) {
        madapter.setUpFetchEnable(enable);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(position);
    }

    /**
     * This and the 刷新 methods below look up the view by 取资源索引 with the tag name and "id", then
     * change it inside qhelper only. They act on the row last bound, not on a chosen position.
     */
    @Override
    public void 刷新文本(String texttagname, String text) {
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(texttagname,"id"),text);
    }

    @Override
    public void 刷新文本颜色(String texttagname, int color) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(texttagname,"id"),color);
    }

    /**
     * The size goes to setTextSize with no unit, which TextView reads as scaled pixels (sp).
     */
    @Override
    public void 刷新文本大小(String texttagname, int text_size) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(texttagname,"id"))).setTextSize(text_size);
    }

    @Override
    public void 刷新图片图像(String imgtagname, int resid) {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(imgtagname,"id"),resid);
    }

    /**
     * Loads the image at url into the named image view of the holder last bound. Each -1 argument
     * skips that option. centerCrop is always applied here, and round, if given, is converted from
     * dp and adds corner rounding on top.
     */
    @Override
    public void 刷新网络图片(String imgtagname, String url,int inco_color,int error_color,int timeout_color,int inco_res,int error_res,int timeout_res,int round) {
        DrawableTypeRequest<String> builder = Glide.with((Activity) context).load(url);
        // Colour placeholder, error and fallback drawables are set first, then the resource
        // versions below, so both kinds can be set on one request.
        if(inco_color != -1){
            builder.placeholder(new ColorDrawable(inco_color));
        }
        if(error_color != -1){
            builder.error(new ColorDrawable(error_color));
        }
        if(timeout_color != -1){
            builder.fallback(new ColorDrawable(timeout_color));
        }
        if(inco_res != -1){
            builder.placeholder(inco_res);
        }
        if(error_res != -1){
            builder.error(error_res);
        }
        if(timeout_res != -1){
            builder.fallback(timeout_res);
        }
        // In this method centerCrop is unconditional, whereas convert only crops when a corner
        // radius is set.
        builder.centerCrop();
        if(round != -1){
            builder.transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context,round))});
        }
        // Glide cancels any earlier load into the same ImageView, so rebinding a recycled view
        // does not show a stale image.
        builder.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(imgtagname,"id")));
    }

    @Override
    public void 刷新背景颜色(String tagname, int color) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(tagname,"id"),color);
    }

    @Override
    public void 刷新背景样式(String tagname, int resid) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(tagname,"id"),resid);
    }

    @Override
    public void 刷新透明度(String tagname, int alpha) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(tagname,"id"),alpha);
    }

    /**
     * setGone with false sets the view GONE, so it takes no space, while 刷新为显示 sets it VISIBLE.
     */
    @Override
    public void 刷新为隐藏(String tagname) {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(tagname,"id"),false);
    }

    @Override
    public void 刷新为显示(String tagname) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(tagname,"id"),true);
    }

    /**
     * Text is parsed as HTML before display, so tags in text become styled spans rather than
     * literal characters.
     */
    @Override
    public void 刷新为超文本(String textvcreturntagname, String text) {
        ((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(textvcreturntagname,"id"))).setText(Html.fromHtml(text));
    }

    @Override
    public void 刷新进度(String processbar_tag, int position) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(processbar_tag,"id"),position);
    }

    /**
     * Sets both progress and maximum, for example 30 of 60 shows half full, whereas 刷新进度 keeps the
     * bar's current maximum.
     */
    @Override
    public void 刷新进度条(String processbar_tag, int progress, int max) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(processbar_tag,"id"),progress,max);
    }



    @Override
    public void 刷新评分(String ratingbar_tag, int rating) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ratingbar_tag,"id"),rating);
    }

    @Override
    public void 刷新评分条(String ratingbar_tag, int rating, int max) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ratingbar_tag,"id"),rating,max);
    }



    /**
     * 编号 is passed back unchanged in the 控件被单击 event, so the caller can tell which of its
     * listeners fired.
     */
    @Override
    public void 刷新单击事件(String viewtag, final String 编号) {
        // Copying qhelper to a final local keeps the listener tied to this holder even after
        // qhelper moves on to the next bound row.
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewtag,"id"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at click time, so it stays right after inserts or removals. It
                // is RecyclerView.NO_POSITION (-1) if the row is no longer in the adapter.
                控件被单击(holder.getAdapterPosition(),编号);
            }
        });
    }


    /**
     * Returns the view from the holder last bound; it is only meaningful while that holder still
     * shows the row of interest.
     */
    @Override
    public View 取刷新视图(String viewtag) {
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewtag,"id"));
    }


    /**
     * Converts dp to pixels by the screen density and rounds to nearest by adding 0.5 before
     * truncating: at density 2.0, 10 dp gives 20.5 and becomes 20; at density 1.5, 15 dp gives 23.
     */
    public static int dip2px( Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Walks up from the clicked view to the nearest EasySwipeMenuLayout ancestor and calls
     * resetStatus on it. If no ancestor is one, the loop ends at null and nothing happens.
     */
    private static void 复位侧滑(View v) {
        ViewParent p = v.getParent();
        while (p != null && !(p instanceof EasySwipeMenuLayout)) {
            p = p.getParent();
        }
        if (p != null) {
            ((EasySwipeMenuLayout) p).resetStatus();
        }
    }



    /**
     * Supplies the adapter's load-more footer. The layout and the loading and failure views are
     * found by name through 取资源索引.
     */
    public final class CustomLoadMoreView extends LoadMoreView {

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
         * Returns 0, meaning no end view id. isLoadEndGone below returns true, so the library
         * hides the whole footer once 加载结束 is called.
         */
        @Override
        protected int getLoadEndViewId() {
            return 0;
        }
        /**
         * If loadmore is done and there is no more data, you can hide the root view of loadmore.
         * 如果加载更多完成并且没有更多的数据，您可以隐藏加载更多的根视图。
         *
         * @return true loadmore view will be gone , false loadmore view will be visible.
         */
        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

    /**
     * position is an adapter position, which counts header views. The animated path scrolls step
     * by step through the layout manager, while the other jumps at once.
     */
    @Override
    public void 滚动到指定索引(int position,boolean animated) {
        if(animated){
            recyclerView.smoothScrollToPosition(position);
        }else{
            recyclerView.scrollToPosition(position);
        }
    }

    /**
     * One row: a view type plus a mutable map of named values. The adapter picks the row layout by
     * itemType, and convert reads the map.
     */
    class MultipleItem implements MultiItemEntity  {
        /**
         * The only type registered in MultipleItemQuickAdapter, and the only case convert handles.
         */
        public static final int GV_顶部导航 = 1;



        private int itemType;
        private Map<String, Object> mudata;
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


    /**
     * Registers one view type with the gv_dingbudaohang layout. A row with any other type has no
     * layout registered here.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            addItemType(MultipleItem.GV_顶部导航, u7cfbu7edfu76f8u5173u7c7b.取资源索引("gv_dingbudaohang","layout"));

        }
        /**
         * Runs on every bind, including rebinds of recycled holders. Each view's style is applied
         * only when its field is set, so properties left at -1 keep what the layout, or a previous
         * 刷新 call on that recycled view, gave them.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // Set first so that the 数据刷新回调 event at the end of this method, and any 刷新 call it
            // leads to, acts on this holder.
            qhelper = helper;
            switch (item.getItemType()) {
                case MultipleItem.GV_顶部导航:
                    // Elevation is given in dp and converted to pixels. Each of the seven views
                    // repeats this block, the size block and the click block with its own fields.
                    if(阴影高度_GV_顶部导航_图片 != -1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).setElevation(dip2px(context,阴影高度_GV_顶部导航_图片));
                    }
                    // Layout params are only touched when width or height is set. Reassigning them
                    // through setLayoutParams makes the view measure again with the new size.
                    if(宽度_GV_顶部导航_图片 != -1 || 高度_GV_顶部导航_图片 != -1){
                        ViewGroup.LayoutParams layoutParam = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).getLayoutParams();
                        if(宽度_GV_顶部导航_图片 != -1){
                            layoutParam.width = dip2px(context,宽度_GV_顶部导航_图片);
                        }
                        if(高度_GV_顶部导航_图片 != -1){
                            layoutParam.height = dip2px(context,高度_GV_顶部导航_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id")).setLayoutParams(layoutParam);
                    }
                    // The image value must be non-null since toString is called on it, and it is
                    // passed to Glide as the load address.
                    DrawableTypeRequest<String> builder = Glide.with((Activity) context).load(item.getMudata().get("GV_顶部导航_图片").toString());
                    if(加载中颜色_GV_顶部导航_图片 != -1){
                        builder.placeholder(new ColorDrawable(加载中颜色_GV_顶部导航_图片));
                    }
                    if(加载失败颜色_GV_顶部导航_图片 != -1){
                        builder.error(new ColorDrawable(加载失败颜色_GV_顶部导航_图片));
                    }
                    if(加载超时颜色_GV_顶部导航_图片 != -1){
                        builder.fallback(new ColorDrawable(加载超时颜色_GV_顶部导航_图片));
                    }
                    // Resource placeholders are applied after the colour ones, so a row can carry
                    // both kinds on the same request.
                    if(加载中图片_GV_顶部导航_图片 != -1){
                        builder.placeholder(加载中图片_GV_顶部导航_图片);
                    }
                    if(加载失败图片_GV_顶部导航_图片 != -1){
                        builder.error(加载失败图片_GV_顶部导航_图片);
                    }
                    if(加载超时图片_GV_顶部导航_图片 != -1){
                        builder.fallback(加载超时图片_GV_顶部导航_图片);
                    }
                    // Centre crop and rounding are applied only together here, so without a radius
                    // the image view's own scale type decides the fit.
                    if(图片圆角_GV_顶部导航_图片 != -1){
                        builder.centerCrop().transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context,图片圆角_GV_顶部导航_图片))});
                    }
                    builder.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    // The listener is only attached when the flag is on. A recycled holder keeps
                    // any listener attached in an earlier bind, because nothing here removes it.
                    if(监听事件_GV_顶部导航_图片){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The second argument is the map key of the clicked view, so the
                                // host can tell the seven views apart in one 控件被单击 handler.
                                控件被单击(helper.getAdapterPosition(),"GV_顶部导航_图片");
                                // Closes the swipe menu that holds the clicked view, if any, after
                                // the event is raised.
                                if(侧滑单击复位_GV_顶部导航_图片){
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // Title and the five 标记 views below get their text on every bind, so changed
                    // map values show up once the row is rebound.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"),item.getMudata().get("GV_顶部导航_标题").toString());
                    if(阴影高度_GV_顶部导航_标题 != -1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setElevation(dip2px(context,阴影高度_GV_顶部导航_标题));
                    }
                    if(宽度_GV_顶部导航_标题 != -1 || 高度_GV_顶部导航_标题 != -1){
                        ViewGroup.LayoutParams layoutParam = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).getLayoutParams();
                        if(宽度_GV_顶部导航_标题 != -1){
                            layoutParam.width = dip2px(context,宽度_GV_顶部导航_标题);
                        }
                        if(高度_GV_顶部导航_标题 != -1){
                            layoutParam.height = dip2px(context,高度_GV_顶部导航_标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setLayoutParams(layoutParam);
                    }
                    if(字体大小_GV_顶部导航_标题 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextSize(字体大小_GV_顶部导航_标题);
                    }
                    if(字体颜色_GV_顶部导航_标题 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextColor(字体颜色_GV_顶部导航_标题);
                    }
                    if(背景颜色_GV_顶部导航_标题 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundColor(背景颜色_GV_顶部导航_标题);
                    }
                    if(背景样式_GV_顶部导航_标题 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundResource(背景样式_GV_顶部导航_标题);
                    }
                    if(监听事件_GV_顶部导航_标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"GV_顶部导航_标题");
                                if(侧滑单击复位_GV_顶部导航_标题){
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"),item.getMudata().get("GV_顶部导航_标记1").toString());
                    if(阴影高度_GV_顶部导航_标记1 != -1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setElevation(dip2px(context,阴影高度_GV_顶部导航_标记1));
                    }
                    if(宽度_GV_顶部导航_标记1 != -1 || 高度_GV_顶部导航_标记1 != -1){
                        ViewGroup.LayoutParams layoutParam = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).getLayoutParams();
                        if(宽度_GV_顶部导航_标记1 != -1){
                            layoutParam.width = dip2px(context,宽度_GV_顶部导航_标记1);
                        }
                        if(高度_GV_顶部导航_标记1 != -1){
                            layoutParam.height = dip2px(context,高度_GV_顶部导航_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setLayoutParams(layoutParam);
                    }
                    if(字体大小_GV_顶部导航_标记1 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextSize(字体大小_GV_顶部导航_标记1);
                    }
                    if(字体颜色_GV_顶部导航_标记1 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextColor(字体颜色_GV_顶部导航_标记1);
                    }
                    if(背景颜色_GV_顶部导航_标记1 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundColor(背景颜色_GV_顶部导航_标记1);
                    }
                    if(背景样式_GV_顶部导航_标记1 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundResource(背景样式_GV_顶部导航_标记1);
                    }
                    if(监听事件_GV_顶部导航_标记1){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"GV_顶部导航_标记1");
                                if(侧滑单击复位_GV_顶部导航_标记1){
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"),item.getMudata().get("GV_顶部导航_标记2").toString());
                    if(阴影高度_GV_顶部导航_标记2 != -1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setElevation(dip2px(context,阴影高度_GV_顶部导航_标记2));
                    }
                    if(宽度_GV_顶部导航_标记2 != -1 || 高度_GV_顶部导航_标记2 != -1){
                        ViewGroup.LayoutParams layoutParam = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).getLayoutParams();
                        if(宽度_GV_顶部导航_标记2 != -1){
                            layoutParam.width = dip2px(context,宽度_GV_顶部导航_标记2);
                        }
                        if(高度_GV_顶部导航_标记2 != -1){
                            layoutParam.height = dip2px(context,高度_GV_顶部导航_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setLayoutParams(layoutParam);
                    }
                    if(字体大小_GV_顶部导航_标记2 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextSize(字体大小_GV_顶部导航_标记2);
                    }
                    if(字体颜色_GV_顶部导航_标记2 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextColor(字体颜色_GV_顶部导航_标记2);
                    }
                    if(背景颜色_GV_顶部导航_标记2 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundColor(背景颜色_GV_顶部导航_标记2);
                    }
                    if(背景样式_GV_顶部导航_标记2 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundResource(背景样式_GV_顶部导航_标记2);
                    }
                    if(监听事件_GV_顶部导航_标记2){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"GV_顶部导航_标记2");
                                if(侧滑单击复位_GV_顶部导航_标记2){
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"),item.getMudata().get("GV_顶部导航_标记3").toString());
                    if(阴影高度_GV_顶部导航_标记3 != -1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setElevation(dip2px(context,阴影高度_GV_顶部导航_标记3));
                    }
                    if(宽度_GV_顶部导航_标记3 != -1 || 高度_GV_顶部导航_标记3 != -1){
                        ViewGroup.LayoutParams layoutParam = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).getLayoutParams();
                        if(宽度_GV_顶部导航_标记3 != -1){
                            layoutParam.width = dip2px(context,宽度_GV_顶部导航_标记3);
                        }
                        if(高度_GV_顶部导航_标记3 != -1){
                            layoutParam.height = dip2px(context,高度_GV_顶部导航_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setLayoutParams(layoutParam);
                    }
                    if(字体大小_GV_顶部导航_标记3 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextSize(字体大小_GV_顶部导航_标记3);
                    }
                    if(字体颜色_GV_顶部导航_标记3 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextColor(字体颜色_GV_顶部导航_标记3);
                    }
                    if(背景颜色_GV_顶部导航_标记3 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundColor(背景颜色_GV_顶部导航_标记3);
                    }
                    if(背景样式_GV_顶部导航_标记3 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundResource(背景样式_GV_顶部导航_标记3);
                    }
                    if(监听事件_GV_顶部导航_标记3){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"GV_顶部导航_标记3");
                                if(侧滑单击复位_GV_顶部导航_标记3){
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"),item.getMudata().get("GV_顶部导航_标记4").toString());
                    if(阴影高度_GV_顶部导航_标记4 != -1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setElevation(dip2px(context,阴影高度_GV_顶部导航_标记4));
                    }
                    if(宽度_GV_顶部导航_标记4 != -1 || 高度_GV_顶部导航_标记4 != -1){
                        ViewGroup.LayoutParams layoutParam = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).getLayoutParams();
                        if(宽度_GV_顶部导航_标记4 != -1){
                            layoutParam.width = dip2px(context,宽度_GV_顶部导航_标记4);
                        }
                        if(高度_GV_顶部导航_标记4 != -1){
                            layoutParam.height = dip2px(context,高度_GV_顶部导航_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setLayoutParams(layoutParam);
                    }
                    if(字体大小_GV_顶部导航_标记4 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextSize(字体大小_GV_顶部导航_标记4);
                    }
                    if(字体颜色_GV_顶部导航_标记4 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextColor(字体颜色_GV_顶部导航_标记4);
                    }
                    if(背景颜色_GV_顶部导航_标记4 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundColor(背景颜色_GV_顶部导航_标记4);
                    }
                    if(背景样式_GV_顶部导航_标记4 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundResource(背景样式_GV_顶部导航_标记4);
                    }
                    if(监听事件_GV_顶部导航_标记4){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"GV_顶部导航_标记4");
                                if(侧滑单击复位_GV_顶部导航_标记4){
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"),item.getMudata().get("GV_顶部导航_标记5").toString());
                    if(阴影高度_GV_顶部导航_标记5 != -1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setElevation(dip2px(context,阴影高度_GV_顶部导航_标记5));
                    }
                    if(宽度_GV_顶部导航_标记5 != -1 || 高度_GV_顶部导航_标记5 != -1){
                        ViewGroup.LayoutParams layoutParam = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).getLayoutParams();
                        if(宽度_GV_顶部导航_标记5 != -1){
                            layoutParam.width = dip2px(context,宽度_GV_顶部导航_标记5);
                        }
                        if(高度_GV_顶部导航_标记5 != -1){
                            layoutParam.height = dip2px(context,高度_GV_顶部导航_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setLayoutParams(layoutParam);
                    }
                    if(字体大小_GV_顶部导航_标记5 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextSize(字体大小_GV_顶部导航_标记5);
                    }
                    if(字体颜色_GV_顶部导航_标记5 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextColor(字体颜色_GV_顶部导航_标记5);
                    }
                    if(背景颜色_GV_顶部导航_标记5 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundColor(背景颜色_GV_顶部导航_标记5);
                    }
                    if(背景样式_GV_顶部导航_标记5 != -1){
                        ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundResource(背景样式_GV_顶部导航_标记5);
                    }
                    if(监听事件_GV_顶部导航_标记5){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"GV_顶部导航_标记5");
                                if(侧滑单击复位_GV_顶部导航_标记5){
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // Rows of other types skip all view setup but still get the callback and the
                    // row listeners below.
                    break;
            }
            // Raised after all views are set up, so the host can adjust this row through the 刷新
            // methods while qhelper still points at it.
            数据刷新回调(helper.getAdapterPosition(),item.getItemType());
            // Listeners are set again on every bind and read the position at click time, so a
            // recycled holder reports its current row.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    表项被单击(helper.getAdapterPosition(),item.getItemType());
                }
            });
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(),item.getItemType());
                    // Returning false leaves the long press unconsumed, so the click listener can
                    // also fire when the touch is released.
                    return false;
                }
            });
        }
    }







    /**
     * Glide transformation that centre-crops first through CenterCrop, then masks the result to a
     * rounded rectangle with radius mRadius in pixels.
     */
    static class RoundTransformation extends CenterCrop {

        private float mRadius;
        private CornerType mCornerType;

        /**
         * Which corners get the radius. The constructor always sets ALL, and nothing in this class
         * changes it afterwards.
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

        /**
         * radius is already in pixels; callers pass it through dip2px.
         */
        public RoundTransformation(Context context, float radius) {
            super(context);
            this.mRadius = radius;
            this.mCornerType = CornerType.ALL;
        }

        /**
         * The bitmap from the centre crop is already at the target size, so rounding works on the
         * final output dimensions.
         */
        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, bitmap);
        }

        /**
         * Paints the source through a BitmapShader onto a new ARGB_8888 bitmap of the same size,
         * filling only the rounded path, so the corners outside it stay transparent. A null source
         * gives null.
         */
        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;

            int width = source.getWidth();
            int height = source.getHeight();

            // Glide's pool is tried first to reuse a bitmap of the right size and config; when it
            // has none, a new one is created.
            Bitmap squared = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (squared == null) {
                squared = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(squared);
            Paint paint = new Paint();
            // CLAMP makes the shader repeat edge pixels beyond the source; since the path never
            // leaves the bitmap bounds, only source pixels are drawn.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            // A fresh Path per call keeps shapes from earlier transforms from being added to this
            // one.
            drawRoundRect(canvas, paint, new Path(), width, height);
            return squared;
        }

        /**
         * Each array holds four x,y radius pairs in the order top-left, top-right, bottom-right,
         * bottom-left, as Path.addRoundRect expects. Zero gives a square corner; for example, TOP
         * rounds only the first two pairs.
         */
        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            switch (mCornerType) {
                case ALL:
                    // With radius 16, all eight entries are 16 and every corner is rounded
                    // equally.
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    drawPath(new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                    break;
                case BOTTOM:
                    drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case RIGHT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    drawPath(new float[]{mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                default:
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }

        /**
         * The rectangle covers the whole bitmap from (0,0) to (width,height), so the rounded shape
         * fills the output edge to edge.
         */
        private void drawPath(float[] radii, Canvas canvas, Paint paint, Path path, int width, int height) {
            path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        /**
         * Any two RoundTransformation objects compare equal, whatever their radius or corner type.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof RoundTransformation;
        }

    }



    /**
     * Adds fixed spacing on each side of every row from a map keyed by the four side names. Values
     * are stored in pixels, already converted by 置表项间距.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        public static final String TOP_DECORATION = "top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";

        /**
         * Map is kept by reference, so later changes to the passed map would change the spacing.
         */
        private HashMap<String, Integer> mSpaceValueMap;

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> map) {
            this.mSpaceValueMap = map;
        }

        /**
         * A side whose key is missing is not written, so outRect keeps the value the RecyclerView
         * passed in for it. Every row, headers and footers included, gets the same offsets.
         */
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
