/*
 * Robolectric tests of the camera tab and of CameraActivity. The big button must open
 * CameraActivity only once permissions are granted. The request button must put exactly one
 * CameraPreview into fl_camera, and that preview must also appear at start when the camera
 * permission is already held. The shutter must refuse before any frame arrives and afterwards save
 * a JPEG the size of the preview. Toast text comes from latestToast, and the RxJava schedulers are
 * swapped by AppTestCase.
 */
package com.zalmeto.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.ViewGroup;

import com.alnenia.edit.ui.mime.camera.CameraActivity;
import com.alnenia.edit.ui.mime.camera.CameraPreview;
import com.zalmeto.camera.ui.mime.main.MainActivity;
import com.zalmeto.camera.ui.mime.main.fra.ThreeMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest extends AppTestCase {

    private static MainActivity cameraScreen() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        Pictures.idle();
        return screen;
    }

    private static void grant(String... permissions) {
        // Permissions are granted on the application shadow, so every later permission check in
        // the same test sees them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Taps a button of the tab, confirms the explanation and answers the system's request. */
    private static void askAndAnswer(MainActivity screen, int button, int answer) {
        // The order matters: the tap shows an explanation dialog, its confirm button fires the
        // system request, and only after that is there a last requested permission to answer.
        screen.findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // Every requested permission gets the same answer; -1 is PackageManager.PERMISSION_DENIED
        // and 0 is PERMISSION_GRANTED.
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, answer);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        Pictures.idle();
    }

    @Test
    public void bigButtonOpensTheCameraOnlyWithPermission() {
        MainActivity screen = cameraScreen();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof ThreeMainFragment);
        // Without the camera permission the tab starts with an empty preview holder.
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.fl_camera)).getChildCount());
        askAndAnswer(screen, R.id.iv_01, -1);
        assertEquals("请授予权限", latestToast());
        // The first call drains whatever the denial may have started, and the second proves that
        // nothing else was launched.
        shadowOf(screen).getNextStartedActivity();
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Once all four permissions are held, a plain tap with no dialog step is expected to start
        // CameraActivity.
        grant(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        screen.findViewById(R.id.iv_01).performClick();
        assertEquals(CameraActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void requestButtonShowsThePreviewInTheTabOnce() {
        MainActivity screen = cameraScreen();
        ViewGroup place = screen.findViewById(R.id.fl_camera);
        askAndAnswer(screen, R.id.tv_request, 0);
        assertEquals(1, place.getChildCount());
        assertTrue(place.getChildAt(0) instanceof CameraPreview);
        // A second grant through the same button must not add another preview, so the holder keeps
        // its one child.
        askAndAnswer(screen, R.id.tv_request, 0);
        assertEquals(1, place.getChildCount());
    }

    @Test
    public void tabShowsThePreviewWhenCameraIsAlreadyAllowed() {
        grant(Manifest.permission.CAMERA);
        ViewGroup place = cameraScreen().findViewById(R.id.fl_camera);
        assertTrue(place.getChildAt(0) instanceof CameraPreview);
    }

    @Test
    public void shutterSavesTheFrameAsAJpeg() {
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        Pictures.idle();
        camera.findViewById(R.id.tv_shutter).performClick();
        // Before any preview frame exists, the shutter only shows the not-ready toast.
        assertEquals("相机未就绪", latestToast());

        Camera device = ((CameraPreview) camera.findViewById(R.id.camera_preview)).getCamera();
        Camera.Size size = device.getParameters().getPreviewSize();
        // The frame has YUV 4:2:0 size: one luma byte per pixel plus two quarter-size chroma
        // planes. Example: 320x240 gives 115200 bytes. Setting every byte to 128 gives mid grey
        // with neutral colour.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        java.util.Arrays.fill(frame, (byte) 128);
        shadowOf(device).invokePreviewCallback(frame);
        camera.findViewById(R.id.tv_shutter).performClick();
        String toast = latestToast();
        assertTrue(toast, toast.startsWith("照片已保存到 ") && toast.endsWith(".jpg"));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The saved path is whatever follows the toast prefix. outMimeType must report JPEG, and
        // the decoded picture must match the preview's width and height.
        Bitmap photo = BitmapFactory.decodeFile(toast.substring("照片已保存到 ".length()), options);
        assertEquals("image/jpeg", options.outMimeType);
        assertEquals(size.width, photo.getWidth());
        assertEquals(size.height, photo.getHeight());
    }
}
