package com.sy.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.callevex.util.DimenUtil;
import com.sy.adapter.Number;
import com.sy.adapter.NumberEpisodeAdapter;
import com.sy.view.CustomSpacingItemDecoration;
import com.sy.view.NumberGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The one episode grid of the app (four columns), shown in the bottom sheet or the right panel. It
 * shows the list last given to setItemList; refresh(int) marks the episode being played.
 */
public class EpisodeRecyclerView extends RecyclerView {
    private static final int COLUMNS = 4;
    private static EpisodeRecyclerView instance;
    private List<Number> items = new ArrayList<>();
    private NumberEpisodeAdapter.OnItemClickListener listener;

    public static synchronized EpisodeRecyclerView get(Context context) {
        if (instance == null || instance.getContext() != context) {
            EpisodeRecyclerView old = instance;
            instance = new EpisodeRecyclerView(context);
            if (old != null) {
                instance.items = old.items;
                instance.listener = old.listener;
            }
        }
        return instance;
    }

    private EpisodeRecyclerView(Context context) {
        super(context);
        setLayoutManager(new NumberGridLayoutManager(context, COLUMNS));
        addItemDecoration(new CustomSpacingItemDecoration(COLUMNS, DimenUtil.dpToPx(8), true));
        setAdapter(new NumberEpisodeAdapter(() -> items, (position, number) -> {
            if (listener != null) listener.onItemClick(position, number);
        }));
    }

    public EpisodeRecyclerView setItemList(List<Number> items) {
        this.items = items != null ? items : new ArrayList<>();
        return this;
    }

    public void setListener(NumberEpisodeAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void clearArr() {
        items.clear();
        refresh();
    }

    public void refresh() {
        getAdapter().notifyDataSetChanged();
    }

    /** Marks the episode at current as the one playing and scrolls to it. */
    public void refresh(int current) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).select = i == current;
        }
        refresh();
        if (current >= 0 && current < items.size()) scrollToPosition(current);
    }

    /** Redraws one episode, e.g. after its read-ahead state changed. */
    public void refresh(Number number) {
        int index = items.indexOf(number);
        if (index >= 0) getAdapter().notifyItemChanged(index);
    }
}
