package com.sy.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.sy.adapter.XLAdapter;
import com.sy.adapter.XunSource;
import com.sy.view.XLLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The one list of the video files in a magnet link, shown in the bottom sheet or the right panel.
 */
public class XLRecyclerView extends RecyclerView {
    private static XLRecyclerView instance;
    private final List<XunSource> items = new ArrayList<>();
    private XLAdapter.OnItemClickListener listener;

    public static synchronized XLRecyclerView get(Context context) {
        if (instance == null || instance.getContext() != context) {
            XLRecyclerView old = instance;
            instance = new XLRecyclerView(context);
            if (old != null) instance.items.addAll(old.items);
        }
        return instance;
    }

    private XLRecyclerView(Context context) {
        super(context);
        setLayoutManager(new XLLinearLayoutManager(context));
        setAdapter(new XLAdapter(() -> items, (position, source) -> {
            if (listener != null) listener.onItemClick(position, source);
        }));
    }

    /** Whether the list holds the files of this magnet link. */
    public boolean isSame(String magnet) {
        return !items.isEmpty() && items.get(0).magnet.equals(magnet);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void addItem(XunSource source) {
        items.add(source);
    }

    public void clearArr() {
        items.clear();
    }

    public void setListener(XLAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    public void refresh() {
        getAdapter().notifyDataSetChanged();
    }

    /** Marks the file at position as the one playing. */
    public void refresh(int position) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).select = i == position;
        }
        refresh();
    }
}
