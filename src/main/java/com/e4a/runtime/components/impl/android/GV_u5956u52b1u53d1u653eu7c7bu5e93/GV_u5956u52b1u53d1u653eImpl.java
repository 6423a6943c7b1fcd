/*
 * Builds a list component over a RecyclerView wrapped in a SwipeRefreshLayout, whose rows are
 * MultipleItem objects of the single type MultipleItem.红包奖励, each holding a map of thirteen string
 * fields keyed by name. Callers first choose a layout manager with one of the 初始化为… methods and
 * configure each sub-view with the 初始化图片加载… and 初始化标签… setters. After that they add, insert,
 * change or remove rows through the shared Data list. On every bind,
 * MultipleItemQuickAdapter.convert reads a row's map together with the per-field styling fields,
 * where -1 or false means "keep the layout's own value", loads images through Glide with an
 * optional RoundTransformation, and installs click listeners. Clicks, long presses, binds and
 * load-more requests leave the component as named events through EventDispatcher. The 刷新… methods
 * act on the view holder remembered from the most recent bind.
 */
package com.e4a.runtime.components.impl.android.GV_u5956u52b1u53d1u653eu7c7bu5e93;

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

public class GV_u5956u52b1u53d1u653eImpl extends ViewComponent implements GV_u5956u52b1u53d1u653e {

    private Context context;
    private RecyclerView recyclerView;
    /**
     * The adapter is built over Data itself and is bound to recyclerView in createView; every
     * structural change to Data below is paired with one of its notify calls so the screen matches
     * the list.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * This list is the only store of rows. Its indices exclude header views, footer views and the
     * load-more row, which the adapter counts in its own positions.
     */
    private List<MultipleItem> Data;
    /**
     * Assigned at the start of every convert, so it points at whichever row was bound most
     * recently, which is not necessarily a visible or clicked row. It stays null until the first
     * bind, and every 刷新… method and 取刷新视图 depend on it.
     */
    private BaseViewHolder qhelper;

    /**
     * Root view of the component as returned by createView; recyclerView is its only child, so
     * refresh state and colours are set here and not on the list.
     */
    SwipeRefreshLayout swipeLayout;
    /**
     * Swipe-reset and click switches for the text sub-views. Java starts them as false, so a label
     * gets no click listener until its 初始化标签… method passes true.
     */
    boolean 侧滑单击复位_红包奖励_奖励标题1;
    boolean 侧滑单击复位_红包奖励_奖励标题2;
    boolean 侧滑单击复位_红包奖励_提示标题;
    boolean 侧滑单击复位_红包奖励_标记1;
    boolean 侧滑单击复位_红包奖励_标记2;
    boolean 侧滑单击复位_红包奖励_标记3;
    boolean 侧滑单击复位_红包奖励_标记4;
    boolean 侧滑单击复位_红包奖励_标记5;
    /**
     * Read in convert: when true, the matching text view gets a listener that raises 控件被单击 with
     * the field's map key, such as "红包奖励_标记1", as 编号.
     */
    boolean 监听事件_红包奖励_奖励标题1;
    boolean 监听事件_红包奖励_奖励标题2;
    boolean 监听事件_红包奖励_提示标题;
    boolean 监听事件_红包奖励_标记1;
    boolean 监听事件_红包奖励_标记2;
    boolean 监听事件_红包奖励_标记3;
    boolean 监听事件_红包奖励_标记4;
    boolean 监听事件_红包奖励_标记5;

