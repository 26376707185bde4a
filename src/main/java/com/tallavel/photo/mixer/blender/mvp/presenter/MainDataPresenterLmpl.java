/*
 * Drives the main menu. requestData fills the type list through the model, which calls addData
 * synchronously. OnItemClick forwards taps unless TimeUtils reports a fast double click. startAnim
 * loops a crossfade over three images, and stopAnim cancels it through the shared asSet field.
 * stopAnim therefore needs startAnim to have run first, since asSet is assigned only there.
 */
package com.tallavel.photo.mixer.blender.mvp.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.ImageView;

import com.tallavel.photo.mixer.blender.bean.TypeBean;
import com.tallavel.photo.mixer.blender.mvp.model.BaseDataBridge;
import com.tallavel.photo.mixer.blender.mvp.model.BaseModel;
import com.tallavel.photo.mixer.blender.mvp.model.ChoseTypeListModelLmpl;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;
import com.yyx.beautifylib.utils.TimeUtils;

import java.util.List;

public class MainDataPresenterLmpl extends BasePresenterImpl<BaseView.MainDataView>
        implements  BasePresenter.MainData,BaseDataBridge.TypeData{

    private BaseModel.TypeListModel typeListModel;
    private AnimatorSet asSet;

    public MainDataPresenterLmpl(BaseView.MainDataView mainDataView) {
        super(mainDataView);
        this.typeListModel=new ChoseTypeListModelLmpl();
    }

    @Override
    public void addData(List<TypeBean> list) {
        view.showData(list);
    }

    @Override
    public void requestData() {
        typeListModel.netWork(this );

    }

    @Override
    public void OnItemClick(int type) {//点击延迟
        if(!TimeUtils.isFastDoubleClick())
            view.OnItemClick(type);
    }

    @Override
    public void ToSetting() {

    }

    @Override
    public void startAnim(ImageView one, ImageView two, ImageView three) {
        // There are three 5000 ms stages, so one loop takes 15 s. set1 fades one out while two
        // fades in, set2 passes from two to three, and set3 passes from three back to one.
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(one, "alpha",  1f, 0f).setDuration(5000);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(two, "alpha",   0f, 1f).setDuration(5000);
        AnimatorSet set1=new AnimatorSet();
        set1.playTogether(anim1,anim2);

        ObjectAnimator anim3 = ObjectAnimator.ofFloat(two, "alpha",1f, 0f).setDuration(5000);
        ObjectAnimator anim4 = ObjectAnimator.ofFloat(three, "alpha",   0f, 1f).setDuration(5000);
        AnimatorSet set2=new AnimatorSet();
        set2.playTogether(anim3,anim4);

        ObjectAnimator anim5 = ObjectAnimator.ofFloat(three, "alpha",1f, 0f).setDuration(5000);
        ObjectAnimator anim6 = ObjectAnimator.ofFloat(one, "alpha",   0f, 1f).setDuration(5000);
        AnimatorSet set3=new AnimatorSet();
        set3.playTogether(anim5,anim6);

        // Each call builds a new set and overwrites asSet, so after two startAnim calls stopAnim
        // cancels only the latest loop.
        asSet = new AnimatorSet();
        asSet.playSequentially(set1,set2,set3);
        asSet.addListener(new AnimatorListenerAdapter() {
            // onAnimationStart resets the flag on each run, so a loop started again after a cancel
            // repeats normally. AnimatorSet.cancel reports onAnimationCancel before
            // onAnimationEnd, which is what lets the flag block the restart.
            private boolean mCanceled;

            @Override
            public void onAnimationStart(Animator animation) {
                // Set the flag to false for a new animation
                mCanceled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                mCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!mCanceled) {
                    // Animation has ended normally, restart it
                    animation.start();
                }
            }

        });
        asSet.start();
    }

    @Override
    public void stopAnim() {
        // Cancelling sets the listener's flag, so the set does not restart.
        asSet.cancel();
    }
}
