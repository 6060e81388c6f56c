/*
 * Lets the user drag a crop frame over a loaded picture and returns the framed region. The frame
 * is kept in source pixel coordinates and starts inset by a tenth on each side. onFrameTouch
 * changes it from the view's touch reports, compose draws a preview with the outside darkened, and
 * result cuts the frame from the unchanged source.
 */
package com.vlibrarynewcamera6.sticker.mime.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.MotionEvent;

import com.ixrenix.edit.ui.mime.BaseEditActivity;

/**
 * Free crop of the picture at "path": a frame dragged by its inside, resized by its corners; save
 * writes the framed part at full resolution.
 */
public class SCroppingActivity extends BaseEditActivity {
    private Bitmap source;
    private final RectF frame = new RectF();
    private int corner;
    /**
     * These hold the previous touch point for the drag deltas and are updated after every event,
     * including the press.
     */
    private float lastX, lastY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = loadBitmap(getIntent().getStringExtra("path"));
        if (source == null) {
            return;
        }
        setTitle("裁剪");
        float w = source.getWidth(), h = source.getHeight();
        frame.set(w / 10, h / 10, w * 9 / 10, h * 9 / 10);
        imageView.setOnImageTouchListener(this::onFrameTouch);
        refresh();
    }

    /** Corners are numbered 1 top-left, 2 top-right, 3 bottom-left, 4 bottom-right; 0 moves the frame. */
    private void onFrameTouch(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            // A corner is grabbed when the press lands within a tenth of the shorter side of it.
            // For example, a 2000×1000 picture gives a reach of 100 pixels on each axis.
            float reach = Math.min(source.getWidth(), source.getHeight()) / 10f;
            corner = 0;
            float[][] corners = {{frame.left, frame.top}, {frame.right, frame.top}, {frame.left, frame.bottom}, {frame.right, frame.bottom}};
            // When a press lands within reach of several corners, the last match in this loop
            // wins.
            for (int i = 0; i < 4; i++) {
                if (Math.abs(corners[i][0] - x) <= reach && Math.abs(corners[i][1] - y) <= reach) {
                    corner = i + 1;
                }
            }
        } else {
            // Every event other than the press, including the release, applies the change since
            // the last point. min keeps the frame at least 8 pixels wide and tall.
            float dx = x - lastX, dy = y - lastY, min = 8;
            if (corner == 0) {
                // The move is clamped so the frame stays inside the picture. For example, with
                // left at 50 and a drag of -80, dx becomes -50.
                dx = Math.max(-frame.left, Math.min(source.getWidth() - frame.right, dx));
                dy = Math.max(-frame.top, Math.min(source.getHeight() - frame.bottom, dy));
                frame.offset(dx, dy);
            } else {
                // A dragged corner's edges follow the finger, bounded by the picture edge and by
                // the opposite edge less min.
                if (corner == 1 || corner == 3) {
                    frame.left = Math.max(0, Math.min(frame.right - min, x));
                } else {
                    frame.right = Math.min(source.getWidth(), Math.max(frame.left + min, x));
                }
                if (corner <= 2) {
                    frame.top = Math.max(0, Math.min(frame.bottom - min, y));
                } else {
                    frame.bottom = Math.min(source.getHeight(), Math.max(frame.top + min, y));
                }
            }
            refresh();
        }
        lastX = x;
        lastY = y;
    }

    @Override
    protected Bitmap compose() {
        // Shading is drawn on a mutable copy, so source stays as it is for result to crop.
        Bitmap out = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(out);
        Paint shade = new Paint();
        shade.setColor(0x88000000);
        canvas.drawRect(0, 0, out.getWidth(), frame.top, shade);
        canvas.drawRect(0, frame.bottom, out.getWidth(), out.getHeight(), shade);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, shade);
        canvas.drawRect(frame.right, frame.top, out.getWidth(), frame.bottom, shade);
        Paint line = new Paint();
        line.setColor(Color.WHITE);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(Math.max(2, out.getWidth() / 200f));
        canvas.drawRect(frame, line);
        return out;
    }

    @Override
    protected Bitmap result() {
        // The edges are rounded to whole pixels, and the width and height come from the rounded
        // right and bottom edges.
        int left = Math.round(frame.left), top = Math.round(frame.top);
        return Bitmap.createBitmap(source, left, top, Math.round(frame.right) - left, Math.round(frame.bottom) - top);
    }
}
