/*
 * Editor screen where the user fills a left and a right picture for a blend type and saves the
 * result. The left picture sits in plain image views, while the right one lives in a
 * TouchImageView added into the rightIv container. The presenter calls back into the PicEditView
 * methods here: PicSynthesis fills both sides with drawables, and OrdinarySynthesis resets the
 * flags. Tapping a side stores it in choose_code before calling chose. OnItemClick and
 * onActivityResult read choose_code later to pick which side to update. Saving goes through
 * PreservationPic on the right toolbar icon.
 */
package com.tallavel.photo.mixer.blender.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.base.BaseActivity;
import com.tallavel.photo.mixer.blender.databinding.ActivityPicEditBinding;
import com.tallavel.photo.mixer.blender.mvp.presenter.EditPicChosePicPresenterlmpl;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;
import com.tallavel.photo.mixer.blender.util.BitMapFile;
import com.tallavel.photo.mixer.blender.view.TouchImageView;
import com.yyx.beautifylib.model.BLResultParam;
import com.yyx.beautifylib.utils.TimeUtils;

public class PicEditActivity extends BaseActivity<ActivityPicEditBinding> implements View.OnClickListener, BaseView.PicEditView {
    private EditPicChosePicPresenterlmpl editPicChosePicPresenterlmpl;
    private TouchImageView touchImageView;
    /**
     * Side (Contants.LEFT_IV or RIGHT_IV) of the latest picker request; it is set before chose, so
     * a later result lands on the side last tapped.
     */
    private int choose_code = 0;
    private BLResultParam mResultParam;
    /**
     * Becomes true once PicSynthesis has loaded drawable pictures, and false again after
     * OrdinarySynthesis; it is passed to chose.
     */
    private boolean is_has_pic = false;
    public int type = 1;
    /**
     * Last picked list position per side, stored by OnItemClick and passed back to chose; both
     * start at 1.
     */
    private int left_postion = 1;
    private int right_postion = 1;
    /**
     * Per-side selected and empty flags, passed to chose; isLeftRight, setLeftClicle and
     * setRightClicle each set one side's selected flag and clear the other's.
     */
    private boolean is_left_selected = false;
    private boolean is_right_selected = true;
    private boolean is_left_no_pic = true;
    private boolean is_right_no_pic = true;

