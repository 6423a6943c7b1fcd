package com.e4a.runtime.components.impl.android.recyclerlist8;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A ViewComponent whose list rows all use item type 词 and are bound by MultipleItemQuickAdapter.
 * Every per-view setting below is a single field on this component, not a per-row value, so one
 * assignment styles that view in every row. Settings take effect when a row is next bound, not on
 * rows already on screen.
 */
public class GVu641cu7d22u5173u952eu8bcdImpl extends ViewComponent implements GVu641cu7d22u5173u952eu8bcd {
    /**
     * Passed to dip2px and cast to Activity for every Glide.with call in convert. When rows bind
     * it must hold an Activity, or the cast throws ClassCastException.
     */
    private Context context;
    /**
     * Reassigned at the start of every convert call. It therefore refers to whichever holder was
     * bound last, and that changes as the list scrolls and recycles holders.
     */
    private BaseViewHolder qhelper;
    /**
     * 侧滑单击复位 flags default to false. Each one is read inside its view's click listener at the
     * moment of the click, so changing it affects rows that already have the listener attached.
     */
    boolean 侧滑单击复位_词_大标题;
    boolean 侧滑单击复位_词_词1;
    boolean 侧滑单击复位_词_词10;
    boolean 侧滑单击复位_词_词2;
    boolean 侧滑单击复位_词_词3;
    boolean 侧滑单击复位_词_词4;
    boolean 侧滑单击复位_词_词5;
    boolean 侧滑单击复位_词_词6;
    boolean 侧滑单击复位_词_词7;
    boolean 侧滑单击复位_词_词8;
    boolean 侧滑单击复位_词_词9;
    /**
     * 监听事件 flags are read while a row is bound. A view gets a click listener only if its flag was
     * true at that bind. Rows bound earlier get none until they are bound again, for example after
     * notifyDataSetChanged or after scrolling out and back in.
     */
    boolean 监听事件_词_大标题;
    boolean 监听事件_词_词1;
    boolean 监听事件_词_词10;
    boolean 监听事件_词_词2;
    boolean 监听事件_词_词3;
    boolean 监听事件_词_词4;
    boolean 监听事件_词_词5;
    boolean 监听事件_词_词6;
    boolean 监听事件_词_词7;
    boolean 监听事件_词_词8;
    boolean 监听事件_词_词9;
    /**
     * Every int setting uses -1 to mean "unset": convert skips that property, and the view keeps
     * the value from its XML layout or from an earlier bind. Colors are ARGB ints, and opaque
     * white 0xFFFFFFFF is the int -1, so it reads as unset here. Width and height are dp, and -1
     * cannot stand for LayoutParams.MATCH_PARENT through these fields.
     */
    int 字体大小_词_大标题 = -1;
    int 字体颜色_词_大标题 = -1;
    int 背景颜色_词_大标题 = -1;
    int 阴影高度_词_大标题 = -1;
    int 背景样式_词_大标题 = -1;
    int 宽度_词_大标题 = -1;
    int 高度_词_大标题 = -1;
    /**
     * For image views, the 加载中图片, 加载失败图片 and 加载超时图片 fields are drawable resource ids passed to
     * Glide. The matching 颜色 fields are ARGB ints wrapped in a ColorDrawable. 图片圆角 is a radius in
     * dp, converted with dip2px before RoundTransformation gets it.
     */
    int 图片圆角_词_右图标 = -1;
    int 加载中图片_词_右图标 = -1;
    int 加载失败图片_词_右图标 = -1;
    int 加载超时图片_词_右图标 = -1;
    int 加载中颜色_词_右图标 = -1;
    int 加载失败颜色_词_右图标 = -1;
    int 加载超时颜色_词_右图标 = -1;
    int 宽度_词_右图标 = -1;
    int 高度_词_右图标 = -1;
    int 阴影高度_词_右图标 = -1;
    /**
     * The explicit false here matches the Java default for boolean fields, so right-icon clicks
     * report nothing until this is set true.
     */
    boolean 监听事件_词_右图标 = false;
    boolean 侧滑单击复位_词_右图标 = false;
    int 图片圆角_词_图片1 = -1;
    int 加载中图片_词_图片1 = -1;
    int 加载失败图片_词_图片1 = -1;
    int 加载超时图片_词_图片1 = -1;
    int 加载中颜色_词_图片1 = -1;
    int 加载失败颜色_词_图片1 = -1;
    int 加载超时颜色_词_图片1 = -1;
    int 宽度_词_图片1 = -1;
    int 高度_词_图片1 = -1;
    int 阴影高度_词_图片1 = -1;
    boolean 监听事件_词_图片1 = false;
    boolean 侧滑单击复位_词_图片1 = false;
    int 字体大小_词_词1 = -1;
    int 字体颜色_词_词1 = -1;
    int 背景颜色_词_词1 = -1;
    int 阴影高度_词_词1 = -1;
    int 背景样式_词_词1 = -1;
    int 宽度_词_词1 = -1;
    int 高度_词_词1 = -1;
    int 图片圆角_词_图标1 = -1;
    int 加载中图片_词_图标1 = -1;
    int 加载失败图片_词_图标1 = -1;
    int 加载超时图片_词_图标1 = -1;
    int 加载中颜色_词_图标1 = -1;
    int 加载失败颜色_词_图标1 = -1;
    int 加载超时颜色_词_图标1 = -1;
    int 宽度_词_图标1 = -1;
    int 高度_词_图标1 = -1;
    int 阴影高度_词_图标1 = -1;
    boolean 监听事件_词_图标1 = false;
    boolean 侧滑单击复位_词_图标1 = false;
    int 图片圆角_词_图片2 = -1;
    int 加载中图片_词_图片2 = -1;
    int 加载失败图片_词_图片2 = -1;
    int 加载超时图片_词_图片2 = -1;
    int 加载中颜色_词_图片2 = -1;
    int 加载失败颜色_词_图片2 = -1;
    int 加载超时颜色_词_图片2 = -1;
    int 宽度_词_图片2 = -1;
    int 高度_词_图片2 = -1;
    int 阴影高度_词_图片2 = -1;
    boolean 监听事件_词_图片2 = false;
    boolean 侧滑单击复位_词_图片2 = false;
    int 字体大小_词_词2 = -1;
    int 字体颜色_词_词2 = -1;
    int 背景颜色_词_词2 = -1;
    int 阴影高度_词_词2 = -1;
    int 背景样式_词_词2 = -1;
    int 宽度_词_词2 = -1;
    int 高度_词_词2 = -1;
    int 图片圆角_词_图标2 = -1;
    int 加载中图片_词_图标2 = -1;
    int 加载失败图片_词_图标2 = -1;
    int 加载超时图片_词_图标2 = -1;
    int 加载中颜色_词_图标2 = -1;
    int 加载失败颜色_词_图标2 = -1;
    int 加载超时颜色_词_图标2 = -1;
    int 宽度_词_图标2 = -1;
    int 高度_词_图标2 = -1;

