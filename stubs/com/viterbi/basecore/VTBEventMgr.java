/*
 * Stand-in for the maker's ad and event SDK, which no registry serves. It shows no ads and sends
 * no events: every callback is answered at once, page and splash events are only logged, and the
 * personalised-recommendation switch is kept in the app's preferences.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class VTBEventMgr {
    private static final String TAG = "VTBEventMgr";
    private static final String PREFS = "vtb_event";
    private static final String KEY_PERSONAL = "personal_recommend";
    private static final VTBEventMgr INSTANCE = new VTBEventMgr();

    public interface VTBCoreInitCallback {
        void initFinish();
    }

    public interface EventCallback {
        void eventFinish();
    }

    public static VTBEventMgr getInstance() {
        return INSTANCE;
    }

    /** Called once the user has consented; the real SDK starts its own services here. */
    public void preInit(Application application) {
        Log.i(TAG, "preInit " + application.getPackageName());
    }

    public void init(Context context, String channel, VTBCoreInitCallback callback) {
        Log.i(TAG, "init channel " + channel);
        callback.initFinish();
    }

    /** The splash ad: none is shown, so the event ends at once. */
    public void statEventSplash(Activity activity, ViewGroup container, EventCallback callback) {
        Log.i(TAG, "splash " + activity.getLocalClassName());
        callback.eventFinish();
    }

    public void statEventFirst(Activity activity) {
        Log.i(TAG, "first page " + activity.getLocalClassName());
    }

    /** Whether a web ad is on screen; never, here. */
    public boolean statWebStatus() {
        return false;
    }

    /** The banner ad for a page: none is shown, so the container stays empty. */
    public void showBanner(Activity activity, ViewGroup container) {
        Log.i(TAG, "banner " + activity.getLocalClassName());
    }

    /** A page of the app came to the front. */
    public void statEventPage(Activity activity, String page) {
        Log.i(TAG, "page " + page);
    }

    public boolean getPersonalRecommend(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONAL, true);
    }

    public void setPersonalRecommend(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONAL, on).apply();
    }
}
