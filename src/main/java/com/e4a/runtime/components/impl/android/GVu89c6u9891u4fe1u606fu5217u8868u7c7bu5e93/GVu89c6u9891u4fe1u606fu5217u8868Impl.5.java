package com.e4a.runtime.components.impl.android.GVu89c6u9891u4fe1u606fu5217u8868u7c7bu5e93;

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
 * Settings component for a multi-type list. Every int setting uses -1 to mean "not set, leave the
 * view as the layout made it", so 0 is a usable value for each of them. The boolean settings
 * default to false. Settings apply to every row of the matching item type, and they are read only
 * in convert, so a changed setting reaches a row the next time that row is bound.
 */
public class GVu89c6u9891u4fe1u606fu5217u8868Impl extends ViewComponent implements GVu89c6u9891u4fe1u606fu5217u8868 {

    /**
     * Every Glide.with call casts this to Activity, and dip2px receives it for each size. Binding
     * a row throws ClassCastException unless it holds an Activity.
     */
    private Context context;
	//额外的数据
    private BaseViewHolder qhelper;

    //侧滑单击复位
    boolean 侧滑单击复位_大分类标题_大标题;
    boolean 侧滑单击复位_大分类标题_简介;
    boolean 侧滑单击复位_头像关注_昵称;
    boolean 侧滑单击复位_头像关注_用户说明;
    boolean 侧滑单击复位_文字提示_提示;
    boolean 侧滑单击复位_点赞功能_下载标题;
    boolean 侧滑单击复位_点赞功能_功能4标题;
    boolean 侧滑单击复位_点赞功能_功能5标题;
    boolean 侧滑单击复位_点赞功能_收藏标题;
    boolean 侧滑单击复位_点赞功能_点赞标题;
    boolean 侧滑单击复位_视频标题_介绍标题;
    boolean 侧滑单击复位_视频标题_更多;
    boolean 侧滑单击复位_视频标题_简介;
    boolean 侧滑单击复位_视频标题_视频标题;

    //监听事件
    boolean 监听事件_大分类标题_大标题;
    boolean 监听事件_大分类标题_简介;
    boolean 监听事件_头像关注_昵称;
    boolean 监听事件_头像关注_用户说明;
    boolean 监听事件_文字提示_提示;
    boolean 监听事件_点赞功能_下载标题;
    boolean 监听事件_点赞功能_功能4标题;
    boolean 监听事件_点赞功能_功能5标题;
    boolean 监听事件_点赞功能_收藏标题;
    boolean 监听事件_点赞功能_点赞标题;
    boolean 监听事件_视频标题_介绍标题;
    boolean 监听事件_视频标题_更多;
    boolean 监听事件_视频标题_简介;
    boolean 监听事件_视频标题_视频标题;

    //大分类标题_图标
    int 图片圆角_大分类标题_图标 = -1;
    /**
     * Drawable resource ids for the loading, error and fallback slots of the Glide request. -1
     * means no resource is passed.
     */
    int 加载中图片_大分类标题_图标 = -1;
    int 加载失败图片_大分类标题_图标 = -1;
    int 加载超时图片_大分类标题_图标 = -1;
    /**
     * ARGB colours for the same three slots, each wrapped in a ColorDrawable. Opaque white equals
     * -1 and reads as unset.
     */
    int 加载中颜色_大分类标题_图标 = -1;
    int 加载失败颜色_大分类标题_图标 = -1;
    int 加载超时颜色_大分类标题_图标 = -1;
    /**
     * Width and height in dp, converted with dip2px. Setting either one alone leaves the other
     * dimension as it was.
     */
    int 宽度_大分类标题_图标 = -1;
    int 高度_大分类标题_图标 = -1;
    /**
     * Elevation in dp. It takes effect from API 21 only.
     */
    int 阴影高度_大分类标题_图标 = -1;
    /**
     * Read at bind time: decides whether a click listener is attached to this view at all.
     */
    boolean 监听事件_大分类标题_图标 = false;
    /**
     * Read only inside that click listener, so it has no effect while 监听事件_大分类标题_图标 is false.
     */
    boolean 侧滑单击复位_大分类标题_图标 = false;

    //大分类标题_大标题
    int 字体大小_大分类标题_大标题 = -1;
    /**
     * ARGB text colour. Opaque white equals -1 and reads as unset.
     */
    int 字体颜色_大分类标题_大标题 = -1;
    /**
     * ARGB background colour. When 背景样式 is also set, the background resource replaces this colour.
     */
    int 背景颜色_大分类标题_大标题 = -1;
    int 阴影高度_大分类标题_大标题 = -1;
    /**
     * Drawable resource id for setBackgroundResource. It is applied after 背景颜色, so it wins when
     * both are set.
     */
    int 背景样式_大分类标题_大标题 = -1;
    int 宽度_大分类标题_大标题 = -1;
    int 高度_大分类标题_大标题 = -1;

    //大分类标题_简介
    int 字体大小_大分类标题_简介 = -1;
    int 字体颜色_大分类标题_简介 = -1;
    int 背景颜色_大分类标题_简介 = -1;
    int 阴影高度_大分类标题_简介 = -1;
    int 背景样式_大分类标题_简介 = -1;
    int 宽度_大分类标题_简介 = -1;
    int 高度_大分类标题_简介 = -1;

    //大分类标题_简介图标
    int 图片圆角_大分类标题_简介图标 = -1;
    int 加载中图片_大分类标题_简介图标 = -1;
    int 加载失败图片_大分类标题_简介图标 = -1;
    int 加载超时图片_大分类标题_简介图标 = -1;
    int 加载中颜色_大分类标题_简介图标 = -1;
    int 加载失败颜色_大分类标题_简介图标 = -1;
    int 加载超时颜色_大分类标题_简介图标 = -1;
    int 宽度_大分类标题_简介图标 = -1;
    int 高度_大分类标题_简介图标 = -1;
    int 阴影高度_大分类标题_简介图标 = -1;
    boolean 监听事件_大分类标题_简介图标 = false;
    boolean 侧滑单击复位_大分类标题_简介图标 = false;

    //点赞功能_点赞
    int 图片圆角_点赞功能_点赞 = -1;
    int 加载中图片_点赞功能_点赞 = -1;
    int 加载失败图片_点赞功能_点赞 = -1;
    int 加载超时图片_点赞功能_点赞 = -1;
    int 加载中颜色_点赞功能_点赞 = -1;
    int 加载失败颜色_点赞功能_点赞 = -1;
    int 加载超时颜色_点赞功能_点赞 = -1;
    int 宽度_点赞功能_点赞 = -1;
    int 高度_点赞功能_点赞 = -1;
    int 阴影高度_点赞功能_点赞 = -1;
    boolean 监听事件_点赞功能_点赞 = false;
    boolean 侧滑单击复位_点赞功能_点赞 = false;

    //点赞功能_点赞标题
    int 字体大小_点赞功能_点赞标题 = -1;
    int 字体颜色_点赞功能_点赞标题 = -1;
    int 背景颜色_点赞功能_点赞标题 = -1;
    int 阴影高度_点赞功能_点赞标题 = -1;


