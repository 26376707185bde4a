/*
 * Stand-in for the photo picker/beautify library com.yyx.beautifylib, which no registry serves.
 * Only what the app calls is here.
 */
package com.yyx.beautifylib.utils;

import android.os.SystemClock;

public class TimeUtils {
    private static final long INTERVAL = 500;
    private static long lastClickTime;

    /**
     * True when called again within INTERVAL ms of the last call that returned false.
     */
    public static boolean isFastDoubleClick() {
        long time = SystemClock.uptimeMillis();
        long sinceLast = time - lastClickTime;
        if (sinceLast >= 0 && sinceLast < INTERVAL) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
