/*
 * Presenter for the edit screen. JudgeType sets up the starting composition, chose decides what a
 * tap on a side does, and setPath decodes a picked file into that side's bitmap. PreservationPic
 * snapshots the content view and converts it to a Uri on an AsyncTask, then hands it to
 * view.showPic. Contexts must be Activities wherever the picker is launched.
 */
package com.tallavel.photo.mixer.blender.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.View;

import com.tallavel.photo.mixer.blender.Popupwindow.ChosePicPopupWindow;
import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;
import com.tallavel.photo.mixer.blender.util.BitMapFile;
import com.yyx.beautifylib.model.BLPickerParam;

import java.io.File;
import java.io.IOException;

public class EditPicChosePicPresenterlmpl extends BasePresenterImpl<BaseView.PicEditView>
        implements BasePresenter.PicEditChosePic{

    public EditPicChosePicPresenterlmpl(BaseView.PicEditView view) {
        super(view);
    }

    @Override
    public void JudgeType(int type,int pic) {
        // PIC_SYNTHESIS uses plain synthesis. Every effect type starts from index 1 of its left
        // and right arrays, which is the first preset in the chooser, since position 0 there opens
        // local pictures. A type that matches no branch leaves the view untouched.
        if (type== Contants.PIC_SYNTHESIS){
            view.OrdinarySynthesis();
        }else
        if (type== Contants.MAGIC_RAINBOW ){
            view.PicSynthesis(type,Contants.MAGIC_RAINBOW_LEFT_PIC[1],Contants.MAGIC_RAINBOW_RIGHT_PIC[1] );
        }else if (type==Contants.TATTOO){
            view.PicSynthesis(type,Contants.TATTOO_LEFT_PIC[1],Contants.TATTOO_RIGHT_PIC[1] );
        }else if (type==Contants.FLOATING_MARKS){
            view.PicSynthesis(type,Contants.FLOATING_MARKS_LEFT_PIC[1],Contants.FLOATING_MARKS_RIGHT_PIC[1] );
        } else if (type==Contants.TIDAL_CURRENT_POSITION){
            view.PicSynthesis(type,Contants.TIDAL_CURRENT_POSITION_LEFT_PIC[1],Contants.TIDAL_CURRENT_POSITION_RIGHT_PIC[1] );
        }else if (type==Contants.BIT_MASk){
            view.PicSynthesis(type,Contants.BIT_MASk_LEFT_PIC[1],Contants.BIT_MASk_RIGHT_PIC[1] );
        }
    }

    @Override
    public void chose(final Context mContext, final int code, boolean is_has_Pic, View views, int type, int postion, final boolean is_selected, boolean is_no_pic) {
        // There are four outcomes. Selected with a picture shows the preset popup. Selected
        // without a picture opens the picker. Unselected with is_no_pic opens the picker.
        // Unselected otherwise marks the side through setLeftClicle or setRightClicle(0, true).
        if (is_selected){
            if (is_has_Pic){
                ChosePicPopupWindow chosePicPopupWindow=new ChosePicPopupWindow(mContext,type,code,postion);
                    chosePicPopupWindow.showAtLocation(views,Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);

                    chosePicPopupWindow.setFiteTypeOnclick(new ChosePicPopupWindow.FiteTyeClick() {
                        @Override
                        public void setType(int pic, int postion) {
                            view.OnItemClick(pic,postion);
                        }
                    });
                    chosePicPopupWindow.setFromLocalPicOnclick(new ChosePicPopupWindow.FromLocalPicOnclick() {
                        @Override
                        public void ToLocal() {
                            // Re-entering with is_has_Pic false while is_selected is still true
                            // falls into the picker branch, so the popup's local option opens the
                            // picker.
                            EditPicChosePicPresenterlmpl.this.chose(mContext, code, false,views, type, postion, is_selected, is_no_pic);
                        }
                    });
            }else{
                BLPickerParam.startActivity((Activity) mContext);
            }
        }else{
            if (is_no_pic){
                BLPickerParam.startActivity((Activity) mContext);
            }else{
                if (code == Contants.LEFT_IV){
                    view.setLeftClicle(0,true);
                } else {
                    view.setRightClicle(0,true );
                }
            }
        }
    }

    @Override
    public void PreservationPic(View view_content,View left,View right) {
        // The snapshot is taken only when both left and right views are GONE; otherwise the method
        // does nothing.
        if (left.getVisibility()==View.GONE&&right.getVisibility()==View.GONE){
            view_content.setDrawingCacheEnabled(true);
            Bitmap bitmap=view_content.getDrawingCache();
            Bitmap bitmap1= Bitmap.createBitmap(bitmap);
            view_content.setDrawingCacheEnabled(false);
            // The bitmap is turned into a Uri off the main thread; onPostExecute then delivers it
            // on the main thread.
            new Mytask(view_content.getContext()).execute(bitmap1);
        }
    }

    @Override
    public void setPath(Context mContext, String path, int code) {
            // A missing file, a null bitmap or an IOException leaves both sides unchanged; the
            // exception is only printed. On success the side named by code gets the bitmap and is
            // marked selected.
            File file = new File(path);
            Bitmap bm;
            if ( file.exists()) {
                try {
                    bm = BitMapFile.getBitmapFormUri(mContext, BitMapFile.StringToUri(file));
                    if (bm!=null){
                        if (code==Contants.LEFT_IV){
                            view.isLeftRight(code,bm);
                            view.setLeftClicle(0,true);
                        }else{
                            view.isLeftRight(code,bm);
                            view.setRightClicle(0,true);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

    }

    private class Mytask extends AsyncTask<Bitmap ,Void,Uri> {
        public Mytask(Context context) {
            super();
        }

        @Override
        protected Uri doInBackground(Bitmap... bitmaps) {
            // A null bitmap yields a null Uri, which onPostExecute still passes to view.showPic.
            if (bitmaps[0]==null){
               return null;
            }else{
                return BitMapFile.BitmapToUri(bitmaps[0]);
            }
        }

        @Override
        protected void onPostExecute(Uri uri) {
            view.showPic(uri);
            super.onPostExecute(uri);
        }
    }
}
