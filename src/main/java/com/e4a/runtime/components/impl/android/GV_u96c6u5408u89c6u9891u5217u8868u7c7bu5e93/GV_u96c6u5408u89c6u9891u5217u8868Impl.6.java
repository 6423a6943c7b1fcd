package com.e4a.runtime.components.impl.android.GV_u96c6u5408u89c6u9891u5217u8868u7c7bu5e93;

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
import android.support.v7.widget.RecyclerView;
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
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GV_u96c6u5408u89c6u9891u5217u8868Impl extends ViewComponent implements GV_u96c6u5408u89c6u9891u5217u8868 {
	private Context context;

	private RecyclerView recyclerView;
	private List<MultipleItem> Data;

	private MultipleItemQuickAdapter madapter;
	private BaseViewHolder qhelper;
	/**
	 * The type constants must match the four layouts registered in the adapter constructor.
	 */
	class MultipleItem implements MultiItemEntity {
		public static final int 横视频列表不固定 = 1;
		public static final int 横视频列表固定 = 2;
		public static final int 竖视频列表不固定 = 3;
		public static final int 竖视频列表固定 = 4;
		private int itemType;
		private Map<String, Object> mudata;
		public MultipleItem(int itemType, Map<String, Object> mudata) {
			this.itemType = itemType;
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
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			addItemType(MultipleItem.横视频列表不固定, u7cfbu7edfu76f8u5173u7c7b.取资源索引("hengshipinliebiaobuguding", "layout"));
			addItemType(MultipleItem.横视频列表固定, u7cfbu7edfu76f8u5173u7c7b.取资源索引("hengshipinliebiaoguding", "layout"));
			addItemType(MultipleItem.竖视频列表不固定, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shushipinliebiaobuguding", "layout"));
			addItemType(MultipleItem.竖视频列表固定, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shushipinliebiaoguding", "layout"));
		}
		
	  
	}
	/**
	 * The list entry is removed before the adapter is notified so both agree on the new size. An
	 * out-of-range index throws.
	 */
	@Override
	public void 删除表项(int 索引) {
		Data.remove(索引);
		madapter.notifyItemRemoved(索引);
	}
	
	
	
	@Override
	public void 清空数据() {
		Data.clear();
		madapter.notifyDataSetChanged();
	}
	
	
	/**
	 * A view can have only one parent, so the control is detached before the adapter takes it. The
	 * control must already have a parent, or getParent() returns null and this throws.
	 */
	@Override
	public void 添加头部View(ViewComponent 控件) {
		View view=控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addHeaderView(view);
	}
	
	@Override
	public void 添加底部view(ViewComponent 控件) {
		View view=控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.addFooterView(view);
	}
	
	
	
	@Override
	public void 删除头部view(ViewComponent 控件) {
		View view=控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.removeHeaderView(view);
	}
	
	@Override
	public void 删除底部view(ViewComponent 控件) {
		View view=控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.removeFooterView(view);
	}
	
	
	
	@Override
	public void 设置空状态(ViewComponent 控件) {
		View view=控件.getView();
		((ViewGroup)view.getParent()).removeView(view);
		madapter.setEmptyView(view);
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
	public void 空状态头部并存(boolean 并存) {
		madapter.setHeaderAndEmpty(并存);
	}
	
	
	@Override
	public void 空状态头底部并存(boolean 头部并存, boolean 底部并存) {
		madapter.setHeaderFooterEmpty(头部并存,底部并存);
	}
	
	
	
	@Override
	public void 头部不占满一行(boolean 不占满) {
		madapter.setHeaderViewAsFlow(不占满);
	}
	
	@Override
	public void 底部不占满一行(boolean 不占满) {
		madapter.setFooterViewAsFlow(不占满);
	}
	
	
	@Override
	public void 关闭第一次加载回调() {
		madapter.disableLoadMoreIfNotFullPage();
	}
	
	
	@Override
	public void 设置加载开关(boolean 开关) {
		madapter.setEnableLoadMore(开关);
	}
	

	/**
	 * The argument sets how many items before the end trigger the load-more request, which raises
	 * the 上拉加载 event.
	 */
	@Override
	public void 开启上拉加载(int 开始加载索引) {
		madapter.setPreLoadNumber(开始加载索引);
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {

				@Override
				public void onLoadMoreRequested() {
					上拉加载();
				}
			});
	}
	
	/**
	 * The offset is the position counted from the top at which the 下拉加载 event fires.
	 */
	@Override
	public void 开启自动下拉加载(boolean 自动下拉加载开关, int 距离顶部索拉加载offset) {
		madapter.setUpFetchEnable(自动下拉加载开关);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener(){

				@Override
				public void onUpFetch() {
					下拉加载();
				}

			
		  
		});
		madapter.setStartUpFetchPosition(距离顶部索拉加载offset);
	}
	
	
	/**
	 * This and the other refresh methods act only on the row held in qhelper, not on every row.
	 * Each looks up the control name as an "id" resource at call time.
	 */
	@Override
	public void 刷新文本(String 控件名, String 标题) {
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),标题);
	}
	
	@Override
	public void 刷新文本颜色(String 控件名, int colorInt) {
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),colorInt);
	}
	
	/**
	 * setTextSize(int) treats the value as sp, whatever the parameter name suggests.
	 */
	@Override
	public void 刷新文本大小(String 控件名, int unit) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"))).setTextSize(unit);
	}
	
	
	@Override
	public void 刷新图片图像(String 控件名, int 资源编号) {
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),资源编号);
	}
	
	
	/**
	 * The six int arguments use -1 to mean "not set", so opaque white (the colour int -1) can
	 * never be passed as a placeholder, error or fallback colour.
	 */
	@Override
	public void 刷新网络图片(String 控件名, String 图片网址, int placeholder颜色, int error颜色, int fallback颜色, int placeholder图像, int error图像, int fallback图像, int 圆角半径) {
		DrawableTypeRequest<String> drawable = Glide.with((Activity)context).load(图片网址);
		if(placeholder颜色!=-1){//ColorDrawable
			drawable.placeholder(new ColorDrawable(placeholder颜色));
		}
		if(error颜色!=-1){
			drawable.error(new ColorDrawable(error颜色));
		}
		if(fallback颜色!=-1){
			drawable.fallback(new ColorDrawable(fallback颜色));
		}

		if(placeholder图像!=-1){
			drawable.placeholder(placeholder图像);
		}
		if(error图像!=-1){
			drawable.error(error图像);
		}
		if(fallback图像!=-1){
			drawable.fallback(fallback图像);
		}
		// The radius arrives in dp and is converted to pixels before cropping, so corners look the
		// same size on every screen density.
		if(圆角半径!=-1){
			drawable.transform(new RoundTransformation(context, dip2px(context,圆角半径)));

		}
		drawable.centerCrop().into((ImageView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id")));
		
		
	
	}
	
	/**
	 * Center-crops first, then masks the cropped bitmap to a rounded rectangle; the constructor
	 * always sets the corner type to ALL.
	 */
	static class RoundTransformation extends CenterCrop {

		private float mRadius;//圆弧半径

		private CornerType mCornerType;

		public static enum CornerType {
			ALL,//四个圆角
			TOP_LEFT,
			TOP_RIGHT,
			BOTTOM_LEFT,
			BOTTOM_RIGHT,
			TOP,
			BOTTOM,
			LEFT,
			RIGHT,
			//左上和右下
			TOP_LEFT_BOTTOM_RIGHT,
			//左下和右上
			TOP_RIGHT_BOTTOM_LEFT,
			//左上、右上、右下
			TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
			//右上、右下、左下
			TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
		}

		/**
		 * 构造
		 *
		 * @param context 上下文
		 * @param radius  圆角半径
		 */

		public RoundTransformation(Context context, float radius) {
			super(context);
			this.mRadius = radius;
			this.mCornerType = CornerType.ALL;
		}



		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, transform);
		}
		/**
		 * Returns null for a null input. The result has the same size as the cropped bitmap and
		 * uses ARGB_8888 so the cut-away corners stay transparent.
		 */
		private Bitmap roundCrop(BitmapPool pool, Bitmap bitmap) {
			if (bitmap == null) return null;
			// 获取图片的宽高
			int bitmapWidth = bitmap.getWidth();
			int bitmapHeight = bitmap.getHeight();

			// A pooled bitmap of matching size is reused when available; a new one is allocated
			// only when the pool has none.
			Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
			}
			//使用具有抗锯齿功能的 Canvas 绘制图形
			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			//设置 canvas 绘制的颜色、
			paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			Path path = new Path();
			//  画出四个圆角
			drawRoundRect(canvas, paint, path, bitmapWidth, bitmapHeight);

			return result;
		}


		@Override
		public boolean equals(Object o) {
			return o instanceof RoundTransformation;
		}


		/**
		 * 画圆角
		 *
		 * @param canvas 画布
		 * @param paint  画笔
		 * @param path   path(用于给画布设置边界)
		 * @param w      宽度
		 * @param h      高度
		 */

		private void drawRoundRect(Canvas canvas, Paint paint, Path path, int w, int h) {
			switch (mCornerType) {
				case ALL:
					// 四个圆角
					float[] rids = { mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
					drawPath(rids,canvas,paint,path,w,h);
					break;
				case TOP_LEFT:
					// 左上圆角
					float[] rids2 = {mRadius, mRadius,0, 0,0,0,0,0};
					drawPath(rids2,canvas,paint,path,w,h);
					break;
				case TOP_RIGHT:
					// 右上
					float[] rids3 = {0, 0, mRadius, mRadius,0,0,0,0};
					drawPath(rids3,canvas,paint,path,w,h);
					break;
				case BOTTOM_LEFT:
					// 左下
					float[] rids4 = {0, 0, 0, 0, 0,0,  mRadius, mRadius};
					drawPath(rids4,canvas,paint,path,w,h);
					break;
				case BOTTOM_RIGHT:
					// 右下
					float[] rids5 = {0, 0, 0, 0, mRadius,mRadius,  0, 0};
					drawPath(rids5,canvas,paint,path,w,h);
					break;
				case TOP:
					// 上面两个
					float[] rids6 = {mRadius, mRadius,mRadius, mRadius,0, 0, 0, 0};
					drawPath(rids6,canvas,paint,path,w,h);
					break;
				case BOTTOM:
					// 下面两个
					float[] rids7 = {0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius};
					drawPath(rids7,canvas,paint,path,w,h);
					break;
				case LEFT:
					// 左边两个
					float[] rids8 = {mRadius, mRadius,0, 0,0,0, mRadius, mRadius};
					drawPath(rids8,canvas,paint,path,w,h);
					break;
				case RIGHT:
					// 右边两个
					float[] rids9 = {0, 0,  mRadius, mRadius,  mRadius,mRadius,0, 0};
					drawPath(rids9,canvas,paint,path,w,h);
					break;
				case TOP_LEFT_BOTTOM_RIGHT:
					// 左上、右下
					float[] rids10 = {mRadius, mRadius,0, 0, mRadius, mRadius, 0, 0};
					drawPath(rids10,canvas,paint,path,w,h);
					break;
				case TOP_RIGHT_BOTTOM_LEFT:
					// 右上、左下
					float[] rids11 = {0, 0, mRadius, mRadius, 0,0,  mRadius, mRadius};
					drawPath(rids11,canvas,paint,path,w,h);
					break;
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					// 左上、右上、右下
					float[] rids12 = {mRadius, mRadius,mRadius, mRadius, mRadius, mRadius, 0, 0};
					drawPath(rids12,canvas,paint,path,w,h);
					break;
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					// 右下、右上、左下
					float[] rids13 = {0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
					drawPath(rids13,canvas,paint,path,w,h);
					break;
				default:
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}

		}
		private void drawPath(float[] 圆角大小,Canvas canvas, Paint paint, Path path, int w, int h){
			// The rectangle matches the bitmap bounds exactly, so the clamped shader only ever
			// samples real pixels.
			path.addRoundRect(new RectF(0, 0, w, h), 圆角大小, Path.Direction.CW);
			//使用 Canvas 沿着 Path 绘制 Paint.
			canvas.drawPath(path, paint);
		  
		}
	}
	
    /**
     * Adds 0.5 before truncating to round to the nearest pixel for non-negative input, e.g. 8dp at
     * density 2.75 gives 22.0 + 0.5 = 22.5, which becomes 22.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
	
	
	@Override
	public void 刷新背景颜色(String 控件名, int 颜色) {
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),颜色);
	}
	
	
	@Override
	public void 刷新背景样式(String 控件名, int 背景样式) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),背景样式);
	}
	
	
	@Override
	public void 刷新透明度(String 控件名, int alpha) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),alpha);
	}
	
	
	/**
	 * GONE frees the view's space in the row, and the show method below sets it back to VISIBLE.
	 */
	@Override
	public void 刷新为隐藏(String 控件名) {
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),true);
	}
	
	
	@Override
	public void 刷新为显示(String 控件名) {
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),true);
	}
	
	
	
	@Override
	public void 刷新为超文本(String 控件名, String 标题) {
		((TextView)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"))).setText(Html.fromHtml(标题));
	}
	
	
	@Override
	public void 刷新进度(String 控件名, int 数值) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),数值);
	}
	
	@Override
	public void 刷新进度条(String 控件名, int 数值, int 最大数值) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),数值,最大数值);
	}
	
	
	@Override
	public void 刷新评分(String 控件名, int 评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),评分);
	}
	
	@Override
	public void 刷新评分条(String 控件名, int 评分, int 最大评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"),评分,最大评分);
	}
	
	/**
	 * The position is read when the click happens rather than when the listener is set, so it
	 * follows later inserts and removals; RecyclerView reports -1 for a holder that is no longer
	 * bound.
	 */
	@Override
	public void 刷新单击事件(String 控件名, String 编号) {
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名,"id"), new View.OnClickListener(){

				@Override
				public void onClick(View p1) {
					控件被单击(qhelper.getAdapterPosition(),编号);
				}

		  
		});
	}
	@Override
	public View 取刷新视图(String 控件内控件名) {
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件内控件名,"id"));
	}
	

	
	@Override
	public void 滚动到指定索引(int 索引, boolean 平滑滚动) {
		if(平滑滚动){
			recyclerView.smoothScrollToPosition(索引);
		}else{
			recyclerView.scrollToPosition(索引);
		}
	}
	
	
	@Override
	public void 列表被滑动(int 滑动索引){
		EventDispatcher.dispatchEvent(this, "列表被滑动",滑动索引);
	}
	
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
	
	    private HashMap<String, Integer> mSpaceValueMap;
	
	    public static final String TOP_DECORATION = "top_decoration";
	    public static final String LEFT_DECORATION = "left_decoration";
	    public static final String RIGHT_DECORATION = "right_decoration";
	    public static final String BOTTOM_DECORATION = "bottom_decoration";
	
	
	    public RecyclerViewSpacesItemDecoration(HashMap<String ,Integer> spaceValueMap) {
	        this.mSpaceValueMap = spaceValueMap;
	    }
		
		/**
		 * Only keys present in the map override the offsets, and the same pixel offsets apply to
		 * every item.
		 */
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
	
	
	
}
