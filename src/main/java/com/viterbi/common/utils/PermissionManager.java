package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.viterbi.common.widget.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permission requests that report one answer: whether every permission asked for is
 * granted.
 */
public class PermissionManager {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean allow);
    }

    /**
     * Asks the system for those of the permissions not yet granted; context must be the activity
     * on screen.
     */
    public static void requestPermissions(Context context, PermissionListener listener, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.requestResult(true);
            return;
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register(
                "permission_" + NEXT_KEY.incrementAndGet(), new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    /**
     * The same request with an explanation first, unless everything is granted already: a dialog
     * with title (a default one when empty) and message, and with detail below the message when
     * showDetail is set. Confirm goes on to the request; cancel reports false.
     */
    public static void requestPermissions(Context context, boolean explain, boolean cancelable, String title, String message,
                                          boolean showDetail, String detail, PermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted || !explain) {
            requestPermissions(context, listener, permissions);
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(context, TextUtils.isEmpty(title) ? "权限申请" : title,
                showDetail ? message + "\n\n" + detail : message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                requestPermissions(context, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}
