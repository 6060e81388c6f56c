/*
 * Shows a short toast using the application context, so callers need no context of their own.
 */
package com.viterbi.common.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtils {
    public static void showShort(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }
}
