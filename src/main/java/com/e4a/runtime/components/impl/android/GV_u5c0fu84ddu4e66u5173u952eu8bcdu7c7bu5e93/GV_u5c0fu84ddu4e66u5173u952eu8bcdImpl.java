/*
 * Builds a list component on a RecyclerView with a multi-type quick adapter, showing three kinds
 * of rows whose content lives in per-row maps keyed by strings. createView builds the view and
 * adapter, and then one of the three 初始化为 methods has to attach a layout manager. Per-view style
 * settings are stored in package fields through the 初始化 methods. Rows are added, inserted, edited
 * or removed in Data, each followed by an adapter notify call. On every bind, convert reads those
 * fields and the row map, styles the row's views, loads images through Glide and attaches
 * listeners that dispatch component events. The 刷新 methods act on qhelper, the holder bound most
 * recently, while the header, footer, empty-view and load-more methods pass straight through to
 * the adapter.
 */
package com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import android.graphics.Rect;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import android.support.v7.widget.LinearLayoutManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;

public class GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl extends ViewComponent implements GV_u5c0fu84ddu4e66u5173u952eu8bcd {

	/**
	 * Created in createView with Data as its list. Every method that reaches it before createView
	 * has run dereferences null.
	 */
	private MultipleItemQuickAdapter madapter;
	/**
	 * Obtained from mainActivity in createView. It is used for every dip2px conversion and is cast
	 * to Activity for each Glide.with call, so image loading needs it to be an Activity instance.
	 */
	private Context context;
	/**
	 * Backing row list handed to madapter at construction. Index arguments named 序号, 位置, 指定项目 or
	 * 开始删除项目 are indexes into this list. The notify calls add getHeaderLayoutCount to them to
	 * reach adapter positions.
	 */
	private List<MultipleItem> Data;
	/**
	 * Returned from createView as the component's view. The layout manager and item decorations
	 * are attached to it later by the 初始化为 and 置表项间距 methods.
	 */
	private RecyclerView recyclerView;

