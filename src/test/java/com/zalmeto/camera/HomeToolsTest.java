/*
 * Exercises the home page's tool buttons under Robolectric: each tool button first starts
 * SImageListActivity for a result with a "max" count, and the paths it returns under "image" are
 * handed to that tool's editor under a tool-specific extra. One table drives a single loop over
 * seven tools, and each editor's own result is checked through the log lines it leaves behind.
 * Further tests cover a pick delivered after the screen is recreated, refused storage, and the
 * picker's ordering, max limit and cancel. Tests that open tools grant both storage permissions on
 * the application shadow before building the activity.
 */
package com.zalmeto.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.GridView;

import com.board.newcamera6.ui.BoardActivity;
import com.ixrenix.edit.ui.mime.cut.CutActivity;
import com.ixrenix.edit.ui.mime.filter.ImageBeautyActivity;
import com.ixrenix.edit.ui.mime.image.ImageEditActivity;
import com.ixrenix.edit.ui.mime.puzzle.LayoutJigsawActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.vlibrarynewcamera6.sticker.mime.image.SCroppingActivity;
import com.vlibrarynewcamera6.sticker.mime.image.SImageListActivity;
import com.zalmeto.camera.ui.mime.main.MainNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeToolsTest extends AppTestCase {
    /**
     * Tests that grant both of these reach the picker directly; refusedStorageOpensNothing grants
     * none and meets a ConfirmDialog instead.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Tapping the bottom-left icon shows the page holding the tool buttons; MainScreenTest shows
     * this first visit is also when storage is requested, which refusedStorageOpensNothing reads
     * back through getLastRequestedPermission.
     */
    private static MainNewActivity home() {
        MainNewActivity main = Robolectric.buildActivity(MainNewActivity.class).setup().get();
        main.findViewById(R.id.iv_main_bottom_left).performClick();
        Pictures.idle();
        return main;
    }

    @Test
    public void eachToolPicksThenOpensItsEditor() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(STORAGE);
        MainNewActivity main = home();
        ShadowActivity shadow = shadowOf(main);
        // Row layout: button id, expected editor class, expected picker "max", the editor extra
        // key to check, and for ImageEditActivity the expected "type" value; null in the last
        // column means the key must hold the picked path or paths instead.
        Object[][] tools = {
                {R.id.tv_02, ImageEditActivity.class, 1, "type", 3},
                {R.id.tv_03, ImageBeautyActivity.class, 1, "INTENT_KEY_IMG_PATH", null},
                {R.id.tv_04, LayoutJigsawActivity.class, 9, "pathList", null},
                {R.id.tv_07, SCroppingActivity.class, 1, "path", null},
                {R.id.tv_08, ImageEditActivity.class, 1, "type", 1},
                {R.id.tv_09, BoardActivity.class, 1, "extra_image_path", null},
                {R.id.tv_10, ImageEditActivity.class, 1, "type", 4},
        };
        // Two paths come back every time, even when max is 1, so the max-1 rows prove that only
        // the first path, a.png, is passed on.
        ArrayList<String> picked = new ArrayList<>(Arrays.asList("/sdcard/a.png", "/sdcard/b.png"));
        for (Object[] tool : tools) {
            main.findViewById((int) tool[0]).performClick();
            Intent picker = shadow.getNextStartedActivityForResult().intent;
            assertEquals(SImageListActivity.class.getName(), picker.getComponent().getClassName());
            // getIntExtra falls back to 0, so a missing "max" fails against the expected 1 or 9.
            assertEquals(tool[2], picker.getIntExtra("max", 0));

            // receiveResult delivers this intent to the activity as if the picker had finished
            // with RESULT_OK.
            shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", picked));
            Pictures.idle();
            Intent editor = shadow.getNextStartedActivityForResult().intent;
            assertEquals(((Class<?>) tool[1]).getName(), editor.getComponent().getClassName());
            Object extra = editor.getExtras().get((String) tool[3]);
            // The expected value is chosen per row: tv_02 expects the type 3; tv_04, whose max is
            // 9, expects the whole list [a.png, b.png]; tv_03 expects just "/sdcard/a.png".
            // assertEquals uses equals, so the list case matches any list with the same paths in
            // the same order.
            assertEquals(tool[4] != null ? tool[4] : tool[2].equals(9) ? picked : picked.get(0), extra);
            if (tool[4] != null) {
                // Rows that pass a type also carry the first picked path under "path".
                assertEquals(picked.get(0), editor.getStringExtra("path"));
            }
            // This returned path is what the log count after the loop looks for.
            shadow.receiveResult(editor, Activity.RESULT_OK, new Intent().putExtra("image", "/sdcard/out.png"));
            Pictures.idle();
        }
        // Counts log entries under this tag whose message is the fixed prefix plus the returned
        // path; one per tool, so a count of seven means every editor result was handled exactly
        // once.
        long logged = ShadowLog.getLogsForTag("----------------------").stream().filter(l -> l.msg.equals("存储路径/sdcard/out.png")).count();
        assertEquals(tools.length, logged);

        // tv_05 is outside the table because it starts CutActivity directly with startActivity,
        // with no picker and no result.
        main.findViewById(R.id.tv_05).performClick();
        assertEquals(CutActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickAfterTheScreenIsRecreatedStillOpensTheEditor() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        ActivityController<MainNewActivity> controller = Robolectric.buildActivity(MainNewActivity.class).setup();
        controller.get().findViewById(R.id.tv_07).performClick();
        int requestCode = shadowOf(controller.get()).getNextStartedActivityForResult().requestCode;

        MainNewActivity main = controller.recreate().get();
        main.getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("image", new ArrayList<>(Arrays.asList("/sdcard/a.png"))));
        Pictures.idle();
        Intent editor = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SCroppingActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("/sdcard/a.png", editor.getStringExtra("path"));
    }

    @Test
    public void refusedStorageOpensNothing() {
        MainNewActivity main = home();
        ShadowActivity shadow = shadowOf(main);
        // The request made on the first home visit; answering -1 for both (PERMISSION_DENIED)
        // refuses storage.
        ShadowActivity.PermissionsRequest first = shadow.getLastRequestedPermission();
        main.onRequestPermissionsResult(first.requestCode, first.requestedPermissions, new int[]{-1, -1});

        // With storage refused, a tool tap shows a ConfirmDialog rather than the picker, and
        // cancelling it leads to the toast.
        main.findViewById(R.id.tv_02).performClick();
        ConfirmDialog explanation = (ConfirmDialog) ShadowDialog.getLatestDialog();
        explanation.findViewById(R.id.tv_dialog_cancel).performClick();
        assertEquals("请授予存储权限", latestToast());

        main.findViewById(R.id.tv_05).performClick();
        // Confirming the dialog asks again, which the reference check on the next lines proves is
        // a new request.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertTrue(request != first);
        // 0 is PERMISSION_GRANTED and -1 denied, so granting only one of the two still counts as
        // refusal.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, -1});
        assertEquals("请授予存储权限", latestToast());
        // Drains every started intent; none may name a component, so no app screen was opened.
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
    }

    @Test
    public void pickerReturnsTheTickedImagesUpToMax() throws Exception {
        String old = Pictures.make(8, 8, 0xff0000ff), mid = Pictures.make(8, 8, 0xff00ff00), recent = Pictures.make(8, 8, 0xffff0000);
        // Each path is paired with a number, given out of order; the grid below must list them in
        // descending order of that number: recent (300), mid (200), old (100).
        Pictures.MediaStoreProvider.install(old, 100L, recent, 300L, mid, 200L);
        SImageListActivity picker = Robolectric.buildActivity(SImageListActivity.class,
                new Intent().putExtra("max", 2)).setup().get();
        GridView grid = picker.findViewById(R.id.gv_images);
        assertEquals(Arrays.asList(recent, mid, old), Arrays.asList(grid.getAdapter().getItem(0), grid.getAdapter().getItem(1), grid.getAdapter().getItem(2)));
        // Ticks old, then recent, then mid: the first two fit under max 2 and the third is refused
        // with the toast.
        for (int position : new int[]{2, 0, 1}) {
            grid.performItemClick(null, position, position);
        }
        assertEquals("最多选择2张图片", latestToast());
        // Unticking old and ticking mid leaves recent and mid, which match both tick order and
        // grid order in the returned list.
        grid.performItemClick(null, 2, 2);
        grid.performItemClick(null, 1, 1);
        picker.findViewById(R.id.tv_title_right).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(Arrays.asList(recent, mid), shadowOf(picker).getResultIntent().getStringArrayListExtra("image"));

        // No "max" extra here; the title back button must end with RESULT_CANCELED.
        SImageListActivity cancelled = Robolectric.buildActivity(SImageListActivity.class).setup().get();
        cancelled.findViewById(R.id.tv_title_back).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    }
}
