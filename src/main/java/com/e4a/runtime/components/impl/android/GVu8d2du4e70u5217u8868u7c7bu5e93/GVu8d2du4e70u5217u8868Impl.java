/*
 * Wraps a RecyclerView in a SwipeRefreshLayout as a list component whose rows come from a shared
 * list of MultipleItem records, each a row type plus a string-keyed map of values, drawn by a
 * multi-type BaseQuickAdapter with one named layout per type. Callers pick a layout manager
 * through one of the 初始化为 methods, set per-field styling through the 初始化图片加载 and 初始化标签 methods,
 * then add, insert, change or remove records, and each change to Data is followed by an adapter
 * notify call. While binding a row, convert stores its holder in qhelper and raises 数据刷新回调, so 刷新
 * methods called from that event act on that row. Clicks, long presses, load-more and up-fetch
 * requests come back as component events.
 */
package com.e4a.runtime.components.impl.android.GVu8d2du4e70u5217u8868u7c7bu5e93;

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
 * Most setters here store values in package-private fields that are read only in convert, so a
 * changed setting reaches a row only when that row is bound again.
 */
public class GVu8d2du4e70u5217u8868Impl extends ViewComponent implements GVu8d2du4e70u5217u8868 {

    /**
     * Taken from mainActivity in createView and later cast to Activity for Glide.with, so it must
     * be an Activity instance; it also supplies the display density for dip2px.
     */
    private Context context;
    private RecyclerView recyclerView;
    /**
     * The same list instance the adapter was built with, so the adapter shows these objects
     * directly; each change here must be followed by a notify call, with positional ones shifted
     * by the header count.
     */
    private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;
    /**
     * Holder of the row most recently bound in convert. The 刷新 methods and 取刷新视图 act on it, so
     * they reach the intended row only while that row's 数据刷新回调 is being handled, and they throw
     * NullPointerException if no row has been bound yet.
     */
    private BaseViewHolder qhelper;
    /**
     * Root view returned from createView; it hosts recyclerView and holds the refresh state that
     * the refresh getters and setters use.
     */
    SwipeRefreshLayout swipeLayout;

    public GVu8d2du4e70u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Builds the view tree once: list, adapter, custom load-more footer and the wrapping refresh
     * layout. No layout manager is set here, so nothing is laid out until one of the 初始化为 methods
     * runs.
     */
    @Override
    protected View createView() {
        context = mainActivity.getContext();
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Fixed size lets RecyclerView skip resizing itself when items change; nested scrolling is
        // turned off so the list doesn't pass its scroll on to an outer scrolling parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Binding gives the adapter a reference to the RecyclerView, which calls such as
        // disableLoadMoreIfNotFullPage read later.
        madapter.bindToRecyclerView(recyclerView);
        madapter.setLoadMoreView(new CustomLoadMoreView());
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        return swipeLayout;
    }

