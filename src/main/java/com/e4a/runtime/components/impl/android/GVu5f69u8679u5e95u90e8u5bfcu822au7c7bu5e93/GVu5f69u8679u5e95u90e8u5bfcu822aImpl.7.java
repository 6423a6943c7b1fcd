package com.e4a.runtime.components.impl.android.GVu5f69u8679u5e95u90e8u5bfcu822au7c7bu5e93;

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
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.Map;

/**
 * List component whose rows come in three column layouts (添加4列, 添加5列, 添加3列). Each row carries only
 * its data map; all styling lives in the component-wide fields below, so every row of one type is
 * styled alike and a setting change reaches a row the next time it is bound.
 */
public class GVu5f69u8679u5e95u90e8u5bfcu822aImpl extends ViewComponent implements GVu5f69u8679u5e95u90e8u5bfcu822a {
    private Context context;
    private BaseViewHolder qhelper;
    /**
     * These booleans default to false, so no listener is attached and no swipe reset runs until
     * they are set. The 监听事件_ flags are read when a row is bound, so changing one only affects
     * rows bound afterwards. The 侧滑单击复位_ flags are read inside the click callback, so changing one
     * affects rows that are already on screen.
     */
    boolean 侧滑单击复位_添加3列_标记1;
    boolean 侧滑单击复位_添加3列_标记2;
    boolean 侧滑单击复位_添加3列_标记3;
    boolean 侧滑单击复位_添加3列_标记4;
    boolean 侧滑单击复位_添加3列_标记5;
    boolean 侧滑单击复位_添加3列_标题1;
    boolean 侧滑单击复位_添加3列_标题2;
    boolean 侧滑单击复位_添加3列_标题3;
    boolean 侧滑单击复位_添加4列_标记1;
    boolean 侧滑单击复位_添加4列_标记2;
    boolean 侧滑单击复位_添加4列_标记3;
    boolean 侧滑单击复位_添加4列_标记4;
    boolean 侧滑单击复位_添加4列_标记5;
    boolean 侧滑单击复位_添加4列_标题1;
    boolean 侧滑单击复位_添加4列_标题2;
    boolean 侧滑单击复位_添加4列_标题3;
    boolean 侧滑单击复位_添加4列_标题4;
    boolean 侧滑单击复位_添加5列_标记1;
    boolean 侧滑单击复位_添加5列_标记2;
    boolean 侧滑单击复位_添加5列_标记3;
    boolean 侧滑单击复位_添加5列_标记4;
    boolean 侧滑单击复位_添加5列_标记5;
    boolean 侧滑单击复位_添加5列_标题1;
    boolean 侧滑单击复位_添加5列_标题2;
    boolean 侧滑单击复位_添加5列_标题3;
    boolean 侧滑单击复位_添加5列_标题4;
    boolean 侧滑单击复位_添加5列_标题6;
    boolean 监听事件_添加3列_标记1;
    boolean 监听事件_添加3列_标记2;
    boolean 监听事件_添加3列_标记3;
    boolean 监听事件_添加3列_标记4;
    boolean 监听事件_添加3列_标记5;
    boolean 监听事件_添加3列_标题1;
    boolean 监听事件_添加3列_标题2;
    boolean 监听事件_添加3列_标题3;
    boolean 监听事件_添加4列_标记1;
    boolean 监听事件_添加4列_标记2;
    boolean 监听事件_添加4列_标记3;
    boolean 监听事件_添加4列_标记4;
    boolean 监听事件_添加4列_标记5;
    boolean 监听事件_添加4列_标题1;
    boolean 监听事件_添加4列_标题2;
    boolean 监听事件_添加4列_标题3;
    boolean 监听事件_添加4列_标题4;
    boolean 监听事件_添加5列_标记1;
    boolean 监听事件_添加5列_标记2;
    boolean 监听事件_添加5列_标记3;
    boolean 监听事件_添加5列_标记4;
    boolean 监听事件_添加5列_标记5;
    boolean 监听事件_添加5列_标题1;
    boolean 监听事件_添加5列_标题2;
    boolean 监听事件_添加5列_标题3;
    boolean 监听事件_添加5列_标题4;
    boolean 监听事件_添加5列_标题6;
    /**
     * Every int setting starts at -1, and the binding code treats -1 as "apply nothing". The view
     * then keeps what its layout or an earlier bind gave it. Colors use the same marker, so the
     * ARGB int -1 (0xFFFFFFFF) passed as a color is also skipped.
     */
    int 图片圆角_添加4列_图片1 = -1;
    int 加载中图片_添加4列_图片1 = -1;
    int 加载失败图片_添加4列_图片1 = -1;
    int 加载超时图片_添加4列_图片1 = -1;
    int 加载中颜色_添加4列_图片1 = -1;
    int 加载失败颜色_添加4列_图片1 = -1;
    int 加载超时颜色_添加4列_图片1 = -1;
    int 宽度_添加4列_图片1 = -1;
    int 高度_添加4列_图片1 = -1;
    int 阴影高度_添加4列_图片1 = -1;
    /**
     * Image cells get their own listener and reset flags, kept apart from the title and mark flags
     * above.
     */
    boolean 监听事件_添加4列_图片1 = false;
    boolean 侧滑单击复位_添加4列_图片1 = false;
    int 字体大小_添加4列_标题1 = -1;
    int 字体颜色_添加4列_标题1 = -1;
    int 背景颜色_添加4列_标题1 = -1;
    int 阴影高度_添加4列_标题1 = -1;
    int 背景样式_添加4列_标题1 = -1;
    int 宽度_添加4列_标题1 = -1;
    int 高度_添加4列_标题1 = -1;
    int 图片圆角_添加4列_图片2 = -1;
    int 加载中图片_添加4列_图片2 = -1;
    int 加载失败图片_添加4列_图片2 = -1;
    int 加载超时图片_添加4列_图片2 = -1;
    int 加载中颜色_添加4列_图片2 = -1;
    int 加载失败颜色_添加4列_图片2 = -1;
    int 加载超时颜色_添加4列_图片2 = -1;
    int 宽度_添加4列_图片2 = -1;
    int 高度_添加4列_图片2 = -1;
    int 阴影高度_添加4列_图片2 = -1;
    boolean 监听事件_添加4列_图片2 = false;
    boolean 侧滑单击复位_添加4列_图片2 = false;
    int 字体大小_添加4列_标题2 = -1;
    int 字体颜色_添加4列_标题2 = -1;

    /**
     * BaseMultiItemQuickAdapter picks a layout from each item's type and then calls convert. Every
     * case below looks views up by fixed id names, so the layout registered for that type must
     * contain each id the case uses. Ids used for images must be ImageViews and ids used for text
     * must be TextViews, or the casts throw ClassCastException.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {


        /**
         * Runs on every bind, including when RecyclerView reuses a holder for a different row of
         * the same type. Anything not set here stays as the previous row left it.
         */
        @Override

        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // qhelper is overwritten on every bind, so it always holds the most recently bound
            // holder. After scrolling, that can be a different row from the one whose click
            // callback later reads it.
            qhelper = helper;

