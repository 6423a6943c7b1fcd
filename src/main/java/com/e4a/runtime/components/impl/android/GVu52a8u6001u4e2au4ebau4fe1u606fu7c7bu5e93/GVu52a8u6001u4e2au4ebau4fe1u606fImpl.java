package com.e4a.runtime.components.impl.android.GVu52a8u6001u4e2au4ebau4fe1u606fu7c7bu5e93;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
import java.util.List;
import java.util.Map;

/**
 * A list component built on RecyclerView and a multi-type BaseQuickAdapter. The fields hold
 * per-element style and event settings.
 */
public class GVu52a8u6001u4e2au4ebau4fe1u606fImpl extends ViewComponent implements GVu52a8u6001u4e2au4ebau4fe1u606f {


    private BaseViewHolder qhelper;
    private RecyclerView recyclerView;
    private MultipleItemQuickAdapter madapter;
    /**
     * This is the row list behind the adapter, created once in createView.
     */
    private List<MultipleItem> Data;
    private Context context;
    /**
     * This defaults to false, which selects the plain LinearLayoutManager branch.
     */
    private boolean 自动拉伸;
    /**
     * Must be assigned before 是否在刷新, 设置刷新颜色, 设置刷新背景颜色 or 设置刷新状态 runs, since each of them
     * dereferences it directly.
     */
    SwipeRefreshLayout swipeLayout;
    boolean 侧滑单击复位_动态个人信息_关注按钮;
    boolean 侧滑单击复位_动态个人信息_关注提示;
    boolean 侧滑单击复位_动态个人信息_关注标题;
    boolean 侧滑单击复位_动态个人信息_彩虹号;
    boolean 侧滑单击复位_动态个人信息_昵称;
    boolean 侧滑单击复位_动态个人信息_标记1;
    boolean 侧滑单击复位_动态个人信息_标记2;
    boolean 侧滑单击复位_动态个人信息_标记3;
    boolean 侧滑单击复位_动态个人信息_标记4;
    boolean 侧滑单击复位_动态个人信息_标记5;
    boolean 侧滑单击复位_动态个人信息_私信按钮;
    boolean 侧滑单击复位_动态个人信息_签名;
    boolean 侧滑单击复位_动态个人信息_粉丝提示;
    boolean 侧滑单击复位_动态个人信息_粉丝标题;
    boolean 侧滑单击复位_动态个人信息_获赞提示;
    boolean 侧滑单击复位_动态个人信息_获赞标题;
    boolean 监听事件_动态个人信息_关注按钮;
    boolean 监听事件_动态个人信息_关注提示;
    boolean 监听事件_动态个人信息_关注标题;
    boolean 监听事件_动态个人信息_彩虹号;
    boolean 监听事件_动态个人信息_昵称;
    boolean 监听事件_动态个人信息_标记1;
    boolean 监听事件_动态个人信息_标记2;
    boolean 监听事件_动态个人信息_标记3;
    boolean 监听事件_动态个人信息_标记4;
    boolean 监听事件_动态个人信息_标记5;
    boolean 监听事件_动态个人信息_私信按钮;
    boolean 监听事件_动态个人信息_签名;
    boolean 监听事件_动态个人信息_粉丝提示;
    boolean 监听事件_动态个人信息_粉丝标题;
    boolean 监听事件_动态个人信息_获赞提示;
    boolean 监听事件_动态个人信息_获赞标题;
    /**
     * Every int setting starts at -1. For a colour field, -1 has the same bits as opaque white
     * (0xFFFFFFFF), so that default cannot be told apart from white.
     */
    int 图片圆角_动态个人信息_背景 = -1;
    int 加载中图片_动态个人信息_背景 = -1;
    int 加载失败图片_动态个人信息_背景 = -1;
    int 加载超时图片_动态个人信息_背景 = -1;
    int 加载中颜色_动态个人信息_背景 = -1;
    int 加载失败颜色_动态个人信息_背景 = -1;
    int 加载超时颜色_动态个人信息_背景 = -1;
    int 宽度_动态个人信息_背景 = -1;
    int 高度_动态个人信息_背景 = -1;
    int 阴影高度_动态个人信息_背景 = -1;
    boolean 监听事件_动态个人信息_背景 = false;
    boolean 侧滑单击复位_动态个人信息_背景 = false;
    int 图片圆角_动态个人信息_返回图标 = -1;
    int 加载中图片_动态个人信息_返回图标 = -1;
    int 加载失败图片_动态个人信息_返回图标 = -1;
    int 加载超时图片_动态个人信息_返回图标 = -1;
    int 加载中颜色_动态个人信息_返回图标 = -1;
    int 加载失败颜色_动态个人信息_返回图标 = -1;
    int 加载超时颜色_动态个人信息_返回图标 = -1;
    int 宽度_动态个人信息_返回图标 = -1;
    int 高度_动态个人信息_返回图标 = -1;
    int 阴影高度_动态个人信息_返回图标 = -1;
    boolean 监听事件_动态个人信息_返回图标 = false;
    boolean 侧滑单击复位_动态个人信息_返回图标 = false;
    int 图片圆角_动态个人信息_右上图标 = -1;
    int 加载中图片_动态个人信息_右上图标 = -1;
    int 加载失败图片_动态个人信息_右上图标 = -1;
    int 加载超时图片_动态个人信息_右上图标 = -1;
    int 加载中颜色_动态个人信息_右上图标 = -1;
    int 加载失败颜色_动态个人信息_右上图标 = -1;
    int 加载超时颜色_动态个人信息_右上图标 = -1;
    int 宽度_动态个人信息_右上图标 = -1;
    int 高度_动态个人信息_右上图标 = -1;
    int 阴影高度_动态个人信息_右上图标 = -1;
    boolean 监听事件_动态个人信息_右上图标 = false;
    boolean 侧滑单击复位_动态个人信息_右上图标 = false;
    int 图片圆角_动态个人信息_头像 = -1;
    int 加载中图片_动态个人信息_头像 = -1;
    int 加载失败图片_动态个人信息_头像 = -1;
    int 加载超时图片_动态个人信息_头像 = -1;
    int 加载中颜色_动态个人信息_头像 = -1;
    int 加载失败颜色_动态个人信息_头像 = -1;
    int 加载超时颜色_动态个人信息_头像 = -1;
    int 宽度_动态个人信息_头像 = -1;
    int 高度_动态个人信息_头像 = -1;
    int 阴影高度_动态个人信息_头像 = -1;
    boolean 监听事件_动态个人信息_头像 = false;
    boolean 侧滑单击复位_动态个人信息_头像 = false;
    int 图片圆角_动态个人信息_边框 = -1;
    int 加载中图片_动态个人信息_边框 = -1;
    int 加载失败图片_动态个人信息_边框 = -1;
    int 加载超时图片_动态个人信息_边框 = -1;
    int 加载中颜色_动态个人信息_边框 = -1;
    int 加载失败颜色_动态个人信息_边框 = -1;
    int 加载超时颜色_动态个人信息_边框 = -1;
    int 宽度_动态个人信息_边框 = -1;
    int 高度_动态个人信息_边框 = -1;
    int 阴影高度_动态个人信息_边框 = -1;
    boolean 监听事件_动态个人信息_边框 = false;
    boolean 侧滑单击复位_动态个人信息_边框 = false;
    int 图片圆角_动态个人信息_认证图标 = -1;
    int 加载中图片_动态个人信息_认证图标 = -1;
    int 加载失败图片_动态个人信息_认证图标 = -1;
    int 加载超时图片_动态个人信息_认证图标 = -1;
    int 加载中颜色_动态个人信息_认证图标 = -1;
    int 加载失败颜色_动态个人信息_认证图标 = -1;
    int 加载超时颜色_动态个人信息_认证图标 = -1;
    int 宽度_动态个人信息_认证图标 = -1;
    int 高度_动态个人信息_认证图标 = -1;
    int 阴影高度_动态个人信息_认证图标 = -1;
    boolean 监听事件_动态个人信息_认证图标 = false;
    boolean 侧滑单击复位_动态个人信息_认证图标 = false;
    int 字体大小_动态个人信息_获赞提示 = -1;
    int 字体颜色_动态个人信息_获赞提示 = -1;
    int 背景颜色_动态个人信息_获赞提示 = -1;
    int 阴影高度_动态个人信息_获赞提示 = -1;
    int 背景样式_动态个人信息_获赞提示 = -1;
    int 宽度_动态个人信息_获赞提示 = -1;
    int 高度_动态个人信息_获赞提示 = -1;
    int 字体大小_动态个人信息_获赞标题 = -1;
    int 字体颜色_动态个人信息_获赞标题 = -1;
    int 背景颜色_动态个人信息_获赞标题 = -1;
    int 阴影高度_动态个人信息_获赞标题 = -1;
    int 背景样式_动态个人信息_获赞标题 = -1;
    int 宽度_动态个人信息_获赞标题 = -1;
    int 高度_动态个人信息_获赞标题 = -1;
    int 字体大小_动态个人信息_关注提示 = -1;
    int 字体颜色_动态个人信息_关注提示 = -1;
    int 背景颜色_动态个人信息_关注提示 = -1;
    int 阴影高度_动态个人信息_关注提示 = -1;
    int 背景样式_动态个人信息_关注提示 = -1;
    int 宽度_动态个人信息_关注提示 = -1;
    int 高度_动态个人信息_关注提示 = -1;
    int 字体大小_动态个人信息_关注标题 = -1;
    int 字体颜色_动态个人信息_关注标题 = -1;
    int 背景颜色_动态个人信息_关注标题 = -1;
    int 阴影高度_动态个人信息_关注标题 = -1;
    int 背景样式_动态个人信息_关注标题 = -1;
    int 宽度_动态个人信息_关注标题 = -1;
    int 高度_动态个人信息_关注标题 = -1;
    int 字体大小_动态个人信息_粉丝提示 = -1;
    int 字体颜色_动态个人信息_粉丝提示 = -1;
    int 背景颜色_动态个人信息_粉丝提示 = -1;
    int 阴影高度_动态个人信息_粉丝提示 = -1;
    int 背景样式_动态个人信息_粉丝提示 = -1;
    int 宽度_动态个人信息_粉丝提示 = -1;
    int 高度_动态个人信息_粉丝提示 = -1;
    int 字体大小_动态个人信息_粉丝标题 = -1;
    int 字体颜色_动态个人信息_粉丝标题 = -1;
    int 背景颜色_动态个人信息_粉丝标题 = -1;
    int 阴影高度_动态个人信息_粉丝标题 = -1;
    int 背景样式_动态个人信息_粉丝标题 = -1;
    int 宽度_动态个人信息_粉丝标题 = -1;
    int 高度_动态个人信息_粉丝标题 = -1;
    int 字体大小_动态个人信息_昵称 = -1;
    int 字体颜色_动态个人信息_昵称 = -1;
    int 背景颜色_动态个人信息_昵称 = -1;
    int 阴影高度_动态个人信息_昵称 = -1;
    int 背景样式_动态个人信息_昵称 = -1;
    int 宽度_动态个人信息_昵称 = -1;
    int 高度_动态个人信息_昵称 = -1;
    int 字体大小_动态个人信息_彩虹号 = -1;
    int 字体颜色_动态个人信息_彩虹号 = -1;
    int 背景颜色_动态个人信息_彩虹号 = -1;
    int 阴影高度_动态个人信息_彩虹号 = -1;
    int 背景样式_动态个人信息_彩虹号 = -1;
    int 宽度_动态个人信息_彩虹号 = -1;
    int 高度_动态个人信息_彩虹号 = -1;
    int 字体大小_动态个人信息_签名 = -1;
    int 字体颜色_动态个人信息_签名 = -1;
    int 背景颜色_动态个人信息_签名 = -1;
    int 阴影高度_动态个人信息_签名 = -1;
    int 背景样式_动态个人信息_签名 = -1;
    int 宽度_动态个人信息_签名 = -1;
    int 高度_动态个人信息_签名 = -1;
    int 图片圆角_动态个人信息_关注图标 = -1;
    int 加载中图片_动态个人信息_关注图标 = -1;
    int 加载失败图片_动态个人信息_关注图标 = -1;
    int 加载超时图片_动态个人信息_关注图标 = -1;
    int 加载中颜色_动态个人信息_关注图标 = -1;
    int 加载失败颜色_动态个人信息_关注图标 = -1;
    int 加载超时颜色_动态个人信息_关注图标 = -1;
    int 宽度_动态个人信息_关注图标 = -1;
    int 高度_动态个人信息_关注图标 = -1;
    int 阴影高度_动态个人信息_关注图标 = -1;
    boolean 监听事件_动态个人信息_关注图标 = false;
    boolean 侧滑单击复位_动态个人信息_关注图标 = false;
    int 字体大小_动态个人信息_关注按钮 = -1;
    int 字体颜色_动态个人信息_关注按钮 = -1;
    int 背景颜色_动态个人信息_关注按钮 = -1;
    int 阴影高度_动态个人信息_关注按钮 = -1;
    int 背景样式_动态个人信息_关注按钮 = -1;
    int 宽度_动态个人信息_关注按钮 = -1;
    int 高度_动态个人信息_关注按钮 = -1;
    int 图片圆角_动态个人信息_私信图标 = -1;
    int 加载中图片_动态个人信息_私信图标 = -1;
    int 加载失败图片_动态个人信息_私信图标 = -1;
    int 加载超时图片_动态个人信息_私信图标 = -1;
    int 加载中颜色_动态个人信息_私信图标 = -1;
    int 加载失败颜色_动态个人信息_私信图标 = -1;
    int 加载超时颜色_动态个人信息_私信图标 = -1;
    int 宽度_动态个人信息_私信图标 = -1;
    int 高度_动态个人信息_私信图标 = -1;
    int 阴影高度_动态个人信息_私信图标 = -1;
    boolean 监听事件_动态个人信息_私信图标 = false;
    boolean 侧滑单击复位_动态个人信息_私信图标 = false;
    int 字体大小_动态个人信息_私信按钮 = -1;
    int 字体颜色_动态个人信息_私信按钮 = -1;
    int 背景颜色_动态个人信息_私信按钮 = -1;
    int 阴影高度_动态个人信息_私信按钮 = -1;
    int 背景样式_动态个人信息_私信按钮 = -1;
    int 宽度_动态个人信息_私信按钮 = -1;
    int 高度_动态个人信息_私信按钮 = -1;
    int 图片圆角_动态个人信息_图备用1 = -1;
    int 加载中图片_动态个人信息_图备用1 = -1;
    int 加载失败图片_动态个人信息_图备用1 = -1;
    int 加载超时图片_动态个人信息_图备用1 = -1;
    int 加载中颜色_动态个人信息_图备用1 = -1;
    int 加载失败颜色_动态个人信息_图备用1 = -1;
    int 加载超时颜色_动态个人信息_图备用1 = -1;
    int 宽度_动态个人信息_图备用1 = -1;
    int 高度_动态个人信息_图备用1 = -1;
    int 阴影高度_动态个人信息_图备用1 = -1;
    boolean 监听事件_动态个人信息_图备用1 = false;
    boolean 侧滑单击复位_动态个人信息_图备用1 = false;
    int 字体大小_动态个人信息_标记1 = -1;
    int 字体颜色_动态个人信息_标记1 = -1;
    int 背景颜色_动态个人信息_标记1 = -1;
    int 阴影高度_动态个人信息_标记1 = -1;
    int 背景样式_动态个人信息_标记1 = -1;
    int 宽度_动态个人信息_标记1 = -1;
    int 高度_动态个人信息_标记1 = -1;
    int 字体大小_动态个人信息_标记2 = -1;
    int 字体颜色_动态个人信息_标记2 = -1;
    int 背景颜色_动态个人信息_标记2 = -1;
    int 阴影高度_动态个人信息_标记2 = -1;
    int 背景样式_动态个人信息_标记2 = -1;
    int 宽度_动态个人信息_标记2 = -1;
    int 高度_动态个人信息_标记2 = -1;
    int 字体大小_动态个人信息_标记3 = -1;
    int 字体颜色_动态个人信息_标记3 = -1;
    int 背景颜色_动态个人信息_标记3 = -1;
    int 阴影高度_动态个人信息_标记3 = -1;
    int 背景样式_动态个人信息_标记3 = -1;
    int 宽度_动态个人信息_标记3 = -1;
    int 高度_动态个人信息_标记3 = -1;
    int 字体大小_动态个人信息_标记4 = -1;
    int 字体颜色_动态个人信息_标记4 = -1;
    int 背景颜色_动态个人信息_标记4 = -1;
    int 阴影高度_动态个人信息_标记4 = -1;
    int 背景样式_动态个人信息_标记4 = -1;
    int 宽度_动态个人信息_标记4 = -1;
    int 高度_动态个人信息_标记4 = -1;
    int 字体大小_动态个人信息_标记5 = -1;
    int 字体颜色_动态个人信息_标记5 = -1;
    int 背景颜色_动态个人信息_标记5 = -1;
    int 阴影高度_动态个人信息_标记5 = -1;
    int 背景样式_动态个人信息_标记5 = -1;
    int 宽度_动态个人信息_标记5 = -1;
    int 高度_动态个人信息_标记5 = -1;

