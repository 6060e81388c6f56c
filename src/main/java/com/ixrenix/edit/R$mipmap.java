/*
 * Maps each mipmap resource name to a fixed int ID, so other code can name an image with a Java
 * field that the compiler checks instead of a raw number. The class holds only constants: callers
 * read a field and pass the int to whatever loads the resource, and nothing here runs, changes or
 * keeps state. Every value shares the upper half 0x7f0f. The names run in ascending character
 * order down the file, and the lower half of the value rises with them.
 */
package com.ixrenix.edit;

/**
 * Final, with a private constructor, so it can be neither subclassed nor instantiated; its fields
 * are reached only statically, as R$mipmap.field.
 */
public final class R$mipmap {
  /**
   * This is the lowest value in the class. 0x7f0f0000 is 2131689472, so 0x7f0f0002 is 2131689474
   * in decimal, and an int of 2131689474 printed at runtime traces back to this field. Each static
   * final int here has a constant initializer, which makes it a compile-time constant that callers
   * copy into their own class files. A changed value therefore reaches a caller only after that
   * caller is recompiled. The same property lets these fields serve as case labels in a switch on
   * an int.
   */
  public static final int bg_base_transparent = 0x7f0f0002;

  /**
   * The dbl_01_ constants start here and run without a break in value from 0x7f0f0003 to
   * 0x7f0f005a, which is 0x5a − 0x03 + 1 = 88 entries.
   */
  public static final int dbl_01_bg_card = 0x7f0f0003;

  public static final int dbl_01_bg_white = 0x7f0f0004;

  public static final int dbl_01_brush_01 = 0x7f0f0005;

  public static final int dbl_01_ic_back_two = 0x7f0f0006;

  public static final int dbl_01_icon_add_canvas = 0x7f0f0007;

  public static final int dbl_01_icon_add_layer = 0x7f0f0008;

  public static final int dbl_01_icon_board_clear = 0x7f0f0009;

  public static final int dbl_01_icon_board_edit = 0x7f0f000a;

  public static final int dbl_01_icon_board_layer = 0x7f0f000b;

  /**
   * A _1 suffix names a separate image with its own ID, one above its base:
   * dbl_01_icon_board_layer is 0x7f0f000b and this is 0x7f0f000c, so the two never match in an
   * equality check.
   */
  public static final int dbl_01_icon_board_layer_1 = 0x7f0f000c;

  public static final int dbl_01_icon_board_ok = 0x7f0f000d;

  public static final int dbl_01_icon_board_save = 0x7f0f000e;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0f000f;

  public static final int dbl_01_icon_board_share = 0x7f0f0010;

  public static final int dbl_01_icon_group = 0x7f0f0011;

  public static final int dbl_01_icon_group_gray = 0x7f0f0012;

  public static final int dbl_01_icon_layer_bg = 0x7f0f0013;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0f0014;

  /**
   * These are two distinct IDs, 0x7f0f0015 and 0x7f0f0016; code that switches between them must
   * name each field, since neither value is computed from the other.
   */
  public static final int dbl_01_icon_layer_invisible = 0x7f0f0015;

  public static final int dbl_01_icon_layer_visible = 0x7f0f0016;

  public static final int dbl_01_icon_operate = 0x7f0f0017;

  public static final int dbl_01_icon_paint = 0x7f0f0018;

  public static final int dbl_01_icon_paint_1 = 0x7f0f0019;

  public static final int dbl_01_icon_paint_color = 0x7f0f001a;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0f001b;

  public static final int dbl_01_icon_paint_curve = 0x7f0f001c;

  public static final int dbl_01_icon_paint_dot = 0x7f0f001d;

  public static final int dbl_01_icon_paint_eraser = 0x7f0f001e;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0f001f;

  public static final int dbl_01_icon_paint_line = 0x7f0f0020;

  public static final int dbl_01_icon_paint_pencil = 0x7f0f0021;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0f0022;

  public static final int dbl_01_icon_paint_polygon = 0x7f0f0023;

  public static final int dbl_01_icon_paint_preview = 0x7f0f0024;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0f0025;

  public static final int dbl_01_icon_paint_rect = 0x7f0f0026;

  public static final int dbl_01_icon_paint_round = 0x7f0f0027;

  public static final int dbl_01_icon_paint_selected = 0x7f0f0028;

  public static final int dbl_01_icon_paint_shape = 0x7f0f0029;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0f002a;

  public static final int dbl_01_icon_paint_triangle = 0x7f0f002b;

  public static final int dbl_01_icon_photo_canvas = 0x7f0f002c;

  public static final int dbl_01_icon_px_canvas = 0x7f0f002d;

  /**
   * dbl_01_icon_size_01 to _07 are seven consecutive values, 0x7f0f002e to 0x7f0f0034, so entry N
   * equals dbl_01_icon_size_01 + (N − 1). For N = 4 that is 0x2e + 3 = 0x31, matching
   * dbl_01_icon_size_04. Arithmetic like this holds only inside an unbroken run and fails as soon
   * as the values change.
   */
  public static final int dbl_01_icon_size_01 = 0x7f0f002e;

  public static final int dbl_01_icon_size_02 = 0x7f0f002f;

  public static final int dbl_01_icon_size_03 = 0x7f0f0030;

  public static final int dbl_01_icon_size_04 = 0x7f0f0031;

  public static final int dbl_01_icon_size_05 = 0x7f0f0032;

  public static final int dbl_01_icon_size_06 = 0x7f0f0033;

