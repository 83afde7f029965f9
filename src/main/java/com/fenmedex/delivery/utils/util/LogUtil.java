/*
 * Writes debug-level messages to the Android log, always under one fixed tag.
 */
package com.fenmedex.delivery.utils.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "takeout";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
