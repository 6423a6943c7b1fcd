/*
 * Draws typed rows in a RecyclerView inside a SwipeRefreshLayout and forwards touches and
 * scrolling as named events. createView must run first, because it creates every field the other
 * methods use. A subclass's 添加 call turns its strings into a Row through fill, using the keys of
 * the row's Template. On each bind, the adapter's convert calls bind, which looks up each template
 * view by id name, applies the per-key image or label settings, attaches click listeners and fires
 * 数据刷新回调. 初始化为线性列表 sets the layout manager and attaches the adapter.
 */
package com.e4a.runtime.components.impl.android.gvtemplate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.ResourceIdLookup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The base of the project's lists whose source is missing (GV_小说, GV会员, gv_帮助, …), made on the pattern of
 * the GV lists beside them: a RecyclerView in a SwipeRefreshLayout whose rows are maps of named values. Each row
 * type is drawn with a layout looked up by name; a value goes to the view of its key, an ImageView loading it as
 * an image address and a TextView showing it as text. 初始化图片加载1_… and 初始化标签_… settings apply per key,
 * where -1 leaves the layout's own value.
 */
public abstract class GVTemplateListImpl extends ViewComponent {

    private Context context;
    private SwipeRefreshLayout swipeLayout;
    private RecyclerView recyclerView;
    /**
     * The same list object backs the adapter, so every change made here is followed by a notify
     * call on madapter.
     */
    private List<Row> Data;
    private RowAdapter madapter;
    /**
     * The holder passed to the most recent bind; it stays null until a row has been bound.
     */
    private BaseViewHolder qhelper;
    /**
     * Template by type number, filled in createView before the adapter is built.
     */
    private Map<Integer, Template> templates;
    /**
     * Per-key image settings as {radius, loading, failed, fallback, width, height, elevation,
     * click flag, reset flag}.
     */
    private Map<String, int[]> imageSettings;
    /**
     * Per-key label settings as {size, colour, background colour, elevation, background resource,
     * width, height, click flag, reset flag}.
     */
    private Map<String, int[]> labelSettings;

    protected GVTemplateListImpl(ComponentContainer container) {
        super(container);
    }

    /** The row types this list draws. */
    protected abstract Template[] templates();

    /**
     * One row type: its number (the second value of 表项被单击), its layout, and its keys in the order of its
     * 添加数据 call. Each field is "名" or "名=视图id" (a key whose value the view shows); the key is
     * 行名_名, and 标记 trailing keys 行名_标记1… hold values no view shows.
     */
    protected static final class Template {
        final int type;
        final String layout;
        /**
         * Keys in the order that 添加 values are assigned: the fields first, then the 标记 keys.
         */
        final List<String> keys = new ArrayList<>();
        /**
         * Maps each shown key to its view id name, kept in field order.
         */
        final Map<String, String> views = new LinkedHashMap<>();

        /**
         * For name 帮助图片, 标记 2 and fields "图片=tupian","标题" the keys are 帮助图片_图片, 帮助图片_标题, 帮助图片_标记1
         * and 帮助图片_标记2, but only 帮助图片_图片 maps to a view, tupian.
         */
        public Template(int type, String name, String layout, int 标记, String... fields) {
            this.type = type;
            this.layout = layout;
            for (String field : fields) {
                // A field with no "=" splits to a single part, so it gets a key but no view.
                String[] parts = field.split("=");
                keys.add(name + "_" + parts[0]);
                if (parts.length > 1) views.put(name + "_" + parts[0], parts[1]);
            }
            for (int i = 1; i <= 标记; i++) keys.add(name + "_标记" + i);
        }
    }

    /** A row: its type and its values by key. */
    protected static final class Row implements MultiItemEntity {
        final int type;
        /**
         * Values are keyed by full key such as 帮助大标题_大标题; 置文本数据 may add keys that no template
         * lists.
         */
        final Map<String, Object> mudata = new HashMap<>();

        Row(int type) {
            this.type = type;
        }

        /**
         * The adapter reads this number to choose the layout registered for it with addItemType.
         */
        @Override
        public int getItemType() {
            return type;
        }
    }