  public static final int dbl_01_icon_size_07 = 0x7f0f0034;

  /**
   * These two sit directly after the numbered size run, at 0x7f0f0035 and 0x7f0f0036, so a range
   * check from size_01 to size_07 (0x2e to 0x34) leaves them out.
   */
  public static final int dbl_01_icon_size_add = 0x7f0f0035;

  public static final int dbl_01_icon_size_reduce = 0x7f0f0036;

  /**
   * The eight template constants fill 0x7f0f0037 to 0x7f0f003e without a gap. An array written as
   * {template_01, …, template_08} is indexed 0 to 7, and index i holds 0x7f0f0037 + i; index 7
   * gives 0x3e.
   */
  public static final int dbl_01_icon_template_01 = 0x7f0f0037;

  public static final int dbl_01_icon_template_02 = 0x7f0f0038;

  public static final int dbl_01_icon_template_03 = 0x7f0f0039;

  public static final int dbl_01_icon_template_04 = 0x7f0f003a;

  public static final int dbl_01_icon_template_05 = 0x7f0f003b;

  public static final int dbl_01_icon_template_06 = 0x7f0f003c;

  public static final int dbl_01_icon_template_07 = 0x7f0f003d;

  public static final int dbl_01_icon_template_08 = 0x7f0f003e;

  /**
   * The dbl_01_paint_ run spans 0x7f0f003f to 0x7f0f005a, 28 values, while its name suffixes range
   * from 01 to 30, so a value cannot be found by adding the suffix to a fixed base.
   */
  public static final int dbl_01_paint_01 = 0x7f0f003f;

  public static final int dbl_01_paint_02 = 0x7f0f0040;

  public static final int dbl_01_paint_03 = 0x7f0f0041;

  /**
   * Worked case: dbl_01_paint_03 is 0x7f0f0041 and this field is 0x7f0f0042. They are one apart
   * although the suffixes differ by two, so a lookup by suffix has to go through the names rather
   * than arithmetic.
   */
  public static final int dbl_01_paint_05 = 0x7f0f0042;

  public static final int dbl_01_paint_06 = 0x7f0f0043;

  public static final int dbl_01_paint_07 = 0x7f0f0044;

  public static final int dbl_01_paint_08 = 0x7f0f0045;

  public static final int dbl_01_paint_09 = 0x7f0f0046;

  public static final int dbl_01_paint_10 = 0x7f0f0047;

  public static final int dbl_01_paint_11 = 0x7f0f0048;

  public static final int dbl_01_paint_12 = 0x7f0f0049;

  public static final int dbl_01_paint_13 = 0x7f0f004a;

  public static final int dbl_01_paint_14 = 0x7f0f004b;

  public static final int dbl_01_paint_15 = 0x7f0f004c;

  public static final int dbl_01_paint_16 = 0x7f0f004d;

  public static final int dbl_01_paint_17 = 0x7f0f004e;

  public static final int dbl_01_paint_18 = 0x7f0f004f;

  public static final int dbl_01_paint_19 = 0x7f0f0050;

  public static final int dbl_01_paint_20 = 0x7f0f0051;

  public static final int dbl_01_paint_21 = 0x7f0f0052;

  public static final int dbl_01_paint_22 = 0x7f0f0053;

  public static final int dbl_01_paint_23 = 0x7f0f0054;

  /**
   * The same holds here: dbl_01_paint_23 is 0x7f0f0054 and dbl_01_paint_25 is the next value,
   * 0x7f0f0055.
   */
  public static final int dbl_01_paint_25 = 0x7f0f0055;

  public static final int dbl_01_paint_26 = 0x7f0f0056;

  public static final int dbl_01_paint_27 = 0x7f0f0057;

  public static final int dbl_01_paint_28 = 0x7f0f0058;

  public static final int dbl_01_paint_29 = 0x7f0f0059;

  /**
   * Last dbl_01_ value, 0x7f0f005a or 2131689562 in decimal. The next field, ic_back_02, jumps to
   * 0x7f0f0076, so values are unique and rising but not consecutive from one group to the next.
   */
  public static final int dbl_01_paint_30 = 0x7f0f005a;

  /**
   * From here on, values still rise but skip between neighbours: for example, ic_base_title_back
   * is 0x77 and ic_change_image is 0x7a. No constant in these groups should be computed from
   * another by an offset.
   */
  public static final int ic_back_02 = 0x7f0f0076;

  public static final int ic_base_title_back = 0x7f0f0077;

  public static final int ic_change_image = 0x7f0f007a;

  public static final int ic_close = 0x7f0f007b;

  public static final int ic_controller_easy_photos = 0x7f0f007c;

  public static final int ic_delete_easy_photos = 0x7f0f007d;

  public static final int ic_down = 0x7f0f0081;

  public static final int ic_editor_easy_photos = 0x7f0f0082;

  /**
   * ic_eraser_btn and ic_eraser_btn_1 are adjacent values, 0x7f0f0083 and 0x7f0f0084; ic_paint_btn
   * and ic_paint_btn_1 pair the same way at 0xc5 and 0xc6.
   */
  public static final int ic_eraser_btn = 0x7f0f0083;

  public static final int ic_eraser_btn_1 = 0x7f0f0084;

  public static final int ic_gezh_bj_01 = 0x7f0f0087;

  public static final int ic_gezh_bj_02 = 0x7f0f0088;

  public static final int ic_gjpt_bj = 0x7f0f0089;

