/*
 * RecyclerView adapter for category rows, each showing its bean's image resource and name through
 * TypeItemBinding.
 */
package com.tallavel.photo.mixer.blender.adapter;

import android.view.ViewGroup;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.base.baseadapter.BaseRecyclerViewAdapter;
import com.tallavel.photo.mixer.blender.base.baseadapter.BaseRecyclerViewHolder;
import com.tallavel.photo.mixer.blender.bean.TypeBean;
import com.tallavel.photo.mixer.blender.databinding.TypeItemBinding;

public class TypeAdapter extends BaseRecyclerViewAdapter<TypeBean> {
    public TypeAdapter() {

    }
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.type_item);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<TypeBean, TypeItemBinding> {

        ViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        public void onBindViewHolder(TypeBean mBean, int position) {
           // getPic is passed as a resource id here, so it has to name a drawable.
           binding.pic.setImageResource(mBean.getPic());
           binding.name.setText(mBean.getName());
           // executePendingBindings applies the binding right away, so the row shows its new
           // content before it is measured rather than a frame later.
           binding.executePendingBindings();
        }

    }
}
