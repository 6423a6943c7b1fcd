/*
 * Builds a list component on an Android RecyclerView inside a SwipeRefreshLayout, where each row
 * shows one avatar record: three images and six text fields, bound from a per-row string map.
 * createView makes the view tree and the adapter over the shared Data list. One of the 初始化为…列表
 * methods then installs a layout manager, and the 初始化图片加载 and 初始化标签 methods fill the style fields
 * that convert reads each time a row is bound. Data edits change Data and then make a notify call
 * with the header count added, and gestures and load states come back as events through
 * EventDispatcher. The 刷新 methods act on qhelper, the holder most recently bound by convert, so
 * called from a 数据刷新回调 handler they reach that event's row.
 */
package com.e4a.runtime.components.impl.android.GV_u4f5cu8005u5934u50cfu5217u8868u7c7bu5e93;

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
 * Style fields hold -1 until set. convert treats -1 as "keep the layout's own value" and applies
 * any other value on every bind, so a changed field shows on rows bound afterwards, not on rows
 * already on screen.
 */
public class GV_u4f5cu8005u5934u50cfu5217u8868Impl extends ViewComponent implements GV_u4f5cu8005u5934u50cfu5217u8868 {

	/**
	 * - 通用
	 */
	private List<MultipleItem> Data;
	/**
	 * Adapter over the same Data list. Every Data change is followed by one of its notify calls,
	 * with getHeaderLayoutCount added to the index, so the rows on screen stay in step with Data.
	 */
	private MultipleItemQuickAdapter madapter;
	/**
	 * Holder passed to the most recent convert call. It is null until the first row is bound, so
	 * every 刷新 method throws NullPointerException before that.
	 */
	private BaseViewHolder qhelper;
	private RecyclerView recyclerView;
	/**
	 * Set in createView from mainActivity.getContext and cast to Activity for Glide in convert, so
	 * it has to be an Activity.
	 */
	private Context context;
	/**
	 * Outer view returned by createView. The 刷新部分 methods read and set its spinner state.
	 */
	SwipeRefreshLayout swipeLayout;
	
	// -  控件属性
	int 图片圆角_作者头像_头像 = -1,加载中图片_作者头像_头像= -1,加载失败图片_作者头像_头像= -1,加载超时图片_作者头像_头像= -1,加载中颜色_作者头像_头像= -1,加载失败颜色_作者头像_头像= -1,加载超时颜色_作者头像_头像= -1,宽度_作者头像_头像= -1,高度_作者头像_头像= -1,阴影高度_作者头像_头像= -1;
	/**
	 * 监听事件 decides whether convert attaches a click listener to that view. 侧滑单击复位 then also closes
	 * the enclosing EasySwipeMenuLayout on that click.
	 */
	boolean 监听事件_作者头像_头像=false,侧滑单击复位_作者头像_头像 = false;
	int 图片圆角_作者头像_边框 = -1,加载中图片_作者头像_边框= -1,加载失败图片_作者头像_边框= -1,加载超时图片_作者头像_边框= -1,加载中颜色_作者头像_边框= -1,加载失败颜色_作者头像_边框= -1,加载超时颜色_作者头像_边框= -1,宽度_作者头像_边框= -1,高度_作者头像_边框= -1,阴影高度_作者头像_边框= -1;
	boolean 监听事件_作者头像_边框=false,侧滑单击复位_作者头像_边框 = false;
	int 图片圆角_作者头像_认证图标 = -1,加载中图片_作者头像_认证图标= -1,加载失败图片_作者头像_认证图标= -1,加载超时图片_作者头像_认证图标= -1,加载中颜色_作者头像_认证图标= -1,加载失败颜色_作者头像_认证图标= -1,加载超时颜色_作者头像_认证图标= -1,宽度_作者头像_认证图标= -1,高度_作者头像_认证图标= -1,阴影高度_作者头像_认证图标= -1;
	boolean 监听事件_作者头像_认证图标=false,侧滑单击复位_作者头像_认证图标 = false;
	/**
	 * For the text views, 字体大小 goes to TextView.setTextSize and so is in sp. 宽度, 高度 and 阴影高度 are
	 * dp converted by dip2px, and the colors are ARGB ints.
	 */
	int 字体大小_作者头像_昵称 = -1,字体颜色_作者头像_昵称= -1,背景颜色_作者头像_昵称= -1,阴影高度_作者头像_昵称= -1
		,背景样式_作者头像_昵称= -1,宽度_作者头像_昵称= -1,高度_作者头像_昵称= -1;
	boolean 监听事件_作者头像_昵称=false,侧滑单击复位_作者头像_昵称 = false;
	int 字体大小_作者头像_标记1 = -1,字体颜色_作者头像_标记1= -1,背景颜色_作者头像_标记1= -1,阴影高度_作者头像_标记1= -1
		,背景样式_作者头像_标记1= -1,宽度_作者头像_标记1= -1,高度_作者头像_标记1= -1;
	boolean 监听事件_作者头像_标记1=false,侧滑单击复位_作者头像_标记1 = false;
	int 字体大小_作者头像_标记2 = -1,字体颜色_作者头像_标记2= -1,背景颜色_作者头像_标记2= -1,阴影高度_作者头像_标记2= -1
		,背景样式_作者头像_标记2= -1,宽度_作者头像_标记2= -1,高度_作者头像_标记2= -1;
	boolean 监听事件_作者头像_标记2=false,侧滑单击复位_作者头像_标记2 = false;
	int 字体大小_作者头像_标记3 = -1,字体颜色_作者头像_标记3= -1,背景颜色_作者头像_标记3= -1,阴影高度_作者头像_标记3= -1
		,背景样式_作者头像_标记3= -1,宽度_作者头像_标记3= -1,高度_作者头像_标记3= -1;
	boolean 监听事件_作者头像_标记3=false,侧滑单击复位_作者头像_标记3 = false;
	int 字体大小_作者头像_标记4 = -1,字体颜色_作者头像_标记4= -1,背景颜色_作者头像_标记4= -1,阴影高度_作者头像_标记4= -1
		,背景样式_作者头像_标记4= -1,宽度_作者头像_标记4= -1,高度_作者头像_标记4= -1;
	boolean 监听事件_作者头像_标记4=false,侧滑单击复位_作者头像_标记4 = false;
	int 字体大小_作者头像_标记5 = -1,字体颜色_作者头像_标记5= -1,背景颜色_作者头像_标记5= -1,阴影高度_作者头像_标记5= -1
		,背景样式_作者头像_标记5= -1,宽度_作者头像_标记5= -1,高度_作者头像_标记5= -1;
	boolean 监听事件_作者头像_标记5=false,侧滑单击复位_作者头像_标记5 = false;
	// - 多条目
	class MultipleItem implements MultiItemEntity  {
		
		/**
		 * Type tag returned by getItemType. The adapter maps it to the row layout, and convert
		 * binds views only for rows whose type is 1, which equals this value.
		 */
		public static final int 作者头像 = 1;

		private int itemType;
		/**
		 * Field values keyed by strings such as "作者头像_头像". The map object itself is kept, so
		 * 修改数据_作者头像 and the 置…数据 methods change it in place, and 取数据集 hands it out live.
		 */
		private Map<String,Object> mudata;