  /**
   * Each grid image is followed at the next value by its _selected entry: 0x8a then 0x8b for
   * ic_grid_4, and 0x8c then 0x8d for ic_grid_9. Reading both fields, rather than adding one to
   * the first, keeps code correct if the values shift.
   */
  public static final int ic_grid_4 = 0x7f0f008a;

  public static final int ic_grid_4_selected = 0x7f0f008b;

  public static final int ic_grid_9 = 0x7f0f008c;

  public static final int ic_grid_9_selected = 0x7f0f008d;

  /**
   * The brightness, contrast and saturation images form three runs of four: 0x8f to 0x92, 0x93 to
   * 0x96 and 0x97 to 0x9a. Entry n of group g (0, 1 or 2 in that order) is 0x7f0f008f + 4·g + (n −
   * 1). For contrast_03 that gives 0x8f + 4 + 2 = 0x95, which matches.
   */
  public static final int ic_image_brightness_01 = 0x7f0f008f;

  public static final int ic_image_brightness_02 = 0x7f0f0090;

  public static final int ic_image_brightness_03 = 0x7f0f0091;

  public static final int ic_image_brightness_04 = 0x7f0f0092;

  public static final int ic_image_contrast_01 = 0x7f0f0093;

  public static final int ic_image_contrast_02 = 0x7f0f0094;

  public static final int ic_image_contrast_03 = 0x7f0f0095;

  public static final int ic_image_contrast_04 = 0x7f0f0096;

  public static final int ic_image_saturation_01 = 0x7f0f0097;

  public static final int ic_image_saturation_02 = 0x7f0f0098;

  public static final int ic_image_saturation_03 = 0x7f0f0099;

  public static final int ic_image_saturation_04 = 0x7f0f009a;

  /**
   * At 0x7f0f00b4 (2131689652) this follows a skip of 26 from 0x9a, the widest jump between two
   * neighbouring ic_ names.
   */
  public static final int ic_logo_element_it_keji_1 = 0x7f0f00b4;

  /**
   * The four ic_long_bit_ constants run from 0xb5 to 0xb8, each base name followed by its _1 form:
   * h at 0xb5, h_1 at 0xb6, v at 0xb7 and v_1 at 0xb8.
   */
  public static final int ic_long_bit_h = 0x7f0f00b5;

  public static final int ic_long_bit_h_1 = 0x7f0f00b6;

  public static final int ic_long_bit_v = 0x7f0f00b7;

  public static final int ic_long_bit_v_1 = 0x7f0f00b8;

  public static final int ic_mirror_easy_photos = 0x7f0f00c1;

  public static final int ic_ok = 0x7f0f00c4;

  public static final int ic_paint_btn = 0x7f0f00c5;

  public static final int ic_paint_btn_1 = 0x7f0f00c6;

  public static final int ic_photo = 0x7f0f00c7;

  public static final int ic_rotate_easy_photos = 0x7f0f00cb;

  public static final int ic_save_02 = 0x7f0f00cc;

  /**
   * icon_add_text sorts after every ic_ name because '_' (0x5F) comes before 'o' (0x6F) in
   * character order. That is why it follows ic_save_02.
   */
  public static final int icon_add_text = 0x7f0f00d1;

  /**
   * The two il_sticker_ constants are 0x7f0f00e0 and 0x7f0f00e1, one apart.
   */
  public static final int il_sticker_delete = 0x7f0f00e0;

  public static final int il_sticker_rotate = 0x7f0f00e1;

  /**
   * live_loading and live_loading_cancel hold 0xe3 and 0xe4; the shorter name sorts first because
   * it is a prefix of the longer one, the same rule that puts s_ic_se (0x155) before s_ic_set
   * (0x156).
   */
  public static final int live_loading = 0x7f0f00e3;

  public static final int live_loading_cancel = 0x7f0f00e4;

  /**
   * The s_bg_ images start at 0x7f0f00e5: s_bg_next and s_bg_next_02 are 0xe5 and 0xe6, and
   * s_bg_share follows at 0xe7.
   */
  public static final int s_bg_next = 0x7f0f00e5;

  public static final int s_bg_next_02 = 0x7f0f00e6;

  public static final int s_bg_share = 0x7f0f00e7;

  /**
   * The eight s_bg_title_ constants are consecutive, 0xe8 to 0xef, so title n is 0x7f0f00e8 + (n −
   * 1); title_05 works out to 0xec.
   */
  public static final int s_bg_title_01 = 0x7f0f00e8;

  public static final int s_bg_title_02 = 0x7f0f00e9;

  public static final int s_bg_title_03 = 0x7f0f00ea;

  public static final int s_bg_title_04 = 0x7f0f00eb;

  public static final int s_bg_title_05 = 0x7f0f00ec;

  public static final int s_bg_title_06 = 0x7f0f00ed;

  public static final int s_bg_title_07 = 0x7f0f00ee;

  public static final int s_bg_title_08 = 0x7f0f00ef;

  /**
   * s_bg_transparent (0x7f0f00f0) and bg_base_transparent (0x7f0f0002) are different IDs. Names
   * with the same ending do not share a value, so each must be referenced by its own field.
   */
  public static final int s_bg_transparent = 0x7f0f00f0;

  /**
   * The numbered s_ic_ run starts at 0xf1. Through s_ic_13 (0xfd), suffix n maps to 0x7f0f00f0 +
   * n; for example, s_ic_07 is 0xf0 + 7 = 0xf7. The rule breaks at s_ic_14, which is 0xff rather
   * than 0xfe because s_ic_13_un sits between them.
   */
  public static final int s_ic_01 = 0x7f0f00f1;

