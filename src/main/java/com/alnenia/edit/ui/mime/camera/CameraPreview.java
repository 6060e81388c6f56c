/*
 * Holds the default camera only while the view's window is visible. onWindowVisibilityChanged
 * opens it and registers this view for preview frames, surfaceCreated points the preview at the
 * surface, and release() hands the camera back when the window hides or the view detaches.
 * onPreviewFrame keeps the newest frame, which takePhoto turns into RGB pixels and writes as a
 * JPEG, and only while camera is non-null.
 */
package com.alnenia.edit.ui.mime.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The camera's live preview, used by the camera tab and the camera screen alike. It holds the
 * camera while its window is visible and keeps the latest preview frame, from which a photo is
 * taken.
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private Camera camera;
    private byte[] frame;

    public CameraPreview(Context context) {
        this(context, null);
    }

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public Camera getCamera() {
        return camera;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // The null check stops a second VISIBLE from reopening a camera that is already held.
        if (visibility == VISIBLE && camera == null) {
            try {
                // Camera.open throws RuntimeException when the camera is busy or absent; the view
                // then stays without a camera, and takePhoto returns false.
                camera = Camera.open();
            } catch (RuntimeException e) {
                camera = null;
            }
            if (camera != null) {
                camera.setPreviewCallback(this);
                // If the surface was created while no camera was held, surfaceCreated returned
                // early, so the preview is started here instead.
                if (getHolder().getSurface() != null && getHolder().getSurface().isValid()) {
                    surfaceCreated(getHolder());
                }
            }
        } else if (visibility != VISIBLE) {
            release();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }

    private void release() {
        if (camera != null) {
            // The callback is dropped first so that no frame arrives for a camera that is being
            // released.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            release();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the preview stops; the camera stays held, and the next surfaceCreated restarts it.
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        frame = data;
    }

    /** Saves the latest preview frame (NV21) as a JPEG; false when no frame has come yet. */
    public boolean takePhoto(File file) throws IOException {
        if (camera == null || frame == null) {
            return false;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        int w = size.width, h = size.height;
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int luma = (frame[y * w + x] & 0xff) - 16;
                // In NV21 the w*h luma bytes are followed by one V,U byte pair per 2x2 block, so
                // each row of pairs serves two pixel rows and x is rounded down to even; for w=4,
                // h=2, pixel (3,1) reads V at 8+0*4+2=10 and U at 11.
                int uv = w * h + (y / 2) * w + (x & ~1);
                int v = (frame[uv] & 0xff) - 128, u = (frame[uv + 1] & 0xff) - 128;
                // Luma is offset by 16 and chroma by 128 before scaling; negative luma counts as
                // black.
                float l = 1.164f * Math.max(0, luma);
                int r = clamp(l + 1.596f * v), g = clamp(l - 0.813f * v - 0.391f * u), b = clamp(l + 2.018f * u);
                pixels[y * w + x] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        Bitmap photo = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return true;
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