    /**
     * One list row. itemType selects the case in convert. mudata maps keys such as "词_大标题" or
     * "词_图片1" to the value shown in that view. The constructor stores the map as given, so later
     * changes to the same map show up on the next bind.
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * The only type convert fills in. Any other itemType goes past the switch with no view
         * touched, though the row callbacks after the switch still run.
         */
        public static final int 词 = 1;
        private int itemType;
        private Map<String,Object> mudata;

        /**
         * Neither argument is checked. A null mudata makes every get(...) in convert throw
         * NullPointerException for a row of type 词.
         */
        public MultipleItem(int itemType,Map<String,Object> mudata) {
            this.itemType = itemType;
            this.mudata=mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public Map<String,Object> getMudata(){
            return mudata;
        }
    }


    /**
     * Binds MultipleItem rows through BRVAH. Each row's type has to be matched to a layout
     * containing every id that convert looks up by name, such as "dabiaoti", "ci1" and "tupian1".
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        /**
         * Elements of the list must be MultipleItem, because convert receives each element typed
         * as MultipleItem.
         */
        public MultipleItemQuickAdapter(List data) {
            super(data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MultipleItem item) {
            // This assignment happens before the switch, so it holds for every item type.
            qhelper=helper;
            // Only case 词 touches views. Every other type falls through to the callbacks after the
            // switch.
            switch (item.getItemType()) {
                // Each get(key).toString() throws NullPointerException if the key is absent or
                // maps to null. That aborts this row's bind partway through, so each row map must
                // carry all 31 keys read below.
                case MultipleItem.词:
                    //+ b ===== 大标题 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), item.getMudata().get("词_大标题").toString());
                    // The height is converted from dp to px by dip2px, because View.setElevation
                    // takes pixels. View.setElevation exists only from API 21. On older devices
                    // this call fails with NoSuchMethodError when the field is set.
                    if (阴影高度_词_大标题 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setElevation(dip2px(context, 阴影高度_词_大标题));
                    // When only one of width and height is set, the other keeps its layout value.
                    // Each is assigned independently inside this block.
                    if (宽度_词_大标题 != -1 || 高度_词_大标题 != -1) {
                        // getLayoutParams returns the view's live params object. Changing its
                        // fields alone does not trigger a new layout pass.
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).getLayoutParams();
                        if (宽度_词_大标题 != -1) layoutParams.width = dip2px(context, 宽度_词_大标题);//dp的宽
                        if (高度_词_大标题 != -1) layoutParams.height = dip2px(context, 高度_词_大标题);// dp的高
                        // Reassigning the params makes the view request a layout, so the new width
                        // and height take effect on this bind rather than at some later pass.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    // TextView.setTextSize(float) reads the number as sp and is not passed through
                    // dip2px, unlike width and height. A value of 16 gives 16sp text that also
                    // follows the user's font scale.
                    if (字体大小_词_大标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextSize(字体大小_词_大标题);
                    // The color is ARGB, so the alpha byte has to be included. 0xFF333333 is
                    // opaque dark grey, while 0x333333 has alpha 0 and makes the text invisible.
                    if (字体颜色_词_大标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextColor(字体颜色_词_大标题);
                    // A plain color background. If 背景样式 is also set, the next step replaces it.
                    if (背景颜色_词_大标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundColor(背景颜色_词_大标题);
                    // setBackgroundResource swaps out the whole background drawable. Because it
                    // runs after setBackgroundColor, a resource id wins whenever both fields are
                    // set.
                    if (背景样式_词_大标题 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundResource(背景样式_词_大标题);
                    // Setting a click listener makes the child view clickable, so it consumes the
                    // tap. Taps on this view then do not reach the itemView listener that reports
                    // 表项被单击.
                    if (监听事件_词_大标题)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The position is read when the click happens, not captured at
                                // bind time. Inserts or removes made after the bind are therefore
                                // reflected. The value is RecyclerView.NO_POSITION (-1) if the row
                                // was removed but the layout has not yet caught up. It is an
                                // adapter position, so any BRVAH header views are counted in it.
                                控件被单击(helper.getAdapterPosition(), "词_大标题");
                                // The reset flag is read at click time, so toggling it applies to
                                // listeners that are already attached.
                                if (侧滑单击复位_词_大标题)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 右图标 =====
                    if (阴影高度_词_右图标 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).setElevation(dip2px(context, 阴影高度_词_右图标));
                    // Same dp sizing rule as the title: only the dimensions that are set change,
                    // and setLayoutParams applies them.
                    if (宽度_词_右图标 != -1 || 高度_词_右图标 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).getLayoutParams();
                        if (宽度_词_右图标 != -1) layoutParams.width = dip2px(context, 宽度_词_右图标);//dp的宽
                        if (高度_词_右图标 != -1) layoutParams.height = dip2px(context, 高度_词_右图标);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //++ b 网络/本地图片 右图标
                    DrawableTypeRequest<String> drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_右图标").toString());
                    // The request built just above ties the load to the Activity's lifecycle
                    // through Glide.with. Glide 3 refuses to start a load for an Activity that has
                    // already been destroyed. The string from the map is the Glide model, so a URL
                    // or a local path both work. Glide 3 builder methods modify the same request
                    // and return it, so ignoring their return values below still applies each
                    // setting.
                    if (加载中颜色_词_右图标 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_右图标)) ;
                    }
                    // Glide shows the error drawable when the load fails.
                    if (加载失败颜色_词_右图标 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_右图标)) ;
                    }
                    // Glide uses the fallback drawable when the model is null.
                    if (加载超时颜色_词_右图标 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_右图标)) ;
                    }
                    // A color and a resource id can both be set for the same slot. The request
                    // then carries both, and the color branches above do not clear the resource
                    // branches or the other way round.
                    if (加载中图片_词_右图标 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_右图标) ;
                    }
                    if (加载失败图片_词_右图标 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_右图标) ;
                    }
                    if (加载超时图片_词_右图标 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_右图标) ;
                    }
                    // The radius is passed through dip2px, so the field is in dp. A radius of 0 is
                    // still applied, because only -1 skips this step.
                    if (图片圆角_词_右图标 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_右图标))) ;
                    }
                    // into() cancels any earlier request still running for this ImageView. Without
                    // that, a recycled row could later show the image belonging to the row it was
                    // bound to before.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id")));
                    // Same click rule as the title: a listener is attached only while 监听事件_词_右图标
                    // is true, and the position is read at click time.
                    if (监听事件_词_右图标)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_右图标");
                                if (侧滑单击复位_词_右图标)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youtubiao", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图片1 =====
                    if (阴影高度_词_图片1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setElevation(dip2px(context, 阴影高度_词_图片1));
                    // Sizing for 图片1 follows the same rule: the set dimensions change and the
                    // unset ones keep their layout values.
                    if (宽度_词_图片1 != -1 || 高度_词_图片1 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).getLayoutParams();
                        if (宽度_词_图片1 != -1) layoutParams.width = dip2px(context, 宽度_词_图片1);//dp的宽
                        if (高度_词_图片1 != -1) layoutParams.height = dip2px(context, 高度_词_图片1);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setLayoutParams(layoutParams);
                    }
                    // A fresh request for "词_图片1" replaces the variable. Each ImageView gets its
                    // own request with its own placeholder, error, fallback and corner settings.
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片1").toString());
                    if (加载中颜色_词_图片1 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片1)) ;
                    }
                    if (加载失败颜色_词_图片1 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片1)) ;
                    }
                    if (加载超时颜色_词_图片1 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片1)) ;
                    }
                    if (加载中图片_词_图片1 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片1) ;
                    }
                    if (加载失败图片_词_图片1 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片1) ;
                    }
                    if (加载超时图片_词_图片1 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片1) ;
                    }
                    if (图片圆角_词_图片1 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片1))) ;
                    }
                    // Binding into the 图片1 view cancels whatever request that view held from its
                    // previous row.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")));
                    if (监听事件_词_图片1)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片1");
                                if (侧滑单击复位_词_图片1)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 词1 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"), item.getMudata().get("词_词1").toString());
                    // The text for 词1 comes from "词_词1". The styling steps below follow the same
                    // order as the title, so 背景样式 still overrides 背景颜色.
                    if (阴影高度_词_词1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id")).setElevation(dip2px(context, 阴影高度_词_词1));
                    if (宽度_词_词1 != -1 || 高度_词_词1 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id")).getLayoutParams();
                        if (宽度_词_词1 != -1) layoutParams.width = dip2px(context, 宽度_词_词1);//dp的宽
                        if (高度_词_词1 != -1) layoutParams.height = dip2px(context, 高度_词_词1);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id")).setLayoutParams(layoutParams);
                    }
                    // Text size is in sp, unlike the dp width and height above.
                    if (字体大小_词_词1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"))).setTextSize(字体大小_词_词1);
                    if (字体颜色_词_词1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"))).setTextColor(字体颜色_词_词1);
                    if (背景颜色_词_词1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"))).setBackgroundColor(背景颜色_词_词1);
                    if (背景样式_词_词1 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"))).setBackgroundResource(背景样式_词_词1);
                    // A listener on ci1 stops taps on that view from reaching the itemView click.
                    if (监听事件_词_词1)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词1");
                                if (侧滑单击复位_词_词1)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci1", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图标1 =====
                    if (阴影高度_词_图标1 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")).setElevation(dip2px(context, 阴影高度_词_图标1));
                    if (宽度_词_图标1 != -1 || 高度_词_图标1 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")).getLayoutParams();
                        if (宽度_词_图标1 != -1) layoutParams.width = dip2px(context, 宽度_词_图标1);//dp的宽
                        if (高度_词_图标1 != -1) layoutParams.height = dip2px(context, 高度_词_图标1);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图标1 image comes from "词_图标1". The key must be present, or toString()
                    // throws before the request starts.
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标1").toString());
                    if (加载中颜色_词_图标1 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标1)) ;
                    }
                    if (加载失败颜色_词_图标1 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标1)) ;
                    }
                    if (加载超时颜色_词_图标1 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标1)) ;
                    }
                    if (加载中图片_词_图标1 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标1) ;
                    }
                    if (加载失败图片_词_图标1 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标1) ;
                    }
                    if (加载超时图片_词_图标1 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标1) ;
                    }
                    if (图片圆角_词_图标1 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标1))) ;
                    }
                    // Each into() on a recycled ImageView cancels that view's earlier load.
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id")));
                    if (监听事件_词_图标1)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标1");
                                if (侧滑单击复位_词_图标1)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao1", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图片2 =====
                    if (阴影高度_词_图片2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context, 阴影高度_词_图片2));
                    if (宽度_词_图片2 != -1 || 高度_词_图片2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
                        if (宽度_词_图片2 != -1) layoutParams.width = dip2px(context, 宽度_词_图片2);//dp的宽
                        if (高度_词_图片2 != -1) layoutParams.height = dip2px(context, 高度_词_图片2);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图片2 image comes from "词_图片2". The settings pattern is the same as for
                    // 右图标.
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片2").toString());
                    if (加载中颜色_词_图片2 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片2)) ;
                    }
                    if (加载失败颜色_词_图片2 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片2)) ;
                    }
                    if (加载超时颜色_词_图片2 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片2)) ;
                    }
                    if (加载中图片_词_图片2 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片2) ;
                    }
                    if (加载失败图片_词_图片2 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片2) ;
                    }
                    if (加载超时图片_词_图片2 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片2) ;
                    }
                    if (图片圆角_词_图片2 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片2))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));
                    if (监听事件_词_图片2)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片2");
                                if (侧滑单击复位_词_图片2)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 词2 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"), item.getMudata().get("词_词2").toString());
                    // The text for 词2 comes from "词_词2".
                    if (阴影高度_词_词2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id")).setElevation(dip2px(context, 阴影高度_词_词2));
                    if (宽度_词_词2 != -1 || 高度_词_词2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id")).getLayoutParams();
                        if (宽度_词_词2 != -1) layoutParams.width = dip2px(context, 宽度_词_词2);//dp的宽
                        if (高度_词_词2 != -1) layoutParams.height = dip2px(context, 高度_词_词2);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"))).setTextSize(字体大小_词_词2);
                    if (字体颜色_词_词2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"))).setTextColor(字体颜色_词_词2);
                    if (背景颜色_词_词2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"))).setBackgroundColor(背景颜色_词_词2);
                    if (背景样式_词_词2 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"))).setBackgroundResource(背景样式_词_词2);
                    if (监听事件_词_词2)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词2");
                                if (侧滑单击复位_词_词2)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci2", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图标2 =====
                    if (阴影高度_词_图标2 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")).setElevation(dip2px(context, 阴影高度_词_图标2));
                    if (宽度_词_图标2 != -1 || 高度_词_图标2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")).getLayoutParams();
                        if (宽度_词_图标2 != -1) layoutParams.width = dip2px(context, 宽度_词_图标2);//dp的宽
                        if (高度_词_图标2 != -1) layoutParams.height = dip2px(context, 高度_词_图标2);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图标2 image comes from "词_图标2".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标2").toString());
                    if (加载中颜色_词_图标2 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标2)) ;
                    }
                    if (加载失败颜色_词_图标2 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标2)) ;
                    }
                    if (加载超时颜色_词_图标2 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标2)) ;
                    }
                    if (加载中图片_词_图标2 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标2) ;
                    }
                    if (加载失败图片_词_图标2 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标2) ;
                    }
                    if (加载超时图片_词_图标2 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标2) ;
                    }
                    if (图片圆角_词_图标2 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标2))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id")));
                    if (监听事件_词_图标2)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标2");
                                if (侧滑单击复位_词_图标2)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao2", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图片3 =====
                    if (阴影高度_词_图片3 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setElevation(dip2px(context, 阴影高度_词_图片3));
                    if (宽度_词_图片3 != -1 || 高度_词_图片3 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).getLayoutParams();
                        if (宽度_词_图片3 != -1) layoutParams.width = dip2px(context, 宽度_词_图片3);//dp的宽
                        if (高度_词_图片3 != -1) layoutParams.height = dip2px(context, 高度_词_图片3);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图片3 image comes from "词_图片3".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片3").toString());
                    if (加载中颜色_词_图片3 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片3)) ;
                    }
                    if (加载失败颜色_词_图片3 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片3)) ;
                    }
                    if (加载超时颜色_词_图片3 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片3)) ;
                    }
                    if (加载中图片_词_图片3 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片3) ;
                    }
                    if (加载失败图片_词_图片3 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片3) ;
                    }
                    if (加载超时图片_词_图片3 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片3) ;
                    }
                    if (图片圆角_词_图片3 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片3))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")));
                    if (监听事件_词_图片3)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片3");
                                if (侧滑单击复位_词_图片3)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 词3 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"), item.getMudata().get("词_词3").toString());
                    // The text for 词3 comes from "词_词3".
                    if (阴影高度_词_词3 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id")).setElevation(dip2px(context, 阴影高度_词_词3));
                    if (宽度_词_词3 != -1 || 高度_词_词3 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id")).getLayoutParams();
                        if (宽度_词_词3 != -1) layoutParams.width = dip2px(context, 宽度_词_词3);//dp的宽
                        if (高度_词_词3 != -1) layoutParams.height = dip2px(context, 高度_词_词3);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"))).setTextSize(字体大小_词_词3);
                    if (字体颜色_词_词3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"))).setTextColor(字体颜色_词_词3);
                    if (背景颜色_词_词3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"))).setBackgroundColor(背景颜色_词_词3);
                    if (背景样式_词_词3 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"))).setBackgroundResource(背景样式_词_词3);
                    if (监听事件_词_词3)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词3");
                                if (侧滑单击复位_词_词3)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci3", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图标3 =====
                    if (阴影高度_词_图标3 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")).setElevation(dip2px(context, 阴影高度_词_图标3));
                    if (宽度_词_图标3 != -1 || 高度_词_图标3 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")).getLayoutParams();
                        if (宽度_词_图标3 != -1) layoutParams.width = dip2px(context, 宽度_词_图标3);//dp的宽
                        if (高度_词_图标3 != -1) layoutParams.height = dip2px(context, 高度_词_图标3);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图标3 image comes from "词_图标3".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标3").toString());
                    if (加载中颜色_词_图标3 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标3)) ;
                    }
                    if (加载失败颜色_词_图标3 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标3)) ;
                    }
                    if (加载超时颜色_词_图标3 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标3)) ;
                    }
                    if (加载中图片_词_图标3 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标3) ;
                    }
                    if (加载失败图片_词_图标3 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标3) ;
                    }
                    if (加载超时图片_词_图标3 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标3) ;
                    }
                    if (图片圆角_词_图标3 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标3))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id")));
                    if (监听事件_词_图标3)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标3");
                                if (侧滑单击复位_词_图标3)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao3", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图片4 =====
                    if (阴影高度_词_图片4 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setElevation(dip2px(context, 阴影高度_词_图片4));
                    if (宽度_词_图片4 != -1 || 高度_词_图片4 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).getLayoutParams();
                        if (宽度_词_图片4 != -1) layoutParams.width = dip2px(context, 宽度_词_图片4);//dp的宽
                        if (高度_词_图片4 != -1) layoutParams.height = dip2px(context, 高度_词_图片4);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图片4 image comes from "词_图片4".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片4").toString());
                    if (加载中颜色_词_图片4 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片4)) ;
                    }
                    if (加载失败颜色_词_图片4 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片4)) ;
                    }
                    if (加载超时颜色_词_图片4 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片4)) ;
                    }
                    if (加载中图片_词_图片4 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片4) ;
                    }
                    if (加载失败图片_词_图片4 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片4) ;
                    }
                    if (加载超时图片_词_图片4 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片4) ;
                    }
                    if (图片圆角_词_图片4 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片4))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")));
                    if (监听事件_词_图片4)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片4");
                                if (侧滑单击复位_词_图片4)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 词4 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"), item.getMudata().get("词_词4").toString());
                    // The text for 词4 comes from "词_词4".
                    if (阴影高度_词_词4 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id")).setElevation(dip2px(context, 阴影高度_词_词4));
                    if (宽度_词_词4 != -1 || 高度_词_词4 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id")).getLayoutParams();
                        if (宽度_词_词4 != -1) layoutParams.width = dip2px(context, 宽度_词_词4);//dp的宽
                        if (高度_词_词4 != -1) layoutParams.height = dip2px(context, 高度_词_词4);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"))).setTextSize(字体大小_词_词4);
                    if (字体颜色_词_词4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"))).setTextColor(字体颜色_词_词4);
                    if (背景颜色_词_词4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"))).setBackgroundColor(背景颜色_词_词4);
                    if (背景样式_词_词4 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"))).setBackgroundResource(背景样式_词_词4);
                    if (监听事件_词_词4)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词4");
                                if (侧滑单击复位_词_词4)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci4", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图标4 =====
                    if (阴影高度_词_图标4 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")).setElevation(dip2px(context, 阴影高度_词_图标4));
                    if (宽度_词_图标4 != -1 || 高度_词_图标4 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")).getLayoutParams();
                        if (宽度_词_图标4 != -1) layoutParams.width = dip2px(context, 宽度_词_图标4);//dp的宽
                        if (高度_词_图标4 != -1) layoutParams.height = dip2px(context, 高度_词_图标4);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图标4 image comes from "词_图标4".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标4").toString());
                    if (加载中颜色_词_图标4 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标4)) ;
                    }
                    if (加载失败颜色_词_图标4 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标4)) ;
                    }
                    if (加载超时颜色_词_图标4 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标4)) ;
                    }
                    if (加载中图片_词_图标4 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标4) ;
                    }
                    if (加载失败图片_词_图标4 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标4) ;
                    }
                    if (加载超时图片_词_图标4 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标4) ;
                    }
                    if (图片圆角_词_图标4 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标4))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id")));
                    if (监听事件_词_图标4)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标4");
                                if (侧滑单击复位_词_图标4)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao4", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图片5 =====
                    if (阴影高度_词_图片5 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setElevation(dip2px(context, 阴影高度_词_图片5));
                    if (宽度_词_图片5 != -1 || 高度_词_图片5 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).getLayoutParams();
                        if (宽度_词_图片5 != -1) layoutParams.width = dip2px(context, 宽度_词_图片5);//dp的宽
                        if (高度_词_图片5 != -1) layoutParams.height = dip2px(context, 高度_词_图片5);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图片5 image comes from "词_图片5".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片5").toString());
                    if (加载中颜色_词_图片5 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片5)) ;
                    }
                    if (加载失败颜色_词_图片5 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片5)) ;
                    }
                    if (加载超时颜色_词_图片5 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片5)) ;
                    }
                    if (加载中图片_词_图片5 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片5) ;
                    }
                    if (加载失败图片_词_图片5 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片5) ;
                    }
                    if (加载超时图片_词_图片5 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片5) ;
                    }
                    if (图片圆角_词_图片5 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片5))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")));
                    if (监听事件_词_图片5)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片5");
                                if (侧滑单击复位_词_图片5)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 词5 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"), item.getMudata().get("词_词5").toString());
                    // The text for 词5 comes from "词_词5".
                    if (阴影高度_词_词5 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id")).setElevation(dip2px(context, 阴影高度_词_词5));
                    if (宽度_词_词5 != -1 || 高度_词_词5 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id")).getLayoutParams();
                        if (宽度_词_词5 != -1) layoutParams.width = dip2px(context, 宽度_词_词5);//dp的宽
                        if (高度_词_词5 != -1) layoutParams.height = dip2px(context, 高度_词_词5);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"))).setTextSize(字体大小_词_词5);
                    if (字体颜色_词_词5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"))).setTextColor(字体颜色_词_词5);
                    if (背景颜色_词_词5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"))).setBackgroundColor(背景颜色_词_词5);
                    if (背景样式_词_词5 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"))).setBackgroundResource(背景样式_词_词5);
                    if (监听事件_词_词5)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词5");
                                if (侧滑单击复位_词_词5)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci5", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图标5 =====
                    if (阴影高度_词_图标5 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id")).setElevation(dip2px(context, 阴影高度_词_图标5));
                    if (宽度_词_图标5 != -1 || 高度_词_图标5 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id")).getLayoutParams();
                        if (宽度_词_图标5 != -1) layoutParams.width = dip2px(context, 宽度_词_图标5);//dp的宽
                        if (高度_词_图标5 != -1) layoutParams.height = dip2px(context, 高度_词_图标5);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图标5 image comes from "词_图标5".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标5").toString());
                    if (加载中颜色_词_图标5 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标5)) ;
                    }
                    if (加载失败颜色_词_图标5 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标5)) ;
                    }
                    if (加载超时颜色_词_图标5 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标5)) ;
                    }
                    if (加载中图片_词_图标5 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标5) ;
                    }
                    if (加载失败图片_词_图标5 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标5) ;
                    }
                    if (加载超时图片_词_图标5 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标5) ;
                    }
                    if (图片圆角_词_图标5 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标5))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id")));
                    if (监听事件_词_图标5)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标5");
                                if (侧滑单击复位_词_图标5)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao5", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图片6 =====
                    if (阴影高度_词_图片6 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setElevation(dip2px(context, 阴影高度_词_图片6));
                    if (宽度_词_图片6 != -1 || 高度_词_图片6 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).getLayoutParams();
                        if (宽度_词_图片6 != -1) layoutParams.width = dip2px(context, 宽度_词_图片6);//dp的宽
                        if (高度_词_图片6 != -1) layoutParams.height = dip2px(context, 高度_词_图片6);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图片6 image comes from "词_图片6".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片6").toString());
                    if (加载中颜色_词_图片6 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片6)) ;
                    }
                    if (加载失败颜色_词_图片6 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片6)) ;
                    }
                    if (加载超时颜色_词_图片6 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片6)) ;
                    }
                    if (加载中图片_词_图片6 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片6) ;
                    }
                    if (加载失败图片_词_图片6 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片6) ;
                    }
                    if (加载超时图片_词_图片6 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片6) ;
                    }
                    if (图片圆角_词_图片6 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片6))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")));
                    if (监听事件_词_图片6)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片6");
                                if (侧滑单击复位_词_图片6)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 词6 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"), item.getMudata().get("词_词6").toString());
                    // The text for 词6 comes from "词_词6".
                    if (阴影高度_词_词6 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id")).setElevation(dip2px(context, 阴影高度_词_词6));
                    if (宽度_词_词6 != -1 || 高度_词_词6 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id")).getLayoutParams();
                        if (宽度_词_词6 != -1) layoutParams.width = dip2px(context, 宽度_词_词6);//dp的宽
                        if (高度_词_词6 != -1) layoutParams.height = dip2px(context, 高度_词_词6);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词6 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"))).setTextSize(字体大小_词_词6);
                    if (字体颜色_词_词6 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"))).setTextColor(字体颜色_词_词6);
                    if (背景颜色_词_词6 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"))).setBackgroundColor(背景颜色_词_词6);
                    if (背景样式_词_词6 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"))).setBackgroundResource(背景样式_词_词6);
                    if (监听事件_词_词6)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词6");
                                if (侧滑单击复位_词_词6)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci6", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图标6 =====
                    if (阴影高度_词_图标6 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id")).setElevation(dip2px(context, 阴影高度_词_图标6));
                    if (宽度_词_图标6 != -1 || 高度_词_图标6 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id")).getLayoutParams();
                        if (宽度_词_图标6 != -1) layoutParams.width = dip2px(context, 宽度_词_图标6);//dp的宽
                        if (高度_词_图标6 != -1) layoutParams.height = dip2px(context, 高度_词_图标6);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图标6 image comes from "词_图标6".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标6").toString());
                    if (加载中颜色_词_图标6 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标6)) ;
                    }
                    if (加载失败颜色_词_图标6 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标6)) ;
                    }
                    if (加载超时颜色_词_图标6 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标6)) ;
                    }
                    if (加载中图片_词_图标6 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标6) ;
                    }
                    if (加载失败图片_词_图标6 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标6) ;
                    }
                    if (加载超时图片_词_图标6 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标6) ;
                    }
                    if (图片圆角_词_图标6 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标6))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id")));
                    if (监听事件_词_图标6)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标6");
                                if (侧滑单击复位_词_图标6)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao6", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图片7 =====
                    if (阴影高度_词_图片7 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id")).setElevation(dip2px(context, 阴影高度_词_图片7));
                    if (宽度_词_图片7 != -1 || 高度_词_图片7 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id")).getLayoutParams();
                        if (宽度_词_图片7 != -1) layoutParams.width = dip2px(context, 宽度_词_图片7);//dp的宽
                        if (高度_词_图片7 != -1) layoutParams.height = dip2px(context, 高度_词_图片7);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图片7 image comes from "词_图片7".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片7").toString());
                    if (加载中颜色_词_图片7 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片7)) ;
                    }
                    if (加载失败颜色_词_图片7 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片7)) ;
                    }
                    if (加载超时颜色_词_图片7 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片7)) ;
                    }
                    if (加载中图片_词_图片7 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片7) ;
                    }
                    if (加载失败图片_词_图片7 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片7) ;
                    }
                    if (加载超时图片_词_图片7 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片7) ;
                    }
                    if (图片圆角_词_图片7 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片7))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id")));
                    if (监听事件_词_图片7)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片7");
                                if (侧滑单击复位_词_图片7)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian7", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 词7 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"), item.getMudata().get("词_词7").toString());
                    // The text for 词7 comes from "词_词7".
                    if (阴影高度_词_词7 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id")).setElevation(dip2px(context, 阴影高度_词_词7));
                    if (宽度_词_词7 != -1 || 高度_词_词7 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id")).getLayoutParams();
                        if (宽度_词_词7 != -1) layoutParams.width = dip2px(context, 宽度_词_词7);//dp的宽
                        if (高度_词_词7 != -1) layoutParams.height = dip2px(context, 高度_词_词7);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词7 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"))).setTextSize(字体大小_词_词7);
                    if (字体颜色_词_词7 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"))).setTextColor(字体颜色_词_词7);
                    if (背景颜色_词_词7 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"))).setBackgroundColor(背景颜色_词_词7);
                    if (背景样式_词_词7 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"))).setBackgroundResource(背景样式_词_词7);
                    if (监听事件_词_词7)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词7");
                                if (侧滑单击复位_词_词7)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci7", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图标7 =====
                    if (阴影高度_词_图标7 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id")).setElevation(dip2px(context, 阴影高度_词_图标7));
                    if (宽度_词_图标7 != -1 || 高度_词_图标7 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id")).getLayoutParams();
                        if (宽度_词_图标7 != -1) layoutParams.width = dip2px(context, 宽度_词_图标7);//dp的宽
                        if (高度_词_图标7 != -1) layoutParams.height = dip2px(context, 高度_词_图标7);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图标7 image comes from "词_图标7".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标7").toString());
                    if (加载中颜色_词_图标7 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标7)) ;
                    }
                    if (加载失败颜色_词_图标7 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标7)) ;
                    }
                    if (加载超时颜色_词_图标7 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标7)) ;
                    }
                    if (加载中图片_词_图标7 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标7) ;
                    }
                    if (加载失败图片_词_图标7 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标7) ;
                    }
                    if (加载超时图片_词_图标7 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标7) ;
                    }
                    if (图片圆角_词_图标7 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标7))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id")));
                    if (监听事件_词_图标7)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标7");
                                if (侧滑单击复位_词_图标7)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao7", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图片8 =====
                    if (阴影高度_词_图片8 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id")).setElevation(dip2px(context, 阴影高度_词_图片8));
                    if (宽度_词_图片8 != -1 || 高度_词_图片8 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id")).getLayoutParams();
                        if (宽度_词_图片8 != -1) layoutParams.width = dip2px(context, 宽度_词_图片8);//dp的宽
                        if (高度_词_图片8 != -1) layoutParams.height = dip2px(context, 高度_词_图片8);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图片8 image comes from "词_图片8".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片8").toString());
                    if (加载中颜色_词_图片8 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片8)) ;
                    }
                    if (加载失败颜色_词_图片8 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片8)) ;
                    }
                    if (加载超时颜色_词_图片8 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片8)) ;
                    }
                    if (加载中图片_词_图片8 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片8) ;
                    }
                    if (加载失败图片_词_图片8 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片8) ;
                    }
                    if (加载超时图片_词_图片8 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片8) ;
                    }
                    if (图片圆角_词_图片8 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片8))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id")));
                    if (监听事件_词_图片8)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片8");
                                if (侧滑单击复位_词_图片8)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian8", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 词8 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"), item.getMudata().get("词_词8").toString());
                    // The text for 词8 comes from "词_词8".
                    if (阴影高度_词_词8 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id")).setElevation(dip2px(context, 阴影高度_词_词8));
                    if (宽度_词_词8 != -1 || 高度_词_词8 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id")).getLayoutParams();
                        if (宽度_词_词8 != -1) layoutParams.width = dip2px(context, 宽度_词_词8);//dp的宽
                        if (高度_词_词8 != -1) layoutParams.height = dip2px(context, 高度_词_词8);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词8 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"))).setTextSize(字体大小_词_词8);
                    if (字体颜色_词_词8 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"))).setTextColor(字体颜色_词_词8);
                    if (背景颜色_词_词8 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"))).setBackgroundColor(背景颜色_词_词8);
                    if (背景样式_词_词8 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"))).setBackgroundResource(背景样式_词_词8);
                    if (监听事件_词_词8)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词8");
                                if (侧滑单击复位_词_词8)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci8", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图标8 =====
                    if (阴影高度_词_图标8 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id")).setElevation(dip2px(context, 阴影高度_词_图标8));
                    if (宽度_词_图标8 != -1 || 高度_词_图标8 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id")).getLayoutParams();
                        if (宽度_词_图标8 != -1) layoutParams.width = dip2px(context, 宽度_词_图标8);//dp的宽
                        if (高度_词_图标8 != -1) layoutParams.height = dip2px(context, 高度_词_图标8);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图标8 image comes from "词_图标8".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标8").toString());
                    if (加载中颜色_词_图标8 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标8)) ;
                    }
                    if (加载失败颜色_词_图标8 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标8)) ;
                    }
                    if (加载超时颜色_词_图标8 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标8)) ;
                    }
                    if (加载中图片_词_图标8 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标8) ;
                    }
                    if (加载失败图片_词_图标8 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标8) ;
                    }
                    if (加载超时图片_词_图标8 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标8) ;
                    }
                    if (图片圆角_词_图标8 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标8))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id")));
                    if (监听事件_词_图标8)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标8");
                                if (侧滑单击复位_词_图标8)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao8", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图片9 =====
                    if (阴影高度_词_图片9 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id")).setElevation(dip2px(context, 阴影高度_词_图片9));
                    if (宽度_词_图片9 != -1 || 高度_词_图片9 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id")).getLayoutParams();
                        if (宽度_词_图片9 != -1) layoutParams.width = dip2px(context, 宽度_词_图片9);//dp的宽
                        if (高度_词_图片9 != -1) layoutParams.height = dip2px(context, 高度_词_图片9);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图片9 image comes from "词_图片9".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片9").toString());
                    if (加载中颜色_词_图片9 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片9)) ;
                    }
                    if (加载失败颜色_词_图片9 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片9)) ;
                    }
                    if (加载超时颜色_词_图片9 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片9)) ;
                    }
                    if (加载中图片_词_图片9 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片9) ;
                    }
                    if (加载失败图片_词_图片9 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片9) ;
                    }
                    if (加载超时图片_词_图片9 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片9) ;
                    }
                    if (图片圆角_词_图片9 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片9))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id")));
                    if (监听事件_词_图片9)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片9");
                                if (侧滑单击复位_词_图片9)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian9", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 词9 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"), item.getMudata().get("词_词9").toString());
                    // The text for 词9 comes from "词_词9".
                    if (阴影高度_词_词9 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id")).setElevation(dip2px(context, 阴影高度_词_词9));
                    if (宽度_词_词9 != -1 || 高度_词_词9 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id")).getLayoutParams();
                        if (宽度_词_词9 != -1) layoutParams.width = dip2px(context, 宽度_词_词9);//dp的宽
                        if (高度_词_词9 != -1) layoutParams.height = dip2px(context, 高度_词_词9);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词9 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"))).setTextSize(字体大小_词_词9);
                    if (字体颜色_词_词9 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"))).setTextColor(字体颜色_词_词9);
                    if (背景颜色_词_词9 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"))).setBackgroundColor(背景颜色_词_词9);
                    if (背景样式_词_词9 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"))).setBackgroundResource(背景样式_词_词9);
                    if (监听事件_词_词9)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词9");
                                if (侧滑单击复位_词_词9)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci9", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图标9 =====
                    if (阴影高度_词_图标9 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id")).setElevation(dip2px(context, 阴影高度_词_图标9));
                    if (宽度_词_图标9 != -1 || 高度_词_图标9 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id")).getLayoutParams();
                        if (宽度_词_图标9 != -1) layoutParams.width = dip2px(context, 宽度_词_图标9);//dp的宽
                        if (高度_词_图标9 != -1) layoutParams.height = dip2px(context, 高度_词_图标9);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图标9 image comes from "词_图标9".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标9").toString());
                    if (加载中颜色_词_图标9 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标9)) ;
                    }
                    if (加载失败颜色_词_图标9 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标9)) ;
                    }
                    if (加载超时颜色_词_图标9 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标9)) ;
                    }
                    if (加载中图片_词_图标9 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标9) ;
                    }
                    if (加载失败图片_词_图标9 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标9) ;
                    }
                    if (加载超时图片_词_图标9 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标9) ;
                    }
                    if (图片圆角_词_图标9 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标9))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id")));
                    if (监听事件_词_图标9)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标9");
                                if (侧滑单击复位_词_图标9)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao9", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图片10 =====
                    if (阴影高度_词_图片10 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id")).setElevation(dip2px(context, 阴影高度_词_图片10));
                    if (宽度_词_图片10 != -1 || 高度_词_图片10 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id")).getLayoutParams();
                        if (宽度_词_图片10 != -1) layoutParams.width = dip2px(context, 宽度_词_图片10);//dp的宽
                        if (高度_词_图片10 != -1) layoutParams.height = dip2px(context, 高度_词_图片10);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图片10 image comes from "词_图片10".
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图片10").toString());
                    if (加载中颜色_词_图片10 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图片10)) ;
                    }
                    if (加载失败颜色_词_图片10 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图片10)) ;
                    }
                    if (加载超时颜色_词_图片10 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图片10)) ;
                    }
                    if (加载中图片_词_图片10 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图片10) ;
                    }
                    if (加载失败图片_词_图片10 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图片10) ;
                    }
                    if (加载超时图片_词_图片10 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图片10) ;
                    }
                    if (图片圆角_词_图片10 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图片10))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id")));
                    if (监听事件_词_图片10)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图片10");
                                if (侧滑单击复位_词_图片10)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian10", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 词10 =====
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"), item.getMudata().get("词_词10").toString());
                    // The text for 词10 comes from "词_词10". This is the last text view filled for
                    // type 词.
                    if (阴影高度_词_词10 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id")).setElevation(dip2px(context, 阴影高度_词_词10));
                    if (宽度_词_词10 != -1 || 高度_词_词10 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id")).getLayoutParams();
                        if (宽度_词_词10 != -1) layoutParams.width = dip2px(context, 宽度_词_词10);//dp的宽
                        if (高度_词_词10 != -1) layoutParams.height = dip2px(context, 高度_词_词10);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_词_词10 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"))).setTextSize(字体大小_词_词10);
                    if (字体颜色_词_词10 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"))).setTextColor(字体颜色_词_词10);
                    if (背景颜色_词_词10 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"))).setBackgroundColor(背景颜色_词_词10);
                    if (背景样式_词_词10 != -1)
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"))).setBackgroundResource(背景样式_词_词10);
                    if (监听事件_词_词10)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_词10");
                                if (侧滑单击复位_词_词10)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ci10", "id"))).resetStatus();
                            }
                        });

                    //+ b ===== 图标10 =====
                    if (阴影高度_词_图标10 != -1)
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id")).setElevation(dip2px(context, 阴影高度_词_图标10));
                    if (宽度_词_图标10 != -1 || 高度_词_图标10 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id")).getLayoutParams();
                        if (宽度_词_图标10 != -1) layoutParams.width = dip2px(context, 宽度_词_图标10);//dp的宽
                        if (高度_词_图标10 != -1) layoutParams.height = dip2px(context, 高度_词_图标10);// dp的高
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id")).setLayoutParams(layoutParams);
                    }
                    // The 图标10 image comes from "词_图标10". This is the last image request of the
                    // bind.
                    drawableTypeRequest = Glide.with((Activity) context).load(item.getMudata().get("词_图标10").toString());
                    if (加载中颜色_词_图标10 != -1) {
                        drawableTypeRequest.placeholder(new ColorDrawable(加载中颜色_词_图标10)) ;
                    }
                    if (加载失败颜色_词_图标10 != -1) {
                        drawableTypeRequest.error(new ColorDrawable(加载失败颜色_词_图标10)) ;
                    }
                    if (加载超时颜色_词_图标10 != -1) {
                        drawableTypeRequest.fallback(new ColorDrawable(加载超时颜色_词_图标10)) ;
                    }
                    if (加载中图片_词_图标10 != -1) {
                        drawableTypeRequest.placeholder(加载中图片_词_图标10) ;
                    }
                    if (加载失败图片_词_图标10 != -1) {
                        drawableTypeRequest.error(加载失败图片_词_图标10) ;
                    }
                    if (加载超时图片_词_图标10 != -1) {
                        drawableTypeRequest.fallback(加载超时图片_词_图标10) ;
                    }
                    if (图片圆角_词_图标10 != -1) {
                        drawableTypeRequest.centerCrop().transform(new RoundTransformation(context, dip2px(context, 图片圆角_词_图标10))) ;
                    }
                    drawableTypeRequest.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id")));
                    if (监听事件_词_图标10)
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "词_图标10");
                                if (侧滑单击复位_词_图标10)
                                    ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao10", "id"))).resetStatus();
                            }
                        });
                    // Without this break there is no other case to fall into, but it keeps any
                    // case added later from running into the code after the switch.
                    break;
            }
            // This runs after every bind of every item type, including rebinding a recycled
            // holder. It can therefore fire many times for the same row while the list scrolls.
            // The position is the adapter position as of this bind.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // setOnClickListener replaces the previous listener, so a recycled itemView keeps
            // exactly one listener. That listener captures the item from this bind.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on child views that have their own listener never reach this handler.
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            // Like the click listener, this replaces any long-click listener from the holder's
            // previous bind.
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed. When the finger lifts, the
                    // view still performs its click, so one long press reports 表项被长按 and then
                    // 表项被单击.
                    return false;
                }
            });
        }


    }


    //设置加载更多的图层~!
    public final class CustomLoadMoreView extends LoadMoreView {


        /**
         * The footer layout is looked up by name at run time. It must contain views with the ids
         * "load_more_loading_view" and "load_more_load_fail_view".
         */
        @Override
        public int getLayoutId() {
            // The layout is resolved by name with type "layout", not with type "id" as the view
            // lookups are.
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
            // 0 is not a view id. BRVAH skips the load-end view when this returns 0, and
            // isLoadEndGone returning true removes the footer once loading has ended, so no end
            // view is ever shown.
            return 0;
        }

        /**
         * With true, the footer disappears at the end of the data instead of showing a "no more"
         * view.
         */
        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

    /**
     * Adds fixed pixel gaps around every item, including the first and the last. The four keys
     * below select the side each map value applies to.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        private HashMap<String, Integer> mSpaceValueMap;//由于有四个边，为方便索引对应上下左右之间的距离，使用了hashmap来存储这四个常量
        /**
         * These key strings are the only keys getItemOffsets reads. A value stored under any other
         * key is ignored.
         */
        public static final String TOP_DECORATION = "top_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";

        /**
         * The map is kept as passed, not copied, so changes to it take effect on the next layout
         * pass. A null map makes getItemOffsets throw NullPointerException.
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> SpaceValueMap) {
            mSpaceValueMap = SpaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each value is unboxed from Integer. The null check keeps an absent key from throwing
            // NullPointerException on unboxing.
            if (mSpaceValueMap.get(TOP_DECORATION) != null) {
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            }
            // Left and right work the same way. In a grid, two cells side by side are separated by
            // left plus right.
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
