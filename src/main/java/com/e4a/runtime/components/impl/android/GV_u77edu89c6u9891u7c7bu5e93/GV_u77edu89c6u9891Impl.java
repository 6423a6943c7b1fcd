/*
 * Builds a pull-to-refresh list: a SwipeRefreshLayout wrapping a RecyclerView whose
 * BaseMultiItemQuickAdapter renders each MultipleItem in Data using one item layout with eleven
 * child views, three loaded as images through Glide and eight given text. createView must run
 * first, because it sets context, Data, madapter and the views every other method uses; one of the
 * 初始化为... methods then gives the RecyclerView a layout manager. The 初始化... style setters store
 * values in per-view fields, where -1 means unset, and convert reads them each time a row is
 * bound. Data methods change the Data list and then call the matching adapter notify method,
 * offsetting positions by the adapter's header count. Gestures and adapter callbacks go out as
 * named events through EventDispatcher, and the 刷新... methods restyle views in qhelper, the holder
 * bound most recently.
 */
package com.e4a.runtime.components.impl.android.GV_u77edu89c6u9891u7c7bu5e93;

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

/**
 * 短视频列表封装
 */
public class GV_u77edu89c6u9891Impl extends ViewComponent implements GV_u77edu89c6u9891 {

	/**
	 * Activity context taken from mainActivity.getContext() in createView; convert, every dip2px
	 * call and Glide.with((Activity) context) depend on it, so nothing that uses it can run before
	 * createView.
	 */
	private Context context;

	/**
	 * Outer view returned by createView; the RecyclerView is its only child, and the refresh-state
	 * methods read and drive it.
	 */
	SwipeRefreshLayout swipeLayout;

	/**
	 * Adapter created over the same Data list object, so a change to Data shows on screen only
	 * after one of the notify calls that each data method makes.
	 */
	private MultipleItemQuickAdapter madapter;
	private RecyclerView recyclerView;

	/**
	 * Holder most recently bound by convert. Every 刷新... method acts on this one holder, whichever
	 * row it holds at the time of the call; before the first bind it is null and those methods
	 * throw NullPointerException.
	 */
	private BaseViewHolder qhelper;

	/**
	 * Backing list of rows; data index i sits at adapter position i plus getHeaderLayoutCount,
	 * which is why the insert, change and remove methods add that count.
	 */
	private List<MultipleItem> Data;

	/**
	 * Glide transformation that center-crops the image and then redraws it through a
	 * rounded-rectangle path with radius mRadius in pixels.
	 */
	static class RoundTransformation extends CenterCrop {

		/**
		 * Corner radius in pixels; every caller here converts from dp with dip2px before
		 * constructing.
		 */
		private float mRadius;
		/**
		 * Assigned only in the constructor, to ALL, so every instance built in this class rounds
		 * all four corners; the other constants matter only to drawRoundRect's switch.
		 */
		private GV_u77edu89c6u9891Impl.RoundTransformation.CornerType mCornerType;

		/**
		 * Each constant selects which of the four corners get mRadius in drawRoundRect; the
		 * remaining corners stay square.
		 */
		public enum CornerType {
			ALL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, TOP, BOTTOM, LEFT, RIGHT, TOP_LEFT_BOTTOM_RIGHT, TOP_RIGHT_BOTTOM_LEFT, TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT, TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
		}

		public RoundTransformation(Context context, float radius) {
			super(context);
			mRadius = radius;
			mCornerType = GV_u77edu89c6u9891Impl.RoundTransformation.CornerType.ALL;
		}

