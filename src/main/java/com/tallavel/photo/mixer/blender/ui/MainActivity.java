/*
 * Home screen that lists blend types in a two-column staggered grid and opens the editor for the
 * tapped type. initPresenter builds the presenter, asks it for the list and starts an animation on
 * three background image views, which onDestroy stops. showData and OnItemClick(type) are the
 * MainDataView callbacks handed to that presenter. A tap goes from the adapter's onClick to the
 * presenter with its position, and OnItemClick(type) launches PicEditActivity.
 */
package com.tallavel.photo.mixer.blender.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.adapter.TypeAdapter;
import com.tallavel.photo.mixer.blender.base.BaseActivity;
import com.tallavel.photo.mixer.blender.base.baseadapter.OnItemClickListener;
import com.tallavel.photo.mixer.blender.bean.TypeBean;
import com.tallavel.photo.mixer.blender.databinding.ActivityMainBinding;
import com.tallavel.photo.mixer.blender.event.EventListener;
import com.tallavel.photo.mixer.blender.mvp.presenter.MainDataPresenterLmpl;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;
import com.tallavel.photo.mixer.blender.util.AppManager;
import com.tallavel.photo.mixer.blender.util.BitMapFile;

import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding> implements BaseView.MainDataView, OnItemClickListener<TypeBean> {
    private MainDataPresenterLmpl mainDataPresenterLmpl;
    private TypeAdapter typeAdapter;

    @Override
    protected View.OnClickListener setRightIvOnclick() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }


    @Override
    public void initPresenter() {
        mainDataPresenterLmpl = new MainDataPresenterLmpl(MainActivity.this);
        mainDataPresenterLmpl.requestData();
        mainDataPresenterLmpl.startAnim(bindingView.backgroundOne, bindingView.backgroundTwo, bindingView.backgroundThree);
    }

    @Override
    public void initView() {
        setIs_Main(true);
        setIs_need_Permission(true);
        bindingView.backgroundOne.setImageBitmap(BitMapFile.readBitMap(mContext, R.drawable.beijing1));
        bindingView.backgroundTwo.setImageBitmap(BitMapFile.readBitMap(mContext, R.drawable.beijing3));
        bindingView.backgroundThree.setImageBitmap(BitMapFile.readBitMap(mContext, R.drawable.beijing4));
        setIsAddAppManger(false);
        // Two vertical columns; the staggered manager lets items of different heights pack without
        // lining up in rows.
        bindingView.typeRec.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Reused if already present, so the listener set in initEvent stays on the same instance.
        if (typeAdapter == null) {
            typeAdapter = new TypeAdapter();
        }
        BitMapFile.readBitMap(mContext, R.drawable.beijing1).recycle();
        BitMapFile.readBitMap(mContext, R.drawable.beijing3).recycle();
        BitMapFile.readBitMap(mContext, R.drawable.beijing4).recycle();
    }

    @Override
    public void initEvent() {
        typeAdapter.setOnItemClickListener(this);
        bindingView.setEventListener(new EventListener());

    }

    @Override
    public boolean is_show_tooBar() {
        return false;
    }

    @Override
    public void showData(List<TypeBean> mList) {
        // New items are appended to the adapter, which is attached to the RecyclerView only here,
        // so the grid stays empty until data arrives.
        typeAdapter.addData(mList);
        bindingView.typeRec.setAdapter(typeAdapter);
    }

    @Override
    public void OnItemClick(int type) {
        PicEditActivity.start(mContext, type);
    }

    @Override
    public void onClick(TypeBean typeBean, int position) {
        // Only the position is forwarded; the TypeBean argument is not used.
        mainDataPresenterLmpl.OnItemClick(position);
    }

    /**
     * REORDER_TO_FRONT brings an existing MainActivity forward instead of stacking a new one.
     * After 500 ms AppManager is asked to finish every activity it tracks, which runs after
     * startActivity and the transition call have returned. The context must be an Activity for the
     * transition cast.
     */
    public static void start(final Context mContext) {
        Intent intent = new Intent(mContext, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mContext.startActivity(intent);
        ((Activity) mContext).overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AppManager.getAppManager().finishAllActivity();
            }
        }, 500);
    }
    @Override
    protected boolean shouldShowNativeView() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.e("e--->","e");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the animation started in initPresenter; the presenter field is set there, so
        // onDestroy relies on initPresenter having run.
        mainDataPresenterLmpl.stopAnim();
    }

    @Override
    protected ViewGroup getBannerViewContainer() {
        return bindingView.bannerViewContainer;
    }
}
