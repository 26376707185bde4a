/*
 * Shows a loading dialog built from the dialog_loading layout and keeps it in one static field, so
 * that cancelDialogForLoading, called later from anywhere, can close it. Cancelling when nothing
 * is shown, or cancelling a second time, does nothing.
 */
package com.tallavel.photo.mixer.blender.Popupwindow;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.tallavel.photo.mixer.blender.R;

/**
 * A small dialog with a spinner and a text; one is shown at a time.
 */
public class LoadingDialog {
    private static Dialog mLoadingDialog;

    public static void showDialogForLoading(Activity context, String msg, boolean cancelable) {
        View view = context.getLayoutInflater().inflate(R.layout.dialog_loading, null);
        ((TextView) view.findViewById(R.id.loading_text)).setText(msg);
        mLoadingDialog = new Dialog(context, R.style.LoadingDialog);
        // With cancelable false, the back key does not close the dialog.
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.setContentView(view);
        mLoadingDialog.show();
    }

    public static void cancelDialogForLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.cancel();
            mLoadingDialog = null;
        }
    }
}
