/*
 * Filter screen: the image from the launching intent is handed to the presenter to show in a
 * GPUImageView, a horizontal list offers filters, and a SeekBar tunes the active filter. A tapped
 * filter's position and its entry from ImageFilterTools.getFilter() go to the presenter. The
 * ChoseFilter callback showFilter applies a filter and highlights its row. The right toolbar icon
 * saves the filtered picture under Contants.FINALL_PATH and opens SharePicActivity with the saved
 * Uri.
 */
package com.tallavel.photo.mixer.blender.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.adapter.FIlterAdapter;
import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.base.BaseActivity;
import com.tallavel.photo.mixer.blender.base.baseadapter.OnItemClickListener;
import com.tallavel.photo.mixer.blender.bean.FiterBean;
import com.tallavel.photo.mixer.blender.databinding.ActivityPicShowBinding;
import com.tallavel.photo.mixer.blender.mvp.presenter.ChoseFilterPresenterLmpl;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;
import com.tallavel.photo.mixer.blender.util.BitMapFile;
import com.tallavel.photo.mixer.blender.util.GPUImageFilterTools;
import com.tallavel.photo.mixer.blender.util.ImageFilterTools;

import java.io.IOException;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

public class PicShowActivity extends BaseActivity<ActivityPicShowBinding> implements SeekBar.OnSeekBarChangeListener,
        GPUImage.OnPictureSavedListener, BaseView.ChoseFilter, OnItemClickListener<FiterBean> {
    private ChoseFilterPresenterLmpl choseFilterPresenterLmpl;
    /**
     * Current filter and its adjuster; the adjuster is rebuilt whenever the filter is replaced so
     * the SeekBar acts on the active one.
     */
    private GPUImageFilter mFilter;
    private GPUImageFilterTools.FilterAdjuster mFilterAdjuster;
    private FIlterAdapter filterAdapter;

    @Override
    protected View.OnClickListener setRightIvOnclick() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current time in milliseconds names the file, so saves made in different
                // milliseconds get different names.
                String picture_name = System.currentTimeMillis() + ".jpg";
                bindingView.showPicIv.saveToPictures(Contants.FINALL_PATH, picture_name, new GPUImageView.OnPictureSavedListener() {
                    @Override
                    public void onPictureSaved(Uri uri) {
                        // A null Uri opens no share screen.
                        if (uri != null) {
                            Intent intent = new Intent(mContext, SharePicActivity.class);
                            intent.setData(uri);
                            startActivity(intent);
                            ((Activity) (mContext)).overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
                        }

                    }
                });
            }
        };
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_pic_show;
    }

    @Override
    public void initPresenter() {
        choseFilterPresenterLmpl = new ChoseFilterPresenterLmpl(this);
        choseFilterPresenterLmpl.LoadingData(mContext, bindingView.showPicIv);
        choseFilterPresenterLmpl.requestData();
    }

    @Override
    public void initView() {
        setIs_need_dislog(true);
        setRightIv(R.drawable.baocun);
        setToolBarBackground(R.color.black_trans80);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bindingView.fiteType.setLayoutManager(linearLayoutManager);
        if (filterAdapter == null) {
            filterAdapter = new FIlterAdapter();
        }
    }

    @Override
    public void initEvent() {
        filterAdapter.setOnItemClickListener(this);
        bindingView.seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public boolean is_show_tooBar() {
        return true;
    }

    /**
     * Replaces the filter only when none is set yet or the new one has a different class. Picking
     * another filter of the same class keeps the current instance and adjuster, and a null filter
     * is accepted only while mFilter is still null.
     */
    private void switchFilterTo(final GPUImageFilter filter) {
        if (mFilter == null
                || (filter != null && !mFilter.getClass().equals(filter.getClass()))) {
            mFilter = filter;
            bindingView.showPicIv.setFilter(mFilter);
            mFilterAdjuster = new GPUImageFilterTools.FilterAdjuster(mFilter);

        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Until a filter is chosen the adjuster is null, so moving the bar only re-renders.
        if (mFilterAdjuster != null) {
            mFilterAdjuster.adjust(progress);
        }
        bindingView.showPicIv.requestRender();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onPictureSaved(Uri uri) {
    }

    @Override
    public void showFilter(GPUImageFilter mFilter, int postion) {
        switchFilterTo(mFilter);
        bindingView.showPicIv.requestRender();
        // Passes the chosen position to the adapter, then redraws every row so the highlight
        // moves.
        filterAdapter.setType(postion);
        filterAdapter.notifyDataSetChanged();
    }

    @Override
    public void Listdata(List<FiterBean> beanList) {
        filterAdapter.addData(beanList);
        bindingView.fiteType.setAdapter(filterAdapter);
    }

    @Override
    public void onClick(FiterBean fiterBeen, int postion) {
        // The filter is looked up by position in ImageFilterTools.getFilter(), so that list and
        // the adapter rows must share order and length.
        choseFilterPresenterLmpl.OnItemclick(mContext, ImageFilterTools.getFilter().get(postion), postion);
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
    protected void onDestroy() {
        super.onDestroy();
        // Decodes the intent's Uri and recycles the decoded bitmap; an IOException while reading
        // is only printed.
        try {
            if (BitMapFile.getBitmapFormUri(mContext, getIntent().getData()) != null) {
                BitMapFile.getBitmapFormUri(mContext, getIntent().getData()).recycle();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
