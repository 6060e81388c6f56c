package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import com.zalmeto.camera.R;

/**
 * The consent dialog shown before first use: links to the privacy policy and the user agreement,
 * and agree and disagree buttons, each of which closes the dialog first.
 */
public class PermissionsDialog extends Dialog {

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setContentView(R.layout.dialog_permissions);
        setCancelable(false);
        findViewById(R.id.tv_permissions_yinsi).setOnClickListener(v -> callback.onYinsi());
        findViewById(R.id.tv_permissions_xieyi).setOnClickListener(v -> callback.onXieyi());
        findViewById(R.id.tv_permissions_yes).setOnClickListener(v -> {
            dismiss();
            callback.onYes();
        });
        findViewById(R.id.tv_permissions_no).setOnClickListener(v -> {
            dismiss();
            callback.onNo();
        });
    }
}
