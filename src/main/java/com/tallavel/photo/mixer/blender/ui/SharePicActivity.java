/*
 * Share screen: initPresenter creates the presenter and has it put the picture into shareIv,
 * initEvent makes this activity the click listener of the three buttons, and onClick passes the
 * intent's data Uri with a share-kind constant to SharePic. onDestroy ends by calling
 * BitMapRecycle on the presenter.
 */
package com.tallavel.photo.mixer.blender.ui;

import android.view.View;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.base.BaseActivity;
import com.tallavel.photo.mixer.blender.databinding.ActivitySharePicBinding;
import com.tallavel.photo.mixer.blender.mvp.presenter.SharePicPresenterLmpl;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;

/**
 * Shows the saved picture (the intent's data) and sends it to WeChat friends, QQ or WeChat moments.
 */
public class SharePicActivity extends BaseActivity<ActivitySharePicBinding> implements BaseView.SharePicView, View.OnClickListener {
    /**
     * Set in initPresenter; onClick and onDestroy both call it, so both need that call to have run
     * first.
     */
    private SharePicPresenterLmpl sharePicPresenterLmpl;

    @Override
    protected View.OnClickListener setRightIvOnclick() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_share_pic;
    }

    @Override
    public void initPresenter() {
        sharePicPresenterLmpl = new SharePicPresenterLmpl(this);
        sharePicPresenterLmpl.setPic(bindingView.shareIv, mContext);
    }

    @Override
    public void initView() {
        setTitle(R.string.share);
        setToolBarBackground(R.color.black_trans80);
    }

    @Override
    public void initEvent() {
        bindingView.wxFriend.setOnClickListener(this);
        bindingView.qqFriend.setOnClickListener(this);
        bindingView.wxCircle.setOnClickListener(this);
    }

    @Override
    public boolean is_show_tooBar() {
        return true;
    }

    @Override
    public void onClick(View v) {
        // Ids other than the three buttons do nothing; each case reads getIntent().getData() at
        // click time, which is null if the intent carried no data.
        switch (v.getId()) {
            case R.id.wx_friend:
                sharePicPresenterLmpl.SharePic(mContext, Contants.WX_SHARE, getIntent().getData());
                break;
            case R.id.qq_friend:
                sharePicPresenterLmpl.SharePic(mContext, Contants.QQ_SHARE, getIntent().getData());
                break;
            case R.id.wx_circle:
                sharePicPresenterLmpl.SharePic(mContext, Contants.WX_CIRCLE_SHARE, getIntent().getData());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, as the last step of tearing the screen down.
        sharePicPresenterLmpl.BitMapRecycle();
    }
}
