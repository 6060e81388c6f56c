/*
 * Gives each image in the app's mipmap resource set a fixed int ID, which is the value Android
 * calls such as Resources.getDrawable or ImageView.setImageResource take in place of a name. There
 * are 699 public constants, from 0x7f0f0000 to 0x7f0f02ba. They share the upper half 0x7f0f, and
 * their lower half counts up by one in the sorted order of the names. The class has no methods and
 * no mutable state. Its private constructor means it is only read through static field access.
 */
package com.bradalio.newcamera6;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated. Every member is a static constant, which makes reading a field the only use. The
 * values form one unbroken run with no gaps, so adding or removing a name shifts the value of
 * every entry that sorts after it.
 */
public final class R$mipmap {
  /**
   * Each initializer is a constant expression on a static final int, so Java copies the number
   * into any code that reads it. Code built against an older copy of this class keeps the old
   * numbers until it is rebuilt too. In the standard Android ID layout, 0x7f is the package byte,
   * 0x0f the type byte, and the low 16 bits the entry index, which starts here at zero.
   */
  public static final int aa_launch = 0x7f0f0000;
  
  /**
   * A name that extends another by an underscore suffix sorts directly after it. So
   * aa_launch_round gets 0x0001, right after aa_launch at 0x0000, and such pairs always hold
   * neighbouring values throughout the class.
   */
  public static final int aa_launch_round = 0x7f0f0001;
  
  /**
   * All values are distinct compile-time constants, so they can serve as case labels in one switch
   * statement. Every one is positive, because the top byte 0x7f is below 0x80, and none equals
   * zero. In decimal this one is 2131689474: 2130706432 for 0x7f shifted left by 24, plus 983040
   * for 0x0f shifted left by 16, plus 2.
   */
  public static final int bg_base_transparent = 0x7f0f0002;
  
  /**
   * The dbl_01 group starts at index 3, after bg_base_transparent at 2, because 'd' sorts after
   * 'b'. The group runs on without a break through dbl_01_paint_30 at 0x5a, which is index 90.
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
   * The "_1" variant takes index 12 (0x0c), directly after dbl_01_icon_board_layer at 11 (0x0b),
   * following the rule that a name sorts before its own extensions.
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
  
  public static final int dbl_01_icon_layer_invisible = 0x7f0f0015;
  
  public static final int dbl_01_icon_layer_visible = 0x7f0f0016;
  
  public static final int dbl_01_icon_operate = 0x7f0f0017;
  
  public static final int dbl_01_icon_paint = 0x7f0f0018;
  
  /**
   * Here dbl_01_icon_paint_1 at 0x19 (25) comes before dbl_01_icon_paint_color at 0x1a (26). In
   * this ordering a digit sorts ahead of a letter at the same position, and the same holds
   * everywhere in the class.
   */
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
  
  public static final int dbl_01_icon_size_01 = 0x7f0f002e;
  
  public static final int dbl_01_icon_size_02 = 0x7f0f002f;
  
  public static final int dbl_01_icon_size_03 = 0x7f0f0030;
  
  public static final int dbl_01_icon_size_04 = 0x7f0f0031;
  
  public static final int dbl_01_icon_size_05 = 0x7f0f0032;
  
  public static final int dbl_01_icon_size_06 = 0x7f0f0033;
  
  public static final int dbl_01_icon_size_07 = 0x7f0f0034;
  
  public static final int dbl_01_icon_size_add = 0x7f0f0035;
  
  public static final int dbl_01_icon_size_reduce = 0x7f0f0036;
  
  /**
   * The eight template entries take the consecutive indexes 0x37 to 0x3e, which is 55 to 62. An
   * array of these IDs built from dbl_01_icon_template_01 onward would therefore hold values that
   * each differ by exactly one.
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
   * The numeric suffix of a name has no link to its index. dbl_01_paint_01 is 0x3f (63), and
   * dbl_01_paint_30 ends at 0x5a (90), even though thirty suffixes would need more slots.
   */
  public static final int dbl_01_paint_01 = 0x7f0f003f;
  
  public static final int dbl_01_paint_02 = 0x7f0f0040;
  
  public static final int dbl_01_paint_03 = 0x7f0f0041;
  
  /**
   * No dbl_01_paint_04 exists, yet dbl_01_paint_05 at 0x42 (66) directly follows dbl_01_paint_03
   * at 0x41 (65). A missing name leaves no gap in the numbering, so code must not compute an ID by
   * adding a suffix offset to a base ID.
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
   * The same thing happens again at this point. dbl_01_paint_25 is 0x55 (85), one past
   * dbl_01_paint_23 at 0x54 (84), with no slot kept for a 24.
   */
  public static final int dbl_01_paint_25 = 0x7f0f0055;
  
  public static final int dbl_01_paint_26 = 0x7f0f0056;
  
  public static final int dbl_01_paint_27 = 0x7f0f0057;
  