  public static final int s_ic_02 = 0x7f0f00f2;

  public static final int s_ic_03 = 0x7f0f00f3;

  public static final int s_ic_04 = 0x7f0f00f4;

  public static final int s_ic_05 = 0x7f0f00f5;

  public static final int s_ic_06 = 0x7f0f00f6;

  public static final int s_ic_07 = 0x7f0f00f7;

  public static final int s_ic_08 = 0x7f0f00f8;

  public static final int s_ic_09 = 0x7f0f00f9;

  public static final int s_ic_10 = 0x7f0f00fa;

  public static final int s_ic_11 = 0x7f0f00fb;

  public static final int s_ic_12 = 0x7f0f00fc;

  public static final int s_ic_13 = 0x7f0f00fd;

  /**
   * From s_ic_13 to s_ic_16, each name is followed by its _un form at the next value: 0xfd/0xfe,
   * 0xff/0x100, 0x101/0x102 and 0x103/0x104. In this range s_ic_n and s_ic_n_un differ by exactly
   * one.
   */
  public static final int s_ic_13_un = 0x7f0f00fe;

  public static final int s_ic_14 = 0x7f0f00ff;

  public static final int s_ic_14_un = 0x7f0f0100;

  public static final int s_ic_15 = 0x7f0f0101;

  public static final int s_ic_15_un = 0x7f0f0102;

  public static final int s_ic_16 = 0x7f0f0103;

  public static final int s_ic_16_un = 0x7f0f0104;

  /**
   * From s_ic_17 (0x105) the numbered names are consecutive again, so s_ic_n is 0x7f0f0105 + (n −
   * 17) up to s_ic_39. For s_ic_30 that gives 0x105 + 13 = 0x112, which matches.
   */
  public static final int s_ic_17 = 0x7f0f0105;

  public static final int s_ic_18 = 0x7f0f0106;

  public static final int s_ic_19 = 0x7f0f0107;

  public static final int s_ic_20 = 0x7f0f0108;

  public static final int s_ic_21 = 0x7f0f0109;

  public static final int s_ic_22 = 0x7f0f010a;

  public static final int s_ic_23 = 0x7f0f010b;

  public static final int s_ic_24 = 0x7f0f010c;

  public static final int s_ic_25 = 0x7f0f010d;

  public static final int s_ic_26 = 0x7f0f010e;

  public static final int s_ic_27 = 0x7f0f010f;

  public static final int s_ic_28 = 0x7f0f0110;

  public static final int s_ic_29 = 0x7f0f0111;

  public static final int s_ic_30 = 0x7f0f0112;

  public static final int s_ic_31 = 0x7f0f0113;

  public static final int s_ic_32 = 0x7f0f0114;

  public static final int s_ic_33 = 0x7f0f0115;

  public static final int s_ic_34 = 0x7f0f0116;

  public static final int s_ic_35 = 0x7f0f0117;

  public static final int s_ic_36 = 0x7f0f0118;

  public static final int s_ic_37 = 0x7f0f0119;

  public static final int s_ic_38 = 0x7f0f011a;

  public static final int s_ic_39 = 0x7f0f011b;

  /**
   * s_ic_41 takes the value right after s_ic_39, 0x11c, so from here the formula becomes
   * 0x7f0f011c + (n − 41), giving 0x11c + 23 = 0x133 for s_ic_64.
   */
  public static final int s_ic_41 = 0x7f0f011c;

  public static final int s_ic_42 = 0x7f0f011d;

  public static final int s_ic_43 = 0x7f0f011e;

  public static final int s_ic_44 = 0x7f0f011f;

  public static final int s_ic_45 = 0x7f0f0120;

  public static final int s_ic_46 = 0x7f0f0121;

  public static final int s_ic_47 = 0x7f0f0122;

  public static final int s_ic_48 = 0x7f0f0123;

  public static final int s_ic_49 = 0x7f0f0124;

  public static final int s_ic_50 = 0x7f0f0125;

  public static final int s_ic_51 = 0x7f0f0126;

  public static final int s_ic_52 = 0x7f0f0127;

  public static final int s_ic_53 = 0x7f0f0128;

  public static final int s_ic_54 = 0x7f0f0129;

  public static final int s_ic_55 = 0x7f0f012a;

  public static final int s_ic_56 = 0x7f0f012b;

  public static final int s_ic_57 = 0x7f0f012c;

  public static final int s_ic_58 = 0x7f0f012d;

  public static final int s_ic_59 = 0x7f0f012e;

  public static final int s_ic_60 = 0x7f0f012f;

  public static final int s_ic_61 = 0x7f0f0130;

  public static final int s_ic_62 = 0x7f0f0131;

  public static final int s_ic_63 = 0x7f0f0132;

  public static final int s_ic_64 = 0x7f0f0133;

  /**
   * s_ic_back_01 (0x134) sorts after s_ic_64 because the digit '6' comes before the letter 'b', so
   * every numbered s_ic_ name precedes the worded ones.
   */
  public static final int s_ic_back_01 = 0x7f0f0134;

  public static final int s_ic_banner_01 = 0x7f0f0135;

  public static final int s_ic_banner_02 = 0x7f0f0136;

  /**
   * These sit one apart like the other _un pairs: s_ic_checked is 0x137 and s_ic_checked_un is
   * 0x138.
   */
  public static final int s_ic_checked = 0x7f0f0137;

  public static final int s_ic_checked_un = 0x7f0f0138;