		public MultipleItem(int itemType, Map<String,Object> mudata) {
			this.itemType = itemType;
			this.mudata = mudata;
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
	 * BaseMultiItemQuickAdapter picks each row's layout from getItemType, using the types
	 * registered with addItemType, then calls convert to fill it.
	 */
	class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

		public MultipleItemQuickAdapter(List<MultipleItem> data) {
			super(data);
			// Registers type 1 with the layout whose index u7cfbu7edfu76f8u5173u7c7b.取资源索引 returns
			// for the name "zuozhetouxiang" and the type "layout".
			addItemType(MultipleItem.作者头像, u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuozhetouxiang", "layout"));
		}

		@Override
		protected void convert(final BaseViewHolder helper,final MultipleItem item) {
			// Stored before 数据刷新回调 is dispatched below. A handler of that event that calls a 刷新
			// method therefore reaches this row's views.
			qhelper = helper;
			//此处必须与addItemType中的索引一致
			final int itemtype = item.getItemType();
					// Inside this block the nine views are handled in a fixed order: the three
					// images through Glide, then the six text views. Each view is looked up again
					// by its id name every time it is used.
					if (itemtype == 1) {
					// Elevation and size are given in dp and turned into px with dip2px. For
					// example, 4 dp at density 2.0 gives (int)(8 + 0.5) = 8 px.
					if (阴影高度_作者头像_头像 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setElevation(dip2px(context, 阴影高度_作者头像_头像));
					}
					// Layout params are only touched when a width or height is set, and an unset
					// side keeps the layout's value. For example, 宽度 48 with 高度 -1 at density 3.0
					// sets the width to (int)(144 + 0.5) = 144 and leaves the height alone.
					if (宽度_作者头像_头像 != -1 || 高度_作者头像_头像 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).getLayoutParams();
						if (宽度_作者头像_头像 != -1) {
							layoutParams.width = dip2px(context, 宽度_作者头像_头像);
						}
						if (高度_作者头像_头像 != -1) {
						    layoutParams.height = dip2px(context, 高度_作者头像_头像);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setLayoutParams(layoutParams);
					}
					// Reads the URL string from the row map. If the key holds null, toString
					// throws NullPointerException and the bind fails. The request is configured
					// below, and into starts it.
					DrawableTypeRequest<String> rb = Glide.with((Activity)context).load(item.getMudata().get("作者头像_头像").toString());
					// Color placeholders are set first and resource placeholders after. Each is
					// set only when its field is not -1, so both kinds can be on the same request.
					if (加载中颜色_作者头像_头像 != -1) {
						rb.placeholder(new ColorDrawable(加载中颜色_作者头像_头像));
					}
					if (加载失败颜色_作者头像_头像 != -1) {
						rb.error(new ColorDrawable(加载失败颜色_作者头像_头像));
					}
					if (加载超时颜色_作者头像_头像 != -1) {
						// The 加载超时 values are passed to Glide's fallback setter.
						rb.fallback(new ColorDrawable(加载超时颜色_作者头像_头像));
					}
					if(加载中图片_作者头像_头像 != -1) {
						rb.placeholder(加载中图片_作者头像_头像);
					}
					if(加载失败图片_作者头像_头像 != -1) {
						rb.error(加载失败图片_作者头像_头像);
					}
					if(加载超时图片_作者头像_头像 != -1) {
						rb.fallback(加载超时图片_作者头像_头像);
					}
					// With a radius, the image is center-cropped to the view size, and
					// RoundTransformation then rounds its corners using the radius converted to
					// px. Without a radius, no transform is added here.
					if (图片圆角_作者头像_头像 != -1) {
						rb.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_作者头像_头像)));
					}
					// into starts the load for this ImageView. Glide clears the earlier request on
					// the same view, so a recycled row shows its new image.
					rb.into(((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"))));
					// The listener is attached only when 监听事件_作者头像_头像 is true, as set by
					// 初始化图片加载1_作者头像_头像.
					if (监听事件_作者头像_头像) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"), new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								// The position is read with getAdapterPosition when the click
								// happens, so it counts header views. With one header, the first
								// data row reports 1.
								控件被单击(helper.getAdapterPosition(), "作者头像_头像");
								if (侧滑单击复位_作者头像_头像) {
									// 复位侧滑 walks up from the clicked view to the enclosing swipe
									// menu and closes it.
									复位侧滑(view);
								}
							}
						});
					}

