/*
 * Shows a scrolling list of rows of the 邀请模板 type. The component's view is a SwipeRefreshLayout
 * that holds a RecyclerView, and a BaseMultiItemQuickAdapter binds each row from a string map.
 * Script calls add, insert, change or remove MultipleItem entries in Data, then notify the
 * adapter. When a single row is notified, its Data index is shifted by the header count. Styling
 * for each element of the row layout lives in fields that start at -1 or false, and convert reads
 * them on every bind, so a setting reaches only rows bound after it is made. Clicks, long presses,
 * load-more requests and bind callbacks go to scripts through EventDispatcher. The 刷新 methods act
 * on qhelper, the holder from the most recent bind.
 */
package com.e4a.runtime.components.impl.android.GV_u9080u8bf7u6a21u677fu7c7bu5e93;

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

public class GV_u9080u8bf7u6a21u677fImpl extends ViewComponent implements GV_u9080u8bf7u6a21u677f {
	/**
	 * Per-element switches that convert reads. A 监听事件 flag decides whether a click listener is
	 * attached to that element. A 侧滑单击复位 flag decides whether that click also resets the
	 * EasySwipeMenuLayout around it. These have no initializer, so they start false, like the
	 * matching flags declared further down with the other element settings.
	 */
	boolean 侧滑单击复位_邀请模板_彩虹号;
	boolean 侧滑单击复位_邀请模板_扫码下载提示;
	boolean 侧滑单击复位_邀请模板_扫码下载提示2;
	boolean 侧滑单击复位_邀请模板_最新网址;
	boolean 侧滑单击复位_邀请模板_标记1;
	boolean 侧滑单击复位_邀请模板_标记2;
	boolean 侧滑单击复位_邀请模板_标记3;
	boolean 侧滑单击复位_邀请模板_标记4;
	boolean 侧滑单击复位_邀请模板_标记5;
	boolean 监听事件_邀请模板_彩虹号;
	boolean 监听事件_邀请模板_扫码下载提示;
	boolean 监听事件_邀请模板_扫码下载提示2;
	boolean 监听事件_邀请模板_最新网址;
	boolean 监听事件_邀请模板_标记1;
	boolean 监听事件_邀请模板_标记2;
	boolean 监听事件_邀请模板_标记3;
	boolean 监听事件_邀请模板_标记4;
	boolean 监听事件_邀请模板_标记5;
	/**
	 * Handed to madapter's constructor. The adapter learns of changes only through the notify call
	 * that follows each mutation in this class, so a mutation without one leaves stale rows on
	 * screen.
	 */
	private List<MultipleItem> Data;
	private MultipleItemQuickAdapter madapter;
	private RecyclerView recyclerView;
	private Context context;
	/**
	 * Assigned at the start of every convert call, so it holds the holder of whichever row was
	 * bound last, not a row the caller picks. It is null until the first bind, and every 刷新 method
	 * dereferences it.
	 */
	private BaseViewHolder qhelper;
	SwipeRefreshLayout swipeLayout;
	public GV_u9080u8bf7u6a21u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// This context is cast to Activity wherever Glide.with is called, so it has to be an
		// Activity instance or those casts throw ClassCastException.
		this.context = mainActivity.getContext();
		this.Data = new ArrayList<>();
		this.recyclerView = new RecyclerView(context);
		this.madapter = new MultipleItemQuickAdapter(Data);
		// A fixed size lets RecyclerView skip re-measuring itself when only its adapter contents
		// change, since its bounds come from its parent.
		this.recyclerView.setHasFixedSize(true);
		// With nested scrolling off, the list handles its own drags and does not pass scroll
		// deltas to nested-scrolling parents.
		this.recyclerView.setNestedScrollingEnabled(false);
		// Attaches madapter to this RecyclerView. No layout manager exists yet; one comes from the
		// 初始化为 methods, and until one is set RecyclerView lays out no rows.
		this.madapter.bindToRecyclerView(recyclerView);
		// Replaces the library's default load-more footer with CustomLoadMoreView, whose layout
		// and view ids are looked up by name at runtime.
		this.madapter.setLoadMoreView(new GV_u9080u8bf7u6a21u677fImpl.CustomLoadMoreView());
		this.swipeLayout = new SwipeRefreshLayout(context);
		// The RecyclerView becomes the SwipeRefreshLayout's single child. createView returns the
		// outer layout, so 取RecycleView is the way to reach the inner list.
		this.swipeLayout.addView(this.recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		this.swipeLayout.setEnabled(false);
		return this.swipeLayout;
	}

	/**
	 * Each event method forwards its arguments to EventDispatcher under a name equal to its own.
	 * The ints are boxed with Integer.valueOf because they travel as objects. The listeners built
	 * in convert call these methods instead of dispatching directly.
	 */
	@Override
	public void 控件被单击(int viewId, String Name) {
		EventDispatcher.dispatchEvent(this, "控件被单击", Integer.valueOf(viewId), Name);
	}

	@Override
	public void 表项被长按(int position, int viewType) {
		EventDispatcher.dispatchEvent(this, "表项被长按", Integer.valueOf(position), Integer.valueOf(viewType));
	}

	@Override
	public void 表项被单击(int position, int viewType) {
		EventDispatcher.dispatchEvent(this, "表项被单击", Integer.valueOf(position), Integer.valueOf(viewType));
	}

	@Override
	public void 下拉刷新开始() {
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}

