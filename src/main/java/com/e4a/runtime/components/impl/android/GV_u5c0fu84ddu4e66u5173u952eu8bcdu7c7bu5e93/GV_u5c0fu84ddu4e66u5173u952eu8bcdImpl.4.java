package com.e4a.runtime.components.impl.android.GV_u5c0fu84ddu4e66u5173u952eu8bcdu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * This component holds the display settings for three row layouts (item types 1, 2 and 3) and
 * applies them in the adapter below each time a row is bound. The settings are plain fields, so
 * every row of a type shares them. A change affects rows bound afterwards, not rows already on
 * screen.
 */
public class GV_u5c0fu84ddu4e66u5173u952eu8bcdImpl extends ViewComponent implements GV_u5c0fu84ddu4e66u5173u952eu8bcd {
    /**
     * Cast to Activity for every Glide load in convert, so it must hold an Activity. Any other
     * Context makes each bind of a type 1 or type 2 row throw ClassCastException.
     */
    private Context context;
    /**
     * Reassigned at the start of every convert call, so it holds whichever holder was bound most
     * recently. It is read later from the click handlers, at click time rather than bind time.
     */
    private BaseViewHolder qhelper;
    /**
     * These boolean flags keep Java's default of false. So no element listener is attached and no
     * swipe reset happens until a flag is switched on. A 侧滑单击复位 flag is only read inside a click
     * handler, so it has no effect unless the matching 监听事件 flag is also true.
     */
    boolean 侧滑单击复位_关键词带指数_指数标题;
    boolean 侧滑单击复位_关键词带指数_提示;
    boolean 侧滑单击复位_关键词带指数_搜索指数;
    boolean 侧滑单击复位_关键词带指数_标记1;
    boolean 侧滑单击复位_关键词带指数_标记2;
    boolean 侧滑单击复位_关键词带指数_标记3;
    boolean 侧滑单击复位_关键词带指数_标记4;
    boolean 侧滑单击复位_关键词带指数_标记5;
    boolean 侧滑单击复位_关键词带指数_标题;
    boolean 侧滑单击复位_关键词简单版_提示;
    boolean 侧滑单击复位_关键词简单版_标记1;
    boolean 侧滑单击复位_关键词简单版_标记2;
    boolean 侧滑单击复位_关键词简单版_标记3;
    boolean 侧滑单击复位_关键词简单版_标记4;
    boolean 侧滑单击复位_关键词简单版_标记5;
    boolean 侧滑单击复位_关键词简单版_标题;
    boolean 侧滑单击复位_搜索历史_标记1;
    boolean 侧滑单击复位_搜索历史_标记2;
    boolean 侧滑单击复位_搜索历史_标记3;
    boolean 侧滑单击复位_搜索历史_标记4;
    boolean 侧滑单击复位_搜索历史_标记5;
    boolean 侧滑单击复位_搜索历史_标题;
    boolean 监听事件_关键词带指数_指数标题;
    boolean 监听事件_关键词带指数_提示;
    boolean 监听事件_关键词带指数_搜索指数;
    boolean 监听事件_关键词带指数_标记1;
    boolean 监听事件_关键词带指数_标记2;
    boolean 监听事件_关键词带指数_标记3;
    boolean 监听事件_关键词带指数_标记4;
    boolean 监听事件_关键词带指数_标记5;
    boolean 监听事件_关键词带指数_标题;
    boolean 监听事件_关键词简单版_提示;
    boolean 监听事件_关键词简单版_标记1;
    boolean 监听事件_关键词简单版_标记2;
    boolean 监听事件_关键词简单版_标记3;
    boolean 监听事件_关键词简单版_标记4;
    boolean 监听事件_关键词简单版_标记5;
    boolean 监听事件_关键词简单版_标题;
    boolean 监听事件_搜索历史_标记1;
    boolean 监听事件_搜索历史_标记2;
    boolean 监听事件_搜索历史_标记3;
    boolean 监听事件_搜索历史_标记4;
    boolean 监听事件_搜索历史_标记5;
    boolean 监听事件_搜索历史_标题;
    /**
     * Every int setting starts at -1, which convert treats as "not set" and skips, so the view
     * keeps what its layout or the library gives it. -1 is also the value of
     * ViewGroup.LayoutParams.MATCH_PARENT, so match_parent cannot be requested through these
     * fields.
     */
    int 图片圆角_关键词带指数_序号图标 = -1;
    int 加载中图片_关键词带指数_序号图标 = -1;
    int 加载失败图片_关键词带指数_序号图标 = -1;
    int 加载超时图片_关键词带指数_序号图标 = -1;
    /**
     * Colour settings are packed ARGB ints. Opaque white packs to 0xFFFFFFFF, which is the int -1,
     * so it reads as unset and is skipped like any other -1.
     */
    int 加载中颜色_关键词带指数_序号图标 = -1;
    int 加载失败颜色_关键词带指数_序号图标 = -1;
    int 加载超时颜色_关键词带指数_序号图标 = -1;
    /**
     * Widths, heights, shadow heights and corner radii all pass through dip2px before use; font
     * sizes do not.
     */
    int 宽度_关键词带指数_序号图标 = -1;
    int 高度_关键词带指数_序号图标 = -1;
    int 阴影高度_关键词带指数_序号图标 = -1;
    boolean 监听事件_关键词带指数_序号图标 = false;
    boolean 侧滑单击复位_关键词带指数_序号图标 = false;
    /**
     * Passed straight to TextView.setTextSize(float), which takes scaled pixels (sp). That is why
     * it is not run through dip2px like the sizes around it.
     */
    int 字体大小_关键词带指数_标题 = -1;
    int 字体颜色_关键词带指数_标题 = -1;
    int 背景颜色_关键词带指数_标题 = -1;
    int 阴影高度_关键词带指数_标题 = -1;
    /**
     * A drawable resource id for setBackgroundResource. It is applied after the background colour,
     * and both set the same view background, so when both are set the style replaces the colour.
     */
    int 背景样式_关键词带指数_标题 = -1;
    int 宽度_关键词带指数_标题 = -1;
    int 高度_关键词带指数_标题 = -1;
    int 图片圆角_关键词带指数_热度图标 = -1;
    int 加载中图片_关键词带指数_热度图标 = -1;
    int 加载失败图片_关键词带指数_热度图标 = -1;
    int 加载超时图片_关键词带指数_热度图标 = -1;
    int 加载中颜色_关键词带指数_热度图标 = -1;
    int 加载失败颜色_关键词带指数_热度图标 = -1;
    int 加载超时颜色_关键词带指数_热度图标 = -1;
    int 宽度_关键词带指数_热度图标 = -1;
    int 高度_关键词带指数_热度图标 = -1;
    int 阴影高度_关键词带指数_热度图标 = -1;
    boolean 监听事件_关键词带指数_热度图标 = false;
    boolean 侧滑单击复位_关键词带指数_热度图标 = false;
    int 字体大小_关键词带指数_搜索指数 = -1;
    int 字体颜色_关键词带指数_搜索指数 = -1;
    int 背景颜色_关键词带指数_搜索指数 = -1;
    int 阴影高度_关键词带指数_搜索指数 = -1;

