/*
 * Single-picture editor whose "type" extra picks one mode for the whole screen: onCreate builds
 * that mode's tools and touch handling, compose draws the matching result from an untouched
 * source, and save refuses empty text. Text and sticker modes keep positions in image coordinates
 * that touches update; filter and background modes keep only the chosen index or colour. A type
 * outside 1 to 4, or none, falls to the filter branch in both switches.
 */
package com.ixrenix.edit.ui.mime.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.ixrenix.edit.ui.mime.BaseEditActivity;
import com.viterbi.common.utils.ToastUtils;
import com.zalmeto.camera.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One picture ("path") with the one tool its "type" names: 1 add text, 2 sticker, 3 filter,
 * 4 background.
 */
public class ImageEditActivity extends BaseEditActivity {
    public static final int TYPE_TEXT = 1, TYPE_STICKER = 2, TYPE_FILTER = 3, TYPE_BACKGROUND = 4;

    private static final String[] FILTER_NAMES = {"原图", "黑白", "怀旧", "暖色", "冷色"};
    /**
     * Each row is a 4x5 matrix in applyMatrix's layout, in the same order as FILTER_NAMES; the
     * first row is the identity, and every row's alpha row leaves alpha unchanged.
     */
    private static final float[][] FILTERS = {
            {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0},
            {0.299f, 0.587f, 0.114f, 0, 0, 0.299f, 0.587f, 0.114f, 0, 0, 0.299f, 0.587f, 0.114f, 0, 0, 0, 0, 0, 1, 0},
            {0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0, 0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0},
            {1.2f, 0, 0, 0, 0, 0, 1.05f, 0, 0, 0, 0, 0, 0.8f, 0, 0, 0, 0, 0, 1, 0},
            {0.8f, 0, 0, 0, 0, 0, 1.05f, 0, 0, 0, 0, 0, 1.2f, 0, 0, 0, 0, 0, 1, 0},
    };
    private static final String[] STICKER_NAMES = {"红圆", "蓝方", "绿三角"};
    /**
     * STICKER_COLORS and BACKGROUND_COLORS match their name arrays by index; a sticker's kind is
     * its index here.
     */
    private static final int[] STICKER_COLORS = {Color.RED, Color.BLUE, Color.GREEN};
    private static final String[] BACKGROUND_NAMES = {"白色", "黑色", "粉色", "蓝色"};
    private static final int[] BACKGROUND_COLORS = {Color.WHITE, Color.BLACK, 0xFFFF4F7A, 0xFF3F8CFF};