	@Override
	public void 数据刷新回调(int position, int viewType) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调", Integer.valueOf(position), Integer.valueOf(viewType));
	}

	/**
	 * Called by the RequestLoadMoreListener installed in 开启上拉加载. The script then ends that
	 * load-more round with 加载完成, 加载失败 or 加载结束.
	 */
	@Override
	public void 上拉加载() {
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	/**
	 * Called by the UpFetchListener installed in 开启自动下拉加载.
	 */
	@Override
	public void 下拉加载() {
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	/**
	 * These three close a load-more round begun by 上拉加载. loadMoreComplete lets the next request
	 * happen, loadMoreFail shows the fail view named in CustomLoadMoreView, and loadMoreEnd marks
	 * that no further data will come.
	 */
	@Override
	public void 加载完成() {
		this.madapter.loadMoreComplete();
	}

	@Override
	public void 加载失败() {
		this.madapter.loadMoreFail();
	}

	@Override
	public void 加载结束() {
		this.madapter.loadMoreEnd();
	}

	/**
	 * AnimationType picks the item load animation by number. FirstOnly, NotDoAnimationCount and
	 * Duration go to the adapter after the switch, so they apply whichever animation was picked.
	 */
	@Override
	public void 设置加载动画(int AnimationType, boolean FirstOnly, int NotDoAnimationCount, int Duration) {
		// each case selects one animation type; any other value uses type 2
		switch (AnimationType) {
			case 0:
				this.madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
				break;
			case 1:
				this.madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
				break;
			case 2:
				this.madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
				break;
			case 3:
				this.madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
				break;
			case 4:
				this.madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
				break;
			// An out-of-range type gets SCALEIN, the same call as case 1. For example,
			// AnimationType 7 behaves exactly like 1, and a negative value does too.
			default:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
		}
		this.madapter.isFirstOnly(FirstOnly);
		this.madapter.setNotDoAnimationCount(NotDoAnimationCount);
		this.madapter.setDuration(Duration);
	}

	/**
	 * Each 初始化为 method installs a new layout manager and sets madapter on the list again. The
	 * anonymous subclass reports hScrol and vScrol as the scroll permissions. So a vertical list
	 * with vScrol false still lays out its rows but ignores vertical drags.
	 */
	@Override
	public void 初始化为线性列表(boolean Horizontal, boolean reverseLayout, boolean hScrol, boolean vScrol) {
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, Horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverseLayout) {
			@Override
			public boolean canScrollHorizontally() {
				return hScrol;
			}

			@Override
			public boolean canScrollVertically() {
				return vScrol;
			}
		};
		this.recyclerView.setLayoutManager(layoutManager);
		this.recyclerView.setAdapter(madapter);
	}

	/**
	 * spanCount cells share each row, or each column when Horizontal is true. GridLayoutManager
	 * rejects a spanCount below 1 with IllegalArgumentException.
	 */
	@Override
	public void 初始化为宫格列表(boolean Horizontal, boolean reverseLayout, int spanCount, boolean hScrol, boolean vScrol) {
		GridLayoutManager layoutManager = new GridLayoutManager(context, spanCount, Horizontal ? GridLayoutManager.HORIZONTAL : GridLayoutManager.VERTICAL, reverseLayout) {
			@Override
			public boolean canScrollHorizontally() {
				return hScrol;
			}

			@Override
			public boolean canScrollVertically() {
				return vScrol;
			}
		};
		this.recyclerView.setLayoutManager(layoutManager);
		this.recyclerView.setAdapter(madapter);
	}

	/**
	 * Unlike the other two variants, this one takes no reverseLayout and needs no context. Items
	 * keep their own measured sizes, so neighbouring columns can end at different lengths.
	 */
	@Override
	public void 初始化为瀑布流列表(boolean Horizontal, int spanCount, boolean hScrol, boolean vScrol) {
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, Horizontal ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL) {
			@Override
			public boolean canScrollHorizontally() {
				return hScrol;
			}

			@Override
			public boolean canScrollVertically() {
				return vScrol;
			}
		};
		this.recyclerView.setLayoutManager(layoutManager);
		this.recyclerView.setAdapter(madapter);
	}

	/**
	 * disableLoadMoreIfNotFullPage judges from the rows on screen whether the first page fills the
	 * list. For that reason it belongs after a 初始化为 method and the first added data.
	 */
	@Override
	public void 关闭第一次加载回调() {
		this.madapter.disableLoadMoreIfNotFullPage();
	}

	@Override
	public RecyclerView 取RecycleView() {
		return this.recyclerView;
	}

	/**
	 * The pull gesture is disabled in createView, so this state changes only through 設置刷新状态's
	 * counterpart here, 设置刷新状态.
	 */
	@Override
	public boolean 是否在刷新() {
		return this.swipeLayout.isRefreshing();
	}

	/**
	 * The spinner's arc cycles through the colors of colorArray in the given order.
	 */
	@Override
	public void 设置刷新颜色(int[] colorArray) {
		this.swipeLayout.setColorSchemeColors(colorArray);
	}

	/**
	 * Despite the parameter name, a single ARGB color int is passed, and it becomes the background
	 * of the spinner's circle.
	 */
	@Override
	public void 设置刷新背景颜色(int colorArray) {
		this.swipeLayout.setProgressBackgroundColorSchemeColor(colorArray);
	}

	/**
	 * Shows or hides the spinner directly. With the gesture off, this is how scripts start and
	 * stop it.
	 */
	@Override
	public void 设置刷新状态(boolean Refresh) {
		this.swipeLayout.setRefreshing(Refresh);
	}

	/**
	 * A side passed as -1 is left out of the map and keeps the zero offset RecyclerView starts
	 * from; the other sides are converted from dp to pixels once, here. Every call adds another
	 * decoration, and RecyclerView sums the insets of all of them. Two calls with top 8 therefore
	 * give 16 dp above each adapter item, including the header and footer items.
	 */
	@Override
	public void 置表项间距(int top, int bottom, int left, int right) {
		HashMap<String, Integer> mSpaceValueMap = new HashMap<>();
		if (top != -1)
			mSpaceValueMap.put("top_decoration", dip2px(context, top));
		if (bottom != -1)
			mSpaceValueMap.put("bottom_decoration", dip2px(context, bottom));
		if (left != -1)
			mSpaceValueMap.put("left_decoration", dip2px(context, left));
		if (right != -1)
			mSpaceValueMap.put("right_decoration", dip2px(context, right));
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(mSpaceValueMap));
	}

	/**
	 * The view is first detached from its current parent, because a View can have one parent only.
	 * A view with no parent makes getParent() null, and the cast call then throws
	 * NullPointerException.
	 */
	@Override
	public void 设置空状态(ViewComponent view) {
		View qview = view.getView();
		((ViewGroup) qview.getParent()).removeView(qview);
		this.madapter.setEmptyView(qview);
	}

	@Override
	public void 设置加载开关(boolean enable) {
		this.madapter.setEnableLoadMore(enable);
	}

	/**
	 * PreLoadNumber sets how many items before the end the load-more request fires. Each call
	 * installs a fresh listener that forwards to 上拉加载.
	 */
	@Override
	public void 开启上拉加载(int PreLoadNumber) {
		this.madapter.setPreLoadNumber(PreLoadNumber);
		this.madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	/**
	 * The listener is installed even when enable is false, but no up-fetch happens until
	 * setUpFetchEnable gets true. StartUpFetchPosition is the item position the adapter compares
	 * against before raising the request.
	 */
	@Override
	public void 开启自动下拉加载(boolean enable, int StartUpFetchPosition) {
		this.madapter.setUpFetchEnable(enable);
		this.madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		this.madapter.setStartUpFetchPosition(StartUpFetchPosition);
	}

	/**
	 * Like every 刷新 method, this changes one view inside qhelper's row only. A later rebind of
	 * that row by convert sets the text from the row map again, overwriting this change.
	 */
	@Override
	public void 刷新文本(String viewName, String text) {
		this.qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), text);
	}

	/**
	 * The color is a plain ARGB int applied straight to the TextView of the last bound row.
	 */
	@Override
	public void 刷新文本颜色(String viewName, int colorArray) {
		this.qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), colorArray);
	}

	/**
	 * TextView.setTextSize(float) takes scaled pixels, so Size 14 means 14 sp, with no dp or pixel
	 * conversion.
	 */
	@Override
	public void 刷新文本大小(String viewName, int Size) {
		((TextView) this.qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"))).setTextSize(Size);
	}

	/**
	 * ImageResource must be a drawable resource id. It is applied at once, unlike the asynchronous
	 * Glide load in 刷新网络图片.
	 */
	@Override
	public void 刷新图片图像(String viewName, int ImageResource) {
		this.qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), ImageResource);
	}

	/**
	 * Builds one Glide request per call and skips each option left at -1. A color and a resource
	 * image may both be given for the same state, and then both calls reach the same request.
	 * centerCrop is applied unconditionally here, whereas convert crops only when a corner radius
	 * is set. roundCorner is in dp and passes through dip2px, so 8 at density 2.0 becomes 16
	 * pixels.
	 */
	@Override
	public void 刷新网络图片(String viewName, String url, int loadingColor, int errorColor, int timeoutColor, int loadingImage, int errorImage, int timeoutImage, int roundCorner) {
		DrawableTypeRequest<String> imageRequest = Glide.with((Activity) this.context).load(url);
		if (loadingColor != -1) {
			imageRequest.placeholder(new ColorDrawable(loadingColor));
		}
		if (errorColor != -1) {
			imageRequest.error(new ColorDrawable(errorColor));
		}
		if (timeoutColor != -1) {
			imageRequest.fallback(new ColorDrawable(timeoutColor));
		}
		if (loadingImage != -1) {
			imageRequest.placeholder(loadingImage);
		}
		if (errorImage != -1) {
			imageRequest.error(errorImage);
		}
		if (timeoutImage != -1) {
			imageRequest.fallback(timeoutImage);
		}
		imageRequest.centerCrop();
		if (roundCorner != -1) {
			imageRequest.transform(new RoundTransformation(this.context, dip2px(this.context, roundCorner)));
		}
		// The image goes into the last bound row's view and arrives asynchronously. If that holder
		// is rebound first, the load started there by convert replaces this one on the same
		// ImageView.
		imageRequest.into(((ImageView) this.qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"))));
	}

	@Override
	public void 刷新背景颜色(String viewName, int colorArray) {
		this.qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), colorArray);
	}

	@Override
	public void 刷新背景样式(String viewName, int drawableResource) {
		this.qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), drawableResource);
	}

	/**
	 * The int widens to a float alpha. Within View's 0 to 1 range, only 0 (transparent) and 1
	 * (opaque) can be expressed this way.
	 */
	@Override
	public void 刷新透明度(String viewName, int value) {
		this.qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), value);
	}

	/**
	 * setGone with false sets the view to GONE, so it no longer takes layout space. 刷新为显示 uses
	 * setVisible(true), which restores VISIBLE from either GONE or INVISIBLE.
	 */
	@Override
	public void 刷新为隐藏(String viewName) {
		this.qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), false);
	}

	@Override
	public void 刷新为显示(String viewName) {
		this.qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), true);
	}

	/**
	 * Html.fromHtml turns the markup into styled text before it reaches the TextView, so a tag
	 * such as b renders as bold instead of being shown.
	 */
	@Override
	public void 刷新为超文本(String viewName, String text) {
		((TextView) this.qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"))).setText(Html.fromHtml(text));
	}

	@Override
	public void 刷新进度(String viewName, int value) {
		this.qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), value);
	}

	/**
	 * value is measured against max; for example, value 30 with max 60 fills half the bar.
	 */
	@Override
	public void 刷新进度条(String viewName, int value, int max) {
		this.qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), value, max);
	}

	/**
	 * The int widens to a float rating, so half steps cannot be set through this method.
	 */
	@Override
	public void 刷新评分(String viewName, int value) {
		this.qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), value);
	}

	@Override
	public void 刷新评分条(String viewName, int value, int max) {
		this.qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), value, max);
	}

	/**
	 * Name is passed through unchanged as the second event argument, so scripts can tell apart
	 * several views wired with the same position.
	 */
	@Override
	public void 刷新单击事件(String viewName, String Name) {
		// The position reported is that of the holder this listener was set on, read at click time.
		final BaseViewHolder holder = this.qhelper;
		this.qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				控件被单击(holder.getAdapterPosition(), Name);
			}
		});
	}

	/**
	 * The lookup goes through findViewById, so the result is null when the last bound row has no
	 * view with that id.
	 */
	@Override
	public View 取刷新视图(String viewName) {
		return this.qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewName, "id"));
	}

	/**
	 * Detached from its layout parent first for the same reason as in 设置空状态; the adapter then
	 * places it in its header container.
	 */
	@Override
	public void 添加头部View(ViewComponent view) {
		View qview = view.getView();
		((ViewGroup) qview.getParent()).removeView(qview);
		this.madapter.addHeaderView(qview);
	}

	/**
	 * Same detach-then-add order as 添加头部View, but into the footer container.
	 */
	@Override
	public void 添加底部view(ViewComponent view) {
		View qview = view.getView();
		((ViewGroup) qview.getParent()).removeView(qview);
		this.madapter.addFooterView(qview);
	}

	/**
	 * The view is pulled out of its parent before removeHeaderView runs. It must still have a
	 * parent at this point, or getParent() is null and the call throws.
	 */
	@Override
	public void 删除头部view(ViewComponent view) {
		View qview = view.getView();
		((ViewGroup) qview.getParent()).removeView(qview);
		this.madapter.removeHeaderView(qview);
	}

	/**
	 * Same order as 删除头部view, for a footer view.
	 */
	@Override
	public void 删除底部view(ViewComponent view) {
		View qview = view.getView();
		((ViewGroup) qview.getParent()).removeView(qview);
		this.madapter.removeFooterView(qview);
	}

	@Override
	public void 删除所有头部view() {
		this.madapter.removeAllHeaderView();
	}

	@Override
	public void 删除所有底部view() {
		this.madapter.removeAllFooterView();
	}

	/**
	 * These flags pass straight to the adapter and decide whether headers, and separately footers,
	 * stay shown while the empty view is displayed.
	 */
	@Override
	public void 空状态头部并存(boolean IsHeaderAndEmpty) {
		this.madapter.setHeaderAndEmpty(IsHeaderAndEmpty);
	}

	@Override
	public void 空状态头底部并存(boolean HeaderEnabled, boolean FooterEnabled) {
		this.madapter.setHeaderFooterEmpty(HeaderEnabled, FooterEnabled);
	}

	/**
	 * Passes the flag to setHeaderViewAsFlow; in a grid, true lets the header take a single cell
	 * instead of a full row. 底部不占满一行 does the same for footers.
	 */
	@Override
	public void 头部不占满一行(boolean IsHeaderFullSpan) {
		this.madapter.setHeaderViewAsFlow(IsHeaderFullSpan);
	}

	@Override
	public void 底部不占满一行(boolean IsFooterFullSpan) {
		this.madapter.setFooterViewAsFlow(IsFooterFullSpan);
	}

	/**
	 * The settings are stored here and applied later, when convert runs. roundCorner is
	 * overwritten on every call. Each other int is taken only while its field still holds -1, so
	 * the first real value wins: loadingImage 5 followed by a call with 7 leaves 5. Passing -1
	 * keeps a field open for a later call. Both booleans are overwritten every time.
	 */
	@Override
	public void 初始化图片加载1_邀请模板_图片(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位) {
		this.图片圆角_邀请模板_图片 = roundCorner;
		if (this.加载中图片_邀请模板_图片 == -1) {
			this.加载中图片_邀请模板_图片 = loadingImage;
		}
		if (this.加载失败图片_邀请模板_图片 == -1) {
			this.加载失败图片_邀请模板_图片 = errorImage;
		}
		if (this.加载超时图片_邀请模板_图片 == -1) {
			this.加载超时图片_邀请模板_图片 = timeoutImage;
		}
		if (this.宽度_邀请模板_图片 == -1) {
			this.宽度_邀请模板_图片 = Width;
		}
		if (this.高度_邀请模板_图片 == -1) {
			this.高度_邀请模板_图片 = Height;
		}
		if (this.阴影高度_邀请模板_图片 == -1) {
			this.阴影高度_邀请模板_图片 = Elevation;
		}
		this.监听事件_邀请模板_图片 = 监听事件;
		this.侧滑单击复位_邀请模板_图片 = 侧滑单击复位;
	}

	/**
	 * Same first-real-value rule as the other initializer. As an ARGB int, -1 is opaque white, and
	 * it also marks unset, so white cannot be chosen as a loading, error or fallback color.
	 */
	@Override
	public void 初始化图片加载2_邀请模板_图片(int loadingColor, int errorColor, int timeoutColor) {
		if (this.加载中颜色_邀请模板_图片 == -1) {
			this.加载中颜色_邀请模板_图片 = loadingColor;
		}
		if (this.加载失败颜色_邀请模板_图片 == -1) {
			this.加载失败颜色_邀请模板_图片 = errorColor;
		}
		if (this.加载超时颜色_邀请模板_图片 == -1) {
			this.加载超时颜色_邀请模板_图片 = timeoutColor;
		}
	}

	/**
	 * Each element of the row layout has its own group of settings, starting at -1, which convert
	 * treats as "keep the layout's own value". Widths, heights, corner radii and elevations are in
	 * dp and go through dip2px; font sizes are in sp.
	 */
	int 图片圆角_邀请模板_图片 = -1;
	int 加载中图片_邀请模板_图片 = -1;
	int 加载失败图片_邀请模板_图片 = -1;
	int 加载超时图片_邀请模板_图片 = -1;
	int 加载中颜色_邀请模板_图片 = -1;
	int 加载失败颜色_邀请模板_图片 = -1;
	int 加载超时颜色_邀请模板_图片 = -1;
	int 宽度_邀请模板_图片 = -1;
	int 高度_邀请模板_图片 = -1;
	int 阴影高度_邀请模板_图片 = -1;
	boolean 监听事件_邀请模板_图片 = false;
	boolean 侧滑单击复位_邀请模板_图片 = false;
	int 图片圆角_邀请模板_宣传图 = -1;
	int 加载中图片_邀请模板_宣传图 = -1;
	int 加载失败图片_邀请模板_宣传图 = -1;
	int 加载超时图片_邀请模板_宣传图 = -1;
	int 加载中颜色_邀请模板_宣传图 = -1;
	int 加载失败颜色_邀请模板_宣传图 = -1;
	int 加载超时颜色_邀请模板_宣传图 = -1;
	int 宽度_邀请模板_宣传图 = -1;
	int 高度_邀请模板_宣传图 = -1;
	int 阴影高度_邀请模板_宣传图 = -1;
	boolean 监听事件_邀请模板_宣传图 = false;
	boolean 侧滑单击复位_邀请模板_宣传图 = false;
	/**
	 * A text element's group holds font size, text color, background color, background drawable,
	 * size and elevation, in place of the image-loading settings.
	 */
	int 字体大小_邀请模板_扫码下载提示 = -1;
	int 字体颜色_邀请模板_扫码下载提示 = -1;
	int 背景颜色_邀请模板_扫码下载提示 = -1;
	int 阴影高度_邀请模板_扫码下载提示 = -1;
	int 背景样式_邀请模板_扫码下载提示 = -1;
	int 宽度_邀请模板_扫码下载提示 = -1;
	int 高度_邀请模板_扫码下载提示 = -1;
	int 图片圆角_邀请模板_二维码 = -1;
	int 加载中图片_邀请模板_二维码 = -1;
	int 加载失败图片_邀请模板_二维码 = -1;
	int 加载超时图片_邀请模板_二维码 = -1;
	int 加载中颜色_邀请模板_二维码 = -1;
	int 加载失败颜色_邀请模板_二维码 = -1;
	int 加载超时颜色_邀请模板_二维码 = -1;
	int 宽度_邀请模板_二维码 = -1;
	int 高度_邀请模板_二维码 = -1;
	int 阴影高度_邀请模板_二维码 = -1;
	boolean 监听事件_邀请模板_二维码 = false;
	boolean 侧滑单击复位_邀请模板_二维码 = false;
	int 字体大小_邀请模板_彩虹号 = -1;
	int 字体颜色_邀请模板_彩虹号 = -1;
	int 背景颜色_邀请模板_彩虹号 = -1;
	int 阴影高度_邀请模板_彩虹号 = -1;
	int 背景样式_邀请模板_彩虹号 = -1;
	int 宽度_邀请模板_彩虹号 = -1;
	int 高度_邀请模板_彩虹号 = -1;
	int 字体大小_邀请模板_扫码下载提示2 = -1;
	int 字体颜色_邀请模板_扫码下载提示2 = -1;
	int 背景颜色_邀请模板_扫码下载提示2 = -1;
	int 阴影高度_邀请模板_扫码下载提示2 = -1;
	int 背景样式_邀请模板_扫码下载提示2 = -1;
	int 宽度_邀请模板_扫码下载提示2 = -1;
	int 高度_邀请模板_扫码下载提示2 = -1;
	int 图片圆角_邀请模板_引导图标 = -1;
	int 加载中图片_邀请模板_引导图标 = -1;
	int 加载失败图片_邀请模板_引导图标 = -1;
	int 加载超时图片_邀请模板_引导图标 = -1;
	int 加载中颜色_邀请模板_引导图标 = -1;
	int 加载失败颜色_邀请模板_引导图标 = -1;
	int 加载超时颜色_邀请模板_引导图标 = -1;
	int 宽度_邀请模板_引导图标 = -1;
	int 高度_邀请模板_引导图标 = -1;
	int 阴影高度_邀请模板_引导图标 = -1;
	boolean 监听事件_邀请模板_引导图标 = false;
	boolean 侧滑单击复位_邀请模板_引导图标 = false;
	int 字体大小_邀请模板_最新网址 = -1;
	int 字体颜色_邀请模板_最新网址 = -1;
	int 背景颜色_邀请模板_最新网址 = -1;
	int 阴影高度_邀请模板_最新网址 = -1;
	int 背景样式_邀请模板_最新网址 = -1;
	int 宽度_邀请模板_最新网址 = -1;
	int 高度_邀请模板_最新网址 = -1;
	int 图片圆角_邀请模板_备用图1 = -1;
	int 加载中图片_邀请模板_备用图1 = -1;
	int 加载失败图片_邀请模板_备用图1 = -1;
	int 加载超时图片_邀请模板_备用图1 = -1;
	int 加载中颜色_邀请模板_备用图1 = -1;
	int 加载失败颜色_邀请模板_备用图1 = -1;
	int 加载超时颜色_邀请模板_备用图1 = -1;
	int 宽度_邀请模板_备用图1 = -1;
	int 高度_邀请模板_备用图1 = -1;
	int 阴影高度_邀请模板_备用图1 = -1;
	boolean 监听事件_邀请模板_备用图1 = false;
	boolean 侧滑单击复位_邀请模板_备用图1 = false;
	int 图片圆角_邀请模板_备用图2 = -1;
	int 加载中图片_邀请模板_备用图2 = -1;
	int 加载失败图片_邀请模板_备用图2 = -1;
	int 加载超时图片_邀请模板_备用图2 = -1;
	int 加载中颜色_邀请模板_备用图2 = -1;
	int 加载失败颜色_邀请模板_备用图2 = -1;
	int 加载超时颜色_邀请模板_备用图2 = -1;
	int 宽度_邀请模板_备用图2 = -1;
	int 高度_邀请模板_备用图2 = -1;
	int 阴影高度_邀请模板_备用图2 = -1;
	boolean 监听事件_邀请模板_备用图2 = false;
	boolean 侧滑单击复位_邀请模板_备用图2 = false;
	int 字体大小_邀请模板_标记1 = -1;
	int 字体颜色_邀请模板_标记1 = -1;
	int 背景颜色_邀请模板_标记1 = -1;
	int 阴影高度_邀请模板_标记1 = -1;
	int 背景样式_邀请模板_标记1 = -1;
	int 宽度_邀请模板_标记1 = -1;
	int 高度_邀请模板_标记1 = -1;
	int 字体大小_邀请模板_标记2 = -1;
	int 字体颜色_邀请模板_标记2 = -1;
	int 背景颜色_邀请模板_标记2 = -1;
	int 阴影高度_邀请模板_标记2 = -1;
	int 背景样式_邀请模板_标记2 = -1;
	int 宽度_邀请模板_标记2 = -1;
	int 高度_邀请模板_标记2 = -1;
	int 字体大小_邀请模板_标记3 = -1;
	int 字体颜色_邀请模板_标记3 = -1;
	int 背景颜色_邀请模板_标记3 = -1;
	int 阴影高度_邀请模板_标记3 = -1;
	int 背景样式_邀请模板_标记3 = -1;
	int 宽度_邀请模板_标记3 = -1;
	int 高度_邀请模板_标记3 = -1;
	int 字体大小_邀请模板_标记4 = -1;
	int 字体颜色_邀请模板_标记4 = -1;
	int 背景颜色_邀请模板_标记4 = -1;
	int 阴影高度_邀请模板_标记4 = -1;
	int 背景样式_邀请模板_标记4 = -1;
	int 宽度_邀请模板_标记4 = -1;
	int 高度_邀请模板_标记4 = -1;
	int 字体大小_邀请模板_标记5 = -1;
	int 字体颜色_邀请模板_标记5 = -1;
	int 背景颜色_邀请模板_标记5 = -1;
	int 阴影高度_邀请模板_标记5 = -1;
	int 背景样式_邀请模板_标记5 = -1;
	int 宽度_邀请模板_标记5 = -1;
	int 高度_邀请模板_标记5 = -1;

	/**
	 * Same storage rules as 初始化图片加载1_邀请模板_图片, written to the 宣传图 fields.
	 */
	@Override
	public void 初始化图片加载1_邀请模板_宣传图(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位) {
		this.图片圆角_邀请模板_宣传图 = roundCorner;
		if (this.加载中图片_邀请模板_宣传图 == -1) {
			this.加载中图片_邀请模板_宣传图 = loadingImage;
		}
		if (this.加载失败图片_邀请模板_宣传图 == -1) {
			this.加载失败图片_邀请模板_宣传图 = errorImage;
		}
		if (this.加载超时图片_邀请模板_宣传图 == -1) {
			this.加载超时图片_邀请模板_宣传图 = timeoutImage;
		}
		if (this.宽度_邀请模板_宣传图 == -1) {
			this.宽度_邀请模板_宣传图 = Width;
		}
		if (this.高度_邀请模板_宣传图 == -1) {
			this.高度_邀请模板_宣传图 = Height;
		}
		if (this.阴影高度_邀请模板_宣传图 == -1) {
			this.阴影高度_邀请模板_宣传图 = Elevation;
		}
		this.监听事件_邀请模板_宣传图 = 监听事件;
		this.侧滑单击复位_邀请模板_宣传图 = 侧滑单击复位;
	}

	/**
	 * Same first-real-value rule, for the 宣传图 colors.
	 */
	@Override
	public void 初始化图片加载2_邀请模板_宣传图(int loadingColor, int errorColor, int timeoutColor) {
		if (this.加载中颜色_邀请模板_宣传图 == -1) {
			this.加载中颜色_邀请模板_宣传图 = loadingColor;
		}
		if (this.加载失败颜色_邀请模板_宣传图 == -1) {
			this.加载失败颜色_邀请模板_宣传图 = errorColor;
		}
		if (this.加载超时颜色_邀请模板_宣传图 == -1) {
			this.加载超时颜色_邀请模板_宣传图 = timeoutColor;
		}
	}

	/**
	 * Unlike the image initializers, this overwrites every field on each call, -1 included. A
	 * later call can therefore reset a setting to the layout's own value.
	 */
	@Override
	public void 初始化标签_邀请模板_扫码下载提示(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_邀请模板_扫码下载提示 = FontSize;
		this.字体颜色_邀请模板_扫码下载提示 = textColor;
		this.背景颜色_邀请模板_扫码下载提示 = BgColor;
		this.阴影高度_邀请模板_扫码下载提示 = Elevation;
		this.背景样式_邀请模板_扫码下载提示 = DrawableResource;
		this.宽度_邀请模板_扫码下载提示 = Width;
		this.高度_邀请模板_扫码下载提示 = Height;
		this.监听事件_邀请模板_扫码下载提示 = 监听事件;
		this.侧滑单击复位_邀请模板_扫码下载提示 = 侧滑单击复位;
	}

	/**
	 * Overwrites all nine 扫码下载提示2 settings on each call, like the first label initializer.
	 */
	@Override
	public void 初始化标签_邀请模板_扫码下载提示2(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_邀请模板_扫码下载提示2 = FontSize;
		this.字体颜色_邀请模板_扫码下载提示2 = textColor;
		this.背景颜色_邀请模板_扫码下载提示2 = BgColor;
		this.阴影高度_邀请模板_扫码下载提示2 = Elevation;
		this.背景样式_邀请模板_扫码下载提示2 = DrawableResource;
		this.宽度_邀请模板_扫码下载提示2 = Width;
		this.高度_邀请模板_扫码下载提示2 = Height;
		this.监听事件_邀请模板_扫码下载提示2 = 监听事件;
		this.侧滑单击复位_邀请模板_扫码下载提示2 = 侧滑单击复位;
	}

	/**
	 * Same rules as the other image initializers: radius overwritten, other ints set only while
	 * still -1, flags overwritten.
	 */
	@Override
	public void 初始化图片加载1_邀请模板_二维码(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位) {
		this.图片圆角_邀请模板_二维码 = roundCorner;
		if (this.加载中图片_邀请模板_二维码 == -1) {
			this.加载中图片_邀请模板_二维码 = loadingImage;
		}
		if (this.加载失败图片_邀请模板_二维码 == -1) {
			this.加载失败图片_邀请模板_二维码 = errorImage;
		}
		if (this.加载超时图片_邀请模板_二维码 == -1) {
			this.加载超时图片_邀请模板_二维码 = timeoutImage;
		}
		if (this.宽度_邀请模板_二维码 == -1) {
			this.宽度_邀请模板_二维码 = Width;
		}
		if (this.高度_邀请模板_二维码 == -1) {
			this.高度_邀请模板_二维码 = Height;
		}
		if (this.阴影高度_邀请模板_二维码 == -1) {
			this.阴影高度_邀请模板_二维码 = Elevation;
		}
		this.监听事件_邀请模板_二维码 = 监听事件;
		this.侧滑单击复位_邀请模板_二维码 = 侧滑单击复位;
	}

	/**
	 * First-real-value rule for the 二维码 colors.
	 */
	@Override
	public void 初始化图片加载2_邀请模板_二维码(int loadingColor, int errorColor, int timeoutColor) {
		if (this.加载中颜色_邀请模板_二维码 == -1) {
			this.加载中颜色_邀请模板_二维码 = loadingColor;
		}
		if (this.加载失败颜色_邀请模板_二维码 == -1) {
			this.加载失败颜色_邀请模板_二维码 = errorColor;
		}
		if (this.加载超时颜色_邀请模板_二维码 == -1) {
			this.加载超时颜色_邀请模板_二维码 = timeoutColor;
		}
	}

	/**
	 * Overwrites every 彩虹号 setting, including with -1.
	 */
	@Override
	public void 初始化标签_邀请模板_彩虹号(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_邀请模板_彩虹号 = FontSize;
		this.字体颜色_邀请模板_彩虹号 = textColor;
		this.背景颜色_邀请模板_彩虹号 = BgColor;
		this.阴影高度_邀请模板_彩虹号 = Elevation;
		this.背景样式_邀请模板_彩虹号 = DrawableResource;
		this.宽度_邀请模板_彩虹号 = Width;
		this.高度_邀请模板_彩虹号 = Height;
		this.监听事件_邀请模板_彩虹号 = 监听事件;
		this.侧滑单击复位_邀请模板_彩虹号 = 侧滑单击复位;
	}

	/**
	 * Same rules as the other image initializers, for the 引导图标 fields.
	 */
	@Override
	public void 初始化图片加载1_邀请模板_引导图标(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位) {
		this.图片圆角_邀请模板_引导图标 = roundCorner;
		if (this.加载中图片_邀请模板_引导图标 == -1) {
			this.加载中图片_邀请模板_引导图标 = loadingImage;
		}
		if (this.加载失败图片_邀请模板_引导图标 == -1) {
			this.加载失败图片_邀请模板_引导图标 = errorImage;
		}
		if (this.加载超时图片_邀请模板_引导图标 == -1) {
			this.加载超时图片_邀请模板_引导图标 = timeoutImage;
		}
		if (this.宽度_邀请模板_引导图标 == -1) {
			this.宽度_邀请模板_引导图标 = Width;
		}
		if (this.高度_邀请模板_引导图标 == -1) {
			this.高度_邀请模板_引导图标 = Height;
		}
		if (this.阴影高度_邀请模板_引导图标 == -1) {
			this.阴影高度_邀请模板_引导图标 = Elevation;
		}
		this.监听事件_邀请模板_引导图标 = 监听事件;
		this.侧滑单击复位_邀请模板_引导图标 = 侧滑单击复位;
	}

	/**
	 * First-real-value rule for the 引导图标 colors.
	 */
	@Override
	public void 初始化图片加载2_邀请模板_引导图标(int loadingColor, int errorColor, int timeoutColor) {
		if (this.加载中颜色_邀请模板_引导图标 == -1) {
			this.加载中颜色_邀请模板_引导图标 = loadingColor;
		}
		if (this.加载失败颜色_邀请模板_引导图标 == -1) {
			this.加载失败颜色_邀请模板_引导图标 = errorColor;
		}
		if (this.加载超时颜色_邀请模板_引导图标 == -1) {
			this.加载超时颜色_邀请模板_引导图标 = timeoutColor;
		}
	}

	/**
	 * Overwrites every 最新网址 setting, including with -1.
	 */
	@Override
	public void 初始化标签_邀请模板_最新网址(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_邀请模板_最新网址 = FontSize;
		this.字体颜色_邀请模板_最新网址 = textColor;
		this.背景颜色_邀请模板_最新网址 = BgColor;
		this.阴影高度_邀请模板_最新网址 = Elevation;
		this.背景样式_邀请模板_最新网址 = DrawableResource;
		this.宽度_邀请模板_最新网址 = Width;
		this.高度_邀请模板_最新网址 = Height;
		this.监听事件_邀请模板_最新网址 = 监听事件;
		this.侧滑单击复位_邀请模板_最新网址 = 侧滑单击复位;
	}

	/**
	 * Same rules as the other image initializers, for the 备用图1 fields.
	 */
	@Override
	public void 初始化图片加载1_邀请模板_备用图1(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位) {
		this.图片圆角_邀请模板_备用图1 = roundCorner;
		if (this.加载中图片_邀请模板_备用图1 == -1) {
			this.加载中图片_邀请模板_备用图1 = loadingImage;
		}
		if (this.加载失败图片_邀请模板_备用图1 == -1) {
			this.加载失败图片_邀请模板_备用图1 = errorImage;
		}
		if (this.加载超时图片_邀请模板_备用图1 == -1) {
			this.加载超时图片_邀请模板_备用图1 = timeoutImage;
		}
		if (this.宽度_邀请模板_备用图1 == -1) {
			this.宽度_邀请模板_备用图1 = Width;
		}
		if (this.高度_邀请模板_备用图1 == -1) {
			this.高度_邀请模板_备用图1 = Height;
		}
		if (this.阴影高度_邀请模板_备用图1 == -1) {
			this.阴影高度_邀请模板_备用图1 = Elevation;
		}
		this.监听事件_邀请模板_备用图1 = 监听事件;
		this.侧滑单击复位_邀请模板_备用图1 = 侧滑单击复位;
	}

	/**
	 * First-real-value rule for the 备用图1 colors.
	 */
	@Override
	public void 初始化图片加载2_邀请模板_备用图1(int loadingColor, int errorColor, int timeoutColor) {
		if (this.加载中颜色_邀请模板_备用图1 == -1) {
			this.加载中颜色_邀请模板_备用图1 = loadingColor;
		}
		if (this.加载失败颜色_邀请模板_备用图1 == -1) {
			this.加载失败颜色_邀请模板_备用图1 = errorColor;
		}
		if (this.加载超时颜色_邀请模板_备用图1 == -1) {
			this.加载超时颜色_邀请模板_备用图1 = timeoutColor;
		}
	}

	/**
	 * Same rules as the other image initializers, for the 备用图2 fields.
	 */
	@Override
	public void 初始化图片加载1_邀请模板_备用图2(int roundCorner, int loadingImage, int errorImage, int timeoutImage, int Width, int Height, int Elevation, boolean 监听事件, boolean 侧滑单击复位) {
		this.图片圆角_邀请模板_备用图2 = roundCorner;
		if (this.加载中图片_邀请模板_备用图2 == -1) {
			this.加载中图片_邀请模板_备用图2 = loadingImage;
		}
		if (this.加载失败图片_邀请模板_备用图2 == -1) {
			this.加载失败图片_邀请模板_备用图2 = errorImage;
		}
		if (this.加载超时图片_邀请模板_备用图2 == -1) {
			this.加载超时图片_邀请模板_备用图2 = timeoutImage;
		}
		if (this.宽度_邀请模板_备用图2 == -1) {
			this.宽度_邀请模板_备用图2 = Width;
		}
		if (this.高度_邀请模板_备用图2 == -1) {
			this.高度_邀请模板_备用图2 = Height;
		}
		if (this.阴影高度_邀请模板_备用图2 == -1) {
			this.阴影高度_邀请模板_备用图2 = Elevation;
		}
		this.监听事件_邀请模板_备用图2 = 监听事件;
		this.侧滑单击复位_邀请模板_备用图2 = 侧滑单击复位;
	}

	/**
	 * First-real-value rule for the 备用图2 colors.
	 */
	@Override
	public void 初始化图片加载2_邀请模板_备用图2(int loadingColor, int errorColor, int timeoutColor) {
		if (this.加载中颜色_邀请模板_备用图2 == -1) {
			this.加载中颜色_邀请模板_备用图2 = loadingColor;
		}
		if (this.加载失败颜色_邀请模板_备用图2 == -1) {
			this.加载失败颜色_邀请模板_备用图2 = errorColor;
		}
		if (this.加载超时颜色_邀请模板_备用图2 == -1) {
			this.加载超时颜色_邀请模板_备用图2 = timeoutColor;
		}
	}

	/**
	 * Overwrites every 标记1 setting, including with -1; the 标记2 to 标记5 initializers that follow
	 * work the same way on their own fields.
	 */
	@Override
	public void 初始化标签_邀请模板_标记1(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_邀请模板_标记1 = FontSize;
		this.字体颜色_邀请模板_标记1 = textColor;
		this.背景颜色_邀请模板_标记1 = BgColor;
		this.阴影高度_邀请模板_标记1 = Elevation;
		this.背景样式_邀请模板_标记1 = DrawableResource;
		this.宽度_邀请模板_标记1 = Width;
		this.高度_邀请模板_标记1 = Height;
		this.监听事件_邀请模板_标记1 = 监听事件;
		this.侧滑单击复位_邀请模板_标记1 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_邀请模板_标记2(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_邀请模板_标记2 = FontSize;
		this.字体颜色_邀请模板_标记2 = textColor;
		this.背景颜色_邀请模板_标记2 = BgColor;
		this.阴影高度_邀请模板_标记2 = Elevation;
		this.背景样式_邀请模板_标记2 = DrawableResource;
		this.宽度_邀请模板_标记2 = Width;
		this.高度_邀请模板_标记2 = Height;
		this.监听事件_邀请模板_标记2 = 监听事件;
		this.侧滑单击复位_邀请模板_标记2 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_邀请模板_标记3(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_邀请模板_标记3 = FontSize;
		this.字体颜色_邀请模板_标记3 = textColor;
		this.背景颜色_邀请模板_标记3 = BgColor;
		this.阴影高度_邀请模板_标记3 = Elevation;
		this.背景样式_邀请模板_标记3 = DrawableResource;
		this.宽度_邀请模板_标记3 = Width;
		this.高度_邀请模板_标记3 = Height;
		this.监听事件_邀请模板_标记3 = 监听事件;
		this.侧滑单击复位_邀请模板_标记3 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_邀请模板_标记4(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_邀请模板_标记4 = FontSize;
		this.字体颜色_邀请模板_标记4 = textColor;
		this.背景颜色_邀请模板_标记4 = BgColor;
		this.阴影高度_邀请模板_标记4 = Elevation;
		this.背景样式_邀请模板_标记4 = DrawableResource;
		this.宽度_邀请模板_标记4 = Width;
		this.高度_邀请模板_标记4 = Height;
		this.监听事件_邀请模板_标记4 = 监听事件;
		this.侧滑单击复位_邀请模板_标记4 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_邀请模板_标记5(int FontSize, int textColor, int BgColor, int Elevation, int DrawableResource, int Width, int Height, boolean 监听事件, boolean 侧滑单击复位) {
		this.字体大小_邀请模板_标记5 = FontSize;
		this.字体颜色_邀请模板_标记5 = textColor;
		this.背景颜色_邀请模板_标记5 = BgColor;
		this.阴影高度_邀请模板_标记5 = Elevation;
		this.背景样式_邀请模板_标记5 = DrawableResource;
		this.宽度_邀请模板_标记5 = Width;
		this.高度_邀请模板_标记5 = Height;
		this.监听事件_邀请模板_标记5 = 监听事件;
		this.侧滑单击复位_邀请模板_标记5 = 侧滑单击复位;
	}

	/**
	 * Appends one row of type 邀请模板, then calls notifyDataSetChanged. That rebinds every visible
	 * row rather than just the new one, and so raises 数据刷新回调 again for each of them.
	 */
	@Override
	public void 添加数据_邀请模板(String 邀请模板_图片, String 邀请模板_宣传图, String 邀请模板_二维码, String 邀请模板_引导图标, String 邀请模板_备用图1, String 邀请模板_备用图2, String 邀请模板_扫码下载提示, String 邀请模板_彩虹号, String 邀请模板_扫码下载提示2, String 邀请模板_最新网址, String 邀请模板_标记1, String 邀请模板_标记2, String 邀请模板_标记3, String 邀请模板_标记4, String 邀请模板_标记5) {
		this.Data.add(数据_邀请模板(邀请模板_图片, 邀请模板_宣传图, 邀请模板_二维码, 邀请模板_引导图标, 邀请模板_备用图1, 邀请模板_备用图2, 邀请模板_扫码下载提示, 邀请模板_彩虹号, 邀请模板_扫码下载提示2, 邀请模板_最新网址, 邀请模板_标记1, 邀请模板_标记2, 邀请模板_标记3, 邀请模板_标记4, 邀请模板_标记5));
		this.madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_邀请模板(int position, String 邀请模板_图片, String 邀请模板_宣传图, String 邀请模板_二维码, String 邀请模板_引导图标, String 邀请模板_备用图1, String 邀请模板_备用图2, String 邀请模板_扫码下载提示, String 邀请模板_彩虹号, String 邀请模板_扫码下载提示2, String 邀请模板_最新网址, String 邀请模板_标记1, String 邀请模板_标记2, String 邀请模板_标记3, String 邀请模板_标记4, String 邀请模板_标记5) {
		// position must lie in 0..size, or ArrayList throws IndexOutOfBoundsException. It is an
		// index into Data; notifyItemInserted gets it shifted by the header count.
		this.Data.add(position, 数据_邀请模板(邀请模板_图片, 邀请模板_宣传图, 邀请模板_二维码, 邀请模板_引导图标, 邀请模板_备用图1, 邀请模板_备用图2, 邀请模板_扫码下载提示, 邀请模板_彩虹号, 邀请模板_扫码下载提示2, 邀请模板_最新网址, 邀请模板_标记1, 邀请模板_标记2, 邀请模板_标记3, 邀请模板_标记4, 邀请模板_标记5));
		this.madapter.notifyItemInserted(position + this.madapter.getHeaderLayoutCount());
	}

	/**
	 * Edits the row's existing map in place instead of replacing the item, then notifies that one
	 * row. position is a Data index: with two header views, Data index 0 is adapter position 2,
	 * which is why getHeaderLayoutCount is added.
	 */
	@Override
	public void 修改数据_邀请模板(int position, String 邀请模板_图片, String 邀请模板_宣传图, String 邀请模板_二维码, String 邀请模板_引导图标, String 邀请模板_备用图1, String 邀请模板_备用图2, String 邀请模板_扫码下载提示, String 邀请模板_彩虹号, String 邀请模板_扫码下载提示2, String 邀请模板_最新网址, String 邀请模板_标记1, String 邀请模板_标记2, String 邀请模板_标记3, String 邀请模板_标记4, String 邀请模板_标记5) {
		Map<String, Object> mudata = this.Data.get(position).getMudata();
		mudata.put("邀请模板_图片", 邀请模板_图片);
		mudata.put("邀请模板_宣传图", 邀请模板_宣传图);
		mudata.put("邀请模板_二维码", 邀请模板_二维码);
		mudata.put("邀请模板_引导图标", 邀请模板_引导图标);
		mudata.put("邀请模板_备用图1", 邀请模板_备用图1);
		mudata.put("邀请模板_备用图2", 邀请模板_备用图2);
		mudata.put("邀请模板_扫码下载提示", 邀请模板_扫码下载提示);
		mudata.put("邀请模板_彩虹号", 邀请模板_彩虹号);
		mudata.put("邀请模板_扫码下载提示2", 邀请模板_扫码下载提示2);
		mudata.put("邀请模板_最新网址", 邀请模板_最新网址);
		mudata.put("邀请模板_标记1", 邀请模板_标记1);
		mudata.put("邀请模板_标记2", 邀请模板_标记2);
		mudata.put("邀请模板_标记3", 邀请模板_标记3);
		mudata.put("邀请模板_标记4", 邀请模板_标记4);
		mudata.put("邀请模板_标记5", 邀请模板_标记5);
		this.madapter.notifyItemChanged(position + this.madapter.getHeaderLayoutCount());
	}

	/**
	 * Reads by key from the row map and unboxes the result. Values stored by 添加数据 are all Strings,
	 * so this cast throws ClassCastException on those keys; values put with 置整型数据 read back fine.
	 * A missing key gives null, and unboxing it throws NullPointerException.
	 */
	@Override
	public int 取整型数据(int position, String UniquelyIdentifies) {
		return (int) this.Data.get(position).mudata.get(UniquelyIdentifies);
	}

	/**
	 * Same rules as 取整型数据, for values put with 置逻辑数据.
	 */
	@Override
	public boolean 取逻辑数据(int position, String UniquelyIdentifies) {
		return (boolean) this.Data.get(position).mudata.get(UniquelyIdentifies);
	}

	/**
	 * toString works for any stored value, so an int put with 置整型数据 reads back as text such as 42.
	 * A missing key throws NullPointerException.
	 */
	@Override
	public String 取文本数据(int position, String UniquelyIdentifies) {
		return this.Data.get(position).mudata.get(UniquelyIdentifies).toString();
	}

	/**
	 * The parameter Data shadows the list field, so the list is reached through this.Data. Any key
	 * may be written, even one convert never reads, and a full notifyDataSetChanged follows.
	 * position here is a Data index without header offset.
	 */
	@Override
	public void 置整型数据(int position, String UniquelyIdentifies, int Data) {
		this.Data.get(position).mudata.put(UniquelyIdentifies, Data);
		this.madapter.notifyDataSetChanged();
	}

	@Override
	public void 置逻辑数据(int position, String UniquelyIdentifies, boolean Data) {
		this.Data.get(position).mudata.put(UniquelyIdentifies, Data);
		this.madapter.notifyDataSetChanged();
	}

	@Override
	public void 置文本数据(int position, String UniquelyIdentifies, String Data) {
		this.Data.get(position).mudata.put(UniquelyIdentifies, Data);
		this.madapter.notifyDataSetChanged();
	}

	/**
	 * Counts data rows only; header, footer, empty and load-more views are not in Data.
	 */
	@Override
	public int 取项目数() {
		return this.Data.size();
	}

	@Override
	public int 取表项类型(int position) {
		return this.Data.get(position).getItemType();
	}

	/**
	 * Returns the row's own map, not a copy. Changes made through it alter the row but trigger no
	 * notify, so they appear only after that row is next bound.
	 */
	@Override
	public Map<String, Object> 取数据集(int position) {
		return this.Data.get(position).getMudata();
	}

	/**
	 * Removes by Data index and notifies the matching adapter position, offset by the header count
	 * as in 修改数据. An index outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	@Override
	public void 删除表项(int position) {
		this.Data.remove(position);
		this.madapter.notifyItemRemoved(position + this.madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据() {
		this.Data.clear();
		this.madapter.notifyDataSetChanged();
	}

	/**
	 * Each key equals its parameter name, and convert reads the same keys and calls toString on
	 * them. A key renamed in only one of those places makes convert's lookup return null and the
	 * bind throw NullPointerException; a null argument has the same effect.
	 */
	public MultipleItem 数据_邀请模板(String 邀请模板_图片, String 邀请模板_宣传图, String 邀请模板_二维码, String 邀请模板_引导图标, String 邀请模板_备用图1, String 邀请模板_备用图2, String 邀请模板_扫码下载提示, String 邀请模板_彩虹号, String 邀请模板_扫码下载提示2, String 邀请模板_最新网址, String 邀请模板_标记1, String 邀请模板_标记2, String 邀请模板_标记3, String 邀请模板_标记4, String 邀请模板_标记5) {
		Map<String, Object> hashmap = new HashMap<>();

		hashmap.put("邀请模板_图片", 邀请模板_图片);
		hashmap.put("邀请模板_宣传图", 邀请模板_宣传图);
		hashmap.put("邀请模板_二维码", 邀请模板_二维码);
		hashmap.put("邀请模板_引导图标", 邀请模板_引导图标);
		hashmap.put("邀请模板_备用图1", 邀请模板_备用图1);
		hashmap.put("邀请模板_备用图2", 邀请模板_备用图2);
		hashmap.put("邀请模板_扫码下载提示", 邀请模板_扫码下载提示);
		hashmap.put("邀请模板_彩虹号", 邀请模板_彩虹号);
		hashmap.put("邀请模板_扫码下载提示2", 邀请模板_扫码下载提示2);
		hashmap.put("邀请模板_最新网址", 邀请模板_最新网址);
		hashmap.put("邀请模板_标记1", 邀请模板_标记1);
		hashmap.put("邀请模板_标记2", 邀请模板_标记2);
		hashmap.put("邀请模板_标记3", 邀请模板_标记3);
		hashmap.put("邀请模板_标记4", 邀请模板_标记4);
		hashmap.put("邀请模板_标记5", 邀请模板_标记5);

		// Every row built here gets type 邀请模板, the one type registered with the adapter.
		return new MultipleItem(MultipleItem.邀请模板, hashmap);
	}

	/**
	 * Adapter that maps the item type to its layout and fills each bound row from the component's
	 * settings and the row's map.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> Data) {
			super(Data);
			// addItemType links type 1 to the layout resource id that 取资源索引 returns for
			// yaoqingmoban.
			addItemType(MultipleItem.邀请模板, u7cfbu7edfu76f8u5173u7c7b.取资源索引("yaoqingmoban", "layout"));
		}

		/**
		 * Runs on every bind, including rebinds after scrolling and after each notify. Settings
		 * are reapplied from the fields each time, but a setting at -1 is skipped, so a recycled
		 * holder keeps whatever an earlier bind left on it for that property.
		 */
		@Override
		protected void convert(BaseViewHolder helper, MultipleItem item) {
			// Recorded before anything else, so qhelper already points at this holder when 数据刷新回调
			// is dispatched at the end of this method.
			qhelper = helper;
			// The element blocks below run for type 邀请模板; the bind callback and row listeners
			// after the branch run for every type.
			if (item.getItemType() == MultipleItem.邀请模板) {
				// Elevation is given in dp and converted: 4 at density 3.0 gives (int)(12 + 0.5),
				// which is 12 pixels.
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_图片 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_图片));
				}
				// Layout params are fetched only if a width or height is set, and only the set
				// dimension is replaced. Width 100 with height -1 at density 2.0 makes the width
				// 200 pixels and keeps the layout's height. setLayoutParams then asks for a new
				// layout pass.
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_图片 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_图片 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_图片 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_图片);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_图片 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_图片);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(zParams);
				}
				// The URL comes from the row map; a null value there throws NullPointerException
				// at toString before Glide is involved.
				DrawableTypeRequest<String> imageRequest = Glide.with((Activity) context).load(item.getMudata().get("邀请模板_图片").toString());
				// Color placeholders are set before resource-image placeholders; when both are
				// configured for a state, both reach the same request.
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_图片 != -1) {
					imageRequest.placeholder(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_图片));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_图片 != -1) {
					imageRequest.error(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_图片));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_图片 != -1) {
					imageRequest.fallback(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_图片));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_图片 != -1) {
					imageRequest.placeholder(GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_图片);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_图片 != -1) {
					imageRequest.error(GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_图片);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_图片 != -1) {
					imageRequest.fallback(GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_图片);
				}
				// centerCrop and the rounding transform are chained only when a radius is set.
				// RoundTransformation crops to the target size through CenterCrop before rounding.
				if (GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_图片 != -1) {
					imageRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_图片)));
				}
				// into starts the asynchronous load into this row's ImageView. Glide clears any
				// earlier request pending on that view, so a recycled row does not receive a late
				// image from its previous item.
				imageRequest.into(((android.widget.ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"))));
				// A listener is attached only while 监听事件 is on. The adapter position is read when
				// the click happens, so it stays correct after inserts above the row, and it
				// counts header views.
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_图片) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_图片");
							// When this flag is set, the click also closes the swipe menu around
							// the element, found by walking up from the clicked view.
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_图片) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// The 宣传图 block repeats the image steps with its own fields and request variable:
				// elevation, size, Glide request, then the optional click listener.
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_宣传图 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuanchuantu", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_宣传图));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_宣传图 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_宣传图 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuanchuantu", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_宣传图 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_宣传图);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_宣传图 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_宣传图);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuanchuantu", "id")).setLayoutParams(zParams);
				}
				DrawableTypeRequest<String> imageRequest1 = Glide.with((Activity) context).load(item.getMudata().get("邀请模板_宣传图").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_宣传图 != -1) {
					imageRequest1.placeholder(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_宣传图));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_宣传图 != -1) {
					imageRequest1.error(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_宣传图));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_宣传图 != -1) {
					imageRequest1.fallback(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_宣传图));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_宣传图 != -1) {
					imageRequest1.placeholder(GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_宣传图);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_宣传图 != -1) {
					imageRequest1.error(GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_宣传图);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_宣传图 != -1) {
					imageRequest1.fallback(GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_宣传图);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_宣传图 != -1) {
					imageRequest1.centerCrop().transform(new RoundTransformation(context, dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_宣传图)));
				}
				imageRequest1.into(((android.widget.ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuanchuantu", "id"))));
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_宣传图) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuanchuantu", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_宣传图");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_宣传图) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// Each text element gets its text from the row map on every bind. This also
				// overwrites text set earlier through 刷新文本 on this holder.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi", "id"), item.getMudata().get("邀请模板_扫码下载提示").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_扫码下载提示 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_扫码下载提示));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_扫码下载提示 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_扫码下载提示 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_扫码下载提示 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_扫码下载提示);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_扫码下载提示 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_扫码下载提示);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi", "id")).setLayoutParams(zParams);
				}
				// Font size goes to setTextSize as sp, without dip2px, unlike width, height and
				// elevation.
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_扫码下载提示 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi", "id"))).setTextSize(GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_扫码下载提示);
				}
				// Text and background colors use -1 as unset, so opaque white, which is -1 as an
				// ARGB int, cannot be applied through these fields.
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_扫码下载提示 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi", "id"))).setTextColor(GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_扫码下载提示);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_扫码下载提示 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi", "id"))).setBackgroundColor(GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_扫码下载提示);
				}
				// The background drawable is applied after the background color, so when both are
				// set, the drawable replaces the color.
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_扫码下载提示 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi", "id"))).setBackgroundResource(GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_扫码下载提示);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_扫码下载提示) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_扫码下载提示");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_扫码下载提示) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// The 二维码 block follows the same image steps, on the view named erweima.
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_二维码 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("erweima", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_二维码));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_二维码 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_二维码 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("erweima", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_二维码 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_二维码);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_二维码 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_二维码);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("erweima", "id")).setLayoutParams(zParams);
				}
				// Each image block builds its own request; this one is independent of the two
				// already started for this row.
				DrawableTypeRequest<String> imageRequest2 = Glide.with((Activity) context).load(item.getMudata().get("邀请模板_二维码").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_二维码 != -1) {
					imageRequest2.placeholder(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_二维码));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_二维码 != -1) {
					imageRequest2.error(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_二维码));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_二维码 != -1) {
					imageRequest2.fallback(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_二维码));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_二维码 != -1) {
					imageRequest2.placeholder(GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_二维码);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_二维码 != -1) {
					imageRequest2.error(GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_二维码);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_二维码 != -1) {
					imageRequest2.fallback(GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_二维码);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_二维码 != -1) {
					imageRequest2.centerCrop().transform(new RoundTransformation(context, dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_二维码)));
				}
				imageRequest2.into(((android.widget.ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("erweima", "id"))));
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_二维码) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("erweima", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_二维码");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_二维码) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// The 彩虹号 label block sets text, elevation, size, font, colors and background in
				// the same order as the 扫码下载提示 label.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"), item.getMudata().get("邀请模板_彩虹号").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_彩虹号 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_彩虹号));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_彩虹号 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_彩虹号 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_彩虹号 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_彩虹号);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_彩虹号 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_彩虹号);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id")).setLayoutParams(zParams);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_彩虹号 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setTextSize(GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_彩虹号);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_彩虹号 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setTextColor(GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_彩虹号);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_彩虹号 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setBackgroundColor(GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_彩虹号);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_彩虹号 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setBackgroundResource(GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_彩虹号);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_彩虹号) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_彩虹号");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_彩虹号) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// The 扫码下载提示2 label block follows the same order, on its own fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi2", "id"), item.getMudata().get("邀请模板_扫码下载提示2").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_扫码下载提示2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi2", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_扫码下载提示2));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_扫码下载提示2 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_扫码下载提示2 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi2", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_扫码下载提示2 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_扫码下载提示2);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_扫码下载提示2 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_扫码下载提示2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi2", "id")).setLayoutParams(zParams);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_扫码下载提示2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi2", "id"))).setTextSize(GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_扫码下载提示2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_扫码下载提示2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi2", "id"))).setTextColor(GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_扫码下载提示2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_扫码下载提示2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi2", "id"))).setBackgroundColor(GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_扫码下载提示2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_扫码下载提示2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi2", "id"))).setBackgroundResource(GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_扫码下载提示2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_扫码下载提示2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("saomaxiazaitishi2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_扫码下载提示2");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_扫码下载提示2) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// The 引导图标 block follows the image steps with its own fields and request.
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_引导图标 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yindaotubiao", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_引导图标));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_引导图标 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_引导图标 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yindaotubiao", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_引导图标 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_引导图标);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_引导图标 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_引导图标);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yindaotubiao", "id")).setLayoutParams(zParams);
				}
				DrawableTypeRequest<String> imageRequest3 = Glide.with((Activity) context).load(item.getMudata().get("邀请模板_引导图标").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_引导图标 != -1) {
					imageRequest3.placeholder(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_引导图标));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_引导图标 != -1) {
					imageRequest3.error(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_引导图标));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_引导图标 != -1) {
					imageRequest3.fallback(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_引导图标));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_引导图标 != -1) {
					imageRequest3.placeholder(GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_引导图标);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_引导图标 != -1) {
					imageRequest3.error(GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_引导图标);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_引导图标 != -1) {
					imageRequest3.fallback(GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_引导图标);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_引导图标 != -1) {
					imageRequest3.centerCrop().transform(new RoundTransformation(context, dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_引导图标)));
				}
				imageRequest3.into(((android.widget.ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yindaotubiao", "id"))));
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_引导图标) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yindaotubiao", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_引导图标");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_引导图标) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// The 最新网址 label block: its text also comes from the row map on each bind.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuixinwangzhi", "id"), item.getMudata().get("邀请模板_最新网址").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_最新网址 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuixinwangzhi", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_最新网址));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_最新网址 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_最新网址 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuixinwangzhi", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_最新网址 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_最新网址);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_最新网址 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_最新网址);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuixinwangzhi", "id")).setLayoutParams(zParams);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_最新网址 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuixinwangzhi", "id"))).setTextSize(GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_最新网址);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_最新网址 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuixinwangzhi", "id"))).setTextColor(GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_最新网址);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_最新网址 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuixinwangzhi", "id"))).setBackgroundColor(GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_最新网址);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_最新网址 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuixinwangzhi", "id"))).setBackgroundResource(GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_最新网址);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_最新网址) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuixinwangzhi", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_最新网址");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_最新网址) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// The 备用图1 block follows the image steps with its own fields and request.
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_备用图1 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtu1", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_备用图1));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_备用图1 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_备用图1 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtu1", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_备用图1 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_备用图1);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_备用图1 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_备用图1);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtu1", "id")).setLayoutParams(zParams);
				}
				DrawableTypeRequest<String> imageRequest4 = Glide.with((Activity) context).load(item.getMudata().get("邀请模板_备用图1").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_备用图1 != -1) {
					imageRequest4.placeholder(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_备用图1));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_备用图1 != -1) {
					imageRequest4.error(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_备用图1));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_备用图1 != -1) {
					imageRequest4.fallback(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_备用图1));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_备用图1 != -1) {
					imageRequest4.placeholder(GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_备用图1);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_备用图1 != -1) {
					imageRequest4.error(GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_备用图1);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_备用图1 != -1) {
					imageRequest4.fallback(GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_备用图1);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_备用图1 != -1) {
					imageRequest4.centerCrop().transform(new RoundTransformation(context, dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_备用图1)));
				}
				imageRequest4.into(((android.widget.ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtu1", "id"))));
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_备用图1) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtu1", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_备用图1");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_备用图1) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// The 备用图2 block is the last image element; same steps again.
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_备用图2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtu2", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_备用图2));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_备用图2 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_备用图2 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtu2", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_备用图2 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_备用图2);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_备用图2 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_备用图2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtu2", "id")).setLayoutParams(zParams);
				}
				DrawableTypeRequest<String> imageRequest5 = Glide.with((Activity) context).load(item.getMudata().get("邀请模板_备用图2").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_备用图2 != -1) {
					imageRequest5.placeholder(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载中颜色_邀请模板_备用图2));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_备用图2 != -1) {
					imageRequest5.error(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载失败颜色_邀请模板_备用图2));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_备用图2 != -1) {
					imageRequest5.fallback(new ColorDrawable(GV_u9080u8bf7u6a21u677fImpl.this.加载超时颜色_邀请模板_备用图2));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_备用图2 != -1) {
					imageRequest5.placeholder(GV_u9080u8bf7u6a21u677fImpl.this.加载中图片_邀请模板_备用图2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_备用图2 != -1) {
					imageRequest5.error(GV_u9080u8bf7u6a21u677fImpl.this.加载失败图片_邀请模板_备用图2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_备用图2 != -1) {
					imageRequest5.fallback(GV_u9080u8bf7u6a21u677fImpl.this.加载超时图片_邀请模板_备用图2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_备用图2 != -1) {
					imageRequest5.centerCrop().transform(new RoundTransformation(context, dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.图片圆角_邀请模板_备用图2)));
				}
				imageRequest5.into(((android.widget.ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtu2", "id"))));
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_备用图2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beiyongtu2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_备用图2");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_备用图2) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// The 标记1 label block; 标记2 to 标记5 below repeat it on their own views and fields.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("邀请模板_标记1").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_标记1 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_标记1));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记1 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记1 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记1 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记1);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记1 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记1);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(zParams);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_标记1);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_标记1);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_标记1);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_标记1);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_标记1) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_标记1");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_标记1) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// 标记2 label block, same order as 标记1.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("邀请模板_标记2").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_标记2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_标记2));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记2 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记2 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记2 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记2);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记2 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(zParams);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_标记2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_标记2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_标记2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_标记2);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_标记2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_标记2");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_标记2) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// 标记3 label block, same order as 标记1.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("邀请模板_标记3").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_标记3 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_标记3));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记3 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记3 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记3 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记3);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记3 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记3);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(zParams);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_标记3);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_标记3);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_标记3);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_标记3);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_标记3) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_标记3");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_标记3) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// 标记4 label block, same order as 标记1.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("邀请模板_标记4").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_标记4 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_标记4));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记4 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记4 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记4 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记4);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记4 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记4);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(zParams);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_标记4);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_标记4);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_标记4);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_标记4);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_标记4) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_标记4");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_标记4) {
								resetSwipeMenu(view);
							}
						}
					});
				}
				// 标记5 label block, the last element set in a bind.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("邀请模板_标记5").toString());
				if (GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_标记5 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.阴影高度_邀请模板_标记5));
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记5 != -1 || GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记5 != -1) {
					ViewGroup.LayoutParams zParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
					if (GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记5 != -1) {
						zParams.width = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.宽度_邀请模板_标记5);
					}
					if (GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记5 != -1) {
						zParams.height = dip2px(context, GV_u9080u8bf7u6a21u677fImpl.this.高度_邀请模板_标记5);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(zParams);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(GV_u9080u8bf7u6a21u677fImpl.this.字体大小_邀请模板_标记5);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(GV_u9080u8bf7u6a21u677fImpl.this.字体颜色_邀请模板_标记5);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(GV_u9080u8bf7u6a21u677fImpl.this.背景颜色_邀请模板_标记5);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(GV_u9080u8bf7u6a21u677fImpl.this.背景样式_邀请模板_标记5);
				}
				if (GV_u9080u8bf7u6a21u677fImpl.this.监听事件_邀请模板_标记5) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "邀请模板_标记5");
							if (GV_u9080u8bf7u6a21u677fImpl.this.侧滑单击复位_邀请模板_标记5) {
								resetSwipeMenu(view);
							}
						}
					});
				}
			}
			// Dispatched once per bind with the adapter position, which counts header views: with
			// one header, the first data row reports 1, not 0.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// Row click and long-press listeners are replaced on every bind. item is captured for
			// its type, while the position is read at click time.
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
					// Returning false leaves the long press unconsumed, so Android still performs
					// the click when the finger lifts, and both 表项被长按 and 表项被单击 are raised.
					return false;
				}
			});
		}
	}

	/**
	 * Supplies the load-more footer's layout and the ids of its loading and fail views, each
	 * looked up by name at runtime. getLoadEndViewId returns 0, so there is no end view, and
	 * isLoadEndGone returns true, so the footer is hidden once 加载结束 has been called.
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
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}

	/**
	 * Holds pixel offsets keyed by side, built by 置表项间距. A side missing from the map keeps the
	 * zero that RecyclerView sets before asking each decoration.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";
		private HashMap<String, Integer> mSpaceValueMap;

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
			this.mSpaceValueMap = mSpaceValueMap;
		}

		/**
		 * The same offsets apply to every item. The gap between two rows is the bottom of one plus
		 * the top of the next, so top 5 and bottom 5 give 10 pixels between rows.
		 */
		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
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

	/**
	 * Row model: an item type plus a map from element key to value. The map is held by reference,
	 * so code that obtains it through getMudata edits the row itself.
	 */
	class MultipleItem implements MultiItemEntity {
		public static final int 邀请模板 = 1;
		private Map<String, Object> mudata;
		private int itemType;

		public MultipleItem(int type, Map<String, Object> mudata) {
			this.itemType = type;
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
	 * Adds 0.5 before the int cast to round to the nearest pixel. 3 dp at density 1.5 is 4.5, plus
	 * 0.5 gives 5.0, which casts to 5, where a plain cast would give 4. Negative input truncates
	 * toward zero: -3 gives -4.5 + 0.5 = -4.0, which becomes -4.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Walks up from the clicked view to the nearest EasySwipeMenuLayout ancestor, resets it and
	 * stops there. If none is found, the loop ends past the root and nothing happens.
	 */
	private static void resetSwipeMenu(View view) {
		for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
			if (parent instanceof EasySwipeMenuLayout) {
				((EasySwipeMenuLayout) parent).resetStatus();
				return;
			}
		}
	}

	/**
	 * Glide transformation that center-crops to the target size through its superclass, then
	 * redraws the result through a rounded-rectangle path.
	 */
	static class RoundTransformation extends CenterCrop {

		private float mRadius;
		private CornerType mCornerType;

		/**
		 * This constructor fixes the corner type to ALL. The radius is in pixels, since callers
		 * pass it through dip2px first.
		 */
		public RoundTransformation(Context context, float radius) {
			super(context);
			this.mRadius = radius;
			this.mCornerType = RoundTransformation.CornerType.ALL;
		}

		/**
		 * super.transform performs the center crop to outWidth by outHeight, so the rounding works
		 * on a bitmap already at its final size.
		 */
		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			return roundCrop(pool, super.transform(pool, toTransform, outWidth, outHeight));
		}

		/**
		 * A null source is returned as null without drawing anything.
		 */
		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) return null;

			int width = source.getWidth();
			int height = source.getHeight();

			// The output comes from Glide's bitmap pool when a bitmap of this size and config is
			// available, and is allocated otherwise. ARGB_8888 keeps the alpha channel that the
			// transparent corners need.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The source and canvas have the same size, so clamp tiling never stretches anything.
			// The shader paints source pixels at their own coordinates wherever the path covers.
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			// Anti-aliasing smooths the curved corner edges.
			paint.setAntiAlias(true);
			drawRoundRect(canvas, paint, new Path(), width, height);
			return result;
		}

		/**
		 * Builds the eight-value radii array for Path.addRoundRect, which reads x,y pairs for the
		 * top-left, top-right, bottom-right and bottom-left corners, in that order. Each case puts
		 * mRadius in the pairs of its rounded corners and 0 elsewhere; BOTTOM_LEFT, for instance,
		 * fills the last pair. Every CornerType constant has a case, so the default is reached
		 * only by a constant added without one.
		 */
		private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
			switch (mCornerType) {
				case ALL:
					float[] radiiAll = {mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
					drawPath(radiiAll, canvas, paint, path, width, height);
					break;
				case TOP_LEFT:
					float[] radiiTopLeft = {mRadius, mRadius, 0, 0, 0, 0, 0, 0};
					drawPath(radiiTopLeft, canvas, paint, path, width, height);
					break;
				case TOP_RIGHT:
					float[] radiiTopRight = {0, 0, mRadius, mRadius, 0, 0, 0, 0};
					drawPath(radiiTopRight, canvas, paint, path, width, height);
					break;
				case BOTTOM_RIGHT:
					float[] radiiBottomRight = {0, 0, 0, 0, mRadius, mRadius, 0, 0};
					drawPath(radiiBottomRight, canvas, paint, path, width, height);
					break;
				case BOTTOM_LEFT:
					float[] radiiBottomLeft = {0, 0, 0, 0, 0, 0, mRadius, mRadius};
					drawPath(radiiBottomLeft, canvas, paint, path, width, height);
					break;
				case TOP:
					float[] radiiTop = {mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0};
					drawPath(radiiTop, canvas, paint, path, width, height);
					break;
				case BOTTOM:
					float[] radiiBottom = {0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius};
					drawPath(radiiBottom, canvas, paint, path, width, height);
					break;
				case LEFT:
					float[] radiiLeft = {mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius};
					drawPath(radiiLeft, canvas, paint, path, width, height);
					break;
				case RIGHT:
					float[] radiiRight = {0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0};
					drawPath(radiiRight, canvas, paint, path, width, height);
					break;
				case TOP_LEFT_BOTTOM_RIGHT:
					float[] radiiTopLeftBottomRight = {mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0};
					drawPath(radiiTopLeftBottomRight, canvas, paint, path, width, height);
					break;
				case TOP_RIGHT_BOTTOM_LEFT:
					float[] radiiTopRightBottomLeft = {0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius};
					drawPath(radiiTopRightBottomLeft, canvas, paint, path, width, height);
					break;
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					float[] radiiExceptBottomLeft = {mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0};
					drawPath(radiiExceptBottomLeft, canvas, paint, path, width, height);
					break;
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					float[] radiiExceptTopLeft = {0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
					drawPath(radiiExceptTopLeft, canvas, paint, path, width, height);
					break;
				default:
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}
		}

		/**
		 * roundCrop passes in a new Path on each call, so addRoundRect never adds to an earlier
		 * shape. Pixels outside the path stay as they are in the result.
		 */
		private void drawPath(float[] radii, Canvas canvas, Paint paint, Path path, int width, int height) {
			path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
			canvas.drawPath(path, paint);
		}

		/**
		 * Two instances with equal radius and corner type compare equal, consistent with hashCode
		 * and getId.
		 */
		@Override
		public boolean equals(Object o) {
			return o instanceof RoundTransformation && ((RoundTransformation) o).mRadius == mRadius && ((RoundTransformation) o).mCornerType == mCornerType;
		}

		@Override
		public int hashCode() {
			// Combines the radius bits with the corner type, so instances that compare equal hash
			// alike.
			return Float.floatToIntBits(mRadius) * 31 + mCornerType.hashCode();
		}

		@Override
		public String getId() {
			return "RoundTransformation" + mRadius + mCornerType;
		}

		/**
		 * Names which corners are rounded. The constructor sets ALL, and drawRoundRect maps each
		 * constant to its radii array.
		 */
		public enum CornerType {
			//全部
			ALL,

			//左上
			TOP_LEFT,

			//右上
			TOP_RIGHT,

			//左下
			BOTTOM_LEFT,

			//右下
			BOTTOM_RIGHT,

			//顶部
			TOP,

			//底部
			BOTTOM,

			//左边
			LEFT,

			//右边
			RIGHT,

			//左上和右下
			TOP_LEFT_BOTTOM_RIGHT,

			//右上和左下
			TOP_RIGHT_BOTTOM_LEFT,

			//左上和右上以及右下
			TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,

			//右上和右下以及左下
			TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,
		}

	}
}