  /**
   * Six crop images, each followed by its _un form, fill 0x139 to 0x144. crop_n is 0x7f0f0139 +
   * 2·(n − 1), and crop_n_un is one more. For n = 4 that gives 0x139 + 6 = 0x13f and 0x140,
   * matching the two fields below.
   */
  public static final int s_ic_crop_01 = 0x7f0f0139;

  public static final int s_ic_crop_01_un = 0x7f0f013a;

  public static final int s_ic_crop_02 = 0x7f0f013b;

  public static final int s_ic_crop_02_un = 0x7f0f013c;

  public static final int s_ic_crop_03 = 0x7f0f013d;

  public static final int s_ic_crop_03_un = 0x7f0f013e;

  public static final int s_ic_crop_04 = 0x7f0f013f;

  public static final int s_ic_crop_04_un = 0x7f0f0140;

  public static final int s_ic_crop_05 = 0x7f0f0141;

  public static final int s_ic_crop_05_un = 0x7f0f0142;

  public static final int s_ic_crop_06 = 0x7f0f0143;

  public static final int s_ic_crop_06_un = 0x7f0f0144;

  /**
   * s_ic_delete (0x145) and its three numbered entries (0x146 to 0x148) are four distinct IDs, so
   * a check against one does not match the others.
   */
  public static final int s_ic_delete = 0x7f0f0145;

  public static final int s_ic_delete_01 = 0x7f0f0146;

  public static final int s_ic_delete_02 = 0x7f0f0147;

  public static final int s_ic_delete_03 = 0x7f0f0148;

  public static final int s_ic_drop_down = 0x7f0f0149;

  /**
   * s_ic_eye_hide and s_ic_eye_show are 0x14a and 0x14b, and comparing a stored ID against either
   * one tells which of the two it holds.
   */
  public static final int s_ic_eye_hide = 0x7f0f014a;

  public static final int s_ic_eye_show = 0x7f0f014b;

  /**
   * left/left_un at 0x14c/0x14d and right/right_un at 0x152/0x153 follow the same one-apart
   * pairing as the other _un entries.
   */
  public static final int s_ic_left = 0x7f0f014c;

  public static final int s_ic_left_un = 0x7f0f014d;

  public static final int s_ic_main_bottom_01 = 0x7f0f014e;

  public static final int s_ic_menu = 0x7f0f014f;

  public static final int s_ic_more = 0x7f0f0150;

  public static final int s_ic_more_02 = 0x7f0f0151;

  public static final int s_ic_right = 0x7f0f0152;

  public static final int s_ic_right_un = 0x7f0f0153;

  public static final int s_ic_save = 0x7f0f0154;

  public static final int s_ic_se = 0x7f0f0155;

  public static final int s_ic_set = 0x7f0f0156;

  public static final int s_ic_typeface_se = 0x7f0f0157;

  public static final int s_ic_warn = 0x7f0f0158;

  /**
   * s_ic_yes (0x159) is the last s_ value; the vbp_ values continue directly at 0x15a.
   */
  public static final int s_ic_yes = 0x7f0f0159;

  /**
   * The three vbp_aa_sy_ constants are 0x15a, 0x15b and 0x15c, in name order bhd, dbd, ld.
   */
  public static final int vbp_aa_sy_bhd = 0x7f0f015a;

  public static final int vbp_aa_sy_dbd = 0x7f0f015b;

  public static final int vbp_aa_sy_ld = 0x7f0f015c;

  /**
   * The numbered vbp_bg_ images fill 0x15d to 0x174, 24 values. Up to vbp_bg_08, the value is
   * 0x7f0f015c + n. vbp_bg_10 then takes 0x165, the value right after vbp_bg_08 (0x164), so from
   * there the value is 0x7f0f015b + n. For example, vbp_bg_25 = 0x15b + 25 = 0x174.
   */
  public static final int vbp_bg_01 = 0x7f0f015d;

  public static final int vbp_bg_02 = 0x7f0f015e;

  public static final int vbp_bg_03 = 0x7f0f015f;

  public static final int vbp_bg_04 = 0x7f0f0160;

  public static final int vbp_bg_05 = 0x7f0f0161;

  public static final int vbp_bg_06 = 0x7f0f0162;

  public static final int vbp_bg_07 = 0x7f0f0163;

  public static final int vbp_bg_08 = 0x7f0f0164;

  public static final int vbp_bg_10 = 0x7f0f0165;

  public static final int vbp_bg_11 = 0x7f0f0166;

  public static final int vbp_bg_12 = 0x7f0f0167;

  public static final int vbp_bg_13 = 0x7f0f0168;

  public static final int vbp_bg_14 = 0x7f0f0169;

  public static final int vbp_bg_15 = 0x7f0f016a;

  public static final int vbp_bg_16 = 0x7f0f016b;

  public static final int vbp_bg_17 = 0x7f0f016c;

  public static final int vbp_bg_18 = 0x7f0f016d;

  public static final int vbp_bg_19 = 0x7f0f016e;

  public static final int vbp_bg_20 = 0x7f0f016f;

  public static final int vbp_bg_21 = 0x7f0f0170;

  public static final int vbp_bg_22 = 0x7f0f0171;

  public static final int vbp_bg_23 = 0x7f0f0172;

  public static final int vbp_bg_24 = 0x7f0f0173;

  public static final int vbp_bg_25 = 0x7f0f0174;

  /**
   * The two menu backgrounds, 0x175 and 0x176, sort between vbp_bg_25 and vbp_bg_small_01 because
   * digits come before letters and "menu" comes before "small".
   */
  public static final int vbp_bg_menu_01 = 0x7f0f0175;

