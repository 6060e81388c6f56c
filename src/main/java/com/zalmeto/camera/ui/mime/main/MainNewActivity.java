/*
 * Hosts the home screen: a two-page ViewPager that opens on index 1. Two bottom icons switch pages
 * and swap their images to mark the current one, and a start button opens MainActivity. The first
 * time index 0 is selected, storage read and write permissions are requested once, tracked by the
 * is_first entry in the Paper book. Back must be pressed twice within two seconds to exit.
 */
package com.zalmeto.camera.ui.mime.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionManager;
import com.zalmeto.camera.R;
import com.zalmeto.camera.databinding.ActivityMainNewBinding;
import com.zalmeto.camera.ui.adapter.MainFragmentAdapter;
import com.zalmeto.camera.ui.mime.main.fra.MyMainFragment;
import com.zalmeto.camera.ui.mime.main.fra.OneMainFragment;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public class MainNewActivity extends BaseActivity<ActivityMainNewBinding, BasePresenter> {

    private Handler handler = new Handler();
    /**
     * Set in initView and used by the bottom icons in onClickCallback to change pages.
     */
    private ViewPager vp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main_new);
    }


    @Override
    public void initView() {
        List<BaseFragment> list = new ArrayList<>();
        // The insertion order fixes the page indices: 0 is OneMainFragment and 1 is
        // MyMainFragment, matching the switch below and the icon cases in onClickCallback.
        list.add(new OneMainFragment());
        list.add(new MyMainFragment());
        vp = findViewById(R.id.page_view);
        MainFragmentAdapter adapter = new MainFragmentAdapter(getSupportFragmentManager(), list);

        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.i("onPageSelected", "" + position);
                switch (position) {
                    case 0:
                        // On page 0 the right icon shows variant 1 and the left icon variant 2;
                        // page 1 reverses this.
                        binding.ivMainBottomRight.setImageResource(R.mipmap.iv_main_bottom_right1);
                        binding.ivMainBottomLeft.setImageResource(R.mipmap.iv_main_bottom_left2);

                                // read returns true while is_first has never been written, so the
                                // first visit to page 0 asks for permissions and then stores
                                // false. The flag is stored whatever the user answers, because
                                // requestResult ignores the outcome.
                                if (  Paper.book().read("is_first",true)){
                                    checkPermissions();
                                    Paper.book().write("is_first",false);
                                }
                        break;
                    case 1:
                        binding.ivMainBottomRight.setImageResource(R.mipmap.iv_main_bottom_right2);
                        binding.ivMainBottomLeft.setImageResource(R.mipmap.iv_main_bottom_left1);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        vp.setAdapter(adapter);
        // The screen opens on the second page, so the permission request waits until the user
        // first moves to page 0.
        vp.setCurrentItem(1);
        // 首页激活
        VTBEventMgr.getInstance().statEventFirst(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_main_start:
                startActivity(new Intent(mContext, MainActivity.class));
                break;
            case R.id.iv_main_bottom_left:
                vp.setCurrentItem(0);
                break;
            case R.id.iv_main_bottom_right:
                vp.setCurrentItem(1);
                break;
        }

    }

    // 记录第一次按下的时间
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        // 获取第二次按下的时间
        long secondTime = System.currentTimeMillis();
        // For example, with firstTime 0, a press at 10000 ms is more than 2000 apart, so it shows
        // the toast and stores 10000. A press at 11500 (1500 apart) then exits, while one at 12500
        // (2500 apart) shows the toast again and restarts the window.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出应用");
            firstTime = secondTime;
        } else {
            AppUtils.exitApp();
        }
    }

    private void checkPermissions() {
        // Requests external storage read and write; the listener does nothing with the result.
        PermissionManager.requestPermissions(mContext, new PermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean allow) {

            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

    }
}