            // One case per MultipleItem constant. A type with no case skips column binding but
            // still gets the refresh callback and the item listeners after the switch.
            switch (item.getItemType()) {

                // This type reads keys 添加4列_图片1 to 图片5, 标题1 to 标题4 and 标记1 to 标记5 into ids
                // tupian1-5, biaoti1-4 and biaoji1-5. Each key must map to a non-null value:
                // toString() on a missing key throws NullPointerException and the row's bind stops
                // there.
                case MultipleItem.添加4列 : {
// View.setElevation exists from API 21 on. The setting passes through dip2px before use, like
// width, height and corner radius.
if(阴影高度_添加4列_图片1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setElevation(dip2px(context,阴影高度_添加4列_图片1));
}

// The params are fetched, only the set dimension is changed, then written back. Assigning fields
// on the params object does not request a new layout; setLayoutParams does. A dimension left at -1
// keeps whatever the view already had, including a value from an earlier bind made before the
// setting changed.
if((宽度_添加4列_图片1 != -1) || (高度_添加4列_图片1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).getLayoutParams();
    if(宽度_添加4列_图片1 != -1){
        params.width = dip2px(context,宽度_添加4列_图片1);
    }
    if(高度_添加4列_图片1 != -1){
        params.height = dip2px(context,高度_添加4列_图片1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setLayoutParams(params);
}
// The context must be an Activity or this cast throws ClassCastException. Glide.with(Activity)
// ties the request to that Activity's lifecycle, so loads pause and clear with it. The load model
// is the map value's toString(), so a non-String value is loaded by its string form.
DrawableTypeRequest<String> r = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加4列_图片1").toString());
// Colour settings are wrapped in ColorDrawable; the image settings further down are passed as
// drawable resource ids. Both forms may be set on the same request.
if(加载中颜色_添加4列_图片1 != -1){
    r.placeholder(new ColorDrawable(加载中颜色_添加4列_图片1));
}
if(加载失败颜色_添加4列_图片1 != -1){
    r.error(new ColorDrawable(加载失败颜色_添加4列_图片1));
}
// Glide shows the fallback drawable when the load model is null, and the error drawable when a
// load fails.
if(加载超时颜色_添加4列_图片1 != -1){
    r.fallback(new ColorDrawable(加载超时颜色_添加4列_图片1));
}
if(加载中图片_添加4列_图片1 != -1){
    r.placeholder(加载中图片_添加4列_图片1);
    }
if(加载失败图片_添加4列_图片1 != -1){
    r.error(加载失败图片_添加4列_图片1);
    }
if(加载超时图片_添加4列_图片1 != -1){
    r.fallback(加载超时图片_添加4列_图片1);
}
// centerCrop is requested only together with rounded corners. The radius goes through dip2px
// before reaching RoundTransformation.
if(图片圆角_添加4列_图片1 != -1){
    r.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加4列_图片1)));
}

// into() cancels any request still pending on this ImageView. A load started for the row this
// holder showed before therefore cannot land in the new row.
r.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")));

// The listener is attached only when the flag is true at bind. setOnClickListener replaces an
// earlier listener, but when the flag is false nothing is replaced, so a listener set by an
// earlier bind of this holder stays active.
if(监听事件_添加4列_图片1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The position is read when the click happens, so it reflects inserts and removals
            // made since the bind. It is -1 (RecyclerView.NO_POSITION) if the row was removed and
            // layout has not yet run. The second argument names the clicked cell as type_key.
            控件被单击(helper.getAdapterPosition(), "添加4列_图片1");
            // The reset goes through qhelper, the most recently bound holder, not through helper.
            // It looks up the same id that was clicked and casts that view to EasySwipeMenuLayout.
            if (侧滑单击复位_添加4列_图片1){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"))).resetStatus();
            }
        }
    });
}
// Title text comes from 添加4列_标题1 and is set before any styling. It is replaced on every bind, so a
// recycled holder never shows an old title.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), item.getMudata().get("添加4列_标题1").toString());
if(阴影高度_添加4列_标题1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setElevation(dip2px(context,阴影高度_添加4列_标题1));
}

if((宽度_添加4列_标题1 != -1) || (高度_添加4列_标题1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).getLayoutParams();
    if(宽度_添加4列_标题1 != -1){
        params.width = dip2px(context,宽度_添加4列_标题1);
    }
    if(高度_添加4列_标题1 != -1){
        params.height = dip2px(context,高度_添加4列_标题1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setLayoutParams(params);
}

// TextView.setTextSize(float) takes scaled pixels (sp), so the size is not passed through dip2px.
// For example, 14 gives 14sp, which grows with the user's font scale.
if(字体大小_添加4列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextSize(字体大小_添加4列_标题1);
}
if(字体颜色_添加4列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextColor(字体颜色_添加4列_标题1);
}
// The colour is applied before the background resource. setBackgroundResource replaces the whole
// background, so when both are set, the resource wins.
if(背景颜色_添加4列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundColor(背景颜色_添加4列_标题1);
}
if(背景样式_添加4列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundResource(背景样式_添加4列_标题1);
}
// Title clicks report the key 添加4列_标题1, so a handler can tell title, image and mark cells apart
// within one row.
if(监听事件_添加4列_标题1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标题1");
            if (侧滑单击复位_添加4列_标题1){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).resetStatus();
            }
        }
    });
}
// Second image: key 添加4列_图片2 into tupian2, using the same steps and -1 checks as the first image.
if(阴影高度_添加4列_图片2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context,阴影高度_添加4列_图片2));
}

if((宽度_添加4列_图片2 != -1) || (高度_添加4列_图片2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
    if(宽度_添加4列_图片2 != -1){
        params.width = dip2px(context,宽度_添加4列_图片2);
    }
    if(高度_添加4列_图片2 != -1){
        params.height = dip2px(context,高度_添加4列_图片2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(params);
}
// Each image gets its own request variable (r, r1, r2, ...). Request options are never shared
// between cells.
DrawableTypeRequest<String> r1 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加4列_图片2").toString());
if(加载中颜色_添加4列_图片2 != -1){
    r1.placeholder(new ColorDrawable(加载中颜色_添加4列_图片2));
}
if(加载失败颜色_添加4列_图片2 != -1){
    r1.error(new ColorDrawable(加载失败颜色_添加4列_图片2));
}
if(加载超时颜色_添加4列_图片2 != -1){
    r1.fallback(new ColorDrawable(加载超时颜色_添加4列_图片2));
}
if(加载中图片_添加4列_图片2 != -1){
    r1.placeholder(加载中图片_添加4列_图片2);
    }
if(加载失败图片_添加4列_图片2 != -1){
    r1.error(加载失败图片_添加4列_图片2);
    }
if(加载超时图片_添加4列_图片2 != -1){
    r1.fallback(加载超时图片_添加4列_图片2);
}
if(图片圆角_添加4列_图片2 != -1){
    r1.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加4列_图片2)));
}

r1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));

if(监听事件_添加4列_图片2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_图片2");
            if (侧滑单击复位_添加4列_图片2){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"))).resetStatus();
            }
        }
    });
}
// Second title: key 添加4列_标题2 into biaoti2.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), item.getMudata().get("添加4列_标题2").toString());
if(阴影高度_添加4列_标题2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setElevation(dip2px(context,阴影高度_添加4列_标题2));
}

if((宽度_添加4列_标题2 != -1) || (高度_添加4列_标题2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).getLayoutParams();
    if(宽度_添加4列_标题2 != -1){
        params.width = dip2px(context,宽度_添加4列_标题2);
    }
    if(高度_添加4列_标题2 != -1){
        params.height = dip2px(context,高度_添加4列_标题2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextSize(字体大小_添加4列_标题2);
}
if(字体颜色_添加4列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextColor(字体颜色_添加4列_标题2);
}
if(背景颜色_添加4列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundColor(背景颜色_添加4列_标题2);
}
if(背景样式_添加4列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundResource(背景样式_添加4列_标题2);
}
if(监听事件_添加4列_标题2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标题2");
            if (侧滑单击复位_添加4列_标题2){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).resetStatus();
            }
        }
    });
}
// Third image: key 添加4列_图片3 into tupian3.
if(阴影高度_添加4列_图片3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setElevation(dip2px(context,阴影高度_添加4列_图片3));
}

