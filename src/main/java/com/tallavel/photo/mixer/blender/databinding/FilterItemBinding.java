/*
 * Binds the views of the filter_item layout: a FrameLayout root with two ImageViews, pic and
 * biankuang. The inflate and bind overloads lead to the constructor, where mapBindings fills a
 * three-slot array with the root at slot 0, pic at 1 and biankuang at 2. The layout has no
 * variables, so the flag cycle sets and clears one bit and never updates a view.
 */
package com.tallavel.photo.mixer.blender.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tallavel.photo.mixer.blender.R;

public class FilterItemBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * pic is slot 1 and biankuang slot 2; the casts in the constructor read these same indexes.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pic, 1);
        sViewsWithIds.put(R.id.biankuang, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final android.widget.ImageView biankuang;
    private final android.widget.FrameLayout mboundView0;
    public final android.widget.ImageView pic;

    public FilterItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 3 is the root slot plus the two mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.biankuang = (android.widget.ImageView) bindings[2];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root tag makes a repeat bind on this view throw.
        this.mboundView0.setTag(null);
        this.pic = (android.widget.ImageView) bindings[1];
        // Links the root view to this binding before invalidateAll asks for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is all there is; setting it and requesting a rebind marks the
                // binding pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction, since all bits start set, until executeBindings zeroes
            // them.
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
        // Flags are taken and reset together under the lock that invalidateAll also holds.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static FilterItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilterItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FilterItemBinding>inflate(inflater, com.tallavel.photo.mixer.blender.R.layout.filter_item, root, attachToRoot, bindingComponent);
    }
    public static FilterItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilterItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Detached inflation followed by bind, so the tag is verified.
        return bind(inflater.inflate(com.tallavel.photo.mixer.blender.R.layout.filter_item, null, false), bindingComponent);
    }
    public static FilterItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FilterItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view passes only with this layout's root tag; another layout's view, or one bound
        // before, throws.
        if (!"layout/filter_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FilterItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
