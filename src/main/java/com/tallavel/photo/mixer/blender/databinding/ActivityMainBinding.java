/*
 * Binds the activity_main layout and its one variable, an EventListener whose to_setting method
 * becomes the click handler of the setting text view. setEventListener stores the listener, sets
 * flag 0x1 and requests a rebind. executeBindings then wraps the listener in a reused
 * OnClickListenerImpl, or uses null when there is no listener, and installs the result on setting.
 * The other views are only mapped by id, for the activity to use.
 */
package com.tallavel.photo.mixer.blender.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.tallavel.photo.mixer.blender.R;

public class ActivityMainBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 come from these ids; slot 0 is the root and slot 1 the setting view, so the
        // count passed to mapBindings is 7.
        sViewsWithIds.put(R.id.background_one, 2);
        sViewsWithIds.put(R.id.background_two, 3);
        sViewsWithIds.put(R.id.background_three, 4);
        sViewsWithIds.put(R.id.type_rec, 5);
        sViewsWithIds.put(R.id.banner_view_container, 6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final android.widget.ImageView backgroundOne;
    public final android.widget.ImageView backgroundThree;
    public final android.widget.ImageView backgroundTwo;
    public final android.widget.LinearLayout bannerViewContainer;
    private final android.widget.FrameLayout mboundView0;
    public final android.widget.TextView setting;
    public final android.support.v7.widget.RecyclerView typeRec;
    // variables
    private com.tallavel.photo.mixer.blender.event.EventListener mEventListener;
    // listeners
    private OnClickListenerImpl mEventListenerToSettingAndroidViewViewOnClickListener;

    public ActivityMainBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.backgroundOne = (android.widget.ImageView) bindings[2];
        this.backgroundThree = (android.widget.ImageView) bindings[4];
        this.backgroundTwo = (android.widget.ImageView) bindings[3];
        this.bannerViewContainer = (android.widget.LinearLayout) bindings[6];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setting = (android.widget.TextView) bindings[1];
        this.setting.setTag(null);
        this.typeRec = (android.support.v7.widget.RecyclerView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bind-everything flag and 0x1 the listener flag. The mask 0x3 in
                // executeBindings catches either, so a full invalidate also reinstalls the click
                // handler.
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
            // Id 1 is the variable id that setEventListener also passes to notifyPropertyChanged;
            // any other id is refused.
            case 1 :
                setEventListener((com.tallavel.photo.mixer.blender.event.EventListener) variable);
                break;
            default:
                variableSet = false;
                break;
        }    return variableSet;
    }

        /**
         * Takes effect only when executeBindings next runs, because this method just flags and
         * requests a rebind. A null listener is allowed and removes the click handler.
         */
        public void setEventListener(com.tallavel.photo.mixer.blender.event.EventListener EventListener) {
            this.mEventListener = EventListener;
        synchronized(this) {
            // OR-ing the flag keeps a pending 0x2 from a full invalidate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
        public com.tallavel.photo.mixer.blender.event.EventListener getEventListener() {
        return mEventListener;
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
        com.tallavel.photo.mixer.blender.event.EventListener eventListener = mEventListener;
        android.view.View.OnClickListener eventListenerToSettingAndroidViewViewOnClickListener = null;

        // Example: after setEventListener on a fresh binding the flags are 0x3, and 0x3 & 0x3 is
        // nonzero, so the handler is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            if (eventListener != null) {
                // read eventListener::to_setting
                eventListenerToSettingAndroidViewViewOnClickListener = (((mEventListenerToSettingAndroidViewViewOnClickListener == null) ? (mEventListenerToSettingAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventListenerToSettingAndroidViewViewOnClickListener).setValue(eventListener));
            }
        }
        // With no listener the local stays null, and setting's old click handler is replaced by
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.setting.setOnClickListener(eventListenerToSettingAndroidViewViewOnClickListener);
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tallavel.photo.mixer.blender.event.EventListener value;
        /**
         * Returns null instead of this for a null value, so a caller sets no handler for a missing
         * listener.
         */
        public OnClickListenerImpl setValue(com.tallavel.photo.mixer.blender.event.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards each click to the current listener's to_setting with the clicked view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.to_setting(arg0); 
        }
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.tallavel.photo.mixer.blender.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.tallavel.photo.mixer.blender.R.layout.activity_main, null, false), bindingComponent);
    }
    public static ActivityMainBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Refuses any root whose tag is not "layout/activity_main_0", including a root with no
        // tag.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): eventListener
        flag 1 (0x2L): null
    flag mapping end*/
}