if((宽度_添加4列_图片3 != -1) || (高度_添加4列_图片3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).getLayoutParams();
    if(宽度_添加4列_图片3 != -1){
        params.width = dip2px(context,宽度_添加4列_图片3);
    }
    if(高度_添加4列_图片3 != -1){
        params.height = dip2px(context,高度_添加4列_图片3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r2 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加4列_图片3").toString());
if(加载中颜色_添加4列_图片3 != -1){
    r2.placeholder(new ColorDrawable(加载中颜色_添加4列_图片3));
}
if(加载失败颜色_添加4列_图片3 != -1){
    r2.error(new ColorDrawable(加载失败颜色_添加4列_图片3));
}
if(加载超时颜色_添加4列_图片3 != -1){
    r2.fallback(new ColorDrawable(加载超时颜色_添加4列_图片3));
}
if(加载中图片_添加4列_图片3 != -1){
    r2.placeholder(加载中图片_添加4列_图片3);
    }
if(加载失败图片_添加4列_图片3 != -1){
    r2.error(加载失败图片_添加4列_图片3);
    }
if(加载超时图片_添加4列_图片3 != -1){
    r2.fallback(加载超时图片_添加4列_图片3);
}
if(图片圆角_添加4列_图片3 != -1){
    r2.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加4列_图片3)));
}

r2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")));

if(监听事件_添加4列_图片3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_图片3");
            if (侧滑单击复位_添加4列_图片3){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"))).resetStatus();
            }
        }
    });
}
// Third title: key 添加4列_标题3 into biaoti3.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), item.getMudata().get("添加4列_标题3").toString());
if(阴影高度_添加4列_标题3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setElevation(dip2px(context,阴影高度_添加4列_标题3));
}

if((宽度_添加4列_标题3 != -1) || (高度_添加4列_标题3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).getLayoutParams();
    if(宽度_添加4列_标题3 != -1){
        params.width = dip2px(context,宽度_添加4列_标题3);
    }
    if(高度_添加4列_标题3 != -1){
        params.height = dip2px(context,高度_添加4列_标题3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextSize(字体大小_添加4列_标题3);
}
if(字体颜色_添加4列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextColor(字体颜色_添加4列_标题3);
}
if(背景颜色_添加4列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundColor(背景颜色_添加4列_标题3);
}
if(背景样式_添加4列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundResource(背景样式_添加4列_标题3);
}
if(监听事件_添加4列_标题3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标题3");
            if (侧滑单击复位_添加4列_标题3){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).resetStatus();
            }
        }
    });
}
// Fourth image: key 添加4列_图片4 into tupian4.
if(阴影高度_添加4列_图片4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setElevation(dip2px(context,阴影高度_添加4列_图片4));
}

if((宽度_添加4列_图片4 != -1) || (高度_添加4列_图片4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).getLayoutParams();
    if(宽度_添加4列_图片4 != -1){
        params.width = dip2px(context,宽度_添加4列_图片4);
    }
    if(高度_添加4列_图片4 != -1){
        params.height = dip2px(context,高度_添加4列_图片4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r3 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加4列_图片4").toString());
if(加载中颜色_添加4列_图片4 != -1){
    r3.placeholder(new ColorDrawable(加载中颜色_添加4列_图片4));
}
if(加载失败颜色_添加4列_图片4 != -1){
    r3.error(new ColorDrawable(加载失败颜色_添加4列_图片4));
}
if(加载超时颜色_添加4列_图片4 != -1){
    r3.fallback(new ColorDrawable(加载超时颜色_添加4列_图片4));
}
if(加载中图片_添加4列_图片4 != -1){
    r3.placeholder(加载中图片_添加4列_图片4);
    }
if(加载失败图片_添加4列_图片4 != -1){
    r3.error(加载失败图片_添加4列_图片4);
    }
if(加载超时图片_添加4列_图片4 != -1){
    r3.fallback(加载超时图片_添加4列_图片4);
}
if(图片圆角_添加4列_图片4 != -1){
    r3.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加4列_图片4)));
}

r3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")));

if(监听事件_添加4列_图片4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_图片4");
            if (侧滑单击复位_添加4列_图片4){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id"))).resetStatus();
            }
        }
    });
}
// Fourth title: key 添加4列_标题4 into biaoti4. This is the last title this type reads.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"), item.getMudata().get("添加4列_标题4").toString());
if(阴影高度_添加4列_标题4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).setElevation(dip2px(context,阴影高度_添加4列_标题4));
}

if((宽度_添加4列_标题4 != -1) || (高度_添加4列_标题4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).getLayoutParams();
    if(宽度_添加4列_标题4 != -1){
        params.width = dip2px(context,宽度_添加4列_标题4);
    }
    if(高度_添加4列_标题4 != -1){
        params.height = dip2px(context,高度_添加4列_标题4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setTextSize(字体大小_添加4列_标题4);
}
if(字体颜色_添加4列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setTextColor(字体颜色_添加4列_标题4);
}
if(背景颜色_添加4列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setBackgroundColor(背景颜色_添加4列_标题4);
}
if(背景样式_添加4列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setBackgroundResource(背景样式_添加4列_标题4);
}
if(监听事件_添加4列_标题4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标题4");
            if (侧滑单击复位_添加4列_标题4){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).resetStatus();
            }
        }
    });
}
// Fifth image: key 添加4列_图片5 into tupian5. In this type it has no title paired with it.
if(阴影高度_添加4列_图片5 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setElevation(dip2px(context,阴影高度_添加4列_图片5));
}

if((宽度_添加4列_图片5 != -1) || (高度_添加4列_图片5 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).getLayoutParams();
    if(宽度_添加4列_图片5 != -1){
        params.width = dip2px(context,宽度_添加4列_图片5);
    }
    if(高度_添加4列_图片5 != -1){
        params.height = dip2px(context,高度_添加4列_图片5);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r4 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加4列_图片5").toString());
if(加载中颜色_添加4列_图片5 != -1){
    r4.placeholder(new ColorDrawable(加载中颜色_添加4列_图片5));
}
if(加载失败颜色_添加4列_图片5 != -1){
    r4.error(new ColorDrawable(加载失败颜色_添加4列_图片5));
}
if(加载超时颜色_添加4列_图片5 != -1){
    r4.fallback(new ColorDrawable(加载超时颜色_添加4列_图片5));
}
if(加载中图片_添加4列_图片5 != -1){
    r4.placeholder(加载中图片_添加4列_图片5);
    }
if(加载失败图片_添加4列_图片5 != -1){
    r4.error(加载失败图片_添加4列_图片5);
    }
if(加载超时图片_添加4列_图片5 != -1){
    r4.fallback(加载超时图片_添加4列_图片5);
}
if(图片圆角_添加4列_图片5 != -1){
    r4.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加4列_图片5)));
}

r4.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")));

if(监听事件_添加4列_图片5){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_图片5");
            if (侧滑单击复位_添加4列_图片5){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id"))).resetStatus();
            }
        }
    });
}
// Mark cells are text only, with no image request. Key 添加4列_标记1 goes into biaoji1 and gets the
// same size, colour and background handling as titles.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("添加4列_标记1").toString());
if(阴影高度_添加4列_标记1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_添加4列_标记1));
}

if((宽度_添加4列_标记1 != -1) || (高度_添加4列_标记1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
    if(宽度_添加4列_标记1 != -1){
        params.width = dip2px(context,宽度_添加4列_标记1);
    }
    if(高度_添加4列_标记1 != -1){
        params.height = dip2px(context,高度_添加4列_标记1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_添加4列_标记1);
}
if(字体颜色_添加4列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_添加4列_标记1);
}
if(背景颜色_添加4列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_添加4列_标记1);
}
if(背景样式_添加4列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_添加4列_标记1);
}
if(监听事件_添加4列_标记1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标记1");
            if (侧滑单击复位_添加4列_标记1){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加4列_标记2 into biaoji2.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("添加4列_标记2").toString());
if(阴影高度_添加4列_标记2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_添加4列_标记2));
}

