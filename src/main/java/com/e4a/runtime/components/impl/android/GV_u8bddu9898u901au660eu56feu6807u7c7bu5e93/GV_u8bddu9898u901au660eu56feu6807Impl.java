/*
 * Builds a scriptable list. createView wraps a RecyclerView in a SwipeRefreshLayout and binds one
 * multi-type adapter, whose rows are the MultipleItem maps held in Data. The data methods add,
 * insert, edit or remove maps and then notify the adapter, adding the header count to each
 * position. convert fills every row from its map and from per-slot style fields set by the 初始化
 * methods, where -1 means unset; it loads six image slots through Glide and sets seven text slots.
 * Clicks, long presses, binds and load-more requests become named events through EventDispatcher,
 * and the 刷新 methods restyle the holder that was bound last.
 */
package com.e4a.runtime.components.impl.android.GV_u8bddu9898u901au660eu56feu6807u7c7bu5e93;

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
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public  class GV_u8bddu9898u901au660eu56feu6807Impl extends ViewComponent implements GV_u8bddu9898u901au660eu56feu6807
{

    /**
     * Taken from mainActivity in createView. Every Glide call casts it to Activity, so the list
     * only loads images when this context is an Activity.
     */
    private Context context;
    /**
     * Holds the holder most recently passed to convert. Every 刷新 method writes into this holder,
     * so they affect whichever row was bound last. Before the first bind it is null, and those
     * calls throw NullPointerException.
     */
    private BaseViewHolder qhelper;
    /**
     * The single adapter of the component, created in createView and reused by every 初始化为 method.
     * Headers, footers, the empty view and load-more state therefore survive a change of layout
     * manager.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * Row data, shared by reference with madapter. Indexes into this list are data indexes;
     * adapter positions are larger by getHeaderLayoutCount(), which is why the notify calls add
     * that count.
     */
    private List<MultipleItem> Data;
    private RecyclerView recyclerView;
    /**
     * The outer view returned by createView, with the RecyclerView as its only child. Every
     * refresh-spinner method below goes through it.
     */
    SwipeRefreshLayout swipeLayout;//刷新控件

    /**
     * Style fields for the image and text slots of the row layout. The value -1 means not set:
     * convert skips any step whose field is still -1 and leaves the layout's own value. The
     * booleans start false, so no slot click listener is attached until an 初始化 method turns one
     * on.
     */
    int 图片圆角_话题透明标题_logo图标 = -1; //logo图标
    int 加载中图片_话题透明标题_logo图标 = -1;
    int 加载失败图片_话题透明标题_logo图标 = -1;
    int 加载超时图片_话题透明标题_logo图标 = -1;
    int 加载中颜色_话题透明标题_logo图标 = -1;
    int 加载失败颜色_话题透明标题_logo图标 = -1;
    int 加载超时颜色_话题透明标题_logo图标 = -1;
    int 宽度_话题透明标题_logo图标 = -1;
    int 高度_话题透明标题_logo图标 = -1;
    int 阴影高度_话题透明标题_logo图标 = -1;
    boolean 监听事件_话题透明标题_logo图标 = false;
    boolean 侧滑单击复位_话题透明标题_logo图标 = false;
    /**
     * Text-slot fields follow the same -1 rule. The 初始化标签 methods write them unconditionally, so
     * each call replaces every value of that slot.
     */
    int 字体大小_话题透明标题_logo标题 = -1; //logo标题
    int 字体颜色_话题透明标题_logo标题 = -1;
    int 背景颜色_话题透明标题_logo标题 = -1;
    int 阴影高度_话题透明标题_logo标题 = -1;
    int 背景样式_话题透明标题_logo标题 = -1;
    int 宽度_话题透明标题_logo标题 = -1;
    int 高度_话题透明标题_logo标题 = -1;
    boolean 监听事件_话题透明标题_logo标题 = false;
    boolean 侧滑单击复位_话题透明标题_logo标题 = false;
    /**
     * The image slots 图标, 搜索图标 and 备用图标1 to 3 each hold the same ten fields as logo图标, each read
     * by its own block in convert.
     */
    int 图片圆角_话题透明标题_图标 = -1; //图标
    int 加载中图片_话题透明标题_图标 = -1;
    int 加载失败图片_话题透明标题_图标 = -1;
    int 加载超时图片_话题透明标题_图标 = -1;
    int 加载中颜色_话题透明标题_图标 = -1;
    int 加载失败颜色_话题透明标题_图标 = -1;
    int 加载超时颜色_话题透明标题_图标 = -1;
    int 宽度_话题透明标题_图标 = -1;
    int 高度_话题透明标题_图标 = -1;
    int 阴影高度_话题透明标题_图标 = -1;
    boolean 监听事件_话题透明标题_图标 = false;
    boolean 侧滑单击复位_话题透明标题_图标 = false;
    int 字体大小_话题透明标题_标题 = -1; //标题
    int 字体颜色_话题透明标题_标题 = -1;
    int 背景颜色_话题透明标题_标题 = -1;
    int 阴影高度_话题透明标题_标题 = -1;
    int 背景样式_话题透明标题_标题 = -1;
    int 宽度_话题透明标题_标题 = -1;
    int 高度_话题透明标题_标题 = -1;
    boolean 监听事件_话题透明标题_标题 = false;
    boolean 侧滑单击复位_话题透明标题_标题 = false;
    int 图片圆角_话题透明标题_搜索图标 = -1; //搜索图标
    int 加载中图片_话题透明标题_搜索图标 = -1;
    int 加载失败图片_话题透明标题_搜索图标 = -1;
    int 加载超时图片_话题透明标题_搜索图标 = -1;
    int 加载中颜色_话题透明标题_搜索图标 = -1;
    int 加载失败颜色_话题透明标题_搜索图标 = -1;
    int 加载超时颜色_话题透明标题_搜索图标 = -1;
    int 宽度_话题透明标题_搜索图标 = -1;
    int 高度_话题透明标题_搜索图标 = -1;
    int 阴影高度_话题透明标题_搜索图标 = -1;
    boolean 监听事件_话题透明标题_搜索图标 = false;
    boolean 侧滑单击复位_话题透明标题_搜索图标 = false;
    int 图片圆角_话题透明标题_备用图标1 = -1; //备用图标1
    int 加载中图片_话题透明标题_备用图标1 = -1;
    int 加载失败图片_话题透明标题_备用图标1 = -1;
    int 加载超时图片_话题透明标题_备用图标1 = -1;
    int 加载中颜色_话题透明标题_备用图标1 = -1;
    int 加载失败颜色_话题透明标题_备用图标1 = -1;
    int 加载超时颜色_话题透明标题_备用图标1 = -1;
    int 宽度_话题透明标题_备用图标1 = -1;
    int 高度_话题透明标题_备用图标1 = -1;
    int 阴影高度_话题透明标题_备用图标1 = -1;
    boolean 监听事件_话题透明标题_备用图标1 = false;
    boolean 侧滑单击复位_话题透明标题_备用图标1 = false;
    int 图片圆角_话题透明标题_备用图标2 = -1; //备用图标2
    int 加载中图片_话题透明标题_备用图标2 = -1;
    int 加载失败图片_话题透明标题_备用图标2 = -1;
    int 加载超时图片_话题透明标题_备用图标2 = -1;
    int 加载中颜色_话题透明标题_备用图标2 = -1;
    int 加载失败颜色_话题透明标题_备用图标2 = -1;
    int 加载超时颜色_话题透明标题_备用图标2 = -1;
    int 宽度_话题透明标题_备用图标2 = -1;
    int 高度_话题透明标题_备用图标2 = -1;
    int 阴影高度_话题透明标题_备用图标2 = -1;
    boolean 监听事件_话题透明标题_备用图标2 = false;
    boolean 侧滑单击复位_话题透明标题_备用图标2 = false;
    int 图片圆角_话题透明标题_备用图标3 = -1; //备用图标3
    int 加载中图片_话题透明标题_备用图标3 = -1;
    int 加载失败图片_话题透明标题_备用图标3 = -1;
    int 加载超时图片_话题透明标题_备用图标3 = -1;
    int 加载中颜色_话题透明标题_备用图标3 = -1;
    int 加载失败颜色_话题透明标题_备用图标3 = -1;
    int 加载超时颜色_话题透明标题_备用图标3 = -1;
    int 宽度_话题透明标题_备用图标3 = -1;
    int 高度_话题透明标题_备用图标3 = -1;
    int 阴影高度_话题透明标题_备用图标3 = -1;
    boolean 监听事件_话题透明标题_备用图标3 = false;
    boolean 侧滑单击复位_话题透明标题_备用图标3 = false;
    /**
     * The text slots biaoji1 to biaoji5 each hold the same nine fields as logo标题.
     */
    int 字体大小_话题透明标题_biaoji1 = -1; //biaoji1
    int 字体颜色_话题透明标题_biaoji1 = -1;
    int 背景颜色_话题透明标题_biaoji1 = -1;
    int 阴影高度_话题透明标题_biaoji1 = -1;
    int 背景样式_话题透明标题_biaoji1 = -1;
    int 宽度_话题透明标题_biaoji1 = -1;
    int 高度_话题透明标题_biaoji1 = -1;
    boolean 监听事件_话题透明标题_biaoji1 = false;
    boolean 侧滑单击复位_话题透明标题_biaoji1 = false;
    int 字体大小_话题透明标题_biaoji2 = -1; //biaoji2
    int 字体颜色_话题透明标题_biaoji2 = -1;
    int 背景颜色_话题透明标题_biaoji2 = -1;
    int 阴影高度_话题透明标题_biaoji2 = -1;
    int 背景样式_话题透明标题_biaoji2 = -1;
    int 宽度_话题透明标题_biaoji2 = -1;
    int 高度_话题透明标题_biaoji2 = -1;
    boolean 监听事件_话题透明标题_biaoji2 = false;
    boolean 侧滑单击复位_话题透明标题_biaoji2 = false;
    int 字体大小_话题透明标题_biaoji3 = -1; //biaoji3
    int 字体颜色_话题透明标题_biaoji3 = -1;
    int 背景颜色_话题透明标题_biaoji3 = -1;
    int 阴影高度_话题透明标题_biaoji3 = -1;
    int 背景样式_话题透明标题_biaoji3 = -1;
    int 宽度_话题透明标题_biaoji3 = -1;
    int 高度_话题透明标题_biaoji3 = -1;
    boolean 监听事件_话题透明标题_biaoji3 = false;
    boolean 侧滑单击复位_话题透明标题_biaoji3 = false;
    int 字体大小_话题透明标题_biaoji4 = -1; //biaoji4
    int 字体颜色_话题透明标题_biaoji4 = -1;
    int 背景颜色_话题透明标题_biaoji4 = -1;
    int 阴影高度_话题透明标题_biaoji4 = -1;
    int 背景样式_话题透明标题_biaoji4 = -1;
    int 宽度_话题透明标题_biaoji4 = -1;
    int 高度_话题透明标题_biaoji4 = -1;
    boolean 监听事件_话题透明标题_biaoji4 = false;
    boolean 侧滑单击复位_话题透明标题_biaoji4 = false;
    int 字体大小_话题透明标题_biaoji5 = -1; //biaoji5
    int 字体颜色_话题透明标题_biaoji5 = -1;
    int 背景颜色_话题透明标题_biaoji5 = -1;
    int 阴影高度_话题透明标题_biaoji5 = -1;
    int 背景样式_话题透明标题_biaoji5 = -1;
    int 宽度_话题透明标题_biaoji5 = -1;
    int 高度_话题透明标题_biaoji5 = -1;
    boolean 监听事件_话题透明标题_biaoji5 = false;
    boolean 侧滑单击复位_话题透明标题_biaoji5 = false;

    /**
     * No list state is built here; createView creates the context, data list, adapter and views.
     */
    public GV_u8bddu9898u901au660eu56feu6807Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = mainActivity.getContext();
        // Data must exist before the adapter is built, because the adapter keeps this same list,
        // and every later Data.add or remove is seen through it.
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Declares that adapter changes never resize the RecyclerView itself, which lets it skip a
        // full relayout of its parent on inserts and removals.
        recyclerView.setHasFixedSize(true);
        //禁止嵌套滑动
        recyclerView.setNestedScrollingEnabled(false);
        // bindToRecyclerView both sets itself as the adapter and records the RecyclerView. The
        // 初始化为 methods later call setAdapter again with this same adapter after installing a
        // layout manager.
        madapter.bindToRecyclerView(recyclerView);
        // The custom view supplies the loading and failure layouts by name and hides the end
        // state; see CustomLoadMoreView.
        madapter.setLoadMoreView(new CustomLoadMoreView()); //加载更多
        // Wrapping the list lets 设置刷新状态 and the colour methods show the refresh spinner on top of
        // it.
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The pull gesture stays off, as no window handles 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        return swipeLayout;
    }
    //////////////////////////////////事件///////////////////////////////////////////
    @Override
    public void 控件被单击(int 表项位置, String 编号) {
        // Raised from the slot listeners in convert and from 刷新单击事件. 表项位置 is an adapter position,
        // so it counts header rows; subtract the header count before passing it to the data
        // methods. 编号 is the slot's map key, e.g. 话题透明标题_标题.
        EventDispatcher.dispatchEvent(this, "控件被单击", 表项位置, 编号);
    }

    @Override
    public void 表项被长按(int 表项位置, int 项目类型) {
        // Raised from the row's long-click listener. That listener returns false, so lifting the
        // finger after a long press also raises 表项被单击.
        EventDispatcher.dispatchEvent(this, "表项被长按", 表项位置, 项目类型);
    }

    @Override
    public void 表项被单击(int 表项位置, int 项目类型) {
        // Raised when the row's itemView is clicked. With the single registered type, 项目类型 is
        // always MultipleItem.话题透明标题, that is 1.
        EventDispatcher.dispatchEvent(this, "表项被单击", 表项位置, 项目类型);
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 数据刷新回调(int 表项位置, int 项目类型) {
        // Raised at the end of each convert, so it fires for every bind, including rebinds after
        // notifyDataSetChanged and rows scrolled back into view. A handler can use the 刷新 methods
        // here, because qhelper is then the holder just bound.
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 表项位置, 项目类型);
    }

    @Override
    public void 上拉加载() {
        // Raised by the RequestLoadMoreListener installed in 开启上拉加载. The handler is expected to
        // append rows and end the round with 加载完成, 加载失败 or 加载结束.
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    @Override
    public void 下拉加载() {
        // Raised by the UpFetchListener installed in 开启自动下拉加载.
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    //////////////////////////////////方法///////////////////////////////////////////
    //刷新控制类
    @Override
    public void 加载完成() {
        // Ends the current load-more round, so the adapter can request the next one when binding
        // again nears the end of the list.
        madapter.loadMoreComplete(); //加载完成
    }

    @Override
    public void 加载失败() {
        // Switches the footer to the load-fail view whose id CustomLoadMoreView returns.
        madapter.loadMoreFail(); //加载失败
    }

    @Override
    public void 加载结束() {
        // Marks that no more data exists. Because CustomLoadMoreView.isLoadEndGone returns true,
        // no end view is shown.
        madapter.loadMoreEnd(); //加载结束
    }

    @Override
    public boolean 是否在刷新() {
        // The refresh methods below all go through swipeLayout, the layout that holds the list.
        return swipeLayout.isRefreshing();
    }

    @Override
    public void 设置刷新颜色(int[] 颜色) {
        // 颜色 holds ARGB ints, and the spinner cycles through them in array order.
        swipeLayout.setColorSchemeColors(颜色);
    }

    @Override
    public void 设置刷新背景颜色(int 颜色) {
        // Sets the colour of the circle behind the spinner as an ARGB int.
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }

    @Override
    public void 设置刷新状态(boolean 状态) {
        // Shows or hides the spinner directly. Nothing in this class clears it, so a script that
        // passes true must later pass false itself.
        swipeLayout.setRefreshing(状态);
    }

    @Override
    public void 设置加载动画(int 动画类型, boolean 只加载一次, int 不执行动画项目, int 动画持续时间) {
        // Maps 0 to 4 onto the library's five built-in item animations. Any other value, e.g. 7 or
        // -1, falls back to SCALEIN, the same as 1.
        switch (动画类型) { //每个分支选择一种动画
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
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN); //打开动画
        }
        // With true, each adapter position animates only the first time it appears, not again when
        // it is scrolled back into view.
        madapter.isFirstOnly(只加载一次); //只加载一次
        // Rows at positions below this count are shown without the load animation.
        madapter.setNotDoAnimationCount(不执行动画项目); //不执行动画项目
        // The length of each item animation in milliseconds.
        madapter.setDuration(动画持续时间); //动画持续时间
    }

    //列表控制
    @Override
    public void 初始化为线性列表(boolean horizontal, boolean reverseLayout, boolean hScrol, boolean vScrol) {
        // The anonymous subclass returns the given flags in place of the manager's own checks.
        // Passing false for the main axis blocks scrolling that way even when the content
        // overflows.
        LinearLayoutManager 线性列表 = new LinearLayoutManager(context, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverseLayout) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        // Installing the manager and then setting the same adapter makes the RecyclerView lay out
        // the existing rows with the new manager. Calling any 初始化为 method again swaps the layout
        // without touching Data.
        recyclerView.setLayoutManager(线性列表);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为宫格列表(boolean horizontal, boolean reverseLayout, int spanCount, boolean hScrol, boolean vScrol) {
        // spanCount is the number of columns for vertical or rows for horizontal; e.g. 3 with
        // vertical places three rows per line. The scroll flags override canScroll as in the
        // linear case.
        GridLayoutManager 宫格列表 = new GridLayoutManager(context, spanCount, horizontal ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, reverseLayout) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        recyclerView.setLayoutManager(宫格列表);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为瀑布流列表(boolean horizontal, int spanCount, boolean hScrol, boolean vScrol) {
        // The staggered layout takes no reverse flag here. Rows of different sizes pack into
        // spanCount lanes instead of aligned lines.
        StaggeredGridLayoutManager 瀑布流列表 = new StaggeredGridLayoutManager(spanCount, horizontal ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return hScrol;
            }

            @Override
            public boolean canScrollVertically() {
                return vScrol;
            }
        };
        recyclerView.setLayoutManager(瀑布流列表);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    @Override
    public void 置表项间距(int top, int bottom, int left, int right) {
        // The keys are the decoration's side constants. A side passed as -1 gets no entry, so its
        // offset stays at the 0 that RecyclerView passes in.
        HashMap map = new HashMap();
        if (top != -1) {
            // Values are given in dp and converted once here; e.g. top 8 at density 2 gives 8 × 2
            // + 0.5 = 16.5, truncated to 16 px.
            map.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, top));
        }
        if (bottom != -1) {
            map.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, bottom));
        }
        if (left != -1) {
            map.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, left));
        }
        if (right != -1) {
            map.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, right));
        }
        // Each call adds another decoration, and RecyclerView sums the offsets of all decorations,
        // so calling twice with 8 dp yields 16 dp on that side. Offsets apply to every child,
        // header and footer views included.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }

    //数据增删该查(匹配数据类型)
    @Override
    public void 添加数据_话题透明标题(String logo图标, String 图标, String 搜索图标, String 备用图标1, String 备用图标2, String 备用图标3, String logo标题, String 标题, String biaoji1, String biaoji2, String biaoji3, String biaoji4, String biaoji5) {
        // Appends a row built from the thirteen strings. notifyDataSetChanged rebinds every
        // visible row, not only the new one, so 数据刷新回调 fires for each of them.
        Data.add(数据_话题透明标题(logo图标, 图标, 搜索图标, 备用图标1, 备用图标2, 备用图标3, logo标题, 标题, biaoji1, biaoji2, biaoji3, biaoji4, biaoji5));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_话题透明标题(int 位置, String logo图标, String 图标, String 搜索图标, String 备用图标1, String 备用图标2, String 备用图标3, String logo标题, String 标题, String biaoji1, String biaoji2, String biaoji3, String biaoji4, String biaoji5) {
        // 位置 is a data index from 0 to Data.size(). A value outside that range throws
        // IndexOutOfBoundsException before the adapter is notified.
        Data.add(位置, 数据_话题透明标题(logo图标, 图标, 搜索图标, 备用图标1, 备用图标2, 备用图标3, logo标题, 标题, biaoji1, biaoji2, biaoji3, biaoji4, biaoji5));
        // Adds the header count to the data index; e.g. 位置 2 with one header notifies adapter
        // position 3, so the right row animates in.
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 修改数据_话题透明标题(int 位置, String logo图标, String 图标, String 搜索图标, String 备用图标1, String 备用图标2, String 备用图标3, String logo标题, String 标题, String biaoji1, String biaoji2, String biaoji3, String biaoji4, String biaoji5) {
        // Edits the row's existing map in place. Keys added through the 置 methods survive, and
        // only the thirteen slot keys are overwritten.
        Map<String, Object> map = Data.get(位置).getMudata();
        map.put("话题透明标题_logo图标", logo图标);
        map.put("话题透明标题_图标", 图标);
        map.put("话题透明标题_搜索图标", 搜索图标);
        map.put("话题透明标题_备用图标1", 备用图标1);
        map.put("话题透明标题_备用图标2", 备用图标2);
        map.put("话题透明标题_备用图标3", 备用图标3);
        map.put("话题透明标题_logo标题", logo标题);
        map.put("话题透明标题_标题", 标题);
        map.put("话题透明标题_biaoji1", biaoji1);
        map.put("话题透明标题_biaoji2", biaoji2);
        map.put("话题透明标题_biaoji3", biaoji3);
        map.put("话题透明标题_biaoji4", biaoji4);
        map.put("话题透明标题_biaoji5", biaoji5);
        // Rebinds only this row. The header-count offset is needed because adapter positions count
        // header rows first.
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }

    public MultipleItem 数据_话题透明标题(String logo图标, String 图标, String 搜索图标, String 备用图标1, String 备用图标2, String 备用图标3, String logo标题, String 标题, String biaoji1, String biaoji2, String biaoji3, String biaoji4, String biaoji5) { //话题透明标题模板
        // Each key joins the template name and the slot name. convert reads exactly these keys and
        // calls toString on each value, so a null argument throws NullPointerException when the
        // row is bound.
        Map map = new HashMap();
        map.put("话题透明标题_logo图标", logo图标);
        map.put("话题透明标题_图标", 图标);
        map.put("话题透明标题_搜索图标", 搜索图标);
        map.put("话题透明标题_备用图标1", 备用图标1);
        map.put("话题透明标题_备用图标2", 备用图标2);
        map.put("话题透明标题_备用图标3", 备用图标3);
        map.put("话题透明标题_logo标题", logo标题);
        map.put("话题透明标题_标题", 标题);
        map.put("话题透明标题_biaoji1", biaoji1);
        map.put("话题透明标题_biaoji2", biaoji2);
        map.put("话题透明标题_biaoji3", biaoji3);
        map.put("话题透明标题_biaoji4", biaoji4);
        map.put("话题透明标题_biaoji5", biaoji5);
        // Type 0x01 selects the huatitoumingbiaoti layout registered in the adapter's constructor.
        return new MultipleItem(MultipleItem.话题透明标题, map);
    }

    @Override
    public void 初始化图片加载1_话题透明标题_logo图标(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // 圆角, 监听事件 and 侧滑单击复位 are overwritten on every call. The image, size and elevation fields
        // are taken only while they still hold -1, so the first value sticks: a first call with 宽度
        // 40 and a second with 60 keeps 40.
        this.图片圆角_话题透明标题_logo图标 = 圆角;
        if (加载中图片_话题透明标题_logo图标 == -1)
            加载中图片_话题透明标题_logo图标 = 加载中;
        if (加载失败图片_话题透明标题_logo图标 == -1)
            加载失败图片_话题透明标题_logo图标 = 加载失败;
        if (加载超时图片_话题透明标题_logo图标 == -1)
            加载超时图片_话题透明标题_logo图标 = 断网;
        if (this.宽度_话题透明标题_logo图标 == -1)
            this.宽度_话题透明标题_logo图标 = 宽度;
        if (this.高度_话题透明标题_logo图标 == -1)
            this.高度_话题透明标题_logo图标 = 高度;
        if (this.阴影高度_话题透明标题_logo图标 == -1)
            this.阴影高度_话题透明标题_logo图标 = 阴影高度;
        this.监听事件_话题透明标题_logo图标 = 监听事件;
        this.侧滑单击复位_话题透明标题_logo图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_话题透明标题_logo图标(int 加载中, int 加载失败, int 断网) {
        // The colours follow the same first-value-wins rule: a field is written only while it
        // still holds -1.
        if (加载中颜色_话题透明标题_logo图标 == -1)
            加载中颜色_话题透明标题_logo图标 = 加载中;
        if (加载失败颜色_话题透明标题_logo图标 == -1)
            加载失败颜色_话题透明标题_logo图标 = 加载失败;
        if (加载超时颜色_话题透明标题_logo图标 == -1)
            加载超时颜色_话题透明标题_logo图标 = 断网;
    }

    @Override
    public void 初始化标签_话题透明标题_logo标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Unlike the image setters, this overwrites every field on each call, so passing -1
        // returns a property to unset. The new values reach rows only when they are next bound, so
        // call it before adding data or follow it with a notify.
        this.字体大小_话题透明标题_logo标题 = 字体大小;
        this.字体颜色_话题透明标题_logo标题 = 字体颜色;
        this.背景颜色_话题透明标题_logo标题 = 背景颜色;
        this.阴影高度_话题透明标题_logo标题 = 阴影高度;
        this.背景样式_话题透明标题_logo标题 = 背景样式;
        this.宽度_话题透明标题_logo标题 = 宽度;
        this.高度_话题透明标题_logo标题 = 高度;
        this.监听事件_话题透明标题_logo标题 = 监听事件;
        this.侧滑单击复位_话题透明标题_logo标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载1_话题透明标题_图标(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Same rules as the logo图标 setter, applied to the fields convert uses for the tubiao view.
        this.图片圆角_话题透明标题_图标 = 圆角;
        if (加载中图片_话题透明标题_图标 == -1)
            加载中图片_话题透明标题_图标 = 加载中;
        if (加载失败图片_话题透明标题_图标 == -1)
            加载失败图片_话题透明标题_图标 = 加载失败;
        if (加载超时图片_话题透明标题_图标 == -1)
            加载超时图片_话题透明标题_图标 = 断网;
        if (this.宽度_话题透明标题_图标 == -1)
            this.宽度_话题透明标题_图标 = 宽度;
        if (this.高度_话题透明标题_图标 == -1)
            this.高度_话题透明标题_图标 = 高度;
        if (this.阴影高度_话题透明标题_图标 == -1)
            this.阴影高度_话题透明标题_图标 = 阴影高度;
        this.监听事件_话题透明标题_图标 = 监听事件;
        this.侧滑单击复位_话题透明标题_图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_话题透明标题_图标(int 加载中, int 加载失败, int 断网) {
        // Colours for the tubiao request; as elsewhere, only fields still at -1 are written.
        if (加载中颜色_话题透明标题_图标 == -1)
            加载中颜色_话题透明标题_图标 = 加载中;
        if (加载失败颜色_话题透明标题_图标 == -1)
            加载失败颜色_话题透明标题_图标 = 加载失败;
        if (加载超时颜色_话题透明标题_图标 == -1)
            加载超时颜色_话题透明标题_图标 = 断网;
    }

    @Override
    public void 初始化标签_话题透明标题_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Fills the fields convert applies to the biaoti text view; each call replaces all nine.
        this.字体大小_话题透明标题_标题 = 字体大小;
        this.字体颜色_话题透明标题_标题 = 字体颜色;
        this.背景颜色_话题透明标题_标题 = 背景颜色;
        this.阴影高度_话题透明标题_标题 = 阴影高度;
        this.背景样式_话题透明标题_标题 = 背景样式;
        this.宽度_话题透明标题_标题 = 宽度;
        this.高度_话题透明标题_标题 = 高度;
        this.监听事件_话题透明标题_标题 = 监听事件;
        this.侧滑单击复位_话题透明标题_标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载1_话题透明标题_搜索图标(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Settings for the sousuotubiao view. A 圆角 of -1 leaves its image unrounded and without an
        // explicit crop.
        this.图片圆角_话题透明标题_搜索图标 = 圆角;
        if (加载中图片_话题透明标题_搜索图标 == -1)
            加载中图片_话题透明标题_搜索图标 = 加载中;
        if (加载失败图片_话题透明标题_搜索图标 == -1)
            加载失败图片_话题透明标题_搜索图标 = 加载失败;
        if (加载超时图片_话题透明标题_搜索图标 == -1)
            加载超时图片_话题透明标题_搜索图标 = 断网;
        if (this.宽度_话题透明标题_搜索图标 == -1)
            this.宽度_话题透明标题_搜索图标 = 宽度;
        if (this.高度_话题透明标题_搜索图标 == -1)
            this.高度_话题透明标题_搜索图标 = 高度;
        if (this.阴影高度_话题透明标题_搜索图标 == -1)
            this.阴影高度_话题透明标题_搜索图标 = 阴影高度;
        this.监听事件_话题透明标题_搜索图标 = 监听事件;
        this.侧滑单击复位_话题透明标题_搜索图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_话题透明标题_搜索图标(int 加载中, int 加载失败, int 断网) {
        if (加载中颜色_话题透明标题_搜索图标 == -1)
            加载中颜色_话题透明标题_搜索图标 = 加载中;
        if (加载失败颜色_话题透明标题_搜索图标 == -1)
            加载失败颜色_话题透明标题_搜索图标 = 加载失败;
        if (加载超时颜色_话题透明标题_搜索图标 == -1)
            加载超时颜色_话题透明标题_搜索图标 = 断网;
    }

    @Override
    public void 初始化图片加载1_话题透明标题_备用图标1(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Settings for the beiyongtubiao1 view. Because only unset fields are taken, a second call
        // cannot change its size or placeholder images.
        this.图片圆角_话题透明标题_备用图标1 = 圆角;
        if (加载中图片_话题透明标题_备用图标1 == -1)
            加载中图片_话题透明标题_备用图标1 = 加载中;
        if (加载失败图片_话题透明标题_备用图标1 == -1)
            加载失败图片_话题透明标题_备用图标1 = 加载失败;
        if (加载超时图片_话题透明标题_备用图标1 == -1)
            加载超时图片_话题透明标题_备用图标1 = 断网;
        if (this.宽度_话题透明标题_备用图标1 == -1)
            this.宽度_话题透明标题_备用图标1 = 宽度;
        if (this.高度_话题透明标题_备用图标1 == -1)
            this.高度_话题透明标题_备用图标1 = 高度;
        if (this.阴影高度_话题透明标题_备用图标1 == -1)
            this.阴影高度_话题透明标题_备用图标1 = 阴影高度;
        this.监听事件_话题透明标题_备用图标1 = 监听事件;
        this.侧滑单击复位_话题透明标题_备用图标1 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_话题透明标题_备用图标1(int 加载中, int 加载失败, int 断网) {
        if (加载中颜色_话题透明标题_备用图标1 == -1)
            加载中颜色_话题透明标题_备用图标1 = 加载中;
        if (加载失败颜色_话题透明标题_备用图标1 == -1)
            加载失败颜色_话题透明标题_备用图标1 = 加载失败;
        if (加载超时颜色_话题透明标题_备用图标1 == -1)
            加载超时颜色_话题透明标题_备用图标1 = 断网;
    }

    @Override
    public void 初始化图片加载1_话题透明标题_备用图标2(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Settings for the beiyongtubiao2 view, with the same first-value-wins rule for images,
        // size and elevation.
        this.图片圆角_话题透明标题_备用图标2 = 圆角;
        if (加载中图片_话题透明标题_备用图标2 == -1)
            加载中图片_话题透明标题_备用图标2 = 加载中;
        if (加载失败图片_话题透明标题_备用图标2 == -1)
            加载失败图片_话题透明标题_备用图标2 = 加载失败;
        if (加载超时图片_话题透明标题_备用图标2 == -1)
            加载超时图片_话题透明标题_备用图标2 = 断网;
        if (this.宽度_话题透明标题_备用图标2 == -1)
            this.宽度_话题透明标题_备用图标2 = 宽度;
        if (this.高度_话题透明标题_备用图标2 == -1)
            this.高度_话题透明标题_备用图标2 = 高度;
        if (this.阴影高度_话题透明标题_备用图标2 == -1)
            this.阴影高度_话题透明标题_备用图标2 = 阴影高度;
        this.监听事件_话题透明标题_备用图标2 = 监听事件;
        this.侧滑单击复位_话题透明标题_备用图标2 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_话题透明标题_备用图标2(int 加载中, int 加载失败, int 断网) {
        if (加载中颜色_话题透明标题_备用图标2 == -1)
            加载中颜色_话题透明标题_备用图标2 = 加载中;
        if (加载失败颜色_话题透明标题_备用图标2 == -1)
            加载失败颜色_话题透明标题_备用图标2 = 加载失败;
        if (加载超时颜色_话题透明标题_备用图标2 == -1)
            加载超时颜色_话题透明标题_备用图标2 = 断网;
    }

    @Override
    public void 初始化图片加载1_话题透明标题_备用图标3(int 圆角, int 加载中, int 加载失败, int 断网, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Settings for the beiyongtubiao3 view. The click flags are overwritten on every call, so
        // they can be switched off later.
        this.图片圆角_话题透明标题_备用图标3 = 圆角;
        if (加载中图片_话题透明标题_备用图标3 == -1)
            加载中图片_话题透明标题_备用图标3 = 加载中;
        if (加载失败图片_话题透明标题_备用图标3 == -1)
            加载失败图片_话题透明标题_备用图标3 = 加载失败;
        if (加载超时图片_话题透明标题_备用图标3 == -1)
            加载超时图片_话题透明标题_备用图标3 = 断网;
        if (this.宽度_话题透明标题_备用图标3 == -1)
            this.宽度_话题透明标题_备用图标3 = 宽度;
        if (this.高度_话题透明标题_备用图标3 == -1)
            this.高度_话题透明标题_备用图标3 = 高度;
        if (this.阴影高度_话题透明标题_备用图标3 == -1)
            this.阴影高度_话题透明标题_备用图标3 = 阴影高度;
        this.监听事件_话题透明标题_备用图标3 = 监听事件;
        this.侧滑单击复位_话题透明标题_备用图标3 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_话题透明标题_备用图标3(int 加载中, int 加载失败, int 断网) {
        if (加载中颜色_话题透明标题_备用图标3 == -1)
            加载中颜色_话题透明标题_备用图标3 = 加载中;
        if (加载失败颜色_话题透明标题_备用图标3 == -1)
            加载失败颜色_话题透明标题_备用图标3 = 加载失败;
        if (加载超时颜色_话题透明标题_备用图标3 == -1)
            加载超时颜色_话题透明标题_备用图标3 = 断网;
    }

    @Override
    public void 初始化标签_话题透明标题_biaoji1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Fields for the biaoji1 text view. Font size is later applied in sp, while width, height
        // and elevation are converted from dp.
        this.字体大小_话题透明标题_biaoji1 = 字体大小;
        this.字体颜色_话题透明标题_biaoji1 = 字体颜色;
        this.背景颜色_话题透明标题_biaoji1 = 背景颜色;
        this.阴影高度_话题透明标题_biaoji1 = 阴影高度;
        this.背景样式_话题透明标题_biaoji1 = 背景样式;
        this.宽度_话题透明标题_biaoji1 = 宽度;
        this.高度_话题透明标题_biaoji1 = 高度;
        this.监听事件_话题透明标题_biaoji1 = 监听事件;
        this.侧滑单击复位_话题透明标题_biaoji1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_话题透明标题_biaoji2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Fields for the biaoji2 text view, written unconditionally like the other text slots.
        this.字体大小_话题透明标题_biaoji2 = 字体大小;
        this.字体颜色_话题透明标题_biaoji2 = 字体颜色;
        this.背景颜色_话题透明标题_biaoji2 = 背景颜色;
        this.阴影高度_话题透明标题_biaoji2 = 阴影高度;
        this.背景样式_话题透明标题_biaoji2 = 背景样式;
        this.宽度_话题透明标题_biaoji2 = 宽度;
        this.高度_话题透明标题_biaoji2 = 高度;
        this.监听事件_话题透明标题_biaoji2 = 监听事件;
        this.侧滑单击复位_话题透明标题_biaoji2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_话题透明标题_biaoji3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_话题透明标题_biaoji3 = 字体大小;
        this.字体颜色_话题透明标题_biaoji3 = 字体颜色;
        this.背景颜色_话题透明标题_biaoji3 = 背景颜色;
        this.阴影高度_话题透明标题_biaoji3 = 阴影高度;
        this.背景样式_话题透明标题_biaoji3 = 背景样式;
        this.宽度_话题透明标题_biaoji3 = 宽度;
        this.高度_话题透明标题_biaoji3 = 高度;
        this.监听事件_话题透明标题_biaoji3 = 监听事件;
        this.侧滑单击复位_话题透明标题_biaoji3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_话题透明标题_biaoji4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_话题透明标题_biaoji4 = 字体大小;
        this.字体颜色_话题透明标题_biaoji4 = 字体颜色;
        this.背景颜色_话题透明标题_biaoji4 = 背景颜色;
        this.阴影高度_话题透明标题_biaoji4 = 阴影高度;
        this.背景样式_话题透明标题_biaoji4 = 背景样式;
        this.宽度_话题透明标题_biaoji4 = 宽度;
        this.高度_话题透明标题_biaoji4 = 高度;
        this.监听事件_话题透明标题_biaoji4 = 监听事件;
        this.侧滑单击复位_话题透明标题_biaoji4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_话题透明标题_biaoji5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_话题透明标题_biaoji5 = 字体大小;
        this.字体颜色_话题透明标题_biaoji5 = 字体颜色;
        this.背景颜色_话题透明标题_biaoji5 = 背景颜色;
        this.阴影高度_话题透明标题_biaoji5 = 阴影高度;
        this.背景样式_话题透明标题_biaoji5 = 背景样式;
        this.宽度_话题透明标题_biaoji5 = 宽度;
        this.高度_话题透明标题_biaoji5 = 高度;
        this.监听事件_话题透明标题_biaoji5 = 监听事件;
        this.侧滑单击复位_话题透明标题_biaoji5 = 侧滑单击复位;
    }

    /**
     * The stored value is unboxed as an Integer. Values placed by 添加数据 are Strings, so reading one
     * of those keys this way throws ClassCastException, and a missing key throws
     * NullPointerException.
     */
    @Override
    public int 取整型数据(int 位置, String 名称) {
        return (int) Data.get(位置).mudata.get(名称);
    }

    @Override
    public boolean 取逻辑数据(int 位置, String 名称) {
        // Works only on Boolean values such as those stored by 置逻辑数据; any other type throws
        // ClassCastException.
        return (boolean) Data.get(位置).mudata.get(名称);
    }

    @Override
    public String 取文本数据(int 位置, String 名称) {
        // toString accepts any stored type; e.g. an Integer 5 stored by 置整型数据 returns "5". A
        // missing key throws NullPointerException.
        return Data.get(位置).mudata.get(名称).toString();
    }

    @Override
    public void 置整型数据(int 位置, String 名称, int 整型) {
        // Any key may be written, new or existing. convert renders slot keys through toString, so
        // storing 12 under 话题透明标题_标题 shows the text 12.
        Data.get(位置).mudata.put(名称, 整型);
        // Rebinds all visible rows, which raises 数据刷新回调 once for each bound row.
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据(int 位置, String 名称, boolean 逻辑) {
        Data.get(位置).mudata.put(名称, 逻辑);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据(int 位置, String 名称, String 内容) {
        Data.get(位置).mudata.put(名称, 内容);
        madapter.notifyDataSetChanged();
    }

    //表项增删改查
    @Override
    public int 取项目数() {
        // Counts data rows only; headers, footers and the load-more row are excluded.
        return Data.size();
    }

    @Override
    public int 取表项类型(int 表项位置) {
        // With only one registered type, every row returns 1 here.
        return Data.get(表项位置).getItemType();
    }

    @Override
    public Map<String, Object> 取数据集(int 表项位置) {
        // Returns the live map, so changes to it reach the row at its next bind without any notify
        // call.
        return Data.get(表项位置).getMudata();
    }

    @Override
    public void 删除表项(int 表项位置) {
        // Takes a data index, as the other methods do. The removal is notified at 表项位置 plus the
        // header count, so the correct row animates away and the rows below shift up.
        Data.remove(表项位置);
        madapter.notifyItemRemoved(表项位置 + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 清空数据() {
        // Clears rows only; headers, footers and the empty view stay in the adapter.
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    //附加view
    @Override
    public void 添加头部View(ViewComponent viewComponent) {  //固定在适配器头部
        // The view must already have a parent, because it is detached first and a View can sit in
        // only one parent. A view with no parent makes the cast call throw NullPointerException.
        View viewPoint = viewComponent.getView();
        ((ViewGroup) viewPoint.getParent()).removeView(viewPoint); //先从原该视图去除
        madapter.addHeaderView(viewPoint);
    }

    @Override
    public void 添加底部view(ViewComponent viewComponent) {
        View viewPoint = viewComponent.getView();
        ((ViewGroup) viewPoint.getParent()).removeView(viewPoint); //先从原该视图去除
        // Same detach-then-add order as for headers, so the footer view leaves its old parent
        // before the adapter places it.
        madapter.addFooterView(viewPoint);
    }

    @Override
    public void 删除头部view(ViewComponent viewComponent) {
        View viewPoint = viewComponent.getView();
        ((ViewGroup) viewPoint.getParent()).removeView(viewPoint); //先从原该视图去除
        // Detaches the view from its current parent, the adapter's header container if it was
        // added here, and then drops it from the adapter's header list.
        madapter.removeHeaderView(viewPoint);
    }

    @Override
    public void 删除底部view(ViewComponent viewComponent) {
        View viewPoint = viewComponent.getView();
        ((ViewGroup) viewPoint.getParent()).removeView(viewPoint); //先从原该视图去除
        madapter.removeFooterView(viewPoint);
    }

    @Override
    public void 设置空状态(ViewComponent viewComponent) {
        View viewPoint = viewComponent.getView();
        ((ViewGroup) viewPoint.getParent()).removeView(viewPoint); //先从原该视图去除
        // The adapter shows this view while Data is empty. 空状态头部并存 and 空状态头底部并存 decide whether
        // headers and footers appear alongside it.
        madapter.setEmptyView(viewPoint);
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
    public void 空状态头部并存(boolean 是否允许) {
        // With true, headers stay visible while the empty view is shown.
        madapter.setHeaderAndEmpty(是否允许);
    }

    @Override
    public void 空状态头底部并存(boolean 是否允许头部, boolean 是否允许底部) {
        madapter.setHeaderFooterEmpty(是否允许头部, 是否允许底部);
    }

    @Override
    public void 头部不占满一行(boolean 是否允许) {
        // With true, a header in a grid layout takes a single cell instead of a full row.
        madapter.setHeaderViewAsFlow(是否允许);
    }

    @Override
    public void 底部不占满一行(boolean 是否允许) {
        madapter.setFooterViewAsFlow(是否允许);
    }

    //数据加载控制
    @Override
    public void 关闭第一次加载回调() {
        // Turns load-more off when the current rows do not fill the screen, so a short first page
        // does not immediately raise 上拉加载. It inspects the rows present now, so call it after the
        // first page is added.
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean 是否允许) {
        // false stops 上拉加载 from being raised without removing the listener.
        madapter.setEnableLoadMore(是否允许);
    }

    @Override
    public void 开启上拉加载(int 提前多少项加载) {
        // Larger values start the load-more request earlier, while more rows still remain below
        // the one being bound.
        madapter.setPreLoadNumber(提前多少项加载);
        // The listener is replaced on each call, so calling again only changes the pre-load count.
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }

    @Override
    public void 开启自动下拉加载(boolean 是否允许, int 到第几项自动下拉加载) {
        // Enables or disables up-fetch. The listener and start position are set either way, so a
        // later enable needs no second call.
        madapter.setUpFetchEnable(是否允许);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        // Up-fetch is requested when a row at or above this position is bound.
        madapter.setStartUpFetchPosition(到第几项自动下拉加载);
    }

    //控件快速设置
    @Override
    public void 刷新文本(String 控件名称, String 文本) {
        // 控件名称 is a view id name resolved through 取资源索引 with type id. The text lands in qhelper,
        // the last bound row, and is replaced the next time that holder is rebound from its map.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 文本);
    }

    @Override
    public void 刷新文本颜色(String 控件名称, int 颜色) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 颜色);
    }

    /**
     * TextView.setTextSize takes scaled-pixel units, so 16 means 16 sp.
     */
    @Override
    public void 刷新文本大小(String 控件名称, int 尺寸) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"))).setTextSize(尺寸);
    }

    @Override
    public void 刷新图片图像(String 控件名称, int 资源图片) {
        // 资源图片 is a drawable resource id set directly, with no Glide request.
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 资源图片);
    }

    @Override
    public void 刷新网络图片(String 控件名称, String 图片网址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 图片圆角) {
        // Builds one Glide request for the named view in qhelper, using the URL string as the
        // model.
        DrawableTypeRequest<String> request = Glide.with((Activity) this.context).load(图片网址);
        // Colours and images both treat -1 as unset. Colours are applied first, so when a colour
        // and an image are both given for the same state, the later image call replaces the
        // colour.
        if (加载中颜色 != -1) {
            request.placeholder(new ColorDrawable(加载中颜色));
        }
        if (加载失败颜色 != -1) {
            request.error(new ColorDrawable(加载失败颜色));
        }
        // Glide shows the fallback drawable when the model passed to load is null.
        if (加载超时颜色 != -1) {
            request.fallback(new ColorDrawable(加载超时颜色));
        }
        if (加载中图片 != -1) {
            request.placeholder(加载中图片);
        }
        if (加载失败图片 != -1) {
            request.error(加载失败图片);
        }
        if (加载超时图片 != -1) {
            request.fallback(加载超时图片);
        }
        // Center-crop is always applied here, unlike convert, which requests it only together with
        // a corner radius.
        request.centerCrop();
        if (图片圆角 != -1) {
            // The radius is given in dp and converted to px; RoundTransformation center-crops
            // again before rounding.
            request.transform(new RoundTransformation(this.context, dip2px(this.context, 图片圆角)));
        }
        request.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id")));
    }

    @Override
    public void 刷新背景颜色(String 控件名称, int 背景颜色) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 背景颜色);
    }

    @Override
    public void 刷新背景样式(String 控件名称, int 背景样式) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 背景样式);
    }

    @Override
    public void 刷新透明度(String 控件名称, int 透明度) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 透明度);
    }

    @Override
    public void 刷新为隐藏(String 控件名称) {
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), false);
    }

    @Override
    public void 刷新为显示(String 控件名称) {
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), true);
    }

    @Override
    public void 刷新为超文本(String 控件名称, String 超文本文本) {
        ((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"))).setText(Html.fromHtml(超文本文本));
    }

    //需要ProgressBar
    @Override
    public void 刷新进度(String 控件名称, int 百分比) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 百分比);
    }

    @Override
    public void 刷新进度条(String 控件名称, int 进度, int 最大值) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 进度, 最大值);
    }

    //需要RateingBar
    @Override
    public void 刷新评分(String 控件名称, int 最大星星) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 最大星星);
    }

    @Override
    public void 刷新评分条(String 控件名称, int 最大星星, int 已选星星) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), 最大星星, 已选星星);
    }

    @Override
    public void 刷新单击事件(String 控件名称, String 编号) {
        // Captures the current holder, so the listener reports that row even after qhelper moves
        // on to later binds.
        final BaseViewHolder holder = qhelper;
        qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it stays right after rows above are
                // inserted or removed. It is -1 if the row has left the adapter.
                控件被单击(holder.getAdapterPosition(), 编号);
            }
        });
    }

    @Override
    public View 取刷新视图(String 控件名称) {
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名称, "id"));
    }

    /**
     * A Glide bitmap transformation that first center-crops to the target size through CenterCrop
     * and then clips the result to a rounded rectangle of mRadius pixels. Callers pass the radius
     * already converted from dp.
     */
    static class RoundTransformation extends CenterCrop {
        private float mRadius;
        /**
         * Set to ALL by the only constructor, so all four corners are rounded.
         */
        private CornerType mCornerType;

        public enum CornerType {
            ALL,        /* 全部 */
            TOP_LEFT,   /* 左上 */
            TOP_RIGHT,  /* 右上 */
            BOTTOM_LEFT, /* 左下 */
            BOTTOM_RIGHT, /* 右下 */
            TOP,
            BOTTOM,
            LEFT,
            RIGHT,
            TOP_LEFT_BOTTOM_RIGHT,
            TOP_RIGHT_BOTTOM_LEFT,
            TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
            TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
        }


        public RoundTransformation(Context context, float radius) {
            super(context);
            this.mRadius = radius;
            this.mCornerType = CornerType.ALL;
        }


        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Cropping first makes the bitmap exactly outWidth by outHeight, so the radius applies
            // to the final size.
            Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, bitmap);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            // A null input is passed through unchanged.
            if (source == null) return null;

            int width = source.getWidth();
            int height = source.getHeight();

            // Reuses a pooled ARGB_8888 bitmap of the same size when the pool has one and
            // allocates a new one otherwise. The alpha channel is what keeps the clipped corners
            // transparent.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // A shader of the same-sized source drawn from the origin maps its pixels one to one
            // onto the result, so only the path's shape decides which pixels are kept.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            // Anti-aliasing smooths the curved edges of the path.
            paint.setAntiAlias(true);
            Path path = new Path();
            drawRoundRect(canvas, paint, path, width, height);
            return result;
        }

        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            // radius holds four x,y pairs in Path.addRoundRect order: top-left, top-right,
            // bottom-right, bottom-left. TOP, for example, fills the first two pairs and leaves
            // the bottom corners square.
            float[] radius = null;
            switch (mCornerType) {
                case ALL:
                    radius = new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
                    break;
                case TOP_LEFT:
                    radius = new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0};
                    break;
                case TOP_RIGHT:
                    radius = new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0};
                    break;
                case BOTTOM_RIGHT:
                    radius = new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0};
                    break;
                case BOTTOM_LEFT:
                    radius = new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius};
                    break;
                case TOP:
                    radius = new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0};
                    break;
                case BOTTOM:
                    radius = new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius};
                    break;
                case LEFT:
                    radius = new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius};
                    break;
                case RIGHT:
                    radius = new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0};
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    radius = new float[]{mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0};
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    radius = new float[]{0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius};
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    radius = new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0};
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    radius = new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
                    break;
                default:
                    // Reached only if CornerType gains a value that has no case here.
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
            drawPath(radius, canvas, paint, path, width, height);
        }

        private void drawPath(float[] radius, Canvas canvas, Paint paint, Path path, int width, int height) {
            // A clockwise rounded rectangle covers the whole bitmap; only the pixels inside it are
            // painted.
            path.addRoundRect(new RectF(0f, 0f, width, height), radius, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean equals(Object object) {
            return object instanceof RoundTransformation;
        }

        @Override
        public String getId() {
            // Glide uses this string as the transformation's cache key. A radius of 22 px gives
            // RoundTransformation22.0ALL, so different radii are cached separately.
            return "RoundTransformation" + mRadius + mCornerType;
        }
    }

    /**
     * Walks up from the clicked view and calls resetStatus on the nearest EasySwipeMenuLayout
     * ancestor. If no ancestor is one, it does nothing.
     */
    private static void 复位侧滑(View v) {
        for (android.view.ViewParent p = v.getParent(); p != null; p = p.getParent()) {
            if (p instanceof com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout) {
                ((com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout) p).resetStatus();
                return;
            }
        }
    }

    /**
     * Converts dp to px with the screen density, adding 0.5 so the int cast rounds positive values
     * to the nearest integer: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    //数据实体
    class MultipleItem implements MultiItemEntity {
        /**
         * The type code that the adapter maps to a layout. It is the only type registered, so
         * every row uses that layout.
         */
        public static final int 话题透明标题 = 0x01;

        private int itemType;
        /**
         * Slot values keyed by template name plus slot name. getMudata returns this map itself, so
         * edits through it change the row directly.
         */
        private Map<String, Object> mudata;

        public MultipleItem(int itemType, Map<String, Object> map) {
            this.itemType = itemType;
            this.mudata = map;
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
     * Adapter for the Data list. BaseMultiItemQuickAdapter picks the layout from each item's
     * getItemType, and convert fills in the row.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // The layout is looked up by name through 取资源索引 with type layout. It must contain
            // views with every id that convert looks up.
            addItemType(MultipleItem.话题透明标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("huatitoumingbiaoti", "layout"));
        }

        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // Records this holder for the 刷新 methods. It is overwritten on every bind, so it
            // points at the row bound last, which after scrolling may not be the row a script has
            // in mind.
            qhelper = helper;
            switch (item.getItemType()) {
                case MultipleItem.话题透明标题:
                    //布局初始化
                    if (阴影高度_话题透明标题_logo图标 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logotubiao", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_logo图标));
                    // Elevation and size are in dp. Width and height are applied independently, so
                    // setting only 宽度 keeps the layout's height; the view's own params object is
                    // written back through setLayoutParams to request a new layout.
                    if (宽度_话题透明标题_logo图标 != -1 || 高度_话题透明标题_logo图标 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logotubiao", "id")).getLayoutParams();
                        if (宽度_话题透明标题_logo图标 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_logo图标);
                        if (高度_话题透明标题_logo图标 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_logo图标);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logotubiao", "id")).setLayoutParams(layoutParams);
                    }
                    // Loads the slot's stored string as the Glide model. A missing key throws
                    // NullPointerException here, so items must come from 数据_话题透明标题 or carry all
                    // thirteen keys.
                    DrawableTypeRequest<String> logo图标 = Glide.with((Activity) context).load(item.getMudata().get("话题透明标题_logo图标").toString());
                    if (加载中颜色_话题透明标题_logo图标 != -1) {
                        logo图标.placeholder(new ColorDrawable(加载中颜色_话题透明标题_logo图标));
                    }
                    if (加载失败颜色_话题透明标题_logo图标 != -1) {
                        logo图标.error(new ColorDrawable(加载失败颜色_话题透明标题_logo图标));
                    }
                    if (加载超时颜色_话题透明标题_logo图标 != -1) {
                        logo图标.fallback(new ColorDrawable(加载超时颜色_话题透明标题_logo图标));
                    }
                    // Applied after the colour placeholders, so an image resource wins over a
                    // colour for the same state: with both 加载中颜色 and 加载中图片 set, the image shows
                    // while loading.
                    if (加载中图片_话题透明标题_logo图标 != -1) {
                        logo图标.placeholder(加载中图片_话题透明标题_logo图标);
                    }
                    if (加载失败图片_话题透明标题_logo图标 != -1) {
                        logo图标.error(加载失败图片_话题透明标题_logo图标);
                    }
                    if (加载超时图片_话题透明标题_logo图标 != -1) {
                        logo图标.fallback(加载超时图片_话题透明标题_logo图标);
                    }
                    // Cropping and rounding are requested only when a radius is set; without one,
                    // this code adds no explicit crop.
                    if (图片圆角_话题透明标题_logo图标 != -1) {
                        logo图标.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_话题透明标题_logo图标)));
                    }
                    // into starts the load for this view. A recycled holder gets a fresh request
                    // into the same ImageView on each bind.
                    logo图标.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logotubiao", "id")));
                    // The listener is attached only when 监听事件 is true. It reads the position at
                    // click time, so it stays correct after inserts and removals above this row.
                    if (监听事件_话题透明标题_logo图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logotubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_logo图标");
                                // This runs only when 侧滑单击复位 is set.
                                if (侧滑单击复位_话题透明标题_logo图标)
                                    复位侧滑(v);
                            }
                        });
                    }
                    // Text slots show the stored value's toString. The styling that follows
                    // overrides only the properties whose field is not -1.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logobiaoti", "id"), item.getMudata().get("话题透明标题_logo标题").toString());
                    if (阴影高度_话题透明标题_logo标题 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logobiaoti", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_logo标题));
                    if (宽度_话题透明标题_logo标题 != -1 || 高度_话题透明标题_logo标题 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logobiaoti", "id")).getLayoutParams();
                        if (宽度_话题透明标题_logo标题 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_logo标题);
                        if (高度_话题透明标题_logo标题 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_logo标题);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logobiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    // Font size goes through TextView.setTextSize and so is in sp, unlike width,
                    // height and elevation, which are converted from dp.
                    if (字体大小_话题透明标题_logo标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logobiaoti", "id"))).setTextSize(字体大小_话题透明标题_logo标题);
                    if (字体颜色_话题透明标题_logo标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logobiaoti", "id"))).setTextColor(字体颜色_话题透明标题_logo标题);
                    // The background colour is applied before the background style, so when both
                    // are set the drawable resource replaces the colour.
                    if (背景颜色_话题透明标题_logo标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logobiaoti", "id"))).setBackgroundColor(背景颜色_话题透明标题_logo标题);
                    if (背景样式_话题透明标题_logo标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logobiaoti", "id"))).setBackgroundResource(背景样式_话题透明标题_logo标题);
                    // Clicks on this view report 话题透明标题_logo标题 as 编号.
                    if (监听事件_话题透明标题_logo标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("logobiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_logo标题");
                                if (侧滑单击复位_话题透明标题_logo标题)
                                    复位侧滑(v);
                            }
                        });
                    }
                    // The tubiao image slot repeats the logotubiao steps with its own fields:
                    // elevation, size, Glide request, then an optional listener.
                    if (阴影高度_话题透明标题_图标 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_图标));
                    if (宽度_话题透明标题_图标 != -1 || 高度_话题透明标题_图标 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).getLayoutParams();
                        if (宽度_话题透明标题_图标 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_图标);
                        if (高度_话题透明标题_图标 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_图标);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setLayoutParams(layoutParams);
                    }
                    DrawableTypeRequest<String> 图标 = Glide.with((Activity) context).load(item.getMudata().get("话题透明标题_图标").toString());
                    if (加载中颜色_话题透明标题_图标 != -1) {
                        图标.placeholder(new ColorDrawable(加载中颜色_话题透明标题_图标));
                    }
                    if (加载失败颜色_话题透明标题_图标 != -1) {
                        图标.error(new ColorDrawable(加载失败颜色_话题透明标题_图标));
                    }
                    if (加载超时颜色_话题透明标题_图标 != -1) {
                        图标.fallback(new ColorDrawable(加载超时颜色_话题透明标题_图标));
                    }
                    if (加载中图片_话题透明标题_图标 != -1) {
                        图标.placeholder(加载中图片_话题透明标题_图标);
                    }
                    if (加载失败图片_话题透明标题_图标 != -1) {
                        图标.error(加载失败图片_话题透明标题_图标);
                    }
                    if (加载超时图片_话题透明标题_图标 != -1) {
                        图标.fallback(加载超时图片_话题透明标题_图标);
                    }
                    if (图片圆角_话题透明标题_图标 != -1) {
                        图标.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_话题透明标题_图标)));
                    }
                    图标.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")));
                    if (监听事件_话题透明标题_图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_图标");
                                if (侧滑单击复位_话题透明标题_图标)
                                    复位侧滑(v);
                            }
                        });
                    }
                    // The biaoti text slot follows the same order as logobiaoti: setText first,
                    // then elevation, size, font and background.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), item.getMudata().get("话题透明标题_标题").toString());
                    if (阴影高度_话题透明标题_标题 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_标题));
                    if (宽度_话题透明标题_标题 != -1 || 高度_话题透明标题_标题 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
                        if (宽度_话题透明标题_标题 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_标题);
                        if (高度_话题透明标题_标题 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_标题);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_话题透明标题_标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_话题透明标题_标题);
                    if (字体颜色_话题透明标题_标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_话题透明标题_标题);
                    if (背景颜色_话题透明标题_标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_话题透明标题_标题);
                    if (背景样式_话题透明标题_标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_话题透明标题_标题);
                    if (监听事件_话题透明标题_标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_标题");
                                if (侧滑单击复位_话题透明标题_标题)
                                    复位侧滑(v);
                            }
                        });
                    }
                    // The sousuotubiao image slot, handled like the other image slots with the
                    // 搜索图标 fields.
                    if (阴影高度_话题透明标题_搜索图标 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuotubiao", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_搜索图标));
                    if (宽度_话题透明标题_搜索图标 != -1 || 高度_话题透明标题_搜索图标 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuotubiao", "id")).getLayoutParams();
                        if (宽度_话题透明标题_搜索图标 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_搜索图标);
                        if (高度_话题透明标题_搜索图标 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_搜索图标);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuotubiao", "id")).setLayoutParams(layoutParams);
                    }
                    DrawableTypeRequest<String> 搜索图标 = Glide.with((Activity) context).load(item.getMudata().get("话题透明标题_搜索图标").toString());
                    if (加载中颜色_话题透明标题_搜索图标 != -1) {
                        搜索图标.placeholder(new ColorDrawable(加载中颜色_话题透明标题_搜索图标));
                    }
                    if (加载失败颜色_话题透明标题_搜索图标 != -1) {
                        搜索图标.error(new ColorDrawable(加载失败颜色_话题透明标题_搜索图标));
                    }
                    if (加载超时颜色_话题透明标题_搜索图标 != -1) {
                        搜索图标.fallback(new ColorDrawable(加载超时颜色_话题透明标题_搜索图标));
                    }
                    if (加载中图片_话题透明标题_搜索图标 != -1) {
                        搜索图标.placeholder(加载中图片_话题透明标题_搜索图标);
                    }
                    if (加载失败图片_话题透明标题_搜索图标 != -1) {
                        搜索图标.error(加载失败图片_话题透明标题_搜索图标);
                    }
                    if (加载超时图片_话题透明标题_搜索图标 != -1) {
                        搜索图标.fallback(加载超时图片_话题透明标题_搜索图标);
                    }
                    if (图片圆角_话题透明标题_搜索图标 != -1) {
                        搜索图标.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_话题透明标题_搜索图标)));
                    }
                    搜索图标.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuotubiao", "id")));
                    if (监听事件_话题透明标题_搜索图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuotubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_搜索图标");
                                if (侧滑单击复位_话题透明标题_搜索图标)
                                    复位侧滑(v);
                            }
                        });
                    }
                    // The beiyongtubiao1 slot; each image slot builds its own Glide request, so
                    // six loads start per bind.
                    if (阴影高度_话题透明标题_备用图标1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao1", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_备用图标1));
                    if (宽度_话题透明标题_备用图标1 != -1 || 高度_话题透明标题_备用图标1 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao1", "id")).getLayoutParams();
                        if (宽度_话题透明标题_备用图标1 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_备用图标1);
                        if (高度_话题透明标题_备用图标1 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_备用图标1);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao1", "id")).setLayoutParams(layoutParams);
                    }
                    DrawableTypeRequest<String> 备用图标1 = Glide.with((Activity) context).load(item.getMudata().get("话题透明标题_备用图标1").toString());
                    if (加载中颜色_话题透明标题_备用图标1 != -1) {
                        备用图标1.placeholder(new ColorDrawable(加载中颜色_话题透明标题_备用图标1));
                    }
                    if (加载失败颜色_话题透明标题_备用图标1 != -1) {
                        备用图标1.error(new ColorDrawable(加载失败颜色_话题透明标题_备用图标1));
                    }
                    if (加载超时颜色_话题透明标题_备用图标1 != -1) {
                        备用图标1.fallback(new ColorDrawable(加载超时颜色_话题透明标题_备用图标1));
                    }
                    if (加载中图片_话题透明标题_备用图标1 != -1) {
                        备用图标1.placeholder(加载中图片_话题透明标题_备用图标1);
                    }
                    if (加载失败图片_话题透明标题_备用图标1 != -1) {
                        备用图标1.error(加载失败图片_话题透明标题_备用图标1);
                    }
                    if (加载超时图片_话题透明标题_备用图标1 != -1) {
                        备用图标1.fallback(加载超时图片_话题透明标题_备用图标1);
                    }
                    if (图片圆角_话题透明标题_备用图标1 != -1) {
                        备用图标1.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_话题透明标题_备用图标1)));
                    }
                    备用图标1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao1", "id")));
                    if (监听事件_话题透明标题_备用图标1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_备用图标1");
                                if (侧滑单击复位_话题透明标题_备用图标1)
                                    复位侧滑(v);
                            }
                        });
                    }
                    if (阴影高度_话题透明标题_备用图标2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao2", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_备用图标2));
                    if (宽度_话题透明标题_备用图标2 != -1 || 高度_话题透明标题_备用图标2 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao2", "id")).getLayoutParams();
                        if (宽度_话题透明标题_备用图标2 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_备用图标2);
                        if (高度_话题透明标题_备用图标2 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_备用图标2);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao2", "id")).setLayoutParams(layoutParams);
                    }
                    DrawableTypeRequest<String> 备用图标2 = Glide.with((Activity) context).load(item.getMudata().get("话题透明标题_备用图标2").toString());
                    if (加载中颜色_话题透明标题_备用图标2 != -1) {
                        备用图标2.placeholder(new ColorDrawable(加载中颜色_话题透明标题_备用图标2));
                    }
                    if (加载失败颜色_话题透明标题_备用图标2 != -1) {
                        备用图标2.error(new ColorDrawable(加载失败颜色_话题透明标题_备用图标2));
                    }
                    if (加载超时颜色_话题透明标题_备用图标2 != -1) {
                        备用图标2.fallback(new ColorDrawable(加载超时颜色_话题透明标题_备用图标2));
                    }
                    if (加载中图片_话题透明标题_备用图标2 != -1) {
                        备用图标2.placeholder(加载中图片_话题透明标题_备用图标2);
                    }
                    if (加载失败图片_话题透明标题_备用图标2 != -1) {
                        备用图标2.error(加载失败图片_话题透明标题_备用图标2);
                    }
                    if (加载超时图片_话题透明标题_备用图标2 != -1) {
                        备用图标2.fallback(加载超时图片_话题透明标题_备用图标2);
                    }
                    if (图片圆角_话题透明标题_备用图标2 != -1) {
                        备用图标2.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_话题透明标题_备用图标2)));
                    }
                    备用图标2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao2", "id")));
                    if (监听事件_话题透明标题_备用图标2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_备用图标2");
                                if (侧滑单击复位_话题透明标题_备用图标2)
                                    复位侧滑(v);
                            }
                        });
                    }
                    if (阴影高度_话题透明标题_备用图标3 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao3", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_备用图标3));
                    if (宽度_话题透明标题_备用图标3 != -1 || 高度_话题透明标题_备用图标3 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao3", "id")).getLayoutParams();
                        if (宽度_话题透明标题_备用图标3 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_备用图标3);
                        if (高度_话题透明标题_备用图标3 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_备用图标3);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao3", "id")).setLayoutParams(layoutParams);
                    }
                    DrawableTypeRequest<String> 备用图标3 = Glide.with((Activity) context).load(item.getMudata().get("话题透明标题_备用图标3").toString());
                    if (加载中颜色_话题透明标题_备用图标3 != -1) {
                        备用图标3.placeholder(new ColorDrawable(加载中颜色_话题透明标题_备用图标3));
                    }
                    if (加载失败颜色_话题透明标题_备用图标3 != -1) {
                        备用图标3.error(new ColorDrawable(加载失败颜色_话题透明标题_备用图标3));
                    }
                    if (加载超时颜色_话题透明标题_备用图标3 != -1) {
                        备用图标3.fallback(new ColorDrawable(加载超时颜色_话题透明标题_备用图标3));
                    }
                    if (加载中图片_话题透明标题_备用图标3 != -1) {
                        备用图标3.placeholder(加载中图片_话题透明标题_备用图标3);
                    }
                    if (加载失败图片_话题透明标题_备用图标3 != -1) {
                        备用图标3.error(加载失败图片_话题透明标题_备用图标3);
                    }
                    if (加载超时图片_话题透明标题_备用图标3 != -1) {
                        备用图标3.fallback(加载超时图片_话题透明标题_备用图标3);
                    }
                    if (图片圆角_话题透明标题_备用图标3 != -1) {
                        备用图标3.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_话题透明标题_备用图标3)));
                    }
                    备用图标3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao3", "id")));
                    if (监听事件_话题透明标题_备用图标3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtubiao3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_备用图标3");
                                if (侧滑单击复位_话题透明标题_备用图标3)
                                    复位侧滑(v);
                            }
                        });
                    }
                    // biaoji1 to biaoji5 are five text slots handled the same way, each with its
                    // own style fields and its own 编号 key.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("话题透明标题_biaoji1").toString());
                    if (阴影高度_话题透明标题_biaoji1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_biaoji1));
                    if (宽度_话题透明标题_biaoji1 != -1 || 高度_话题透明标题_biaoji1 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if (宽度_话题透明标题_biaoji1 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_biaoji1);
                        if (高度_话题透明标题_biaoji1 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_biaoji1);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_话题透明标题_biaoji1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_话题透明标题_biaoji1);
                    if (字体颜色_话题透明标题_biaoji1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_话题透明标题_biaoji1);
                    if (背景颜色_话题透明标题_biaoji1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_话题透明标题_biaoji1);
                    if (背景样式_话题透明标题_biaoji1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_话题透明标题_biaoji1);
                    if (监听事件_话题透明标题_biaoji1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_biaoji1");
                                if (侧滑单击复位_话题透明标题_biaoji1)
                                    复位侧滑(v);
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("话题透明标题_biaoji2").toString());
                    if (阴影高度_话题透明标题_biaoji2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_biaoji2));
                    if (宽度_话题透明标题_biaoji2 != -1 || 高度_话题透明标题_biaoji2 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if (宽度_话题透明标题_biaoji2 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_biaoji2);
                        if (高度_话题透明标题_biaoji2 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_biaoji2);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_话题透明标题_biaoji2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_话题透明标题_biaoji2);
                    if (字体颜色_话题透明标题_biaoji2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_话题透明标题_biaoji2);
                    if (背景颜色_话题透明标题_biaoji2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_话题透明标题_biaoji2);
                    if (背景样式_话题透明标题_biaoji2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_话题透明标题_biaoji2);
                    if (监听事件_话题透明标题_biaoji2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_biaoji2");
                                if (侧滑单击复位_话题透明标题_biaoji2)
                                    复位侧滑(v);
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("话题透明标题_biaoji3").toString());
                    if (阴影高度_话题透明标题_biaoji3 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_biaoji3));
                    if (宽度_话题透明标题_biaoji3 != -1 || 高度_话题透明标题_biaoji3 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if (宽度_话题透明标题_biaoji3 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_biaoji3);
                        if (高度_话题透明标题_biaoji3 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_biaoji3);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_话题透明标题_biaoji3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_话题透明标题_biaoji3);
                    if (字体颜色_话题透明标题_biaoji3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_话题透明标题_biaoji3);
                    if (背景颜色_话题透明标题_biaoji3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_话题透明标题_biaoji3);
                    if (背景样式_话题透明标题_biaoji3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_话题透明标题_biaoji3);
                    if (监听事件_话题透明标题_biaoji3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_biaoji3");
                                if (侧滑单击复位_话题透明标题_biaoji3)
                                    复位侧滑(v);
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("话题透明标题_biaoji4").toString());
                    if (阴影高度_话题透明标题_biaoji4 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_biaoji4));
                    if (宽度_话题透明标题_biaoji4 != -1 || 高度_话题透明标题_biaoji4 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if (宽度_话题透明标题_biaoji4 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_biaoji4);
                        if (高度_话题透明标题_biaoji4 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_biaoji4);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_话题透明标题_biaoji4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_话题透明标题_biaoji4);
                    if (字体颜色_话题透明标题_biaoji4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_话题透明标题_biaoji4);
                    if (背景颜色_话题透明标题_biaoji4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_话题透明标题_biaoji4);
                    if (背景样式_话题透明标题_biaoji4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_话题透明标题_biaoji4);
                    if (监听事件_话题透明标题_biaoji4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_biaoji4");
                                if (侧滑单击复位_话题透明标题_biaoji4)
                                    复位侧滑(v);
                            }
                        });
                    }
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("话题透明标题_biaoji5").toString());
                    if (阴影高度_话题透明标题_biaoji5 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_话题透明标题_biaoji5));
                    if (宽度_话题透明标题_biaoji5 != -1 || 高度_话题透明标题_biaoji5 != -1) {
                        ViewGroup.LayoutParams layoutParams;
                        layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if (宽度_话题透明标题_biaoji5 != -1)
                            layoutParams.width = dip2px(context, 宽度_话题透明标题_biaoji5);
                        if (高度_话题透明标题_biaoji5 != -1)
                            layoutParams.height = dip2px(context, 高度_话题透明标题_biaoji5);
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_话题透明标题_biaoji5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_话题透明标题_biaoji5);
                    if (字体颜色_话题透明标题_biaoji5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_话题透明标题_biaoji5);
                    if (背景颜色_话题透明标题_biaoji5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_话题透明标题_biaoji5);
                    if (背景样式_话题透明标题_biaoji5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_话题透明标题_biaoji5);
                    if (监听事件_话题透明标题_biaoji5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "话题透明标题_biaoji5");
                                if (侧滑单击复位_话题透明标题_biaoji5)
                                    复位侧滑(v);
                            }
                        });
                    }
                    break;
            }
            // Raised after the row is filled, so a handler that calls the 刷新 methods overrides the
            // template styling for this row. The position counts header rows.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // Row listeners are replaced on every bind, so each one always carries the current
            // item's type.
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
                    // Returning false leaves the long press unconsumed, so lifting the finger also
                    // runs the click listener and both events fire.
                    return false;
                }
            });
        }
    }

    /**
     * Applies the same fixed pixel insets around every child, taken from a side-keyed map filled
     * by 置表项间距.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        public final static String TOP_DECORATION = "top_decoration";
        public final static String BOTTOM_DECORATION = "bottom_decoration";
        public final static String LEFT_DECORATION = "left_decoration";
        public final static String RIGHT_DECORATION = "right_decoration";

        /**
         * Values are already in px. A side with no entry keeps the offset that RecyclerView passes
         * in.
         */
        private HashMap<String, Integer> mSpaceValueMap;

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> map) {
            this.mSpaceValueMap = map;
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

    /**
     * A load-more footer whose layout and view ids are looked up by name through 取资源索引. Only the
     * loading and failure views are supplied.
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
            // Paired with isLoadEndGone below, which makes the adapter hide the end state instead
            // of showing a view for it.
            return 0; //删除结束布局
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

}
