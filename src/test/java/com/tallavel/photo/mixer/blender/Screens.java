package com.tallavel.photo.mixer.blender;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tallavel.photo.mixer.blender.ui.MainActivity;
import com.tallavel.photo.mixer.blender.ui.PicEditActivity;
import com.yyx.beautifylib.utils.TimeUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.time.Duration;

/** Moves through the app's screens as a user does. */
public final class Screens {

    /** The home screen, as the launcher leaves it. */
    public static MainActivity home() throws Exception {
        // The home screen's cross-fade repeats forever: frames run only as the clock is advanced.
        ShadowChoreographer.setPaused(true);
        // Each test's clock starts anew; so does the double-tap guard.
        Field lastClick = TimeUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        // Storage was allowed at an earlier start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        later(1000);
        return home;
    }

    /** The editor of a blend type, opened by its tile on the home screen. */
    public static PicEditActivity editor(int type) throws Exception {
        MainActivity home = home();
        tap(home.findViewById(R.id.type_rec), type);
        return next(home, PicEditActivity.class);
    }

    /** Shows the screen that from started last, which must be of the given class. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T shown = Robolectric.buildActivity(screen, intent).setup().get();
        later(1000);
        return shown;
    }

    public static void tap(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /** The row of a list at an adapter position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        later(100);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAdapterPosition(list.getChildAt(i)) == position) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("row " + position + " is not shown");
    }

    /** A picture file in the device's Pictures folder, a copy of a drawable's PNG. */
    public static File picture(int drawable, String name) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
        file.getParentFile().mkdirs();
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(drawable);
             FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    /** Lets the given time pass on the main thread's clock. */
    public static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
