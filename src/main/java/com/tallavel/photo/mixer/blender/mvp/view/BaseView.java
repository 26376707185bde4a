/*
 * Declares the callback contracts that presenters use to drive each screen: an empty parent type
 * plus one nested sub-interface per screen. An activity implements the sub-interface for its
 * screen and passes itself to its presenter, which then calls back with loaded lists, picked
 * pictures or filter changes.
 */
package com.tallavel.photo.mixer.blender.mvp.view;

import android.graphics.Bitmap;
import android.net.Uri;

import com.tallavel.photo.mixer.blender.bean.FiterBean;
import com.tallavel.photo.mixer.blender.bean.PicBean;
import com.tallavel.photo.mixer.blender.bean.TypeBean;

import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

public interface BaseView {

    interface MainView extends BaseView {
        void start();

    }

    interface MainDataView extends BaseView {
        void showData(List<TypeBean> mList);
         void OnItemClick(int type);

    }

    /**
     * In PicEditActivity these int picture arguments are passed to BitMapFile.readBitMap, which
     * takes drawable resource ids.
     */
    interface PicEditView extends BaseView {
        void showPic(Uri path);

        void OrdinarySynthesis();

        void PicSynthesis(int type, int leftPic, int rightPic);

        void OnItemClick(int pic, int postion);

        void setLeftClicle(int visibility, boolean is_left_selected);
        void isLeftRight(int code, Bitmap bitmap);

        void setRightClicle(int visibility, boolean is_right_selected);

    }

    interface ChosePicView extends BaseView {
        void chosePic(int pic, int position);

        void showData(List<PicBean> mList);

        void Ppdismiss();

        void ToFromLocalPic();
    }

    interface ChoseFilter extends BaseView{
        void showFilter(GPUImageFilter mFilter,int postion);
        void Listdata(List<FiterBean> beanList);

    }

    interface SharePicView extends BaseView{

    }
}
