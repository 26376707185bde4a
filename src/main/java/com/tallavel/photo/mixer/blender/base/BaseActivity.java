/*
 * Builds each screen as a shared frame from activity_base: a toolbar on top, and a container into
 * which the subclass's getContentView layout is inflated and bound as bindingView. onCreate then
 * runs the subclass hooks in a fixed order, registers the screen with AppManager unless told not
 * to, and asks for storage permission when a subclass has turned that on. isAddAppManger and
 * is_need_Permission are read after initEvent, so setting them in any of the init hooks still
 * counts. The back-press flags are read on each press and can change at any time.
 */
package com.tallavel.photo.mixer.blender.base;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.databinding.ActivityBaseBinding;
import com.tallavel.photo.mixer.blender.util.AppManager;

/**
 * A screen made of the toolbar and the content layout of getContentView(), bound as bindingView.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends Activity {
    /** Within this many ms a second back press on the home screen leaves the app. */
    private static final long EXIT_INTERVAL = 2000;
    protected B bindingView;
    protected Context mContext;
    private ActivityBaseBinding baseBinding;
    /**
     * When true, leaving takes a second back press within EXIT_INTERVAL; it is checked before
     * is_need_dislog.
     */
    private boolean is_Main = false;
    /**
     * When true, and is_Main is false, a back press asks before finishing.
     */
    private boolean is_need_dislog = false;
    private boolean is_need_Permission = false;
    private boolean isAddAppManger = true;
    /**
     * Uptime in ms of the last press that showed the exit toast; starts at 0.
     */
    private long exitTime = 0;

    protected abstract View.OnClickListener setRightIvOnclick();

    protected abstract int getContentView();

    public abstract void initPresenter();

    public abstract void initView();

    public abstract void initEvent();

    public abstract boolean is_show_tooBar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The frame must exist first, because the screen's layout is inflated into its container.
        baseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base);
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), getContentView(), baseBinding.container, true);
        // is_show_tooBar runs before initView, so it must not rely on state that initView sets.
        baseBinding.toolBar.getRoot().setVisibility(is_show_tooBar() ? View.VISIBLE : View.GONE);
        baseBinding.toolBar.toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The right icon's listener is asked for only once, here, during onCreate.
        baseBinding.toolBar.toolbarRight.setOnClickListener(setRightIvOnclick());
        // initPresenter may deliver data at once, so the views of initView must exist first.
        initView();
        initPresenter();
        initEvent();
        if (isAddAppManger) {
            AppManager.getAppManager().addActivity(this);
        }
        // Only the write permission is checked, but read is requested along with it, under request
        // code 1.
        if (is_need_Permission && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Copies each Activity title change (setTitle) into the frame's own toolbar text.
        baseBinding.toolBar.toolbarTitle.setText(title);
    }

    @Override
    public void onBackPressed() {
        if (is_Main) {
            // Example: a press at 10000 ms uptime with exitTime 0 gives 10000 > 2000, so the toast
            // shows and exitTime becomes 10000. A press at 11500 gives 1500 ≤ 2000 and leaves. A
            // press at 12500 instead gives 2500 > 2000 and shows the toast again, restarting the
            // window.
            if (SystemClock.uptimeMillis() - exitTime > EXIT_INTERVAL) {
                Toast.makeText(this, R.string.press_again_to_exit, Toast.LENGTH_SHORT).show();
                exitTime = SystemClock.uptimeMillis();
            } else {
                super.onBackPressed();
            }
        } else if (is_need_dislog) {
            // The stay button has no listener, so it only closes the dialog and the screen
            // remains.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.leave_question)
                    .setPositiveButton(R.string.leave, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.stay, null)
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Takes a drawable or color resource id and applies it to the toolbar's root view.
     */
    public void setToolBarBackground(int colorRes) {
        baseBinding.toolBar.getRoot().setBackgroundResource(colorRes);
    }

    /**
     * Sets the right icon and makes it visible; nothing in this class hides it again.
     */
    public void setRightIv(int drawableRes) {
        baseBinding.toolBar.toolbarRight.setImageResource(drawableRes);
        baseBinding.toolBar.toolbarRight.setVisibility(View.VISIBLE);
    }

    public void setIs_Main(boolean is_Main) {
        this.is_Main = is_Main;
    }

    public void setIs_need_dislog(boolean is_need_dislog) {
        this.is_need_dislog = is_need_dislog;
    }

    public void setIs_need_Permission(boolean is_need_Permission) {
        this.is_need_Permission = is_need_Permission;
    }

    /**
     * To keep a screen out of AppManager, call this before onCreate reaches its registration step,
     * at the latest in initEvent.
     */
    public void setIsAddAppManger(boolean isAddAppManger) {
        this.isAddAppManger = isAddAppManger;
    }

    // Hooks for ad containers; no ad service is part of the app, so nothing reads them yet.
    protected boolean shouldShowNativeView() {
        return false;
    }

    protected ViewGroup getBannerViewContainer() {
        return null;
    }

    protected ViewGroup getNativeViewContainer() {
        return null;
    }
}