  public static final int vbp_bg_menu_02 = 0x7f0f0176;

  /**
   * vbp_bg_small_01 to _25 are 25 consecutive values, 0x177 to 0x18f, so small_n is 0x7f0f0176 +
   * n. Against vbp_bg_n, the difference is 0x1a up to n = 8 and 0x1b from n = 10, so one fixed
   * offset does not map one run onto the other.
   */
  public static final int vbp_bg_small_01 = 0x7f0f0177;

  public static final int vbp_bg_small_02 = 0x7f0f0178;

  public static final int vbp_bg_small_03 = 0x7f0f0179;

  public static final int vbp_bg_small_04 = 0x7f0f017a;

  public static final int vbp_bg_small_05 = 0x7f0f017b;

  public static final int vbp_bg_small_06 = 0x7f0f017c;

  public static final int vbp_bg_small_07 = 0x7f0f017d;

  public static final int vbp_bg_small_08 = 0x7f0f017e;

  public static final int vbp_bg_small_09 = 0x7f0f017f;

  public static final int vbp_bg_small_10 = 0x7f0f0180;

  public static final int vbp_bg_small_11 = 0x7f0f0181;

  public static final int vbp_bg_small_12 = 0x7f0f0182;

  public static final int vbp_bg_small_13 = 0x7f0f0183;

  public static final int vbp_bg_small_14 = 0x7f0f0184;

  public static final int vbp_bg_small_15 = 0x7f0f0185;

  public static final int vbp_bg_small_16 = 0x7f0f0186;

  public static final int vbp_bg_small_17 = 0x7f0f0187;

  public static final int vbp_bg_small_18 = 0x7f0f0188;

  public static final int vbp_bg_small_19 = 0x7f0f0189;

  public static final int vbp_bg_small_20 = 0x7f0f018a;

  public static final int vbp_bg_small_21 = 0x7f0f018b;

  public static final int vbp_bg_small_22 = 0x7f0f018c;

  public static final int vbp_bg_small_23 = 0x7f0f018d;

  public static final int vbp_bg_small_24 = 0x7f0f018e;

  public static final int vbp_bg_small_25 = 0x7f0f018f;

  /**
   * The nine border images occupy 0x190 to 0x198; border_hl_n is 0x7f0f018f + n, so border_hl_05
   * is 0x194.
   */
  public static final int vbp_ic_border_hl_01 = 0x7f0f0190;

  public static final int vbp_ic_border_hl_02 = 0x7f0f0191;

  public static final int vbp_ic_border_hl_03 = 0x7f0f0192;

  public static final int vbp_ic_border_hl_04 = 0x7f0f0193;

  public static final int vbp_ic_border_hl_05 = 0x7f0f0194;

  public static final int vbp_ic_border_hl_06 = 0x7f0f0195;

  public static final int vbp_ic_border_hl_07 = 0x7f0f0196;

  public static final int vbp_ic_border_hl_08 = 0x7f0f0197;

  public static final int vbp_ic_border_hl_09 = 0x7f0f0198;

  /**
   * The ten color images occupy 0x199 to 0x1a2; color_n is 0x7f0f0198 + n, so color_10 is 0x198 +
   * 10 = 0x1a2.
   */
  public static final int vbp_ic_color_01 = 0x7f0f0199;

  public static final int vbp_ic_color_02 = 0x7f0f019a;

  public static final int vbp_ic_color_03 = 0x7f0f019b;

  public static final int vbp_ic_color_04 = 0x7f0f019c;

  public static final int vbp_ic_color_05 = 0x7f0f019d;

  public static final int vbp_ic_color_06 = 0x7f0f019e;

  public static final int vbp_ic_color_07 = 0x7f0f019f;

  public static final int vbp_ic_color_08 = 0x7f0f01a0;

  public static final int vbp_ic_color_09 = 0x7f0f01a1;

  public static final int vbp_ic_color_10 = 0x7f0f01a2;

  /**
   * vbp_ic_head_01 to _22 occupy 0x1a3 to 0x1b8; head_n is 0x7f0f01a2 + n, so head_22 gives 0x1a2
   * + 22 = 0x1b8.
   */
  public static final int vbp_ic_head_01 = 0x7f0f01a3;

  public static final int vbp_ic_head_02 = 0x7f0f01a4;

  public static final int vbp_ic_head_03 = 0x7f0f01a5;

  public static final int vbp_ic_head_04 = 0x7f0f01a6;

  public static final int vbp_ic_head_05 = 0x7f0f01a7;

  public static final int vbp_ic_head_06 = 0x7f0f01a8;

  public static final int vbp_ic_head_07 = 0x7f0f01a9;

  public static final int vbp_ic_head_08 = 0x7f0f01aa;

  public static final int vbp_ic_head_09 = 0x7f0f01ab;

  public static final int vbp_ic_head_10 = 0x7f0f01ac;

  public static final int vbp_ic_head_11 = 0x7f0f01ad;

  public static final int vbp_ic_head_12 = 0x7f0f01ae;

  public static final int vbp_ic_head_13 = 0x7f0f01af;

  public static final int vbp_ic_head_14 = 0x7f0f01b0;

  public static final int vbp_ic_head_15 = 0x7f0f01b1;

  public static final int vbp_ic_head_16 = 0x7f0f01b2;

  public static final int vbp_ic_head_17 = 0x7f0f01b3;

  public static final int vbp_ic_head_18 = 0x7f0f01b4;

