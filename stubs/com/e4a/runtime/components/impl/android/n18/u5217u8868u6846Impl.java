// Stand-in for E4A's standard control 列表框 (list box): a ListView of text rows; a tap fires 表项被单击(索引).
package com.e4a.runtime.components.impl.android.n18;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final ArrayAdapter<String> items;
    private float textSize = 14;
    private int textColor = 0xFF000000;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        items = new ArrayAdapter<String>(getView().getContext(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                row.setTextColor(textColor);
                return row;
            }
        };
        ListView list = (ListView) getView();
        list.setAdapter(items);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    protected View createView() {
        return new ListView(getComponentContainer().$context());
    }

    @Override public void 添加项目(String item) { items.add(item); }
    @Override public void 清空项目() { items.clear(); }
    @Override public int 取项目数() { return items.getCount(); }
    @Override public void 字体大小(float size) { textSize = size; items.notifyDataSetChanged(); }
    @Override public void 字体颜色(int color) { textColor = color; items.notifyDataSetChanged(); }
}
