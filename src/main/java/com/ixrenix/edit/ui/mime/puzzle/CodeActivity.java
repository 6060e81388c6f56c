/*
 * Grid-cut editor: loadBitmaps(1) supplies the picture, the two tools set grid to 2 or 3, and
 * compose crops the centred square into grid x grid tiles. The tiles are laid on a white canvas
 * with GAP pixels around and between them.
 */
package com.ixrenix.edit.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;

import com.ixrenix.edit.ui.mime.BaseEditActivity;

import java.util.List;

/**
 * Grid cut: the first picture of "pathList", squared to its middle, cut into a 2 x 2 or 3 x 3 grid
 * of tiles set apart by white gaps, saved as one picture.
 */
public class CodeActivity extends BaseEditActivity {
    private static final int GAP = 12;
    private Bitmap picture;
    private int grid = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Bitmap> pictures = loadBitmaps(1);
        if (pictures == null) {
            return;
        }
        picture = pictures.get(0);
        setTitle("宫格切图");
        addTool("四宫格", v -> {
            grid = 2;
            refresh();
        });
        addTool("九宫格", v -> {
            grid = 3;
            refresh();
        });
        refresh();
    }

    @Override
    protected Bitmap compose() {
        int side = Math.min(picture.getWidth(), picture.getHeight());
        // Integer division can drop up to grid-1 pixels of the square at its right and bottom.
        int tile = side / grid;
        int left = (picture.getWidth() - side) / 2, top = (picture.getHeight() - side) / 2;
        // For a 1000x800 picture at grid 3: side 800, tile 266, left 100, and a canvas of
        // 3*266+4*12=846 pixels square.
        Bitmap out = Bitmap.createBitmap(grid * tile + (grid + 1) * GAP, grid * tile + (grid + 1) * GAP, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.WHITE);
        for (int row = 0; row < grid; row++) {
            for (int col = 0; col < grid; col++) {
                Rect from = new Rect(left + col * tile, top + row * tile, left + (col + 1) * tile, top + (row + 1) * tile);
                // Each tile sits one more GAP further along per column and per row.
                int x = GAP + col * (tile + GAP), y = GAP + row * (tile + GAP);
                canvas.drawBitmap(picture, from, new Rect(x, y, x + tile, y + tile), null);
            }
        }
        return out;
    }
}
