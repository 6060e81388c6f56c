/*
 * Robolectric tests that feed generated pictures to each image editor, drive it with taps, touches
 * and sliders, save, and check pixels of the output. Inputs come from Pictures.make and go in
 * through the extras each editor reads. Tools are chosen by label inside ll_tools, every editor
 * saves through the title bar's right button, and Pictures.saved reads the result. The failure
 * paths check that an editor with unusable input shows a toast, finishes and leaves
 * RESULT_CANCELED.
 */
package com.zalmeto.camera;

import static com.zalmeto.camera.Pictures.saved;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import com.board.newcamera6.ui.BoardActivity;
import com.ixrenix.edit.ui.mime.cut.CutActivity;
import com.ixrenix.edit.ui.mime.filter.ImageBeautyActivity;
import com.ixrenix.edit.ui.mime.filter.MosaicActivity;
import com.ixrenix.edit.ui.mime.image.ImageEditActivity;
import com.ixrenix.edit.ui.mime.puzzle.CodeActivity;
import com.ixrenix.edit.ui.mime.puzzle.LayoutJigsawActivity;
import com.ixrenix.edit.ui.mime.puzzle.LongBitmapActivity;
import com.vlibrarynewcamera6.sticker.mime.image.SCroppingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorsTest extends AppTestCase {
    private static final int RED = Color.RED, BLUE = Color.BLUE, WHITE = Color.WHITE;

    private static <T extends Activity> T open(Class<T> editor, Intent intent) {
        T activity = Robolectric.buildActivity(editor, intent).setup().get();
        Pictures.idle();
        return activity;
    }

    private static Intent with(String key, String path) {
        return new Intent().putExtra(key, path);
    }

    /**
     * ImageEditActivity reads the picture from "path" and the mode from "type"; these tests use 1
     * for text, 2 for stickers, 3 for filters and 4 for backgrounds.
     */
    private static Intent edit(int type, String path) {
        return with("path", path).putExtra("type", type);
    }

    /**
     * The editors that take several pictures read them as a string ArrayList under "pathList", in
     * the order given.
     */
    private static Intent pathList(String... paths) {
        return new Intent().putStringArrayListExtra("pathList", new ArrayList<>(Arrays.asList(paths)));
    }

    /**
     * Tools are found by their visible label, so renaming a label breaks every test that names it.
     */
    private static void tool(Activity editor, String name) {
        Pictures.tap(editor.findViewById(R.id.ll_tools), name);
    }

    private static void save(Activity editor) {
        editor.findViewById(R.id.tv_title_right).performClick();
    }

    /** Whether every pixel that differs between a and b lies within the box. */
    private static boolean changesOnlyWithin(Bitmap a, Bitmap b, int left, int top, int right, int bottom) {
        // changed starts false, so two identical bitmaps give false, and a test expecting a change
        // in the box then fails. Any differing pixel outside the inclusive box returns false at
        // once. b must be at least as large as a.
        boolean changed = false;
        for (int x = 0; x < a.getWidth(); x++) {
            for (int y = 0; y < a.getHeight(); y++) {
                if (a.getPixel(x, y) != b.getPixel(x, y)) {
                    changed = true;
                    if (x < left || x > right || y < top || y > bottom) {
                        return false;
                    }
                }
            }
        }
        return changed;
    }

    /**
     * A failing editor must show the given toast, be finishing and leave its result as
     * RESULT_CANCELED.
     */
    private static void assertClosesWithToast(Activity editor, String toast) {
        assertEquals(toast, latestToast());
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
    }

    @Test
    public void filterBlackAndWhiteGivesEqualChannels() throws Exception {
        // x=5 and x=35 on row 15 are expected to fall on the two input colours; after the
        // black-and-white filter both must be grey yet still differ.
        ImageEditActivity editor = open(ImageEditActivity.class, edit(3, Pictures.make(40, 30, RED, 0xff3080c0)));
        tool(editor, "黑白");
        save(editor);
        Bitmap out = saved(editor);
        assertEquals(40, out.getWidth());
        for (int x : new int[]{5, 35}) {
            int c = out.getPixel(x, 15);
            assertEquals(Color.red(c), Color.green(c));
            assertEquals(Color.green(c), Color.blue(c));
        }
        assertNotEquals(out.getPixel(5, 15), out.getPixel(35, 15));
    }

    @Test
    public void textIsDrawnWhereItIsPlacedAndIsRequired() throws Exception {
        String path = Pictures.make(200, 100, WHITE);
        ImageEditActivity editor = open(ImageEditActivity.class, edit(1, path));
        // Saving with an empty text field must show the toast and leave the editor open.
        save(editor);
        assertEquals("请输入文字", latestToast());
        assertFalse(editor.isFinishing());

        ((EditText) editor.findViewById(R.id.et_text)).setText("Hi");
        // One touch at (40, 30) places the text, and all changes must stay inside the box from 20
        // to 60 across and 15 to 45 down.
        Pictures.touch(editor, android.view.MotionEvent.ACTION_DOWN, 40, 30);
        save(editor);
        assertTrue(changesOnlyWithin(android.graphics.BitmapFactory.decodeFile(path), saved(editor), 20, 15, 60, 45));
    }

    @Test
    public void stickerIsPlacedAndDragged() throws Exception {
        String path = Pictures.make(200, 100, WHITE);
        ImageEditActivity editor = open(ImageEditActivity.class, edit(2, path));
        tool(editor, "蓝方");
        // The drag runs from (100, 50) through (70, 40) to (40, 30). The sticker must end up
        // covering the end point and leave the start point white, and the box allows 13 px each
        // way around the end.
        Pictures.stroke(editor, 100, 50, 70, 40, 40, 30);
        save(editor);
        Bitmap out = saved(editor);
        assertEquals(BLUE, out.getPixel(40, 30));
        assertEquals(WHITE, out.getPixel(100, 50));
        assertTrue(changesOnlyWithin(android.graphics.BitmapFactory.decodeFile(path), out, 27, 17, 53, 43));
    }

    @Test
    public void backgroundSurroundsThePicture() throws Exception {
        ImageEditActivity editor = open(ImageEditActivity.class, edit(4, Pictures.make(100, 50, RED)));
        tool(editor, "黑色");
        save(editor);
        Bitmap out = saved(editor);
        // Example: a 100x50 picture on the black background gives 120x70, a 10 px border on every
        // side. (10, 10) and (109, 59) are the picture's corner pixels, while (5, 5) and (115, 65)
        // lie in the border.
        assertEquals(120, out.getWidth());
        assertEquals(70, out.getHeight());
        assertEquals(Color.BLACK, out.getPixel(5, 5));
        assertEquals(Color.BLACK, out.getPixel(115, 65));
        assertEquals(RED, out.getPixel(10, 10));
        assertEquals(RED, out.getPixel(109, 59));
    }

    @Test
    public void unreadablePictureClosesTheEditors() {
        // Each editor gets a missing file or no path at all and must close with the read-failure
        // toast. The jigsaw gets two paths so that it passes its minimum count first.
        assertClosesWithToast(open(ImageEditActivity.class, edit(3, "/sdcard/missing.png")), "图片读取失败");
        assertClosesWithToast(open(ImageBeautyActivity.class, new Intent()), "图片读取失败");
        assertClosesWithToast(open(SCroppingActivity.class, with("path", "/sdcard/missing.png")), "图片读取失败");
        assertClosesWithToast(open(LayoutJigsawActivity.class, pathList("/sdcard/missing.png", "/sdcard/gone.png")), "图片读取失败");
    }

    @Test
    public void beautySlidersChangeThePixels() throws Exception {
        int colour = Color.rgb(100, 150, 50);
        String path = Pictures.make(20, 20, colour);
        // Sliders are set in layout order, and 100 on each is neutral. 150 on the first adds 50 to
        // every channel, e.g. rgb(100,150,50) becomes rgb(150,200,100). 0 on the third must leave
        // all channels equal.
        int[][] settings = {{150, 100, 100}, {100, 100, 0}, {100, 100, 100}};
        Bitmap[] results = new Bitmap[settings.length];
        for (int i = 0; i < settings.length; i++) {
            // Each setting gets a fresh editor on the same file, so the results never build on one
            // another.
            ImageBeautyActivity editor = open(ImageBeautyActivity.class, with("INTENT_KEY_IMG_PATH", path));
            ViewGroup tools = editor.findViewById(R.id.ll_tools);
            int slider = 0;
            // slider counts only SeekBar children, so other views in ll_tools do not change which
            // setting goes to which slider.
            for (int j = 0; j < tools.getChildCount(); j++) {
                View child = tools.getChildAt(j);
                if (child instanceof SeekBar) {
                    ((SeekBar) child).setProgress(settings[i][slider++]);
                }
            }
            save(editor);
            results[i] = saved(editor);
        }
        assertEquals(Color.rgb(150, 200, 100), results[0].getPixel(10, 10));
        int grey = results[1].getPixel(10, 10);
        assertEquals(Color.red(grey), Color.green(grey));
        assertEquals(Color.green(grey), Color.blue(grey));
        assertEquals(colour, results[2].getPixel(10, 10));
    }

    @Test
    public void mosaicTurnsPaintedBlocksUniform() throws Exception {
        String path = Pictures.make(66, 66, RED, BLUE);
        MosaicActivity editor = open(MosaicActivity.class, with("path", path));
        // The short stroke at y=10 crosses x=33, where the two colours are expected to meet. The
        // block there must be a blend of both, pixels 32 and 35 must share it, and changes must
        // stay within 28 to 39 across and 4 to 15 down.
        Pictures.stroke(editor, 33, 10, 34, 10);
        save(editor);
        Bitmap out = saved(editor);
        int block = out.getPixel(32, 10);
        assertEquals(block, out.getPixel(35, 10));
        assertNotEquals(RED, block);
        assertNotEquals(BLUE, block);
        assertTrue(changesOnlyWithin(android.graphics.BitmapFactory.decodeFile(path), out, 28, 4, 39, 15));
    }

    @Test
    public void cropSavesTheFrame() throws Exception {
        SCroppingActivity editor = open(SCroppingActivity.class, with("path", Pictures.make(100, 80, RED, BLUE)));
        // Dragging from (90, 72) to (60, 50) moves the frame by (-30, -22) and must give a 50x42
        // output. Column 40 being blue puts the colour boundary 40 px into the crop.
        Pictures.stroke(editor, 90, 72, 75, 60, 60, 50);
        save(editor);
        Bitmap out = saved(editor);
        assertEquals(50, out.getWidth());
        assertEquals(42, out.getHeight());
        assertEquals(RED, out.getPixel(0, 0));
        assertEquals(RED, out.getPixel(39, 41));
        assertEquals(BLUE, out.getPixel(40, 0));
    }

    @Test
    public void doodleDrawsAndErasedStrokesLeaveThePicture() throws Exception {
        String path = Pictures.make(100, 100, WHITE);
        BoardActivity board = open(BoardActivity.class, with("extra_image_path", path));
        tool(board, "蓝笔");
        // A blue stroke along y=50 from x=20 to x=80 must colour (50, 50) and leave (50, 20)
        // white.
        Pictures.stroke(board, 20, 50, 50, 50, 80, 50);
        save(board);
        Bitmap drawn = saved(board);
        assertEquals(BLUE, drawn.getPixel(50, 50));
        assertEquals(WHITE, drawn.getPixel(50, 20));

        // A second board on the same file draws the same stroke, switches to the eraser and
        // touches its middle. The save must equal the source exactly, so that one touch is
        // expected to remove the whole stroke.
        BoardActivity erased = open(BoardActivity.class, with("extra_image_path", path));
        Pictures.stroke(erased, 20, 50, 50, 50, 80, 50);
        tool(erased, "橡皮");
        Pictures.touch(erased, android.view.MotionEvent.ACTION_DOWN, 50, 50);
        save(erased);
        assertTrue(saved(erased).sameAs(android.graphics.BitmapFactory.decodeFile(path)));
    }

    @Test
    public void cutOutErasesToTransparency() throws Exception {
        CutActivity cut = open(CutActivity.class, new Intent());
        // Opened without a picture, the editor starts a picker for a result with max 1, and the
        // chosen path comes back in an "image" list.
        Intent picker = shadowOf(cut).getNextStartedActivityForResult().intent;
        assertEquals(1, picker.getIntExtra("max", 0));
        shadowOf(cut).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("image", new ArrayList<>(Arrays.asList(Pictures.make(100, 100, RED)))));
        Pictures.idle();
        // Touches at (20, 20) and (80, 20) erase there. The restore tool then brings (80, 20)
        // back, so only (20, 20) ends up transparent.
        Pictures.touch(cut, android.view.MotionEvent.ACTION_DOWN, 20, 20);
        Pictures.touch(cut, android.view.MotionEvent.ACTION_DOWN, 80, 20);
        tool(cut, "恢复");
        Pictures.touch(cut, android.view.MotionEvent.ACTION_DOWN, 80, 20);
        save(cut);
        // The saved path comes back under "image" and must be a PNG, a format that keeps the
        // transparent pixels.
        assertTrue(shadowOf(cut).getResultIntent().getStringExtra("image").endsWith(".png"));
        Bitmap out = saved(cut);
        assertEquals(0, Color.alpha(out.getPixel(20, 20)));
        assertEquals(RED, out.getPixel(80, 20));
        assertEquals(RED, out.getPixel(50, 80));

        CutActivity none = open(CutActivity.class, new Intent());
        // A cancelled picker with no data must close the editor with the no-picture toast.
        shadowOf(none).receiveResult(shadowOf(none).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertClosesWithToast(none, "未选择图片");
    }

    @Test
    public void layoutJigsawPutsEachPictureInItsCell() throws Exception {
        int[] colours = {RED, Color.GREEN, BLUE, Color.YELLOW, Color.MAGENTA};
        String[] paths = new String[colours.length];
        for (int i = 0; i < colours.length; i++) {
            paths[i] = Pictures.make(30, 20, colours[i]);
        }
        LayoutJigsawActivity editor = open(LayoutJigsawActivity.class, pathList(paths));
        save(editor);
        Bitmap out = saved(editor);
        // Five pictures go into a 3x2 grid of 400 px cells with 12 px gaps: 3*400+4*12 = 1248 wide
        // and 2*400+3*12 = 836 high. Cell i is in column i%3 and row i/3, with its centre at
        // 12+col*412+200, e.g. picture 4 at (624, 624). (1000, 600) falls in the empty sixth cell,
        // which stays white.
        assertEquals(3 * 400 + 4 * 12, out.getWidth());
        assertEquals(2 * 400 + 3 * 12, out.getHeight());
        for (int i = 0; i < colours.length; i++) {
            assertEquals(colours[i], out.getPixel(12 + (i % 3) * 412 + 200, 12 + (i / 3) * 412 + 200));
        }
        assertEquals(WHITE, out.getPixel(6, 6));
        assertEquals(WHITE, out.getPixel(1000, 600));

        // A single picture is refused with the at-least-two toast.
        assertClosesWithToast(open(LayoutJigsawActivity.class, pathList(paths[0])), "请至少选择2张图片");
    }

    @Test
    public void longPictureJoinsTheScaledParts() throws Exception {
        String wide = Pictures.make(40, 20, RED), square = Pictures.make(20, 20, BLUE);
        // Stacked vertically, the parts share a width of 40, so the 20x20 square grows to 40x40
        // and the total is 40x60. Side by side they share a height of 20, giving 20+40 = 60 wide.
        LongBitmapActivity vertical = open(LongBitmapActivity.class, pathList(wide, square));
        save(vertical);
        Bitmap down = saved(vertical);
        assertEquals(40, down.getWidth());
        assertEquals(60, down.getHeight());
        assertEquals(RED, down.getPixel(20, 10));
        assertEquals(BLUE, down.getPixel(20, 40));

        LongBitmapActivity horizontal = open(LongBitmapActivity.class, pathList(square, wide));
        tool(horizontal, "横向");
        save(horizontal);
        Bitmap across = saved(horizontal);
        assertEquals(60, across.getWidth());
        assertEquals(20, across.getHeight());
        assertEquals(BLUE, across.getPixel(10, 10));
        assertEquals(RED, across.getPixel(40, 10));
    }

    @Test
    public void gridCutSplitsThePictureIntoTiles() throws Exception {
        // The 90x60 picture is expected to split into a 3x3 grid of 20 px tiles with 12 px gaps:
        // 3*20+4*12 = 108, square. Tile centres sit at 12+k*32+10, and x=38 falls in the gap after
        // the first column.
        CodeActivity editor = open(CodeActivity.class, pathList(Pictures.make(90, 60, RED, BLUE)));
        save(editor);
        Bitmap out = saved(editor);
        assertEquals(3 * 20 + 4 * 12, out.getWidth());
        assertEquals(out.getWidth(), out.getHeight());
        for (int row = 0; row < 3; row++) {
            assertEquals(RED, out.getPixel(12 + 10, 12 + row * 32 + 10));
            assertEquals(BLUE, out.getPixel(12 + 2 * 32 + 10, 12 + row * 32 + 10));
            assertEquals(WHITE, out.getPixel(12 + 20 + 6, 12 + row * 32 + 10));
        }

        CodeActivity four = open(CodeActivity.class, pathList(Pictures.make(90, 60, RED, BLUE)));
        tool(four, "四宫格");
        save(four);
        // With the four-grid tool the grid is 2x2 with 30 px tiles: 2*30+3*12 = 96.
        assertEquals(2 * 30 + 3 * 12, saved(four).getWidth());
    }
}
