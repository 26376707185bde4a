/*
 * Drives MainActivity and PicEditActivity through back presses on Robolectric's main-looper clock.
 * It checks that the home screen closes only after two presses close together, and that the editor
 * closes only after its confirmation dialog is accepted.
 */
package com.tallavel.photo.mixer.blender;

import static com.tallavel.photo.mixer.blender.Screens.later;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.ui.MainActivity;
import com.tallavel.photo.mixer.blender.ui.PicEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The back-press rules of BaseActivity. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {

    @Test
    public void theHomeScreenIsLeftOnlyByASecondBackWithinTwoSeconds() throws Exception {
        MainActivity home = Screens.home();
        later(2000);
        home.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        // Waiting 2500 ms, past the two-second window, makes the next press count as a first press
        // again; the press 1000 ms after it falls inside the window and closes the screen.
        later(2500);
        home.onBackPressed();
        assertFalse("too late: it asks again", home.isFinishing());
        later(1000);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void theEditorAsksBeforeItIsLeft() throws Exception {
        PicEditActivity editor = Screens.editor(Contants.MAGIC_RAINBOW);
        editor.findViewById(R.id.toolbar_back).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        // The negative button keeps the editor open. Below, the back key brings up the same dialog
        // as the toolbar arrow, and its positive button closes the editor.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        later(100);
        assertFalse(editor.isFinishing());

        editor.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        later(100);
        assertTrue(editor.isFinishing());
    }
}
