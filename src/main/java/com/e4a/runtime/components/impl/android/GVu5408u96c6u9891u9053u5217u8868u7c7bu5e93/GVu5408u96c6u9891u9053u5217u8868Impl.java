/*
 * Builds a pull-to-refresh list component: a SwipeRefreshLayout wraps a RecyclerView that a
 * multi-type quick adapter fills from the shared Data list of MultipleItem rows, each row holding
 * its values in a map under literal keys. Callers pick a layout with one of the 初始化为 methods, then
 * add, insert, change or remove rows, and each change is followed by a notify call that shifts
 * single-row positions by the header count. While binding, convert styles every part of a row from
 * fields that the 初始化 methods fill, where -1 or false means keep the layout's value, loads image
 * parts through Glide, and wires clicks to events sent through EventDispatcher. The holder bound
 * last is kept in qhelper so the 刷新 methods can restyle it, and load-more, up-fetch, header,
 * footer and empty views are handed to the adapter.
 */
package com.e4a.runtime.components.impl.android.GVu5408u96c6u9891u9053u5217u8868u7c7bu5e93;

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
 * Every view field here is filled by createView, so all other methods assume the view has already
 * been created; the per-part styling fields further down are read each time a row is bound.
 */
public class GVu5408u96c6u9891u9053u5217u8868Impl extends ViewComponent implements GVu5408u96c6u9891u9053u5217u8868 {

    /**
     * Taken from mainActivity in createView and used for view creation, dp conversion and Glide;
     * every Glide call casts it to Activity, so a context that is not an Activity makes those
     * calls throw ClassCastException.
     */
    private Context context;
    private RecyclerView recyclerView;
    /**
     * Built over Data in createView; each method here that changes Data follows with a notify call
     * so the RecyclerView redraws the affected rows.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * Row models in display order; an index into this list skips header views, while adapter
     * positions count them.
     */
    private List<MultipleItem> Data;
    /**
     * Holder most recently passed to convert; every 刷新 method acts on it, so they style whichever
     * row was bound last, and before any row is bound it is null and those methods throw
     * NullPointerException.
     */
    private BaseViewHolder qhelper;
    /**
     * Root view returned by createView; it wraps the RecyclerView and draws the pull-down spinner.
     */
    SwipeRefreshLayout swipeLayout;

