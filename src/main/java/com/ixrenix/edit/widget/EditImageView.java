/*
 * Draws one bitmap scaled to fit the view and centred, and turns touches back into bitmap pixel
 * coordinates for a listener. getImageMatrix rebuilds the fit-centre mapping from the current
 * bitmap and view size on every call. onDraw draws with that mapping, and onTouchEvent inverts it
 * to map each touch point before passing on the masked action.
 */
package com.ixrenix.edit.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows an editor's picture fitted to the view and hands touches on, in the picture's own pixel
 * coordinates.
 */
public class EditImageView extends View {

    public interface OnImageTouchListener {
        void onImageTouch(int action, float x, float y);
    }

    private Bitmap bitmap;
    private OnImageTouchListener listener;
    private final Matrix imageMatrix = new Matrix();

    public EditImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setOnImageTouchListener(OnImageTouchListener listener) {
        this.listener = listener;
    }

    /** Maps the picture's pixels onto the view: fitted and centred. */
    public Matrix getImageMatrix() {
        imageMatrix.reset();
        if (bitmap != null) {
            imageMatrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        return imageMatrix;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, getImageMatrix(), null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener or a bitmap the event is not consumed, so the view passes the touch
        // on.
        if (listener == null || bitmap == null) {
            return false;
        }
        Matrix inverse = new Matrix();
        // Inverting the draw matrix maps view coordinates back to bitmap pixels. For example, a
        // 1000×1000 bitmap in a 500×500 view is drawn at scale 0.5, so a touch at x 250 is
        // reported as x 500.
        getImageMatrix().invert(inverse);
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        listener.onImageTouch(event.getActionMasked(), point[0], point[1]);
        return true;
    }
}
