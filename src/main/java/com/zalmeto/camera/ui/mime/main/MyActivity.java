/*
 * Builds the personal settings page: it shows the cache size, clears the cache after confirmation,
 * and opens the privacy policy, feedback and about pages. A switch mirrors VTBEventMgr's personal
 * recommendation setting and writes each change back. The row holding the switch is hidden for one
 * app channel.
 */
package com.zalmeto.camera.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.zalmeto.camera.R;
import com.zalmeto.camera.common.App;
import com.zalmeto.camera.databinding.ActivityMyBinding;
import com.zalmeto.camera.utils.CacheUtils;

public class MyActivity extends WrapperBaseActivity<ActivityMyBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my);
    }

    @Override
    public void initView() {
        initToolBar("我的");
        try {
            // Reading the cache size may throw; the error is only printed and the label keeps its
            // layout text.
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For this one channel value the whole recommendation row is hidden, although the switch
        // below is still set up.
        if (App.viterbi_app_channel.equals("huawei"))
            binding.llGxh.setVisibility(View.GONE);
        // The stored state is applied before the listener is attached, so this initial setChecked
        // does not write the value back.
        binding.stGxh.setChecked(VTBEventMgr.getInstance().getPersonalRecommend(mContext));
        // 设置点击事件
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                VTBEventMgr.getInstance().setPersonalRecommend(mContext, isChecked);
            }
        });
    }

    @Override
    public void bindEvent() {
        // The activity itself is the listener for these four rows, and onClickCallback tells them
        // apart by view id.
        binding.llMineClear.setOnClickListener(this);
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

            case R.id.ll_mine_yinsi:
                Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                // Passes the same extras as the launcher's privacy link: page type, display names,
                // app channel and the App privacy setting.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Studio Ltd.");
                intent.putExtra("replayAppName", "顶萌特效相机");
                //channel
                intent.putExtra("channelType", App.viterbi_app_channel);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);
                break;
            case R.id.ll_mine_clear:
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // After clearing, the label is set to 0KB directly rather than measured
                        // again; cancel leaves everything unchanged.
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.ll_mine_message:
                // The feedback and about rows open shared pages from the common library through
                // skipAct.
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;

        }
    }
}
