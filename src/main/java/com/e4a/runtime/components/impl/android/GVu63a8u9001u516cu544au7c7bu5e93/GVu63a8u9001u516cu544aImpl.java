/*
 * Shows a scrollable list for the E4A runtime: createView puts a RecyclerView inside a
 * SwipeRefreshLayout and binds one MultipleItemQuickAdapter, which draws two row types, one with
 * an image and one with text only. Script-side calls add, insert, change or remove MultipleItem
 * entries in the Data list and then notify madapter. The 初始化 methods choose a linear, grid or
 * staggered layout manager, and one of them must run before any row is laid out. Per-type style
 * fields start at -1 for unset, and convert reads them on each bind, so a setting applies to all
 * rows of that type. convert also stores the holder being bound in qhelper, which the 刷新 methods
 * act on, and raises row, control and load events through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.GVu63a8u9001u516cu544au7c7bu5e93;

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
 * The public methods here fall into four groups: ones that configure madapter or swipeLayout, ones
 * that edit Data and notify the adapter, ones that store style values for convert, and ones that
 * raise events by name through EventDispatcher.
 */
public class GVu63a8u9001u516cu544aImpl extends ViewComponent implements GVu63a8u9001u516cu544a {

    /**
     * Set from mainActivity in createView and used for layout managers, dp-to-px conversion and
     * Glide; Glide.with casts it to Activity, so it has to be one.
     */
    private Context context;
    /**
     * Root view of the component, returned by createView; the refresh colour, background, state
     * and the 是否在刷新 query all go through it.
     */
    SwipeRefreshLayout swipeLayout; //用于下拉刷新
    /**
     * Holds whichever holder convert bound most recently, and stays null until the first row is
     * bound; the methods whose names begin with 刷新, and 取刷新视图, act on this one row's views, not on
     * a row chosen by index.
     */
    private BaseViewHolder qhelper; //控件刷新
    /**
     * Row data in data order, without header, footer or loading rows, so index 0 is the first data
     * row even when a header sits above it. The add, insert, change and remove methods edit this
     * list and then notify madapter, which works only while the adapter reads this same list.
     */
    private List<MultipleItem> Data; //储存数据

    private RecyclerView recyclerView;
    private MultipleItemQuickAdapter madapter;

    public GVu63a8u9001u516cu544aImpl(ComponentContainer container)
    {
        super(container);

    }

