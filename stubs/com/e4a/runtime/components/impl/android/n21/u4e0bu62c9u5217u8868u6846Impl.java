// Stand-in for E4A's standard control 下拉列表框 (drop-down list): a Spinner; choosing an item fires 表项被选择(索引).
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        items = new ArrayAdapter<>(getView().getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(items);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    protected View createView() {
        return new Spinner(getComponentContainer().$context(), Spinner.MODE_DROPDOWN);
    }

    private Spinner spinner() {
        return (Spinner) getView();
    }

    @Override public void 添加项目(String item) { items.add(item); }
    @Override public void 现行选中项(int index) { spinner().setSelection(index); }
    @Override public int 现行选中项() { return spinner().getSelectedItemPosition(); }
}
