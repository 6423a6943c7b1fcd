package com.e4a.runtime.components.impl.android.GVu89c6u9891u96c6u6570u5217u8868u7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

/**
 * RecyclerView list component whose rows come in two layouts, item type 1 and item type 2. Each
 * view in a row is styled from the fields below. A setting applies to every row of its type, not
 * to one item.
 */
public class GVu89c6u9891u96c6u6570u5217u8868Impl extends ViewComponent implements GVu89c6u9891u96c6u6570u5217u8868 {

    /**
     * Used for dp conversion, the rounding transformation and Glide. It is cast to Activity below,
     * so it must be one.
     */
    private Context context;

    //变量
	// 添加集数  集数标题
	int 字体大小_添加集数_集数标题 = -1;
	/**
	 * -1 means "not set" for every int setting here, and the layout's own value is then kept.
	 * Colours are ARGB ints, so -1 is also 0xFFFFFFFF, opaque white. A colour of opaque white is
	 * therefore treated as unset and never applied.
	 */
	int 字体颜色_添加集数_集数标题 = -1;
	int 背景颜色_添加集数_集数标题 = -1;
	int 阴影高度_添加集数_集数标题 = -1;
	int 背景样式_添加集数_集数标题 = -1;
	int 宽度_添加集数_集数标题 = -1;
	int 高度_添加集数_集数标题 = -1;
    /**
     * Boolean flags default to false, so click handling and swipe reset stay off until they are
     * set.
     */
    boolean 监听事件_添加集数_集数标题;
    boolean 侧滑单击复位_添加集数_集数标题;

    // 添加集数  状态图标
    int 图片圆角_添加集数_状态图标 = -1;
    /**
     * Colour settings are ARGB ints wrapped in ColorDrawable. Image settings are drawable resource
     * ids passed straight to Glide. -1 skips either kind.
     */
    int 加载中图片_添加集数_状态图标 = -1;
    int 加载失败图片_添加集数_状态图标 = -1;
    int 加载超时图片_添加集数_状态图标 = -1;
    int 加载中颜色_添加集数_状态图标 = -1;
    int 加载失败颜色_添加集数_状态图标 = -1;
    int 加载超时颜色_添加集数_状态图标 = -1;
    int 宽度_添加集数_状态图标 = -1;
    int 高度_添加集数_状态图标 = -1;
    int 阴影高度_添加集数_状态图标 = -1;
    /**
     * The explicit false matches the default of the other flags.
     */
    boolean 监听事件_添加集数_状态图标 = false;
    boolean 侧滑单击复位_添加集数_状态图标;

    // 添加集数  标记1
	int 字体大小_添加集数_标记1 = -1;
	int 字体颜色_添加集数_标记1 = -1;
	int 背景颜色_添加集数_标记1 = -1;
	int 阴影高度_添加集数_标记1 = -1;
	int 背景样式_添加集数_标记1 = -1;
	int 宽度_添加集数_标记1 = -1;
	int 高度_添加集数_标记1 = -1;
    boolean 监听事件_添加集数_标记1;
    boolean 侧滑单击复位_添加集数_标记1;

    // 添加集数  标记2
	int 字体大小_添加集数_标记2 = -1;
	int 字体颜色_添加集数_标记2 = -1;
	int 背景颜色_添加集数_标记2 = -1;
	int 阴影高度_添加集数_标记2 = -1;
	int 背景样式_添加集数_标记2 = -1;
	int 宽度_添加集数_标记2 = -1;
	int 高度_添加集数_标记2 = -1;
    boolean 监听事件_添加集数_标记2;
    boolean 侧滑单击复位_添加集数_标记2;

    // 添加集数  标记3
	int 字体大小_添加集数_标记3 = -1;
	int 字体颜色_添加集数_标记3 = -1;
	int 背景颜色_添加集数_标记3 = -1;
	int 阴影高度_添加集数_标记3 = -1;
	int 背景样式_添加集数_标记3 = -1;
	int 宽度_添加集数_标记3 = -1;
	int 高度_添加集数_标记3 = -1;
    boolean 监听事件_添加集数_标记3;
    boolean 侧滑单击复位_添加集数_标记3;

