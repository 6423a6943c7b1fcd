// Stand-in for E4A's standard control 高级列表框: a ListView whose rows show a picture (see Images), a title, an info
// line and a button. A tap on a row fires 表项被单击(索引), a long press 表项被长按(索引), the button 按钮被单击(索引),
// and coming to rest at the end of the list 滚动到底部. Sizes of the picture and button are in dp.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.Images;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Item {
        String image, title, info, buttonImage, buttonTitle, tag = "";
    }

    private final List<Item> items = new ArrayList<>();
    private final Rows rows = new Rows();
    private int loadingImage, failedImage, emptyImage, radius;
    private boolean showImage = true, showButton = true;
    private int imageWidth = 48, imageHeight = 48, buttonWidth = 64, buttonHeight = 36;
    private ImageView.ScaleType scale = ImageView.ScaleType.FIT_CENTER;
    private float titleSize = 16, infoSize = 12, buttonSize = 12;
    private int titleColor = 0xFF000000, infoColor = 0xFF808080, buttonColor = 0xFF000000;
    private int dividerHeight = 1;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = list();
        list.setAdapter(rows);
        list.setOnItemClickListener((p, v, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnItemLongClickListener((p, v, position, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", position);
            return true;
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int state) {
                if (state == SCROLL_STATE_IDLE && !items.isEmpty() && view.getLastVisiblePosition() == items.size() - 1) {
                    EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "滚动到底部");
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
    }

    @Override
    protected View createView() {
        return new ListView(getComponentContainer().$context());
    }

    private ListView list() {
        return (ListView) getView();
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getView().getResources().getDisplayMetrics());
    }

    private void changed() {
        rows.notifyDataSetChanged();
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
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        Item i = new Item();
        i.image = image;
        i.title = title;
        i.info = info;
        i.buttonImage = buttonImage;
        i.buttonTitle = buttonTitle;
        items.add(i);
        changed();
    }

    @Override public void 删除项目(int index) { items.remove(index); changed(); }
    @Override public void 清空项目() { items.clear(); changed(); }
    @Override public int 取项目数() { return items.size(); }
    @Override public String 取项目标题(int index) { return items.get(index).title; }
    @Override public String 取项目信息(int index) { return items.get(index).info; }
    @Override public void 置项目信息(int index, String info) { items.get(index).info = info; changed(); }
    @Override public String 取项目按钮标题(int index) { return items.get(index).buttonTitle; }
    @Override public void 置项目按钮标题(int index, String title) { items.get(index).buttonTitle = title; changed(); }
    @Override public String 取项目标记(int index) { return items.get(index).tag; }
    @Override public void 置项目标记(int index, String tag) { items.get(index).tag = tag; }
    @Override public void 置现行选中项(int index) { list().setSelection(index); }
    @Override public void 显示图片(boolean on) { showImage = on; changed(); }
    @Override public void 显示按钮(boolean on) { showButton = on; changed(); }
    @Override public void 图片宽度(int dp) { imageWidth = dp; changed(); }
    @Override public void 图片高度(int dp) { imageHeight = dp; changed(); }
    @Override public void 置图片显示方式(int mode) { scale = Images.scaleType(mode); changed(); }
    @Override public void 按钮宽度(int dp) { buttonWidth = dp; changed(); }
    @Override public void 按钮高度(int dp) { buttonHeight = dp; changed(); }
    @Override public void 标题字体大小(float size) { titleSize = size; changed(); }
    @Override public void 标题字体颜色(int color) { titleColor = color; changed(); }
    @Override public void 信息字体大小(float size) { infoSize = size; changed(); }
    @Override public void 信息字体颜色(int color) { infoColor = color; changed(); }
    @Override public void 按钮字体大小(float size) { buttonSize = size; changed(); }
    @Override public void 按钮字体颜色(int color) { buttonColor = color; changed(); }

    @Override
    public void 置分割线颜色(int color) {
        list().setDivider(new ColorDrawable(color));
        list().setDividerHeight(dividerHeight);
    }

    @Override
    public void 置分割线高度(int height) {
        dividerHeight = height;
        list().setDividerHeight(height);
    }

    @Override public void 背景图片2(int resourceId) { getView().setBackgroundResource(resourceId); }

    private final class Rows extends BaseAdapter {
        @Override public int getCount() { return items.size(); }
        @Override public Object getItem(int position) { return items.get(position); }
        @Override public long getItemId(int position) { return position; }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = new LinearLayout(parent.getContext());
                row.setGravity(Gravity.CENTER_VERTICAL);
                int pad = dp(8);
                row.setPadding(pad, pad, pad, pad);
                row.addView(new ImageView(parent.getContext()));
                LinearLayout texts = new LinearLayout(parent.getContext());
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.setPadding(pad, 0, pad, 0);
                texts.addView(new TextView(parent.getContext()));
                texts.addView(new TextView(parent.getContext()));
                row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                Button button = new Button(parent.getContext());
                button.setFocusable(false);
                button.setAllCaps(false);
                button.setPadding(0, 0, 0, 0);
                button.setTag(button.getBackground());
                row.addView(button);
            }
            Item item = items.get(position);
            ImageView image = (ImageView) row.getChildAt(0);
            image.setLayoutParams(new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
            image.setScaleType(scale);
            image.setVisibility(showImage ? View.VISIBLE : View.GONE);
            if (showImage) {
                if (item.image.isEmpty() && emptyImage != 0) image.setImageResource(emptyImage);
                else Images.show(image, item.image, loadingImage, failedImage, radius);
            }
            LinearLayout texts = (LinearLayout) row.getChildAt(1);
            style((TextView) texts.getChildAt(0), item.title, titleSize, titleColor);
            style((TextView) texts.getChildAt(1), item.info, infoSize, infoColor);
            Button button = (Button) row.getChildAt(2);
            button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
            button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            style(button, item.buttonTitle, buttonSize, buttonColor);
            Drawable own = item.buttonImage.isEmpty() ? null : mainActivity.loadDrawable(item.buttonImage);
            button.setBackground(own != null ? own : (Drawable) button.getTag());
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "按钮被单击", position));
            return row;
        }

        private void style(TextView view, String text, float size, int color) {
            view.setText(text);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setTextColor(color);
        }
    }
}