if((宽度_添加4列_标记2 != -1) || (高度_添加4列_标记2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
    if(宽度_添加4列_标记2 != -1){
        params.width = dip2px(context,宽度_添加4列_标记2);
    }
    if(高度_添加4列_标记2 != -1){
        params.height = dip2px(context,高度_添加4列_标记2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_添加4列_标记2);
}
if(字体颜色_添加4列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_添加4列_标记2);
}
if(背景颜色_添加4列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_添加4列_标记2);
}
if(背景样式_添加4列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_添加4列_标记2);
}
if(监听事件_添加4列_标记2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标记2");
            if (侧滑单击复位_添加4列_标记2){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加4列_标记3 into biaoji3.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("添加4列_标记3").toString());
if(阴影高度_添加4列_标记3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_添加4列_标记3));
}

if((宽度_添加4列_标记3 != -1) || (高度_添加4列_标记3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
    if(宽度_添加4列_标记3 != -1){
        params.width = dip2px(context,宽度_添加4列_标记3);
    }
    if(高度_添加4列_标记3 != -1){
        params.height = dip2px(context,高度_添加4列_标记3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_添加4列_标记3);
}
if(字体颜色_添加4列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_添加4列_标记3);
}
if(背景颜色_添加4列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_添加4列_标记3);
}
if(背景样式_添加4列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_添加4列_标记3);
}
if(监听事件_添加4列_标记3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标记3");
            if (侧滑单击复位_添加4列_标记3){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加4列_标记4 into biaoji4.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("添加4列_标记4").toString());
if(阴影高度_添加4列_标记4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_添加4列_标记4));
}

if((宽度_添加4列_标记4 != -1) || (高度_添加4列_标记4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
    if(宽度_添加4列_标记4 != -1){
        params.width = dip2px(context,宽度_添加4列_标记4);
    }
    if(高度_添加4列_标记4 != -1){
        params.height = dip2px(context,高度_添加4列_标记4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_添加4列_标记4);
}
if(字体颜色_添加4列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_添加4列_标记4);
}
if(背景颜色_添加4列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_添加4列_标记4);
}
if(背景样式_添加4列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_添加4列_标记4);
}
if(监听事件_添加4列_标记4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标记4");
            if (侧滑单击复位_添加4列_标记4){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加4列_标记5 into biaoji5. It is the last cell bound for this type.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("添加4列_标记5").toString());
if(阴影高度_添加4列_标记5 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_添加4列_标记5));
}

if((宽度_添加4列_标记5 != -1) || (高度_添加4列_标记5 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
    if(宽度_添加4列_标记5 != -1){
        params.width = dip2px(context,宽度_添加4列_标记5);
    }
    if(高度_添加4列_标记5 != -1){
        params.height = dip2px(context,高度_添加4列_标记5);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
}

if(字体大小_添加4列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_添加4列_标记5);
}
if(字体颜色_添加4列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_添加4列_标记5);
}
if(背景颜色_添加4列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_添加4列_标记5);
}
if(背景样式_添加4列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_添加4列_标记5);
}
if(监听事件_添加4列_标记5){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加4列_标记5");
            if (侧滑单击复位_添加4列_标记5){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).resetStatus();
            }
        }
    });
}
                    // Without this break, binding would fall through into the 添加5列 case and read
                    // keys this row's map may not hold.
                    break;
                }
                // This type reads 添加5列_图片1 to 图片6, 标题1 to 标题4 plus 标题6, and 标记1 to 标记5. Each case
                // has its own braces, so the request names r to r5 can be reused without clashing
                // across cases. The same view ids are reused too; they resolve inside whichever
                // layout this type was given.
                case MultipleItem.添加5列 : {
if(阴影高度_添加5列_图片1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片1));
}

if((宽度_添加5列_图片1 != -1) || (高度_添加5列_图片1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).getLayoutParams();
    if(宽度_添加5列_图片1 != -1){
        params.width = dip2px(context,宽度_添加5列_图片1);
    }
    if(高度_添加5列_图片1 != -1){
        params.height = dip2px(context,高度_添加5列_图片1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setLayoutParams(params);
}
// The same Activity cast and toString() model apply here. A missing 添加5列_图片1 key throws before
// Glide is reached.
DrawableTypeRequest<String> r = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片1").toString());
if(加载中颜色_添加5列_图片1 != -1){
    r.placeholder(new ColorDrawable(加载中颜色_添加5列_图片1));
}
if(加载失败颜色_添加5列_图片1 != -1){
    r.error(new ColorDrawable(加载失败颜色_添加5列_图片1));
}
if(加载超时颜色_添加5列_图片1 != -1){
    r.fallback(new ColorDrawable(加载超时颜色_添加5列_图片1));
}
if(加载中图片_添加5列_图片1 != -1){
    r.placeholder(加载中图片_添加5列_图片1);
    }
if(加载失败图片_添加5列_图片1 != -1){
    r.error(加载失败图片_添加5列_图片1);
    }
if(加载超时图片_添加5列_图片1 != -1){
    r.fallback(加载超时图片_添加5列_图片1);
}
if(图片圆角_添加5列_图片1 != -1){
    r.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片1)));
}

r.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")));

if(监听事件_添加5列_图片1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片1");
            if (侧滑单击复位_添加5列_图片1){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_标题1 into biaoti1.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), item.getMudata().get("添加5列_标题1").toString());
if(阴影高度_添加5列_标题1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setElevation(dip2px(context,阴影高度_添加5列_标题1));
}

