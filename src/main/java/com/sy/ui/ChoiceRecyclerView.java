/*
 * A vertical RecyclerView base for choice lists with one text row per item. Subclasses fill the
 * shared items list, supply the row text through label and the highlight rule through isChosen,
 * then call refresh to redraw. A bound row gets the choice colour when isChosen is true and the
 * normal colour otherwise. Tapping a row passes its item to the event set by setEvent.
 */
package com.sy.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callevex.function.FunctionEvent;
import com.callevex.qb.R;
import com.sy.view.VerticalLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical list of choices for the right panel (speeds, tracks): one text row each, the chosen
 * one in the choice colour; a tap hands the item to the event.
 */
abstract class ChoiceRecyclerView<T> extends RecyclerView {
    protected final List<T> items = new ArrayList<>();
    private FunctionEvent<T> event;

    ChoiceRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new VerticalLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sy_qb_currency_item, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                T item = items.get(position);
                TextView title = holder.itemView.findViewById(R.id.title);
                title.setText(label(item));
                title.setTextColor(getResources().getColor(isChosen(item) ? R.color.qb_speed_choice_color : R.color.qb_speed_color, null));
                // The listener captures the item bound now, and a later rebind replaces it, so a
                // tap reports the item the row currently shows.
                holder.itemView.setOnClickListener(v -> {
                    if (event != null) event.OnEvent(item);
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public void setEvent(FunctionEvent<T> event) {
        this.event = event;
    }

    /**
     * Subclasses call this after changing items. The adapter reads items directly, so without this
     * call the rows keep showing old values.
     */
    protected void refresh() {
        getAdapter().notifyDataSetChanged();
    }

    protected abstract CharSequence label(T item);

    protected abstract boolean isChosen(T item);
}
