package com.bradalio.newcamera6.ui.mime.main.fra;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lhzjxf.dmtxxj.R;
import com.bradalio.newcamera6.c.d;
import com.bradalio.newcamera6.databinding.FraMainThreeBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.j;
import com.viterbi.common.f.o;
import com.alnenia.edit.ui.mime.camera.CameraActivity;

/**
 * Camera tab. It opens the full camera screen, or asks for camera and microphone access from
 * within the tab.
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, b_2> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Only checks CAMERA here and never prompts, so opening the tab shows no permission
        // dialog.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            addCameraFra();
        }
    }

    private void skip() {
        // The camera screen needs storage, camera and audio together. Refusing any of them keeps
        // the user on this tab.
        o.i(mContext, true, true, "", "当前功能需要使用相机和存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, d.a(mContext), new o.f() {
            @Override
            public void a(boolean isAll) {
                if (isAll) {
                    skipAct(CameraActivity.class);
                } else {
                    j.b("请授予权限");
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_01:
                skip();
                break;
            case R.id.tv_request:
                // Asks only for camera and microphone, without storage, because this button stays
                // in the tab instead of opening CameraActivity.
                o.i(mContext, true, true, "", "当前功能需要使用相机和录音权限, 点击确定查看授权详细信息和服务的具体功能用途", true, d.a(mContext), new o.f() {
                    @Override
                    public void a(boolean isAll) {
                        if (isAll) {
                            addCameraFra();
                        } else {
                            j.b("请授予权限");
                        }
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
                break;
        }
    }


    private void addCameraFra() {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

}
