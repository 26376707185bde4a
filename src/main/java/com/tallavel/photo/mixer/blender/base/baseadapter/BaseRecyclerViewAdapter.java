/*
 * Keeps a list of items, binds each row through its holder's onBindViewHolder, and reports taps to
 * one OnItemClickListener. addData appends the items and redraws all rows.
 */
package com.tallavel.photo.mixer.blender.base.baseadapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the rows' items; a tap on a row hands its item and position to the listener.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewHolder> {
    protected List<T> data = new ArrayList<>();
    protected OnItemClickListener<T> listener;

    @Override
    public void onBindViewHolder(final BaseRecyclerViewHolder holder, final int position) {
        holder.onBindViewHolder(data.get(position), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the row is tapped, so taps stay correct after rows
                // move. A row being removed reports NO_POSITION and its tap is ignored.
                int current = holder.getAdapterPosition();
                if (listener != null && current != RecyclerView.NO_POSITION) {
                    listener.onClick(data.get(current), current);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void addData(List<T> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }
}
