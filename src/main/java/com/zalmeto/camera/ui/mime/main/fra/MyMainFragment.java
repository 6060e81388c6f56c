/*
 * Runs the "mine" tab. initView shows the cache size and a personal recommendation switch. Clicks
 * are routed by view id to the privacy policy, the user agreement, a confirm-then-clear cache
 * action, feedback and about screens. bindEvent points the binding's click listener at
 * onClickCallback, and onResume reports a page view under PageName.MINE.
 */
package com.zalmeto.camera.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.zalmeto.camera.R;
import com.zalmeto.camera.common.App;
import com.zalmeto.camera.databinding.FraMainMyBinding;
import com.viterbi.basecore.PageName;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.zalmeto.camera.utils.CacheUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        try {
            // The size text comes from CacheUtils. Any exception is only printed, so the label
            // keeps whatever text the layout gave it.
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The switch is set from the stored setting before the listener is attached. Because of
        // that order, this initial setChecked does not fire the listener or write the value back.
        binding.stGxh.setChecked(VTBEventMgr.getInstance().getPersonalRecommend(getLifecycleActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Each toggle writes the new state straight back through VTBEventMgr, using the
                // hosting activity.
                VTBEventMgr.getInstance().setPersonalRecommend(getLifecycleActivity(), isChecked);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            //隐私政策
            case R.id.ll_mine_yinsi:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The privacy case sends the name of PRIVACY.privacy as "type". It also adds
                // "channelType" and "app_privacy" extras, which the agreement case below does not
                // send.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio Ltd.");//协议上的公司名
                intent.putExtra("replayAppName", "顶萌特效相机");//协议上的应用名
                intent.putExtra("channelType", App.viterbi_app_channel);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);
                break;
            //用户协议
            case R.id.ll_mine_tiaokuan:
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // This opens the same activity as the privacy case, but with the agreement enum
                // name and only the company and app-name extras.
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "Example Studio Ltd.");//协议上的公司名
                intent1.putExtra("replayAppName", "顶萌特效相机");//协议上的应用名
                startActivity(intent1);
                break;
            //清理缓存
            case R.id.ll_mine_clear:
                // Nothing is cleared until the user confirms; cancel is an empty callback.
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void cancel() {
                    }

                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        // The label is set to a fixed "0KB" instead of being recomputed with
                        // getTotalCacheSize.
                        binding.tvCache.setText("0KB");
                    }
                });
                break;
            //意见反馈
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            //关于我们
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so each return to the tab reports another page view.
        VTBEventMgr.getInstance().statEventPage(getLifecycleActivity(), PageName.MINE);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
