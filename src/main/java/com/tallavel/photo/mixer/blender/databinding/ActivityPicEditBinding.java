/*
 * Binds the activity_pic_edit layout to typed view fields, with no data expressions. The static
 * inflate and bind methods each produce an instance. Its constructor has mapBindings walk the
 * inflated hierarchy once and fill a 15-slot array, and each public field is cast from its slot.
 * The dirty-flag methods follow the data binding library's rebind cycle. Because the layout
 * declares no variables, executeBindings only clears the flags, and the instance serves purely as
 * a holder of view references.
 */
package com.tallavel.photo.mixer.blender.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tallavel.photo.mixer.blender.R;

public class ActivityPicEditBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is reserved for
     * the root, so the ids take slots 1 to 14 and the array needs 15 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_iv, 1);
        sViewsWithIds.put(R.id.left_iv, 2);
        sViewsWithIds.put(R.id.right_iv, 3);
        sViewsWithIds.put(R.id.get_pic_from_local_left, 4);
        sViewsWithIds.put(R.id.left_tv, 5);
        sViewsWithIds.put(R.id.left_small_iv, 6);
        sViewsWithIds.put(R.id.left_cicle, 7);
        sViewsWithIds.put(R.id.left_hua, 8);
        sViewsWithIds.put(R.id.get_pic_from_local_right, 9);
        sViewsWithIds.put(R.id.right_tv, 10);
        sViewsWithIds.put(R.id.right_small_iv, 11);
        sViewsWithIds.put(R.id.right_cicle, 12);
        sViewsWithIds.put(R.id.right_hua, 13);
        sViewsWithIds.put(R.id.banner_view_container, 14);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final android.widget.LinearLayout bannerViewContainer;
    public final android.widget.RelativeLayout contentIv;
    public final android.widget.RelativeLayout getPicFromLocalLeft;
    public final android.widget.RelativeLayout getPicFromLocalRight;
    public final android.widget.ImageView leftCicle;
    public final android.widget.ImageView leftHua;
    public final android.widget.ImageView leftIv;
    public final android.widget.ImageView leftSmallIv;
    public final android.widget.TextView leftTv;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.ImageView rightCicle;
    public final android.widget.ImageView rightHua;
    public final android.widget.RelativeLayout rightIv;
    public final android.widget.ImageView rightSmallIv;
    public final android.widget.TextView rightTv;

    public ActivityPicEditBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 15 must be one more than the highest slot in sViewsWithIds, or the reads of
        // bindings[14] below would fall outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.bannerViewContainer = (android.widget.LinearLayout) bindings[14];
        this.contentIv = (android.widget.RelativeLayout) bindings[1];
        this.getPicFromLocalLeft = (android.widget.RelativeLayout) bindings[4];
        this.getPicFromLocalRight = (android.widget.RelativeLayout) bindings[9];
        this.leftCicle = (android.widget.ImageView) bindings[7];
        this.leftHua = (android.widget.ImageView) bindings[8];
        this.leftIv = (android.widget.ImageView) bindings[2];
        this.leftSmallIv = (android.widget.ImageView) bindings[6];
        this.leftTv = (android.widget.TextView) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is done; setRootTag then records this binding
        // on the root so the library can find it from the view.
        this.mboundView0.setTag(null);
        this.rightCicle = (android.widget.ImageView) bindings[12];
        this.rightHua = (android.widget.ImageView) bindings[13];
        this.rightIv = (android.widget.RelativeLayout) bindings[3];
        this.rightSmallIv = (android.widget.ImageView) bindings[11];
        this.rightTv = (android.widget.TextView) bindings[10];
        setRootTag(root);
        // Starts life with a full rebind pending, which schedules a first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has (see the mapping at the end), so it stands
                // for a full rebind and replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run and reset the flags to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            // The layout has no variables, so every id is reported as not set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever needs a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only snapshots and clears the flags; with no expressions in the layout, nothing is
            // written to the views.
            mDirtyFlags = 0;
        }
    }
    public static ActivityPicEditBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPicEditBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPicEditBinding>inflate(inflater, com.tallavel.photo.mixer.blender.R.layout.activity_pic_edit, root, attachToRoot, bindingComponent);
    }
    public static ActivityPicEditBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPicEditBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the same tag
        // check applies.
        return bind(inflater.inflate(com.tallavel.photo.mixer.blender.R.layout.activity_pic_edit, null, false), bindingComponent);
    }
    public static ActivityPicEditBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPicEditBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag, so any other view is rejected here before the
        // constructor casts its children.
        if (!"layout/activity_pic_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPicEditBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