  public static final int dbl_01_paint_28 = 0x7f0f0058;
  
  public static final int dbl_01_paint_29 = 0x7f0f0059;
  
  public static final int dbl_01_paint_30 = 0x7f0f005a;
  
  /**
   * The name dialog_close_icon sorts after every dbl_01 name because 'i' follows 'b' in the second
   * character. It takes index 0x5b (91), which is one past dbl_01_paint_30.
   */
  public static final int dialog_close_icon = 0x7f0f005b;
  
  public static final int error_picture = 0x7f0f005c;
  
  /**
   * The entries ic_01 through ic_24 fill indexes 0x5d to 0x74, which is 93 to 116, giving 24
   * consecutive values. Along with the other numbered runs, this is the only place where suffix
   * and offset line up, because this run has no missing number.
   */
  public static final int ic_01 = 0x7f0f005d;
  
  public static final int ic_02 = 0x7f0f005e;
  
  public static final int ic_03 = 0x7f0f005f;
  
  public static final int ic_04 = 0x7f0f0060;
  
  public static final int ic_05 = 0x7f0f0061;
  
  public static final int ic_06 = 0x7f0f0062;
  
  public static final int ic_07 = 0x7f0f0063;
  
  public static final int ic_08 = 0x7f0f0064;
  
  public static final int ic_09 = 0x7f0f0065;
  
  public static final int ic_10 = 0x7f0f0066;
  
  public static final int ic_11 = 0x7f0f0067;
  
  public static final int ic_12 = 0x7f0f0068;
  
  public static final int ic_13 = 0x7f0f0069;
  
  public static final int ic_14 = 0x7f0f006a;
  
  public static final int ic_15 = 0x7f0f006b;
  
  public static final int ic_16 = 0x7f0f006c;
  
  public static final int ic_17 = 0x7f0f006d;
  
  public static final int ic_18 = 0x7f0f006e;
  
  public static final int ic_19 = 0x7f0f006f;
  
  public static final int ic_20 = 0x7f0f0070;
  
  public static final int ic_21 = 0x7f0f0071;
  
  public static final int ic_22 = 0x7f0f0072;
  
  public static final int ic_23 = 0x7f0f0073;
  
  public static final int ic_24 = 0x7f0f0074;
  
  /**
   * The name ic_add_video at 0x75 (117) follows ic_24 because the digit '2' sorts before the
   * letter 'a' at the fourth character.
   */
  public static final int ic_add_video = 0x7f0f0075;
  
  public static final int ic_back_02 = 0x7f0f0076;
  
  public static final int ic_base_title_back = 0x7f0f0077;
  
  public static final int ic_bg_01 = 0x7f0f0078;
  
  public static final int ic_btn_bg_01 = 0x7f0f0079;
  
  public static final int ic_change_image = 0x7f0f007a;
  
  public static final int ic_close = 0x7f0f007b;
  
  public static final int ic_controller_easy_photos = 0x7f0f007c;
  
  public static final int ic_delete_easy_photos = 0x7f0f007d;
  
  public static final int ic_djs_pause = 0x7f0f007e;
  
  public static final int ic_djs_reset = 0x7f0f007f;
  
  public static final int ic_djs_start = 0x7f0f0080;
  
  public static final int ic_down = 0x7f0f0081;
  
  public static final int ic_editor_easy_photos = 0x7f0f0082;
  
  public static final int ic_eraser_btn = 0x7f0f0083;
  
  public static final int ic_eraser_btn_1 = 0x7f0f0084;
  
  public static final int ic_extract_audio = 0x7f0f0085;
  
  public static final int ic_ffmepg_delete = 0x7f0f0086;
  
  public static final int ic_gezh_bj_01 = 0x7f0f0087;
  
  public static final int ic_gezh_bj_02 = 0x7f0f0088;
  
  public static final int ic_gjpt_bj = 0x7f0f0089;
  
  public static final int ic_grid_4 = 0x7f0f008a;
  
  public static final int ic_grid_4_selected = 0x7f0f008b;
  
  public static final int ic_grid_9 = 0x7f0f008c;
  
  public static final int ic_grid_9_selected = 0x7f0f008d;
  
  public static final int ic_hello = 0x7f0f008e;
  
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
   * The digit entries ic_jsq_0 to ic_jsq_9 take indexes 0x9b to 0xa4, which is 155 to 164. Here
   * the single-digit suffix does match the offset: ic_jsq_7 is 0x7f0f009b plus 7, which gives
   * 0x7f0f00a2.
   */
  public static final int ic_jsq_0 = 0x7f0f009b;
  
  public static final int ic_jsq_1 = 0x7f0f009c;
  
  public static final int ic_jsq_2 = 0x7f0f009d;
  
  public static final int ic_jsq_3 = 0x7f0f009e;
  
  public static final int ic_jsq_4 = 0x7f0f009f;
  
  public static final int ic_jsq_5 = 0x7f0f00a0;
  
