package com.e4a.runtime.components.impl.android.u8bc4u8bbau5217u8868u7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Comment list component: a RecyclerView wrapped in a SwipeRefreshLayout, backed by the Data list.
 * User actions are raised as named events through EventDispatcher, and load-more state is driven
 * through the adapter.
 */
public class u8bc4u8bbau5217u8868Impl extends ViewComponent implements u8bc4u8bbau5217u8868 {

    private Context context;

    private List<MultipleItem> Data;

    private MultipleItemQuickAdapter madapter;

    private RecyclerView recyclerView;

    int 字体颜色_评论回被回_h点赞次数 = -1;
    int 背景颜色_评论回被回_h点赞次数 = -1;
    int 阴影高度_评论回被回_h点赞次数 = -1;
    int 背景样式_评论回被回_h点赞次数 = -1;
    int 宽度_评论回被回_h点赞次数 = -1;
    int 高度_评论回被回_h点赞次数 = -1;
    int 字体大小_评论回被回_h标记1 = -1;
    int 字体颜色_评论回被回_h标记1 = -1;
    int 背景颜色_评论回被回_h标记1 = -1;
    int 阴影高度_评论回被回_h标记1 = -1;
    int 背景样式_评论回被回_h标记1 = -1;
    int 宽度_评论回被回_h标记1 = -1;
    int 高度_评论回被回_h标记1 = -1;
    int 字体大小_评论回被回_h标记2 = -1;
    int 字体颜色_评论回被回_h标记2 = -1;
    int 背景颜色_评论回被回_h标记2 = -1;
    int 阴影高度_评论回被回_h标记2 = -1;
    int 背景样式_评论回被回_h标记2 = -1;
    int 宽度_评论回被回_h标记2 = -1;
    int 高度_评论回被回_h标记2 = -1;
    int 字体大小_评论回被回_h标记3 = -1;
    int 字体颜色_评论回被回_h标记3 = -1;
    int 背景颜色_评论回被回_h标记3 = -1;
    int 阴影高度_评论回被回_h标记3 = -1;
    int 背景样式_评论回被回_h标记3 = -1;
    int 宽度_评论回被回_h标记3 = -1;
    int 高度_评论回被回_h标记3 = -1;
    int 字体大小_评论回被回_标记4 = -1;
    int 字体颜色_评论回被回_标记4 = -1;
    int 背景颜色_评论回被回_标记4 = -1;
    int 阴影高度_评论回被回_标记4 = -1;
    int 背景样式_评论回被回_标记4 = -1;
    int 宽度_评论回被回_标记4 = -1;
    int 高度_评论回被回_标记4 = -1;
    int 字体大小_评论回被回_标记5 = -1;
    int 字体颜色_评论回被回_标记5 = -1;
    int 背景颜色_评论回被回_标记5 = -1;
    int 阴影高度_评论回被回_标记5 = -1;
    int 背景样式_评论回被回_标记5 = -1;
    int 宽度_评论回被回_标记5 = -1;
    int 高度_评论回被回_标记5 = -1;
    int 图片圆角_评论查看回复_头像 = -1;
    int 加载中图片_评论查看回复_头像 = -1;
    int 加载失败图片_评论查看回复_头像 = -1;
    int 加载超时图片_评论查看回复_头像 = -1;
    int 加载中颜色_评论查看回复_头像 = -1;
    int 加载失败颜色_评论查看回复_头像 = -1;
    int 加载超时颜色_评论查看回复_头像 = -1;
    int 宽度_评论查看回复_头像 = -1;
    int 高度_评论查看回复_头像 = -1;
    int 阴影高度_评论查看回复_头像 = -1;
    boolean 监听事件_评论查看回复_头像 = false;
    boolean 侧滑单击复位_评论查看回复_头像 = false;
    int 图片圆角_评论查看回复_会员标识 = -1;
    int 加载中图片_评论查看回复_会员标识 = -1;
    int 加载失败图片_评论查看回复_会员标识 = -1;
    int 加载超时图片_评论查看回复_会员标识 = -1;
    int 加载中颜色_评论查看回复_会员标识 = -1;
    int 加载失败颜色_评论查看回复_会员标识 = -1;
    int 加载超时颜色_评论查看回复_会员标识 = -1;
    int 宽度_评论查看回复_会员标识 = -1;
    int 高度_评论查看回复_会员标识 = -1;
    int 阴影高度_评论查看回复_会员标识 = -1;
    boolean 监听事件_评论查看回复_会员标识 = false;
    boolean 侧滑单击复位_评论查看回复_会员标识 = false;
    int 字体大小_评论查看回复_昵称 = -1;
    int 字体颜色_评论查看回复_昵称 = -1;
    int 背景颜色_评论查看回复_昵称 = -1;
    int 阴影高度_评论查看回复_昵称 = -1;
    int 背景样式_评论查看回复_昵称 = -1;
    int 宽度_评论查看回复_昵称 = -1;
    int 高度_评论查看回复_昵称 = -1;
    int 图片圆角_评论查看回复_点赞图标 = -1;
    int 加载中图片_评论查看回复_点赞图标 = -1;
    int 加载失败图片_评论查看回复_点赞图标 = -1;
    int 加载超时图片_评论查看回复_点赞图标 = -1;
    int 加载中颜色_评论查看回复_点赞图标 = -1;
    int 加载失败颜色_评论查看回复_点赞图标 = -1;
    int 加载超时颜色_评论查看回复_点赞图标 = -1;
    int 宽度_评论查看回复_点赞图标 = -1;
    int 高度_评论查看回复_点赞图标 = -1;
    int 阴影高度_评论查看回复_点赞图标 = -1;
    boolean 监听事件_评论查看回复_点赞图标 = false;
    boolean 侧滑单击复位_评论查看回复_点赞图标 = false;
    int 字体大小_评论查看回复_点赞次数 = -1;
    int 字体颜色_评论查看回复_点赞次数 = -1;
    int 背景颜色_评论查看回复_点赞次数 = -1;
    int 阴影高度_评论查看回复_点赞次数 = -1;
    int 背景样式_评论查看回复_点赞次数 = -1;
    int 宽度_评论查看回复_点赞次数 = -1;
    int 高度_评论查看回复_点赞次数 = -1;
    int 字体大小_评论查看回复_评论内容 = -1;
    int 字体颜色_评论查看回复_评论内容 = -1;
    int 背景颜色_评论查看回复_评论内容 = -1;
    int 阴影高度_评论查看回复_评论内容 = -1;
    int 背景样式_评论查看回复_评论内容 = -1;
    int 宽度_评论查看回复_评论内容 = -1;
    int 高度_评论查看回复_评论内容 = -1;
    int 字体大小_评论查看回复_评论日期 = -1;
    int 字体颜色_评论查看回复_评论日期 = -1;
    int 背景颜色_评论查看回复_评论日期 = -1;
    int 阴影高度_评论查看回复_评论日期 = -1;
    int 背景样式_评论查看回复_评论日期 = -1;
    int 宽度_评论查看回复_评论日期 = -1;
    int 高度_评论查看回复_评论日期 = -1;
    int 字体大小_评论查看回复_标记1 = -1;
    int 字体颜色_评论查看回复_标记1 = -1;
    int 背景颜色_评论查看回复_标记1 = -1;
    int 阴影高度_评论查看回复_标记1 = -1;
    int 背景样式_评论查看回复_标记1 = -1;
    int 宽度_评论查看回复_标记1 = -1;
    int 高度_评论查看回复_标记1 = -1;
    int 字体大小_评论查看回复_标记2 = -1;
    int 字体颜色_评论查看回复_标记2 = -1;
    int 背景颜色_评论查看回复_标记2 = -1;
    int 阴影高度_评论查看回复_标记2 = -1;
    int 背景样式_评论查看回复_标记2 = -1;
    int 宽度_评论查看回复_标记2 = -1;
    int 高度_评论查看回复_标记2 = -1;
    int 字体大小_评论查看回复_标记3 = -1;
    int 字体颜色_评论查看回复_标记3 = -1;
    int 背景颜色_评论查看回复_标记3 = -1;
    int 阴影高度_评论查看回复_标记3 = -1;
    int 背景样式_评论查看回复_标记3 = -1;
    int 宽度_评论查看回复_标记3 = -1;
    int 高度_评论查看回复_标记3 = -1;
    int 字体大小_评论查看回复_标记4 = -1;
    int 字体颜色_评论查看回复_标记4 = -1;
    int 背景颜色_评论查看回复_标记4 = -1;
    int 阴影高度_评论查看回复_标记4 = -1;
    int 背景样式_评论查看回复_标记4 = -1;
    int 宽度_评论查看回复_标记4 = -1;
    int 高度_评论查看回复_标记4 = -1;
    int 字体大小_评论查看回复_标记5 = -1;
    int 字体颜色_评论查看回复_标记5 = -1;
    int 背景颜色_评论查看回复_标记5 = -1;
    int 阴影高度_评论查看回复_标记5 = -1;
    int 背景样式_评论查看回复_标记5 = -1;
    int 宽度_评论查看回复_标记5 = -1;
    int 高度_评论查看回复_标记5 = -1;
    int 字体大小_评论分割_提示1 = -1;
    int 字体颜色_评论分割_提示1 = -1;
    int 背景颜色_评论分割_提示1 = -1;
    int 阴影高度_评论分割_提示1 = -1;
    int 背景样式_评论分割_提示1 = -1;
    int 宽度_评论分割_提示1 = -1;
    int 高度_评论分割_提示1 = -1;
    int 字体大小_评论分割_线 = -1;
    int 字体颜色_评论分割_线 = -1;
    int 背景颜色_评论分割_线 = -1;
    int 阴影高度_评论分割_线 = -1;
    int 背景样式_评论分割_线 = -1;
    int 宽度_评论分割_线 = -1;
    int 高度_评论分割_线 = -1;
    int 字体大小_评论分割_提示2 = -1;
    int 字体颜色_评论分割_提示2 = -1;
    int 背景颜色_评论分割_提示2 = -1;
    int 阴影高度_评论分割_提示2 = -1;
    int 背景样式_评论分割_提示2 = -1;
    int 宽度_评论分割_提示2 = -1;
    int 高度_评论分割_提示2 = -1;
    int 字体大小_评论展开_展开标题 = -1;
    int 字体颜色_评论展开_展开标题 = -1;
    int 背景颜色_评论展开_展开标题 = -1;
    int 阴影高度_评论展开_展开标题 = -1;
    int 背景样式_评论展开_展开标题 = -1;
    int 宽度_评论展开_展开标题 = -1;
    int 高度_评论展开_展开标题 = -1;
    int 图片圆角_评论展开_展开箭头 = -1;
    int 加载中图片_评论展开_展开箭头 = -1;
    int 加载失败图片_评论展开_展开箭头 = -1;
    int 加载超时图片_评论展开_展开箭头 = -1;
    int 加载中颜色_评论展开_展开箭头 = -1;
    int 加载失败颜色_评论展开_展开箭头 = -1;
    int 加载超时颜色_评论展开_展开箭头 = -1;
    int 宽度_评论展开_展开箭头 = -1;
    int 高度_评论展开_展开箭头 = -1;
    int 阴影高度_评论展开_展开箭头 = -1;
    boolean 监听事件_评论展开_展开箭头 = false;
    boolean 侧滑单击复位_评论展开_展开箭头 = false;
    int 字体大小_评论展开_标记1 = -1;
    int 字体颜色_评论展开_标记1 = -1;
    int 背景颜色_评论展开_标记1 = -1;
    int 阴影高度_评论展开_标记1 = -1;
    int 背景样式_评论展开_标记1 = -1;
    int 宽度_评论展开_标记1 = -1;
    int 高度_评论展开_标记1 = -1;
    int 字体大小_评论展开_标记2 = -1;
    int 字体颜色_评论展开_标记2 = -1;
    int 背景颜色_评论展开_标记2 = -1;
    int 阴影高度_评论展开_标记2 = -1;
    int 背景样式_评论展开_标记2 = -1;
    int 宽度_评论展开_标记2 = -1;
    int 高度_评论展开_标记2 = -1;
    int 字体大小_文字提示_提示 = -1;
    int 字体颜色_文字提示_提示 = -1;
    int 背景颜色_文字提示_提示 = -1;
    int 阴影高度_文字提示_提示 = -1;
    int 背景样式_文字提示_提示 = -1;
    int 宽度_文字提示_提示 = -1;
    int 高度_文字提示_提示 = -1;
    int 图片圆角_图片提示_提示图片 = -1;
    int 加载中图片_图片提示_提示图片 = -1;
    int 加载失败图片_图片提示_提示图片 = -1;
    int 加载超时图片_图片提示_提示图片 = -1;
    int 加载中颜色_图片提示_提示图片 = -1;
    int 加载失败颜色_图片提示_提示图片 = -1;
    int 加载超时颜色_图片提示_提示图片 = -1;
    int 宽度_图片提示_提示图片 = -1;
    int 高度_图片提示_提示图片 = -1;
    int 阴影高度_图片提示_提示图片 = -1;
    boolean 监听事件_图片提示_提示图片 = false;
    boolean 侧滑单击复位_图片提示_提示图片 = false;


