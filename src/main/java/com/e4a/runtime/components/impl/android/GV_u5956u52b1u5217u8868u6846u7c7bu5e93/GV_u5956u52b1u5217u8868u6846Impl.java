/*
 * Shows a list of reward rows: a RecyclerView inside a SwipeRefreshLayout, filled by a
 * BaseMultiItemQuickAdapter over the Data list of MultipleItem rows, each of which holds a map of
 * values keyed by strings. Script calls add, insert, change and remove rows by editing Data and
 * then notifying madapter, with Data indexes shifted by the header count to get adapter positions.
 * Style settings live in per-view fields where -1 or false means unset, and convert reads them on
 * every bind to size, colour and fill the views of the tianjiahuodongjiangli layout, loading
 * images with Glide. Clicks, long presses, binds and load-more requests go out as named events
 * through EventDispatcher, and the 刷新 methods act on whichever holder was bound last. A layout
 * manager is set only by the 初始化为 methods, so one of them has to run before any row is laid out.
 */
package com.e4a.runtime.components.impl.android.GV_u5956u52b1u5217u8868u6846u7c7bu5e93;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引;

public class GV_u5956u52b1u5217u8868u6846Impl extends ViewComponent implements GV_u5956u52b1u5217u8868u6846 {

    /**
     * The inner list. It is never returned as the component's view; 取RecycleView hands it out
     * directly.
     */
    private RecyclerView recyclerView;
    /**
     * Built and bound in createView. All row notifications go through it, and its header count is
     * added to Data indexes wherever a position is passed to it.
     */
    private MultipleItemQuickAdapter madapter;
    /**
     * The adapter was built from this list. Rows are edited here first and then announced to
     * madapter, and indexes into this list never count header views.
     */
    private List<MultipleItem> Data;
    /**
     * Taken from mainActivity in createView. Glide.with casts it to Activity, so it has to be an
     * Activity instance.
     */
    private Context context;
    /**
     * Root view returned by createView. The refresh colour and state methods work on it.
     */
    SwipeRefreshLayout swipeLayout;
    /**
     * Null until the adapter binds its first row, and replaced on each bind after that. Every 刷新
     * method reads through it, so those calls need at least one bound row.
     */
    private BaseViewHolder qhelper;

