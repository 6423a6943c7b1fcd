package com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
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

public class GVu89c6u9891u4fe1u606fu5217u8868Impl extends ViewComponent implements GVu89c6u9891u4fe1u606fu5217u8868 {

	private Context context; // 声明一个上下文对象
	private List<MultipleItem> Data;
	private MultipleItemQuickAdapter madapter;
	private BaseViewHolder qhelper;

	/**
	 * Glide bitmap transform that rounds the corners of the whole source bitmap; outWidth and
	 * outHeight are ignored, so the result is always the source size.
	 */
	class RoundTransformation extends BitmapTransformation {
		private float radius;

		public RoundTransformation(Context context) {
			// Default radius is 4 raw pixels, not dp; callers needing dp convert first, as 刷新网络图片
			// does with dip2px.
			this(context, 4);
		}

		public RoundTransformation(Context context, int radius) {
			super(context);
			this.radius = (float) radius;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			return roundCrop(pool, toTransform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			// A null source passes through as null rather than throwing.
			if (source == null) return null;

			// Reuses a pooled bitmap of the exact source size when one exists and allocates only
			// when the pool returns null.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The CLAMP shader maps source pixels one to one onto the rect, and anti-aliasing
			// smooths the curved corners.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// The cache key carries the rounded radius so transforms with different radii never
			// share cached bitmaps, e.g. radius 11.0 gives the class name followed by "11".
			return getClass().getName() + Math.round(radius);
		}
	}

	int 图片圆角_头像关注_关注图标 = -1;
	int 加载中图片_头像关注_关注图标 = -1;
	int 加载失败图片_头像关注_关注图标 = -1;
	int 加载超时图片_头像关注_关注图标 = -1;
	int 加载中颜色_头像关注_关注图标 = -1;
	int 加载失败颜色_头像关注_关注图标 = -1;
	int 加载超时颜色_头像关注_关注图标 = -1;
	int 宽度_头像关注_关注图标 = -1;
	int 高度_头像关注_关注图标 = -1;
	int 阴影高度_头像关注_关注图标 = -1;
	boolean 监听事件_头像关注_关注图标 = false;
	boolean 侧滑单击复位_头像关注_关注图标 = false;

