/*
 * RecyclerView adapter for filter thumbnails. Each row loads its bean's picture through BitMapFile
 * and shows the biankuang border only on the row whose position equals type.
 */
package com.tallavel.photo.mixer.blender.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.app.App;
import com.tallavel.photo.mixer.blender.base.baseadapter.BaseRecyclerViewAdapter;
import com.tallavel.photo.mixer.blender.base.baseadapter.BaseRecyclerViewHolder;
import com.tallavel.photo.mixer.blender.bean.FiterBean;
import com.tallavel.photo.mixer.blender.databinding.FilterItemBinding;
import com.tallavel.photo.mixer.blender.util.BitMapFile;

public class FIlterAdapter extends BaseRecyclerViewAdapter<FiterBean> {
    /**
     * Index of the highlighted row; 0 marks the first row until setType changes it.
     */
    private int type=0;
    public FIlterAdapter() {
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.filter_item);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<FiterBean, FilterItemBinding> {

        ViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        public void onBindViewHolder(FiterBean mBean, int position) {
            // Only the row whose position equals type shows the border. Rows are recycled, so the
            // else branch hides a border left over from an earlier bind.
            if (type==position){
                binding.biankuang.setVisibility(View.VISIBLE);
            }else{
                binding.biankuang.setVisibility(View.GONE);
            }
            binding.pic.setImageBitmap(BitMapFile.readBitMap(App.getInstance(), mBean.getPic()));
            BitMapFile.readBitMap(App.getInstance(),mBean.getPic()).recycle();
            binding.executePendingBindings();
        }

    }
    /**
     * Only stores the index; rows pick it up the next time they are bound.
     */
    public void setType(int type){
        this.type=type;
    }
}
