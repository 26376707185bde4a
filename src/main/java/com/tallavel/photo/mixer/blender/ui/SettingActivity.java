/*
 * Settings screen shown under the toolbar: initView sets the title and toolbar colour and shows
 * the save folder, a folder under the public Pictures directory, and initEvent hands an
 * EventListener to the layout. start opens it from another screen with a scale animation.
 */
package com.tallavel.photo.mixer.blender.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.base.BaseActivity;
import com.tallavel.photo.mixer.blender.databinding.ActivitySettingBinding;
import com.tallavel.photo.mixer.blender.event.EventListener;

import java.io.File;

//设置
public class SettingActivity extends BaseActivity<ActivitySettingBinding> {

    @Override
    protected View.OnClickListener setRightIvOnclick() {
        // No click listener is supplied for the toolbar's right image.
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setTitle(R.string.setting);
        setToolBarBackground(R.color.black_trans80);
        // The filter screen saves into this folder.
        bindingView.path.setText(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                Contants.FINALL_PATH).getPath());
    }

    @Override
    public void initEvent() {
        // setEventLister passes the listener to the layout's binding variable, which stays unset
        // until this runs.
        bindingView.setEventLister(new EventListener());
    }

    @Override
    public boolean is_show_tooBar() {
        return true;
    }

    /**
     * After starting the screen it casts mContext to Activity to apply the scale animation, so a
     * Context that is not an Activity throws ClassCastException.
     */
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, SettingActivity.class);
        mContext.startActivity(intent);
        ((Activity) (mContext)).overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
    }
}
