/*
 * Holds the app's fixed values: the blend-type codes, the home grid's icon and name resources,
 * each type's preset pictures for the left and right sides, the filter thumbnails, the save
 * folder, the share targets and a load delay. The two MAIN_TYPE arrays run in parallel and are
 * indexed by type code, so PIC_SYNTHESIS (0) pairs type_synthesis with its name string. Each of
 * the eight preset arrays has nine entries, with the album tile first.
 */
package com.tallavel.photo.mixer.blender.app;

import com.tallavel.photo.mixer.blender.R;

public class Contants {
    /** Intent extra of PicEditActivity: the blend type, one of the six below. */
    public static final String CHOSE_TYPE = "chose_type";

    // Blend types: each is its type's position in the home screen's grid.
    public static final int PIC_SYNTHESIS = 0;
    public static final int MAGIC_RAINBOW = 1;
    public static final int TATTOO = 2;
    public static final int FLOATING_MARKS = 3;
    public static final int TIDAL_CURRENT_POSITION = 4;
    /**
     * The highest code, 5, is the last valid index into MAIN_TYPE_PIC and MAIN_TYPE_NAME, which
     * both have six entries. A new type needs a new code and an entry at that same position in
     * both arrays.
     */
    public static final int BIT_MASk = 5;

    /**
     * Indexed by blend type in the same order as MAIN_TYPE_NAME, so MAIN_TYPE_PIC[TATTOO] (2) is
     * type_tattoo.
     */
    public static final int[] MAIN_TYPE_PIC = {R.drawable.type_synthesis, R.drawable.type_rainbow, R.drawable.type_tattoo,
            R.drawable.type_floating, R.drawable.type_tidal, R.drawable.type_mask};
    /**
     * Parallel to MAIN_TYPE_PIC: the entry at a type code is that type's name string id, so
     * MAIN_TYPE_NAME[BIT_MASk] (5) is type_mask.
     */
    public static final int[] MAIN_TYPE_NAME = {R.string.type_synthesis, R.string.type_rainbow, R.string.type_tattoo,
            R.string.type_floating, R.string.type_tidal, R.string.type_mask};

    // Editor sides; 0 means no side was tapped yet.
    public static final int LEFT_IV = 1;
    public static final int RIGHT_IV = 2;

    // Presets of each side: entry 0 is the "from album" tile, entry 1 the picture shown first.
    public static final int[] MAGIC_RAINBOW_LEFT_PIC = {R.drawable.from_album,
            R.drawable.rainbow_left_1, R.drawable.rainbow_left_2, R.drawable.rainbow_left_3, R.drawable.rainbow_left_4,
            R.drawable.rainbow_left_5, R.drawable.rainbow_left_6, R.drawable.rainbow_left_7, R.drawable.rainbow_left_8};
    /**
     * The left and right arrays pair up by blend type. Each holds the album tile and then eight
     * presets, so preset pictures sit at indices 1 to 8, and index 0 is the album tile rather than
     * a picture to blend.
     */
    public static final int[] MAGIC_RAINBOW_RIGHT_PIC = {R.drawable.from_album,
            R.drawable.rainbow_right_1, R.drawable.rainbow_right_2, R.drawable.rainbow_right_3, R.drawable.rainbow_right_4,
            R.drawable.rainbow_right_5, R.drawable.rainbow_right_6, R.drawable.rainbow_right_7, R.drawable.rainbow_right_8};
    public static final int[] TATTOO_LEFT_PIC = {R.drawable.from_album,
            R.drawable.tattoo_left_1, R.drawable.tattoo_left_2, R.drawable.tattoo_left_3, R.drawable.tattoo_left_4,
            R.drawable.tattoo_left_5, R.drawable.tattoo_left_6, R.drawable.tattoo_left_7, R.drawable.tattoo_left_8};
    public static final int[] TATTOO_RIGHT_PIC = {R.drawable.from_album,
            R.drawable.tattoo_right_1, R.drawable.tattoo_right_2, R.drawable.tattoo_right_3, R.drawable.tattoo_right_4,
            R.drawable.tattoo_right_5, R.drawable.tattoo_right_6, R.drawable.tattoo_right_7, R.drawable.tattoo_right_8};
    public static final int[] FLOATING_MARKS_LEFT_PIC = {R.drawable.from_album,
            R.drawable.floating_left_1, R.drawable.floating_left_2, R.drawable.floating_left_3, R.drawable.floating_left_4,
            R.drawable.floating_left_5, R.drawable.floating_left_6, R.drawable.floating_left_7, R.drawable.floating_left_8};
    public static final int[] FLOATING_MARKS_RIGHT_PIC = {R.drawable.from_album,
            R.drawable.floating_right_1, R.drawable.floating_right_2, R.drawable.floating_right_3, R.drawable.floating_right_4,
            R.drawable.floating_right_5, R.drawable.floating_right_6, R.drawable.floating_right_7, R.drawable.floating_right_8};
    public static final int[] TIDAL_CURRENT_POSITION_LEFT_PIC = {R.drawable.from_album,
            R.drawable.tidal_left_1, R.drawable.tidal_left_2, R.drawable.tidal_left_3, R.drawable.tidal_left_4,
            R.drawable.tidal_left_5, R.drawable.tidal_left_6, R.drawable.tidal_left_7, R.drawable.tidal_left_8};
    public static final int[] TIDAL_CURRENT_POSITION_RIGHT_PIC = {R.drawable.from_album,
            R.drawable.tidal_right_1, R.drawable.tidal_right_2, R.drawable.tidal_right_3, R.drawable.tidal_right_4,
            R.drawable.tidal_right_5, R.drawable.tidal_right_6, R.drawable.tidal_right_7, R.drawable.tidal_right_8};
    public static final int[] BIT_MASk_LEFT_PIC = {R.drawable.from_album,
            R.drawable.mask_left_1, R.drawable.mask_left_2, R.drawable.mask_left_3, R.drawable.mask_left_4,
            R.drawable.mask_left_5, R.drawable.mask_left_6, R.drawable.mask_left_7, R.drawable.mask_left_8};
    public static final int[] BIT_MASk_RIGHT_PIC = {R.drawable.from_album,
            R.drawable.mask_right_1, R.drawable.mask_right_2, R.drawable.mask_right_3, R.drawable.mask_right_4,
            R.drawable.mask_right_5, R.drawable.mask_right_6, R.drawable.mask_right_7, R.drawable.mask_right_8};

    /**
     * Eleven thumbnails, filter_0 to filter_10, at indices 0 to 10.
     */
    public static final int[] FILTER_PIC = {R.drawable.filter_0, R.drawable.filter_1, R.drawable.filter_2, R.drawable.filter_3, R.drawable.filter_4, R.drawable.filter_5, R.drawable.filter_6, R.drawable.filter_7, R.drawable.filter_8, R.drawable.filter_9, R.drawable.filter_10};

    /** Folder under the public Pictures folder where finished pictures are saved. */
    public static final String FINALL_PATH = "PhotoBlender";

    // Share targets; any other value shares to WeChat moments.
    public static final int WX_SHARE = 1;
    public static final int QQ_SHARE = 2;
    public static final int WX_CIRCLE_SHARE = 3;

    /** Delay in ms before the filter and share screens load their picture. */
    public static final int DETAIL_TIME = 500;
}