	/**
	 * Only forwards the container. context, Data, recyclerView and madapter stay null until
	 * createView builds them.
	 */
	public GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// The same context object later feeds Glide requests, dp conversions and the layout
		// manager constructors.
		context = mainActivity.getContext();
		// The only assignment of Data in the class, so the adapter and all mutators keep working
		// on this one instance.
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		// The adapter constructor registers one layout per row type. Passing Data here is what
		// lets later methods edit the list and then only notify, instead of handing the adapter a
		// new list.
		madapter = new MultipleItemQuickAdapter(Data);
		// Declares that item changes do not alter the RecyclerView's own size, so inserts and
		// removals need not re-measure the list view itself.
		recyclerView.setHasFixedSize(true);
		// With nested scrolling off, an enclosing scrolling parent receives no nested-scroll
		// callbacks from this list.
		recyclerView.setNestedScrollingEnabled(false);
		// Attaches the adapter and gives it a reference to recyclerView. No layout manager exists
		// yet, so one of the three 初始化为 methods has to run before any row is laid out.
		madapter.bindToRecyclerView(recyclerView);
		// Replaces the default load-more footer with CustomLoadMoreView, whose layout and view ids
		// are resolved by name when the adapter asks for them.
		madapter.setLoadMoreView(new CustomLoadMoreView());
		return recyclerView;
	}

	@Override
	public void 控件被单击(int 表项索引, String 控件名) {
		// Reached from the per-view listeners in convert and from 刷新单击事件. 表项索引 there is
		// getAdapterPosition read at click time, so it counts header positions and is -1 if the
		// row has left the adapter. To get a Data index, subtract getHeaderLayoutCount.
		EventDispatcher.dispatchEvent(this, "控件被单击", 表项索引, 控件名);
	}

	@Override
	public void 表项被单击(int 表项索引, int 表项类型) {
		// Fired by the whole-row listener set at the end of convert. It carries the position read
		// when the click happens and the row's type code, 1, 2 or 3.
		EventDispatcher.dispatchEvent(this, "表项被单击", 表项索引, 表项类型);
	}

	@Override
	public void 表项被长按(int 表项索引, int 表项类型) {
		// Fired by the row's long-click listener. That listener returns false, so the press is not
		// consumed.
		EventDispatcher.dispatchEvent(this, "表项被长按", 表项索引, 表项类型);
	}

	@Override
	public void 数据刷新回调(int 表项索引, int 表项类型) {
		// Dispatched once per bind, after convert has pointed qhelper at the holder being bound.
		// 刷新 calls made from this event's handler, before another row binds, therefore reach this
		// row's views.
		EventDispatcher.dispatchEvent(this, "数据刷新回调", 表项索引, 表项类型);
	}

	@Override
	public void 上拉加载() {
		// Raised from the RequestLoadMoreListener installed by 开启上拉加载. The handler is expected to
		// end the request with 加载完成 or 加载结束 once new rows are added.
		EventDispatcher.dispatchEvent(this, "上拉加载");
	}

	@Override
	public void 下拉加载() {
		// Raised from the UpFetchListener installed by 开启自动下拉加载.
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	@Override
	public void 加载完成() {
		// Moves the load-more footer out of its loading state, so reaching the end again can raise
		// 上拉加载 once more.
		madapter.loadMoreComplete();
	}

	@Override
	public void 加载结束() {
		// Marks that no further pages exist. Because CustomLoadMoreView.isLoadEndGone returns
		// true, the end state hides the footer rather than showing an end view.
		madapter.loadMoreEnd();
	}

	@Override
	public void 初始化为线性列表(boolean 横向, boolean 反向布局, boolean 允许滚动1, boolean 允许滚动2) {
		// 横向 false selects VERTICAL. The two booleans are captured by the anonymous subclass:
		// 允许滚动1 answers canScrollHorizontally and 允许滚动2 answers canScrollVertically. For example,
		// a vertical list given 允许滚动2 false ignores the user's vertical drags.
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, (!横向 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL), 反向布局) {
			@Override
			public boolean canScrollHorizontally() {
				return 允许滚动1;
			}
			@Override
			public boolean canScrollVertically() {
				return 允许滚动2;
			}
		};
		// Each call installs a new manager and replaces whatever an earlier 初始化为 call set.
		// setAdapter then re-attaches the adapter that createView already bound.
		recyclerView.setLayoutManager(linearLayoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为宫格列表(boolean 横向, boolean 反向布局, int 列数, boolean 允许滚动1, boolean 允许滚动2) {
		// 列数 is the span count. It runs across columns in a vertical grid and across rows in a
		// horizontal one. GridLayoutManager rejects a value below 1 with IllegalArgumentException.
		GridLayoutManager gridLayoutManager= new GridLayoutManager(context, 列数, (!横向 ? GridLayoutManager.VERTICAL : GridLayoutManager.HORIZONTAL), 反向布局){
			@Override
			public boolean canScrollHorizontally() {
				return 允许滚动1;
			}
			@Override
			public boolean canScrollVertically() {
				return 允许滚动2;
			}
		};
		recyclerView.setLayoutManager(gridLayoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为瀑布流列表(boolean 横向, int 列数, boolean 允许滚动1, boolean 允许滚动2) {
		// Unlike the other two, this manager takes no Context and no reverse flag. 列数 sets the
		// number of lanes, and the captured booleans gate scrolling as in the linear case.
		StaggeredGridLayoutManager staggeredLayoutManager= new StaggeredGridLayoutManager(
			列数, (!横向 ? StaggeredGridLayoutManager.VERTICAL : StaggeredGridLayoutManager.HORIZONTAL)){
			@Override
			public boolean canScrollHorizontally() {
				return 允许滚动1;
			}
			@Override
			public boolean canScrollVertically() {
				return 允许滚动2;
			}
		};
		recyclerView.setLayoutManager(staggeredLayoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public RecyclerView 取RecycleView() {
		// Exposes the live RecyclerView so callers can configure features this class does not
		// wrap.
		return recyclerView;
	}

	@Override
	public void 置表项间距(int 上, int 下, int 左, int 右) {
		// A side gets a key only when its value is not -1. Values are stored in pixels: 8 at
		// density 2.0 becomes (int)(8*2.0+0.5) = 16. The raw HashMap is passed to a constructor
		// that reads Integer values, which is what dip2px produces after boxing.
		HashMap map = new HashMap<>();
		if(上!=-1){
			map.put("top_decoration", dip2px(context, 上));
		}
		if(下!=-1){
			map.put("bottom_decoration", dip2px(context, 下));
		}
		if(左!=-1){
			map.put("left_decoration", dip2px(context, 左));
		}
		if(右!=-1){
			map.put("right_decoration", dip2px(context, 右));
		}
		// Each call adds another decoration rather than replacing the previous one. RecyclerView
		// sums the offsets of all decorations, so two calls with a top of 5 give each row two 5 dp
		// top gaps.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
	}

    @Override
    public void 添加数据_关键词带指数(String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5) {
        // Appends at the end of Data. notifyDataSetChanged then rebinds every visible row instead
        // of animating just the new one.
        Data.add(数据_关键词带指数(关键词带指数_序号图标, 关键词带指数_热度图标, 关键词带指数_标题, 关键词带指数_搜索指数, 关键词带指数_指数标题, 关键词带指数_提示, 关键词带指数_标记1, 关键词带指数_标记2, 关键词带指数_标记3, 关键词带指数_标记4, 关键词带指数_标记5));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_关键词带指数(int 序号, String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5) {
        // 序号 must be between 0 and Data.size() inclusive, or List.add throws. The index, shifted by
        // the header count, is then passed to notifyItemInserted so only that row is animated in.
        Data.add(序号, 数据_关键词带指数(关键词带指数_序号图标, 关键词带指数_热度图标, 关键词带指数_标题, 关键词带指数_搜索指数, 关键词带指数_指数标题, 关键词带指数_提示, 关键词带指数_标记1, 关键词带指数_标记2, 关键词带指数_标记3, 关键词带指数_标记4, 关键词带指数_标记5));
        madapter.notifyItemInserted(序号 + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 修改数据_关键词带指数(int 序号, String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5) {
        // 序号 must name an existing row, or List.get throws. The keys written are the ones convert
        // reads for type 1 rows, and the row's type is not checked. The map is changed in place,
        // so maps already handed out by 取数据集 see the new values.
        Map<String, Object> mudata= Data.get(序号).getMudata();
        mudata.put("关键词带指数_序号图标", 关键词带指数_序号图标);
        mudata.put("关键词带指数_热度图标", 关键词带指数_热度图标);
        mudata.put("关键词带指数_标题", 关键词带指数_标题);
        mudata.put("关键词带指数_搜索指数", 关键词带指数_搜索指数);
        mudata.put("关键词带指数_指数标题", 关键词带指数_指数标题);
        mudata.put("关键词带指数_提示", 关键词带指数_提示);
        mudata.put("关键词带指数_标记1", 关键词带指数_标记1);
        mudata.put("关键词带指数_标记2", 关键词带指数_标记2);
        mudata.put("关键词带指数_标记3", 关键词带指数_标记3);
        mudata.put("关键词带指数_标记4", 关键词带指数_标记4);
        mudata.put("关键词带指数_标记5", 关键词带指数_标记5);
        // Adds the header count because header views occupy adapter positions. When
        // getHeaderLayoutCount returns 1, Data index 3 is adapter position 4.
        madapter.notifyItemChanged(序号 + madapter.getHeaderLayoutCount());
    }
	
	/**
	 * Builds a type 1 row. Each value is kept exactly as given. convert calls toString on each of
	 * these keys, so a null argument surfaces as a NullPointerException only when the row binds.
	 */
	public MultipleItem 数据_关键词带指数(String 关键词带指数_序号图标, String 关键词带指数_热度图标, String 关键词带指数_标题, String 关键词带指数_搜索指数, String 关键词带指数_指数标题, String 关键词带指数_提示, String 关键词带指数_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3, String 关键词带指数_标记4, String 关键词带指数_标记5) {
        Map<String, Object> map=new HashMap<>();
        map.put("关键词带指数_序号图标",关键词带指数_序号图标);
        map.put("关键词带指数_热度图标",关键词带指数_热度图标);
        map.put("关键词带指数_标题",关键词带指数_标题);
        map.put("关键词带指数_搜索指数",关键词带指数_搜索指数);
        map.put("关键词带指数_指数标题",关键词带指数_指数标题);
        map.put("关键词带指数_提示",关键词带指数_提示);
        map.put("关键词带指数_标记1",关键词带指数_标记1);
        map.put("关键词带指数_标记2",关键词带指数_标记2);
        map.put("关键词带指数_标记3",关键词带指数_标记3);
        map.put("关键词带指数_标记4",关键词带指数_标记4);
        map.put("关键词带指数_标记5",关键词带指数_标记5);
        return new MultipleItem(MultipleItem.关键词带指数, map);
    }

	/**
	 * Settings for the 序号图标 image of type 1 rows. -1 means unset, and convert skips every field
	 * still at -1, leaving that aspect of the view as the layout defines it.
	 */
	int 图片圆角_关键词带指数_序号图标=-1;
	int 加载中图片_关键词带指数_序号图标=-1;
	int 加载失败图片_关键词带指数_序号图标=-1;
	int 加载超时图片_关键词带指数_序号图标=-1;
	int 加载中颜色_关键词带指数_序号图标=-1;
	int 加载失败颜色_关键词带指数_序号图标=-1;
	int 加载超时颜色_关键词带指数_序号图标=-1;
	int 宽度_关键词带指数_序号图标=-1;
	int 高度_关键词带指数_序号图标=-1;
	int 阴影高度_关键词带指数_序号图标=-1;
	boolean 监听事件_关键词带指数_序号图标=false;
	boolean 侧滑单击复位_关键词带指数_序号图标=false;
	/**
	 * Rule for every 初始化图片加载1 method: 圆角 and the two flags are overwritten on each call, but the
	 * image, size and shadow fields are written only while still -1. Example: a first call with 宽度
	 * 40 stores 40, and a second call with 宽度 60 leaves 40. A first call passing -1 leaves the
	 * field open for a later call.
	 */
	@Override
	public void 初始化图片加载1_关键词带指数_序号图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_关键词带指数_序号图标=圆角;
		if(加载中图片_关键词带指数_序号图标==-1){
			加载中图片_关键词带指数_序号图标=加载中图片;
		}
		if(加载失败图片_关键词带指数_序号图标==-1){
			加载失败图片_关键词带指数_序号图标=加载失败图片;
		}
		if(加载超时图片_关键词带指数_序号图标==-1){
			加载超时图片_关键词带指数_序号图标=加载超时图片;
		}
		if(宽度_关键词带指数_序号图标==-1){
			宽度_关键词带指数_序号图标=宽度;
		}
		if(高度_关键词带指数_序号图标==-1){
			高度_关键词带指数_序号图标=高度;
		}
		if(阴影高度_关键词带指数_序号图标==-1){
			阴影高度_关键词带指数_序号图标=阴影高度;
		}
		监听事件_关键词带指数_序号图标=监听事件;
		侧滑单击复位_关键词带指数_序号图标=侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_关键词带指数_序号图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_关键词带指数_序号图标==-1){
			加载中颜色_关键词带指数_序号图标=加载中颜色;
		}
		if(加载失败颜色_关键词带指数_序号图标==-1){
			加载失败颜色_关键词带指数_序号图标=加载失败颜色;
		}
		if(加载超时颜色_关键词带指数_序号图标==-1){
			加载超时颜色_关键词带指数_序号图标=加载超时颜色;
		}
	}

	/**
	 * Text settings for the view convert finds as biaoti in type 1 rows. -1 marks a setting
	 * convert leaves alone.
	 */
	int 字体大小_关键词带指数_标题=-1;
	int 字体颜色_关键词带指数_标题=-1;
	int 背景颜色_关键词带指数_标题=-1;
	int 阴影高度_关键词带指数_标题=-1;
	int 背景样式_关键词带指数_标题=-1;
	int 宽度_关键词带指数_标题=-1;
	int 高度_关键词带指数_标题=-1;
	boolean 监听事件_关键词带指数_标题=false;
	boolean 侧滑单击复位_关键词带指数_标题=false;
	/**
	 * Unlike the image initialisers, each label initialiser overwrites all nine fields on every
	 * call, -1 included. Passing -1 makes convert stop applying that setting to rows bound
	 * afterwards. -1 is also the ARGB value of opaque white, so white cannot be set as a font or
	 * background colour through these fields.
	 */
	@Override
	public void 初始化标签_关键词带指数_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标题=字体大小;
		字体颜色_关键词带指数_标题=字体颜色;
		背景颜色_关键词带指数_标题=背景颜色;
		阴影高度_关键词带指数_标题=阴影高度;
		背景样式_关键词带指数_标题=背景样式;
		宽度_关键词带指数_标题=宽度;
		高度_关键词带指数_标题=高度;
		监听事件_关键词带指数_标题=监听事件;
		侧滑单击复位_关键词带指数_标题=侧滑单击复位;
	}


	/**
	 * Same arrangement as the 序号图标 group, applied to the view convert finds as redutubiao in type
	 * 1 rows.
	 */
	int 图片圆角_关键词带指数_热度图标=-1;
	int 加载中图片_关键词带指数_热度图标=-1;
	int 加载失败图片_关键词带指数_热度图标=-1;
	int 加载超时图片_关键词带指数_热度图标=-1;
	int 加载中颜色_关键词带指数_热度图标=-1;
	int 加载失败颜色_关键词带指数_热度图标=-1;
	int 加载超时颜色_关键词带指数_热度图标=-1;
	int 宽度_关键词带指数_热度图标=-1;
	int 高度_关键词带指数_热度图标=-1;
	int 阴影高度_关键词带指数_热度图标=-1;
	boolean 监听事件_关键词带指数_热度图标=false;
	boolean 侧滑单击复位_关键词带指数_热度图标=false;
	/**
	 * Same first-write rule as 初始化图片加载1_关键词带指数_序号图标, stored into the 热度图标 fields.
	 */
	@Override
	public void 初始化图片加载1_关键词带指数_热度图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_关键词带指数_热度图标=圆角;
		if(加载中图片_关键词带指数_热度图标==-1){
			加载中图片_关键词带指数_热度图标=加载中图片;
		}
		if(加载失败图片_关键词带指数_热度图标==-1){
			加载失败图片_关键词带指数_热度图标=加载失败图片;
		}
		if(加载超时图片_关键词带指数_热度图标==-1){
			加载超时图片_关键词带指数_热度图标=加载超时图片;
		}
		if(宽度_关键词带指数_热度图标==-1){
			宽度_关键词带指数_热度图标=宽度;
		}
		if(高度_关键词带指数_热度图标==-1){
			高度_关键词带指数_热度图标=高度;
		}
		if(阴影高度_关键词带指数_热度图标==-1){
			阴影高度_关键词带指数_热度图标=阴影高度;
		}
		监听事件_关键词带指数_热度图标=监听事件;
		侧滑单击复位_关键词带指数_热度图标=侧滑单击复位;
	}

	/**
	 * Only colours still at -1 are taken. A later call cannot change a colour set by an earlier
	 * one.
	 */
	@Override
	public void 初始化图片加载2_关键词带指数_热度图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_关键词带指数_热度图标==-1){
			加载中颜色_关键词带指数_热度图标=加载中颜色;
		}
		if(加载失败颜色_关键词带指数_热度图标==-1){
			加载失败颜色_关键词带指数_热度图标=加载失败颜色;
		}
		if(加载超时颜色_关键词带指数_热度图标==-1){
			加载超时颜色_关键词带指数_热度图标=加载超时颜色;
		}
	}

	/**
	 * Text settings for the view convert finds as sousuozhishu. Only the type 1 branch of convert
	 * binds that view.
	 */
	int 字体大小_关键词带指数_搜索指数=-1;
	int 字体颜色_关键词带指数_搜索指数=-1;
	int 背景颜色_关键词带指数_搜索指数=-1;
	int 阴影高度_关键词带指数_搜索指数=-1;
	int 背景样式_关键词带指数_搜索指数=-1;
	int 宽度_关键词带指数_搜索指数=-1;
	int 高度_关键词带指数_搜索指数=-1;
	boolean 监听事件_关键词带指数_搜索指数=false;
	boolean 侧滑单击复位_关键词带指数_搜索指数=false;
	/**
	 * Overwrites all nine settings. The values reach the screen only when convert next binds a
	 * type 1 row.
	 */
	@Override
	public void 初始化标签_关键词带指数_搜索指数(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_搜索指数=字体大小;
		字体颜色_关键词带指数_搜索指数=字体颜色;
		背景颜色_关键词带指数_搜索指数=背景颜色;
		阴影高度_关键词带指数_搜索指数=阴影高度;
		背景样式_关键词带指数_搜索指数=背景样式;
		宽度_关键词带指数_搜索指数=宽度;
		高度_关键词带指数_搜索指数=高度;
		监听事件_关键词带指数_搜索指数=监听事件;
		侧滑单击复位_关键词带指数_搜索指数=侧滑单击复位;
	}

	/**
	 * Text settings for the view convert finds as zhishubiaoti in type 1 rows.
	 */
	int 字体大小_关键词带指数_指数标题=-1;
	int 字体颜色_关键词带指数_指数标题=-1;
	int 背景颜色_关键词带指数_指数标题=-1;
	int 阴影高度_关键词带指数_指数标题=-1;
	int 背景样式_关键词带指数_指数标题=-1;
	int 宽度_关键词带指数_指数标题=-1;
	int 高度_关键词带指数_指数标题=-1;
	boolean 监听事件_关键词带指数_指数标题=false;
	boolean 侧滑单击复位_关键词带指数_指数标题=false;
	/**
	 * Same full-overwrite behaviour as the other label initialisers.
	 */
	@Override
	public void 初始化标签_关键词带指数_指数标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_指数标题=字体大小;
		字体颜色_关键词带指数_指数标题=字体颜色;
		背景颜色_关键词带指数_指数标题=背景颜色;
		阴影高度_关键词带指数_指数标题=阴影高度;
		背景样式_关键词带指数_指数标题=背景样式;
		宽度_关键词带指数_指数标题=宽度;
		高度_关键词带指数_指数标题=高度;
		监听事件_关键词带指数_指数标题=监听事件;
		侧滑单击复位_关键词带指数_指数标题=侧滑单击复位;
	}


	/**
	 * Text settings for the view convert finds as tishi in type 1 rows. Type 2 rows have their own
	 * 关键词简单版_提示 fields for the same id name.
	 */
	int 字体大小_关键词带指数_提示=-1;
	int 字体颜色_关键词带指数_提示=-1;
	int 背景颜色_关键词带指数_提示=-1;
	int 阴影高度_关键词带指数_提示=-1;
	int 背景样式_关键词带指数_提示=-1;
	int 宽度_关键词带指数_提示=-1;
	int 高度_关键词带指数_提示=-1;
	boolean 监听事件_关键词带指数_提示=false;
	boolean 侧滑单击复位_关键词带指数_提示=false;
	@Override
	public void 初始化标签_关键词带指数_提示(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_提示=字体大小;
		字体颜色_关键词带指数_提示=字体颜色;
		背景颜色_关键词带指数_提示=背景颜色;
		阴影高度_关键词带指数_提示=阴影高度;
		背景样式_关键词带指数_提示=背景样式;
		宽度_关键词带指数_提示=宽度;
		高度_关键词带指数_提示=高度;
		监听事件_关键词带指数_提示=监听事件;
		侧滑单击复位_关键词带指数_提示=侧滑单击复位;
	}


	/**
	 * Settings for biaoji1 in type 1 rows. This group declares its own flags here, whereas the
	 * flags of 标记2 to 标记5 are declared near the end of the class.
	 */
	int 字体大小_关键词带指数_标记1=-1;
	int 字体颜色_关键词带指数_标记1=-1;
	int 背景颜色_关键词带指数_标记1=-1;
	int 阴影高度_关键词带指数_标记1=-1;
	int 背景样式_关键词带指数_标记1=-1;
	int 宽度_关键词带指数_标记1=-1;
	boolean 监听事件_关键词带指数_标记1=false;
	boolean 侧滑单击复位_关键词带指数_标记1=false;
	/**
	 * Declared after the flags but part of the same 标记1 group. convert checks it together with 宽度
	 * to decide whether to touch the view's layout params.
	 */
	int 高度_关键词带指数_标记1 = -1;
	@Override
	public void 初始化标签_关键词带指数_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标记1=字体大小;
		字体颜色_关键词带指数_标记1=字体颜色;
		背景颜色_关键词带指数_标记1=背景颜色;
		阴影高度_关键词带指数_标记1=阴影高度;
		背景样式_关键词带指数_标记1=背景样式;
		宽度_关键词带指数_标记1=宽度;
		高度_关键词带指数_标记1=高度;
		监听事件_关键词带指数_标记1=监听事件;
		侧滑单击复位_关键词带指数_标记1=侧滑单击复位;
	}


	/**
	 * Only the int settings of the 标记2 group are declared here. Its 监听事件 and 侧滑单击复位 flags sit near
	 * the end of the class and start as false.
	 */
	int 字体大小_关键词带指数_标记2 = -1;
	int 字体颜色_关键词带指数_标记2 = -1;
	int 背景颜色_关键词带指数_标记2 = -1;
	int 阴影高度_关键词带指数_标记2 = -1;
	int 背景样式_关键词带指数_标记2 = -1;
	int 宽度_关键词带指数_标记2 = -1;
	int 高度_关键词带指数_标记2 = -1;
	/**
	 * Writes the ints declared above and the flags declared further down. Until this runs, convert
	 * attaches no listener to biaoji2 in type 1 rows.
	 */
	@Override
	public void 初始化标签_关键词带指数_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标记2=字体大小;
		字体颜色_关键词带指数_标记2=字体颜色;
		背景颜色_关键词带指数_标记2=背景颜色;
		阴影高度_关键词带指数_标记2=阴影高度;
		背景样式_关键词带指数_标记2=背景样式;
		宽度_关键词带指数_标记2=宽度;
		高度_关键词带指数_标记2=高度;
		监听事件_关键词带指数_标记2=监听事件;
		侧滑单击复位_关键词带指数_标记2=侧滑单击复位;
	}


	/**
	 * Settings for biaoji3 in type 1 rows, following the same -1 convention.
	 */
	int 字体大小_关键词带指数_标记3 = -1;
	int 字体颜色_关键词带指数_标记3 = -1;
	int 背景颜色_关键词带指数_标记3 = -1;
	int 阴影高度_关键词带指数_标记3 = -1;
	int 背景样式_关键词带指数_标记3 = -1;
	int 宽度_关键词带指数_标记3 = -1;
	int 高度_关键词带指数_标记3 = -1;
	@Override
	public void 初始化标签_关键词带指数_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标记3=字体大小;
		字体颜色_关键词带指数_标记3=字体颜色;
		背景颜色_关键词带指数_标记3=背景颜色;
		阴影高度_关键词带指数_标记3=阴影高度;
		背景样式_关键词带指数_标记3=背景样式;
		宽度_关键词带指数_标记3=宽度;
		高度_关键词带指数_标记3=高度;
		监听事件_关键词带指数_标记3=监听事件;
		侧滑单击复位_关键词带指数_标记3=侧滑单击复位;
	}


	/**
	 * Settings for biaoji4 in type 1 rows, following the same -1 convention.
	 */
	int 字体大小_关键词带指数_标记4 = -1;
	int 字体颜色_关键词带指数_标记4 = -1;
	int 背景颜色_关键词带指数_标记4 = -1;
	int 阴影高度_关键词带指数_标记4 = -1;
	int 背景样式_关键词带指数_标记4 = -1;
	int 宽度_关键词带指数_标记4 = -1;
	int 高度_关键词带指数_标记4 = -1;
	@Override
	public void 初始化标签_关键词带指数_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标记4=字体大小;
		字体颜色_关键词带指数_标记4=字体颜色;
		背景颜色_关键词带指数_标记4=背景颜色;
		阴影高度_关键词带指数_标记4=阴影高度;
		背景样式_关键词带指数_标记4=背景样式;
		宽度_关键词带指数_标记4=宽度;
		高度_关键词带指数_标记4=高度;
		监听事件_关键词带指数_标记4=监听事件;
		侧滑单击复位_关键词带指数_标记4=侧滑单击复位;
	}


	/**
	 * Settings for biaoji5 in type 1 rows. Their flags are declared near the end of the class.
	 */
	int 字体大小_关键词带指数_标记5 = -1;
	int 字体颜色_关键词带指数_标记5 = -1;
	int 背景颜色_关键词带指数_标记5 = -1;
	int 阴影高度_关键词带指数_标记5 = -1;
	int 背景样式_关键词带指数_标记5 = -1;
	int 宽度_关键词带指数_标记5 = -1;
	int 高度_关键词带指数_标记5 = -1;
	@Override
	public void 初始化标签_关键词带指数_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_关键词带指数_标记5=字体大小;
		字体颜色_关键词带指数_标记5=字体颜色;
		背景颜色_关键词带指数_标记5=背景颜色;
		阴影高度_关键词带指数_标记5=阴影高度;
		背景样式_关键词带指数_标记5=背景样式;
		宽度_关键词带指数_标记5=宽度;
		高度_关键词带指数_标记5=高度;
		监听事件_关键词带指数_标记5=监听事件;
		侧滑单击复位_关键词带指数_标记5=侧滑单击复位;
	}


	/**
	 * Arguments are forwarded positionally to 数据_关键词简单版. Each value therefore lands under the key
	 * fixed by that factory's parameter order, whatever the argument is called here.
	 */
	@Override
    public void 添加数据_关键词简单版(String 关键词简单版_序号图标, String 关键词带指数_热度图标, String 关键词简单版_标题, String 关键词简单版_搜索指数, String 关键词简单版_指数标题, String 关键词简单版_提示, String 关键词简单版_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3) {
        Data.add(数据_关键词简单版(关键词简单版_序号图标, 关键词带指数_热度图标, 关键词简单版_标题, 关键词简单版_搜索指数, 关键词简单版_指数标题, 关键词简单版_提示, 关键词简单版_标记1, 关键词带指数_标记2, 关键词带指数_标记3));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_关键词简单版(int 序号, String 关键词简单版_序号图标, String 关键词带指数_热度图标, String 关键词简单版_标题, String 关键词简单版_搜索指数, String 关键词简单版_指数标题, String 关键词简单版_提示, String 关键词简单版_标记1, String 关键词带指数_标记2, String 关键词带指数_标记3) {
        // Same index rule as the type 1 insert: 序号 from 0 to Data.size(), then a single-row
        // notification shifted by the header count.
        Data.add(序号, 数据_关键词简单版(关键词简单版_序号图标, 关键词带指数_热度图标, 关键词简单版_标题, 关键词简单版_搜索指数, 关键词简单版_指数标题, 关键词简单版_提示, 关键词简单版_标记1, 关键词带指数_标记2, 关键词带指数_标记3));
        madapter.notifyItemInserted(序号 + madapter.getHeaderLayoutCount());
    }
	
	
	/**
	 * Row model: a type code fixed at construction plus a mutable map of display values. As an
	 * inner class, each instance also holds a reference to the component.
	 */
	class MultipleItem implements MultiItemEntity {

		/**
		 * Type codes registered with addItemType in the adapter constructor. convert compares
		 * getItemType against the literals 1, 2 and 3, which equal these constants.
		 */
		public static final int 关键词带指数 = 1;
		public static final int 关键词简单版 = 2;
		public static final int 搜索历史 = 3;
		private int itemType;
		/**
		 * Keys carry the row type as a prefix, for example 关键词带指数_标题. The 置 methods can add keys
		 * of any name and value type alongside them.
		 */
		private Map<String,Object> mudata;
		public MultipleItem(int itemType, Map<String, Object> mudata) {
			this.itemType = itemType;
			this.mudata=mudata;
		}
		@Override
		public int getItemType() {
			return itemType;
		}
		/**
		 * Returns the stored map itself. Callers that edit it change the row at once, but nothing
		 * is redrawn until some notify call.
		 */
		public Map<String, Object> getMudata() {
			return mudata;
		}
	}

    /**
     * Fields without an initialiser start false. Until the matching 初始化 call runs, convert neither
     * attaches that listener nor resets a swipe layout.
     */
    boolean 侧滑单击复位_关键词简单版_提示;

    boolean 侧滑单击复位_关键词简单版_标记1;

    boolean 侧滑单击复位_关键词简单版_标记2;

    boolean 侧滑单击复位_关键词简单版_标记3;

    boolean 侧滑单击复位_关键词简单版_标记4;

    boolean 侧滑单击复位_关键词简单版_标题;

    boolean 监听事件_关键词简单版_提示;

    boolean 监听事件_关键词简单版_标记1;

    boolean 监听事件_关键词简单版_标记2;

    boolean 监听事件_关键词简单版_标记3;

    boolean 监听事件_关键词简单版_标题;

    /**
     * Image settings for type 2 rows. They are kept apart from the type 1 fields so the two types
     * can be styled independently, even though both layouts use the same view id names.
     */
    int 图片圆角_关键词简单版_序号图标 = -1;

    int 加载中图片_关键词简单版_序号图标 = -1;

    int 加载失败图片_关键词简单版_序号图标 = -1;

    int 加载超时图片_关键词简单版_序号图标 = -1;

    int 加载中颜色_关键词简单版_序号图标 = -1;

    int 加载失败颜色_关键词简单版_序号图标 = -1;

    int 加载超时颜色_关键词简单版_序号图标 = -1;

    int 宽度_关键词简单版_序号图标 = -1;

    int 高度_关键词简单版_序号图标 = -1;

    int 阴影高度_关键词简单版_序号图标 = -1;

    boolean 监听事件_关键词简单版_序号图标 = false;

    boolean 侧滑单击复位_关键词简单版_序号图标 = false;

    /**
     * Text settings for biaoti in type 2 rows.
     */
    int 字体大小_关键词简单版_标题 = -1;

    int 字体颜色_关键词简单版_标题 = -1;

    int 背景颜色_关键词简单版_标题 = -1;

    int 阴影高度_关键词简单版_标题 = -1;

    int 背景样式_关键词简单版_标题 = -1;

    int 宽度_关键词简单版_标题 = -1;

    int 高度_关键词简单版_标题 = -1;

    int 图片圆角_关键词简单版_热度图标 = -1;

    int 加载中图片_关键词简单版_热度图标 = -1;

    int 加载失败图片_关键词简单版_热度图标 = -1;

    int 加载超时图片_关键词简单版_热度图标 = -1;

    int 加载中颜色_关键词简单版_热度图标 = -1;

    int 加载失败颜色_关键词简单版_热度图标 = -1;

    int 加载超时颜色_关键词简单版_热度图标 = -1;

    int 宽度_关键词简单版_热度图标 = -1;

    int 高度_关键词简单版_热度图标 = -1;

    int 阴影高度_关键词简单版_热度图标 = -1;

    boolean 监听事件_关键词简单版_热度图标 = false;

    boolean 侧滑单击复位_关键词简单版_热度图标 = false;

    /**
     * Text settings for tishi in type 2 rows.
     */
    int 字体大小_关键词简单版_提示 = -1;

    int 字体颜色_关键词简单版_提示 = -1;

    int 背景颜色_关键词简单版_提示 = -1;

    int 阴影高度_关键词简单版_提示 = -1;

    int 背景样式_关键词简单版_提示 = -1;

    int 宽度_关键词简单版_提示 = -1;

    int 高度_关键词简单版_提示 = -1;

    /**
     * Settings for the 标记 views of type 2 rows, one block per mark, each starting at -1.
     */
    int 字体大小_关键词简单版_标记1 = -1;

    int 字体颜色_关键词简单版_标记1 = -1;

    int 背景颜色_关键词简单版_标记1 = -1;

    int 阴影高度_关键词简单版_标记1 = -1;

    int 背景样式_关键词简单版_标记1 = -1;

    int 宽度_关键词简单版_标记1 = -1;

    int 高度_关键词简单版_标记1 = -1;

    int 字体大小_关键词简单版_标记2 = -1;

    int 字体颜色_关键词简单版_标记2 = -1;

    int 背景颜色_关键词简单版_标记2 = -1;

    int 阴影高度_关键词简单版_标记2 = -1;

    int 背景样式_关键词简单版_标记2 = -1;

    int 宽度_关键词简单版_标记2 = -1;

    int 高度_关键词简单版_标记2 = -1;

    int 字体大小_关键词简单版_标记3 = -1;

    int 字体颜色_关键词简单版_标记3 = -1;

    int 背景颜色_关键词简单版_标记3 = -1;

    int 阴影高度_关键词简单版_标记3 = -1;

    int 背景样式_关键词简单版_标记3 = -1;

    int 宽度_关键词简单版_标记3 = -1;

    int 高度_关键词简单版_标记3 = -1;


    /**
     * 位置 must exist in Data. The nine keys convert reads for type 2 rows are written in place,
     * then only that row is refreshed at 位置 plus the header count.
     */
    @Override
    public void 修改数据_关键词简单版(int 位置, String 序号图标, String 热度图标, String 标题, String 提示, String 标记1, String 标记2,
                               String 标记3, String 标记4, String 标记5) {
        Map<String, Object> map = Data.get(位置).getMudata();
        map.put("关键词简单版_序号图标", 序号图标);
        map.put("关键词简单版_热度图标", 热度图标);
        map.put("关键词简单版_标题", 标题);
        map.put("关键词简单版_提示", 提示);
        map.put("关键词简单版_标记1", 标记1);
        map.put("关键词简单版_标记2", 标记2);
        map.put("关键词简单版_标记3", 标记3);
        map.put("关键词简单版_标记4", 标记4);
        map.put("关键词简单版_标记5", 标记5);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Builds a type 2 row from nine String values. There are no 搜索指数 or 指数标题 entries, matching the
     * views convert fills for this type.
     */
    public MultipleItem 数据_关键词简单版(String 序号图标, String 热度图标, String 标题, String 提示, String 标记1, String 标记2,
                                String 标记3, String 标记4, String 标记5) {
        Map<String, Object> mudata = new HashMap<>();
        mudata.put("关键词简单版_序号图标", 序号图标);
        mudata.put("关键词简单版_热度图标", 热度图标);
        mudata.put("关键词简单版_标题", 标题);
        mudata.put("关键词简单版_提示", 提示);
        mudata.put("关键词简单版_标记1", 标记1);
        mudata.put("关键词简单版_标记2", 标记2);
        mudata.put("关键词简单版_标记3", 标记3);
        mudata.put("关键词简单版_标记4", 标记4);
        mudata.put("关键词简单版_标记5", 标记5);
        MultipleItem item = new MultipleItem(MultipleItem.关键词简单版, mudata);
        return item;
    }


    /**
     * Same rule as the type 1 version: 图片圆角 and both flags always take the new value, while the
     * other ints fill only fields still at -1.
     */
    @Override
    public void 初始化图片加载1_关键词简单版_序号图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度,
                                          int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_关键词简单版_序号图标 = 图片圆角;
        if (加载中图片_关键词简单版_序号图标 == -1) {
            加载中图片_关键词简单版_序号图标 = 加载中图片;
        }
        if (加载失败图片_关键词简单版_序号图标 == -1) {
            加载失败图片_关键词简单版_序号图标 = 加载失败图片;
        }
        if (加载超时图片_关键词简单版_序号图标 == -1) {
            加载超时图片_关键词简单版_序号图标 = 加载超时图片;
        }
        if (宽度_关键词简单版_序号图标 == -1) {
            宽度_关键词简单版_序号图标 = 宽度;
        }
        if (高度_关键词简单版_序号图标 == -1) {
            高度_关键词简单版_序号图标 = 高度;
        }
        if (阴影高度_关键词简单版_序号图标 == -1) {
            阴影高度_关键词简单版_序号图标 = 阴影高度;
        }
        监听事件_关键词简单版_序号图标 = 监听事件;
        侧滑单击复位_关键词简单版_序号图标 = 侧滑单击复位;
    }


    /**
     * First-write colours for the type 2 序号图标, used as Glide placeholder, error and fallback
     * drawables.
     */
    @Override
    public void 初始化图片加载2_关键词简单版_序号图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_关键词简单版_序号图标 == -1) {
            加载中颜色_关键词简单版_序号图标 = 加载中颜色;
        }
        if (加载失败颜色_关键词简单版_序号图标 == -1) {
            加载失败颜色_关键词简单版_序号图标 = 加载失败颜色;
        }
        if (加载超时颜色_关键词简单版_序号图标 == -1) {
            加载超时颜色_关键词简单版_序号图标 = 加载超时颜色;
        }
    }


    /**
     * Overwrites every 标题 setting for type 2 rows, -1 included.
     */
    @Override
    public void 初始化标签_关键词简单版_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度
            , boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_关键词简单版_标题 = 字体大小;
        字体颜色_关键词简单版_标题 = 字体颜色;
        背景颜色_关键词简单版_标题 = 背景颜色;
        阴影高度_关键词简单版_标题 = 阴影高度;
        背景样式_关键词简单版_标题 = 背景样式;
        宽度_关键词简单版_标题 = 宽度;
        高度_关键词简单版_标题 = 高度;
        监听事件_关键词简单版_标题 = 监听事件;
        侧滑单击复位_关键词简单版_标题 = 侧滑单击复位;
    }


    /**
     * First-write image settings for the view found as redutubiao in type 2 rows.
     */
    @Override
    public void 初始化图片加载1_关键词简单版_热度图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度,
                                          int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
        图片圆角_关键词简单版_热度图标 = 图片圆角;
        if (加载中图片_关键词简单版_热度图标 == -1) {
            加载中图片_关键词简单版_热度图标 = 加载中图片;
        }
        if (加载失败图片_关键词简单版_热度图标 == -1) {
            加载失败图片_关键词简单版_热度图标 = 加载失败图片;
        }
        if (加载超时图片_关键词简单版_热度图标 == -1) {
            加载超时图片_关键词简单版_热度图标 = 加载超时图片;
        }
        if (宽度_关键词简单版_热度图标 == -1) {
            宽度_关键词简单版_热度图标 = 宽度;
        }
        if (高度_关键词简单版_热度图标 == -1) {
            高度_关键词简单版_热度图标 = 高度;
        }
        if (阴影高度_关键词简单版_热度图标 == -1) {
            阴影高度_关键词简单版_热度图标 = 阴影高度;
        }
        监听事件_关键词简单版_热度图标 = 监听事件;
        侧滑单击复位_关键词简单版_热度图标 = 侧滑单击复位;
    }


    /**
     * Only colours still at -1 are replaced.
     */
    @Override
    public void 初始化图片加载2_关键词简单版_热度图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
        if (加载中颜色_关键词简单版_热度图标 == -1) {
            加载中颜色_关键词简单版_热度图标 = 加载中颜色;
        }
        if (加载失败颜色_关键词简单版_热度图标 == -1) {
            加载失败颜色_关键词简单版_热度图标 = 加载失败颜色;
        }
        if (加载超时颜色_关键词简单版_热度图标 == -1) {
            加载超时颜色_关键词简单版_热度图标 = 加载超时颜色;
        }
    }


    /**
     * Overwrites every 提示 setting for type 2 rows.
     */
    @Override
    public void 初始化标签_关键词简单版_提示(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度
            , boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_关键词简单版_提示 = 字体大小;
        字体颜色_关键词简单版_提示 = 字体颜色;
        背景颜色_关键词简单版_提示 = 背景颜色;
        阴影高度_关键词简单版_提示 = 阴影高度;
        背景样式_关键词简单版_提示 = 背景样式;
        宽度_关键词简单版_提示 = 宽度;
        高度_关键词简单版_提示 = 高度;
        监听事件_关键词简单版_提示 = 监听事件;
        侧滑单击复位_关键词简单版_提示 = 侧滑单击复位;
    }


    /**
     * Overwrites every 标记1 setting for type 2 rows.
     */
    @Override
    public void 初始化标签_关键词简单版_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_关键词简单版_标记1 = 字体大小;
        字体颜色_关键词简单版_标记1 = 字体颜色;
        背景颜色_关键词简单版_标记1 = 背景颜色;
        阴影高度_关键词简单版_标记1 = 阴影高度;
        背景样式_关键词简单版_标记1 = 背景样式;
        宽度_关键词简单版_标记1 = 宽度;
        高度_关键词简单版_标记1 = 高度;
        监听事件_关键词简单版_标记1 = 监听事件;
        侧滑单击复位_关键词简单版_标记1 = 侧滑单击复位;
    }


    /**
     * Overwrites every 标记2 setting for type 2 rows.
     */
    @Override
    public void 初始化标签_关键词简单版_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_关键词简单版_标记2 = 字体大小;
        字体颜色_关键词简单版_标记2 = 字体颜色;
        背景颜色_关键词简单版_标记2 = 背景颜色;
        阴影高度_关键词简单版_标记2 = 阴影高度;
        背景样式_关键词简单版_标记2 = 背景样式;
        宽度_关键词简单版_标记2 = 宽度;
        高度_关键词简单版_标记2 = 高度;
        监听事件_关键词简单版_标记2 = 监听事件;
        侧滑单击复位_关键词简单版_标记2 = 侧滑单击复位;
    }


    /**
     * Overwrites every 标记3 setting for type 2 rows.
     */
    @Override
    public void 初始化标签_关键词简单版_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
        字体大小_关键词简单版_标记3 = 字体大小;
        字体颜色_关键词简单版_标记3 = 字体颜色;
        背景颜色_关键词简单版_标记3 = 背景颜色;
        阴影高度_关键词简单版_标记3 = 阴影高度;
        背景样式_关键词简单版_标记3 = 背景样式;
        宽度_关键词简单版_标记3 = 宽度;
        高度_关键词简单版_标记3 = 高度;
        监听事件_关键词简单版_标记3 = 监听事件;
        侧滑单击复位_关键词简单版_标记3 = 侧滑单击复位;
    }


	/**
	 * The 标记4 ints for type 2 rows are declared beside their initialiser. Its flags sit in the
	 * blocks above and below.
	 */
	int 字体大小_关键词简单版_标记4 = -1;
	int 字体颜色_关键词简单版_标记4 = -1;
	int 背景颜色_关键词简单版_标记4 = -1;
	int 阴影高度_关键词简单版_标记4 = -1;
	int 背景样式_关键词简单版_标记4 = -1;
	int 宽度_关键词简单版_标记4 = -1;
	int 高度_关键词简单版_标记4 = -1;
    @Override
    public void 初始化标签_关键词简单版_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_关键词简单版_标记4 = 字体大小;
        字体颜色_关键词简单版_标记4 = 字体颜色;
        背景颜色_关键词简单版_标记4 = 背景颜色;
        阴影高度_关键词简单版_标记4 = 阴影高度;
        背景样式_关键词简单版_标记4 = 背景样式;
        宽度_关键词简单版_标记4 = 宽度;
        高度_关键词简单版_标记4 = 高度;
        监听事件_关键词简单版_标记4 = 监听事件;
        侧滑单击复位_关键词简单版_标记4 = 侧滑单击复位;
    }


	/**
	 * The 标记5 ints for type 2 rows. The matching 侧滑单击复位 flag is declared near the end of the
	 * class.
	 */
	int 字体大小_关键词简单版_标记5 = -1;
	int 字体颜色_关键词简单版_标记5 = -1;
	int 背景颜色_关键词简单版_标记5 = -1;
	int 阴影高度_关键词简单版_标记5 = -1;
	int 背景样式_关键词简单版_标记5 = -1;
	int 宽度_关键词简单版_标记5 = -1;
	int 高度_关键词简单版_标记5 = -1;
    @Override
    public void 初始化标签_关键词简单版_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_关键词简单版_标记5 = 字体大小;
        字体颜色_关键词简单版_标记5 = 字体颜色;
        背景颜色_关键词简单版_标记5 = 背景颜色;
        阴影高度_关键词简单版_标记5 = 阴影高度;
        背景样式_关键词简单版_标记5 = 背景样式;
        宽度_关键词简单版_标记5 = 宽度;
        高度_关键词简单版_标记5 = 高度;
        监听事件_关键词简单版_标记5 = 监听事件;
        侧滑单击复位_关键词简单版_标记5 = 侧滑单击复位;
    }


    /**
     * Appends a type 3 row holding a title and five marks, then rebinds all rows.
     */
    @Override
    public void 添加数据_搜索历史(String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Data.add(数据_搜索历史(标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyDataSetChanged();
    }


    /**
     * 位置 ranges from 0 to Data.size(). The adapter is told about the row at 位置 plus the header
     * count.
     */
    @Override
    public void 插入数据_搜索历史(int 位置, String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Data.add(位置, 数据_搜索历史(标题, 标记1, 标记2, 标记3, 标记4, 标记5));
        madapter.notifyItemInserted(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Rewrites the six type 3 keys in the existing map. A row of another type would gain these
     * keys, but convert for its type never reads them.
     */
    @Override
    public void 修改数据_搜索历史(int 位置, String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Map<String, Object> map = Data.get(位置).getMudata();
        map.put("搜索历史_标题", 标题);
        map.put("搜索历史_标记1", 标记1);
        map.put("搜索历史_标记2", 标记2);
        map.put("搜索历史_标记3", 标记3);
        map.put("搜索历史_标记4", 标记4);
        map.put("搜索历史_标记5", 标记5);
        madapter.notifyItemChanged(位置 + madapter.getHeaderLayoutCount());
    }


    /**
     * Builds a type 3 row. As with the other factories, a null value throws only when convert
     * calls toString during binding.
     */
    public MultipleItem 数据_搜索历史(String 标题, String 标记1, String 标记2, String 标记3, String 标记4, String 标记5) {
        Map<String, Object> mudata = new HashMap<>();
        mudata.put("搜索历史_标题", 标题);
        mudata.put("搜索历史_标记1", 标记1);
        mudata.put("搜索历史_标记2", 标记2);
        mudata.put("搜索历史_标记3", 标记3);
        mudata.put("搜索历史_标记4", 标记4);
        mudata.put("搜索历史_标记5", 标记5);
        MultipleItem item = new MultipleItem(MultipleItem.搜索历史, mudata);
        return item;
    }


	/**
	 * Type 3 rows bind text views only, so this type has no image settings.
	 */
	int 字体大小_搜索历史_标题 = -1;
	int 字体颜色_搜索历史_标题 = -1;
	int 背景颜色_搜索历史_标题 = -1;
	int 阴影高度_搜索历史_标题 = -1;
	int 背景样式_搜索历史_标题 = -1;
	int 宽度_搜索历史_标题 = -1;
	int 高度_搜索历史_标题 = -1;
    /**
     * Overwrites every 标题 setting for type 3 rows. The two flags it writes are declared near the
     * end of the class.
     */
    @Override
    public void 初始化标签_搜索历史_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_搜索历史_标题 = 字体大小;
        字体颜色_搜索历史_标题 = 字体颜色;
        背景颜色_搜索历史_标题 = 背景颜色;
        阴影高度_搜索历史_标题 = 阴影高度;
        背景样式_搜索历史_标题 = 背景样式;
        宽度_搜索历史_标题 = 宽度;
        高度_搜索历史_标题 = 高度;
        监听事件_搜索历史_标题 = 监听事件;
        侧滑单击复位_搜索历史_标题 = 侧滑单击复位;
    }


	/**
	 * Settings for biaoji1 in type 3 rows.
	 */
	int 字体大小_搜索历史_标记1 = -1;
	int 字体颜色_搜索历史_标记1 = -1;
	int 背景颜色_搜索历史_标记1 = -1;
	int 阴影高度_搜索历史_标记1 = -1;
	int 背景样式_搜索历史_标记1 = -1;
	int 宽度_搜索历史_标记1 = -1;
	int 高度_搜索历史_标记1 = -1;
    @Override
    public void 初始化标签_搜索历史_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_搜索历史_标记1 = 字体大小;
        字体颜色_搜索历史_标记1 = 字体颜色;
        背景颜色_搜索历史_标记1 = 背景颜色;
        阴影高度_搜索历史_标记1 = 阴影高度;
        背景样式_搜索历史_标记1 = 背景样式;
        宽度_搜索历史_标记1 = 宽度;
        高度_搜索历史_标记1 = 高度;
        监听事件_搜索历史_标记1 = 监听事件;
        侧滑单击复位_搜索历史_标记1 = 侧滑单击复位;
    }


	/**
	 * Settings for biaoji2 in type 3 rows.
	 */
	int 字体大小_搜索历史_标记2 = -1;
	int 字体颜色_搜索历史_标记2 = -1;
	int 背景颜色_搜索历史_标记2 = -1;
	int 阴影高度_搜索历史_标记2 = -1;
	int 背景样式_搜索历史_标记2 = -1;
	int 宽度_搜索历史_标记2 = -1;
	int 高度_搜索历史_标记2 = -1;
    @Override
    public void 初始化标签_搜索历史_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_搜索历史_标记2 = 字体大小;
        字体颜色_搜索历史_标记2 = 字体颜色;
        背景颜色_搜索历史_标记2 = 背景颜色;
        阴影高度_搜索历史_标记2 = 阴影高度;
        背景样式_搜索历史_标记2 = 背景样式;
        宽度_搜索历史_标记2 = 宽度;
        高度_搜索历史_标记2 = 高度;
        监听事件_搜索历史_标记2 = 监听事件;
        侧滑单击复位_搜索历史_标记2 = 侧滑单击复位;
    }


	/**
	 * Settings for biaoji3 in type 3 rows.
	 */
	int 字体大小_搜索历史_标记3 = -1;
	int 字体颜色_搜索历史_标记3 = -1;
	int 背景颜色_搜索历史_标记3 = -1;
	int 阴影高度_搜索历史_标记3 = -1;
	int 背景样式_搜索历史_标记3 = -1;
	int 宽度_搜索历史_标记3 = -1;
	int 高度_搜索历史_标记3 = -1;
    @Override
    public void 初始化标签_搜索历史_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_搜索历史_标记3 = 字体大小;
        字体颜色_搜索历史_标记3 = 字体颜色;
        背景颜色_搜索历史_标记3 = 背景颜色;
        阴影高度_搜索历史_标记3 = 阴影高度;
        背景样式_搜索历史_标记3 = 背景样式;
        宽度_搜索历史_标记3 = 宽度;
        高度_搜索历史_标记3 = 高度;
        监听事件_搜索历史_标记3 = 监听事件;
        侧滑单击复位_搜索历史_标记3 = 侧滑单击复位;
    }


	/**
	 * Settings for biaoji4 in type 3 rows.
	 */
	int 字体大小_搜索历史_标记4 = -1;
	int 字体颜色_搜索历史_标记4 = -1;
	int 背景颜色_搜索历史_标记4 = -1;
	int 阴影高度_搜索历史_标记4 = -1;
	int 背景样式_搜索历史_标记4 = -1;
	int 宽度_搜索历史_标记4 = -1;
	int 高度_搜索历史_标记4 = -1;
    @Override
    public void 初始化标签_搜索历史_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,
                                boolean 侧滑单击复位) {
        字体大小_搜索历史_标记4 = 字体大小;
        字体颜色_搜索历史_标记4 = 字体颜色;
        背景颜色_搜索历史_标记4 = 背景颜色;
        阴影高度_搜索历史_标记4 = 阴影高度;
        背景样式_搜索历史_标记4 = 背景样式;
        宽度_搜索历史_标记4 = 宽度;
        高度_搜索历史_标记4 = 高度;
        监听事件_搜索历史_标记4 = 监听事件;
        侧滑单击复位_搜索历史_标记4 = 侧滑单击复位;
    }

	/**
	 * Holder of the row most recently bound by convert. Every 刷新 method and 取刷新视图 works on it, so
	 * they throw NullPointerException before the first bind and afterwards reach only that one
	 * row. RecyclerView reuses holders, so a change made through it stays on those views when they
	 * later show another row, unless convert sets the same property again.
	 */
	private BaseViewHolder qhelper;

	boolean 侧滑单击复位_搜索历史_标记5;

	boolean 监听事件_搜索历史_标记5;

	/**
	 * 标记5 settings for type 3 rows. The two flags above have no initialiser and start false.
	 */
	int 字体大小_搜索历史_标记5 = -1;

	int 字体颜色_搜索历史_标记5 = -1;

	int 背景颜色_搜索历史_标记5 = -1;

	int 阴影高度_搜索历史_标记5 = -1;

	int 背景样式_搜索历史_标记5 = -1;

	int 宽度_搜索历史_标记5 = -1;

	int 高度_搜索历史_标记5 = -1;


	/**
	 * Overwrites all nine 标记5 settings for type 3 rows.
	 */
	@Override
	public void 初始化标签_搜索历史_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件,boolean 侧滑单击复位) {
		字体大小_搜索历史_标记5 = 字体大小;
		字体颜色_搜索历史_标记5 = 字体颜色;
		背景颜色_搜索历史_标记5 = 背景颜色;
		阴影高度_搜索历史_标记5 = 阴影高度;
		背景样式_搜索历史_标记5 = 背景样式;
		宽度_搜索历史_标记5 = 宽度;
		高度_搜索历史_标记5 = 高度;
		监听事件_搜索历史_标记5 = 监听事件;
		侧滑单击复位_搜索历史_标记5 = 侧滑单击复位;

	}

	/**
	 * Casts the stored value to Integer and unboxes it. A missing key throws NullPointerException,
	 * and a String value, which is what every 添加数据 method stores, throws ClassCastException. In
	 * practice this reads only values written by 置整型数据 or by callers editing the map.
	 */
	@Override
	public int 取整型数据(int 指定项目, String 关键词) {
		return  (Integer)Data.get(指定项目).mudata.get(关键词);
	}

	/**
	 * Same cast-and-unbox rule for Boolean, so only values written by 置逻辑数据 or put into the map
	 * directly can be read here.
	 */
	@Override
	public boolean 取逻辑数据(int 指定项目, String 关键词) {
		return (Boolean)Data.get(指定项目).mudata.get(关键词);

	}

	/**
	 * Works for any stored value because it calls toString: an Integer 5 written by 置整型数据 reads
	 * back as "5". A missing key still throws NullPointerException.
	 */
	@Override
