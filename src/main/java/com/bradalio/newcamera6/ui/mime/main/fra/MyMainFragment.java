package com.bradalio.newcamera6.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lhzjxf.dmtxxj.R;
import com.bradalio.newcamera6.common.App;
import com.bradalio.newcamera6.databinding.FraMainMyBinding;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.f.j;
import com.viterbi.common.widget.dialog.a_2;

/**
 * Settings tab: shows the cache size and the personalisation switch, and opens the privacy,
 * agreement, feedback and about screens.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, b_2> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Reading the cache size can throw. A failure is only logged, the label keeps its layout
        // text, and the view still finishes setting up.
        try {
            binding.tvCache.setText(com.bradalio.newcamera6.c.b_2.e(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The stored state is applied before the listener is attached, so this setChecked triggers
        // no callback and does not write the value back.
        boolean r = c.d().r(getLifecycleActivity());
        binding.stGxh.setChecked(r);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                c.d().q(getLifecycleActivity(), isChecked);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            //隐私政策
            case R.id.ll_mine_yinsi:
                // Only the privacy screen gets the channel and privacy extras from App; the
                // agreement screen below is opened without them.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");//协议上的公司名
                intent.putExtra("replayAppName", "九幺");//协议上的应用名
                intent.putExtra("channelType", App.d);
                intent.putExtra("app_privacy", App.e_3);
                startActivity(intent);
                break;
            //用户协议
            case R.id.ll_mine_tiaokuan:
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.a_2.agreement.name());
                intent1.putExtra("replayCompanyName", "示例企业");//协议上的公司名
                intent1.putExtra("replayAppName", "九幺");//协议上的应用名
                startActivity(intent1);
                break;
            //清理缓存
            case R.id.ll_mine_clear:
                com.viterbi.common.widget.dialog.c.a(mContext, "清理缓存", "是否清除缓存", new a_2.c() {
                    @Override
                    public void cancel() {
                    }

                    @Override
                    public void a() {
                        com.bradalio.newcamera6.c.b_2.a(mContext);
                        j.b("已清除缓存");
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
        // Runs on every resume, so it repeats each time this tab comes back, with the constant
        // chosen for this tab.
        c.d().t(getLifecycleActivity(), com.viterbi.basecore.a_2.c);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
