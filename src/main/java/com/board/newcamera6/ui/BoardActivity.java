/*
 * Doodle editor: each touch either extends the current stroke or, in eraser mode, removes every
 * stroke that has a point within brush width of the finger, and then refresh redraws. compose
 * copies the source and paints all strokes in list order, so later strokes lie over earlier ones;
 * save writes that picture through the base class.
 */
package com.board.newcamera6.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.MotionEvent;

import com.ixrenix.edit.ui.mime.BaseEditActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Doodle over the picture at "extra_image_path": pens of a few colours, an eraser that takes away
 * the strokes it touches, and clear.
 */
public class BoardActivity extends BaseEditActivity {
    private static final String[] PEN_NAMES = {"红笔", "绿笔", "蓝笔", "黑笔"};
    /**
     * Paired by index with PEN_NAMES, so the two arrays must stay the same length.
     */
    private static final int[] PEN_COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.BLACK};

    /**
     * One finger path in a single colour; points hold {x, y} pairs in the coordinates compose
     * draws onto the source copy.
     */
    private static class Stroke {
        final int color;
        final List<float[]> points = new ArrayList<>();

        Stroke(int color) {
            this.color = color;
        }
    }

    private final List<Stroke> strokes = new ArrayList<>();
    private Bitmap source;
    private int color = Color.RED;
    private boolean erasing;
    private Stroke current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = loadBitmap(getIntent().getStringExtra("extra_image_path"));
        if (source == null) {
            return;
        }
        setTitle("涂鸦");
        for (int i = 0; i < PEN_NAMES.length; i++) {
            int pen = PEN_COLORS[i];
            addTool(PEN_NAMES[i], v -> {
                color = pen;
                erasing = false;
            });
        }
        addTool("橡皮", v -> erasing = true);
        addTool("清空", v -> {
            strokes.clear();
            refresh();
        });
        imageView.setOnImageTouchListener(this::onDraw);
        refresh();
    }

    private float width() {
        // Brush width is 1/50 of the longer side, but at least 4: a 1000x600 picture gives 20.
        return Math.max(4, Math.max(source.getWidth(), source.getHeight()) / 50f);
    }

    private void onDraw(int action, float x, float y) {
        if (erasing) {
            Iterator<Stroke> it = strokes.iterator();
            while (it.hasNext()) {
                for (float[] point : it.next().points) {
                    // The eraser reaches as far as the drawn stroke width; break stops at the
                    // first hit so it.remove() runs once per stroke.
                    if (Math.hypot(point[0] - x, point[1] - y) <= width()) {
                        it.remove();
                        break;
                    }
                }
            }
        } else {
            // Every new stroke gets its first point right after it is created, so compose can read
            // points.get(0) without a check.
            if (action == MotionEvent.ACTION_DOWN || current == null) {
                current = new Stroke(color);
                strokes.add(current);
            }
            current.points.add(new float[]{x, y});
            if (action == MotionEvent.ACTION_UP) {
                current = null;
            }
        }
        refresh();
    }

    @Override
    protected Bitmap compose() {
        // Drawing goes onto a fresh mutable copy each time, so source stays untouched and erased
        // strokes simply vanish.
        Bitmap out = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width());
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        for (Stroke stroke : strokes) {
            paint.setColor(stroke.color);
            Path path = new Path();
            float[] start = stroke.points.get(0);
            path.moveTo(start[0], start[1]);
            // A single tap still leaves a dot.
            path.lineTo(start[0] + 0.1f, start[1]);
            for (float[] point : stroke.points) {
                path.lineTo(point[0], point[1]);
            }
            canvas.drawPath(path, paint);
        }
        return out;
    }
}
