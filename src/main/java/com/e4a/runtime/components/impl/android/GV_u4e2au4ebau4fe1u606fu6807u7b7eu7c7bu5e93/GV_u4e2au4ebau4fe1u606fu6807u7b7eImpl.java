/*
 * Shows a scrolling list of two row kinds, large titles and small titles, in a RecyclerView
 * wrapped by a SwipeRefreshLayout, and reports user actions as named events through
 * EventDispatcher. Row data lives in the Data list as MultipleItem objects, each a type code plus
 * a key-to-value map. The add, insert, modify and delete methods change that list and then notify
 * madapter, whose convert method binds each visible row from its map and from the per-kind style
 * fields. A layout manager is attached only by one of the three 初始化为 methods, so one of them must
 * run before any row can be laid out. The 刷新 methods all act on qhelper, the holder that convert
 * bound most recently, so they are meant to run while handling the 数据刷新回调 event that convert
 * dispatches for each row.
 */
package com.e4a.runtime.components.impl.android.GV_u4e2au4ebau4fe1u606fu6807u7b7eu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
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

public class GV_u4e2au4ebau4fe1u606fu6807u7b7eImpl extends ViewComponent implements GV_u4e2au4ebau4fe1u606fu6807u7b7e {

    /**
     * Set in createView from mainActivity and reused for building views, dp-to-px conversion and
     * Glide loads.
     */
    private Context context;
    private RecyclerView recyclerView;
    /**
     * The same list object is handed to madapter's constructor, so the adapter sees every add or
     * remove made here. Index i in Data is adapter position i plus the header count.
     */
    private List<MultipleItem> Data;
    private MultipleItemQuickAdapter madapter;
    /**
     * Overwritten on every convert call and null until the first row is bound, so the 刷新 methods
     * need at least one bound row.
     */
    private BaseViewHolder qhelper;
    /**
     * This refresh layout, not the RecyclerView, is the component's outer view.
     */
    SwipeRefreshLayout swipeLayout;

    // 信息大标题标签配置
    int 字体大小_信息大标题_大标题 = -1;
    /**
     * Like the size field above it, every int style field starts at -1, which convert reads as
     * "not set" and skips, keeping the value from the row layout. The two booleans default to
     * false, so no click listener goes on the title view until 初始化标签 turns it on.
     */
    int 字体颜色_信息大标题_大标题 = -1;
    int 背景颜色_信息大标题_大标题 = -1;
    int 阴影高度_信息大标题_大标题 = -1;
    int 背景样式_信息大标题_大标题 = -1;
    int 宽度_信息大标题_大标题 = -1;
    int 高度_信息大标题_大标题 = -1;
    boolean 监听事件_信息大标题_大标题;
    boolean 侧滑单击复位_信息大标题_大标题;

    // 信息小标题标签配置
    int 字体大小_信息小标题_小标题 = -1;
    /**
     * Same convention as the large-title fields: -1 ints are skipped in convert, and false
     * booleans leave the small-title view without a click listener.
     */
    int 字体颜色_信息小标题_小标题 = -1;
    int 背景颜色_信息小标题_小标题 = -1;
    int 阴影高度_信息小标题_小标题 = -1;
    int 背景样式_信息小标题_小标题 = -1;
    int 宽度_信息小标题_小标题 = -1;
    int 高度_信息小标题_小标题 = -1;
    boolean 监听事件_信息小标题_小标题;
    boolean 侧滑单击复位_信息小标题_小标题;

    public GV_u4e2au4ebau4fe1u606fu6807u7b7eImpl ( ComponentContainer container ) {
        super ( container );
    }

