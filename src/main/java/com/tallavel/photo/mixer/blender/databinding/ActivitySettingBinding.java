/*
 * Binds the activity_setting layout and wires three clickable rows to an EventListener supplied
 * through setEventLister, or through setVariable with id 2. Setting the listener sets dirty flag
 * 0x1 and requests a rebind. executeBindings then wraps the listener in three cached
 * OnClickListener stubs, one each for to_give_good, to_feedBack and to_about, and installs them on
 * giveGood, emailTv and aboutLl. The other fields (path, intelligenceBtn and the two containers)
 * are only located by id and are never touched by this class.
 */
package com.tallavel.photo.mixer.blender.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tallavel.photo.mixer.blender.R;

public class ActivitySettingBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id table covers only the four views without binding expressions, in slots 4 to 7.
        // Slots 1 to 3 hold the clickable rows, which mapBindings finds by their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.path, 4);
        sViewsWithIds.put(R.id.intelligence_btn, 5);
        sViewsWithIds.put(R.id.banner_view_container, 6);
        sViewsWithIds.put(R.id.native_view_container, 7);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final android.widget.LinearLayout aboutLl;
    public final android.widget.LinearLayout bannerViewContainer;
    public final android.widget.LinearLayout emailTv;
    public final android.widget.LinearLayout giveGood;
    public final android.widget.ToggleButton intelligenceBtn;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.LinearLayout nativeViewContainer;
    public final android.widget.TextView path;
    // variables
    private com.tallavel.photo.mixer.blender.event.EventListener mEventLister;
    // listeners
    private OnClickListenerImpl mEventListerToGiveGoodAndroidViewViewOnClickListener;
    /**
     * The stubs are created the first time executeBindings needs them and reused on later passes,
     * so a rebind only swaps the listener each one wraps.
     */
    private OnClickListenerImpl1 mEventListerToFeedBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventListerToAboutAndroidViewViewOnClickListener;

    public ActivitySettingBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.aboutLl = (android.widget.LinearLayout) bindings[3];
        // Views mapped by binding tag have that tag cleared once mapped; emailTv and giveGood
        // below are handled the same way.
        this.aboutLl.setTag(null);
        this.bannerViewContainer = (android.widget.LinearLayout) bindings[6];
        this.emailTv = (android.widget.LinearLayout) bindings[2];
        this.emailTv.setTag(null);
        this.giveGood = (android.widget.LinearLayout) bindings[1];
        this.giveGood.setTag(null);
        this.intelligenceBtn = (android.widget.ToggleButton) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nativeViewContainer = (android.widget.LinearLayout) bindings[7];
        this.path = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2, which is distinct from the listener bit
                // 0x1; executeBindings tests both together through the mask 0x3.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        switch(variableId) {
            // Id 2 is the eventLister variable, the same id passed to notifyPropertyChanged. The
            // cast throws ClassCastException if an object of another type is passed.
            case 2 :
                setEventLister((com.tallavel.photo.mixer.blender.event.EventListener) variable);
                break;
            default:
                variableSet = false;
                break;
        }    return variableSet;
    }

        public void setEventLister(com.tallavel.photo.mixer.blender.event.EventListener EventLister) {
            this.mEventLister = EventLister;
        synchronized(this) {
            // OR-ing in 0x1 keeps any invalidate-all bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed, then schedules executeBindings
        // so the new listener gets installed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
        public com.tallavel.photo.mixer.blender.event.EventListener getEventLister() {
        return mEventLister;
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
        // Reads the field once so all three stubs in this pass wrap the same listener.
        com.tallavel.photo.mixer.blender.event.EventListener eventLister = mEventLister;
        android.view.View.OnClickListener eventListerToGiveGoodAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventListerToFeedBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventListerToAboutAndroidViewViewOnClickListener = null;

        // Runs on either flag. After setEventLister the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Both results are non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener the stubs are neither created nor updated, so the locals stay
            // null.
            if (eventLister != null) {
                // read eventLister::to_give_good
                eventListerToGiveGoodAndroidViewViewOnClickListener = (((mEventListerToGiveGoodAndroidViewViewOnClickListener == null) ? (mEventListerToGiveGoodAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventListerToGiveGoodAndroidViewViewOnClickListener).setValue(eventLister));
            }

            if (eventLister != null) {
                // read eventLister::to_feedBack
                eventListerToFeedBackAndroidViewViewOnClickListener = (((mEventListerToFeedBackAndroidViewViewOnClickListener == null) ? (mEventListerToFeedBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventListerToFeedBackAndroidViewViewOnClickListener).setValue(eventLister));
            }

            if (eventLister != null) {
                // read eventLister::to_about
                eventListerToAboutAndroidViewViewOnClickListener = (((mEventListerToAboutAndroidViewViewOnClickListener == null) ? (mEventListerToAboutAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventListerToAboutAndroidViewViewOnClickListener).setValue(eventLister));
            }
        }
        // When the locals are null, setOnClickListener removes each row's previous click handler,
        // so clearing the listener stops all three rows from reaching it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.aboutLl.setOnClickListener(eventListerToAboutAndroidViewViewOnClickListener);
            this.emailTv.setOnClickListener(eventListerToFeedBackAndroidViewViewOnClickListener);
            this.giveGood.setOnClickListener(eventListerToGiveGoodAndroidViewViewOnClickListener);
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tallavel.photo.mixer.blender.event.EventListener value;
        public OnClickListenerImpl setValue(com.tallavel.photo.mixer.blender.event.EventListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener rather than a
            // stub with nothing to call; otherwise the same reused instance comes back.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The wrapped listener is whichever one was current when executeBindings last ran,
            // since setValue overwrites it on each pass.
            this.value.to_give_good(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tallavel.photo.mixer.blender.event.EventListener value;
        public OnClickListenerImpl1 setValue(com.tallavel.photo.mixer.blender.event.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as OnClickListenerImpl, routing clicks on emailTv to to_feedBack.
            this.value.to_feedBack(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.tallavel.photo.mixer.blender.event.EventListener value;
        public OnClickListenerImpl2 setValue(com.tallavel.photo.mixer.blender.event.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern again, routing clicks on aboutLl to to_about.
            this.value.to_about(arg0); 
        }
    }
    public static ActivitySettingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.tallavel.photo.mixer.blender.R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    public static ActivitySettingBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Builds the view with no parent, then reuses bind for the tag check and construction.
        return bind(inflater.inflate(com.tallavel.photo.mixer.blender.R.layout.activity_setting, null, false), bindingComponent);
    }
    public static ActivitySettingBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of activity_setting carries this tag; any other view is rejected, and the
        // tag it had is reported.
        if (!"layout/activity_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): eventLister
        flag 1 (0x2L): null
    flag mapping end*/
}
