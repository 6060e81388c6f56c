/*
 * Connects the app's 24 layout resources to their binding classes, and turns tags and BR ids back
 * into layout ids and property names. getDataBinder first turns a resource id into a small local
 * index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the one
 * string expected for that layout, and only then builds the binding. getLayoutId runs the other
 * way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * a BR number into its name through InnerBrLookup. Every table is static, filled once in a static
 * initializer and only read afterwards; collectDependencies hands the data binding library two
 * further mappers to consult as well.
 */
package com.zalmeto.camera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.camera.databinding.ActivityAlbumBindingImpl;
import com.zalmeto.camera.databinding.ActivityImagePingJieBindingImpl;
import com.zalmeto.camera.databinding.ActivityLauncherBindingImpl;
import com.zalmeto.camera.databinding.ActivityMainBindingImpl;
import com.zalmeto.camera.databinding.ActivityMainNewBindingImpl;
import com.zalmeto.camera.databinding.ActivityMyBindingImpl;
import com.zalmeto.camera.databinding.ActivityVideoPlayBindingImpl;
import com.zalmeto.camera.databinding.FraMainMyBindingImpl;
import com.zalmeto.camera.databinding.FraMainOneBindingImpl;
import com.zalmeto.camera.databinding.FraMainThreeBindingImpl;
import com.zalmeto.camera.databinding.FraMainTwoBindingImpl;
import com.zalmeto.camera.databinding.IncludeTitlebarBindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieHaibao1BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieHaibao2BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieHaibao3BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieHaibao4BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieHaibao5BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieHaibao6BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieMoban1BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieMoban2BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieMoban3BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieMoban4BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieMoban5BindingImpl;
import com.zalmeto.camera.databinding.LayoutImgPingjieMoban6BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 24 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key, so 0 has to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYALBUM = 1;

  private static final int LAYOUT_ACTIVITYIMAGEPINGJIE = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMAINNEW = 5;

  private static final int LAYOUT_ACTIVITYMY = 6;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 7;

  private static final int LAYOUT_FRAMAINMY = 8;

  private static final int LAYOUT_FRAMAINONE = 9;

  private static final int LAYOUT_FRAMAINTHREE = 10;

  private static final int LAYOUT_FRAMAINTWO = 11;

  private static final int LAYOUT_INCLUDETITLEBAR = 12;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO1 = 13;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO2 = 14;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO3 = 15;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO4 = 16;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO5 = 17;

  private static final int LAYOUT_LAYOUTIMGPINGJIEHAIBAO6 = 18;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN1 = 19;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN2 = 20;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN3 = 21;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN4 = 22;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN5 = 23;

  private static final int LAYOUT_LAYOUTIMGPINGJIEMOBAN6 = 24;

  /**
   * Capacity 24 matches the 24 put calls in the static block below; it maps each R.layout id to
   * the local index the switch in getDataBinder dispatches on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Filled once when the class loads and never changed afterwards, so concurrent reads need no
    // locking; adding a layout means a new constant, a put here, a case in the switch and an entry
    // in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_ping_jie, LAYOUT_ACTIVITYIMAGEPINGJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_titlebar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_1, LAYOUT_LAYOUTIMGPINGJIEHAIBAO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_2, LAYOUT_LAYOUTIMGPINGJIEHAIBAO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_3, LAYOUT_LAYOUTIMGPINGJIEHAIBAO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_4, LAYOUT_LAYOUTIMGPINGJIEHAIBAO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_5, LAYOUT_LAYOUTIMGPINGJIEHAIBAO5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_haibao_6, LAYOUT_LAYOUTIMGPINGJIEHAIBAO6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_1, LAYOUT_LAYOUTIMGPINGJIEMOBAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_2, LAYOUT_LAYOUTIMGPINGJIEMOBAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_3, LAYOUT_LAYOUTIMGPINGJIEMOBAN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_4, LAYOUT_LAYOUTIMGPINGJIEMOBAN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_5, LAYOUT_LAYOUTIMGPINGJIEMOBAN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_pingjie_moban_6, LAYOUT_LAYOUTIMGPINGJIEMOBAN6);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: layoutId
   * R.layout.fra_main_two looks up index 11, and a root tagged "layout/fra_main_two_0" yields a
   * FraMainTwoBindingImpl; a layoutId that is not in the table looks up 0 and ends in null without
   * the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check, so a view from an unrelated layout with no tag
    // returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is compared with String.equals, so a tag that is not a String fails every case and
      // leads to the IllegalArgumentException rather than a ClassCastException.
      final Object tag = view.getTag();
      // For a known layout a missing tag counts as an error, not as a miss, and it is reported
      // before the switch runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name followed by "_0", and throws
      // IllegalArgumentException with the tag it received for anything else, so a layout id paired
      // with a view inflated from a different layout fails at once instead of binding the wrong
      // fields.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALBUM: {
          if ("layout/activity_album_0".equals(tag)) {
            return new ActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPINGJIE: {
          if ("layout/activity_image_ping_jie_0".equals(tag)) {
            return new ActivityImagePingJieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_ping_jie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINNEW: {
          if ("layout/activity_main_new_0".equals(tag)) {
            return new ActivityMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMY: {
          if ("layout/activity_my_0".equals(tag)) {
            return new ActivityMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_titlebar_0".equals(tag)) {
            return new IncludeTitlebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_titlebar is invalid. Received: " + tag);
        }
        // The six haibao cases and, after them, the six moban cases follow the same pattern for
        // indices 13 through 24, each tied to its own numbered tag.
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO1: {
          if ("layout/layout_img_pingjie_haibao_1_0".equals(tag)) {
            return new LayoutImgPingjieHaibao1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO2: {
          if ("layout/layout_img_pingjie_haibao_2_0".equals(tag)) {
            return new LayoutImgPingjieHaibao2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO3: {
          if ("layout/layout_img_pingjie_haibao_3_0".equals(tag)) {
            return new LayoutImgPingjieHaibao3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO4: {
          if ("layout/layout_img_pingjie_haibao_4_0".equals(tag)) {
            return new LayoutImgPingjieHaibao4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO5: {
          if ("layout/layout_img_pingjie_haibao_5_0".equals(tag)) {
            return new LayoutImgPingjieHaibao5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEHAIBAO6: {
          if ("layout/layout_img_pingjie_haibao_6_0".equals(tag)) {
            return new LayoutImgPingjieHaibao6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_haibao_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN1: {
          if ("layout/layout_img_pingjie_moban_1_0".equals(tag)) {
            return new LayoutImgPingjieMoban1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN2: {
          if ("layout/layout_img_pingjie_moban_2_0".equals(tag)) {
            return new LayoutImgPingjieMoban2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN3: {
          if ("layout/layout_img_pingjie_moban_3_0".equals(tag)) {
            return new LayoutImgPingjieMoban3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN4: {
          if ("layout/layout_img_pingjie_moban_4_0".equals(tag)) {
            return new LayoutImgPingjieMoban4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN5: {
          if ("layout/layout_img_pingjie_moban_5_0".equals(tag)) {
            return new LayoutImgPingjieMoban5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGPINGJIEMOBAN6: {
          if ("layout/layout_img_pingjie_moban_6_0".equals(tag)) {
            return new LayoutImgPingjieMoban6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_pingjie_moban_6 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup: the switch covers all 24 possible positive
    // indices, so every known id either returns a binding or throws above.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. A null or empty array returns null before any
   * lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view form, only known layouts are checked, and only the first view's tag is
    // read.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding here, so every path that does not throw ends in null.
    return null;
  }

  /**
   * Reverse of the tag check: the tag "layout/activity_my_0", for example, gives
   * R.layout.activity_my. A null tag or one that is not listed returns 0 rather than throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is tested
    // before the value is returned as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a BR id; for example, 7 gives "titleStr". Ids outside 0 to 8 give
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with two new mapper instances is built on each call; capacity 2 matches the two
    // add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built on first access to sKeys rather than when the
   * outer class loads. Its numbers mirror the constants in BR, so a change there needs the same
   * change here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Insertion order does not matter, because SparseArray keeps its keys sorted, and 0 is put
      // after 1 without effect on lookups.
      sKeys.put(1, "OnClickListener");
      sKeys.put(0, "_all");
      sKeys.put(2, "funcationIndex");
      sKeys.put(3, "modelIndex");
      sKeys.put(4, "modelRes");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "onClickModel");
      sKeys.put(7, "titleStr");
      sKeys.put(8, "titleStrRight");
    }
  }

  /**
   * The same lazy holder, mapping each tag string the switch in getDataBinder accepts to its
   * resource id; keep both lists in step when adding a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 24 gives a 32-slot table with threshold 24 at the default load factor 0.75,
     * so the 24 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so a
      // result of getLayoutId can be passed straight into getDataBinder.
      sKeys.put("layout/activity_album_0", com.zalmeto.camera.R.layout.activity_album);
      sKeys.put("layout/activity_image_ping_jie_0", com.zalmeto.camera.R.layout.activity_image_ping_jie);
      sKeys.put("layout/activity_launcher_0", com.zalmeto.camera.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.zalmeto.camera.R.layout.activity_main);
      sKeys.put("layout/activity_main_new_0", com.zalmeto.camera.R.layout.activity_main_new);
      sKeys.put("layout/activity_my_0", com.zalmeto.camera.R.layout.activity_my);
      sKeys.put("layout/activity_video_play_0", com.zalmeto.camera.R.layout.activity_video_play);
      sKeys.put("layout/fra_main_my_0", com.zalmeto.camera.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.zalmeto.camera.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.zalmeto.camera.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.zalmeto.camera.R.layout.fra_main_two);
      sKeys.put("layout/include_titlebar_0", com.zalmeto.camera.R.layout.include_titlebar);
      sKeys.put("layout/layout_img_pingjie_haibao_1_0", com.zalmeto.camera.R.layout.layout_img_pingjie_haibao_1);
      sKeys.put("layout/layout_img_pingjie_haibao_2_0", com.zalmeto.camera.R.layout.layout_img_pingjie_haibao_2);
      sKeys.put("layout/layout_img_pingjie_haibao_3_0", com.zalmeto.camera.R.layout.layout_img_pingjie_haibao_3);
      sKeys.put("layout/layout_img_pingjie_haibao_4_0", com.zalmeto.camera.R.layout.layout_img_pingjie_haibao_4);
      sKeys.put("layout/layout_img_pingjie_haibao_5_0", com.zalmeto.camera.R.layout.layout_img_pingjie_haibao_5);
      sKeys.put("layout/layout_img_pingjie_haibao_6_0", com.zalmeto.camera.R.layout.layout_img_pingjie_haibao_6);
      sKeys.put("layout/layout_img_pingjie_moban_1_0", com.zalmeto.camera.R.layout.layout_img_pingjie_moban_1);
      sKeys.put("layout/layout_img_pingjie_moban_2_0", com.zalmeto.camera.R.layout.layout_img_pingjie_moban_2);
      sKeys.put("layout/layout_img_pingjie_moban_3_0", com.zalmeto.camera.R.layout.layout_img_pingjie_moban_3);
      sKeys.put("layout/layout_img_pingjie_moban_4_0", com.zalmeto.camera.R.layout.layout_img_pingjie_moban_4);
      sKeys.put("layout/layout_img_pingjie_moban_5_0", com.zalmeto.camera.R.layout.layout_img_pingjie_moban_5);
      sKeys.put("layout/layout_img_pingjie_moban_6_0", com.zalmeto.camera.R.layout.layout_img_pingjie_moban_6);
    }
  }
}
