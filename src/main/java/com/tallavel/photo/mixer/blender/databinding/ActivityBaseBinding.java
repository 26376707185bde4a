/*
 * Binds the activity_base frame: a root LinearLayout holding the included base_toobar layout,
 * bound as its own BaseToobarBinding in toolBar, and the container FrameLayout found by id. The
 * layout has no variables, so its own flag only marks a pending bind. Invalidation, pending checks
 * and executeBindings are each passed on to the toolbar binding, so frame and toolbar stay in
 * step. BaseActivity creates this binding with setContentView and inflates each screen's layout
 * into container.
 */
package com.tallavel.photo.mixer.blender.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tallavel.photo.mixer.blender.R;

public class ActivityBaseBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included toolbar and 2 the container. setIncludes on
        // slot 0 records that the root includes base_toobar, whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"base_toobar"},
            new int[] {1},
            new int[] {R.layout.base_toobar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final android.widget.FrameLayout container;
    private final android.widget.LinearLayout mboundView0;
    public final com.tallavel.photo.mixer.blender.databinding.BaseToobarBinding toolBar;

    public ActivityBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.container = (android.widget.FrameLayout) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the binding made for the included layout, so the cast yields a
        // BaseToobarBinding rather than a view.
        this.toolBar = (com.tallavel.photo.mixer.blender.databinding.BaseToobarBinding) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated too, so a full rebind reaches its views.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A bind is pending if either the frame or the toolbar needs one. The frame's own flags
        // are checked first under the lock, and the toolbar's outside it.
        return toolBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            // The layout has no variables, so every id is refused.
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
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass, so executing the frame also
        // updates the toolbar.
        executeBindingsOn(toolBar);
    }
    public static ActivityBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityBaseBinding>inflate(inflater, com.tallavel.photo.mixer.blender.R.layout.activity_base, root, attachToRoot, bindingComponent);
    }
    public static ActivityBaseBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBaseBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.tallavel.photo.mixer.blender.R.layout.activity_base, null, false), bindingComponent);
    }
    public static ActivityBaseBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBaseBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Refuses any root whose tag is not "layout/activity_base_0", including a root with no
        // tag.
        if (!"layout/activity_base_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBaseBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
