/*
 * Inflates the row layout through data binding without attaching it, passes its root to
 * RecyclerView.ViewHolder, and reads the same binding back from the view so subclasses can fill it
 * in onBindViewHolder.
 */
package com.tallavel.photo.mixer.blender.base.baseadapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * A row inflated through data binding; binding holds the row's views.
 */
public abstract class BaseRecyclerViewHolder<T, B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public B binding;

    public BaseRecyclerViewHolder(ViewGroup parent, int layout) {
        super(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false).getRoot());
        binding = DataBindingUtil.getBinding(itemView);
    }

    public abstract void onBindViewHolder(T object, final int position);
}
