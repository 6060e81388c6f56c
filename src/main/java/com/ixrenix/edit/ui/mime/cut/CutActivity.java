/*
 * Cut-out editor: the picker result fills source with the chosen picture and cut with a mutable
 * copy of it. Each touch then draws a circle on cut that either clears pixels to transparent or
 * copies source pixels back in restore mode. compose shows cut itself, and save runs only once cut
 * exists.
 */
package com.ixrenix.edit.ui.mime.cut;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ixrenix.edit.ui.mime.BaseEditActivity;
import com.viterbi.common.utils.ToastUtils;
import com.vlibrarynewcamera6.sticker.mime.image.SImageListActivity;

import java.util.ArrayList;

/**
 * Cut-out: the user picks one picture, erases with a finger what is to go (it turns transparent)
 * and can paint it back; save writes a PNG with transparency.
 */
public class CutActivity extends BaseEditActivity {
    private Bitmap source;
    private Bitmap cut;
    private boolean restoring;

    /**
     * Registered as a field so it is in place before the activity starts, which the AndroidX
     * result API requires.
     */
    private final ActivityResultLauncher<Intent> picker = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // The picked paths come back under "image"; a cancelled pick or an empty list
                // closes the screen.
                ArrayList<String> paths = result.getResultCode() == Activity.RESULT_OK && result.getData() != null
                        ? result.getData().getStringArrayListExtra("image") : null;
                if (paths == null || paths.isEmpty()) {
                    ToastUtils.showShort("未选择图片");
                    finish();
                    return;
                }
                source = loadBitmap(paths.get(0));
                if (source != null) {
                    // cut has the same size as source, so the same coordinates address both when
                    // restoring.
                    cut = source.copy(Bitmap.Config.ARGB_8888, true);
                    refresh();
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("剪切");
        addTool("擦除", v -> restoring = false);
        addTool("恢复", v -> restoring = true);
        imageView.setOnImageTouchListener((action, x, y) -> {
            Paint paint = new Paint();
            if (restoring) {
                // Restoring fills the circle from source through a shader in SRC mode, replacing
                // the pixels there with the original ones; CLEAR zeroes them instead.
                paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
            } else {
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            // The brush radius is the longer side over 20, but at least 4: 2000 pixels give 100.
            new Canvas(cut).drawCircle(x, y, Math.max(4, Math.max(cut.getWidth(), cut.getHeight()) / 20f), paint);
            refresh();
        });
        // Only on first creation, so a recreated activity does not open the picker again.
        if (savedInstanceState == null) {
            picker.launch(new Intent(this, SImageListActivity.class).putExtra("max", 1));
        }
    }

    @Override
    protected Bitmap compose() {
        return cut;
    }

    @Override
    protected void save() {
        if (cut != null) {
            super.save();
        }
    }
}
