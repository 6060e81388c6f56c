package com.bradalio.newcamera6.c;

import android.content.Context;

import com.ixrenix.edit.d.f;

/**
 * The camera tab's name for the permission detail helper.
 */
public class d {
    public static String a(Context context) {
        return f.e(context);
    }
}