    /**
     * These event methods only raise the component event of the same name with their arguments.
     * The adapter's listeners pass getAdapterPosition, which counts header views, so with one
     * header the first data row reports 1 rather than its Data index 0.
     */
    @Override
    public void 控件被单击(int 位置, String 点击的控件) {
        EventDispatcher.dispatchEvent(this, "控件被单击", 位置, 点击的控件);
    }
    @Override
    public void 表项被长按(int 位置, int 表项类型) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 位置, 表项类型);
    }
    @Override
    public void 表项被单击(int 位置, int 表项类型) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 位置, 表项类型);
    }
    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }
    @Override
    public void 数据刷新回调(int 位置, int 表项类型) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 位置, 表项类型);
    }
    /**
     * Raised by the load-more listener set in 开启上拉加载; the adapter stays in its loading state,
     * without further requests, until 加载完成, 加载失败 or 加载结束 is called.
     */
    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }
    /**
     * Raised by the up-fetch listener set in 开启自动下拉加载.
     */
    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    /**
     * These three report the result of a load-more request to the adapter: complete allows the
     * next request, fail shows the fail view of CustomLoadMoreView, and end stops requests and,
     * since isLoadEndGone is true, removes the footer.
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
     * The refresh state lives in swipeLayout; with its pull gesture disabled, it turns on only
     * through 设置刷新状态(true).
     */
    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }
    /**
     * The spinner cycles through the given colors in order.
     */
    @Override
    public void 设置刷新颜色(int[] 多个颜色) {
        swipeLayout.setColorSchemeColors(多个颜色);
    }
    @Override
    public void 设置刷新背景颜色(int 颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }
    @Override
    public void 设置刷新状态(boolean 刷新_置) {
        swipeLayout.setRefreshing(刷新_置);
    }

    /**
     * Values 0 to 4 pick an animation, and any other value, negatives included, falls back to
     * SCALEIN, the same as 1. The other three arguments go straight to the adapter: first-only,
     * the count of items that skip the animation, and the duration.
     */
    @Override
    public void 设置加载动画(int 加载动画_选择, boolean 仅一次, int 不做动画数量, int 动画时长) {
        switch (加载动画_选择){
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
        madapter.isFirstOnly(仅一次);
        madapter.setNotDoAnimationCount(不做动画数量);
        madapter.setDuration(动画时长);
    }

    /**
     * Replaces the layout manager with a LinearLayoutManager whose scroll permissions come from
     * the two final flags the anonymous subclass captures; false for 横纵_横 gives VERTICAL, true
     * gives HORIZONTAL. With both flags false, rows are still laid out but touch can't scroll
     * them.
     */
    @Override
    public void 初始化为线性列表(boolean 横纵_横, boolean 反向列表, final boolean 横向滚动, final boolean 纵向滚动) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, !横纵_横 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, 反向列表) {
            @Override
            public boolean canScrollHorizontally() {
                return 横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 纵向滚动;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        // Sets the same adapter again so the rows are laid out anew by the new manager.
        recyclerView.setAdapter(madapter);
    }
    /**
     * Works like the linear form but with a GridLayoutManager; 跨度_列数_行数 is the span count, for
     * example 3 on a vertical grid places three items side by side in each row.
     */
    @Override
    public void 初始化为宫格列表(boolean 横纵_横, boolean 反向列表, int 跨度_列数_行数, final boolean 横向滚动, final boolean 纵向滚动) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 跨度_列数_行数, !横纵_横 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, 反向列表) {
            @Override
            public boolean canScrollHorizontally() {
                return 横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 纵向滚动;
            }
        };
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(madapter);
    }
    /**
     * StaggeredGridLayoutManager gets no reverse flag here, so it keeps its default forward order;
     * span count and orientation work as in the grid form.
     */
    @Override
    public void 初始化为瀑布流列表(boolean 横纵_横, int 跨度_列数_行数, final boolean 横向滚动, final boolean 纵向滚动) {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(跨度_列数_行数, !横纵_横 ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL) {
            @Override
            public boolean canScrollHorizontally() {
                return 横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 纵向滚动;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(madapter);
    }
    /**
     * Returns the same RecyclerView instance the adapter is bound to.
     */
    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }
    /**
     * Builds one spacing decoration from four dp values converted with dip2px, and -1 leaves a
     * side out of the map so the decoration leaves it at zero. For example 置表项间距(8, -1, 4, 4) at
     * density 2.0 gives a top of 16 px, left and right of 8 px and no bottom. Each call adds a
     * further decoration, and RecyclerView adds the offsets of all decorations together, so a
     * second identical call doubles the spacing.
     */
    @Override
    public void 置表项间距(int 顶部, int 底部, int 左边, int 右边) {
        HashMap space_map = new HashMap();
        if (顶部 != -1){
            space_map.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION ,dip2px(context, 顶部));
        }
        if (底部 != -1){
            space_map.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION ,dip2px(context, 底部));
        }
        if (左边 != -1){
            space_map.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION ,dip2px(context, 左边));
        }
        if (右边 != -1){
            space_map.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION ,dip2px(context, 右边));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(space_map));
    }

    /**
     * Footer the adapter shows while loading more; its layout and view ids are looked up by
     * resource name through 取资源索引 each time the adapter asks.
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
         * No end view id is given; because isLoadEndGone returns true, the adapter drops the
         * footer after 加载结束 instead of showing an end view.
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
     * notifyDataSetChanged rebinds every visible row, which also raises 数据刷新回调 once for each of
     * them.
     */
    @Override
    public void 添加数据_购买图模版(String 模版_视频图片, String 模版_关闭图标) {
        Data.add(数据_购买图模版(模版_视频图片,模版_关闭图标));
        madapter.notifyDataSetChanged();
    }
    /**
     * Data.add throws IndexOutOfBoundsException when 位置 is negative or greater than the current
     * size. The adapter position is the Data index plus the header count, so inserting at 0 with
     * one header notifies position 1.
     */
    @Override
    public void 插入数据_购买图模版(int 位置, String 模版_视频图片, String 模版_关闭图标) {
        Data.add(位置 ,数据_购买图模版(模版_视频图片,模版_关闭图标));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * getMudata returns the stored map itself, so these puts edit the record in place before that
     * one row is rebound at its adapter position.
     */
    @Override
    public void 修改数据_购买图模版(int 位置, String 模版_视频图片, String 模版_关闭图标) {
        Map map = Data.get(位置).getMudata();
        map.put("购买图模版_视频图片", 模版_视频图片);
        map.put("购买图模版_关闭图标", 模版_关闭图标);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * Puts the two strings under the keys convert reads for this type; convert calls toString on
     * them, so a null value here makes binding throw.
     */
    public MultipleItem 数据_购买图模版(String 模版_视频图片, String 模版_关闭图标) {
        Map map = new HashMap();
        map.put("购买图模版_视频图片", 模版_视频图片);
        map.put("购买图模版_关闭图标", 模版_关闭图标);
        return new MultipleItem(MultipleItem.购买图模版, map);
    }
    /**
     * Appends a 购买模版 record and rebinds all visible rows, as the 购买图模版 form does.
     */
    @Override
    public void 添加数据_购买模版(String 模版_视频图片, String 模版_关闭图标, String 模版_大标题, String 模版_购买提示, String 模版_售价, String 模版_取消, String 模版_购买) {
        Data.add(数据_购买模版(模版_视频图片,模版_关闭图标,模版_大标题,模版_购买提示,模版_售价,模版_取消,模版_购买));
        madapter.notifyDataSetChanged();
    }
    /**
     * Index rules are the same as for 插入数据_购买图模版: the Data index must lie within 0 and size, and
     * the header count shifts the notified position.
     */
    @Override
    public void 插入数据_购买模版(int 位置, String 模版_视频图片, String 模版_关闭图标, String 模版_大标题, String 模版_购买提示, String 模版_售价, String 模版_取消, String 模版_购买) {
        Data.add(位置 ,数据_购买模版(模版_视频图片,模版_关闭图标,模版_大标题,模版_购买提示,模版_售价,模版_取消,模版_购买));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * Overwrites all seven values in the record's own map and rebinds only that row.
     */
    @Override
    public void 修改数据_购买模版(int 位置, String 模版_视频图片, String 模版_关闭图标, String 模版_大标题, String 模版_购买提示, String 模版_售价, String 模版_取消, String 模版_购买) {
        Map map = Data.get(位置).getMudata();
        map.put("购买模版_视频图片", 模版_视频图片);
        map.put("购买模版_关闭图标", 模版_关闭图标);
        map.put("购买模版_大标题", 模版_大标题);
        map.put("购买模版_购买提示", 模版_购买提示);
        map.put("购买模版_售价", 模版_售价);
        map.put("购买模版_取消", 模版_取消);
        map.put("购买模版_购买", 模版_购买);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }
    /**
     * The seven keys match the ones convert reads for 购买模版 rows; each value must be non-null
     * because convert calls toString on it.
     */
    public MultipleItem 数据_购买模版(String 模版_视频图片, String 模版_关闭图标, String 模版_大标题, String 模版_购买提示, String 模版_售价, String 模版_取消, String 模版_购买) {
        Map map = new HashMap();
        map.put("购买模版_视频图片", 模版_视频图片);
        map.put("购买模版_关闭图标", 模版_关闭图标);
        map.put("购买模版_大标题", 模版_大标题);
        map.put("购买模版_购买提示", 模版_购买提示);
        map.put("购买模版_售价", 模版_售价);
        map.put("购买模版_取消", 模版_取消);
        map.put("购买模版_购买", 模版_购买);
        return new MultipleItem(MultipleItem.购买模版, map);
    }

    /**
     * Glide transformation that first center-crops through its CenterCrop parent and then clips
     * the result to a rounded rectangle.
     */
    static class RoundTransformation extends CenterCrop {
        /**
         * Radius in pixels; callers convert from dp with dip2px before constructing.
         */
        private float mRadius;
        /**
         * Picks which corners drawRoundRect rounds; the one constructor sets it to ALL.
         */
        private CornerType mCornerType;

        public enum CornerType{
            ALL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT,
            TOP, BOTTOM, LEFT, RIGHT, TOP_LEFT_BOTTOM_RIGHT, TOP_RIGHT_BOTTOM_LEFT,
            TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT, TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
        }

        public RoundTransformation(Context context, float radius) {
            super(context);
            this.mRadius = radius;
            mCornerType = CornerType.ALL;
        }

        /**
         * super.transform scales and crops to outWidth by outHeight, so roundCrop works on a
         * bitmap already at the target size.
         */
        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, bitmap);
        }

        /**
         * Paints the source through a BitmapShader into an ARGB_8888 bitmap of the same size,
         * filling only the rounded path, so nothing is drawn outside it and the alpha channel lets
         * those corners be transparent. A pooled bitmap is reused when the pool returns one, and a
         * new one is created when it returns null; a null source yields null.
         */
        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;

            int width = source.getWidth();
            int height = source.getHeight();

            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The path never goes past width by height, so each shader pixel maps one to one onto
            // the source and CLAMP never stretches an edge.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            drawRoundRect(canvas, paint, new Path(), width, height);
            return result;
        }

        /**
         * Sets the eight radii for Path.addRoundRect, which reads them as x and y pairs for the
         * top-left, top-right, bottom-right and bottom-left corners in that order; BOTTOM_RIGHT,
         * for instance, sets entries 4 and 5 and leaves the other three corners square.
         */
        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {

            switch (mCornerType) {
                case ALL: {
                    float[] rect = new float[]{
                            mRadius,mRadius,mRadius,mRadius,
                            mRadius,mRadius,mRadius,mRadius
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case TOP_LEFT: {
                    float[] rect = new float[]{
                            mRadius,mRadius,0f,0f,
                            0f,0f,0f,0f
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case TOP_RIGHT: {
                    float[] rect = new float[]{
                            0f,0f,mRadius,mRadius,
                            0f,0f,0f,0f
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case BOTTOM_RIGHT:{
                    float[] rect = new float[]{
                            0f,0f,0f,0f,
                            mRadius,mRadius,0f,0f
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case BOTTOM_LEFT:{
                    float[] rect = new float[]{
                            0f,0f,0f,0f,
                            0f,0f,mRadius,mRadius
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case TOP:{
                    float[] rect = new float[]{
                            mRadius,mRadius,mRadius,mRadius,
                            0f,0f,0f,0f
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case BOTTOM:{
                    float[] rect = new float[]{
                            0f,0f,0f,0f,
                            mRadius,mRadius,mRadius,mRadius
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case LEFT:{
                    float[] rect = new float[]{
                            mRadius,mRadius,0f,0f,
                            0f,0f,mRadius,mRadius
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case RIGHT:{
                    float[] rect = new float[]{
                            0f,0f,mRadius,mRadius,
                            mRadius,mRadius,0f,0f
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case TOP_LEFT_BOTTOM_RIGHT:{
                    float[] rect = new float[]{
                            mRadius,mRadius,0f,0f,
                            mRadius,mRadius,0f,0f
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case TOP_RIGHT_BOTTOM_LEFT:{
                    float[] rect = new float[]{
                            0f,0f,mRadius,mRadius,
                            0f,0f,mRadius,mRadius
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:{
                    float[] rect = new float[]{
                            mRadius,mRadius,mRadius,mRadius,
                            mRadius,mRadius,0f,0f
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:{
                    float[] rect = new float[]{
                            0f,0f,mRadius,mRadius,
                            mRadius,mRadius,mRadius,mRadius
                    };
                    drawPath(rect, canvas, paint, path,width,height);
                    break;
                }
                default:
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }

        }

        /**
         * The rectangle covers the whole bitmap, from 0,0 to width,height, and is filled with the
         * shader paint.
         */
        private void drawPath(float[] rect, Canvas canvas, Paint paint, Path path, int width, int height){
            path.addRoundRect(new RectF(0, 0, width, height), rect, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        /**
         * Glide uses this id in the cache key for transformed results, so bitmaps rounded with
         * different settings are kept apart; radius 24.0 with ALL gives
         * RoundTransformation24.0ALL.
         */
        @Override
        public String getId() {
            return "RoundTransformation" + mRadius + mCornerType;
        }

        /**
         * Equal when radius and corner type both match, in line with getId and hashCode.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof RoundTransformation
                    && ((RoundTransformation) o).mRadius == mRadius
                    && ((RoundTransformation) o).mCornerType == mCornerType;
        }

        /**
         * floatToIntBits turns the radius into its bit pattern so equal radii hash alike, and 31
         * mixes it with the corner type's hash.
         */
        @Override
        public int hashCode() {
            return Float.floatToIntBits(mRadius) * 31 + mCornerType.hashCode();
        }

    }

    /**
     * Settings for the 视频图片 image of 购买图模版 rows, read in convert. A value of -1 in an int field,
     * or false in a flag, leaves the view as its layout defines it; since the colors use -1 for
     * unset, the ARGB value -1, opaque white, is treated as unset.
     */
    int 图片圆角_购买图模版_视频图片 = -1;
    int 加载中图片_购买图模版_视频图片 = -1;
    int 加载失败图片_购买图模版_视频图片 = -1;
    int 加载超时图片_购买图模版_视频图片 = -1;
    int 加载中颜色_购买图模版_视频图片 = -1;
    int 加载失败颜色_购买图模版_视频图片 = -1;
    int 加载超时颜色_购买图模版_视频图片 = -1;
    int 宽度_购买图模版_视频图片 = -1;
    int 高度_购买图模版_视频图片 = -1;
    int 阴影高度_购买图模版_视频图片 = -1;
    boolean 监听事件_购买图模版_视频图片 = false;
    boolean 侧滑单击复位_购买图模版_视频图片 = false;
    /**
     * The radius and the two flags are overwritten on every call, but each other field is taken
     * only while it is still -1, so the first call's values stick: a call with width 40 followed
     * by one with width 60 keeps 40. Passing -1 for a value leaves that field open for a later
     * call.
     */
    @Override
    public void 初始化图片加载1_购买图模版_视频图片(int 图片圆角_DP_1同2, int 加载中图片_1同2, int 加载失败图片_1同2, int 加载超时图片_1同2, int 宽度_DP, int 高度_DP, int 阴影高度_DP, boolean 监听单击, boolean 侧滑单击后复位) {
        图片圆角_购买图模版_视频图片 = 图片圆角_DP_1同2;
        if (加载中图片_购买图模版_视频图片 == -1){
            加载中图片_购买图模版_视频图片 = 加载中图片_1同2;
        }
        if (加载失败图片_购买图模版_视频图片 == -1){
            加载失败图片_购买图模版_视频图片 = 加载失败图片_1同2;
        }
        if (加载超时图片_购买图模版_视频图片 == -1){
            加载超时图片_购买图模版_视频图片 = 加载超时图片_1同2;
        }
        if (宽度_购买图模版_视频图片 == -1){
            宽度_购买图模版_视频图片 = 宽度_DP;
        }
        if (高度_购买图模版_视频图片 == -1){
            高度_购买图模版_视频图片 = 高度_DP;
        }
        if (阴影高度_购买图模版_视频图片 == -1){
            阴影高度_购买图模版_视频图片 = 阴影高度_DP;
        }
        监听事件_购买图模版_视频图片 = 监听单击;
        侧滑单击复位_购买图模版_视频图片 = 侧滑单击后复位;
    }
    /**
     * Same first-call rule for the three colors, which convert wraps in ColorDrawable.
     */
    @Override
    public void 初始化图片加载2_购买图模版_视频图片(int 加载中颜色_1同2, int 加载失败颜色_1同2, int 加载超时颜色_1同2) {
        if (加载中颜色_购买图模版_视频图片 == -1){
            加载中颜色_购买图模版_视频图片 = 加载中颜色_1同2;
        }
        if (加载失败颜色_购买图模版_视频图片 == -1){
            加载失败颜色_购买图模版_视频图片 = 加载失败颜色_1同2;
        }
        if (加载超时颜色_购买图模版_视频图片 == -1){
            加载超时颜色_购买图模版_视频图片 = 加载超时颜色_1同2;
        }
    }
    /**
     * Settings for the 关闭图标 image of 购买图模版 rows, with the same meaning of -1 and false.
     */
    int 图片圆角_购买图模版_关闭图标 = -1;
    int 加载中图片_购买图模版_关闭图标 = -1;
    int 加载失败图片_购买图模版_关闭图标 = -1;
    int 加载超时图片_购买图模版_关闭图标 = -1;
    int 加载中颜色_购买图模版_关闭图标 = -1;
    int 加载失败颜色_购买图模版_关闭图标 = -1;
    int 加载超时颜色_购买图模版_关闭图标 = -1;
    int 宽度_购买图模版_关闭图标 = -1;
    int 高度_购买图模版_关闭图标 = -1;
    int 阴影高度_购买图模版_关闭图标 = -1;
    boolean 监听事件_购买图模版_关闭图标 = false;
    boolean 侧滑单击复位_购买图模版_关闭图标 = false;
    /**
     * Same rules as 初始化图片加载1_购买图模版_视频图片: radius and flags always replaced, other fields only while
     * still -1.
     */
    @Override
    public void 初始化图片加载1_购买图模版_关闭图标(int 图片圆角_DP_1同2, int 加载中图片_1同2, int 加载失败图片_1同2, int 加载超时图片_1同2, int 宽度_DP, int 高度_DP, int 阴影高度_DP, boolean 监听单击, boolean 侧滑单击后复位) {
        图片圆角_购买图模版_关闭图标 = 图片圆角_DP_1同2;
        if (加载中图片_购买图模版_关闭图标 == -1){
            加载中图片_购买图模版_关闭图标 = 加载中图片_1同2;
        }
        if (加载失败图片_购买图模版_关闭图标 == -1){
            加载失败图片_购买图模版_关闭图标 = 加载失败图片_1同2;
        }
        if (加载超时图片_购买图模版_关闭图标 == -1){
            加载超时图片_购买图模版_关闭图标 = 加载超时图片_1同2;
        }
        if (宽度_购买图模版_关闭图标 == -1){
            宽度_购买图模版_关闭图标 = 宽度_DP;
        }
        if (高度_购买图模版_关闭图标 == -1){
            高度_购买图模版_关闭图标 = 高度_DP;
        }
        if (阴影高度_购买图模版_关闭图标 == -1){
            阴影高度_购买图模版_关闭图标 = 阴影高度_DP;
        }
        监听事件_购买图模版_关闭图标 = 监听单击;
        侧滑单击复位_购买图模版_关闭图标 = 侧滑单击后复位;
    }
    /**
     * Colors are taken only while still -1, as for the 视频图片 colors.
     */
    @Override
    public void 初始化图片加载2_购买图模版_关闭图标(int 加载中颜色_1同2, int 加载失败颜色_1同2, int 加载超时颜色_1同2) {
        if (加载中颜色_购买图模版_关闭图标 == -1){
            加载中颜色_购买图模版_关闭图标 = 加载中颜色_1同2;
        }
        if (加载失败颜色_购买图模版_关闭图标 == -1){
            加载失败颜色_购买图模版_关闭图标 = 加载失败颜色_1同2;
        }
        if (加载超时颜色_购买图模版_关闭图标 == -1){
            加载超时颜色_购买图模版_关闭图标 = 加载超时颜色_1同2;
        }
    }

    /**
     * Settings for the 视频图片 image of 购买模版 rows; its own set of fields, apart from the 购买图模版 ones
     * even though both layouts name the view shipintupian.
     */
    int 图片圆角_购买模版_视频图片 = -1;
    int 加载中图片_购买模版_视频图片 = -1;
    int 加载失败图片_购买模版_视频图片 = -1;
    int 加载超时图片_购买模版_视频图片 = -1;
    int 加载中颜色_购买模版_视频图片 = -1;
    int 加载失败颜色_购买模版_视频图片 = -1;
    int 加载超时颜色_购买模版_视频图片 = -1;
    int 宽度_购买模版_视频图片 = -1;
    int 高度_购买模版_视频图片 = -1;
    int 阴影高度_购买模版_视频图片 = -1;
    boolean 监听事件_购买模版_视频图片 = false;
    boolean 侧滑单击复位_购买模版_视频图片 = false;
    /**
     * Radius and flags are replaced on each call, while every other field keeps the first value
     * that wasn't -1.
     */
    @Override
    public void 初始化图片加载1_购买模版_视频图片(int 图片圆角_DP_1同2, int 加载中图片_1同2, int 加载失败图片_1同2, int 加载超时图片_1同2, int 宽度_DP, int 高度_DP, int 阴影高度_DP, boolean 监听单击, boolean 侧滑单击后复位) {
        图片圆角_购买模版_视频图片 = 图片圆角_DP_1同2;
        if (加载中图片_购买模版_视频图片 == -1){
            加载中图片_购买模版_视频图片 = 加载中图片_1同2;
        }
        if (加载失败图片_购买模版_视频图片 == -1){
            加载失败图片_购买模版_视频图片 = 加载失败图片_1同2;
        }
        if (加载超时图片_购买模版_视频图片 == -1){
            加载超时图片_购买模版_视频图片 = 加载超时图片_1同2;
        }
        if (宽度_购买模版_视频图片 == -1){
            宽度_购买模版_视频图片 = 宽度_DP;
        }
        if (高度_购买模版_视频图片 == -1){
            高度_购买模版_视频图片 = 高度_DP;
        }
        if (阴影高度_购买模版_视频图片 == -1){
            阴影高度_购买模版_视频图片 = 阴影高度_DP;
        }
        监听事件_购买模版_视频图片 = 监听单击;
        侧滑单击复位_购买模版_视频图片 = 侧滑单击后复位;
    }
    /**
     * Only colors still at -1 are taken.
     */
    @Override
    public void 初始化图片加载2_购买模版_视频图片(int 加载中颜色_1同2, int 加载失败颜色_1同2, int 加载超时颜色_1同2) {
        if (加载中颜色_购买模版_视频图片 == -1){
            加载中颜色_购买模版_视频图片 = 加载中颜色_1同2;
        }
        if (加载失败颜色_购买模版_视频图片 == -1){
            加载失败颜色_购买模版_视频图片 = 加载失败颜色_1同2;
        }
        if (加载超时颜色_购买模版_视频图片 == -1){
            加载超时颜色_购买模版_视频图片 = 加载超时颜色_1同2;
        }
    }
    /**
     * Settings for the 大标题 text of 购买模版 rows; the two flags have no initializer and so start
     * false.
     */
    int 字体大小_购买模版_大标题 = -1;
    int 字体颜色_购买模版_大标题 = -1;
    int 背景颜色_购买模版_大标题 = -1;
    int 阴影高度_购买模版_大标题 = -1;
    int 背景样式_购买模版_大标题 = -1;
    int 宽度_购买模版_大标题 = -1;
    int 高度_购买模版_大标题 = -1;
    boolean 监听事件_购买模版_大标题;
    boolean 侧滑单击复位_购买模版_大标题;
    /**
     * Unlike the image settings, every field is overwritten on each call, so the last call wins.
     * Font size is in sp, the unit TextView.setTextSize(float) uses, while width, height and
     * shadow height are dp converted in convert.
     */
    @Override
    public void 初始化标签_购买模版_大标题(int 字体大小_SP, int 字体颜色, int 背景颜色, int 阴影高度_DP, int 背景样式, int 宽度_DP, int 高度_DP, boolean 监听单击, boolean 侧滑单击后复位) {
        字体大小_购买模版_大标题 = 字体大小_SP;
        字体颜色_购买模版_大标题 = 字体颜色;
        背景颜色_购买模版_大标题 = 背景颜色;
        阴影高度_购买模版_大标题 = 阴影高度_DP;
        背景样式_购买模版_大标题 = 背景样式;
        宽度_购买模版_大标题 = 宽度_DP;
        高度_购买模版_大标题 = 高度_DP;
        监听事件_购买模版_大标题 = 监听单击;
        侧滑单击复位_购买模版_大标题 = 侧滑单击后复位;
    }
    /**
     * Settings for the 购买提示 text, with the same last-call-wins setter and units as 大标题.
     */
    int 字体大小_购买模版_购买提示 = -1;
    int 字体颜色_购买模版_购买提示 = -1;
    int 背景颜色_购买模版_购买提示 = -1;
    int 阴影高度_购买模版_购买提示 = -1;
    int 背景样式_购买模版_购买提示 = -1;
    int 宽度_购买模版_购买提示 = -1;
    int 高度_购买模版_购买提示 = -1;
    boolean 监听事件_购买模版_购买提示;
    boolean 侧滑单击复位_购买模版_购买提示;
    @Override
    public void 初始化标签_购买模版_购买提示(int 字体大小_SP, int 字体颜色, int 背景颜色, int 阴影高度_DP, int 背景样式, int 宽度_DP, int 高度_DP, boolean 监听单击, boolean 侧滑单击后复位) {
        字体大小_购买模版_购买提示 = 字体大小_SP;
        字体颜色_购买模版_购买提示 = 字体颜色;
        背景颜色_购买模版_购买提示 = 背景颜色;
        阴影高度_购买模版_购买提示 = 阴影高度_DP;
        背景样式_购买模版_购买提示 = 背景样式;
        宽度_购买模版_购买提示 = 宽度_DP;
        高度_购买模版_购买提示 = 高度_DP;
        监听事件_购买模版_购买提示 = 监听单击;
        侧滑单击复位_购买模版_购买提示 = 侧滑单击后复位;
    }
    /**
     * Settings for the 售价 text, handled like 大标题.
     */
    int 字体大小_购买模版_售价 = -1;
    int 字体颜色_购买模版_售价 = -1;
    int 背景颜色_购买模版_售价 = -1;
    int 阴影高度_购买模版_售价 = -1;
    int 背景样式_购买模版_售价 = -1;
    int 宽度_购买模版_售价 = -1;
    int 高度_购买模版_售价 = -1;
    boolean 监听事件_购买模版_售价;
    boolean 侧滑单击复位_购买模版_售价;
    @Override
    public void 初始化标签_购买模版_售价(int 字体大小_SP, int 字体颜色, int 背景颜色, int 阴影高度_DP, int 背景样式, int 宽度_DP, int 高度_DP, boolean 监听单击, boolean 侧滑单击后复位) {
        字体大小_购买模版_售价 = 字体大小_SP;
        字体颜色_购买模版_售价 = 字体颜色;
        背景颜色_购买模版_售价 = 背景颜色;
        阴影高度_购买模版_售价 = 阴影高度_DP;
        背景样式_购买模版_售价 = 背景样式;
        宽度_购买模版_售价 = 宽度_DP;
        高度_购买模版_售价 = 高度_DP;
        监听事件_购买模版_售价 = 监听单击;
        侧滑单击复位_购买模版_售价 = 侧滑单击后复位;
    }
    /**
     * Settings for the 取消 text, handled like 大标题.
     */
    int 字体大小_购买模版_取消 = -1;
    int 字体颜色_购买模版_取消 = -1;
    int 背景颜色_购买模版_取消 = -1;
    int 阴影高度_购买模版_取消 = -1;
    int 背景样式_购买模版_取消 = -1;
    int 宽度_购买模版_取消 = -1;
    int 高度_购买模版_取消 = -1;
    boolean 监听事件_购买模版_取消;
    boolean 侧滑单击复位_购买模版_取消;
    @Override
    public void 初始化标签_购买模版_取消(int 字体大小_SP, int 字体颜色, int 背景颜色, int 阴影高度_DP, int 背景样式, int 宽度_DP, int 高度_DP, boolean 监听单击, boolean 侧滑单击后复位) {
        字体大小_购买模版_取消 = 字体大小_SP;
        字体颜色_购买模版_取消 = 字体颜色;
        背景颜色_购买模版_取消 = 背景颜色;
        阴影高度_购买模版_取消 = 阴影高度_DP;
        背景样式_购买模版_取消 = 背景样式;
        宽度_购买模版_取消 = 宽度_DP;
        高度_购买模版_取消 = 高度_DP;
        监听事件_购买模版_取消 = 监听单击;
        侧滑单击复位_购买模版_取消 = 侧滑单击后复位;
    }
    /**
     * Settings for the 购买 text, handled like 大标题.
     */
    int 字体大小_购买模版_购买 = -1;
    int 字体颜色_购买模版_购买 = -1;
    int 背景颜色_购买模版_购买 = -1;
    int 阴影高度_购买模版_购买 = -1;
    int 背景样式_购买模版_购买 = -1;
    int 宽度_购买模版_购买 = -1;
    int 高度_购买模版_购买 = -1;
    boolean 监听事件_购买模版_购买;
    boolean 侧滑单击复位_购买模版_购买;
    @Override
    public void 初始化标签_购买模版_购买(int 字体大小_SP, int 字体颜色, int 背景颜色, int 阴影高度_DP, int 背景样式, int 宽度_DP, int 高度_DP, boolean 监听单击, boolean 侧滑单击后复位) {
        字体大小_购买模版_购买 = 字体大小_SP;
        字体颜色_购买模版_购买 = 字体颜色;
        背景颜色_购买模版_购买 = 背景颜色;
        阴影高度_购买模版_购买 = 阴影高度_DP;
        背景样式_购买模版_购买 = 背景样式;
        宽度_购买模版_购买 = 宽度_DP;
        高度_购买模版_购买 = 高度_DP;
        监听事件_购买模版_购买 = 监听单击;
        侧滑单击复位_购买模版_购买 = 侧滑单击后复位;
    }
    /**
     * Settings for the 关闭图标 image of 购买模版 rows, kept apart from the 购买图模版 close icon ones.
     */
    int 图片圆角_购买模版_关闭图标 = -1;
    int 加载中图片_购买模版_关闭图标 = -1;
    int 加载失败图片_购买模版_关闭图标 = -1;
    int 加载超时图片_购买模版_关闭图标 = -1;
    int 加载中颜色_购买模版_关闭图标 = -1;
    int 加载失败颜色_购买模版_关闭图标 = -1;
    int 加载超时颜色_购买模版_关闭图标 = -1;
    int 宽度_购买模版_关闭图标 = -1;
    int 高度_购买模版_关闭图标 = -1;
    int 阴影高度_购买模版_关闭图标 = -1;
    boolean 监听事件_购买模版_关闭图标 = false;
    boolean 侧滑单击复位_购买模版_关闭图标 = false;
    /**
     * First call wins for all fields except the radius and the two flags, as in the other image
     * setters.
     */
    @Override
    public void 初始化图片加载1_购买模版_关闭图标(int 图片圆角_DP_1同2, int 加载中图片_1同2, int 加载失败图片_1同2, int 加载超时图片_1同2, int 宽度_DP, int 高度_DP, int 阴影高度_DP, boolean 监听单击, boolean 侧滑单击后复位) {
        图片圆角_购买模版_关闭图标 = 图片圆角_DP_1同2;
        if (加载中图片_购买模版_关闭图标 == -1){
            加载中图片_购买模版_关闭图标 = 加载中图片_1同2;
        }
        if (加载失败图片_购买模版_关闭图标 == -1){
            加载失败图片_购买模版_关闭图标 = 加载失败图片_1同2;
        }
        if (加载超时图片_购买模版_关闭图标 == -1){
            加载超时图片_购买模版_关闭图标 = 加载超时图片_1同2;
        }
        if (宽度_购买模版_关闭图标 == -1){
            宽度_购买模版_关闭图标 = 宽度_DP;
        }
        if (高度_购买模版_关闭图标 == -1){
            高度_购买模版_关闭图标 = 高度_DP;
        }
        if (阴影高度_购买模版_关闭图标 == -1){
            阴影高度_购买模版_关闭图标 = 阴影高度_DP;
        }
        监听事件_购买模版_关闭图标 = 监听单击;
        侧滑单击复位_购买模版_关闭图标 = 侧滑单击后复位;
    }
    /**
     * Colors follow the same first-call rule.
     */
    @Override
    public void 初始化图片加载2_购买模版_关闭图标(int 加载中颜色_1同2, int 加载失败颜色_1同2, int 加载超时颜色_1同2) {
        if (加载中颜色_购买模版_关闭图标 == -1){
            加载中颜色_购买模版_关闭图标 = 加载中颜色_1同2;
        }
        if (加载失败颜色_购买模版_关闭图标 == -1){
            加载失败颜色_购买模版_关闭图标 = 加载失败颜色_1同2;
        }
        if (加载超时颜色_购买模版_关闭图标 == -1){
            加载超时颜色_购买模版_关闭图标 = 加载超时颜色_1同2;
        }
    }

    /**
     * The 刷新 methods resolve a view id from its resource name and change that view in the holder
     * left by the last convert. The change goes onto the view, not into Data, so a recycled view
     * can carry it into another row until something sets that property again.
     */
    @Override
    public void 刷新文本(String 标签名, String 文本) {
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(标签名,"id"), 文本);
    }
    @Override
    public void 刷新文本颜色(String 标签名, int 颜色) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(标签名,"id"), 颜色);
    }
    /**
     * setTextSize(float) reads 大小 as sp.
     */
    @Override
    public void 刷新文本大小(String 标签名, int 大小) {
        TextView textView =  (TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(标签名,"id"));
        textView.setTextSize(大小);
    }
    @Override
    public void 刷新图片图像(String 图片名, int 加载图片) {
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(图片名,"id"), 加载图片);
    }
    /**
     * Loads 加载地址 into the named image with per-call placeholder, error and fallback settings, each
     * skipped when -1; the color forms go in as ColorDrawable and the image forms as drawable ids.
     * 图片圆角 is in dp, so 6 at density 2.0 becomes a 12 px radius.
     */
    @Override
    public void 刷新网络图片(String 图片名, String 加载地址, int 加载中图片_颜色, int 加载失败图片_颜色, int 加载超时图片_颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片圆角) {
        DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity) context).load(加载地址);
        if (加载中图片_颜色 != -1){
            drawableTypeRequest.placeholder(new ColorDrawable(加载中图片_颜色));
        }
        if (加载失败图片_颜色 != -1){
            drawableTypeRequest.error(new ColorDrawable(加载失败图片_颜色));
        }
        if (加载超时图片_颜色 != -1){
            drawableTypeRequest.fallback(new ColorDrawable(加载超时图片_颜色));
        }
        if (加载中图片 != -1){
            drawableTypeRequest.placeholder(加载中图片);
        }
        if (加载失败图片 != -1){
            drawableTypeRequest.error(加载失败图片);
        }
        if (加载超时图片 != -1){
            drawableTypeRequest.fallback(加载超时图片);
        }
        // RoundTransformation already center-crops; calling centerCrop() afterwards would replace it
        if (图片圆角 != -1){
            drawableTypeRequest.transform(new RoundTransformation(context, dip2px(context, 图片圆角)));
        } else {
            drawableTypeRequest.centerCrop();
        }
        // into cancels any earlier request still bound to that ImageView, so a recycled view
        // doesn't later receive an older row's image.
        drawableTypeRequest.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(图片名,"id")));
    }
    @Override
    public void 刷新背景颜色(String 标签名, int 颜色) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(标签名,"id"), 颜色);
    }
    /**
     * 背景样式 is a drawable resource id and replaces the whole background.
     */
    @Override
    public void 刷新背景样式(String 标签名, int 背景样式) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(标签名,"id"), 背景样式);
    }

    @Override
    public void 刷新透明度(String 标签名, int 透明度) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(标签名,"id"), 透明度);
    }

    /**
     * setGone with false makes the view GONE, freeing its space; 刷新为显示 uses setVisible(true),
     * which makes it VISIBLE again.
     */
    @Override
    public void 刷新为隐藏(String 标签名) {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(标签名,"id"), false);
    }
    @Override
    public void 刷新为显示(String 标签名) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(标签名,"id"), true);
    }
    /**
     * Html.fromHtml turns markup such as bold tags into styled text before it is set.
     */
    @Override
    public void 刷新为超文本(String 标签名, String Html文本) {
        TextView textView =  (TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(标签名,"id"));
        textView.setText(Html.fromHtml(Html文本));
    }
    @Override
    public void 刷新进度(String 进度条名, int 进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(进度条名,"id"), 进度);
    }
    /**
     * Sets the progress together with the bar's maximum, both in the bar's own units.
     */
    @Override
    public void 刷新进度条(String 进度条名, int 进度, int 最大值) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(进度条名,"id"), 进度, 最大值);
    }
    @Override
    public void 刷新评分(String 评分条名, int 进度) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(评分条名,"id"), 进度);
    }
    @Override
    public void 刷新评分条(String 评分条名, int 进度, int 最大值) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(评分条名,"id"), 进度, 最大值);
    }
    /**
     * Copies qhelper into a local so the listener keeps the holder it was set on after qhelper
     * moves to another row; on click it reports that holder's adapter position at click time
     * together with 编号.
     */
    @Override
    public void 刷新单击事件(String 标签名, final String 编号) {
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(标签名,"id"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                控件被单击(holder.getAdapterPosition(),编号);
            }
        });
    }
    /**
     * Looks the view up in the last bound holder, so the same timing rule as the other 刷新 methods
     * applies.
     */
    @Override
    public View 取刷新视图(String id) {
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id,"id"));
    }


    /**
     * The typed getters take a Data index, not an adapter position. The cast unboxes the stored
     * object, so it throws ClassCastException when the key holds another type, such as the strings
     * stored by the 添加数据 methods, and NullPointerException when the key is absent.
     */
    @Override
    public int 取整型数据(int 位置, String 关键词) {
        return (int)Data.get(位置).mudata.get(关键词);
    }
    @Override
    public boolean 取逻辑数据(int 位置, String 关键词) {
        return (boolean) Data.get(位置).mudata.get(关键词);
    }
    /**
     * toString works for any stored type but throws NullPointerException for a missing key.
     */
    @Override
    public String 取文本数据(int 位置, String 关键词) {
        return Data.get(位置).mudata.get(关键词).toString();
    }
    /**
     * Stores the value under any key, new or existing, then rebinds every visible row; convert
     * reads only its fixed keys, so other keys just travel with the record.
     */
    @Override
    public void 置整型数据(int 位置, String 关键词, int 值) {
        Data.get(位置).mudata.put(关键词, 值);
        madapter.notifyDataSetChanged();
    }
    @Override
    public void 置逻辑数据(int 位置, String 关键词, boolean 值) {
        Data.get(位置).mudata.put(关键词, 值);
        madapter.notifyDataSetChanged();
    }
    @Override
    public void 置文本数据(int 位置, String 关键词, String 值) {
        Data.get(位置).mudata.put(关键词, 值);
        madapter.notifyDataSetChanged();
    }
    /**
     * Counts records only; header, footer, empty and load-more views aren't included.
     */
    @Override
    public int 取项目数() {
        return Data.size();
    }
    @Override
    public int 取表项类型(int 位置) {
        return Data.get(位置).getItemType();
    }
    @Override
    public Map<String, Object> 取数据集(int 位置) {
        return Data.get(位置).getMudata();
    }
    /**
     * Removes the record at a Data index and notifies the matching adapter position, shifted by
     * the header count.
     */
    @Override
    public void 删除表项(int 位置) {
        Data.remove(位置);
        madapter.notifyItemRemoved(位置 + madapter.getHeaderLayoutCount());
    }
    @Override
    public void 清空数据() {
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    /**
     * A view made by another component already sits in a container, and Android refuses to add a
     * view that has a parent, so it is detached first; the view must have a parent, or getParent
     * returns null and the cast result throws on removeView.
     */
    @Override
    public void 添加头部View(ViewComponent 视图ID) {
        View view = 视图ID.getView();
        ViewGroup parent = (ViewGroup)view.getParent();
        parent.removeView(view);
        madapter.addHeaderView(view);
    }

    @Override
    public void 添加底部view(ViewComponent 视图ID) {
        View view = 视图ID.getView();
        ViewGroup parent = (ViewGroup)view.getParent();
        parent.removeView(view);
        madapter.addFooterView(view);
    }

    /**
     * Detaches the view from its current parent, which is the adapter's header container, before
     * asking the adapter to drop it.
     */
    @Override
    public void 删除头部view(ViewComponent 视图ID) {
        View view = 视图ID.getView();
        ViewGroup parent = (ViewGroup)view.getParent();
        parent.removeView(view);
        madapter.removeHeaderView(view);
    }

    @Override
    public void 删除底部view(ViewComponent 视图ID) {
        View view = 视图ID.getView();
        ViewGroup parent = (ViewGroup)view.getParent();
        parent.removeView(view);
        madapter.removeFooterView(view);
    }

    /**
     * The empty view is shown in place of rows while Data is empty; 空状态头部并存 and 空状态头底部并存 decide
     * whether headers and footers stay visible beside it.
     */
    @Override
    public void 设置空状态(ViewComponent 视图ID) {
        View view = 视图ID.getView();
        ViewGroup parent = (ViewGroup)view.getParent();
        parent.removeView(view);
        madapter.setEmptyView(view);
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
    public void 空状态头部并存(boolean 开关) {
        madapter.setHeaderAndEmpty(开关);
    }

    @Override
    public void 空状态头底部并存(boolean 头部, boolean 底部) {
        madapter.setHeaderFooterEmpty(头部,底部);
    }

    /**
     * With the switch on, a header takes a single span in a grid instead of the full row; the
     * footer form below does the same for footers.
     */
    @Override
    public void 头部不占满一行(boolean 开关) {
        madapter.setHeaderViewAsFlow(开关);
    }

    @Override
    public void 底部不占满一行(boolean 开关) {
        madapter.setFooterViewAsFlow(开关);
    }

    /**
     * Turns load-more off when the current rows don't fill the list, so a short list doesn't raise
     * 上拉加载 on its first layout; it relies on the RecyclerView bound in createView.
     */
    @Override
    public void 关闭第一次加载回调() {
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean 开关) {
        madapter.setEnableLoadMore(开关);
    }

    /**
     * Binding a row close to the end makes the adapter call this listener, which raises 上拉加载; no
     * new request starts until 加载完成, 加载失败 or 加载结束 is called.
     */
    @Override
    public void 开启上拉加载(int 设置预加载项数量) {
        // (距离第多少项时加载)
        madapter.setPreLoadNumber(设置预加载项数量);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }

    /**
     * Up-fetch fires while binding near the top: when a row at adapter position 从第几项开始 or lower is
     * bound and the switch is on, the listener raises 下拉加载.
     */
    @Override
    public void 开启自动下拉加载(boolean 开关, int 从第几项开始) {
        madapter.setUpFetchEnable(开关);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(从第几项开始);
    }


    /**
     * Record shared by the list and the adapter: itemType picks the layout and the branch in
     * convert, and mudata holds the row's values by key.
     */
    class MultipleItem implements MultiItemEntity {

        /**
         * These are the two types MultipleItemQuickAdapter registers a layout for.
         */
        public static final int 购买图模版 = 1;
        public static final int 购买模版 = 2;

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
     * Maps each row type to a layout found by resource name; BaseMultiItemQuickAdapter inflates
     * the layout that matches a row's getItemType.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem,BaseViewHolder> {

        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            addItemType(MultipleItem.购买图模版, u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaitumoban","layout"));
            addItemType(MultipleItem.购买模版, u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaimoban","layout"));

        }

        /**
         * Runs for every bind, including rebinds after notify calls and when views are recycled.
         * It applies the stored settings for the row type, loads images through Glide, attaches
         * click listeners, raises 数据刷新回调 and then sets the row-level handlers. The settings are
         * per field, not per row, so all rows of one type look alike unless the 刷新 methods change
         * one.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {

            // Has to come before the 数据刷新回调 dispatch below, which is what lets the 刷新 methods
            // reach this row.
            qhelper = helper;

            // The two branches test different constants, so at most one runs; both layouts name
            // their views shipintupian and guanbitubiao, and each lookup resolves inside the bound
            // row.
            if (item.getItemType() == MultipleItem.购买图模版) {
                if (阴影高度_购买图模版_视频图片 != -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian","id")).setElevation(dip2px(context, 阴影高度_购买图模版_视频图片));
                }
                // The current layout params are edited and set back so the view requests a new
                // layout; only the set dimension changes, so width 40 dp at density 3.0 becomes
                // 120 px and the height stays as laid out.
                if (宽度_购买图模版_视频图片 != -1 || 高度_购买图模版_视频图片 != -1){
                    ViewGroup.LayoutParams jk = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian","id")).getLayoutParams();
                    if (宽度_购买图模版_视频图片 != -1){
                        jk.width = dip2px(context, 宽度_购买图模版_视频图片);
                    }
                    if (高度_购买图模版_视频图片 != -1){
                        jk.height = dip2px(context, 高度_购买图模版_视频图片);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian","id")).setLayoutParams(jk);
                }
                // The string stored under the record's key is the Glide model; a record missing
                // the key throws NullPointerException on toString.
                DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("购买图模版_视频图片").toString());
                if (加载中颜色_购买图模版_视频图片 != -1){
                    drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_购买图模版_视频图片));
                }
                if (加载失败颜色_购买图模版_视频图片 != -1){
                    drawableTypeRequest.error(new ColorDrawable(加载失败颜色_购买图模版_视频图片));
                }
                if (加载超时颜色_购买图模版_视频图片 != -1){
                    drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_购买图模版_视频图片));
                }
                if (加载中图片_购买图模版_视频图片 != -1){
                    drawableTypeRequest.placeholder(加载中图片_购买图模版_视频图片);
                }
                if (加载失败图片_购买图模版_视频图片 != -1){
                    drawableTypeRequest.error(加载失败图片_购买图模版_视频图片);
                }
                if (加载超时图片_购买图模版_视频图片 != -1){
                    drawableTypeRequest.fallback(加载超时图片_购买图模版_视频图片);
                }
                if (图片圆角_购买图模版_视频图片 != -1){
                    drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_购买图模版_视频图片)));
                }
                // Without a radius no transformation is requested, so the ImageView's scale type
                // decides how Glide fits the image.
                drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian","id")));
                // getAdapterPosition is read at click time, so the reported position still holds
                // after rows above are inserted or removed.
                if (监听事件_购买图模版_视频图片) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"购买图模版_视频图片");
                            if (侧滑单击复位_购买图模版_视频图片) {
                                // Walks up to the enclosing EasySwipeMenuLayout so an opened swipe
                                // menu closes after the click.
                                复位侧滑(v);
                            }
                        }
                    });
                }
                // The close icon of 购买图模版 rows gets the same sizing, loading and click steps as
                // the image above, with its own fields and request.
                if (阴影高度_购买图模版_关闭图标 != -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao","id")).setElevation(dip2px(context, 阴影高度_购买图模版_关闭图标));
                }
                if (宽度_购买图模版_关闭图标 != -1 || 高度_购买图模版_关闭图标 != -1){
                    ViewGroup.LayoutParams jk = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao","id")).getLayoutParams();
                    if (宽度_购买图模版_关闭图标 != -1){
                        jk.width = dip2px(context, 宽度_购买图模版_关闭图标);
                    }
                    if (高度_购买图模版_关闭图标 != -1){
                        jk.height = dip2px(context, 高度_购买图模版_关闭图标);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao","id")).setLayoutParams(jk);
                }
                DrawableTypeRequest<String> drawableTypeRequest1 = Glide.with((Activity) context).load(item.getMudata().get("购买图模版_关闭图标").toString());
                if (加载中颜色_购买图模版_关闭图标 != -1){
                    drawableTypeRequest1.placeholder(new ColorDrawable(加载中颜色_购买图模版_关闭图标));
                }
                if (加载失败颜色_购买图模版_关闭图标 != -1){
                    drawableTypeRequest1.error(new ColorDrawable(加载失败颜色_购买图模版_关闭图标));
                }
                if (加载超时颜色_购买图模版_关闭图标 != -1){
                    drawableTypeRequest1.fallback(new ColorDrawable(加载超时颜色_购买图模版_关闭图标));
                }
                if (加载中图片_购买图模版_关闭图标 != -1){
                    drawableTypeRequest1.placeholder(加载中图片_购买图模版_关闭图标);
                }
                if (加载失败图片_购买图模版_关闭图标 != -1){
                    drawableTypeRequest1.error(加载失败图片_购买图模版_关闭图标);
                }
                if (加载超时图片_购买图模版_关闭图标 != -1){
                    drawableTypeRequest1.fallback(加载超时图片_购买图模版_关闭图标);
                }
                if (图片圆角_购买图模版_关闭图标 != -1){
                    drawableTypeRequest1.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_购买图模版_关闭图标)));
                }
                drawableTypeRequest1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao","id")));
                if (监听事件_购买图模版_关闭图标) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"购买图模版_关闭图标");
                            if (侧滑单击复位_购买图模版_关闭图标) {
                                复位侧滑(v);
                            }
                        }
                    });
                }

            }

            // 购买模版 rows: the same image steps for 视频图片, then five text views filled from the
            // record and styled from their own fields, then the close icon.
            if (item.getItemType() == MultipleItem.购买模版) {


                if (阴影高度_购买模版_视频图片 != -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian","id")).setElevation(dip2px(context, 阴影高度_购买模版_视频图片));
                }
                if (宽度_购买模版_视频图片 != -1 || 高度_购买模版_视频图片 != -1){
                    ViewGroup.LayoutParams jk = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian","id")).getLayoutParams();
                    if (宽度_购买模版_视频图片 != -1){
                        jk.width = dip2px(context, 宽度_购买模版_视频图片);
                    }
                    if (高度_购买模版_视频图片 != -1){
                        jk.height = dip2px(context, 高度_购买模版_视频图片);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian","id")).setLayoutParams(jk);
                }
                DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("购买模版_视频图片").toString());
                if (加载中颜色_购买模版_视频图片 != -1){
                    drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_购买模版_视频图片));
                }
                if (加载失败颜色_购买模版_视频图片 != -1){
                    drawableTypeRequest.error(new ColorDrawable(加载失败颜色_购买模版_视频图片));
                }
                if (加载超时颜色_购买模版_视频图片 != -1){
                    drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_购买模版_视频图片));
                }
                if (加载中图片_购买模版_视频图片 != -1){
                    drawableTypeRequest.placeholder(加载中图片_购买模版_视频图片);
                }
                if (加载失败图片_购买模版_视频图片 != -1){
                    drawableTypeRequest.error(加载失败图片_购买模版_视频图片);
                }
                if (加载超时图片_购买模版_视频图片 != -1){
                    drawableTypeRequest.fallback(加载超时图片_购买模版_视频图片);
                }
                if (图片圆角_购买模版_视频图片 != -1){
                    drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_购买模版_视频图片)));
                }
                drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian","id")));
                if (监听事件_购买模版_视频图片) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipintupian","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"购买模版_视频图片");
                            if (侧滑单击复位_购买模版_视频图片) {
                                复位侧滑(v);
                            }
                        }
                    });
                }
                // Text is set on every bind because a recycled view may still show another row's
                // text; the style steps that follow run only when configured.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"), item.getMudata().get("购买模版_大标题").toString());
                if (阴影高度_购买模版_大标题 != -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id")).setElevation(dip2px(context, 阴影高度_购买模版_大标题));
                }
                if (宽度_购买模版_大标题 != -1 || 高度_购买模版_大标题 != -1){
                    ViewGroup.LayoutParams jk = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id")).getLayoutParams();
                    if (宽度_购买模版_大标题 != -1){
                        jk.width = dip2px(context, 宽度_购买模版_大标题);
                    }
                    if (高度_购买模版_大标题 != -1){
                        jk.height = dip2px(context, 高度_购买模版_大标题);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id")).setLayoutParams(jk);
                }
                // Each style step looks the view up again, and -1 keeps the layout's own value.
                if (字体大小_购买模版_大标题 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"));
                    textView.setTextSize(字体大小_购买模版_大标题);
                }
                if (字体颜色_购买模版_大标题 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"));
                    textView.setTextColor(字体颜色_购买模版_大标题);
                }
                // A background color and a background resource both replace the background, so
                // when both are set the resource, applied second, is what shows.
                if (背景颜色_购买模版_大标题 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"));
                    textView.setBackgroundColor(背景颜色_购买模版_大标题);
                }
                if (背景样式_购买模版_大标题 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"));
                    textView.setBackgroundResource(背景样式_购买模版_大标题);
                }
                if (监听事件_购买模版_大标题) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"购买模版_大标题");
                            if (侧滑单击复位_购买模版_大标题) {
                                复位侧滑(v);
                            }
                        }
                    });
                }
                // Same steps for the 购买提示 text view.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaitishi","id"), item.getMudata().get("购买模版_购买提示").toString());
                if (阴影高度_购买模版_购买提示 != -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaitishi","id")).setElevation(dip2px(context, 阴影高度_购买模版_购买提示));
                }
                if (宽度_购买模版_购买提示 != -1 || 高度_购买模版_购买提示 != -1){
                    ViewGroup.LayoutParams jk = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaitishi","id")).getLayoutParams();
                    if (宽度_购买模版_购买提示 != -1){
                        jk.width = dip2px(context, 宽度_购买模版_购买提示);
                    }
                    if (高度_购买模版_购买提示 != -1){
                        jk.height = dip2px(context, 高度_购买模版_购买提示);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaitishi","id")).setLayoutParams(jk);
                }
                if (字体大小_购买模版_购买提示 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaitishi","id"));
                    textView.setTextSize(字体大小_购买模版_购买提示);
                }
                if (字体颜色_购买模版_购买提示 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaitishi","id"));
                    textView.setTextColor(字体颜色_购买模版_购买提示);
                }
                if (背景颜色_购买模版_购买提示 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaitishi","id"));
                    textView.setBackgroundColor(背景颜色_购买模版_购买提示);
                }
                if (背景样式_购买模版_购买提示 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaitishi","id"));
                    textView.setBackgroundResource(背景样式_购买模版_购买提示);
                }
                if (监听事件_购买模版_购买提示) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumaitishi","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"购买模版_购买提示");
                            if (侧滑单击复位_购买模版_购买提示) {
                                复位侧滑(v);
                            }
                        }
                    });
                }
                // Same steps for the 售价 text view.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoujia","id"), item.getMudata().get("购买模版_售价").toString());
                if (阴影高度_购买模版_售价 != -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoujia","id")).setElevation(dip2px(context, 阴影高度_购买模版_售价));
                }
                if (宽度_购买模版_售价 != -1 || 高度_购买模版_售价 != -1){
                    ViewGroup.LayoutParams jk = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoujia","id")).getLayoutParams();
                    if (宽度_购买模版_售价 != -1){
                        jk.width = dip2px(context, 宽度_购买模版_售价);
                    }
                    if (高度_购买模版_售价 != -1){
                        jk.height = dip2px(context, 高度_购买模版_售价);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoujia","id")).setLayoutParams(jk);
                }
                if (字体大小_购买模版_售价 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoujia","id"));
                    textView.setTextSize(字体大小_购买模版_售价);
                }
                if (字体颜色_购买模版_售价 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoujia","id"));
                    textView.setTextColor(字体颜色_购买模版_售价);
                }
                if (背景颜色_购买模版_售价 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoujia","id"));
                    textView.setBackgroundColor(背景颜色_购买模版_售价);
                }
                if (背景样式_购买模版_售价 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoujia","id"));
                    textView.setBackgroundResource(背景样式_购买模版_售价);
                }
                if (监听事件_购买模版_售价) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoujia","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"购买模版_售价");
                            if (侧滑单击复位_购买模版_售价) {
                                复位侧滑(v);
                            }
                        }
                    });
                }
                // Same steps for the 取消 text view.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao","id"), item.getMudata().get("购买模版_取消").toString());
                if (阴影高度_购买模版_取消 != -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao","id")).setElevation(dip2px(context, 阴影高度_购买模版_取消));
                }
                if (宽度_购买模版_取消 != -1 || 高度_购买模版_取消 != -1){
                    ViewGroup.LayoutParams jk = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao","id")).getLayoutParams();
                    if (宽度_购买模版_取消 != -1){
                        jk.width = dip2px(context, 宽度_购买模版_取消);
                    }
                    if (高度_购买模版_取消 != -1){
                        jk.height = dip2px(context, 高度_购买模版_取消);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao","id")).setLayoutParams(jk);
                }
                if (字体大小_购买模版_取消 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao","id"));
                    textView.setTextSize(字体大小_购买模版_取消);
                }
                if (字体颜色_购买模版_取消 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao","id"));
                    textView.setTextColor(字体颜色_购买模版_取消);
                }
                if (背景颜色_购买模版_取消 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao","id"));
                    textView.setBackgroundColor(背景颜色_购买模版_取消);
                }
                if (背景样式_购买模版_取消 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao","id"));
                    textView.setBackgroundResource(背景样式_购买模版_取消);
                }
                if (监听事件_购买模版_取消) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"购买模版_取消");
                            if (侧滑单击复位_购买模版_取消) {
                                复位侧滑(v);
                            }
                        }
                    });
                }
                // Same steps for the 购买 text view.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai","id"), item.getMudata().get("购买模版_购买").toString());
                if (阴影高度_购买模版_购买 != -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai","id")).setElevation(dip2px(context, 阴影高度_购买模版_购买));
                }
                if (宽度_购买模版_购买 != -1 || 高度_购买模版_购买 != -1){
                    ViewGroup.LayoutParams jk = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai","id")).getLayoutParams();
                    if (宽度_购买模版_购买 != -1){
                        jk.width = dip2px(context, 宽度_购买模版_购买);
                    }
                    if (高度_购买模版_购买 != -1){
                        jk.height = dip2px(context, 高度_购买模版_购买);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai","id")).setLayoutParams(jk);
                }
                if (字体大小_购买模版_购买 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai","id"));
                    textView.setTextSize(字体大小_购买模版_购买);
                }
                if (字体颜色_购买模版_购买 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai","id"));
                    textView.setTextColor(字体颜色_购买模版_购买);
                }
                if (背景颜色_购买模版_购买 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai","id"));
                    textView.setBackgroundColor(背景颜色_购买模版_购买);
                }
                if (背景样式_购买模版_购买 != -1){
                    TextView textView = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai","id"));
                    textView.setBackgroundResource(背景样式_购买模版_购买);
                }
                if (监听事件_购买模版_购买) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("goumai","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"购买模版_购买");
                            if (侧滑单击复位_购买模版_购买) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // Close icon of 购买模版 rows, handled like the 视频图片 image with its own fields.
                if (阴影高度_购买模版_关闭图标 != -1){
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao","id")).setElevation(dip2px(context, 阴影高度_购买模版_关闭图标));
                }
                if (宽度_购买模版_关闭图标 != -1 || 高度_购买模版_关闭图标 != -1){
                    ViewGroup.LayoutParams jk = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao","id")).getLayoutParams();
                    if (宽度_购买模版_关闭图标 != -1){
                        jk.width = dip2px(context, 宽度_购买模版_关闭图标);
                    }
                    if (高度_购买模版_关闭图标 != -1){
                        jk.height = dip2px(context, 高度_购买模版_关闭图标);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao","id")).setLayoutParams(jk);
                }
                DrawableTypeRequest<String> drawableTypeRequest1 = Glide.with((Activity) context).load(item.getMudata().get("购买模版_关闭图标").toString());
                if (加载中颜色_购买模版_关闭图标 != -1){
                    drawableTypeRequest1.placeholder(new ColorDrawable(加载中颜色_购买模版_关闭图标));
                }
                if (加载失败颜色_购买模版_关闭图标 != -1){
                    drawableTypeRequest1.error(new ColorDrawable(加载失败颜色_购买模版_关闭图标));
                }
                if (加载超时颜色_购买模版_关闭图标 != -1){
                    drawableTypeRequest1.fallback(new ColorDrawable(加载超时颜色_购买模版_关闭图标));
                }
                if (加载中图片_购买模版_关闭图标 != -1){
                    drawableTypeRequest1.placeholder(加载中图片_购买模版_关闭图标);
                }
                if (加载失败图片_购买模版_关闭图标 != -1){
                    drawableTypeRequest1.error(加载失败图片_购买模版_关闭图标);
                }
                if (加载超时图片_购买模版_关闭图标 != -1){
                    drawableTypeRequest1.fallback(加载超时图片_购买模版_关闭图标);
                }
                if (图片圆角_购买模版_关闭图标 != -1){
                    drawableTypeRequest1.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_购买模版_关闭图标)));
                }
                drawableTypeRequest1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao","id")));
                if (监听事件_购买模版_关闭图标) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(),"购买模版_关闭图标");
                            if (侧滑单击复位_购买模版_关闭图标) {
                                复位侧滑(v);
                            }
                        }
                    });
                }

            }

            // Dispatched after every view is filled and while qhelper still points at this holder,
            // so a handler can use the 刷新 methods on this row; the position includes the header
            // count.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());

            // Row listeners are set again on each bind; they read the position at click time and
            // the type from the bound item.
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
                    // Returning false leaves the long press unconsumed, so Android also delivers a
                    // click when the finger lifts, raising 表项被单击 after 表项被长按.
                    return false;
                }
            });
        }
    }
    /**
     * Converts dp to px with the display density and adds 0.5 before truncating, which rounds
     * positive values to the nearest pixel: 8 dp at density 2.625 is 21.0 plus 0.5, giving 21, and
     * 5 dp at 1.5 is 7.5 plus 0.5, giving 8.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Climbs the parent chain from the clicked view until it meets an EasySwipeMenuLayout and
     * resets that menu; when no ancestor is one, the loop ends at null and nothing happens.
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
     * Spacing decoration filled by 置表项间距: each key present sets that side's offset in pixels for
     * every item, and since RecyclerView clears the rect before asking, absent keys leave zero.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        public static final String TOP_DECORATION    = "top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION   = "left_decoration";
        public static final String RIGHT_DECORATION  = "right_decoration";

        private HashMap<String,Integer> mSpaceValueMap;

        public RecyclerViewSpacesItemDecoration(HashMap<String,Integer> spaceValueMap) {
            this.mSpaceValueMap = spaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,RecyclerView.State state) {
            // Each present value is unboxed from an Integer already in pixels, and the same
            // offsets apply to header, footer and load-more views too.
            if (mSpaceValueMap.get(TOP_DECORATION) != null)
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            if (mSpaceValueMap.get(LEFT_DECORATION) != null)
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            if (mSpaceValueMap.get(RIGHT_DECORATION) != null)
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null)
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
        }
    }

}
