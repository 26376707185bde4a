/*
 * Shows a static about screen inside the shared BaseActivity frame, with a visible toolbar, a
 * translucent black toolbar background and banner and native view containers taken from the layout
 * binding.
 */
package com.tallavel.photo.mixer.blender.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.base.BaseActivity;
import com.tallavel.photo.mixer.blender.databinding.ActivityAboutBinding;

//关于
public class AboutActivity extends BaseActivity<ActivityAboutBinding> {

    /**
     * Returns null because this screen gives no click handler to the right toolbar icon.
     */
    @Override
    protected View.OnClickListener setRightIvOnclick() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_about;
    }

    @Override
    public void initPresenter() {
        setTitle(getString(R.string.about));
    }

    @Override
    public void initView() {
        setTitle(R.string.about);
        setToolBarBackground(R.color.black_trans80);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public boolean is_show_tooBar() {
        return true;
    }
    /**
     * The context must be an Activity, because the cast used to apply the scale transition would
     * otherwise throw a ClassCastException.
     */
    public static void start(Context mContext){
        Intent intent=new Intent(mContext,AboutActivity.class);
        mContext.startActivity(intent);
        ((Activity)(mContext)).overridePendingTransition(R.anim.scale_in,R.anim.scale_out);
    }

    @Override
    protected boolean shouldShowNativeView() {
        return true;
    }

    @Override
    protected ViewGroup getBannerViewContainer() {
        return bindingView.bannerViewContainer;
    }

    @Override
    protected ViewGroup getNativeViewContainer() {
        return bindingView.nativeViewContainer;
    }
}