if((宽度_添加5列_标题1 != -1) || (高度_添加5列_标题1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).getLayoutParams();
    if(宽度_添加5列_标题1 != -1){
        params.width = dip2px(context,宽度_添加5列_标题1);
    }
    if(高度_添加5列_标题1 != -1){
        params.height = dip2px(context,高度_添加5列_标题1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextSize(字体大小_添加5列_标题1);
}
if(字体颜色_添加5列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextColor(字体颜色_添加5列_标题1);
}
if(背景颜色_添加5列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundColor(背景颜色_添加5列_标题1);
}
if(背景样式_添加5列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundResource(背景样式_添加5列_标题1);
}
if(监听事件_添加5列_标题1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标题1");
            if (侧滑单击复位_添加5列_标题1){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_图片2 into tupian2.
if(阴影高度_添加5列_图片2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片2));
}

if((宽度_添加5列_图片2 != -1) || (高度_添加5列_图片2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
    if(宽度_添加5列_图片2 != -1){
        params.width = dip2px(context,宽度_添加5列_图片2);
    }
    if(高度_添加5列_图片2 != -1){
        params.height = dip2px(context,高度_添加5列_图片2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r1 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片2").toString());
if(加载中颜色_添加5列_图片2 != -1){
    r1.placeholder(new ColorDrawable(加载中颜色_添加5列_图片2));
}
if(加载失败颜色_添加5列_图片2 != -1){
    r1.error(new ColorDrawable(加载失败颜色_添加5列_图片2));
}
if(加载超时颜色_添加5列_图片2 != -1){
    r1.fallback(new ColorDrawable(加载超时颜色_添加5列_图片2));
}
if(加载中图片_添加5列_图片2 != -1){
    r1.placeholder(加载中图片_添加5列_图片2);
    }
if(加载失败图片_添加5列_图片2 != -1){
    r1.error(加载失败图片_添加5列_图片2);
    }
if(加载超时图片_添加5列_图片2 != -1){
    r1.fallback(加载超时图片_添加5列_图片2);
}
if(图片圆角_添加5列_图片2 != -1){
    r1.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片2)));
}

r1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));

if(监听事件_添加5列_图片2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片2");
            if (侧滑单击复位_添加5列_图片2){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_标题2 into biaoti2.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), item.getMudata().get("添加5列_标题2").toString());
if(阴影高度_添加5列_标题2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setElevation(dip2px(context,阴影高度_添加5列_标题2));
}

if((宽度_添加5列_标题2 != -1) || (高度_添加5列_标题2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).getLayoutParams();
    if(宽度_添加5列_标题2 != -1){
        params.width = dip2px(context,宽度_添加5列_标题2);
    }
    if(高度_添加5列_标题2 != -1){
        params.height = dip2px(context,高度_添加5列_标题2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextSize(字体大小_添加5列_标题2);
}
if(字体颜色_添加5列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextColor(字体颜色_添加5列_标题2);
}
if(背景颜色_添加5列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundColor(背景颜色_添加5列_标题2);
}
if(背景样式_添加5列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundResource(背景样式_添加5列_标题2);
}
if(监听事件_添加5列_标题2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标题2");
            if (侧滑单击复位_添加5列_标题2){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_图片3 into tupian3.
if(阴影高度_添加5列_图片3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片3));
}

if((宽度_添加5列_图片3 != -1) || (高度_添加5列_图片3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).getLayoutParams();
    if(宽度_添加5列_图片3 != -1){
        params.width = dip2px(context,宽度_添加5列_图片3);
    }
    if(高度_添加5列_图片3 != -1){
        params.height = dip2px(context,高度_添加5列_图片3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r2 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片3").toString());
if(加载中颜色_添加5列_图片3 != -1){
    r2.placeholder(new ColorDrawable(加载中颜色_添加5列_图片3));
}
if(加载失败颜色_添加5列_图片3 != -1){
    r2.error(new ColorDrawable(加载失败颜色_添加5列_图片3));
}
if(加载超时颜色_添加5列_图片3 != -1){
    r2.fallback(new ColorDrawable(加载超时颜色_添加5列_图片3));
}
if(加载中图片_添加5列_图片3 != -1){
    r2.placeholder(加载中图片_添加5列_图片3);
    }
if(加载失败图片_添加5列_图片3 != -1){
    r2.error(加载失败图片_添加5列_图片3);
    }
if(加载超时图片_添加5列_图片3 != -1){
    r2.fallback(加载超时图片_添加5列_图片3);
}
if(图片圆角_添加5列_图片3 != -1){
    r2.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片3)));
}

r2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")));

if(监听事件_添加5列_图片3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片3");
            if (侧滑单击复位_添加5列_图片3){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_标题3 into biaoti3.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), item.getMudata().get("添加5列_标题3").toString());
if(阴影高度_添加5列_标题3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setElevation(dip2px(context,阴影高度_添加5列_标题3));
}

if((宽度_添加5列_标题3 != -1) || (高度_添加5列_标题3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).getLayoutParams();
    if(宽度_添加5列_标题3 != -1){
        params.width = dip2px(context,宽度_添加5列_标题3);
    }
    if(高度_添加5列_标题3 != -1){
        params.height = dip2px(context,高度_添加5列_标题3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextSize(字体大小_添加5列_标题3);
}
if(字体颜色_添加5列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextColor(字体颜色_添加5列_标题3);
}
if(背景颜色_添加5列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundColor(背景颜色_添加5列_标题3);
}
if(背景样式_添加5列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundResource(背景样式_添加5列_标题3);
}
if(监听事件_添加5列_标题3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标题3");
            if (侧滑单击复位_添加5列_标题3){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_图片4 into tupian4.
if(阴影高度_添加5列_图片4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片4));
}

if((宽度_添加5列_图片4 != -1) || (高度_添加5列_图片4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).getLayoutParams();
    if(宽度_添加5列_图片4 != -1){
        params.width = dip2px(context,宽度_添加5列_图片4);
    }
    if(高度_添加5列_图片4 != -1){
        params.height = dip2px(context,高度_添加5列_图片4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r3 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片4").toString());
if(加载中颜色_添加5列_图片4 != -1){
    r3.placeholder(new ColorDrawable(加载中颜色_添加5列_图片4));
}
if(加载失败颜色_添加5列_图片4 != -1){
    r3.error(new ColorDrawable(加载失败颜色_添加5列_图片4));
}
if(加载超时颜色_添加5列_图片4 != -1){
    r3.fallback(new ColorDrawable(加载超时颜色_添加5列_图片4));
}
if(加载中图片_添加5列_图片4 != -1){
    r3.placeholder(加载中图片_添加5列_图片4);
    }
if(加载失败图片_添加5列_图片4 != -1){
    r3.error(加载失败图片_添加5列_图片4);
    }
if(加载超时图片_添加5列_图片4 != -1){
    r3.fallback(加载超时图片_添加5列_图片4);
}
if(图片圆角_添加5列_图片4 != -1){
    r3.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片4)));
}

r3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id")));

if(监听事件_添加5列_图片4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片4");
            if (侧滑单击复位_添加5列_图片4){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian4", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_标题4 into biaoti4. The next title this type reads is 标题6.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"), item.getMudata().get("添加5列_标题4").toString());
if(阴影高度_添加5列_标题4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).setElevation(dip2px(context,阴影高度_添加5列_标题4));
}

if((宽度_添加5列_标题4 != -1) || (高度_添加5列_标题4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).getLayoutParams();
    if(宽度_添加5列_标题4 != -1){
        params.width = dip2px(context,宽度_添加5列_标题4);
    }
    if(高度_添加5列_标题4 != -1){
        params.height = dip2px(context,高度_添加5列_标题4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setTextSize(字体大小_添加5列_标题4);
}
if(字体颜色_添加5列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setTextColor(字体颜色_添加5列_标题4);
}
if(背景颜色_添加5列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setBackgroundColor(背景颜色_添加5列_标题4);
}
if(背景样式_添加5列_标题4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).setBackgroundResource(背景样式_添加5列_标题4);
}
if(监听事件_添加5列_标题4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标题4");
            if (侧滑单击复位_添加5列_标题4){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti4", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_图片5 into tupian5.
if(阴影高度_添加5列_图片5 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片5));
}

if((宽度_添加5列_图片5 != -1) || (高度_添加5列_图片5 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).getLayoutParams();
    if(宽度_添加5列_图片5 != -1){
        params.width = dip2px(context,宽度_添加5列_图片5);
    }
    if(高度_添加5列_图片5 != -1){
        params.height = dip2px(context,高度_添加5列_图片5);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r4 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片5").toString());
if(加载中颜色_添加5列_图片5 != -1){
    r4.placeholder(new ColorDrawable(加载中颜色_添加5列_图片5));
}
if(加载失败颜色_添加5列_图片5 != -1){
    r4.error(new ColorDrawable(加载失败颜色_添加5列_图片5));
}
if(加载超时颜色_添加5列_图片5 != -1){
    r4.fallback(new ColorDrawable(加载超时颜色_添加5列_图片5));
}
if(加载中图片_添加5列_图片5 != -1){
    r4.placeholder(加载中图片_添加5列_图片5);
    }
if(加载失败图片_添加5列_图片5 != -1){
    r4.error(加载失败图片_添加5列_图片5);
    }
if(加载超时图片_添加5列_图片5 != -1){
    r4.fallback(加载超时图片_添加5列_图片5);
}
if(图片圆角_添加5列_图片5 != -1){
    r4.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片5)));
}

r4.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id")));

if(监听事件_添加5列_图片5){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片5");
            if (侧滑单击复位_添加5列_图片5){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian5", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_标题6 into biaoti6, with its own full set of style fields and flags. Title keys here run
// 1 to 4, then 6.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"), item.getMudata().get("添加5列_标题6").toString());
if(阴影高度_添加5列_标题6 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id")).setElevation(dip2px(context,阴影高度_添加5列_标题6));
}

if((宽度_添加5列_标题6 != -1) || (高度_添加5列_标题6 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id")).getLayoutParams();
    if(宽度_添加5列_标题6 != -1){
        params.width = dip2px(context,宽度_添加5列_标题6);
    }
    if(高度_添加5列_标题6 != -1){
        params.height = dip2px(context,高度_添加5列_标题6);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标题6 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"))).setTextSize(字体大小_添加5列_标题6);
}
if(字体颜色_添加5列_标题6 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"))).setTextColor(字体颜色_添加5列_标题6);
}
if(背景颜色_添加5列_标题6 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"))).setBackgroundColor(背景颜色_添加5列_标题6);
}
if(背景样式_添加5列_标题6 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"))).setBackgroundResource(背景样式_添加5列_标题6);
}
if(监听事件_添加5列_标题6){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标题6");
            if (侧滑单击复位_添加5列_标题6){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti6", "id"))).resetStatus();
            }
        }
    });
}
// Sixth image: key 添加5列_图片6 into tupian6, loaded through its own request r5.
if(阴影高度_添加5列_图片6 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setElevation(dip2px(context,阴影高度_添加5列_图片6));
}

if((宽度_添加5列_图片6 != -1) || (高度_添加5列_图片6 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).getLayoutParams();
    if(宽度_添加5列_图片6 != -1){
        params.width = dip2px(context,宽度_添加5列_图片6);
    }
    if(高度_添加5列_图片6 != -1){
        params.height = dip2px(context,高度_添加5列_图片6);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r5 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加5列_图片6").toString());
if(加载中颜色_添加5列_图片6 != -1){
    r5.placeholder(new ColorDrawable(加载中颜色_添加5列_图片6));
}
if(加载失败颜色_添加5列_图片6 != -1){
    r5.error(new ColorDrawable(加载失败颜色_添加5列_图片6));
}
if(加载超时颜色_添加5列_图片6 != -1){
    r5.fallback(new ColorDrawable(加载超时颜色_添加5列_图片6));
}
if(加载中图片_添加5列_图片6 != -1){
    r5.placeholder(加载中图片_添加5列_图片6);
    }
if(加载失败图片_添加5列_图片6 != -1){
    r5.error(加载失败图片_添加5列_图片6);
    }
if(加载超时图片_添加5列_图片6 != -1){
    r5.fallback(加载超时图片_添加5列_图片6);
}
if(图片圆角_添加5列_图片6 != -1){
    r5.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加5列_图片6)));
}

r5.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")));

if(监听事件_添加5列_图片6){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_图片6");
            if (侧滑单击复位_添加5列_图片6){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id"))).resetStatus();
            }
        }
    });
}
// Marks for this type: 添加5列_标记1 to 标记5 into biaoji1-5, styled like the titles.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("添加5列_标记1").toString());
if(阴影高度_添加5列_标记1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_添加5列_标记1));
}