					// The 边框 image repeats the 头像 steps, with its own fields, its own map key and
					// the view id name "biankuang".
					if (阴影高度_作者头像_边框 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")).setElevation(dip2px(context, 阴影高度_作者头像_边框));
					}
					if (宽度_作者头像_边框 != -1 || 高度_作者头像_边框 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")).getLayoutParams();
						if (宽度_作者头像_边框 != -1) {
							layoutParams.width = dip2px(context, 宽度_作者头像_边框);
						}
						if (高度_作者头像_边框 != -1) {
						    layoutParams.height = dip2px(context, 高度_作者头像_边框);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")).setLayoutParams(layoutParams);
					}
					// Each image gets its own Glide request, so the three loads run independently,
					// and an error on one shows only that image's error drawable.
					DrawableTypeRequest<String> rb1 = Glide.with((Activity)context).load(item.getMudata().get("作者头像_边框").toString());
					if (加载中颜色_作者头像_边框 != -1) {
						rb1.placeholder(new ColorDrawable(加载中颜色_作者头像_边框));
					}
					if (加载失败颜色_作者头像_边框 != -1) {
						rb1.error(new ColorDrawable(加载失败颜色_作者头像_边框));
					}
					if (加载超时颜色_作者头像_边框 != -1) {
						rb1.fallback(new ColorDrawable(加载超时颜色_作者头像_边框));
					}
					if(加载中图片_作者头像_边框 != -1) {
						rb1.placeholder(加载中图片_作者头像_边框);
					}
					if(加载失败图片_作者头像_边框 != -1) {
						rb1.error(加载失败图片_作者头像_边框);
					}
					if(加载超时图片_作者头像_边框 != -1) {
						rb1.fallback(加载超时图片_作者头像_边框);
					}
					if (图片圆角_作者头像_边框 != -1) {
						rb1.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_作者头像_边框)));
					}
					rb1.into(((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id"))));
					if (监听事件_作者头像_边框) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id"), new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								控件被单击(helper.getAdapterPosition(), "作者头像_边框");
								if (侧滑单击复位_作者头像_边框) {
									复位侧滑(view);
								}
							}
						});
					}

					// The 认证图标 image follows the same steps, with the view id name
					// "renzhengtubiao".
					if (阴影高度_作者头像_认证图标 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")).setElevation(dip2px(context, 阴影高度_作者头像_认证图标));
					}
					if (宽度_作者头像_认证图标 != -1 || 高度_作者头像_认证图标 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")).getLayoutParams();
						if (宽度_作者头像_认证图标 != -1) {
							layoutParams.width = dip2px(context, 宽度_作者头像_认证图标);
						}
						if (高度_作者头像_认证图标 != -1) {
						    layoutParams.height = dip2px(context, 高度_作者头像_认证图标);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")).setLayoutParams(layoutParams);
					}
					DrawableTypeRequest<String> rb2 = Glide.with((Activity)context).load(item.getMudata().get("作者头像_认证图标").toString());
					if (加载中颜色_作者头像_认证图标 != -1) {
						rb2.placeholder(new ColorDrawable(加载中颜色_作者头像_认证图标));
					}
					if (加载失败颜色_作者头像_认证图标 != -1) {
						rb2.error(new ColorDrawable(加载失败颜色_作者头像_认证图标));
					}
					if (加载超时颜色_作者头像_认证图标 != -1) {
						rb2.fallback(new ColorDrawable(加载超时颜色_作者头像_认证图标));
					}
					if(加载中图片_作者头像_认证图标 != -1) {
						rb2.placeholder(加载中图片_作者头像_认证图标);
					}
					if(加载失败图片_作者头像_认证图标 != -1) {
						rb2.error(加载失败图片_作者头像_认证图标);
					}
					if(加载超时图片_作者头像_认证图标 != -1) {
						rb2.fallback(加载超时图片_作者头像_认证图标);
					}
					if (图片圆角_作者头像_认证图标 != -1) {
						rb2.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_作者头像_认证图标)));
					}
					rb2.into(((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id"))));
					if (监听事件_作者头像_认证图标) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id"), new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								控件被单击(helper.getAdapterPosition(), "作者头像_认证图标");
								if (侧滑单击复位_作者头像_认证图标) {
									复位侧滑(view);
								}
							}
						});
					}

					// Each text view starts with setText from the map, so a missing or null value
					// throws NullPointerException on toString. The style steps follow.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), item.getMudata().get("作者头像_昵称").toString());
					if (阴影高度_作者头像_昵称 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setElevation(dip2px(context, 阴影高度_作者头像_昵称));
					}
					if (宽度_作者头像_昵称 != -1 || 高度_作者头像_昵称 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).getLayoutParams();
						if (宽度_作者头像_昵称 != -1) {
							layoutParams.width = dip2px(context, 宽度_作者头像_昵称);
						}
						if (高度_作者头像_昵称 != -1) {
						    layoutParams.height = dip2px(context, 高度_作者头像_昵称);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setLayoutParams(layoutParams);
					}
					// setTextSize with one argument takes sp, so 14 gives 14 sp at any density.
					if (字体大小_作者头像_昵称 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextSize(字体大小_作者头像_昵称);
					}
					if (字体颜色_作者头像_昵称 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextColor(字体颜色_作者头像_昵称);
					}
					// The background color is applied before 背景样式. If both are set,
					// setBackgroundResource replaces the color with that drawable.
					if (背景颜色_作者头像_昵称 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundColor(背景颜色_作者头像_昵称);
					}
					if (背景样式_作者头像_昵称 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundResource(背景样式_作者头像_昵称);
					}
					if (监听事件_作者头像_昵称) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								控件被单击(helper.getAdapterPosition(), "作者头像_昵称");
								if (侧滑单击复位_作者头像_昵称) {
									复位侧滑(view);
								}
							}
						});
					}

					// 标记1 to 标记5 repeat the 昵称 steps, each with its own fields, map key and view
					// id name.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("作者头像_标记1").toString());
					if (阴影高度_作者头像_标记1 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_作者头像_标记1));
					}
					if (宽度_作者头像_标记1 != -1 || 高度_作者头像_标记1 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
						if (宽度_作者头像_标记1 != -1) {
							layoutParams.width = dip2px(context, 宽度_作者头像_标记1);
						}
						if (高度_作者头像_标记1 != -1) {
						    layoutParams.height = dip2px(context, 高度_作者头像_标记1);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_作者头像_标记1 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_作者头像_标记1);
					}
					if (字体颜色_作者头像_标记1 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_作者头像_标记1);
					}
					if (背景颜色_作者头像_标记1 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_作者头像_标记1);
					}
					if (背景样式_作者头像_标记1 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_作者头像_标记1);
					}
					if (监听事件_作者头像_标记1) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								控件被单击(helper.getAdapterPosition(), "作者头像_标记1");
								if (侧滑单击复位_作者头像_标记1) {
									复位侧滑(view);
								}
							}
						});
					}

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("作者头像_标记2").toString());
					if (阴影高度_作者头像_标记2 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_作者头像_标记2));
					}
					if (宽度_作者头像_标记2 != -1 || 高度_作者头像_标记2 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
						if (宽度_作者头像_标记2 != -1) {
							layoutParams.width = dip2px(context, 宽度_作者头像_标记2);
						}
						if (高度_作者头像_标记2 != -1) {
						    layoutParams.height = dip2px(context, 高度_作者头像_标记2);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_作者头像_标记2 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_作者头像_标记2);
					}
					if (字体颜色_作者头像_标记2 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_作者头像_标记2);
					}
					if (背景颜色_作者头像_标记2 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_作者头像_标记2);
					}
					if (背景样式_作者头像_标记2 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_作者头像_标记2);
					}
					if (监听事件_作者头像_标记2) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								控件被单击(helper.getAdapterPosition(), "作者头像_标记2");
								if (侧滑单击复位_作者头像_标记2) {
									复位侧滑(view);
								}
							}
						});
					}

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("作者头像_标记3").toString());
					if (阴影高度_作者头像_标记3 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_作者头像_标记3));
					}
					if (宽度_作者头像_标记3 != -1 || 高度_作者头像_标记3 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
						if (宽度_作者头像_标记3 != -1) {
							layoutParams.width = dip2px(context, 宽度_作者头像_标记3);
						}
						if (高度_作者头像_标记3 != -1) {
						    layoutParams.height = dip2px(context, 高度_作者头像_标记3);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_作者头像_标记3 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_作者头像_标记3);
					}
					if (字体颜色_作者头像_标记3 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_作者头像_标记3);
					}
					if (背景颜色_作者头像_标记3 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_作者头像_标记3);
					}
					if (背景样式_作者头像_标记3 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_作者头像_标记3);
					}
					if (监听事件_作者头像_标记3) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								控件被单击(helper.getAdapterPosition(), "作者头像_标记3");
								if (侧滑单击复位_作者头像_标记3) {
									复位侧滑(view);
								}
							}
						});
					}

					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("作者头像_标记4").toString());
					if (阴影高度_作者头像_标记4 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_作者头像_标记4));
					}
					if (宽度_作者头像_标记4 != -1 || 高度_作者头像_标记4 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
						if (宽度_作者头像_标记4 != -1) {
							layoutParams.width = dip2px(context, 宽度_作者头像_标记4);
						}
						if (高度_作者头像_标记4 != -1) {
						    layoutParams.height = dip2px(context, 高度_作者头像_标记4);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_作者头像_标记4 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_作者头像_标记4);
					}
					if (字体颜色_作者头像_标记4 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_作者头像_标记4);
					}
					if (背景颜色_作者头像_标记4 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_作者头像_标记4);
					}
					if (背景样式_作者头像_标记4 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_作者头像_标记4);
					}
					if (监听事件_作者头像_标记4) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								控件被单击(helper.getAdapterPosition(), "作者头像_标记4");
								if (侧滑单击复位_作者头像_标记4) {
									复位侧滑(view);
								}
							}
						});
					}

					// 标记5 is the last view of the row. After it, control leaves the type check and
					// reaches the per-row callbacks, which run for rows of any type.
					helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("作者头像_标记5").toString());
					if (阴影高度_作者头像_标记5 != -1) {
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_作者头像_标记5));
					}
					if (宽度_作者头像_标记5 != -1 || 高度_作者头像_标记5 != -1) {
						ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
						if (宽度_作者头像_标记5 != -1) {
							layoutParams.width = dip2px(context, 宽度_作者头像_标记5);
						}
						if (高度_作者头像_标记5 != -1) {
						    layoutParams.height = dip2px(context, 高度_作者头像_标记5);
						}
						helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams);
					}
					if (字体大小_作者头像_标记5 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_作者头像_标记5);
					}
					if (字体颜色_作者头像_标记5 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_作者头像_标记5);
					}
					if (背景颜色_作者头像_标记5 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_作者头像_标记5);
					}
					if (背景样式_作者头像_标记5 != -1 ) {
						((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_作者头像_标记5);
					}
					if (监听事件_作者头像_标记5) {
						helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								控件被单击(helper.getAdapterPosition(), "作者头像_标记5");
								if (侧滑单击复位_作者头像_标记5) {
									复位侧滑(view);
								}
							}
						});
					}
				}

			// 自定义的回调
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());

			// The row click and long-press listeners are set on every bind, replacing the ones a
			// recycled itemView carried from its previous row.
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});

			// Returning false leaves the long press unconsumed, so Android still performs the
			// click on release, and 表项被单击 fires after 表项被长按.
			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					表项被长按(helper.getAdapterPosition(), item.getItemType());
					return false;
				}
			});
		}
	}

	/**
	 * Load-more footer whose layout and view ids come from 取资源索引 by name. BaseQuickAdapter
	 * switches between them as 加载完成, 加载失败 and 加载结束 are called.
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
			// No end view id is given. Because isLoadEndGone returns true, the end state is
			// hidden, so the footer disappears after 加载结束.
			return 0;
		}

		@Override
		public boolean isLoadEndGone() {
			return true;
		}
	}

	/**
	 * Glide transformation that center-crops like its parent and then masks the result to a
	 * rounded rectangle.
	 */
	static class RoundTransformation extends CenterCrop {

		/**
		 * Corner radius in px. The callers in this class have already passed it through dip2px.
		 */
		private float mRadius;
		private CornerType mCornerType;

		public enum CornerType {
			ALL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, TOP, BOTTOM, LEFT, RIGHT, TOP_LEFT_BOTTOM_RIGHT, TOP_RIGHT_BOTTOM_LEFT, TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT, TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
		}

		/**
		 * 使用CornerType.ALL, 即四个角都伴随着圆角
		 */
		public RoundTransformation(Context context, float radius) {
			super(context);
			mRadius = radius;
			mCornerType = CornerType.ALL;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// CenterCrop first scales and crops to outWidth by outHeight, so the rounding works on
			// a bitmap of the final size.
			Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
			return roundCrop(pool, bitmap);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null)
				return null;

			// Reuses a bitmap of the same size from Glide's pool when the pool returns one, and
			// allocates one otherwise. ARGB_8888 has an alpha channel, so the cut corners can be
			// transparent.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader paints the source under the path. CLAMP only matters outside the source's
			// bounds, which the path never reaches because both have the same size.
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			// A fresh Path is used for each call, because addRoundRect adds a contour to the path
			// instead of replacing it.
			drawRoundRect(canvas, paint, new Path(), source.getWidth(), source.getHeight());

			return result;
		}

		private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
			// Path.addRoundRect reads eight values as x and y radius pairs, in the order top-left,
			// top-right, bottom-right, bottom-left, and a corner given 0 stays square. For
			// example, LEFT with mRadius 16 gives {16,16,0,0,0,0,16,16}.
			float[] radius;
			switch (this.mCornerType) {
				// The constructor sets ALL, so with mRadius 16 all eight values are 16.
				case ALL:
					radius = new float[8];
					radius[0] = mRadius; // top left radius in px
					radius[1] = mRadius;
					radius[2] = mRadius; // top right radius
					radius[3] = mRadius;
					radius[4] = mRadius; // bottom right radius
					radius[5] = mRadius;
					radius[6] = mRadius; // bottom left radius
					radius[7] = mRadius;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case TOP_LEFT:
					radius = new float[8];
					radius[0] = radius[1] = mRadius;
					radius[2] = radius[3] = 0;
					radius[4] = radius[5] = 0;
					radius[6] = radius[7] = 0;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case TOP_RIGHT:
					radius = new float[8];
					radius[0] = radius[1] = 0;
					radius[2] = radius[3] = mRadius;
					radius[4] = radius[5] = 0;
					radius[6] = radius[7] = 0;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case BOTTOM_RIGHT:
					radius = new float[8];
					radius[0] = radius[1] = 0;
					radius[2] = radius[3] = 0;
					radius[4] = radius[5] = mRadius;
					radius[6] = radius[7] = 0;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case BOTTOM_LEFT:
					radius = new float[8];
					radius[0] = radius[1] = 0;
					radius[2] = radius[3] = 0;
					radius[4] = radius[5] = 0;
					radius[6] = radius[7] = mRadius;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case TOP:
					radius = new float[8];
					radius[0] = mRadius;
					radius[1] = mRadius;
					radius[2] = mRadius;
					radius[3] = mRadius;
					radius[4] = 0;
					radius[5] = 0;
					radius[6] = 0;
					radius[7] = 0;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case BOTTOM:
					radius = new float[8];
					radius[0] = 0;
					radius[1] = 0;
					radius[2] = 0;
					radius[3] = 0;
					radius[4] = mRadius;
					radius[5] = mRadius;
					radius[6] = mRadius;
					radius[7] = mRadius;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case LEFT:
					radius = new float[8];
					radius[0] = mRadius;
					radius[1] = mRadius;
					radius[2] = 0;
					radius[3] = 0;
					radius[4] = 0;
					radius[5] = 0;
					radius[6] = mRadius;
					radius[7] = mRadius;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case RIGHT:
					radius = new float[8];
					radius[0] = 0;
					radius[1] = 0;
					radius[2] = mRadius;
					radius[3] = mRadius;
					radius[4] = mRadius;
					radius[5] = mRadius;
					radius[6] = 0;
					radius[7] = 0;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case TOP_LEFT_BOTTOM_RIGHT:
					radius = new float[8];
					radius[0] = mRadius;
					radius[1] = mRadius;
					radius[2] = 0;
					radius[3] = 0;
					radius[4] = mRadius;
					radius[5] = mRadius;
					radius[6] = 0;
					radius[7] = 0;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case TOP_RIGHT_BOTTOM_LEFT:
					radius = new float[8];
					radius[0] = 0;
					radius[1] = 0;
					radius[2] = mRadius;
					radius[3] = mRadius;
					radius[4] = 0;
					radius[5] = 0;
					radius[6] = mRadius;
					radius[7] = mRadius;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
					radius = new float[8];
					radius[0] = mRadius;
					radius[1] = mRadius;
					radius[2] = mRadius;
					radius[3] = mRadius;
					radius[4] = mRadius;
					radius[5] = mRadius;
					radius[6] = 0;
					radius[7] = 0;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
					radius = new float[8];
					radius[0] = 0;
					radius[1] = 0;
					radius[2] = mRadius;
					radius[3] = mRadius;
					radius[4] = mRadius;
					radius[5] = mRadius;
					radius[6] = mRadius;
					radius[7] = mRadius;
					drawPath(radius, canvas, paint, path, width, height);
					break;
				default:
					throw new RuntimeException("RoundedCorners type not belong to CornerType");
			}

		}

		/**
		 * The rectangle spans the whole bitmap. Pixels cut off by the rounded corners are not
		 * drawn and keep whatever the result bitmap holds.
		 */
		private void drawPath(float[] radius, Canvas canvas, Paint paint, Path path, int width, int height) {
			RectF rectF = new RectF(0f, 0f, width, height);
			path.addRoundRect(rectF, radius, Path.Direction.CW);
			canvas.drawPath(path, paint);
		}

		@Override
		public boolean equals(Object o) {
			// Two RoundTransformation objects compare equal when radius and corner type match.
			return o instanceof RoundTransformation && ((RoundTransformation) o).mRadius == mRadius
					&& ((RoundTransformation) o).mCornerType == mCornerType;
		}

		@Override
		public int hashCode() {
			// Mixes the radius bits with the corner type's ordinal. This keeps hashCode consistent
			// with equals, which compares the same two fields.
			return Float.floatToIntBits(mRadius) * 31 + mCornerType.ordinal();
		}

		@Override
		public String getId() {
			// Glide keys its cache on this id, so each radius gets its own cached result.
			return getClass().getName() + mRadius + mCornerType.name();
		}

	}

	/**
	 *- 生命周期
	 */
	public GV_u4f5cu8005u5934u50cfu5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// The context is taken here, not in the constructor. Every method that uses context or
		// recyclerView relies on createView having run first.
		context = mainActivity.getContext();
		// Data is created before the adapter so that both hold the same list. The add, remove and
		// clear calls elsewhere act on it directly.
		Data = new ArrayList<>();
		recyclerView = new RecyclerView(context);
		madapter = new MultipleItemQuickAdapter(Data);
		// setHasFixedSize tells RecyclerView that item changes don't alter its own size. Nested
		// scrolling is turned off so the list does not pass scroll distance to a scrolling parent.
		recyclerView.setHasFixedSize(true);
		recyclerView.setNestedScrollingEnabled(false);
		// Attaches the adapter to this RecyclerView. No layout manager is set here, so one of the
		// 初始化为…列表 methods has to run before rows are laid out, and each of them sets the adapter
		// again.
		madapter.bindToRecyclerView(recyclerView);
		madapter.setLoadMoreView(new CustomLoadMoreView());
		swipeLayout = new SwipeRefreshLayout(context);
		// The RecyclerView is the only child of the refresh layout, and the refresh layout is what
		// the component returns as its view.
		swipeLayout.addView(recyclerView);
		// The refresh calls need this layout. Its pull gesture stays off, as no window handles
		// 下拉刷新开始 here.
		swipeLayout.setEnabled(false);
		return swipeLayout;
	}

	private static void 复位侧滑(View view) {
		// Walks up the parents from the clicked view and resets the first EasySwipeMenuLayout it
		// meets. If none is found up to the root, nothing happens.
		for (android.view.ViewParent p = view.getParent(); p != null; p = p.getParent()) {
			if (p instanceof EasySwipeMenuLayout) {
				((EasySwipeMenuLayout) p).resetStatus();
				return;
			}
		}
	}
	/**
	 * - 事件
	 */
	@Override
	public void 控件被单击(int pos, String name) {
        // Each event method passes this component, its own name as a string and its arguments to
        // EventDispatcher.dispatchEvent. The listeners in this class call these methods.
        EventDispatcher.dispatchEvent(this, "控件被单击", pos, name);
	}

	@Override
	public void 表项被长按(int index,int viewtype){
		// index is the row's getAdapterPosition, so it includes header views and can differ from
		// the Data index. viewtype is the item type, 1 for avatar rows.
		EventDispatcher.dispatchEvent(this, "表项被长按",index,viewtype);
	}
	
	@Override
	public void 表项被单击(int index,int viewtype){
		EventDispatcher.dispatchEvent(this, "表项被单击",index,viewtype);
	}
	
	@Override
	public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
	}
		
	@Override
	public void 数据刷新回调(int pos,int viewtype){
		// Dispatched from convert during each bind, after qhelper already points at the row being
		// bound.
		EventDispatcher.dispatchEvent(this, "数据刷新回调",pos,viewtype);
	}
	@Override
	public void 上拉加载() {
        // Sent from the load-more listener set in 开启上拉加载. The handler ends with 加载完成, 加载失败 or 加载结束
        // so the adapter leaves its loading state.
        EventDispatcher.dispatchEvent(this, "上拉加载");
	}
	@Override
	public void 下拉加载() {
        // Sent from the up-fetch listener set in 开启自动下拉加载.
        EventDispatcher.dispatchEvent(this, "下拉加载");
	}

	/**
	 * - 加载状态
	 */
	@Override
	public void 加载完成() {
		// Ends the current load-more round and readies the footer for the next request.
		madapter.loadMoreComplete();
	}
	@Override
	public void 加载失败() {
		madapter.loadMoreFail();
	}
	@Override
	public void 加载结束() {
		// Marks that no more data will come. Because CustomLoadMoreView hides its end state, the
		// footer leaves the view.
		madapter.loadMoreEnd();
	}

	/**
	 *- 刷新部分
	 */
	@Override
	public boolean 是否在刷新() {
		// Reports the spinner state that 设置刷新状态 sets, since the pull gesture is disabled in
		// createView.
		return swipeLayout.isRefreshing();
	}
	@Override
	public void 设置刷新颜色(int[] ints) {
		// The spinner cycles through the colors in the order given.
		swipeLayout.setColorSchemeColors(ints);
	}
	@Override
	public void 设置刷新背景颜色(int 颜色) {
		swipeLayout.setProgressBackgroundColorSchemeColor(颜色);
	}
	@Override
	public void 设置刷新状态(boolean 是否刷新) {
		// Shows or hides the spinner from code. The refresh layout does not notify a listener for
		// this.
		swipeLayout.setRefreshing(是否刷新);
	}

	/**
	 *- 动画部分
	 */
	@Override
	public void 设置加载动画(int 动画类型, boolean 是否只首次, int 不动画数量, int 动画时长) {
		// Values 0 to 4 pick a preset animation. Any other value, such as 7 or -1, falls to the
		// default branch and uses SCALEIN, the same as 1.
		switch (动画类型) {
			case 0:
				madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN); //透明度
				break;
			case 1 :
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN); //放大
				break;
			case 2 :
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM); //下边飞入
				break;
			case 3 :
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //左边飞入
				break;
			case 4 :
				madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT); //右边飞入
				break;
			default:
				madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN); //放大
				break;
		}
		// 是否只首次 limits animation to the first appearance of each item. 不动画数量 items at the top are
		// not animated. 动画时长 is the duration passed to the adapter.
		madapter.isFirstOnly(是否只首次);
		madapter.setNotDoAnimationCount(不动画数量); // 前n个不动画
		madapter.setDuration(动画时长);
	}
	@Override
	public void 初始化为线性列表(final boolean hori, boolean 是否反向, final boolean hs, final boolean vs) {
		// 是否反向 reverses the layout. hs and vs allow or block scrolling on each axis regardless of
		// orientation, so vs false on a vertical list stops it from scrolling.
		LinearLayoutManager manager = new LinearLayoutManager(context, hori ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 是否反向) {
			/**
			 * 是否允许横向滑动
			 */
			public boolean canScrollHorizontally() {
				return hs;
			}

			/**
			 * 是否允许纵向滑动
			 */
			public boolean canScrollVertically() {
				return vs;
			}
		};
		// Each call replaces any earlier layout manager with a new one and sets the adapter again
		// with it.
		recyclerView.setLayoutManager(manager);
		recyclerView.setAdapter(madapter);
	}
	@Override
	public void 初始化为宫格列表(boolean hori, boolean 是否反向, int 跨度数,final boolean hs, final boolean vs) {
		// 跨度数 is the span count: columns for a vertical grid, rows for a horizontal one.
		GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 跨度数, hori ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, 是否反向) {
			/**
			 * 是否允许横向滑动
			 */
			public boolean canScrollHorizontally() {
				return hs;
			}

			/**
			 * 是否允许纵向滑动
			 */
			public boolean canScrollVertically() {
				return vs;
			}
		};
		// With 跨度数 3 on a vertical grid, each row holds three items side by side. hs and vs work
		// as in 初始化为线性列表.
		recyclerView.setLayoutManager(gridLayoutManager);
		recyclerView.setAdapter(madapter);
	}
	@Override
	public void 初始化为瀑布流列表(boolean hori, int 跨度数,final boolean hs, final boolean vs) {
		// 跨度数 is the span count. Unlike the other two, this manager has no reverse-layout flag.
		StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(跨度数, hori ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL) {
			/**
			 * 是否允许横向滑动
			 */
			public boolean canScrollHorizontally() {
				return hs;
			}

			/**
			 * 是否允许纵向滑动
			 */
			public boolean canScrollVertically() {
				return vs;
			}
		};
		// Items keep their own heights (or widths when horizontal), so the spans fill unevenly.
		recyclerView.setLayoutManager(staggeredGridLayoutManager);
		recyclerView.setAdapter(madapter);
	}

	@Override
	public RecyclerView 取RecycleView() {
		// Returns the live RecyclerView, so callers can change it directly, outside the adapter's
		// state.
		return recyclerView;
	}
	/**
	 *- 布局部分
	 */
	@Override
	public void 置表项间距(int top, int bottom, int left, int right) {
		// A side given -1 is left out of the map, so the decoration adds nothing there. Other
		// values are dp turned into px; for example, top 8 at density 2.0 stores 16 under
		// TOP_DECORATION.
		HashMap map = new HashMap();
		if (top != -1) {
			
			map.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, top));
			
		}
		if (bottom != -1) {
			
			map.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, bottom));
			
		}
		if (left != -1) {
			
			map.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, left));
			
		}
		if (right != -1) {
			
			map.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, right));
			
		}
		// Each call adds one more decoration, and RecyclerView sums the offsets of all
		// decorations. Calling this twice with top 8 therefore gives 16 dp above each item.
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
	}
	@Override
	public void 添加数据_作者头像(String 作者头像_头像,String 作者头像_边框,String 作者头像_认证图标,
	String 作者头像_昵称,String 作者头像_标记1,String 作者头像_标记2,
	String 作者头像_标记3,String 作者头像_标记4,String 作者头像_标记5) {
		// Appends at the end of Data. notifyDataSetChanged then rebinds every visible row, unlike
		// the insert path, which notifies a single position.
		Data.add(数据_作者头像(作者头像_头像,作者头像_边框,作者头像_认证图标,
			作者头像_昵称,作者头像_标记1,作者头像_标记2,
			作者头像_标记3,作者头像_标记4,作者头像_标记5));
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据_作者头像(int 索引,String 作者头像_头像,String 作者头像_边框,String 作者头像_认证图标,
	String 作者头像_昵称,String 作者头像_标记1,String 作者头像_标记2,
	String 作者头像_标记3,String 作者头像_标记4,String 作者头像_标记5) {
		MultipleItem data = 数据_作者头像(作者头像_头像,作者头像_边框,作者头像_认证图标,
			作者头像_昵称,作者头像_标记1,作者头像_标记2,
			作者头像_标记3,作者头像_标记4,作者头像_标记5);
        // 索引 must be in 0..size, or ArrayList throws IndexOutOfBoundsException. 索引 equal to size
        // appends.
        Data.add(索引, data);
        // Adapter positions count header views, so with two headers an insert at 索引 0 is announced
        // at position 2.
        madapter.notifyItemInserted(索引 + madapter.getHeaderLayoutCount());
	}

	@Override
	public void 修改数据_作者头像(int 索引,String 作者头像_头像,String 作者头像_边框,String 作者头像_认证图标,
	String 作者头像_昵称,String 作者头像_标记1,String 作者头像_标记2,
	String 作者头像_标记3,String 作者头像_标记4,String 作者头像_标记5) {
		// get throws IndexOutOfBoundsException for an 索引 outside 0..size-1. The map is changed in
		// place, so extra keys set with the 置…数据 methods survive.
		Map<String, Object> mudate = Data.get(索引).getMudata();
		mudate.put("作者头像_头像", 作者头像_头像);
		mudate.put("作者头像_边框", 作者头像_边框);
		mudate.put("作者头像_认证图标", 作者头像_认证图标);
		mudate.put("作者头像_昵称", 作者头像_昵称);
		mudate.put("作者头像_标记1", 作者头像_标记1);
		mudate.put("作者头像_标记2", 作者头像_标记2);
		mudate.put("作者头像_标记3", 作者头像_标记3);
		mudate.put("作者头像_标记4", 作者头像_标记4);
		mudate.put("作者头像_标记5", 作者头像_标记5);
		madapter.notifyItemChanged(索引 + madapter.getHeaderLayoutCount());
	}

	public MultipleItem 数据_作者头像(String 作者头像_头像,String 作者头像_边框,String 作者头像_认证图标,
	String 作者头像_昵称,String 作者头像_标记1,String 作者头像_标记2,
	String 作者头像_标记3,String 作者头像_标记4,String 作者头像_标记5) {
		// Builds a new map holding, as Strings, all nine keys that convert reads. The item gets
		// type 作者头像, the only type the adapter registers.
		Map<String, Object> postLikeMap = new HashMap<String, Object>();
		postLikeMap.put("作者头像_头像",作者头像_头像);
		postLikeMap.put("作者头像_边框",作者头像_边框);
		postLikeMap.put("作者头像_认证图标",作者头像_认证图标);
		postLikeMap.put("作者头像_昵称",作者头像_昵称);
		postLikeMap.put("作者头像_标记1",作者头像_标记1);
		postLikeMap.put("作者头像_标记2",作者头像_标记2);
		postLikeMap.put("作者头像_标记3",作者头像_标记3);
		postLikeMap.put("作者头像_标记4",作者头像_标记4);
		postLikeMap.put("作者头像_标记5",作者头像_标记5);
		return new MultipleItem(MultipleItem.作者头像,postLikeMap);
	}
	@Override
	public void 初始化图片加载1_作者头像_头像(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		// 图片圆角, 监听事件 and 侧滑单击复位 are overwritten on every call. Each of the other fields is taken
		// only while it still holds -1, so calling with 宽度 40 and then 60 keeps 40.
		图片圆角_作者头像_头像 = 图片圆角;
		if(加载中图片_作者头像_头像 == -1)
		加载中图片_作者头像_头像=加载中图片;
		if(加载失败图片_作者头像_头像 == -1)
		加载失败图片_作者头像_头像=加载失败图片;
		if(加载超时图片_作者头像_头像 == -1)
		加载超时图片_作者头像_头像=加载超时图片;
		if(宽度_作者头像_头像 == -1)
		宽度_作者头像_头像=宽度;
		if(高度_作者头像_头像 == -1)
		高度_作者头像_头像=高度;
		if(阴影高度_作者头像_头像 == -1)
		阴影高度_作者头像_头像=阴影高度;
		监听事件_作者头像_头像 = 监听事件;
		侧滑单击复位_作者头像_头像 = 侧滑单击复位;
	}
	@Override
	public void 初始化图片加载2_作者头像_头像(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		// Each color is taken only while its field still holds -1, so the first call that passes a
		// value fixes it.
		if(加载中颜色_作者头像_头像 == -1)
		加载中颜色_作者头像_头像=加载中颜色;
		if(加载失败颜色_作者头像_头像 == -1)
		加载失败颜色_作者头像_头像=加载失败颜色;
		if(加载超时颜色_作者头像_头像 == -1)
		加载超时颜色_作者头像_头像=加载超时颜色;
	}
	@Override
	public void 初始化图片加载1_作者头像_边框(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Same rule as 初始化图片加载1_作者头像_头像, applied to the 边框 fields.
		图片圆角_作者头像_边框 = 图片圆角;
		if(加载中图片_作者头像_边框 == -1)
		加载中图片_作者头像_边框=加载中图片;
		if(加载失败图片_作者头像_边框 == -1)
		加载失败图片_作者头像_边框=加载失败图片;
		if(加载超时图片_作者头像_边框 == -1)
		加载超时图片_作者头像_边框=加载超时图片;
		if(宽度_作者头像_边框 == -1)
		宽度_作者头像_边框=宽度;
		if(高度_作者头像_边框 == -1)
		高度_作者头像_边框=高度;
		if(阴影高度_作者头像_边框 == -1)
		阴影高度_作者头像_边框=阴影高度;
		监听事件_作者头像_边框 = 监听事件;
		侧滑单击复位_作者头像_边框 = 侧滑单击复位;
	}
	@Override
	public void 初始化图片加载2_作者头像_边框(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_作者头像_边框 == -1)
		加载中颜色_作者头像_边框=加载中颜色;
		if(加载失败颜色_作者头像_边框 == -1)
		加载失败颜色_作者头像_边框=加载失败颜色;
		if(加载超时颜色_作者头像_边框 == -1)
		加载超时颜色_作者头像_边框=加载超时颜色;
	}
	@Override
	public void 初始化图片加载1_作者头像_认证图标(int 图片圆角, int 加载中图片, int 加载失败图片, int 加载超时图片, int 宽度, int 高度, int 阴影高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Same rule again, applied to the 认证图标 fields.
		图片圆角_作者头像_认证图标 = 图片圆角;
		if(加载中图片_作者头像_认证图标 == -1)
		加载中图片_作者头像_认证图标=加载中图片;
		if(加载失败图片_作者头像_认证图标 == -1)
		加载失败图片_作者头像_认证图标=加载失败图片;
		if(加载超时图片_作者头像_认证图标 == -1)
		加载超时图片_作者头像_认证图标=加载超时图片;
		if(宽度_作者头像_认证图标 == -1)
		宽度_作者头像_认证图标=宽度;
		if(高度_作者头像_认证图标 == -1)
		高度_作者头像_认证图标=高度;
		if(阴影高度_作者头像_认证图标 == -1)
		阴影高度_作者头像_认证图标=阴影高度;
		监听事件_作者头像_认证图标 = 监听事件;
		侧滑单击复位_作者头像_认证图标 = 侧滑单击复位;
	}
	@Override
	public void 初始化图片加载2_作者头像_认证图标(int 加载中颜色, int 加载失败颜色, int 加载超时颜色) {
		if(加载中颜色_作者头像_认证图标 == -1)
		加载中颜色_作者头像_认证图标=加载中颜色;
		if(加载失败颜色_作者头像_认证图标 == -1)
		加载失败颜色_作者头像_认证图标=加载失败颜色;
		if(加载超时颜色_作者头像_认证图标 == -1)
		加载超时颜色_作者头像_认证图标=加载超时颜色;
	}
	@Override
	public void 初始化标签_作者头像_昵称(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Unlike the image setters, every field here is overwritten on each call. Passing -1
		// returns a property to the layout's own value for rows bound afterwards.
		字体大小_作者头像_昵称 = 字体大小;
		字体颜色_作者头像_昵称=字体颜色;
		背景颜色_作者头像_昵称=背景颜色;
		阴影高度_作者头像_昵称=阴影高度;
		背景样式_作者头像_昵称=背景样式;
		宽度_作者头像_昵称=宽度;
		高度_作者头像_昵称=高度;
		监听事件_作者头像_昵称 = 监听事件;
		侧滑单击复位_作者头像_昵称 = 侧滑单击复位;
	}
	@Override
	public void 初始化标签_作者头像_标记1(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Same overwrite rule, applied to the 标记1 fields.
		字体大小_作者头像_标记1 = 字体大小;
		字体颜色_作者头像_标记1=字体颜色;
		背景颜色_作者头像_标记1=背景颜色;
		阴影高度_作者头像_标记1=阴影高度;
		背景样式_作者头像_标记1=背景样式;
		宽度_作者头像_标记1=宽度;
		高度_作者头像_标记1=高度;
		监听事件_作者头像_标记1 = 监听事件;
		侧滑单击复位_作者头像_标记1 = 侧滑单击复位;
	}
	@Override
	public void 初始化标签_作者头像_标记2(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		字体大小_作者头像_标记2 = 字体大小;
		字体颜色_作者头像_标记2=字体颜色;
		背景颜色_作者头像_标记2=背景颜色;
		阴影高度_作者头像_标记2=阴影高度;
		背景样式_作者头像_标记2=背景样式;
		宽度_作者头像_标记2=宽度;
		高度_作者头像_标记2=高度;
		监听事件_作者头像_标记2 = 监听事件;
		侧滑单击复位_作者头像_标记2 = 侧滑单击复位;
	}
	@Override
	public void 初始化标签_作者头像_标记3(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		字体大小_作者头像_标记3 = 字体大小;
		字体颜色_作者头像_标记3=字体颜色;
		背景颜色_作者头像_标记3=背景颜色;
		阴影高度_作者头像_标记3=阴影高度;
		背景样式_作者头像_标记3=背景样式;
		宽度_作者头像_标记3=宽度;
		高度_作者头像_标记3=高度;
		监听事件_作者头像_标记3 = 监听事件;
		侧滑单击复位_作者头像_标记3 = 侧滑单击复位;
	}
	@Override
	public void 初始化标签_作者头像_标记4(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		字体大小_作者头像_标记4 = 字体大小;
		字体颜色_作者头像_标记4=字体颜色;
		背景颜色_作者头像_标记4=背景颜色;
		阴影高度_作者头像_标记4=阴影高度;
		背景样式_作者头像_标记4=背景样式;
		宽度_作者头像_标记4=宽度;
		高度_作者头像_标记4=高度;
		监听事件_作者头像_标记4 = 监听事件;
		侧滑单击复位_作者头像_标记4 = 侧滑单击复位;
	}
	@Override
	public void 初始化标签_作者头像_标记5(int 字体大小, int 字体颜色, int 背景颜色, int 阴影高度, int 背景样式, int 宽度, int 高度,boolean 监听事件,boolean 侧滑单击复位) {
		// Same overwrite rule, applied to the 标记5 fields.
		字体大小_作者头像_标记5 = 字体大小;
		字体颜色_作者头像_标记5=字体颜色;
		背景颜色_作者头像_标记5=背景颜色;
		阴影高度_作者头像_标记5=阴影高度;
		背景样式_作者头像_标记5=背景样式;
		宽度_作者头像_标记5=宽度;
		高度_作者头像_标记5=高度;
		监听事件_作者头像_标记5 = 监听事件;
		侧滑单击复位_作者头像_标记5 = 侧滑单击复位;
	}

	/**
	 * - 数据
	 */
	@Override
	public int 取整型数据(int 索引, String 键名) {
		// The stored Object is cast to Integer and unboxed. Values stored as Strings, such as
		// those from 添加数据_作者头像, throw ClassCastException, and an absent key throws
		// NullPointerException.
		return (int) Data.get(索引).mudata.get(键名);
	}

	@Override
	public boolean 取逻辑数据(int 索引, String 键名) {
		// Same casting rule for Boolean values, as stored by 置逻辑数据.
		return (boolean) Data.get(索引).mudata.get(键名);
	}

	@Override
	public String 取文本数据(int 索引, String 键名) {
		// toString works for any stored type, but an absent key throws NullPointerException.
		return Data.get(索引).mudata.get(键名).toString();
	}

	@Override
	public void 置整型数据(int 索引, String 键名, int 值) {
		// The key may be new. notifyDataSetChanged rebinds all visible rows, which reruns convert
		// and 数据刷新回调 for each of them.
		Data.get(索引).mudata.put(键名, 值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置逻辑数据(int 索引, String 键名, boolean 值) {
		Data.get(索引).mudata.put(键名, 值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 置文本数据(int 索引, String 键名, String 值) {
		Data.get(索引).mudata.put(键名, 值);
		madapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		// Counts data rows only. Header and footer views are not included.
		return Data.size();
	}

	@Override
	public int 取表项类型(int 索引) {
		return Data.get(索引).getItemType();
	}

	@Override
	public Map<String, Object> 取数据集(int 索引) {
		// Returns the row's own map, so changes to it appear after the row's next bind; no notify
		// call is made here.
		return Data.get(索引).getMudata();
	}
	@Override
	public void 删除表项(int ix) {
		// ArrayList.remove(int) shifts the later rows down by one. notifyItemRemoved adds the
		// header count, as the insert path does.
		Data.remove(ix);
		madapter.notifyItemRemoved(ix + madapter.getHeaderLayoutCount());
	}
	@Override
	public void 清空数据() {
		// Empties Data. If 设置空状态 has set an empty view, the adapter shows it after this notify.
		Data.clear();
		madapter.notifyDataSetChanged();
	}

	@Override
	public void 添加头部View(ViewComponent v) {
		// The component's view is first taken out of its current parent, because a View can have
		// only one parent. vx.getParent must not be null, or the removeView call throws
		// NullPointerException.
		View vx = v.getView();
		((ViewGroup)vx.getParent()).removeView(vx);
		madapter.addHeaderView(vx);
	}

	@Override
	public void 添加底部view(ViewComponent v) {
		View vx = v.getView();
		((ViewGroup)vx.getParent()).removeView(vx);
		// Same detach step; the view is then added as a footer row after the data rows.
		madapter.addFooterView(vx);
	}
	@Override
	public void 删除头部view(ViewComponent v) {
		View vx = v.getView();
		((ViewGroup)vx.getParent()).removeView(vx);
		// Detaches the view from its current parent before removing it from the headers. The view
		// must still have a parent here, or the call throws.
		madapter.removeHeaderView(vx);
	}
	@Override
	public void 删除底部view(ViewComponent v) {
		View vx = v.getView();
		((ViewGroup)vx.getParent()).removeView(vx);
		madapter.removeFooterView(vx);
	}

	@Override
	public void 设置空状态(ViewComponent v) {
		View vx = v.getView();
		((ViewGroup)vx.getParent()).removeView(vx);
		// The adapter shows this view when Data is empty.
		madapter.setEmptyView(vx);
	}

	@Override
	public void 删除所有头部view() {
		// Drops every header added by 添加头部View. getHeaderLayoutCount then returns 0, so later
		// insert and remove positions get no header offset.
		madapter.removeAllHeaderView();
	}

	@Override
	public void 删除所有底部view() {
		madapter.removeAllFooterView();
	}
	@Override
	public void 空状态头部并存(boolean 是否并存) {
		// With 是否并存 true, header views stay visible alongside the empty view.
		madapter.setHeaderAndEmpty(是否并存);
	}
	@Override
	public void 空状态头底部并存(boolean 头部, boolean 底部) {
		madapter.setHeaderFooterEmpty(头部,底部);
	}

	@Override
	public void 头部不占满一行(boolean 开关) {
		madapter.setHeaderViewAsFlow(开关);
	}
	@Override
	public void 底部不占满一行(boolean 开关) {
		madapter.setFooterViewAsFlow(开关);
	}
	/**
	 * - 加载
	 */
	@Override
	public void 关闭第一次加载回调() {
		// Turns load-more off when the rows don't fill the screen. It needs the adapter bound to
		// recyclerView, which createView does.
		madapter.disableLoadMoreIfNotFullPage();
	}
	@Override
	public void 设置加载开关(boolean 开关) {
		// Turns load-more requests on or off without removing the listener.
		madapter.setEnableLoadMore(开关);
	}
	@Override
	public void 开启上拉加载(int 上拉加载阈值) {
		// Load-more is requested when the list scrolls within 上拉加载阈值 items of its end.
		madapter.setPreLoadNumber(上拉加载阈值);
		// A new listener replaces any earlier one. Each request calls 上拉加载, which only dispatches
		// the event.
		madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				上拉加载();
			}
		});
	}

	@Override
	public void 开启自动下拉加载(boolean 状态, int 触发位置) {
		// setUpFetchEnable turns the up-fetch trigger on or off; the listener is set in both
		// cases.
		madapter.setUpFetchEnable(状态);
		madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
			@Override
			public void onUpFetch() {
				下拉加载();
			}
		});
		// 触发位置 is the position at which scrolling up triggers 下拉加载.
		madapter.setStartUpFetchPosition(触发位置);
	}

	/**
	 * - 自定义回调部分
	 */
	@Override
	public void 刷新文本(String 控件名, String 文本) {
		// Like all 刷新 methods, this acts on the last bound row, with the view found by its id name
		// 控件名.
		qhelper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 文本);
	}

	@Override
	public void 刷新文本颜色(String 控件名, int 颜色) {
		qhelper.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 颜色);
	}

	@Override
	public void 刷新文本大小(String 控件名, int 字号) {
		// getView is generic, so its result is cast to TextView. A view of another type throws
		// ClassCastException here.
		TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
		textView.setTextSize(字号);
	}

	@Override
	public void 刷新图片图像(String 控件名, int 图片) {
		// 图片 is a drawable resource id.
		qhelper.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 图片);
	}

	@Override
	public void 刷新网络图片(String 控件名, String 图片地址,int 加载中颜色,int 加载失败颜色,int 加载超时颜色,int 加载中图片,int 加载失败图片,int 加载超时图片, int 圆角) {
		// Colors and drawable ids follow the same -1 rule as in convert. centerCrop is applied in
		// both branches; with a radius, RoundTransformation then crops and rounds.
		DrawableTypeRequest<String> rb = Glide.with((Activity) context).load(图片地址);
		if (加载中颜色 != -1) {
			rb.placeholder(new ColorDrawable(加载中颜色));
		}
		if (加载失败颜色 != -1) {
			rb.error(new ColorDrawable(加载失败颜色));
		}
		if (加载超时颜色 != -1) {
			rb.fallback(new ColorDrawable(加载超时颜色));
		}
		if(加载中图片 != -1) {
			rb.placeholder(加载中图片);
		}
		if(加载失败图片 != -1) {
			rb.error(加载失败图片);
		}
		if(加载超时图片 != -1) {
			rb.fallback(加载超时图片);
		}
		if (圆角 != -1) {
			rb.centerCrop().transform(new RoundTransformation(context,dip2px(context,圆角)));
		} else {
			rb.centerCrop();
		}
		// The target view is looked up on qhelper when this runs, so the image goes to the last
		// bound row's view.
		rb.into((ImageView) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id")));
	}

	@Override
	public void 刷新背景颜色(String 控件名, int 颜色) {
		// Sets a plain color background, replacing any drawable background on that view.
		qhelper.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 颜色);
	}

	@Override
	public void 刷新背景样式(String 控件名, int 样式) {
		qhelper.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 样式);
	}

	@Override
	public void 刷新透明度(String 控件名, int 透明度) {
		qhelper.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), 透明度);
	}

	@Override
	public void 刷新为隐藏(String 控件名) {
		// setGone with false makes the view GONE, so it takes no space. 刷新为显示 makes it VISIBLE
		// again.
		qhelper.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), false);
	}

	@Override
	public void 刷新为显示(String 控件名) {
		// setVisible with true makes the view VISIBLE, which undoes 刷新为隐藏.
		qhelper.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), true);
	}

	@Override
	public void 刷新为超文本(String 控件名, String 超文本) {
		TextView textView = qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
		// 超文本 is parsed as HTML and shown as styled text.
		textView.setText(Html.fromHtml(超文本));
	}

	@Override
	public void 刷新进度(String 控件名, int 进度) {
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),进度);
	}


	@Override
	public void 刷新进度条(String 控件名, int 进度, int 最大进度) {
		// 进度 and 最大进度 set the progress and the max together; for example, 30 of 120 fills a
		// quarter.
		qhelper.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),进度,最大进度);
	}

	@Override
	public void 刷新评分(String 控件名, int 评分) {
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),评分);
	}
	@Override
	public void 刷新评分条(String 控件名, int 评分, int 最大评分) {
		// 评分 is shown out of 最大评分, for example 3 of 5.
		qhelper.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"),评分,最大评分);
	}

	@Override
	public void 刷新单击事件(String 控件名, final String 编号) {
		// The holder is copied to h now, so clicks report this row even after qhelper moves on to
		// another bind. The position itself is read when the click happens.
		final BaseViewHolder h = qhelper;
		qhelper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"), new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				控件被单击(h.getAdapterPosition(), 编号);
			}
		});
	}
	@Override
	public View 取刷新视图(String 控件名) {
		// Returns the raw view, for changes that no 刷新 method covers.
		return qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(控件名, "id"));
	}

	public static int dip2px(Context context, float dpValue){
		// Multiplies dp by the display density and adds 0.5 before truncating, which rounds
		// positive values to the nearest px. For example, 5 dp at density 1.5 gives (int)(7.5 +
		// 0.5) = 8, and 3 dp at 1.0 gives 3.
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f) ; }

	/**
	 * Adds fixed px spacing around every item. The map holds only the sides that 置表项间距 set.
	 */
	public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

		public static final String TOP_DECORATION = "top_decoration";
		public static final String BOTTOM_DECORATION = "bottom_decoration";
		public static final String LEFT_DECORATION = "left_decoration";
		public static final String RIGHT_DECORATION = "right_decoration";

		/**
		 * Values are px, keyed by the four constants above.
		 */
		private HashMap<String,Integer> mSpaceValueMap;

		public RecyclerViewSpacesItemDecoration(HashMap<String,Integer> spaceValueMap) {
			mSpaceValueMap = spaceValueMap;
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			//the logic need you care about is here and add space (margin)
			if (mSpaceValueMap.get(TOP_DECORATION) != null)
				outRect.top = mSpaceValueMap.get(TOP_DECORATION);
			// Each side is checked on its own. A map with only TOP_DECORATION leaves left, right
			// and bottom at the 0 that RecyclerView passes in.
			if (mSpaceValueMap.get(LEFT_DECORATION) != null)
				outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
			if (mSpaceValueMap.get(RIGHT_DECORATION) != null)
				outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
			if (mSpaceValueMap.get(BOTTOM_DECORATION) != null)
				outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
		}
	}

	@Override
	public void 滚动到指定索引(int 索引, boolean 是否平滑滚动) {
		if (是否平滑滚动) {
			// 是否平滑滚动 picks an animated scroll. Otherwise the list jumps straight to position 索引.
			recyclerView.smoothScrollToPosition(索引);
		} else {
			// scrollToPosition uses adapter positions, so header views shift the index of data
			// rows.
			recyclerView.scrollToPosition(索引);
		}
	}
}
