/*
 * Builds pictures for Robolectric tests and drives an image editor with them. make writes PNG
 * files to the app's cache; touch, stroke and tap feed fingers and clicks to an editor activity;
 * idle runs queued main-looper work; and saved reads back the picture the editor returned.
 * MediaStoreProvider answers media queries from a static row list that install fills and
 * registers.
 */
package com.zalmeto.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ixrenix.edit.widget.EditImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Pictures made for the tests, and the host's MediaStore holding them. */
final class Pictures {
    /**
     * Numbers the files make writes; it is never reset, so names stay distinct for the life of the
     * process.
     */
    private static int count;

    /** A PNG file of w x h in one colour, or in colours split at the middle when more are given. */
    static String make(int w, int h, int... colors) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(colors[0]);
        if (colors.length > 1) {
            // Limits the second fill to the right half; with w = 10 that is columns 5 to 9, and
            // with w = 5 it is columns 2 to 4.
            canvas.clipRect(w / 2, 0, w, h);
            canvas.drawColor(colors[1]);
        }
        // The count is raised before use, so the first file is picture1.png.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture" + (++count) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The picture an editor saved and returned as "image" with RESULT_OK. */
    static Bitmap saved(Activity editor) {
        // Fails the test unless the editor finished with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        return BitmapFactory.decodeFile(shadowOf(editor).getResultIntent().getStringExtra("image"));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger on an editor's picture, at the picture's own pixel coordinates. */
    static void touch(Activity editor, int action, float x, float y) {
        EditImageView view = editor.findViewById(R.id.iv_edit);
        float[] point = {x, y};
        // The image matrix maps picture pixels to view coordinates, and mapPoints rewrites point
        // in place.
        Matrix matrix = view.getImageMatrix();
        matrix.mapPoints(point);
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, point[0], point[1], 0);
        view.dispatchTouchEvent(event);
    }

    static void stroke(Activity editor, float... xy) {
        for (int i = 0; i < xy.length; i += 2) {
            // Values come in x, y pairs: the first pair is a down, the last an up and any between
            // are moves. Six values give down, move, up, while a single pair gives only a down.
            touch(editor, i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, xy[i], xy[i + 1]);
        }
    }

    /**
     * Only the direct children of tools are searched, and only the first TextView whose text
     * matches is clicked.
     */
    static void tap(View tools, String name) {
        android.view.ViewGroup group = (android.view.ViewGroup) tools;
        for (int i = 0; i < group.getChildCount(); i++) {
            View tool = group.getChildAt(i);
            if (tool instanceof android.widget.TextView && name.contentEquals(((android.widget.TextView) tool).getText())) {
                tool.performClick();
                return;
            }
        }
        throw new AssertionError("no tool " + name);
    }

    /** The host's MediaStore: rows of file paths with the time each was added. */
    static class MediaStoreProvider extends ContentProvider {
        /**
         * Static, so rows are shared by every provider instance and by every test until install
         * replaces them.
         */
        static final List<Object[]> ROWS = new ArrayList<>();

        /**
         * Arguments alternate path and date. Dates must be long values, because query casts them
         * to Long when sorting.
         */
        static void install(Object... pathsAndDates) {
            ROWS.clear();
            for (int i = 0; i < pathsAndDates.length; i += 2) {
                ROWS.add(new Object[]{pathsAndDates[i], pathsAndDates[i + 1]});
            }
            // Registers the provider under the "media" authority so content queries reach it.
            Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Sorts a copy, leaving ROWS in the order install gave.
            List<Object[]> rows = new ArrayList<>(ROWS);
            // Only this exact order is honoured, newest first. Rows (a, 1L) and (b, 3L) come back
            // as b, a; any other order keeps insertion order, and selection and args are ignored.
            if ("date_added DESC".equals(sortOrder)) {
                rows.sort((a, b) -> Long.compare((Long) b[1], (Long) a[1]));
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                // Each row holds just the path, in the first projected column.
                cursor.addRow(new Object[]{row[0]});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
