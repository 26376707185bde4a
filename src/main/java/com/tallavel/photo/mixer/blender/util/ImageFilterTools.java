/*
 * Lists the filter types of the filter screen and builds a new GPUImage filter for each type. The
 * list starts empty, so setFilter must run before getFilter returns anything. getFilter hands out
 * the shared static list itself, so callers see any later refill.
 */
package com.tallavel.photo.mixer.blender.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageGammaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSepiaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSharpenFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;

/**
 * The filters of the filter screen, in the order of Contants.FILTER_PIC.
 */
public class ImageFilterTools {
    private static final List<FilterType> filters = new ArrayList<>();

    public enum FilterType {
        NORMAL, CONTRAST, BRIGHTNESS, SATURATION, EXPOSURE, HUE, GAMMA, SHARPEN, VIGNETTE, SEPIA, GRAYSCALE
    }

    /**
     * Clearing first keeps repeated calls from adding duplicates. The list then holds every enum
     * constant in declaration order, eleven in all, starting with NORMAL.
     */
    public static void setFilter() {
        filters.clear();
        filters.addAll(Arrays.asList(FilterType.values()));
    }

    public static List<FilterType> getFilter() {
        return filters;
    }

    /**
     * Each call returns a new instance with the library's default settings, so no two callers
     * share a filter.
     */
    public static GPUImageFilter createFilterForType(Context context, FilterType type) {
        switch (type) {
            case CONTRAST:
                return new GPUImageContrastFilter();
            case BRIGHTNESS:
                return new GPUImageBrightnessFilter();
            case SATURATION:
                return new GPUImageSaturationFilter();
            case EXPOSURE:
                return new GPUImageExposureFilter();
            case HUE:
                return new GPUImageHueFilter();
            case GAMMA:
                return new GPUImageGammaFilter();
            case SHARPEN:
                return new GPUImageSharpenFilter();
            case VIGNETTE:
                return new GPUImageVignetteFilter();
            case SEPIA:
                return new GPUImageSepiaFilter();
            case GRAYSCALE:
                return new GPUImageGrayscaleFilter();
            default:
                // NORMAL lands here and gets the plain pass-through filter, which FilterAdjuster
                // leaves unchanged.
                return new GPUImageFilter();
        }
    }
}
