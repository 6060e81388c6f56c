/*
 * On every refresh, builds one colour matrix from the three sliders and runs the source through
 * applyMatrix: saturation first, then contrast and brightness as a per-channel scale and offset.
 */
package com.ixrenix.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.os.Bundle;
import android.widget.SeekBar;

import com.ixrenix.edit.ui.mime.BaseEditActivity;

/**
 * Brightness, contrast and saturation of the picture at "INTENT_KEY_IMG_PATH", each a slider from
 * 0 to 200 whose centre, 100, leaves the picture as it is.
 */
public class ImageBeautyActivity extends BaseEditActivity {
    private Bitmap source;
    private SeekBar brightness, contrast, saturation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = loadBitmap(getIntent().getStringExtra("INTENT_KEY_IMG_PATH"));
        if (source == null) {
            return;
        }
        setTitle("美颜");
        brightness = addSlider("亮度", 200, 100);
        contrast = addSlider("对比度", 200, 100);
        saturation = addSlider("饱和度", 200, 100);
        refresh();
    }

    @Override
    protected Bitmap compose() {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation.getProgress() / 100f);
        float c = contrast.getProgress() / 100f;
        // The offset keeps mid-grey 128 fixed under contrast, then adds brightness minus 100:
        // contrast 150 and brightness 120 give c=1.5 and offset -64+20=-44, so 128 becomes 148.
        float offset = 128 * (1 - c) + (brightness.getProgress() - 100);
        // postConcat applies this matrix after the saturation one.
        matrix.postConcat(new ColorMatrix(new float[]{
                c, 0, 0, 0, offset,
                0, c, 0, 0, offset,
                0, 0, c, 0, offset,
                0, 0, 0, 1, 0}));
        return applyMatrix(source, matrix.getArray());
    }
}
