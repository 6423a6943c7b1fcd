package com.e4a.runtime.components.impl.android.GVu52a8u6001u4e2au4ebau4fe1u606fu7c7bu5e93;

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
import java.util.Map;

/**
 * Component whose options are plain fields that convert reads on every bind. Every int option
 * starts at -1, meaning "not set, keep what the layout gives". Every boolean option starts at
 * false. A changed value reaches a row only when that row is bound again.
 */
public class GVu52a8u6001u4e2au4ebau4fe1u606fImpl extends ViewComponent implements GVu52a8u6001u4e2au4ebau4fe1u606f {
    /**
     * The 侧滑单击复位_ flags are read only inside click handlers. They take effect only for sub-views
     * whose matching 监听事件_ flag was true when the row was bound.
     */
    boolean 侧滑单击复位_动态个人信息_昵称;
    boolean 侧滑单击复位_动态个人信息_彩虹号;
    boolean 侧滑单击复位_动态个人信息_签名;
    boolean 侧滑单击复位_动态个人信息_私信按钮;
    boolean 侧滑单击复位_动态个人信息_关注提示;
    boolean 侧滑单击复位_动态个人信息_粉丝提示;
    boolean 侧滑单击复位_动态个人信息_粉丝标题;
    boolean 侧滑单击复位_动态个人信息_关注按钮;
    boolean 侧滑单击复位_动态个人信息_标记1;
    boolean 侧滑单击复位_动态个人信息_标记2;
    boolean 侧滑单击复位_动态个人信息_标记3;
    boolean 侧滑单击复位_动态个人信息_标记4;
    boolean 侧滑单击复位_动态个人信息_获赞提示;
    boolean 侧滑单击复位_动态个人信息_获赞标题;
    boolean 侧滑单击复位_动态个人信息_关注标题;
    boolean 侧滑单击复位_动态个人信息_标记5;
    /**
     * The 监听事件_ flags decide at bind time whether a click handler is attached to the matching
     * sub-view.
     */
    boolean 监听事件_动态个人信息_昵称;
    boolean 监听事件_动态个人信息_彩虹号;
    boolean 监听事件_动态个人信息_签名;
    boolean 监听事件_动态个人信息_私信按钮;
    boolean 监听事件_动态个人信息_关注提示;
    boolean 监听事件_动态个人信息_粉丝提示;
    boolean 监听事件_动态个人信息_粉丝标题;
    boolean 监听事件_动态个人信息_关注按钮;
    boolean 监听事件_动态个人信息_标记1;
    boolean 监听事件_动态个人信息_标记2;
    boolean 监听事件_动态个人信息_标记3;
    boolean 监听事件_动态个人信息_标记4;
    boolean 监听事件_动态个人信息_获赞提示;
    boolean 监听事件_动态个人信息_获赞标题;
    boolean 监听事件_动态个人信息_关注标题;
    boolean 监听事件_动态个人信息_标记5;
    /**
     * Every Glide request casts this to Activity, so it must hold an Activity before the first
     * bind. Otherwise the cast throws ClassCastException.
     */
    private Context context;
    /**
     * Overwritten on every bind; the click handlers read it when the click happens.
     */
    private BaseViewHolder qhelper;
    /**
     * Image sub-view options come in sets of ten: corner radius, three image resource ids, three
     * colours, width, height and elevation. Radius, width, height and elevation pass through
     * dip2px before use. Colours and resource ids are used as given.
     */
    int 图片圆角_动态个人信息_背景 = -1;
    int 加载中图片_动态个人信息_背景 = -1;
    int 加载失败图片_动态个人信息_背景 = -1;
    int 加载超时图片_动态个人信息_背景 = -1;
    int 加载中颜色_动态个人信息_背景 = -1;
    int 加载失败颜色_动态个人信息_背景 = -1;
    int 加载超时颜色_动态个人信息_背景 = -1;
    int 宽度_动态个人信息_背景 = -1;
    int 高度_动态个人信息_背景 = -1;
    int 阴影高度_动态个人信息_背景 = -1;
    boolean 监听事件_动态个人信息_背景 = false;
    boolean 侧滑单击复位_动态个人信息_背景 = false;
    int 图片圆角_动态个人信息_返回图标 = -1;
    int 加载中图片_动态个人信息_返回图标 = -1;
    int 加载失败图片_动态个人信息_返回图标 = -1;
    int 加载超时图片_动态个人信息_返回图标 = -1;
    int 加载中颜色_动态个人信息_返回图标 = -1;
    int 加载失败颜色_动态个人信息_返回图标 = -1;
    int 加载超时颜色_动态个人信息_返回图标 = -1;
    int 宽度_动态个人信息_返回图标 = -1;
    int 高度_动态个人信息_返回图标 = -1;
    int 阴影高度_动态个人信息_返回图标 = -1;
    boolean 监听事件_动态个人信息_返回图标 = false;
    boolean 侧滑单击复位_动态个人信息_返回图标 = false;
    int 图片圆角_动态个人信息_右上图标 = -1;
    int 加载中图片_动态个人信息_右上图标 = -1;
    int 加载失败图片_动态个人信息_右上图标 = -1;
    int 加载超时图片_动态个人信息_右上图标 = -1;
    int 加载中颜色_动态个人信息_右上图标 = -1;
    int 加载失败颜色_动态个人信息_右上图标 = -1;
    int 加载超时颜色_动态个人信息_右上图标 = -1;
    int 宽度_动态个人信息_右上图标 = -1;
    int 高度_动态个人信息_右上图标 = -1;
    int 阴影高度_动态个人信息_右上图标 = -1;
    boolean 监听事件_动态个人信息_右上图标 = false;
    boolean 侧滑单击复位_动态个人信息_右上图标 = false;
    int 图片圆角_动态个人信息_头像 = -1;
    int 加载中图片_动态个人信息_头像 = -1;
    int 加载失败图片_动态个人信息_头像 = -1;
    int 加载超时图片_动态个人信息_头像 = -1;
    int 加载中颜色_动态个人信息_头像 = -1;
    int 加载失败颜色_动态个人信息_头像 = -1;
    int 加载超时颜色_动态个人信息_头像 = -1;
    int 宽度_动态个人信息_头像 = -1;
    int 高度_动态个人信息_头像 = -1;