    /**
     * Gives every child of the RecyclerView, header and footer views included, fixed gaps taken
     * from a map that 置表项间距 fills.
     */
    public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {
        public static final String TOP_DECORATION = "top_decoration";  //top间距
        public static final String BOTTOM_DECORATION = "bottom_decoration";  //bottom间距
        public static final String LEFT_DECORATION = "left_decoration";  //left间距
        public static final String RIGHT_DECORATION = "right_decoration";  //right间距
        /**
         * Values are already pixels. A key that is missing means that side gets no gap.
         */
        private HashMap<String, Integer> mSpaceValueMap;  //间距的集合

        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
            super();
            this.mSpaceValueMap = spaceValueMap;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // RecyclerView resets outRect to zero before it asks each decoration, so any side
            // whose key is absent stays 0. Each value is looked up twice, once for the null check
            // and once for the unboxed store.
            if (mSpaceValueMap.get(TOP_DECORATION) != null) outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            if (mSpaceValueMap.get(LEFT_DECORATION) != null) outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            if (mSpaceValueMap.get(RIGHT_DECORATION) != null) outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
        }
    }

    /**
     * Only passes the container up. Every field the other methods use is assigned in createView.
     */
    public GV_u5956u52b1u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        context = mainActivity.getContext();
        Data = new ArrayList<>();
        // The RecyclerView and the adapter both share the same context and the same Data list
        // created just above.
        recyclerView = new RecyclerView(context);
        madapter = new MultipleItemQuickAdapter(Data);
        // Tells RecyclerView that adapter changes do not alter its own size, so item updates do
        // not force a relayout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        // Turns off nested scrolling, so this list does not pass its scroll deltas to a
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Binds madapter to recyclerView and sets it as the adapter. No layout manager is set
        // here, so rows stay undrawn until an 初始化为 method supplies one.
        madapter.bindToRecyclerView(recyclerView);
        //设置默认加载方式
        madapter.setLoadMoreView(new CustomLoadMoreView());
        // SwipeRefreshLayout takes its single child, recyclerView, as the view whose scroll
        // position decides when a pull can start.
        swipeLayout = new SwipeRefreshLayout(context);
        swipeLayout.addView(recyclerView);
        // The pull gesture stays off, as before: 奖励界面 does not handle 下拉刷新开始.
        swipeLayout.setEnabled(false);
        // The component's view is the wrapper, not the list. Code that needs the RecyclerView must
        // use 取RecycleView.
        return swipeLayout;
    }

    /**
     * One row: a type the adapter uses to pick a layout, plus a mutable map of values that convert
     * reads by fixed keys such as "添加活动奖励_图片".
     */
    class MultipleItem implements MultiItemEntity {
        private int itemType;
        private Map<String, Object> mudata;
        /**
         * The only type registered in MultipleItemQuickAdapter and the only case that convert
         * styles.
         */
        public static final int 添加活动奖励 = 1;

        public MultipleItem(int itemType, Map<String, Object> mudata) {
            this.itemType = itemType;
            this.mudata = mudata;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Returns the row's own map, not a copy. Edits made through it show on screen only after
         * the adapter is notified.
         */
        public Map<String, Object> getMudata() {
            return mudata;
        }
    }

    /**
     * Turns MultipleItem rows into views. The constructor registers the one layout type, and
     * convert fills a holder each time a row is bound.
     */
    class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

        public MultipleItemQuickAdapter(List<MultipleItem> data) {
            super(data);
            // Links type 1 to the layout named tianjiahuodongjiangli, whose id 取资源索引 looks up by
            // name and type.
            addItemType(MultipleItem.添加活动奖励, 取资源索引("tianjiahuodongjiangli", "layout"));
        }

        /**
         * Runs for every bind, including rebinds while scrolling and after notifications. It reads
         * the outer style fields at that moment, so a style set later shows only on rows bound
         * after it, or on every row after notifyDataSetChanged.
         */
        @Override
        protected void convert(final BaseViewHolder helper, final MultipleItem item) {
            // Kept so the 刷新 methods can reach a holder. It is overwritten on every bind,
            // including rebinds while scrolling.
            qhelper = helper;

            // Rows of any other type skip all the styling below and only get the bind callback and
            // the row listeners.
            switch (item.getItemType()) {
                case MultipleItem.添加活动奖励:
                    // -1 means unset. Elevation goes through dip2px, so a value of 4 at density 2
                    // becomes 8 px. setElevation exists from Android API 21.
                    if (阴影高度_添加活动奖励_图片 != -1) {
                        helper.getView(取资源索引("tupian", "id")).setElevation(dip2px(context,阴影高度_添加活动奖励_图片));
                    }
                    // The layout params are fetched and reassigned only when width or height is
                    // set, and setLayoutParams then requests a new layout. For example, 宽度 60 with
                    // 高度 -1 at density 3 gives width 180 px and leaves the height from the layout
                    // file.
                    if (宽度_添加活动奖励_图片 != -1 || 高度_添加活动奖励_图片 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("tupian","id")).getLayoutParams();
                        if (宽度_添加活动奖励_图片 != -1) {
                            layoutParams.width = dip2px(context,宽度_添加活动奖励_图片);
                        }
                        if (高度_添加活动奖励_图片 != -1) {
                            layoutParams.height = dip2px(context,高度_添加活动奖励_图片);
                        }
                        helper.getView(取资源索引("tupian","id")).setLayoutParams(layoutParams);
                    }
                    // The URL is the row value under "添加活动奖励_图片". The request is set up by the
                    // calls below and starts only at into(). Glide.with on an Activity ties the
                    // load to that activity's lifecycle.
                    DrawableTypeRequest<String> request = Glide.with((Activity) context).load(item.getMudata().get("添加活动奖励_图片").toString());
                    // Colours are checked against -1 like every other setting, so a colour equal
                    // to -1 (0xFFFFFFFF, opaque white) is treated as unset and never applied.
                    if (加载中颜色_添加活动奖励_图片 != -1) {
                        request.placeholder(new ColorDrawable(加载中颜色_添加活动奖励_图片));
                    }
                    if (加载失败颜色_添加活动奖励_图片 != -1) {
                        request.error(new ColorDrawable(加载失败颜色_添加活动奖励_图片));
                    }
                    if (加载超时颜色_添加活动奖励_图片 != -1) {
                        request.fallback(new ColorDrawable(加载超时颜色_添加活动奖励_图片));
                    }
                    // Drawable resource ids are added after the colour drawables, on the same
                    // request object, so both kinds can be set for the same state.
                    if (加载中图片_添加活动奖励_图片 != -1) {
                        request.placeholder(加载中图片_添加活动奖励_图片);
                    }
                    if (加载失败图片_添加活动奖励_图片 != -1) {
                        request.error(加载失败图片_添加活动奖励_图片);
                    }
                    if (加载超时图片_添加活动奖励_图片 != -1) {
                        request.fallback(加载超时图片_添加活动奖励_图片);
                    }
                    // The corner radius is converted to pixels before it reaches
                    // RoundTransformation. For example, 8 dp at density 3 gives 24 px.
                    // RoundTransformation also does its own centre crop through its CenterCrop
                    // superclass before rounding.
                    if (图片圆角_添加活动奖励_图片 != -1) {
                        request.centerCrop().transform(new RoundTransformation(context, dip2px(context,图片圆角_添加活动奖励_图片)));
                    }
                    // into() starts the load into the tupian ImageView. Glide clears any earlier
                    // request on the same view, so a recycled holder stops showing the image of
                    // the row it held before.
                    request.into((ImageView) helper.getView(取资源索引("tupian", "id")));
                    // The listener is attached only while the flag is true. The position is read
                    // when the click happens, through getAdapterPosition, which counts header
                    // views. With one header, the first Data row reports 1, and a row already
                    // removed reports -1.
                    if (监听事件_添加活动奖励_图片) {
                        helper.setOnClickListener(取资源索引("tupian", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加活动奖励_图片");
                                // The swipe layout to reset is the nearest EasySwipeMenuLayout
                                // around the clicked view.
                                if (侧滑单击复位_添加活动奖励_图片) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // The text is the map value's toString, so a value stored by 置整型数据 under this
                    // key shows as its decimal digits.
                    helper.setText(取资源索引("dabiaoti", "id"), item.getMudata().get("添加活动奖励_大标题").toString());
                    if (阴影高度_添加活动奖励_大标题 != -1) {
                        helper.getView(取资源索引("dabiaoti", "id")).setElevation(dip2px(context,阴影高度_添加活动奖励_大标题));
                    }
                    if (宽度_添加活动奖励_大标题 != -1 || 高度_添加活动奖励_大标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("dabiaoti","id")).getLayoutParams();
                        if (宽度_添加活动奖励_大标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_添加活动奖励_大标题);
                        }
                        if (高度_添加活动奖励_大标题 != -1) {
                            layoutParams.height = dip2px(context,高度_添加活动奖励_大标题);
                        }
                        helper.getView(取资源索引("dabiaoti","id")).setLayoutParams(layoutParams);
                    }
                    // TextView.setTextSize with a bare number uses scaled-pixel units, so font
                    // sizes do not go through dip2px the way widths and heights do.
                    if (字体大小_添加活动奖励_大标题 != -1) {
                        ((TextView) helper.getView(取资源索引("dabiaoti", "id"))).setTextSize(字体大小_添加活动奖励_大标题);
                    }
                    if (字体颜色_添加活动奖励_大标题 != -1) {
                        ((TextView) helper.getView(取资源索引("dabiaoti", "id"))).setTextColor(字体颜色_添加活动奖励_大标题);
                    }
                    // The background colour is applied before the background resource. When both
                    // are set, setBackgroundResource replaces the colour drawable and the resource
                    // is what shows.
                    if (背景颜色_添加活动奖励_大标题 != -1) {
                        ((TextView) helper.getView(取资源索引("dabiaoti", "id"))).setBackgroundColor(背景颜色_添加活动奖励_大标题);
                    }
                    if (背景样式_添加活动奖励_大标题 != -1) {
                        ((TextView) helper.getView(取资源索引("dabiaoti", "id"))).setBackgroundResource(背景样式_添加活动奖励_大标题);
                    }
                    // Same click pattern as the image: the tag sent is the key name of this view,
                    // so a handler can tell which child was tapped.
                    if (监听事件_添加活动奖励_大标题) {
                        helper.setOnClickListener(取资源索引("dabiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加活动奖励_大标题");
                                if (侧滑单击复位_添加活动奖励_大标题) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // The xiaobiaoti view goes through the same steps as dabiaoti, in the same
                    // order, using its own fields and the map key "添加活动奖励_小标题".
                    helper.setText(取资源索引("xiaobiaoti", "id"), item.getMudata().get("添加活动奖励_小标题").toString());
                    if (阴影高度_添加活动奖励_小标题 != -1) {
                        helper.getView(取资源索引("xiaobiaoti", "id")).setElevation(dip2px(context,阴影高度_添加活动奖励_小标题));
                    }
                    if (宽度_添加活动奖励_小标题 != -1 || 高度_添加活动奖励_小标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("xiaobiaoti","id")).getLayoutParams();
                        if (宽度_添加活动奖励_小标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_添加活动奖励_小标题);
                        }
                        if (高度_添加活动奖励_小标题 != -1) {
                            layoutParams.height = dip2px(context,高度_添加活动奖励_小标题);
                        }
                        helper.getView(取资源索引("xiaobiaoti","id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加活动奖励_小标题 != -1) {
                        ((TextView) helper.getView(取资源索引("xiaobiaoti", "id"))).setTextSize(字体大小_添加活动奖励_小标题);
                    }
                    if (字体颜色_添加活动奖励_小标题 != -1) {
                        ((TextView) helper.getView(取资源索引("xiaobiaoti", "id"))).setTextColor(字体颜色_添加活动奖励_小标题);
                    }
                    if (背景颜色_添加活动奖励_小标题 != -1) {
                        ((TextView) helper.getView(取资源索引("xiaobiaoti", "id"))).setBackgroundColor(背景颜色_添加活动奖励_小标题);
                    }
                    if (背景样式_添加活动奖励_小标题 != -1) {
                        ((TextView) helper.getView(取资源索引("xiaobiaoti", "id"))).setBackgroundResource(背景样式_添加活动奖励_小标题);
                    }
                    if (监听事件_添加活动奖励_小标题) {
                        helper.setOnClickListener(取资源索引("xiaobiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加活动奖励_小标题");
                                if (侧滑单击复位_添加活动奖励_小标题) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // The lingqubiaoti view follows the same sequence, with the key "添加活动奖励_领取标题"
                    // and its own set of style fields.
                    helper.setText(取资源索引("lingqubiaoti", "id"), item.getMudata().get("添加活动奖励_领取标题").toString());
                    if (阴影高度_添加活动奖励_领取标题 != -1) {
                        helper.getView(取资源索引("lingqubiaoti", "id")).setElevation(dip2px(context,阴影高度_添加活动奖励_领取标题));
                    }
                    if (宽度_添加活动奖励_领取标题 != -1 || 高度_添加活动奖励_领取标题 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("lingqubiaoti","id")).getLayoutParams();
                        if (宽度_添加活动奖励_领取标题 != -1) {
                            layoutParams.width = dip2px(context,宽度_添加活动奖励_领取标题);
                        }
                        if (高度_添加活动奖励_领取标题 != -1) {
                            layoutParams.height = dip2px(context,高度_添加活动奖励_领取标题);
                        }
                        helper.getView(取资源索引("lingqubiaoti","id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加活动奖励_领取标题 != -1) {
                        ((TextView) helper.getView(取资源索引("lingqubiaoti", "id"))).setTextSize(字体大小_添加活动奖励_领取标题);
                    }
                    if (字体颜色_添加活动奖励_领取标题 != -1) {
                        ((TextView) helper.getView(取资源索引("lingqubiaoti", "id"))).setTextColor(字体颜色_添加活动奖励_领取标题);
                    }
                    if (背景颜色_添加活动奖励_领取标题 != -1) {
                        ((TextView) helper.getView(取资源索引("lingqubiaoti", "id"))).setBackgroundColor(背景颜色_添加活动奖励_领取标题);
                    }
                    if (背景样式_添加活动奖励_领取标题 != -1) {
                        ((TextView) helper.getView(取资源索引("lingqubiaoti", "id"))).setBackgroundResource(背景样式_添加活动奖励_领取标题);
                    }
                    if (监听事件_添加活动奖励_领取标题) {
                        helper.setOnClickListener(取资源索引("lingqubiaoti", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加活动奖励_领取标题");
                                if (侧滑单击复位_添加活动奖励_领取标题) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // The second image view, tupianbeiyong, repeats the tupian steps, with its own
                    // fields and the map key "添加活动奖励_图片备用".
                    if (阴影高度_添加活动奖励_图片备用 != -1) {
                        helper.getView(取资源索引("tupianbeiyong", "id")).setElevation(dip2px(context,阴影高度_添加活动奖励_图片备用));
                    }
                    if (宽度_添加活动奖励_图片备用 != -1 || 高度_添加活动奖励_图片备用 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("tupianbeiyong","id")).getLayoutParams();
                        if (宽度_添加活动奖励_图片备用 != -1) {
                            layoutParams.width = dip2px(context,宽度_添加活动奖励_图片备用);
                        }
                        if (高度_添加活动奖励_图片备用 != -1) {
                            layoutParams.height = dip2px(context,高度_添加活动奖励_图片备用);
                        }
                        helper.getView(取资源索引("tupianbeiyong","id")).setLayoutParams(layoutParams);
                    }
                    // A separate Glide request, so the two images load and fail on their own.
                    DrawableTypeRequest<String> request2 = Glide.with((Activity) context).load(item.getMudata().get("添加活动奖励_图片备用").toString());
                    if (加载中颜色_添加活动奖励_图片备用 != -1) {
                        request2.placeholder(new ColorDrawable(加载中颜色_添加活动奖励_图片备用));
                    }
                    if (加载失败颜色_添加活动奖励_图片备用 != -1) {
                        request2.error(new ColorDrawable(加载失败颜色_添加活动奖励_图片备用));
                    }
                    if (加载超时颜色_添加活动奖励_图片备用 != -1) {
                        request2.fallback(new ColorDrawable(加载超时颜色_添加活动奖励_图片备用));
                    }
                    if (加载中图片_添加活动奖励_图片备用 != -1) {
                        request2.placeholder(加载中图片_添加活动奖励_图片备用);
                    }
                    if (加载失败图片_添加活动奖励_图片备用 != -1) {
                        request2.error(加载失败图片_添加活动奖励_图片备用);
                    }
                    if (加载超时图片_添加活动奖励_图片备用 != -1) {
                        request2.fallback(加载超时图片_添加活动奖励_图片备用);
                    }
                    if (图片圆角_添加活动奖励_图片备用 != -1) {
                        request2.centerCrop().transform(new RoundTransformation(context, dip2px(context,图片圆角_添加活动奖励_图片备用)));
                    }
                    request2.into((ImageView) helper.getView(取资源索引("tupianbeiyong", "id")));
                    if (监听事件_添加活动奖励_图片备用) {
                        helper.setOnClickListener(取资源索引("tupianbeiyong", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加活动奖励_图片备用");
                                if (侧滑单击复位_添加活动奖励_图片备用) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // Each of the views biaoji1 to biaoji5 gets, in order: text from its key,
                    // elevation, size, font size, font colour, background colour, background
                    // resource, and an optional click listener.
                    helper.setText(取资源索引("biaoji1", "id"), item.getMudata().get("添加活动奖励_标记1").toString());
                    if (阴影高度_添加活动奖励_标记1 != -1) {
                        helper.getView(取资源索引("biaoji1", "id")).setElevation(dip2px(context,阴影高度_添加活动奖励_标记1));
                    }
                    if (宽度_添加活动奖励_标记1 != -1 || 高度_添加活动奖励_标记1 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoji1","id")).getLayoutParams();
                        if (宽度_添加活动奖励_标记1 != -1) {
                            layoutParams.width = dip2px(context,宽度_添加活动奖励_标记1);
                        }
                        if (高度_添加活动奖励_标记1 != -1) {
                            layoutParams.height = dip2px(context,高度_添加活动奖励_标记1);
                        }
                        helper.getView(取资源索引("biaoji1","id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加活动奖励_标记1 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji1", "id"))).setTextSize(字体大小_添加活动奖励_标记1);
                    }
                    if (字体颜色_添加活动奖励_标记1 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji1", "id"))).setTextColor(字体颜色_添加活动奖励_标记1);
                    }
                    if (背景颜色_添加活动奖励_标记1 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji1", "id"))).setBackgroundColor(背景颜色_添加活动奖励_标记1);
                    }
                    if (背景样式_添加活动奖励_标记1 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji1", "id"))).setBackgroundResource(背景样式_添加活动奖励_标记1);
                    }
                    if (监听事件_添加活动奖励_标记1) {
                        helper.setOnClickListener(取资源索引("biaoji1", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加活动奖励_标记1");
                                if (侧滑单击复位_添加活动奖励_标记1) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // biaoji2 reads the key "添加活动奖励_标记2" and its own 标记2 fields.
                    helper.setText(取资源索引("biaoji2", "id"), item.getMudata().get("添加活动奖励_标记2").toString());
                    if (阴影高度_添加活动奖励_标记2 != -1) {
                        helper.getView(取资源索引("biaoji2", "id")).setElevation(dip2px(context,阴影高度_添加活动奖励_标记2));
                    }
                    if (宽度_添加活动奖励_标记2 != -1 || 高度_添加活动奖励_标记2 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoji2","id")).getLayoutParams();
                        if (宽度_添加活动奖励_标记2 != -1) {
                            layoutParams.width = dip2px(context,宽度_添加活动奖励_标记2);
                        }
                        if (高度_添加活动奖励_标记2 != -1) {
                            layoutParams.height = dip2px(context,高度_添加活动奖励_标记2);
                        }
                        helper.getView(取资源索引("biaoji2","id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加活动奖励_标记2 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji2", "id"))).setTextSize(字体大小_添加活动奖励_标记2);
                    }
                    if (字体颜色_添加活动奖励_标记2 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji2", "id"))).setTextColor(字体颜色_添加活动奖励_标记2);
                    }
                    if (背景颜色_添加活动奖励_标记2 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji2", "id"))).setBackgroundColor(背景颜色_添加活动奖励_标记2);
                    }
                    if (背景样式_添加活动奖励_标记2 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji2", "id"))).setBackgroundResource(背景样式_添加活动奖励_标记2);
                    }
                    if (监听事件_添加活动奖励_标记2) {
                        helper.setOnClickListener(取资源索引("biaoji2", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加活动奖励_标记2");
                                if (侧滑单击复位_添加活动奖励_标记2) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // biaoji3 reads the key "添加活动奖励_标记3" and its own 标记3 fields.
                    helper.setText(取资源索引("biaoji3", "id"), item.getMudata().get("添加活动奖励_标记3").toString());
                    if (阴影高度_添加活动奖励_标记3 != -1) {
                        helper.getView(取资源索引("biaoji3", "id")).setElevation(dip2px(context,阴影高度_添加活动奖励_标记3));
                    }
                    if (宽度_添加活动奖励_标记3 != -1 || 高度_添加活动奖励_标记3 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoji3","id")).getLayoutParams();
                        if (宽度_添加活动奖励_标记3 != -1) {
                            layoutParams.width = dip2px(context,宽度_添加活动奖励_标记3);
                        }
                        if (高度_添加活动奖励_标记3 != -1) {
                            layoutParams.height = dip2px(context,高度_添加活动奖励_标记3);
                        }
                        helper.getView(取资源索引("biaoji3","id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加活动奖励_标记3 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji3", "id"))).setTextSize(字体大小_添加活动奖励_标记3);
                    }
                    if (字体颜色_添加活动奖励_标记3 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji3", "id"))).setTextColor(字体颜色_添加活动奖励_标记3);
                    }
                    if (背景颜色_添加活动奖励_标记3 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji3", "id"))).setBackgroundColor(背景颜色_添加活动奖励_标记3);
                    }
                    if (背景样式_添加活动奖励_标记3 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji3", "id"))).setBackgroundResource(背景样式_添加活动奖励_标记3);
                    }
                    if (监听事件_添加活动奖励_标记3) {
                        helper.setOnClickListener(取资源索引("biaoji3", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加活动奖励_标记3");
                                if (侧滑单击复位_添加活动奖励_标记3) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // biaoji4 reads the key "添加活动奖励_标记4" and its own 标记4 fields.
                    helper.setText(取资源索引("biaoji4", "id"), item.getMudata().get("添加活动奖励_标记4").toString());
                    if (阴影高度_添加活动奖励_标记4 != -1) {
                        helper.getView(取资源索引("biaoji4", "id")).setElevation(dip2px(context,阴影高度_添加活动奖励_标记4));
                    }
                    if (宽度_添加活动奖励_标记4 != -1 || 高度_添加活动奖励_标记4 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoji4","id")).getLayoutParams();
                        if (宽度_添加活动奖励_标记4 != -1) {
                            layoutParams.width = dip2px(context,宽度_添加活动奖励_标记4);
                        }
                        if (高度_添加活动奖励_标记4 != -1) {
                            layoutParams.height = dip2px(context,高度_添加活动奖励_标记4);
                        }
                        helper.getView(取资源索引("biaoji4","id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加活动奖励_标记4 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji4", "id"))).setTextSize(字体大小_添加活动奖励_标记4);
                    }
                    if (字体颜色_添加活动奖励_标记4 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji4", "id"))).setTextColor(字体颜色_添加活动奖励_标记4);
                    }
                    if (背景颜色_添加活动奖励_标记4 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji4", "id"))).setBackgroundColor(背景颜色_添加活动奖励_标记4);
                    }
                    if (背景样式_添加活动奖励_标记4 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji4", "id"))).setBackgroundResource(背景样式_添加活动奖励_标记4);
                    }
                    if (监听事件_添加活动奖励_标记4) {
                        helper.setOnClickListener(取资源索引("biaoji4", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加活动奖励_标记4");
                                if (侧滑单击复位_添加活动奖励_标记4) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    // biaoji5 reads the key "添加活动奖励_标记5" and its own 标记5 fields.
                    helper.setText(取资源索引("biaoji5", "id"), item.getMudata().get("添加活动奖励_标记5").toString());
                    if (阴影高度_添加活动奖励_标记5 != -1) {
                        helper.getView(取资源索引("biaoji5", "id")).setElevation(dip2px(context,阴影高度_添加活动奖励_标记5));
                    }
                    if (宽度_添加活动奖励_标记5 != -1 || 高度_添加活动奖励_标记5 != -1) {
                        ViewGroup.LayoutParams layoutParams = helper.getView(取资源索引("biaoji5","id")).getLayoutParams();
                        if (宽度_添加活动奖励_标记5 != -1) {
                            layoutParams.width = dip2px(context,宽度_添加活动奖励_标记5);
                        }
                        if (高度_添加活动奖励_标记5 != -1) {
                            layoutParams.height = dip2px(context,高度_添加活动奖励_标记5);
                        }
                        helper.getView(取资源索引("biaoji5","id")).setLayoutParams(layoutParams);
                    }
                    if (字体大小_添加活动奖励_标记5 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji5", "id"))).setTextSize(字体大小_添加活动奖励_标记5);
                    }
                    if (字体颜色_添加活动奖励_标记5 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji5", "id"))).setTextColor(字体颜色_添加活动奖励_标记5);
                    }
                    if (背景颜色_添加活动奖励_标记5 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji5", "id"))).setBackgroundColor(背景颜色_添加活动奖励_标记5);
                    }
                    if (背景样式_添加活动奖励_标记5 != -1) {
                        ((TextView) helper.getView(取资源索引("biaoji5", "id"))).setBackgroundResource(背景样式_添加活动奖励_标记5);
                    }
                    if (监听事件_添加活动奖励_标记5) {
                        helper.setOnClickListener(取资源索引("biaoji5", "id"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                控件被单击(helper.getAdapterPosition(),"添加活动奖励_标记5");
                                if (侧滑单击复位_添加活动奖励_标记5) {
                                    复位侧滑(v);
                                }
                            }
                        });
                    }
                    break;
            }
            // Fires on every bind, rebinds included, after styling is done. Because qhelper
            // already points at this holder, a handler can call the 刷新 methods here to change
            // exactly the row being bound.
            数据刷新回调(helper.getAdapterPosition(), item.getItemType());
            // Replaced on every bind. A child view with its own click listener consumes taps
            // inside it, so 表项被单击 fires only for taps on the rest of the row.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    表项被单击(helper.getAdapterPosition(), item.getItemType());
                }
            });
            // Like the click listener, the long-press listener is reattached on every bind and
            // reads the position when it fires.
            helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    表项被长按(helper.getAdapterPosition(), item.getItemType());
                    // Returning false leaves the long press unconsumed. Lifting the finger
                    // afterwards still performs a click, so 表项被单击 follows 表项被长按.
                    return false;
                }
            });
        }
    }

    /**
     * Footer that the adapter shows while more rows are loading. Its layout and child view ids are
     * looked up by resource name on each call.
     */
    public final class CustomLoadMoreView extends LoadMoreView {

        @Override
        public int getLayoutId() {
            return 取资源索引("brvah_quick_view_load_more", "layout");
        }

        @Override
        protected int getLoadingViewId() {
            return 取资源索引("load_more_loading_view", "id");
        }

        @Override
        protected int getLoadFailViewId() {
            return 取资源索引("load_more_load_fail_view", "id");
        }

        @Override
        protected int getLoadEndViewId() {
            // There is no end view id. Together with isLoadEndGone returning true, 加载结束 removes
            // the footer rather than showing an end state.
            return 0;
        }

        @Override
        public boolean isLoadEndGone() {
            return true;
        }
    }

    /**
     * Glide transformation that centre-crops a bitmap to the target size and then clips it to a
     * rounded rectangle.
     */
    static class RoundTransformation extends CenterCrop {

        /**
         * Radius in pixels; callers pass the result of dip2px.
         */
        private float mRadius;
        /**
         * Set to ALL in the constructor and assigned nowhere else, so drawRoundRect only ever
         * takes the ALL branch.
         */
        private CornerType mCornerType;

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
            TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,
        }

        public RoundTransformation(Context context, float radius) {
            super(context);
            this.mRadius = radius;
            this.mCornerType = CornerType.ALL;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // The superclass crops to outWidth by outHeight first, so the rounding fits the final
            // size and not the source image.
            Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, transform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            // A null crop result passes straight through.
            if (source == null) return null;

            int width = source.getWidth();
            int height = source.getHeight();

            // Reuses a bitmap of the same size from Glide's pool when one is free, and otherwise
            // allocates one. ARGB_8888 keeps an alpha channel, so pixels outside the path can stay
            // transparent.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // A BitmapShader with CLAMP paints source pixels at the same coordinates, so filling
            // the path copies only the area inside the rounded rectangle. Anti-aliasing smooths
            // the curved edges.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            // A fresh path for each bitmap, so shapes never build up across loads.
            Path path = new Path();
            drawRoundRect(canvas, paint, path, width, height);
            return result;
        }

        private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
            // Each array holds eight floats: x and y radius pairs for the top-left, top-right,
            // bottom-right and bottom-left corners, in that order. TOP_LEFT, for example, sets
            // only indexes 0 and 1.
            switch (mCornerType) {
                case ALL:
                    float[] allRadii = {mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
                    drawPath(allRadii, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT:
                    float[] topLeftRadii = {mRadius, mRadius, 0, 0, 0, 0, 0, 0};
                    drawPath(topLeftRadii, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT:
                    float[] topRightRadii = {0, 0, mRadius, mRadius, 0, 0, 0, 0};
                    drawPath(topRightRadii, canvas, paint, path, width, height);
                    break;
                case BOTTOM_LEFT:
                    float[] bottomLeftRadii = {0, 0, 0, 0, 0, 0, mRadius, mRadius};
                    drawPath(bottomLeftRadii, canvas, paint, path, width, height);
                    break;
                case BOTTOM_RIGHT:
                    float[] bottomRightRadii = {0, 0, 0, 0, mRadius, mRadius, 0, 0};
                    drawPath(bottomRightRadii, canvas, paint, path, width, height);
                    break;
                case TOP:
                    float[] topRadii = {mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0};
                    drawPath(topRadii, canvas, paint, path, width, height);
                    break;
                case BOTTOM:
                    float[] bottomRadii = {0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius};
                    drawPath(bottomRadii, canvas, paint, path, width, height);
                    break;
                case LEFT:
                    float[] leftRadii = {mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius};
                    drawPath(leftRadii, canvas, paint, path, width, height);
                    break;
                case RIGHT:
                    float[] rightRadii = {0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0};
                    drawPath(rightRadii, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_BOTTOM_RIGHT:
                    float[] topLeftBottomRightRadii = {mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0};
                    drawPath(topLeftBottomRightRadii, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_LEFT:
                    float[] topRightBottomLeftRadii = {0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius};
                    drawPath(topRightBottomLeftRadii, canvas, paint, path, width, height);
                    break;
                case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                    float[] allButBottomLeftRadii = {mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0};
                    drawPath(allButBottomLeftRadii, canvas, paint, path, width, height);
                    break;
                case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                    float[] allButTopLeftRadii = {0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius};
                    drawPath(allButTopLeftRadii, canvas, paint, path, width, height);
                    break;
                default:
                    // Every CornerType constant has its own case above, so no current value
                    // reaches this branch.
                    throw new RuntimeException("RoundedCorners type not belong to CornerType");
            }
        }

        private void drawPath(float[] radii, Canvas canvas, Paint paint, Path path, int width, int height) {
            // The rectangle covers the whole bitmap, and drawPath fills it with the shader paint.
            path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }

        @Override
        public boolean equals(Object o) {
            // Two RoundTransformation instances compare equal when radius and corner type match.
            return o instanceof RoundTransformation && ((RoundTransformation) o).mRadius == mRadius
                    && ((RoundTransformation) o).mCornerType == mCornerType;
        }

        @Override
        public int hashCode() {
            // Built from the same two fields that equals compares, so equal transformations hash
            // alike.
            return Float.floatToIntBits(mRadius) * 31 + mCornerType.ordinal();
        }

        @Override
        public String getId() {
            // Glide uses this id in its cache key, so different radii are cached apart. A radius
            // of 24 px with ALL gives "RoundTransformation24.0ALL".
            return "RoundTransformation" + mRadius + mCornerType.name();
        }

    }

    /**
     * Climbs the parent chain from the clicked view and calls resetStatus on the first
     * EasySwipeMenuLayout it finds.
     */
    private void 复位侧滑(View v) {
        // The walk stops when a parent is not a View, which happens at the top of the window's
        // hierarchy; if no swipe layout was met, nothing happens.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p instanceof EasySwipeMenuLayout) {
                ((EasySwipeMenuLayout) p).resetStatus();
                // Only the nearest swipe layout is reset; any outer ones keep their state.
                return;
            }
        }
    }

    @Override
    public void 控件被单击(final int position, final String tag) {
        // Sends the event by name with the adapter position and the tag. The tag is a key name
        // such as "添加活动奖励_大标题", or the 编号 given to 刷新单击事件.
        EventDispatcher.dispatchEvent(this, "控件被单击", position, tag);
    }

    @Override
    public void 表项被长按(final int position, final int itemtype) {
        // Called from the long-press listener set in convert, with the adapter position and the
        // row type.
        EventDispatcher.dispatchEvent(this, "表项被长按", position, itemtype);
    }

    @Override
    public void 表项被单击(final int position, final int itemtype) {
        // Called from the row click listener set in convert. The position counts header views,
        // like every getAdapterPosition value here.
        EventDispatcher.dispatchEvent(this, "表项被单击", position, itemtype);
    }

    @Override
    public void 下拉刷新开始() {
        EventDispatcher.dispatchEvent(this, "下拉刷新开始");
    }

    @Override
    public void 数据刷新回调(final int position, final int itemtype) {
        // Called from convert on every bind, so it runs often while scrolling. Handlers should
        // keep their work short.
        EventDispatcher.dispatchEvent(this, "数据刷新回调", position, itemtype);
    }

    @Override
    public void 上拉加载() {
        // Raised by the load-more listener that 开启上拉加载 installs. The handler is expected to add
        // rows and then call 加载完成, 加载失败 or 加载结束.
        EventDispatcher.dispatchEvent(this, "上拉加载");
    }

    @Override
    public void 下拉加载() {
        // Raised by the up-fetch listener that 开启自动下拉加载 installs.
        EventDispatcher.dispatchEvent(this, "下拉加载");
    }

    @Override
    public void 加载完成() {
        // Ends the current load so that reaching the end of the list again can request more rows.
        madapter.loadMoreComplete();
    }

    @Override
    public void 加载失败() {
        // Puts the footer into its failed state, showing the view found under
        // load_more_load_fail_view.
        madapter.loadMoreFail();
    }

    @Override
    public void 加载结束() {
        // Marks that no more rows will come, so the adapter stops asking, and with
        // CustomLoadMoreView the footer is removed.
        madapter.loadMoreEnd();
    }

    @Override
    public boolean 是否在刷新() {
        // Reads the swipe layout's indicator state, which here only 设置刷新状态 changes.
        return swipeLayout.isRefreshing();
    }

    @Override
    public void 设置刷新颜色(int[] iScheme) {
        // The colours cycle in the refresh indicator in array order.
        swipeLayout.setColorSchemeColors(iScheme);
    }

    @Override
    public void 设置刷新背景颜色(int iColor) {
        swipeLayout.setProgressBackgroundColorSchemeColor(iColor);
    }

    @Override
    public void 设置刷新状态(boolean iRefresh) {
        // Shows or hides the refresh indicator from code; the pull gesture itself stays disabled.
        swipeLayout.setRefreshing(iRefresh);
    }

    @Override
    public void 设置加载动画(int iAnimationType, boolean iFirstOnly, int iMustDoAnimationCount, int iDuration) {
        // each case selects one animation; other values use animation 2
        switch (iAnimationType) {
            case 0:
                madapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
                break;
            case 1:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
                break;
            case 2:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
                break;
            case 3:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
                break;
            case 4:
                madapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_RIGHT);
                break;
            // Any value outside 0 to 4 uses SCALEIN, the same animation as case 1.
            default:
                madapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        }
        // When true, each position animates only the first time it appears, not again when
        // scrolled back into view.
        madapter.isFirstOnly(iFirstOnly);
        // Rows with positions up to this count appear without the load animation.
        madapter.setNotDoAnimationCount(iMustDoAnimationCount);
        // Duration of each item animation, in milliseconds.
        madapter.setDuration(iDuration);
    }

    @Override
    public void 初始化为线性列表(boolean iReverse, final boolean iReverseLayout, final boolean bCanHorizontal, final boolean bCanVertical) {
        // iReverse false gives a vertical list and true a horizontal one; iReverseLayout lays rows
        // out from the end. The overrides make both scroll directions follow the two flags, so
        // passing false for both stops the list from scrolling.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, !iReverse ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, iReverseLayout) {
            @Override
            public boolean canScrollHorizontally() {
                return bCanHorizontal;
            }

            @Override
            public boolean canScrollVertically() {
                return bCanVertical;
            }
        });
        // Sets the same adapter again. Calling this or another 初始化为 method is what lets rows be
        // laid out at all.
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为宫格列表(boolean iReverse, final boolean iReverseLayout, final int iSpanCount, final boolean bCanHorizontal, final boolean bCanVertical) {
        // Same orientation rules as the linear list, with iSpanCount cells across. With 3, for
        // example, rows fill three to a line.
        recyclerView.setLayoutManager(new GridLayoutManager(context, iSpanCount, !iReverse ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, iReverseLayout) {
            @Override
            public boolean canScrollHorizontally() {
                return bCanHorizontal;
            }

            @Override
            public boolean canScrollVertically() {
                return bCanVertical;
            }
        });
        recyclerView.setAdapter(madapter);
    }

    @Override
    public void 初始化为瀑布流列表(boolean iReverse, final int iSpanCount, final boolean bCanHorizontal, final boolean bCanVertical) {
        // The staggered grid takes no reverse-layout flag. iSpanCount sets the number of columns,
        // or rows when horizontal.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(iSpanCount, !iReverse ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL) {
            @Override
            public boolean canScrollHorizontally() {
                return bCanHorizontal;
            }

            @Override
            public boolean canScrollVertically() {
                return bCanVertical;
            }
        });
        recyclerView.setAdapter(madapter);
    }

    @Override
    public RecyclerView 取RecycleView() {
        return recyclerView;
    }

    @Override
    public void 置表项间距(int _top, int _bottom, int _left, int _right) {
        // A side given as -1 is left out of the map and gets no gap. For example, (8, -1, 4, 4) at
        // density 2 stores top 16, left 8 and right 8 px, with no bottom gap.
        HashMap<String, Integer> spaceValueMap = new HashMap<>();
        if (_top!=-1) {
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.TOP_DECORATION, dip2px(context, _top));
        }
        if (_bottom!=-1) {
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.BOTTOM_DECORATION, dip2px(context, _bottom));
        }
        if (_left!=-1) {
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.LEFT_DECORATION, dip2px(context, _left));
        }
        if (_right!=-1) {
            spaceValueMap.put(RecyclerViewSpacesItemDecoration.RIGHT_DECORATION, dip2px(context, _right));
        }
        // Each call adds another decoration, and RecyclerView adds up the offsets of all of them,
        // so calling twice with top 8 gives a 16 dp gap.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceValueMap));
    }

    @Override
    public void 添加数据_添加活动奖励(String _添加活动奖励_图片, String _添加活动奖励_图片备用, String _添加活动奖励_大标题, String _添加活动奖励_小标题, String _添加活动奖励_领取标题, String _添加活动奖励_标记1, String _添加活动奖励_标记2, String _添加活动奖励_标记3, String _添加活动奖励_标记4, String _添加活动奖励_标记5) {
        // Appends to the end and redraws every row. For a single row this is heavier than
        // notifyItemInserted, but the row positions stay right.
        Data.add(数据_添加活动奖励(_添加活动奖励_图片, _添加活动奖励_图片备用, _添加活动奖励_大标题, _添加活动奖励_小标题, _添加活动奖励_领取标题, _添加活动奖励_标记1, _添加活动奖励_标记2, _添加活动奖励_标记3, _添加活动奖励_标记4, _添加活动奖励_标记5));
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 插入数据_添加活动奖励(int position, String _添加活动奖励_图片, String _添加活动奖励_图片备用, String _添加活动奖励_大标题, String _添加活动奖励_小标题, String _添加活动奖励_领取标题, String _添加活动奖励_标记1, String _添加活动奖励_标记2, String _添加活动奖励_标记3, String _添加活动奖励_标记4, String _添加活动奖励_标记5) {
        // position is a Data index, from 0 to the current size, and must not count headers. With
        // one header, inserting at 0 notifies adapter position 1.
        Data.add(position, 数据_添加活动奖励(_添加活动奖励_图片, _添加活动奖励_图片备用, _添加活动奖励_大标题, _添加活动奖励_小标题, _添加活动奖励_领取标题, _添加活动奖励_标记1, _添加活动奖励_标记2, _添加活动奖励_标记3, _添加活动奖励_标记4, _添加活动奖励_标记5));
        madapter.notifyItemInserted(position + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 修改数据_添加活动奖励(int position, String _添加活动奖励_图片, String _添加活动奖励_图片备用, String _添加活动奖励_大标题, String _添加活动奖励_小标题, String _添加活动奖励_领取标题, String _添加活动奖励_标记1, String _添加活动奖励_标记2, String _添加活动奖励_标记3, String _添加活动奖励_标记4, String _添加活动奖励_标记5) {
        // Changes the existing map in place, so any other keys stored by the 置 methods keep their
        // values. Only this one row is rebound.
        Map<String, Object> data = Data.get(position).getMudata();
        data.put("添加活动奖励_图片", _添加活动奖励_图片);
        data.put("添加活动奖励_图片备用", _添加活动奖励_图片备用);
        data.put("添加活动奖励_大标题", _添加活动奖励_大标题);
        data.put("添加活动奖励_小标题", _添加活动奖励_小标题);
        data.put("添加活动奖励_领取标题", _添加活动奖励_领取标题);
        data.put("添加活动奖励_标记1", _添加活动奖励_标记1);
        data.put("添加活动奖励_标记2", _添加活动奖励_标记2);
        data.put("添加活动奖励_标记3", _添加活动奖励_标记3);
        data.put("添加活动奖励_标记4", _添加活动奖励_标记4);
        data.put("添加活动奖励_标记5", _添加活动奖励_标记5);
        madapter.notifyItemChanged(position + madapter.getHeaderLayoutCount());
    }

    /**
     * Builds a row without adding it. All ten values are stored under the fixed keys that convert
     * reads, and the type is always 添加活动奖励.
     */
    public MultipleItem 数据_添加活动奖励(String _添加活动奖励_图片, String _添加活动奖励_图片备用, String _添加活动奖励_大标题, String _添加活动奖励_小标题, String _添加活动奖励_领取标题, String _添加活动奖励_标记1, String _添加活动奖励_标记2, String _添加活动奖励_标记3, String _添加活动奖励_标记4, String _添加活动奖励_标记5) {
        Map<String, Object> mMap = new HashMap<>();
        mMap.put("添加活动奖励_图片", _添加活动奖励_图片);
        mMap.put("添加活动奖励_图片备用", _添加活动奖励_图片备用);
        mMap.put("添加活动奖励_大标题", _添加活动奖励_大标题);
        mMap.put("添加活动奖励_小标题", _添加活动奖励_小标题);
        mMap.put("添加活动奖励_领取标题", _添加活动奖励_领取标题);
        mMap.put("添加活动奖励_标记1", _添加活动奖励_标记1);
        mMap.put("添加活动奖励_标记2", _添加活动奖励_标记2);
        mMap.put("添加活动奖励_标记3", _添加活动奖励_标记3);
        mMap.put("添加活动奖励_标记4", _添加活动奖励_标记4);
        mMap.put("添加活动奖励_标记5", _添加活动奖励_标记5);
        return new MultipleItem(MultipleItem.添加活动奖励, mMap);
    }

    /**
     * Style for the tupian image. -1 means unset, and convert skips every setting still at -1.
     */
    int 图片圆角_添加活动奖励_图片 = -1, 加载中图片_添加活动奖励_图片 = -1, 加载失败图片_添加活动奖励_图片 = -1, 加载超时图片_添加活动奖励_图片 = -1;
    int 加载中颜色_添加活动奖励_图片 = -1, 加载失败颜色_添加活动奖励_图片 = -1, 加载超时颜色_添加活动奖励_图片 = -1;
    int 宽度_添加活动奖励_图片 = -1, 高度_添加活动奖励_图片 = -1, 阴影高度_添加活动奖励_图片 = -1;
    /**
     * While false, convert attaches no click listener to tupian.
     */
    boolean 监听事件_添加活动奖励_图片 = false;
    boolean 侧滑单击复位_添加活动奖励_图片 = false;
    @Override
    public void 初始化图片加载1_添加活动奖励_图片(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        // The corner radius is overwritten on every call. The other values are taken only while
        // still -1, so the first value other than -1 sticks: 宽度 100 followed by 200 stays 100,
        // while -1 followed by 200 becomes 200.
        图片圆角_添加活动奖励_图片 = _图片圆角;
        if (加载中图片_添加活动奖励_图片 == -1) {
            加载中图片_添加活动奖励_图片 = _加载中图片;
        }
        if (加载失败图片_添加活动奖励_图片 == -1) {
            加载失败图片_添加活动奖励_图片 = _加载失败图片;
        }
        if (加载超时图片_添加活动奖励_图片 == -1) {
            加载超时图片_添加活动奖励_图片 = _加载超时图片;
        }
        if (宽度_添加活动奖励_图片 == -1) {
            宽度_添加活动奖励_图片 = _宽度;
        }
        if (高度_添加活动奖励_图片 == -1) {
            高度_添加活动奖励_图片 = _高度;
        }
        if (阴影高度_添加活动奖励_图片 == -1) {
            阴影高度_添加活动奖励_图片 = _阴影高度;
        }
        // Both flags are replaced on every call, unlike the first-set-wins values above.
        监听事件_添加活动奖励_图片 = _监听事件;
        侧滑单击复位_添加活动奖励_图片 = _侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_添加活动奖励_图片(int _加载中颜色, int _加载失败颜色, int _加载超时颜色) {
        // First value other than -1 wins here too; later calls cannot change a colour once it is
        // set.
        if (加载中颜色_添加活动奖励_图片 == -1) {
            加载中颜色_添加活动奖励_图片 = _加载中颜色;
        }
        if (加载失败颜色_添加活动奖励_图片 == -1) {
            加载失败颜色_添加活动奖励_图片 = _加载失败颜色;
        }
        if (加载超时颜色_添加活动奖励_图片 == -1) {
            加载超时颜色_添加活动奖励_图片 = _加载超时颜色;
        }
    }

    /**
     * Style for the dabiaoti label. -1 or false means convert leaves that property as the layout
     * file set it.
     */
    int 字体大小_添加活动奖励_大标题 = -1, 字体颜色_添加活动奖励_大标题 = -1, 背景颜色_添加活动奖励_大标题 = -1, 阴影高度_添加活动奖励_大标题 = -1, 背景样式_添加活动奖励_大标题 = -1;
    int 宽度_添加活动奖励_大标题 = -1, 高度_添加活动奖励_大标题 = -1;
    boolean 监听事件_添加活动奖励_大标题 = false;
    boolean 侧滑单击复位_添加活动奖励_大标题 = false;
    @Override
    public void 初始化标签_添加活动奖励_大标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Unlike the image setup methods, each call overwrites every field, so passing -1 returns
        // a property to unset.
        字体大小_添加活动奖励_大标题 = _字体大小;
        字体颜色_添加活动奖励_大标题 = _字体颜色;
        背景颜色_添加活动奖励_大标题 = _背景颜色;
        阴影高度_添加活动奖励_大标题 = _阴影高度;
        背景样式_添加活动奖励_大标题 = _背景样式;
        宽度_添加活动奖励_大标题 = _宽度;
        高度_添加活动奖励_大标题 = _高度;
        监听事件_添加活动奖励_大标题 = _监听事件;
        侧滑单击复位_添加活动奖励_大标题 = _侧滑单击复位;
    }

    /**
     * Style for the xiaobiaoti label, read by convert on each bind.
     */
    int 字体大小_添加活动奖励_小标题 = -1, 字体颜色_添加活动奖励_小标题 = -1, 背景颜色_添加活动奖励_小标题 = -1, 阴影高度_添加活动奖励_小标题 = -1, 背景样式_添加活动奖励_小标题 = -1;
    int 宽度_添加活动奖励_小标题 = -1, 高度_添加活动奖励_小标题 = -1;
    boolean 监听事件_添加活动奖励_小标题 = false;
    boolean 侧滑单击复位_添加活动奖励_小标题 = false;
    @Override
    public void 初始化标签_添加活动奖励_小标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_添加活动奖励_小标题 = _字体大小;
        字体颜色_添加活动奖励_小标题 = _字体颜色;
        背景颜色_添加活动奖励_小标题 = _背景颜色;
        阴影高度_添加活动奖励_小标题 = _阴影高度;
        背景样式_添加活动奖励_小标题 = _背景样式;
        宽度_添加活动奖励_小标题 = _宽度;
        高度_添加活动奖励_小标题 = _高度;
        监听事件_添加活动奖励_小标题 = _监听事件;
        侧滑单击复位_添加活动奖励_小标题 = _侧滑单击复位;
    }

    /**
     * Style for the lingqubiaoti label, read by convert on each bind.
     */
    int 字体大小_添加活动奖励_领取标题 = -1, 字体颜色_添加活动奖励_领取标题 = -1, 背景颜色_添加活动奖励_领取标题 = -1, 阴影高度_添加活动奖励_领取标题 = -1, 背景样式_添加活动奖励_领取标题 = -1;
    int 宽度_添加活动奖励_领取标题 = -1, 高度_添加活动奖励_领取标题 = -1;
    boolean 监听事件_添加活动奖励_领取标题 = false;
    boolean 侧滑单击复位_添加活动奖励_领取标题 = false;
    @Override
    public void 初始化标签_添加活动奖励_领取标题(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_添加活动奖励_领取标题 = _字体大小;
        字体颜色_添加活动奖励_领取标题 = _字体颜色;
        背景颜色_添加活动奖励_领取标题 = _背景颜色;
        阴影高度_添加活动奖励_领取标题 = _阴影高度;
        背景样式_添加活动奖励_领取标题 = _背景样式;
        宽度_添加活动奖励_领取标题 = _宽度;
        高度_添加活动奖励_领取标题 = _高度;
        监听事件_添加活动奖励_领取标题 = _监听事件;
        侧滑单击复位_添加活动奖励_领取标题 = _侧滑单击复位;
    }

    /**
     * Style for the tupianbeiyong image, with the same -1 rules as tupian.
     */
    int 图片圆角_添加活动奖励_图片备用 = -1, 加载中图片_添加活动奖励_图片备用 = -1, 加载失败图片_添加活动奖励_图片备用 = -1, 加载超时图片_添加活动奖励_图片备用 = -1;
    int 加载中颜色_添加活动奖励_图片备用 = -1, 加载失败颜色_添加活动奖励_图片备用 = -1, 加载超时颜色_添加活动奖励_图片备用 = -1;
    int 宽度_添加活动奖励_图片备用 = -1, 高度_添加活动奖励_图片备用 = -1, 阴影高度_添加活动奖励_图片备用 = -1;
    boolean 监听事件_添加活动奖励_图片备用 = false;
    boolean 侧滑单击复位_添加活动奖励_图片备用 = false;
    @Override
    public void 初始化图片加载1_添加活动奖励_图片备用(int _图片圆角, int _加载中图片, int _加载失败图片, int _加载超时图片, int _宽度, int _高度, int _阴影高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Same rules as the tupian setup: the radius and flags are overwritten, and the other
        // values keep the first setting that is not -1.
        图片圆角_添加活动奖励_图片备用 = _图片圆角;
        if (加载中图片_添加活动奖励_图片备用 == -1) {
            加载中图片_添加活动奖励_图片备用 = _加载中图片;
        }
        if (加载失败图片_添加活动奖励_图片备用 == -1) {
            加载失败图片_添加活动奖励_图片备用 = _加载失败图片;
        }
        if (加载超时图片_添加活动奖励_图片备用 == -1) {
            加载超时图片_添加活动奖励_图片备用 = _加载超时图片;
        }
        if (宽度_添加活动奖励_图片备用 == -1) {
            宽度_添加活动奖励_图片备用 = _宽度;
        }
        if (高度_添加活动奖励_图片备用 == -1) {
            高度_添加活动奖励_图片备用 = _高度;
        }
        if (阴影高度_添加活动奖励_图片备用 == -1) {
            阴影高度_添加活动奖励_图片备用 = _阴影高度;
        }
        监听事件_添加活动奖励_图片备用 = _监听事件;
        侧滑单击复位_添加活动奖励_图片备用 = _侧滑单击复位;
    }

    @Override
    public void 初始化图片加载2_添加活动奖励_图片备用(int _加载中颜色, int _加载失败颜色, int _加载超时颜色) {
        // The first colour other than -1 is kept, as with tupian.
        if (加载中颜色_添加活动奖励_图片备用 == -1) {
            加载中颜色_添加活动奖励_图片备用 = _加载中颜色;
        }
        if (加载失败颜色_添加活动奖励_图片备用 == -1) {
            加载失败颜色_添加活动奖励_图片备用 = _加载失败颜色;
        }
        if (加载超时颜色_添加活动奖励_图片备用 == -1) {
            加载超时颜色_添加活动奖励_图片备用 = _加载超时颜色;
        }
    }

    /**
     * Style for biaoji1. Each of the 标记 groups below has the same shape and overwrite rule.
     */
    int 字体大小_添加活动奖励_标记1 = -1, 字体颜色_添加活动奖励_标记1 = -1, 背景颜色_添加活动奖励_标记1 = -1, 阴影高度_添加活动奖励_标记1 = -1, 背景样式_添加活动奖励_标记1 = -1;
    int 宽度_添加活动奖励_标记1 = -1, 高度_添加活动奖励_标记1 = -1;
    boolean 监听事件_添加活动奖励_标记1 = false;
    boolean 侧滑单击复位_添加活动奖励_标记1 = false;
    @Override
    public void 初始化标签_添加活动奖励_标记1(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        // Every field is replaced on each call, so -1 clears a property back to unset.
        字体大小_添加活动奖励_标记1 = _字体大小;
        字体颜色_添加活动奖励_标记1 = _字体颜色;
        背景颜色_添加活动奖励_标记1 = _背景颜色;
        阴影高度_添加活动奖励_标记1 = _阴影高度;
        背景样式_添加活动奖励_标记1 = _背景样式;
        宽度_添加活动奖励_标记1 = _宽度;
        高度_添加活动奖励_标记1 = _高度;
        监听事件_添加活动奖励_标记1 = _监听事件;
        侧滑单击复位_添加活动奖励_标记1 = _侧滑单击复位;
    }

    /**
     * Style for biaoji2, set all at once by its 初始化标签 method.
     */
    int 字体大小_添加活动奖励_标记2 = -1, 字体颜色_添加活动奖励_标记2 = -1, 背景颜色_添加活动奖励_标记2 = -1, 阴影高度_添加活动奖励_标记2 = -1, 背景样式_添加活动奖励_标记2 = -1;
    int 宽度_添加活动奖励_标记2 = -1, 高度_添加活动奖励_标记2 = -1;
    boolean 监听事件_添加活动奖励_标记2 = false;
    boolean 侧滑单击复位_添加活动奖励_标记2 = false;
    @Override
    public void 初始化标签_添加活动奖励_标记2(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_添加活动奖励_标记2 = _字体大小;
        字体颜色_添加活动奖励_标记2 = _字体颜色;
        背景颜色_添加活动奖励_标记2 = _背景颜色;
        阴影高度_添加活动奖励_标记2 = _阴影高度;
        背景样式_添加活动奖励_标记2 = _背景样式;
        宽度_添加活动奖励_标记2 = _宽度;
        高度_添加活动奖励_标记2 = _高度;
        监听事件_添加活动奖励_标记2 = _监听事件;
        侧滑单击复位_添加活动奖励_标记2 = _侧滑单击复位;
    }

    /**
     * Style for biaoji3, set all at once by its 初始化标签 method.
     */
    int 字体大小_添加活动奖励_标记3 = -1, 字体颜色_添加活动奖励_标记3 = -1, 背景颜色_添加活动奖励_标记3 = -1, 阴影高度_添加活动奖励_标记3 = -1, 背景样式_添加活动奖励_标记3 = -1;
    int 宽度_添加活动奖励_标记3 = -1, 高度_添加活动奖励_标记3 = -1;
    boolean 监听事件_添加活动奖励_标记3 = false;
    boolean 侧滑单击复位_添加活动奖励_标记3 = false;
    @Override
    public void 初始化标签_添加活动奖励_标记3(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_添加活动奖励_标记3 = _字体大小;
        字体颜色_添加活动奖励_标记3 = _字体颜色;
        背景颜色_添加活动奖励_标记3 = _背景颜色;
        阴影高度_添加活动奖励_标记3 = _阴影高度;
        背景样式_添加活动奖励_标记3 = _背景样式;
        宽度_添加活动奖励_标记3 = _宽度;
        高度_添加活动奖励_标记3 = _高度;
        监听事件_添加活动奖励_标记3 = _监听事件;
        侧滑单击复位_添加活动奖励_标记3 = _侧滑单击复位;
    }

    /**
     * Style for biaoji4, set all at once by its 初始化标签 method.
     */
    int 字体大小_添加活动奖励_标记4 = -1, 字体颜色_添加活动奖励_标记4 = -1, 背景颜色_添加活动奖励_标记4 = -1, 阴影高度_添加活动奖励_标记4 = -1, 背景样式_添加活动奖励_标记4 = -1;
    int 宽度_添加活动奖励_标记4 = -1, 高度_添加活动奖励_标记4 = -1;
    boolean 监听事件_添加活动奖励_标记4 = false;
    boolean 侧滑单击复位_添加活动奖励_标记4 = false;
    @Override
    public void 初始化标签_添加活动奖励_标记4(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_添加活动奖励_标记4 = _字体大小;
        字体颜色_添加活动奖励_标记4 = _字体颜色;
        背景颜色_添加活动奖励_标记4 = _背景颜色;
        阴影高度_添加活动奖励_标记4 = _阴影高度;
        背景样式_添加活动奖励_标记4 = _背景样式;
        宽度_添加活动奖励_标记4 = _宽度;
        高度_添加活动奖励_标记4 = _高度;
        监听事件_添加活动奖励_标记4 = _监听事件;
        侧滑单击复位_添加活动奖励_标记4 = _侧滑单击复位;
    }

    /**
     * Style for biaoji5, set all at once by its 初始化标签 method.
     */
    int 字体大小_添加活动奖励_标记5 = -1, 字体颜色_添加活动奖励_标记5 = -1, 背景颜色_添加活动奖励_标记5 = -1, 阴影高度_添加活动奖励_标记5 = -1, 背景样式_添加活动奖励_标记5 = -1;
    int 宽度_添加活动奖励_标记5 = -1, 高度_添加活动奖励_标记5 = -1;
    boolean 监听事件_添加活动奖励_标记5 = false;
    boolean 侧滑单击复位_添加活动奖励_标记5 = false;
    @Override
    public void 初始化标签_添加活动奖励_标记5(int _字体大小, int _字体颜色, int _背景颜色, int _阴影高度, int _背景样式, int _宽度, int _高度, boolean _监听事件, boolean _侧滑单击复位) {
        字体大小_添加活动奖励_标记5 = _字体大小;
        字体颜色_添加活动奖励_标记5 = _字体颜色;
        背景颜色_添加活动奖励_标记5 = _背景颜色;
        阴影高度_添加活动奖励_标记5 = _阴影高度;
        背景样式_添加活动奖励_标记5 = _背景样式;
        宽度_添加活动奖励_标记5 = _宽度;
        高度_添加活动奖励_标记5 = _高度;
        监听事件_添加活动奖励_标记5 = _监听事件;
        侧滑单击复位_添加活动奖励_标记5 = _侧滑单击复位;
    }

    @Override
    public int 取整型数据(int position, String key) {
        // The stored value has to be an Integer. Values from the 添加, 插入 and 修改 methods are
        // Strings, so only keys written by 置整型数据 can be read here; anything else throws a
        // ClassCastException.
        return (Integer) Data.get(position).mudata.get(key);
    }

    @Override
    public boolean 取逻辑数据(int position, String key) {
        // Same rule for Boolean: only keys written by 置逻辑数据 are readable, and a missing key fails
        // on unboxing null.
        return (Boolean) Data.get(position).mudata.get(key);
    }

    @Override
    public String 取文本数据(int position, String key) {
        // Works for any stored type through toString. An Integer 5, for example, comes back as
        // "5".
        return Data.get(position).mudata.get(key).toString();
    }

    @Override
    public void 置整型数据(int position, String key, int value) {
        // put can add new keys as well as replace old ones. The whole list is then redrawn, not
        // only this row.
        Data.get(position).mudata.put(key, value);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置逻辑数据(int position, String key, boolean value) {
        Data.get(position).mudata.put(key, value);
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 置文本数据(int position, String key, String value) {
        Data.get(position).mudata.put(key, value);
        madapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        // Counts Data rows only; header, footer and load-more views are not included.
        return Data.size();
    }

    @Override
    public int 取表项类型(int Position) {
        return Data.get(Position).getItemType();
    }

    @Override
    public Map<String, Object> 取数据集(int Position) {
        // Hands out the row's own map. Changes made to it need a later notification, such as one
        // of the 置 methods, before they show.
        return Data.get(Position).getMudata();
    }

    @Override
    public void 删除表项(int Position) {
        Data.remove(Position);
        // position is a Data index. The removal is announced at the adapter position, shifted by
        // the header count.
        madapter.notifyItemRemoved(Position + madapter.getHeaderLayoutCount());
    }

    @Override
    public void 清空数据() {
        // Empties the list and redraws. If an empty view was set, it shows from now on.
        Data.clear();
        madapter.notifyDataSetChanged();
    }

    @Override
    public void 添加头部View(ViewComponent vc) {
        // A view that already has a parent cannot be added to another, so the component's view is
        // detached first. This needs the component to be placed in a layout already, because
        // getParent is cast without a check.
        View view = vc.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.addHeaderView(view);
    }

    @Override
    public void 添加底部view(ViewComponent vc) {
        View view = vc.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.addFooterView(view);
    }

    @Override
    public void 删除头部view(ViewComponent vc) {
        // Also detaches the view from its parent, so afterwards it sits in neither place.
        View view = vc.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.removeHeaderView(view);
    }

    @Override
    public void 删除底部view(ViewComponent vc) {
        View view = vc.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        madapter.removeFooterView(view);
    }

    @Override
    public void 设置空状态(ViewComponent vc) {
        View view = vc.getView();
        ((ViewGroup)view.getParent()).removeView(view);
        // Shown in place of rows while Data is empty.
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
    public void 空状态头部并存(boolean isNeed) {
        // When true, header views stay visible together with the empty view.
        madapter.setHeaderAndEmpty(isNeed);
    }

    @Override
    public void 空状态头底部并存(boolean isNeedHeader, boolean isNeedFooter) {
        // Same as above, with separate switches for headers and footers.
        madapter.setHeaderFooterEmpty(isNeedHeader, isNeedFooter);
    }

    @Override
    public void 头部不占满一行(boolean iFlow) {
        // In a grid, true lets a header take one cell instead of a whole line.
        madapter.setHeaderViewAsFlow(iFlow);
    }

    @Override
    public void 底部不占满一行(boolean iFlow) {
        madapter.setFooterViewAsFlow(iFlow);
    }

    @Override
    public void 关闭第一次加载回调() {
        // Stops load more from firing on the first load when the rows do not fill the screen.
        madapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void 设置加载开关(boolean iEnable) {
        // Switches load more on or off without removing the listener.
        madapter.setEnableLoadMore(iEnable);
    }

    @Override
    public void 开启上拉加载(int iPreNumber) {
        // A load-more request fires once the list scrolls within this many rows of the end.
        madapter.setPreLoadNumber(iPreNumber);
        madapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                上拉加载();
            }
        });
    }

    @Override
    public void 开启自动下拉加载(boolean iEnable, int iStartUpFetchPosition) {
        // Turns fetching at the top on or off. The listener raises 下拉加载.
        madapter.setUpFetchEnable(iEnable);
        madapter.setUpFetchListener(new BaseQuickAdapter.UpFetchListener() {
            @Override
            public void onUpFetch() {
                下拉加载();
            }
        });
        // Position from the top at which the up-fetch callback fires.
        madapter.setStartUpFetchPosition(iStartUpFetchPosition);
    }

    @Override
    public void 刷新文本(String 视图名, String sText) {
        // Acts on qhelper, the last bound holder, which after scrolling can be any row. The view
        // name is looked up as an id on each call.
        qhelper.setText(取资源索引(视图名, "id"), sText);
    }

    @Override
    public void 刷新文本颜色(String 视图名, int iColor) {
        qhelper.setTextColor(取资源索引(视图名, "id"), iColor);
    }

    /**
     * Sets the font size in scaled pixels, like the label setup in convert.
     */
    @Override
    public void 刷新文本大小(String 视图名, int iSize) {
        ((TextView)qhelper.getView(取资源索引(视图名, "id"))).setTextSize(iSize);
    }

    @Override
    public void 刷新图片图像(String 视图名, int iImage) {
        qhelper.setImageResource(取资源索引(视图名, "id"), iImage);
    }

    @Override
    public void 刷新网络图片(String 视图名, String sUrl, int iLoad, int iError, int iEmpty, int iLoadDrawable, int iErrorDrawable, int iEmptyDrawable, int iCircular) {
        // Same -1 rules as the image loads in convert, but the URL comes straight from the caller
        // and the target is a view in the last bound holder.
        DrawableTypeRequest<String> request3 = Glide.with((Activity) context).load(sUrl);
        if (iLoad != -1) {
            request3.placeholder(new ColorDrawable(iLoad));
        }
        if (iError != -1) {
            request3.error(new ColorDrawable(iError));
        }
        if (iEmpty != -1) {
            request3.fallback(new ColorDrawable(iEmpty));
        }
        if (iLoadDrawable != -1) {
            request3.placeholder(iLoadDrawable);
        }
        if (iErrorDrawable != -1) {
            request3.error(iErrorDrawable);
        }
        if (iEmptyDrawable != -1) {
            request3.fallback(iEmptyDrawable);
        }
        // iCircular is in dp and converted to pixels first. Without it, only a centre crop is
        // applied.
        if (iCircular != -1) {
            request3.transform(new RoundTransformation(context, dip2px(context, iCircular)));
        } else {
            request3.centerCrop();
        }
        request3.into((ImageView) qhelper.getView(取资源索引(视图名, "id")));
    }

    @Override
    public void 刷新背景颜色(String 视图名, int iBackColor) {
        qhelper.setBackgroundColor(取资源索引(视图名, "id"), iBackColor);
    }

    @Override
    public void 刷新背景样式(String 视图名, int iBackStyle) {
        qhelper.setBackgroundRes(取资源索引(视图名, "id"), iBackStyle);
    }

    @Override
    public void 刷新透明度(String 视图名, int iAlpha) {
        qhelper.setAlpha(取资源索引(视图名, "id"), iAlpha);
    }

    @Override
    public void 刷新为隐藏(String 视图名) {
        // setGone with false sets the view to GONE, so it no longer takes up space.
        qhelper.setGone(取资源索引(视图名, "id"), false);
    }

    @Override
    public void 刷新为显示(String 视图名) {
        // Sets the view back to VISIBLE, which also undoes 刷新为隐藏.
        qhelper.setVisible(取资源索引(视图名, "id"), true);
    }

    /**
     * Parses the string as HTML and sets the styled result on the TextView.
     */
    @Override
    public void 刷新为超文本(String 视图名, String HtmlString) {
        ((TextView)qhelper.getView(取资源索引(视图名, "id"))).setText(Html.fromHtml(HtmlString));
    }

    @Override
    public void 刷新进度(String 视图名, int iValue) {
        qhelper.setProgress(取资源索引(视图名, "id"), iValue);
    }

    @Override
    public void 刷新进度条(String 视图名, int iValue, int iNum) {
        // The second number is passed on as the bar's maximum.
        qhelper.setProgress(取资源索引(视图名, "id"), iValue, iNum);
    }

    @Override
    public void 刷新评分(String 视图名, int iValue) {
        qhelper.setRating(取资源索引(视图名, "id"), iValue);
    }

    @Override
    public void 刷新评分条(String 视图名, int iValue, int iNum) {
        // The second number is passed on as the rating's maximum.
        qhelper.setRating(取资源索引(视图名, "id"), iValue, iNum);
    }

    @Override
    public void 刷新单击事件(String 视图名, final String 编号) {
        // Holds the holder in a final local, so a later bind that reassigns qhelper cannot change
        // which holder the listener reads its position from.
        final BaseViewHolder holder = qhelper;
        holder.setOnClickListener(取资源索引(视图名, "id"), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                控件被单击(holder.getAdapterPosition(),编号);
            }
        });
    }

    @Override
    public View 取刷新视图(String 视图名) {
        // Returns a view from the last bound holder, found by its id name.
        return qhelper.getView(取资源索引(视图名, "id"));
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // density is the ratio of pixels to dp for the screen.
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 5 dp at density 1.5 gives 7.5 + 0.5 = 8, and 12 dp at density 2 gives 24.5, which
        // truncates to 24.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void 滚动到指定索引(int iIndex, boolean iSmooth) {
        // iIndex is an adapter position, so header views count. Smooth scrolling animates there;
        // the other branch jumps at once.
        if (iSmooth) {
            recyclerView.smoothScrollToPosition(iIndex);
        } else {
            recyclerView.scrollToPosition(iIndex);
        }
    }

}