    public GV_u5956u52b1u53d1u653eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // The context must be an Activity, because Glide.with is later called on it after a cast
        // to Activity; any other context type would fail that cast on the first bind or 刷新网络图片
        // call.
        context = mainActivity.getContext();
        // Data is created before the adapter so that the adapter wraps this exact list object
        // rather than a copy.
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Tells RecyclerView that adapter changes never change its own size, so item inserts and
        // removals do not trigger a relayout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the list does not pass scroll deltas to a scrolling parent.
        // This matters when the component sits inside another scrollable container.
        recyclerView.setNestedScrollingEnabled(false);
        // Binding gives the adapter a reference to the RecyclerView and sets itself as its
        // adapter, which the load-more, up-fetch and empty-view features rely on.
        madapter.bindToRecyclerView(recyclerView);
        // Replaces the library's default footer with one whose layout and view ids are looked up
        // by resource name, and whose end state removes the footer row.
        madapter.setLoadMoreView(new CustomLoadMoreView());
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The refresh calls need this layout. Its pull gesture stays off, as no window handles
        // 下拉刷新开始 here.
        swipeLayout.setEnabled(false);
        return swipeLayout;
    }

    @Override
    public void 控件被单击(int 按钮索引, String 编号) {
        EventDispatcher.dispatchEvent(
                this,
                "控件被单击",
                按钮索引,
                编号
        );
    }

    @Override
    public void 表项被长按(int 表项索引, int 表项类型) {
        EventDispatcher.dispatchEvent(
                this,
                "表项被长按",
                表项索引,
                表项类型
        );
    }

    @Override
    public void 表项被单击(int 表项索引, int 表项类型) {
        EventDispatcher.dispatchEvent(
                this,
                "表项被单击",
                表项索引,
                表项类型
        );
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(
                this,
                "下拉刷新开始"
        );
    }

    @Override
    public void 数据刷新回调(int 表项索引, int 表项类型) {
        EventDispatcher.dispatchEvent(
                this,
                "数据刷新回调",
                表项索引,
                表项类型
        );
    }

    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(
                this,
                "上拉加载"
        );
    }

    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(
                this,
                "下拉加载"
        );
    }

    @Override
    public void 加载完成() {
        // Returns the load-more footer to its idle state. Until this, 加载失败 or 加载结束 is called, the
        // adapter does not raise another 上拉加载, even if the end of the list is bound again.
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        // Shows the view found by CustomLoadMoreView.getLoadFailViewId in the footer in place of
        // the loading view.
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {
        // Marks that no further pages exist. Since CustomLoadMoreView.isLoadEndGone returns true,
        // the footer row is dropped from the list instead of showing an end view.
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新() {
        // Because the pull gesture is disabled in createView, this becomes true only through
        // 设置刷新状态 or other direct setRefreshing calls.
        return swipeLayout.isRefreshing();
    }

    @Override
    public void 设置刷新颜色(int[] 颜色组) {
        // The spinner cycles through these colours in array order while it is shown.
        swipeLayout.setColorSchemeColors(颜色组);
    }

    @Override
    public void 设置刷新背景颜色(int 颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }

    @Override
    public void 设置刷新状态(boolean 是否刷新) {
        // Shows or hides the spinner directly. No listener is attached to swipeLayout, so no event
        // is raised either way.
        swipeLayout.setRefreshing(是否刷新);
    }

    @Override
    public void 设置加载动画(int 类型, boolean 是否只一次, int 最后一次加载的位置, int 动画时间) {
        // Values 0 to 4 pick alpha, scale, slide-from-bottom, slide-from-left and
        // slide-from-right. Any other value, such as 7 or -1, falls to the default branch and gets
        // scale, the same as 1.
        switch (类型) {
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
        // With 是否只一次 true, each layout position animates only the first time it rises above the
        // adapter's last-animated position. 最后一次加载的位置 seeds that position, so a value of 5 keeps
        // positions 0 to 5 from animating. 动画时间 is passed on as the animator duration in
        // milliseconds.
        madapter.isFirstOnly(是否只一次);
        madapter.setNotDoAnimationCount(最后一次加载的位置);
        madapter.setDuration(动画时间);
    }

    @Override
    public void 初始化为线性列表(boolean 是否水平, boolean 是否反转, boolean 是否允许横向滚动, boolean 是否允许纵向滚动) {
        // The anonymous subclass reads the two captured booleans on every scroll query, so false
        // for an axis blocks scrolling along it even when the orientation allows it. For example,
        // 是否水平 false with 是否允许纵向滚动 false gives a vertical list that cannot be scrolled.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, 是否水平 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 是否反转) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否允许横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否允许纵向滚动;
            }
        };
        // Until one of the three 初始化为… methods runs, the RecyclerView has no layout manager and
        // lays out nothing, so rows added before this stay off screen. Each call replaces the
        // previous layout manager.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为宫格列表(boolean 是否水平, boolean 是否反转, int 列数, boolean 是否允许横向滚动, boolean 是否允许纵向滚动) {
        // 列数 is the span count. It means columns in a vertical grid and rows when 是否水平 is true, so
        // 3 in a vertical grid puts items 0 to 2 on the first line and item 3 at the start of the
        // second.
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 列数, 是否水平 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, 是否反转) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否允许横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否允许纵向滚动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为瀑布流列表(boolean 是否水平, int 列数, boolean 是否允许横向滚动, boolean 是否允许纵向滚动) {
        // No reverse option exists here. Each of the 列数 spans stacks items of uneven size on its
        // own, so items do not line up across spans.
        final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(列数, 是否水平 ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否允许横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否允许纵向滚动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public RecyclerView 取RecycleView() {
        // Returns the inner list, not the component's own view, which is the SwipeRefreshLayout.
        return recyclerView;
    }

    @Override
    public void 置表项间距(int 顶部间距, int 底部间距, int 左侧间距, int 右侧间距) {
        // A side given as -1 is left out of the map, so the decoration leaves that side at zero.
        // The other sides are converted from dp to pixels, for example 8 dp at density 2.0 becomes
        // (int)(16 + 0.5) = 16 px.
        HashMap decorationMap = new HashMap();
        if (顶部间距 != -1) {
            decorationMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, 顶部间距));
        }
        if (底部间距 != -1) {
            decorationMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, 底部间距));
        }
        if (左侧间距 != -1) {
            decorationMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, 左侧间距));
        }
        if (右侧间距 != -1) {
            decorationMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, 右侧间距));
        }
        // Each call adds another decoration and keeps the earlier ones. RecyclerView adds up the
        // offsets of all its decorations, so two calls with 8 dp give 16 dp on each side they both
        // set.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(decorationMap));
    }

    @Override
    public void 添加数据_红包奖励(String 红包奖励_顶部图, String 红包奖励_奖励图标1, String 红包奖励_奖励图标2, String 红包奖励_宝箱图, String 红包奖励_关闭图标, String 红包奖励_奖励标题1, String 红包奖励_奖励标题2, String 红包奖励_提示标题, String 红包奖励_标记1, String 红包奖励_标记2, String 红包奖励_标记3, String 红包奖励_标记4, String 红包奖励_标记5) {
        // Appending is followed by notifyDataSetChanged, which rebinds every visible row and so
        // raises 数据刷新回调 for each of them, not only for the new row.
        Data.add(数据_红包奖励(红包奖励_顶部图, 红包奖励_奖励图标1, 红包奖励_奖励图标2, 红包奖励_宝箱图, 红包奖励_关闭图标, 红包奖励_奖励标题1, 红包奖励_奖励标题2, 红包奖励_提示标题, 红包奖励_标记1, 红包奖励_标记2, 红包奖励_标记3, 红包奖励_标记4, 红包奖励_标记5));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_红包奖励(int 位置, String 红包奖励_顶部图, String 红包奖励_奖励图标1, String 红包奖励_奖励图标2, String 红包奖励_宝箱图, String 红包奖励_关闭图标, String 红包奖励_奖励标题1, String 红包奖励_奖励标题2, String 红包奖励_提示标题, String 红包奖励_标记1, String 红包奖励_标记2, String 红包奖励_标记3, String 红包奖励_标记4, String 红包奖励_标记5) {
        // Data indices exclude header views but adapter positions include them, so the notify
        // position is shifted: with 2 headers, inserting at 位置 0 notifies adapter position 2. 位置
        // must lie between 0 and the current size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        Data.add(位置, 数据_红包奖励(红包奖励_顶部图, 红包奖励_奖励图标1, 红包奖励_奖励图标2, 红包奖励_宝箱图, 红包奖励_关闭图标, 红包奖励_奖励标题1, 红包奖励_奖励标题2, 红包奖励_提示标题, 红包奖励_标记1, 红包奖励_标记2, 红包奖励_标记3, 红包奖励_标记4, 红包奖励_标记5));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 修改数据_红包奖励(int 位置, String 红包奖励_顶部图, String 红包奖励_奖励图标1, String 红包奖励_奖励图标2, String 红包奖励_宝箱图, String 红包奖励_关闭图标, String 红包奖励_奖励标题1, String 红包奖励_奖励标题2, String 红包奖励_提示标题, String 红包奖励_标记1, String 红包奖励_标记2, String 红包奖励_标记3, String 红包奖励_标记4, String 红包奖励_标记5) {
        // The row's existing map is edited in place rather than replaced, so a caller still
        // holding it from 取数据集 sees the new values. The notify position gets the same header shift
        // as insertion, and only that one row is rebound.
        Map<String, Object> mudata = Data.get(位置).getMudata();
        mudata.put("红包奖励_顶部图", 红包奖励_顶部图);
        mudata.put("红包奖励_奖励图标1", 红包奖励_奖励图标1);
        mudata.put("红包奖励_奖励图标2", 红包奖励_奖励图标2);
        mudata.put("红包奖励_宝箱图", 红包奖励_宝箱图);
        mudata.put("红包奖励_关闭图标", 红包奖励_关闭图标);
        mudata.put("红包奖励_奖励标题1", 红包奖励_奖励标题1);
        mudata.put("红包奖励_奖励标题2", 红包奖励_奖励标题2);
        mudata.put("红包奖励_提示标题", 红包奖励_提示标题);
        mudata.put("红包奖励_标记1", 红包奖励_标记1);
        mudata.put("红包奖励_标记2", 红包奖励_标记2);
        mudata.put("红包奖励_标记3", 红包奖励_标记3);
        mudata.put("红包奖励_标记4", 红包奖励_标记4);
        mudata.put("红包奖励_标记5", 红包奖励_标记5);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }

    /**
     * Builds the map with one entry per field key. convert reads these exact key strings back and
     * calls toString on each value, so a null argument is stored as is and makes the bind of that
     * row throw NullPointerException.
     */
    public MultipleItem 数据_红包奖励(String 红包奖励_顶部图, String 红包奖励_奖励图标1, String 红包奖励_奖励图标2, String 红包奖励_宝箱图, String 红包奖励_关闭图标, String 红包奖励_奖励标题1, String 红包奖励_奖励标题2, String 红包奖励_提示标题, String 红包奖励_标记1, String 红包奖励_标记2, String 红包奖励_标记3, String 红包奖励_标记4, String 红包奖励_标记5) {
        final Map data = new HashMap();
        data.put("红包奖励_顶部图", 红包奖励_顶部图);
        data.put("红包奖励_奖励图标1", 红包奖励_奖励图标1);
        data.put("红包奖励_奖励图标2", 红包奖励_奖励图标2);
        data.put("红包奖励_宝箱图", 红包奖励_宝箱图);
        data.put("红包奖励_关闭图标", 红包奖励_关闭图标);
        data.put("红包奖励_奖励标题1", 红包奖励_奖励标题1);
        data.put("红包奖励_奖励标题2", 红包奖励_奖励标题2);
        data.put("红包奖励_提示标题", 红包奖励_提示标题);
        data.put("红包奖励_标记1", 红包奖励_标记1);
        data.put("红包奖励_标记2", 红包奖励_标记2);
        data.put("红包奖励_标记3", 红包奖励_标记3);
        data.put("红包奖励_标记4", 红包奖励_标记4);
        data.put("红包奖励_标记5", 红包奖励_标记5);
        return new MultipleItem(MultipleItem.红包奖励, data);
    }

    /**
     * Only 图片圆角, 监听事件 and 侧滑单击复位 are overwritten on every call. Each other setting is taken only
     * while its field still holds -1, so the first value other than -1 sticks: 宽度 100 and then 200
     * keeps 100, while -1 and then 200 ends at 200.
     */
    @Override
    public void 初始化图片加载1_红包奖励_顶部图(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.图片圆角_红包奖励_顶部图 = 图片圆角;
        if (this.加载中图片_红包奖励_顶部图 == -1) {
            this.加载中图片_红包奖励_顶部图 = 加载中图片;
        }
        if (this.加载失败图片_红包奖励_顶部图 == -1) {
            this.加载失败图片_红包奖励_顶部图 = 加载失败图片;
        }
        if (this.加载超时图片_红包奖励_顶部图 == -1) {
            this.加载超时图片_红包奖励_顶部图 = 加载超时图片;
        }
        if (this.宽度_红包奖励_顶部图 == -1) {
            this.宽度_红包奖励_顶部图 = 宽度;
        }
        if (this.高度_红包奖励_顶部图 == -1) {
            this.高度_红包奖励_顶部图 = 高度;
        }
        if (this.阴影高度_红包奖励_顶部图 == -1) {
            this.阴影高度_红包奖励_顶部图 = 阴影高度;
        }
        this.监听事件_红包奖励_顶部图 = 监听事件;
        this.侧滑单击复位_红包奖励_顶部图 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_红包奖励_顶部图(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_红包奖励_顶部图 == -1) {
            this.加载中颜色_红包奖励_顶部图 = 加载中颜色;
        }
        if (this.加载失败颜色_红包奖励_顶部图 == -1) {
            this.加载失败颜色_红包奖励_顶部图 = 加载失败颜色;
        }
        if (this.加载超时颜色_红包奖励_顶部图 == -1) {
            this.加载超时颜色_红包奖励_顶部图 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化图片加载1_红包奖励_奖励图标1(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // These settings style the view that convert finds by the id name "jianglitubiao1", whose
        // image source is the map entry 红包奖励_奖励图标1.
        this.图片圆角_红包奖励_奖励图标1 = 图片圆角;
        if (this.加载中图片_红包奖励_奖励图标1 == -1) {
            this.加载中图片_红包奖励_奖励图标1 = 加载中图片;
        }
        if (this.加载失败图片_红包奖励_奖励图标1 == -1) {
            this.加载失败图片_红包奖励_奖励图标1 = 加载失败图片;
        }
        if (this.加载超时图片_红包奖励_奖励图标1 == -1) {
            this.加载超时图片_红包奖励_奖励图标1 = 加载超时图片;
        }
        if (this.宽度_红包奖励_奖励图标1 == -1) {
            this.宽度_红包奖励_奖励图标1 = 宽度;
        }
        if (this.高度_红包奖励_奖励图标1 == -1) {
            this.高度_红包奖励_奖励图标1 = 高度;
        }
        if (this.阴影高度_红包奖励_奖励图标1 == -1) {
            this.阴影高度_红包奖励_奖励图标1 = 阴影高度;
        }
        this.监听事件_红包奖励_奖励图标1 = 监听事件;
        this.侧滑单击复位_红包奖励_奖励图标1 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_红包奖励_奖励图标1(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        // A second call cannot replace a colour already set here. Only a field still at -1 takes
        // the new value.
        if (this.加载中颜色_红包奖励_奖励图标1 == -1) {
            this.加载中颜色_红包奖励_奖励图标1 = 加载中颜色;
        }
        if (this.加载失败颜色_红包奖励_奖励图标1 == -1) {
            this.加载失败颜色_红包奖励_奖励图标1 = 加载失败颜色;
        }
        if (this.加载超时颜色_红包奖励_奖励图标1 == -1) {
            this.加载超时颜色_红包奖励_奖励图标1 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_红包奖励_奖励标题1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // Unlike the image setters, every label setting is overwritten on each call, including
        // back to -1, which makes convert skip that style again. 字体大小 is applied with
        // TextView.setTextSize, so it is in sp.
        this.字体大小_红包奖励_奖励标题1 = 字体大小;
        this.字体颜色_红包奖励_奖励标题1 = 字体颜色;
        this.背景颜色_红包奖励_奖励标题1 = 背景颜色;
        this.阴影高度_红包奖励_奖励标题1 = 阴影高度;
        this.背景样式_红包奖励_奖励标题1 = 背景样式;
        this.宽度_红包奖励_奖励标题1 = 宽度;
        this.高度_红包奖励_奖励标题1 = 高度;
        this.监听事件_红包奖励_奖励标题1 = 监听事件;
        this.侧滑单击复位_红包奖励_奖励标题1 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载1_红包奖励_奖励图标2(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // These settings style the view found by the id name "jianglitubiao2", loaded from the
        // entry 红包奖励_奖励图标2.
        this.图片圆角_红包奖励_奖励图标2 = 图片圆角;
        if (this.加载中图片_红包奖励_奖励图标2 == -1) {
            this.加载中图片_红包奖励_奖励图标2 = 加载中图片;
        }
        if (this.加载失败图片_红包奖励_奖励图标2 == -1) {
            this.加载失败图片_红包奖励_奖励图标2 = 加载失败图片;
        }
        if (this.加载超时图片_红包奖励_奖励图标2 == -1) {
            this.加载超时图片_红包奖励_奖励图标2 = 加载超时图片;
        }
        if (this.宽度_红包奖励_奖励图标2 == -1) {
            this.宽度_红包奖励_奖励图标2 = 宽度;
        }
        if (this.高度_红包奖励_奖励图标2 == -1) {
            this.高度_红包奖励_奖励图标2 = 高度;
        }
        if (this.阴影高度_红包奖励_奖励图标2 == -1) {
            this.阴影高度_红包奖励_奖励图标2 = 阴影高度;
        }
        this.监听事件_红包奖励_奖励图标2 = 监听事件;
        this.侧滑单击复位_红包奖励_奖励图标2 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_红包奖励_奖励图标2(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_红包奖励_奖励图标2 == -1) {
            this.加载中颜色_红包奖励_奖励图标2 = 加载中颜色;
        }
        if (this.加载失败颜色_红包奖励_奖励图标2 == -1) {
            this.加载失败颜色_红包奖励_奖励图标2 = 加载失败颜色;
        }
        if (this.加载超时颜色_红包奖励_奖励图标2 == -1) {
            this.加载超时颜色_红包奖励_奖励图标2 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_红包奖励_奖励标题2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // These settings style the text view "jianglibiaoti2", which convert fills from 红包奖励_奖励标题2
        // before it applies them.
        this.字体大小_红包奖励_奖励标题2 = 字体大小;
        this.字体颜色_红包奖励_奖励标题2 = 字体颜色;
        this.背景颜色_红包奖励_奖励标题2 = 背景颜色;
        this.阴影高度_红包奖励_奖励标题2 = 阴影高度;
        this.背景样式_红包奖励_奖励标题2 = 背景样式;
        this.宽度_红包奖励_奖励标题2 = 宽度;
        this.高度_红包奖励_奖励标题2 = 高度;
        this.监听事件_红包奖励_奖励标题2 = 监听事件;
        this.侧滑单击复位_红包奖励_奖励标题2 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载1_红包奖励_宝箱图(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // These settings style the image view "baoxiangtu", loaded from 红包奖励_宝箱图; they have the
        // same first-value-wins rule as the other image setters.
        this.图片圆角_红包奖励_宝箱图 = 图片圆角;
        if (this.加载中图片_红包奖励_宝箱图 == -1) {
            this.加载中图片_红包奖励_宝箱图 = 加载中图片;
        }
        if (this.加载失败图片_红包奖励_宝箱图 == -1) {
            this.加载失败图片_红包奖励_宝箱图 = 加载失败图片;
        }
        if (this.加载超时图片_红包奖励_宝箱图 == -1) {
            this.加载超时图片_红包奖励_宝箱图 = 加载超时图片;
        }
        if (this.宽度_红包奖励_宝箱图 == -1) {
            this.宽度_红包奖励_宝箱图 = 宽度;
        }
        if (this.高度_红包奖励_宝箱图 == -1) {
            this.高度_红包奖励_宝箱图 = 高度;
        }
        if (this.阴影高度_红包奖励_宝箱图 == -1) {
            this.阴影高度_红包奖励_宝箱图 = 阴影高度;
        }
        this.监听事件_红包奖励_宝箱图 = 监听事件;
        this.侧滑单击复位_红包奖励_宝箱图 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_红包奖励_宝箱图(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_红包奖励_宝箱图 == -1) {
            this.加载中颜色_红包奖励_宝箱图 = 加载中颜色;
        }
        if (this.加载失败颜色_红包奖励_宝箱图 == -1) {
            this.加载失败颜色_红包奖励_宝箱图 = 加载失败颜色;
        }
        if (this.加载超时颜色_红包奖励_宝箱图 == -1) {
            this.加载超时颜色_红包奖励_宝箱图 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_红包奖励_提示标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // These settings style the text view "tishibiaoti", filled from 红包奖励_提示标题.
        this.字体大小_红包奖励_提示标题 = 字体大小;
        this.字体颜色_红包奖励_提示标题 = 字体颜色;
        this.背景颜色_红包奖励_提示标题 = 背景颜色;
        this.阴影高度_红包奖励_提示标题 = 阴影高度;
        this.背景样式_红包奖励_提示标题 = 背景样式;
        this.宽度_红包奖励_提示标题 = 宽度;
        this.高度_红包奖励_提示标题 = 高度;
        this.监听事件_红包奖励_提示标题 = 监听事件;
        this.侧滑单击复位_红包奖励_提示标题 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载1_红包奖励_关闭图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        // These settings style the image view "guanbitubiao", loaded from 红包奖励_关闭图标.
        this.图片圆角_红包奖励_关闭图标 = 图片圆角;
        if (this.加载中图片_红包奖励_关闭图标 == -1) {
            this.加载中图片_红包奖励_关闭图标 = 加载中图片;
        }
        if (this.加载失败图片_红包奖励_关闭图标 == -1) {
            this.加载失败图片_红包奖励_关闭图标 = 加载失败图片;
        }
        if (this.加载超时图片_红包奖励_关闭图标 == -1) {
            this.加载超时图片_红包奖励_关闭图标 = 加载超时图片;
        }
        if (this.宽度_红包奖励_关闭图标 == -1) {
            this.宽度_红包奖励_关闭图标 = 宽度;
        }
        if (this.高度_红包奖励_关闭图标 == -1) {
            this.高度_红包奖励_关闭图标 = 高度;
        }
        if (this.阴影高度_红包奖励_关闭图标 == -1) {
            this.阴影高度_红包奖励_关闭图标 = 阴影高度;
        }
        this.监听事件_红包奖励_关闭图标 = 监听事件;
        this.侧滑单击复位_红包奖励_关闭图标 = 侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_红包奖励_关闭图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (this.加载中颜色_红包奖励_关闭图标 == -1) {
            this.加载中颜色_红包奖励_关闭图标 = 加载中颜色;
        }
        if (this.加载失败颜色_红包奖励_关闭图标 == -1) {
            this.加载失败颜色_红包奖励_关闭图标 = 加载失败颜色;
        }
        if (this.加载超时颜色_红包奖励_关闭图标 == -1) {
            this.加载超时颜色_红包奖励_关闭图标 = 加载超时颜色;
        }
    }

    @Override
    public void 初始化标签_红包奖励_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // The five 标记 setters each style the text view "biaoji" followed by the same digit, filled
        // from the map entry with that digit.
        this.字体大小_红包奖励_标记1 = 字体大小;
        this.字体颜色_红包奖励_标记1 = 字体颜色;
        this.背景颜色_红包奖励_标记1 = 背景颜色;
        this.阴影高度_红包奖励_标记1 = 阴影高度;
        this.背景样式_红包奖励_标记1 = 背景样式;
        this.宽度_红包奖励_标记1 = 宽度;
        this.高度_红包奖励_标记1 = 高度;
        this.监听事件_红包奖励_标记1 = 监听事件;
        this.侧滑单击复位_红包奖励_标记1 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_红包奖励_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_红包奖励_标记2 = 字体大小;
        this.字体颜色_红包奖励_标记2 = 字体颜色;
        this.背景颜色_红包奖励_标记2 = 背景颜色;
        this.阴影高度_红包奖励_标记2 = 阴影高度;
        this.背景样式_红包奖励_标记2 = 背景样式;
        this.宽度_红包奖励_标记2 = 宽度;
        this.高度_红包奖励_标记2 = 高度;
        this.监听事件_红包奖励_标记2 = 监听事件;
        this.侧滑单击复位_红包奖励_标记2 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_红包奖励_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_红包奖励_标记3 = 字体大小;
        this.字体颜色_红包奖励_标记3 = 字体颜色;
        this.背景颜色_红包奖励_标记3 = 背景颜色;
        this.阴影高度_红包奖励_标记3 = 阴影高度;
        this.背景样式_红包奖励_标记3 = 背景样式;
        this.宽度_红包奖励_标记3 = 宽度;
        this.高度_红包奖励_标记3 = 高度;
        this.监听事件_红包奖励_标记3 = 监听事件;
        this.侧滑单击复位_红包奖励_标记3 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_红包奖励_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        this.字体大小_红包奖励_标记4 = 字体大小;
        this.字体颜色_红包奖励_标记4 = 字体颜色;
        this.背景颜色_红包奖励_标记4 = 背景颜色;
        this.阴影高度_红包奖励_标记4 = 阴影高度;
        this.背景样式_红包奖励_标记4 = 背景样式;
        this.宽度_红包奖励_标记4 = 宽度;
        this.高度_红包奖励_标记4 = 高度;
        this.监听事件_红包奖励_标记4 = 监听事件;
        this.侧滑单击复位_红包奖励_标记4 = 侧滑单击复位;
    }

    @Override
    public void 初始化标签_红包奖励_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        // If 背景颜色 and 背景样式 are both set, convert applies the colour first and the drawable
        // resource second, so the resource replaces the colour as the view's background.
        this.字体大小_红包奖励_标记5 = 字体大小;
        this.字体颜色_红包奖励_标记5 = 字体颜色;
        this.背景颜色_红包奖励_标记5 = 背景颜色;
        this.阴影高度_红包奖励_标记5 = 阴影高度;
        this.背景样式_红包奖励_标记5 = 背景样式;
        this.宽度_红包奖励_标记5 = 宽度;
        this.高度_红包奖励_标记5 = 高度;
        this.监听事件_红包奖励_标记5 = 监听事件;
        this.侧滑单击复位_红包奖励_标记5 = 侧滑单击复位;
    }

    @Override
    public int 取整型数据(int 位置, String 子项标识) {
        // The cast unboxes the stored Object as an Integer, so it works only on values written by
        // 置整型数据. The string fields written by 数据_红包奖励 throw ClassCastException, and a missing key
        // yields null and a NullPointerException.
        return (int) Data.get(位置).mudata.get(子项标识);
    }

    @Override
    public boolean 取逻辑数据(int 位置, String 子项标识) {
        // This needs a value stored by 置逻辑数据; a string field or a missing key fails in the same
        // way as in 取整型数据.
        return (boolean) Data.get(位置).mudata.get(子项标识);
    }

    @Override
    public String 取文本数据(int 位置, String 子项标识) {
        // toString works on any stored type, so integers and booleans come back as text, for
        // example 5 as "5". A missing key gives null and throws NullPointerException.
        return Data.get(位置).mudata.get(子项标识).toString();
    }

    @Override
    public void 置整型数据(int 位置, String 子项标识, int 预设值) {
        // Any key can be written, not only the thirteen field keys. convert ignores keys it does
        // not read, but overwriting a field key changes what is shown, since convert calls
        // toString on the value. The full notifyDataSetChanged rebinds every visible row.
        Data.get(位置).mudata.put(子项标识, 预设值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据(int 位置, String 子项标识, boolean 预设值) {
        Data.get(位置).mudata.put(子项标识, 预设值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据(int 位置, String 子项标识, String 预设值) {
        Data.get(位置).mudata.put(子项标识, 预设值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        // Counts data rows only; header views, footer views and the load-more row are not
        // included.
        return Data.size();
    }

    @Override
    public int 取表项类型(int 位置) {
        return Data.get(位置).getItemType();
    }

    @Override
    public Map<String, Object> 取数据集(int 位置) {
        // Returns the row's live map rather than a copy, so the caller's edits show on that row's
        // next bind, with no notify call made here.
        return Data.get(位置).getMudata();
    }

    @Override
    public void 删除表项(int 位置) {
        // Later rows shift down by one index in Data. The notify uses the header-shifted position
        // so the correct row animates out, and the click listeners read getAdapterPosition at
        // click time, so they keep reporting current positions.
        Data.remove(位置);
        madapter.notifyItemRemoved(位置 + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 清空数据() {
        // With an empty view set through 设置空状态, the adapter shows it once Data is empty.
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 添加头部View(ViewComponent 视图) {
        // The view is taken out of the layout it was created in before the adapter adopts it,
        // because a view can have only one parent. The cast result is used without a check, so the
        // view must have a parent at this point or a NullPointerException follows.
        View v = 视图.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        madapter.addHeaderView(v);
    }

    @Override
    public void 添加底部view(ViewComponent 视图) {
        View v = 视图.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        madapter.addFooterView(v);
    }

    @Override
    public void 删除头部view(ViewComponent 视图) {
        // The view must still have a parent here for the same reason. It is detached first and
        // then removed from the adapter's header set.
        View v = 视图.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        madapter.removeHeaderView(v);
    }

    @Override
    public void 删除底部view(ViewComponent 视图) {
        View v = 视图.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        madapter.removeFooterView(v);
    }

    @Override
    public void 设置空状态(ViewComponent 视图) {
        View v = 视图.getView();
        ((ViewGroup) v.getParent()).removeView(v);
        // The adapter shows this view in place of the rows while Data is empty. Headers and
        // footers beside it follow 空状态头部并存 and 空状态头底部并存.
        madapter.setEmptyView(v);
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
    public void 空状态头部并存(boolean 是否启用) {
        // With true, headers stay visible above the empty view when Data is empty; with false,
        // only the empty view shows.
        madapter.setHeaderAndEmpty(是否启用);
    }

    @Override
    public void 空状态头底部并存(boolean 是否启用头部, boolean 是否启用底部) {
        madapter.setHeaderFooterEmpty(是否启用头部, 是否启用底部);
    }

    @Override
    public void 头部不占满一行(boolean 是否启用) {
        // In a grid, true lets each header take a single span instead of a full line, so several
        // headers can sit side by side.
        madapter.setHeaderViewAsFlow(是否启用);
    }

    @Override
    public void 底部不占满一行(boolean 是否启用) {
        madapter.setFooterViewAsFlow(是否启用);
    }

    @Override
    public void 关闭第一次加载回调() {
        // The adapter checks whether the bound rows fill the visible area and turns off automatic
        // load-more when they do not. This is meaningful only after a layout manager is set and
        // the first rows are added, so a short first page does not raise 上拉加载.
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean 是否启用) {
        madapter.setEnableLoadMore(是否启用);
    }

    @Override
    public void 开启上拉加载(int 预加载数目) {
        // A larger 预加载数目 starts the request while more rows remain below the last one on screen.
        // Each call replaces the listener, and after a request no new 上拉加载 is raised until the
        // footer state is reset.
        madapter.setPreLoadNumber(预加载数目);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }

    @Override
    public void 开启自动下拉加载(boolean 是否自动, int 初始位置) {
        // When 是否自动 is true, binding any position at or below 初始位置 raises 下拉加载. For example, 初始位置
        // 1 fires it as rows 0 or 1 come into view, which makes it fit lists that grow at the top.
        madapter.setUpFetchEnable(是否自动);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(初始位置);
    }

    @Override
    public void 刷新文本(String 视图名称, String 文本) {
        // Every 刷新… method finds the view by resource name inside qhelper, so it changes only the
        // most recently bound row. A later rebind of that row overwrites the change with what
        // convert sets, and before any bind qhelper is null and the call throws.
        qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), 文本);
    }

    @Override
    public void 刷新文本颜色(String 视图名称, int 颜色) {
        qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), 颜色);
    }

    @Override
    public void 刷新文本大小(String 视图名称, int 大小) {
        // setTextSize with a plain number uses sp units, so 16 gives the same size as 16sp in a
        // layout file.
        TextView view = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"));
        view.setTextSize(大小);
    }

    @Override
    public void 刷新图片图像(String 视图名称, int 图像编号) {
        // 图像编号 is a drawable resource id, set on the ImageView directly without Glide.
        qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), 图像编号);
    }

    @Override
    public void 刷新网络图片(String 视图名称, String 图片地址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {
        // Colours and images follow the same -1 "unset" rule as the bind path. Unlike convert,
        // centerCrop is applied even when no radius is given, and 圆角 is in dp and converted with
        // dip2px before rounding.
        DrawableTypeRequest<String> request = Glide.with((Activity) context).load(图片地址);
        if (加载中颜色 != -1) {
            request.placeholder(new ColorDrawable(加载中颜色));
        }
        if (加载失败颜色 != -1) {
            request.error(new ColorDrawable(加载失败颜色));
        }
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
        request.centerCrop();
        if (圆角 != -1) {
            request.transform(new RoundTransformation(context, dip2px(context, 圆角)));
        }
        // The target ImageView is again taken from qhelper, so the image lands in the most
        // recently bound row.
        request.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id")));
    }

    @Override
    public void 刷新背景颜色(String 视图名称, int 颜色) {
        qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), 颜色);
    }

    @Override
    public void 刷新背景样式(String 视图名称, int 样式) {
        qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), 样式);
    }

    @Override
    public void 刷新透明度(String 视图名称, int 透明度) {
        qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), 透明度);
    }

    @Override
    public void 刷新为隐藏(String 视图名称) {
        // setGone with false sets the visibility to GONE, so the view gives up its layout space
        // instead of leaving a blank gap.
        qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), false);
    }

    @Override
    public void 刷新为显示(String 视图名称) {
        // setVisible with true sets VISIBLE, which also undoes a GONE set by 刷新为隐藏.
        qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), true);
    }

    @Override
    public void 刷新为超文本(String 视图名称, String 文本) {
        TextView view = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"));
        // The text is parsed as HTML, so tags such as bold or colour spans become styled text
        // rather than being shown literally.
        view.setText(Html.fromHtml(文本));
    }

    @Override
    public void 刷新进度(String 视图名称, int 进度) {
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), 进度);
    }

    @Override
    public void 刷新进度条(String 视图名称, int 进度, int 最大值) {
        // Sets both the maximum and the current value, so 30 out of 60 fills half the bar.
        qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), 进度, 最大值);
    }

    @Override
    public void 刷新评分(String 视图名称, int 分数) {
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), 分数);
    }

    @Override
    public void 刷新评分条(String 视图名称, int 分数, int 最大分数) {
        // Sets the rating together with the maximum, for example 3 out of 5.
        qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), 分数, 最大分数);
    }

    @Override
    public void 刷新单击事件(String 视图名称, String 编号) {
        // holder is copied from qhelper at the time of the call, so the listener is attached to
        // the most recently bound row. It lasts only until convert installs its own listener on
        // that view during a rebind.
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 编号 and the row's holder are captured when the listener is set; the position is
                // read from that holder at click time.
                控件被单击(holder.getAdapterPosition(), 编号);
            }
        });
    }

    @Override
    public View 取刷新视图(String 视图名称) {
        // Returns the view from the most recently bound row, so the caller can change properties
        // that no 刷新… method covers.
        return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(视图名称, "id"));
    }

    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // Rows of type MultipleItem.红包奖励 are inflated from the layout looked up by the name
            // "hongbaojiangli". Its child views must carry every id name that convert looks up
            // below.
            addItemType(MultipleItem.红包奖励, u7cfbu7edfu76f8u5173u7c7b.取资源索引("hongbaojiangli", "layout"));
        }

        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {qhelper = helper;
            switch (item.getItemType()) {
                case MultipleItem.红包奖励:
                    // Elevation is given in dp and converted to pixels; for example 4 dp at
                    // density 3.0 becomes (int)(12 + 0.5) = 12 px.
                    if (阴影高度_红包奖励_顶部图 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingbutu", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_顶部图));
                    }
                    // Layout params are fetched and written back only when a width or height is
                    // set, so the layout's own values stay untouched otherwise. One set dimension
                    // leaves the other alone: 宽度 50 at density 2.0 sets the width to 100 px and
                    // keeps the layout's height.
                    if (宽度_红包奖励_顶部图 != -1 || 高度_红包奖励_顶部图 != -1) {
                        ViewGroup.LayoutParams lp_dingbutu = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingbutu", "id")).getLayoutParams();
                        if (宽度_红包奖励_顶部图 != -1) {
                            lp_dingbutu.width = dip2px(context, 宽度_红包奖励_顶部图);
                        }
                        if (高度_红包奖励_顶部图 != -1) {
                            lp_dingbutu.height = dip2px(context, 高度_红包奖励_顶部图);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingbutu", "id")).setLayoutParams(lp_dingbutu);
                    }
                    // The stored value is turned into a string with toString and handed to Glide
                    // as the image source, so a null entry throws here before any image is
                    // requested.
                    DrawableTypeRequest<String> dingbutu = Glide.with((Activity) context).load(item.getMudata().get("红包奖励_顶部图").toString());
                    // For placeholder, error and fallback alike, the colour is set first and the
                    // image resource after it. Both can end up on the same request when both are
                    // configured.
                    if (加载中颜色_红包奖励_顶部图 != -1) {
                        dingbutu.placeholder(new ColorDrawable(加载中颜色_红包奖励_顶部图));
                    }
                    if (加载失败颜色_红包奖励_顶部图 != -1) {
                        dingbutu.error(new ColorDrawable(加载失败颜色_红包奖励_顶部图));
                    }
                    if (加载超时颜色_红包奖励_顶部图 != -1) {
                        dingbutu.fallback(new ColorDrawable(加载超时颜色_红包奖励_顶部图));
                    }
                    if (加载中图片_红包奖励_顶部图 != -1) {
                        dingbutu.placeholder(加载中图片_红包奖励_顶部图);
                    }
                    if (加载失败图片_红包奖励_顶部图 != -1) {
                        dingbutu.error(加载失败图片_红包奖励_顶部图);
                    }
                    if (加载超时图片_红包奖励_顶部图 != -1) {
                        dingbutu.fallback(加载超时图片_红包奖励_顶部图);
                    }
                    // centerCrop and the rounded transform are requested only when a radius is
                    // set. Otherwise this code asks for no transform, and RoundTransformation does
                    // its own centre crop anyway.
                    if (图片圆角_红包奖励_顶部图 != -1) {
                        dingbutu.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_红包奖励_顶部图)));
                    }
                    dingbutu.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingbutu", "id")));
                    if (监听事件_红包奖励_顶部图) {
                        // The listener reads the adapter position only when the click happens.
                        // When the reset flag is on, it closes the nearest enclosing
                        // EasySwipeMenuLayout, and without such an ancestor nothing is reset.
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingbutu", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_顶部图");
                                if (侧滑单击复位_红包奖励_顶部图) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    if (阴影高度_红包奖励_奖励图标1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglitubiao1", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_奖励图标1));
                    }
                    if (宽度_红包奖励_奖励图标1 != -1 || 高度_红包奖励_奖励图标1 != -1) {
                        ViewGroup.LayoutParams lp_jianglitubiao1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglitubiao1", "id")).getLayoutParams();
                        if (宽度_红包奖励_奖励图标1 != -1) {
                            lp_jianglitubiao1.width = dip2px(context, 宽度_红包奖励_奖励图标1);
                        }
                        if (高度_红包奖励_奖励图标1 != -1) {
                            lp_jianglitubiao1.height = dip2px(context, 高度_红包奖励_奖励图标1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglitubiao1", "id")).setLayoutParams(lp_jianglitubiao1);
                    }
                    DrawableTypeRequest<String> jianglitubiao1 = Glide.with((Activity) context).load(item.getMudata().get("红包奖励_奖励图标1").toString());
                    if (加载中颜色_红包奖励_奖励图标1 != -1) {
                        jianglitubiao1.placeholder(new ColorDrawable(加载中颜色_红包奖励_奖励图标1));
                    }
                    if (加载失败颜色_红包奖励_奖励图标1 != -1) {
                        jianglitubiao1.error(new ColorDrawable(加载失败颜色_红包奖励_奖励图标1));
                    }
                    if (加载超时颜色_红包奖励_奖励图标1 != -1) {
                        jianglitubiao1.fallback(new ColorDrawable(加载超时颜色_红包奖励_奖励图标1));
                    }
                    if (加载中图片_红包奖励_奖励图标1 != -1) {
                        jianglitubiao1.placeholder(加载中图片_红包奖励_奖励图标1);
                    }
                    if (加载失败图片_红包奖励_奖励图标1 != -1) {
                        jianglitubiao1.error(加载失败图片_红包奖励_奖励图标1);
                    }
                    if (加载超时图片_红包奖励_奖励图标1 != -1) {
                        jianglitubiao1.fallback(加载超时图片_红包奖励_奖励图标1);
                    }
                    if (图片圆角_红包奖励_奖励图标1 != -1) {
                        jianglitubiao1.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_红包奖励_奖励图标1)));
                    }
                    jianglitubiao1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglitubiao1", "id")));
                    if (监听事件_红包奖励_奖励图标1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglitubiao1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_奖励图标1");
                                if (侧滑单击复位_红包奖励_奖励图标1) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // Text is written on every bind, while each style setter below runs only when
                    // its field is not -1, so a recycled view can keep the style left by its
                    // earlier row.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti1", "id"), item.getMudata().get("红包奖励_奖励标题1").toString());
                    if (阴影高度_红包奖励_奖励标题1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti1", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_奖励标题1));
                    }
                    if (宽度_红包奖励_奖励标题1 != -1 || 高度_红包奖励_奖励标题1 != -1) {
                        ViewGroup.LayoutParams lp_jianglibiaoti1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti1", "id")).getLayoutParams();
                        if (宽度_红包奖励_奖励标题1 != -1) {
                            lp_jianglibiaoti1.width = dip2px(context, 宽度_红包奖励_奖励标题1);
                        }
                        if (高度_红包奖励_奖励标题1 != -1) {
                            lp_jianglibiaoti1.height = dip2px(context, 高度_红包奖励_奖励标题1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti1", "id")).setLayoutParams(lp_jianglibiaoti1);
                    }
                    // Each style step looks the TextView up again through the holder. The holder
                    // caches looked-up views, so repeat lookups are cheap.
                    if (字体大小_红包奖励_奖励标题1 != -1) {
                        TextView jianglibiaoti1 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti1", "id"));
                        jianglibiaoti1.setTextSize(字体大小_红包奖励_奖励标题1);
                    }
                    if (字体颜色_红包奖励_奖励标题1 != -1) {
                        TextView jianglibiaoti1 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti1", "id"));
                        jianglibiaoti1.setTextColor(字体颜色_红包奖励_奖励标题1);
                    }
                    if (背景颜色_红包奖励_奖励标题1 != -1) {
                        TextView jianglibiaoti1 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti1", "id"));
                        jianglibiaoti1.setBackgroundColor(背景颜色_红包奖励_奖励标题1);
                    }
                    if (背景样式_红包奖励_奖励标题1 != -1) {
                        TextView jianglibiaoti1 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti1", "id"));
                        jianglibiaoti1.setBackgroundResource(背景样式_红包奖励_奖励标题1);
                    }
                    if (监听事件_红包奖励_奖励标题1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_奖励标题1");
                                if (侧滑单击复位_红包奖励_奖励标题1) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // The second icon follows the same steps as the first: size, Glide request,
                    // optional rounding, then an optional click listener tagged with its map key.
                    if (阴影高度_红包奖励_奖励图标2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglitubiao2", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_奖励图标2));
                    }
                    if (宽度_红包奖励_奖励图标2 != -1 || 高度_红包奖励_奖励图标2 != -1) {
                        ViewGroup.LayoutParams lp_jianglitubiao2 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglitubiao2", "id")).getLayoutParams();
                        if (宽度_红包奖励_奖励图标2 != -1) {
                            lp_jianglitubiao2.width = dip2px(context, 宽度_红包奖励_奖励图标2);
                        }
                        if (高度_红包奖励_奖励图标2 != -1) {
                            lp_jianglitubiao2.height = dip2px(context, 高度_红包奖励_奖励图标2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglitubiao2", "id")).setLayoutParams(lp_jianglitubiao2);
                    }
                    DrawableTypeRequest<String> jianglitubiao2 = Glide.with((Activity) context).load(item.getMudata().get("红包奖励_奖励图标2").toString());
                    if (加载中颜色_红包奖励_奖励图标2 != -1) {
                        jianglitubiao2.placeholder(new ColorDrawable(加载中颜色_红包奖励_奖励图标2));
                    }
                    if (加载失败颜色_红包奖励_奖励图标2 != -1) {
                        jianglitubiao2.error(new ColorDrawable(加载失败颜色_红包奖励_奖励图标2));
                    }
                    if (加载超时颜色_红包奖励_奖励图标2 != -1) {
                        jianglitubiao2.fallback(new ColorDrawable(加载超时颜色_红包奖励_奖励图标2));
                    }
                    if (加载中图片_红包奖励_奖励图标2 != -1) {
                        jianglitubiao2.placeholder(加载中图片_红包奖励_奖励图标2);
                    }
                    if (加载失败图片_红包奖励_奖励图标2 != -1) {
                        jianglitubiao2.error(加载失败图片_红包奖励_奖励图标2);
                    }
                    if (加载超时图片_红包奖励_奖励图标2 != -1) {
                        jianglitubiao2.fallback(加载超时图片_红包奖励_奖励图标2);
                    }
                    if (图片圆角_红包奖励_奖励图标2 != -1) {
                        jianglitubiao2.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_红包奖励_奖励图标2)));
                    }
                    jianglitubiao2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglitubiao2", "id")));
                    if (监听事件_红包奖励_奖励图标2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglitubiao2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_奖励图标2");
                                if (侧滑单击复位_红包奖励_奖励图标2) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // The second title mirrors the first, reading 红包奖励_奖励标题2 and using its own
                    // style fields.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti2", "id"), item.getMudata().get("红包奖励_奖励标题2").toString());
                    if (阴影高度_红包奖励_奖励标题2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti2", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_奖励标题2));
                    }
                    if (宽度_红包奖励_奖励标题2 != -1 || 高度_红包奖励_奖励标题2 != -1) {
                        ViewGroup.LayoutParams lp_jianglibiaoti2 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti2", "id")).getLayoutParams();
                        if (宽度_红包奖励_奖励标题2 != -1) {
                            lp_jianglibiaoti2.width = dip2px(context, 宽度_红包奖励_奖励标题2);
                        }
                        if (高度_红包奖励_奖励标题2 != -1) {
                            lp_jianglibiaoti2.height = dip2px(context, 高度_红包奖励_奖励标题2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti2", "id")).setLayoutParams(lp_jianglibiaoti2);
                    }
                    if (字体大小_红包奖励_奖励标题2 != -1) {
                        TextView jianglibiaoti2 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti2", "id"));
                        jianglibiaoti2.setTextSize(字体大小_红包奖励_奖励标题2);
                    }
                    if (字体颜色_红包奖励_奖励标题2 != -1) {
                        TextView jianglibiaoti2 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti2", "id"));
                        jianglibiaoti2.setTextColor(字体颜色_红包奖励_奖励标题2);
                    }
                    if (背景颜色_红包奖励_奖励标题2 != -1) {
                        TextView jianglibiaoti2 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti2", "id"));
                        jianglibiaoti2.setBackgroundColor(背景颜色_红包奖励_奖励标题2);
                    }
                    if (背景样式_红包奖励_奖励标题2 != -1) {
                        TextView jianglibiaoti2 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti2", "id"));
                        jianglibiaoti2.setBackgroundResource(背景样式_红包奖励_奖励标题2);
                    }
                    if (监听事件_红包奖励_奖励标题2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianglibiaoti2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_奖励标题2");
                                if (侧滑单击复位_红包奖励_奖励标题2) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // The image "baoxiangtu" is handled in the same order. Its listener reports
                    // "红包奖励_宝箱图" as 编号.
                    if (阴影高度_红包奖励_宝箱图 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("baoxiangtu", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_宝箱图));
                    }
                    if (宽度_红包奖励_宝箱图 != -1 || 高度_红包奖励_宝箱图 != -1) {
                        ViewGroup.LayoutParams lp_baoxiangtu = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("baoxiangtu", "id")).getLayoutParams();
                        if (宽度_红包奖励_宝箱图 != -1) {
                            lp_baoxiangtu.width = dip2px(context, 宽度_红包奖励_宝箱图);
                        }
                        if (高度_红包奖励_宝箱图 != -1) {
                            lp_baoxiangtu.height = dip2px(context, 高度_红包奖励_宝箱图);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("baoxiangtu", "id")).setLayoutParams(lp_baoxiangtu);
                    }
                    DrawableTypeRequest<String> baoxiangtu = Glide.with((Activity) context).load(item.getMudata().get("红包奖励_宝箱图").toString());
                    if (加载中颜色_红包奖励_宝箱图 != -1) {
                        baoxiangtu.placeholder(new ColorDrawable(加载中颜色_红包奖励_宝箱图));
                    }
                    if (加载失败颜色_红包奖励_宝箱图 != -1) {
                        baoxiangtu.error(new ColorDrawable(加载失败颜色_红包奖励_宝箱图));
                    }
                    if (加载超时颜色_红包奖励_宝箱图 != -1) {
                        baoxiangtu.fallback(new ColorDrawable(加载超时颜色_红包奖励_宝箱图));
                    }
                    if (加载中图片_红包奖励_宝箱图 != -1) {
                        baoxiangtu.placeholder(加载中图片_红包奖励_宝箱图);
                    }
                    if (加载失败图片_红包奖励_宝箱图 != -1) {
                        baoxiangtu.error(加载失败图片_红包奖励_宝箱图);
                    }
                    if (加载超时图片_红包奖励_宝箱图 != -1) {
                        baoxiangtu.fallback(加载超时图片_红包奖励_宝箱图);
                    }
                    if (图片圆角_红包奖励_宝箱图 != -1) {
                        baoxiangtu.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_红包奖励_宝箱图)));
                    }
                    baoxiangtu.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("baoxiangtu", "id")));
                    if (监听事件_红包奖励_宝箱图) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("baoxiangtu", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_宝箱图");
                                if (侧滑单击复位_红包奖励_宝箱图) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // The text "tishibiaoti" is filled and styled in the same order as the other
                    // titles.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishibiaoti", "id"), item.getMudata().get("红包奖励_提示标题").toString());
                    if (阴影高度_红包奖励_提示标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishibiaoti", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_提示标题));
                    }
                    if (宽度_红包奖励_提示标题 != -1 || 高度_红包奖励_提示标题 != -1) {
                        ViewGroup.LayoutParams lp_tishibiaoti = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishibiaoti", "id")).getLayoutParams();
                        if (宽度_红包奖励_提示标题 != -1) {
                            lp_tishibiaoti.width = dip2px(context, 宽度_红包奖励_提示标题);
                        }
                        if (高度_红包奖励_提示标题 != -1) {
                            lp_tishibiaoti.height = dip2px(context, 高度_红包奖励_提示标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishibiaoti", "id")).setLayoutParams(lp_tishibiaoti);
                    }
                    if (字体大小_红包奖励_提示标题 != -1) {
                        TextView tishibiaoti = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishibiaoti", "id"));
                        tishibiaoti.setTextSize(字体大小_红包奖励_提示标题);
                    }
                    if (字体颜色_红包奖励_提示标题 != -1) {
                        TextView tishibiaoti = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishibiaoti", "id"));
                        tishibiaoti.setTextColor(字体颜色_红包奖励_提示标题);
                    }
                    if (背景颜色_红包奖励_提示标题 != -1) {
                        TextView tishibiaoti = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishibiaoti", "id"));
                        tishibiaoti.setBackgroundColor(背景颜色_红包奖励_提示标题);
                    }
                    if (背景样式_红包奖励_提示标题 != -1) {
                        TextView tishibiaoti = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishibiaoti", "id"));
                        tishibiaoti.setBackgroundResource(背景样式_红包奖励_提示标题);
                    }
                    if (监听事件_红包奖励_提示标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishibiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_提示标题");
                                if (侧滑单击复位_红包奖励_提示标题) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // The image "guanbitubiao" is handled last among the images. Its listener
                    // reports "红包奖励_关闭图标".
                    if (阴影高度_红包奖励_关闭图标 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_关闭图标));
                    }
                    if (宽度_红包奖励_关闭图标 != -1 || 高度_红包奖励_关闭图标 != -1) {
                        ViewGroup.LayoutParams lp_guanbitubiao = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao", "id")).getLayoutParams();
                        if (宽度_红包奖励_关闭图标 != -1) {
                            lp_guanbitubiao.width = dip2px(context, 宽度_红包奖励_关闭图标);
                        }
                        if (高度_红包奖励_关闭图标 != -1) {
                            lp_guanbitubiao.height = dip2px(context, 高度_红包奖励_关闭图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao", "id")).setLayoutParams(lp_guanbitubiao);
                    }
                    DrawableTypeRequest<String> guanbitubiao = Glide.with((Activity) context).load(item.getMudata().get("红包奖励_关闭图标").toString());
                    if (加载中颜色_红包奖励_关闭图标 != -1) {
                        guanbitubiao.placeholder(new ColorDrawable(加载中颜色_红包奖励_关闭图标));
                    }
                    if (加载失败颜色_红包奖励_关闭图标 != -1) {
                        guanbitubiao.error(new ColorDrawable(加载失败颜色_红包奖励_关闭图标));
                    }
                    if (加载超时颜色_红包奖励_关闭图标 != -1) {
                        guanbitubiao.fallback(new ColorDrawable(加载超时颜色_红包奖励_关闭图标));
                    }
                    if (加载中图片_红包奖励_关闭图标 != -1) {
                        guanbitubiao.placeholder(加载中图片_红包奖励_关闭图标);
                    }
                    if (加载失败图片_红包奖励_关闭图标 != -1) {
                        guanbitubiao.error(加载失败图片_红包奖励_关闭图标);
                    }
                    if (加载超时图片_红包奖励_关闭图标 != -1) {
                        guanbitubiao.fallback(加载超时图片_红包奖励_关闭图标);
                    }
                    if (图片圆角_红包奖励_关闭图标 != -1) {
                        guanbitubiao.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_红包奖励_关闭图标)));
                    }
                    guanbitubiao.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao", "id")));
                    if (监听事件_红包奖励_关闭图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanbitubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_关闭图标");
                                if (侧滑单击复位_红包奖励_关闭图标) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // The five 标记 text views follow, in digit order, each filled from the map
                    // entry with the same digit.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("红包奖励_标记1").toString());
                    if (阴影高度_红包奖励_标记1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_标记1));
                    }
                    if (宽度_红包奖励_标记1 != -1 || 高度_红包奖励_标记1 != -1) {
                        ViewGroup.LayoutParams lp_biaoji1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if (宽度_红包奖励_标记1 != -1) {
                            lp_biaoji1.width = dip2px(context, 宽度_红包奖励_标记1);
                        }
                        if (高度_红包奖励_标记1 != -1) {
                            lp_biaoji1.height = dip2px(context, 高度_红包奖励_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(lp_biaoji1);
                    }
                    if (字体大小_红包奖励_标记1 != -1) {
                        TextView biaoji1 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"));
                        biaoji1.setTextSize(字体大小_红包奖励_标记1);
                    }
                    if (字体颜色_红包奖励_标记1 != -1) {
                        TextView biaoji1 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"));
                        biaoji1.setTextColor(字体颜色_红包奖励_标记1);
                    }
                    if (背景颜色_红包奖励_标记1 != -1) {
                        TextView biaoji1 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"));
                        biaoji1.setBackgroundColor(背景颜色_红包奖励_标记1);
                    }
                    if (背景样式_红包奖励_标记1 != -1) {
                        TextView biaoji1 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"));
                        biaoji1.setBackgroundResource(背景样式_红包奖励_标记1);
                    }
                    if (监听事件_红包奖励_标记1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_标记1");
                                if (侧滑单击复位_红包奖励_标记1) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // The same steps apply to "biaoji2" with its own field set.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("红包奖励_标记2").toString());
                    if (阴影高度_红包奖励_标记2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_标记2));
                    }
                    if (宽度_红包奖励_标记2 != -1 || 高度_红包奖励_标记2 != -1) {
                        ViewGroup.LayoutParams lp_biaoji2 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if (宽度_红包奖励_标记2 != -1) {
                            lp_biaoji2.width = dip2px(context, 宽度_红包奖励_标记2);
                        }
                        if (高度_红包奖励_标记2 != -1) {
                            lp_biaoji2.height = dip2px(context, 高度_红包奖励_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(lp_biaoji2);
                    }
                    if (字体大小_红包奖励_标记2 != -1) {
                        TextView biaoji2 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"));
                        biaoji2.setTextSize(字体大小_红包奖励_标记2);
                    }
                    if (字体颜色_红包奖励_标记2 != -1) {
                        TextView biaoji2 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"));
                        biaoji2.setTextColor(字体颜色_红包奖励_标记2);
                    }
                    if (背景颜色_红包奖励_标记2 != -1) {
                        TextView biaoji2 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"));
                        biaoji2.setBackgroundColor(背景颜色_红包奖励_标记2);
                    }
                    if (背景样式_红包奖励_标记2 != -1) {
                        TextView biaoji2 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"));
                        biaoji2.setBackgroundResource(背景样式_红包奖励_标记2);
                    }
                    if (监听事件_红包奖励_标记2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_标记2");
                                if (侧滑单击复位_红包奖励_标记2) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // The same steps apply to "biaoji3".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("红包奖励_标记3").toString());
                    if (阴影高度_红包奖励_标记3 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_标记3));
                    }
                    if (宽度_红包奖励_标记3 != -1 || 高度_红包奖励_标记3 != -1) {
                        ViewGroup.LayoutParams lp_biaoji3 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if (宽度_红包奖励_标记3 != -1) {
                            lp_biaoji3.width = dip2px(context, 宽度_红包奖励_标记3);
                        }
                        if (高度_红包奖励_标记3 != -1) {
                            lp_biaoji3.height = dip2px(context, 高度_红包奖励_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(lp_biaoji3);
                    }
                    if (字体大小_红包奖励_标记3 != -1) {
                        TextView biaoji3 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"));
                        biaoji3.setTextSize(字体大小_红包奖励_标记3);
                    }
                    if (字体颜色_红包奖励_标记3 != -1) {
                        TextView biaoji3 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"));
                        biaoji3.setTextColor(字体颜色_红包奖励_标记3);
                    }
                    if (背景颜色_红包奖励_标记3 != -1) {
                        TextView biaoji3 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"));
                        biaoji3.setBackgroundColor(背景颜色_红包奖励_标记3);
                    }
                    if (背景样式_红包奖励_标记3 != -1) {
                        TextView biaoji3 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"));
                        biaoji3.setBackgroundResource(背景样式_红包奖励_标记3);
                    }
                    if (监听事件_红包奖励_标记3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_标记3");
                                if (侧滑单击复位_红包奖励_标记3) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // The same steps apply to "biaoji4".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("红包奖励_标记4").toString());
                    if (阴影高度_红包奖励_标记4 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_标记4));
                    }
                    if (宽度_红包奖励_标记4 != -1 || 高度_红包奖励_标记4 != -1) {
                        ViewGroup.LayoutParams lp_biaoji4 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if (宽度_红包奖励_标记4 != -1) {
                            lp_biaoji4.width = dip2px(context, 宽度_红包奖励_标记4);
                        }
                        if (高度_红包奖励_标记4 != -1) {
                            lp_biaoji4.height = dip2px(context, 高度_红包奖励_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(lp_biaoji4);
                    }
                    if (字体大小_红包奖励_标记4 != -1) {
                        TextView biaoji4 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"));
                        biaoji4.setTextSize(字体大小_红包奖励_标记4);
                    }
                    if (字体颜色_红包奖励_标记4 != -1) {
                        TextView biaoji4 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"));
                        biaoji4.setTextColor(字体颜色_红包奖励_标记4);
                    }
                    if (背景颜色_红包奖励_标记4 != -1) {
                        TextView biaoji4 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"));
                        biaoji4.setBackgroundColor(背景颜色_红包奖励_标记4);
                    }
                    if (背景样式_红包奖励_标记4 != -1) {
                        TextView biaoji4 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"));
                        biaoji4.setBackgroundResource(背景样式_红包奖励_标记4);
                    }
                    if (监听事件_红包奖励_标记4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_标记4");
                                if (侧滑单击复位_红包奖励_标记4) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    // "biaoji5" is the last sub-view bound before the bind callback.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("红包奖励_标记5").toString());
                    if (阴影高度_红包奖励_标记5 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_红包奖励_标记5));
                    }
                    if (宽度_红包奖励_标记5 != -1 || 高度_红包奖励_标记5 != -1) {
                        ViewGroup.LayoutParams lp_biaoji5 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if (宽度_红包奖励_标记5 != -1) {
                            lp_biaoji5.width = dip2px(context, 宽度_红包奖励_标记5);
                        }
                        if (高度_红包奖励_标记5 != -1) {
                            lp_biaoji5.height = dip2px(context, 高度_红包奖励_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(lp_biaoji5);
                    }
                    if (字体大小_红包奖励_标记5 != -1) {
                        TextView biaoji5 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"));
                        biaoji5.setTextSize(字体大小_红包奖励_标记5);
                    }
                    if (字体颜色_红包奖励_标记5 != -1) {
                        TextView biaoji5 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"));
                        biaoji5.setTextColor(字体颜色_红包奖励_标记5);
                    }
                    if (背景颜色_红包奖励_标记5 != -1) {
                        TextView biaoji5 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"));
                        biaoji5.setBackgroundColor(背景颜色_红包奖励_标记5);
                    }
                    if (背景样式_红包奖励_标记5 != -1) {
                        TextView biaoji5 = (TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"));
                        biaoji5.setBackgroundResource(背景样式_红包奖励_标记5);
                    }
                    if (监听事件_红包奖励_标记5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "红包奖励_标记5");
                                if (侧滑单击复位_红包奖励_标记5) {
                                    EasySwipeMenuLayout menuLayout = 取侧滑布局(v);
                                    if (menuLayout != null) menuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    break;
                default:
                    break;
            }
            // This runs after every sub-view is set, and qhelper already points at this row, so a
            // handler that calls the 刷新… methods changes this freshly bound row.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // The row listeners are replaced on each bind. They capture the item but read the
            // position at click time, so they stay correct after inserts and removals.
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
                    // Returning false leaves the long press unconsumed, so Android can also treat
                    // the release as a click, and 表项被单击 may fire after 表项被长按.
                    return false;
                }
            });
        }
    }

    /**
     * -1 marks a setting as unset: convert compares each field with -1 and skips the step, which
     * leaves the layout's own value. Sizes, radius and elevation are in dp and converted with
     * dip2px at bind time.
     */
    int 图片圆角_红包奖励_顶部图 = -1;
    int 加载中图片_红包奖励_顶部图 = -1;
    int 加载失败图片_红包奖励_顶部图 = -1;
    int 加载超时图片_红包奖励_顶部图 = -1;
    int 加载中颜色_红包奖励_顶部图 = -1;
    int 加载失败颜色_红包奖励_顶部图 = -1;
    int 加载超时颜色_红包奖励_顶部图 = -1;
    int 宽度_红包奖励_顶部图 = -1;
    int 高度_红包奖励_顶部图 = -1;
    int 阴影高度_红包奖励_顶部图 = -1;
    /**
     * With false, convert installs no click listener on this image. 侧滑单击复位 only matters once this
     * switch is true.
     */
    boolean 监听事件_红包奖励_顶部图 = false;
    boolean 侧滑单击复位_红包奖励_顶部图 = false;
    int 图片圆角_红包奖励_奖励图标1 = -1;
    int 加载中图片_红包奖励_奖励图标1 = -1;
    int 加载失败图片_红包奖励_奖励图标1 = -1;
    int 加载超时图片_红包奖励_奖励图标1 = -1;
    int 加载中颜色_红包奖励_奖励图标1 = -1;
    int 加载失败颜色_红包奖励_奖励图标1 = -1;
    int 加载超时颜色_红包奖励_奖励图标1 = -1;
    int 宽度_红包奖励_奖励图标1 = -1;
    int 高度_红包奖励_奖励图标1 = -1;
    int 阴影高度_红包奖励_奖励图标1 = -1;
    boolean 监听事件_红包奖励_奖励图标1 = false;
    boolean 侧滑单击复位_红包奖励_奖励图标1 = false;
    /**
     * Label styles, overwritten as a whole by their 初始化标签… method. Their 监听事件 and 侧滑单击复位 switches
     * are declared near the top of the class.
     */
    int 字体大小_红包奖励_奖励标题1 = -1;
    int 字体颜色_红包奖励_奖励标题1 = -1;
    int 背景颜色_红包奖励_奖励标题1 = -1;
    int 阴影高度_红包奖励_奖励标题1 = -1;
    int 背景样式_红包奖励_奖励标题1 = -1;
    int 宽度_红包奖励_奖励标题1 = -1;
    int 高度_红包奖励_奖励标题1 = -1;
    int 图片圆角_红包奖励_奖励图标2 = -1;
    int 加载中图片_红包奖励_奖励图标2 = -1;
    int 加载失败图片_红包奖励_奖励图标2 = -1;
    int 加载超时图片_红包奖励_奖励图标2 = -1;
    int 加载中颜色_红包奖励_奖励图标2 = -1;
    int 加载失败颜色_红包奖励_奖励图标2 = -1;
    int 加载超时颜色_红包奖励_奖励图标2 = -1;
    int 宽度_红包奖励_奖励图标2 = -1;
    int 高度_红包奖励_奖励图标2 = -1;
    int 阴影高度_红包奖励_奖励图标2 = -1;
    boolean 监听事件_红包奖励_奖励图标2 = false;
    boolean 侧滑单击复位_红包奖励_奖励图标2 = false;
    int 字体大小_红包奖励_奖励标题2 = -1;
    int 字体颜色_红包奖励_奖励标题2 = -1;
    int 背景颜色_红包奖励_奖励标题2 = -1;
    int 阴影高度_红包奖励_奖励标题2 = -1;
    int 背景样式_红包奖励_奖励标题2 = -1;
    int 宽度_红包奖励_奖励标题2 = -1;
    int 高度_红包奖励_奖励标题2 = -1;
    int 图片圆角_红包奖励_宝箱图 = -1;
    int 加载中图片_红包奖励_宝箱图 = -1;
    int 加载失败图片_红包奖励_宝箱图 = -1;
    int 加载超时图片_红包奖励_宝箱图 = -1;
    int 加载中颜色_红包奖励_宝箱图 = -1;
    int 加载失败颜色_红包奖励_宝箱图 = -1;
    int 加载超时颜色_红包奖励_宝箱图 = -1;
    int 宽度_红包奖励_宝箱图 = -1;
    int 高度_红包奖励_宝箱图 = -1;
    int 阴影高度_红包奖励_宝箱图 = -1;
    boolean 监听事件_红包奖励_宝箱图 = false;
    boolean 侧滑单击复位_红包奖励_宝箱图 = false;
    int 字体大小_红包奖励_提示标题 = -1;
    int 字体颜色_红包奖励_提示标题 = -1;
    int 背景颜色_红包奖励_提示标题 = -1;
    int 阴影高度_红包奖励_提示标题 = -1;
    int 背景样式_红包奖励_提示标题 = -1;
    int 宽度_红包奖励_提示标题 = -1;
    int 高度_红包奖励_提示标题 = -1;
    int 图片圆角_红包奖励_关闭图标 = -1;
    int 加载中图片_红包奖励_关闭图标 = -1;
    int 加载失败图片_红包奖励_关闭图标 = -1;
    int 加载超时图片_红包奖励_关闭图标 = -1;
    int 加载中颜色_红包奖励_关闭图标 = -1;
    int 加载失败颜色_红包奖励_关闭图标 = -1;
    int 加载超时颜色_红包奖励_关闭图标 = -1;
    int 宽度_红包奖励_关闭图标 = -1;
    int 高度_红包奖励_关闭图标 = -1;
    int 阴影高度_红包奖励_关闭图标 = -1;
    boolean 监听事件_红包奖励_关闭图标 = false;
    boolean 侧滑单击复位_红包奖励_关闭图标 = false;
    int 字体大小_红包奖励_标记1 = -1;
    int 字体颜色_红包奖励_标记1 = -1;
    int 背景颜色_红包奖励_标记1 = -1;
    int 阴影高度_红包奖励_标记1 = -1;
    int 背景样式_红包奖励_标记1 = -1;
    int 宽度_红包奖励_标记1 = -1;
    int 高度_红包奖励_标记1 = -1;
    int 字体大小_红包奖励_标记2 = -1;
    int 字体颜色_红包奖励_标记2 = -1;
    int 背景颜色_红包奖励_标记2 = -1;
    int 阴影高度_红包奖励_标记2 = -1;
    int 背景样式_红包奖励_标记2 = -1;
    int 宽度_红包奖励_标记2 = -1;
    int 高度_红包奖励_标记2 = -1;
    int 字体大小_红包奖励_标记3 = -1;
    int 字体颜色_红包奖励_标记3 = -1;
    int 背景颜色_红包奖励_标记3 = -1;
    int 阴影高度_红包奖励_标记3 = -1;
    int 背景样式_红包奖励_标记3 = -1;
    int 宽度_红包奖励_标记3 = -1;
    int 高度_红包奖励_标记3 = -1;
    int 字体大小_红包奖励_标记4 = -1;
    int 字体颜色_红包奖励_标记4 = -1;
    int 背景颜色_红包奖励_标记4 = -1;
    int 阴影高度_红包奖励_标记4 = -1;
    int 背景样式_红包奖励_标记4 = -1;
    int 宽度_红包奖励_标记4 = -1;
    int 高度_红包奖励_标记4 = -1;
    int 字体大小_红包奖励_标记5 = -1;
    int 字体颜色_红包奖励_标记5 = -1;
    int 背景颜色_红包奖励_标记5 = -1;
    int 阴影高度_红包奖励_标记5 = -1;
    int 背景样式_红包奖励_标记5 = -1;
    int 宽度_红包奖励_标记5 = -1;
    int 高度_红包奖励_标记5 = -1;

    /**
     * Pairs an item type with its field map. BaseMultiItemQuickAdapter calls getItemType to choose
     * the layout registered with addItemType, and convert switches on the same value.
     */
    class MultipleItem implements MultiItemEntity {
        private int itemType;
        private Map<String, Object> mudata;
        /**
         * The only type registered in this class. Its value 1 is also what 取表项类型 and the row
         * events report.
         */
        public static final int 红包奖励 = 1;

        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Returns the stored map itself, so every reader and writer in this class and the caller
         * of 取数据集 share one map per row.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

    /**
     * 网络图片圆角
     */
    static class RoundTransformation extends CenterCrop {
        private float mRadius; // 圆角半径
        private CornerType mCornerType; // 圆角类型

        /**
         * Names which corners are rounded; drawRoundRect turns each constant into an eight-value
         * radii array.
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
         * roundingPixels is already in pixels, since every caller here converts from dp with
         * dip2px first. The corner type is always set to ALL.
         */
        public RoundTransformation(Context context, float roundingPixels) {
            super(context);
            this.mRadius = roundingPixels;
            this.mCornerType = CornerType.ALL;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // CenterCrop first scales and crops the image to exactly outWidth by outHeight. The
            // rounding is then drawn at the final size, so the radius is not scaled afterwards.
            Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, transform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            // A null from the crop step passes through unchanged instead of reaching the Bitmap
            // calls below.
            if (source == null) return null;

            final int width = source.getWidth();
            final int height = source.getHeight();

            // A bitmap of the same size from Glide's pool is used when one is available; otherwise
            // a new one is made. ARGB_8888 keeps an alpha channel, so the pixels outside the
            // rounded shape can stay transparent.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader paints the source through whatever shape is drawn, so drawing the rounded
            // path copies only the pixels inside it. CLAMP would only act outside the source
            // bounds, and the path has the same size as the source.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);

            drawRoundRect(canvas, paint, new Path(), width, height);
            return result;
        }

        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            switch (mCornerType) {
                case ALL:
                    // Path.addRoundRect takes x and y radii in pairs for top-left, top-right,
                    // bottom-right and bottom-left, clockwise. ALL repeats the radius eight times,
                    // while TOP_LEFT sets only the first pair.
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0F, 0F, 0F, 0F, 0F, 0F}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    drawPath(new float[]{0F, 0F, mRadius, mRadius, 0F, 0F, 0F, 0F}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    drawPath(new float[]{0F, 0F, 0F, 0F, mRadius, mRadius, 0F, 0F}, canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    drawPath(new float[]{0F, 0F, 0F, 0F, 0F, 0F, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, 0F, 0F, 0F, 0F}, canvas, paint, path, width, height);
                    break;
                case BOTTOM:
                    drawPath(new float[]{0F, 0F, 0F, 0F, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case LEFT:
                    drawPath(new float[]{mRadius, mRadius, 0F, 0F, 0F, 0F, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case RIGHT:
                    drawPath(new float[]{0F, 0F, mRadius, mRadius, mRadius, mRadius, 0F, 0F}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    drawPath(new float[]{mRadius, mRadius, 0F, 0F, mRadius, mRadius, 0F, 0F}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    drawPath(new float[]{0F, 0F, mRadius, mRadius, 0F, 0F, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0F, 0F}, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    drawPath(new float[]{0F, 0F, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                    break;
                default:
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }

        private void drawPath(float[] array, Canvas canvas, Paint paint, Path path, int width, int height) {
            // The rectangle covers the whole bitmap, so only the corner areas outside the rounded
            // outline stay unpainted.
            path.addRoundRect(new RectF(0f, 0f, width, height), array, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        public String getId() {
            // Glide uses this id as the cache key for the transformed image. Different radii are
            // cached apart: 20 px gives "RoundTransformation.20.0.ALL".
            return "RoundTransformation." + mRadius + "." + mCornerType;
        }

        @Override
        public boolean equals(Object o) {
            // Two instances are equal when radius and corner type match, which agrees with getId
            // and hashCode.
            return o instanceof RoundTransformation && ((RoundTransformation) o).mRadius == mRadius && ((RoundTransformation) o).mCornerType == mCornerType;
        }

        @Override
        public int hashCode() {
            // Built from the same two values as equals, so equal instances always have equal hash
            // codes.
            return Float.floatToIntBits(mRadius) * 31 + mCornerType.hashCode();
        }

    }

    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Maps the four side keys to pixel offsets. A side with no entry is left at zero, because
         * RecyclerView clears outRect before it asks each decoration.
         */
        private HashMap<String, Integer> mSpaceValueMap;
        public static final String TOP_DECORATION = "top_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
            this.mSpaceValueMap = mSpaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The null check is needed because assigning a missing Integer to an int field would
            // unbox null and throw NullPointerException.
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

    public final class CustomLoadMoreView extends LoadMoreView {

        @Override
        public int getLayoutId() {
            // The footer layout and its view ids are looked up by resource name through 取资源索引, so
            // the names must exist among the app's resources.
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
            // No end view id is given. With isLoadEndGone returning true, the adapter drops the
            // footer row in the end state, so no end view is needed.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

    /**
     * dp转换像素
     */
    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 3 dp at
        // density 1.5 gives 4.5 + 0.5 = 5 px, where plain truncation would give 4. For negative
        // input the cast truncates toward zero, so -3 dp gives (int)(-4.0) = -4.
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    private static EasySwipeMenuLayout 取侧滑布局(View v) {
        // The walk starts at the direct parent, so v itself is never returned. It stops at the
        // first EasySwipeMenuLayout ancestor or at null above the root, and casting null returns
        // null, which the callers check.
        ViewParent p = v.getParent();
        while (p != null && !(p instanceof EasySwipeMenuLayout)) {
            p = p.getParent();
        }
        return (EasySwipeMenuLayout) p;
    }

}