    private Bitmap source;
    /**
     * Fixed at creation; compose and save both branch on it.
     */
    private int type;
    private int filter;
    private int background = Color.WHITE;
    /**
     * Set only in text mode; other modes never read it, and save checks type before text, so it is
     * not read there either.
     */
    private EditText text;
    /**
     * Text is centred on this point, which starts at the picture's centre and moves to each touch.
     */
    private float textX, textY;
    /** Placed stickers: kind, centre x, centre y. */
    private final List<float[]> stickers = new ArrayList<>();
    /**
     * The sticker a drag moves, chosen on ACTION_DOWN; it is the same array that stickers holds,
     * so writing to it moves the placed sticker.
     */
    private float[] dragged;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = loadBitmap(getIntent().getStringExtra("path"));
        if (source == null) {
            return;
        }
        type = getIntent().getIntExtra("type", TYPE_FILTER);
        textX = source.getWidth() / 2f;
        textY = source.getHeight() / 2f;
        switch (type) {
            case TYPE_TEXT:
                setTitle("文字");
                text = findViewById(R.id.et_text);
                text.setVisibility(View.VISIBLE);
                text.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        refresh();
                    }
                });
                imageView.setOnImageTouchListener((action, x, y) -> {
                    textX = x;
                    textY = y;
                    refresh();
                });
                break;
            case TYPE_STICKER:
                setTitle("贴纸");
                for (int i = 0; i < STICKER_NAMES.length; i++) {
                    int kind = i;
                    addTool(STICKER_NAMES[i], v -> {
                        // New stickers start at the picture's centre and are drawn over earlier
                        // ones.
                        stickers.add(new float[]{kind, source.getWidth() / 2f, source.getHeight() / 2f});
                        refresh();
                    });
                }
                imageView.setOnImageTouchListener(this::dragSticker);
                break;
            case TYPE_BACKGROUND:
                setTitle("背景");
                for (int i = 0; i < BACKGROUND_NAMES.length; i++) {
                    int color = BACKGROUND_COLORS[i];
                    addTool(BACKGROUND_NAMES[i], v -> {
                        background = color;
                        refresh();
                    });
                }
                break;
            default:
                setTitle("滤镜");
                for (int i = 0; i < FILTER_NAMES.length; i++) {
                    int index = i;
                    addTool(FILTER_NAMES[i], v -> {
                        filter = index;
                        refresh();
                    });
                }
        }
        refresh();
    }

    private float stickerSize() {
        // Stickers are a quarter of the shorter side: on 1200x800 they are 200 wide.
        return Math.min(source.getWidth(), source.getHeight()) / 4f;
    }

    /** A touch takes the topmost sticker under it and moves it with the finger. */
    private void dragSticker(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            dragged = null;
            // The loop keeps the last match, and compose draws in list order, so the sticker on
            // top wins.
            for (float[] sticker : stickers) {
                if (Math.abs(sticker[1] - x) <= stickerSize() / 2 && Math.abs(sticker[2] - y) <= stickerSize() / 2) {
                    dragged = sticker;
                }
            }
        } else if (dragged != null) {
            dragged[1] = x;
            dragged[2] = y;
            refresh();
        }
    }

    @Override
    protected Bitmap compose() {
        switch (type) {
            case TYPE_TEXT: {
                Bitmap out = source.copy(Bitmap.Config.ARGB_8888, true);
                Paint paint = new Paint();
                paint.setColor(Color.RED);
                // Text size is a tenth of the picture's width, but at least 12.
                paint.setTextSize(Math.max(12, source.getWidth() / 10f));
                paint.setTextAlign(Paint.Align.CENTER);
                // ascent is negative, so shifting the baseline by half of ascent plus descent
                // centres the glyphs on textY: ascent -30 and descent 8 put the baseline 11 below
                // it.
                new Canvas(out).drawText(text.getText().toString(), textX, textY - (paint.ascent() + paint.descent()) / 2, paint);
                return out;
            }
            case TYPE_STICKER: {
                Bitmap out = source.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(out);
                Paint paint = new Paint();
                float half = stickerSize() / 2;
                for (float[] s : stickers) {
                    // The float kind is cast back to index the colour array; 0 draws a circle, 1 a
                    // square, anything else a triangle.
                    paint.setColor(STICKER_COLORS[(int) s[0]]);
                    if (s[0] == 0) {
                        canvas.drawCircle(s[1], s[2], half, paint);
                    } else if (s[0] == 1) {
                        canvas.drawRect(s[1] - half, s[2] - half, s[1] + half, s[2] + half, paint);
                    } else {
                        Path path = new Path();
                        path.moveTo(s[1], s[2] - half);
                        path.lineTo(s[1] + half, s[2] + half);
                        path.lineTo(s[1] - half, s[2] + half);
                        path.close();
                        canvas.drawPath(path, paint);
                    }
                }
                return out;
            }
            case TYPE_BACKGROUND: {
                // A margin of a tenth of the longer side surrounds the picture: 1000x800 gives 100
                // and a 1200x1000 result filled with the background colour.
                int margin = Math.max(source.getWidth(), source.getHeight()) / 10;
                Bitmap out = Bitmap.createBitmap(source.getWidth() + 2 * margin, source.getHeight() + 2 * margin, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(out);
                canvas.drawColor(background);
                canvas.drawBitmap(source, margin, margin, null);
                return out;
            }
            default:
                return applyMatrix(source, FILTERS[filter]);
        }
    }

    @Override
    protected void save() {
        // Text made only of whitespace counts as empty.
        if (type == TYPE_TEXT && text.getText().toString().trim().isEmpty()) {
            ToastUtils.showShort("请输入文字");
            return;
        }
        super.save();
    }
}
