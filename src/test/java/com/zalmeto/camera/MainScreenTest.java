/*
 * Covers the main screen's two pages: the ViewPager starts on page 1, the bottom-left and
 * bottom-right icons switch pages and swap their mipmap images, and the first visit to page 0 asks
 * for storage once, remembered through a Paper key across activities. Also checks that the start
 * button opens MainActivity and that two back presses exit.
 */
package com.zalmeto.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.zalmeto.camera.ui.mime.main.MainActivity;
import com.zalmeto.camera.ui.mime.main.MainNewActivity;

import io.paperdb.Paper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTestCase {

    /**
     * Reads the resource id the ImageView's drawable was created from, so icon state is compared
     * by mipmap id.
     */
    private static int icon(MainNewActivity main, int id) {
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Idling after the click lets page changes and other queued main-looper work settle before
     * asserting.
     */
    private static void click(MainNewActivity main, int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnMineAndTheIconsSwitchPages() {
        MainNewActivity main = Robolectric.buildActivity(MainNewActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.page_view);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.mipmap.iv_main_bottom_left1, icon(main, R.id.iv_main_bottom_left));
        assertEquals(R.mipmap.iv_main_bottom_right2, icon(main, R.id.iv_main_bottom_right));

        click(main, R.id.iv_main_bottom_left);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.mipmap.iv_main_bottom_left2, icon(main, R.id.iv_main_bottom_left));
        assertEquals(R.mipmap.iv_main_bottom_right1, icon(main, R.id.iv_main_bottom_right));

        click(main, R.id.iv_main_bottom_right);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.mipmap.iv_main_bottom_left1, icon(main, R.id.iv_main_bottom_left));
    }

    @Test
    public void storageIsAskedOnTheFirstHomeVisitOnly() {
        // Deleting the "is_first" key makes this run behave like a first visit regardless of
        // earlier tests.
        Paper.book().delete("is_first");
        MainNewActivity main = Robolectric.buildActivity(MainNewActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);
        assertNull(shadow.getLastRequestedPermission());
        click(main, R.id.iv_main_bottom_left);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertNotNull(request);
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // After refusing, revisiting page 0 and building a new activity must not ask again: the
        // same request object stays last on main, and the new activity records none.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1, -1});

        click(main, R.id.iv_main_bottom_right);
        click(main, R.id.iv_main_bottom_left);
        MainNewActivity again = Robolectric.buildActivity(MainNewActivity.class).setup().get();
        click(again, R.id.iv_main_bottom_left);
        assertEquals(request, shadow.getLastRequestedPermission());
        assertNull(shadowOf(again).getLastRequestedPermission());
    }

    @Test
    public void startButtonOpensTheCameraScreen() {
        MainNewActivity main = Robolectric.buildActivity(MainNewActivity.class).setup().get();
        click(main, R.id.iv_main_start);
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainNewActivity main = Robolectric.buildActivity(MainNewActivity.class).setup().get();
        // The first press only shows the toast and leaves the activity running; the second follows
        // at once, inside the two-second window, and must exit.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("再按一次退出应用", latestToast());
        assertTrue(!main.isFinishing());
        assertExits(main::onBackPressed);
        assertTrue(main.isFinishing());
    }
}
