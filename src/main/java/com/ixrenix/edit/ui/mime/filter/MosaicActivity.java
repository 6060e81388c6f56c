/*
 * Mosaic editor: the source is divided into square blocks, and painted marks which blocks a touch
 * has covered. compose copies the source and replaces each marked block with the mean colour of
 * the same block in the untouched source.
 */
package com.ixrenix.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.ixrenix.edit.ui.mime.BaseEditActivity;

/**
 * Mosaic over the picture at "path": the blocks a finger passes over take their average colour.
 */
public class MosaicActivity extends BaseEditActivity {
    private Bitmap source;
    private int block;
    private boolean[][] painted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = loadBitmap(getIntent().getStringExtra("path"));
        if (source == null) {
            return;
        }
        setTitle("马赛克");
        // Blocks are 1/32 of the longer side, but at least 4 pixels: 1600x1200 gives 50.
        block = Math.max(4, Math.max(source.getWidth(), source.getHeight()) / 32);
        // painted is indexed [column][row]; dividing with rounding up keeps a partial block at the
        // right and bottom edges, e.g. 1210 wide with block 50 gives 25 columns.
        painted = new boolean[(source.getWidth() + block - 1) / block][(source.getHeight() + block - 1) / block];
        imageView.setOnImageTouchListener((action, x, y) -> {
            int bx = (int) Math.floor(x / block), by = (int) Math.floor(y / block);
            // The brush covers the block under the finger and the eight around it.
            for (int i = bx - 1; i <= bx + 1; i++) {
                for (int j = by - 1; j <= by + 1; j++) {
                    // Neighbours outside the grid are skipped, so touches at the border mark only
                    // blocks that exist.
                    if (i >= 0 && j >= 0 && i < painted.length && j < painted[0].length) {
                        painted[i][j] = true;
                    }
                }
            }
            refresh();
        });
        refresh();
    }

    @Override
    protected Bitmap compose() {
        Bitmap out = source.copy(Bitmap.Config.ARGB_8888, true);
        for (int i = 0; i < painted.length; i++) {
            for (int j = 0; j < painted[0].length; j++) {
                if (painted[i][j]) {
                    fillBlock(out, i * block, j * block);
                }
            }
        }
        return out;
    }

    private void fillBlock(Bitmap out, int left, int top) {
        // An edge block is cut down to the pixels left in the picture.
        int w = Math.min(block, source.getWidth() - left), h = Math.min(block, source.getHeight() - top);
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, left, top, w, h);
        long a = 0, r = 0, g = 0, b = 0;
        for (int c : pixels) {
            a += Color.alpha(c);
            r += Color.red(c);
            g += Color.green(c);
            b += Color.blue(c);
        }
        int n = pixels.length;
        // Integer division rounds each channel average down.
        java.util.Arrays.fill(pixels, Color.argb((int) (a / n), (int) (r / n), (int) (g / n), (int) (b / n)));
        out.setPixels(pixels, 0, w, left, top, w, h);
    }
}
