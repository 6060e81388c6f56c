/*
 * Draws the loaded pictures into a near-square grid of equal square cells on a white background,
 * with a border around and between the cells. onCreate loads the pictures and stops early when
 * loading gives null, and compose builds the whole grid from them.
 */
package com.ixrenix.edit.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;

import com.ixrenix.edit.ui.mime.BaseEditActivity;

import java.util.List;

/**
 * Layout jigsaw: 2 to 9 pictures of "pathList" in the grid for their count, with a border between
 * the cells; each picture fills its cell, cropped to its middle.
 */
public class LayoutJigsawActivity extends BaseEditActivity {
    private static final int CELL = 400, BORDER = 12;
    private List<Bitmap> pictures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pictures = loadBitmaps(2);
        if (pictures == null) {
            return;
        }
        setTitle("拼图");
        refresh();
    }

    @Override
    protected Bitmap compose() {
        int n = pictures.size();
        // Columns are the square root of the count rounded up, and rows are just enough to hold n.
        // For example, five pictures give 3 columns and (5+2)/3 = 2 rows, which leaves the last
        // row one cell short.
        int columns = (int) Math.ceil(Math.sqrt(n)), rows = (n + columns - 1) / columns;
        Bitmap out = Bitmap.createBitmap(columns * CELL + (columns + 1) * BORDER, rows * CELL + (rows + 1) * BORDER, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < n; i++) {
            float left = BORDER + (i % columns) * (CELL + BORDER), top = BORDER + (i / columns) * (CELL + BORDER);
            drawCentreCrop(canvas, pictures.get(i), new RectF(left, top, left + CELL, top + CELL));
        }
        return out;
    }
}