if((宽度_添加5列_标记1 != -1) || (高度_添加5列_标记1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
    if(宽度_添加5列_标记1 != -1){
        params.width = dip2px(context,宽度_添加5列_标记1);
    }
    if(高度_添加5列_标记1 != -1){
        params.height = dip2px(context,高度_添加5列_标记1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_添加5列_标记1);
}
if(字体颜色_添加5列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_添加5列_标记1);
}
if(背景颜色_添加5列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_添加5列_标记1);
}
if(背景样式_添加5列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_添加5列_标记1);
}
if(监听事件_添加5列_标记1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标记1");
            if (侧滑单击复位_添加5列_标记1){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_标记2 into biaoji2.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("添加5列_标记2").toString());
if(阴影高度_添加5列_标记2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_添加5列_标记2));
}

if((宽度_添加5列_标记2 != -1) || (高度_添加5列_标记2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
    if(宽度_添加5列_标记2 != -1){
        params.width = dip2px(context,宽度_添加5列_标记2);
    }
    if(高度_添加5列_标记2 != -1){
        params.height = dip2px(context,高度_添加5列_标记2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_添加5列_标记2);
}
if(字体颜色_添加5列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_添加5列_标记2);
}
if(背景颜色_添加5列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_添加5列_标记2);
}
if(背景样式_添加5列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_添加5列_标记2);
}
if(监听事件_添加5列_标记2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标记2");
            if (侧滑单击复位_添加5列_标记2){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_标记3 into biaoji3.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("添加5列_标记3").toString());
if(阴影高度_添加5列_标记3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_添加5列_标记3));
}

if((宽度_添加5列_标记3 != -1) || (高度_添加5列_标记3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
    if(宽度_添加5列_标记3 != -1){
        params.width = dip2px(context,宽度_添加5列_标记3);
    }
    if(高度_添加5列_标记3 != -1){
        params.height = dip2px(context,高度_添加5列_标记3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_添加5列_标记3);
}
if(字体颜色_添加5列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_添加5列_标记3);
}
if(背景颜色_添加5列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_添加5列_标记3);
}
if(背景样式_添加5列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_添加5列_标记3);
}
if(监听事件_添加5列_标记3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标记3");
            if (侧滑单击复位_添加5列_标记3){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_标记4 into biaoji4.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("添加5列_标记4").toString());
if(阴影高度_添加5列_标记4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_添加5列_标记4));
}

if((宽度_添加5列_标记4 != -1) || (高度_添加5列_标记4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
    if(宽度_添加5列_标记4 != -1){
        params.width = dip2px(context,宽度_添加5列_标记4);
    }
    if(高度_添加5列_标记4 != -1){
        params.height = dip2px(context,高度_添加5列_标记4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_添加5列_标记4);
}
if(字体颜色_添加5列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_添加5列_标记4);
}
if(背景颜色_添加5列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_添加5列_标记4);
}
if(背景样式_添加5列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_添加5列_标记4);
}
if(监听事件_添加5列_标记4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标记4");
            if (侧滑单击复位_添加5列_标记4){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加5列_标记5 into biaoji5.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("添加5列_标记5").toString());
if(阴影高度_添加5列_标记5 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_添加5列_标记5));
}

if((宽度_添加5列_标记5 != -1) || (高度_添加5列_标记5 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
    if(宽度_添加5列_标记5 != -1){
        params.width = dip2px(context,宽度_添加5列_标记5);
    }
    if(高度_添加5列_标记5 != -1){
        params.height = dip2px(context,高度_添加5列_标记5);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
}

if(字体大小_添加5列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_添加5列_标记5);
}
if(字体颜色_添加5列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_添加5列_标记5);
}
if(背景颜色_添加5列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_添加5列_标记5);
}
if(背景样式_添加5列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_添加5列_标记5);
}
if(监听事件_添加5列_标记5){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加5列_标记5");
            if (侧滑单击复位_添加5列_标记5){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).resetStatus();
            }
        }
    });
}
                    break;
                }
                // This type reads 添加3列_图片1, 图片2, 图片3 and 图片6, 标题1 to 标题3, and 标记1 to 标记5. Its
                // layout needs tupian1-3, tupian6, biaoti1-3 and biaoji1-5.
                case MultipleItem.添加3列 : {
if(阴影高度_添加3列_图片1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setElevation(dip2px(context,阴影高度_添加3列_图片1));
}

if((宽度_添加3列_图片1 != -1) || (高度_添加3列_图片1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).getLayoutParams();
    if(宽度_添加3列_图片1 != -1){
        params.width = dip2px(context,宽度_添加3列_图片1);
    }
    if(高度_添加3列_图片1 != -1){
        params.height = dip2px(context,高度_添加3列_图片1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")).setLayoutParams(params);
}
// The same Activity cast applies here. The map must hold 添加3列_图片1 as a non-null value.
DrawableTypeRequest<String> r = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加3列_图片1").toString());
if(加载中颜色_添加3列_图片1 != -1){
    r.placeholder(new ColorDrawable(加载中颜色_添加3列_图片1));
}
if(加载失败颜色_添加3列_图片1 != -1){
    r.error(new ColorDrawable(加载失败颜色_添加3列_图片1));
}
if(加载超时颜色_添加3列_图片1 != -1){
    r.fallback(new ColorDrawable(加载超时颜色_添加3列_图片1));
}
if(加载中图片_添加3列_图片1 != -1){
    r.placeholder(加载中图片_添加3列_图片1);
    }
if(加载失败图片_添加3列_图片1 != -1){
    r.error(加载失败图片_添加3列_图片1);
    }
if(加载超时图片_添加3列_图片1 != -1){
    r.fallback(加载超时图片_添加3列_图片1);
}
if(图片圆角_添加3列_图片1 != -1){
    r.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加3列_图片1)));
}