    public GVu5408u96c6u9891u9053u5217u8868Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    protected View createView() {
        // Order matters here: Data must exist before the adapter is built over it, and the
        // RecyclerView before the adapter binds to it.
        context = mainActivity.getContext();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Tells the RecyclerView its own size does not depend on the adapter contents, so it can
        // skip some layout passes when rows change; nested scrolling is off so an enclosing
        // scrolling parent does not take part in this list's scrolling.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // No layout manager is set here, so rows are not laid out until one of the 初始化为 methods
        // installs one.
        madapter.bindToRecyclerView(recyclerView);
        //加载更多布局
        LoadMoreView loadMoreView = new CustomLoadMoreView();
        // Replaces the library's default load-more footer with CustomLoadMoreView, whose layout
        // and view IDs are looked up by resource name.
        madapter.setLoadMoreView(loadMoreView);
        // 实例化
        swipeLayout = new SwipeRefreshLayout(context);
        // 设置事件
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only raises the event; the spinner keeps showing until 设置刷新状态 is called with
                // false.
                下拉刷新开始();
            }
        });
        // 设置下拉时候出现的颜色变化
        swipeLayout.setColorScheme(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        //列表添加进布局
        swipeLayout.addView(recyclerView);
        // The wrapper, not the RecyclerView, becomes this component's view, so 取RecycleView is the
        // way to reach the list itself.
        return swipeLayout;
    }

    /**
     * Raised by the per-part click listeners bound in convert and by 刷新单击事件; 布局索引 is an adapter
     * position, so with one header the first data row reports 1, and 组件名称 is a key such as 合集_标题
     * or the 编号 given to 刷新单击事件.
     */
    @Override
    public void 控件被单击(final int 布局索引, final String 组件名称) {
        EventDispatcher.dispatchEvent(this, "控件被单击", 布局索引, 组件名称);
    }

    /**
     * Raised by the long-click listener set on each row's root view in convert, with that row's
     * adapter position and item type.
     */
    @Override
    public void 表项被长按(final int 表项索引, final int 表项类型) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 表项索引, 表项类型);
    }

    /**
     * Raised by the root-view click listener set in convert; the index is the adapter position,
     * which counts header views.
     */
    @Override
    public void 表项被单击(final int 表项索引, final int 表项类型) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 表项索引, 表项类型);
    }

    /**
     * Called by the SwipeRefreshLayout listener from createView when the user pulls the list down.
     */
    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    /**
     * Raised at the end of every convert call, right after qhelper was set to that row's holder;
     * the 刷新 methods keep acting on that holder until the next row is bound.
     */
    @Override
    public void 数据刷新回调(final int 表项索引, final int 表项类型) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 表项索引, 表项类型);
    }

    /**
     * Raised by the load-more listener that 开启上拉加载 installs; 加载完成, 加载失败 or 加载结束 then report the
     * outcome back to the adapter.
     */
    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    /**
     * Raised by the up-fetch listener that 开启自动下拉加载 installs.
     */
    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    /**
     * Call after a 上拉加载 round that added rows; 加载失败 reports a failed round and 加载结束 reports that
     * nothing more remains.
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
        // Marks the load-more sequence as finished; CustomLoadMoreView names no end view and
        // reports the end state as gone.
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新() {
        // True both after a user pull and after 设置刷新状态 was called with true, until it is called
        // with false.
        return swipeLayout.isRefreshing();
    }

    @Override
    public void 设置刷新颜色(final int[] 颜色列表) {
        // Takes color values, not resource IDs, and replaces the scheme set in createView.
        swipeLayout.setColorSchemeColors(颜色列表);
    }

    @Override
    public void 设置刷新背景颜色(final int 颜色) {
        // Colors the circle behind the spinner; the argument is a color value, not a resource ID.
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }

    @Override
    public void 设置刷新状态(final boolean 正在刷新) {
        // Passing false stops the spinner after a pull; passing true shows it without a pull, and
        // that does not raise 下拉刷新开始.
        swipeLayout.setRefreshing(正在刷新);
    }

    /**
     * Index 0 to 4 picks alpha, scale, slide from bottom, slide from left or slide from right;
     * 只加载一次 limits the animation to a row's first appearance, 忽略表项数量 leaves that many leading rows
     * unanimated, and 延迟时间 sets the animation length.
     */
    @Override
    public void 设置加载动画(final int 动画类型, final boolean 只加载一次, final int 忽略表项数量, final int 延迟时间) {
        // 各分支互不落入，其他值使用缩放动画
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
        madapter.isFirstOnly(只加载一次);
        madapter.setNotDoAnimationCount(忽略表项数量);
        madapter.setDuration(延迟时间);
    }

    /**
     * 是否翻转 picks HORIZONTAL orientation when true and VERTICAL otherwise, 是否翻转FLAY is passed as
     * reverseLayout, and the two scroll flags override the manager's own answers, so passing false
     * for the orientation's axis stops the list from scrolling.
     */
    @Override
    public void 初始化为线性列表(final boolean 是否翻转, final boolean 是否翻转FLAY, final boolean 横向滚动, final boolean 竖向滚动) {
        //线性布局器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, 是否翻转 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 是否翻转FLAY) {
            @Override
            public boolean canScrollHorizontally() {
                return 横向滚动;//横向滚动
            }

            @Override
            public boolean canScrollVertically() {
                return 竖向滚动;//竖向滚动
            }
        };
        // Each 初始化为 call replaces the previous layout manager; setting the adapter again keeps the
        // same madapter and Data.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(madapter);
    }

    /**
     * Same flags as 初始化为线性列表; 每行表项数量 is the span count, and GridLayoutManager rejects values below
     * 1 with IllegalArgumentException.
     */
    @Override
    public void 初始化为宫格列表(final boolean 是否翻转, final boolean 是否翻转FLAY, final int 每行表项数量, final boolean 横向滚动, final boolean 竖向滚动) {
        //网格布局器
        GridLayoutManager Layoutmanager = new GridLayoutManager(context, 每行表项数量, 是否翻转 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, 是否翻转FLAY) {
            @Override
            public boolean canScrollHorizontally() {
                return 横向滚动; //横向滚动
            }

            @Override
            public boolean canScrollVertically() {
                return 竖向滚动; //竖向滚动
            }
        };
        recyclerView.setLayoutManager(Layoutmanager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为瀑布流列表(final boolean 是否翻转, final int 列数量, final boolean 横向滚动, final boolean 竖向滚动) {
        StaggeredGridLayoutManager Gridmanager = new StaggeredGridLayoutManager(列数量, 是否翻转 ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return 横向滚动;//横向滚动
            }

            @Override
            public boolean canScrollVertically() {
                return 竖向滚动;//竖向滚动
            }
        };
        recyclerView.setLayoutManager(Gridmanager);
        recyclerView.setAdapter(madapter);
    }

    /**
     * Exposes the inner list for settings not covered here; the component's own view is the
     * SwipeRefreshLayout.
     */
    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    /**
     * Each side is given in dp, with -1 leaving that side out; values go through dip2px, so 8 dp
     * at density 2.0 gives 16 px. Every call adds another decoration and RecyclerView sums the
     * offsets of all decorations, so calling twice with 8 gives a 32 px gap.
     */
    @Override
    public void 置表项间距(final int 上间距, final int 下间距, final int 左间距, final int 右间距) {
        HashMap<String, Integer> mSpaceValueMap = new HashMap<>();
        if (上间距 != -1) {
            mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, 上间距));
        }
        if (下间距 != -1) {
            mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, 下间距));
        }
        if (左间距 != -1) {
            mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, 左间距));
        }
        if (右间距 != -1) {
            mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, 右间距));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(mSpaceValueMap));
    }

    /**
     * Builds the row with 数据_合集 and appends it; all ten values must be non-null, because convert
     * calls toString on each of them. The whole list is redrawn, not just the new row.
     */
    @Override
    public void 添加数据_合集(final String 合集_图片, final String 合集_头像, final String 合集_右角标, final String 合集_标题, final String 合集_小标题, final String 合集_标记1, final String 合集_标记2, final String 合集_标记3, final String 合集_标记4, final String 合集_标记5) {
        Data.add(数据_合集(合集_图片, 合集_头像, 合集_右角标, 合集_标题, 合集_小标题, 合集_标记1, 合集_标记2, 合集_标记3, 合集_标记4, 合集_标记5));
        madapter.notifyDataSetChanged();
    }

    /**
     * Adapter positions sit after the header views, so the list index is shifted by the header
     * count: with 2 headers, inserting at 0 notifies position 2. An index below 0 or above 取项目数
     * makes Data.add throw IndexOutOfBoundsException.
     */
    @Override
    public void 插入数据_合集(final int 索引, final String 合集_图片, final String 合集_头像, final String 合集_右角标, final String 合集_标题, final String 合集_小标题, final String 合集_标记1, final String 合集_标记2, final String 合集_标记3, final String 合集_标记4, final String 合集_标记5) {
        Data.add(索引, 数据_合集(合集_图片, 合集_头像, 合集_右角标, 合集_标题, 合集_小标题, 合集_标记1, 合集_标记2, 合集_标记3, 合集_标记4, 合集_标记5));
        madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
    }

    /**
     * Writes the ten values into the row's existing map, so other keys stored through the 置
     * methods are kept; the index must name an existing row or Data.get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void 修改数据_合集(final int 索引, final String 合集_图片, final String 合集_头像, final String 合集_右角标, final String 合集_标题, final String 合集_小标题, final String 合集_标记1, final String 合集_标记2, final String 合集_标记3, final String 合集_标记4, final String 合集_标记5) {
        Map<String, Object> mudata = Data.get(索引).getMudata();
        mudata.put("合集_图片", 合集_图片);
        mudata.put("合集_头像", 合集_头像);
        mudata.put("合集_右角标", 合集_右角标);
        mudata.put("合集_标题", 合集_标题);
        mudata.put("合集_小标题", 合集_小标题);
        mudata.put("合集_标记1", 合集_标记1);
        mudata.put("合集_标记2", 合集_标记2);
        mudata.put("合集_标记3", 合集_标记3);
        mudata.put("合集_标记4", 合集_标记4);
        mudata.put("合集_标记5", 合集_标记5);
        // Same header shift as in 插入数据_合集, redrawing only this row.
        madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
    }

    //数据
    class MultipleItem implements MultiItemEntity {

        /**
         * The only item type created here; the adapter maps it to the heji layout.
         */
        public final static int 合集 = 1;
        private int itemType;
        /**
         * Values under literal keys such as 合集_标题; 数据_合集 fills ten keys and the 置 methods can add
         * any others.
         */
        private Map<String, Object> mudata;

        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Returns the map itself, so changes through it alter the row directly; a notify call is
         * still needed to redraw.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

    /**
     * Every value is stored under its own literal key; convert reads back with these exact
     * spellings, so a key written differently reads back null and fails at toString.
     */
    public MultipleItem 数据_合集(final String 合集_图片, final String 合集_头像, final String 合集_右角标, final String 合集_标题, final String 合集_小标题, final String 合集_标记1, final String 合集_标记2, final String 合集_标记3, final String 合集_标记4, final String 合集_标记5) {
        Map<String, Object> mudata = new HashMap<>();
        mudata.put("合集_图片", 合集_图片);
        mudata.put("合集_头像", 合集_头像);
        mudata.put("合集_右角标", 合集_右角标);
        mudata.put("合集_标题", 合集_标题);
        mudata.put("合集_小标题", 合集_小标题);
        mudata.put("合集_标记1", 合集_标记1);
        mudata.put("合集_标记2", 合集_标记2);
        mudata.put("合集_标记3", 合集_标记3);
        mudata.put("合集_标记4", 合集_标记4);
        mudata.put("合集_标记5", 合集_标记5);
        return new MultipleItem(MultipleItem.合集, mudata);
    }

    /**
     * Binds MultipleItem rows to the heji layout and reapplies the per-part styling at every bind,
     * because a recycled row view still holds what the previous row set on it.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // Registers the layout for the 合集 type, its ID looked up by resource name.
            addItemType(MultipleItem.合集, u7cfbu7edfu76f8u5173u7c7b.取资源索引("heji", "layout"));
        }

        /**
         * Sets qhelper first so the 刷新 methods reach this row, styles each part in a fixed order
         * (picture, avatar, title, subtitle, right badge, marks 1 to 5), raises 数据刷新回调 and then
         * rebinds the row's click and long-click listeners. Each styling step runs only when its
         * field differs from -1, or is true for the click flags, so unset options keep the
         * layout's own values.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            qhelper = helper;
            // Item types other than 合集 skip all part styling but still get the callback and the
            // row listeners below.
            switch (item.getItemType()) {
                case MultipleItem.合集:
                    //控制阴影
                    if (阴影高度_合集_图片 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_合集_图片));
                    }
                    //调整大小
                    if (宽度_合集_图片 != -1 || 高度_合集_图片 != -1) {
                        ViewGroup.LayoutParams cszp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_合集_图片 != -1) cszp.width = dip2px(context, 宽度_合集_图片);
                        if (高度_合集_图片 != -1) cszp.height = dip2px(context, 高度_合集_图片);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(cszp);
                    }
                    //加载图片
                    DrawableTypeRequest<String> tp = Glide.with((Activity) context).load(item.getMudata().get("合集_图片").toString());
                    // A color and a resource image can both be set for the same state; each is
                    // applied only when its own field is not -1.
                    if (加载中颜色_合集_图片 != -1)
                        tp.placeholder(new ColorDrawable(加载中颜色_合集_图片));
                    if (加载失败颜色_合集_图片 != -1)
                        tp.error(new ColorDrawable(加载失败颜色_合集_图片));
                    if (加载超时颜色_合集_图片 != -1)
                        tp.fallback(new ColorDrawable(加载超时颜色_合集_图片));
                    if (加载中图片_合集_图片 != -1) tp.placeholder(加载中图片_合集_图片);
                    if (加载失败图片_合集_图片 != -1) tp.error(加载失败图片_合集_图片);
                    if (加载超时图片_合集_图片 != -1) tp.fallback(加载超时图片_合集_图片);
                    // Rounding first center-crops and then clips the corners with
                    // RoundTransformation, the radius converted from dp; with -1 no transformation
                    // is added here.
                    if (图片圆角_合集_图片 != -1) {
                        tp.centerCrop()
                                .transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, 图片圆角_合集_图片))});
                    }
                    // The view is cast to ImageView, so the tupian ID must name an ImageView in
                    // the layout.
                    tp.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    //调用事件
                    if (监听事件_合集_图片) {
                        // The listener reads the adapter position at click time, not at bind time,
                        // so it stays correct after rows above are inserted or removed.
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "合集_图片");
                                // When enabled, the click also closes the nearest swipe menu that
                                // contains the clicked view.
                                if (侧滑单击复位_合集_图片) 复位侧滑(view);
                            }
                        });
                    }
                    //控制阴影
                    if (阴影高度_合集_头像 != -1) {
                        // The avatar repeats the picture's steps with its own fields and the
                        // touxiang view.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setElevation(dip2px(context, 阴影高度_合集_头像));
                    }
                    //调整大小
                    if (宽度_合集_头像 != -1 || 高度_合集_头像 != -1) {
                        ViewGroup.LayoutParams cszp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).getLayoutParams();
                        if (宽度_合集_头像 != -1) cszp.width = dip2px(context, 宽度_合集_头像);
                        if (高度_合集_头像 != -1) cszp.height = dip2px(context, 高度_合集_头像);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setLayoutParams(cszp);
                    }
                    //加载图片
                    DrawableTypeRequest<String> tx = Glide.with((Activity) context).load(item.getMudata().get("合集_头像").toString());
                    if (加载中颜色_合集_头像 != -1)
                        tx.placeholder(new ColorDrawable(加载中颜色_合集_头像));
                    if (加载失败颜色_合集_头像 != -1)
                        tx.error(new ColorDrawable(加载失败颜色_合集_头像));
                    if (加载超时颜色_合集_头像 != -1)
                        tx.fallback(new ColorDrawable(加载超时颜色_合集_头像));
                    if (加载中图片_合集_头像 != -1) tx.placeholder(加载中图片_合集_头像);
                    if (加载失败图片_合集_头像 != -1) tx.error(加载失败图片_合集_头像);
                    if (加载超时图片_合集_头像 != -1) tx.fallback(加载超时图片_合集_头像);
                    if (图片圆角_合集_头像 != -1) {
                        tx.centerCrop()
                                .transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, 图片圆角_合集_头像))});
                    }
                    tx.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));
                    //调用事件
                    if (监听事件_合集_头像) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "合集_头像");
                                if (侧滑单击复位_合集_头像) 复位侧滑(view);
                            }
                        });
                    }
                    // Text parts take their value straight from the map; toString throws if the
                    // 合集_标题 entry is null.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), item.getMudata().get("合集_标题").toString());
                    //控制阴影
                    if (阴影高度_合集_标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context, 阴影高度_合集_标题));
                    }
                    //调整大小
                    if (宽度_合集_标题 != -1 || 高度_合集_标题 != -1) {
                        ViewGroup.LayoutParams cszp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
                        if (宽度_合集_标题 != -1) cszp.width = dip2px(context, 宽度_合集_标题);
                        if (高度_合集_标题 != -1) cszp.height = dip2px(context, 高度_合集_标题);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(cszp);
                    }
                    // Text size uses TextView's default unit, scaled pixels, and does not go
                    // through dip2px, unlike sizes and elevation.
                    if (字体大小_合集_标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_合集_标题);
                    }
                    if (字体颜色_合集_标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_合集_标题);
                    }
                    // When both a background color and a background style are set, the style is
                    // applied after the color and replaces it.
                    if (背景颜色_合集_标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_合集_标题);
                    }
                    if (背景样式_合集_标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_合集_标题);
                    }
                    //调用事件
                    if (监听事件_合集_标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "合集_标题");
                                if (侧滑单击复位_合集_标题) 复位侧滑(view);
                            }
                        });
                    }
                    // The subtitle repeats the title's steps with its own fields and the
                    // xiaobiaoti view.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), item.getMudata().get("合集_小标题").toString());
                    //控制阴影
                    if (阴影高度_合集_小标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setElevation(dip2px(context, 阴影高度_合集_小标题));
                    }
                    //调整大小
                    if (宽度_合集_小标题 != -1 || 高度_合集_小标题 != -1) {
                        ViewGroup.LayoutParams cszp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).getLayoutParams();
                        if (宽度_合集_小标题 != -1) cszp.width = dip2px(context, 宽度_合集_小标题);
                        if (高度_合集_小标题 != -1) cszp.height = dip2px(context, 高度_合集_小标题);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")).setLayoutParams(cszp);
                    }
                    if (字体大小_合集_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextSize(字体大小_合集_小标题);
                    }
                    if (字体颜色_合集_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setTextColor(字体颜色_合集_小标题);
                    }
                    if (背景颜色_合集_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundColor(背景颜色_合集_小标题);
                    }
                    if (背景样式_合集_小标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))).setBackgroundResource(背景样式_合集_小标题);
                    }
                    //调用事件
                    if (监听事件_合集_小标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "合集_小标题");
                                if (侧滑单击复位_合集_小标题) 复位侧滑(view);
                            }
                        });
                    }
                    //控制阴影
                    if (阴影高度_合集_右角标 != -1) {
                        // The right badge is loaded as an image like the picture and avatar, into
                        // the youjiaobiao view.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiao", "id")).setElevation(dip2px(context, 阴影高度_合集_右角标));
                    }
                    //调整大小
                    if (宽度_合集_右角标 != -1 || 高度_合集_右角标 != -1) {
                        ViewGroup.LayoutParams cszp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiao", "id")).getLayoutParams();
                        if (宽度_合集_右角标 != -1) cszp.width = dip2px(context, 宽度_合集_右角标);
                        if (高度_合集_右角标 != -1) cszp.height = dip2px(context, 高度_合集_右角标);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiao", "id")).setLayoutParams(cszp);
                    }
                    //加载图片
                    DrawableTypeRequest<String> yj = Glide.with((Activity) context).load(item.getMudata().get("合集_右角标").toString());
                    if (加载中颜色_合集_右角标 != -1)
                        yj.placeholder(new ColorDrawable(加载中颜色_合集_右角标));
                    if (加载失败颜色_合集_右角标 != -1)
                        yj.error(new ColorDrawable(加载失败颜色_合集_右角标));
                    if (加载超时颜色_合集_右角标 != -1)
                        yj.fallback(new ColorDrawable(加载超时颜色_合集_右角标));
                    if (加载中图片_合集_右角标 != -1) yj.placeholder(加载中图片_合集_右角标);
                    if (加载失败图片_合集_右角标 != -1) yj.error(加载失败图片_合集_右角标);
                    if (加载超时图片_合集_右角标 != -1) yj.fallback(加载超时图片_合集_右角标);
                    if (图片圆角_合集_右角标 != -1) {
                        yj.centerCrop()
                                .transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, 图片圆角_合集_右角标))});
                    }
                    yj.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiao", "id")));
                    //调用事件
                    if (监听事件_合集_右角标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youjiaobiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "合集_右角标");
                                if (侧滑单击复位_合集_右角标) 复位侧滑(view);
                            }
                        });
                    }
                    // Marks 1 to 5 each repeat the title's text steps with their own fields and
                    // the views biaoji1 to biaoji5.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("合集_标记1").toString());
                    //控制阴影
                    if (阴影高度_合集_标记1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_合集_标记1));
                    }
                    //调整大小
                    if (宽度_合集_标记1 != -1 || 高度_合集_标记1 != -1) {
                        ViewGroup.LayoutParams cszp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if (宽度_合集_标记1 != -1) cszp.width = dip2px(context, 宽度_合集_标记1);
                        if (高度_合集_标记1 != -1) cszp.height = dip2px(context, 高度_合集_标记1);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(cszp);
                    }
                    if (字体大小_合集_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_合集_标记1);
                    }
                    if (字体颜色_合集_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_合集_标记1);
                    }
                    if (背景颜色_合集_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_合集_标记1);
                    }
                    if (背景样式_合集_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_合集_标记1);
                    }
                    //调用事件
                    if (监听事件_合集_标记1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "合集_标记1");
                                if (侧滑单击复位_合集_标记1) 复位侧滑(view);
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("合集_标记2").toString());
                    //控制阴影
                    if (阴影高度_合集_标记2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_合集_标记2));
                    }
                    //调整大小
                    if (宽度_合集_标记2 != -1 || 高度_合集_标记2 != -1) {
                        ViewGroup.LayoutParams cszp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if (宽度_合集_标记2 != -1) cszp.width = dip2px(context, 宽度_合集_标记2);
                        if (高度_合集_标记2 != -1) cszp.height = dip2px(context, 高度_合集_标记2);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(cszp);
                    }
                    if (字体大小_合集_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_合集_标记2);
                    }
                    if (字体颜色_合集_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_合集_标记2);
                    }
                    if (背景颜色_合集_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_合集_标记2);
                    }
                    if (背景样式_合集_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_合集_标记2);
                    }
                    //调用事件
                    if (监听事件_合集_标记2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "合集_标记2");
                                if (侧滑单击复位_合集_标记2) 复位侧滑(view);
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("合集_标记3").toString());
                    //控制阴影
                    if (阴影高度_合集_标记3 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_合集_标记3));
                    }
                    //调整大小
                    if (宽度_合集_标记3 != -1 || 高度_合集_标记3 != -1) {
                        ViewGroup.LayoutParams cszp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if (宽度_合集_标记3 != -1) cszp.width = dip2px(context, 宽度_合集_标记3);
                        if (高度_合集_标记3 != -1) cszp.height = dip2px(context, 高度_合集_标记3);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(cszp);
                    }
                    if (字体大小_合集_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_合集_标记3);
                    }
                    if (字体颜色_合集_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_合集_标记3);
                    }
                    if (背景颜色_合集_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_合集_标记3);
                    }
                    if (背景样式_合集_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_合集_标记3);
                    }
                    //调用事件
                    if (监听事件_合集_标记3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "合集_标记3");
                                if (侧滑单击复位_合集_标记3) 复位侧滑(view);
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("合集_标记4").toString());
                    //控制阴影
                    if (阴影高度_合集_标记4 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_合集_标记4));
                    }
                    //调整大小
                    if (宽度_合集_标记4 != -1 || 高度_合集_标记4 != -1) {
                        ViewGroup.LayoutParams cszp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if (宽度_合集_标记4 != -1) cszp.width = dip2px(context, 宽度_合集_标记4);
                        if (高度_合集_标记4 != -1) cszp.height = dip2px(context, 高度_合集_标记4);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(cszp);
                    }
                    if (字体大小_合集_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_合集_标记4);
                    }
                    if (字体颜色_合集_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_合集_标记4);
                    }
                    if (背景颜色_合集_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_合集_标记4);
                    }
                    if (背景样式_合集_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_合集_标记4);
                    }
                    //调用事件
                    if (监听事件_合集_标记4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "合集_标记4");
                                if (侧滑单击复位_合集_标记4) 复位侧滑(view);
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("合集_标记5").toString());
                    //控制阴影
                    if (阴影高度_合集_标记5 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_合集_标记5));
                    }
                    //调整大小
                    if (宽度_合集_标记5 != -1 || 高度_合集_标记5 != -1) {
                        ViewGroup.LayoutParams cszp = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if (宽度_合集_标记5 != -1) cszp.width = dip2px(context, 宽度_合集_标记5);
                        if (高度_合集_标记5 != -1) cszp.height = dip2px(context, 高度_合集_标记5);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(cszp);
                    }
                    if (字体大小_合集_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_合集_标记5);
                    }
                    if (字体颜色_合集_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_合集_标记5);
                    }
                    if (背景颜色_合集_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_合集_标记5);
                    }
                    if (背景样式_合集_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_合集_标记5);
                    }
                    //调用事件
                    if (监听事件_合集_标记5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "合集_标记5");
                                if (侧滑单击复位_合集_标记5) 复位侧滑(view);
                            }
                        });
                    }
                    break;
            }
            // Raised for every bound row, whether or not its type matched a case above; the
            // position counts header views.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // Set on every bind, so a recycled row view never keeps the listener of the row it
            // showed before.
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
                    // Returning false leaves the long press unconsumed, so the row's click
                    // listener also fires when the finger lifts.
                    return false;
                }
            });
        }
    }


    //加载更多布局类
    public final class CustomLoadMoreView extends LoadMoreView {
        /**
         * Points the load-more footer at the brvah_quick_view_load_more layout, with its layout
         * and view IDs looked up by name.
         */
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

        /**
         * Returns 0 because no end view is named; isLoadEndGone below reports the end state as
         * gone.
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
     * Walks up the parent chain from the clicked view and resets the first EasySwipeMenuLayout it
     * finds, so at most one menu closes; a view with no such ancestor is left alone.
     */
    private static void 复位侧滑(View view) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                return;
            }
        }
    }

    //图片圆角
    static class RoundTransformation extends CenterCrop {
        /**
         * Corner radius in pixels, already converted from dp by the caller.
         */
        private float mRadius;
        /**
         * Set to ALL in the constructor.
         */
        private CornerType mCornerType;

        public RoundTransformation(Context context, float mRadius) {
            super(context);
            this.mRadius = mRadius;
            this.mCornerType = CornerType.ALL;
        }

        /**
         * CenterCrop first scales and crops the source to outWidth by outHeight, and the corners
         * are then clipped from that cropped bitmap.
         */
        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {

            return roundCrop(pool, super.transform(pool, toTransform, outWidth, outHeight));
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            // A null crop result is passed through unchanged.
            if (source == null) {
                return null;
            }

            int width = source.getWidth();
            int height = source.getHeight();

            // Reuses a pooled bitmap of the cropped size when one is free and allocates a new one
            // otherwise; ARGB_8888 keeps an alpha channel for the rounded edges.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader paints source pixels wherever the path is filled, so drawing the rounded
            // path copies the image with the corners cut away; anti-aliasing smooths the curved
            // edges.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            Path path = new Path();
            drawRoundRect(canvas, paint, path, width, height);

            return result;
        }

        /**
         * Each radius array holds eight values, an x and a y radius per corner in the order
         * top-left, top-right, bottom-right, bottom-left, which is the order Path.addRoundRect
         * reads them in.
         */
        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            switch (mCornerType) {
                case ALL:
                    // With mRadius 20, every corner gets a 20 by 20 pixel radius.
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    drawPath(new float[]{0.0f, 0.0f, mRadius, mRadius, 0.0f, 0.0f, 0.0f, 0.0f}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    drawPath(new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    drawPath(new float[]{0.0f, 0.0f, 0.0f, 0.0f, mRadius, mRadius, 0.0f, 0.0f}, canvas, paint, path, width, height);
                    break;
                case TOP:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, 0.0f, 0.0f, 0.0f, 0.0f}, canvas, paint, path, width, height);
                    break;
                case BOTTOM:
                    drawPath(new float[]{0.0f, 0.0f, 0.0f, 0.0f, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0.0f, 0.0f, 0.0f, 0.0f, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case RIGHT:
                    drawPath(new float[]{0.0f, 0.0f, mRadius, mRadius, mRadius, mRadius, 0.0f, 0.0f}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    drawPath(new float[]{mRadius, mRadius, 0.0f, 0.0f, mRadius, mRadius, 0.0f, 0.0f}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    drawPath(new float[]{0.0f, 0.0f, mRadius, mRadius, 0.0f, 0.0f, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0.0f, 0.0f}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    drawPath(new float[]{0.0f, 0.0f, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                default:
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }

        /**
         * The rectangle spans the whole bitmap, e.g. 0,0 to 300,200 for a 300 by 200 crop.
         */
        private void drawPath(float[] radius, Canvas canvas, Paint paint, Path path, int width, int height) {
            path.addRoundRect(new RectF(0.0f, 0.0f, (float) width, (float) height), radius, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        /**
         * Names which corners get rounded, matching the cases in drawRoundRect.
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
         * Any two RoundTransformation instances compare equal, whatever their radius.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof RoundTransformation;
        }
    }

    //dp 转 px
    public static int dip2px(Context context, float dpValue) {
        // Multiplies by the screen density and adds 0.5 before truncating, which rounds positive
        // results to the nearest pixel: 10 dp at density 1.5 gives 15.5 and becomes 15, while 5 dp
        // gives 8.0 and stays 8.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    ///表项间距
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Pixel offsets under the four keys below; a side with no key is left as RecyclerView
         * passes it in, which is zero.
         */
        private HashMap<String, Integer> mSpaceValueMap;

        public final static String TOP_DECORATION = "top_decoration";
        public final static String BOTTOM_DECORATION = "bottom_decoration";
        public final static String LEFT_DECORATION = "left_decoration";
        public final static String RIGHT_DECORATION = "right_decoration";

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
            mSpaceValueMap = spaceValueMap;
        }

        /**
         * Returns the same offsets for every child, headers and footers included, because the
         * child's position is never read.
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


    /**
     * Picture styling read by convert at every bind, where -1 or false means keep the layout's
     * value: corner radius, sizes and elevation are in dp, the 颜色 fields hold color values and the
     * 图片 fields drawable resource IDs.
     */
    int 加载中图片_合集_图片 = -1;
    int 加载失败图片_合集_图片 = -1;
    int 加载超时图片_合集_图片 = -1;
    int 图片圆角_合集_图片 = -1;
    int 宽度_合集_图片 = -1;
    int 加载中颜色_合集_图片 = -1;
    int 加载失败颜色_合集_图片 = -1;
    int 加载超时颜色_合集_图片 = -1;
    int 高度_合集_图片 = -1;
    int 阴影高度_合集_图片 = -1;
    boolean 监听事件_合集_图片 = false;
    boolean 侧滑单击复位_合集_图片 = false;
    /**
     * Avatar fields, with the same meanings as the picture's.
     */
    int 加载中图片_合集_头像 = -1;
    int 加载失败图片_合集_头像 = -1;
    int 加载超时图片_合集_头像 = -1;
    int 图片圆角_合集_头像 = -1;
    int 宽度_合集_头像 = -1;
    int 加载中颜色_合集_头像 = -1;
    int 加载失败颜色_合集_头像 = -1;
    int 加载超时颜色_合集_头像 = -1;
    int 高度_合集_头像 = -1;
    int 阴影高度_合集_头像 = -1;
    boolean 监听事件_合集_头像 = false;
    boolean 侧滑单击复位_合集_头像 = false;
    /**
     * Title fields: text size in sp, color values, a background resource ID in 背景样式, and sizes and
     * elevation in dp.
     */
    int 字体大小_合集_标题 = -1;
    int 字体颜色_合集_标题 = -1;
    int 背景颜色_合集_标题 = -1;
    int 阴影高度_合集_标题 = -1;
    int 背景样式_合集_标题 = -1;
    int 宽度_合集_标题 = -1;
    int 高度_合集_标题 = -1;
    boolean 监听事件_合集_标题 = false;
    boolean 侧滑单击复位_合集_标题 = false;
    /**
     * Subtitle fields, with the same meanings as the title's.
     */
    int 字体大小_合集_小标题 = -1;
    int 字体颜色_合集_小标题 = -1;
    int 背景颜色_合集_小标题 = -1;
    int 阴影高度_合集_小标题 = -1;
    int 背景样式_合集_小标题 = -1;
    int 宽度_合集_小标题 = -1;
    int 高度_合集_小标题 = -1;
    boolean 监听事件_合集_小标题 = false;
    boolean 侧滑单击复位_合集_小标题 = false;
    /**
     * Right badge fields, with the same meanings as the picture's.
     */
    int 加载中图片_合集_右角标 = -1;
    int 加载失败图片_合集_右角标 = -1;
    int 加载超时图片_合集_右角标 = -1;
    int 图片圆角_合集_右角标 = -1;
    int 宽度_合集_右角标 = -1;
    int 加载中颜色_合集_右角标 = -1;
    int 加载失败颜色_合集_右角标 = -1;
    int 加载超时颜色_合集_右角标 = -1;
    int 高度_合集_右角标 = -1;
    int 阴影高度_合集_右角标 = -1;
    boolean 监听事件_合集_右角标 = false;
    boolean 侧滑单击复位_合集_右角标 = false;
    /**
     * Fields for marks 1 to 5, each group with the same meanings as the title's.
     */
    int 字体大小_合集_标记1 = -1;
    int 字体颜色_合集_标记1 = -1;
    int 背景颜色_合集_标记1 = -1;
    int 阴影高度_合集_标记1 = -1;
    int 背景样式_合集_标记1 = -1;
    int 宽度_合集_标记1 = -1;
    int 高度_合集_标记1 = -1;
    boolean 监听事件_合集_标记1 = false;
    boolean 侧滑单击复位_合集_标记1 = false;
    int 字体大小_合集_标记2 = -1;
    int 字体颜色_合集_标记2 = -1;
    int 背景颜色_合集_标记2 = -1;
    int 阴影高度_合集_标记2 = -1;
    int 背景样式_合集_标记2 = -1;
    int 宽度_合集_标记2 = -1;
    int 高度_合集_标记2 = -1;
    boolean 监听事件_合集_标记2 = false;
    boolean 侧滑单击复位_合集_标记2 = false;
    int 字体大小_合集_标记3 = -1;
    int 字体颜色_合集_标记3 = -1;
    int 背景颜色_合集_标记3 = -1;
    int 阴影高度_合集_标记3 = -1;
    int 背景样式_合集_标记3 = -1;
    int 宽度_合集_标记3 = -1;
    int 高度_合集_标记3 = -1;
    boolean 监听事件_合集_标记3 = false;
    boolean 侧滑单击复位_合集_标记3 = false;
    int 字体大小_合集_标记4 = -1;
    int 字体颜色_合集_标记4 = -1;
    int 背景颜色_合集_标记4 = -1;
    int 阴影高度_合集_标记4 = -1;
    int 背景样式_合集_标记4 = -1;
    int 宽度_合集_标记4 = -1;
    int 高度_合集_标记4 = -1;
    boolean 监听事件_合集_标记4 = false;
    boolean 侧滑单击复位_合集_标记4 = false;
    int 字体大小_合集_标记5 = -1;
    int 字体颜色_合集_标记5 = -1;
    int 背景颜色_合集_标记5 = -1;
    int 阴影高度_合集_标记5 = -1;
    int 背景样式_合集_标记5 = -1;
    int 宽度_合集_标记5 = -1;
    int 高度_合集_标记5 = -1;
    boolean 监听事件_合集_标记5 = false;
    boolean 侧滑单击复位_合集_标记5 = false;

    /**
     * The corner radius and both click flags are replaced on every call, but placeholder images,
     * size and elevation are taken only while still -1, so the first call that sets them wins:
     * width 100 and then 200 leaves 100. Passing -1 keeps a field open for a later call. Changes
     * reach only rows bound afterwards.
     */
    @Override
    public void 初始化图片加载1_合集_图片(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, final int 宽度, final int 高度, final int 阴影高度, final boolean 监听事件, final boolean 侧滑单击复位) {
        图片圆角_合集_图片 = 圆角;
        if (加载中图片_合集_图片 == -1) 加载中图片_合集_图片 = 加载中;
        if (加载失败图片_合集_图片 == -1) 加载失败图片_合集_图片 = 加载失败;
        if (加载超时图片_合集_图片 == -1) 加载超时图片_合集_图片 = 加载超时;
        if (宽度_合集_图片 == -1) 宽度_合集_图片 = 宽度;
        if (高度_合集_图片 == -1) 高度_合集_图片 = 高度;
        if (阴影高度_合集_图片 == -1) 阴影高度_合集_图片 = 阴影高度;
        监听事件_合集_图片 = 监听事件;
        侧滑单击复位_合集_图片 = 侧滑单击复位;
    }

    /**
     * The three colors follow the same first-set-wins rule as the placeholder images in
     * 初始化图片加载1_合集_图片.
     */
    @Override
    public void 初始化图片加载2_合集_图片(final int 加载中颜色, final int 加载失败颜色, final int 加载超时颜色) {
        if (加载中颜色_合集_图片 == -1) 加载中颜色_合集_图片 = 加载中颜色;
        if (加载失败颜色_合集_图片 == -1) 加载失败颜色_合集_图片 = 加载失败颜色;
        if (加载超时颜色_合集_图片 == -1) 加载超时颜色_合集_图片 = 加载超时颜色;
    }

    /**
     * Avatar counterpart of 初始化图片加载1_合集_图片, with the same replace and first-set-wins rules.
     */
    @Override
    public void 初始化图片加载1_合集_头像(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, final int 宽度, final int 高度, final int 阴影高度, final boolean 监听事件, final boolean 侧滑单击复位) {
        图片圆角_合集_头像 = 圆角;
        if (加载中图片_合集_头像 == -1) 加载中图片_合集_头像 = 加载中;
        if (加载失败图片_合集_头像 == -1) 加载失败图片_合集_头像 = 加载失败;
        if (加载超时图片_合集_头像 == -1) 加载超时图片_合集_头像 = 加载超时;
        if (宽度_合集_头像 == -1) 宽度_合集_头像 = 宽度;
        if (高度_合集_头像 == -1) 高度_合集_头像 = 高度;
        if (阴影高度_合集_头像 == -1) 阴影高度_合集_头像 = 阴影高度;
        监听事件_合集_头像 = 监听事件;
        侧滑单击复位_合集_头像 = 侧滑单击复位;
    }

    /**
     * Avatar counterpart of 初始化图片加载2_合集_图片.
     */
    @Override
    public void 初始化图片加载2_合集_头像(final int 加载中颜色, final int 加载失败颜色, final int 加载超时颜色) {
        if (加载中颜色_合集_头像 == -1) 加载中颜色_合集_头像 = 加载中颜色;
        if (加载失败颜色_合集_头像 == -1) 加载失败颜色_合集_头像 = 加载失败颜色;
        if (加载超时颜色_合集_头像 == -1) 加载超时颜色_合集_头像 = 加载超时颜色;
    }

    /**
     * Unlike the image set-ups, every field is replaced on each call, so passing -1 switches an
     * option back off for rows bound afterwards.
     */
    @Override
    public void 初始化标签_合集_标题(final int 字号, final int 字体颜色, final int 背景颜色, final int 阴影高度, final int 背景样式, final int 宽度, final int 高度, final boolean 监听事件, final boolean 侧滑单击复位) {
        字体大小_合集_标题 = 字号;
        字体颜色_合集_标题 = 字体颜色;
        背景颜色_合集_标题 = 背景颜色;
        阴影高度_合集_标题 = 阴影高度;
        背景样式_合集_标题 = 背景样式;
        宽度_合集_标题 = 宽度;
        高度_合集_标题 = 高度;
        监听事件_合集_标题 = 监听事件;
        侧滑单击复位_合集_标题 = 侧滑单击复位;
    }

    /**
     * Same as 初始化标签_合集_标题, for the subtitle.
     */
    @Override
    public void 初始化标签_合集_小标题(final int 字号, final int 字体颜色, final int 背景颜色, final int 阴影高度, final int 背景样式, final int 宽度, final int 高度, final boolean 监听事件, final boolean 侧滑单击复位) {
        字体大小_合集_小标题 = 字号;
        字体颜色_合集_小标题 = 字体颜色;
        背景颜色_合集_小标题 = 背景颜色;
        阴影高度_合集_小标题 = 阴影高度;
        背景样式_合集_小标题 = 背景样式;
        宽度_合集_小标题 = 宽度;
        高度_合集_小标题 = 高度;
        监听事件_合集_小标题 = 监听事件;
        侧滑单击复位_合集_小标题 = 侧滑单击复位;
    }

    /**
     * Right badge counterpart of 初始化图片加载1_合集_图片, with the same replace and first-set-wins rules.
     */
    @Override
    public void 初始化图片加载1_合集_右角标(final int 圆角, final int 加载中, final int 加载失败, final int 加载超时, final int 宽度, final int 高度, final int 阴影高度, final boolean 监听事件, final boolean 侧滑单击复位) {
        图片圆角_合集_右角标 = 圆角;
        if (加载中图片_合集_右角标 == -1) 加载中图片_合集_右角标 = 加载中;
        if (加载失败图片_合集_右角标 == -1) 加载失败图片_合集_右角标 = 加载失败;
        if (加载超时图片_合集_右角标 == -1) 加载超时图片_合集_右角标 = 加载超时;
        if (宽度_合集_右角标 == -1) 宽度_合集_右角标 = 宽度;
        if (高度_合集_右角标 == -1) 高度_合集_右角标 = 高度;
        if (阴影高度_合集_右角标 == -1) 阴影高度_合集_右角标 = 阴影高度;
        监听事件_合集_右角标 = 监听事件;
        侧滑单击复位_合集_右角标 = 侧滑单击复位;
    }

    /**
     * Right badge counterpart of 初始化图片加载2_合集_图片.
     */
    @Override
    public void 初始化图片加载2_合集_右角标(final int 加载中颜色, final int 加载失败颜色, final int 加载超时颜色) {
        if (加载中颜色_合集_右角标 == -1) 加载中颜色_合集_右角标 = 加载中颜色;
        if (加载失败颜色_合集_右角标 == -1) 加载失败颜色_合集_右角标 = 加载失败颜色;
        if (加载超时颜色_合集_右角标 == -1) 加载超时颜色_合集_右角标 = 加载超时颜色;
    }

    /**
     * Same as the title set-up, for mark 1; marks 2 to 5 below follow the same pattern.
     */
    @Override
    public void 初始化标签_合集_标记1(final int 字号, final int 字体颜色, final int 背景颜色, final int 阴影高度, final int 背景样式, final int 宽度, final int 高度, final boolean 监听事件, final boolean 侧滑单击复位) {
        字体大小_合集_标记1 = 字号;
        字体颜色_合集_标记1 = 字体颜色;
        背景颜色_合集_标记1 = 背景颜色;
        阴影高度_合集_标记1 = 阴影高度;
        背景样式_合集_标记1 = 背景样式;
        宽度_合集_标记1 = 宽度;
        高度_合集_标记1 = 高度;
        监听事件_合集_标记1 = 监听事件;
        侧滑单击复位_合集_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_合集_标记2(final int 字号, final int 字体颜色, final int 背景颜色, final int 阴影高度, final int 背景样式, final int 宽度, final int 高度, final boolean 监听事件, final boolean 侧滑单击复位) {
        字体大小_合集_标记2 = 字号;
        字体颜色_合集_标记2 = 字体颜色;
        背景颜色_合集_标记2 = 背景颜色;
        阴影高度_合集_标记2 = 阴影高度;
        背景样式_合集_标记2 = 背景样式;
        宽度_合集_标记2 = 宽度;
        高度_合集_标记2 = 高度;
        监听事件_合集_标记2 = 监听事件;
        侧滑单击复位_合集_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_合集_标记3(final int 字号, final int 字体颜色, final int 背景颜色, final int 阴影高度, final int 背景样式, final int 宽度, final int 高度, final boolean 监听事件, final boolean 侧滑单击复位) {
        字体大小_合集_标记3 = 字号;
        字体颜色_合集_标记3 = 字体颜色;
        背景颜色_合集_标记3 = 背景颜色;
        阴影高度_合集_标记3 = 阴影高度;
        背景样式_合集_标记3 = 背景样式;
        宽度_合集_标记3 = 宽度;
        高度_合集_标记3 = 高度;
        监听事件_合集_标记3 = 监听事件;
        侧滑单击复位_合集_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_合集_标记4(final int 字号, final int 字体颜色, final int 背景颜色, final int 阴影高度, final int 背景样式, final int 宽度, final int 高度, final boolean 监听事件, final boolean 侧滑单击复位) {
        字体大小_合集_标记4 = 字号;
        字体颜色_合集_标记4 = 字体颜色;
        背景颜色_合集_标记4 = 背景颜色;
        阴影高度_合集_标记4 = 阴影高度;
        背景样式_合集_标记4 = 背景样式;
        宽度_合集_标记4 = 宽度;
        高度_合集_标记4 = 高度;
        监听事件_合集_标记4 = 监听事件;
        侧滑单击复位_合集_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_合集_标记5(final int 字号, final int 字体颜色, final int 背景颜色, final int 阴影高度, final int 背景样式, final int 宽度, final int 高度, final boolean 监听事件, final boolean 侧滑单击复位) {
        字体大小_合集_标记5 = 字号;
        字体颜色_合集_标记5 = 字体颜色;
        背景颜色_合集_标记5 = 背景颜色;
        阴影高度_合集_标记5 = 阴影高度;
        背景样式_合集_标记5 = 背景样式;
        宽度_合集_标记5 = 宽度;
        高度_合集_标记5 = 高度;
        监听事件_合集_标记5 = 监听事件;
        侧滑单击复位_合集_标记5 = 侧滑单击复位;
    }


    /**
     * Reads a value stored through 置整型数据; values from 数据_合集 are Strings and fail the Integer cast
     * with ClassCastException, and a key with no value fails on unboxing with
     * NullPointerException.
     */
    @Override
    public int 取整型数据(final int 表项索引, final String 数据键名) {
        return (Integer) Data.get(表项索引).mudata.get(数据键名);
    }

    /**
     * Same casting rules with Boolean, for values stored through 置逻辑数据.
     */
    @Override
    public boolean 取逻辑数据(final int 表项索引, final String 数据键名) {
        return (Boolean) Data.get(表项索引).mudata.get(数据键名);
    }

    /**
     * Works for a value of any type through toString, but a key with no value throws
     * NullPointerException.
     */
    @Override
    public String 取文本数据(final int 表项索引, final String 数据键名) {
        return Data.get(表项索引).mudata.get(数据键名).toString();
    }

    /**
     * Stores under any key, replacing one of the ten named values if the key matches; the whole
     * list is redrawn, not just this row.
     */
    @Override
    public void 置整型数据(final int 表项索引, final String 数据键名, final int 数据键值) {
        Data.get(表项索引).mudata.put(数据键名, 数据键值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据(final int 表项索引, final String 数据键名, final boolean 数据键值) {
        Data.get(表项索引).mudata.put(数据键名, 数据键值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据(final int 表项索引, final String 数据键名, final String 数据键值) {
        Data.get(表项索引).mudata.put(数据键名, 数据键值);
        madapter.notifyDataSetChanged();
    }

    /**
     * Counts data rows only; header, footer, empty and load-more views are not included.
     */
    @Override
    public int 取项目数() {
        return Data.size();
    }

    @Override
    public int 取表项类型(final int 表项索引) {
        return Data.get(表项索引).getItemType();
    }

    /**
     * Returns the row's own map; edits through it show only after something notifies the adapter.
     */
    @Override
    public Map<String, Object> 取数据集(final int 表项索引) {
        return Data.get(表项索引).getMudata();
    }

    /**
     * Notifies the header-shifted position, e.g. row 3 with 1 header notifies 4; an index outside
     * the list throws IndexOutOfBoundsException.
     */
    @Override
    public void 删除表项(final int 表项索引) {
        Data.remove(表项索引);
        madapter.notifyItemRemoved(表项索引 + madapter.getHeaderLayoutCount());
    }

    /**
     * Removes the rows but keeps headers, footers and the empty view.
     */
    @Override
    public void 清空数据() {
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 添加头部View(final ViewComponent component) {
        // The component's view is first detached from the parent it was placed in, since a view
        // can have only one parent; a view with no parent makes this cast give null and the call
        // throw NullPointerException.
        View component_view = component.getView();
        ((ViewGroup) component_view.getParent()).removeView(component_view);
        madapter.addHeaderView(component_view);
    }

    @Override
    public void 添加底部view(final ViewComponent component) {
        View component_view = component.getView();
        ((ViewGroup) component_view.getParent()).removeView(component_view);
        madapter.addFooterView(component_view);
    }

    /**
     * The view is detached from its current parent here as well, so it must still have one when it
     * is removed from the adapter.
     */
    @Override
    public void 删除头部view(final ViewComponent component) {
        View component_view = component.getView();
        ((ViewGroup) component_view.getParent()).removeView(component_view);
        madapter.removeHeaderView(component_view);
    }

    @Override
    public void 删除底部view(final ViewComponent component) {
        View component_view = component.getView();
        ((ViewGroup) component_view.getParent()).removeView(component_view);
        madapter.removeFooterView(component_view);
    }

    /**
     * Sets the view the adapter shows in place of rows while Data is empty; it is detached from
     * its parent first, as for headers.
     */
    @Override
    public void 设置空状态(final ViewComponent component) {
        View component_view = component.getView();
        ((ViewGroup) component_view.getParent()).removeView(component_view);
        madapter.setEmptyView(component_view);
    }

    @Override
    public void 删除所有头部view() {
        madapter.removeAllHeaderView();
    }

    @Override
    public void 删除所有底部view() {
        madapter.removeAllFooterView();
    }

    /**
     * Chooses whether header views stay shown together with the empty view.
     */
    @Override
    public void 空状态头部并存(final boolean 空状态头部并存) {
        madapter.setHeaderAndEmpty(空状态头部并存);
    }

    /**
     * Chooses whether header and footer views each stay shown together with the empty view.
     */
    @Override
    public void 空状态头底部并存(final boolean 空状态头部并存, final boolean 空状态底部并存) {
        madapter.setHeaderFooterEmpty(空状态头部并存, 空状态底部并存);
    }

    @Override
    public void 头部不占满一行(final boolean 头部不占满一行) {
        madapter.setHeaderViewAsFlow(头部不占满一行);
    }

    @Override
    public void 底部不占满一行(final boolean 底部不占满一行) {
        madapter.setFooterViewAsFlow(底部不占满一行);
    }


    /**
     * Keeps the adapter from requesting more when the current rows do not fill the screen.
     */
    @Override
    public void 关闭第一次加载回调() {
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(final boolean 是否加载) {
        madapter.setEnableLoadMore(是否加载);
    }

    /**
     * 预加载数 sets how many rows before the end the request fires; the listener only raises 上拉加载, and
     * its handler reports back through 加载完成, 加载失败 or 加载结束.
     */
    @Override
    public void 开启上拉加载(final int 预加载数) {
        //开启上拉加载
        madapter.setPreLoadNumber(预加载数);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();//上拉加载
            }
        });
    }

    /**
     * Turns up-fetch on or off and installs a listener that only raises 下拉加载.
     */
    @Override
    public void 开启自动下拉加载(final boolean 是否加载, final int 预加载数) {
        //开启自动下拉加载
        madapter.setUpFetchEnable(是否加载);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();//下拉加载
            }
        });
        // 预加载数 is the position counted from the top at which up-fetch fires.
        madapter.setStartUpFetchPosition(预加载数);
    }

    /**
     * Looks the view up by ID name in qhelper; called while 数据刷新回调 is handled it reaches the row
     * just bound, later it reaches whichever row was bound last.
     */
    @Override
    public void 刷新文本(final String 组件视图, final String 文本) {
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), 文本);
    }

    @Override
    public void 刷新文本颜色(final String 组件视图, final int 文本颜色) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), 文本颜色);
    }

    /**
     * The size is in sp, the unit TextView.setTextSize uses by default.
     */
    @Override
    public void 刷新文本大小(final String 组件视图, final int 文本大小) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"))).setTextSize(文本大小);
    }

    /**
     * 图像索引 is a drawable resource ID, set directly without Glide.
     */
    @Override
    public void 刷新图片图像(final String 组件视图, final int 图像索引) {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), 图像索引);
    }

    /**
     * Same loading options as the image parts in convert, but taken from the arguments instead of
     * fields, and the image is always center-cropped; -1 skips an option and the corner radius is
     * in dp.
     */
    @Override
    public void 刷新网络图片(final String 组件视图, final String 图片网址, final int 加载中, final int 加载失败, final int 加载超时, final int 加载中图片, final int 加载失败图片, final int 加载超时图片, final int 圆角大小) {
        DrawableTypeRequest<String> wltp = Glide.with((Activity) context).load(图片网址);
        if (加载中 != -1)
            wltp.placeholder(new ColorDrawable(加载中));
        if (加载失败 != -1)
            wltp.error(new ColorDrawable(加载失败));
        if (加载超时 != -1)
            wltp.fallback(new ColorDrawable(加载超时));
        if (加载中图片 != -1) wltp.placeholder(加载中图片);
        if (加载失败图片 != -1) wltp.error(加载失败图片);
        if (加载超时图片 != -1) wltp.fallback(加载超时图片);
        wltp.centerCrop();
        if (圆角大小 != -1) {
            wltp.transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, 圆角大小))});
        }
        // Loads into the view of the row bound last; the ID must name an ImageView.
        wltp.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id")));
    }

    @Override
    public void 刷新背景颜色(final String 组件视图, final int 组件颜色) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), 组件颜色);
    }

    @Override
    public void 刷新背景样式(final String 组件视图, final int 样式索引) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), 样式索引);
    }

    @Override
    public void 刷新透明度(final String 组件视图, final int 透明度) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), 透明度);
    }

    /**
     * Hides with GONE, so the view gives up its space; 刷新为显示 makes it VISIBLE again.
     */
    @Override
    public void 刷新为隐藏(final String 组件视图) {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), false);
    }

    @Override
    public void 刷新为显示(final String 组件视图) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), true);
    }

    /**
     * The text is parsed as HTML by Html.fromHtml, so tags such as <b> show as styling instead of
     * literal text.
     */
    @Override
    public void 刷新为超文本(final String 组件视图, final String 文本) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"))).setText(Html.fromHtml(文本));
    }

    @Override
    public void 刷新进度(final String 组件视图, final int 进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), 进度);
    }

    /**
     * Sets progress and maximum together, e.g. 30 of 60 shows half full.
     */
    @Override
    public void 刷新进度条(final String 组件视图, final int 进度, final int 最大进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), 进度, 最大进度);
    }

    @Override
    public void 刷新评分(final String 组件视图, final int 评分) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), 评分);
    }

    /**
     * Sets rating and maximum together, e.g. 3 of 5.
     */
    @Override
    public void 刷新评分条(final String 组件视图, final int 评分, final int 最大评分) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), 评分, 最大评分);
    }

    @Override
    public void 刷新单击事件(final String 组件视图, final String 编号) {
        // Copies qhelper into a local so the listener keeps this holder after later binds change
        // qhelper; a click reports 编号 as the component name.
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(组件视图, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                控件被单击(holder.getAdapterPosition(), 编号);
            }
        });
    }

    /**
     * Returns a view by ID name from the row bound last, for changes the 刷新 methods do not cover.
     */
    @Override
    public View 取刷新视图(final String 布局名称) {
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(布局名称, "id"));
    }

    /**
     * Positions are adapter positions, so header views count: with one header, the first data row
     * is position 1.
     */
    @Override
    public void 滚动到指定索引(final int 容器索引, final boolean 是否平滑) {
        if (是否平滑) {
            recyclerView.smoothScrollToPosition(容器索引);
        } else {
            recyclerView.scrollToPosition(容器索引);
        }
    }
}
