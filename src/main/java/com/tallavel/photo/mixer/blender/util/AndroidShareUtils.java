/*
 * Builds an intent for each kind of hand-off and sends all of them through start, which catches
 * ActivityNotFoundException. The picture shares name an exact component in the target app's
 * package, so they reach only that activity; the market and feedback requests are implicit and go
 * to whichever app handles their scheme.
 */
package com.tallavel.photo.mixer.blender.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.tallavel.photo.mixer.blender.R;

/**
 * Hands pictures and requests to other apps: the store, e-mail, WeChat and QQ. When no app takes
 * the intent, a toast says so.
 */
public class AndroidShareUtils {
    /** Content kind of a share: a picture. */
    public static final int DRAWABLE = 1;
    private static final String WECHAT = "com.tencent.mm";
    private static final String QQ = "com.tencent.mobileqq";

    private final Context context;

    public AndroidShareUtils(Context context) {
        this.context = context;
    }

    public void shareWeChatFriend(int type, Uri uri) {
        sharePicture(new ComponentName(WECHAT, "com.tencent.mm.ui.tools.ShareImgUI"), uri, R.string.wechat_not_installed);
    }

    public void shareQQFriend(int type, Uri uri) {
        sharePicture(new ComponentName(QQ, "com.tencent.mobileqq.activity.JumpActivity"), uri, R.string.qq_not_installed);
    }

    public void shareWeChatFriendCircle(Uri uri) {
        sharePicture(new ComponentName(WECHAT, "com.tencent.mm.ui.tools.ShareToTimeLineUI"), uri, R.string.wechat_not_installed);
    }

    private void sharePicture(ComponentName target, Uri uri, int notInstalled) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setComponent(target);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        start(context, intent, notInstalled);
    }

    public static void goToMarket(Activity activity) {
        // The market Uri carries this app's own package name as its id.
        start(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())),
                R.string.no_market);
    }

    public static void feedBack(Activity activity) {
        // ACTION_SENDTO with a mailto Uri is only handled by mail apps; the address and subject
        // come from string resources.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.feedback_subject));
        start(activity, intent, R.string.no_email);
    }

    /**
     * Only ActivityNotFoundException is caught; any other failure from startActivity reaches the
     * caller.
     */
    private static void start(Context context, Intent intent, int noHandler) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, noHandler, Toast.LENGTH_SHORT).show();
        }
    }
}