r.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id")));

if(监听事件_添加3列_图片1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_图片1");
            if (侧滑单击复位_添加3列_图片1){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian1", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加3列_标题1 into biaoti1.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), item.getMudata().get("添加3列_标题1").toString());
if(阴影高度_添加3列_标题1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setElevation(dip2px(context,阴影高度_添加3列_标题1));
}

if((宽度_添加3列_标题1 != -1) || (高度_添加3列_标题1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).getLayoutParams();
    if(宽度_添加3列_标题1 != -1){
        params.width = dip2px(context,宽度_添加3列_标题1);
    }
    if(高度_添加3列_标题1 != -1){
        params.height = dip2px(context,高度_添加3列_标题1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextSize(字体大小_添加3列_标题1);
}
if(字体颜色_添加3列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setTextColor(字体颜色_添加3列_标题1);
}
if(背景颜色_添加3列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundColor(背景颜色_添加3列_标题1);
}
if(背景样式_添加3列_标题1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).setBackgroundResource(背景样式_添加3列_标题1);
}
if(监听事件_添加3列_标题1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标题1");
            if (侧滑单击复位_添加3列_标题1){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti1", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加3列_图片2 into tupian2.
if(阴影高度_添加3列_图片2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setElevation(dip2px(context,阴影高度_添加3列_图片2));
}

if((宽度_添加3列_图片2 != -1) || (高度_添加3列_图片2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).getLayoutParams();
    if(宽度_添加3列_图片2 != -1){
        params.width = dip2px(context,宽度_添加3列_图片2);
    }
    if(高度_添加3列_图片2 != -1){
        params.height = dip2px(context,高度_添加3列_图片2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r1 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加3列_图片2").toString());
if(加载中颜色_添加3列_图片2 != -1){
    r1.placeholder(new ColorDrawable(加载中颜色_添加3列_图片2));
}
if(加载失败颜色_添加3列_图片2 != -1){
    r1.error(new ColorDrawable(加载失败颜色_添加3列_图片2));
}
if(加载超时颜色_添加3列_图片2 != -1){
    r1.fallback(new ColorDrawable(加载超时颜色_添加3列_图片2));
}
if(加载中图片_添加3列_图片2 != -1){
    r1.placeholder(加载中图片_添加3列_图片2);
    }
if(加载失败图片_添加3列_图片2 != -1){
    r1.error(加载失败图片_添加3列_图片2);
    }
if(加载超时图片_添加3列_图片2 != -1){
    r1.fallback(加载超时图片_添加3列_图片2);
}
if(图片圆角_添加3列_图片2 != -1){
    r1.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加3列_图片2)));
}

r1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id")));

if(监听事件_添加3列_图片2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_图片2");
            if (侧滑单击复位_添加3列_图片2){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian2", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加3列_标题2 into biaoti2.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), item.getMudata().get("添加3列_标题2").toString());
if(阴影高度_添加3列_标题2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setElevation(dip2px(context,阴影高度_添加3列_标题2));
}

if((宽度_添加3列_标题2 != -1) || (高度_添加3列_标题2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).getLayoutParams();
    if(宽度_添加3列_标题2 != -1){
        params.width = dip2px(context,宽度_添加3列_标题2);
    }
    if(高度_添加3列_标题2 != -1){
        params.height = dip2px(context,高度_添加3列_标题2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextSize(字体大小_添加3列_标题2);
}
if(字体颜色_添加3列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setTextColor(字体颜色_添加3列_标题2);
}
if(背景颜色_添加3列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundColor(背景颜色_添加3列_标题2);
}
if(背景样式_添加3列_标题2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).setBackgroundResource(背景样式_添加3列_标题2);
}
if(监听事件_添加3列_标题2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标题2");
            if (侧滑单击复位_添加3列_标题2){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti2", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加3列_图片3 into tupian3.
if(阴影高度_添加3列_图片3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setElevation(dip2px(context,阴影高度_添加3列_图片3));
}

if((宽度_添加3列_图片3 != -1) || (高度_添加3列_图片3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).getLayoutParams();
    if(宽度_添加3列_图片3 != -1){
        params.width = dip2px(context,宽度_添加3列_图片3);
    }
    if(高度_添加3列_图片3 != -1){
        params.height = dip2px(context,高度_添加3列_图片3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")).setLayoutParams(params);
}
DrawableTypeRequest<String> r2 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加3列_图片3").toString());
if(加载中颜色_添加3列_图片3 != -1){
    r2.placeholder(new ColorDrawable(加载中颜色_添加3列_图片3));
}
if(加载失败颜色_添加3列_图片3 != -1){
    r2.error(new ColorDrawable(加载失败颜色_添加3列_图片3));
}
if(加载超时颜色_添加3列_图片3 != -1){
    r2.fallback(new ColorDrawable(加载超时颜色_添加3列_图片3));
}
if(加载中图片_添加3列_图片3 != -1){
    r2.placeholder(加载中图片_添加3列_图片3);
    }
if(加载失败图片_添加3列_图片3 != -1){
    r2.error(加载失败图片_添加3列_图片3);
    }
if(加载超时图片_添加3列_图片3 != -1){
    r2.fallback(加载超时图片_添加3列_图片3);
}
if(图片圆角_添加3列_图片3 != -1){
    r2.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加3列_图片3)));
}

r2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id")));

if(监听事件_添加3列_图片3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_图片3");
            if (侧滑单击复位_添加3列_图片3){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian3", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加3列_标题3 into biaoti3.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), item.getMudata().get("添加3列_标题3").toString());
if(阴影高度_添加3列_标题3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setElevation(dip2px(context,阴影高度_添加3列_标题3));
}

if((宽度_添加3列_标题3 != -1) || (高度_添加3列_标题3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).getLayoutParams();
    if(宽度_添加3列_标题3 != -1){
        params.width = dip2px(context,宽度_添加3列_标题3);
    }
    if(高度_添加3列_标题3 != -1){
        params.height = dip2px(context,高度_添加3列_标题3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextSize(字体大小_添加3列_标题3);
}
if(字体颜色_添加3列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setTextColor(字体颜色_添加3列_标题3);
}
if(背景颜色_添加3列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundColor(背景颜色_添加3列_标题3);
}
if(背景样式_添加3列_标题3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).setBackgroundResource(背景样式_添加3列_标题3);
}
if(监听事件_添加3列_标题3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标题3");
            if (侧滑单击复位_添加3列_标题3){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti3", "id"))).resetStatus();
            }
        }
    });
}
// After 图片3 this type goes straight to 图片6 in tupian6. It reads no 图片4 or 图片5 key, and its
// settings are separate fields from the 5列 sixth image.
if(阴影高度_添加3列_图片6 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setElevation(dip2px(context,阴影高度_添加3列_图片6));
}

if((宽度_添加3列_图片6 != -1) || (高度_添加3列_图片6 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).getLayoutParams();
    if(宽度_添加3列_图片6 != -1){
        params.width = dip2px(context,宽度_添加3列_图片6);
    }
    if(高度_添加3列_图片6 != -1){
        params.height = dip2px(context,高度_添加3列_图片6);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")).setLayoutParams(params);
}
// The sixth image uses request variable r3 in this case, whereas the 5列 case uses r5. Only the
// names differ; each case scopes its own.
DrawableTypeRequest<String> r3 = Glide
                                                                        .with((Activity) context)
                                                                        .load(item.getMudata().get("添加3列_图片6").toString());
if(加载中颜色_添加3列_图片6 != -1){
    r3.placeholder(new ColorDrawable(加载中颜色_添加3列_图片6));
}
if(加载失败颜色_添加3列_图片6 != -1){
    r3.error(new ColorDrawable(加载失败颜色_添加3列_图片6));
}
if(加载超时颜色_添加3列_图片6 != -1){
    r3.fallback(new ColorDrawable(加载超时颜色_添加3列_图片6));
}
if(加载中图片_添加3列_图片6 != -1){
    r3.placeholder(加载中图片_添加3列_图片6);
    }
if(加载失败图片_添加3列_图片6 != -1){
    r3.error(加载失败图片_添加3列_图片6);
    }
if(加载超时图片_添加3列_图片6 != -1){
    r3.fallback(加载超时图片_添加3列_图片6);
}
if(图片圆角_添加3列_图片6 != -1){
    r3.centerCrop()  .transform(new RoundTransformation(context,dip2px(context, 图片圆角_添加3列_图片6)));
}

r3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id")));

if(监听事件_添加3列_图片6){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_图片6");
            if (侧滑单击复位_添加3列_图片6){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian6", "id"))).resetStatus();
            }
        }
    });
}
// Marks for this type: 添加3列_标记1 to 标记5 into biaoji1-5.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("添加3列_标记1").toString());
if(阴影高度_添加3列_标记1 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_添加3列_标记1));
}

if((宽度_添加3列_标记1 != -1) || (高度_添加3列_标记1 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
    if(宽度_添加3列_标记1 != -1){
        params.width = dip2px(context,宽度_添加3列_标记1);
    }
    if(高度_添加3列_标记1 != -1){
        params.height = dip2px(context,高度_添加3列_标记1);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_添加3列_标记1);
}
if(字体颜色_添加3列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_添加3列_标记1);
}
if(背景颜色_添加3列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_添加3列_标记1);
}
if(背景样式_添加3列_标记1 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_添加3列_标记1);
}
if(监听事件_添加3列_标记1){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标记1");
            if (侧滑单击复位_添加3列_标记1){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加3列_标记2 into biaoji2.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("添加3列_标记2").toString());
if(阴影高度_添加3列_标记2 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_添加3列_标记2));
}

if((宽度_添加3列_标记2 != -1) || (高度_添加3列_标记2 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
    if(宽度_添加3列_标记2 != -1){
        params.width = dip2px(context,宽度_添加3列_标记2);
    }
    if(高度_添加3列_标记2 != -1){
        params.height = dip2px(context,高度_添加3列_标记2);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_添加3列_标记2);
}
if(字体颜色_添加3列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_添加3列_标记2);
}
if(背景颜色_添加3列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_添加3列_标记2);
}
if(背景样式_添加3列_标记2 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_添加3列_标记2);
}
if(监听事件_添加3列_标记2){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标记2");
            if (侧滑单击复位_添加3列_标记2){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加3列_标记3 into biaoji3.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("添加3列_标记3").toString());
if(阴影高度_添加3列_标记3 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_添加3列_标记3));
}