	@Override
	public void 初始化图片加载1_头像关注_关注图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_头像关注_关注图标 = 图片圆角;
		// -1 marks a field as unset, so only the first call fills these fields; the radius and the
		// two flags are overwritten on every call.
		if (加载中图片_头像关注_关注图标 == -1) {
			加载中图片_头像关注_关注图标 = 加载中图片;
		}
		if (加载失败图片_头像关注_关注图标 == -1) {
			加载失败图片_头像关注_关注图标 = 加载失败图片;
		}
		if (加载超时图片_头像关注_关注图标 == -1) {
			加载超时图片_头像关注_关注图标 = 加载超时图片;
		}
		if (宽度_头像关注_关注图标 == -1) {
			宽度_头像关注_关注图标 = 宽度;
		}
		if (高度_头像关注_关注图标 == -1) {
			高度_头像关注_关注图标 = 高度;
		}
		if (阴影高度_头像关注_关注图标 == -1) {
			阴影高度_头像关注_关注图标 = 阴影高度;
		}
		监听事件_头像关注_关注图标 = 监听事件;
		侧滑单击复位_头像关注_关注图标 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_头像关注_关注图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_头像关注_关注图标 == -1) {
			加载中图片_头像关注_关注图标 = 加载中颜色;
		}
		if (加载失败颜色_头像关注_关注图标 == -1) {
			加载失败图片_头像关注_关注图标 = 加载失败颜色;
		}
		if (加载超时颜色_头像关注_关注图标 == -1) {
			加载超时图片_头像关注_关注图标 = 加载超时颜色;
		}
	}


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

	@Override
	public void 添加数据_图片提示(String 数据) {
		// Appending refreshes the whole list, while inserting notifies only the new position.
		Data.add(数据_图片提示(数据));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_图片提示(int 表项, String 数据) {
		// 表项 must lie in 0..size inclusive, or List.add throws IndexOutOfBoundsException.
		Data.add(表项, 数据_图片提示(数据));
		madapter.notifyItemInserted(表项);
	}

	@Override
	public void 修改数据_图片提示(int 表项, String 数据) {
		// Overwrites the value in the item's own map in place, under the same key 数据_图片提示 stores.
		Data.get(表项).getMudata().put("图片提示_提示图片", 数据);
		madapter.notifyItemChanged(表项);
	}

	public MultipleItem 数据_图片提示(String 数据) {
		Map<String, Object> m = new HashMap<>();
		m.put("图片提示_提示图片", 数据);
		return new MultipleItem(MultipleItem.图片提示, m);
	}

	@Override
	public void 初始化图片加载1_图片提示_提示图片(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_图片提示_提示图片 = 图片圆角;
		if (加载中图片_图片提示_提示图片 == -1) {
			加载中图片_图片提示_提示图片 = 加载中图片;
		}
		if (加载失败图片_图片提示_提示图片 == -1) {
			加载失败图片_图片提示_提示图片 = 加载失败图片;
		}
		if (加载超时图片_图片提示_提示图片 == -1) {
			加载超时图片_图片提示_提示图片 = 加载超时图片;
		}
		if (宽度_图片提示_提示图片 == -1) {
			宽度_图片提示_提示图片 = 宽度;
		}
		if (高度_图片提示_提示图片 == -1) {
			高度_图片提示_提示图片 = 高度;
		}
		if (阴影高度_图片提示_提示图片 == -1) {
			阴影高度_图片提示_提示图片 = 阴影高度;
		}
		监听事件_图片提示_提示图片 = 监听事件;
		侧滑单击复位_图片提示_提示图片 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_图片提示_提示图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_图片提示_提示图片 == -1) {
			加载中图片_图片提示_提示图片 = 加载中颜色;
		}
		if (加载失败颜色_图片提示_提示图片 == -1) {
			加载失败图片_图片提示_提示图片 = 加载失败颜色;
		}
		if (加载超时颜色_图片提示_提示图片 == -1) {
			加载超时图片_图片提示_提示图片 = 加载超时颜色;
		}
	}

	int 字体大小_文字提示_提示 = -1;
	int 字体颜色_文字提示_提示 = -1;
	int 背景颜色_文字提示_提示 = -1;
	int 阴影高度_文字提示_提示 = -1;
	int 背景样式_文字提示_提示 = -1;
	int 宽度_文字提示_提示 = -1;
	int 高度_文字提示_提示 = -1;
	boolean 监听事件_文字提示_提示 = false;
	boolean 侧滑单击复位_文字提示_提示 = false;

	@Override
	public void 添加数据_文字提示(String 数据) {
		Data.add(数据_文字提示(数据));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_文字提示(int 表项, String 数据) {
		Data.add(表项, 数据_文字提示(数据));
		madapter.notifyItemInserted(表项);
	}

	@Override
	public void 修改数据_文字提示(int 表项, String 数据) {
		Data.get(表项).getMudata().put("文字提示_提示", 数据);
		madapter.notifyItemChanged(表项);
	}

	public MultipleItem 数据_文字提示(String 数据) {
		Map<String, Object> m = new HashMap<>();
		m.put("文字提示_提示", 数据);
		return new MultipleItem(MultipleItem.文字提示, m);
	}

	@Override
	public void 初始化标签_文字提示_提示(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_文字提示_提示 = 字体大小;
		字体颜色_文字提示_提示 = 字体颜色;
		背景颜色_文字提示_提示 = 背景颜色;
		阴影高度_文字提示_提示 = 阴影高度;
		背景样式_文字提示_提示 = 背景样式;
		宽度_文字提示_提示 = 宽度;
		高度_文字提示_提示 = 高度;
		监听事件_文字提示_提示 = 监听事件;
		侧滑单击复位_文字提示_提示 = 侧滑单击复位;
	}


	//item多布局支持
	class MultipleItem implements MultiItemEntity {

		/**
		 * These values are the view-type keys passed to addItemType, so each must stay unique.
		 */
		public static final int 视频标题 = 4;
		public static final int 点赞功能 = 2;
		public static final int 大分类标题 = 1;
		public static final int 横幅图片 = 3;
		public static final int 头像关注 = 5;
		public static final int 图片提示 = 6;
		public static final int 文字提示 = 7;

		private int itemType;
		private Map<String, Object> mudata;

		public MultipleItem(int itemType, Map<String, Object> multipleitem_data) {
			this.itemType = itemType;
			this.mudata = multipleitem_data;
		}

		@Override
		public int getItemType() {
			return itemType;
		}

		public Map<String, Object> getMudata() {
			return mudata;
		}
	}

	//多布局
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);

			// Each item type is mapped to a layout looked up by name; an item whose type is not
			// registered here has no layout.
			addItemType(MultipleItem.视频标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "layout"));
			addItemType(MultipleItem.点赞功能, u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzangongneng", "layout"));
			addItemType(MultipleItem.大分类标题, u7cfbu7edfu76f8u5173u7c7b.取资源索引("dafenleibiaoti", "layout"));
			addItemType(MultipleItem.横幅图片, u7cfbu7edfu76f8u5173u7c7b.取资源索引("hengfutupian", "layout"));
			addItemType(MultipleItem.头像关注, u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiangguanzhu", "layout"));
			addItemType(MultipleItem.图片提示, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupiantishi", "layout"));
			addItemType(MultipleItem.文字提示, u7cfbu7edfu76f8u5173u7c7b.取资源索引("wenzitishi", "layout"));

		}
	}

	// 获取数据
	@Override
	public int 取整型数据(int 表项, String 关键字) {
		// Unboxing cast: a missing key throws NullPointerException, and a value of another type
		// throws ClassCastException.
		return (Integer) Data.get(表项).mudata.get(关键字);
	}

	@Override
	public boolean 取逻辑数据(int 表项, String 关键字) {
		return (Boolean) Data.get(表项).mudata.get(关键字);
	}

	@Override
	public String 取文本数据(int 表项, String 关键字) {
		// A missing key throws NullPointerException; any stored value is turned into text through
		// toString.
		return Data.get(表项).mudata.get(关键字).toString();
	}

	// 设置数据
	@Override
	public void 置整型数据(int 表项, String 关键字, int 值) {
		// Notifies the whole data set even though only one item changed.
		Data.get(表项).mudata.put(关键字, 值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置逻辑数据(int 表项, String 关键字, boolean 值) {
		Data.get(表项).mudata.put(关键字, 值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置文本数据(int 表项, String 关键字, String 值) {
		Data.get(表项).mudata.put(关键字, 值);
		madapter.notifyDataSetChanged();
	}

	// 数据操作
	@Override
	public int 取项目数() {
		return Data.size();
	}

	@Override
	public int 取表项类型(int 表项) {
		return Data.get(表项).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int 表项) {
		// Returns the item's live map, so changes made through it show only after the adapter is
		// notified.
		return Data.get(表项).getMudata();
	}

	@Override
	public void 删除表项(int 表项) {
		// remove(int) removes by index, and the same index is then reported to the adapter.
		Data.remove(表项);
		madapter.notifyItemRemoved(表项);
	}

	@Override
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	// View 操作
	@Override
	public void 添加头部View(ViewComponent 视图) {
		// A view can have only one parent, so it is detached before the adapter takes it; a view
		// without a parent makes getParent return null, and removeView then throws.
		View v = 视图.getView(); // 获取 View

		// 从父视图移除
		ViewGroup parentViewGroup = (ViewGroup) v.getParent();
		parentViewGroup.removeView(v);

		// 添加头部视图
		madapter.addHeaderView(v);
	}

	@Override
	public void 添加底部view(ViewComponent 视图) {
		View v = 视图.getView();

		// 从父视图移除
		ViewGroup parentViewGroup = (ViewGroup) v.getParent();
		parentViewGroup.removeView(v);

		// 添加底部视图
		madapter.addFooterView(v);
	}

	@Override
	public void 删除头部view(ViewComponent 视图) {
		View v = 视图.getView();

		// 从父视图移除
		ViewGroup parentViewGroup = (ViewGroup) v.getParent();
		parentViewGroup.removeView(v);

		// 删除头部视图
		madapter.removeHeaderView(v);
	}

	@Override
	public void 删除底部view(ViewComponent 视图) {
		View v = 视图.getView();

		// 从父视图移除
		ViewGroup parentViewGroup = (ViewGroup) v.getParent();
		parentViewGroup.removeView(v);

		// 删除底部视图
		madapter.removeFooterView(v);
	}

	@Override
	public void 设置空状态(ViewComponent 视图) {
		View v = 视图.getView();

		// 从父视图移除
		ViewGroup parentViewGroup = (ViewGroup) v.getParent();
		parentViewGroup.removeView(v);

		// 设置空状态视图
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
	public void 空状态头部并存(boolean 是否并存) {
		madapter.setHeaderAndEmpty(是否并存);
	}

	@Override
	public void 空状态头底部并存(boolean 头部, boolean 底部) {
		madapter.setHeaderFooterEmpty(头部, 底部);
	}

	@Override
	public void 头部不占满一行(boolean 不占满) {
		madapter.setHeaderViewAsFlow(不占满);
	}

	@Override
	public void 底部不占满一行(boolean 不占满) {
		madapter.setFooterViewAsFlow(不占满);
	}

	// 加载和刷新
	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();
	}

	@Override
	public void 设置加载开关(boolean 是否开启) {
		madapter.setEnableLoadMore(是否开启);
	}

	@Override
	public void 开启上拉加载(int 加载数量) {
		// Sets how many items from the end trigger the load-more callback.
		madapter.setPreLoadNumber(加载数量);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean 是否开启, int 起始位置) {
		madapter.setUpFetchEnable(是否开启);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(起始位置);
	}

	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncation rounds to the nearest pixel, e.g. 3 dp at density 1.5 gives
		// 4.5 + 0.5 = 5 px.
		return (int) (dpValue * scale + 0.5f);
	}


	@Override
	public void 刷新文本(String 类型, String 内容) {
		// Every 刷新 method resolves the view id by resource name and acts on the holder qhelper
		// refers to at that moment.
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setText(a, 内容);
	}

	@Override
	public void 刷新文本颜色(String 类型, int 颜色) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setTextColor(a, 颜色);
	}

	@Override
	public void 刷新文本大小(String 类型, int 大小) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		((TextView) qhelper.getView(a)).setTextSize(大小);
	}

	@Override
	public void 刷新图片图像(String 类型, int 资源) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setImageResource(a, 资源);
	}

	@Override
	public void 刷新网络图片(String 类型, String 地址, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		// context must be an Activity here, or the cast throws ClassCastException.
		DrawableTypeRequest<String> m = Glide.with((Activity) context).load(地址);
		if (加载中颜色 != -1) {
			m.placeholder(new ColorDrawable(加载中颜色));
		}
		if (加载失败颜色 != -1) {
			m.error(new ColorDrawable(加载失败颜色));
		}
		if (加载超时颜色 != -1) {
			m.fallback(new ColorDrawable(加载超时颜色));
		}

		// Image resources are applied after the colors, so when both are given the later call
		// replaces the color.
		if (加载中图片 != -1) {
			m.placeholder(加载中图片);
		}
		if (加载失败图片 != -1) {
			m.error(加载失败图片);
		}
		if (加载超时图片 != -1) {
			m.fallback(加载超时图片);
		}
		if (圆角 != -1) {
			// The corner radius is given in dp and converted to pixels for RoundTransformation.
			int 自定义圆角 = dip2px(context, 圆角);
			m.transform(new GVu89c6u9891u4fe1u606fu5217u8868Impl.RoundTransformation(context, 自定义圆角));
		}
		m.centerCrop().into((ImageView) qhelper.getView(a));
	}

	@Override
	public void 刷新背景颜色(String 类型, int 颜色) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setBackgroundColor(a, 颜色);
	}


	@Override
	public void 刷新背景样式(String 类型, int 样式) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");

		qhelper.setBackgroundRes(a, 样式);
	}

	@Override
	public void 刷新透明度(String 类型, int 透明度) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");

		qhelper.setAlpha(a, 透明度);
	}

	@Override
	public void 刷新为隐藏(String 类型) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setGone(a, false); // 设置视图为隐藏且不占位
	}

	@Override
	public void 刷新为显示(String 类型) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setVisible(a, true); // 设置视图为可见
	}

	@Override
	public void 刷新为超文本(String 类型, String 超文本) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		((TextView) qhelper.getView(a)).setText(Html.fromHtml(超文本));
	}

	@Override
	public void 刷新进度(String 类型, int 进度) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setProgress(a, 进度);
	}

	@Override
	public void 刷新进度条(String 类型, int 进度, int 最大值) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setProgress(a, 进度, 最大值);
	}

	@Override
	public void 刷新评分(String 类型, int 评分) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setRating(a, 评分);
	}

	@Override
	public void 刷新评分条(String 类型, int 评分, int 最大值) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setRating(a, 评分, 最大值);
	}

	@Override
	public void 刷新单击事件(String 类型, final String 编号) {
		int a = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		qhelper.setOnClickListener(a, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is read from qhelper at click time, and is -1 when that holder is
				// no longer bound to an item.
				控件被单击(qhelper.getAdapterPosition(), 编号);
			}
		});
	}


	@Override
	public View 取刷新视图(String 类型) {
		int qhelperid = u7cfbu7edfu76f8u5173u7c7b.取资源索引(类型, "id");
		View v = qhelper.getView(qhelperid);
		return v;//返回此视图
	}
}
