/*
 * Binds the activity_pic_show layout: a root LinearLayout with a GPUImageView (show_pic_iv), a
 * SeekBar, the fite_type RecyclerView and the banner_view_container, each mapped by id to a public
 * field. The layout has no variables, so its one dirty flag only records that a bind is pending,
 * and executeBindings just clears it. Each inflate overload uses the activity_pic_show layout, and
 * bind checks the root's tag before building the binding.
 */
package com.tallavel.photo.mixer.blender.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tallavel.photo.mixer.blender.R;

public class ActivityPicShowBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.show_pic_iv, 1);
        // Slot 0 is the root and slots 1 to 4 follow these ids, so mapBindings is told 5.
        sViewsWithIds.put(R.id.seek_bar, 2);
        sViewsWithIds.put(R.id.fite_type, 3);
        sViewsWithIds.put(R.id.banner_view_container, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final android.widget.LinearLayout bannerViewContainer;
    public final android.support.v7.widget.RecyclerView fiteType;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.SeekBar seekBar;
    public final jp.co.cyberagent.android.gpuimage.GPUImageView showPicIv;

    public ActivityPicShowBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.bannerViewContainer = (android.widget.LinearLayout) bindings[4];
        this.fiteType = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBar = (android.widget.SeekBar) bindings[2];
        // The cast throws if show_pic_iv in the layout is not a GPUImageView.
        this.showPicIv = (jp.co.cyberagent.android.gpuimage.GPUImageView) bindings[1];
        setRootTag(root);
        // Starts the first bind pass; with no variables it only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and marks a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or an invalidate until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            // The layout has no variables, so every id is refused with false.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is applied after clearing, because no view takes bound values.
            mDirtyFlags = 0;
        }
    }
    public static ActivityPicShowBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPicShowBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPicShowBinding>inflate(inflater, com.tallavel.photo.mixer.blender.R.layout.activity_pic_show, root, attachToRoot, bindingComponent);
    }
    public static ActivityPicShowBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPicShowBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent and left unattached, then checked and bound by bind.
        return bind(inflater.inflate(com.tallavel.photo.mixer.blender.R.layout.activity_pic_show, null, false), bindingComponent);
    }
    public static ActivityPicShowBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPicShowBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Refuses any root whose tag is not "layout/activity_pic_show_0", including a root with no
        // tag.
        if (!"layout/activity_pic_show_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPicShowBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
