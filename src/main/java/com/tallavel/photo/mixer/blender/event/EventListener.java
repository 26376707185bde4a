/*
 * Click handlers that open the settings screen, the app market page, feedback or the about screen,
 * each from the Activity that hosts the clicked View. A handler does nothing when
 * TimeUtils.isFastDoubleClick returns true, so a rapid second tap does not open the target twice.
 */
package com.tallavel.photo.mixer.blender.event;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.tallavel.photo.mixer.blender.ui.AboutActivity;
import com.tallavel.photo.mixer.blender.ui.SettingActivity;
import com.tallavel.photo.mixer.blender.util.AndroidShareUtils;
import com.yyx.beautifylib.utils.TimeUtils;

public class EventListener {
    public EventListener() {
    }

    public void to_setting(View view){
        if (!TimeUtils.isFastDoubleClick())
            SettingActivity.start(getActivityFromView(view));
    }

    public void to_give_good(View view){
        if (!TimeUtils.isFastDoubleClick())
            AndroidShareUtils.goToMarket(getActivityFromView(view));
    }

    public void to_feedBack(View view){
        if (!TimeUtils.isFastDoubleClick())
            AndroidShareUtils.feedBack(getActivityFromView(view));

    }

    public void to_about(View view){
        if (!TimeUtils.isFastDoubleClick())
            AboutActivity.start(getActivityFromView(view));

    }


     /**
      * Walks down the chain of ContextWrapper base contexts until it reaches an Activity. It
      * returns null when the chain ends at a context that is not a wrapper, and every handler
      * above passes that result on unchecked.
      */
     public  Activity getActivityFromView(View view) {
         Context context = view.getContext();
         while (context instanceof ContextWrapper) {
             if (context instanceof Activity) {
                 return (Activity)context;
             }
             context = ((ContextWrapper)context).getBaseContext();
         }
         return null;
     }



}
