/*
 * RecyclerView adapter that lists XunSource entries from a list fetched through a SingleFunction
 * on every bind and count. Each row shows the name, the byte size formatted by StorageSizeUtils,
 * and the state text only for the selected entry. Taps on the row, the title or the size all send
 * the same position and entry to an optional listener.
 */
package com.sy.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callevex.function.SingleFunction;
import com.callevex.qb.R;
import com.callevex.util.StorageSizeUtils;

import java.util.List;

public class XLAdapter extends RecyclerView.Adapter<XLAdapter.ViewHolder> {
    /**
     * Read fresh each time; the list must stay consistent with the count last given to
     * RecyclerView, or get(position) can go out of range.
     */
    private SingleFunction<List<com.sy.adapter.XunSource>> source;
    private OnItemClickListener listener;

    public XLAdapter(SingleFunction<List<com.sy.adapter.XunSource>> source, OnItemClickListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.sy_number_xunlei, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // This local named source hides the field, which is why the list lookup uses this.source.
        XunSource source = this.source.get().get(position);
        holder.titleView.setText(source.name);
        holder.sizeView.setText(StorageSizeUtils.formatBytes(source.size));
        // Unselected rows clear the text explicitly, because a recycled holder may still show an
        // earlier entry's state.
        if (source.select){
            holder.stateView.setText(source.state);
        }else {
            holder.stateView.setText(null);
        }
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(position, source);
            }
        });
        // The title and size get their own handlers, so a tap on either still reaches the listener
        // with the same position and entry as a tap on the row.
        holder.sizeView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(position, source);
            }
        });
        holder.titleView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(position, source);
            }
        });
    }

    @Override
    public int getItemCount() {
        return source.get().size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, com.sy.adapter.XunSource source);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, sizeView, stateView;
        public ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            sizeView = itemView.findViewById(R.id.size);
            stateView = itemView.findViewById(R.id.state);
        }
    }

}
