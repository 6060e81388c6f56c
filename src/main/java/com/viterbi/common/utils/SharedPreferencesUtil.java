/*
 * Stores whether the user agreed to the privacy policy in a private preferences file. Reading it
 * gives false until true has been saved.
 */
package com.viterbi.common.utils;

import android.content.Context;

/**
 * Settings the base library keeps across launches.
 */
public class SharedPreferencesUtil {
    private static final String FILE = "viterbi_common";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    public static boolean getArgeePrivacy(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        // apply writes in the background, so this returns before the file is saved.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }
}
