/*
 * Drives the app from launch to its next screen under Robolectric and dumps each screen it
 * reaches. It waits for the launcher's dialog, shows it over the launcher window and taps its
 * agree button. It then starts whichever activity the launcher asked for and shows that one too.
 * show prints all visible text and writes a PNG in which dialog layers are stacked over the
 * window.
 */
package com.zalmeto.camera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalmeto.camera.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Not a test: the README's start command. Robolectric is the host: it starts LauncherActivity,
 * lets the splash run out, prints what is on screen and saves it as target/screen-*.png, taps agree
 * in the consent dialog as a user would, and does the same for the main screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The dialog appears only after the splash has run, so the loop sleeps 100 ms and idles
        // the main looper until a dialog exists; nothing else ends the loop.
        while (ShadowDialog.getLatestDialog() == null) {
            SystemClock.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog consent = ShadowDialog.getLatestDialog();
        show("consent", launcher.getWindow().getDecorView(), consent.getWindow().getDecorView());
        consent.findViewById(R.id.tv_permissions_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The main screen class is read from the Intent the launcher recorded rather than named
        // here, and building with that Intent keeps its extras.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        show("main", main.getWindow().getDecorView());
    }

    private static void show(String name, View... layers) throws IOException {
        System.out.println("== " + name + " ==");
        View base = layers[0];
        // The canvas takes the size of the first layer, the activity's decor view, and every later
        // layer is drawn within it.
        Bitmap screen = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        for (View layer : layers) {
            print(layer);
            canvas.save();
            // Each layer is centred on the base. Example: a 480x800 base and a 400x300 dialog
            // translate by (40, 250).
            canvas.translate((base.getWidth() - layer.getWidth()) / 2f, (base.getHeight() - layer.getHeight()) / 2f);
            if (layer != base) {
                // Every layer above the base first gets a black wash at alpha 0x66, which dims
                // what is below it the way a dialog backdrop does.
                canvas.drawColor(0x66000000);
            }
            layer.draw(canvas);
            canvas.restore();
        }
        // The relative path resolves against the working directory; if the target folder is
        // missing there, FileOutputStream throws.
        File file = new File("target/screen-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // A view that is INVISIBLE or GONE stops the walk, so nothing inside a hidden subtree is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
