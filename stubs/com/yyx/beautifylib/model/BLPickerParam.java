/*
 * Stand-in for the photo picker/beautify library com.yyx.beautifylib, which no registry serves.
 * Only what the app calls is here.
 */
package com.yyx.beautifylib.model;

import android.app.Activity;
import android.content.Intent;

import com.yyx.beautifylib.ui.PickerActivity;

public class BLPickerParam {
    /** The request code the caller's onActivityResult receives the picture with. */
    public static final int REQUEST_CODE = 4099;

    public static void startActivity(Activity activity) {
        activity.startActivityForResult(new Intent(activity, PickerActivity.class), REQUEST_CODE);
    }
}