		/**
		 * Runs CenterCrop first so the bitmap already matches outWidth by outHeight, then rounds
		 * the corners of that cropped bitmap.
		 */
		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, transform);
		}

		/**
		 * Returns null for a null source. Otherwise it paints the source, through a CLAMP
		 * BitmapShader, only inside the rounded path, so pixels outside the corners stay
		 * transparent in the ARGB_8888 result.
		 */
		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) {
				return null;
			}
			int width = source.getWidth();
			int height = source.getHeight();

			// Tries to reuse a pooled bitmap of the same size; the pool can return null, and then
			// a new bitmap is allocated below.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}
			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader fills the path with source pixels at their own positions, so drawing the
			// path copies the image clipped to the rounded shape; anti-aliasing smooths the curved
			// edges.
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);

			Path path = new Path();
			drawRoundRect(canvas, paint, path, width, height);
			return result;
		}

		/**
		 * Builds the eight-value radii array that Path.addRoundRect expects: x and y radius pairs
		 * for top-left, top-right, bottom-right and bottom-left, in that order. For example TOP
		 * gives {r, r, r, r, 0, 0, 0, 0}, rounding only the two upper corners.
		 */
		private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
			switch (mCornerType) {
				case ALL:
					drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius},
							canvas, paint, path, width, height);
					break;
				case TOP_LEFT:
					drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0},
							canvas, paint, path, width, height);
					break;
				case TOP_RIGHT:
					drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0},
							canvas, paint, path, width, height);
					break;
				case BOTTOM_RIGHT:
					drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0},
							canvas, paint, path, width, height);
					break;
				case BOTTOM_LEFT:
					drawPath(new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius},
							canvas, paint, path, width, height);
					break;
				case TOP:
					drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0},
							canvas, paint, path, width, height);
					break;
				case BOTTOM:
					drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius},
							canvas, paint, path, width, height);
					break;
				case LEFT:
					drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius},
							canvas, paint, path, width, height);
					break;
				case RIGHT:
					drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0},
							canvas, paint, path, width, height);
					break;
				case TOP_LEFT_BOTTOM_RIGHT:
					drawPath(new float[]{mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0},
							canvas, paint, path, width, height);
					break;
				case TOP_RIGHT_BOTTOM_LEFT:
					drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius},
							canvas, paint, path, width, height);
					break;
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0},
							canvas, paint, path, width, height);
					break;
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius},
							canvas, paint, path, width, height);
					break;
				default:
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}
		}

		/**
		 * Adds a clockwise rounded rectangle covering the whole bitmap, from 0,0 to width,height,
		 * and fills it with the shader paint.
		 */
		private void drawPath(float[] outerRadius, Canvas canvas, Paint paint, Path path, int width, int height) {
			path.addRoundRect(new RectF(0, 0, width, height), outerRadius, Path.Direction.CW);
			canvas.drawPath(path, paint);
		}

		/**
		 * Two instances are equal when radius and corner type match, consistent with hashCode and
		 * getId.
		 */
		@Override
		public boolean equals(Object o) {
			return o instanceof GV_u77edu89c6u9891Impl.RoundTransformation
					&& ((GV_u77edu89c6u9891Impl.RoundTransformation) o).mRadius == mRadius
					&& ((GV_u77edu89c6u9891Impl.RoundTransformation) o).mCornerType == mCornerType;
		}

		@Override
		public int hashCode() {
			// Example: radius 20f with ALL gives 31 times floatToIntBits(20f) plus the hash of
			// ALL; floatToIntBits makes equal float values hash equally.
			return 31 * Float.floatToIntBits(mRadius) + mCornerType.hashCode();
		}

		/**
		 * Glide keys cached transformation results by this id, so it must differ whenever the
		 * output differs; the string carries both radius and corner type.
		 */
		@Override
		public String getId() {
			return "GV_u77edu89c6u9891Impl.RoundTransformation(radius=" + mRadius + ", cornerType=" + mCornerType + ")";
		}
	}

	/**
	 * One list row: an item type for the multi-type adapter plus a string-keyed map holding the
	 * values convert reads.
	 */
	class MultipleItem implements MultiItemEntity {
		/**
		 * Type code for the only row kind; it must equal the 1 registered with addItemType in the
		 * adapter constructor.
		 */
		public static final int 短视频 = 1;

		private int itemType;

		/**
		 * Holds the eleven keys put by 数据_短视频, plus any keys added by the 置...数据 methods; the map
		 * object is shared, so edits through 取数据集 or 修改数据_短视频 change the row in place.
		 */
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

	/**
	 * Binds each MultipleItem to the layout registered for its type and applies the current
	 * per-view style fields on every bind.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Registers the layout resource looked up by name for type 1, the value of
			// MultipleItem.短视频.
			addItemType(1, u7cfbu7edfu76f8u5173u7c7b.取资源索引("duanshipin", "layout"));
		}

		/**
		 * Called by the adapter for each row shown or rebound. It styles the three image views,
		 * then the eight text views, in a fixed order; each setting applies only when it is not
		 * -1. It then fires 数据刷新回调 and attaches the row click and long-press listeners.
		 */
		@Override
		protected void convert(final BaseViewHolder helper, final MultipleItem item) {
			// Remembers this holder for the 刷新... methods; after scrolling it is simply the last
			// row bound, not a particular index.
			qhelper = helper;
			// Only type 短视频 has a branch; a row of any other type gets no per-view styling but
			// still gets the callback and listeners below.
			switch (item.getItemType()) {
				case MultipleItem.短视频:

					//------------------------图片设置属性-----------------------------------------------------------------

					if (阴影高度_短视频_图片 != -1) {
						// Elevation is given in dp and converted to pixels; -1 leaves the layout's
						// own value.
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_短视频_图片));
					}
					// Reads the view's existing LayoutParams, changes only the dimension that is
					// set, and writes them back so the view is laid out again. Example: 宽度 120 dp
					// on a density 2.0 screen gives a width of 240 px, while the height keeps its
					// layout value.
					if (宽度_短视频_图片 != -1 || 高度_短视频_图片 != -1) {
						final ViewGroup.LayoutParams 布局_短视频_图片 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
						if (宽度_短视频_图片 != -1) {
							布局_短视频_图片.width = dip2px(context, 宽度_短视频_图片);
						}
						if (高度_短视频_图片 != -1) {
							布局_短视频_图片.height = dip2px(context, 高度_短视频_图片);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(布局_短视频_图片);
					}

					//------------------------加载短视频_图片-----------------------------------------------------------------

					DrawableTypeRequest<String> 相册_图片 = Glide.with((Activity) context).load(item.getMudata().get("短视频_图片").toString());
					// Placeholder, error and fallback are set from the colors first and then from
					// the resource ids, each only when its setting is not -1, all on the same
					// builder. The URL comes from the 短视频_图片 entry of the row's map; a null value
					// there throws NullPointerException at toString.
					if (加载中颜色_短视频_图片 != -1) {  //添加属性功能
						相册_图片.placeholder(new ColorDrawable(加载中颜色_短视频_图片));
					}
					if (加载失败颜色_短视频_图片 != -1) {
						相册_图片.error(new ColorDrawable(加载失败颜色_短视频_图片));
					}
					if (加载超时颜色_短视频_图片 != -1) {
						相册_图片.fallback(new ColorDrawable(加载超时颜色_短视频_图片));
					}
					if (加载中图片_短视频_图片 != -1) {
						相册_图片.placeholder(加载中图片_短视频_图片);
					}
					if (加载失败图片_短视频_图片 != -1) {
						相册_图片.error(加载失败图片_短视频_图片);
					}
					if (加载超时图片_短视频_图片 != -1) {
						相册_图片.fallback(加载超时图片_短视频_图片);
					}
					// Center-crop and rounding apply only when a radius is set; the radius is in
					// dp and becomes pixels first, so 8 dp at density 3.0 reaches
					// RoundTransformation as 24 px.
					if (图片圆角_短视频_图片 != -1) {
						相册_图片.centerCrop().transform(new RoundTransformation(context, dip2px(context,图片圆角_短视频_图片)));
					}
					// into starts the load for this ImageView; Glide clears an earlier request on
					// the same recycled ImageView when a new one targets it.
					相册_图片.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));

					// The listener reports the adapter position at click time, not the position at
					// bind, so it stays right after inserts or removals; that position counts
					// header views ahead of the data. When the reset flag is set, the tap also
					// closes the swipe menu that contains the view.
					if (监听事件_短视频_图片) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_图片");
								if (侧滑单击复位_短视频_图片) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}

					//-----------------------图片右上角图标-----------------------------------------------------------------

					if (阴影高度_短视频_右上角图标 != -1) {
						// Same sequence as the first image block, applied to the
						// youshangjiaotubiao view with the 右上角图标 fields.
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangjiaotubiao", "id")).setElevation(dip2px(context, 阴影高度_短视频_右上角图标));
					}
					if (宽度_短视频_右上角图标 != -1 || 高度_短视频_右上角图标 != -1) {
						ViewGroup.LayoutParams 布局_短视频_右上角图标 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangjiaotubiao", "id")).getLayoutParams();
						if (宽度_短视频_右上角图标 != -1) {
							布局_短视频_右上角图标.width = dip2px(context, 宽度_短视频_右上角图标);
						}
						if (高度_短视频_右上角图标 != -1) {
							布局_短视频_右上角图标.height = dip2px(context, 高度_短视频_右上角图标);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangjiaotubiao", "id")).setLayoutParams(布局_短视频_右上角图标);
					}

					//----------------------加载短视频_右上角图标-----------------------------------------------------------------

					DrawableTypeRequest<String> 相册_右上角图标 = Glide.with((Activity) context).load(item.getMudata().get("短视频_右上角图标").toString());
					// Loads the 短视频_右上角图标 URL with the icon's own placeholder, error and fallback
					// settings, under the same -1 rules.
					if (加载中颜色_短视频_右上角图标 != -1) {  //添加属性功能
						相册_右上角图标.placeholder(new ColorDrawable(加载中颜色_短视频_右上角图标));
					}
					if (加载失败颜色_短视频_右上角图标 != -1) {
						相册_右上角图标.error(new ColorDrawable(加载失败颜色_短视频_右上角图标));
					}
					if (加载超时颜色_短视频_右上角图标 != -1) {
						相册_右上角图标.fallback(new ColorDrawable(加载超时颜色_短视频_右上角图标));
					}
					if (加载中图片_短视频_右上角图标 != -1) {
						相册_右上角图标.placeholder(加载中图片_短视频_右上角图标);
					}
					if (加载失败图片_短视频_右上角图标 != -1) {
						相册_右上角图标.error(加载失败图片_短视频_右上角图标);
					}
					if (加载超时图片_短视频_右上角图标 != -1) {
						相册_右上角图标.fallback(加载超时图片_短视频_右上角图标);
					}
					if (图片圆角_短视频_右上角图标 != -1) {
						相册_右上角图标.centerCrop().transform(new RoundTransformation(context, dip2px(context,图片圆角_短视频_右上角图标)));
					}
					相册_右上角图标.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangjiaotubiao", "id")));

					if (监听事件_短视频_右上角图标) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangjiaotubiao", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_右上角图标");
								if (侧滑单击复位_短视频_右上角图标) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}

					//-----------------------角标标题-----------------------------------------------------------------

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiaobiaobiaoti", "id"), item.getMudata().get("短视频_角标标题").toString());

					// Text is set before styling. For text views, elevation, size, font size, text
					// color, background color and background resource each apply only when not -1,
					// and the font size goes to setTextSize, which reads it as sp.
					if (阴影高度_短视频_角标标题 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiaobiaobiaoti", "id")).setElevation(dip2px(context, 阴影高度_短视频_角标标题));
					}
					if (宽度_短视频_角标标题 != -1 || 高度_短视频_角标标题 != -1) {
						ViewGroup.LayoutParams 布局_短视频_角标标题 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiaobiaobiaoti", "id")).getLayoutParams();
						if (宽度_短视频_角标标题 != -1) {
							布局_短视频_角标标题.width = dip2px(context, 宽度_短视频_角标标题);
						}
						if (高度_短视频_角标标题 != -1) {
							布局_短视频_角标标题.height = dip2px(context, 高度_短视频_角标标题);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiaobiaobiaoti", "id")).setLayoutParams(布局_短视频_角标标题);
					}
					if (字体大小_短视频_角标标题 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiaobiaobiaoti", "id"))).setTextSize(字体大小_短视频_角标标题);
					}
					if (字体颜色_短视频_角标标题 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiaobiaobiaoti", "id"))).setTextColor(字体颜色_短视频_角标标题);
					}
					if (背景颜色_短视频_角标标题 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiaobiaobiaoti", "id"))).setBackgroundColor(背景颜色_短视频_角标标题);
					}
					// A background resource is applied after the background color and replaces it,
					// since both set the view's single background.
					if (背景样式_短视频_角标标题 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiaobiaobiaoti", "id"))).setBackgroundResource(背景样式_短视频_角标标题);
					}
					if (监听事件_短视频_角标标题) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiaobiaobiaoti", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_角标标题");
								if (侧滑单击复位_短视频_角标标题) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}

					//-----------------------------头像-------------------------------------------------------------

					//-----------------------图片设置属性-----------------------------------------------------------------

					if (阴影高度_短视频_头像 != -1) {
						// Avatar block: the same rules as the first image block, on the touxiang
						// view with the 头像 fields.
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setElevation(dip2px(context, 阴影高度_短视频_头像));
					}
					if (宽度_短视频_头像 != -1 || 高度_短视频_头像 != -1) {
						ViewGroup.LayoutParams 布局_短视频_头像 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).getLayoutParams();
						if (宽度_短视频_头像 != -1) {
							布局_短视频_头像.width = dip2px(context, 宽度_短视频_头像);
						}
						if (高度_短视频_头像 != -1) {
							布局_短视频_头像.height = dip2px(context, 高度_短视频_头像);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setLayoutParams(布局_短视频_头像);
					}

					//-----------------------加载短视频_头像-----------------------------------------------------------------

					DrawableTypeRequest<String> 相册_头像 = Glide.with((Activity) context).load(item.getMudata().get("短视频_头像").toString());
					if (加载中颜色_短视频_头像 != -1) {  //添加属性功能
						相册_头像.placeholder(new ColorDrawable(加载中颜色_短视频_头像));
					}
					if (加载失败颜色_短视频_头像 != -1) {
						相册_头像.error(new ColorDrawable(加载失败颜色_短视频_头像));
					}
					if (加载超时颜色_短视频_头像 != -1) {
						相册_头像.fallback(new ColorDrawable(加载超时颜色_短视频_头像));
					}
					if (加载中图片_短视频_头像 != -1) {
						相册_头像.placeholder(加载中图片_短视频_头像);
					}
					if (加载失败图片_短视频_头像 != -1) {
						相册_头像.error(加载失败图片_短视频_头像);
					}
					if (加载超时图片_短视频_头像 != -1) {
						相册_头像.fallback(加载超时图片_短视频_头像);
					}
					if (图片圆角_短视频_头像 != -1) {
						相册_头像.centerCrop().transform(new RoundTransformation(context, dip2px(context,图片圆角_短视频_头像)));
					}
					相册_头像.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));


					if (监听事件_短视频_头像) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_头像");
								if (侧滑单击复位_短视频_头像) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}

					//---------------------------------昵称--------------------------------------------------------------

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), item.getMudata().get("短视频_昵称").toString());

					// The zuocheng view shows the 短视频_昵称 value and is styled with the 昵称 fields.
					if (阴影高度_短视频_昵称 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setElevation(dip2px(context, 阴影高度_短视频_昵称));
					}
					if (宽度_短视频_昵称 != -1 || 高度_短视频_昵称 != -1) {
						ViewGroup.LayoutParams 布局_短视频_昵称 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).getLayoutParams();
						if (宽度_短视频_昵称 != -1) {
							布局_短视频_昵称.width = dip2px(context, 宽度_短视频_昵称);
						}
						if (高度_短视频_昵称 != -1) {
							布局_短视频_昵称.height = dip2px(context, 高度_短视频_昵称);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setLayoutParams(布局_短视频_昵称);
					}
					if (字体大小_短视频_昵称 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextSize(字体大小_短视频_昵称);
					}
					if (字体颜色_短视频_昵称 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextColor(字体颜色_短视频_昵称);
					}
					if (背景颜色_短视频_昵称 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundColor(背景颜色_短视频_昵称);
					}
					if (背景样式_短视频_昵称 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundResource(背景样式_短视频_昵称);
					}
					if (监听事件_短视频_昵称) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_昵称");
								if (侧滑单击复位_短视频_昵称) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}
					//---------------------------------标题-------------------------------------------------------------

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), item.getMudata().get("短视频_标题").toString());

					// The biaoti view shows the 短视频_标题 value and is styled with the 标题 fields.
					if (阴影高度_短视频_标题 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setElevation(dip2px(context, 阴影高度_短视频_标题));
					}
					if (宽度_短视频_标题 != -1 || 高度_短视频_标题 != -1) {
						ViewGroup.LayoutParams 布局_短视频_标题 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).getLayoutParams();
						if (宽度_短视频_标题 != -1) {
							布局_短视频_标题.width = dip2px(context, 宽度_短视频_标题);
						}
						if (高度_短视频_标题 != -1) {
							布局_短视频_标题.height = dip2px(context, 高度_短视频_标题);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id")).setLayoutParams(布局_短视频_标题);
					}
					if (字体大小_短视频_标题 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextSize(字体大小_短视频_标题);
					}
					if (字体颜色_短视频_标题 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setTextColor(字体颜色_短视频_标题);
					}
					if (背景颜色_短视频_标题 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundColor(背景颜色_短视频_标题);
					}
					if (背景样式_短视频_标题 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"))).setBackgroundResource(背景样式_短视频_标题);
					}
					if (监听事件_短视频_标题) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_标题");
								if (侧滑单击复位_短视频_标题) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}

					//---------------------------------标记1-------------------------------------------------------------

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("短视频_标记1").toString());

					// Five tag views, biaoji1 to biaoji5, follow, each paired with the key 短视频_标记N
					// and the fields ending in 标记N. The blocks are repeated rather than looped, so
					// another tag needs its own block, fields, data key and 初始化标签 method.
					if (阴影高度_短视频_标记1 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_短视频_标记1));
					}
					if (宽度_短视频_标记1 != -1 || 高度_短视频_标记1 != -1) {
						ViewGroup.LayoutParams 布局_短视频_标记1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
						if (宽度_短视频_标记1 != -1) {
							布局_短视频_标记1.width = dip2px(context, 宽度_短视频_标记1);
						}
						if (高度_短视频_标记1 != -1) {
							布局_短视频_标记1.height = dip2px(context, 高度_短视频_标记1);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(布局_短视频_标记1);
					}
					if (字体大小_短视频_标记1 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_短视频_标记1);
					}
					if (字体颜色_短视频_标记1 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_短视频_标记1);
					}
					if (背景颜色_短视频_标记1 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_短视频_标记1);
					}
					if (背景样式_短视频_标记1 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_短视频_标记1);
					}
					if (监听事件_短视频_标记1) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_标记1");
								if (侧滑单击复位_短视频_标记1) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}
					//---------------------------------标记2-------------------------------------------------------------

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("短视频_标记2").toString());

					if (阴影高度_短视频_标记2 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_短视频_标记2));
					}
					if (宽度_短视频_标记2 != -1 || 高度_短视频_标记2 != -1) {
						ViewGroup.LayoutParams 布局_短视频_标记2 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
						if (宽度_短视频_标记2 != -1) {
							布局_短视频_标记2.width = dip2px(context, 宽度_短视频_标记2);
						}
						if (高度_短视频_标记2 != -1) {
							布局_短视频_标记2.height = dip2px(context, 高度_短视频_标记2);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(布局_短视频_标记2);
					}
					if (字体大小_短视频_标记2 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_短视频_标记2);
					}
					if (字体颜色_短视频_标记2 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_短视频_标记2);
					}
					if (背景颜色_短视频_标记2 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_短视频_标记2);
					}
					if (背景样式_短视频_标记2 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_短视频_标记2);
					}
					if (监听事件_短视频_标记2) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_标记2");
								if (侧滑单击复位_短视频_标记2) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}
					//---------------------------------标记3-------------------------------------------------------------

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("短视频_标记3").toString());

					if (阴影高度_短视频_标记3 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_短视频_标记3));
					}
					if (宽度_短视频_标记3 != -1 || 高度_短视频_标记3 != -1) {
						ViewGroup.LayoutParams 布局_短视频_标记3 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
						if (宽度_短视频_标记3 != -1) {
							布局_短视频_标记3.width = dip2px(context, 宽度_短视频_标记3);
						}
						if (高度_短视频_标记3 != -1) {
							布局_短视频_标记3.height = dip2px(context, 高度_短视频_标记3);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(布局_短视频_标记3);
					}
					if (字体大小_短视频_标记3 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_短视频_标记3);
					}
					if (字体颜色_短视频_标记3 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_短视频_标记3);
					}
					if (背景颜色_短视频_标记3 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_短视频_标记3);
					}
					if (背景样式_短视频_标记3 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_短视频_标记3);
					}
					if (监听事件_短视频_标记3) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_标记3");
								if (侧滑单击复位_短视频_标记3) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}
					//---------------------------------标记4-------------------------------------------------------------

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("短视频_标记4").toString());

					if (阴影高度_短视频_标记4 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_短视频_标记4));
					}
					if (宽度_短视频_标记4 != -1 || 高度_短视频_标记4 != -1) {
						ViewGroup.LayoutParams 布局_短视频_标记4 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
						if (宽度_短视频_标记4 != -1) {
							布局_短视频_标记4.width = dip2px(context, 宽度_短视频_标记4);
						}
						if (高度_短视频_标记4 != -1) {
							布局_短视频_标记4.height = dip2px(context, 高度_短视频_标记4);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(布局_短视频_标记4);
					}
					if (字体大小_短视频_标记4 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_短视频_标记4);
					}
					if (字体颜色_短视频_标记4 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_短视频_标记4);
					}
					if (背景颜色_短视频_标记4 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_短视频_标记4);
					}
					if (背景样式_短视频_标记4 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_短视频_标记4);
					}
					if (监听事件_短视频_标记4) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_标记4");
								if (侧滑单击复位_短视频_标记4) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}

					//---------------------------------标记5-------------------------------------------------------------

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("短视频_标记5").toString());

					// Last tag block; biaoji5 follows exactly the same rules as the four before
					// it.
					if (阴影高度_短视频_标记5 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_短视频_标记5));
					}
					if (宽度_短视频_标记5 != -1 || 高度_短视频_标记5 != -1) {
						ViewGroup.LayoutParams 布局_短视频_标记5 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
						if (宽度_短视频_标记5 != -1) {
							布局_短视频_标记5.width = dip2px(context, 宽度_短视频_标记5);
						}
						if (高度_短视频_标记5 != -1) {
							布局_短视频_标记5.height = dip2px(context, 高度_短视频_标记5);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(布局_短视频_标记5);
					}
					if (字体大小_短视频_标记5 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_短视频_标记5);
					}
					if (字体颜色_短视频_标记5 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_短视频_标记5);
					}
					if (背景颜色_短视频_标记5 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_短视频_标记5);
					}
					if (背景样式_短视频_标记5 != -1) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_短视频_标记5);
					}
					if (监听事件_短视频_标记5) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								控件被单击(helper.getAdapterPosition(), "短视频_标记5");
								if (侧滑单击复位_短视频_标记5) {
									resetSwipeMenu(v, helper.itemView);
								}
							}
						});
					}

					break;
			}
			//数据刷新回调
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			//监听表项被单击
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				// A row click reports the adapter position at click time and the item type, so a
				// handler can tell row kinds apart.
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});
			//监听表项被长按
			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					表项被长按(helper.getAdapterPosition(), item.getItemType());
					// Returning false leaves the long press unconsumed, so the view may also
					// deliver a normal click for the same press and fire 表项被单击 as well.
					return false;
				}
			});
		}
	}

	/**
	 * Load-more footer whose layout and view ids are found by resource name; the end state has no
	 * view of its own.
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
			// No end view id is needed because isLoadEndGone returns true, which hides the footer
			// once 加载结束 marks the end of the data.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}

	//-----------------------短视频---------------------------------------------------------------

	int 图片圆角_短视频_图片 = -1;
	/**
	 * Every style field starts at -1, meaning unset, and convert skips any -1 value. As a color,
	 * -1 is opaque white (0xFFFFFFFF), so that exact color cannot be requested through these
	 * fields.
	 */
	int 加载中图片_短视频_图片 = -1;    //本类图片加载
	int 加载失败图片_短视频_图片 = -1;
	int 加载超时图片_短视频_图片 = -1;
	int 加载中颜色_短视频_图片 = -1;
	int 加载失败颜色_短视频_图片 = -1;
	int 加载超时颜色_短视频_图片 = -1;
	int 宽度_短视频_图片 = -1;          //本类图片属性
	int 高度_短视频_图片 = -1;
	int 阴影高度_短视频_图片 = -1;
	/**
	 * Listener flags default to false, so no per-view click events fire until an 初始化 method
	 * enables them.
	 */
	boolean 监听事件_短视频_图片 = false;   //本类监听
	boolean 侧滑单击复位_短视频_图片 = false;  //本类侧滑菜单

	int 图片圆角_短视频_右上角图标 = -1;
	int 加载中图片_短视频_右上角图标 = -1;    //本类图片加载
	int 加载失败图片_短视频_右上角图标 = -1;
	int 加载超时图片_短视频_右上角图标 = -1;
	int 加载中颜色_短视频_右上角图标 = -1;
	int 加载失败颜色_短视频_右上角图标 = -1;
	int 加载超时颜色_短视频_右上角图标 = -1;
	int 宽度_短视频_右上角图标 = -1;          //本类图片属性
	int 高度_短视频_右上角图标 = -1;
	int 阴影高度_短视频_右上角图标 = -1;
	boolean 监听事件_短视频_右上角图标 = false;   //本类监听
	boolean 侧滑单击复位_短视频_右上角图标 = false;  //本类侧滑菜单

	/**
	 * Text-view settings; unlike the image groups, their 初始化标签 methods overwrite every field on
	 * each call.
	 */
	int 字体大小_短视频_角标标题 = -1;          //本类标签属性
	int 字体颜色_短视频_角标标题 = -1;
	int 背景颜色_短视频_角标标题 = -1;
	int 阴影高度_短视频_角标标题 = -1;
	int 背景样式_短视频_角标标题 = -1;
	int 宽度_短视频_角标标题 = -1;
	int 高度_短视频_角标标题 = -1;
	boolean 监听事件_短视频_角标标题 = false;
	boolean 侧滑单击复位_短视频_角标标题 = false;

	int 图片圆角_短视频_头像 = -1;
	int 加载中图片_短视频_头像 = -1;    //本类图片加载
	int 加载失败图片_短视频_头像 = -1;
	int 加载超时图片_短视频_头像 = -1;
	int 加载中颜色_短视频_头像 = -1;
	int 加载失败颜色_短视频_头像 = -1;
	int 加载超时颜色_短视频_头像 = -1;
	int 宽度_短视频_头像 = -1;          //本类图片属性
	int 高度_短视频_头像 = -1;
	int 阴影高度_短视频_头像 = -1;
	boolean 监听事件_短视频_头像 = false;   //本类监听
	boolean 侧滑单击复位_短视频_头像 = false;  //本类侧滑菜单

	int 字体大小_短视频_昵称 = -1;          //本类标签属性
	int 字体颜色_短视频_昵称 = -1;
	int 背景颜色_短视频_昵称 = -1;
	int 阴影高度_短视频_昵称 = -1;
	int 背景样式_短视频_昵称 = -1;
	int 宽度_短视频_昵称 = -1;
	int 高度_短视频_昵称 = -1;
	boolean 监听事件_短视频_昵称 = false;
	boolean 侧滑单击复位_短视频_昵称 = false;

	int 字体大小_短视频_标题 = -1;          //本类标签属性
	int 字体颜色_短视频_标题 = -1;
	int 背景颜色_短视频_标题 = -1;
	int 阴影高度_短视频_标题 = -1;
	int 背景样式_短视频_标题 = -1;
	int 宽度_短视频_标题 = -1;
	int 高度_短视频_标题 = -1;
	boolean 监听事件_短视频_标题 = false;
	boolean 侧滑单击复位_短视频_标题 = false;

	int 字体大小_短视频_标记1 = -1;          //本类标签属性
	int 字体颜色_短视频_标记1 = -1;
	int 背景颜色_短视频_标记1 = -1;
	int 阴影高度_短视频_标记1 = -1;
	int 背景样式_短视频_标记1 = -1;
	int 宽度_短视频_标记1 = -1;
	int 高度_短视频_标记1 = -1;
	boolean 监听事件_短视频_标记1 = false;
	boolean 侧滑单击复位_短视频_标记1 = false;

	int 字体大小_短视频_标记2 = -1;          //本类标签属性
	int 字体颜色_短视频_标记2 = -1;
	int 背景颜色_短视频_标记2 = -1;
	int 阴影高度_短视频_标记2 = -1;
	int 背景样式_短视频_标记2 = -1;
	int 宽度_短视频_标记2 = -1;
	int 高度_短视频_标记2 = -1;
	boolean 监听事件_短视频_标记2 = false;
	boolean 侧滑单击复位_短视频_标记2 = false;

	int 字体大小_短视频_标记3 = -1;          //本类标签属性
	int 字体颜色_短视频_标记3 = -1;
	int 背景颜色_短视频_标记3 = -1;
	int 阴影高度_短视频_标记3 = -1;
	int 背景样式_短视频_标记3 = -1;
	int 宽度_短视频_标记3 = -1;
	int 高度_短视频_标记3 = -1;
	boolean 监听事件_短视频_标记3 = false;
	boolean 侧滑单击复位_短视频_标记3 = false;

	int 字体大小_短视频_标记4 = -1;          //本类标签属性
	int 字体颜色_短视频_标记4 = -1;
	int 背景颜色_短视频_标记4 = -1;
	int 阴影高度_短视频_标记4 = -1;
	int 背景样式_短视频_标记4 = -1;
	int 宽度_短视频_标记4 = -1;
	int 高度_短视频_标记4 = -1;
	boolean 监听事件_短视频_标记4 = false;
	boolean 侧滑单击复位_短视频_标记4 = false;

	int 字体大小_短视频_标记5 = -1;          //本类标签属性
	int 字体颜色_短视频_标记5 = -1;
	int 背景颜色_短视频_标记5 = -1;
	int 阴影高度_短视频_标记5 = -1;
	int 背景样式_短视频_标记5 = -1;
	int 宽度_短视频_标记5 = -1;
	int 高度_短视频_标记5 = -1;
	boolean 监听事件_短视频_标记5 = false;
	boolean 侧滑单击复位_短视频_标记5 = false;



	/**
	 * Converts dp to pixels, rounding to the nearest pixel: at density 2.0, 10 dp gives 10 × 2 +
	 * 0.5 = 20.5, cast to 20; at density 1.5, 15 dp gives 23. The int cast truncates toward zero,
	 * so the added 0.5 rounds correctly only for non-negative results.
	 */
	public static int dip2px(Context context, float dpValue) {
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Walks up from the tapped view toward the row root and calls resetStatus on the first
	 * EasySwipeMenuLayout found. The root is tested before the loop stops at it, so a row whose
	 * root is the swipe layout is reset too; nothing happens if none is found or a parent is not a
	 * View.
	 */
	private static void resetSwipeMenu(View view, View root) {
		View current = view;
		while (current != null) {
			if (current instanceof EasySwipeMenuLayout) {
				((EasySwipeMenuLayout) current).resetStatus();
				return;
			}
			if (current == root) {
				break;
			}
			ViewParent parent = current.getParent();
			current = parent instanceof View ? (View) parent : null;
		}
	}

	public GV_u77edu89c6u9891Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Builds the view tree and the adapter, setting the fields every other method uses. No layout
	 * manager is set here, so rows are not laid out until one of the 初始化为... methods runs.
	 */
	@Override
	protected View createView() {
		context = mainActivity.getContext();
		Data = new ArrayList<MultipleItem>();
		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);
		// A fixed size lets RecyclerView skip re-measuring itself when item content changes;
		// turning nested scrolling off stops it coordinating its scroll with a nested-scrolling
		// parent.
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		// Binding gives the adapter the RecyclerView that its load-more, empty-view and
		// disableLoadMoreIfNotFullPage features work against.
		madapter.bindToRecyclerView(recyclerView);
		madapter.setLoadMoreView(new CustomLoadMoreView());//使用自定义加载动画

		swipeLayout = new SwipeRefreshLayout(context);
		// A pull gesture fires the 下拉刷新开始 event; the spinner keeps showing until 设置刷新状态(false)
		// stops it.
		swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				下拉刷新开始();
			}
		});
		// Takes color resource ids; 设置刷新颜色 later replaces them with direct color values.
		swipeLayout.setColorScheme(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
		swipeLayout.addView(recyclerView);
		return swipeLayout;
	}

	//控件被单击
	@Override
	public void 控件被单击(int 索引, String 控件编号) {
		// Each event method forwards its arguments under a fixed name string, and EventDispatcher
		// routes the event by that name, so renaming the string changes which handler runs.
		EventDispatcher.dispatchEvent(this, "控件被单击", 索引, 控件编号);

	}

	//表项被长按
	@Override
	public void 表项被长按(int 索引, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 索引,类型);

	}

	//表项被单击
	@Override
	public void 表项被单击(int 索引, int 类型) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引, 类型);

	}

	//下拉刷新开始事件
	@Override
	public void 下拉刷新开始() {
		// Raised by the SwipeRefreshLayout listener set up in createView.
		EventDispatcher.dispatchEvent(this, "下拉刷新开始");

	}

	//数据刷新回调
	@Override
	public void 数据刷新回调(int 索引, int 类型) {
		EventDispatcher.dispatchEvent(this, "数据刷新回调", 索引, 类型);

	}

	//上拉加载事件
	@Override
	public void 上拉加载() {
		// Raised by the load-more listener installed in 开启上拉加载.
		EventDispatcher.dispatchEvent(this, "上拉加载");

	}

	//下拉加载事件
	@Override
	public void 下拉加载() {
		// Raised by the up-fetch listener installed in 开启自动下拉加载.
		EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	//加载完成
	@Override
	public void 加载完成() {
		// Ends the current load-more round so the footer can trigger again; call it after
		// appending the data that 上拉加载 requested.
		madapter.loadMoreComplete();
	}

	//加载失败
	@Override
	public void 加载失败() {
		// Switches the footer to its failure state, the load_more_load_fail_view.
		madapter.loadMoreFail();
	}

	//加载结束
	@Override
	public void 加载结束() {
		// Marks that no more data exists; with isLoadEndGone true the footer disappears rather
		// than showing an end view.
		madapter.loadMoreEnd();
	}

	//是否在刷新
	@Override
	public boolean 是否在刷新() {
		// True from the moment a pull starts until 设置刷新状态(false) stops the spinner.
		return swipeLayout.isRefreshing();
	}

	//设置刷新颜色
	@Override
	public void 设置刷新颜色(int[] 颜色数组) {
		// Takes color values, unlike the resource ids used in createView.
		swipeLayout.setColorSchemeColors(颜色数组);
	}

	//设置刷新背景颜色
	@Override
	public void 设置刷新背景颜色(int 颜色) {
		// Sets the color of the spinner's circular background.
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}

	//设置刷新开关
	@Override
	public void 设置刷新状态(boolean 开关) {
		// Showing or hiding the spinner this way does not fire 下拉刷新开始; that event comes only from
		// the pull gesture.
		swipeLayout.setRefreshing(开关);

	}

	//-------------------------加载动画--------------------------------

	@Override
	public void 设置加载动画(int 动画类型,boolean 只进行一次动画,int 前面显示个数不进行动画,int 时间) {

		// 每个分支只设置对应的动画
		switch (动画类型) {
			// Maps 0 to 4 to the adapter's built-in animations; any other number, such as 7 or -1,
			// falls to SCALEIN.
			case 0:
				madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);//渐进显示
				break;
			case 1:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);//从小到大
				break;
			case 2:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);//从底部滑入
				break;
			case 3:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);//从左侧滑入
				break;
			case 4:
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);//从右侧滑入
				break;
			default:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
				break;
		}
		// With first-only true, items animate only on first appearance, not when scrolled back
		// into view; the first N items set by 前面显示个数不进行动画 never animate, and 时间 is the duration in
		// milliseconds.
		madapter.isFirstOnly(只进行一次动画);
		madapter.setNotDoAnimationCount(前面显示个数不进行动画);
		madapter.setDuration(时间);//设置动画时间
	}

	//---------------------布局-----------------------------------------------------------------

	@Override
	public void 初始化为线性列表(boolean 是否横向,boolean 是否倒排, final boolean 横方向滚动, final boolean 竖方向滚动) {
		// The anonymous subclass fixes scroll permission per axis from the two captured flags, so
		// changing them needs a new layout manager; 是否倒排 is reverseLayout, which lays items out
		// from the end.
		LinearLayoutManager layoutManager = new LinearLayoutManager(context, 是否横向?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 是否倒排 ) {
			@Override
			public boolean canScrollHorizontally() {//横方向是否可滚动
				return 横方向滚动;
			}

			@Override
			public boolean canScrollVertically() {//竖方向是否可滚动
				return 竖方向滚动;
			}
		};
		// Setting a layout manager replaces any earlier one, so the latest 初始化为... call decides
		// the list shape.
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);

	}

	@Override
	public void 初始化为宫格列表(boolean 是否横向,boolean 是否倒排,int 列数, final boolean 横方向滚动, final boolean 竖方向滚动) {
		// 列数 is the span count: columns when vertical, rows when horizontal. The orientation
		// constants come from LinearLayoutManager, which GridLayoutManager extends.
		GridLayoutManager layoutManager = new GridLayoutManager(context,列数, 是否横向?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, 是否倒排 ) {
			@Override
			public boolean canScrollHorizontally() {//横方向是否可滚动
				return 横方向滚动;
			}

			@Override
			public boolean canScrollVertically() {//竖方向是否可滚动
				return 竖方向滚动;
			}
		};

		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public void 初始化为瀑布流列表(boolean 是否横向,int 列数, final boolean 横方向滚动, final boolean 竖方向滚动) {
		// This layout takes no reverse flag; 列数 sets how many lanes share the items, each item
		// going to the shortest lane.
		StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(列数, 是否横向?StaggeredGridLayoutManager.HORIZONTAL:StaggeredGridLayoutManager.VERTICAL) {
			@Override
			public boolean canScrollHorizontally() {//横方向是否可滚动
				return 横方向滚动;
			}

			@Override
			public boolean canScrollVertically() {//竖方向是否可滚动
				return 竖方向滚动;
			}
		};
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public RecyclerView 取RecycleView() {
		return recyclerView;
	}

	/**
	 * Builds a decoration from the sides that are not -1, converted to pixels. Each call adds
	 * another decoration, and RecyclerView sums the offsets of all decorations, so calling twice
	 * with top 8 leaves 16 dp above each item.
	 */
	@Override
	public void 置表项间距(int 上间距, int 下间距, int 左间距, int 右间距) {
		HashMap<String, Integer> mSpaceValueMap = new HashMap<>();
		if (上间距 != -1) {
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, 上间距));
		}
		if (下间距 != -1) {
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, 下间距));
		}
		if (左间距 != -1) {
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, 左间距));
		}
		if (右间距 != -1) {
			mSpaceValueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, 右间距));
		}
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(mSpaceValueMap));
	}

	//---------------------数据加载-----------------------------------------------------------------

	@Override
	public void 添加数据_短视频(String 短视频_图片, String 短视频_右上角图标, String 短视频_头像, String 短视频_角标标题, String 短视频_昵称, String 短视频_标题, String 短视频_标记1, String 短视频_标记2, String 短视频_标记3, String 短视频_标记4, String 短视频_标记5) {
		// Appends and then rebinds every row with notifyDataSetChanged, the new one included.
		Data.add(数据_短视频(短视频_图片, 短视频_右上角图标, 短视频_头像, 短视频_角标标题, 短视频_昵称, 短视频_标题, 短视频_标记1, 短视频_标记2, 短视频_标记3, 短视频_标记4, 短视频_标记5));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_短视频(int 索引, String 短视频_图片, String 短视频_右上角图标, String 短视频_头像, String 短视频_角标标题, String 短视频_昵称, String 短视频_标题, String 短视频_标记1, String 短视频_标记2, String 短视频_标记3, String 短视频_标记4, String 短视频_标记5) {
		Data.add(索引, 数据_短视频(短视频_图片, 短视频_右上角图标, 短视频_头像, 短视频_角标标题, 短视频_昵称, 短视频_标题, 短视频_标记1, 短视频_标记2, 短视频_标记3, 短视频_标记4, 短视频_标记5));
		// Adds the header count because adapter positions include headers: with one header,
		// inserting at data index 0 notifies position 1. 索引 must lie between 0 and the current
		// size, or List.add throws IndexOutOfBoundsException.
		madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());

	}

	@Override
	public void 修改数据_短视频(int 索引, String 短视频_图片, String 短视频_右上角图标, String 短视频_头像, String 短视频_角标标题, String 短视频_昵称, String 短视频_标题, String 短视频_标记1, String 短视频_标记2, String 短视频_标记3, String 短视频_标记4, String 短视频_标记5) {
		// Updates the row's existing map in place, so keys added earlier with 置...数据 survive and
		// only the eleven named keys change.
		Map<String, Object> 数据集 = Data.get(索引).getMudata();
		数据集.put("短视频_图片", 短视频_图片);
		数据集.put("短视频_右上角图标", 短视频_右上角图标);
		数据集.put("短视频_头像", 短视频_头像);
		数据集.put("短视频_角标标题", 短视频_角标标题);
		数据集.put("短视频_昵称", 短视频_昵称);
		数据集.put("短视频_标题", 短视频_标题);
		数据集.put("短视频_标记1", 短视频_标记1);
		数据集.put("短视频_标记2", 短视频_标记2);
		数据集.put("短视频_标记3", 短视频_标记3);
		数据集.put("短视频_标记4", 短视频_标记4);
		数据集.put("短视频_标记5", 短视频_标记5);
		// Rebinds only that row, offset by the header count as in the insert method.
		madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());

	}

	//创建数据集
	public MultipleItem 数据_短视频(String 短视频_图片, String 短视频_右上角图标, String 短视频_头像, String 短视频_角标标题, String 短视频_昵称, String 短视频_标题, String 短视频_标记1, String 短视频_标记2, String 短视频_标记3, String 短视频_标记4, String 短视频_标记5) {
		//数据集为键值方式，由一个Map描述
		Map<String, Object> 数据集 = new HashMap<String, Object>();
		数据集.put("短视频_图片", 短视频_图片);
		数据集.put("短视频_右上角图标", 短视频_右上角图标);
		数据集.put("短视频_头像", 短视频_头像);
		数据集.put("短视频_角标标题", 短视频_角标标题);
		数据集.put("短视频_昵称", 短视频_昵称);
		数据集.put("短视频_标题", 短视频_标题);
		数据集.put("短视频_标记1", 短视频_标记1);
		数据集.put("短视频_标记2", 短视频_标记2);
		数据集.put("短视频_标记3", 短视频_标记3);
		数据集.put("短视频_标记4", 短视频_标记4);
		数据集.put("短视频_标记5", 短视频_标记5);
		// Every value is a String straight from the arguments; convert calls toString on each, so
		// a null argument fails only when the row is bound.
		MultipleItem item = new MultipleItem(MultipleItem.短视频, 数据集);
		return item;
	}

	//---------------------初始化控件属性-----------------------------------------------------------------

	@Override
	public void 初始化图片加载1_短视频_图片(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		// Radius and the two flags are replaced on every call; the load images, width, height and
		// elevation are taken only while still -1, so the first value other than -1 sticks.
		// Example: calling with 宽度 100 and then 200 leaves 100.
		图片圆角_短视频_图片 = 圆角;
		if (加载中图片_短视频_图片 == -1) {
			加载中图片_短视频_图片 = 加载中图片;
		}
		if (加载失败图片_短视频_图片 == -1) {
			加载失败图片_短视频_图片 = 加载失败图片;
		}
		if (加载超时图片_短视频_图片 == -1) {
			加载超时图片_短视频_图片 = 加载超时图片;
		}
		if (宽度_短视频_图片 == -1) {
			宽度_短视频_图片 = 宽度;
		}
		if (高度_短视频_图片 == -1) {
			高度_短视频_图片 = 高度;
		}
		if (阴影高度_短视频_图片 == -1) {
			阴影高度_短视频_图片 = 阴影高度;
		}
		监听事件_短视频_图片 = 监听事件;
		侧滑单击复位_短视频_图片 = 侧滑单击复位;
	}

	@Override
	public void 初始化图片加载2_短视频_图片(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// Colors follow the same first-value rule: once a color other than -1 is stored, later
		// calls cannot change it.
		if (加载中颜色_短视频_图片 == -1) {
			加载中颜色_短视频_图片 = 加载中颜色;
		}
		if (加载失败颜色_短视频_图片 == -1) {
			加载失败颜色_短视频_图片 = 加载失败颜色;
		}
		if (加载超时颜色_短视频_图片 == -1) {
			加载超时颜色_短视频_图片 = 加载超时颜色;
		}
	}

	/**
	 * Same rules as 初始化图片加载1_短视频_图片, applied to the 右上角图标 fields.
	 */
	@Override
	public void 初始化图片加载1_短视频_右上角图标(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_短视频_右上角图标 = 圆角;
		if (加载中图片_短视频_右上角图标 == -1) {
			加载中图片_短视频_右上角图标 = 加载中图片;
		}
		if (加载失败图片_短视频_右上角图标 == -1) {
			加载失败图片_短视频_右上角图标 = 加载失败图片;
		}
		if (加载超时图片_短视频_右上角图标 == -1) {
			加载超时图片_短视频_右上角图标 = 加载超时图片;
		}
		if (宽度_短视频_右上角图标 == -1) {
			宽度_短视频_右上角图标 = 宽度;
		}
		if (高度_短视频_右上角图标 == -1) {
			高度_短视频_右上角图标 = 高度;
		}
		if (阴影高度_短视频_右上角图标 == -1) {
			阴影高度_短视频_右上角图标 = 阴影高度;
		}
		监听事件_短视频_右上角图标 = 监听事件;
		侧滑单击复位_短视频_右上角图标 = 侧滑单击复位;
	}

	/**
	 * Color settings for the 右上角图标 view; the first value other than -1 is kept.
	 */
	@Override
	public void 初始化图片加载2_短视频_右上角图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_短视频_右上角图标 == -1) {
			加载中颜色_短视频_右上角图标 = 加载中颜色;
		}
		if (加载失败颜色_短视频_右上角图标 == -1) {
			加载失败颜色_短视频_右上角图标 = 加载失败颜色;
		}
		if (加载超时颜色_短视频_右上角图标 == -1) {
			加载超时颜色_短视频_右上角图标 = 加载超时颜色;
		}
	}

	/**
	 * Overwrites all nine settings on each call, so passing -1 returns one to unset; the change
	 * takes effect on the next bind of each row.
	 */
	@Override
	public void 初始化标签_短视频_角标标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_短视频_角标标题 = 字体大小;
		字体颜色_短视频_角标标题 = 字体颜色;
		背景颜色_短视频_角标标题 = 背景颜色;
		阴影高度_短视频_角标标题 = 阴影高度;
		背景样式_短视频_角标标题 = 背景样式;
		宽度_短视频_角标标题 = 宽度;
		高度_短视频_角标标题 = 高度;
		监听事件_短视频_角标标题 = 监听事件;
		侧滑单击复位_短视频_角标标题 = 侧滑单击复位;
	}

	/**
	 * Same rules as 初始化图片加载1_短视频_图片, applied to the 头像 fields.
	 */
	@Override
	public void 初始化图片加载1_短视频_头像(int 圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度, boolean 监听事件, boolean 侧滑单击复位) {
		图片圆角_短视频_头像 = 圆角;
		if (加载中图片_短视频_头像 == -1) {
			加载中图片_短视频_头像 = 加载中图片;
		}
		if (加载失败图片_短视频_头像 == -1) {
			加载失败图片_短视频_头像 = 加载失败图片;
		}
		if (加载超时图片_短视频_头像 == -1) {
			加载超时图片_短视频_头像 = 加载超时图片;
		}
		if (宽度_短视频_头像 == -1) {
			宽度_短视频_头像 = 宽度;
		}
		if (高度_短视频_头像 == -1) {
			高度_短视频_头像 = 高度;
		}
		if (阴影高度_短视频_头像 == -1) {
			阴影高度_短视频_头像 = 阴影高度;
		}
		监听事件_短视频_头像 = 监听事件;
		侧滑单击复位_短视频_头像 = 侧滑单击复位;
	}

	/**
	 * Color settings for the 头像 view; the first value other than -1 is kept.
	 */
	@Override
	public void 初始化图片加载2_短视频_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if (加载中颜色_短视频_头像 == -1) {
			加载中颜色_短视频_头像 = 加载中颜色;
		}
		if (加载失败颜色_短视频_头像 == -1) {
			加载失败颜色_短视频_头像 = 加载失败颜色;
		}
		if (加载超时颜色_短视频_头像 == -1) {
			加载超时颜色_短视频_头像 = 加载超时颜色;
		}
	}

	/**
	 * Same overwrite rules as 初始化标签_短视频_角标标题, for the 昵称 fields.
	 */
	@Override
	public void 初始化标签_短视频_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_短视频_昵称 = 字体大小;
		字体颜色_短视频_昵称 = 字体颜色;
		背景颜色_短视频_昵称 = 背景颜色;
		阴影高度_短视频_昵称 = 阴影高度;
		背景样式_短视频_昵称 = 背景样式;
		宽度_短视频_昵称 = 宽度;
		高度_短视频_昵称 = 高度;
		监听事件_短视频_昵称 = 监听事件;
		侧滑单击复位_短视频_昵称 = 侧滑单击复位;
	}

	/**
	 * Same overwrite rules as 初始化标签_短视频_角标标题, for the 标题 fields.
	 */
	@Override
	public void 初始化标签_短视频_标题(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_短视频_标题 = 字体大小;
		字体颜色_短视频_标题 = 字体颜色;
		背景颜色_短视频_标题 = 背景颜色;
		阴影高度_短视频_标题 = 阴影高度;
		背景样式_短视频_标题 = 背景样式;
		宽度_短视频_标题 = 宽度;
		高度_短视频_标题 = 高度;
		监听事件_短视频_标题 = 监听事件;
		侧滑单击复位_短视频_标题 = 侧滑单击复位;
	}

	/**
	 * Same overwrite rules, for the 标记1 fields; the four methods that follow repeat this for 标记2
	 * to 标记5.
	 */
	@Override
	public void 初始化标签_短视频_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_短视频_标记1 = 字体大小;
		字体颜色_短视频_标记1 = 字体颜色;
		背景颜色_短视频_标记1 = 背景颜色;
		阴影高度_短视频_标记1 = 阴影高度;
		背景样式_短视频_标记1 = 背景样式;
		宽度_短视频_标记1 = 宽度;
		高度_短视频_标记1 = 高度;
		监听事件_短视频_标记1 = 监听事件;
		侧滑单击复位_短视频_标记1 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_短视频_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_短视频_标记2 = 字体大小;
		字体颜色_短视频_标记2 = 字体颜色;
		背景颜色_短视频_标记2 = 背景颜色;
		阴影高度_短视频_标记2 = 阴影高度;
		背景样式_短视频_标记2 = 背景样式;
		宽度_短视频_标记2 = 宽度;
		高度_短视频_标记2 = 高度;
		监听事件_短视频_标记2 = 监听事件;
		侧滑单击复位_短视频_标记2 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_短视频_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_短视频_标记3 = 字体大小;
		字体颜色_短视频_标记3 = 字体颜色;
		背景颜色_短视频_标记3 = 背景颜色;
		阴影高度_短视频_标记3 = 阴影高度;
		背景样式_短视频_标记3 = 背景样式;
		宽度_短视频_标记3 = 宽度;
		高度_短视频_标记3 = 高度;
		监听事件_短视频_标记3 = 监听事件;
		侧滑单击复位_短视频_标记3 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_短视频_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_短视频_标记4 = 字体大小;
		字体颜色_短视频_标记4 = 字体颜色;
		背景颜色_短视频_标记4 = 背景颜色;
		阴影高度_短视频_标记4 = 阴影高度;
		背景样式_短视频_标记4 = 背景样式;
		宽度_短视频_标记4 = 宽度;
		高度_短视频_标记4 = 高度;
		监听事件_短视频_标记4 = 监听事件;
		侧滑单击复位_短视频_标记4 = 侧滑单击复位;
	}

	@Override
	public void 初始化标签_短视频_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度, boolean 监听事件, boolean 侧滑单击复位) {
		字体大小_短视频_标记5 = 字体大小;
		字体颜色_短视频_标记5 = 字体颜色;
		背景颜色_短视频_标记5 = 背景颜色;
		阴影高度_短视频_标记5 = 阴影高度;
		背景样式_短视频_标记5 = 背景样式;
		宽度_短视频_标记5 = 宽度;
		高度_短视频_标记5 = 高度;
		监听事件_短视频_标记5 = 监听事件;
		侧滑单击复位_短视频_标记5 = 侧滑单击复位;
	}

	/* *空状态设置 */

	//设置 emptyView
	@Override
	public void 设置空状态(ViewComponent 设置空状态文本_o) {
		// Detaches the component's view from its current parent first, because a View can have
		// only one parent. The parent is cast to ViewGroup, so the view must already be attached
		// to one.
		View 设置空状态文本 = 设置空状态文本_o.getView();
		((ViewGroup) 设置空状态文本.getParent()).removeView(设置空状态文本);
		madapter.setEmptyView(设置空状态文本);
	}

	//删除头部view
	@Override
	public void 删除头部view(ViewComponent 删除头部view_o) {
		// Detaches the component view from its parent, then asks the adapter to drop it as a
		// header.
		View 删除头部view = 删除头部view_o.getView();
		((ViewGroup) 删除头部view.getParent()).removeView(删除头部view);
		madapter.removeHeaderView(删除头部view);
	}

	//删除底部view
	@Override
	public void 删除底部view(ViewComponent 删除底部view_o) {
		// Detaches the component view from its parent, then asks the adapter to drop it as a
		// footer.
		View 删除底部view = 删除底部view_o.getView();
		((ViewGroup) 删除底部view.getParent()).removeView(删除底部view);
		madapter.removeFooterView(删除底部view);
	}

	//删除所有头部view
	@Override
	public void 删除所有头部view() {
		// Drops every header view; the data methods then add the new, smaller getHeaderLayoutCount
		// to their indices.
		madapter.removeAllHeaderView();
	}

	//删除所有底部view
	@Override
	public void 删除所有底部view() {
		// Drops every footer view; data positions are unaffected because footers come after the
		// rows.
		madapter.removeAllFooterView();
	}

	//添加头部View
	@Override
	public void 添加头部View(ViewComponent 添加头部view_o) {
		// Detaches the component view, then adds it as a header, which changes
		// getHeaderLayoutCount that the data methods add to indices.
		View 添加头部view = 添加头部view_o.getView();
		((ViewGroup) 添加头部view.getParent()).removeView(添加头部view);
		madapter.addHeaderView(添加头部view);
	}

	//添加底部View
	@Override
	public void 添加底部view(ViewComponent 添加底部view_o) {
		// Detaches the component view, then adds it as a footer after the data rows.
		View 添加底部view = 添加底部view_o.getView();
		((ViewGroup) 添加底部view.getParent()).removeView(添加底部view);
		madapter.addFooterView(添加底部view);
	}

	//空页面是否存在头部
	@Override
	public void 空状态头部并存(boolean 是否存在) {
		// Sets whether headers stay visible while the empty view is showing.
		madapter.setHeaderAndEmpty(是否存在);
	}

	//空页面是否存在头部 底部
	@Override
	public void 空状态头底部并存(boolean 是否存在头部, boolean 是否存在底部) {
		// Sets separately whether headers and footers stay visible while the empty view is
		// showing.
		madapter.setHeaderFooterEmpty(是否存在头部, 是否存在底部);
	}

	//头部View是否占据一个item单元
	@Override
	public void 头部不占满一行(boolean 是否占满) {
		// Passes the flag through as given; true lets a header take one grid cell instead of a
		// full row.
		madapter.setHeaderViewAsFlow(是否占满);
	}

	//底部View是否占据一个item单元
	@Override
	public void 底部不占满一行(boolean 是否占满) {
		// Passes the flag through as given; true lets a footer take one grid cell instead of a
		// full row.
		madapter.setFooterViewAsFlow(是否占满);
	}

	/* *设置自动加载 */

	//取消自动加载
	@Override
	public void 关闭第一次加载回调() {
		// Disables load-more when the first page does not fill the screen, so a short list does
		// not fire 上拉加载 at once; it relies on the adapter being bound, which createView does.
		madapter.disableLoadMoreIfNotFullPage();
	}

	//设置加载功能开关
	@Override
	public void 设置加载开关(boolean 开关) {
		// Turns load-more on or off without replacing the listener set in 开启上拉加载.
		madapter.setEnableLoadMore(开关);
	}

	//开启上拉加载
	@Override
	public void 开启上拉加载(int 加载个数) {
		// Starts loading when this many items remain past the visible end; the listener below
		// forwards each request to the 上拉加载 event.
		madapter.setPreLoadNumber(加载个数);
		//设置加载监听
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	//开启自动下拉加载
	@Override
	public void 开启自动下拉加载(boolean 开启, int 加载位置) {
		// Turns up-fetch on or off. When the list scrolls to position 加载位置, the 下拉加载 event fires;
		// each call installs a new listener in place of the old one.
		madapter.setUpFetchEnable(开启);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		madapter.setStartUpFetchPosition(加载位置);    //设置开始下拉加载的位置
	}

	/* *刷新单个小控件 */

	//刷新文本
	@Override
	public void 刷新文本(String 控件编号, String 文本) {
		// Each 刷新... method looks up the view id by name and changes only that view in qhelper;
		// other visible rows keep their content, and the next bind of that holder reapplies
		// convert's values.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), 文本);

	}

	//刷新文本颜色
	@Override
	public void 刷新文本颜色(String 控件编号, int 颜色) {
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), 颜色);

	}

	//刷新文本大小
	@Override
	public void 刷新文本大小(String 控件编号, int 字体大小) {
		((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"))).setTextSize(字体大小);
	}

	//刷新图片图像
	@Override
	public void 刷新图片图像(String 控件编号, int 图片) {
		// 图片 is a drawable resource id, set directly without Glide.
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), 图片);
	}

	//刷新网络图片
	@Override
	public void 刷新网络图片(String 控件编号, String 图片路径, int 加载中颜色, int 加载失败颜色, int 加载超时颜色, int 加载中图片, int 加载失败图片, int 加载超时图片, int 圆角) {
		// Same builder rules as convert, except that centerCrop is always applied and the radius
		// is checked on its own.
		DrawableTypeRequest<String> 相册 = Glide.with((Activity)context).load(图片路径);
		if (加载中颜色 != -1) {  //添加属性功能
			相册.placeholder(new ColorDrawable(加载中颜色));
		}
		if (加载失败颜色 != -1) {
			相册.error(new ColorDrawable(加载失败颜色));
		}
		if (加载超时颜色 != -1) {
			相册.fallback(new ColorDrawable(加载超时颜色));
		}
		if (加载中图片 != -1) {
			相册.placeholder(加载中图片);
		}
		if (加载失败图片 != -1) {
			相册.error(加载失败图片);
		}
		if (加载超时图片 != -1) {
			相册.fallback(加载超时图片);
		}
		相册.centerCrop();
		if (圆角 != -1) {
			相册.transform(new RoundTransformation(context, dip2px(context,圆角)));
		}
		// Targets the named view in qhelper, cast to ImageView, so the name must refer to an image
		// view in that layout.
		相册.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id")));
	}

	//刷新背景颜色
	@Override
	public void 刷新背景颜色(String 控件编号, int 颜色) {
		// Sets a color value on the named view, replacing its background.
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), 颜色);

	}

	//刷新背景样式
	@Override
	public void 刷新背景样式(String 控件编号, int 索引) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), 索引);

	}

	//刷新透明度
	@Override
	public void 刷新透明度(String 控件编号, int 透明度) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), 透明度);
	}

	//刷新隐藏
	@Override
	public void 刷新为隐藏(String 控件编号) {
		// setGone with false makes the view GONE so it takes no space; 刷新为显示 uses
		// setVisible(true), which sets VISIBLE and undoes it.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), false);
	}

	//刷新显示
	@Override
	public void 刷新为显示(String 控件编号) {
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), true);
	}

	//刷新超文本
	@Override
	public void 刷新为超文本(String 控件编号, String 超文本) {
		((TextView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"))).setText(Html.fromHtml(超文本));
	}

	//刷新进度
	@Override
	public void 刷新进度(String 控件编号, int 进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), 进度);
	}

	//刷新进度条
	@Override
	public void 刷新进度条(String 控件编号, int 进度, int 最大进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), 进度, 最大进度);
	}

	//刷新评分
	@Override
	public void 刷新评分(String 控件编号, int 等级) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), 等级);
	}

	//刷新评分条
	@Override
	public void 刷新评分条(String 控件编号, int 等级, int 总等级) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), 等级, 总等级);
	}

	//刷新单击事件
	@Override
	public void 刷新单击事件(String 控件编号, final String 编号) {
		// Captures the current qhelper so the listener keeps that holder even after qhelper moves
		// on; the reported position is read when the tap happens.
		final BaseViewHolder 单击holder = qhelper;
		单击holder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the position, at click time, of the holder that owns the tapped view.
				控件被单击(单击holder.getAdapterPosition(), 编号);
			}
		});
	}

	//取刷新视图
	@Override
	public View 取刷新视图(String 控件编号) {
		// Returns the named view from the holder bound last, for changes the 刷新... methods do not
		// cover.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件编号, "id"));
	}

	@Override
	public void 滚动到指定索引(int 索引, boolean 是否平滑滚动) {
		// Smooth scrolling animates; scrollToPosition jumps. 索引 is an adapter position, so any
		// header counts.
		if (是否平滑滚动) {
			recyclerView.smoothScrollToPosition(索引);
		} else {
			recyclerView.scrollToPosition(索引);
		}
	}

	/* *设置数据模块 */

	//取数据
	@Override
	public int 取整型数据(int 索引, String 键) {
		// Unboxes the stored value: a missing key gives NullPointerException, and a value of
		// another type, such as a String from 数据_短视频, gives ClassCastException.
		return (Integer) Data.get(索引).mudata.get(键);
	}

	@Override
	public boolean 取逻辑数据(int 索引, String 键) {
		// Unboxes to boolean, with the same failures as 取整型数据 for a missing key or a value of
		// another type.
		return (Boolean) Data.get(索引).mudata.get(键);
	}

	@Override
	public String 取文本数据(int 索引, String 键) {
		// toString works for any stored type, so integers and booleans stored by the 置... methods
		// come back as text; a missing key throws NullPointerException.
		return Data.get(索引).mudata.get(键).toString();
	}

	//置数据
	@Override
	public void 置整型数据(int 索引, String 键, int 数据) {
		// Stores under any key, new or existing, and then rebinds every row.
		Data.get(索引).mudata.put(键, 数据);
		madapter.notifyDataSetChanged();

	}

	@Override
	public void 置逻辑数据(int 索引, String 键, boolean 数据) {
		Data.get(索引).mudata.put(键, 数据);
		madapter.notifyDataSetChanged();

	}

	@Override
	public void 置文本数据(int 索引, String 键, String 数据) {
		Data.get(索引).mudata.put(键, 数据);
		madapter.notifyDataSetChanged();

	}

	//取项目数
	@Override
	public int 取项目数() {
		// Counts data rows only; headers, footers and the load-more footer are not included.
		return Data.size();
	}

	//取表项类型
	@Override
	public int 取表项类型(int 索引) {
		// Every row created here has type 1, from 数据_短视频.
		return Data.get(索引).getItemType();
	}

	//取数据集
	@Override
	public Map<String, Object> 取数据集(int 索引) {
		// Returns the row's own map rather than a copy, so writes to it change the row, visible
		// only after some notify call.
		return Data.get(索引).getMudata();
	}

	//--------------其他方法-----------------------------------------------

	//删除表项
	@Override
	public void 删除表项(int 索引) {
		// Removes from Data first, then notifies at the position offset by the header count so the
		// right row animates out.
		Data.remove(索引);
		madapter.notifyItemRemoved(索引 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 清空数据() {
		// Clears every row; headers and footers stay.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	//------------重用列表事件--------------------------------------------------------------------

	@Override
	public void 列表被滑动(int 索引) {
		// Dispatches 列表被滑动 with the index it is given.
		EventDispatcher.dispatchEvent(this, "列表被滑动", 索引);
	}


	//----------------------------------------------------------------------------------------------
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

		//顶部间距，左边间距，右边间距，底部间距
		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";


		/**
		 * Maps the side keys to pixel offsets; a missing key leaves that side at zero.
		 */
		private HashMap<String, Integer> mSpaceValueMap;

		public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
			this.mSpaceValueMap = mSpaceValueMap;
		}

		@Override
		//制定每个Item的偏移量
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			// RecyclerView resets outRect to zero before asking each decoration, so only keys that
			// are present add space, and the same offsets apply to every item, headers included.
			// Example: top 16 px and no other keys give every item 16 px of space above it.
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
