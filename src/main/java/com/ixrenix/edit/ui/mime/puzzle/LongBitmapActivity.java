/*
 * Joins the loaded pictures into one strip, either stacked or side by side, and the two tool
 * buttons switch the direction and redraw. compose scales each picture to the first one's width
 * (vertical) or height (horizontal) while keeping its aspect ratio. It sums the scaled lengths to
 * size the output, then draws each picture into its own slice in order.
 */
package com.ixrenix.edit.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;

import com.ixrenix.edit.ui.mime.BaseEditActivity;

import java.util.List;

/**
 * Long picture: the pictures of "pathList" joined end to end, top to bottom at the first one's
 * width, or side by side at its height.
 */
public class LongBitmapActivity extends BaseEditActivity {
    private List<Bitmap> pictures;
    private boolean vertical = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pictures = loadBitmaps(2);
        if (pictures == null) {
            return;
        }
        setTitle("长图拼接");
        addTool("竖向", v -> {
            vertical = true;
            refresh();
        });
        addTool("横向", v -> {
            vertical = false;
            refresh();
        });
        refresh();
    }

    @Override
    protected Bitmap compose() {
        Bitmap first = pictures.get(0);
        int side = vertical ? first.getWidth() : first.getHeight();
        int[] lengths = new int[pictures.size()];
        int total = 0;
        for (int i = 0; i < lengths.length; i++) {
            Bitmap p = pictures.get(i);
            // For example, vertical with side 1000: a 500×800 picture becomes 800×1000/500 = 1600
            // long.
            lengths[i] = Math.round(vertical ? p.getHeight() * (float) side / p.getWidth() : p.getWidth() * (float) side / p.getHeight());
            total += lengths[i];
        }
        Bitmap out = vertical ? Bitmap.createBitmap(side, total, Bitmap.Config.ARGB_8888)
                : Bitmap.createBitmap(total, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // at is the running offset along the strip. Each slice starts where the previous one
        // ended, and total is the sum of the same rounded lengths, so the slices exactly fill the
        // output.
        int at = 0;
        for (int i = 0; i < lengths.length; i++) {
            RectF part = vertical ? new RectF(0, at, side, at + lengths[i]) : new RectF(at, 0, at + lengths[i], side);
            canvas.drawBitmap(pictures.get(i), null, part, null);
            at += lengths[i];
        }
        return out;
    }
}
