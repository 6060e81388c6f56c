/*
 * Lists image file paths from the media store, newest first, in a grid, and lets the user toggle
 * up to the "max" extra of them, which defaults to 1. Tapping a cell adds its path to selected or
 * removes it, then redraws the grid. Confirm returns selected in tap order under "image" with
 * RESULT_OK, or shows a toast when nothing is chosen.
 */
package com.vlibrarynewcamera6.sticker.mime.image;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtils;
import com.zalmeto.camera.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The image picker: the device's images, newest first, as a grid; the user ticks up to "max" of
 * them and confirms, and their file paths come back as the "image" string list.
 */
public class SImageListActivity extends AppCompatActivity {
    private final List<String> images = new ArrayList<>();
    /**
     * This is an ArrayList because putStringArrayListExtra requires one, and it keeps the order in
     * which images were tapped.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_list);
        max = getIntent().getIntExtra("max", 1);
        findViewById(R.id.tv_title_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText("选择图片");
        TextView confirm = findViewById(R.id.tv_title_right);
        confirm.setText("确定");
        confirm.setVisibility(View.VISIBLE);
        confirm.setOnClickListener(v -> {
            if (selected.isEmpty()) {
                ToastUtils.showShort("请选择图片");
                return;
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("image", selected));
            finish();
        });
        // try-with-resources closes the cursor, and a null cursor just leaves the list empty.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                images.add(cursor.getString(0));
            }
        }
        GridView grid = findViewById(R.id.gv_images);
        ImageAdapter adapter = new ImageAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            String path = images.get(position);
            // Tapping an image that is already selected always deselects it, even at the limit;
            // only new picks are refused once max is reached.
            if (selected.contains(path)) {
                selected.remove(path);
            } else if (selected.size() >= max) {
                ToastUtils.showShort("最多选择" + max + "张图片");
            } else {
                selected.add(path);
            }
            // Redrawing every cell refreshes each checkbox from selected.
            adapter.notifyDataSetChanged();
        });
    }

    private class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A recycled cell is reused; otherwise a new one is inflated without attaching it to
            // the grid.
            if (view == null) {
                view = getLayoutInflater().inflate(R.layout.item_image, parent, false);
            }
            String path = images.get(position);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode reads only the size, and the sample size then brings the longer
            // side down near 240. For example, a 4000-pixel side gives 4000/240 = 16, so the image
            // decodes at 250 pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 240);
            options.inJustDecodeBounds = false;
            ((ImageView) view.findViewById(R.id.iv_image)).setImageBitmap(BitmapFactory.decodeFile(path, options));
            ((CheckBox) view.findViewById(R.id.cb_image)).setChecked(selected.contains(path));
            return view;
        }
    }
}