  public static final int ic_jsq_6 = 0x7f0f00a1;
  
  public static final int ic_jsq_7 = 0x7f0f00a2;
  
  public static final int ic_jsq_8 = 0x7f0f00a3;
  
  public static final int ic_jsq_9 = 0x7f0f00a4;
  
  /**
   * The name ic_jsq_ac at 0xa5 (165) comes right after ic_jsq_9 because every digit sorts before
   * any letter. The letter-named ic_jsq entries then continue in alphabetical order up to
   * ic_jsq_subtract at 0xb3.
   */
  public static final int ic_jsq_ac = 0x7f0f00a5;
  
  public static final int ic_jsq_add = 0x7f0f00a6;
  
  /**
   * The name ic_jsq_btn1 at 0xa7 (167) sorts after ic_jsq_add at 0xa6, since "b" follows "a". It
   * comes before ic_jsq_btn2, since '1' precedes '2'.
   */
  public static final int ic_jsq_btn1 = 0x7f0f00a7;
  
  public static final int ic_jsq_btn2 = 0x7f0f00a8;
  
  public static final int ic_jsq_del = 0x7f0f00a9;
  
  public static final int ic_jsq_divide = 0x7f0f00aa;
  
  public static final int ic_jsq_dot = 0x7f0f00ab;
  
  public static final int ic_jsq_equal = 0x7f0f00ac;
  
  public static final int ic_jsq_fuhao = 0x7f0f00ad;
  
  public static final int ic_jsq_kaifang = 0x7f0f00ae;
  
  public static final int ic_jsq_leftkuohao = 0x7f0f00af;
  
  public static final int ic_jsq_multiply = 0x7f0f00b0;
  
  public static final int ic_jsq_quyu = 0x7f0f00b1;
  
  public static final int ic_jsq_rightkuohao = 0x7f0f00b2;
  
  public static final int ic_jsq_subtract = 0x7f0f00b3;
  
  public static final int ic_logo_element_it_keji_1 = 0x7f0f00b4;
  
  public static final int ic_long_bit_h = 0x7f0f00b5;
  
  public static final int ic_long_bit_h_1 = 0x7f0f00b6;
  
  public static final int ic_long_bit_v = 0x7f0f00b7;
  
  public static final int ic_long_bit_v_1 = 0x7f0f00b8;
  
  public static final int ic_main_bottom_01 = 0x7f0f00b9;
  
  public static final int ic_main_bottom_02 = 0x7f0f00ba;
  
  public static final int ic_main_bottom_03 = 0x7f0f00bb;
  
  public static final int ic_main_bottom_04 = 0x7f0f00bc;
  
  public static final int ic_main_bottom_05 = 0x7f0f00bd;
  
  public static final int ic_main_bottom_06 = 0x7f0f00be;
  
  public static final int ic_main_bottom_my_01 = 0x7f0f00bf;
  
  public static final int ic_main_bottom_my_02 = 0x7f0f00c0;
  
  public static final int ic_mirror_easy_photos = 0x7f0f00c1;
  
  public static final int ic_more = 0x7f0f00c2;
  
  public static final int ic_my = 0x7f0f00c3;
  
  public static final int ic_ok = 0x7f0f00c4;
  
  public static final int ic_paint_btn = 0x7f0f00c5;
  
  public static final int ic_paint_btn_1 = 0x7f0f00c6;
  
  /**
   * The name ic_photo takes index 0xc7 (199), between ic_paint_btn_1 and ic_play_big, following
   * the same ordering of names character by character.
   */
  public static final int ic_photo = 0x7f0f00c7;
  
  public static final int ic_play_big = 0x7f0f00c8;
  
  public static final int ic_play_pause_big = 0x7f0f00c9;
  
  public static final int ic_position_icon = 0x7f0f00ca;
  
  public static final int ic_rotate_easy_photos = 0x7f0f00cb;
  
  public static final int ic_save_02 = 0x7f0f00cc;
  
  public static final int ic_shade_bg = 0x7f0f00cd;
  
  public static final int ic_watermark_image = 0x7f0f00ce;
  
  public static final int ic_watermark_text = 0x7f0f00cf;
  
  public static final int ic_xgj_djs_ks = 0x7f0f00d0;
  
  /**
   * The name icon_add_text at 0xd1 (209) comes after ic_xgj_djs_ks at 0xd0 (208). At the third
   * character, the underscore of "ic_" sorts before the 'o' of "ico", so every "ic_" name precedes
   * every "icon_" name.
   */
  public static final int icon_add_text = 0x7f0f00d1;
  
  public static final int icon_bg_translucency = 0x7f0f00d2;
  
  public static final int icon_duration_seekbar_bg = 0x7f0f00d3;
  
  public static final int icon_hflip = 0x7f0f00d4;
  
  public static final int icon_rotate_left = 0x7f0f00d5;
  
  public static final int icon_rotate_right = 0x7f0f00d6;
  
