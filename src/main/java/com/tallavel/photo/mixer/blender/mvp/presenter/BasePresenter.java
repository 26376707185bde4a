/*
 * Contracts the views call into, one per screen: launch, main menu, picture chooser, filter
 * chooser, edit screen and share screen. Each implementation reaches its model through a
 * BaseDataBridge callback on itself or drives its view directly.
 */
package com.tallavel.photo.mixer.blender.mvp.presenter;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.tallavel.photo.mixer.blender.util.ImageFilterTools;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

public interface BasePresenter {
    interface  MainLogin  {
          void start();
    }

    interface MainData{
        void requestData();
        void OnItemClick(int type);
        void ToSetting();
        void startAnim(ImageView one,ImageView two,ImageView three);
        void stopAnim();
    }

    interface ChosePic{
        void requestData(int type,int LeftRight );
        void OnItemclick(int pic,int postion);
    }

    interface ChoseFiter{
        void requestData();
        void OnItemclick(Context context,ImageFilterTools.FilterType filterType,int postion);
        void LoadingData(Context context,GPUImageView gpuImageView);
    }

    interface PicEditChosePic{
         void JudgeType(int type,int pic);
        /**
         * In the implementation, code compared with Contants.LEFT_IV picks the left or right side.
         * is_selected, is_has_Pic and is_no_pic choose between the preset popup, the external
         * picker and marking the side as selected.
         */
        void chose(Context context,int code,boolean is_has_Pic,View view,int type,int postion,boolean is_selected,boolean is_no_pic);
        /**
         * The implementation saves only when both left and right are GONE.
         */
        void PreservationPic(View view,View left,View right);
        void setPath(Context context, String path, int code);
    }

    interface SharePic{
        void SharePic(Context context,int type,Uri Uri);
        void setPic(View view,Context context);
        void BitMapRecycle();
    }
}