    @Override
    protected View.OnClickListener setRightIvOnclick() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFastDoubleClick filters rapid repeat taps so one tap starts one save.
                if (!TimeUtils.isFastDoubleClick()) {
                    editPicChosePicPresenterlmpl.PreservationPic(bindingView.contentIv, bindingView.leftTv, bindingView.rightTv);
                }
            }
        };
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_pic_edit;
    }

    @Override
    public void initPresenter() {
        // A TouchImageView exists from the start so PicSynthesis and OnItemClick can set a bitmap
        // on it before isLeftRight replaces it.
        touchImageView = new TouchImageView(PicEditActivity.this);
        editPicChosePicPresenterlmpl = new EditPicChosePicPresenterlmpl(PicEditActivity.this);
        // A missing CHOSE_TYPE extra falls back to 0.
        editPicChosePicPresenterlmpl.JudgeType(getIntent().getIntExtra(Contants.CHOSE_TYPE, 0), R.drawable.hecheng);
    }

    @Override
    public void initView() {
        setIs_need_dislog(true);
        setRightIv(R.drawable.xaiyibu);
        setToolBarBackground(R.color.black_trans80);
    }

    @Override
    public void initEvent() {
        bindingView.getPicFromLocalLeft.setOnClickListener(this);
        bindingView.getPicFromLocalRight.setOnClickListener(this);
    }

    @Override
    public boolean is_show_tooBar() {
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.get_pic_from_local_left:
                if (!TimeUtils.isFastDoubleClick()) {
                    choose_code = Contants.LEFT_IV;
                    editPicChosePicPresenterlmpl.chose(mContext, choose_code, is_has_pic, bindingView.getPicFromLocalLeft, type, left_postion, is_left_selected, is_left_no_pic);
                }
                break;
            case R.id.get_pic_from_local_right:
                if (!TimeUtils.isFastDoubleClick()) {
                    choose_code = Contants.RIGHT_IV;
                    editPicChosePicPresenterlmpl.chose(mContext, choose_code, is_has_pic, bindingView.getPicFromLocalLeft, type, right_postion, is_right_selected, is_right_no_pic);
                }
                break;
        }
    }

    @Override
    public void isLeftRight(int code, Bitmap bitmap) {
        if (code == Contants.LEFT_IV) {
            is_left_selected = true;
            is_right_selected = false;
            bindingView.leftIv.setImageBitmap(bitmap);
            bindingView.leftSmallIv.setImageBitmap(bitmap);
        } else {
            is_right_selected = true;
            is_left_selected = false;
            if (touchImageView != null) {
                bindingView.rightIv.removeView(touchImageView);
            }
            touchImageView = new TouchImageView(PicEditActivity.this);
            touchImageView.setBitmap(bitmap);
            bindingView.rightSmallIv.setImageBitmap(bitmap);
            setTouchImageView();
        }
    }



    @Override
    public void showPic(Uri picUri) {
        if (picUri != null) {
            Intent intent = new Intent(mContext, PicShowActivity.class);
            intent.setData(picUri);
            startActivity(intent);
            ((Activity)(mContext)).overridePendingTransition(R.anim.scale_in,R.anim.scale_out);
        }

    }

    @Override
    public void OrdinarySynthesis() {
        is_has_pic = false;
        is_left_selected = false;
        is_right_selected = false;

    }

    @Override
    public void PicSynthesis(int type, int leftPic, int rightPic) {
        this.type = type;
        is_right_no_pic = false;
        is_left_no_pic = false;
        is_has_pic = true;
        is_right_selected = true;
        bindingView.leftIv.setImageBitmap(BitMapFile.readBitMap(mContext, leftPic));
        bindingView.leftSmallIv.setImageBitmap(BitMapFile.readBitMap(mContext, leftPic));
        bindingView.rightSmallIv.setImageBitmap(BitMapFile.readBitMap(mContext, rightPic));
        touchImageView.setBitmap(BitMapFile.readBitMap(mContext, rightPic));
        // Adds touchImageView to rightIv; adding a view that already has a parent throws
        // IllegalStateException, so this runs once per TouchImageView instance.
        setTouchImageView();
        bindingView.leftTv.setVisibility(View.GONE);
        bindingView.rightTv.setVisibility(View.GONE);
        bindingView.rightCicle.setVisibility(View.VISIBLE);
        bindingView.rightHua.setVisibility(View.VISIBLE);
        BitMapFile.readBitMap(mContext, leftPic).recycle();
        BitMapFile.readBitMap(mContext, rightPic).recycle();
    }

    @Override
    public void OnItemClick(int pic, int postion) {
        if (choose_code == Contants.LEFT_IV) {
            left_postion = postion;
            bindingView.leftIv.setImageBitmap(BitMapFile.readBitMap(mContext, pic));
            bindingView.leftSmallIv.setImageResource(pic);
        } else {
            right_postion = postion;
            bindingView.rightSmallIv.setImageBitmap(BitMapFile.readBitMap(mContext, pic));
            touchImageView.setBitmap(BitMapFile.readBitMap(mContext, pic));
        }
    }

    @Override
    public void setLeftClicle(int Visibility, boolean is_left_selected) {
        bindingView.leftCicle.setVisibility(Visibility);
        bindingView.leftHua.setVisibility(Visibility);
        bindingView.rightCicle.setVisibility(View.GONE);
        bindingView.rightHua.setVisibility(View.GONE);
        bindingView.leftTv.setVisibility(View.GONE);
        this.is_left_selected = is_left_selected;
        this.is_right_selected = false;
        is_left_no_pic = false;
        if (touchImageView != null) {
            touchImageView.setOnTouchListener(new MyOnTouchListener(true));
        }
    }

    @Override
    public void setRightClicle(int Visibility, boolean is_right_selected) {
        bindingView.rightCicle.setVisibility(Visibility);
        bindingView.rightHua.setVisibility(Visibility);
        bindingView.leftHua.setVisibility(View.GONE);
        bindingView.leftCicle.setVisibility(View.GONE);
        bindingView.rightTv.setVisibility(View.GONE);
        this.is_right_selected = is_right_selected;
        this.is_left_selected = false;
        is_right_no_pic = false;
        bindingView.rightIv.setOnTouchListener(new MyOnTouchListener(false));
        touchImageView.setOnTouchListener(new MyOnTouchListener(false));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == 4099) {
            mResultParam = data.getParcelableExtra("result_param");
            editPicChosePicPresenterlmpl.setPath(mContext, mResultParam.getImageList().get(0), choose_code);
        }
    }

    /**
     * The context must be an Activity for the transition cast; type reaches initPresenter through
     * the CHOSE_TYPE extra.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PicEditActivity.class);
        intent.putExtra(Contants.CHOSE_TYPE, type);
        context.startActivity(intent);
        ((Activity) (context)).overridePendingTransition(R.anim.scale_in,R.anim.scale_out);
    }

    /**
     * Touch listener with a fixed answer: true consumes each event before the view's own handling,
     * false passes it on.
     */
    class MyOnTouchListener implements View.OnTouchListener {
        boolean is_onTouch = false;

        public MyOnTouchListener(boolean is_onTouch) {
            this.is_onTouch = is_onTouch;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return is_onTouch;
        }
    }

    public void setTouchImageView() {

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        touchImageView.setLayoutParams(layoutParams);
        bindingView.rightIv.addView(touchImageView);
        bindingView.rightIv.setOnTouchListener(new MyOnTouchListener(false));
        touchImageView.setOnTouchListener(new MyOnTouchListener(false));

    }
    @Override
    protected boolean shouldShowNativeView() {
        return true;
    }

    @Override
    protected ViewGroup getBannerViewContainer() {
        return bindingView.bannerViewContainer;
    }
}