    /**
     * Builds the view tree once: the adapter gets Data, is bound to the RecyclerView and given the
     * custom loading row, and the RecyclerView goes into the SwipeRefreshLayout that is returned.
     * No layout manager is set here, so nothing is laid out until an 初始化 method runs.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected View createView() {
        // 初始化布局
        context = mainActivity.getContext();
        Data = new ArrayList<MultipleItem>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);


        // Tells RecyclerView that adapter changes do not change its own size, so item inserts and
        // removals do not force it to remeasure itself.
        recyclerView.setHasFixedSize(true); //RecyclerView大小固定
        // With nested scrolling off, the list does not pass scroll deltas to a scrolling parent
        // and scrolls on its own.
        recyclerView.setNestedScrollingEnabled(false); // 设置RecycleView禁止嵌套滚动
        // Load-more, the empty view and 关闭第一次加载回调 later work through the adapter's RecyclerView,
        // which this call gives it.
        madapter.bindToRecyclerView(recyclerView); // 加载适配器
        // Replaces the default loading row with CustomLoadMoreView, whose layout and view ids are
        // looked up by resource name.
        madapter.setLoadMoreView(new CustomLoadMoreView()); // 为列表添加自定义的loading view
        // The RecyclerView becomes the single child that SwipeRefreshLayout watches for its
        // spinner.
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        return swipeLayout;
    }

    //===========================初始化==============================

    @Override
    public void 初始化为线性列表(boolean horizontal, boolean reverseLayout, final boolean hScrol, final boolean vScrol) {

        // canScrollHorizontally and canScrollVertically return the captured flags, so scrolling in
        // a direction can be locked even when it matches the orientation; for example
        // horizontal=false with vScrol=false gives a vertical list the user cannot scroll.
        // reverseLayout=true lays rows from the far end, bottom to top for a vertical list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, horizontal?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, reverseLayout) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };

        // RecyclerView lays out no rows without a manager; calling an 初始化 method again replaces
        // the previous manager with this one.
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is set after the manager so its rows are laid out by the manager chosen
        // here.
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为宫格列表(boolean horizontal, boolean reverseLayout, int spanCount, final boolean hScrol, final boolean vScrol) {

        // spanCount is the number of columns in a vertical grid or of rows in a horizontal one;
        // with spanCount 3 and ten data rows a vertical grid shows four lines, the last with one
        // row. GridLayoutManager throws for a spanCount below 1. The scroll locks work as in the
        // linear case.
        GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount, horizontal?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, reverseLayout){
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为瀑布流列表(boolean horizontal, int spanCount, final boolean hScrol, final boolean vScrol) {

        // Each span stacks rows with their own heights, so spans fill unevenly; there is no
        // reverseLayout argument here, and the scroll locks work as in the other two layouts.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount,horizontal?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(madapter);
    }

    @Override
    public RecyclerView 取RecycleView() {

        // Hands out the live RecyclerView, so changes made to it directly, such as a new layout
        // manager or adapter, take effect without passing through this class.
        return this.recyclerView;
    }

    @Override
    public void 设置刷新颜色(int[] colors) {

        // The spinner cycles through the colours in array order.
        swipeLayout.setColorSchemeColors(colors);
    }

    @Override
    public void 设置刷新背景颜色(int color) {

        // Colour of the circular disc the spinner is drawn on.
        swipeLayout.setProgressBackgroundColorSchemeColor(color);
    }

    @Override
    public void 设置刷新状态(boolean refreshing) {

        // This is how the spinner is started and stopped from script code, and 是否在刷新 reports the
        // state set here.
        swipeLayout.setRefreshing(refreshing);
    }

    @Override
    public void 添加头部View(ViewComponent viewComponent) {
        // A View can have only one parent, so the component's view is detached from where the
        // designer placed it before the adapter adopts it. The view must have a parent at this
        // point, since getParent() is cast and used without a check; the same detach step comes
        // first in the footer, remove and empty-view methods below.
        View mView = viewComponent.getView();
        ((ViewGroup) mView.getParent()).removeView(mView);
        madapter.addHeaderView(mView);
    }

    @Override
    public void 添加底部view(ViewComponent viewComponent) {
        View mView = viewComponent.getView();
        ((ViewGroup) mView.getParent()).removeView(mView);
        // Same detach step as for headers, then the view is added to the adapter's footer area
        // below the data rows.
        madapter.addFooterView(mView);
    }

    @Override
    public void 删除头部view(ViewComponent viewComponent) {
        View mView = viewComponent.getView();
        ((ViewGroup) mView.getParent()).removeView(mView);
        // The view is detached first and then removeHeaderView drops it from the adapter's header
        // area.
        madapter.removeHeaderView(mView);
    }

    @Override
    public void 删除底部view(ViewComponent viewComponent) {
        View mView = viewComponent.getView();
        ((ViewGroup) mView.getParent()).removeView(mView);
        // Mirrors the header removal for a footer view.
        madapter.removeFooterView(mView);
    }

    @Override
    public void 设置空状态(ViewComponent viewComponent) {
        View mView = viewComponent.getView();
        ((ViewGroup) mView.getParent()).removeView(mView);
        // The adapter shows this view in place of rows while Data is empty; whether headers or
        // footers appear with it is set by the two 空状态 methods.
        madapter.setEmptyView(mView);
    }

    @Override
    public void 删除所有头部view() {
        // Drops every header view at once, which also changes the header count used to offset
        // insert, change and remove notifications.
        madapter.removeAllHeaderView();
    }

    @Override
    public void 删除所有底部view() {
        // Drops every footer view at once.
        madapter.removeAllFooterView();
    }

    @Override
    public void 空状态头部并存(boolean isHeadAndEmpty) {
        // true keeps header views shown above the empty view; false lets the empty view stand
        // alone.
        madapter.setHeaderAndEmpty(isHeadAndEmpty);
    }

    @Override
    public void 空状态头底部并存(boolean headerEmpty, boolean footerEmpty) {
        // Separate flags for showing headers and footers together with the empty view.
        madapter.setHeaderFooterEmpty(headerEmpty, footerEmpty);
    }

    @Override
    public void 头部不占满一行(boolean headerViewAsFlow) {
        // In a grid, true lets a header take a single span like a normal row instead of the full
        // width.
        madapter.setHeaderViewAsFlow(headerViewAsFlow);
    }

    @Override
    public void 底部不占满一行(boolean footerViewAsFlow) {
        // Same as for headers, for footer views in a grid.
        madapter.setFooterViewAsFlow(footerViewAsFlow);
    }

    @Override
    public void 关闭第一次加载回调() {
        // Turns load-more off when the current rows do not fill the screen, so a short first page
        // does not at once ask for another; it checks the rows present, so it belongs after the
        // first page is in Data.
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean enable) {
        // false stops load-more requests; true allows them again.
        madapter.setEnableLoadMore(enable);
    }

    @Override
    public void 开启上拉加载(int preLoadNumber) {
        // Larger values ask for the next page earlier, while rows are still scrolling toward the
        // end. The listener only raises 上拉加载; the script must end each request with 加载完成, 加载失败 or
        // 加载结束 so the adapter leaves its loading state.
        madapter.setPreLoadNumber(preLoadNumber);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }

    @Override
    public void 开启自动下拉加载(boolean enable, int position) {
        // 开启自动下拉加载
        madapter.setUpFetchEnable(enable);
        // While enabled, binding a row whose adapter position is at or below the start position
        // raises 下拉加载; with position 2, scrolling back to the first three positions triggers it,
        // and those positions count header rows.
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });

        // 距离顶部条数触发下拉加载
        madapter.setStartUpFetchPosition(position);
    }

    @Override
    public void 设置加载动画(int animationType, boolean alwaysEnabled, int scrollingUp, int load1) {
        // Types 0 to 4 pick a built-in animation; any other value, for example 7, falls to default
        // and gets the same scale animation as 1.
        switch (animationType) {
            case 0:
                madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN); // 渐显动画
                break;
            case 1:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN); //缩放动画
                break;
            case 2:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM); // 从底部滑入
                break;
            case 3:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); // 从左侧滑入
                break;
            case 4:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT); // 从右侧滑入
                break;
            default:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
                break;
        }
        // The flag goes to isFirstOnly unchanged: true animates each row only the first time it
        // appears, false animates it each time it scrolls into view.
        madapter.isFirstOnly(alwaysEnabled);
        // With first-only on, rows whose layout position is not above this count are not animated,
        // because the adapter animates only positions past the last one it animated.
        madapter.setNotDoAnimationCount(scrollingUp);
        // Animation length in milliseconds.
        madapter.setDuration(load1);
    }

    @Override
    public void 刷新文本(String controlName, String smallTitle) {

        // Resolves the view id from its resource name and sets the text on the row held by
        // qhelper; before any row is bound qhelper is null and the call fails.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), smallTitle);
    }

    @Override
    public void 刷新文本颜色(String controlName, int smallTitleColor) {

        // The colour is a packed ARGB int applied to the named TextView of the last bound row.
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), smallTitleColor);
    }

    @Override
    public void 刷新文本大小(String controlName, int size) {

        // setTextSize with one argument reads the value as sp, so 16 gives 16sp, scaled by the
        // user's font setting.
        TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"));
        textView.setTextSize(size);
    }

    @Override
    public void 刷新图片图像(String controlName, int resId) {

        // resId is a drawable resource id, not a name; only the view is found by name.
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), resId);
    }

    @Override
    public void 刷新网络图片(String controlName, String imgURL, int color, int colorload, int coloroutime,
                             int zanwei, int zanweiload, int zanweioutime, int radius) {

        // Builds a Glide request for the URL and loads it into the named ImageView of the qhelper
        // row. Each argument left at -1 is skipped, so passing -1 for all six gives no
        // placeholder, error or fallback image. Glide shows the placeholder while loading, the
        // error image when loading fails and the fallback when the URL is null; the colour and
        // resource forms of a slot are both applied when both are given.
        DrawableTypeRequest<String> tmp = Glide.with((Activity) context).load(imgURL);
        if (color != -1) {
            tmp.placeholder(new ColorDrawable(color));
        }
        if (colorload != -1) {
            tmp.error(new ColorDrawable(colorload));
        }if (coloroutime != -1) {
            tmp.fallback(new ColorDrawable(coloroutime));
        }
        if (zanwei != -1) {
            tmp.placeholder(zanwei);
        }if (zanweiload != -1) {
            tmp.error(zanweiload);
        }if (zanweioutime != -1) {
            tmp.fallback(zanweioutime);
        }
        // radius is in dp and is converted, since RoundTransformation works in pixels; with
        // density 3, radius 4 gives corners of 12 px. CenterCrop is listed first, so the corners
        // are cut from the cropped bitmap.
        if (radius != -1) {
            tmp.transform(new CenterCrop(context), new RoundTransformation(context, dip2px(context, radius)));
        } else {
            tmp.centerCrop();
        }
        // The named view must be an ImageView, or this cast throws.
        tmp.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id")));
    }

    @Override
    public void 刷新背景颜色(String controlName, int color) {

        // Replaces the named view's background with a solid colour.
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), color);
    }

    @Override
    public void 刷新背景样式(String controlName, int resId) {

        // resId names a drawable resource that becomes the view's background.
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), resId);
    }
    @Override
    public void 刷新透明度(String controlName, int value) {

        // value is on a 0–255 scale and is divided by 255; 255 gives fully opaque 1.0 and 128
        // gives about 0.50.
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), value / 255f);
    }

    @Override
    public void 刷新为隐藏(String controlName) {

        // setGone with false sets the view to GONE, so it takes no space in the row.
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), false );
    }

    @Override
    public void 刷新为显示(String controlName) {

        // setVisible with true sets VISIBLE, which also undoes a GONE set by 刷新为隐藏.
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), true );
    }

    @Override
    public void 刷新为超文本(String controlName, String html) {

        TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"));
        // Html.fromHtml turns the markup into styled text before it is set.
        textView.setText(Html.fromHtml(html));
    }

    @Override
    public void 刷新进度(String controlName, int progress) {

        // Sets the main progress of the named ProgressBar.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), progress);

    }

    @Override
    public void 刷新进度条(String controlName, int progress, int secondaryProgress) {

        // Sets both the main and the secondary progress of the named ProgressBar.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), progress, secondaryProgress);

    }

    @Override
    public void 刷新评分(String controlName, int rating) {

        // The int rating is widened to a float for the RatingBar.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), rating);
    }

    @Override
    public void 刷新评分条(String controlName, int rating, int max) {

        // Sets the rating together with the bar's maximum.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), rating, max);
    }

    @Override
    public void 刷新单击事件(final String controlName, final String 编号) {

        // The holder is copied into a final local so the listener keeps the row it was set on
        // after qhelper moves to another row. At click time it reads that row's current adapter
        // position and raises 控件被单击 with the given id string, not the control name.
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                控件被单击(holder.getAdapterPosition(), 编号);
            }
        });

    }

    @Override
    public View 取刷新视图(String controlName) {

        // Returns the live view of the last bound row, so later changes made to it show on that
        // row until it is rebound.
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(controlName, "id"));
    }

    @Override
    public void 置表项间距(int top, int bottom, int left, int right) {
        // A side passed as -1 gets no key and no space; the others are converted from dp, so top 8
        // at density 2 stores 16 px under the top key. Each call adds a new decoration instead of
        // replacing the last, and RecyclerView adds up the offsets of all its decorations.
        HashMap<String,Integer> mVale= new HashMap<String,Integer>();
        if(top!=-1){
            mVale.put("top_decoration",dip2px(context,top));
        }
        if(bottom!=-1){
            mVale.put("bottom_decoration",dip2px(context,bottom));
        }
        if(left!=-1){
            mVale.put("left_decoration",dip2px(context,left));
        }
        if(right!=-1){
            mVale.put("right_decoration",dip2px(context,right));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(mVale));
    }


    @Override
    public void 添加数据_推送有图(String 图片, String 大标题, String 小标题,
                       String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Appends to Data; notifyDataSetChanged rebinds all visible rows, not only the new one.
        Data.add(数据_推送有图(图片, 大标题, 小标题,
                 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_推送有图(int position, String 图片, String 大标题,
                           String 小标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // position indexes Data and may run from 0 to its size, where size appends. The adapter is
        // told about position plus the header count, so with one header layout an insert at 0 is
        // reported at adapter position 1.
        Data.add(position, 数据_推送有图(图片, 大标题, 小标题,
                 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyItemInserted(position + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 修改数据_推送有图(int position, String 图片, String 大标题, String 小标题,
                           String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Changes the row's existing map in place, so the row keeps its type; only the 推送有图_ keys
        // are read when a row of that type is bound.
        Map<String,Object> map = Data.get(position).getMudata();
        map.put("推送有图_图片", 图片);
        map.put("推送有图_大标题", 大标题);
        map.put("推送有图_小标题", 小标题);
        map.put("推送有图_标记1", 标记1);
        map.put("推送有图_标记2", 标记2);
        map.put("推送有图_标记3", 标记3);
        map.put("推送有图_标记4", 标记4);
        map.put("推送有图_标记5", 标记5);
        // Only this row is rebound, at its adapter position offset by the header count.
        madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
    }

    /**
     * Packs the values into a new map under keys prefixed 推送有图_, the prefix convert reads for this
     * type. convert calls toString on each of these values, so a row built with a null field fails
     * when it is bound.
     */
    public MultipleItem 数据_推送有图(String 图片, String 大标题, String 小标题,
                       String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Map<String,Object> mData = new HashMap<String,Object>();
        mData.put("推送有图_图片", 图片);
        mData.put("推送有图_大标题", 大标题);
        mData.put("推送有图_小标题", 小标题);
        mData.put("推送有图_标记1", 标记1);
        mData.put("推送有图_标记2", 标记2);
        mData.put("推送有图_标记3", 标记3);
        mData.put("推送有图_标记4", 标记4);
        mData.put("推送有图_标记5", 标记5);
        // Type 1 makes the adapter inflate the tuisongyoutu layout for this row.
        return new MultipleItem(MultipleItem.推送有图,mData);
    }

