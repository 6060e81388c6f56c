/*
 * Activity that inflates activity_main through the base class's data-binding setup and hosts one
 * ThreeMainFragment in fl_main. Its event and click hooks are empty, and hideLoading passes
 * through to the base dialog.
 */
package com.zalmeto.camera.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.zalmeto.camera.R;
import com.zalmeto.camera.databinding.ActivityMainBinding;
import com.zalmeto.camera.ui.mime.main.fra.ThreeMainFragment;

/**
 * The camera screen that the main screen's start button opens; it shows the camera tab.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainContract.Presenter> implements MainContract.View {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // After a configuration change the fragment manager restores the fragment already in
        // fl_main, so the fragment is added only when the container is empty; this keeps a second
        // copy from stacking on the first.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_main) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_main, ThreeMainFragment.newInstance()).commit();
        }
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
