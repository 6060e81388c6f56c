package com.zalmeto.camera.common;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.viterbi.basecore.VTBEventMgr;
import com.zalmeto.camera.BuildConfig;
import com.zalmeto.camera.R;

import io.paperdb.Paper;

public class App extends Application {
    /** The channel the app is published on. */
    public static String viterbi_app_channel = BuildConfig.FLAVOR;
    /** The app's own part of the privacy policy, handed to the policy page as "app_privacy". */
    public static String APP_PRIVACY;

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        APP_PRIVACY = getString(R.string.app_privacy);
        Utils.init(this);
        Paper.init(this);
    }

    /** Starts the third-party SDKs that may run only after the user's consent. */
    public void initThirdSdk() {
        VTBEventMgr.getInstance().preInit(this);
    }

    /** Closes every screen and ends the process. */
    public void exit() {
        AppUtils.exitApp();
    }
}
