/*
 * Tests the mine page of MainNewActivity and the separate MyActivity screen: the cache size label
 * and clearing it behind a confirm dialog, a personalisation switch whose stored state is shared
 * by both screens and read again by each new activity, rows opening agreement, privacy, feedback
 * and about pages, the switch row hidden for one app channel, and the feedback page's mail
 * hand-off. Fresh activities are built repeatedly to read persisted state back.
 */
package com.zalmeto.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.zalmeto.camera.common.App;
import com.zalmeto.camera.ui.mime.main.MainNewActivity;
import com.zalmeto.camera.ui.mime.main.MyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MineTest extends AppTestCase {

    /**
     * Builds a new activity on every call, so each use reads stored state afresh.
     */
    private static MainNewActivity main() {
        return Robolectric.buildActivity(MainNewActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String nextStarted(Activity activity, int row) {
        activity.findViewById(row).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void clearCacheAsksFirstThenEmptiesTheCaches() throws IOException {
        MainNewActivity main = main();
        // 1536 bytes is 1.5 × 1024, expected as "1.5KB"; the screen is rebuilt afterwards so the
        // label takes the new file into account.
        File cached = new File(main.getCacheDir(), "thumb.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[1536]);
        }
        main = main();
        assertEquals("1.5KB", text(main, R.id.tv_cache));

        main.findViewById(R.id.ll_mine_clear).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Cancelling must leave both the file and the label untouched.
        confirm.findViewById(R.id.tv_dialog_cancel).performClick();
        assertTrue(cached.exists());
        assertEquals("1.5KB", text(main, R.id.tv_cache));

        main.findViewById(R.id.ll_mine_clear).performClick();
        // Confirming deletes the file, shows the toast and resets the label to "0KB" on the same
        // activity without a rebuild.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        assertFalse(cached.exists());
        assertEquals("已清除缓存", latestToast());
        assertEquals("0KB", text(main, R.id.tv_cache));
    }

    @Test
    public void personalisationSwitchSurvivesARestart() {
        MainNewActivity main = main();
        Switch tabSwitch = main.findViewById(R.id.st_gxh);
        // The switch starts on; a fresh MainNewActivity then reads it off, proving the value is
        // stored, not just held by the view.
        assertTrue(tabSwitch.isChecked());
        tabSwitch.performClick();
        assertFalse(((Switch) main().findViewById(R.id.st_gxh)).isChecked());

        // MyActivity reads the same stored value, and toggling it there shows up on the next main
        // page.
        MyActivity settings = Robolectric.buildActivity(MyActivity.class).setup().get();
        Switch settingsSwitch = settings.findViewById(R.id.st_gxh);
        assertFalse(settingsSwitch.isChecked());
        settingsSwitch.performClick();
        assertTrue(((Switch) main().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void rowsOpenTheirPages() {
        MainNewActivity main = main();
        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent agreement = shadowOf(main).getNextStartedActivity();
        // The agreement intent is then fed to the page itself to check that the content names the
        // app.
        assertEquals("agreement", agreement.getStringExtra("type"));
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, agreement).setup().get();
        assertTrue(text(page, R.id.tv_content).contains("Example Studio Ltd."));
        assertTrue(text(page, R.id.tv_content).contains("顶萌特效相机"));

        main.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        // The privacy row also passes App.APP_PRIVACY under "app_privacy".
        assertEquals(App.APP_PRIVACY, privacy.getStringExtra("app_privacy"));
        assertEquals(FeedbackActivity.class.getName(), nextStarted(main, R.id.ll_mine_message));
        assertEquals(AboutActivity.class.getName(), nextStarted(main, R.id.ll_mine_about_us));

        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The about text is three lines joined by newlines: app name, version, studio.
        assertEquals("顶萌特效相机\n版本 1.1\nExample Studio", text(about, R.id.tv_content));

        // MyActivity has its own title and opens the same targets as the main page's rows.
        MyActivity settings = Robolectric.buildActivity(MyActivity.class).setup().get();
        assertEquals("我的", text(settings, R.id.tv_title));
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), nextStarted(settings, R.id.ll_mine_yinsi));
        assertEquals(FeedbackActivity.class.getName(), nextStarted(settings, R.id.ll_mine_message));
        assertEquals(AboutActivity.class.getName(), nextStarted(settings, R.id.ll_mine_about_us));
    }

    @Test
    public void settingsHidePersonalisationOnHuawei() {
        // The default channel shows the row; the channel is a static field, so it is restored in
        // finally to keep later tests unaffected.
        assertEquals(View.VISIBLE, Robolectric.buildActivity(MyActivity.class).setup().get().findViewById(R.id.ll_gxh).getVisibility());
        String channel = App.viterbi_app_channel;
        App.viterbi_app_channel = "huawei";
        try {
            assertEquals(View.GONE, Robolectric.buildActivity(MyActivity.class).setup().get().findViewById(R.id.ll_gxh).getVisibility());
        } finally {
            App.viterbi_app_channel = channel;
        }
    }

    @Test
    public void feedbackRefusesEmptyTextAndMailsTheRest() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Submitting empty text only shows the toast and keeps the page open.
        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入反馈内容", latestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("滤镜很好用");
        feedback.findViewById(R.id.tv_submit).performClick();
        // The started intent carries the mail intent under EXTRA_INTENT: ACTION_SENDTO to mailto
        // plus the feedback_email string, with the typed text as EXTRA_TEXT; the page then
        // finishes.
        Intent mail = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + feedback.getString(R.string.feedback_email), mail.getDataString());
        assertEquals("滤镜很好用", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
        // Idles the main looper after finishing so work queued by the submit runs before the test
        // ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
