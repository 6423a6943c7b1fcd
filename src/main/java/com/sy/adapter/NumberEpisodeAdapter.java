/*
 * RecyclerView adapter that draws episode rows from a list it fetches through a SingleFunction.
 * The list is fetched again on every bind and count, so the caller can replace or change it and
 * then notify the adapter. Each row shows the title and cache text, and the item's select flag
 * becomes the view's selected state. Clicks report the position and item to an optional listener.
 */
package com.sy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callevex.function.SingleFunction;
import com.callevex.qb.R;

import java.util.List;

public class NumberEpisodeAdapter extends RecyclerView.Adapter<NumberEpisodeAdapter.ViewHolder>{
    /**
     * Read on each call and never cached; it must return a non-null list whose size matches what
     * getItemCount last reported.
     */
    private SingleFunction<List<Number>> source;
    private OnItemClickListener listener;

    public NumberEpisodeAdapter(SingleFunction<List<Number>> source, OnItemClickListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.sy_number_item_episode, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Number number = source.get().get(position);
        // A static override applies to all rows at once; the default background is used only while
        // resourcesId stays -1.
        if (Number.resourcesId!=-1){
            holder.itemView.setBackgroundResource(Number.resourcesId);
        }else {
            holder.itemView.setBackgroundResource(R.drawable.sy_number_cardview_state_bg);
        }
        holder.cache.setText(number.cacheState);
        holder.episodeName.setText(number.title);
        // The view only shows a changed select flag after the row is rebound, so callers must
        // notify the adapter.
        holder.itemView.setSelected(number.select);
        // Position is captured at bind time; if items move without a rebind, the click reports the
        // old index.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(position,number );
            }
        });
    }

    @Override
    public int getItemCount() {
        return source.get().size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, Number number);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView episodeName,cache;

        public ViewHolder(View itemView) {
            super(itemView);
            episodeName=itemView.findViewById(R.id.number_title);
            cache =itemView.findViewById(R.id.cache);
        }
    }

}
