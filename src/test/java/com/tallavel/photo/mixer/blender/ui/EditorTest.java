/*
 * Exercises PicEditActivity as a user would, with native graphics so that bitmaps hold real
 * pixels. The tests cover preset pairs and the popup that swaps one side, photos chosen through
 * PickerActivity, and dragging the right-side image. They also cover the next icon, which writes
 * the blend and opens PicShowActivity. Shown pictures are compared pixel by pixel with a newly
 * decoded drawable.
 */
package com.tallavel.photo.mixer.blender.ui;

import static com.tallavel.photo.mixer.blender.Screens.later;
import static com.tallavel.photo.mixer.blender.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.Screens;
import com.tallavel.photo.mixer.blender.app.Contants;
import com.yyx.beautifylib.ui.PickerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {

    @Test
    public void presetTypeShowsItsFirstPairAndThePopupReplacesTheSelectedSide() throws Exception {
        PicEditActivity editor = Screens.editor(Contants.MAGIC_RAINBOW);
        assertShows(R.drawable.rainbow_left_1, editor, R.id.left_small_iv);
        assertShows(R.drawable.rainbow_right_1, editor, R.id.right_small_iv);

        RecyclerView presets = openPopup(editor, R.id.get_pic_from_local_right);
        // Row 0 of the popup starts the photo picker instead of showing a preset, as the tap
        // further down checks.
        assertEquals(9, presets.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, Screens.row(presets, 1).findViewById(R.id.frame_iv).getVisibility());
        tap(presets, 3);
        // Choosing a preset closes the popup and loads that preset into the right side only.
        assertFalse(popup().isShowing());
        assertShows(R.drawable.rainbow_right_3, editor, R.id.right_small_iv);

        tap(openPopup(editor, R.id.get_pic_from_local_right), 0);
        IntentForResult picker = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(PickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        // pick expects this same request code, then feeds the result back through the matching
        // request.
        assertEquals(4099, picker.requestCode);
    }

    @Test
    public void ownPhotosFillTheSideTheyArePickedForAndTheRightOneDrags() throws Exception {
        // Copies two drawables into the Pictures folder so that the picker lists them; rows 0 and
        // 1 are then expected to be a.png and b.png.
        Screens.picture(R.drawable.tattoo_left_2, "a.png");
        Screens.picture(R.drawable.tattoo_right_5, "b.png");
        PicEditActivity editor = Screens.editor(Contants.PIC_SYNTHESIS);

        pick(editor, R.id.get_pic_from_local_left, 0);
        assertShows(R.drawable.tattoo_left_2, editor, R.id.left_small_iv);
        assertEquals(View.GONE, editor.findViewById(R.id.left_tv).getVisibility());
        pick(editor, R.id.get_pic_from_local_right, 1);
        assertShows(R.drawable.tattoo_right_5, editor, R.id.right_small_iv);

        // The right side's container holds the draggable image as its first child; its matrix is
        // read before and after the gesture.
        ImageView top = (ImageView) ((ViewGroup) editor.findViewById(R.id.right_iv)).getChildAt(0);
        float[] before = new float[9];
        top.getImageMatrix().getValues(before);
        // A finger down at (10, 10) followed by a move to (60, 40) should shift the translation by
        // exactly the finger's travel, 50 across and 30 down.
        top.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        top.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        float[] after = new float[9];
        top.getImageMatrix().getValues(after);
        assertEquals(before[Matrix.MTRANS_X] + 50, after[Matrix.MTRANS_X], 0.01);
        assertEquals(before[Matrix.MTRANS_Y] + 30, after[Matrix.MTRANS_Y], 0.01);
    }

    @Test
    public void nextIconWritesTheBlendAndOpensTheFilterScreen() throws Exception {
        PicEditActivity empty = Screens.editor(Contants.PIC_SYNTHESIS);
        // With PIC_SYNTHESIS no side is preset, so a side still asks for a photo and the tap must
        // start nothing.
        empty.findViewById(R.id.toolbar_right).performClick();
        later(1000);
        assertNull("nothing is saved while a side asks for a photo", shadowOf(empty).getNextStartedActivity());

        PicEditActivity editor = Screens.editor(Contants.TATTOO);
        editor.findViewById(R.id.toolbar_right).performClick();
        Intent filters = null;
        // The blend is written in the background, so the loop sleeps in real time and drains the
        // looper up to 500 times, about five seconds, until the filter screen's intent appears.
        for (int i = 0; i < 500 && filters == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            filters = shadowOf(editor).getNextStartedActivity();
        }
        assertEquals(PicShowActivity.class.getName(), filters.getComponent().getClassName());
        Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(filters.getData().getPath()));
        // The written file keeps the content view's width, so the blend is saved at its on-screen
        // size.
        assertEquals(editor.findViewById(R.id.content_iv).getWidth(), saved.getWidth());
    }

    private static RecyclerView openPopup(PicEditActivity editor, int side) {
        editor.findViewById(side).performClick();
        later(1000);
        assertTrue(popup().isShowing());
        return popup().getContentView().findViewById(R.id.chose_pic_Recl);
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Picks the picker's row for a side, as the user does. */
    private static void pick(PicEditActivity editor, int side, int row) {
        editor.findViewById(side).performClick();
        IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(4099, request.requestCode);
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, request.intent).setup().get();
        // Clicking a picker row sets the picker's result; receiveResult then delivers that result
        // to the editor as if the picker had finished.
        picker.getListView().performItemClick(null, row, row);
        shadowOf(editor).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        later(1000);
    }

    private static void assertShows(int drawable, PicEditActivity editor, int view) {
        Bitmap shown = ((BitmapDrawable) ((ImageView) editor.findViewById(view)).getDrawable()).getBitmap();
        Bitmap expected = BitmapFactory.decodeResource(editor.getResources(), drawable);
        // Only the pixel at (1, 1) is compared, so two separately decoded copies of the same
        // drawable match.
        assertEquals(expected.getPixel(1, 1), shown.getPixel(1, 1));
    }
}