if((宽度_添加3列_标记3 != -1) || (高度_添加3列_标记3 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
    if(宽度_添加3列_标记3 != -1){
        params.width = dip2px(context,宽度_添加3列_标记3);
    }
    if(高度_添加3列_标记3 != -1){
        params.height = dip2px(context,高度_添加3列_标记3);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_添加3列_标记3);
}
if(字体颜色_添加3列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_添加3列_标记3);
}
if(背景颜色_添加3列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_添加3列_标记3);
}
if(背景样式_添加3列_标记3 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_添加3列_标记3);
}
if(监听事件_添加3列_标记3){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标记3");
            if (侧滑单击复位_添加3列_标记3){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加3列_标记4 into biaoji4.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("添加3列_标记4").toString());
if(阴影高度_添加3列_标记4 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_添加3列_标记4));
}

if((宽度_添加3列_标记4 != -1) || (高度_添加3列_标记4 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
    if(宽度_添加3列_标记4 != -1){
        params.width = dip2px(context,宽度_添加3列_标记4);
    }
    if(高度_添加3列_标记4 != -1){
        params.height = dip2px(context,高度_添加3列_标记4);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_添加3列_标记4);
}
if(字体颜色_添加3列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_添加3列_标记4);
}
if(背景颜色_添加3列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_添加3列_标记4);
}
if(背景样式_添加3列_标记4 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_添加3列_标记4);
}
if(监听事件_添加3列_标记4){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标记4");
            if (侧滑单击复位_添加3列_标记4){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).resetStatus();
            }
        }
    });
}
// Key 添加3列_标记5 into biaoji5.
helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("添加3列_标记5").toString());
if(阴影高度_添加3列_标记5 != -1){
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_添加3列_标记5));
}

if((宽度_添加3列_标记5 != -1) || (高度_添加3列_标记5 != -1)){
    ViewGroup.LayoutParams params = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
    if(宽度_添加3列_标记5 != -1){
        params.width = dip2px(context,宽度_添加3列_标记5);
    }
    if(高度_添加3列_标记5 != -1){
        params.height = dip2px(context,高度_添加3列_标记5);
    }
    helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(params);
}

if(字体大小_添加3列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_添加3列_标记5);
}
if(字体颜色_添加3列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_添加3列_标记5);
}
if(背景颜色_添加3列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_添加3列_标记5);
}
if(背景样式_添加3列_标记5 != -1){
    ((TextView)helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_添加3列_标记5);
}
if(监听事件_添加3列_标记5){
    helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            控件被单击(helper.getAdapterPosition(), "添加3列_标记5");
            if (侧滑单击复位_添加3列_标记5){
                ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).resetStatus();
            }
        }
    });
}
                    break;
                }
                // Item types with no case bind no column views. Their views keep whatever the
                // layout defines.
                default:
                    break;
            }
            // Runs after the column views are filled, on every bind of every type, including
            // rebinds after a data change. The position is taken at bind time.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());


            // The row listeners are created anew on each bind and replace the previous ones on
            // itemView. They capture this bind's item for its type, while the position is read
            // only when the tap happens.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            // A long press reports the same position and type pair as a click.
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed. Lifting the finger
                    // afterwards then also runs the click listener above, so 表项被单击 follows 表项被长按.
                    return false;
                }
            });

        }
    }

    /**
     * A row entry holding a type constant and the map the case for that type reads. The constant
     * must match a type the adapter has a layout for.
     */
    class MultipleItem implements MultiItemEntity {


        /**
         * The numbers do not follow column count: 添加4列 is 1, 添加5列 is 2, 添加3列 is 3. Code that
         * creates items or registers layouts must use these constants, not the counts.
         */
        public static final int 添加4列 = 1;
        public static final int 添加5列 = 2;
        public static final int 添加3列 = 3;
        private int itemType;


        private Map<String,Object> mudata;

        /**
         * The map is stored as given, without a copy. Later edits to it show up the next time the
         * row is bound.
         */
        public MultipleItem(int itemType,Map<String,Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Returns the stored map itself, so callers that change it change the row's data.
         */
        public Map<String,Object> getMudata() { return mudata;}
    }

    /**
     * Footer used while more rows load. Its layout must contain the loading and failure view ids
     * returned below.
     */
    public final class CustomLoadMoreView  extends LoadMoreView{


        @Override
        public int getLayoutId() {
            // The layout, like the ids below, is found through 取资源索引 by name and resource type.
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("brvah_quick_view_load_more", "layout");
        }

        @Override protected int getLoadingViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_loading_view", "id");
        }

        @Override protected int getLoadFailViewId() {
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引("load_more_load_fail_view", "id");
        }

        /**
         * Returns 0 because no load-end view is used. isLoadEndGone below hides the footer once
         * loading has ended.
         */
        @Override
        protected int getLoadEndViewId() {
            return 0;
        }

        /**
         * True makes the adapter remove the footer when no more data will come, instead of showing
         * an end message.
         */
        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }



}