  public static final int vbp_ic_head_19 = 0x7f0f01b5;

  public static final int vbp_ic_head_20 = 0x7f0f01b6;

  public static final int vbp_ic_head_21 = 0x7f0f01b7;

  public static final int vbp_ic_head_22 = 0x7f0f01b8;

  /**
   * head_bg_01 to _10 come next, at 0x1b9 to 0x1c2; they sort after head_22 because '2' precedes
   * 'b'.
   */
  public static final int vbp_ic_head_bg_01 = 0x7f0f01b9;

  public static final int vbp_ic_head_bg_02 = 0x7f0f01ba;

  public static final int vbp_ic_head_bg_03 = 0x7f0f01bb;

  public static final int vbp_ic_head_bg_04 = 0x7f0f01bc;

  public static final int vbp_ic_head_bg_05 = 0x7f0f01bd;

  public static final int vbp_ic_head_bg_06 = 0x7f0f01be;

  public static final int vbp_ic_head_bg_07 = 0x7f0f01bf;

  public static final int vbp_ic_head_bg_08 = 0x7f0f01c0;

  public static final int vbp_ic_head_bg_09 = 0x7f0f01c1;

  public static final int vbp_ic_head_bg_10 = 0x7f0f01c2;

  /**
   * head_st01 to st24 fill 0x1c3 to 0x1da, and st_n is 0x7f0f01c2 + n. These names have no
   * underscore before the number, unlike head_sticker_01 below, so code that builds a name as a
   * string must match each form exactly.
   */
  public static final int vbp_ic_head_st01 = 0x7f0f01c3;

  public static final int vbp_ic_head_st02 = 0x7f0f01c4;

  public static final int vbp_ic_head_st03 = 0x7f0f01c5;

  public static final int vbp_ic_head_st04 = 0x7f0f01c6;

  public static final int vbp_ic_head_st05 = 0x7f0f01c7;

  public static final int vbp_ic_head_st06 = 0x7f0f01c8;

  public static final int vbp_ic_head_st07 = 0x7f0f01c9;

  public static final int vbp_ic_head_st08 = 0x7f0f01ca;

  public static final int vbp_ic_head_st09 = 0x7f0f01cb;

  public static final int vbp_ic_head_st10 = 0x7f0f01cc;

  public static final int vbp_ic_head_st11 = 0x7f0f01cd;

  public static final int vbp_ic_head_st12 = 0x7f0f01ce;

  public static final int vbp_ic_head_st13 = 0x7f0f01cf;

  public static final int vbp_ic_head_st14 = 0x7f0f01d0;

  public static final int vbp_ic_head_st15 = 0x7f0f01d1;

  public static final int vbp_ic_head_st16 = 0x7f0f01d2;

  public static final int vbp_ic_head_st17 = 0x7f0f01d3;

  public static final int vbp_ic_head_st18 = 0x7f0f01d4;

  public static final int vbp_ic_head_st19 = 0x7f0f01d5;

  public static final int vbp_ic_head_st20 = 0x7f0f01d6;

  public static final int vbp_ic_head_st21 = 0x7f0f01d7;

  public static final int vbp_ic_head_st22 = 0x7f0f01d8;

  public static final int vbp_ic_head_st23 = 0x7f0f01d9;

  public static final int vbp_ic_head_st24 = 0x7f0f01da;

  /**
   * head_sticker_01 to _20 take 0x1db to 0x1ee; sticker_n is 0x7f0f01da + n, so sticker_20 is
   * 0x1ee.
   */
  public static final int vbp_ic_head_sticker_01 = 0x7f0f01db;

  public static final int vbp_ic_head_sticker_02 = 0x7f0f01dc;

  public static final int vbp_ic_head_sticker_03 = 0x7f0f01dd;

  public static final int vbp_ic_head_sticker_04 = 0x7f0f01de;

  public static final int vbp_ic_head_sticker_05 = 0x7f0f01df;

  public static final int vbp_ic_head_sticker_06 = 0x7f0f01e0;

  public static final int vbp_ic_head_sticker_07 = 0x7f0f01e1;

  public static final int vbp_ic_head_sticker_08 = 0x7f0f01e2;

  public static final int vbp_ic_head_sticker_09 = 0x7f0f01e3;

  public static final int vbp_ic_head_sticker_10 = 0x7f0f01e4;

  public static final int vbp_ic_head_sticker_11 = 0x7f0f01e5;

  public static final int vbp_ic_head_sticker_12 = 0x7f0f01e6;

  public static final int vbp_ic_head_sticker_13 = 0x7f0f01e7;

  public static final int vbp_ic_head_sticker_14 = 0x7f0f01e8;

  public static final int vbp_ic_head_sticker_15 = 0x7f0f01e9;

  public static final int vbp_ic_head_sticker_16 = 0x7f0f01ea;

  public static final int vbp_ic_head_sticker_17 = 0x7f0f01eb;

  public static final int vbp_ic_head_sticker_18 = 0x7f0f01ec;

  public static final int vbp_ic_head_sticker_19 = 0x7f0f01ed;

  public static final int vbp_ic_head_sticker_20 = 0x7f0f01ee;

  /**
   * The two worded sticker entries follow the numbered ones, at 0x1ef and 0x1f0, so a loop by
   * offset from sticker_01 to sticker_20 never reaches them.
   */
  public static final int vbp_ic_head_sticker_none = 0x7f0f01ef;

  public static final int vbp_ic_head_sticker_picture_get = 0x7f0f01f0;

