/*
 * Checks the generated DataBinderMapperImpl against the app's layouts. Every listed layout must
 * inflate into its matching BindingImpl class and map back from its root. A layout id paired with
 * a missing or foreign tag must be refused, each tag string must turn back into its layout id, and
 * each BR id must turn back into its field name. Layouts left out of the list, such as
 * dialog_confirm, are expected to be unknown to this mapper.
 */
package com.zalmeto.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingMapperTest {
    /**
     * The names must match R.layout fields exactly: layout() looks them up by reflection, and
     * bindingName derives the expected class from them.
     */
    private static final String[] LAYOUTS = {"activity_album", "activity_image_ping_jie", "activity_launcher", "activity_main",
            "activity_main_new", "activity_my", "activity_video_play", "fra_main_my", "fra_main_one", "fra_main_three",
            "fra_main_two", "include_titlebar", "layout_img_pingjie_haibao_1", "layout_img_pingjie_haibao_2",
            "layout_img_pingjie_haibao_3", "layout_img_pingjie_haibao_4", "layout_img_pingjie_haibao_5",
            "layout_img_pingjie_haibao_6", "layout_img_pingjie_moban_1", "layout_img_pingjie_moban_2",
            "layout_img_pingjie_moban_3", "layout_img_pingjie_moban_4", "layout_img_pingjie_moban_5",
            "layout_img_pingjie_moban_6"};

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static int layout(String name) throws Exception {
        // A name with no matching layout makes getField throw NoSuchFieldException, and that fails
        // the test.
        return R.layout.class.getField(name).getInt(null);
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        // Each underscore-separated part is capitalised. Example: fra_main_one becomes
        // com.zalmeto.camera.databinding.FraMainOneBindingImpl. An empty part, as from a double
        // underscore, would make charAt(0) throw.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.zalmeto.camera.databinding." + name + "BindingImpl";
    }

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : LAYOUTS) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout(name), null, false);
            assertEquals(bindingName(name), binding.getClass().getName());
            // The root must lead back to the same binding object, which relies on each binding
            // storing itself as the root tag.
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void aKnownLayoutNeedsItsOwnTag() throws Exception {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        try {
            // A bare FrameLayout has no tag, so the mapper throws with this message before it
            // looks at any layout.
            mapper.getDataBinder(null, view, R.layout.fra_main_two);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // A tag that names a different layout is rejected with an IllegalArgumentException that
        // quotes the tag it received.
        view.setTag("layout/fra_main_one_0");
        try {
            mapper.getDataBinder(null, view, R.layout.fra_main_two);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for fra_main_two is invalid. Received: layout/fra_main_one_0", expected.getMessage());
        }
        view.setTag(null);
        // An untagged view with a layout this mapper does not know gives null instead of an
        // exception, and the array overload gives null for fra_main_two.
        assertNull(mapper.getDataBinder(null, view, R.layout.dialog_confirm));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fra_main_two));
    }

    @Test
    public void tagsTurnBackIntoLayouts() throws Exception {
        for (String name : LAYOUTS) {
            assertEquals(name, layout(name), mapper.getLayoutId("layout/" + name + "_0"));
        }
        // A tag for an unknown layout, and a null tag, both map to 0.
        assertEquals(0, mapper.getLayoutId("layout/dialog_confirm_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void brIdsHaveTheirNames() throws Exception {
        Field[] fields = BR.class.getFields();
        // The BR field count is fixed at 9, so adding or removing any BR field fails here until
        // the number is updated.
        assertEquals(9, fields.length);
        for (Field field : fields) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        assertNull(mapper.convertBrIdToString(99));
        assertEquals("onClickListener", DataBindingUtil.convertBrIdToString(BR.onClickListener));
        // The dependency at index 1 must be the viterbi common module's mapper.
        assertTrue(mapper.collectDependencies().get(1) instanceof com.viterbi.common.DataBinderMapperImpl);
    }
}