    @Override
    protected View createView ( ) {
        // 初始化上下文和数据列表
        context = mainActivity.getContext();
        // A fresh list is made per createView, and madapter keeps this exact reference.
        Data = new ArrayList<>();

        // 创建RecyclerView并设置适配器
        recyclerView = new RecyclerView ( context );
        madapter = new MultipleItemQuickAdapter ( Data );
        // Tells RecyclerView that adapter content changes do not alter its own size.
        recyclerView.setHasFixedSize ( true );
        recyclerView.setNestedScrollingEnabled(false);
        // Attaches the adapter now. The 初始化 methods call setAdapter again after installing their
        // layout manager.
        madapter.bindToRecyclerView ( recyclerView );
        // The load-more footer takes its layout and view ids from CustomLoadMoreView.
        madapter.setLoadMoreView ( new CustomLoadMoreView() );

        // 创建下拉刷新布局并添加RecyclerView
        swipeLayout = new SwipeRefreshLayout ( context );
        // 设置下拉刷新监听器
        swipeLayout.setOnRefreshListener( new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull gesture only raises 下拉刷新开始. The spinner keeps turning until 设置刷新状态(false)
                // is called.
                下拉刷新开始();
            }
        });
        // 设置下拉刷新的高亮颜色
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright,android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The RecyclerView is the single scrolling child whose top position the refresh layout
        // watches.
        swipeLayout.addView( recyclerView );

        // Returning the wrapper makes it the component's view. 取RecycleView gives direct access to
        // the inner list.
        return swipeLayout ;
    }

    @Override
    public void 控件被单击 (int 收到编号, String 收到名称) {
        // Every event method forwards its arguments under its own name. 收到名称 is either a field key
        // such as 信息大标题_大标题 or the 编号 string given to 刷新单击事件.
        EventDispatcher.dispatchEvent(this, "控件被单击", 收到编号, 收到名称);
    }

    @Override
    public void 表项被长按 (int 项目序号, int 项目类型) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 项目序号, 项目类型);
    }

    @Override
    public void 表项被单击 (int 项目序号, int 项目类型) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 项目序号, 项目类型);
    }

    @Override
    public void 下拉刷新开始 () {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 数据刷新回调 (int 项目序号, int 项目类型) {
        // Dispatched from convert for each bound row, right after qhelper has been pointed at that
        // row's holder.
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 项目序号, 项目类型);
    }

    @Override
    public void 上拉加载 () {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    @Override
    public void 下拉加载 () {
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    @Override
    public void 加载完成 () {
        // These three answer an 上拉加载 event: complete lets loading run again, fail shows the fail
        // view, and end stops load more, which hides the footer because CustomLoadMoreView reports
        // isLoadEndGone.
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败 () {
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束 () {
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新 () {
        // True while the spinner shows, whether the pull gesture started it or 设置刷新状态 did.
        return swipeLayout.isRefreshing();
    }

    @Override
    public void 设置刷新颜色 (int[] 颜色集) {
        swipeLayout.setColorSchemeColors(颜色集);
    }

    @Override
    public void 设置刷新背景颜色 (int 颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
    }

    @Override
    public void 设置刷新状态 (boolean 是否刷新) {
        swipeLayout.setRefreshing(是否刷新);
    }

    @Override
    public void 设置加载动画 (int 动画名称, boolean 首次开启动画, int 不执行动画数, int 持续时间) {
        // Codes 0 to 4 pick a preset. Any other value, such as 7 or -1, falls to SCALEIN, the same
        // as code 1.
        switch (动画名称){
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
        // With first-only set, each item animates only the first time it appears. The not-animated
        // count skips that many leading items, and the duration is in milliseconds.
        madapter.isFirstOnly(首次开启动画);
        madapter.setNotDoAnimationCount(不执行动画数);
        madapter.setDuration(持续时间);
    }


    @Override
    public void 初始化为线性列表 (boolean 横向列表, boolean 反转布局, boolean 启用横向滚动, boolean 启用纵向滚动) {
        // The orientation comes from 横向列表. The two overrides return the captured flags, so touch
        // scrolling on each axis can be switched off whatever the orientation; a vertical list
        // with 启用纵向滚动 false will not scroll.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, 横向列表 ?  LinearLayoutManager.HORIZONTAL :  LinearLayoutManager.VERTICAL, 反转布局) {
            @Override
            public boolean canScrollHorizontally() {
                return 启用横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 启用纵向滚动;
            }
        };
        // Each 初始化 call replaces the previous layout manager, so the last call decides the layout.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter( madapter );
    }

    @Override
    public void 初始化为宫格列表 (boolean 横向列表, boolean 反转布局, int 水平列数, boolean 启用横向滚动, boolean 启用纵向滚动) {
        // 水平列数 is the span count across the scroll direction, so in a horizontal grid it counts
        // rows rather than columns.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, 水平列数, 横向列表 ?  LinearLayoutManager.HORIZONTAL :  LinearLayoutManager.VERTICAL, 反转布局) {
            @Override
            public boolean canScrollHorizontally() {
                return 启用横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 启用纵向滚动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter( madapter );
    }

    @Override
    public void 初始化为瀑布流列表 (boolean 横向列表, int 水平列数, boolean 启用横向滚动, boolean 启用纵向滚动) {
        // This constructor takes no reverse flag. Items in each span keep their own heights.
        RecyclerView.LayoutManager layoutManager = new StaggeredGridLayoutManager(水平列数, 横向列表 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL){
            @Override
            public boolean canScrollHorizontally() {
                return 启用横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 启用纵向滚动;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter( madapter );
    }

    @Override
    public RecyclerView 取RecycleView () {
        return recyclerView;
    }

    @Override
    public void 置表项间距 (int 上边距, int 下边距, int 左边距, int 右边距) {
        // A new map is built per call, and only sides other than -1 are put in it, each converted
        // from dp. For example, 8 at density 2.0 becomes 16 px, and a side given as -1 gets no
        // offset from this decoration.
        HashMap<String, Integer> mSpaceValueMap = new HashMap<>();
        if ( 上边距 !=-1 ) {
            mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION,dip2px(context, 上边距));
        }
        if ( 下边距 !=-1 ) {
            mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION,dip2px(context,下边距));
        }
        if ( 左边距 !=-1 ) {
            mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION,dip2px(context,左边距));
        }
        if ( 右边距 !=-1 ) {
            mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION,dip2px(context,右边距));
        }
        // Each call adds one more decoration, and RecyclerView adds up the offsets of all
        // decorations, so two calls with a top of 8 give a top gap of 16 dp.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(mSpaceValueMap));
    }

    // ======================
    //       信息大标题
    // ======================

    @Override
    public void 添加数据_信息大标题 (String 大标题) {
        // Appends at the end of Data, then redraws everything with a full notify.
        Data.add ( 数据_信息大标题 ( 大标题 ) );
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_信息大标题 (int 插入序号, String 大标题) {
        // List.add throws unless 插入序号 is between 0 and the current size. The adapter position adds
        // the header rows: with one header, inserting at 2 notifies position 3.
        Data.add ( 插入序号, 数据_信息大标题 ( 大标题 ) );
        madapter.notifyItemInserted( 插入序号 + madapter.getHeaderLayoutCount ( ) );
    }

    @Override
    public void 修改数据_信息大标题 (int 要修改的项目, String 大标题) {
        // Changes the row's map in place. Only large-title rows read this key in convert, so on a
        // row of another kind the new value is stored but not shown.
        Data.get ( 要修改的项目 ).getMudata ( ).put ( "信息大标题_大标题", 大标题 );
        madapter.notifyItemChanged ( 要修改的项目 + madapter.getHeaderLayoutCount ( ) );
    }

    /**
     * Builds the row map with the single key that convert reads for this kind.
     */
    public MultipleItem 数据_信息大标题 (String 大标题) {
        Map<String, Object> item = new HashMap<>( );
        item.put ( "信息大标题_大标题", 大标题 );
        return new MultipleItem ( MultipleItem.信息大标题, item );
    }

    @Override
    public void 初始化标签_信息大标题_大标题 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听单击事件, boolean 侧滑单击是否复位) {
        // Only stores the settings, which convert reads on each bind. Rows already on screen keep
        // their old look until something rebinds them.
        字体大小_信息大标题_大标题 = 字体大小;
        字体颜色_信息大标题_大标题 = 字体颜色;
        背景颜色_信息大标题_大标题 = 背景颜色;
        阴影高度_信息大标题_大标题 = 阴影高度;
        背景样式_信息大标题_大标题 = 背景样式;
        宽度_信息大标题_大标题 = 宽度;
        高度_信息大标题_大标题 = 高度;
        监听事件_信息大标题_大标题 = 监听单击事件;
        侧滑单击复位_信息大标题_大标题 = 侧滑单击是否复位;
    }

    // ======================
    //       信息小标题
    // ======================

    @Override
    public void 添加数据_信息小标题 (String 小标题) {
        // Same flow as the large-title add: append, then redraw everything.
        Data.add ( 数据_信息小标题 ( 小标题 ) );
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_信息小标题 (int 插入序号, String 小标题) {
        // Same header offset as the large-title insert.
        Data.add ( 插入序号, 数据_信息小标题 ( 小标题 ) );
        madapter.notifyItemInserted( 插入序号 + madapter.getHeaderLayoutCount ( ) );
    }

    @Override
    public void 修改数据_信息小标题 (int 要修改的项目, String 小标题) {
        // Updates the small-title key in place, then redraws the one row at its adapter position.
        Data.get ( 要修改的项目 ).getMudata ( ).put ( "信息小标题_小标题", 小标题 );
        madapter.notifyItemChanged ( 要修改的项目 + madapter.getHeaderLayoutCount ( ) );
    }

    public MultipleItem 数据_信息小标题 (String 小标题) {
        Map<String, Object> item = new HashMap<>( );
        item.put ( "信息小标题_小标题", 小标题 );
        return new MultipleItem ( MultipleItem.信息小标题, item );
    }

    @Override
    public void 初始化标签_信息小标题_小标题 (int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听单击事件, boolean 侧滑单击是否复位) {
        // Stored for convert to apply on later binds of small-title rows.
        字体大小_信息小标题_小标题 = 字体大小;
        字体颜色_信息小标题_小标题 = 字体颜色;
        背景颜色_信息小标题_小标题 = 背景颜色;
        阴影高度_信息小标题_小标题 = 阴影高度;
        背景样式_信息小标题_小标题 = 背景样式;
        宽度_信息小标题_小标题 = 宽度;
        高度_信息小标题_小标题 = 高度;
        监听事件_信息小标题_小标题 = 监听单击事件;
        侧滑单击复位_信息小标题_小标题 = 侧滑单击是否复位;
    }

    @Override
    public int 取整型数据 (int 项目序号, String 名称) {
        // Takes a Data index, not the adapter position that events report, so subtract the header
        // count first. A missing key makes the unboxing throw, and a value of another type makes
        // the cast throw.
        return (Integer) Data.get ( 项目序号 ).mudata.get(名称);
    }

    @Override
    public boolean 取逻辑数据 (int 项目序号, String 名称) {
        return (Boolean) Data.get ( 项目序号 ).mudata.get(名称);
    }

    @Override
    public String 取文本数据 (int 项目序号, String 名称) {
        // Uses toString, so a number stored with 置整型数据 comes back as text, for example "5".
        return Data.get ( 项目序号 ).mudata.get(名称).toString();
    }

    @Override
    public void 置整型数据 (int 项目序号, String 名称, int 键值) {
        // The full notify reruns convert for the visible rows, so 数据刷新回调 fires again for each of
        // them.
        Data.get ( 项目序号 ).mudata.put(名称, 键值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据 (int 项目序号, String 名称, boolean 键值) {
        Data.get ( 项目序号 ).mudata.put(名称, 键值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据 (int 项目序号, String 名称, String 键值) {
        Data.get ( 项目序号 ).mudata.put(名称, 键值);
        madapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数 () {
        // Counts data rows only; header, footer and load-more views are not included.
        return Data.size ( );
    }

    @Override
    public int 取表项类型 (int 项目序号) {
        return Data.get ( 项目序号 ).getItemType ( );
    }

    @Override
    public Map<String, Object> 取数据集 (int 项目序号) {
        // Returns the live map, so changes made through it show after the next notify.
        return Data.get ( 项目序号 ).getMudata ( );
    }

    @Override
    public void 删除表项 (int 项目序号) {
        Data.remove ( 项目序号 );
        // Removing shifts later rows up. The header offset matches the insert methods.
        madapter.notifyItemRemoved ( 项目序号 + madapter.getHeaderLayoutCount ( ) );
    }

    @Override
    public void 清空数据 () {
        Data.clear ( );
        madapter.notifyDataSetChanged ();
    }

    @Override
    public void 添加头部View (ViewComponent exView) {
        // A view can have only one parent, so it is detached from the layout it was placed in
        // before the adapter hosts it. The component's view must have a ViewGroup parent when this
        // is called.
        View view1 = exView.getView();
        ViewGroup parent1 = (ViewGroup) view1.getParent();
        parent1.removeView(view1);
        madapter.addHeaderView( view1 );
    }

    @Override
    public void 添加底部view (ViewComponent exView) {
        View view1 = exView.getView();
        ViewGroup parent1 = (ViewGroup) view1.getParent();
        parent1.removeView(view1);
        madapter.addFooterView( view1 );
    }

    @Override
    public void 删除头部view (ViewComponent exView) {
        View view1 = exView.getView();
        ViewGroup parent1 = (ViewGroup) view1.getParent();
        parent1.removeView(view1);
        // Detaches the view from its current parent, the header container, before the adapter
        // drops it from its header list.
        madapter.removeHeaderView(view1);
    }

    @Override
    public void 删除底部view (ViewComponent exView) {
        View view1 = exView.getView();
        ViewGroup parent1 = (ViewGroup) view1.getParent();
        parent1.removeView(view1);
        madapter.removeFooterView(view1);
    }

    @Override
    public void 设置空状态 (ViewComponent exView) {
        View view1 = exView.getView();
        ViewGroup parent1 = (ViewGroup) view1.getParent();
        parent1.removeView(view1);
        // The adapter shows this view in place of rows while Data is empty.
        madapter.setEmptyView(view1);
    }

    @Override
    public void 删除所有头部view () {
        madapter.removeAllHeaderView();
    }

    @Override
    public void 删除所有底部view () {
        madapter.removeAllFooterView();
    }

    @Override
    public void 空状态头部并存 (boolean 空状态头部并存) {
        // When true, headers stay visible alongside the empty view.
        madapter.setHeaderAndEmpty(空状态头部并存);
    }

    @Override
    public void 空状态头底部并存 (boolean 空状态头并存, boolean 空状态底部并存) {
        madapter.setHeaderFooterEmpty(空状态头并存, 空状态底部并存);
    }

    @Override
    public void 头部不占满一行 (boolean 头部不占满一行) {
        // When true, a header takes one span in a grid instead of the full row.
        madapter.setHeaderViewAsFlow(头部不占满一行);
    }

    @Override
    public void 底部不占满一行 (boolean 底部不占满一行) {
        madapter.setFooterViewAsFlow(底部不占满一行);
    }

    @Override
    public void 关闭第一次加载回调 () {
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关 (boolean 开启加载) {
        madapter.setEnableLoadMore(开启加载);
    }

    @Override
    public void 开启上拉加载 (int 距底项数) {
        // A load request fires once scrolling comes within 距底项数 items of the end. The listener
        // turns it into the 上拉加载 event, which 加载完成, 加载失败 or 加载结束 should answer.
        madapter.setPreLoadNumber ( 距底项数 );
        madapter.setOnLoadMoreListener ( new BaseQuickAdapter.RequestLoadMoreListener ( ) {
            @Override
            public void onLoadMoreRequested ( ) {
                上拉加载();
            }
        } );
    }

    @Override
    public void 开启自动下拉加载 (boolean 启用, int 开始加载项序号) {
        // Up-fetch raises 下拉加载 as the list reaches the top, starting from the position given in
        // 开始加载项序号.
        madapter.setUpFetchEnable(启用);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        madapter.setStartUpFetchPosition(开始加载项序号);
    }

    /**
     * Climbs from the clicked view through its parents, resets the first EasySwipeMenuLayout found
     * and stops. The loop ends when a parent is not a View, at the top of the hierarchy, doing
     * nothing if no swipe layout was met. p is typed Object because getParent returns a
     * ViewParent.
     */
    private void 复位侧滑 (View v) {
        Object p = v;
        while (p instanceof View) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                return;
            }
            p = ((View) p).getParent();
        }
    }

    /**
     * Chooses a row layout from each item's type code and binds rows in convert.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {


        public MultipleItemQuickAdapter (List< MultipleItem > data) {
            super ( data );
            // Each type code must be registered here, since the adapter picks the layout to
            // inflate from getItemType.
            addItemType ( MultipleItem.信息大标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("xinxidabiaoti", "layout") );
            addItemType ( MultipleItem.信息小标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("xinxixiaobiaoti", "layout") );
        }

        /**
         * Points qhelper at this holder, applies the style fields that are not -1 to the title
         * view for the row's kind, then raises 数据刷新回调 and sets the row's click and long-click
         * listeners. Holders are recycled, so listeners are set again on every bind and read
         * getAdapterPosition when clicked, so the position reported stays current.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // 保存当前ViewHolder引用
            qhelper = helper;

            // 处理信息大标题项目
            if (item.getItemType() == MultipleItem.信息大标题) {
                // 设置标题文本
                helper.setText(
                        u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"),
                        item.getMudata().get("信息大标题_大标题").toString()
                );

                // 设置阴影高度
                if (阴影高度_信息大标题_大标题 != -1) {
                    // Elevation is given in dp and applied in px.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))
                            .setElevation(dip2px(context, 阴影高度_信息大标题_大标题));
                }

                // 设置布局参数(宽度和高度)
                if (宽度_信息大标题_大标题 != -1 || 高度_信息大标题_大标题 != -1) {
                    // Reads the existing params, overwrites only the sizes that are set, and
                    // writes them back so the view lays out again. For example, a width of 100 at
                    // density 3.0 becomes 300 px while the height keeps its layout value.
                    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))
                            .getLayoutParams();
                    if (宽度_信息大标题_大标题 != -1) {
                        params.width = dip2px(context, 宽度_信息大标题_大标题);
                    }
                    if (高度_信息大标题_大标题 != -1) {
                        params.height = dip2px(context, 高度_信息大标题_大标题);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))
                            .setLayoutParams(params);
                }

                // 设置文字大小
                if (字体大小_信息大标题_大标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")))
                            .setTextSize(字体大小_信息大标题_大标题);
                }

                // 设置文字颜色
                if (字体颜色_信息大标题_大标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")))
                            .setTextColor(字体颜色_信息大标题_大标题);
                }

                // 设置背景色
                if (背景颜色_信息大标题_大标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")))
                            .setBackgroundColor(背景颜色_信息大标题_大标题);
                }

                // 设置背景样式
                if (背景样式_信息大标题_大标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")))
                            .setBackgroundResource(背景样式_信息大标题_大标题);
                }

                // 设置点击事件
                if (监听事件_信息大标题_大标题) {
                    // The listener sits on the title view only. It reports the row's adapter
                    // position with the field key as the name.
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 触发单击事件
                            控件被单击(helper.getAdapterPosition(), "信息大标题_大标题");

                            // 复位侧滑状态
                            if (侧滑单击复位_信息大标题_大标题) {
                                // Closes an open swipe menu around the row after the click has
                                // been reported.
                                复位侧滑(v);
                            }
                        }
                    });
                }
            }

            // 处理信息小标题项目
            if (item.getItemType() == MultipleItem.信息小标题) {
                // 设置标题文本
                helper.setText(
                        u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"),
                        item.getMudata().get("信息小标题_小标题").toString()
                );

                // 设置阴影高度
                if (阴影高度_信息小标题_小标题 != -1) {
                    // Same dp-to-px elevation step as the large title.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))
                            .setElevation(dip2px(context, 阴影高度_信息小标题_小标题));
                }

                // 设置布局参数(宽度和高度)
                if (宽度_信息小标题_小标题 != -1 || 高度_信息小标题_小标题 != -1) {
                    // Same partial size override as the large title: an unset dimension keeps its
                    // layout value.
                    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))
                            .getLayoutParams();
                    if (宽度_信息小标题_小标题 != -1) {
                        params.width = dip2px(context, 宽度_信息小标题_小标题);
                    }
                    if (高度_信息小标题_小标题 != -1) {
                        params.height = dip2px(context, 高度_信息小标题_小标题);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"))
                            .setLayoutParams(params);
                }

                // 设置文字大小
                if (字体大小_信息小标题_小标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")))
                            .setTextSize(字体大小_信息小标题_小标题);
                }

                // 设置文字颜色
                if (字体颜色_信息小标题_小标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")))
                            .setTextColor(字体颜色_信息小标题_小标题);
                }

                // 设置背景色
                if (背景颜色_信息小标题_小标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")))
                            .setBackgroundColor(背景颜色_信息小标题_小标题);
                }

                // 设置背景样式
                if (背景样式_信息小标题_小标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id")))
                            .setBackgroundResource(背景样式_信息小标题_小标题);
                }

                // 设置点击事件
                if (监听事件_信息小标题_小标题) {
                    // Mirrors the large-title listener, reporting the small-title field key.
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiaobiaoti", "id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 触发单击事件
                            控件被单击(helper.getAdapterPosition(), "信息小标题_小标题");

                            // 复位侧滑状态
                            if (侧滑单击复位_信息小标题_小标题) {
                                复位侧滑(v);
                            }
                        }
                    });
                }
            }

            // 触发数据刷新回调
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());

            // 设置项目点击事件
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition includes header rows, so with one header the first data
                    // row reports 1. It can be -1 while the adapter has updates that are not yet
                    // laid out.
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });

            // 设置项目长按事件
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed, so when the finger lifts
                    // the view also performs its click, and 表项被单击 follows 表项被长按.
                    return false;
                }
            });
        }

    }

    /**
     * Type codes 1 and 2 match the keys registered in the adapter's constructor. mudata holds the
     * title key for the row's kind plus any keys added through the 置…数据 methods.
     */
    class MultipleItem implements MultiItemEntity {
        public static final int 信息大标题 = 1;
        public static final int 信息小标题 = 2;
        private int itemType;
        private Map< String, Object > mudata;

        public MultipleItem (int itemType, Map< String, Object > mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType ( ) {
            return itemType;
        }

        /**
         * Returns the stored map itself, not a copy.
         */
        public Map< String, Object > getMudata ( ) {
            return mudata;
        }
    }

    @Override
    public void 刷新文本 (String id, String 刷新文本) {
        // The id is a view resource name resolved with kind "id" inside qhelper's row, the row
        // bound most recently.
        qhelper.setText ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"),  刷新文本 );
    }

    @Override
    public void 刷新文本颜色 (String id, int 文本颜色) {
        qhelper.setTextColor ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"),  文本颜色 );
    }

    @Override
    public void 刷新文本大小 (String id, int 文本大小) {
        // The int is passed to setTextSize(float), which reads it as sp.
        TextView textView = qhelper.getView (
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id")
        );
        // 设置文本大小(单位SP)
        textView.setTextSize(文本大小);
    }

    @Override
    public void 刷新图片图像 (String id, int 资源索引) {
        qhelper.setImageResource ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"),  资源索引 );
    }

    @Override
    public void 刷新网络图片 (String id, String 图片地址, int 空白颜色, int 失败颜色, int 备忘颜色, int 空白图片, int 失败图片, int 备忘图片, int 圆角角度) {
            DrawableTypeRequest<String> request;
            // The context is cast to Activity for Glide. Each option given as -1 is skipped;
            // colour options are wrapped as ColorDrawable, and image options are resource ids.
            request = Glide.with ( ( Activity ) context ).load ( 图片地址 );
            if ( 空白颜色 !=-1 )
                request.placeholder ( new ColorDrawable ( 空白颜色 ) );
            if ( 失败颜色 !=-1 )
                request.error ( new ColorDrawable ( 失败颜色 ) );
            if ( 备忘颜色 !=-1 )
                request.fallback ( new ColorDrawable ( 备忘颜色 ) );
            if ( 空白图片 !=-1 )
                request.placeholder ( 空白图片 );
            if ( 失败图片 !=-1 )
                request.error ( 失败图片 );
            if ( 备忘图片 !=-1 )
                request.fallback ( 备忘图片 );
            // CenterCrop runs first, so the corners are rounded on the already cropped bitmap. The
            // radius is given in dp, so 6 at density 2.0 becomes 12 px. Without a radius, only
            // centerCrop is applied.
            if ( 圆角角度 !=-1 ) {
                request.transform ( new CenterCrop ( context ), new RoundTransformation ( context, dip2px ( context, 圆角角度 ) ) );

            } else {
                request.centerCrop ( );
            }
            // into() starts the load into the ImageView of the row qhelper points to at call time.
            request.into ( ( ImageView ) qhelper.getView (
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id")
            ) );
    }

    @Override
    public void 刷新背景颜色 (String id, int 背景颜色) {
        qhelper.setBackgroundColor ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"), 背景颜色 );
    }

    @Override
    public void 刷新背景样式 (String id, int 背景样式) {
        qhelper.setBackgroundRes ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"), 背景样式 );
    }

    @Override
    public void 刷新透明度 (String id, int 透明度) {
        // Sets the view's alpha through the holder.
        qhelper.setAlpha ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"), 透明度 );
    }

    @Override
    public void 刷新为隐藏 (String id) {
        // setGone with false sets the view to GONE, so it takes no space. 刷新为显示 uses
        // setVisible(true), which sets it back to VISIBLE.
        qhelper.setGone ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"), false );
    }

    @Override
    public void 刷新为显示 (String id) {
        qhelper.setVisible ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"), true );
    }

    @Override
    public void 刷新为超文本 (String id, String 超文本) {
        // Html.fromHtml turns the markup into styled text before it is set on the view.
        TextView textView = (TextView) qhelper.getView (
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id")
        );
        // 设置HTML格式的文本内容
        textView.setText( Html.fromHtml(超文本) );
    }

    @Override
    public void 刷新进度 (String id, int 进度) {
        qhelper.setProgress ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"), 进度 );
    }

    @Override
    public void 刷新进度条 (String id, int 进度, int 最大进度) {
        // This form also sets the progress maximum, unlike 刷新进度.
        qhelper.setProgress ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"), 进度, 最大进度 );
    }

    @Override
    public void 刷新评分 (String id, int 评分) {
        qhelper.setRating ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"), 评分 );
    }

    @Override
    public void 刷新评分条 (String id, int 评分, int 最大评分) {
        // This form also sets the maximum rating, unlike 刷新评分.
        qhelper.setRating ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"), 评分, 最大评分 );
    }

    @Override
    public void 刷新单击事件 (String id, String 编号) {
        // The holder is captured now, so later binds that reassign qhelper do not change which row
        // this listener reports. 编号 goes out as the name argument of 控件被单击.
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener ( u7cfbu7edfu76f8u5173u7c7b.取资源索引 (id, "id"), new View.OnClickListener ( ) {
            @Override
            public void onClick (View v) {
                控件被单击 ( holder.getAdapterPosition ( ), 编号 );
            }
        } );
    }

    @Override
    public View 取刷新视图 (String id) {
        View view = qhelper.getView(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id")
        );
        return view;
    }


    /**
     * A Glide transformation that clips a bitmap to a rectangle with rounded corners.
     */
    class RoundTransformation extends BitmapTransformation {
        private float radius;

        public RoundTransformation (Context context) {
            // Defaults to a radius of 4 px.
            this ( context, 4 );
        }

        public RoundTransformation (Context context, int px) {
            super ( context );
            // The radius is stored in px as a float.
            radius = px;
        }

        @Override
        protected Bitmap transform (BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are not used, so the output has the same size as the input
            // bitmap.
            return roundCrop ( pool, toTransform );
        }

        private Bitmap roundCrop (BitmapPool pool, Bitmap source) {

            if (source == null)
                return null;
            // Reuses a pooled ARGB_8888 bitmap of the same size when one is available, otherwise
            // allocates one. The alpha channel lets the clipped corners stay transparent.
            Bitmap result = pool.get ( source.getWidth ( ), source.getHeight ( ), Bitmap.Config.ARGB_8888 );
            if (result == null) {
                result = Bitmap.createBitmap ( source.getWidth ( ), source.getHeight ( ), Bitmap.Config.ARGB_8888 );
            }
            Canvas canvas = new Canvas ( result );
            Paint paint = new Paint ( );
            // The shader paints the source pixels inside the shape drawn. CLAMP never takes effect
            // because the rectangle matches the bitmap exactly.
            paint.setShader (
                    new BitmapShader ( source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP ) );
            paint.setAntiAlias ( true );
            RectF rectF = new RectF ( 0f, 0f, source.getWidth ( ), source.getHeight ( ) );
            // Pixels outside the rounded rectangle are not drawn, which gives the rounded corners.
            canvas.drawRoundRect ( rectF, radius, radius, paint );
            return result;
        }

        @Override
        public String getId ( ) {
            // Adding the rounded radius keeps cache keys apart for different radii: a radius of
            // 12.0 gives the class name followed by "12".
            return getClass ( ).getName ( ) + Math.round ( radius );
        }

    }

    /**
     * Multiplies dp by the screen density, and adding 0.5 before truncation rounds positive values
     * to the nearest pixel. At density 1.5, 3 dp gives 4.5 + 0.5 = 5.0, which becomes 5, and 10 dp
     * gives 15.5, which becomes 15.
     */
    public static int dip2px (Context context, float dpValue) {
        final float scale = context.getResources ( ).getDisplayMetrics ( ).density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Gives every item the same offsets, read from string keys. A missing key leaves that side at
     * the value RecyclerView passed in.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        public static final String TOP_DECORATION ="top_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        private  HashMap<String,Integer> mSpaceValueMap;
        public RecyclerViewSpacesItemDecoration (HashMap<String, Integer> spaceValueMap)
        {
            mSpaceValueMap = spaceValueMap;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // get is called twice per side; the first call only tests whether the key is present.
            if ( mSpaceValueMap.get(TOP_DECORATION) !=null )
                outRect.top= mSpaceValueMap.get(TOP_DECORATION);

            if ( mSpaceValueMap.get(LEFT_DECORATION) !=null )
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);

            if ( mSpaceValueMap.get(RIGHT_DECORATION) !=null )
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);

            if ( mSpaceValueMap.get(BOTTOM_DECORATION) !=null )
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
        }
    }

    // 自定义加载更多视图
    public final class CustomLoadMoreView extends LoadMoreView {
        @Override
        public int getLayoutId() {
            // The footer layout and its view ids are looked up by resource name.
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("brvah_quick_view_load_more", "layout");
        }

        @Override
        protected int getLoadingViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("load_more_loading_view", "id");
        }

        @Override
        protected int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引 ("load_more_load_fail_view", "id");
        }

        @Override
        protected int getLoadEndViewId() {
            // Returning 0 means no load-end view. Together with isLoadEndGone returning true, the
            // footer is hidden once loading ends.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

}