  public static final int icon_vflip = 0x7f0f00d7;
  
  public static final int icon_wd_fwtk = 0x7f0f00d8;
  
  public static final int icon_wd_gxhtj = 0x7f0f00d9;
  
  public static final int icon_wd_gywm = 0x7f0f00da;
  
  public static final int icon_wd_jcgz = 0x7f0f00db;
  
  public static final int icon_wd_qlhc = 0x7f0f00dc;
  
  public static final int icon_wd_sytk = 0x7f0f00dd;
  
  public static final int icon_wd_yjfk = 0x7f0f00de;
  
  public static final int icon_wd_yszc = 0x7f0f00df;
  
  /**
   * The name il_sticker_delete at 0xe0 (224) follows all "ic" and "icon" names because 'l' sorts
   * after 'c' in the second character.
   */
  public static final int il_sticker_delete = 0x7f0f00e0;
  
  public static final int il_sticker_rotate = 0x7f0f00e1;
  
  public static final int iv_tips_yin = 0x7f0f00e2;
  
  public static final int live_loading = 0x7f0f00e3;
  
  public static final int live_loading_cancel = 0x7f0f00e4;
  
  /**
   * The "s_" names start here at 0xe5 (229). The underscore in "s_" still sorts after the letter
   * 'i', so they all come after il_ and iv_ and live_ names.
   */
  public static final int s_bg_next = 0x7f0f00e5;
  
  public static final int s_bg_next_02 = 0x7f0f00e6;
  
  public static final int s_bg_share = 0x7f0f00e7;
  
  public static final int s_bg_title_01 = 0x7f0f00e8;
  
  public static final int s_bg_title_02 = 0x7f0f00e9;
  
  public static final int s_bg_title_03 = 0x7f0f00ea;
  
  public static final int s_bg_title_04 = 0x7f0f00eb;
  
  public static final int s_bg_title_05 = 0x7f0f00ec;
  
  public static final int s_bg_title_06 = 0x7f0f00ed;
  
  public static final int s_bg_title_07 = 0x7f0f00ee;
  
  public static final int s_bg_title_08 = 0x7f0f00ef;
  
  public static final int s_bg_transparent = 0x7f0f00f0;
  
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
   * Each "_un" entry sits right after its base name. For example, s_ic_13 is 0xfd and s_ic_13_un
   * is 0xfe, and then s_ic_14 follows at 0xff.
   */
  public static final int s_ic_13_un = 0x7f0f00fe;
  
  public static final int s_ic_14 = 0x7f0f00ff;
  
  /**
   * This entry crosses the low byte: s_ic_14 at 0xff (255) is followed by s_ic_14_un at 0x0100
   * (256). The entry index has a full 16 bits, so counting simply carries into the next byte
   * without touching the 0x0f type byte.
   */
  public static final int s_ic_14_un = 0x7f0f0100;
  
  public static final int s_ic_15 = 0x7f0f0101;
  
  public static final int s_ic_15_un = 0x7f0f0102;
  
  public static final int s_ic_16 = 0x7f0f0103;
  
  public static final int s_ic_16_un = 0x7f0f0104;
  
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
   * No s_ic_40 exists, so s_ic_41 at 0x11c (284) directly follows s_ic_39 at 0x11b (283). The
   * suffixes skip, but the values do not.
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
   * The name s_ic_back_01 at 0x134 (308) comes right after s_ic_64 at 0x133 (307), because all
   * digit suffixes sort ahead of letter suffixes at the same position.
   */
  public static final int s_ic_back_01 = 0x7f0f0134;
  
  public static final int s_ic_banner_01 = 0x7f0f0135;
  
  public static final int s_ic_banner_02 = 0x7f0f0136;
  
  public static final int s_ic_checked = 0x7f0f0137;
  
  public static final int s_ic_checked_un = 0x7f0f0138;
  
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
  
  public static final int s_ic_delete = 0x7f0f0145;
  
  public static final int s_ic_delete_01 = 0x7f0f0146;
  
  public static final int s_ic_delete_02 = 0x7f0f0147;
  
  public static final int s_ic_delete_03 = 0x7f0f0148;
  
  public static final int s_ic_drop_down = 0x7f0f0149;
  
  public static final int s_ic_eye_hide = 0x7f0f014a;
  
  public static final int s_ic_eye_show = 0x7f0f014b;
  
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
  
  public static final int s_ic_yes = 0x7f0f0159;
  
  /**
   * The "vbp_" group starts at 0x15a (346) and runs through vbp_ic_typeface_se at 0x224 (548).
   * That is 203 consecutive entries.
   */
  public static final int vbp_aa_sy_bhd = 0x7f0f015a;
  
  public static final int vbp_aa_sy_dbd = 0x7f0f015b;
  
  public static final int vbp_aa_sy_ld = 0x7f0f015c;
  
  public static final int vbp_bg_01 = 0x7f0f015d;
  