public String 取文本数据(int 指定项目, String 关键词) {
	return Data.get(指定项目).mudata.get(关键词).toString();
}

	/**
	 * Stores the value under any key, including keys convert never reads. Every row is then
	 * rebound, because nothing records which views depend on which key.
	 */
	@Override
	public void 置整型数据(int 指定项目, String 关键词, int 整型数据) {
		Data.get(指定项目).mudata.put(关键词,整型数据);
		madapter.notifyDataSetChanged();
	}

	/**
	 * Same full rebind as 置整型数据, storing a boxed Boolean.
	 */
	@Override
	public void 置逻辑数据(int 指定项目, String 关键词, boolean 逻辑数据) {
		Data.get(指定项目).mudata.put(关键词,逻辑数据);
		madapter.notifyDataSetChanged();
	}

	/**
	 * A String put under one of the keys convert reads changes that row's displayed text on the
	 * next bind.
	 */
	@Override
	public void 置文本数据(int 指定项目, String 关键词, String 文本数据) {
		Data.get(指定项目).mudata.put(关键词,文本数据);
		madapter.notifyDataSetChanged();
	}

	/**
	 * Counts Data rows only; header, footer, empty and load-more views are not included.
	 */
	@Override
	public int 取项目数() {
		return Data.size();
	}

	@Override
	public int 取表项类型(int 指定项目) {
		// Returns the code the row was created with, 1, 2 or 3. No method here changes a row's
		// type.
		return Data.get(指定项目).getItemType();

	}

	@Override
	public Map<String,Object> 取数据集(int 指定项目) {
		// Returns the live map, not a copy. Edits through it show up only after a later notify.
		return Data.get(指定项目).getMudata();
	}

	/**
	 * 开始删除项目 is a Data index and must exist, or List.remove throws IndexOutOfBoundsException. The
	 * adapter is then given that index plus the header count.
	 */
	@Override
	public void 删除表项(int 开始删除项目) {
//		只删除一个表项
		Data.remove(开始删除项目);
//		数据流中删除了对应的数据
		madapter.notifyItemRemoved(开始删除项目 + madapter.getHeaderLayoutCount());
//		通知适配器更新显示
	}

	/**
	 * Clears rows only. Header and footer views and all style fields are kept.
	 */
	@Override
	public void 清空数据() {
//		清空数据流
		Data.clear();
//直接更新显示流
		madapter.notifyDataSetChanged();

	}

	/**
	 * The cast assumes the component's view currently has a parent, so a parentless view makes
	 * this throw NullPointerException. Detaching first matters because a View can belong to only
	 * one parent at a time.
	 */
	@Override
	public void 添加头部View(ViewComponent 控件) {
		//拿到视图
		View headView= 控件.getView();
//先把视图从原来的父View中移除

		((ViewGroup)headView.getParent()).removeView(headView);
		// The view joins the adapter's header area. The notify calls account for it through
		// getHeaderLayoutCount.
		madapter.addHeaderView(headView);

	}

	/**
	 * Same detach-then-add sequence as 添加头部View, placing the view after the rows.
	 */
	@Override
	public void 添加底部view(ViewComponent 控件) {
		//拿到视图
		View headView= 控件.getView();
//先把视图从原来的父View中移除

		((ViewGroup)headView.getParent()).removeView(headView);
		madapter.addFooterView(headView);
	}

	/**
	 * Also detaches the view from whatever parent it has before the adapter removes it, so a view
	 * with no parent throws NullPointerException here too.
	 */
	@Override
	public void 删除头部view(ViewComponent 控件) {
		//拿到视图
		View headView= 控件.getView();
//先把视图从原来的父View中移除

		((ViewGroup)headView.getParent()).removeView(headView);
		madapter.removeHeaderView(headView);

	}

	/**
	 * Mirror of 删除头部view for the footer area, with the same parent requirement.
	 */
	@Override
	public void 删除底部view(ViewComponent 控件) {
		//拿到视图
		View headView= 控件.getView();
//先把视图从原来的父View中移除

		((ViewGroup)headView.getParent()).removeView(headView);
		madapter.removeFooterView(headView);
	}

	/**
	 * The detached view is handed to the adapter, which can show it in place of rows while Data is
	 * empty.
	 */
	@Override
	public void 设置空状态(ViewComponent 控件) {
		//拿到视图
		View headView= 控件.getView();
//先把视图从原来的父View中移除

		((ViewGroup)headView.getParent()).removeView(headView);
		madapter.setEmptyView(headView);

	}

	/**
	 * Removes every header at once. After that, getHeaderLayoutCount no longer shifts row
	 * positions.
	 */
	@Override
	public void 删除所有头部view() {
	madapter.removeAllHeaderView();
	}

	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}


	/**
	 * Decides whether headers remain visible while the empty view is showing.
	 */
	@Override
	public void 空状态头部并存(boolean 是否并存) {
		madapter.setHeaderAndEmpty(是否并存);


	}


	/**
	 * Like 空状态头部并存, but with separate switches for headers and footers.
	 */
	@Override
	public void 空状态头底部并存(boolean 存在头部, boolean 存在底部) {
		madapter.setHeaderFooterEmpty(存在头部,存在底部);

	}


	/**
	 * Passed to setHeaderViewAsFlow, which in grid and staggered layouts decides whether the
	 * header area spans a full line.
	 */
	@Override
	public void 头部不占满一行(boolean 参数) {
		madapter.setHeaderViewAsFlow(参数);

	}


	/**
	 * The footer counterpart, passed to setFooterViewAsFlow.
	 */
	@Override
	public void 底部不占满一行(boolean 参数) {
		madapter.setFooterViewAsFlow(参数);

	}


	/**
	 * Turns load-more off when the current rows do not fill the visible area, so a short first
	 * page does not trigger it. It measures through the RecyclerView, so it belongs after data and
	 * a layout manager are in place.
	 */
	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();

	}


	/**
	 * Switches the load-more footer on or off without touching the listener installed by 开启上拉加载.
	 */
	@Override
	public void 设置加载开关(boolean 参数) {
		madapter.setEnableLoadMore(参数);

	}


	/**
	 * 预读取数量 sets how close to the end binding must come before a request fires. With 5, binding
	 * one of the last five rows raises 上拉加载. Calling again replaces the listener.
	 */
	@Override
	public void 开启上拉加载(int 预读取数量) {
		madapter.setPreLoadNumber(预读取数量);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}


	@Override
	public void 开启自动下拉加载(boolean 是否开启, int 自动下拉条件) {
	//设置是否开启下拉
		madapter.setUpFetchEnable(是否开启);
		// Each call replaces the listener. The threshold set below decides how near the top
		// binding must reach before 下拉加载 is raised.
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();

			}
		});
		//设置开始自动下拉加载的表项位置
		madapter.setStartUpFetchPosition(自动下拉条件);

	}

	/**
	 * 编号 is a view id name resolved on each call through u7cfbu7edfu76f8u5173u7c7b.取资源索引 with type
	 * "id". The text goes to that view in qhelper's row only.
	 */
	@Override
	public void 刷新文本(String 编号,
						String 欲更改的文本) {
		qhelper.setText( u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的文本);

}

	/**
	 * Colour is an ARGB int applied to the named view in qhelper's row.
	 */
	@Override
	public void 刷新文本颜色(String 编号,
						  int 欲更改的颜色) {
		qhelper.setTextColor( u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的颜色);

	}

	/**
	 * TextView.setTextSize with one argument uses sp units, so 16 means 16 sp, scaled by the
	 * user's font setting.
	 */
	@Override
	public void 刷新文本大小(String 编号,
						  int 欲更改的大小) {
		TextView tView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"));
		tView.setTextSize(欲更改的大小);

	}

	/**
	 * 欲更改的图片 is a drawable resource id set directly on the named ImageView, bypassing Glide.
	 */
	@Override
	public void 刷新图片图像(String 编号,
						int 欲更改的图片) {
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的图片);

	}


	@Override
	public void 刷新网络图片(String 编号, String 欲更改的网络图片地址, int 加载时显示的颜色, int 加载出错时显示的颜色, int 默认显示的颜色, int 加载时显示的图片, int 加载出错时显示的图片, int 默认显示的图片, int 圆角大小) {
		//创建
		DrawableTypeRequest<String> req =Glide.with(((Activity)context)).load(欲更改的网络图片地址);

		//值为-1的参数不设置

		if (加载时显示的颜色!=-1){
			// Colour and image slots are both applied when both are given, and the colour calls
			// come first. A -1 argument leaves that slot untouched.
			req.placeholder(new ColorDrawable(加载时显示的颜色));
		}
		if (加载出错时显示的颜色!=-1){
			req.error(new ColorDrawable(加载出错时显示的颜色));
		}
		if (默认显示的颜色!=-1){
			req.fallback(new ColorDrawable(默认显示的颜色));
		}

		if (加载时显示的图片!=-1){
			req.placeholder(加载时显示的图片);
		}
		if (加载出错时显示的图片!=-1){
			req.error(加载出错时显示的图片);
		}
		if (默认显示的图片!=-1){
			req.fallback(默认显示的图片);
		}
		// A radius other than -1 uses RoundTransformation, which center-crops in its superclass
		// before rounding. The radius is converted from dp to pixels first; otherwise a plain
		// centerCrop is used.
		if (圆角大小!=-1){
			req.transform(new BitmapTransformation[]{new RoundTransformation (context,dip2px (context,圆角大小))});
		}else{
			req.centerCrop();
		}
		//最后加载的网络图片，缩放样式为centerCrop
		req.into(((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"))));
	}


	/**
	 * Replaces the named view's background with a solid colour.
	 */
	@Override
	public void 刷新背景颜色(String 编号, int 欲设置的颜色) {
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲设置的颜色);

	}

	/**
	 * Replaces the named view's background with a drawable resource.
	 */
	@Override
	public void 刷新背景样式(String 编号, int 欲设置的图片) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲设置的图片);

	}


	/**
	 * The int is widened to a float, and view alpha runs from 0 to 1, so only 0 (transparent) and
	 * 1 (opaque) fall within that range.
	 */
	@Override
	public void 刷新透明度(String 编号, int 欲设置的透明度) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲设置的透明度);

}


	/**
	 * setGone with false sets the view to GONE, so it takes no space in the row.
	 */
	@Override
	public void 刷新为隐藏(String 编号) {
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),false);

	}


	@Override
	public void 刷新为显示(String 编号) {
		// setVisible with true sets VISIBLE, which also undoes the GONE set by 刷新为隐藏.
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),true);

	}


	@Override
	public void 刷新为超文本(String 编号, String 欲设置的html) {
		// Html.fromHtml parses the markup into styled text before it is set on the named TextView.
		TextView tView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"));
		tView.setText(Html.fromHtml(欲设置的html));
	}


	@Override
	public void 刷新进度(String 编号, int 欲更改的进度) {
		// Sets the progress of the named progress bar in qhelper's row, keeping its current
		// maximum.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的进度);

	}


	@Override
	public void 刷新进度条(String 编号, int 欲更改的进度, int 最大进度) {
		// Sets both the maximum and the progress, e.g. 30 of 120 draws a quarter-full bar.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的进度,最大进度);
	}


	@Override
	public void 刷新评分(String 编号, int 欲更改的评分) {
		// The int is passed as a float rating to the named RatingBar.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的评分);

	}


	@Override
	public void 刷新评分条(String 编号, int 欲更改的评分, int 最大评分) {
		// Sets the rating together with the maximum for the named RatingBar.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的评分,最大评分);

	}


	@Override
	public void 刷新单击事件(String 编号, final String 用户编号) {
		// Captures the current holder so the click reports that holder's position at click time.
		// 用户编号 is passed as the control name in 控件被单击. convert may attach its own listener to the
		// same view when the holder rebinds.
		final BaseViewHolder holder = qhelper;
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				控件被单击(holder.getAdapterPosition(),用户编号);
			}
		});

	}

	@Override
	public View 取刷新视图(String 控件编号) {

		// Returns the named view from qhelper's row, or whatever BaseViewHolder.getView yields
		// when the row's layout has no such id.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号,"id"));
	}


	/**
	 * Multiplies by the display density and adds 0.5 before truncating to round to the nearest
	 * pixel. 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, stored as 26. Negative inputs
	 * truncate toward zero.
	 */
	public static int dip2px(Context context, float dp) {

		// 获得手机屏幕像素密度

		float density = context.getResources().getDisplayMetrics().density;

		return (int) (dp * density + 0.5f);

	}

	/**
	 * Walks up from the clicked view and resets only the nearest enclosing EasySwipeMenuLayout. If
	 * there is none, it does nothing.
	 */
	private static void 复位侧滑(View v) {
		for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
			if (p instanceof EasySwipeMenuLayout) {
				((EasySwipeMenuLayout) p).resetStatus();
				return;
			}
		}
	}



	@Override
	public void 滚动到指定索引(int 索引, boolean 是否平滑滚动) {
		// 索引 is an adapter position, so headers count. With a header present, Data index n sits at
		// n plus getHeaderLayoutCount.
		if (是否平滑滚动){
			recyclerView.smoothScrollToPosition(索引);
		}else {
			recyclerView.scrollToPosition(索引);

		}
	}


	/**
	 * Glide transformation that first center-crops like its superclass and then clips the result
	 * to a rounded rectangle. equals and getId depend only on the radius.
	 */
	static class RoundTransformation extends CenterCrop {

		private float mRadius;
		private CornerType mCornerType;

		/**
		 * radius arrives already in pixels, and the corner type is always ALL.
		 */
		public RoundTransformation (Context context, float radius) {
			super(context);
			mRadius = radius;
			mCornerType = CornerType.ALL;
		}

		/**
		 * The constructor only ever assigns ALL. The other constants select other corner subsets
		 * in drawRoundRect.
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
			TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// super.transform crops and scales to outWidth by outHeight, so the rounding works on
			// a bitmap already at target size.
			Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, bitmap);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			// A null cropped bitmap passes through as null without drawing.
			if (source == null) return null;
			int width = source.getWidth();
			int height = source.getHeight();

			// Reuses a same-size ARGB_8888 bitmap from Glide's pool when there is one, and
			// allocates a new one when the pool returns null.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader paints the source pixels wherever the path is filled. Anti-aliasing
			// smooths the curved edges.
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			Path path = new Path();
			drawRoundRect (canvas, paint, path, width, height);
			return result;
		}

		/**
		 * diameter and bottom receive the bitmap's width and height, so the rounded rectangle
		 * covers the whole bitmap.
		 */
		private void drawRoundRect (Canvas canvas, Paint paint, Path path, int diameter, int bottom) {
			switch (mCornerType) {
				case ALL:
					// The array holds x and y radius pairs for top-left, top-right, bottom-right
					// and bottom-left, the order Path.addRoundRect expects. A 0 pair leaves that
					// corner square.
					drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, diameter, bottom);
					break;
				case TOP_LEFT:
					drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0}, canvas, paint, path, diameter, bottom);
					break;
				case TOP_RIGHT:
					drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, diameter, bottom);
					break;
				case BOTTOM_RIGHT:
					drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, diameter, bottom);
					break;
				case BOTTOM_LEFT:
					drawPath(new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, diameter, bottom);
					break;
				case TOP:
					drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, diameter, bottom);
					break;
				case BOTTOM:
					drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, diameter, bottom);
					break;
				case LEFT:
					drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, diameter, bottom);
					break;
				case RIGHT:
					drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, diameter, bottom);
					break;
				case TOP_LEFT_BOTTOM_RIGHT:
					drawPath(new float[]{mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, diameter, bottom);
					break;
				case TOP_RIGHT_BOTTOM_LEFT:
					drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius}, canvas, paint, path, diameter, bottom);
					break;
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, diameter, bottom);
					break;
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, diameter, bottom);
					break;
				default:
					// Reached only if a new CornerType constant is added without a case here.
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}
		}

		private void drawPath (float[] radius, Canvas canvas, Paint paint, Path path, int diameter, int bottom) {
			RectF r = new RectF(0, 0, diameter, bottom);
			// The path is built clockwise around the full bitmap bounds and then filled once with
			// the shader paint.
			path.addRoundRect(r, radius, Path.Direction.CW);
			canvas.drawPath(path, paint);
		}

		@Override
		public boolean equals (Object o) {
			// Two instances count as equal when their radii match, whatever their corner type.
			return o instanceof RoundTransformation && ((RoundTransformation) o).mRadius == mRadius;
		}

		@Override
		public String getId() {
			// The id feeds Glide's cache key, so the same image at different radii is cached
			// separately.
			return "RoundTransformation" + mRadius;
		}
	}


	/**
	 * Multi-type adapter that inflates a layout per row type and styles each row in convert from
	 * the enclosing component's fields.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
//为每种表项类型指定对应的布局文件

				addItemType(MultipleItem.关键词带指数, u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanjiancidaizhishu","layout"));
		// Layouts are resolved by name when the adapter is built, through
		// u7cfbu7edfu76f8u5173u7c7b.取资源索引 with type "layout". Each type code maps to its own
		// layout.
		addItemType(MultipleItem.关键词简单版, u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanjiancijiandanban","layout"));
		addItemType(MultipleItem.搜索历史, u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuolishi","layout"));
		}

        @Override
        protected void convert(BaseViewHolder helper, final MultipleItem item) {
            // Recording the holder first is what lets the 刷新 methods reach this row, including
            // calls made from the 数据刷新回调 handler dispatched at the end of this method.
            qhelper = helper;
            // The three type checks are separate ifs, but each row has a single type code, so
            // exactly one branch runs for codes 1 to 3.
            if (item.getItemType() == 1) {
                //关键词带指数
                //设置序号图标的阴影高度
                if (阴影高度_关键词带指数_序号图标 != -1) {
                    // The shadow height is converted from dp to pixels. View.setElevation exists
                    // from API level 21.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_序号图标));
                }


                //设置序号图标宽高
                if (宽度_关键词带指数_序号图标 != -1 || 高度_关键词带指数_序号图标 != -1) {
                    // Either dimension alone is enough to enter, so a 宽度 of 40 with 高度 -1 changes
                    // only the width and keeps the layout's height.
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")).getLayoutParams();
                    if (宽度_关键词带指数_序号图标 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_序号图标);
                    }
                    if (高度_关键词带指数_序号图标 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_序号图标);
                    }
                    // Assigning the params back makes the view request a new layout with the
                    // changed size.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")).setLayoutParams(layoutParams);
                }


                //设置序号图标图片属性
                DrawableTypeRequest<String> request = Glide.with((Activity) context).load(item.getMudata().get("关键词带指数_序号图标").toString());
                // The URL is the row value turned into text. A missing or null value throws
                // NullPointerException here, before Glide is involved.
                if (加载中颜色_关键词带指数_序号图标 != -1) {
                    request.placeholder(new ColorDrawable(加载中颜色_关键词带指数_序号图标));
                }
                if (加载失败颜色_关键词带指数_序号图标 != -1) {
                    request.error(new ColorDrawable(加载失败颜色_关键词带指数_序号图标));
                }
                if (加载超时颜色_关键词带指数_序号图标 != -1) {
                    request.fallback(new ColorDrawable(加载超时颜色_关键词带指数_序号图标));
                }
                // Resource images are applied after the colour drawables. When both are
                // configured, both calls reach the request.
                if (加载中图片_关键词带指数_序号图标 != -1) {
                    request.placeholder(加载中图片_关键词带指数_序号图标);
                }
                if (加载失败图片_关键词带指数_序号图标 != -1) {
                    request.error(加载失败图片_关键词带指数_序号图标);
                }
                if (加载超时图片_关键词带指数_序号图标 != -1) {
                    request.fallback(加载超时图片_关键词带指数_序号图标);
                }
                // RoundTransformation itself extends CenterCrop, so the row icon is cropped and
                // then rounded with the dp radius converted to pixels.
                if (图片圆角_关键词带指数_序号图标 != -1) {
                    request.centerCrop().transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, 图片圆角_关键词带指数_序号图标))});
                }
                //设置序号图标图片
                request.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")));


                //设置序号图标事件
                if (监听事件_关键词带指数_序号图标) {
                    // A listener is attached only when the flag is true. When it is false nothing
                    // is attached here, so a listener from an earlier bind of the same holder
                    // stays in place.
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The position is read when the click happens, not at bind time, so it
                            // stays correct after rows are inserted or removed above.
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_序号图标");
                            // Closes the swipe menu wrapping this row after the event has been
                            // dispatched, when that option is on.
                            if (侧滑单击复位_关键词带指数_序号图标) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // After the text, settings are applied in this order: elevation, size, font size
                // in sp, font colour, background colour, background resource. If both background
                // settings are present, the resource, applied last, replaces the colour.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), item.getMudata().get("关键词带指数_标题").toString());
                //设置标题的阴影高度
                if (阴影高度_关键词带指数_标题 != -1) {
                    // Same dp-to-pixel shadow step as for the icon, applied to the title view.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_标题));
                }


                //设置标题宽高
                if (宽度_关键词带指数_标题 != -1 || 高度_关键词带指数_标题 != -1) {
                    // Reads the view's current params so an unset dimension keeps its layout
                    // value.
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).getLayoutParams();
                    if (宽度_关键词带指数_标题 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_标题);
                    }
                    if (高度_关键词带指数_标题 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_标题);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setLayoutParams(layoutParams);
                }


                //设置标题文字属性
                //设置标题字体大小
                if (字体大小_关键词带指数_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextSize(字体大小_关键词带指数_标题);
                }

                //设置标题字体颜色
                if (字体颜色_关键词带指数_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextColor(字体颜色_关键词带指数_标题);
                }

                //设置标题背景颜色
                if (背景颜色_关键词带指数_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundColor(背景颜色_关键词带指数_标题);
                }

                //设置标题背景样式
                if (背景样式_关键词带指数_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundResource(背景样式_关键词带指数_标题);
                }

                //设置标题事件
                if (监听事件_关键词带指数_标题) {
                    // Reports 关键词带指数_标题 as the control name, the same string used as the row map
                    // key.
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_标题");
                            if (侧滑单击复位_关键词带指数_标题) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                //设置热度图标的阴影高度
                if (阴影高度_关键词带指数_热度图标 != -1) {
                    // The 热度图标 image follows the same order as 序号图标: shadow, size, Glide request,
                    // listener.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_热度图标));
                }


                //设置热度图标宽高
                if (宽度_关键词带指数_热度图标 != -1 || 高度_关键词带指数_热度图标 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")).getLayoutParams();
                    if (宽度_关键词带指数_热度图标 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_热度图标);
                    }
                    if (高度_关键词带指数_热度图标 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_热度图标);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")).setLayoutParams(layoutParams);
                }


                //设置热度图标图片属性
                DrawableTypeRequest<String> request1 = Glide.with((Activity) context).load(item.getMudata().get("关键词带指数_热度图标").toString());
                if (加载中颜色_关键词带指数_热度图标 != -1) {
                    request1.placeholder(new ColorDrawable(加载中颜色_关键词带指数_热度图标));
                }
                if (加载失败颜色_关键词带指数_热度图标 != -1) {
                    request1.error(new ColorDrawable(加载失败颜色_关键词带指数_热度图标));
                }
                if (加载超时颜色_关键词带指数_热度图标 != -1) {
                    request1.fallback(new ColorDrawable(加载超时颜色_关键词带指数_热度图标));
                }
                if (加载中图片_关键词带指数_热度图标 != -1) {
                    request1.placeholder(加载中图片_关键词带指数_热度图标);
                }
                if (加载失败图片_关键词带指数_热度图标 != -1) {
                    request1.error(加载失败图片_关键词带指数_热度图标);
                }
                if (加载超时图片_关键词带指数_热度图标 != -1) {
                    request1.fallback(加载超时图片_关键词带指数_热度图标);
                }
                // Without a radius, no transformation is added and Glide's default scaling
                // applies.
                if (图片圆角_关键词带指数_热度图标 != -1) {
                    request1.centerCrop().transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, 图片圆角_关键词带指数_热度图标))});
                }
                //设置热度图标图片
                request1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")));


                //设置热度图标事件
                if (监听事件_关键词带指数_热度图标) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_热度图标");
                            if (侧滑单击复位_关键词带指数_热度图标) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // sousuozhishu and zhishubiaoti are bound only in this branch, so only the type 1
                // layout needs those ids.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuozhishu","id"), item.getMudata().get("关键词带指数_搜索指数").toString());
                //设置搜索指数的阴影高度
                if (阴影高度_关键词带指数_搜索指数 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuozhishu","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_搜索指数));
                }


                //设置搜索指数宽高
                if (宽度_关键词带指数_搜索指数 != -1 || 高度_关键词带指数_搜索指数 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuozhishu","id")).getLayoutParams();
                    if (宽度_关键词带指数_搜索指数 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_搜索指数);
                    }
                    if (高度_关键词带指数_搜索指数 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_搜索指数);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuozhishu","id")).setLayoutParams(layoutParams);
                }


                //设置搜索指数文字属性
                //设置搜索指数字体大小
                if (字体大小_关键词带指数_搜索指数 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuozhishu","id"))).setTextSize(字体大小_关键词带指数_搜索指数);
                }

                //设置搜索指数字体颜色
                if (字体颜色_关键词带指数_搜索指数 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuozhishu","id"))).setTextColor(字体颜色_关键词带指数_搜索指数);
                }

                //设置搜索指数背景颜色
                if (背景颜色_关键词带指数_搜索指数 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuozhishu","id"))).setBackgroundColor(背景颜色_关键词带指数_搜索指数);
                }

                //设置搜索指数背景样式
                if (背景样式_关键词带指数_搜索指数 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuozhishu","id"))).setBackgroundResource(背景样式_关键词带指数_搜索指数);
                }

                //设置搜索指数事件
                if (监听事件_关键词带指数_搜索指数) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuozhishu","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_搜索指数");
                            if (侧滑单击复位_关键词带指数_搜索指数) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // The index title takes its text from the 关键词带指数_指数标题 key and then the usual text
                // styling.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhishubiaoti","id"), item.getMudata().get("关键词带指数_指数标题").toString());
                //设置指数标题的阴影高度
                if (阴影高度_关键词带指数_指数标题 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhishubiaoti","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_指数标题));
                }


                //设置指数标题宽高
                if (宽度_关键词带指数_指数标题 != -1 || 高度_关键词带指数_指数标题 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhishubiaoti","id")).getLayoutParams();
                    if (宽度_关键词带指数_指数标题 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_指数标题);
                    }
                    if (高度_关键词带指数_指数标题 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_指数标题);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhishubiaoti","id")).setLayoutParams(layoutParams);
                }


                //设置指数标题文字属性
                //设置指数标题字体大小
                if (字体大小_关键词带指数_指数标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhishubiaoti","id"))).setTextSize(字体大小_关键词带指数_指数标题);
                }

                //设置指数标题字体颜色
                if (字体颜色_关键词带指数_指数标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhishubiaoti","id"))).setTextColor(字体颜色_关键词带指数_指数标题);
                }

                //设置指数标题背景颜色
                if (背景颜色_关键词带指数_指数标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhishubiaoti","id"))).setBackgroundColor(背景颜色_关键词带指数_指数标题);
                }

                //设置指数标题背景样式
                if (背景样式_关键词带指数_指数标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhishubiaoti","id"))).setBackgroundResource(背景样式_关键词带指数_指数标题);
                }

                //设置指数标题事件
                if (监听事件_关键词带指数_指数标题) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhishubiaoti","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_指数标题");
                            if (侧滑单击复位_关键词带指数_指数标题) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // The tip view is styled from the 关键词带指数_提示 fields.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"), item.getMudata().get("关键词带指数_提示").toString());
                //设置提示的阴影高度
                if (阴影高度_关键词带指数_提示 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_提示));
                }


                //设置提示宽高
                if (宽度_关键词带指数_提示 != -1 || 高度_关键词带指数_提示 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id")).getLayoutParams();
                    if (宽度_关键词带指数_提示 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_提示);
                    }
                    if (高度_关键词带指数_提示 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_提示);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id")).setLayoutParams(layoutParams);
                }


                //设置提示文字属性
                //设置提示字体大小
                if (字体大小_关键词带指数_提示 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"))).setTextSize(字体大小_关键词带指数_提示);
                }

                //设置提示字体颜色
                if (字体颜色_关键词带指数_提示 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"))).setTextColor(字体颜色_关键词带指数_提示);
                }

                //设置提示背景颜色
                if (背景颜色_关键词带指数_提示 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"))).setBackgroundColor(背景颜色_关键词带指数_提示);
                }

                //设置提示背景样式
                if (背景样式_关键词带指数_提示 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"))).setBackgroundResource(背景样式_关键词带指数_提示);
                }

                //设置提示事件
                if (监听事件_关键词带指数_提示) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_提示");
                            if (侧滑单击复位_关键词带指数_提示) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // The five 标记 views repeat the text pattern, each reading its own key and its own
                // group of fields.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), item.getMudata().get("关键词带指数_标记1").toString());
                //设置标记1的阴影高度
                if (阴影高度_关键词带指数_标记1 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_标记1));
                }


                //设置标记1宽高
                if (宽度_关键词带指数_标记1 != -1 || 高度_关键词带指数_标记1 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).getLayoutParams();
                    if (宽度_关键词带指数_标记1 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_标记1);
                    }
                    if (高度_关键词带指数_标记1 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_标记1);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setLayoutParams(layoutParams);
                }


                //设置标记1文字属性
                //设置标记1字体大小
                if (字体大小_关键词带指数_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextSize(字体大小_关键词带指数_标记1);
                }

                //设置标记1字体颜色
                if (字体颜色_关键词带指数_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextColor(字体颜色_关键词带指数_标记1);
                }

                //设置标记1背景颜色
                if (背景颜色_关键词带指数_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundColor(背景颜色_关键词带指数_标记1);
                }

                //设置标记1背景样式
                if (背景样式_关键词带指数_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundResource(背景样式_关键词带指数_标记1);
                }

                //设置标记1事件
                if (监听事件_关键词带指数_标记1) {
                    // Listeners for the marks report names such as 关键词带指数_标记1, matching the keys
                    // passed to 取文本数据.
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_标记1");
                            if (侧滑单击复位_关键词带指数_标记1) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // The 标记2 flags have no initialiser, so until 初始化标签_关键词带指数_标记2 runs, biaoji2 gets
                // styling only when its int fields are set, and no listener.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), item.getMudata().get("关键词带指数_标记2").toString());
                //设置标记2的阴影高度
                if (阴影高度_关键词带指数_标记2 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_标记2));
                }


                //设置标记2宽高
                if (宽度_关键词带指数_标记2 != -1 || 高度_关键词带指数_标记2 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).getLayoutParams();
                    if (宽度_关键词带指数_标记2 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_标记2);
                    }
                    if (高度_关键词带指数_标记2 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_标记2);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setLayoutParams(layoutParams);
                }


                //设置标记2文字属性
                //设置标记2字体大小
                if (字体大小_关键词带指数_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextSize(字体大小_关键词带指数_标记2);
                }

                //设置标记2字体颜色
                if (字体颜色_关键词带指数_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextColor(字体颜色_关键词带指数_标记2);
                }

                //设置标记2背景颜色
                if (背景颜色_关键词带指数_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundColor(背景颜色_关键词带指数_标记2);
                }

                //设置标记2背景样式
                if (背景样式_关键词带指数_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundResource(背景样式_关键词带指数_标记2);
                }

                //设置标记2事件
                if (监听事件_关键词带指数_标记2) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_标记2");
                            if (侧滑单击复位_关键词带指数_标记2) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // biaoji3 reads its text from 关键词带指数_标记3.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), item.getMudata().get("关键词带指数_标记3").toString());
                //设置标记3的阴影高度
                if (阴影高度_关键词带指数_标记3 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_标记3));
                }


                //设置标记3宽高
                if (宽度_关键词带指数_标记3 != -1 || 高度_关键词带指数_标记3 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).getLayoutParams();
                    if (宽度_关键词带指数_标记3 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_标记3);
                    }
                    if (高度_关键词带指数_标记3 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_标记3);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setLayoutParams(layoutParams);
                }


                //设置标记3文字属性
                //设置标记3字体大小
                if (字体大小_关键词带指数_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextSize(字体大小_关键词带指数_标记3);
                }

                //设置标记3字体颜色
                if (字体颜色_关键词带指数_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextColor(字体颜色_关键词带指数_标记3);
                }

                //设置标记3背景颜色
                if (背景颜色_关键词带指数_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundColor(背景颜色_关键词带指数_标记3);
                }

                //设置标记3背景样式
                if (背景样式_关键词带指数_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundResource(背景样式_关键词带指数_标记3);
                }

                //设置标记3事件
                if (监听事件_关键词带指数_标记3) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_标记3");
                            if (侧滑单击复位_关键词带指数_标记3) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // biaoji4 reads its text from 关键词带指数_标记4.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), item.getMudata().get("关键词带指数_标记4").toString());
                //设置标记4的阴影高度
                if (阴影高度_关键词带指数_标记4 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_标记4));
                }


                //设置标记4宽高
                if (宽度_关键词带指数_标记4 != -1 || 高度_关键词带指数_标记4 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).getLayoutParams();
                    if (宽度_关键词带指数_标记4 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_标记4);
                    }
                    if (高度_关键词带指数_标记4 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_标记4);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setLayoutParams(layoutParams);
                }


                //设置标记4文字属性
                //设置标记4字体大小
                if (字体大小_关键词带指数_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextSize(字体大小_关键词带指数_标记4);
                }

                //设置标记4字体颜色
                if (字体颜色_关键词带指数_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextColor(字体颜色_关键词带指数_标记4);
                }

                //设置标记4背景颜色
                if (背景颜色_关键词带指数_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundColor(背景颜色_关键词带指数_标记4);
                }

                //设置标记4背景样式
                if (背景样式_关键词带指数_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundResource(背景样式_关键词带指数_标记4);
                }

                //设置标记4事件
                if (监听事件_关键词带指数_标记4) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_标记4");
                            if (侧滑单击复位_关键词带指数_标记4) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // biaoji5 reads its text from 关键词带指数_标记5, the last view bound for type 1 rows.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), item.getMudata().get("关键词带指数_标记5").toString());
                //设置标记5的阴影高度
                if (阴影高度_关键词带指数_标记5 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_标记5));
                }


                //设置标记5宽高
                if (宽度_关键词带指数_标记5 != -1 || 高度_关键词带指数_标记5 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).getLayoutParams();
                    if (宽度_关键词带指数_标记5 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_标记5);
                    }
                    if (高度_关键词带指数_标记5 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_标记5);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setLayoutParams(layoutParams);
                }


                //设置标记5文字属性
                //设置标记5字体大小
                if (字体大小_关键词带指数_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextSize(字体大小_关键词带指数_标记5);
                }

                //设置标记5字体颜色
                if (字体颜色_关键词带指数_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextColor(字体颜色_关键词带指数_标记5);
                }

                //设置标记5背景颜色
                if (背景颜色_关键词带指数_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundColor(背景颜色_关键词带指数_标记5);
                }

                //设置标记5背景样式
                if (背景样式_关键词带指数_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundResource(背景样式_关键词带指数_标记5);
                }

                //设置标记5事件
                if (监听事件_关键词带指数_标记5) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_标记5");
                            if (侧滑单击复位_关键词带指数_标记5) {
                                复位侧滑(v);
                            }
                        }
                    });
                }
            }
            // Type 2 rows reuse the id names of the type 1 layout but read the 关键词简单版 fields, so
            // the two types can look different.
            if (item.getItemType() == 2) {
                //关键词简单版
                //设置序号图标的阴影高度
                if (阴影高度_关键词简单版_序号图标 != -1) {
                    // Shadow for the icon looked up as xuhaotubiao in the type 2 layout.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")).setElevation(dip2px(context, 阴影高度_关键词简单版_序号图标));
                }


                //设置序号图标宽高
                if (宽度_关键词简单版_序号图标 != -1 || 高度_关键词简单版_序号图标 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")).getLayoutParams();
                    if (宽度_关键词简单版_序号图标 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词简单版_序号图标);
                    }
                    if (高度_关键词简单版_序号图标 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词简单版_序号图标);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")).setLayoutParams(layoutParams);
                }


                //设置序号图标图片属性
                DrawableTypeRequest<String> request = Glide.with((Activity) context).load(item.getMudata().get("关键词简单版_序号图标").toString());
                // Same Glide pattern as the type 1 icon, fed from the 关键词简单版_序号图标 key.
                if (加载中颜色_关键词简单版_序号图标 != -1) {
                    request.placeholder(new ColorDrawable(加载中颜色_关键词简单版_序号图标));
                }
                if (加载失败颜色_关键词简单版_序号图标 != -1) {
                    request.error(new ColorDrawable(加载失败颜色_关键词简单版_序号图标));
                }
                if (加载超时颜色_关键词简单版_序号图标 != -1) {
                    request.fallback(new ColorDrawable(加载超时颜色_关键词简单版_序号图标));
                }
                if (加载中图片_关键词简单版_序号图标 != -1) {
                    request.placeholder(加载中图片_关键词简单版_序号图标);
                }
                if (加载失败图片_关键词简单版_序号图标 != -1) {
                    request.error(加载失败图片_关键词简单版_序号图标);
                }
                if (加载超时图片_关键词简单版_序号图标 != -1) {
                    request.fallback(加载超时图片_关键词简单版_序号图标);
                }
                if (图片圆角_关键词简单版_序号图标 != -1) {
                    request.centerCrop().transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, 图片圆角_关键词简单版_序号图标))});
                }
                //设置序号图标图片
                request.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")));


                //设置序号图标事件
                if (监听事件_关键词简单版_序号图标) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词简单版_序号图标");
                            if (侧滑单击复位_关键词简单版_序号图标) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // The title is the only text bound before the second icon in this branch. The
                // layout has no index views to fill.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), item.getMudata().get("关键词简单版_标题").toString());
                //设置标题的阴影高度
                if (阴影高度_关键词简单版_标题 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setElevation(dip2px(context, 阴影高度_关键词简单版_标题));
                }


                //设置标题宽高
                if (宽度_关键词简单版_标题 != -1 || 高度_关键词简单版_标题 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).getLayoutParams();
                    if (宽度_关键词简单版_标题 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词简单版_标题);
                    }
                    if (高度_关键词简单版_标题 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词简单版_标题);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setLayoutParams(layoutParams);
                }


                //设置标题文字属性
                //设置标题字体大小
                if (字体大小_关键词简单版_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextSize(字体大小_关键词简单版_标题);
                }

                //设置标题字体颜色
                if (字体颜色_关键词简单版_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextColor(字体颜色_关键词简单版_标题);
                }

                //设置标题背景颜色
                if (背景颜色_关键词简单版_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundColor(背景颜色_关键词简单版_标题);
                }

                //设置标题背景样式
                if (背景样式_关键词简单版_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundResource(背景样式_关键词简单版_标题);
                }

                //设置标题事件
                if (监听事件_关键词简单版_标题) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词简单版_标题");
                            if (侧滑单击复位_关键词简单版_标题) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                //设置热度图标的阴影高度
                if (阴影高度_关键词简单版_热度图标 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")).setElevation(dip2px(context, 阴影高度_关键词简单版_热度图标));
                }


                //设置热度图标宽高
                if (宽度_关键词简单版_热度图标 != -1 || 高度_关键词简单版_热度图标 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")).getLayoutParams();
                    if (宽度_关键词简单版_热度图标 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词简单版_热度图标);
                    }
                    if (高度_关键词简单版_热度图标 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词简单版_热度图标);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")).setLayoutParams(layoutParams);
                }


                //设置热度图标图片属性
                DrawableTypeRequest<String> request1 = Glide.with((Activity) context).load(item.getMudata().get("关键词简单版_热度图标").toString());
                if (加载中颜色_关键词简单版_热度图标 != -1) {
                    request1.placeholder(new ColorDrawable(加载中颜色_关键词简单版_热度图标));
                }
                if (加载失败颜色_关键词简单版_热度图标 != -1) {
                    request1.error(new ColorDrawable(加载失败颜色_关键词简单版_热度图标));
                }
                if (加载超时颜色_关键词简单版_热度图标 != -1) {
                    request1.fallback(new ColorDrawable(加载超时颜色_关键词简单版_热度图标));
                }
                if (加载中图片_关键词简单版_热度图标 != -1) {
                    request1.placeholder(加载中图片_关键词简单版_热度图标);
                }
                if (加载失败图片_关键词简单版_热度图标 != -1) {
                    request1.error(加载失败图片_关键词简单版_热度图标);
                }
                if (加载超时图片_关键词简单版_热度图标 != -1) {
                    request1.fallback(加载超时图片_关键词简单版_热度图标);
                }
                if (图片圆角_关键词简单版_热度图标 != -1) {
                    request1.centerCrop().transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, 图片圆角_关键词简单版_热度图标))});
                }
                //设置热度图标图片
                request1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id")));


                //设置热度图标事件
                if (监听事件_关键词简单版_热度图标) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词简单版_热度图标");
                            if (侧滑单击复位_关键词简单版_热度图标) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // The tip follows directly after the icons. No 搜索指数 or 指数标题 view is bound for this
                // type.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"), item.getMudata().get("关键词简单版_提示").toString());
                //设置提示的阴影高度
                if (阴影高度_关键词简单版_提示 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id")).setElevation(dip2px(context, 阴影高度_关键词简单版_提示));
                }


                //设置提示宽高
                if (宽度_关键词简单版_提示 != -1 || 高度_关键词简单版_提示 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id")).getLayoutParams();
                    if (宽度_关键词简单版_提示 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词简单版_提示);
                    }
                    if (高度_关键词简单版_提示 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词简单版_提示);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id")).setLayoutParams(layoutParams);
                }


                //设置提示文字属性
                //设置提示字体大小
                if (字体大小_关键词简单版_提示 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"))).setTextSize(字体大小_关键词简单版_提示);
                }

                //设置提示字体颜色
                if (字体颜色_关键词简单版_提示 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"))).setTextColor(字体颜色_关键词简单版_提示);
                }

                //设置提示背景颜色
                if (背景颜色_关键词简单版_提示 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"))).setBackgroundColor(背景颜色_关键词简单版_提示);
                }

                //设置提示背景样式
                if (背景样式_关键词简单版_提示 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"))).setBackgroundResource(背景样式_关键词简单版_提示);
                }

                //设置提示事件
                if (监听事件_关键词简单版_提示) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词简单版_提示");
                            if (侧滑单击复位_关键词简单版_提示) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // The five marks follow, each reading a 关键词简单版_标记 key with its own fields.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), item.getMudata().get("关键词简单版_标记1").toString());
                //设置标记1的阴影高度
                if (阴影高度_关键词简单版_标记1 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setElevation(dip2px(context, 阴影高度_关键词简单版_标记1));
                }


                //设置标记1宽高
                if (宽度_关键词简单版_标记1 != -1 || 高度_关键词简单版_标记1 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).getLayoutParams();
                    if (宽度_关键词简单版_标记1 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词简单版_标记1);
                    }
                    if (高度_关键词简单版_标记1 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词简单版_标记1);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setLayoutParams(layoutParams);
                }


                //设置标记1文字属性
                //设置标记1字体大小
                if (字体大小_关键词简单版_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextSize(字体大小_关键词简单版_标记1);
                }

                //设置标记1字体颜色
                if (字体颜色_关键词简单版_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextColor(字体颜色_关键词简单版_标记1);
                }

                //设置标记1背景颜色
                if (背景颜色_关键词简单版_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundColor(背景颜色_关键词简单版_标记1);
                }

                //设置标记1背景样式
                if (背景样式_关键词简单版_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundResource(背景样式_关键词简单版_标记1);
                }

                //设置标记1事件
                if (监听事件_关键词简单版_标记1) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词简单版_标记1");
                            if (侧滑单击复位_关键词简单版_标记1) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), item.getMudata().get("关键词简单版_标记2").toString());
                //设置标记2的阴影高度
                if (阴影高度_关键词简单版_标记2 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setElevation(dip2px(context, 阴影高度_关键词简单版_标记2));
                }


                //设置标记2宽高
                if (宽度_关键词简单版_标记2 != -1 || 高度_关键词简单版_标记2 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).getLayoutParams();
                    if (宽度_关键词简单版_标记2 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词简单版_标记2);
                    }
                    if (高度_关键词简单版_标记2 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词简单版_标记2);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setLayoutParams(layoutParams);
                }


                //设置标记2文字属性
                //设置标记2字体大小
                if (字体大小_关键词简单版_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextSize(字体大小_关键词简单版_标记2);
                }

                //设置标记2字体颜色
                if (字体颜色_关键词简单版_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextColor(字体颜色_关键词简单版_标记2);
                }

                //设置标记2背景颜色
                if (背景颜色_关键词简单版_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundColor(背景颜色_关键词简单版_标记2);
                }

                //设置标记2背景样式
                if (背景样式_关键词简单版_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundResource(背景样式_关键词简单版_标记2);
                }

                //设置标记2事件
                if (监听事件_关键词简单版_标记2) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词简单版_标记2");
                            if (侧滑单击复位_关键词简单版_标记2) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), item.getMudata().get("关键词简单版_标记3").toString());
                //设置标记3的阴影高度
                if (阴影高度_关键词简单版_标记3 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setElevation(dip2px(context, 阴影高度_关键词简单版_标记3));
                }


                //设置标记3宽高
                if (宽度_关键词简单版_标记3 != -1 || 高度_关键词简单版_标记3 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).getLayoutParams();
                    if (宽度_关键词简单版_标记3 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词简单版_标记3);
                    }
                    if (高度_关键词简单版_标记3 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词简单版_标记3);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setLayoutParams(layoutParams);
                }


                //设置标记3文字属性
                //设置标记3字体大小
                if (字体大小_关键词简单版_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextSize(字体大小_关键词简单版_标记3);
                }

                //设置标记3字体颜色
                if (字体颜色_关键词简单版_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextColor(字体颜色_关键词简单版_标记3);
                }

                //设置标记3背景颜色
                if (背景颜色_关键词简单版_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundColor(背景颜色_关键词简单版_标记3);
                }

                //设置标记3背景样式
                if (背景样式_关键词简单版_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundResource(背景样式_关键词简单版_标记3);
                }

                //设置标记3事件
                if (监听事件_关键词简单版_标记3) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词简单版_标记3");
                            if (侧滑单击复位_关键词简单版_标记3) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // 关键词简单版_标记4 is written only by 数据_关键词简单版, 修改数据_关键词简单版 and the 置 methods.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), item.getMudata().get("关键词简单版_标记4").toString());
                //设置标记4的阴影高度
                if (阴影高度_关键词简单版_标记4 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setElevation(dip2px(context, 阴影高度_关键词简单版_标记4));
                }


                //设置标记4宽高
                if (宽度_关键词简单版_标记4 != -1 || 高度_关键词简单版_标记4 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).getLayoutParams();
                    if (宽度_关键词简单版_标记4 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词简单版_标记4);
                    }
                    if (高度_关键词简单版_标记4 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词简单版_标记4);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setLayoutParams(layoutParams);
                }


                //设置标记4文字属性
                //设置标记4字体大小
                if (字体大小_关键词简单版_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextSize(字体大小_关键词简单版_标记4);
                }

                //设置标记4字体颜色
                if (字体颜色_关键词简单版_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextColor(字体颜色_关键词简单版_标记4);
                }

                //设置标记4背景颜色
                if (背景颜色_关键词简单版_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundColor(背景颜色_关键词简单版_标记4);
                }

                //设置标记4背景样式
                if (背景样式_关键词简单版_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundResource(背景样式_关键词简单版_标记4);
                }

                //设置标记4事件
                if (监听事件_关键词简单版_标记4) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词简单版_标记4");
                            if (侧滑单击复位_关键词简单版_标记4) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // biaoji5 is the last view styled for type 2 rows.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), item.getMudata().get("关键词简单版_标记5").toString());
                //设置标记5的阴影高度
                if (阴影高度_关键词简单版_标记5 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setElevation(dip2px(context, 阴影高度_关键词简单版_标记5));
                }


                //设置标记5宽高
                if (宽度_关键词简单版_标记5 != -1 || 高度_关键词简单版_标记5 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).getLayoutParams();
                    if (宽度_关键词简单版_标记5 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词简单版_标记5);
                    }
                    if (高度_关键词简单版_标记5 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词简单版_标记5);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setLayoutParams(layoutParams);
                }


                //设置标记5文字属性
                //设置标记5字体大小
                if (字体大小_关键词简单版_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextSize(字体大小_关键词简单版_标记5);
                }

                //设置标记5字体颜色
                if (字体颜色_关键词简单版_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextColor(字体颜色_关键词简单版_标记5);
                }

                //设置标记5背景颜色
                if (背景颜色_关键词简单版_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundColor(背景颜色_关键词简单版_标记5);
                }

                //设置标记5背景样式
                if (背景样式_关键词简单版_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundResource(背景样式_关键词简单版_标记5);
                }

                //设置标记5事件
                if (监听事件_关键词简单版_标记5) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词简单版_标记5");
                            if (侧滑单击复位_关键词简单版_标记5) {
                                复位侧滑(v);
                            }
                        }
                    });
                }
            }
            // Type 3 rows bind text only: a title and five marks, with no Glide request.
            if (item.getItemType() == 3) {
                //搜索历史
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), item.getMudata().get("搜索历史_标题").toString());
                //设置标题的阴影高度
                if (阴影高度_搜索历史_标题 != -1) {
                    // The title uses the 搜索历史 fields, set only through 初始化标签_搜索历史_标题.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setElevation(dip2px(context, 阴影高度_搜索历史_标题));
                }


                //设置标题宽高
                if (宽度_搜索历史_标题 != -1 || 高度_搜索历史_标题 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).getLayoutParams();
                    if (宽度_搜索历史_标题 != -1) {
                        layoutParams.width = dip2px(context, 宽度_搜索历史_标题);
                    }
                    if (高度_搜索历史_标题 != -1) {
                        layoutParams.height = dip2px(context, 高度_搜索历史_标题);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setLayoutParams(layoutParams);
                }


                //设置标题文字属性
                //设置标题字体大小
                if (字体大小_搜索历史_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextSize(字体大小_搜索历史_标题);
                }

                //设置标题字体颜色
                if (字体颜色_搜索历史_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setTextColor(字体颜色_搜索历史_标题);
                }

                //设置标题背景颜色
                if (背景颜色_搜索历史_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundColor(背景颜色_搜索历史_标题);
                }

                //设置标题背景样式
                if (背景样式_搜索历史_标题 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).setBackgroundResource(背景样式_搜索历史_标题);
                }

                //设置标题事件
                if (监听事件_搜索历史_标题) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "搜索历史_标题");
                            if (侧滑单击复位_搜索历史_标题) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // Marks 1 to 5 of type 3 read the 搜索历史_标记 keys written by 数据_搜索历史 and 修改数据_搜索历史.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), item.getMudata().get("搜索历史_标记1").toString());
                //设置标记1的阴影高度
                if (阴影高度_搜索历史_标记1 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setElevation(dip2px(context, 阴影高度_搜索历史_标记1));
                }


                //设置标记1宽高
                if (宽度_搜索历史_标记1 != -1 || 高度_搜索历史_标记1 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).getLayoutParams();
                    if (宽度_搜索历史_标记1 != -1) {
                        layoutParams.width = dip2px(context, 宽度_搜索历史_标记1);
                    }
                    if (高度_搜索历史_标记1 != -1) {
                        layoutParams.height = dip2px(context, 高度_搜索历史_标记1);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id")).setLayoutParams(layoutParams);
                }


                //设置标记1文字属性
                //设置标记1字体大小
                if (字体大小_搜索历史_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextSize(字体大小_搜索历史_标记1);
                }

                //设置标记1字体颜色
                if (字体颜色_搜索历史_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setTextColor(字体颜色_搜索历史_标记1);
                }

                //设置标记1背景颜色
                if (背景颜色_搜索历史_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundColor(背景颜色_搜索历史_标记1);
                }

                //设置标记1背景样式
                if (背景样式_搜索历史_标记1 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).setBackgroundResource(背景样式_搜索历史_标记1);
                }

                //设置标记1事件
                if (监听事件_搜索历史_标记1) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "搜索历史_标记1");
                            if (侧滑单击复位_搜索历史_标记1) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), item.getMudata().get("搜索历史_标记2").toString());
                //设置标记2的阴影高度
                if (阴影高度_搜索历史_标记2 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setElevation(dip2px(context, 阴影高度_搜索历史_标记2));
                }


                //设置标记2宽高
                if (宽度_搜索历史_标记2 != -1 || 高度_搜索历史_标记2 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).getLayoutParams();
                    if (宽度_搜索历史_标记2 != -1) {
                        layoutParams.width = dip2px(context, 宽度_搜索历史_标记2);
                    }
                    if (高度_搜索历史_标记2 != -1) {
                        layoutParams.height = dip2px(context, 高度_搜索历史_标记2);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id")).setLayoutParams(layoutParams);
                }


                //设置标记2文字属性
                //设置标记2字体大小
                if (字体大小_搜索历史_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextSize(字体大小_搜索历史_标记2);
                }

                //设置标记2字体颜色
                if (字体颜色_搜索历史_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setTextColor(字体颜色_搜索历史_标记2);
                }

                //设置标记2背景颜色
                if (背景颜色_搜索历史_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundColor(背景颜色_搜索历史_标记2);
                }

                //设置标记2背景样式
                if (背景样式_搜索历史_标记2 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).setBackgroundResource(背景样式_搜索历史_标记2);
                }

                //设置标记2事件
                if (监听事件_搜索历史_标记2) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "搜索历史_标记2");
                            if (侧滑单击复位_搜索历史_标记2) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), item.getMudata().get("搜索历史_标记3").toString());
                //设置标记3的阴影高度
                if (阴影高度_搜索历史_标记3 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setElevation(dip2px(context, 阴影高度_搜索历史_标记3));
                }


                //设置标记3宽高
                if (宽度_搜索历史_标记3 != -1 || 高度_搜索历史_标记3 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).getLayoutParams();
                    if (宽度_搜索历史_标记3 != -1) {
                        layoutParams.width = dip2px(context, 宽度_搜索历史_标记3);
                    }
                    if (高度_搜索历史_标记3 != -1) {
                        layoutParams.height = dip2px(context, 高度_搜索历史_标记3);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id")).setLayoutParams(layoutParams);
                }


                //设置标记3文字属性
                //设置标记3字体大小
                if (字体大小_搜索历史_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextSize(字体大小_搜索历史_标记3);
                }

                //设置标记3字体颜色
                if (字体颜色_搜索历史_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setTextColor(字体颜色_搜索历史_标记3);
                }

                //设置标记3背景颜色
                if (背景颜色_搜索历史_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundColor(背景颜色_搜索历史_标记3);
                }

                //设置标记3背景样式
                if (背景样式_搜索历史_标记3 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).setBackgroundResource(背景样式_搜索历史_标记3);
                }

                //设置标记3事件
                if (监听事件_搜索历史_标记3) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "搜索历史_标记3");
                            if (侧滑单击复位_搜索历史_标记3) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), item.getMudata().get("搜索历史_标记4").toString());
                //设置标记4的阴影高度
                if (阴影高度_搜索历史_标记4 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setElevation(dip2px(context, 阴影高度_搜索历史_标记4));
                }


                //设置标记4宽高
                if (宽度_搜索历史_标记4 != -1 || 高度_搜索历史_标记4 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).getLayoutParams();
                    if (宽度_搜索历史_标记4 != -1) {
                        layoutParams.width = dip2px(context, 宽度_搜索历史_标记4);
                    }
                    if (高度_搜索历史_标记4 != -1) {
                        layoutParams.height = dip2px(context, 高度_搜索历史_标记4);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id")).setLayoutParams(layoutParams);
                }


                //设置标记4文字属性
                //设置标记4字体大小
                if (字体大小_搜索历史_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextSize(字体大小_搜索历史_标记4);
                }

                //设置标记4字体颜色
                if (字体颜色_搜索历史_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setTextColor(字体颜色_搜索历史_标记4);
                }

                //设置标记4背景颜色
                if (背景颜色_搜索历史_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundColor(背景颜色_搜索历史_标记4);
                }

                //设置标记4背景样式
                if (背景样式_搜索历史_标记4 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).setBackgroundResource(背景样式_搜索历史_标记4);
                }

                //设置标记4事件
                if (监听事件_搜索历史_标记4) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "搜索历史_标记4");
                            if (侧滑单击复位_搜索历史_标记4) {
                                复位侧滑(v);
                            }
                        }
                    });
                }


                // biaoji5 closes the type 3 branch.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), item.getMudata().get("搜索历史_标记5").toString());
                //设置标记5的阴影高度
                if (阴影高度_搜索历史_标记5 != -1) {
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setElevation(dip2px(context, 阴影高度_搜索历史_标记5));
                }


                //设置标记5宽高
                if (宽度_搜索历史_标记5 != -1 || 高度_搜索历史_标记5 != -1) {
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).getLayoutParams();
                    if (宽度_搜索历史_标记5 != -1) {
                        layoutParams.width = dip2px(context, 宽度_搜索历史_标记5);
                    }
                    if (高度_搜索历史_标记5 != -1) {
                        layoutParams.height = dip2px(context, 高度_搜索历史_标记5);
                    }
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id")).setLayoutParams(layoutParams);
                }


                //设置标记5文字属性
                //设置标记5字体大小
                if (字体大小_搜索历史_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextSize(字体大小_搜索历史_标记5);
                }

                //设置标记5字体颜色
                if (字体颜色_搜索历史_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setTextColor(字体颜色_搜索历史_标记5);
                }

                //设置标记5背景颜色
                if (背景颜色_搜索历史_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundColor(背景颜色_搜索历史_标记5);
                }

                //设置标记5背景样式
                if (背景样式_搜索历史_标记5 != -1) {
                    ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).setBackgroundResource(背景样式_搜索历史_标记5);
                }

                //设置标记5事件
                if (监听事件_搜索历史_标记5) {
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "搜索历史_标记5");
                            if (侧滑单击复位_搜索历史_标记5) {
                                复位侧滑(v);
                            }
                        }
                    });
                }
            }
            // Dispatched for every row after its type-specific binding, so a handler sees the row
            // already filled and can adjust it through the 刷新 methods.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // Replaced on every bind, so the reported type belongs to the item bound now. The
            // position is read at click time.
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
                    // Returning false leaves the long press unconsumed, so Android can still
                    // deliver the ordinary click when the finger lifts.
                    return false;
                }
            });
        }
	}

    /**
     * Flags for the 标记2 to 标记5 groups of type 1, 标记5 of type 2 and the type 3 views. All start
     * false, so convert attaches neither listeners nor swipe resets until the matching initialiser
     * sets them.
     */
    boolean 侧滑单击复位_关键词带指数_标记2;

    boolean 侧滑单击复位_关键词带指数_标记3;

    boolean 侧滑单击复位_关键词带指数_标记4;

    boolean 侧滑单击复位_关键词带指数_标记5;

    boolean 侧滑单击复位_关键词简单版_标记5;

    boolean 侧滑单击复位_搜索历史_标记1;

    boolean 侧滑单击复位_搜索历史_标记2;

    boolean 侧滑单击复位_搜索历史_标记3;

    boolean 侧滑单击复位_搜索历史_标记4;

    boolean 侧滑单击复位_搜索历史_标题;

    boolean 监听事件_关键词带指数_标记2;

    boolean 监听事件_关键词带指数_标记3;

    boolean 监听事件_关键词带指数_标记4;

    boolean 监听事件_关键词带指数_标记5;

    boolean 监听事件_关键词简单版_标记4;

    boolean 监听事件_关键词简单版_标记5;

    boolean 监听事件_搜索历史_标记1;

    boolean 监听事件_搜索历史_标记2;

    boolean 监听事件_搜索历史_标记3;

    boolean 监听事件_搜索历史_标记4;

    boolean 监听事件_搜索历史_标题;


	/**
	 * Spacing decoration that gives every child the same pixel offsets, read from a map filled by
	 * 置表项间距.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

		public static final String TOP_DECORATION = "top_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		/**
		 * Holds pixel values keyed by the four constants above. A missing key means that side is
		 * not set by this decoration.
		 */
		private HashMap<String, Integer> mSpaceValueMap;

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
			mSpaceValueMap = spaceValueMap;
		}

		/**
		 * RecyclerView clears outRect before asking each decoration, so an unset side ends up 0.
		 * The offsets are applied to header, footer and load-more children as well as rows.
		 */
		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

			if(mSpaceValueMap.get(TOP_DECORATION) != null)
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);

			if(mSpaceValueMap.get(LEFT_DECORATION) != null)
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);

			if(mSpaceValueMap.get(RIGHT_DECORATION) != null)
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);

			if(mSpaceValueMap.get(BOTTOM_DECORATION) != null)
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
		}
	}




	/**
	 * Load-more footer whose layout and view ids are resolved by name at runtime rather than
	 * through compiled R fields.
	 */
	public final class CustomLoadMoreView extends LoadMoreView {

		@Override
		public int getLayoutId() {
			// Layout name resolved through u7cfbu7edfu76f8u5173u7c7b.取资源索引 with type "layout".
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout");
		}

		@Override
		protected int getLoadingViewId() {
			// View shown while a request is in progress, resolved by id name.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view", "id");
		}

		@Override
		protected int getLoadFailViewId() {
			// View shown when loading fails, resolved by id name.
			return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view", "id");
		}

		@Override
		protected int getLoadEndViewId() {
			// 0 means no end view id. The end state is handled by isLoadEndGone below instead.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			// 加载结束后是否隐藏加载更多条目
			return true;
		}


	}
}
