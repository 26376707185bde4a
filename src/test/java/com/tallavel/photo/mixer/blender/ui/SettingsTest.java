/*
 * Robolectric tests of the settings screen, reached from the home screen's setting button. One
 * test checks the shown save folder and that the rows start an app-store view, a mail draft and
 * the about screen; the other makes activity starts fail and expects a toast instead.
 */
package com.tallavel.photo.mixer.blender.ui;

import static com.tallavel.photo.mixer.blender.Screens.later;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Opens the screen the way a user does, through a click on the home screen, so each test
     * starts from the same navigation path.
     */
    private static SettingActivity settings() throws Exception {
        MainActivity home = Screens.home();
        home.findViewById(R.id.setting).performClick();
        return Screens.next(home, SettingActivity.class);
    }

    @Test
    public void settingsShowTheSaveFolderAndOpenTheStoreMailAndAbout() throws Exception {
        SettingActivity settings = settings();
        // The shown text must match the PhotoBlender folder under the public Pictures directory
        // exactly.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PhotoBlender");
        assertEquals(folder.getPath(), ((TextView) settings.findViewById(R.id.path)).getText().toString());

        settings.findViewById(R.id.give_good).performClick();
        // getNextStartedActivity pops the queued intent, so each later click is checked against
        // only its own intent.
        Intent store = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.tallavel.photo.mixer.blender", store.getDataString());

        later(1000);
        settings.findViewById(R.id.email_tv).performClick();
        Intent mail = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@example.com", mail.getDataString());

        later(1000);
        settings.findViewById(R.id.about_ll).performClick();
        AboutActivity about = Screens.next(settings, AboutActivity.class);
        assertEquals("About", ((TextView) about.findViewById(R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void withoutAnAppStoreAToastSaysSoAndTheScreenStays() throws Exception {
        SettingActivity settings = settings();
        // With checking on, Robolectric throws ActivityNotFoundException for an intent that no
        // registered activity resolves, as on a device with no store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        settings.findViewById(R.id.give_good).performClick();
        assertEquals("No app store on this device", ShadowToast.getTextOfLatestToast());
        // Null means the failed start queued no intent, and the screen must stay open.
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertFalse(settings.isFinishing());
    }
}
