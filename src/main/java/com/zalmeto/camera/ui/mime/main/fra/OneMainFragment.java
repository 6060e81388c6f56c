/*
 * Home tab that starts the image tools. Most buttons call startList, which asks for storage
 * permissions, stores the tool's key in startKey and opens the picker through pickLauncher. When
 * the picker returns, its callback switches on startKey to choose the editor and launches it
 * through editLauncher. editLauncher's callback only logs the saved path. The tv_05 button skips
 * the picker and opens CutActivity directly once permissions are granted. initView places a banner
 * in container5.
 */
package com.zalmeto.camera.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.board.newcamera6.ui.BoardActivity;
import com.zalmeto.camera.R;
import com.zalmeto.camera.databinding.FraMainOneBinding;
import com.viterbi.basecore.PageName;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.PermissionManager;
import com.vlibrarynewcamera6.sticker.mime.image.SCroppingActivity;
import com.vlibrarynewcamera6.sticker.mime.image.SImageListActivity;
import com.ixrenix.edit.utils.PermissionDetail;
import com.ixrenix.edit.ui.mime.cut.CutActivity;
import com.ixrenix.edit.ui.mime.filter.ImageBeautyActivity;
import com.ixrenix.edit.ui.mime.filter.MosaicActivity;
import com.ixrenix.edit.ui.mime.image.ImageEditActivity;
import com.ixrenix.edit.ui.mime.puzzle.CodeActivity;
import com.ixrenix.edit.ui.mime.puzzle.LayoutJigsawActivity;
import com.ixrenix.edit.ui.mime.puzzle.LongBitmapActivity;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        // Every clickable view in the layout reports to onClickCallback, which tells them apart by
        // id.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Records which tool opened the picker, because pickLauncher's callback switches on it. It must
     * be set before the picker is launched, and is kept in the saved state so that a fragment
     * recreated while the picker is open still knows it.
     */
    private String startKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startKey is restored only on recreation. On a fresh create it stays null until startList
        // sets it.
        if (savedInstanceState != null) {
            startKey = savedInstanceState.getString("startKey");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("startKey", startKey);
    }

    /**
     * key must match a case in pickLauncher's switch, or the picked images go nowhere. num is sent
     * as "max", the most images the picker may return: 9 for LayoutJigsaw, 1 for every other tool.
     */
    private void startList(String key, int num) {
        // Storage read and write must both be granted. On a full grant the picker opens; otherwise
        // only a toast is shown, and startKey keeps its earlier value.
        PermissionManager.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionDetail.get(mContext), new PermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isAll) {
                if (isAll) {
                    // startKey is assigned just before launching, so the picker's callback sees
                    // the key of the tool that opened it.
                    startKey = key;
                    Intent intent = new Intent(mContext, SImageListActivity.class);
                    // "max" caps how many images the picker may return, for example 9 when called
                    // from tv_04.
                    intent.putExtra("max", num);
                    pickLauncher.launch(intent);
                } else {
                    ToastUtils.showShort("请授予存储权限");
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The launcher is registered in a field initializer, so registration happens during
     * construction. The Activity Result API requires registration before the fragment reaches
     * STARTED.
     */
    private ActivityResultLauncher pickLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A cancelled pick or a missing result Intent is ignored. The chosen paths
                    // arrive as a string list under "image", and a null list is also ignored.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        ArrayList<String> pathList = result.getData().getStringArrayListExtra("image");
                        if (pathList != null) {
                            Bundle bundle = new Bundle();
                            bundle.putStringArrayList("pathList", pathList);
                            // Single-image tools read only pathList.get(0). For example, tv_02
                            // calls startList("Filter", 1), the picker returns one path, and the
                            // "Filter" case opens ImageEditActivity with type 3 and that path.
                            switch (startKey) {
                                case "Mosaic": {
                                    // The mosaic editor takes the first path under "path".
                                    Intent intent = new Intent(mContext, MosaicActivity.class);
                                    intent.putExtra("path", pathList.get(0));
                                    editLauncher.launch(intent);
                                    break;
                                }
                                case "background": {
                                    Intent bgIntent = new Intent(mContext, ImageEditActivity.class);
                                    // ImageEditActivity serves four keys, told apart by "type":
                                    // add_text sends 1, Sticker 2, Filter 3 and background 4.
                                    bgIntent.putExtra("type", 4);
                                    bgIntent.putExtra("path", pathList.get(0));
                                    editLauncher.launch(bgIntent);
                                    break;
                                }
                                case "tuya": {
                                    String path = pathList.get(0);
                                    Intent intent = new Intent(mContext, BoardActivity.class);
                                    // The doodle board reads the image under "extra_image_path"
                                    // instead of "path".
                                    intent.putExtra("extra_image_path", path);
                                    editLauncher.launch(intent);
                                    break;
                                }
                                case "Beauty":
                                    Intent intent = new Intent(mContext, ImageBeautyActivity.class);
                                    // The beauty editor reads the image under its own key,
                                    // "INTENT_KEY_IMG_PATH".
                                    intent.putExtra("INTENT_KEY_IMG_PATH", pathList.get(0));
                                    editLauncher.launch(intent);
                                    break;
                                case "add_text":
                                    Intent intent1 = new Intent(mContext, ImageEditActivity.class);
                                    intent1.putExtra("type", 1);
                                    intent1.putExtra("path", pathList.get(0));
                                    editLauncher.launch(intent1);
                                    break;
                                case "Filter":
                                    Intent intent2 = new Intent(mContext, ImageEditActivity.class);
                                    intent2.putExtra("type", 3);
                                    intent2.putExtra("path", pathList.get(0));
                                    editLauncher.launch(intent2);
                                    break;
                                case "Sticker":
                                    Intent intent3 = new Intent(mContext, ImageEditActivity.class);
                                    intent3.putExtra("type", 2);
                                    intent3.putExtra("path", pathList.get(0));
                                    editLauncher.launch(intent3);
                                    break;
                                case "Crop": {
                                    //自由剪切
                                    Intent intent4 = new Intent(mContext, SCroppingActivity.class);
                                    // Crop passes the first path to SCroppingActivity for free
                                    // cropping.
                                    intent4.putExtra("path", pathList.get(0));
                                    editLauncher.launch(intent4);
                                    break;
                                }
                                case "LayoutJigsaw": {
                                    //模板拼接
                                    Intent intent5 = new Intent(mContext, LayoutJigsawActivity.class);
                                    // Multi-image tools get the whole list under "pathList". With
                                    // tv_04's max of 9, that is up to nine paths.
                                    intent5.putStringArrayListExtra("pathList", pathList);
                                    editLauncher.launch(intent5);
                                    break;
                                }
                                case "LongBitmapJigsaw": {
                                    Intent albumIntent = new Intent(mContext, LongBitmapActivity.class);
                                    albumIntent.putStringArrayListExtra("pathList", pathList);
                                    editLauncher.launch(albumIntent);
                                    break;
                                }
                                case "CodeJigsaw": {
                                    Intent codeIntent = new Intent(mContext, CodeActivity.class);
                                    codeIntent.putStringArrayListExtra("pathList", pathList);
                                    editLauncher.launch(codeIntent);
                                    break;
                                }
                            }
                        }
                    }
                }
            });

    private ActivityResultLauncher editLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        // Editors return their output path under "image". It is only logged, and
                        // only when it is non-empty.
                        String path = result.getData().getStringExtra("image");
                        if (!StringUtils.isEmpty(path)) {
                            LogUtil.i("----------------------", "存储路径" + path);
                        }
                    }
                }
            });

    @Override
    public void initView() {
        // The banner is shown inside container5 and tied to the hosting activity.
        VTBEventMgr.getInstance().showBanner(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_05:
                // tv_05 asks for the same storage permissions but sets no startKey and opens no
                // picker; it starts CutActivity directly.
                PermissionManager.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PermissionDetail.get(mContext), new PermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAll) {
                        if (isAll) {
                            skipAct(CutActivity.class);
                        } else {
                            ToastUtils.showShort("请授予存储权限");
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.tv_02:
                // Each remaining button passes its tool key and picker limit. The key must match a
                // case in pickLauncher's switch.
                startList("Filter", 1);
                break;
            case R.id.tv_03:
                startList("Beauty", 1);
                break;
            case R.id.tv_04:
                // LayoutJigsaw is the only tool here that allows more than one picked image.
                startList("LayoutJigsaw", 9);
                break;
            case R.id.tv_07:
                startList("Crop", 1);
                break;
            case R.id.tv_08:
                startList("add_text", 1);
                break;
            case R.id.tv_09:
                startList("tuya", 1);
                break;
            case R.id.tv_10:
                startList("background", 1);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same call the other tabs make on resume; each tab passes its own constant, PageName.HOME
        // here.
        VTBEventMgr.getInstance().statEventPage(getLifecycleActivity(), PageName.HOME);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

}