    /**
     * Row adapter for the three layouts. RecyclerView recycles a holder only within its own view
     * type, so the "biaoti" view of a type 1 row and that of a type 2 row are separate views. As a
     * non-static inner class it reads the component's current settings on every bind.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        /**
         * Runs on every bind, including when a recycled holder receives a different item. Settings
         * still at -1 are skipped, so a recycled view keeps whatever value that property already
         * had. Every mudata key read for the item's type must be present: get(...).toString()
         * throws NullPointerException on a missing key or a null value.
         */
        @Override
        protected void convert(BaseViewHolder helper, final MultipleItem item) {
            // Stored before any listener below is created, so handlers made in this call see this
            // holder until the next bind replaces it.
            qhelper = helper;
            // The type checks are separate ifs, but an item has one type, so at most one block
            // runs. An item of any other type gets no element setup, only the refresh callback and
            // the row listeners at the end.
            if (item.getItemType() == 1) {
                //关键词带指数
                //设置序号图标的阴影高度
                if (阴影高度_关键词带指数_序号图标 != -1) {
                    // View.setElevation exists from API 21. On older platforms this call throws
                    // NoSuchMethodError, so shadow heights should stay -1 there.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_序号图标));
                }


                //设置序号图标宽高
                if (宽度_关键词带指数_序号图标 != -1 || 高度_关键词带指数_序号图标 != -1) {
                    // Only the dimension that was set is overwritten; the other keeps the value
                    // from the layout. For example, a width of 40 with height -1 changes only the
                    // width.
                    ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")).getLayoutParams();
                    if (宽度_关键词带指数_序号图标 != -1) {
                        layoutParams.width = dip2px(context, 宽度_关键词带指数_序号图标);
                    }
                    if (高度_关键词带指数_序号图标 != -1) {
                        layoutParams.height = dip2px(context, 高度_关键词带指数_序号图标);
                    }
                    // Changing the fields of the params object does not by itself request a new
                    // layout. setLayoutParams does, so it must stay after both assignments.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")).setLayoutParams(layoutParams);
                }


                //设置序号图标图片属性
                DrawableTypeRequest<String> request = Glide.with((Activity) context).load(item.getMudata().get("关键词带指数_序号图标").toString());
                // Glide's request builder mutates itself and returns itself, so the results of
                // these calls need not be kept. Colour placeholders are passed before resource
                // images. If both are set for one slot, both reach the builder and Glide decides
                // which is shown.
                if (加载中颜色_关键词带指数_序号图标 != -1) {
                    request.placeholder(new ColorDrawable(加载中颜色_关键词带指数_序号图标));
                }
                if (加载失败颜色_关键词带指数_序号图标 != -1) {
                    request.error(new ColorDrawable(加载失败颜色_关键词带指数_序号图标));
                }
                if (加载超时颜色_关键词带指数_序号图标 != -1) {
                    request.fallback(new ColorDrawable(加载超时颜色_关键词带指数_序号图标));
                }
                // The image settings are drawable resource ids, passed as ints. The colour
                // settings above are wrapped in a ColorDrawable instead.
                if (加载中图片_关键词带指数_序号图标 != -1) {
                    request.placeholder(加载中图片_关键词带指数_序号图标);
                }
                if (加载失败图片_关键词带指数_序号图标 != -1) {
                    request.error(加载失败图片_关键词带指数_序号图标);
                }
                if (加载超时图片_关键词带指数_序号图标 != -1) {
                    request.fallback(加载超时图片_关键词带指数_序号图标);
                }
                // The corner radius goes through dip2px before RoundTransformation receives it.
                // The into call that follows also cancels any load still pending on this recycled
                // ImageView, so an image meant for an earlier row cannot land in this one.
                if (图片圆角_关键词带指数_序号图标 != -1) {
                    request.centerCrop().transform(new BitmapTransformation[]{new RoundTransformation(context, dip2px(context, 图片圆角_关键词带指数_序号图标))});
                }
                //设置序号图标图片
                request.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id")));


                //设置序号图标事件
                if (监听事件_关键词带指数_序号图标) {
                    // The listener is attached only if the flag is true at bind time.
                    // helper.getAdapterPosition() is read when the click happens, so it follows
                    // moves made since binding. It is RecyclerView.NO_POSITION (-1) if the row was
                    // removed and not yet laid out again.
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The second argument is the same mudata key used to fill this
                            // element, so the receiver can tell elements apart within a row.
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_序号图标");
                            if (侧滑单击复位_关键词带指数_序号图标) {
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id"))).resetStatus();
                            }
                        }
                    });
                }


                // Each text element follows the same order: text first, then shadow, size, font
                // and background. Font size is in sp. The background style runs after the
                // background colour and replaces it when both are set.
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), item.getMudata().get("关键词带指数_标题").toString());
                //设置标题的阴影高度
                if (阴影高度_关键词带指数_标题 != -1) {
                    // A shadow only shows if the view has an outline, which by default comes from
                    // its background. A text element with neither 背景颜色 nor 背景样式 set may cast none.
                    // Elevation also changes drawing order, so this view draws above siblings with
                    // lower elevation.
                    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id")).setElevation(dip2px(context, 阴影高度_关键词带指数_标题));
                }


                //设置标题宽高
                if (宽度_关键词带指数_标题 != -1 || 高度_关键词带指数_标题 != -1) {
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
                    // Same click pattern as the number icon, reporting the key 关键词带指数_标题.
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_标题");
                            if (侧滑单击复位_关键词带指数_标题) {
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).resetStatus();
                            }
                        }
                    });
                }


                //设置热度图标的阴影高度
                if (阴影高度_关键词带指数_热度图标 != -1) {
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
                // A second, independent request for the heat icon, with its own placeholder, error
                // and corner settings. The number icon's settings do not carry over.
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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id"))).resetStatus();
                            }
                        }
                    });
                }


                // The search-index value is shown with setText as given. No number formatting is
                // done here, so the mudata value's toString decides what appears.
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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuozhishu","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zhishubiaoti","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            控件被单击(helper.getAdapterPosition(), "关键词带指数_标记1");
                            if (侧滑单击复位_关键词带指数_标记1) {
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).resetStatus();
                            }
                        }
                    });
                }
            }
            // Type 2 uses the same view ids as type 1 but its own mudata keys and settings, all
            // named 关键词简单版. It has no 搜索指数 or 指数标题 elements, so those views are never touched for
            // these rows.
            if (item.getItemType() == 2) {
                //关键词简单版
                //设置序号图标的阴影高度
                if (阴影高度_关键词简单版_序号图标 != -1) {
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
                // Same request setup as in type 1. The settings are separate fields, so icons of
                // the two types can be styled differently.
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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xuhaotubiao","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).resetStatus();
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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).resetStatus();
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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).resetStatus();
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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).resetStatus();
                            }
                        }
                    });
                }
            }
            // Type 3 loads no images, so no Glide request is made for these rows and the Activity
            // cast above is never reached. Only the title and five marks are filled, from keys
            // named 搜索历史.
            if (item.getItemType() == 3) {
                //搜索历史
                helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"), item.getMudata().get("搜索历史_标题").toString());
                //设置标题的阴影高度
                if (阴影高度_搜索历史_标题 != -1) {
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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1","id"))).resetStatus();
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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2","id"))).resetStatus();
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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3","id"))).resetStatus();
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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4","id"))).resetStatus();
                            }
                        }
                    });
                }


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
                                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5","id"))).resetStatus();
                            }
                        }
                    });
                }
            }
            // Called on every bind after the per-type setup, with the current adapter position and
            // item type. Because rebinding a recycled holder also runs it, it can fire many times
            // for the same item.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // Row listeners are replaced on every bind, whatever the type or flags. A child
            // element that got its own click listener above takes touches on its own area, so
            // tapping it does not also report a row click.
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
                    // Returning false leaves the long press unconsumed, so lifting the finger
                    // afterwards still performs the row click. A long press therefore reports
                    // 表项被长按 and then 表项被单击.
                    return false;
                }
            });
        }
    }
}
