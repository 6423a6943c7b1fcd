package com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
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
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.List;
import java.util.Map;

public class GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl extends ViewComponent implements GV_u5c0fu84ddu4e66u5173u952eu8bcd {

	private List<MultipleItem> Data;
	private Context context;
	private MultipleItemQuickAdapter madapter;
	private BaseViewHolder qhelper;
	private RecyclerView recyclerView;
	boolean 侧滑单击复位_搜索历史_标记5;
	boolean 监听事件_搜索历史_标记5;
	int 字体大小_搜索历史_标记5 = -1;
	int 字体颜色_搜索历史_标记5 = -1;
	int 背景颜色_搜索历史_标记5 = -1;
	int 阴影高度_搜索历史_标记5 = -1;
	int 背景样式_搜索历史_标记5 = -1;
	int 宽度_搜索历史_标记5 = -1;
	int 高度_搜索历史_标记5 = -1;

	//多布局列表的数据项：类型决定使用的布局，mudata是该项的真实数据
class MultipleItem implements MultiItemEntity {
  //item的类型标记，用于区分多布局recyclerView中的布局
//类型要保证唯一，并且要在适配器中用addItemType申明过
	public static final int 关键词带指数 = 1;
	public static final int 关键词简单版 = 2;
	public static final int 搜索历史 = 3;
  //这个是真实的数据值
	private Map<String,Object> mudata;

  public MultipleItem( int itemType, Map<String,Object> mudata) {
	  this.itemType = itemType;
	  this.mudata = mudata;
  }

  @Override
  public int getItemType() {
	  return itemType;
  }

  //获取真实的数据值
  public Map<String,Object> getMudata() {
	  return mudata;
  }
  //数据类型
  private int itemType;
}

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
	@Override
	public int 取整型数据(int 指定项目, String 关键词) {
		// Throws if the key is missing (unboxing null) or if the stored value is not an Integer.
		return  (Integer)Data.get(指定项目).mudata.get(关键词);
	}
	@Override
	public boolean 取逻辑数据(int 指定项目, String 关键词) {
		// Throws if the key is missing or the stored value is not a Boolean.
		return (Boolean)Data.get(指定项目).mudata.get(关键词);

	}
	@Override
public String 取文本数据(int 指定项目, String 关键词) {
	// Throws if the key is missing. Any stored type is accepted and turned into text.
	return Data.get(指定项目).mudata.get(关键词).toString();
}
	@Override
	public void 置整型数据(int 指定项目, String 关键词, int 整型数据) {
		// The change is made in place, and all visible rows are rebound so it shows.
		Data.get(指定项目).mudata.put(关键词,整型数据);
		madapter.notifyDataSetChanged();
	}
	@Override
	public void 置逻辑数据(int 指定项目, String 关键词, boolean 逻辑数据) {
		Data.get(指定项目).mudata.put(关键词,逻辑数据);
		madapter.notifyDataSetChanged();
	}
	@Override
	public void 置文本数据(int 指定项目, String 关键词, String 文本数据) {
		Data.get(指定项目).mudata.put(关键词,文本数据);
		madapter.notifyDataSetChanged();
	}
	@Override
	public int 取项目数() {
		return Data.size();
	}
	@Override
	public int 取表项类型(int 指定项目) {
		return Data.get(指定项目).getItemType();

	}
	@Override
	public Map<String,Object> 取数据集(int 指定项目) {
		return Data.get(指定项目).getMudata();
	}
	/**
	 * The index must be within the current list, otherwise remove throws before the adapter is
	 * notified.
	 */
	@Override
	public void 删除表项(int 开始删除项目) {
//		只删除一个表项
		Data.remove(开始删除项目);
//		数据流中删除了对应的数据
		madapter.notifyItemRemoved(开始删除项目);
//		通知适配器更新显示
	}
	@Override
	public void 清空数据() {
//		清空数据流
		Data.clear();
//直接更新显示流
		madapter.notifyDataSetChanged();

	}
	/**
	 * A view can have only one parent, so it is detached from its current layout before the
	 * adapter takes it. The component's view must already have a parent, or the cast and
	 * removeView call fail.
	 */
	@Override
	public void 添加头部View(ViewComponent 控件) {
		//拿到视图
		View headView= 控件.getView();
//先把视图从原来的父View中移除

		((ViewGroup)headView.getParent()).removeView(headView);
		madapter.addHeaderView(headView);

	}
	@Override
	public void 添加底部view(ViewComponent 控件) {
		//拿到视图
		View headView= 控件.getView();
//先把视图从原来的父View中移除

		((ViewGroup)headView.getParent()).removeView(headView);
		madapter.addFooterView(headView);
	}
	@Override
	public void 删除头部view(ViewComponent 控件) {
		//拿到视图
		View headView= 控件.getView();
//先把视图从原来的父View中移除

		((ViewGroup)headView.getParent()).removeView(headView);
		madapter.removeHeaderView(headView);

	}
	@Override
	public void 删除底部view(ViewComponent 控件) {
		//拿到视图
		View headView= 控件.getView();
//先把视图从原来的父View中移除

		((ViewGroup)headView.getParent()).removeView(headView);
		madapter.removeFooterView(headView);
	}
	@Override
	public void 设置空状态(ViewComponent 控件) {
		//拿到视图
		View headView= 控件.getView();
//先把视图从原来的父View中移除

		((ViewGroup)headView.getParent()).removeView(headView);
		madapter.setEmptyView(headView);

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
	public void 空状态头底部并存(boolean 存在头部, boolean 存在底部) {
		madapter.setHeaderFooterEmpty(存在头部,存在底部);

	}

	@Override
	public void 头部不占满一行(boolean 参数) {
		madapter.setHeaderViewAsFlow(参数);

	}

	@Override
	public void 底部不占满一行(boolean 参数) {
		madapter.setFooterViewAsFlow(参数);

	}

	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();

	}

