/*
 * Drives the share screen. SharePic sends the Uri through AndroidShareUtils to the target chosen
 * by type. setPic shows a loading dialog and, after Contants.DETAIL_TIME, decodes the Activity's
 * intent data URI into an ImageView. The decoded bitmap is kept in a field so that BitMapRecycle
 * can free it later.
 */
package com.tallavel.photo.mixer.blender.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.tallavel.photo.mixer.blender.Popupwindow.LoadingDialog;
import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.mvp.view.BaseView;
import com.tallavel.photo.mixer.blender.util.AndroidShareUtils;
import com.tallavel.photo.mixer.blender.util.BitMapFile;

import java.io.IOException;

public class SharePicPresenterLmpl extends BasePresenterImpl<BaseView.SharePicView>
        implements BasePresenter.SharePic{

    private Bitmap bitmap;
    public SharePicPresenterLmpl(BaseView.SharePicView view) {
        super(view);
    }

    @Override
    public void SharePic(Context context,int type,Uri uri) {
         // WX_SHARE calls shareWeChatFriend and QQ_SHARE calls shareQQFriend, both with
         // AndroidShareUtils.DRAWABLE. Any other type value, for example 0 if it equals neither
         // constant, falls through to shareWeChatFriendCircle.
         if (type== Contants.WX_SHARE){
             new AndroidShareUtils(  context).shareWeChatFriend(AndroidShareUtils.DRAWABLE,uri );
         }else if(type== Contants.QQ_SHARE){
             new AndroidShareUtils(context).shareQQFriend(AndroidShareUtils.DRAWABLE, uri);
         }else{
             new AndroidShareUtils(context).shareWeChatFriendCircle(uri);
         }
    }

    @Override
    public void setPic( final View views, final Context mContext) {
        LoadingDialog.showDialogForLoading((Activity) mContext, mContext.getResources().getString(R.string.loading), false);
        // The Context must be an Activity and views must be an ImageView, because both are cast.
        // Handler() uses the calling thread's Looper, so the runnable runs on that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    LoadingDialog.cancelDialogForLoading();
                     bitmap=BitMapFile.getBitmapFormUri(mContext,((Activity)mContext).getIntent().getData());
                     ((ImageView)views).setImageBitmap(bitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(mContext, R.string.load_failed, Toast.LENGTH_SHORT).show();
                }
            }
        }, Contants.DETAIL_TIME);
    }

    @Override
    public void BitMapRecycle() {
        // The bitmap stays null until the delayed runnable has decoded it, so a call made during
        // the delay does nothing.
        if (bitmap!=null){
            bitmap.recycle();
        }
    }
}