    public u8bc4u8bbau5217u8868Impl(ComponentContainer container) {
        super(container);

    }

    @Override
    protected View createView() {
        // Data has to exist before the adapter is built, because the adapter is handed this same
        // list. Later changes to Data show on screen only after an adapter notify call.
        this.context = mainActivity.getContext();
        this.Data = new ArrayList<>();
        this.recyclerView = new RecyclerView(context);

        this.madapter = new MultipleItemQuickAdapter(Data);
        // The RecyclerView's own size is not expected to change with its contents, so item changes
        // do not trigger a relayout of the parent.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setNestedScrollingEnabled(false);
        // Binding alone draws nothing. One of the 初始化为… methods must run to supply a layout
        // manager before any rows appear.
        this.madapter.bindToRecyclerView(recyclerView);                //recyclerView绑定适配器
        this.madapter.setLoadMoreView(new CustomLoadMoreView());
        // swipeLayout is created only here. Every method that touches it needs createView to have
        // run first.
        this.swipeLayout = new SwipeRefreshLayout(context);
        // A pull gesture only raises 下拉刷新开始. The spinner keeps turning until 设置刷新状态(false) is
        // called.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                下拉刷新开始();
            }

        });
        // These arguments are color resource ids, unlike 设置刷新颜色, which takes ARGB color values.
        swipeLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The RecyclerView is the layout's only child, and it is the view whose scroll position
        // the pull gesture watches.
        swipeLayout.addView(recyclerView);
        // The swipe layout, not the list, is the component's view. Use 取RecycleView to reach the
        // list itself.
        return swipeLayout;
    }
    /*
    以下为事件回调
    */
    @Override
    public void 控件被单击(int 索引_控件, String 控件类型) {
        EventDispatcher.dispatchEvent(this, "控件被单击", 索引_控件, 控件类型);
    }

    @Override
    public void 表项被长按(int 表项_索引, int 子项_索引) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 表项_索引, 子项_索引);
    }

    @Override
    public void 表项被单击(int 表项_索引, int 子项_索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 表项_索引, 子项_索引);
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 数据刷新回调(int 表名_索引, int 刷新数据_型) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", 表名_索引, 刷新数据_型);
    }

    @Override
    public void 上拉加载() {
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    @Override
    public void 下拉加载() {
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    @Override
    public void 加载完成() {
        // Ends the current load-more round so that reaching the bottom can trigger 上拉加载 again.
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        // Shows the load-fail view from CustomLoadMoreView in the footer.
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {
        // Marks that no more data exists. Because isLoadEndGone returns true, the footer is hidden
        // instead of showing an end view.
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新() {
        return swipeLayout.isRefreshing();
    }

    @Override
    public void 滚动到指定索引(int 索引, boolean 是否平滑滚动) {
        if (是否平滑滚动) {
            recyclerView.smoothScrollToPosition(索引);
        } else {
            recyclerView.scrollToPosition(索引);
        }
    }

    /**
     * Assigned only in createView.
     */
    SwipeRefreshLayout swipeLayout;

    @Override
    public void 设置刷新颜色(int[] 颜色_型) {
        // Takes ARGB color values. At least one color should be given.
        swipeLayout.setColorSchemeColors(颜色_型);
    }

    @Override
    public void 设置刷新背景颜色(int 背景颜色) {
        swipeLayout.setProgressBackgroundColorSchemeColor(背景颜色);
    }

    @Override
    public void 设置刷新状态(boolean 是否刷新) {
        swipeLayout.setRefreshing(是否刷新);
    }

    @Override
    public void 设置加载动画(int 型, boolean 首次到达_布, int 跳过数_整, int 间隔毫秒_整) {
        switch (型) {
            case 0:
                madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
                break;
            case 1:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
                break;
            case 2:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
                break;
            case 3:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
                break;
            case 4:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
                break;
        }
        madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        // With true, each position animates only the first time it appears. 跳过数_整 is the number of
        // leading items shown without animation, and 间隔毫秒_整 is the duration in milliseconds.
        madapter.isFirstOnly(首次到达_布);
        madapter.setNotDoAnimationCount(跳过数_整);
        madapter.setDuration(间隔毫秒_整);
    }

    @Override
    public void 初始化为线性列表(final boolean 是否横向排列, boolean 是否反向滚动, final boolean 是否可以横向滚动, final boolean 是否可以纵向滚动) {
        // The scroll overrides return the captured flags. Passing false for both keeps the list
        // from scrolling by touch in either direction.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, 是否横向排列 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 是否反向滚动) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否可以横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否可以纵向滚动;
            }

        };
        // Each call replaces any earlier layout manager. The same adapter is set again alongside
        // it.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为宫格列表(final boolean 是否横向排列, boolean 是否反向滚动, int 列数, final boolean 是否可以横向滚动, final boolean 是否可以纵向滚动) {
        // 列数 must be at least 1, or GridLayoutManager throws IllegalArgumentException.
        GridLayoutManager layoutManage = new GridLayoutManager(context, 列数, 是否横向排列 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, 是否反向滚动) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否可以横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否可以纵向滚动;
            }
        };
        recyclerView.setLayoutManager(layoutManage);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为瀑布流列表(final boolean 是否横向排列, int 列数, final boolean 是否可以横向滚动, final boolean 是否可以纵向滚动) {
        // This layout has no reverse option. The GridLayoutManager orientation constants have the
        // same values that StaggeredGridLayoutManager accepts.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(列数, 是否横向排列 ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollHorizontally() {
                return 是否可以横向滚动;
            }

            @Override
            public boolean canScrollVertically() {
                return 是否可以纵向滚动;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(madapter);
    }

    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    @Override
    public void 置表项间距(int 上, int 下, int 左, int 右) {
        HashMap<String, Integer> map = new HashMap<>();
        if(上 != -1){
            map.put("top_decoration", dip2px(context,上));
        }
        if(下 != -1){
            map.put("bottom_decoration", dip2px(context,下));
        }
        if(左 != -1){
            map.put("left_decoration", dip2px(context,左));
        }
        if(右 != -1){
            map.put("right_decoration", dip2px(context,右));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }

    @Override
    public void 添加数据_评论主表(String ID_str, String ID, String 用户ID, String 头像ID, String 昵称, String 第一个标记, String 第二个标记, String 评论内容, String 评论日期, String 引用父级ID, String 引用父级内容, String 引用顶级) {
        // Appending rebinds every visible row through notifyDataSetChanged.
        Data.add(数据_评论主表(ID_str, ID, 用户ID, 头像ID, 昵称, 第一个标记, 第二个标记, 评论内容, 评论日期, 引用父级ID, 引用父级内容, 引用顶级));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_评论主表(int 索引, String ID_str, String ID, String 用户ID, String 头像ID, String 昵称, String 第一个标记, String 第二个标记, String 评论内容, String 评论日期, String 引用父级ID, String 引用父级内容, String 引用顶级) {
        // 索引 must be between 0 and Data.size() inclusive, or List.add throws
        // IndexOutOfBoundsException. Only the new row is announced to the adapter.
        Data.add(索引, 数据_评论主表(ID_str, ID, 用户ID, 头像ID, 昵称, 第一个标记, 第二个标记, 评论内容, 评论日期, 引用父级ID, 引用父级内容, 引用顶级));
        madapter.notifyItemInserted(索引);
    }


    /*
    * 上拉加载更多的视图
    * */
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
            // Returning 0 means there is no end view. This relies on isLoadEndGone returning true,
            // so the footer is dropped once loading ends rather than showing an end view.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

}
