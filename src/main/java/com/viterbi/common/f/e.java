package com.viterbi.common.f;

import android.util.Log;

/**
 * Log helper.
 */
public class e {
    public static void b(String tag, String msg) {
        Log.i(tag, msg);
    }
}
