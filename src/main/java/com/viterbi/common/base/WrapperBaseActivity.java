/*
 * Replaces the base layout step with one that shows a title bar shell and inflates the subclass
 * layout into its content frame. It keeps BaseActivity's binding, lifecycle and
 * initView-then-bindEvent order.
 */
package com.viterbi.common.base;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.camera.R;

/**
 * A BaseActivity whose layout sits under a title bar with a back button.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    @Override
    protected void setDataBindingLayout(int layoutId) {
        setContentView(R.layout.activity_wrapper);
        findViewById(R.id.tv_title_back).setOnClickListener(v -> finish());
        ViewGroup content = findViewById(R.id.fl_wrapper_content);
        // attachToRoot is true, so the inflated layout is added inside the content frame.
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, true);
        binding.setLifecycleOwner(this);
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }
}
