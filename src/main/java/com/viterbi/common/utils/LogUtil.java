/*
 * Writes info-level messages to the Android log under the given tag.
 */
package com.viterbi.common.utils;

import android.util.Log;

/**
 * Log helper.
 */
public class LogUtil {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
