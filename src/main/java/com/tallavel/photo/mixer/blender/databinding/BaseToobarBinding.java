/*
 * Binds the views of the base_toobar layout to typed fields: a RelativeLayout root, two TextViews
 * and one ImageView. Every inflate and bind overload ends in the constructor, where mapBindings
 * fills a four-slot array, slot 0 being the root and slots 1 to 3 the views listed in
 * sViewsWithIds. With no layout variables, the dirty-flag methods only set and clear one bit and
 * no view is written.
 */
package com.tallavel.photo.mixer.blender.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tallavel.photo.mixer.blender.R;

public class BaseToobarBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indexes the constructor casts: toolbarBack 1, toolbarTitle
     * 2, toolbarRight 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_back, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.toolbar_right, 3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView toolbarBack;
    public final android.widget.ImageView toolbarRight;
    public final android.widget.TextView toolbarTitle;

    public BaseToobarBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 4 covers slot 0 for the root plus the three mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag means a second bind on the same view throws in the tag check.
        this.mboundView0.setTag(null);
        this.toolbarBack = (android.widget.TextView) bindings[1];
        this.toolbarRight = (android.widget.ImageView) bindings[3];
        this.toolbarTitle = (android.widget.TextView) bindings[2];
        // The root is linked to this binding first, then invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so invalidating all means setting just that bit before asking
                // for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because the initial flags have every bit set; false after
            // executeBindings has run.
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
        // Reading and zeroing under the lock keeps a concurrent invalidateAll from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static BaseToobarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BaseToobarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<BaseToobarBinding>inflate(inflater, com.tallavel.photo.mixer.blender.R.layout.base_toobar, root, attachToRoot, bindingComponent);
    }
    public static BaseToobarBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BaseToobarBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflation without parent or attach still goes through bind, so the tag is checked.
        return bind(inflater.inflate(com.tallavel.photo.mixer.blender.R.layout.base_toobar, null, false), bindingComponent);
    }
    public static BaseToobarBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static BaseToobarBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view tagged as this layout's root passes; any other tag, including the null left
        // after a previous bind, throws a RuntimeException.
        if (!"layout/base_toobar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BaseToobarBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