  public static final int vbp_bg_02 = 0x7f0f015e;
  
  public static final int vbp_bg_03 = 0x7f0f015f;
  
  public static final int vbp_bg_04 = 0x7f0f0160;
  
  public static final int vbp_bg_05 = 0x7f0f0161;
  
  public static final int vbp_bg_06 = 0x7f0f0162;
  
  public static final int vbp_bg_07 = 0x7f0f0163;
  
  public static final int vbp_bg_08 = 0x7f0f0164;
  
  /**
   * The name vbp_bg_10 at 0x165 (357) follows vbp_bg_08 at 0x164 (356), with no value for a
   * missing 09. An offset counted from vbp_bg_01 is therefore off by one from this point on.
   */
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
  
  public static final int vbp_bg_menu_01 = 0x7f0f0175;
  
  public static final int vbp_bg_menu_02 = 0x7f0f0176;
  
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
  
  public static final int vbp_ic_border_hl_01 = 0x7f0f0190;
  
  public static final int vbp_ic_border_hl_02 = 0x7f0f0191;
  
  public static final int vbp_ic_border_hl_03 = 0x7f0f0192;
  
  public static final int vbp_ic_border_hl_04 = 0x7f0f0193;
  
  public static final int vbp_ic_border_hl_05 = 0x7f0f0194;
  
  public static final int vbp_ic_border_hl_06 = 0x7f0f0195;
  
  public static final int vbp_ic_border_hl_07 = 0x7f0f0196;
  
  public static final int vbp_ic_border_hl_08 = 0x7f0f0197;
  
  public static final int vbp_ic_border_hl_09 = 0x7f0f0198;
  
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
   * The head_bg names sort after vbp_ic_head_22 because the letter 'b' follows the digits at that
   * position. This places vbp_ic_head_bg_01 at 0x1b9 (441), directly after head_22 at 0x1b8.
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
   * The name vbp_ic_head_st01 sorts before vbp_ic_head_sticker_01, because after the shared "st"
   * the digit '0' comes before the letter 'i'. So the 24 "st" entries occupy 0x1c3 to 0x1da ahead
   * of the sticker run.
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
   * The name vbp_ic_head_sticker_none at 0x1ef (495) follows sticker_20 because a letter sorts
   * after a digit. Then sticker_picture_get takes 0x1f0 (496), since 'p' follows 'n'.
   */
  public static final int vbp_ic_head_sticker_none = 0x7f0f01ef;
  
  public static final int vbp_ic_head_sticker_picture_get = 0x7f0f01f0;
  
  public static final int vbp_ic_layout_01 = 0x7f0f01f1;
  
  public static final int vbp_ic_layout_02 = 0x7f0f01f2;
  
  public static final int vbp_ic_layout_03 = 0x7f0f01f3;
  
  public static final int vbp_ic_layout_04 = 0x7f0f01f4;
  
  public static final int vbp_ic_rotate = 0x7f0f01f5;
  
  public static final int vbp_ic_rotate_2 = 0x7f0f01f6;
  
  public static final int vbp_ic_s_menu_01 = 0x7f0f01f7;
  
  public static final int vbp_ic_s_menu_02 = 0x7f0f01f8;
  
  public static final int vbp_ic_s_menu_03 = 0x7f0f01f9;
  
  public static final int vbp_ic_s_menu_04 = 0x7f0f01fa;
  
  public static final int vbp_ic_s_menu_05 = 0x7f0f01fb;
  
  /**
   * The s_menu numbering jumps from 05 to 12 in the names. The values stay consecutive, though:
   * vbp_ic_s_menu_05 is 0x1fb (507) and vbp_ic_s_menu_12 is 0x1fc (508).
   */
  public static final int vbp_ic_s_menu_12 = 0x7f0f01fc;
  
  public static final int vbp_ic_s_menu_13 = 0x7f0f01fd;
  
  public static final int vbp_ic_s_menu_14 = 0x7f0f01fe;
  
  public static final int vbp_ic_s_menu_15 = 0x7f0f01ff;
  
  public static final int vbp_ic_s_menu_16 = 0x7f0f0200;
  
  public static final int vbp_ic_s_menu_17 = 0x7f0f0201;
  
  public static final int vbp_ic_s_menu_18 = 0x7f0f0202;
  
  public static final int vbp_ic_s_menu_19 = 0x7f0f0203;
  
  public static final int vbp_ic_s_menu_20 = 0x7f0f0204;
  
  public static final int vbp_ic_s_menu_21 = 0x7f0f0205;
  
  /**
   * From vbp_ic_s_menu_21 through 26, each base name and its "_un" name take an adjacent pair. For
   * example, 21 is 0x205 and 21_un is 0x206. Code that toggles between such a pair could add or
   * subtract one, but only while no new name sorts between them.
   */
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
  
  public static final int vbp_ic_s_menu_27 = 0x7f0f0211;
  
  public static final int vbp_ic_s_menu_28 = 0x7f0f0212;
  