    @Override
    public void 添加数据_推送纯文字(String 大标题, String 小标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Appends a text-only row and rebinds the visible rows.
        Data.add(数据_推送纯文字(大标题, 小标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_推送纯文字(int position, String 大标题, String 小标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // Same index and header-offset rule as the image row insert.
        Data.add(position, 数据_推送纯文字(大标题, 小标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyItemInserted(position + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 修改数据_推送纯文字(int position, String 大标题, String 小标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        // In-place update of a text-only row's map, keyed with the 推送纯文字_ prefix, followed by a
        // rebind of that row.
        Map<String,Object> map = Data.get(position).getMudata();
        map.put("推送纯文字_大标题", 大标题);
        map.put("推送纯文字_小标题", 小标题);
        map.put("推送纯文字_标记1", 标记1);
        map.put("推送纯文字_标记2", 标记2);
        map.put("推送纯文字_标记3", 标记3);
        map.put("推送纯文字_标记4", 标记4);
        map.put("推送纯文字_标记5", 标记5);
        madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
    }

    /**
     * Same as the image builder without an image field; type 2 maps to the tuisongchunwenzi
     * layout.
     */
    public MultipleItem 数据_推送纯文字(String 大标题, String 小标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Map<String, Object> mData = new HashMap<String, Object>();
        mData.put("推送纯文字_大标题", 大标题);
        mData.put("推送纯文字_小标题", 小标题);
        mData.put("推送纯文字_标记1", 标记1);
        mData.put("推送纯文字_标记2", 标记2);
        mData.put("推送纯文字_标记3", 标记3);
        mData.put("推送纯文字_标记4", 标记4);
        mData.put("推送纯文字_标记5", 标记5);
        return new MultipleItem(MultipleItem.推送纯文字, mData);
    }

    @Override
    public int 取整型数据(int positon, String name) {

        // The stored value must be an Integer, as put by 置整型数据; a missing key or a String value
        // makes the cast throw. positon indexes Data, not adapter positions.
        return (int)Data.get(positon).getMudata().get(name);
    }

    @Override
    public boolean 取逻辑数据(int positon, String name) {

        // Same rule as the int getter, for a stored Boolean.
        return (boolean) Data.get(positon).getMudata().get(name);
    }

    @Override
    public String 取文本数据(int positon, String name) {

        // toString accepts any stored type, so an int 5 comes back as "5"; a missing key throws.
        return Data.get(positon).getMudata().get(name).toString();
    }

    @Override
    public void 置整型数据(int positon, String name, int valuve) {

        // Accepts any key, including ones convert never reads, so scripts can attach their own
        // values to a row. notifyDataSetChanged rebinds the visible rows, which also raises 数据刷新回调
        // once for each.
        Data.get(positon).getMudata().put(name, valuve);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据(int positon, String name, boolean valuve) {

        // Stores a Boolean under the key, then rebinds the visible rows.
        Data.get(positon).getMudata().put(name, valuve);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据(int positon, String name, String valuve) {

        // Stores a String under the key, overwriting any value of another type, then rebinds the
        // visible rows.
        Data.get(positon).getMudata().put(name, valuve);
        madapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        // Counts data rows only, leaving out headers, footers and the loading row.
        return Data.size();
    }

    @Override
    public int 取表项类型(int positon) {

        // Returns the row's type constant: 1 for 推送有图, 2 for 推送纯文字.
        return Data.get(positon).getItemType();
    }

    @Override
    public Map<String, Object> 取数据集(int positon) {

        // Returns the row's own map, so edits through it change the row but reach the screen only
        // after the adapter is notified, for example by a later 置 call.
        return Data.get(positon).getMudata();
    }

    @Override
    public void 删除表项(int position) {
        // Removes by data index; the adapter is notified at that index plus the header count, so
        // rows below shift up by one.
        Data.remove(position);
        madapter.notifyItemRemoved(position + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 清空数据() {
        // Empties Data and rebinds; with an empty view set, the adapter now shows it.
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 初始化图片加载1_推送有图_图片(int 圆角, int 加载中图片, int 加载失败图片,
                                    int 加载超时图片, int 宽, int 高, int 阴影, boolean 触发单击事件, boolean 侧滑单击复位) {
        // 圆角 and the two click flags are overwritten on each call, while each other value is
        // stored only while its field is still -1; calling once with 宽 100 and again with 宽 200
        // leaves width 100. convert reads these on bind, so rows already shown keep their look
        // until they are bound again.
        图片圆角_推送有图_图片 = 圆角;
        if (加载中图片_推送有图_图片 == -1) {
            this.加载中图片_推送有图_图片 = 加载中图片;
        }
        if (加载失败图片_推送有图_图片 == -1) {
            this.加载失败图片_推送有图_图片 = 加载失败图片;
        }
        if (加载超时图片_推送有图_图片 == -1) {
            this.加载超时图片_推送有图_图片 = 加载超时图片;
        }
        if (宽度_推送有图_图片 == -1) {
            宽度_推送有图_图片 = 宽;
        }
        if (高度_推送有图_图片 == -1) {
            高度_推送有图_图片 = 高;
        }
        if (阴影高度_推送有图_图片 == -1) {
            阴影高度_推送有图_图片 = 阴影;
        }
        监听事件_推送有图_图片 = 触发单击事件;
        侧滑单击复位_推送有图_图片 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_推送有图_图片(int 加载中颜色, int 加载失败颜色,int 加载超时颜色) {
        // Each colour is stored only while its field is still -1, as with the image values above;
        // they become ColorDrawable placeholder, error and fallback images.
        if (加载中颜色_推送有图_图片 == -1) {
            加载中颜色_推送有图_图片 = 加载中颜色;
        }
        if (加载失败颜色_推送有图_图片 == -1) {
            加载失败颜色_推送有图_图片 = 加载失败颜色;
        }
        if (加载超时颜色_推送有图_图片 == -1) {
            加载超时颜色_推送有图_图片 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_推送有图_大标题(int 大标题百分比, int 大标题颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {

        // Unlike the image setters, these overwrite each field on every call, so passing -1 for an
        // int sets it back to unset and convert skips it. Sizes and shadow are in dp; 大标题百分比 is
        // passed to setTextSize, which reads it as sp.
        字体大小_推送有图_大标题 = 大标题百分比;
        字体颜色_推送有图_大标题 = 大标题颜色;
        背景颜色_推送有图_大标题 = 背景颜色;
        阴影高度_推送有图_大标题 = 阴影;
        背景样式_推送有图_大标题 = 背景图像;
        宽度_推送有图_大标题 = 宽;
        高度_推送有图_大标题 = 高;
        监听事件_推送有图_大标题 = 触发单击事件;
        侧滑单击复位_推送有图_大标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送有图_小标题(int 小标题百分比, int 小标题颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the xiaobiaoti view of 推送有图 rows, with the same overwrite rule.
        字体大小_推送有图_小标题 = 小标题百分比;
        字体颜色_推送有图_小标题 = 小标题颜色;
        背景颜色_推送有图_小标题 = 背景颜色;
        阴影高度_推送有图_小标题 = 阴影;
        背景样式_推送有图_小标题 = 背景图像;
        宽度_推送有图_小标题 = 宽;
        高度_推送有图_小标题 = 高;
        监听事件_推送有图_小标题 = 触发单击事件;
        侧滑单击复位_推送有图_小标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送有图_标记1(int 标签1百分比, int 标签1颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the biaoji1 view of 推送有图 rows.
        字体大小_推送有图_标记1 = 标签1百分比;
        字体颜色_推送有图_标记1 = 标签1颜色;
        背景颜色_推送有图_标记1 = 背景颜色;
        阴影高度_推送有图_标记1 = 阴影;
        背景样式_推送有图_标记1 = 背景图像;
        宽度_推送有图_标记1 = 宽;
        高度_推送有图_标记1 = 高;
        监听事件_推送有图_标记1 = 触发单击事件;
        侧滑单击复位_推送有图_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送有图_标记2(int 标签2百分比, int 标签2颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the biaoji2 view of 推送有图 rows.
        字体大小_推送有图_标记2 = 标签2百分比;
        字体颜色_推送有图_标记2 = 标签2颜色;
        背景颜色_推送有图_标记2 = 背景颜色;
        阴影高度_推送有图_标记2 = 阴影;
        背景样式_推送有图_标记2 = 背景图像;
        宽度_推送有图_标记2 = 宽;
        高度_推送有图_标记2 = 高;
        监听事件_推送有图_标记2 = 触发单击事件;
        侧滑单击复位_推送有图_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送有图_标记3(int 标签3百分比, int 标签3颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the biaoji3 view of 推送有图 rows.
        字体大小_推送有图_标记3 = 标签3百分比;
        字体颜色_推送有图_标记3 = 标签3颜色;
        背景颜色_推送有图_标记3 = 背景颜色;
        阴影高度_推送有图_标记3 = 阴影;
        背景样式_推送有图_标记3 = 背景图像;
        宽度_推送有图_标记3 = 宽;
        高度_推送有图_标记3 = 高;
        监听事件_推送有图_标记3 = 触发单击事件;
        侧滑单击复位_推送有图_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送有图_标记4(int 标签4百分比, int 标签4颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the biaoji4 view of 推送有图 rows.
        字体大小_推送有图_标记4 = 标签4百分比;
        字体颜色_推送有图_标记4 = 标签4颜色;
        背景颜色_推送有图_标记4 = 背景颜色;
        阴影高度_推送有图_标记4 = 阴影;
        背景样式_推送有图_标记4 = 背景图像;
        宽度_推送有图_标记4 = 宽;
        高度_推送有图_标记4 = 高;
        监听事件_推送有图_标记4 = 触发单击事件;
        侧滑单击复位_推送有图_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送有图_标记5(int 标签5百分比, int 标签5颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the biaoji5 view of 推送有图 rows.
        字体大小_推送有图_标记5 = 标签5百分比;
        字体颜色_推送有图_标记5 = 标签5颜色;
        背景颜色_推送有图_标记5 = 背景颜色;
        阴影高度_推送有图_标记5 = 阴影;
        背景样式_推送有图_标记5 = 背景图像;
        宽度_推送有图_标记5 = 宽;
        高度_推送有图_标记5 = 高;
        监听事件_推送有图_标记5 = 触发单击事件;
        侧滑单击复位_推送有图_标记5 = 侧滑单击复位;
    }



    @Override
    public void 初始化标签_推送纯文字_大标题(int 大标题百分比, int 大标题颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the dabiaoti view of 推送纯文字 rows; the view id matches the image row's, but the
        // fields are separate, so the two types can be styled differently.
        字体大小_推送纯文字_大标题 = 大标题百分比;
        字体颜色_推送纯文字_大标题 = 大标题颜色;
        背景颜色_推送纯文字_大标题 = 背景颜色;
        阴影高度_推送纯文字_大标题 = 阴影;
        背景样式_推送纯文字_大标题 = 背景图像;
        宽度_推送纯文字_大标题 = 宽;
        高度_推送纯文字_大标题 = 高;
        监听事件_推送纯文字_大标题 = 触发单击事件;
        侧滑单击复位_推送纯文字_大标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送纯文字_小标题(int 小标题百分比, int 小标题颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the xiaobiaoti view of 推送纯文字 rows.
        字体大小_推送纯文字_小标题 = 小标题百分比;
        字体颜色_推送纯文字_小标题 = 小标题颜色;
        背景颜色_推送纯文字_小标题 = 背景颜色;
        阴影高度_推送纯文字_小标题 = 阴影;
        背景样式_推送纯文字_小标题 = 背景图像;
        宽度_推送纯文字_小标题 = 宽;
        高度_推送纯文字_小标题 = 高;
        监听事件_推送纯文字_小标题 = 触发单击事件;
        侧滑单击复位_推送纯文字_小标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送纯文字_标记1(int 标签1百分比, int 标签1颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the biaoji1 view of 推送纯文字 rows.
        字体大小_推送纯文字_标记1 = 标签1百分比;
        字体颜色_推送纯文字_标记1 = 标签1颜色;
        背景颜色_推送纯文字_标记1 = 背景颜色;
        阴影高度_推送纯文字_标记1 = 阴影;
        背景样式_推送纯文字_标记1 = 背景图像;
        宽度_推送纯文字_标记1 = 宽;
        高度_推送纯文字_标记1 = 高;
        监听事件_推送纯文字_标记1 = 触发单击事件;
        侧滑单击复位_推送纯文字_标记1 = 侧滑单击复位;
    }

    @Override

    public void 初始化标签_推送纯文字_标记2(int 标签2百分比, int 标签2颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the biaoji2 view of 推送纯文字 rows.
        字体大小_推送纯文字_标记2 = 标签2百分比;
        字体颜色_推送纯文字_标记2 = 标签2颜色;
        背景颜色_推送纯文字_标记2 = 背景颜色;
        阴影高度_推送纯文字_标记2 = 阴影;
        背景样式_推送纯文字_标记2 = 背景图像;
        宽度_推送纯文字_标记2 = 宽;
        高度_推送纯文字_标记2 = 高;
        监听事件_推送纯文字_标记2 = 触发单击事件;
        侧滑单击复位_推送纯文字_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送纯文字_标记3(int 标签3百分比, int 标签3颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the biaoji3 view of 推送纯文字 rows.
        字体大小_推送纯文字_标记3 = 标签3百分比;
        字体颜色_推送纯文字_标记3 = 标签3颜色;
        背景颜色_推送纯文字_标记3 = 背景颜色;
        阴影高度_推送纯文字_标记3 = 阴影;
        背景样式_推送纯文字_标记3 = 背景图像;
        宽度_推送纯文字_标记3 = 宽;
        高度_推送纯文字_标记3 = 高;
        监听事件_推送纯文字_标记3 = 触发单击事件;
        侧滑单击复位_推送纯文字_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送纯文字_标记4(int 标签4百分比, int 标签4颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the biaoji4 view of 推送纯文字 rows.
        字体大小_推送纯文字_标记4 = 标签4百分比;
        字体颜色_推送纯文字_标记4 = 标签4颜色;
        背景颜色_推送纯文字_标记4 = 背景颜色;
        阴影高度_推送纯文字_标记4 = 阴影;
        背景样式_推送纯文字_标记4 = 背景图像;
        宽度_推送纯文字_标记4 = 宽;
        高度_推送纯文字_标记4 = 高;
        监听事件_推送纯文字_标记4 = 触发单击事件;
        侧滑单击复位_推送纯文字_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_推送纯文字_标记5(int 标签5百分比, int 标签5颜色, int 背景颜色, int 阴影, int 背景图像, int 宽, int 高, boolean 触发单击事件, boolean 侧滑单击复位) {
        // Styles the biaoji5 view of 推送纯文字 rows.
        字体大小_推送纯文字_标记5 = 标签5百分比;
        字体颜色_推送纯文字_标记5 = 标签5颜色;
        背景颜色_推送纯文字_标记5 = 背景颜色;
        阴影高度_推送纯文字_标记5 = 阴影;
        背景样式_推送纯文字_标记5 = 背景图像;
        宽度_推送纯文字_标记5 = 宽;
        高度_推送纯文字_标记5 = 高;
        监听事件_推送纯文字_标记5 = 触发单击事件;
        侧滑单击复位_推送纯文字_标记5 = 侧滑单击复位;
    }

    // 推送有图_大标题
    boolean 侧滑单击复位_推送有图_大标题;
    /**
     * -1 marks an unset int style, and convert skips it; the booleans default to false, so a view
     * gets no click listener and no swipe reset until its 初始化 method sets them. The same layout
     * repeats for each view of each row type below.
     */
    int 字体大小_推送有图_大标题 = -1;
    int 宽度_推送有图_大标题 = -1;
    int 高度_推送有图_大标题 = -1;
    int 字体颜色_推送有图_大标题 = -1;
    int 背景颜色_推送有图_大标题 = -1;
    int 背景样式_推送有图_大标题 = -1;
    int 阴影高度_推送有图_大标题 = -1;
    boolean 监听事件_推送有图_大标题;

    // 推送有图_小标题
    boolean 侧滑单击复位_推送有图_小标题;
    int 字体大小_推送有图_小标题 = -1;
    int 宽度_推送有图_小标题 = -1;
    int 高度_推送有图_小标题 = -1;
    int 字体颜色_推送有图_小标题 = -1;
    int 背景颜色_推送有图_小标题 = -1;
    int 背景样式_推送有图_小标题 = -1;
    int 阴影高度_推送有图_小标题 = -1;
    boolean 监听事件_推送有图_小标题;

    // 推送有图_标记1
    boolean 侧滑单击复位_推送有图_标记1;
    int 字体大小_推送有图_标记1 = -1;
    int 宽度_推送有图_标记1 = -1;
    int 高度_推送有图_标记1 = -1;
    int 字体颜色_推送有图_标记1 = -1;
    int 背景颜色_推送有图_标记1 = -1;
    int 背景样式_推送有图_标记1 = -1;
    int 阴影高度_推送有图_标记1 = -1;
    boolean 监听事件_推送有图_标记1;

    // 推送有图_标记2
    boolean 侧滑单击复位_推送有图_标记2;
    int 字体大小_推送有图_标记2 = -1;
    int 宽度_推送有图_标记2 = -1;
    int 高度_推送有图_标记2 = -1;
    int 字体颜色_推送有图_标记2 = -1;
    int 背景颜色_推送有图_标记2 = -1;
    int 背景样式_推送有图_标记2 = -1;
    int 阴影高度_推送有图_标记2 = -1;
    boolean 监听事件_推送有图_标记2;

    // 推送有图_标记3
    boolean 侧滑单击复位_推送有图_标记3;
    int 字体大小_推送有图_标记3 = -1;
    int 宽度_推送有图_标记3 = -1;
    int 高度_推送有图_标记3 = -1;
    int 字体颜色_推送有图_标记3 = -1;
    int 背景颜色_推送有图_标记3 = -1;
    int 背景样式_推送有图_标记3= -1;
    int 阴影高度_推送有图_标记3 = -1;
    boolean 监听事件_推送有图_标记3;

    // 推送有图_标记4
    boolean 侧滑单击复位_推送有图_标记4;
    int 字体大小_推送有图_标记4 = -1;
    int 宽度_推送有图_标记4 = -1;
    int 高度_推送有图_标记4 = -1;
    int 字体颜色_推送有图_标记4 = -1;
    int 背景颜色_推送有图_标记4 = -1;
    int 背景样式_推送有图_标记4 = -1;
    int 阴影高度_推送有图_标记4 = -1;
    boolean 监听事件_推送有图_标记4;

    // 推送有图_标记5
    boolean 侧滑单击复位_推送有图_标记5;
    int 字体大小_推送有图_标记5 = -1;
    int 宽度_推送有图_标记5 = -1;
    int 高度_推送有图_标记5 = -1;
    int 字体颜色_推送有图_标记5 = -1;
    int 背景颜色_推送有图_标记5 = -1;
    int 背景样式_推送有图_标记5 = -1;
    int 阴影高度_推送有图_标记5 = -1;
    boolean 监听事件_推送有图_标记5;


    // 推送纯文字_大标题
    boolean 侧滑单击复位_推送纯文字_大标题;
    int 字体大小_推送纯文字_大标题 = -1;
    int 宽度_推送纯文字_大标题 = -1;
    int 高度_推送纯文字_大标题 = -1;
    int 字体颜色_推送纯文字_大标题 = -1;
    int 背景颜色_推送纯文字_大标题 = -1;
    int 背景样式_推送纯文字_大标题 = -1;
    int 阴影高度_推送纯文字_大标题 = -1;
    boolean 监听事件_推送纯文字_大标题;

    // 推送纯文字_小标题
    boolean 侧滑单击复位_推送纯文字_小标题;
    int 字体大小_推送纯文字_小标题 = -1;
    int 宽度_推送纯文字_小标题 = -1;
    int 高度_推送纯文字_小标题 = -1;
    int 字体颜色_推送纯文字_小标题 = -1;
    int 背景颜色_推送纯文字_小标题 = -1;
    int 背景样式_推送纯文字_小标题 = -1;
    int 阴影高度_推送纯文字_小标题 = -1;
    boolean 监听事件_推送纯文字_小标题;

    // 推送纯文字_标记1
    boolean 侧滑单击复位_推送纯文字_标记1;
    int 字体大小_推送纯文字_标记1 = -1;
    int 宽度_推送纯文字_标记1 = -1;
    int 高度_推送纯文字_标记1 = -1;
    int 字体颜色_推送纯文字_标记1 = -1;
    int 背景颜色_推送纯文字_标记1 = -1;
    int 背景样式_推送纯文字_标记1 = -1;
    int 阴影高度_推送纯文字_标记1 = -1;
    boolean 监听事件_推送纯文字_标记1;

    // 推送纯文字_标记2
    boolean 侧滑单击复位_推送纯文字_标记2;
    int 字体大小_推送纯文字_标记2 = -1;
    int 宽度_推送纯文字_标记2 = -1;
    int 高度_推送纯文字_标记2 = -1;
    int 字体颜色_推送纯文字_标记2 = -1;
    int 背景颜色_推送纯文字_标记2 = -1;
    int 背景样式_推送纯文字_标记2 = -1;
    int 阴影高度_推送纯文字_标记2 = -1;
    boolean 监听事件_推送纯文字_标记2;

    // 推送纯文字_标记3
    boolean 侧滑单击复位_推送纯文字_标记3;
    int 字体大小_推送纯文字_标记3 = -1;
    int 宽度_推送纯文字_标记3 = -1;
    int 高度_推送纯文字_标记3 = -1;
    int 字体颜色_推送纯文字_标记3 = -1;
    int 背景颜色_推送纯文字_标记3 = -1;
    int 背景样式_推送纯文字_标记3= -1;
    int 阴影高度_推送纯文字_标记3 = -1;
    boolean 监听事件_推送纯文字_标记3;

    // 推送纯文字_标记4
    boolean 侧滑单击复位_推送纯文字_标记4;
    int 字体大小_推送纯文字_标记4 = -1;
    int 宽度_推送纯文字_标记4 = -1;
    int 高度_推送纯文字_标记4 = -1;
    int 字体颜色_推送纯文字_标记4 = -1;
    int 背景颜色_推送纯文字_标记4 = -1;
    int 背景样式_推送纯文字_标记4 = -1;
    int 阴影高度_推送纯文字_标记4 = -1;
    boolean 监听事件_推送纯文字_标记4;

    // 推送纯文字_标记5
    boolean 侧滑单击复位_推送纯文字_标记5;
    int 字体大小_推送纯文字_标记5 = -1;
    int 宽度_推送纯文字_标记5 = -1;
    int 高度_推送纯文字_标记5 = -1;
    int 字体颜色_推送纯文字_标记5 = -1;
    int 背景颜色_推送纯文字_标记5 = -1;
    int 背景样式_推送纯文字_标记5 = -1;
    int 阴影高度_推送纯文字_标记5 = -1;
    boolean 监听事件_推送纯文字_标记5;


    // 推送有图_图片_使用
    int 图片圆角_推送有图_图片 = -1;
    /**
     * Drawable resource ids for Glide's placeholder, error and fallback slots, each skipped while
     * -1.
     */
    int 加载中图片_推送有图_图片 = -1;
    int 加载失败图片_推送有图_图片 = -1;
    int 加载超时图片_推送有图_图片 = -1;

    /**
     * Colour forms of the same three slots, applied as ColorDrawable when not -1.
     */
    int 加载中颜色_推送有图_图片 = -1;
    int 加载失败颜色_推送有图_图片 = -1;
    int 加载超时颜色_推送有图_图片 = -1;
    /**
     * Image size and shadow in dp, applied to the tupian view on each bind.
     */
    int 宽度_推送有图_图片 = -1;
    int 高度_推送有图_图片 = -1;
    int 阴影高度_推送有图_图片 = -1;
    /**
     * 监听事件 decides whether the image gets a click listener; 侧滑单击复位 decides whether that click also
     * resets the swipe menu.
     */
    boolean 监听事件_推送有图_图片 = false;
    boolean 侧滑单击复位_推送有图_图片 = false;

    /**
     * Walks up from the clicked view through its View ancestors, resets the first
     * EasySwipeMenuLayout found and stops there. The loop ends without action at a parent that is
     * not a View, such as the window root, so rows without a swipe menu are left alone.
     */
    private void 复位侧滑(View view) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                return;
            }
        }
    }

    /**
     * Multiplies by screen density and adds 0.5 before truncating, which rounds to the nearest
     * pixel for positive values: 3 dp at density 1.5 gives 4.5 + 0.5 = 5, and 8 dp at density 2
     * gives 16.5, truncated to 16.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Glide bitmap transformation that draws the source through a shader into a bitmap of the same
     * size, cut to a rounded rectangle; radius is in pixels.
     */
    class RoundTransformation extends BitmapTransformation {
        private float radius;

        /**
         * Falls back to a 4 px radius.
         */
        public RoundTransformation(Context context) {
            this(context, 4);
        }

        public RoundTransformation(Context context,  int radius) {
            super(context);
            this.radius = radius;
        }

        /**
         * outWidth and outHeight are not used, so the output keeps the source size; any crop to
         * the target size has to come from a transformation applied before this one.
         */
        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            return roundCrop(pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            // A null source gives a null result and no drawing.
            if (source == null) return null;

            // Takes a matching ARGB_8888 bitmap from Glide's pool when one is free, and allocates
            // a new one otherwise.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader paints the source pixels inside whatever shape is drawn; CLAMP only
            // matters past the bitmap's edges, which the rectangle here never reaches since it has
            // the source size.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            // Anti-aliasing smooths the curved corner edges.
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            // Pixels outside the rounded rectangle stay as the result bitmap held them, while
            // those inside take the source pixels.
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // Glide 3 uses this id in its cache key, so the rounded radius is appended: a 16 px
            // transformation yields the class name followed by 16, which keeps it apart from
            // results with other radii.
            return getClass().getName() + Math.round(radius);
        }
    }

    /**
     * Gives every child fixed pixel offsets taken from the map; RecyclerView reserves this space
     * around each child, headers and footers included.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Map keys; 置表项间距 writes the same strings, so both sides must match.
         */
        public static final String TOP_DECORATION="top_decoration";
        public static final String BOTTOM_DECORATION="bottom_decoration";
        public static final String LEFT_DECORATION="left_decoration";
        public static final String RIGHT_DECORATION="right_decoration";

        private HashMap<String,Integer> mSpaceValueMap;

        /**
         * Keeps the map passed in; 置表项间距 builds a new one for each decoration.
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String,Integer> valueMap){
            mSpaceValueMap=valueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each side is set only when its key is present; RecyclerView clears outRect to zero
            // before asking, so a side with no key gets no space.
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

    @Override
    public void 控件被单击(int 索引, String 编号) {

        // Raises 控件被单击 with the adapter position of the row and the id string of the clicked
        // control.
        EventDispatcher.dispatchEvent(this, "控件被单击",索引, 编号);
    }

    @Override
    public void 表项被长按(int 索引, int 类型) {

        // Raises 表项被长按 with adapter position and row type.
        EventDispatcher.dispatchEvent(this, "表项被长按",索引, 类型);
    }

    @Override
    public void 表项被单击(int 索引, int 类型) {

        // Raises 表项被单击 with adapter position and row type.
        EventDispatcher.dispatchEvent(this, "表项被单击",索引, 类型);
    }

    @Override
    public void 下拉刷新开始() {

        // Raises 下拉刷新开始 with no arguments.
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 数据刷新回调(int 索引, int 类型) {

        // Raises 数据刷新回调 with adapter position and row type; convert calls it once per bind.
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 索引, 类型);
    }

    @Override
    public void 上拉加载() {

        // Raised by the load-more listener set in 开启上拉加载.
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    @Override
    public void 下拉加载() {

        // Raised by the up-fetch listener set in 开启自动下拉加载.
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    @Override
    public void 加载完成() {

        // Ends the current load-more round so the adapter can request the next page.
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {

        // Switches the loading row to its fail view, whose id CustomLoadMoreView supplies.
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {

        // Marks that no more pages exist; with isLoadEndGone returning true, the loading row is
        // hidden instead of showing an end message.
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新() {

        // Reports the spinner state as last set through 设置刷新状态.
        return swipeLayout.isRefreshing();
    }

    /**
     * Supplies the loading row's layout and view ids by resource name; that layout must contain
     * the loading and fail views named below.
     */
    public final class CustomLoadMoreView extends LoadMoreView {

        @Override
        public int getLayoutId() {
            // The layout name is resolved with type "layout"; the view names below use type "id".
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
            // 0 stands for no end view, as the end state hides the whole row.
            return 0;
        }

        //控制No More文案的显示与隐藏
        @Override
        public boolean isLoadEndGone() {
            // true makes the loading row disappear after 加载结束 instead of showing an end view.
            return true;
        }

    }

    /**
     * Maps each MultipleItem type to its row layout and binds rows in convert, reading both the
     * item's map and the outer class's style fields.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);

            // Type 1 uses layout tuisongyoutu and type 2 uses tuisongchunwenzi; each layout must
            // hold views with the ids convert looks up for that type.
            addItemType(MultipleItem.推送有图, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongyoutu", "layout"));
            addItemType(MultipleItem.推送纯文字, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuisongchunwenzi", "layout"));
        }

        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {

            // Stored before anything else, so 刷新 calls made before the next bind reach this row's
            // views.
            qhelper = helper;

            // Only the two type constants have branches; each sets the text or image from the row
            // map first, then applies the style fields that are not -1.
            switch (item.getItemType()) {
                case MultipleItem.推送有图:

                    // 图片
                    if (阴影高度_推送有图_图片 != -1) {
                        // Elevation is given in dp and converted to px; it raises the image view
                        // so it casts a shadow.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_推送有图_图片));
                    }
                    // The LayoutParams are fetched, changed only on the sides that are set, and
                    // written back so the view is measured again; a size of 0 is a real value
                    // here, not unset.
                    if (宽度_推送有图_图片 != -1 || 高度_推送有图_图片 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_推送有图_图片 != -1) {
                            params.width = dip2px(context, 宽度_推送有图_图片);
                        }
                        if (高度_推送有图_图片 != -1) {
                            params.height = dip2px(context, 高度_推送有图_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(params);
                    }

                    // The image URL comes from the row map; placeholder, error and fallback follow
                    // the same -1 rule as 刷新网络图片.
                    DrawableTypeRequest<String> tmp = Glide.with((Activity) context)
                            .load(item.getMudata().get("推送有图_图片").toString());
                    if (加载中颜色_推送有图_图片 != -1) {
                        tmp.placeholder(new ColorDrawable(加载中颜色_推送有图_图片));
                    }
                    if (加载失败颜色_推送有图_图片 != -1) {
                        tmp.error(new ColorDrawable(加载失败颜色_推送有图_图片));
                    }if (加载超时颜色_推送有图_图片 != -1) {
                        tmp.fallback(new ColorDrawable(加载超时颜色_推送有图_图片));
                    }
                    if (加载中图片_推送有图_图片 != -1) {
                        tmp.placeholder(加载中图片_推送有图_图片);
                    }if (加载失败图片_推送有图_图片 != -1) {
                        tmp.error(加载失败图片_推送有图_图片);
                    }if (加载超时图片_推送有图_图片 != -1) {
                        tmp.fallback(加载超时图片_推送有图_图片);
                    }
                    // The corner radius is converted from dp, and centerCrop is requested before
                    // the round transformation.
                    if (图片圆角_推送有图_图片 != -1) {
                        tmp.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_推送有图_图片)));
                    }
                    // The tupian view must be an ImageView for this cast.
                    tmp.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));

                    // The listener is attached only while the flag is on, and it reads the
                    // holder's current adapter position at click time, so the index reported
                    // counts header rows.
                    if (监听事件_推送有图_图片) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送有图_图片");
                                if (侧滑单击复位_推送有图_图片) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 大标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), item.getMudata().get("推送有图_大标题").toString());
                    // Styling follows the text, and each step runs only for values not -1; values
                    // already on a recycled view stay until overwritten.
                    if (阴影高度_推送有图_大标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setElevation(dip2px(context, 阴影高度_推送有图_大标题));
                    }
                    // Same size handling as for the image, applied to dabiaoti.
                    if (宽度_推送有图_大标题 != -1 || 高度_推送有图_大标题 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).getLayoutParams();
                        if (宽度_推送有图_大标题 != -1) {
                            params.width = dip2px(context, 宽度_推送有图_大标题);
                        }
                        if (高度_推送有图_大标题 != -1) {
                            params.height = dip2px(context, 高度_推送有图_大标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setLayoutParams(params);
                    }
                    // setTextSize reads the value as sp.
                    if (字体大小_推送有图_大标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextSize(字体大小_推送有图_大标题);
                    }
                    if (字体颜色_推送有图_大标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextColor(字体颜色_推送有图_大标题);
                    }
                    // The background colour is applied before the background resource, so when
                    // both are set the resource replaces the colour.
                    if (背景颜色_推送有图_大标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundColor(背景颜色_推送有图_大标题);
                    }
                    if (背景样式_推送有图_大标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundResource(背景样式_推送有图_大标题);
                    }
                    // Clicks on dabiaoti raise 控件被单击 with the string 推送有图_大标题 as id.
                    if (监听事件_推送有图_大标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送有图_大标题");
                                if (侧滑单击复位_推送有图_大标题) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 小标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), item.getMudata().get("推送有图_小标题").toString());
                    // Same steps for the xiaobiaoti view, reading the 推送有图_小标题 fields.
                    if (阴影高度_推送有图_小标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setElevation(dip2px(context, 阴影高度_推送有图_小标题));
                    }
                    if (宽度_推送有图_小标题 != -1 || 高度_推送有图_小标题 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).getLayoutParams();
                        if (宽度_推送有图_小标题 != -1) {
                            params.width = dip2px(context, 宽度_推送有图_小标题);
                        }
                        if (高度_推送有图_小标题 != -1) {
                            params.height = dip2px(context, 高度_推送有图_小标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送有图_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextSize(字体大小_推送有图_小标题);
                    }
                    if (字体颜色_推送有图_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextColor(字体颜色_推送有图_小标题);
                    }
                    if (背景颜色_推送有图_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundColor(背景颜色_推送有图_小标题);
                    }
                    if (背景样式_推送有图_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundResource(背景样式_推送有图_小标题);
                    }
                    // Clicks on xiaobiaoti report 推送有图_小标题.
                    if (监听事件_推送有图_小标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送有图_小标题");
                                if (侧滑单击复位_推送有图_小标题) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 标记1
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("推送有图_标记1").toString());
                    // Same steps for biaoji1, reading the 推送有图_标记1 fields.
                    if (阴影高度_推送有图_标记1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_推送有图_标记1));
                    }
                    if (宽度_推送有图_标记1 != -1 || 高度_推送有图_标记1 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if (宽度_推送有图_标记1 != -1) {
                            params.width = dip2px(context, 宽度_推送有图_标记1);
                        }
                        if (高度_推送有图_标记1 != -1) {
                            params.height = dip2px(context, 高度_推送有图_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送有图_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_推送有图_标记1);
                    }
                    if (字体颜色_推送有图_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_推送有图_标记1);
                    }
                    if (背景颜色_推送有图_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_推送有图_标记1);
                    }
                    if (背景样式_推送有图_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_推送有图_标记1);
                    }
                    // Clicks on biaoji1 report 推送有图_标记1.
                    if (监听事件_推送有图_标记1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送有图_标记1");
                                if (侧滑单击复位_推送有图_标记1) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 标记2
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("推送有图_标记2").toString());
                    // Same steps for biaoji2, reading the 推送有图_标记2 fields.
                    if (阴影高度_推送有图_标记2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_推送有图_标记2));
                    }
                    if (宽度_推送有图_标记2 != -1 || 高度_推送有图_标记2 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if (宽度_推送有图_标记2 != -1) {
                            params.width = dip2px(context, 宽度_推送有图_标记2);
                        }
                        if (高度_推送有图_标记2 != -1) {
                            params.height = dip2px(context, 高度_推送有图_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送有图_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_推送有图_标记2);
                    }
                    if (字体颜色_推送有图_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_推送有图_标记2);
                    }
                    if (背景颜色_推送有图_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_推送有图_标记2);
                    }
                    if (背景样式_推送有图_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_推送有图_标记2);
                    }
                    // Clicks on biaoji2 report 推送有图_标记2.
                    if (监听事件_推送有图_标记2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送有图_标记2");
                                if (侧滑单击复位_推送有图_标记2) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 标记3
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("推送有图_标记3").toString());
                    // Same steps for biaoji3, reading the 推送有图_标记3 fields.
                    if (阴影高度_推送有图_标记3 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_推送有图_标记3));
                    }
                    if (宽度_推送有图_标记3 != -1 || 高度_推送有图_标记3 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if (宽度_推送有图_标记3 != -1) {
                            params.width = dip2px(context, 宽度_推送有图_标记3);
                        }
                        if (高度_推送有图_标记3 != -1) {
                            params.height = dip2px(context, 高度_推送有图_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送有图_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_推送有图_标记3);
                    }
                    if (字体颜色_推送有图_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_推送有图_标记3);
                    }
                    if (背景颜色_推送有图_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_推送有图_标记3);
                    }
                    if (背景样式_推送有图_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_推送有图_标记3);
                    }
                    // Clicks on biaoji3 report 推送有图_标记3.
                    if (监听事件_推送有图_标记3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送有图_标记3");
                                if (侧滑单击复位_推送有图_标记3) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 标记4
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("推送有图_标记4").toString());
                    // Same steps for biaoji4, reading the 推送有图_标记4 fields.
                    if (阴影高度_推送有图_标记4 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_推送有图_标记4));
                    }
                    if (宽度_推送有图_标记4 != -1 || 高度_推送有图_标记4 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if (宽度_推送有图_标记4 != -1) {
                            params.width = dip2px(context, 宽度_推送有图_标记4);
                        }
                        if (高度_推送有图_标记4 != -1) {
                            params.height = dip2px(context, 高度_推送有图_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送有图_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_推送有图_标记4);
                    }
                    if (字体颜色_推送有图_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_推送有图_标记4);
                    }
                    if (背景颜色_推送有图_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_推送有图_标记4);
                    }
                    if (背景样式_推送有图_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_推送有图_标记4);
                    }
                    // Clicks on biaoji4 report 推送有图_标记4.
                    if (监听事件_推送有图_标记4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送有图_标记4");
                                if (侧滑单击复位_推送有图_标记4) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 标记5
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("推送有图_标记5").toString());
                    // Same steps for biaoji5, reading the 推送有图_标记5 fields.
                    if (阴影高度_推送有图_标记5 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_推送有图_标记5));
                    }
                    if (宽度_推送有图_标记5 != -1 || 高度_推送有图_标记5 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if (宽度_推送有图_标记5 != -1) {
                            params.width = dip2px(context, 宽度_推送有图_标记5);
                        }
                        if (高度_推送有图_标记5 != -1) {
                            params.height = dip2px(context, 高度_推送有图_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送有图_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_推送有图_标记5);
                    }
                    if (字体颜色_推送有图_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_推送有图_标记5);
                    }
                    if (背景颜色_推送有图_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_推送有图_标记5);
                    }
                    if (背景样式_推送有图_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_推送有图_标记5);
                    }
                    // Clicks on biaoji5 report 推送有图_标记5.
                    if (监听事件_推送有图_标记5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送有图_标记5");
                                if (侧滑单击复位_推送有图_标记5) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    break;
                // Text-only rows run the same per-view steps for dabiaoti, xiaobiaoti and biaoji1
                // to biaoji5, with no image view and with fields and map keys prefixed 推送纯文字_.
                case MultipleItem.推送纯文字:

                    // 大标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), item.getMudata().get("推送纯文字_大标题").toString());
                    // Shadow for dabiaoti uses the 推送纯文字 field, separate from the image row's.
                    if (阴影高度_推送纯文字_大标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setElevation(dip2px(context, 阴影高度_推送纯文字_大标题));
                    }
                    if (宽度_推送纯文字_大标题 != -1 || 高度_推送纯文字_大标题 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).getLayoutParams();
                        if (宽度_推送纯文字_大标题 != -1) {
                            params.width = dip2px(context, 宽度_推送纯文字_大标题);
                        }
                        if (高度_推送纯文字_大标题 != -1) {
                            params.height = dip2px(context, 高度_推送纯文字_大标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送纯文字_大标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextSize(字体大小_推送纯文字_大标题);
                    }
                    if (字体颜色_推送纯文字_大标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextColor(字体颜色_推送纯文字_大标题);
                    }
                    if (背景颜色_推送纯文字_大标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundColor(背景颜色_推送纯文字_大标题);
                    }
                    if (背景样式_推送纯文字_大标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundResource(背景样式_推送纯文字_大标题);
                    }
                    // Clicks report 推送纯文字_大标题, so a handler can tell which row type's control was
                    // tapped even though the view id is shared.
                    if (监听事件_推送纯文字_大标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送纯文字_大标题");
                                if (侧滑单击复位_推送纯文字_大标题) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 小标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), item.getMudata().get("推送纯文字_小标题").toString());
                    // Same steps for xiaobiaoti with the 推送纯文字_小标题 fields.
                    if (阴影高度_推送纯文字_小标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setElevation(dip2px(context, 阴影高度_推送纯文字_小标题));
                    }
                    if (宽度_推送纯文字_小标题 != -1 || 高度_推送纯文字_小标题 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).getLayoutParams();
                        if (宽度_推送纯文字_小标题 != -1) {
                            params.width = dip2px(context, 宽度_推送纯文字_小标题);
                        }
                        if (高度_推送纯文字_小标题 != -1) {
                            params.height = dip2px(context, 高度_推送纯文字_小标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送纯文字_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextSize(字体大小_推送纯文字_小标题);
                    }
                    if (字体颜色_推送纯文字_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextColor(字体颜色_推送纯文字_小标题);
                    }
                    if (背景颜色_推送纯文字_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundColor(背景颜色_推送纯文字_小标题);
                    }
                    if (背景样式_推送纯文字_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundResource(背景样式_推送纯文字_小标题);
                    }
                    if (监听事件_推送纯文字_小标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送纯文字_小标题");
                                if (侧滑单击复位_推送纯文字_小标题) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 标记1
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("推送纯文字_标记1").toString());
                    // Same steps for biaoji1 with the 推送纯文字_标记1 fields.
                    if (阴影高度_推送纯文字_标记1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_推送纯文字_标记1));
                    }
                    if (宽度_推送纯文字_标记1 != -1 || 高度_推送纯文字_标记1 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if (宽度_推送纯文字_标记1 != -1) {
                            params.width = dip2px(context, 宽度_推送纯文字_标记1);
                        }
                        if (高度_推送纯文字_标记1 != -1) {
                            params.height = dip2px(context, 高度_推送纯文字_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送纯文字_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_推送纯文字_标记1);
                    }
                    if (字体颜色_推送纯文字_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_推送纯文字_标记1);
                    }
                    if (背景颜色_推送纯文字_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_推送纯文字_标记1);
                    }
                    if (背景样式_推送纯文字_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_推送纯文字_标记1);
                    }
                    if (监听事件_推送纯文字_标记1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送纯文字_标记1");
                                if (侧滑单击复位_推送纯文字_标记1) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 标记2
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("推送纯文字_标记2").toString());
                    // Same steps for biaoji2 with the 推送纯文字_标记2 fields.
                    if (阴影高度_推送纯文字_标记2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_推送纯文字_标记2));
                    }
                    if (宽度_推送纯文字_标记2 != -1 || 高度_推送纯文字_标记2 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if (宽度_推送纯文字_标记2 != -1) {
                            params.width = dip2px(context, 宽度_推送纯文字_标记2);
                        }
                        if (高度_推送纯文字_标记2 != -1) {
                            params.height = dip2px(context, 高度_推送纯文字_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送纯文字_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_推送纯文字_标记2);
                    }
                    if (字体颜色_推送纯文字_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_推送纯文字_标记2);
                    }
                    if (背景颜色_推送纯文字_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_推送纯文字_标记2);
                    }
                    if (背景样式_推送纯文字_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_推送纯文字_标记2);
                    }
                    if (监听事件_推送纯文字_标记2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送纯文字_标记2");
                                if (侧滑单击复位_推送纯文字_标记2) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 标记3
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("推送纯文字_标记3").toString());
                    // Same steps for biaoji3 with the 推送纯文字_标记3 fields.
                    if (阴影高度_推送纯文字_标记3 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_推送纯文字_标记3));
                    }
                    if (宽度_推送纯文字_标记3 != -1 || 高度_推送纯文字_标记3 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if (宽度_推送纯文字_标记3 != -1) {
                            params.width = dip2px(context, 宽度_推送纯文字_标记3);
                        }
                        if (高度_推送纯文字_标记3 != -1) {
                            params.height = dip2px(context, 高度_推送纯文字_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送纯文字_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_推送纯文字_标记3);
                    }
                    if (字体颜色_推送纯文字_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_推送纯文字_标记3);
                    }
                    if (背景颜色_推送纯文字_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_推送纯文字_标记3);
                    }
                    if (背景样式_推送纯文字_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_推送纯文字_标记3);
                    }
                    if (监听事件_推送纯文字_标记3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送纯文字_标记3");
                                if (侧滑单击复位_推送纯文字_标记3) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 标记4
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("推送纯文字_标记4").toString());
                    // Same steps for biaoji4 with the 推送纯文字_标记4 fields.
                    if (阴影高度_推送纯文字_标记4 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_推送纯文字_标记4));
                    }
                    if (宽度_推送纯文字_标记4 != -1 || 高度_推送纯文字_标记4 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if (宽度_推送纯文字_标记4 != -1) {
                            params.width = dip2px(context, 宽度_推送纯文字_标记4);
                        }
                        if (高度_推送纯文字_标记4 != -1) {
                            params.height = dip2px(context, 高度_推送纯文字_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送纯文字_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_推送纯文字_标记4);
                    }
                    if (字体颜色_推送纯文字_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_推送纯文字_标记4);
                    }
                    if (背景颜色_推送纯文字_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_推送纯文字_标记4);
                    }
                    if (背景样式_推送纯文字_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_推送纯文字_标记4);
                    }
                    if (监听事件_推送纯文字_标记4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送纯文字_标记4");
                                if (侧滑单击复位_推送纯文字_标记4) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    // 标记5
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("推送纯文字_标记5").toString());
                    // Same steps for biaoji5 with the 推送纯文字_标记5 fields.
                    if (阴影高度_推送纯文字_标记5 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_推送纯文字_标记5));
                    }
                    if (宽度_推送纯文字_标记5 != -1 || 高度_推送纯文字_标记5 != -1) {
                        ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if (宽度_推送纯文字_标记5 != -1) {
                            params.width = dip2px(context, 宽度_推送纯文字_标记5);
                        }
                        if (高度_推送纯文字_标记5 != -1) {
                            params.height = dip2px(context, 高度_推送纯文字_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
                    }
                    if (字体大小_推送纯文字_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_推送纯文字_标记5);
                    }
                    if (字体颜色_推送纯文字_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_推送纯文字_标记5);
                    }
                    if (背景颜色_推送纯文字_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_推送纯文字_标记5);
                    }
                    if (背景样式_推送纯文字_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_推送纯文字_标记5);
                    }
                    if (监听事件_推送纯文字_标记5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "推送纯文字_标记5");
                                if (侧滑单击复位_推送纯文字_标记5) {
                                    复位侧滑(view);
                                }
                            }
                        });
                    }

                    break;
                // Any other type skips view binding but still gets the callback and row listeners
                // below.
                default:
                    break;

            }

            // Raised after all the styling, so a handler finds this row's views in their bound
            // state, and qhelper still points here for 刷新 calls; the position counts header rows.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());

            // 设置点击侦听器
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Row taps report adapter position and type; a tap on a child view that has
                    // its own listener goes to 控件被单击 instead, since that child takes the click.
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });

            // 设置长按侦听器
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed, so lifting the finger
                    // afterwards can also raise 表项被单击.
                    return false;
                }
            });

        }
    }



    /**
     * Row entry: a fixed type constant plus a map of named values; the type picks the layout, and
     * the map holds both the built-in fields and any keys scripts add.
     */
    class MultipleItem implements MultiItemEntity {

        /**
         * These values are registered with addItemType and tested in convert's switch, so the
         * three places must agree.
         */
        public static final int 推送有图 = 1;
        public static final int 推送纯文字 = 2;

        private int itemType;
        private Map<String, Object> mudata;

        public MultipleItem(int Type, Map<String, Object> mData) {

            this.itemType = Type;
            // The map is kept as passed; the builders hand over a new HashMap for each row.
            this.mudata = mData;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Returns the stored map itself, so callers that change it change the row.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

}
