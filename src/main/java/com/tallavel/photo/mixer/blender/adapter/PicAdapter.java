/*
 * RecyclerView adapter for the picture list. Each row shows its bean's picture, read through
 * BitMapFile, and the frameIv frame appears only on the row whose position equals type.
 */
package com.tallavel.photo.mixer.blender.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.app.App;
import com.tallavel.photo.mixer.blender.base.baseadapter.BaseRecyclerViewAdapter;
import com.tallavel.photo.mixer.blender.base.baseadapter.BaseRecyclerViewHolder;
import com.tallavel.photo.mixer.blender.bean.PicBean;
import com.tallavel.photo.mixer.blender.databinding.PicItemBinding;
import com.tallavel.photo.mixer.blender.util.BitMapFile;

public class PicAdapter extends BaseRecyclerViewAdapter<PicBean> {
    /**
     * Index of the framed row; it starts at 0, and ChosePicPopupWindow sets it from its postion.
     */
    private int type=0;
    public PicAdapter() {

    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.pic_item);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<PicBean, PicItemBinding> {

        ViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        public void onBindViewHolder(PicBean mBean, int position) {
            binding.pic.setImageBitmap(BitMapFile.readBitMap(App.getInstance(), mBean.getPic()));
            BitMapFile.readBitMap(App.getInstance(),mBean.getPic()).recycle();
            binding.executePendingBindings();
            // The else branch clears a frame left by an earlier bind of a recycled holder.
            if (type==position){
                binding.frameIv.setVisibility(View.VISIBLE);
            }else{
                binding.frameIv.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Stores the index without refreshing anything; rows bound afterwards use it.
     */
    public void setType(int type){
        this.type=type;
    }
}
