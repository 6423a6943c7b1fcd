package com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GVu5f69u8679u5e95u90e8u5bfcu822aImpl extends ViewComponent implements GVu5f69u8679u5e95u90e8u5bfcu822a {

	/*
	4	1
	5	2
	3	3
	 */
	private List<MultipleItem> Data;
	private Context context;
	private MultipleItemQuickAdapter madapter;
	private BaseViewHolder qhelper;

	/**
	 * itemType must be one of the three constants below, since the adapter registers a layout only
	 * for 1, 2 and 3.
	 */
	class MultipleItem implements MultiItemEntity {
		public static final int 添加4列 = 1;
		public static final int 添加5列 = 2;
		public static final int 添加3列 = 3;

		private int itemType;
		private Map<String,Object> mudata;

		public MultipleItem(int itemType, Map<String,Object> data) {
			this.itemType = itemType;
			this.mudata = data;
		}

		@Override
		public int getItemType() {
			return itemType;
		}

		public Map<String,Object> getMudata() {
			return mudata;
		}
	}

	/**
	 * 添加3列
	 */
	int 字体大小_添加3列_标记1 = -1;
	int 字体颜色_添加3列_标记1 = -1;
	int 背景颜色_添加3列_标记1 = -1;
	int 阴影高度_添加3列_标记1 = -1;
	int 背景样式_添加3列_标记1 = -1;
	int 宽度_添加3列_标记1 = -1;
	int 高度_添加3列_标记1= -1;
	boolean 监听事件_添加3列_标记1;
	boolean 侧滑单击复位_添加3列_标记1;

	int 字体大小_添加3列_标记2 = -1;
	int 字体颜色_添加3列_标记2 = -1;
	int 背景颜色_添加3列_标记2 = -1;
	int 阴影高度_添加3列_标记2 = -1;
	int 背景样式_添加3列_标记2 = -1;
	int 宽度_添加3列_标记2 = -1;
	int 高度_添加3列_标记2= -1;
	boolean 监听事件_添加3列_标记2;
	boolean 侧滑单击复位_添加3列_标记2;

	int 字体大小_添加3列_标记3 = -1;
	int 字体颜色_添加3列_标记3 = -1;
	int 背景颜色_添加3列_标记3 = -1;
	int 阴影高度_添加3列_标记3 = -1;
	int 背景样式_添加3列_标记3 = -1;
	int 宽度_添加3列_标记3 = -1;
	int 高度_添加3列_标记3= -1;
	boolean 监听事件_添加3列_标记3;
	boolean 侧滑单击复位_添加3列_标记3;

	int 字体大小_添加3列_标记4 = -1;
	int 字体颜色_添加3列_标记4 = -1;
	int 背景颜色_添加3列_标记4 = -1;
	int 阴影高度_添加3列_标记4 = -1;
	int 背景样式_添加3列_标记4 = -1;
	int 宽度_添加3列_标记4 = -1;
	int 高度_添加3列_标记4= -1;
	boolean 监听事件_添加3列_标记4;
	boolean 侧滑单击复位_添加3列_标记4;

	int 字体大小_添加3列_标记5 = -1;
	int 字体颜色_添加3列_标记5 = -1;
	int 背景颜色_添加3列_标记5 = -1;
	int 阴影高度_添加3列_标记5 = -1;
	int 背景样式_添加3列_标记5 = -1;
	int 宽度_添加3列_标记5 = -1;
	int 高度_添加3列_标记5= -1;
	boolean 监听事件_添加3列_标记5;
	boolean 侧滑单击复位_添加3列_标记5;

	@Override
	public void 初始化标签_添加3列_标记1(int iTextSize, int iTextColor, int iBGColor, int iElevation, int iBGStyle,
										  int iWidth, int iHeight, boolean bTransparency, boolean bClickReset) {
		this.字体大小_添加3列_标记1=iTextSize;
		this.字体颜色_添加3列_标记1=iTextColor;
		this.背景颜色_添加3列_标记1=iBGColor;
		this.阴影高度_添加3列_标记1=iElevation;
		this.背景样式_添加3列_标记1=iBGStyle;
		this.宽度_添加3列_标记1=iWidth;
		this.高度_添加3列_标记1=iHeight;
		this.监听事件_添加3列_标记1=bTransparency;
		this.侧滑单击复位_添加3列_标记1=bClickReset;
	}

	@Override
	public void 初始化标签_添加3列_标记2(int iTextSize, int iTextColor, int iBGColor, int iElevation, int iBGStyle,
										  int iWidth, int iHeight, boolean bTransparency, boolean bClickReset) {
		this.字体大小_添加3列_标记2=iTextSize;
		this.字体颜色_添加3列_标记2=iTextColor;
		this.背景颜色_添加3列_标记2=iBGColor;
		this.阴影高度_添加3列_标记2=iElevation;
		this.背景样式_添加3列_标记2=iBGStyle;
		this.宽度_添加3列_标记2=iWidth;
		this.高度_添加3列_标记2=iHeight;
		this.监听事件_添加3列_标记2=bTransparency;
		this.侧滑单击复位_添加3列_标记2=bClickReset;
	}

	@Override
	public void 初始化标签_添加3列_标记3(int iTextSize, int iTextColor, int iBGColor, int iElevation, int iBGStyle,
										  int iWidth, int iHeight, boolean bTransparency, boolean bClickReset) {
		this.字体大小_添加3列_标记3=iTextSize;
		this.字体颜色_添加3列_标记3=iTextColor;
		this.背景颜色_添加3列_标记3=iBGColor;
		this.阴影高度_添加3列_标记3=iElevation;
		this.背景样式_添加3列_标记3=iBGStyle;
		this.宽度_添加3列_标记3=iWidth;
		this.高度_添加3列_标记3=iHeight;
		this.监听事件_添加3列_标记3=bTransparency;
		this.侧滑单击复位_添加3列_标记3=bClickReset;
	}

	@Override
	public void 初始化标签_添加3列_标记4(int iTextSize, int iTextColor, int iBGColor, int iElevation, int iBGStyle,
										  int iWidth, int iHeight, boolean bTransparency, boolean bClickReset) {
		this.字体大小_添加3列_标记4=iTextSize;
		this.字体颜色_添加3列_标记4=iTextColor;
		this.背景颜色_添加3列_标记4=iBGColor;
		this.阴影高度_添加3列_标记4=iElevation;
		this.背景样式_添加3列_标记4=iBGStyle;
		this.宽度_添加3列_标记4=iWidth;
		this.高度_添加3列_标记4=iHeight;
		this.监听事件_添加3列_标记4=bTransparency;
		this.侧滑单击复位_添加3列_标记4=bClickReset;
	}

	@Override
	public void 初始化标签_添加3列_标记5(int iTextSize, int iTextColor, int iBGColor, int iElevation, int iBGStyle,
										  int iWidth, int iHeight, boolean bTransparency, boolean bClickReset) {
		this.字体大小_添加3列_标记5=iTextSize;
		this.字体颜色_添加3列_标记5=iTextColor;
		this.背景颜色_添加3列_标记5=iBGColor;
		this.阴影高度_添加3列_标记5=iElevation;
		this.背景样式_添加3列_标记5=iBGStyle;
		this.宽度_添加3列_标记5=iWidth;
		this.高度_添加3列_标记5=iHeight;
		this.监听事件_添加3列_标记5=bTransparency;
		this.侧滑单击复位_添加3列_标记5=bClickReset;
	}

	@Override
	public int 取整型数据(int position, String keys) {
		// position indexes Data directly, so header views are not counted.
		Map<String, Object> m = Data.get(position).mudata;
		// The key must exist and hold an Integer. A missing key throws NullPointerException on
		// unboxing, and any other type throws ClassCastException.
		return (Integer)m.get(keys);
	}

	@Override
	public boolean 取逻辑数据(int position, String keys) {
		Map<String, Object> m = Data.get(position).mudata;
		// The same rule as 取整型数据 applies, with Boolean in place of Integer.
		return (Boolean)m.get(keys);
	}

	@Override
	public String 取文本数据(int position, String keys) {
		Map<String, Object> m = Data.get(position).mudata;
		// Any value type works through toString, but a missing key throws NullPointerException.
		return m.get(keys).toString();
	}

	@Override
	public void 置整型数据(int position, String keys, int value2) {
		Data.get(position).mudata.put(keys, value2);
		madapter.notifyItemChanged(position);
	}

	@Override
	public void 置逻辑数据(int position, String keys, boolean value2) {
		Data.get(position).mudata.put(keys, value2);
		madapter.notifyItemChanged(position);
	}

	@Override
	public void 置文本数据(int position, String keys, String value2) {
		Data.get(position).mudata.put(keys, value2);
		madapter.notifyItemChanged(position);
	}

	@Override
	public int 取项目数() {
		// Counts data items only; header, footer and empty views are not included.
		return Data.size();
	}

	@Override
	public int 取表项类型(int pos) {
		return Data.get(pos).getItemType();
	}

	@Override
	public Map<String,Object> 取数据集(int pos) {
		return Data.get(pos).getMudata();
	}

	@Override
	public void 删除表项(int pos) {
		// The item is removed from the list first so the adapter sees the new size when notified.
		Data.remove(pos);
		madapter.notifyItemRemoved(pos);
	}

	@Override
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	/**
	 * 添加头部View
	 */
	@Override
	public void 添加头部View(ViewComponent component) {
		View view2 = component.getView();
		((ViewGroup)view2.getParent()).removeView(view2);
		madapter.addHeaderView(view2);

	}

	/**
	 * 添加底部view
	 */
	@Override
	public void 添加底部view(ViewComponent component) {
		View view2 = component.getView();
		((ViewGroup)view2.getParent()).removeView(view2);
		madapter.addFooterView(view2);

	}

	/**
	 * 删除头部view
	 */
	@Override
	public void 删除头部view(ViewComponent component) {
		View view2 = component.getView();
		((ViewGroup)view2.getParent()).removeView(view2);
		madapter.removeHeaderView(view2);

	}

	/**
	 * 删除底部view
	 */
	@Override
	public void 删除底部view(ViewComponent component) {
		View view2 = component.getView();
		((ViewGroup)view2.getParent()).removeView(view2);
		madapter.removeFooterView(view2);

	}

	/**
	 * 设置空状态
	 */
	@Override
	public void 设置空状态(ViewComponent component) {
		View view2 = component.getView();
		((ViewGroup)view2.getParent()).removeView(view2);
		madapter.setEmptyView(view2);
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
	public void 空状态头部并存(boolean value) {
		madapter.setHeaderAndEmpty(value);

	}

	@Override
	public void 空状态头底部并存(boolean value, boolean value2) {
		madapter.setHeaderFooterEmpty(value,value2);

	}

	@Override
	public void 头部不占满一行(boolean value) {
		madapter.setHeaderViewAsFlow(value);
	}

	@Override
	public void 底部不占满一行(boolean value) {
		madapter.setFooterViewAsFlow(value);
	}

	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();
	}

	@Override
	public void 设置加载开关(boolean value) {
		madapter.setEnableLoadMore(value);
	}

	@Override
	public void 开启上拉加载(int iLastPosition) {
		madapter.setPreLoadNumber(iLastPosition);
		// Each call installs a new listener and replaces the one before.
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean bGoOn, int iFirstPosition) {
		madapter.setUpFetchEnable(bGoOn);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(iFirstPosition);
	}

	@Override
	public void 刷新文本(String viewid, String text) {
		// Each refresh method acts on the one holder qhelper refers to at the time of the call,
		// not on every row.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), text);
	}

	@Override
	public void 刷新文本颜色(String viewid, int color) {
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), color);
	}

	@Override
	public void 刷新文本大小(String viewid, int size) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"))).setTextSize(size);
	}

	@Override
	public void 刷新图片图像(String viewid, int imageid) {
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"),imageid);
	}

	@Override
	public void 刷新网络图片(String viewid, String imgUrl, int iplaceholderColor, int iOrretryColor, int ifallbackColor, int iplaceholderId, int iOrretryId, int ifallbackId, int iRoundRadius) {
		// The context must be an Activity, or this cast throws. Glide then ties the request to
		// that activity's lifecycle.
		DrawableTypeRequest<String> imgPath = Glide.with(((Activity)context)).load(imgUrl);
		// For every argument here, -1 means skip. Since -1 as a color is 0xFFFFFFFF, opaque white
		// cannot be used as a placeholder, error or fallback color.
		if(iplaceholderColor!=-1)imgPath.placeholder(new ColorDrawable(iplaceholderColor));
		if(iOrretryColor!=-1)imgPath.error(new ColorDrawable(iOrretryColor));
		if(ifallbackColor!=-1)imgPath.fallback(new ColorDrawable(ifallbackColor));
		if(iplaceholderId!=-1)imgPath.placeholder(iplaceholderId);
		if(iOrretryId!=-1)imgPath.error(iOrretryId);
		if(ifallbackId!=-1)imgPath.fallback(ifallbackId);
		if (iRoundRadius != -1) {
			// The radius is given in dp and converted here, because the transformation draws in
			// bitmap pixels.
			imgPath.transform(new RoundTransformation(context, dip2px(context, iRoundRadius)));
		}
		imgPath.centerCrop().into(((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"))));
	}

	/**
	 * dp转px
	 */

	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to the nearest pixel for positive input. For
		// example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Draws the bitmap with rounded corners of radius pixels and keeps the source width and
	 * height.
	 */
	class RoundTransformation extends BitmapTransformation {
		private float radius;

		public RoundTransformation(Context context) {
			// This default radius is 4 pixels, not dp.
			this(context, 4);
		}

		public RoundTransformation(Context context, int radius) {
			super(context);
			this.radius = radius;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			return roundCrop(pool, toTransform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			// A null source yields null rather than an empty bitmap.
			if (source == null) return null;

			// A pooled bitmap of the same size is reused when one is free. ARGB_8888 keeps an
			// alpha channel so the cut corners stay transparent.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The rectangle matches the source size exactly, so CLAMP never has to stretch edge
			// pixels and no tiling shows.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// Glide uses this id in its cache key, so each radius gets its own cached bitmaps.
			// Radii that round to the same whole number share one entry: 4.4 and 4.0 both end in
			// 4.
			return getClass().getName() + Math.round(radius);
		}
	}

	@Override
	public void 刷新背景颜色(String viewid, int color) {
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), color);
	}

	@Override
	public void 刷新背景样式(String viewid, int iRes) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), iRes);
	}

	@Override
	public void 刷新透明度(String viewid, int alpha100) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), alpha100);
	}

	@Override
	public void 刷新为隐藏(String viewid) {
		// GONE also releases the view's space in the layout; 刷新为显示 sets it back to VISIBLE.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), true);
	}

	@Override
	public void 刷新为显示(String viewid) {
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), true);
	}

	@Override
	public void 刷新为超文本(String viewid, String html) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"))).setText(Html.fromHtml(html));
	}

	@Override
	public void 刷新进度(String viewid, int progress) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), progress);
	}

	@Override
	public void 刷新进度条(String viewid, int progress, int max) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), progress, max);
	}

	@Override
	public void 刷新评分(String viewid, int rating) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), rating);
	}

	@Override
	public void 刷新评分条(String viewid, int rating, int max) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), rating, max);
	}

	@Override
	public void 刷新单击事件(String viewid, String 编号) {
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is read when the click happens, not when the listener is set, so it
				// follows later inserts and removals. It is RecyclerView.NO_POSITION (-1) if the
				// row is no longer in the adapter.
				控件被单击(qhelper.getAdapterPosition(),编号);
			}
		});
	}

	@Override
	public View 取刷新视图(String viewid) {
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(viewid,"id"));
	}

	/**
	 * Offsets are in pixels. Sides absent from the map stay at 0, since RecyclerView clears
	 * outRect before each call. Convert with dip2px to work in dp.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
		public static final String TOP_DECORATION = "top_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";

		private HashMap<String, Integer> mSpaceValueMap;

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
			this.mSpaceValueMap = mSpaceValueMap;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// 仅设置映射中给出的边距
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
	 * Maps each item type to its layout; an item with any other type has no layout to inflate.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			addItemType(MultipleItem.添加4列, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjia4lie", "layout"));
			addItemType(MultipleItem.添加5列, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjia5lie", "layout"));
			addItemType(MultipleItem.添加3列, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tianjia3lie", "layout"));
		}
	}
}