    @Override
    protected View createView() {
        context = mainActivity.getContext();
        templates = new HashMap<>();
        // The map must be filled before RowAdapter is constructed, because its constructor
        // registers layouts from templates.values().
        for (Template t : templates()) templates.put(t.type, t);
        imageSettings = new HashMap<>();
        labelSettings = new HashMap<>();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        recyclerView.setNestedScrollingEnabled(false);
        madapter = new RowAdapter(Data);
        madapter.bindToRecyclerView(recyclerView);
        madapter.setLoadMoreView(new CustomLoadMoreView());
        swipeLayout = new SwipeRefreshLayout(context);
        // A pull-down gesture raises the 下拉刷新开始 event; 设置刷新状态(false) hides the spinner again.
        swipeLayout.setOnRefreshListener(this::下拉刷新开始);
        swipeLayout.addView(recyclerView);
        return swipeLayout;
    }

    /* ### 事件 ### */
    public void 表项被单击(int 索引, int 类型) {
        // Each event method passes its name and arguments to EventDispatcher; bind and the adapter
        // listeners call them.
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引, 类型);
    }

    public void 表项被长按(int 索引, int 类型) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 索引, 类型);
    }

    public void 控件被单击(int 索引, String 控件编号) {
        EventDispatcher.dispatchEvent(this, "控件被单击", 索引, 控件编号);
    }

    public void 数据刷新回调(int 索引, int 类型) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 索引, 类型);
    }

    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    /* ### 布局与状态 ### */
    public void 初始化为线性列表(boolean 是否水平, boolean 是否反向显示, final boolean 是否允许水平滚动,
            final boolean 是否允许垂直滚动) {
        int orientation = 是否水平 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL;
        // A direction scrolls only when both the flag and the base manager allow it, so a vertical
        // list with 是否允许垂直滚动 false cannot scroll at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, orientation, 是否反向显示) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否允许水平滚动 && super.canScrollHorizontally();
            }

            @Override
            public boolean canScrollVertically() {
                return 是否允许垂直滚动 && super.canScrollVertically();
            }
        });
        recyclerView.setAdapter(madapter);
    }

    public void 设置加载动画(int 动画类型, boolean 是否只首次, int 阈值, int 运动时间) {
        // 0 淡入, 1 缩放, 2 底部滑入, 3 左侧滑入, 4 右侧滑入
        madapter.openLoadAnimation(动画类型 + 1);
        madapter.isFirstOnly(是否只首次);
        madapter.setNotDoAnimationCount(阈值);
        madapter.setDuration(运动时间);
    }

    public void 设置刷新状态(boolean 是否刷新) {
        swipeLayout.setRefreshing(是否刷新);
    }

    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }

    public void 开启上拉加载(int 上拉加载阈值) {
        madapter.setPreLoadNumber(上拉加载阈值);
        // The adapter raises 上拉加载 near the end of the list; the app then adds rows and calls 加载完成,
        // or 加载结束 when no more rows remain.
        madapter.setOnLoadMoreListener(this::上拉加载);
    }

    public void 加载完成() {
        madapter.loadMoreComplete();
    }

    public void 加载结束() {
        madapter.loadMoreEnd();
    }

    public void 关闭第一次加载回调() {
        madapter.disableLoadMoreIfNotFullPage();
    }

    public void 添加头部View(ViewComponent 待添加的视图) {
        View view = 待添加的视图.getView();
        // The view is detached from any current parent first, since a view attached to a parent
        // cannot be added to another.
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        madapter.addHeaderView(view);
    }

    public void 设置空状态(VisibleComponent 布局) {
        // 布局 must be a ViewComponent, or the cast throws ClassCastException.
        View view = ((ViewComponent) 布局).getView();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        madapter.setEmptyView(view);
    }

    public void 滚动到指定索引(int 索引, boolean 是否平滑) {
        // 索引 is a RecyclerView position, which counts header views added with 添加头部View, unlike the
        // Data indexes that 取文本数据 takes.
        if (是否平滑) {
            recyclerView.smoothScrollToPosition(索引);
        } else {
            recyclerView.scrollToPosition(索引);
        }
    }

    /** Hides (GONE) the view of that id in the row bound last. */
    public void 刷新为隐藏(String 控件索引名) {
        // Only the last bound row is affected, whichever that was after scrolling, and a call
        // before any bind throws NullPointerException.
        qhelper.setGone(ResourceIdLookup.取资源索引(控件索引名, "id"), false);
    }

    /* ### 表项数据 ### */
    /** Adds a row of the type; the values go to its keys in order. */
    protected void 添加(int 类型, String... 值) {
        Data.add(fill(new Row(类型), 值));
        // The whole list is rebound, so 数据刷新回调 fires again for each visible row.
        madapter.notifyDataSetChanged();
    }

    /** Replaces the values of row 索引, read as a row of the type. */
    protected void 修改(int 索引, int 类型, String... 值) {
        Data.set(索引, fill(new Row(类型), 值));
        // The adapter position is the data index plus the header count: with one header, row 2 is
        // position 3.
        madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
    }

    private Row fill(Row row, String[] values) {
        // An unknown type number gives a null template and a NullPointerException.
        List<String> keys = templates.get(row.type).keys;
        // The counts must match exactly: a 帮助内容 row needs six values.
        if (keys.size() != values.length) {
            throw new IllegalArgumentException(keys.size() + " values expected, " + values.length + " given");
        }
        for (int i = 0; i < values.length; i++) row.mudata.put(keys.get(i), values[i]);
        return row;
    }

    public String 取文本数据(int 索引, String 键名) {
        // A missing key yields null, and toString then throws NullPointerException.
        return Data.get(索引).mudata.get(键名).toString();
    }

    public void 置文本数据(int 索引, String 键名, String 值) {
        // A key that is not among the template's views is stored but never shown.
        Data.get(索引).mudata.put(键名, 值);
        madapter.notifyDataSetChanged();
    }

    public int 取项目数() {
        return Data.size();
    }

    public void 清空数据() {
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    /* ### 控件设置 ### */
    /** 初始化图片加载1_键: corner radius (dp), loading/failed/fallback images, width, height and elevation (dp). */
    protected void 图片设置(String 键, int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度,
            int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        imageSettings.put(键, new int[] {图片圆角, 加载中图片, 加载失败图片, 加载超时图片, 宽度, 高度, 阴影高度,
                监听事件 ? 1 : 0, 侧滑单击复位 ? 1 : 0});
    }

    /** 初始化标签_键: font size (sp), font colour, background colour, elevation, background, width, height (dp). */
    protected void 标签设置(String 键, int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度,
            int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        labelSettings.put(键, new int[] {字体大小, 字体颜色, 背景颜色, 阴影高度, 背景样式, 宽度, 高度,
                监听事件 ? 1 : 0, 侧滑单击复位 ? 1 : 0});
    }

    private int dip2px(float dpValue) {
        // Rounds to the nearest pixel: 10 dp at density 1.5 gives 15.5, and truncation gives 15.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Walks up the ancestors to the nearest EasySwipeMenuLayout and closes its menu; it does
     * nothing when the loop reaches a parent that is not a View without finding one.
     */
    private static void resetSwipe(View view) {
        ViewParent p = view.getParent();
        while (p instanceof View) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                return;
            }
            p = p.getParent();
        }
    }

    private void bind(final BaseViewHolder helper, Row item) {
        qhelper = helper;
        for (Map.Entry<String, String> field : templates.get(item.type).views.entrySet()) {
            final String key = field.getKey();
            // The id is looked up by name on every bind.
            final int id = ResourceIdLookup.取资源索引(field.getValue(), "id");
            View view = helper.getView(id);
            Object value = item.mudata.get(key);
            // A missing value becomes "", which makes bindImage clear the image and a label show
            // nothing.
            String text = value == null ? "" : value.toString();
            int[] s;
            // Any view that is not an ImageView is cast to TextView, so a field naming another
            // view type throws ClassCastException.
            if (view instanceof ImageView) {
                s = imageSettings.get(key);
                bindImage((ImageView) view, text, s);
                if (s != null) size(view, s[4], s[5], s[6]);
            } else {
                s = labelSettings.get(key);
                TextView label = (TextView) view;
                label.setText(text);
                if (s != null) {
                    if (s[0] != -1) label.setTextSize(TypedValue.COMPLEX_UNIT_SP, s[0]);
                    if (s[1] != -1) label.setTextColor(s[1]);
                    if (s[2] != -1) label.setBackgroundColor(s[2]);
                    // The background resource is applied after the colour, so it replaces the
                    // colour when both are set.
                    if (s[4] != -1) label.setBackgroundResource(s[4]);
                    // Label settings pass width, height and elevation from slots 5, 6 and 3,
                    // unlike image settings, which use 4, 5 and 6.
                    size(view, s[5], s[6], s[3]);
                }
            }
            if (s != null && s[7] == 1) {
                final boolean reset = s[8] == 1;
                view.setOnClickListener(v -> {
                    // The position is read when the click happens, not when the row is bound, so
                    // it stays right after rows are inserted; it counts header views.
                    控件被单击(helper.getAdapterPosition(), key);
                    if (reset) resetSwipe(v);
                });
            }
        }
        // Fires on each bind, including rebinds caused by notify calls and by scrolling rows back
        // into view.
        数据刷新回调(helper.getAdapterPosition(), item.type);
        helper.itemView.setOnClickListener(v -> 表项被单击(helper.getAdapterPosition(), item.type));
        helper.itemView.setOnLongClickListener(v -> {
            表项被长按(helper.getAdapterPosition(), item.type);
            // Returning true consumes the long press, so it does not also produce a click.
            return true;
        });
    }

    private void size(View view, int width, int height, int elevation) {
        // Each -1 keeps the layout's own value; with both sizes -1, the layout params are left
        // untouched.
        if (elevation != -1) view.setElevation(dip2px(elevation));
        if (width == -1 && height == -1) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (width != -1) lp.width = dip2px(width);
        if (height != -1) lp.height = dip2px(height);
        view.setLayoutParams(lp);
    }

    private void bindImage(ImageView view, String address, int[] s) {
        // Clearing both the pending request and the drawable keeps a recycled view from showing
        // the image of the row it held before.
        if (address.isEmpty()) {
            Glide.clear(view);
            view.setImageDrawable(null);
            return;
        }
        DrawableRequestBuilder<String> request = Glide.with(context).load(address);
        if (s != null) {
            // Slots 1 to 3 are drawable resource ids, passed to Glide as placeholder, error and
            // fallback.
            if (s[1] != -1) request.placeholder(s[1]);
            if (s[2] != -1) request.error(s[2]);
            if (s[3] != -1) request.fallback(s[3]);
            // Only a positive radius rounds, after centerCrop; at density 3, an 8 dp radius
            // becomes 24 px.
            if (s[0] > 0) request.centerCrop().transform(new RoundTransformation(context, dip2px(s[0])));
        }
        request.into(view);
    }

    /** Rounds an image's corners (radius in pixels). */
    static final class RoundTransformation extends BitmapTransformation {
        private final float radius;

        RoundTransformation(Context context, int radius) {
            super(context);
            this.radius = radius;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
            // The output has the source's size, not outWidth by outHeight, and a bitmap is taken
            // from Glide's pool when one of that size is free.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // With the shader set, the rounded rectangle is painted with the source's pixels, so
            // the corners outside it stay transparent.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            new Canvas(result).drawRoundRect(new RectF(0f, 0f, source.getWidth(), source.getHeight()), radius, radius,
                    paint);
            return result;
        }

        @Override
        public String getId() {
            // The radius is part of Glide's cache key, so images rounded at different radii are
            // cached apart; a 24 px radius adds "24" to the class name.
            return getClass().getName() + Math.round(radius);
        }
    }

    private final class RowAdapter extends BaseMultiItemQuickAdapter<Row, BaseViewHolder> {
        RowAdapter(List<Row> data) {
            super(data);
            // Registers each row type with the layout id found by its layout name.
            for (Template t : templates.values()) addItemType(t.type, ResourceIdLookup.取资源索引(t.layout, "layout"));
        }

        @Override
        protected void convert(BaseViewHolder helper, Row item) {
            // Every row the adapter draws, new or recycled, passes through bind.
            bind(helper, item);
        }
    }

    //上拉加载视图设置
    private static final class CustomLoadMoreView extends LoadMoreView {
        @Override
        public int getLayoutId() {
            // Resource ids are found by name at run time; the ids inside the layout must exist
            // under these names.
            return ResourceIdLookup.取资源索引("brvah_quick_view_load_more", "layout");
        }

        @Override
        protected int getLoadingViewId() {
            return ResourceIdLookup.取资源索引("load_more_loading_view", "id");
        }

        @Override
        protected int getLoadFailViewId() {
            return ResourceIdLookup.取资源索引("load_more_load_fail_view", "id");
        }

        @Override
        protected int getLoadEndViewId() {
            // Returning 0 means no view id is given for the load-end state.
            return 0;
        }
    }
}
