/*
 * Checks PicShowActivity running GPUImage, and checks FilterAdjuster together with
 * ImageFilterTools on their own. The screen test reports an OpenGL ES 2 device and reaches the
 * filter screen through the editor's showPic with a picture file. It then taps a filter and moves
 * the seek bar. The field helper reads filter settings and GPUImage internals by reflection.
 */
package com.tallavel.photo.mixer.blender.ui;

import static com.tallavel.photo.mixer.blender.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SeekBar;

import com.tallavel.photo.mixer.blender.R;
import com.tallavel.photo.mixer.blender.Screens;
import com.tallavel.photo.mixer.blender.app.Contants;
import com.tallavel.photo.mixer.blender.util.GPUImageFilterTools.FilterAdjuster;
import com.tallavel.photo.mixer.blender.util.ImageFilterTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    @Test
    public void theFilterScreenShowsTheBlendAndAppliesAndAdjustsTheTappedFilter() throws Exception {
        // A phone reports OpenGL ES 2, which GPUImage needs.
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setDeviceConfigurationInfo(gl);
        PicEditActivity editor = Screens.editor(Contants.FLOATING_MARKS);
        editor.showPic(Uri.fromFile(Screens.picture(R.drawable.floating_left_3, "blend.png")));
        PicShowActivity filters = Screens.next(editor, PicShowActivity.class);

        GPUImageView picture = filters.findViewById(R.id.show_pic_iv);
        // The save icon is shown and wired; it is not tapped, as saving needs a GL surface.
        View save = filters.findViewById(R.id.toolbar_right);
        assertTrue(save.getVisibility() == View.VISIBLE && save.hasOnClickListeners());
        // The latest dialog is closed and GPUImage holds a bitmap, so the picture has been loaded.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(field(picture.getGPUImage(), "mCurrentBitmap"));
        RecyclerView list = filters.findViewById(R.id.fite_type);
        // There are eleven rows, one for each FilterType in enum order, so row 3 below is
        // SATURATION. Row 0, the plain filter, starts marked.
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.biankuang).getVisibility());

        Screens.tap(list, 3);
        assertTrue(picture.getFilter() instanceof GPUImageSaturationFilter);
        assertEquals(View.VISIBLE, row(list, 3).findViewById(R.id.biankuang).getVisibility());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.biankuang).getVisibility());
        ((SeekBar) filters.findViewById(R.id.seek_bar)).setProgress(100);
        assertEquals(2.0f, (float) field(picture.getFilter(), "mSaturation"), 0.001f);
    }

    @Test
    public void theAdjusterMapsTheBarLinearlyOntoTheFiltersRange() throws Exception {
        GPUImageContrastFilter contrast = new GPUImageContrastFilter();
        FilterAdjuster adjuster = new FilterAdjuster(contrast);
        int[] bar = {0, 50, 100};
        // Contrast spans 0..2, so the two ends of the bar and its middle give 0, 2 and 1.
        float[] expected = {0.0f, 1.0f, 2.0f};
        for (int i = 0; i < bar.length; i++) {
            adjuster.adjust(bar[i]);
            assertEquals(expected[i], (float) field(contrast, "mContrast"), 0.001f);
        }
    }

    @Test
    public void theBarChangesEveryListedFilterThatHasAValueAndNoOther() throws Exception {
        ImageFilterTools.setFilter();
        for (ImageFilterTools.FilterType type : ImageFilterTools.getFilter()) {
            GPUImageFilter filter = ImageFilterTools.createFilterForType(RuntimeEnvironment.getApplication(), type);
            new FilterAdjuster(filter).adjust(30);
            // GPUImage setters queue their change in mRunOnDraw until the next draw, so a
            // non-empty queue shows that adjust called a setter.
            boolean changed = !((List<?>) field(filter, "mRunOnDraw")).isEmpty();
            // NORMAL and GRAYSCALE are the only listed types with no adjustable value; every other
            // type must react to the bar.
            boolean hasValue = type != ImageFilterTools.FilterType.NORMAL && type != ImageFilterTools.FilterType.GRAYSCALE;
            assertEquals(type.name(), hasValue, changed);
        }
    }

    private static Object field(Object owner, String name) throws Exception {
        // Walks up from the object's own class, so fields declared in a GPUImage superclass, such
        // as mRunOnDraw, are found. A name found nowhere rethrows the last NoSuchFieldException.
        for (Class<?> type = owner.getClass(); ; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                if (type.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }
}
