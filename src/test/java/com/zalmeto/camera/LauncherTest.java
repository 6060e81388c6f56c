/*
 * Checks the launcher's consent flow: once the splash has run, a PermissionsDialog asks for
 * agreement; agreeing starts MainNewActivity, finishes the launcher and stores the agreement so
 * the next launch skips the dialog, while disagreeing ends the app without storing it. The
 * dialog's two links open UserPrivacyOrAgreementActivity pages with their titles, and leaving
 * during the splash must show no dialog.
 */
package com.zalmeto.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.zalmeto.camera.ui.mime.launcher.LauncherActivity;
import com.zalmeto.camera.ui.mime.main.MainNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest extends AppTestCase {

    /**
     * The dialog is looked for only after runSplash(), so setup() alone is not treated as enough
     * to show it.
     */
    private LauncherActivity launch() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        runSplash();
        return controller.get();
    }

    @Test
    public void agreeOpensMainAndIsKeptForTheNextLaunch() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_permissions_yes).performClick();
        // Idling the main looper lets anything queued by the click run before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(MainNewActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));

        // Forgets the first dialog so the null check on the second launch proves it showed none.
        ShadowDialog.reset();
        LauncherActivity second = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainNewActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingDuringTheSplashShowsNoDialog() {
        // The activity is destroyed before runSplash(), so whatever the splash does afterwards
        // must not put up a dialog.
        Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy();
        runSplash();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void disagreeEndsTheApp() {
        LauncherActivity launcher = launch();
        assertExits(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_permissions_no).performClick());
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void linksOpenThePagesWithTheNamesGiven() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Titles pair by index with the link ids below: privacy link first, agreement link second.
        String[] titles = {"隐私政策", "用户协议"};
        int[] links = {R.id.tv_permissions_yinsi, R.id.tv_permissions_xieyi};
        for (int i = 0; i < links.length; i++) {
            dialog.findViewById(links[i]).performClick();
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            UserPrivacyOrAgreementActivity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            String text = ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
            assertTrue(text, text.contains("Example Studio Ltd.") && text.contains("《顶萌特效相机》"));
        }
        // Following the links leaves the consent dialog open.
        assertTrue(dialog.isShowing());
    }
}
