/*
 * Shows a splash screen for about two seconds, then decides how to start: with no stored privacy
 * consent it shows a consent dialog, otherwise it goes straight to the presenter's
 * initWithPermissions. Accepting the dialog initializes the app's third-party SDKs, calls the
 * presenter and stores the consent, while declining exits the app. The toMain callback initializes
 * VTBEventMgr and waits for it to finish. It then plays the splash event inside the container
 * view, and only then opens MainNewActivity and closes this screen. The countdown subscription is
 * kept in a field so onDestroy can dispose it.
 */
package com.zalmeto.camera.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.zalmeto.camera.R;
import com.zalmeto.camera.common.App;
import com.zalmeto.camera.databinding.ActivityLauncherBinding;
import com.zalmeto.camera.ui.mime.main.MainNewActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 闪屏页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter>
        implements LauncherContract.View {

    /** The splash countdown; it is disposed with the screen so that it never reaches a finished one. */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        // Items arrive at 0 s, 1 s and 2 s and are mapped to 2, 1 and 0. The chain stops after
        // three items, so onComplete and the consent check run about two seconds after the screen
        // is created.
        Observable.interval(0, 1, TimeUnit.SECONDS) //0s延迟，每间隔一秒发送一条数据
                .subscribeOn(Schedulers.newThread())//创建子线程
                .observeOn(AndroidSchedulers.mainThread()) //在主线程处理
                .map(new Function<Long,Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return 2 - increaseTime.intValue();
                    }
                })
                .take(3)//一共走多少次  走3次
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onDestroy can stop the countdown; if it is disposed before
                        // it completes, permissionsCheck is never called.
                        countdown = d;
                    }

                    // The countdown values are not shown anywhere; only completion matters.
                    @Override
                    public void onNext(Integer integer) {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {//计时结束后执行这个方法

                        permissionsCheck();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a countdown that is still running, so onComplete cannot start the dialog
        // or the presenter work after the screen is gone.
        countdown.dispose();
        super.onDestroy();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While statWebStatus reports true, the overlay consumes every touch so nothing
                // underneath receives it; otherwise the touch passes through.
                if (VTBEventMgr.getInstance().statWebStatus()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * 权限检查，查看协议是否同意
     */
    private void permissionsCheck() {
        // The flag is written only when the dialog's onYes runs, so every launch shows the dialog
        // again until the user accepts.
        boolean agree = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!agree) { //未同意  进行弹窗确认
            //dialog内同意时会进行sdk初始化工作
            showPermissionsDialog();
        } else {//已同意执行初始化
            presenter.initWithPermissions();
        }
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // In this class, third-party SDKs are initialized only on acceptance; the
                // already-agreed branch calls only the presenter.
                App.getInstance().initThirdSdk();
                presenter.initWithPermissions();

                // Once stored, later launches take the direct branch in permissionsCheck.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);

            }

            @Override
            public void onNo() {
                // Declining closes the app instead of continuing without consent.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {//加载自定义用户隐私协议界面
                // Opens the privacy policy page. Unlike onXieyi, it also passes the app channel
                // and the privacy setting from App.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio Ltd.");
                intent.putExtra("replayAppName", "顶萌特效相机");
                //channel
                intent.putExtra("channelType", App.viterbi_app_channel);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                // Opens the user agreement page, passing only the page type and the two display
                // names.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Studio Ltd.");
                intent.putExtra("replayAppName", "顶萌特效相机");
                startActivity(intent);
            }
        }).show();
    }

    @Override
    public void toMain() {
        // start is deferred to initFinish, so the splash event runs only after VTBEventMgr has
        // been set up with the app channel.
        VTBEventMgr.getInstance().init(this, App.viterbi_app_channel, new VTBEventMgr.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }

    /**
     * 开屏事件结束后去主页
     */
    private void start() {
        // When the splash event reports that it has finished, MainNewActivity opens and this
        // activity finishes, so Back does not return to the splash.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainNewActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