  public static final int vbp_ic_s_menu_29 = 0x7f0f0213;
  
  public static final int vbp_ic_s_menu_30 = 0x7f0f0214;
  
  public static final int vbp_ic_s_menu_31 = 0x7f0f0215;
  
  public static final int vbp_ic_s_menu_32 = 0x7f0f0216;
  
  public static final int vbp_ic_s_menu_33 = 0x7f0f0217;
  
  public static final int vbp_ic_s_menu_34 = 0x7f0f0218;
  
  public static final int vbp_ic_s_menu_35 = 0x7f0f0219;
  
  /**
   * The name vbp_ic_s_menu_40 at 0x21a (538) directly follows vbp_ic_s_menu_35 at 0x219, even
   * though the suffixes skip four numbers.
   */
  public static final int vbp_ic_s_menu_40 = 0x7f0f021a;
  
  public static final int vbp_ic_s_menu_41 = 0x7f0f021b;
  
  public static final int vbp_ic_s_menu_42 = 0x7f0f021c;
  
  public static final int vbp_ic_s_menu_43 = 0x7f0f021d;
  
  public static final int vbp_ic_s_menu_44 = 0x7f0f021e;
  
  public static final int vbp_ic_s_menu_45 = 0x7f0f021f;
  
  public static final int vbp_ic_s_menu_46 = 0x7f0f0220;
  
  public static final int vbp_ic_s_menu_47 = 0x7f0f0221;
  
  public static final int vbp_ic_s_menu_48 = 0x7f0f0222;
  
  public static final int vbp_ic_text_yes = 0x7f0f0223;
  
  public static final int vbp_ic_typeface_se = 0x7f0f0224;
  
  /**
   * The "vbv_" group begins at 0x225 (549), right after the last "vbp_" entry, because 'v' sorts
   * after 'p' in the third character. The filter run then fills 22 entries through 0x23a.
   */
  public static final int vbv_aa_filter_01 = 0x7f0f0225;
  
  public static final int vbv_aa_filter_02 = 0x7f0f0226;
  
  public static final int vbv_aa_filter_03 = 0x7f0f0227;
  
  public static final int vbv_aa_filter_04 = 0x7f0f0228;
  
  public static final int vbv_aa_filter_05 = 0x7f0f0229;
  
  public static final int vbv_aa_filter_06 = 0x7f0f022a;
  
  public static final int vbv_aa_filter_07 = 0x7f0f022b;
  
  public static final int vbv_aa_filter_08 = 0x7f0f022c;
  
  public static final int vbv_aa_filter_09 = 0x7f0f022d;
  
  public static final int vbv_aa_filter_10 = 0x7f0f022e;
  
  public static final int vbv_aa_filter_11 = 0x7f0f022f;
  
  public static final int vbv_aa_filter_12 = 0x7f0f0230;
  
  public static final int vbv_aa_filter_13 = 0x7f0f0231;
  
  public static final int vbv_aa_filter_14 = 0x7f0f0232;
  
  public static final int vbv_aa_filter_15 = 0x7f0f0233;
  
  public static final int vbv_aa_filter_16 = 0x7f0f0234;
  
  public static final int vbv_aa_filter_17 = 0x7f0f0235;
  
  public static final int vbv_aa_filter_18 = 0x7f0f0236;
  
  public static final int vbv_aa_filter_19 = 0x7f0f0237;
  
  public static final int vbv_aa_filter_20 = 0x7f0f0238;
  
  public static final int vbv_aa_filter_21 = 0x7f0f0239;
  
  public static final int vbv_aa_filter_22 = 0x7f0f023a;
  
  public static final int vbv_ic_add = 0x7f0f023b;
  
  public static final int vbv_ic_add_music = 0x7f0f023c;
  
  public static final int vbv_ic_back = 0x7f0f023d;
  
  public static final int vbv_ic_back_02 = 0x7f0f023e;
  
  /**
   * Each camera background pairs with its "_1" name in this pattern: vbv_ic_camera_bg1 is 0x23f
   * (575), bg1_1 is 0x240 (576), and bg2 follows at 0x241. This holds because '1' followed by '_'
   * still sorts before '2'.
   */
  public static final int vbv_ic_camera_bg1 = 0x7f0f023f;
  
  public static final int vbv_ic_camera_bg1_1 = 0x7f0f0240;
  
  public static final int vbv_ic_camera_bg2 = 0x7f0f0241;
  
  public static final int vbv_ic_camera_bg2_1 = 0x7f0f0242;
  
  public static final int vbv_ic_camera_bg3 = 0x7f0f0243;
  
  public static final int vbv_ic_camera_bg3_1 = 0x7f0f0244;
  
  public static final int vbv_ic_camera_bg4 = 0x7f0f0245;
  
  public static final int vbv_ic_camera_bg4_1 = 0x7f0f0246;
  
  public static final int vbv_ic_camera_bg5 = 0x7f0f0247;
  