	@Override
	public void 设置加载开关(boolean 参数) {
		madapter.setEnableLoadMore(参数);

	}

	/**
	 * The preload count is passed to the adapter, which decides how close to the end loading is
	 * triggered.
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

	/**
	 * The listener is registered even when fetching is switched off. The start position sets which
	 * row triggers the automatic fetch.
	 */
	@Override
	public void 开启自动下拉加载(boolean 是否开启, int 自动下拉条件) {
	//设置是否开启下拉
		madapter.setUpFetchEnable(是否开启);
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
	 * All the refresh methods act on the holder kept in qhelper. Each looks up the child by its
	 * resource name with type "id".
	 */
	@Override
	public void 刷新文本(String 编号,
						String 欲更改的文本) {
		qhelper.setText( u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的文本);

}
	@Override
	public void 刷新文本颜色(String 编号,
						  int 欲更改的颜色) {
		qhelper.setTextColor( u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的颜色);

	}
	@Override
	public void 刷新文本大小(String 编号,
						  int 欲更改的大小) {
		// setTextSize with a plain number is interpreted in sp units.
		TextView tView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"));
		tView.setTextSize(欲更改的大小);

	}
	@Override
	public void 刷新图片图像(String 编号,
						int 欲更改的图片) {
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的图片);

	}

