package com.ixrenix.edit.utils;

import android.content.Context;

import com.zalmeto.camera.R;

/**
 * The detail shown under a permission explanation: what each permission the app asks for is used
 * for.
 */
public class PermissionDetail {
    public static String get(Context context) {
        return context.getString(R.string.permission_detail);
    }
}