    // 添加集数  标记4
	int 字体大小_添加集数_标记4 = -1;
	int 字体颜色_添加集数_标记4 = -1;
	int 背景颜色_添加集数_标记4 = -1;
	int 阴影高度_添加集数_标记4 = -1;
	int 背景样式_添加集数_标记4 = -1;
	int 宽度_添加集数_标记4 = -1;
	int 高度_添加集数_标记4 = -1;
    boolean 监听事件_添加集数_标记4;
    boolean 侧滑单击复位_添加集数_标记4;

    // 添加集数  标记5
	int 字体大小_添加集数_标记5 = -1;
	int 字体颜色_添加集数_标记5 = -1;
	int 背景颜色_添加集数_标记5 = -1;
	int 阴影高度_添加集数_标记5 = -1;
	int 背景样式_添加集数_标记5 = -1;
	int 宽度_添加集数_标记5 = -1;
	int 高度_添加集数_标记5 = -1;
    boolean 监听事件_添加集数_标记5;
    boolean 侧滑单击复位_添加集数_标记5;

    // 视频介绍
    boolean 监听事件_视频介绍_视频标题;
    boolean 侧滑单击复位_视频介绍_视频标题;
    boolean 监听事件_视频介绍_类型;
    boolean 侧滑单击复位_视频介绍_类型;
    boolean 监听事件_视频介绍_主演;
    boolean 侧滑单击复位_视频介绍_主演;
    boolean 监听事件_视频介绍_年份;
    boolean 侧滑单击复位_视频介绍_年份;
    boolean 监听事件_视频介绍_剧情描述;
    boolean 侧滑单击复位_视频介绍_剧情描述;
    boolean 监听事件_视频介绍_标记1;
    boolean 侧滑单击复位_视频介绍_标记1;
    boolean 监听事件_视频介绍_标记2;
    boolean 侧滑单击复位_视频介绍_标记2;
    boolean 监听事件_视频介绍_标记3;
    boolean 侧滑单击复位_视频介绍_标记3;
    boolean 监听事件_视频介绍_标记4;
    boolean 侧滑单击复位_视频介绍_标记4;
    boolean 监听事件_视频介绍_标记5;
    boolean 侧滑单击复位_视频介绍_标记5;

    /**
     * Shared across all binds, not per row; see its use in convert.
     */
    private BaseViewHolder qhelper;

