/*
 * Covers MainActivity: its six type tiles, the guard that drops a quick second tap, the settings
 * button, the looping background cross-fade and the storage permission request. Choreographer
 * frames are held back, so the fade moves only when the test advances the clock.
 */
package com.tallavel.photo.mixer.blender.ui;

import static com.tallavel.photo.mixer.blender.Screens.later;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.Screens;
import com.tallavel.photo.mixer.blender.app.Contants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void aTypeOpensItsEditorOnceAndTheSettingsButtonOpensSettings() throws Exception {
        MainActivity home = Screens.home();
        RecyclerView types = home.findViewById(R.id.type_rec);
        assertEquals(6, types.getAdapter().getItemCount());
        // The type constant serves as the tile's adapter position here, and the same value comes
        // back as the CHOSE_TYPE extra.
        View tattoo = Screens.row(types, Contants.TATTOO);
        assertEquals("Tattoo", ((TextView) tattoo.findViewById(R.id.name)).getText().toString());
        assertNotNull(((ImageView) tattoo.findViewById(R.id.pic)).getDrawable());
        assertTrue("the backgrounds cross-fade", home.findViewById(R.id.background_one).getAlpha() < 1);

        tattoo.performClick();
        // Two clicks with no clock advance between them start only one editor; the second click
        // falls inside the double-tap guard.
        tattoo.performClick();
        Intent editor = shadowOf(home).getNextStartedActivity();
        assertEquals(PicEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(Contants.TATTOO, editor.getIntExtra(Contants.CHOSE_TYPE, -1));
        assertNull("a second tap at once is dropped", shadowOf(home).getNextStartedActivity());

        // Advancing a second lets the guard expire before the settings tap.
        later(1000);
        home.findViewById(R.id.setting).performClick();
        Screens.next(home, SettingActivity.class);
    }

    @Test
    public void theCrossFadeStopsWhenTheHomeScreenCloses() throws Exception {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View background = controller.get().findViewById(R.id.background_one);
        later(1000);
        controller.pause().stop().destroy();
        // The alpha is captured after destroy and two more seconds pass; an unchanged value shows
        // that the fade no longer runs.
        float alpha = background.getAlpha();
        later(2000);
        assertEquals(alpha, background.getAlpha(), 0);
    }

    @Test
    public void theHomeScreenAsksForStorage() {
        ShadowChoreographer.setPaused(true);
        // This screen is built without the storage grant that Screens.home adds, and it is
        // expected to request write access.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Arrays.asList(shadowOf(home).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }
}
