// Stand-in for E4A's standard control 图片列表框: a GridView of cells with a picture (see Images; picture sizes in
// dp, 0 hides it) above a caption. A tap fires 表项被单击(索引), a long press 表项被长按(索引), scrolling
// 表项被滚动(首项索引, 可见表项数, 项目总数). With 自动拉伸高度 the grid is as tall as all its rows.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.Images;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class Item {
        String image, title, tag = "";
    }

    /** A GridView that, when stretched, measures as tall as all its rows. */
    private static final class Grid extends GridView {
        boolean stretch;

        Grid(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (stretch) heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            super.onMeasure(widthSpec, heightSpec);
        }
    }

    private final List<Item> items = new ArrayList<>();
    private final Cells cells = new Cells();
    private int loadingImage, failedImage, emptyImage, radius;
    private int imageWidth = 48, imageHeight = 48, cellBackground;
    private float textSize = 12;
    private int textColor = 0xFF000000;
    private boolean ellipsize;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        Grid grid = grid();
        grid.setNumColumns(3);
        grid.setAdapter(cells);
        grid.setOnItemClickListener((p, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        grid.setOnItemLongClickListener((p, v, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // an empty grid has no items to scroll: the first layout of one fires nothing
                if (total > 0) EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
            }
        });
    }

    @Override
    protected View createView() {
        return new Grid(getComponentContainer().$context());
    }

    private Grid grid() {
        return (Grid) getView();
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getView().getResources().getDisplayMetrics());
    }

    private void changed() {
        cells.notifyDataSetChanged();
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int failedImage, int emptyImage, int cornerRadius, boolean cache) {
        this.loadingImage = loadingImage;
        this.failedImage = failedImage;
        this.emptyImage = emptyImage;
        this.radius = cornerRadius;
        changed();
    }

    @Override
    public void 添加项目(String image, String title) {
        Item i = new Item();
        i.image = image;
        i.title = title;
        items.add(i);
        changed();
    }

    @Override public void 清空项目() { items.clear(); changed(); }
    @Override public int 取项目数() { return items.size(); }
    @Override public String 取项目图片(int index) { return items.get(index).image; }
    @Override public String 取项目标记(int index) { return items.get(index).tag; }
    @Override public void 置项目标记(int index, String tag) { items.get(index).tag = tag; }
    @Override public void 列数(int columns) { grid().setNumColumns(columns); }
    @Override public void 列间距(int spacing) { grid().setHorizontalSpacing(spacing); }
    @Override public void 行间距(int spacing) { grid().setVerticalSpacing(spacing); }
    @Override public void 图片宽度(int dp) { imageWidth = dp; changed(); }
    @Override public void 图片高度(int dp) { imageHeight = dp; changed(); }
    @Override public void 字体大小(float size) { textSize = size; changed(); }
    @Override public void 字体颜色(int color) { textColor = color; changed(); }
    @Override public void 置项目样式(int resourceId) { cellBackground = resourceId; changed(); }
    @Override public void 缩略显示内容(boolean on) { ellipsize = on; changed(); }

    @Override
    public void 自动拉伸高度(boolean on) {
        grid().stretch = on;
        if (on) 高度(ViewGroup.LayoutParams.WRAP_CONTENT);
        grid().requestLayout();
    }

    /** The grid's height: with 自动拉伸高度 the height of all its rows at its width, else the height set. */
    @Override
    public int 取高度() {
        if (!grid().stretch) return 高度();
        int width = 宽度() > 0 ? View.MeasureSpec.makeMeasureSpec(宽度(), View.MeasureSpec.EXACTLY) : View.MeasureSpec.UNSPECIFIED;
        grid().measure(width, View.MeasureSpec.UNSPECIFIED);
        return grid().getMeasuredHeight();
    }

    private final class Cells extends BaseAdapter {
        @Override public int getCount() { return items.size(); }
        @Override public Object getItem(int position) { return items.get(position); }
        @Override public long getItemId(int position) { return position; }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.addView(new ImageView(parent.getContext()));
                TextView caption = new TextView(parent.getContext());
                caption.setGravity(Gravity.CENTER);
                cell.addView(caption);
            }
            Item item = items.get(position);
            if (cellBackground != 0) cell.setBackgroundResource(cellBackground);
            ImageView image = (ImageView) cell.getChildAt(0);
            boolean shown = imageWidth > 0 && imageHeight > 0;
            image.setVisibility(shown ? View.VISIBLE : View.GONE);
            if (shown) {
                image.setLayoutParams(new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (item.image.isEmpty() && emptyImage != 0) image.setImageResource(emptyImage);
                else Images.show(image, item.image, loadingImage, failedImage, radius);
            }
            TextView caption = (TextView) cell.getChildAt(1);
            caption.setText(item.title);
            caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            caption.setTextColor(textColor);
            caption.setSingleLine(ellipsize);
            caption.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            return cell;
        }
    }
}
