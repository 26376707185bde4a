/*
 * Binds the views of the activity_share_pic layout to typed fields: a LinearLayout root, one
 * ImageView and three Buttons. Every static inflate and bind overload ends in the constructor,
 * which asks mapBindings to fill a five-slot array, with slot 0 holding the root and slots 1 to 4
 * holding the views whose ids sViewsWithIds maps to them. The layout has no variables, so the
 * dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings only sets and clears
 * one bit and never writes to the views.
 */
package com.tallavel.photo.mixer.blender.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tallavel.photo.mixer.blender.R;

public class ActivitySharePicBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings; the constructor's casts read
     * the same slots, so a slot number changed here must be changed there as well.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_iv, 1);
        sViewsWithIds.put(R.id.wx_friend, 2);
        sViewsWithIds.put(R.id.qq_friend, 3);
        sViewsWithIds.put(R.id.wx_circle, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.Button qqFriend;
    public final android.widget.ImageView shareIv;
    public final android.widget.Button wxCircle;
    public final android.widget.Button wxFriend;

    public ActivitySharePicBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 5 must be one more than the highest slot used, 4, since the array is indexed
        // by slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapping, so a later bind on this same view fails
        // the tag check.
        this.mboundView0.setTag(null);
        this.qqFriend = (android.widget.Button) bindings[3];
        this.shareIv = (android.widget.ImageView) bindings[1];
        this.wxCircle = (android.widget.Button) bindings[4];
        this.wxFriend = (android.widget.Button) bindings[2];
        // Links the root view to this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock invalidateAll uses, so a flag set
        // meanwhile is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ActivitySharePicBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySharePicBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivitySharePicBinding>inflate(inflater, com.tallavel.photo.mixer.blender.R.layout.activity_share_pic, root, attachToRoot, bindingComponent);
    }
    public static ActivitySharePicBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySharePicBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.tallavel.photo.mixer.blender.R.layout.activity_share_pic, null, false), bindingComponent);
    }
    public static ActivitySharePicBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySharePicBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a view carrying this layout's root tag; a view from another layout, or one
        // already bound and so with its tag cleared, throws before any cast.
        if (!"layout/activity_share_pic_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySharePicBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