    //多类型表项适配器
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {
        /**
         * The list is passed unchanged to BaseMultiItemQuickAdapter. Its elements reach convert as
         * MultipleItem, and getItemType decides which case binds them.
         */
        public MultipleItemQuickAdapter(List data) {
            super(data);
        }

        /**
         * Called for every bind, including holders recycled from rows scrolled away. Each setting
         * is applied only when it differs from -1, so a setting moved back to -1 restores nothing:
         * a recycled view keeps the last value applied to it. qhelper is overwritten on every bind
         * of any row or type, so it holds the holder bound most recently. Item types other than 1
         * to 7 skip the switch. For those types only 数据刷新回调 and the item-level click and
         * long-press listeners run. 数据刷新回调 runs after the switch, so it sees every view of the row
         * already filled and styled.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            //加入额外数据，便于监听事件使用
            qhelper = helper;
            //设置组件
            //判断界面类型
            switch (item.getItemType()) {
                // Type 1 row. It reads the mudata keys 大分类标题_图标, 大分类标题_大标题, 大分类标题_简介 and
                // 大分类标题_简介图标. Its layout needs views with ids tubiao, dabiaoti, jianjie and
                // jianjietubiao. A missing id makes getView return null, and the first call on
                // that view throws.
                case 1:
                    //阴影高度
                    if (阴影高度_大分类标题_图标 != -1) {
                        // setElevation takes pixels, so the dp setting goes through dip2px first.
                        // The View.setElevation method only exists from API 21.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setElevation(dip2px(context, 阴影高度_大分类标题_图标));
                    }
                    //宽度高度
                    if (宽度_大分类标题_图标 != -1 || 高度_大分类标题_图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).getLayoutParams();
                        if (宽度_大分类标题_图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_大分类标题_图标);
                        }
                        if (高度_大分类标题_图标 != -1) {
                            layoutParams.height = dip2px(context,高度_大分类标题_图标);
                        }
                        // Changing fields on the object from getLayoutParams does not trigger a
                        // new layout. setLayoutParams requests one, so the new size shows on this
                        // pass.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile = Glide.with((Activity) context).load(item.getMudata().get("大分类标题_图标").toString());
                    // Colour settings are ARGB ints wrapped in a ColorDrawable. -1 is also the int
                    // form of opaque white (0xFFFFFFFF), so opaque white reads as "not set" here.
                    // Fully transparent (0) can be chosen.
                    if (加载中颜色_大分类标题_图标!=-1) {
                        loadFile.placeholder(new ColorDrawable(加载中颜色_大分类标题_图标));
                    }
                    if (加载失败颜色_大分类标题_图标!=-1){
                        loadFile.error(new ColorDrawable(加载失败颜色_大分类标题_图标));
                    }
                    // In Glide, the fallback drawable is the one shown when the model passed to
                    // load is null. The error drawable covers a load that fails.
                    if (加载超时颜色_大分类标题_图标!=-1){
                        loadFile.fallback(new ColorDrawable(加载超时颜色_大分类标题_图标));
                    }
                    // A colour and an image resource can both be set for one slot. Both calls then
                    // reach the same request, with the resource-id call made after the colour
                    // call.
                    if (加载中图片_大分类标题_图标!=-1){
                        loadFile.placeholder(加载中图片_大分类标题_图标);
                    }
                    if (加载失败图片_大分类标题_图标!=-1){
                        loadFile.error(加载失败图片_大分类标题_图标);
                    }
                    if (加载超时图片_大分类标题_图标!=-1){
                        loadFile.fallback(加载超时图片_大分类标题_图标);
                    }
                    // A radius of 0 is allowed and still adds centerCrop. The radius goes through
                    // dip2px before it reaches RoundTransformation. With the radius left at -1,
                    // this code asks for no crop and no transformation.
                    if (图片圆角_大分类标题_图标!=-1){
                        loadFile.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_大分类标题_图标)));
                    }
                    // The view with id tubiao must be an ImageView, or the cast throws. into() on
                    // an ImageView replaces any request Glide still holds for that view, so a
                    // recycled row does not end up showing the image of its earlier item.
                    loadFile.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id")));
                    //单击监听
                    if (监听事件_大分类标题_图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The position is read when the tap happens, not when the row was
                                // bound, so it follows inserts and removals made since then. While
                                // a removal is still waiting for layout it can be
                                // RecyclerView.NO_POSITION (-1). The second argument is the same
                                // string as the mudata key this view was filled from.
                                控件被单击(helper.getAdapterPosition(), "大分类标题_图标");
                                // 侧滑单击复位 flags are read inside the listener, when the tap happens.
                                // 监听事件 flags are read only at bind time. A change to a 侧滑单击复位 flag
                                // therefore takes effect on the next tap, but a change to a 监听事件
                                // flag needs the row to be bound again.
                                if (侧滑单击复位_大分类标题_图标){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubiao", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //大标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), item.getMudata().get("大分类标题_大标题").toString());
                    //阴影高度
                    if (阴影高度_大分类标题_大标题!=-1){
                        // Elevation, width and height of this text view go through dip2px. The
                        // font size further down does not: it is passed straight to
                        // TextView.setTextSize, which reads it as sp. When both 背景颜色 and 背景样式 are
                        // set, setBackgroundResource runs last and replaces the colour background.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setElevation(dip2px(context, 阴影高度_大分类标题_大标题));
                    }
                    //宽度高度
                    if (宽度_大分类标题_大标题 != -1 || 高度_大分类标题_大标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).getLayoutParams();
                        if (宽度_大分类标题_大标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_大分类标题_大标题);
                        }
                        if (高度_大分类标题_大标题 != -1) {
                            layoutParams.height = dip2px(context,高度_大分类标题_大标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_大分类标题_大标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextSize(字体大小_大分类标题_大标题);
                    }
                    //设置字体颜色
                    if (字体颜色_大分类标题_大标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setTextColor(字体颜色_大分类标题_大标题);
                    }
                    //设置背景颜色
                    if (背景颜色_大分类标题_大标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundColor(背景颜色_大分类标题_大标题);
                    }
                    //设置背景样式
                    if (背景样式_大分类标题_大标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).setBackgroundResource(背景样式_大分类标题_大标题);
                    }
                    //单击监听
                    if (监听事件_大分类标题_大标题){
                        // The listener is replaced on each bind where the flag is true. It reports
                        // the position at tap time and the key string 大分类标题_大标题.
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "大分类标题_大标题");
                                if (侧滑单击复位_大分类标题_大标题){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dabiaoti", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //简介
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"), item.getMudata().get("大分类标题_简介").toString());
                    //阴影高度
                    if (阴影高度_大分类标题_简介!=-1){
                        // Id jianjie is styled by the 大分类标题_简介 settings in type 1 and by the
                        // 视频标题_简介 settings in type 4. RecyclerView reuses a holder only for rows
                        // of the same view type, so one type's styling does not carry over to the
                        // other.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).setElevation(dip2px(context, 阴影高度_大分类标题_简介));
                    }
                    //宽度高度
                    if (宽度_大分类标题_简介 != -1 || 高度_大分类标题_简介 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).getLayoutParams();
                        if (宽度_大分类标题_简介 != -1) {
                            layoutParams.width = dip2px(context,宽度_大分类标题_简介);
                        }
                        if (高度_大分类标题_简介 != -1) {
                            layoutParams.height = dip2px(context,高度_大分类标题_简介);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_大分类标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setTextSize(字体大小_大分类标题_简介);
                    }
                    //设置字体颜色
                    if (字体颜色_大分类标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setTextColor(字体颜色_大分类标题_简介);
                    }
                    //设置背景颜色
                    if (背景颜色_大分类标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setBackgroundColor(背景颜色_大分类标题_简介);
                    }
                    //设置背景样式
                    if (背景样式_大分类标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setBackgroundResource(背景样式_大分类标题_简介);
                    }
                    //单击监听
                    if (监听事件_大分类标题_简介){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "大分类标题_简介");
                                if (侧滑单击复位_大分类标题_简介){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_大分类标题_简介图标!=-1){
                        // The image view jianjietubiao gets its size and elevation before the load
                        // below starts, as tubiao does.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).setElevation(dip2px(context, 阴影高度_大分类标题_简介图标));
                    }
                    //宽度高度
                    if (宽度_大分类标题_简介图标 != -1 || 高度_大分类标题_简介图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).getLayoutParams();
                        if (宽度_大分类标题_简介图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_大分类标题_简介图标);
                        }
                        if (高度_大分类标题_简介图标 != -1) {
                            layoutParams.height = dip2px(context,高度_大分类标题_简介图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_1 = Glide.with((Activity) context).load(item.getMudata().get("大分类标题_简介图标").toString());
                    if (加载中颜色_大分类标题_简介图标!=-1) {
                        loadFile_1.placeholder(new ColorDrawable(加载中颜色_大分类标题_简介图标));
                    }
                    if (加载失败颜色_大分类标题_简介图标!=-1){
                        loadFile_1.error(new ColorDrawable(加载失败颜色_大分类标题_简介图标));
                    }
                    if (加载超时颜色_大分类标题_简介图标!=-1){
                        loadFile_1.fallback(new ColorDrawable(加载超时颜色_大分类标题_简介图标));
                    }
                    if (加载中图片_大分类标题_简介图标!=-1){
                        loadFile_1.placeholder(加载中图片_大分类标题_简介图标);
                    }
                    if (加载失败图片_大分类标题_简介图标!=-1){
                        loadFile_1.error(加载失败图片_大分类标题_简介图标);
                    }
                    if (加载超时图片_大分类标题_简介图标!=-1){
                        loadFile_1.fallback(加载超时图片_大分类标题_简介图标);
                    }
                    if (图片圆角_大分类标题_简介图标!=-1){
                        loadFile_1.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_大分类标题_简介图标)));
                    }
                    loadFile_1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")));
                    //单击监听
                    if (监听事件_大分类标题_简介图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "大分类标题_简介图标");
                                if (侧滑单击复位_大分类标题_简介图标){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    // Without this break, type 1 rows would run the type 2 bindings, which look up
                    // ids a type 1 layout need not contain.
                    break;
                // Type 2 row: five image views, each followed by its title text view. The ids are
                // dianzan, dianzanbiaoti, shoucang, shoucangbiaoti, xiazai, xiazaibiaoti,
                // gongneng4, gongneng4biaoti, gongneng5 and gongneng5biaoti. They are filled from
                // the 点赞功能_ keys of the same names used below.
                case 2:
                    //设置组件
                    //阴影高度
                    if (阴影高度_点赞功能_点赞!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_点赞));
                    }
                    //宽度高度
                    if (宽度_点赞功能_点赞 != -1 || 高度_点赞功能_点赞 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id")).getLayoutParams();
                        if (宽度_点赞功能_点赞 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_点赞);
                        }
                        if (高度_点赞功能_点赞 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_点赞);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_2 = Glide.with((Activity) context).load(item.getMudata().get("点赞功能_点赞").toString());
                    if (加载中颜色_点赞功能_点赞!=-1) {
                        loadFile_2.placeholder(new ColorDrawable(加载中颜色_点赞功能_点赞));
                    }
                    if (加载失败颜色_点赞功能_点赞!=-1){
                        loadFile_2.error(new ColorDrawable(加载失败颜色_点赞功能_点赞));
                    }
                    if (加载超时颜色_点赞功能_点赞!=-1){
                        loadFile_2.fallback(new ColorDrawable(加载超时颜色_点赞功能_点赞));
                    }
                    if (加载中图片_点赞功能_点赞!=-1){
                        loadFile_2.placeholder(加载中图片_点赞功能_点赞);
                    }
                    if (加载失败图片_点赞功能_点赞!=-1){
                        loadFile_2.error(加载失败图片_点赞功能_点赞);
                    }
                    if (加载超时图片_点赞功能_点赞!=-1){
                        loadFile_2.fallback(加载超时图片_点赞功能_点赞);
                    }
                    if (图片圆角_点赞功能_点赞!=-1){
                        loadFile_2.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_点赞功能_点赞)));
                    }
                    loadFile_2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id")));
                    //单击监听
                    if (监听事件_点赞功能_点赞){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_点赞");
                                if (侧滑单击复位_点赞功能_点赞){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzan", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //点赞标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"), item.getMudata().get("点赞功能_点赞标题").toString());
                    //阴影高度
                    if (阴影高度_点赞功能_点赞标题!=-1){
                        // The text of dianzanbiaoti is set before the style checks, so it changes
                        // on every bind even when no style setting is made.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_点赞标题));
                    }
                    //宽度高度
                    if (宽度_点赞功能_点赞标题 != -1 || 高度_点赞功能_点赞标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id")).getLayoutParams();
                        if (宽度_点赞功能_点赞标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_点赞标题);
                        }
                        if (高度_点赞功能_点赞标题 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_点赞标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_点赞功能_点赞标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"))).setTextSize(字体大小_点赞功能_点赞标题);
                    }
                    //设置字体颜色
                    if (字体颜色_点赞功能_点赞标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"))).setTextColor(字体颜色_点赞功能_点赞标题);
                    }
                    //设置背景颜色
                    if (背景颜色_点赞功能_点赞标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"))).setBackgroundColor(背景颜色_点赞功能_点赞标题);
                    }
                    //设置背景样式
                    if (背景样式_点赞功能_点赞标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"))).setBackgroundResource(背景样式_点赞功能_点赞标题);
                    }
                    //单击监听
                    if (监听事件_点赞功能_点赞标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_点赞标题");
                                if (侧滑单击复位_点赞功能_点赞标题){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dianzanbiaoti", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_点赞功能_收藏!=-1){
                        // Image view shoucang, sized and given elevation before its load starts.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_收藏));
                    }
                    //宽度高度
                    if (宽度_点赞功能_收藏 != -1 || 高度_点赞功能_收藏 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id")).getLayoutParams();
                        if (宽度_点赞功能_收藏 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_收藏);
                        }
                        if (高度_点赞功能_收藏 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_收藏);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_3 = Glide.with((Activity) context).load(item.getMudata().get("点赞功能_收藏").toString());
                    if (加载中颜色_点赞功能_收藏!=-1) {
                        loadFile_3.placeholder(new ColorDrawable(加载中颜色_点赞功能_收藏));
                    }
                    if (加载失败颜色_点赞功能_收藏!=-1){
                        loadFile_3.error(new ColorDrawable(加载失败颜色_点赞功能_收藏));
                    }
                    if (加载超时颜色_点赞功能_收藏!=-1){
                        loadFile_3.fallback(new ColorDrawable(加载超时颜色_点赞功能_收藏));
                    }
                    if (加载中图片_点赞功能_收藏!=-1){
                        loadFile_3.placeholder(加载中图片_点赞功能_收藏);
                    }
                    if (加载失败图片_点赞功能_收藏!=-1){
                        loadFile_3.error(加载失败图片_点赞功能_收藏);
                    }
                    if (加载超时图片_点赞功能_收藏!=-1){
                        loadFile_3.fallback(加载超时图片_点赞功能_收藏);
                    }
                    if (图片圆角_点赞功能_收藏!=-1){
                        loadFile_3.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_点赞功能_收藏)));
                    }
                    loadFile_3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id")));
                    //单击监听
                    if (监听事件_点赞功能_收藏){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_收藏");
                                if (侧滑单击复位_点赞功能_收藏){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucang", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //收藏标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"), item.getMudata().get("点赞功能_收藏标题").toString());
                    //阴影高度
                    if (阴影高度_点赞功能_收藏标题!=-1){
                        // Text view shoucangbiaoti, filled from key 点赞功能_收藏标题 just above.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_收藏标题));
                    }
                    //宽度高度
                    if (宽度_点赞功能_收藏标题 != -1 || 高度_点赞功能_收藏标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id")).getLayoutParams();
                        if (宽度_点赞功能_收藏标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_收藏标题);
                        }
                        if (高度_点赞功能_收藏标题 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_收藏标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_点赞功能_收藏标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"))).setTextSize(字体大小_点赞功能_收藏标题);
                    }
                    //设置字体颜色
                    if (字体颜色_点赞功能_收藏标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"))).setTextColor(字体颜色_点赞功能_收藏标题);
                    }
                    //设置背景颜色
                    if (背景颜色_点赞功能_收藏标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"))).setBackgroundColor(背景颜色_点赞功能_收藏标题);
                    }
                    //设置背景样式
                    if (背景样式_点赞功能_收藏标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"))).setBackgroundResource(背景样式_点赞功能_收藏标题);
                    }
                    //单击监听
                    if (监听事件_点赞功能_收藏标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_收藏标题");
                                if (侧滑单击复位_点赞功能_收藏标题){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shoucangbiaoti", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_点赞功能_下载!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_下载));
                    }
                    //宽度高度
                    if (宽度_点赞功能_下载 != -1 || 高度_点赞功能_下载 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id")).getLayoutParams();
                        if (宽度_点赞功能_下载 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_下载);
                        }
                        if (高度_点赞功能_下载 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_下载);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_4 = Glide.with((Activity) context).load(item.getMudata().get("点赞功能_下载").toString());
                    if (加载中颜色_点赞功能_下载!=-1) {
                        loadFile_4.placeholder(new ColorDrawable(加载中颜色_点赞功能_下载));
                    }
                    if (加载失败颜色_点赞功能_下载!=-1){
                        loadFile_4.error(new ColorDrawable(加载失败颜色_点赞功能_下载));
                    }
                    if (加载超时颜色_点赞功能_下载!=-1){
                        loadFile_4.fallback(new ColorDrawable(加载超时颜色_点赞功能_下载));
                    }
                    if (加载中图片_点赞功能_下载!=-1){
                        loadFile_4.placeholder(加载中图片_点赞功能_下载);
                    }
                    if (加载失败图片_点赞功能_下载!=-1){
                        loadFile_4.error(加载失败图片_点赞功能_下载);
                    }
                    if (加载超时图片_点赞功能_下载!=-1){
                        loadFile_4.fallback(加载超时图片_点赞功能_下载);
                    }
                    if (图片圆角_点赞功能_下载!=-1){
                        loadFile_4.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_点赞功能_下载)));
                    }
                    loadFile_4.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id")));
                    //单击监听
                    if (监听事件_点赞功能_下载){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_下载");
                                if (侧滑单击复位_点赞功能_下载){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazai", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //下载标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"), item.getMudata().get("点赞功能_下载标题").toString());
                    //阴影高度
                    if (阴影高度_点赞功能_下载标题!=-1){
                        // Text view xiazaibiaoti, filled from key 点赞功能_下载标题.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_下载标题));
                    }
                    //宽度高度
                    if (宽度_点赞功能_下载标题 != -1 || 高度_点赞功能_下载标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id")).getLayoutParams();
                        if (宽度_点赞功能_下载标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_下载标题);
                        }
                        if (高度_点赞功能_下载标题 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_下载标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_点赞功能_下载标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"))).setTextSize(字体大小_点赞功能_下载标题);
                    }
                    //设置字体颜色
                    if (字体颜色_点赞功能_下载标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"))).setTextColor(字体颜色_点赞功能_下载标题);
                    }
                    //设置背景颜色
                    if (背景颜色_点赞功能_下载标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"))).setBackgroundColor(背景颜色_点赞功能_下载标题);
                    }
                    //设置背景样式
                    if (背景样式_点赞功能_下载标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"))).setBackgroundResource(背景样式_点赞功能_下载标题);
                    }
                    //单击监听
                    if (监听事件_点赞功能_下载标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_下载标题");
                                if (侧滑单击复位_点赞功能_下载标题){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("xiazaibiaoti", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_点赞功能_功能4!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_功能4));
                    }
                    //宽度高度
                    if (宽度_点赞功能_功能4 != -1 || 高度_点赞功能_功能4 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id")).getLayoutParams();
                        if (宽度_点赞功能_功能4 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_功能4);
                        }
                        if (高度_点赞功能_功能4 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_功能4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_5 = Glide.with((Activity) context).load(item.getMudata().get("点赞功能_功能4").toString());
                    if (加载中颜色_点赞功能_功能4!=-1) {
                        loadFile_5.placeholder(new ColorDrawable(加载中颜色_点赞功能_功能4));
                    }
                    if (加载失败颜色_点赞功能_功能4!=-1){
                        loadFile_5.error(new ColorDrawable(加载失败颜色_点赞功能_功能4));
                    }
                    if (加载超时颜色_点赞功能_功能4!=-1){
                        loadFile_5.fallback(new ColorDrawable(加载超时颜色_点赞功能_功能4));
                    }
                    if (加载中图片_点赞功能_功能4!=-1){
                        loadFile_5.placeholder(加载中图片_点赞功能_功能4);
                    }
                    if (加载失败图片_点赞功能_功能4!=-1){
                        loadFile_5.error(加载失败图片_点赞功能_功能4);
                    }
                    if (加载超时图片_点赞功能_功能4!=-1){
                        loadFile_5.fallback(加载超时图片_点赞功能_功能4);
                    }
                    if (图片圆角_点赞功能_功能4!=-1){
                        loadFile_5.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_点赞功能_功能4)));
                    }
                    loadFile_5.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id")));
                    //单击监听
                    if (监听事件_点赞功能_功能4){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_功能4");
                                if (侧滑单击复位_点赞功能_功能4){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //功能4标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"), item.getMudata().get("点赞功能_功能4标题").toString());
                    //阴影高度
                    if (阴影高度_点赞功能_功能4标题!=-1){
                        // Text view gongneng4biaoti, filled from key 点赞功能_功能4标题.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_功能4标题));
                    }
                    //宽度高度
                    if (宽度_点赞功能_功能4标题 != -1 || 高度_点赞功能_功能4标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id")).getLayoutParams();
                        if (宽度_点赞功能_功能4标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_功能4标题);
                        }
                        if (高度_点赞功能_功能4标题 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_功能4标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_点赞功能_功能4标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"))).setTextSize(字体大小_点赞功能_功能4标题);
                    }
                    //设置字体颜色
                    if (字体颜色_点赞功能_功能4标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"))).setTextColor(字体颜色_点赞功能_功能4标题);
                    }
                    //设置背景颜色
                    if (背景颜色_点赞功能_功能4标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"))).setBackgroundColor(背景颜色_点赞功能_功能4标题);
                    }
                    //设置背景样式
                    if (背景样式_点赞功能_功能4标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"))).setBackgroundResource(背景样式_点赞功能_功能4标题);
                    }
                    //单击监听
                    if (监听事件_点赞功能_功能4标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_功能4标题");
                                if (侧滑单击复位_点赞功能_功能4标题){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng4biaoti", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_点赞功能_功能5!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_功能5));
                    }
                    //宽度高度
                    if (宽度_点赞功能_功能5 != -1 || 高度_点赞功能_功能5 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id")).getLayoutParams();
                        if (宽度_点赞功能_功能5 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_功能5);
                        }
                        if (高度_点赞功能_功能5 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_功能5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_6 = Glide.with((Activity) context).load(item.getMudata().get("点赞功能_功能5").toString());
                    if (加载中颜色_点赞功能_功能5!=-1) {
                        loadFile_6.placeholder(new ColorDrawable(加载中颜色_点赞功能_功能5));
                    }
                    if (加载失败颜色_点赞功能_功能5!=-1){
                        loadFile_6.error(new ColorDrawable(加载失败颜色_点赞功能_功能5));
                    }
                    if (加载超时颜色_点赞功能_功能5!=-1){
                        loadFile_6.fallback(new ColorDrawable(加载超时颜色_点赞功能_功能5));
                    }
                    if (加载中图片_点赞功能_功能5!=-1){
                        loadFile_6.placeholder(加载中图片_点赞功能_功能5);
                    }
                    if (加载失败图片_点赞功能_功能5!=-1){
                        loadFile_6.error(加载失败图片_点赞功能_功能5);
                    }
                    if (加载超时图片_点赞功能_功能5!=-1){
                        loadFile_6.fallback(加载超时图片_点赞功能_功能5);
                    }
                    if (图片圆角_点赞功能_功能5!=-1){
                        loadFile_6.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_点赞功能_功能5)));
                    }
                    loadFile_6.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id")));
                    //单击监听
                    if (监听事件_点赞功能_功能5){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_功能5");
                                if (侧滑单击复位_点赞功能_功能5){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //功能5标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"), item.getMudata().get("点赞功能_功能5标题").toString());
                    //阴影高度
                    if (阴影高度_点赞功能_功能5标题!=-1){
                        // Text view gongneng5biaoti, filled from key 点赞功能_功能5标题.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id")).setElevation(dip2px(context, 阴影高度_点赞功能_功能5标题));
                    }
                    //宽度高度
                    if (宽度_点赞功能_功能5标题 != -1 || 高度_点赞功能_功能5标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id")).getLayoutParams();
                        if (宽度_点赞功能_功能5标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_点赞功能_功能5标题);
                        }
                        if (高度_点赞功能_功能5标题 != -1) {
                            layoutParams.height = dip2px(context,高度_点赞功能_功能5标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_点赞功能_功能5标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"))).setTextSize(字体大小_点赞功能_功能5标题);
                    }
                    //设置字体颜色
                    if (字体颜色_点赞功能_功能5标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"))).setTextColor(字体颜色_点赞功能_功能5标题);
                    }
                    //设置背景颜色
                    if (背景颜色_点赞功能_功能5标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"))).setBackgroundColor(背景颜色_点赞功能_功能5标题);
                    }
                    //设置背景样式
                    if (背景样式_点赞功能_功能5标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"))).setBackgroundResource(背景样式_点赞功能_功能5标题);
                    }
                    //单击监听
                    if (监听事件_点赞功能_功能5标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "点赞功能_功能5标题");
                                if (侧滑单击复位_点赞功能_功能5标题){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gongneng5biaoti", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    // Ends type 2. Type 3 rows need only the id tupian.
                    break;
                // Type 3 row: one image view with id tupian, filled from key 横幅图片_图片.
                case 3:
                    //设置组件
                    //阴影高度
                    if (阴影高度_横幅图片_图片!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setElevation(dip2px(context, 阴影高度_横幅图片_图片));
                    }
                    //宽度高度
                    if (宽度_横幅图片_图片 != -1 || 高度_横幅图片_图片 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).getLayoutParams();
                        if (宽度_横幅图片_图片 != -1) {
                            layoutParams.width = dip2px(context,宽度_横幅图片_图片);
                        }
                        if (高度_横幅图片_图片 != -1) {
                            layoutParams.height = dip2px(context,高度_横幅图片_图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_7 = Glide.with((Activity) context).load(item.getMudata().get("横幅图片_图片").toString());
                    if (加载中颜色_横幅图片_图片!=-1) {
                        loadFile_7.placeholder(new ColorDrawable(加载中颜色_横幅图片_图片));
                    }
                    if (加载失败颜色_横幅图片_图片!=-1){
                        loadFile_7.error(new ColorDrawable(加载失败颜色_横幅图片_图片));
                    }
                    if (加载超时颜色_横幅图片_图片!=-1){
                        loadFile_7.fallback(new ColorDrawable(加载超时颜色_横幅图片_图片));
                    }
                    if (加载中图片_横幅图片_图片!=-1){
                        loadFile_7.placeholder(加载中图片_横幅图片_图片);
                    }
                    if (加载失败图片_横幅图片_图片!=-1){
                        loadFile_7.error(加载失败图片_横幅图片_图片);
                    }
                    if (加载超时图片_横幅图片_图片!=-1){
                        loadFile_7.fallback(加载超时图片_横幅图片_图片);
                    }
                    if (图片圆角_横幅图片_图片!=-1){
                        loadFile_7.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_横幅图片_图片)));
                    }
                    loadFile_7.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id")));
                    //单击监听
                    if (监听事件_横幅图片_图片){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "横幅图片_图片");
                                if (侧滑单击复位_横幅图片_图片){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tupian", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    break;
                // Type 4 row. The ids are leixingtubiao, shipinbiaoti, jianjie, jianjietubiao,
                // redutubiao, jieshaobiaoti, gengduo and gengduotubiao, filled from the 视频标题_
                // keys. jianjie and jianjietubiao are also used by type 1, but here they are
                // styled by the 视频标题_ settings.
                case 4:
                    //设置组件
                    //阴影高度
                    if (阴影高度_视频标题_类型图标!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id")).setElevation(dip2px(context, 阴影高度_视频标题_类型图标));
                    }
                    //宽度高度
                    if (宽度_视频标题_类型图标 != -1 || 高度_视频标题_类型图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id")).getLayoutParams();
                        if (宽度_视频标题_类型图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_类型图标);
                        }
                        if (高度_视频标题_类型图标 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_类型图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_8 = Glide.with((Activity) context).load(item.getMudata().get("视频标题_类型图标").toString());
                    if (加载中颜色_视频标题_类型图标!=-1) {
                        loadFile_8.placeholder(new ColorDrawable(加载中颜色_视频标题_类型图标));
                    }
                    if (加载失败颜色_视频标题_类型图标!=-1){
                        loadFile_8.error(new ColorDrawable(加载失败颜色_视频标题_类型图标));
                    }
                    if (加载超时颜色_视频标题_类型图标!=-1){
                        loadFile_8.fallback(new ColorDrawable(加载超时颜色_视频标题_类型图标));
                    }
                    if (加载中图片_视频标题_类型图标!=-1){
                        loadFile_8.placeholder(加载中图片_视频标题_类型图标);
                    }
                    if (加载失败图片_视频标题_类型图标!=-1){
                        loadFile_8.error(加载失败图片_视频标题_类型图标);
                    }
                    if (加载超时图片_视频标题_类型图标!=-1){
                        loadFile_8.fallback(加载超时图片_视频标题_类型图标);
                    }
                    if (图片圆角_视频标题_类型图标!=-1){
                        loadFile_8.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频标题_类型图标)));
                    }
                    loadFile_8.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id")));
                    //单击监听
                    if (监听事件_视频标题_类型图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_类型图标");
                                if (侧滑单击复位_视频标题_类型图标){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("leixingtubiao", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //视频标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), item.getMudata().get("视频标题_视频标题").toString());
                    //阴影高度
                    if (阴影高度_视频标题_视频标题!=-1){
                        // Text view shipinbiaoti, filled from key 视频标题_视频标题.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setElevation(dip2px(context, 阴影高度_视频标题_视频标题));
                    }
                    //宽度高度
                    if (宽度_视频标题_视频标题 != -1 || 高度_视频标题_视频标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).getLayoutParams();
                        if (宽度_视频标题_视频标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_视频标题);
                        }
                        if (高度_视频标题_视频标题 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_视频标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_视频标题_视频标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setTextSize(字体大小_视频标题_视频标题);
                    }
                    //设置字体颜色
                    if (字体颜色_视频标题_视频标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setTextColor(字体颜色_视频标题_视频标题);
                    }
                    //设置背景颜色
                    if (背景颜色_视频标题_视频标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setBackgroundColor(背景颜色_视频标题_视频标题);
                    }
                    //设置背景样式
                    if (背景样式_视频标题_视频标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).setBackgroundResource(背景样式_视频标题_视频标题);
                    }
                    //单击监听
                    if (监听事件_视频标题_视频标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_视频标题");
                                if (侧滑单击复位_视频标题_视频标题){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shipinbiaoti", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //简介
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"), item.getMudata().get("视频标题_简介").toString());
                    //阴影高度
                    if (阴影高度_视频标题_简介!=-1){
                        // Same id as type 1's jianjie, but with the 视频标题_简介 settings. Values set
                        // for 大分类标题_简介 have no effect here.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).setElevation(dip2px(context, 阴影高度_视频标题_简介));
                    }
                    //宽度高度
                    if (宽度_视频标题_简介 != -1 || 高度_视频标题_简介 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).getLayoutParams();
                        if (宽度_视频标题_简介 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_简介);
                        }
                        if (高度_视频标题_简介 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_简介);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_视频标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setTextSize(字体大小_视频标题_简介);
                    }
                    //设置字体颜色
                    if (字体颜色_视频标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setTextColor(字体颜色_视频标题_简介);
                    }
                    //设置背景颜色
                    if (背景颜色_视频标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setBackgroundColor(背景颜色_视频标题_简介);
                    }
                    //设置背景样式
                    if (背景样式_视频标题_简介 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).setBackgroundResource(背景样式_视频标题_简介);
                    }
                    //单击监听
                    if (监听事件_视频标题_简介){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_简介");
                                if (侧滑单击复位_视频标题_简介){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjie", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_视频标题_简介图标!=-1){
                        // Same id as type 1's jianjietubiao, driven by the 视频标题_简介图标 settings
                        // instead.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).setElevation(dip2px(context, 阴影高度_视频标题_简介图标));
                    }
                    //宽度高度
                    if (宽度_视频标题_简介图标 != -1 || 高度_视频标题_简介图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).getLayoutParams();
                        if (宽度_视频标题_简介图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_简介图标);
                        }
                        if (高度_视频标题_简介图标 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_简介图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_9 = Glide.with((Activity) context).load(item.getMudata().get("视频标题_简介图标").toString());
                    if (加载中颜色_视频标题_简介图标!=-1) {
                        loadFile_9.placeholder(new ColorDrawable(加载中颜色_视频标题_简介图标));
                    }
                    if (加载失败颜色_视频标题_简介图标!=-1){
                        loadFile_9.error(new ColorDrawable(加载失败颜色_视频标题_简介图标));
                    }
                    if (加载超时颜色_视频标题_简介图标!=-1){
                        loadFile_9.fallback(new ColorDrawable(加载超时颜色_视频标题_简介图标));
                    }
                    if (加载中图片_视频标题_简介图标!=-1){
                        loadFile_9.placeholder(加载中图片_视频标题_简介图标);
                    }
                    if (加载失败图片_视频标题_简介图标!=-1){
                        loadFile_9.error(加载失败图片_视频标题_简介图标);
                    }
                    if (加载超时图片_视频标题_简介图标!=-1){
                        loadFile_9.fallback(加载超时图片_视频标题_简介图标);
                    }
                    if (图片圆角_视频标题_简介图标!=-1){
                        loadFile_9.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频标题_简介图标)));
                    }
                    loadFile_9.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id")));
                    //单击监听
                    if (监听事件_视频标题_简介图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_简介图标");
                                if (侧滑单击复位_视频标题_简介图标){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jianjietubiao", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_视频标题_热度图标!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id")).setElevation(dip2px(context, 阴影高度_视频标题_热度图标));
                    }
                    //宽度高度
                    if (宽度_视频标题_热度图标 != -1 || 高度_视频标题_热度图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id")).getLayoutParams();
                        if (宽度_视频标题_热度图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_热度图标);
                        }
                        if (高度_视频标题_热度图标 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_热度图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_10 = Glide.with((Activity) context).load(item.getMudata().get("视频标题_热度图标").toString());
                    if (加载中颜色_视频标题_热度图标!=-1) {
                        loadFile_10.placeholder(new ColorDrawable(加载中颜色_视频标题_热度图标));
                    }
                    if (加载失败颜色_视频标题_热度图标!=-1){
                        loadFile_10.error(new ColorDrawable(加载失败颜色_视频标题_热度图标));
                    }
                    if (加载超时颜色_视频标题_热度图标!=-1){
                        loadFile_10.fallback(new ColorDrawable(加载超时颜色_视频标题_热度图标));
                    }
                    if (加载中图片_视频标题_热度图标!=-1){
                        loadFile_10.placeholder(加载中图片_视频标题_热度图标);
                    }
                    if (加载失败图片_视频标题_热度图标!=-1){
                        loadFile_10.error(加载失败图片_视频标题_热度图标);
                    }
                    if (加载超时图片_视频标题_热度图标!=-1){
                        loadFile_10.fallback(加载超时图片_视频标题_热度图标);
                    }
                    if (图片圆角_视频标题_热度图标!=-1){
                        loadFile_10.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频标题_热度图标)));
                    }
                    loadFile_10.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id")));
                    //单击监听
                    if (监听事件_视频标题_热度图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_热度图标");
                                if (侧滑单击复位_视频标题_热度图标){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("redutubiao", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //介绍标题
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"), item.getMudata().get("视频标题_介绍标题").toString());
                    //阴影高度
                    if (阴影高度_视频标题_介绍标题!=-1){
                        // Text view jieshaobiaoti, filled from key 视频标题_介绍标题.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id")).setElevation(dip2px(context, 阴影高度_视频标题_介绍标题));
                    }
                    //宽度高度
                    if (宽度_视频标题_介绍标题 != -1 || 高度_视频标题_介绍标题 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id")).getLayoutParams();
                        if (宽度_视频标题_介绍标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_介绍标题);
                        }
                        if (高度_视频标题_介绍标题 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_介绍标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_视频标题_介绍标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"))).setTextSize(字体大小_视频标题_介绍标题);
                    }
                    //设置字体颜色
                    if (字体颜色_视频标题_介绍标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"))).setTextColor(字体颜色_视频标题_介绍标题);
                    }
                    //设置背景颜色
                    if (背景颜色_视频标题_介绍标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"))).setBackgroundColor(背景颜色_视频标题_介绍标题);
                    }
                    //设置背景样式
                    if (背景样式_视频标题_介绍标题 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"))).setBackgroundResource(背景样式_视频标题_介绍标题);
                    }
                    //单击监听
                    if (监听事件_视频标题_介绍标题){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_介绍标题");
                                if (侧滑单击复位_视频标题_介绍标题){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jieshaobiaoti", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //更多
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"), item.getMudata().get("视频标题_更多").toString());
                    //阴影高度
                    if (阴影高度_视频标题_更多!=-1){
                        // Text view gengduo, filled from key 视频标题_更多.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id")).setElevation(dip2px(context, 阴影高度_视频标题_更多));
                    }
                    //宽度高度
                    if (宽度_视频标题_更多 != -1 || 高度_视频标题_更多 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id")).getLayoutParams();
                        if (宽度_视频标题_更多 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_更多);
                        }
                        if (高度_视频标题_更多 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_更多);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_视频标题_更多 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"))).setTextSize(字体大小_视频标题_更多);
                    }
                    //设置字体颜色
                    if (字体颜色_视频标题_更多 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"))).setTextColor(字体颜色_视频标题_更多);
                    }
                    //设置背景颜色
                    if (背景颜色_视频标题_更多 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"))).setBackgroundColor(背景颜色_视频标题_更多);
                    }
                    //设置背景样式
                    if (背景样式_视频标题_更多 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"))).setBackgroundResource(背景样式_视频标题_更多);
                    }
                    //单击监听
                    if (监听事件_视频标题_更多){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_更多");
                                if (侧滑单击复位_视频标题_更多){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduo", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_视频标题_更多图标!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id")).setElevation(dip2px(context, 阴影高度_视频标题_更多图标));
                    }
                    //宽度高度
                    if (宽度_视频标题_更多图标 != -1 || 高度_视频标题_更多图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id")).getLayoutParams();
                        if (宽度_视频标题_更多图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_视频标题_更多图标);
                        }
                        if (高度_视频标题_更多图标 != -1) {
                            layoutParams.height = dip2px(context,高度_视频标题_更多图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_11 = Glide.with((Activity) context).load(item.getMudata().get("视频标题_更多图标").toString());
                    if (加载中颜色_视频标题_更多图标!=-1) {
                        loadFile_11.placeholder(new ColorDrawable(加载中颜色_视频标题_更多图标));
                    }
                    if (加载失败颜色_视频标题_更多图标!=-1){
                        loadFile_11.error(new ColorDrawable(加载失败颜色_视频标题_更多图标));
                    }
                    if (加载超时颜色_视频标题_更多图标!=-1){
                        loadFile_11.fallback(new ColorDrawable(加载超时颜色_视频标题_更多图标));
                    }
                    if (加载中图片_视频标题_更多图标!=-1){
                        loadFile_11.placeholder(加载中图片_视频标题_更多图标);
                    }
                    if (加载失败图片_视频标题_更多图标!=-1){
                        loadFile_11.error(加载失败图片_视频标题_更多图标);
                    }
                    if (加载超时图片_视频标题_更多图标!=-1){
                        loadFile_11.fallback(加载超时图片_视频标题_更多图标);
                    }
                    if (图片圆角_视频标题_更多图标!=-1){
                        loadFile_11.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_视频标题_更多图标)));
                    }
                    loadFile_11.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id")));
                    //单击监听
                    if (监听事件_视频标题_更多图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "视频标题_更多图标");
                                if (侧滑单击复位_视频标题_更多图标){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gengduotubiao", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    break;
                // Type 5 row. The ids are touxiang, shenfenbiaoshi, zuocheng, yonghushuoming and
                // guanzhutubiao, filled from the 头像关注_ keys. Id zuocheng is paired with key
                // 头像关注_昵称.
                case 5:
                    //设置组件
                    //阴影高度
                    if (阴影高度_头像关注_头像!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setElevation(dip2px(context, 阴影高度_头像关注_头像));
                    }
                    //宽度高度
                    if (宽度_头像关注_头像 != -1 || 高度_头像关注_头像 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).getLayoutParams();
                        if (宽度_头像关注_头像 != -1) {
                            layoutParams.width = dip2px(context,宽度_头像关注_头像);
                        }
                        if (高度_头像关注_头像 != -1) {
                            layoutParams.height = dip2px(context,高度_头像关注_头像);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_12 = Glide.with((Activity) context).load(item.getMudata().get("头像关注_头像").toString());
                    if (加载中颜色_头像关注_头像!=-1) {
                        loadFile_12.placeholder(new ColorDrawable(加载中颜色_头像关注_头像));
                    }
                    if (加载失败颜色_头像关注_头像!=-1){
                        loadFile_12.error(new ColorDrawable(加载失败颜色_头像关注_头像));
                    }
                    if (加载超时颜色_头像关注_头像!=-1){
                        loadFile_12.fallback(new ColorDrawable(加载超时颜色_头像关注_头像));
                    }
                    if (加载中图片_头像关注_头像!=-1){
                        loadFile_12.placeholder(加载中图片_头像关注_头像);
                    }
                    if (加载失败图片_头像关注_头像!=-1){
                        loadFile_12.error(加载失败图片_头像关注_头像);
                    }
                    if (加载超时图片_头像关注_头像!=-1){
                        loadFile_12.fallback(加载超时图片_头像关注_头像);
                    }
                    if (图片圆角_头像关注_头像!=-1){
                        loadFile_12.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_头像关注_头像)));
                    }
                    loadFile_12.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));
                    //单击监听
                    if (监听事件_头像关注_头像){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "头像关注_头像");
                                if (侧滑单击复位_头像关注_头像){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_头像关注_身份标识!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id")).setElevation(dip2px(context, 阴影高度_头像关注_身份标识));
                    }
                    //宽度高度
                    if (宽度_头像关注_身份标识 != -1 || 高度_头像关注_身份标识 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id")).getLayoutParams();
                        if (宽度_头像关注_身份标识 != -1) {
                            layoutParams.width = dip2px(context,宽度_头像关注_身份标识);
                        }
                        if (高度_头像关注_身份标识 != -1) {
                            layoutParams.height = dip2px(context,高度_头像关注_身份标识);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_13 = Glide.with((Activity) context).load(item.getMudata().get("头像关注_身份标识").toString());
                    if (加载中颜色_头像关注_身份标识!=-1) {
                        loadFile_13.placeholder(new ColorDrawable(加载中颜色_头像关注_身份标识));
                    }
                    if (加载失败颜色_头像关注_身份标识!=-1){
                        loadFile_13.error(new ColorDrawable(加载失败颜色_头像关注_身份标识));
                    }
                    if (加载超时颜色_头像关注_身份标识!=-1){
                        loadFile_13.fallback(new ColorDrawable(加载超时颜色_头像关注_身份标识));
                    }
                    if (加载中图片_头像关注_身份标识!=-1){
                        loadFile_13.placeholder(加载中图片_头像关注_身份标识);
                    }
                    if (加载失败图片_头像关注_身份标识!=-1){
                        loadFile_13.error(加载失败图片_头像关注_身份标识);
                    }
                    if (加载超时图片_头像关注_身份标识!=-1){
                        loadFile_13.fallback(加载超时图片_头像关注_身份标识);
                    }
                    if (图片圆角_头像关注_身份标识!=-1){
                        loadFile_13.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_头像关注_身份标识)));
                    }
                    loadFile_13.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id")));
                    //单击监听
                    if (监听事件_头像关注_身份标识){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "头像关注_身份标识");
                                if (侧滑单击复位_头像关注_身份标识){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shenfenbiaoshi", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //昵称
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), item.getMudata().get("头像关注_昵称").toString());
                    //阴影高度
                    if (阴影高度_头像关注_昵称!=-1){
                        // Text view zuocheng, filled from key 头像关注_昵称. The click callback also
                        // reports 头像关注_昵称, not the id.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setElevation(dip2px(context, 阴影高度_头像关注_昵称));
                    }
                    //宽度高度
                    if (宽度_头像关注_昵称 != -1 || 高度_头像关注_昵称 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).getLayoutParams();
                        if (宽度_头像关注_昵称 != -1) {
                            layoutParams.width = dip2px(context,宽度_头像关注_昵称);
                        }
                        if (高度_头像关注_昵称 != -1) {
                            layoutParams.height = dip2px(context,高度_头像关注_昵称);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_头像关注_昵称 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextSize(字体大小_头像关注_昵称);
                    }
                    //设置字体颜色
                    if (字体颜色_头像关注_昵称 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextColor(字体颜色_头像关注_昵称);
                    }
                    //设置背景颜色
                    if (背景颜色_头像关注_昵称 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundColor(背景颜色_头像关注_昵称);
                    }
                    //设置背景样式
                    if (背景样式_头像关注_昵称 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundResource(背景样式_头像关注_昵称);
                    }
                    //单击监听
                    if (监听事件_头像关注_昵称){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "头像关注_昵称");
                                if (侧滑单击复位_头像关注_昵称){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //用户说明
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"), item.getMudata().get("头像关注_用户说明").toString());
                    //阴影高度
                    if (阴影高度_头像关注_用户说明!=-1){
                        // Text view yonghushuoming, filled from key 头像关注_用户说明.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id")).setElevation(dip2px(context, 阴影高度_头像关注_用户说明));
                    }
                    //宽度高度
                    if (宽度_头像关注_用户说明 != -1 || 高度_头像关注_用户说明 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id")).getLayoutParams();
                        if (宽度_头像关注_用户说明 != -1) {
                            layoutParams.width = dip2px(context,宽度_头像关注_用户说明);
                        }
                        if (高度_头像关注_用户说明 != -1) {
                            layoutParams.height = dip2px(context,高度_头像关注_用户说明);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_头像关注_用户说明 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"))).setTextSize(字体大小_头像关注_用户说明);
                    }
                    //设置字体颜色
                    if (字体颜色_头像关注_用户说明 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"))).setTextColor(字体颜色_头像关注_用户说明);
                    }
                    //设置背景颜色
                    if (背景颜色_头像关注_用户说明 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"))).setBackgroundColor(背景颜色_头像关注_用户说明);
                    }
                    //设置背景样式
                    if (背景样式_头像关注_用户说明 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"))).setBackgroundResource(背景样式_头像关注_用户说明);
                    }
                    //单击监听
                    if (监听事件_头像关注_用户说明){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "头像关注_用户说明");
                                if (侧滑单击复位_头像关注_用户说明){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yonghushuoming", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    //设置组件
                    //阴影高度
                    if (阴影高度_头像关注_关注图标!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).setElevation(dip2px(context, 阴影高度_头像关注_关注图标));
                    }
                    //宽度高度
                    if (宽度_头像关注_关注图标 != -1 || 高度_头像关注_关注图标 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).getLayoutParams();
                        if (宽度_头像关注_关注图标 != -1) {
                            layoutParams.width = dip2px(context,宽度_头像关注_关注图标);
                        }
                        if (高度_头像关注_关注图标 != -1) {
                            layoutParams.height = dip2px(context,高度_头像关注_关注图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_14 = Glide.with((Activity) context).load(item.getMudata().get("头像关注_关注图标").toString());
                    if (加载中颜色_头像关注_关注图标!=-1) {
                        loadFile_14.placeholder(new ColorDrawable(加载中颜色_头像关注_关注图标));
                    }
                    if (加载失败颜色_头像关注_关注图标!=-1){
                        loadFile_14.error(new ColorDrawable(加载失败颜色_头像关注_关注图标));
                    }
                    if (加载超时颜色_头像关注_关注图标!=-1){
                        loadFile_14.fallback(new ColorDrawable(加载超时颜色_头像关注_关注图标));
                    }
                    if (加载中图片_头像关注_关注图标!=-1){
                        loadFile_14.placeholder(加载中图片_头像关注_关注图标);
                    }
                    if (加载失败图片_头像关注_关注图标!=-1){
                        loadFile_14.error(加载失败图片_头像关注_关注图标);
                    }
                    if (加载超时图片_头像关注_关注图标!=-1){
                        loadFile_14.fallback(加载超时图片_头像关注_关注图标);
                    }
                    if (图片圆角_头像关注_关注图标!=-1){
                        loadFile_14.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_头像关注_关注图标)));
                    }
                    loadFile_14.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")));
                    //单击监听
                    if (监听事件_头像关注_关注图标){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "头像关注_关注图标");
                                if (侧滑单击复位_头像关注_关注图标){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    break;
                // Type 6 row: one image view with id tishitupian, filled from key 图片提示_提示图片.
                case 6:
                    //设置组件
                    //阴影高度
                    if (阴影高度_图片提示_提示图片!=-1){
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id")).setElevation(dip2px(context, 阴影高度_图片提示_提示图片));
                    }
                    //宽度高度
                    if (宽度_图片提示_提示图片 != -1 || 高度_图片提示_提示图片 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id")).getLayoutParams();
                        if (宽度_图片提示_提示图片 != -1) {
                            layoutParams.width = dip2px(context,宽度_图片提示_提示图片);
                        }
                        if (高度_图片提示_提示图片 != -1) {
                            layoutParams.height = dip2px(context,高度_图片提示_提示图片);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id")).setLayoutParams(layoutParams);
                    }
                    //图片
                    DrawableTypeRequest<String> loadFile_15 = Glide.with((Activity) context).load(item.getMudata().get("图片提示_提示图片").toString());
                    if (加载中颜色_图片提示_提示图片!=-1) {
                        loadFile_15.placeholder(new ColorDrawable(加载中颜色_图片提示_提示图片));
                    }
                    if (加载失败颜色_图片提示_提示图片!=-1){
                        loadFile_15.error(new ColorDrawable(加载失败颜色_图片提示_提示图片));
                    }
                    if (加载超时颜色_图片提示_提示图片!=-1){
                        loadFile_15.fallback(new ColorDrawable(加载超时颜色_图片提示_提示图片));
                    }
                    if (加载中图片_图片提示_提示图片!=-1){
                        loadFile_15.placeholder(加载中图片_图片提示_提示图片);
                    }
                    if (加载失败图片_图片提示_提示图片!=-1){
                        loadFile_15.error(加载失败图片_图片提示_提示图片);
                    }
                    if (加载超时图片_图片提示_提示图片!=-1){
                        loadFile_15.fallback(加载超时图片_图片提示_提示图片);
                    }
                    if (图片圆角_图片提示_提示图片!=-1){
                        loadFile_15.centerCrop().transform(new RoundTransformation(context,dip2px(context,图片圆角_图片提示_提示图片)));
                    }
                    loadFile_15.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id")));
                    //单击监听
                    if (监听事件_图片提示_提示图片){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "图片提示_提示图片");
                                if (侧滑单击复位_图片提示_提示图片){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishitupian", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    break;
                // Type 7 row: one text view with id tishi, filled from key 文字提示_提示.
                case 7:
                    //设置组件
                    //提示
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"), item.getMudata().get("文字提示_提示").toString());
                    //阴影高度
                    if (阴影高度_文字提示_提示!=-1){
                        // Text view tishi, filled from key 文字提示_提示. It is set before any style, so
                        // the text updates on every bind.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id")).setElevation(dip2px(context, 阴影高度_文字提示_提示));
                    }
                    //宽度高度
                    if (宽度_文字提示_提示 != -1 || 高度_文字提示_提示 != -1) {
                        ViewGroup.LayoutParams layoutParams=helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id")).getLayoutParams();
                        if (宽度_文字提示_提示 != -1) {
                            layoutParams.width = dip2px(context,宽度_文字提示_提示);
                        }
                        if (高度_文字提示_提示 != -1) {
                            layoutParams.height = dip2px(context,高度_文字提示_提示);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id")).setLayoutParams(layoutParams);
                    }
                    //设置字体大小
                    if (字体大小_文字提示_提示 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"))).setTextSize(字体大小_文字提示_提示);
                    }
                    //设置字体颜色
                    if (字体颜色_文字提示_提示 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"))).setTextColor(字体颜色_文字提示_提示);
                    }
                    //设置背景颜色
                    if (背景颜色_文字提示_提示 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"))).setBackgroundColor(背景颜色_文字提示_提示);
                    }
                    //设置背景样式
                    if (背景样式_文字提示_提示 != -1){
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"))).setBackgroundResource(背景样式_文字提示_提示);
                    }
                    //单击监听
                    if (监听事件_文字提示_提示){
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                控件被单击(helper.getAdapterPosition(), "文字提示_提示");
                                if (侧滑单击复位_文字提示_提示){
                                    ((EasySwipeMenuLayout)qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"))).resetStatus();
                                }
                            }
                        });
                    }
                    // After the last case, every type, known or not, continues to the shared
                    // callbacks below.
                    break;
            }

            //数据刷新回调
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            //绑定引起表项被单击事件
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                // The item-level listeners are attached for every type, including types with no
                // case, and replaced on each bind. The captured item is therefore always the data
                // currently bound to the row.
                @Override
                public void onClick(View view) {
                    // The position is taken at tap time, for the same reasons as the child-view
                    // clicks.
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            //绑定引起表项被长按事件
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed. When the finger lifts, the
                    // item view's click listener also runs, so 表项被单击 follows 表项被长按 for the same
                    // press.
                    return false;
                }
            });

        }
    }

}
