/*
 * Runs the camera tab. It embeds a CameraPreview in flCamera when camera permission is already
 * granted at initView, or after tv_request obtains camera and audio permissions. The iv_01 button
 * goes through skip(), which needs storage, camera and audio permissions before it opens
 * CameraActivity. addCameraFra adds the preview at most once, however many paths call it.
 */
package com.zalmeto.camera.ui.mime.main.fra;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zalmeto.camera.R;
import com.ixrenix.edit.utils.PermissionDetail;
import com.zalmeto.camera.databinding.FraMainThreeBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.PermissionManager;
import com.alnenia.edit.ui.mime.camera.CameraActivity;
import com.alnenia.edit.ui.mime.camera.CameraPreview;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Only CAMERA is checked here. If it was granted earlier, the preview appears without
        // prompting, even when audio was never granted.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            addCameraFra();
        }
    }

    private void skip() {
        // All four permissions must be granted; a partial grant only shows a toast and does not
        // open CameraActivity.
        PermissionManager.requestPermissions(mContext, true, true, "", "当前功能需要使用相机和存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionDetail.get(mContext), new PermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isAll) {
                if (isAll) {
                    skipAct(CameraActivity.class);
                } else {
                    ToastUtils.showShort("请授予权限");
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
                // tv_request asks only for camera and audio. On a full grant the preview is
                // embedded in this tab instead of opening a separate activity.
                PermissionManager.requestPermissions(mContext, true, true, "", "当前功能需要使用相机和录音权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionDetail.get(mContext), new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAll) {
                        if (isAll) {
                            addCameraFra();
                        } else {
                            ToastUtils.showShort("请授予权限");
                        }
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
                break;
        }
    }


    private void addCameraFra() {
        // Once: a second grant or a return to the tab keeps the preview already there.
        if (binding.flCamera.getChildCount() == 0) {
            binding.flCamera.addView(new CameraPreview(mContext));
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

}
