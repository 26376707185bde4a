/*
 * Robolectric tests of the share screen, built with a saved picture's file Uri as its intent data.
 * The screen shows a dialog until Contants.DETAIL_TIME has passed, then the picture. Each of three
 * buttons sends an ACTION_SEND image intent carrying that Uri to a fixed app component, and a
 * failed start shows a toast instead.
 */
package com.tallavel.photo.mixer.blender.ui;

import static com.tallavel.photo.mixer.blender.Screens.later;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.Screens;
import com.tallavel.photo.mixer.blender.app.Contants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * Set by share() and read by the first test to check that the Uri given to the screen comes
     * back in EXTRA_STREAM.
     */
    private Uri saved;

    /** The share screen as the filter screen opens it once the picture is saved. */
    private SharePicActivity share() throws Exception {
        saved = Uri.fromFile(Screens.picture(R.drawable.mask_right_4, "saved.png"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SharePicActivity.class).setData(saved);
        // setup() runs the create, start and resume steps, so the dialog is already up when the
        // activity is returned.
        return Robolectric.buildActivity(SharePicActivity.class, intent).setup().get();
    }

    @Test
    public void theShareScreenShowsThePictureAndSendsItToEachApp() throws Exception {
        SharePicActivity share = share();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        later(Contants.DETAIL_TIME);
        // Once Contants.DETAIL_TIME has been passed to later, the dialog must be gone and the
        // image view must hold a drawable.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(((ImageView) share.findViewById(R.id.share_iv)).getDrawable());

        int[] buttons = {R.id.wx_friend, R.id.qq_friend, R.id.wx_circle};
        // Paired with buttons by index; flattenToShortString writes package/.Class when the class
        // sits inside the package, so each entry names the exact component one button must target.
        String[] targets = {"com.tencent.mm/.ui.tools.ShareImgUI", "com.tencent.mobileqq/.activity.JumpActivity",
                "com.tencent.mm/.ui.tools.ShareToTimeLineUI"};
        for (int i = 0; i < buttons.length; i++) {
            share.findViewById(buttons[i]).performClick();
            Intent sent = shadowOf(share).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals(targets[i], sent.getComponent().flattenToShortString());
            assertEquals("image/*", sent.getType());
            assertEquals(saved, sent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }

    @Test
    public void withTheAppAbsentAToastSaysSo() throws Exception {
        SharePicActivity share = share();
        later(Contants.DETAIL_TIME);
        // Turned on after setup, so only the button's start can fail: no registered activity
        // matches the component, and the screen must show its toast and queue nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        share.findViewById(R.id.qq_friend).performClick();
        assertEquals("QQ is not installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(share).getNextStartedActivity());
    }
}