  public static final int vbv_ic_camera_bg5_1 = 0x7f0f0248;
  
  public static final int vbv_ic_camera_bg6 = 0x7f0f0249;
  
  public static final int vbv_ic_camera_bg6_1 = 0x7f0f024a;
  
  public static final int vbv_ic_camera_delete = 0x7f0f024b;
  
  public static final int vbv_ic_camera_filter = 0x7f0f024c;
  
  public static final int vbv_ic_camera_flip = 0x7f0f024d;
  
  public static final int vbv_ic_camera_light_auto = 0x7f0f024e;
  
  public static final int vbv_ic_camera_light_off = 0x7f0f024f;
  
  public static final int vbv_ic_camera_light_on = 0x7f0f0250;
  
  public static final int vbv_ic_camera_resize = 0x7f0f0251;
  
  public static final int vbv_ic_camera_reversal = 0x7f0f0252;
  
  public static final int vbv_ic_camera_take = 0x7f0f0253;
  
  public static final int vbv_ic_camera_top_enable = 0x7f0f0254;
  
  public static final int vbv_ic_camera_xt = 0x7f0f0255;
  
  public static final int vbv_ic_close = 0x7f0f0256;
  
  public static final int vbv_ic_close_small = 0x7f0f0257;
  
  public static final int vbv_ic_delete = 0x7f0f0258;
  
  public static final int vbv_ic_emoji1 = 0x7f0f0259;
  
  public static final int vbv_ic_emoji1_1 = 0x7f0f025a;
  
  public static final int vbv_ic_emoji2 = 0x7f0f025b;
  
  public static final int vbv_ic_emoji2_1 = 0x7f0f025c;
  
  public static final int vbv_ic_emoji3 = 0x7f0f025d;
  
  public static final int vbv_ic_emoji3_1 = 0x7f0f025e;
  
  public static final int vbv_ic_emoji4 = 0x7f0f025f;
  
  public static final int vbv_ic_emoji4_1 = 0x7f0f0260;
  
  public static final int vbv_ic_emoji5 = 0x7f0f0261;
  
  public static final int vbv_ic_emoji5_1 = 0x7f0f0262;
  
  public static final int vbv_ic_emoji6 = 0x7f0f0263;
  
  public static final int vbv_ic_emoji6_1 = 0x7f0f0264;
  
  public static final int vbv_ic_emoji7 = 0x7f0f0265;
  
  public static final int vbv_ic_emoji7_1 = 0x7f0f0266;
  
  public static final int vbv_ic_exchange = 0x7f0f0267;
  
  public static final int vbv_ic_more = 0x7f0f0268;
  
  public static final int vbv_ic_off = 0x7f0f0269;
  
  public static final int vbv_ic_on = 0x7f0f026a;
  
  public static final int vbv_ic_photo1 = 0x7f0f026b;
  
  public static final int vbv_ic_photo1_1 = 0x7f0f026c;
  
  public static final int vbv_ic_photo2 = 0x7f0f026d;
  
  public static final int vbv_ic_photo2_1 = 0x7f0f026e;
  
  public static final int vbv_ic_photo4 = 0x7f0f026f;
  
  public static final int vbv_ic_photo4_1 = 0x7f0f0270;
  
  public static final int vbv_ic_rotate = 0x7f0f0271;
  
  public static final int vbv_ic_rotate_01 = 0x7f0f0272;
  
  public static final int vbv_ic_rotate_02 = 0x7f0f0273;
  
  public static final int vbv_ic_rotate_03 = 0x7f0f0274;
  
  public static final int vbv_ic_rotate_04 = 0x7f0f0275;
  
  public static final int vbv_ic_save = 0x7f0f0276;
  
  public static final int vbv_ic_sticker_01 = 0x7f0f0277;
  
  public static final int vbv_ic_sticker_02 = 0x7f0f0278;
  
  public static final int vbv_ic_sticker_03 = 0x7f0f0279;
  
  public static final int vbv_ic_sticker_04 = 0x7f0f027a;
  
  public static final int vbv_ic_sticker_05 = 0x7f0f027b;
  
  public static final int vbv_ic_sticker_06 = 0x7f0f027c;
  
  public static final int vbv_ic_sticker_07 = 0x7f0f027d;
  
  public static final int vbv_ic_sticker_08 = 0x7f0f027e;
  
  public static final int vbv_ic_sticker_09 = 0x7f0f027f;
  
  public static final int vbv_ic_sticker_10 = 0x7f0f0280;
  
  public static final int vbv_ic_sticker_11 = 0x7f0f0281;
  
  public static final int vbv_ic_sticker_12 = 0x7f0f0282;
  
  public static final int vbv_ic_sticker_13 = 0x7f0f0283;
  
  public static final int vbv_ic_sticker_14 = 0x7f0f0284;
  
  public static final int vbv_ic_sticker_15 = 0x7f0f0285;
  