    /**
     * BaseMultiItemQuickAdapter picks each row's layout from MultipleItem.getItemType, and convert
     * branches on the same value. A type and its layout must stay paired.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        /**
         * The list passed in becomes the adapter's data.
         */
        MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
        }

        /**
         * convert runs on every bind, including the rebinding of recycled holders while scrolling,
         * so all of this is reapplied each time. A setting left at -1 leaves whatever the view
         * already has. Because settings are component-wide, that stays consistent across rows.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // qhelper is overwritten on every bind, so once binding ends it holds the holder bound
            // most recently. The swipe reset branches in the click handlers read it when the click
            // happens, so they act on that holder and not on the one captured as helper.
            qhelper = helper;
			if (item.getItemType() == 1) {
				// Every type 1 item must carry all seven 添加集数 keys in its mudata map. A missing
				// key gives null, toString() throws NullPointerException, and the bind stops
				// partway. Any value type works because only its toString() is shown.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"), item.getMudata().get("添加集数_集数标题").toString());
				// Elevation is given in dp and converted with dip2px before it is applied.
				if (阴影高度_添加集数_集数标题 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id")).setElevation(dip2px(context, 阴影高度_添加集数_集数标题));
				}
				// The parameters are read, changed only on the axes that are set, and written
				// back. The setLayoutParams call is what requests a new layout, so editing the
				// returned object alone would not resize the view right away.
				if (宽度_添加集数_集数标题 != -1 || 高度_添加集数_集数标题 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id")).getLayoutParams();
					if (宽度_添加集数_集数标题 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_集数标题);
					}
					if (高度_添加集数_集数标题 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_集数标题);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id")).setLayoutParams(_layoutParams);
				}
				// setTextSize(float) takes sp, so the font size is passed in unconverted. Width,
				// height, elevation and corner radius go through dip2px instead. A setting of 14
				// means 14sp.
				if (字体大小_添加集数_集数标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"))).setTextSize(字体大小_添加集数_集数标题);
				}
				// Colours are passed as ARGB ints.
				if (字体颜色_添加集数_集数标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"))).setTextColor(字体颜色_添加集数_集数标题);
				}
				if (背景颜色_添加集数_集数标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"))).setBackgroundColor(背景颜色_添加集数_集数标题);
				}
				// The background resource is set after the background colour, so when both are set
				// the resource replaces the colour.
				if (背景样式_添加集数_集数标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"))).setBackgroundResource(背景样式_添加集数_集数标题);
				}
				// The listener is set only when the flag is on. When the flag is off nothing is
				// cleared, so a listener set during an earlier bind of the same recycled view
				// stays. The flags are shared by all rows, so every bind takes the same branch
				// unless a flag changes after rows already exist.
				if (监听事件_添加集数_集数标题) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							// The position is read when the click happens, not captured at bind
							// time, so it reflects inserts and removals made since.
							// getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the
							// row is pending removal or layout, and that value reaches 控件被单击
							// unchanged.
							控件被单击(helper.getAdapterPosition(), "添加集数_集数标题");
							// The reset flag is read inside the handler, so changing it affects
							// the next click without a rebind.
							if (侧滑单击复位_添加集数_集数标题) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishubiaoti", "id"))).resetStatus();
							}
						}
					});
				}
				if (阴影高度_添加集数_状态图标 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id")).setElevation(dip2px(context, 阴影高度_添加集数_状态图标));
				}
				if (宽度_添加集数_状态图标 != -1 || 高度_添加集数_状态图标 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id")).getLayoutParams();
					if (宽度_添加集数_状态图标 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_状态图标);
					}
					if (高度_添加集数_状态图标 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_状态图标);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id")).setLayoutParams(_layoutParams);
				}
				// The cast requires the component's context to be an Activity; any other Context
				// throws ClassCastException here. Glide.with(Activity) ties the request to that
				// activity's lifecycle, so loads pause and clear with it.
				DrawableTypeRequest<String> _glideBuild = Glide.with((Activity) context).load(item.getMudata().get("添加集数_状态图标").toString());
				// Colour and image settings for the same slot are separate switches. When both are
				// set, both calls reach the builder, colour first and image resource second.
				if (加载中颜色_添加集数_状态图标 != -1) {
					_glideBuild.placeholder(new ColorDrawable(加载中颜色_添加集数_状态图标));
				}
				if (加载失败颜色_添加集数_状态图标 != -1) {
					_glideBuild.error(new ColorDrawable(加载失败颜色_添加集数_状态图标));
				}
				if (加载超时颜色_添加集数_状态图标 != -1) {
					_glideBuild.fallback(new ColorDrawable(加载超时颜色_添加集数_状态图标));
				}
				// Image resource ids are applied after the colour drawables for the same slot.
				if (加载中图片_添加集数_状态图标 != -1) {
					_glideBuild.placeholder(加载中图片_添加集数_状态图标);
				}
				if (加载失败图片_添加集数_状态图标 != -1) {
					_glideBuild.error(加载失败图片_添加集数_状态图标);
				}
				if (加载超时图片_添加集数_状态图标 != -1) {
					_glideBuild.fallback(加载超时图片_添加集数_状态图标);
				}
				// The corner radius is given in dp and converted with dip2px, like the sizes.
				// Rounding is requested together with centerCrop on the same builder.
				if (图片圆角_添加集数_状态图标 != -1) {
					_glideBuild.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_添加集数_状态图标)));
				}
				// into() starts the load and takes over the ImageView from any earlier request on
				// it. This keeps a recycled row from finishing the previous item's load into this
				// view.
				_glideBuild.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id")));
				if (监听事件_添加集数_状态图标) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_状态图标");
							if (侧滑单击复位_添加集数_状态图标) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuangtaitubiao", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("添加集数_标记1").toString());
				if (阴影高度_添加集数_标记1 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_添加集数_标记1));
				}
				if (宽度_添加集数_标记1 != -1 || 高度_添加集数_标记1 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
					if (宽度_添加集数_标记1 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_标记1);
					}
					if (高度_添加集数_标记1 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_标记1);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_添加集数_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_添加集数_标记1);
				}
				if (字体颜色_添加集数_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_添加集数_标记1);
				}
				if (背景颜色_添加集数_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_添加集数_标记1);
				}
				if (背景样式_添加集数_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_添加集数_标记1);
				}
				if (监听事件_添加集数_标记1) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_标记1");
							if (侧滑单击复位_添加集数_标记1) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("添加集数_标记2").toString());
				if (阴影高度_添加集数_标记2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_添加集数_标记2));
				}
				if (宽度_添加集数_标记2 != -1 || 高度_添加集数_标记2 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
					if (宽度_添加集数_标记2 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_标记2);
					}
					if (高度_添加集数_标记2 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_标记2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_添加集数_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_添加集数_标记2);
				}
				if (字体颜色_添加集数_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_添加集数_标记2);
				}
				if (背景颜色_添加集数_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_添加集数_标记2);
				}
				if (背景样式_添加集数_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_添加集数_标记2);
				}
				if (监听事件_添加集数_标记2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_标记2");
							if (侧滑单击复位_添加集数_标记2) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("添加集数_标记3").toString());
				if (阴影高度_添加集数_标记3 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_添加集数_标记3));
				}
				if (宽度_添加集数_标记3 != -1 || 高度_添加集数_标记3 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
					if (宽度_添加集数_标记3 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_标记3);
					}
					if (高度_添加集数_标记3 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_标记3);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_添加集数_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_添加集数_标记3);
				}
				if (字体颜色_添加集数_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_添加集数_标记3);
				}
				if (背景颜色_添加集数_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_添加集数_标记3);
				}
				if (背景样式_添加集数_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_添加集数_标记3);
				}
				if (监听事件_添加集数_标记3) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_标记3");
							if (侧滑单击复位_添加集数_标记3) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("添加集数_标记4").toString());
				if (阴影高度_添加集数_标记4 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_添加集数_标记4));
				}
				if (宽度_添加集数_标记4 != -1 || 高度_添加集数_标记4 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
					if (宽度_添加集数_标记4 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_标记4);
					}
					if (高度_添加集数_标记4 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_标记4);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_添加集数_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_添加集数_标记4);
				}
				if (字体颜色_添加集数_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_添加集数_标记4);
				}
				if (背景颜色_添加集数_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_添加集数_标记4);
				}
				if (背景样式_添加集数_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_添加集数_标记4);
				}
				if (监听事件_添加集数_标记4) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_标记4");
							if (侧滑单击复位_添加集数_标记4) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("添加集数_标记5").toString());
				if (阴影高度_添加集数_标记5 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_添加集数_标记5));
				}
				if (宽度_添加集数_标记5 != -1 || 高度_添加集数_标记5 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
					if (宽度_添加集数_标记5 != -1) {
						_layoutParams.width = dip2px(context, 宽度_添加集数_标记5);
					}
					if (高度_添加集数_标记5 != -1) {
						_layoutParams.height = dip2px(context, 高度_添加集数_标记5);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_添加集数_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_添加集数_标记5);
				}
				if (字体颜色_添加集数_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_添加集数_标记5);
				}
				if (背景颜色_添加集数_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_添加集数_标记5);
				}
				if (背景样式_添加集数_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_添加集数_标记5);
				}
				if (监听事件_添加集数_标记5) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "添加集数_标记5");
							if (侧滑单击复位_添加集数_标记5) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).resetStatus();
							}
						}
					});
				}
			}
			// Types 1 and 2 are separate if blocks, not else-if. An item of any other type skips
			// both blocks but still gets the refresh callback and the row listeners below.
			if (item.getItemType() == 2) {
				if (阴影高度_视频介绍_图片 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_图片));
				}
				if (宽度_视频介绍_图片 != -1 || 高度_视频介绍_图片 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
					if (宽度_视频介绍_图片 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_图片);
					}
					if (高度_视频介绍_图片 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_图片);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(_layoutParams);
				}
				// The poster follows the same rules as the status icon: Activity context, -1 to
				// skip a setting, colour before image. Each image view builds its own request, so
				// settings for one never reach another.
				DrawableTypeRequest<String> _glideBuild = Glide.with((Activity) context).load(item.getMudata().get("视频介绍_图片").toString());
				if (加载中颜色_视频介绍_图片 != -1) {
					_glideBuild.placeholder(new ColorDrawable(加载中颜色_视频介绍_图片));
				}
				if (加载失败颜色_视频介绍_图片 != -1) {
					_glideBuild.error(new ColorDrawable(加载失败颜色_视频介绍_图片));
				}
				if (加载超时颜色_视频介绍_图片 != -1) {
					_glideBuild.fallback(new ColorDrawable(加载超时颜色_视频介绍_图片));
				}
				if (加载中图片_视频介绍_图片 != -1) {
					_glideBuild.placeholder(加载中图片_视频介绍_图片);
				}
				if (加载失败图片_视频介绍_图片 != -1) {
					_glideBuild.error(加载失败图片_视频介绍_图片);
				}
				if (加载超时图片_视频介绍_图片 != -1) {
					_glideBuild.fallback(加载超时图片_视频介绍_图片);
				}
				if (图片圆角_视频介绍_图片 != -1) {
					_glideBuild.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_视频介绍_图片)));
				}
				_glideBuild.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
				if (监听事件_视频介绍_图片) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_图片");
							if (侧滑单击复位_视频介绍_图片) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), item.getMudata().get("视频介绍_视频标题").toString());
				if (阴影高度_视频介绍_视频标题 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_视频标题));
				}
				if (宽度_视频介绍_视频标题 != -1 || 高度_视频介绍_视频标题 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).getLayoutParams();
					if (宽度_视频介绍_视频标题 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_视频标题);
					}
					if (高度_视频介绍_视频标题 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_视频标题);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_视频标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setTextSize(字体大小_视频介绍_视频标题);
				}
				if (字体颜色_视频介绍_视频标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setTextColor(字体颜色_视频介绍_视频标题);
				}
				if (背景颜色_视频介绍_视频标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setBackgroundColor(背景颜色_视频介绍_视频标题);
				}
				if (背景样式_视频介绍_视频标题 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setBackgroundResource(背景样式_视频介绍_视频标题);
				}
				if (监听事件_视频介绍_视频标题) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_视频标题");
							if (侧滑单击复位_视频介绍_视频标题) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"), item.getMudata().get("视频介绍_类型").toString());
				if (阴影高度_视频介绍_类型 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_类型));
				}
				if (宽度_视频介绍_类型 != -1 || 高度_视频介绍_类型 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id")).getLayoutParams();
					if (宽度_视频介绍_类型 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_类型);
					}
					if (高度_视频介绍_类型 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_类型);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_类型 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"))).setTextSize(字体大小_视频介绍_类型);
				}
				if (字体颜色_视频介绍_类型 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"))).setTextColor(字体颜色_视频介绍_类型);
				}
				if (背景颜色_视频介绍_类型 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"))).setBackgroundColor(背景颜色_视频介绍_类型);
				}
				if (背景样式_视频介绍_类型 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"))).setBackgroundResource(背景样式_视频介绍_类型);
				}
				if (监听事件_视频介绍_类型) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_类型");
							if (侧滑单击复位_视频介绍_类型) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixing", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"), item.getMudata().get("视频介绍_主演").toString());
				if (阴影高度_视频介绍_主演 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_主演));
				}
				if (宽度_视频介绍_主演 != -1 || 高度_视频介绍_主演 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id")).getLayoutParams();
					if (宽度_视频介绍_主演 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_主演);
					}
					if (高度_视频介绍_主演 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_主演);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_主演 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"))).setTextSize(字体大小_视频介绍_主演);
				}
				if (字体颜色_视频介绍_主演 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"))).setTextColor(字体颜色_视频介绍_主演);
				}
				if (背景颜色_视频介绍_主演 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"))).setBackgroundColor(背景颜色_视频介绍_主演);
				}
				if (背景样式_视频介绍_主演 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"))).setBackgroundResource(背景样式_视频介绍_主演);
				}
				if (监听事件_视频介绍_主演) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_主演");
							if (侧滑单击复位_视频介绍_主演) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhuyan", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"), item.getMudata().get("视频介绍_年份").toString());
				if (阴影高度_视频介绍_年份 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_年份));
				}
				if (宽度_视频介绍_年份 != -1 || 高度_视频介绍_年份 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id")).getLayoutParams();
					if (宽度_视频介绍_年份 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_年份);
					}
					if (高度_视频介绍_年份 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_年份);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_年份 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"))).setTextSize(字体大小_视频介绍_年份);
				}
				if (字体颜色_视频介绍_年份 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"))).setTextColor(字体颜色_视频介绍_年份);
				}
				if (背景颜色_视频介绍_年份 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"))).setBackgroundColor(背景颜色_视频介绍_年份);
				}
				if (背景样式_视频介绍_年份 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"))).setBackgroundResource(背景样式_视频介绍_年份);
				}
				if (监听事件_视频介绍_年份) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_年份");
							if (侧滑单击复位_视频介绍_年份) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("nianfen", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"), item.getMudata().get("视频介绍_剧情描述").toString());
				if (阴影高度_视频介绍_剧情描述 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_剧情描述));
				}
				if (宽度_视频介绍_剧情描述 != -1 || 高度_视频介绍_剧情描述 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id")).getLayoutParams();
					if (宽度_视频介绍_剧情描述 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_剧情描述);
					}
					if (高度_视频介绍_剧情描述 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_剧情描述);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_剧情描述 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"))).setTextSize(字体大小_视频介绍_剧情描述);
				}
				if (字体颜色_视频介绍_剧情描述 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"))).setTextColor(字体颜色_视频介绍_剧情描述);
				}
				if (背景颜色_视频介绍_剧情描述 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"))).setBackgroundColor(背景颜色_视频介绍_剧情描述);
				}
				if (背景样式_视频介绍_剧情描述 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"))).setBackgroundResource(背景样式_视频介绍_剧情描述);
				}
				if (监听事件_视频介绍_剧情描述) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_剧情描述");
							if (侧滑单击复位_视频介绍_剧情描述) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("juqingmiaoshu", "id"))).resetStatus();
							}
						}
					});
				}
				if (阴影高度_视频介绍_播放图标 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_播放图标));
				}
				if (宽度_视频介绍_播放图标 != -1 || 高度_视频介绍_播放图标 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id")).getLayoutParams();
					if (宽度_视频介绍_播放图标 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_播放图标);
					}
					if (高度_视频介绍_播放图标 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_播放图标);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id")).setLayoutParams(_layoutParams);
				}
				// The play icon uses its own builder, so its placeholder, error and rounding
				// settings stay apart from the poster's request above.
				DrawableTypeRequest<String> _glideBuild1 = Glide.with((Activity) context).load(item.getMudata().get("视频介绍_播放图标").toString());
				if (加载中颜色_视频介绍_播放图标 != -1) {
					_glideBuild1.placeholder(new ColorDrawable(加载中颜色_视频介绍_播放图标));
				}
				if (加载失败颜色_视频介绍_播放图标 != -1) {
					_glideBuild1.error(new ColorDrawable(加载失败颜色_视频介绍_播放图标));
				}
				if (加载超时颜色_视频介绍_播放图标 != -1) {
					_glideBuild1.fallback(new ColorDrawable(加载超时颜色_视频介绍_播放图标));
				}
				if (加载中图片_视频介绍_播放图标 != -1) {
					_glideBuild1.placeholder(加载中图片_视频介绍_播放图标);
				}
				if (加载失败图片_视频介绍_播放图标 != -1) {
					_glideBuild1.error(加载失败图片_视频介绍_播放图标);
				}
				if (加载超时图片_视频介绍_播放图标 != -1) {
					_glideBuild1.fallback(加载超时图片_视频介绍_播放图标);
				}
				if (图片圆角_视频介绍_播放图标 != -1) {
					_glideBuild1.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_视频介绍_播放图标)));
				}
				_glideBuild1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id")));
				if (监听事件_视频介绍_播放图标) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_播放图标");
							if (侧滑单击复位_视频介绍_播放图标) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao", "id"))).resetStatus();
							}
						}
					});
				}
				if (阴影高度_视频介绍_播放图标2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_播放图标2));
				}
				if (宽度_视频介绍_播放图标2 != -1 || 高度_视频介绍_播放图标2 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id")).getLayoutParams();
					if (宽度_视频介绍_播放图标2 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_播放图标2);
					}
					if (高度_视频介绍_播放图标2 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_播放图标2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id")).setLayoutParams(_layoutParams);
				}
				DrawableTypeRequest<String> _glideBuild2 = Glide.with((Activity) context).load(item.getMudata().get("视频介绍_播放图标2").toString());
				if (加载中颜色_视频介绍_播放图标2 != -1) {
					_glideBuild2.placeholder(new ColorDrawable(加载中颜色_视频介绍_播放图标2));
				}
				if (加载失败颜色_视频介绍_播放图标2 != -1) {
					_glideBuild2.error(new ColorDrawable(加载失败颜色_视频介绍_播放图标2));
				}
				if (加载超时颜色_视频介绍_播放图标2 != -1) {
					_glideBuild2.fallback(new ColorDrawable(加载超时颜色_视频介绍_播放图标2));
				}
				if (加载中图片_视频介绍_播放图标2 != -1) {
					_glideBuild2.placeholder(加载中图片_视频介绍_播放图标2);
				}
				if (加载失败图片_视频介绍_播放图标2 != -1) {
					_glideBuild2.error(加载失败图片_视频介绍_播放图标2);
				}
				if (加载超时图片_视频介绍_播放图标2 != -1) {
					_glideBuild2.fallback(加载超时图片_视频介绍_播放图标2);
				}
				if (图片圆角_视频介绍_播放图标2 != -1) {
					_glideBuild2.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_视频介绍_播放图标2)));
				}
				_glideBuild2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id")));
				if (监听事件_视频介绍_播放图标2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_播放图标2");
							if (侧滑单击复位_视频介绍_播放图标2) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bofangtubiao2", "id"))).resetStatus();
							}
						}
					});
				}
				// Type 2 marker views share the biaoji1 to biaoji5 ids with type 1. Each id
				// resolves inside the row's own layout, and here the 视频介绍 settings and keys are
				// used. Styling markers of one type never styles the other.
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("视频介绍_标记1").toString());
				if (阴影高度_视频介绍_标记1 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_标记1));
				}
				if (宽度_视频介绍_标记1 != -1 || 高度_视频介绍_标记1 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
					if (宽度_视频介绍_标记1 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_标记1);
					}
					if (高度_视频介绍_标记1 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_标记1);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_视频介绍_标记1);
				}
				if (字体颜色_视频介绍_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_视频介绍_标记1);
				}
				if (背景颜色_视频介绍_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_视频介绍_标记1);
				}
				if (背景样式_视频介绍_标记1 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_视频介绍_标记1);
				}
				if (监听事件_视频介绍_标记1) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_标记1");
							if (侧滑单击复位_视频介绍_标记1) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("视频介绍_标记2").toString());
				if (阴影高度_视频介绍_标记2 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_标记2));
				}
				if (宽度_视频介绍_标记2 != -1 || 高度_视频介绍_标记2 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
					if (宽度_视频介绍_标记2 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_标记2);
					}
					if (高度_视频介绍_标记2 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_标记2);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_视频介绍_标记2);
				}
				if (字体颜色_视频介绍_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_视频介绍_标记2);
				}
				if (背景颜色_视频介绍_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_视频介绍_标记2);
				}
				if (背景样式_视频介绍_标记2 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_视频介绍_标记2);
				}
				if (监听事件_视频介绍_标记2) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_标记2");
							if (侧滑单击复位_视频介绍_标记2) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("视频介绍_标记3").toString());
				if (阴影高度_视频介绍_标记3 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_标记3));
				}
				if (宽度_视频介绍_标记3 != -1 || 高度_视频介绍_标记3 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
					if (宽度_视频介绍_标记3 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_标记3);
					}
					if (高度_视频介绍_标记3 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_标记3);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_视频介绍_标记3);
				}
				if (字体颜色_视频介绍_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_视频介绍_标记3);
				}
				if (背景颜色_视频介绍_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_视频介绍_标记3);
				}
				if (背景样式_视频介绍_标记3 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_视频介绍_标记3);
				}
				if (监听事件_视频介绍_标记3) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_标记3");
							if (侧滑单击复位_视频介绍_标记3) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("视频介绍_标记4").toString());
				if (阴影高度_视频介绍_标记4 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_标记4));
				}
				if (宽度_视频介绍_标记4 != -1 || 高度_视频介绍_标记4 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
					if (宽度_视频介绍_标记4 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_标记4);
					}
					if (高度_视频介绍_标记4 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_标记4);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_视频介绍_标记4);
				}
				if (字体颜色_视频介绍_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_视频介绍_标记4);
				}
				if (背景颜色_视频介绍_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_视频介绍_标记4);
				}
				if (背景样式_视频介绍_标记4 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_视频介绍_标记4);
				}
				if (监听事件_视频介绍_标记4) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_标记4");
							if (侧滑单击复位_视频介绍_标记4) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).resetStatus();
							}
						}
					});
				}
				helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("视频介绍_标记5").toString());
				if (阴影高度_视频介绍_标记5 != -1) {
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_视频介绍_标记5));
				}
				if (宽度_视频介绍_标记5 != -1 || 高度_视频介绍_标记5 != -1) {
					ViewGroup.LayoutParams _layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
					if (宽度_视频介绍_标记5 != -1) {
						_layoutParams.width = dip2px(context, 宽度_视频介绍_标记5);
					}
					if (高度_视频介绍_标记5 != -1) {
						_layoutParams.height = dip2px(context, 高度_视频介绍_标记5);
					}
					helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(_layoutParams);
				}
				if (字体大小_视频介绍_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_视频介绍_标记5);
				}
				if (字体颜色_视频介绍_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_视频介绍_标记5);
				}
				if (背景颜色_视频介绍_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_视频介绍_标记5);
				}
				if (背景样式_视频介绍_标记5 != -1) {
					((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_视频介绍_标记5);
				}
				if (监听事件_视频介绍_标记5) {
					helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							控件被单击(helper.getAdapterPosition(), "视频介绍_标记5");
							if (侧滑单击复位_视频介绍_标记5) {
								((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).resetStatus();
							}
						}
					});
				}
			}
			// This runs after every view in the row is bound, so the callback sees the final
			// content. The position is the adapter position at this moment. The row listeners
			// below are replaced on every bind, so each one reports the type of the item bound
			// last.
			数据刷新回调(helper.getAdapterPosition(), item.getItemType());
			// 给每个子项的整体设置监听
			// 添加监听
			helper.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Like the view handlers, this reads the position at click time and may pass
					// -1 for a row pending removal.
					表项被单击(helper.getAdapterPosition(), item.getItemType());
				}
			});
			// 添加监听
			helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					表项被长按(helper.getAdapterPosition(), item.getItemType());
					// Returning false leaves the long press unconsumed, so on release the platform
					// can still deliver a normal click, and 表项被单击 may follow 表项被长按 for the same
					// touch.
					return false;
				}
			});

        }

    }

}