    public GVu52a8u6001u4e2au4ebau4fe1u606fImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * A row in the multi-type adapter. getItemType selects the row layout, and mudata is stored as
     * given without being copied.
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * This is the only item type defined in this class.
         */
        public static final int 动态个人信息 = 1;
        private int itemType;
        private Map<String, Object> mudata;

        public MultipleItem(int itemType, Map<String, Object> mudata) {

            this.itemType = itemType;
            this.mudata = mudata;

        }

        @Override
        public int getItemType() {
            return this.itemType;
        }

        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

    // Load-more footer; the end view is hidden
    public final class CustomLoadMoreView extends LoadMoreView {
        @Override
        public int getLayoutId() {
            // Resources are looked up by a name plus a type string, "layout" or "id", not through
            // generated constants.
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
            // No end view id is needed, because isLoadEndGone hides the end state entirely.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

    @Override
    protected View createView() {
        // The context comes from mainActivity, not from the container passed to the constructor.
        context = mainActivity.getContext();
        // Data must exist before the adapter, because the adapter constructor receives it.
        // Reassigning the field later does not change what the adapter was given.
        Data = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // This tells RecyclerView that adapter content changes never alter its own size, which
        // lets it skip a full relayout on item updates.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling disabled, this list does not pass scroll deltas to a
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // No layout manager is set here, so the list lays out nothing until 初始化为线性列表 supplies one.
        madapter.bindToRecyclerView(recyclerView);
        madapter.setLoadMoreView(new CustomLoadMoreView());
        return recyclerView;
    }

    /**
     * Each event method forwards its arguments unchanged under an event name that matches the
     * method name. Here index is a String, while the other events pass ints.
     */
    @Override
    public void 控件被单击(int id, String index) {
        EventDispatcher.dispatchEvent(this, "控件被单击", id, index);
    }

    @Override
    public void 表项被长按(int id, int index) {
        EventDispatcher.dispatchEvent(this, "表项被长按", id, index);
    }

    @Override
    public void 表项被单击(int id, int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", id, index);
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 数据刷新回调(int num, int index) {
        EventDispatcher.dispatchEvent(this, "数据刷新回调", num, index);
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
        // This ends the current load-more round while allowing further rounds.
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        // This shows the load-fail view for the current round.
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {
        // loadMoreEnd means no more data will come. Because isLoadEndGone returns true, the footer
        // is hidden rather than showing an end view.
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新() { return swipeLayout.isRefreshing(); }

    /**
     * The spinner cycles through the given colours in array order.
     */
    @Override
    public void 设置刷新颜色(int[] x) { swipeLayout.setColorSchemeColors(x); }

    @Override
    public void 设置刷新背景颜色(int x) { swipeLayout.setProgressBackgroundColorSchemeColor(x); }

    @Override
    public void 设置刷新状态(boolean x) { swipeLayout.setRefreshing(x); }

    @Override
    public void 设置加载动画(int style, boolean first, int not, int dur) {
        // cases fall through on purpose
        switch (style) {
            case 0:
                madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
            case 1:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
            case 2:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
            case 3:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
            case 4:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
        }
        madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        // When first is true, each item animates only the first time it appears.
        madapter.isFirstOnly(first);
        // Items up to this position are shown without animation.
        madapter.setNotDoAnimationCount(not);
        // The animation duration in milliseconds.
        madapter.setDuration(dur);
    }

    @Override
    public void 初始化为线性列表(boolean 方向, boolean 倒序, boolean 水平, boolean 可拉动) {
        // Both branches build the manager the same way. Only the manager class differs.
        if(自动拉伸) {


            SyLinearLayoutManager manager = new SyLinearLayoutManager(context, 方向?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 倒序) {
                @Override
                public boolean canScrollHorizontally() {
                    return 水平;
                }

                @Override
                public boolean canScrollVertically() {
                    return 可拉动;
                }
            };

            recyclerView.setLayoutManager(manager);
            // This attaches the same adapter that createView bound, now that a layout manager
            // exists. Calling this method again replaces the previous layout manager.
            recyclerView.setAdapter(madapter);




		}else{

		 LinearLayoutManager manager = new LinearLayoutManager(context, 方向 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 倒序) {
                @Override
                public boolean canScrollHorizontally() {
                    return 水平;
                }

                @Override
                public boolean canScrollVertically() {
                    return 可拉动;
                }
            };

            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(madapter);


		}

	}


}