  /**
   * The four layout images occupy 0x1f1 to 0x1f4 in name order.
   */
  public static final int vbp_ic_layout_01 = 0x7f0f01f1;

  public static final int vbp_ic_layout_02 = 0x7f0f01f2;

  public static final int vbp_ic_layout_03 = 0x7f0f01f3;

  public static final int vbp_ic_layout_04 = 0x7f0f01f4;

  /**
   * vbp_ic_rotate and vbp_ic_rotate_2 are 0x1f5 and 0x1f6, distinct from il_sticker_rotate (0xe1)
   * and ic_rotate_easy_photos (0xcb).
   */
  public static final int vbp_ic_rotate = 0x7f0f01f5;

  public static final int vbp_ic_rotate_2 = 0x7f0f01f6;

  /**
   * vbp_ic_s_menu_01 to _05 are 0x1f7 to 0x1fb, and menu_12 follows directly at 0x1fc. So s_menu_n
   * equals 0x7f0f01f6 + n only up to n = 5; from 12 to 20 it is 0x7f0f01f0 + n, giving 0x204 for
   * menu_20.
   */
  public static final int vbp_ic_s_menu_01 = 0x7f0f01f7;

  public static final int vbp_ic_s_menu_02 = 0x7f0f01f8;

  public static final int vbp_ic_s_menu_03 = 0x7f0f01f9;

  public static final int vbp_ic_s_menu_04 = 0x7f0f01fa;

  public static final int vbp_ic_s_menu_05 = 0x7f0f01fb;

  public static final int vbp_ic_s_menu_12 = 0x7f0f01fc;

  public static final int vbp_ic_s_menu_13 = 0x7f0f01fd;

  public static final int vbp_ic_s_menu_14 = 0x7f0f01fe;

  public static final int vbp_ic_s_menu_15 = 0x7f0f01ff;

  public static final int vbp_ic_s_menu_16 = 0x7f0f0200;

  public static final int vbp_ic_s_menu_17 = 0x7f0f0201;

  public static final int vbp_ic_s_menu_18 = 0x7f0f0202;

  public static final int vbp_ic_s_menu_19 = 0x7f0f0203;

  public static final int vbp_ic_s_menu_20 = 0x7f0f0204;

  /**
   * From menu_21 to menu_26, each image is paired with an _un form at the next value, so s_menu_n
   * is 0x7f0f0205 + 2·(n − 21). For n = 24 that gives 0x205 + 6 = 0x20b, and its _un form is
   * 0x20c.
   */
  public static final int vbp_ic_s_menu_21 = 0x7f0f0205;

  public static final int vbp_ic_s_menu_21_un = 0x7f0f0206;

  public static final int vbp_ic_s_menu_22 = 0x7f0f0207;

  public static final int vbp_ic_s_menu_22_un = 0x7f0f0208;

  public static final int vbp_ic_s_menu_23 = 0x7f0f0209;

  public static final int vbp_ic_s_menu_23_un = 0x7f0f020a;

  public static final int vbp_ic_s_menu_24 = 0x7f0f020b;

  public static final int vbp_ic_s_menu_24_un = 0x7f0f020c;

  public static final int vbp_ic_s_menu_25 = 0x7f0f020d;

  public static final int vbp_ic_s_menu_25_un = 0x7f0f020e;

  public static final int vbp_ic_s_menu_26 = 0x7f0f020f;

  public static final int vbp_ic_s_menu_26_un = 0x7f0f0210;

  /**
   * Plain numbering resumes with menu_27 at 0x211 and runs to menu_35 at 0x219. menu_40 then takes
   * the next value, 0x21a, and menu_48 ends the run at 0x222.
   */
  public static final int vbp_ic_s_menu_27 = 0x7f0f0211;

  public static final int vbp_ic_s_menu_28 = 0x7f0f0212;

  public static final int vbp_ic_s_menu_29 = 0x7f0f0213;

  public static final int vbp_ic_s_menu_30 = 0x7f0f0214;

  public static final int vbp_ic_s_menu_31 = 0x7f0f0215;

  public static final int vbp_ic_s_menu_32 = 0x7f0f0216;

  public static final int vbp_ic_s_menu_33 = 0x7f0f0217;

  public static final int vbp_ic_s_menu_34 = 0x7f0f0218;

  public static final int vbp_ic_s_menu_35 = 0x7f0f0219;

  public static final int vbp_ic_s_menu_40 = 0x7f0f021a;

  public static final int vbp_ic_s_menu_41 = 0x7f0f021b;

  public static final int vbp_ic_s_menu_42 = 0x7f0f021c;

  public static final int vbp_ic_s_menu_43 = 0x7f0f021d;

  public static final int vbp_ic_s_menu_44 = 0x7f0f021e;

  public static final int vbp_ic_s_menu_45 = 0x7f0f021f;

  public static final int vbp_ic_s_menu_46 = 0x7f0f0220;

  public static final int vbp_ic_s_menu_47 = 0x7f0f0221;

  public static final int vbp_ic_s_menu_48 = 0x7f0f0222;

  /**
   * vbp_ic_text_yes (0x223) and vbp_ic_typeface_se (0x224) are the highest values in the class;
   * s_ic_typeface_se (0x157) is a different ID despite the shared ending.
   */
  public static final int vbp_ic_text_yes = 0x7f0f0223;

  public static final int vbp_ic_typeface_se = 0x7f0f0224;

  /**
   * Being private and the only constructor, it can be called only from inside this class, so code
   * elsewhere cannot write new R$mipmap().
   */
  private R$mipmap() {}
}
