package com.ixrenix.edit.ui.mime;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrenix.edit.widget.EditImageView;
import com.viterbi.common.utils.ToastUtils;
import com.zalmeto.camera.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The editors' common screen: a title bar with back and save, the picture being edited and a row
 * of tools. Save writes result() to a new PNG file and returns its path as "image" with RESULT_OK.
 */
public abstract class BaseEditActivity extends AppCompatActivity {
    protected EditImageView imageView;
    protected LinearLayout tools;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);
        findViewById(R.id.tv_title_back).setOnClickListener(v -> finish());
        TextView save = findViewById(R.id.tv_title_right);
        save.setText("保存");
        save.setVisibility(View.VISIBLE);
        save.setOnClickListener(v -> save());
        imageView = findViewById(R.id.iv_edit);
        tools = findViewById(R.id.ll_tools);
    }

    protected void setTitle(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }

    /** The picture at path as a mutable bitmap; when it can't be read, a toast, and the screen closes. */
    protected Bitmap loadBitmap(String path) {
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            ToastUtils.showShort("图片读取失败");
            finish();
            return null;
        }
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    /** Each picture of the "pathList" extra; fewer than min, or one that can't be read, is told with a toast and closes the screen. */
    protected List<Bitmap> loadBitmaps(int min) {
        List<String> paths = getIntent().getStringArrayListExtra("pathList");
        if (paths == null || paths.size() < min) {
            ToastUtils.showShort("请至少选择" + min + "张图片");
            finish();
            return null;
        }
        List<Bitmap> bitmaps = new ArrayList<>();
        for (String path : paths) {
            Bitmap bitmap = loadBitmap(path);
            if (bitmap == null) {
                return null;
            }
            bitmaps.add(bitmap);
        }
        return bitmaps;
    }

    /** Draws the middle of bitmap that has the cell's proportions, scaled to fill the cell. */
    protected static void drawCentreCrop(Canvas canvas, Bitmap bitmap, RectF cell) {
        float scale = Math.max(cell.width() / bitmap.getWidth(), cell.height() / bitmap.getHeight());
        float w = cell.width() / scale, h = cell.height() / scale;
        float left = (bitmap.getWidth() - w) / 2, top = (bitmap.getHeight() - h) / 2;
        canvas.drawBitmap(bitmap, new Rect(Math.round(left), Math.round(top), Math.round(left + w), Math.round(top + h)), cell, null);
    }

    protected TextView addTool(String name, View.OnClickListener listener) {
        TextView tool = new TextView(this);
        tool.setText(name);
        tool.setTextColor(Color.WHITE);
        tool.setBackgroundResource(R.color.colorPrimary);
        tool.setPadding(24, 16, 24, 16);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.rightMargin = 12;
        tools.addView(tool, params);
        tool.setOnClickListener(listener);
        return tool;
    }

    /** A named slider from 0 to max; every move redraws the preview. */
    protected SeekBar addSlider(String name, int max, int progress) {
        TextView label = new TextView(this);
        label.setText(name);
        tools.addView(label);
        SeekBar slider = new SeekBar(this);
        slider.setMax(max);
        slider.setProgress(progress);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                refresh();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        tools.addView(slider, new LinearLayout.LayoutParams(240, LinearLayout.LayoutParams.WRAP_CONTENT));
        return slider;
    }

    /** What the screen shows while editing. */
    protected abstract Bitmap compose();

    /** What save writes; the preview unless an editor says otherwise. */
    protected Bitmap result() {
        return compose();
    }

    protected void refresh() {
        imageView.setImageBitmap(compose());
    }

    protected void save() {
        Bitmap bitmap = result();
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "edit_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            ToastUtils.showShort("保存失败");
            return;
        }
        ToastUtils.showShort("已保存到 " + file.getPath());
        setResult(RESULT_OK, new Intent().putExtra("image", file.getPath()));
        finish();
    }

    /** The picture through a 4x5 colour matrix (rows R, G, B, A; the fifth column is an offset). */
    protected static Bitmap applyMatrix(Bitmap source, float[] m) {
        int w = source.getWidth(), h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            float r = Color.red(c), g = Color.green(c), b = Color.blue(c), a = Color.alpha(c);
            int[] out = new int[4];
            for (int row = 0; row < 4; row++) {
                float v = m[row * 5] * r + m[row * 5 + 1] * g + m[row * 5 + 2] * b + m[row * 5 + 3] * a + m[row * 5 + 4];
                out[row] = Math.max(0, Math.min(255, Math.round(v)));
            }
            pixels[i] = Color.argb(out[3], out[0], out[1], out[2]);
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
    }
}