    /**
     * One bind routine serves every row. Only type 动态个人信息 gets sub-view setup. Every type gets the
     * callbacks and row listeners after the switch.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        /**
         * Runs on every bind, including rebinds of recycled holders, so each set option is applied
         * again each time. An option at -1 is skipped rather than reset, so the view keeps
         * whatever its layout or an earlier bind left on it.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // After this line qhelper refers to the holder bound most recently. That is the holder
            // the click handlers below reach, read at click time.
            qhelper = helper;
            // Item types other than 动态个人信息 match no case and fall through to the callbacks after
            // the switch.
            switch (item.getItemType()) {
                // Every block in this case follows one rule: the map key "动态个人信息_<part>" feeds the
                // view found by one resource name. The click handler reports that same key. Image
                // parts go through Glide; text parts go through setText and four text options.
                case MultipleItem.动态个人信息:
                    // Elevation is applied only when set. View.setElevation exists from API level
                    // 21.
                    if (阴影高度_动态个人信息_背景 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_背景));
                    }
                    // Layout params are read, changed and written back only when width or height
                    // is set. A side still at -1 keeps its layout value.
                    if (宽度_动态个人信息_背景 != -1 || 高度_动态个人信息_背景 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id")).getLayoutParams();
                        if (宽度_动态个人信息_背景 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_背景);
                        }
                        if (高度_动态个人信息_背景 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_背景);
                        }
                        // Writing the params back through setLayoutParams requests a new layout
                        // pass. Changing the fields alone would not.
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id")).setLayoutParams(layoutParams1);
                    }
                    // Each key read from getMudata must be present with a non-null value, or
                    // toString throws NullPointerException. For example, every row of this type
                    // needs "动态个人信息_背景" in its map. Glide.with(Activity) ties the request to that
                    // activity's lifecycle.
                    DrawableTypeRequest<String> content_builder1 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_背景").toString());
                    // Glide 3 builder calls change the builder in place, so the ignored return
                    // values lose nothing. Glide shows placeholder while loading, error after a
                    // failed load, and fallback when the model is null.
                    if (加载中颜色_动态个人信息_背景 != -1) {
                        content_builder1.placeholder(new ColorDrawable(加载中颜色_动态个人信息_背景));
                    }
                    if (加载失败颜色_动态个人信息_背景 != -1) {
                        content_builder1.error(new ColorDrawable(加载失败颜色_动态个人信息_背景));
                    }
                    if (加载超时颜色_动态个人信息_背景 != -1) {
                        content_builder1.fallback(new ColorDrawable(加载超时颜色_动态个人信息_背景));
                    }
                    // The image resource variants are applied after the colour variants, on the
                    // same builder. Both kinds may be set at once.
                    if (加载中图片_动态个人信息_背景 != -1) {
                        content_builder1.placeholder(加载中图片_动态个人信息_背景);
                    }
                    if (加载失败图片_动态个人信息_背景 != -1) {
                        content_builder1.error(加载失败图片_动态个人信息_背景);
                    }
                    if (加载超时图片_动态个人信息_背景 != -1) {
                        content_builder1.fallback(加载超时图片_动态个人信息_背景);
                    }
                    // Rounding applies only when a radius is set. The radius goes through dip2px
                    // and is passed to RoundTransformation along with centerCrop.
                    if (图片圆角_动态个人信息_背景 != -1) {
                        content_builder1.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_背景)));
                    }
                    // into starts the load, so every option above must already be on the builder.
                    // On a recycled view, Glide drops the request earlier bound to the same
                    // ImageView.
                    content_builder1.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id")));
                    // No handler is attached while the flag is false. A handler set on this view
                    // in an earlier bind stays with the recycled view.
                    if (监听事件_动态个人信息_背景) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // getAdapterPosition is read at click time, so it follows moves
                                // made after bind. It returns RecyclerView.NO_POSITION (-1) while
                                // the row is being removed or before a pending layout has run.
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_背景");
                                // Runs after 控件被单击 returns, and only if the flag is true at click
                                // time. The view is taken from qhelper and cast to
                                // EasySwipeMenuLayout. A view of another type makes the cast throw
                                // ClassCastException.
                                if (侧滑单击复位_动态个人信息_背景) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("beijing", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same steps as the block above, for key 动态个人信息_返回图标 and view "fanhuitubiao".
                    if (阴影高度_动态个人信息_返回图标 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_返回图标));
                    }
                    if (宽度_动态个人信息_返回图标 != -1 || 高度_动态个人信息_返回图标 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_返回图标 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_返回图标);
                        }
                        if (高度_动态个人信息_返回图标 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_返回图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be in the map for every row of this type.
                    DrawableTypeRequest<String> content_builder2 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_返回图标").toString());
                    if (加载中颜色_动态个人信息_返回图标 != -1) {
                        content_builder2.placeholder(new ColorDrawable(加载中颜色_动态个人信息_返回图标));
                    }
                    if (加载失败颜色_动态个人信息_返回图标 != -1) {
                        content_builder2.error(new ColorDrawable(加载失败颜色_动态个人信息_返回图标));
                    }
                    if (加载超时颜色_动态个人信息_返回图标 != -1) {
                        content_builder2.fallback(new ColorDrawable(加载超时颜色_动态个人信息_返回图标));
                    }
                    if (加载中图片_动态个人信息_返回图标 != -1) {
                        content_builder2.placeholder(加载中图片_动态个人信息_返回图标);
                    }
                    if (加载失败图片_动态个人信息_返回图标 != -1) {
                        content_builder2.error(加载失败图片_动态个人信息_返回图标);
                    }
                    if (加载超时图片_动态个人信息_返回图标 != -1) {
                        content_builder2.fallback(加载超时图片_动态个人信息_返回图标);
                    }
                    if (图片圆角_动态个人信息_返回图标 != -1) {
                        content_builder2.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_返回图标)));
                    }
                    content_builder2.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id")));
                    if (监听事件_动态个人信息_返回图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_返回图标");
                                if (侧滑单击复位_动态个人信息_返回图标) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fanhuitubiao", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same steps, for key 动态个人信息_右上图标 and view "youshangtubiao".
                    if (阴影高度_动态个人信息_右上图标 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_右上图标));
                    }
                    if (宽度_动态个人信息_右上图标 != -1 || 高度_动态个人信息_右上图标 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_右上图标 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_右上图标);
                        }
                        if (高度_动态个人信息_右上图标 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_右上图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder3 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_右上图标").toString());
                    if (加载中颜色_动态个人信息_右上图标 != -1) {
                        content_builder3.placeholder(new ColorDrawable(加载中颜色_动态个人信息_右上图标));
                    }
                    if (加载失败颜色_动态个人信息_右上图标 != -1) {
                        content_builder3.error(new ColorDrawable(加载失败颜色_动态个人信息_右上图标));
                    }
                    if (加载超时颜色_动态个人信息_右上图标 != -1) {
                        content_builder3.fallback(new ColorDrawable(加载超时颜色_动态个人信息_右上图标));
                    }
                    if (加载中图片_动态个人信息_右上图标 != -1) {
                        content_builder3.placeholder(加载中图片_动态个人信息_右上图标);
                    }
                    if (加载失败图片_动态个人信息_右上图标 != -1) {
                        content_builder3.error(加载失败图片_动态个人信息_右上图标);
                    }
                    if (加载超时图片_动态个人信息_右上图标 != -1) {
                        content_builder3.fallback(加载超时图片_动态个人信息_右上图标);
                    }
                    if (图片圆角_动态个人信息_右上图标 != -1) {
                        content_builder3.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_右上图标)));
                    }
                    content_builder3.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id")));
                    if (监听事件_动态个人信息_右上图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_右上图标");
                                if (侧滑单击复位_动态个人信息_右上图标) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youshangtubiao", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same steps, for key 动态个人信息_头像 and view "touxiang".
                    if (阴影高度_动态个人信息_头像 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_头像));
                    }
                    if (宽度_动态个人信息_头像 != -1 || 高度_动态个人信息_头像 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).getLayoutParams();
                        if (宽度_动态个人信息_头像 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_头像);
                        }
                        if (高度_动态个人信息_头像 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_头像);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder4 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_头像").toString());
                    if (加载中颜色_动态个人信息_头像 != -1) {
                        content_builder4.placeholder(new ColorDrawable(加载中颜色_动态个人信息_头像));
                    }
                    if (加载失败颜色_动态个人信息_头像 != -1) {
                        content_builder4.error(new ColorDrawable(加载失败颜色_动态个人信息_头像));
                    }
                    if (加载超时颜色_动态个人信息_头像 != -1) {
                        content_builder4.fallback(new ColorDrawable(加载超时颜色_动态个人信息_头像));
                    }
                    if (加载中图片_动态个人信息_头像 != -1) {
                        content_builder4.placeholder(加载中图片_动态个人信息_头像);
                    }
                    if (加载失败图片_动态个人信息_头像 != -1) {
                        content_builder4.error(加载失败图片_动态个人信息_头像);
                    }
                    if (加载超时图片_动态个人信息_头像 != -1) {
                        content_builder4.fallback(加载超时图片_动态个人信息_头像);
                    }
                    if (图片圆角_动态个人信息_头像 != -1) {
                        content_builder4.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_头像)));
                    }
                    content_builder4.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));
                    if (监听事件_动态个人信息_头像) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_头像");
                                if (侧滑单击复位_动态个人信息_头像) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("touxiang", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same steps, for key 动态个人信息_边框 and view "biankuang".
                    if (阴影高度_动态个人信息_边框 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_边框));
                    }
                    if (宽度_动态个人信息_边框 != -1 || 高度_动态个人信息_边框 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")).getLayoutParams();
                        if (宽度_动态个人信息_边框 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_边框);
                        }
                        if (高度_动态个人信息_边框 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_边框);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder5 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_边框").toString());
                    if (加载中颜色_动态个人信息_边框 != -1) {
                        content_builder5.placeholder(new ColorDrawable(加载中颜色_动态个人信息_边框));
                    }
                    if (加载失败颜色_动态个人信息_边框 != -1) {
                        content_builder5.error(new ColorDrawable(加载失败颜色_动态个人信息_边框));
                    }
                    if (加载超时颜色_动态个人信息_边框 != -1) {
                        content_builder5.fallback(new ColorDrawable(加载超时颜色_动态个人信息_边框));
                    }
                    if (加载中图片_动态个人信息_边框 != -1) {
                        content_builder5.placeholder(加载中图片_动态个人信息_边框);
                    }
                    if (加载失败图片_动态个人信息_边框 != -1) {
                        content_builder5.error(加载失败图片_动态个人信息_边框);
                    }
                    if (加载超时图片_动态个人信息_边框 != -1) {
                        content_builder5.fallback(加载超时图片_动态个人信息_边框);
                    }
                    if (图片圆角_动态个人信息_边框 != -1) {
                        content_builder5.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_边框)));
                    }
                    content_builder5.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")));
                    if (监听事件_动态个人信息_边框) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_边框");
                                if (侧滑单击复位_动态个人信息_边框) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biankuang", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same steps, for key 动态个人信息_认证图标 and view "renzhengtubiao".
                    if (阴影高度_动态个人信息_认证图标 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_认证图标));
                    }
                    if (宽度_动态个人信息_认证图标 != -1 || 高度_动态个人信息_认证图标 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_认证图标 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_认证图标);
                        }
                        if (高度_动态个人信息_认证图标 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_认证图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder6 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_认证图标").toString());
                    if (加载中颜色_动态个人信息_认证图标 != -1) {
                        content_builder6.placeholder(new ColorDrawable(加载中颜色_动态个人信息_认证图标));
                    }
                    if (加载失败颜色_动态个人信息_认证图标 != -1) {
                        content_builder6.error(new ColorDrawable(加载失败颜色_动态个人信息_认证图标));
                    }
                    if (加载超时颜色_动态个人信息_认证图标 != -1) {
                        content_builder6.fallback(new ColorDrawable(加载超时颜色_动态个人信息_认证图标));
                    }
                    if (加载中图片_动态个人信息_认证图标 != -1) {
                        content_builder6.placeholder(加载中图片_动态个人信息_认证图标);
                    }
                    if (加载失败图片_动态个人信息_认证图标 != -1) {
                        content_builder6.error(加载失败图片_动态个人信息_认证图标);
                    }
                    if (加载超时图片_动态个人信息_认证图标 != -1) {
                        content_builder6.fallback(加载超时图片_动态个人信息_认证图标);
                    }
                    if (图片圆角_动态个人信息_认证图标 != -1) {
                        content_builder6.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_认证图标)));
                    }
                    content_builder6.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")));
                    if (监听事件_动态个人信息_认证图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_认证图标");
                                if (侧滑单击复位_动态个人信息_认证图标) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("renzhengtubiao", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // First text sub-view. The text is set from the map before any styling, so a
                    // missing key throws before this view is touched further. Then come the
                    // elevation and size steps, then four text options, then the click handler.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"), item.getMudata().get("动态个人信息_获赞提示").toString());
                    if (阴影高度_动态个人信息_获赞提示 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_获赞提示));
                    }
                    if (宽度_动态个人信息_获赞提示 != -1 || 高度_动态个人信息_获赞提示 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id")).getLayoutParams();
                        if (宽度_动态个人信息_获赞提示 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_获赞提示);
                        }
                        if (高度_动态个人信息_获赞提示 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_获赞提示);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id")).setLayoutParams(layoutParams1);
                    }
                    // setTextSize(float) uses sp units. A value of 14 gives 14sp, which scales
                    // with the user's font setting.
                    if (字体大小_动态个人信息_获赞提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"))).setTextSize(字体大小_动态个人信息_获赞提示);
                    }
                    // Colours are ARGB ints. For example, 0xFF336699 is an opaque colour; a zero
                    // alpha byte makes the text invisible.
                    if (字体颜色_动态个人信息_获赞提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"))).setTextColor(字体颜色_动态个人信息_获赞提示);
                    }
                    // setBackgroundColor replaces the view's background drawable.
                    if (背景颜色_动态个人信息_获赞提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"))).setBackgroundColor(背景颜色_动态个人信息_获赞提示);
                    }
                    // Runs after the background colour and replaces that background. When both
                    // options are set, the resource is what shows.
                    if (背景样式_动态个人信息_获赞提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"))).setBackgroundResource(背景样式_动态个人信息_获赞提示);
                    }
                    if (监听事件_动态个人信息_获赞提示) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_获赞提示");
                                if (侧滑单击复位_动态个人信息_获赞提示) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozantishi", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_获赞标题 and view "huozanbiaoti".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"), item.getMudata().get("动态个人信息_获赞标题").toString());
                    if (阴影高度_动态个人信息_获赞标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_获赞标题));
                    }
                    if (宽度_动态个人信息_获赞标题 != -1 || 高度_动态个人信息_获赞标题 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id")).getLayoutParams();
                        if (宽度_动态个人信息_获赞标题 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_获赞标题);
                        }
                        if (高度_动态个人信息_获赞标题 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_获赞标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_获赞标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"))).setTextSize(字体大小_动态个人信息_获赞标题);
                    }
                    if (字体颜色_动态个人信息_获赞标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"))).setTextColor(字体颜色_动态个人信息_获赞标题);
                    }
                    if (背景颜色_动态个人信息_获赞标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"))).setBackgroundColor(背景颜色_动态个人信息_获赞标题);
                    }
                    if (背景样式_动态个人信息_获赞标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"))).setBackgroundResource(背景样式_动态个人信息_获赞标题);
                    }
                    if (监听事件_动态个人信息_获赞标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_获赞标题");
                                if (侧滑单击复位_动态个人信息_获赞标题) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huozanbiaoti", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_关注提示 and view "guanzhutishi".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"), item.getMudata().get("动态个人信息_关注提示").toString());
                    if (阴影高度_动态个人信息_关注提示 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_关注提示));
                    }
                    if (宽度_动态个人信息_关注提示 != -1 || 高度_动态个人信息_关注提示 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id")).getLayoutParams();
                        if (宽度_动态个人信息_关注提示 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_关注提示);
                        }
                        if (高度_动态个人信息_关注提示 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_关注提示);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_关注提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"))).setTextSize(字体大小_动态个人信息_关注提示);
                    }
                    if (字体颜色_动态个人信息_关注提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"))).setTextColor(字体颜色_动态个人信息_关注提示);
                    }
                    if (背景颜色_动态个人信息_关注提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"))).setBackgroundColor(背景颜色_动态个人信息_关注提示);
                    }
                    if (背景样式_动态个人信息_关注提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"))).setBackgroundResource(背景样式_动态个人信息_关注提示);
                    }
                    if (监听事件_动态个人信息_关注提示) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_关注提示");
                                if (侧滑单击复位_动态个人信息_关注提示) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutishi", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_关注标题 and view "guanzhubiaoti".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"), item.getMudata().get("动态个人信息_关注标题").toString());
                    if (阴影高度_动态个人信息_关注标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_关注标题));
                    }
                    if (宽度_动态个人信息_关注标题 != -1 || 高度_动态个人信息_关注标题 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id")).getLayoutParams();
                        if (宽度_动态个人信息_关注标题 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_关注标题);
                        }
                        if (高度_动态个人信息_关注标题 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_关注标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_关注标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"))).setTextSize(字体大小_动态个人信息_关注标题);
                    }
                    if (字体颜色_动态个人信息_关注标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"))).setTextColor(字体颜色_动态个人信息_关注标题);
                    }
                    if (背景颜色_动态个人信息_关注标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"))).setBackgroundColor(背景颜色_动态个人信息_关注标题);
                    }
                    if (背景样式_动态个人信息_关注标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"))).setBackgroundResource(背景样式_动态个人信息_关注标题);
                    }
                    if (监听事件_动态个人信息_关注标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_关注标题");
                                if (侧滑单击复位_动态个人信息_关注标题) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhubiaoti", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_粉丝提示 and view "fensitishi".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"), item.getMudata().get("动态个人信息_粉丝提示").toString());
                    if (阴影高度_动态个人信息_粉丝提示 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_粉丝提示));
                    }
                    if (宽度_动态个人信息_粉丝提示 != -1 || 高度_动态个人信息_粉丝提示 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id")).getLayoutParams();
                        if (宽度_动态个人信息_粉丝提示 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_粉丝提示);
                        }
                        if (高度_动态个人信息_粉丝提示 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_粉丝提示);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_粉丝提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"))).setTextSize(字体大小_动态个人信息_粉丝提示);
                    }
                    if (字体颜色_动态个人信息_粉丝提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"))).setTextColor(字体颜色_动态个人信息_粉丝提示);
                    }
                    if (背景颜色_动态个人信息_粉丝提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"))).setBackgroundColor(背景颜色_动态个人信息_粉丝提示);
                    }
                    if (背景样式_动态个人信息_粉丝提示 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"))).setBackgroundResource(背景样式_动态个人信息_粉丝提示);
                    }
                    if (监听事件_动态个人信息_粉丝提示) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_粉丝提示");
                                if (侧滑单击复位_动态个人信息_粉丝提示) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensitishi", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_粉丝标题 and view "fensibiaoti".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"), item.getMudata().get("动态个人信息_粉丝标题").toString());
                    if (阴影高度_动态个人信息_粉丝标题 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_粉丝标题));
                    }
                    if (宽度_动态个人信息_粉丝标题 != -1 || 高度_动态个人信息_粉丝标题 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id")).getLayoutParams();
                        if (宽度_动态个人信息_粉丝标题 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_粉丝标题);
                        }
                        if (高度_动态个人信息_粉丝标题 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_粉丝标题);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_粉丝标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"))).setTextSize(字体大小_动态个人信息_粉丝标题);
                    }
                    if (字体颜色_动态个人信息_粉丝标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"))).setTextColor(字体颜色_动态个人信息_粉丝标题);
                    }
                    if (背景颜色_动态个人信息_粉丝标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"))).setBackgroundColor(背景颜色_动态个人信息_粉丝标题);
                    }
                    if (背景样式_动态个人信息_粉丝标题 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"))).setBackgroundResource(背景样式_动态个人信息_粉丝标题);
                    }
                    if (监听事件_动态个人信息_粉丝标题) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_粉丝标题");
                                if (侧滑单击复位_动态个人信息_粉丝标题) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fensibiaoti", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_昵称 and view "zuocheng".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), item.getMudata().get("动态个人信息_昵称").toString());
                    if (阴影高度_动态个人信息_昵称 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_昵称));
                    }
                    if (宽度_动态个人信息_昵称 != -1 || 高度_动态个人信息_昵称 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).getLayoutParams();
                        if (宽度_动态个人信息_昵称 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_昵称);
                        }
                        if (高度_动态个人信息_昵称 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_昵称);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_昵称 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextSize(字体大小_动态个人信息_昵称);
                    }
                    if (字体颜色_动态个人信息_昵称 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setTextColor(字体颜色_动态个人信息_昵称);
                    }
                    if (背景颜色_动态个人信息_昵称 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundColor(背景颜色_动态个人信息_昵称);
                    }
                    if (背景样式_动态个人信息_昵称 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"))).setBackgroundResource(背景样式_动态个人信息_昵称);
                    }
                    if (监听事件_动态个人信息_昵称) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_昵称");
                                if (侧滑单击复位_动态个人信息_昵称) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuocheng", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_彩虹号 and view "caihonghao".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"), item.getMudata().get("动态个人信息_彩虹号").toString());
                    if (阴影高度_动态个人信息_彩虹号 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_彩虹号));
                    }
                    if (宽度_动态个人信息_彩虹号 != -1 || 高度_动态个人信息_彩虹号 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_彩虹号 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_彩虹号);
                        }
                        if (高度_动态个人信息_彩虹号 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_彩虹号);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_彩虹号 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setTextSize(字体大小_动态个人信息_彩虹号);
                    }
                    if (字体颜色_动态个人信息_彩虹号 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setTextColor(字体颜色_动态个人信息_彩虹号);
                    }
                    if (背景颜色_动态个人信息_彩虹号 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setBackgroundColor(背景颜色_动态个人信息_彩虹号);
                    }
                    if (背景样式_动态个人信息_彩虹号 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"))).setBackgroundResource(背景样式_动态个人信息_彩虹号);
                    }
                    if (监听事件_动态个人信息_彩虹号) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_彩虹号");
                                if (侧滑单击复位_动态个人信息_彩虹号) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("caihonghao", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Same text steps, for key 动态个人信息_签名 and view "qianming".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"), item.getMudata().get("动态个人信息_签名").toString());
                    if (阴影高度_动态个人信息_签名 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_签名));
                    }
                    if (宽度_动态个人信息_签名 != -1 || 高度_动态个人信息_签名 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id")).getLayoutParams();
                        if (宽度_动态个人信息_签名 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_签名);
                        }
                        if (高度_动态个人信息_签名 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_签名);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_签名 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"))).setTextSize(字体大小_动态个人信息_签名);
                    }
                    if (字体颜色_动态个人信息_签名 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"))).setTextColor(字体颜色_动态个人信息_签名);
                    }
                    if (背景颜色_动态个人信息_签名 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"))).setBackgroundColor(背景颜色_动态个人信息_签名);
                    }
                    if (背景样式_动态个人信息_签名 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"))).setBackgroundResource(背景样式_动态个人信息_签名);
                    }
                    if (监听事件_动态个人信息_签名) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_签名");
                                if (侧滑单击复位_动态个人信息_签名) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qianming", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Image steps again, for key 动态个人信息_关注图标 and view "guanzhutubiao".
                    if (阴影高度_动态个人信息_关注图标 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_关注图标));
                    }
                    if (宽度_动态个人信息_关注图标 != -1 || 高度_动态个人信息_关注图标 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_关注图标 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_关注图标);
                        }
                        if (高度_动态个人信息_关注图标 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_关注图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder7 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_关注图标").toString());
                    if (加载中颜色_动态个人信息_关注图标 != -1) {
                        content_builder7.placeholder(new ColorDrawable(加载中颜色_动态个人信息_关注图标));
                    }
                    if (加载失败颜色_动态个人信息_关注图标 != -1) {
                        content_builder7.error(new ColorDrawable(加载失败颜色_动态个人信息_关注图标));
                    }
                    if (加载超时颜色_动态个人信息_关注图标 != -1) {
                        content_builder7.fallback(new ColorDrawable(加载超时颜色_动态个人信息_关注图标));
                    }
                    if (加载中图片_动态个人信息_关注图标 != -1) {
                        content_builder7.placeholder(加载中图片_动态个人信息_关注图标);
                    }
                    if (加载失败图片_动态个人信息_关注图标 != -1) {
                        content_builder7.error(加载失败图片_动态个人信息_关注图标);
                    }
                    if (加载超时图片_动态个人信息_关注图标 != -1) {
                        content_builder7.fallback(加载超时图片_动态个人信息_关注图标);
                    }
                    if (图片圆角_动态个人信息_关注图标 != -1) {
                        content_builder7.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_关注图标)));
                    }
                    content_builder7.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")));
                    if (监听事件_动态个人信息_关注图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_关注图标");
                                if (侧滑单击复位_动态个人信息_关注图标) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhutubiao", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_关注按钮 and view "guanzhuanniu".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"), item.getMudata().get("动态个人信息_关注按钮").toString());
                    if (阴影高度_动态个人信息_关注按钮 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_关注按钮));
                    }
                    if (宽度_动态个人信息_关注按钮 != -1 || 高度_动态个人信息_关注按钮 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id")).getLayoutParams();
                        if (宽度_动态个人信息_关注按钮 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_关注按钮);
                        }
                        if (高度_动态个人信息_关注按钮 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_关注按钮);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_关注按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"))).setTextSize(字体大小_动态个人信息_关注按钮);
                    }
                    if (字体颜色_动态个人信息_关注按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"))).setTextColor(字体颜色_动态个人信息_关注按钮);
                    }
                    if (背景颜色_动态个人信息_关注按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"))).setBackgroundColor(背景颜色_动态个人信息_关注按钮);
                    }
                    if (背景样式_动态个人信息_关注按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"))).setBackgroundResource(背景样式_动态个人信息_关注按钮);
                    }
                    if (监听事件_动态个人信息_关注按钮) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_关注按钮");
                                if (侧滑单击复位_动态个人信息_关注按钮) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("guanzhuanniu", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Image steps, for key 动态个人信息_私信图标 and view "sixintubiao".
                    if (阴影高度_动态个人信息_私信图标 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_私信图标));
                    }
                    if (宽度_动态个人信息_私信图标 != -1 || 高度_动态个人信息_私信图标 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id")).getLayoutParams();
                        if (宽度_动态个人信息_私信图标 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_私信图标);
                        }
                        if (高度_动态个人信息_私信图标 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_私信图标);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map.
                    DrawableTypeRequest<String> content_builder8 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_私信图标").toString());
                    if (加载中颜色_动态个人信息_私信图标 != -1) {
                        content_builder8.placeholder(new ColorDrawable(加载中颜色_动态个人信息_私信图标));
                    }
                    if (加载失败颜色_动态个人信息_私信图标 != -1) {
                        content_builder8.error(new ColorDrawable(加载失败颜色_动态个人信息_私信图标));
                    }
                    if (加载超时颜色_动态个人信息_私信图标 != -1) {
                        content_builder8.fallback(new ColorDrawable(加载超时颜色_动态个人信息_私信图标));
                    }
                    if (加载中图片_动态个人信息_私信图标 != -1) {
                        content_builder8.placeholder(加载中图片_动态个人信息_私信图标);
                    }
                    if (加载失败图片_动态个人信息_私信图标 != -1) {
                        content_builder8.error(加载失败图片_动态个人信息_私信图标);
                    }
                    if (加载超时图片_动态个人信息_私信图标 != -1) {
                        content_builder8.fallback(加载超时图片_动态个人信息_私信图标);
                    }
                    if (图片圆角_动态个人信息_私信图标 != -1) {
                        content_builder8.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_私信图标)));
                    }
                    content_builder8.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id")));
                    if (监听事件_动态个人信息_私信图标) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_私信图标");
                                if (侧滑单击复位_动态个人信息_私信图标) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixintubiao", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_私信按钮 and view "sixinanniu".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"), item.getMudata().get("动态个人信息_私信按钮").toString());
                    if (阴影高度_动态个人信息_私信按钮 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_私信按钮));
                    }
                    if (宽度_动态个人信息_私信按钮 != -1 || 高度_动态个人信息_私信按钮 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id")).getLayoutParams();
                        if (宽度_动态个人信息_私信按钮 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_私信按钮);
                        }
                        if (高度_动态个人信息_私信按钮 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_私信按钮);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_私信按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"))).setTextSize(字体大小_动态个人信息_私信按钮);
                    }
                    if (字体颜色_动态个人信息_私信按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"))).setTextColor(字体颜色_动态个人信息_私信按钮);
                    }
                    if (背景颜色_动态个人信息_私信按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"))).setBackgroundColor(背景颜色_动态个人信息_私信按钮);
                    }
                    if (背景样式_动态个人信息_私信按钮 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"))).setBackgroundResource(背景样式_动态个人信息_私信按钮);
                    }
                    if (监听事件_动态个人信息_私信按钮) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_私信按钮");
                                if (侧滑单击复位_动态个人信息_私信按钮) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sixinanniu", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Image steps, for key 动态个人信息_图备用1 and view "tubeiyong1".
                    if (阴影高度_动态个人信息_图备用1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_图备用1));
                    }
                    if (宽度_动态个人信息_图备用1 != -1 || 高度_动态个人信息_图备用1 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id")).getLayoutParams();
                        if (宽度_动态个人信息_图备用1 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_图备用1);
                        }
                        if (高度_动态个人信息_图备用1 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_图备用1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id")).setLayoutParams(layoutParams1);
                    }
                    // This key must be present and non-null in each row's map, even when the view
                    // shows nothing.
                    DrawableTypeRequest<String> content_builder9 = Glide.with((Activity) context).load(item.getMudata().get("动态个人信息_图备用1").toString());
                    if (加载中颜色_动态个人信息_图备用1 != -1) {
                        content_builder9.placeholder(new ColorDrawable(加载中颜色_动态个人信息_图备用1));
                    }
                    if (加载失败颜色_动态个人信息_图备用1 != -1) {
                        content_builder9.error(new ColorDrawable(加载失败颜色_动态个人信息_图备用1));
                    }
                    if (加载超时颜色_动态个人信息_图备用1 != -1) {
                        content_builder9.fallback(new ColorDrawable(加载超时颜色_动态个人信息_图备用1));
                    }
                    if (加载中图片_动态个人信息_图备用1 != -1) {
                        content_builder9.placeholder(加载中图片_动态个人信息_图备用1);
                    }
                    if (加载失败图片_动态个人信息_图备用1 != -1) {
                        content_builder9.error(加载失败图片_动态个人信息_图备用1);
                    }
                    if (加载超时图片_动态个人信息_图备用1 != -1) {
                        content_builder9.fallback(加载超时图片_动态个人信息_图备用1);
                    }
                    if (图片圆角_动态个人信息_图备用1 != -1) {
                        content_builder9.centerCrop()
                                .transform(new RoundTransformation(context, dip2px(context, 图片圆角_动态个人信息_图备用1)));
                    }
                    content_builder9.into((ImageView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id")));
                    if (监听事件_动态个人信息_图备用1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_图备用1");
                                if (侧滑单击复位_动态个人信息_图备用1) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tubeiyong1", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_标记1 and view "biaoji1".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), item.getMudata().get("动态个人信息_标记1").toString());
                    if (阴影高度_动态个人信息_标记1 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_标记1));
                    }
                    if (宽度_动态个人信息_标记1 != -1 || 高度_动态个人信息_标记1 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).getLayoutParams();
                        if (宽度_动态个人信息_标记1 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_标记1);
                        }
                        if (高度_动态个人信息_标记1 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_标记1);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextSize(字体大小_动态个人信息_标记1);
                    }
                    if (字体颜色_动态个人信息_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setTextColor(字体颜色_动态个人信息_标记1);
                    }
                    if (背景颜色_动态个人信息_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_动态个人信息_标记1);
                    }
                    if (背景样式_动态个人信息_标记1 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_动态个人信息_标记1);
                    }
                    if (监听事件_动态个人信息_标记1) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_标记1");
                                if (侧滑单击复位_动态个人信息_标记1) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji1", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_标记2 and view "biaoji2".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), item.getMudata().get("动态个人信息_标记2").toString());
                    if (阴影高度_动态个人信息_标记2 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_标记2));
                    }
                    if (宽度_动态个人信息_标记2 != -1 || 高度_动态个人信息_标记2 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).getLayoutParams();
                        if (宽度_动态个人信息_标记2 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_标记2);
                        }
                        if (高度_动态个人信息_标记2 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_标记2);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextSize(字体大小_动态个人信息_标记2);
                    }
                    if (字体颜色_动态个人信息_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setTextColor(字体颜色_动态个人信息_标记2);
                    }
                    if (背景颜色_动态个人信息_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_动态个人信息_标记2);
                    }
                    if (背景样式_动态个人信息_标记2 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_动态个人信息_标记2);
                    }
                    if (监听事件_动态个人信息_标记2) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_标记2");
                                if (侧滑单击复位_动态个人信息_标记2) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji2", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_标记3 and view "biaoji3".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), item.getMudata().get("动态个人信息_标记3").toString());
                    if (阴影高度_动态个人信息_标记3 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_标记3));
                    }
                    if (宽度_动态个人信息_标记3 != -1 || 高度_动态个人信息_标记3 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).getLayoutParams();
                        if (宽度_动态个人信息_标记3 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_标记3);
                        }
                        if (高度_动态个人信息_标记3 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_标记3);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextSize(字体大小_动态个人信息_标记3);
                    }
                    if (字体颜色_动态个人信息_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setTextColor(字体颜色_动态个人信息_标记3);
                    }
                    if (背景颜色_动态个人信息_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_动态个人信息_标记3);
                    }
                    if (背景样式_动态个人信息_标记3 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_动态个人信息_标记3);
                    }
                    if (监听事件_动态个人信息_标记3) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_标记3");
                                if (侧滑单击复位_动态个人信息_标记3) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji3", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_标记4 and view "biaoji4".
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), item.getMudata().get("动态个人信息_标记4").toString());
                    if (阴影高度_动态个人信息_标记4 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_标记4));
                    }
                    if (宽度_动态个人信息_标记4 != -1 || 高度_动态个人信息_标记4 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).getLayoutParams();
                        if (宽度_动态个人信息_标记4 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_标记4);
                        }
                        if (高度_动态个人信息_标记4 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_标记4);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextSize(字体大小_动态个人信息_标记4);
                    }
                    if (字体颜色_动态个人信息_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setTextColor(字体颜色_动态个人信息_标记4);
                    }
                    if (背景颜色_动态个人信息_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_动态个人信息_标记4);
                    }
                    if (背景样式_动态个人信息_标记4 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_动态个人信息_标记4);
                    }
                    if (监听事件_动态个人信息_标记4) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_标记4");
                                if (侧滑单击复位_动态个人信息_标记4) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji4", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }

                    // Text steps, for key 动态个人信息_标记5 and view "biaoji5". This is the last sub-view
                    // set up for this type.
                    helper.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), item.getMudata().get("动态个人信息_标记5").toString());
                    if (阴影高度_动态个人信息_标记5 != -1) {
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setElevation(dip2px(context, 阴影高度_动态个人信息_标记5));
                    }
                    if (宽度_动态个人信息_标记5 != -1 || 高度_动态个人信息_标记5 != -1) {
                        ViewGroup.LayoutParams layoutParams1 = helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).getLayoutParams();
                        if (宽度_动态个人信息_标记5 != -1) {
                            layoutParams1.width = dip2px(context, 宽度_动态个人信息_标记5);
                        }
                        if (高度_动态个人信息_标记5 != -1) {
                            layoutParams1.height = dip2px(context, 高度_动态个人信息_标记5);
                        }
                        helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")).setLayoutParams(layoutParams1);
                    }
                    if (字体大小_动态个人信息_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextSize(字体大小_动态个人信息_标记5);
                    }
                    if (字体颜色_动态个人信息_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setTextColor(字体颜色_动态个人信息_标记5);
                    }
                    if (背景颜色_动态个人信息_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_动态个人信息_标记5);
                    }
                    if (背景样式_动态个人信息_标记5 != -1) {
                        ((TextView) helper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_动态个人信息_标记5);
                    }
                    if (监听事件_动态个人信息_标记5) {
                        helper.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id"), new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(), "动态个人信息_标记5");
                                if (侧滑单击复位_动态个人信息_标记5) {
                                    EasySwipeMenuLayout SwipeMenuLayout = ((EasySwipeMenuLayout) qhelper.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoji5", "id")));
                                    SwipeMenuLayout.resetStatus();
                                }
                            }
                        });
                    }
                    break;
            }

            // Runs on every bind, after the sub-views are set up, with the position as it is at
            // bind time.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // The row listeners are replaced on every bind. Each handler therefore holds the item
            // of the latest bind and reads the position when the click happens.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed. Lifting the finger
                    // afterwards also fires the click listener above, so 表项被单击 follows 表项被长按.
                    return false;
                }
            });
        }
    }

    /**
     * One row: a type and a map of values keyed "动态个人信息_<part>". The constructor stores the given
     * map reference, so later changes to that map show up at the next bind.
     */
    class MultipleItem implements MultiItemEntity {
        /**
         * The only type that convert sets up.
         */
        public static final int 动态个人信息 = 1;
        private int itemType;
        private Map<String, Object> mudata;

        public MultipleItem(int itemType, Map<String, Object> mudata) {
            super();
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
     * Gives every item the same spacing, read from a map keyed by the four constants below.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        public static final String TOP_DECORATION = "top_decoration";
        public static final String LEFT_DECORATION = "left_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";
        private HashMap<String, Integer> mSpaceValueMap;

        /**
         * Stores the map reference, so changes to it apply from the next layout pass.
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> mSpaceValueMap) {
            super();
            this.mSpaceValueMap = mSpaceValueMap;
        }


        /**
         * Values are used as raw pixels. A missing key leaves that side of outRect as RecyclerView
         * passed it in, which is zero. Example: top 10 and bottom 10 give 20 px between adjacent
         * rows but only 10 px at the list's first and last edges.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (mSpaceValueMap.get(TOP_DECORATION) != null)
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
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

    /**
     * Load-more footer whose layout and view ids are looked up by name through 取资源索引.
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
            // 0 means this layout has no end view. isLoadEndGone below reports the end state as
            // hidden, so nothing is shown once loading has ended.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }
}
