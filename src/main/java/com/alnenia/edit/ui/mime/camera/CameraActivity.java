/*
 * Full-screen camera: a shutter tap asks the CameraPreview to write a photo into a new JPEG in the
 * app's external Pictures folder, then toasts the saved path, a not-ready message when takePhoto
 * returns false, or a failure message when writing throws IOException.
 */
package com.alnenia.edit.ui.mime.camera;

import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtils;
import com.zalmeto.camera.R;

import java.io.File;
import java.io.IOException;

/**
 * The camera: a full-screen preview whose shutter saves a JPEG photo and says where.
 */
public class CameraActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        CameraPreview preview = findViewById(R.id.camera_preview);
        findViewById(R.id.tv_shutter).setOnClickListener(v -> {
            // The millisecond timestamp keeps file names distinct between taps.
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo_" + System.currentTimeMillis() + ".jpg");
            try {
                ToastUtils.showShort(preview.takePhoto(file) ? "照片已保存到 " + file.getPath() : "相机未就绪");
            } catch (IOException e) {
                ToastUtils.showShort("保存失败");
            }
        });
    }
}
