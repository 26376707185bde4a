/*
 * Drives the filter screen. requestData runs the list model, which calls addData synchronously and
 * so reaches view.Listdata before ImageFilterTools.setFilter runs. LoadingData shows a loading
 * dialog and, after Contants.DETAIL_TIME, decodes the Activity's intent data URI into the
 * GPUImageView. OnItemclick builds the filter for the tapped type and returns it to the view with
 * its position. Every Context passed in must be an Activity, because the code casts it.
 */
package com.tallavel.photo.mixer.blender.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.tallavel.photo.mixer.blender.Popupwindow.LoadingDialog;
import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.bean.FiterBean;
import com.tallavel.photo.mixer.blender.mvp.model.BaseDataBridge;
import com.tallavel.photo.mixer.blender.mvp.model.BaseModel;
import com.tallavel.photo.mixer.blender.mvp.model.ChoseFiteListModelLmpl;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;
import com.tallavel.photo.mixer.blender.util.BitMapFile;
import com.tallavel.photo.mixer.blender.util.ImageFilterTools;

import java.io.IOException;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public class ChoseFilterPresenterLmpl extends BasePresenterImpl<BaseView.ChoseFilter>
        implements  BasePresenter.ChoseFiter,BaseDataBridge.FilterTypeData {
    private  BaseModel.FilterListModel  filterListModel;

    public ChoseFilterPresenterLmpl(BaseView.ChoseFilter choseFilter) {
        super(choseFilter);
        filterListModel=new ChoseFiteListModelLmpl();
    }

    @Override
    public void addData(List<FiterBean> list) {
        view.Listdata(list);
    }

    @Override
    public void requestData() {
        // The model passes this presenter as its callback, so the list arrives through addData
        // above during this call.
        filterListModel.netWork(this);
        ImageFilterTools.setFilter();
    }

    @Override
    public void LoadingData(final  Context mContext, final GPUImageView imageView) {
        LoadingDialog.showDialogForLoading((Activity) mContext, mContext.getResources().getString(R.string.loading), false);
        // Handler() binds to the calling thread's Looper, so LoadingData must run on a thread that
        // has one. The main thread is the usual case, and the runnable then runs there, where UI
        // calls are allowed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // After the delay the dialog is closed and the image is decoded from the Activity's
                // intent data URI. An IOException is logged and shown, and the view keeps no image.
                try {
                    LoadingDialog.cancelDialogForLoading();
                    imageView.setImage(BitMapFile.getBitmapFormUri(mContext, ((Activity)mContext).getIntent().getData()));
                    BitMapFile.getBitmapFormUri(mContext, ((Activity)mContext).getIntent().getData()).recycle();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(mContext, R.string.load_failed, Toast.LENGTH_SHORT).show();
                }
            }
        }, Contants.DETAIL_TIME);
    }

    @Override
    public void OnItemclick(Context mContext, final ImageFilterTools.FilterType filterType, int postion) {
        // The filter object is built here from the type, so the view only applies what it
        // receives.
        view.showFilter(ImageFilterTools.createFilterForType(mContext,filterType),postion);
    }

}