	/**
	 * A value of -1 means "leave unset" for every colour, image and radius argument. As an ARGB
	 * int, -1 is 0xFFFFFFFF (opaque white), so white cannot be passed as a placeholder, error or
	 * fallback colour.
	 */
	@Override
	public void 刷新网络图片(String 编号, String 欲更改的网络图片地址, int 加载时显示的颜色, int 加载出错时显示的颜色, int 默认显示的颜色, int 加载时显示的图片, int 加载出错时显示的图片, int 默认显示的图片, int 圆角大小) {
		//创建
		DrawableTypeRequest<String> req =Glide.with(((Activity)context)).load(欲更改的网络图片地址);

		//值为-1的参数不设置

		if (加载时显示的颜色!=-1){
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
		if (圆角大小!=-1){
			// The corner radius is given in dp and converted to pixels for the current screen
			// density.
			req.transform(new BitmapTransformation[]{new RoundTransformation (context,dip2px (context,圆角大小))});
		}
		//最后加载的网络图片，缩放样式为centerCrop
		req.centerCrop().into(((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"))));
	}

	@Override
	public void 刷新背景颜色(String 编号, int 欲设置的颜色) {
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲设置的颜色);

	}
	@Override
	public void 刷新背景样式(String 编号, int 欲设置的图片) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲设置的图片);

	}

	@Override
	public void 刷新透明度(String 编号, int 欲设置的透明度) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲设置的透明度);

}

	@Override
	public void 刷新为隐藏(String 编号) {
		// GONE also removes the space the view took up in the layout.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),true);

	}

	@Override
	public void 刷新为显示(String 编号) {
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),true);

	}

	@Override
	public void 刷新为超文本(String 编号, String 欲设置的html) {
		TextView tView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"));
		tView.setText(Html.fromHtml(欲设置的html));
	}

	@Override
	public void 刷新进度(String 编号, int 欲更改的进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的进度);

	}

	@Override
	public void 刷新进度条(String 编号, int 欲更改的进度, int 最大进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的进度,最大进度);
	}

	@Override
	public void 刷新评分(String 编号, int 欲更改的评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的评分);

	}

	@Override
	public void 刷新评分条(String 编号, int 欲更改的评分, int 最大评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"),欲更改的评分,最大评分);

	}

	@Override
	public void 刷新单击事件(String 编号, final String 用户编号) {
		// The position is read when the click happens, so it reflects where this holder sits at
		// that moment.
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(编号,"id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				控件被单击(qhelper.getAdapterPosition(),用户编号);
			}
		});

	}
	@Override
	public View 取刷新视图(String 控件编号) {

		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号,"id"));
	}

	/**
	 * Rounds to the nearest pixel. For example, 3dp at density 1.5 gives 4.5 + 0.5 = 5.0, which
	 * becomes 5px.
	 */
	public static int dip2px(Context context, float dp) {

		// 获得手机屏幕像素密度

		float density = context.getResources().getDisplayMetrics().density;

		return (int) (dp * density + 0.5f);

	}


	/**
	 * The smooth option animates the scroll; the other jumps straight to the position.
	 */
	@Override
	public void 滚动到指定索引(int 索引, boolean 是否平滑滚动) {
		if (是否平滑滚动){
			recyclerView.smoothScrollToPosition(索引);
		}else {
			recyclerView.scrollToPosition(索引);

		}
	}

	/**
	 * Runs the normal centre-crop first, then clips the cropped bitmap to a rounded rectangle. The
	 * corner set is always ALL, because the constructor is the only place that assigns it.
	 */
	static class RoundTransformation extends CenterCrop {

		private float mRadius;
		private CornerType mCornerType;

		public RoundTransformation (Context context, float radius) {
			super(context);
			mRadius = radius;
			mCornerType = CornerType.ALL;
		}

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
			Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, bitmap);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) return null;
			int width = source.getWidth();
			int height = source.getHeight();

			// The pool may return null when it holds no bitmap of this size, so a new ARGB_8888
			// bitmap is created instead. ARGB_8888 keeps an alpha channel, so the clipped corners
			// stay transparent.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader bitmap is the same size as the result, so CLAMP only matters at the very
			// edges.
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			Path path = new Path();
			drawRoundRect (canvas, paint, path, width, height);
			return result;
		}

		/**
		 * The parameter named diameter receives the bitmap width and bottom receives its height.
		 * Each radius array holds x/y pairs in the order top-left, top-right, bottom-right,
		 * bottom-left.
		 */
		private void drawRoundRect (Canvas canvas, Paint paint, Path path, int diameter, int bottom) {
			switch (mCornerType) {
				case ALL:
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
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}
		}

		private void drawPath (float[] radius, Canvas canvas, Paint paint, Path path, int diameter, int bottom) {
			RectF r = new RectF(0, 0, diameter, bottom);
			path.addRoundRect(r, radius, Path.Direction.CW);
			canvas.drawPath(path, paint);
		}

		@Override
		public boolean equals (Object o) {
			return o instanceof RoundTransformation;
		}
	}

	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		/**
		 * Each item type constant is bound to a layout resource looked up by name. A new type
		 * needs both a constant and a line here.
		 */
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
//为每种表项类型指定对应的布局文件

				addItemType(MultipleItem.关键词带指数, u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanjiancidaizhishu","layout"));
		addItemType(MultipleItem.关键词简单版, u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanjiancijiandanban","layout"));
		addItemType(MultipleItem.搜索历史, u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuolishi","layout"));
		}
	}

}