  public static final int vbv_ic_sticker_16 = 0x7f0f0286;
  
  public static final int vbv_ic_upend_01 = 0x7f0f0287;
  
  public static final int vbv_ic_upend_02 = 0x7f0f0288;
  
  public static final int vbv_ic_upend_03 = 0x7f0f0289;
  
  public static final int vbv_ic_upend_04 = 0x7f0f028a;
  
  public static final int vbv_ic_upend_05 = 0x7f0f028b;
  
  public static final int vbv_ic_upend_06 = 0x7f0f028c;
  
  /**
   * The name vbv_icon_crop1 at 0x28d (653) follows vbv_ic_upend_06 at 0x28c (652). The same
   * underscore-before-'o' rule that places icon_ after ic_ also applies inside this group.
   */
  public static final int vbv_icon_crop1 = 0x7f0f028d;
  
  public static final int vbv_icon_crop1_un = 0x7f0f028e;
  
  public static final int vbv_icon_crop2 = 0x7f0f028f;
  
  public static final int vbv_icon_crop2_un = 0x7f0f0290;
  
  public static final int vbv_icon_crop3 = 0x7f0f0291;
  
  public static final int vbv_icon_crop3_un = 0x7f0f0292;
  
  public static final int vbv_icon_crop4 = 0x7f0f0293;
  
  public static final int vbv_icon_crop4_un = 0x7f0f0294;
  
  public static final int vbv_icon_crop5 = 0x7f0f0295;
  
  public static final int vbv_icon_crop5_un = 0x7f0f0296;
  
  public static final int vbv_icon_crop6 = 0x7f0f0297;
  
  public static final int vbv_icon_crop6_un = 0x7f0f0298;
  
  public static final int vbv_icon_delete = 0x7f0f0299;
  
  public static final int vbv_icon_font = 0x7f0f029a;
  
  public static final int vbv_icon_play_pause = 0x7f0f029b;
  
  public static final int vbv_icon_play_play = 0x7f0f029c;
  
  public static final int vbv_icon_return = 0x7f0f029d;
  
  public static final int vbv_sticker_rotate = 0x7f0f029e;
  
  /**
   * The "ve_" names begin at 0x29f (671) and come after every "vbv_" name, since 'e' follows 'b'
   * in the second character.
   */
  public static final int ve_color_click = 0x7f0f029f;
  
  public static final int ve_edit_delete = 0x7f0f02a0;
  
  public static final int ve_expression1 = 0x7f0f02a1;
  
  public static final int ve_expression2 = 0x7f0f02a2;
  
  public static final int ve_expression3 = 0x7f0f02a3;
  
  public static final int ve_expression4 = 0x7f0f02a4;
  
  public static final int ve_expression5 = 0x7f0f02a5;
  
  public static final int ve_expression6 = 0x7f0f02a6;
  
  public static final int ve_expression7 = 0x7f0f02a7;
  
  public static final int ve_expression8 = 0x7f0f02a8;
  
  public static final int ve_icon_back = 0x7f0f02a9;
  
  public static final int ve_icon_play = 0x7f0f02aa;
  
  public static final int ve_icon_stop = 0x7f0f02ab;
  
  public static final int ve_icon_tab1 = 0x7f0f02ac;
  
  public static final int ve_icon_tab2 = 0x7f0f02ad;
  
  public static final int ve_icon_tab2_1 = 0x7f0f02ae;
  
  public static final int ve_icon_tab3 = 0x7f0f02af;
  
  public static final int ve_icon_tab3_1 = 0x7f0f02b0;
  
  public static final int ve_icon_tab4 = 0x7f0f02b1;
  
  public static final int ve_icon_tab4_1 = 0x7f0f02b2;
  
  public static final int ve_icon_tab5 = 0x7f0f02b3;
  
  public static final int ve_icon_tab5_1 = 0x7f0f02b4;
  
  public static final int ve_icon_tab6 = 0x7f0f02b5;
  
  public static final int ve_icon_tab6_1 = 0x7f0f02b6;
  
  public static final int ve_icon_tab7 = 0x7f0f02b7;
  
  public static final int ve_icon_tab7_1 = 0x7f0f02b8;
  
  /**
   * There is no plain ve_icon_tab8 name, so ve_icon_tab8_1 at 0x2b9 (697) directly follows
   * ve_icon_tab7_1 at 0x2b8.
   */
  public static final int ve_icon_tab8_1 = 0x7f0f02b9;
  
  /**
   * This is the highest value, 0x2ba, which is index 698. That gives 699 entries in total, and in
   * decimal it is 2131690170. Any new name that sorts before this one raises its value and the
   * values of all entries between them.
   */
  public static final int ve_icon_tab9_1 = 0x7f0f02ba;
  
  /**
   * The private, empty constructor stops instances from being created, even by code in the same
   * package. Because the class is also final, the constants can only be read as static fields.
   */
  private R$mipmap() {}
}
