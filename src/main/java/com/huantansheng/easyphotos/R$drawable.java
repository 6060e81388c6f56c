/*
 * Holds the integer identifiers that Android code passes to resource lookups, such as
 * Resources.getDrawable or ImageView.setImageResource, to fetch drawable resources by name instead
 * of by a raw number. Each public static final int field maps one drawable name to its identifier.
 * The class keeps no state beyond these constants and has no methods, so there is no call order to
 * respect. Callers read a field directly through the class name, and the resource system turns
 * that number back into the drawable at run time.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace for
 * constants. Nothing can extend it or create an instance of it, and every field is read
 * statically, for example R$drawable.ic_camera_easy_photos.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, because it is static final int with a literal
     * initializer. As a result, javac copies the number into every class that reads the field. If
     * a value here changes, classes compiled earlier keep the old number until they are rebuilt,
     * so the lookup they perform would no longer match this table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Values rise in step with the alphabetical order of the names. abc_ab_share_pack_mtrl_alpha
     * is 2131230727 and this next name is 2131230728, exactly one higher.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The sequence is not contiguous. abc_spinner_textfield_background_material is 2131230789,
     * while this field is 2131230792, a step of 3. Code therefore must not derive one identifier
     * by adding an offset to another; each value has to be read from its own field.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another break appears here: abc_text_cursor_material is 2131230796 and this field is
     * 2131230800, a step of 4. This shows again that neighbouring names cannot be assumed to be
     * one apart.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * Names ending in _easy_photos begin here. They are placed by alphabetical order among the
     * other prefixes rather than grouped in a block of their own, so the btn_ names that follow
     * continue upward from 2131230822.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
    public static final int bg_dialog_loading_easy_photos = 2131230810;
    public static final int bg_menu_done_easy_photos = 2131230811;
    public static final int bg_second_level_menu_easy_photos = 2131230812;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230813;
    public static final int bg_select_false_easy_photos = 2131230815;
    public static final int bg_select_false_unable_easy_photos = 2131230816;
    public static final int bg_select_true_easy_photos = 2131230817;
    public static final int bg_selected_frame_easy_photos = 2131230818;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230819;
    public static final int bg_text_sticker_editor_easy_photos = 2131230820;
    /**
     * The btn_ names pair static states with names containing _animation, such as
     * btn_checkbox_checked_mtrl and btn_checkbox_checked_to_unchecked_mtrl_animation. Each of
     * these is still a separate identifier that a caller must choose explicitly.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230822;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230823;
    public static final int btn_checkbox_unchecked_mtrl = 2131230824;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230825;
    public static final int btn_radio_off_mtrl = 2131230826;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230827;
    public static final int btn_radio_on_mtrl = 2131230828;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230829;
    /**
     * Gaps can be large. btn_radio_on_to_off_mtrl_animation is 2131230829 and
     * design_fab_background is 2131230870, 41 higher, so the numeric range says nothing about how
     * many fields lie between two names.
     */
    public static final int design_fab_background = 2131230870;
    public static final int design_ic_visibility = 2131230871;
    public static final int design_ic_visibility_off = 2131230872;
    public static final int design_password_eye = 2131230873;
    public static final int design_snackbar_background = 2131230874;
    /**
     * Most ic_*_easy_photos entries, including the colour-named ones further down, are the
     * identifiers that image views or menus in this package would pass to setImageResource. Their
     * exact use depends on the callers.
     */
    public static final int ic_album_item_choose_easy_photos = 2131230959;
    public static final int ic_album_items_name_easy_photos = 2131230960;
    public static final int ic_arrow_back_easy_photos = 2131230961;
    public static final int ic_arrow_down_easy_photos = 2131230962;
    public static final int ic_arrow_up_easy_photos = 2131230963;
    public static final int ic_black_easy_photos = 2131230973;
    public static final int ic_blue_easy_photos = 2131230974;
    public static final int ic_camera_easy_photos = 2131230978;
    public static final int ic_clear_easy_photos = 2131230979;
    public static final int ic_cyan_easy_photos = 2131230981;
    /**
     * Each field name is spelled exactly as callers must write it. Renaming a field without
     * updating every reference causes a compile error rather than a run-time failure, because
     * references are resolved against these names when the calling code is compiled.
     */
    public static final int ic_delete_easyy_photos = 2131230982;
    public static final int ic_edit_easy_photos = 2131230983;
    public static final int ic_gray_easy_photos = 2131230984;
    public static final int ic_green_easy_photos = 2131230985;
    /**
     * The widest jump in the table sits here: ic_green_easy_photos is 2131230985 and
     * ic_mtrl_checked_circle is 2131231573, a difference of 588, while the names stay in
     * alphabetical order.
     */
    public static final int ic_mtrl_checked_circle = 2131231573;
    public static final int ic_mtrl_chip_checked_black = 2131231574;
    public static final int ic_mtrl_chip_checked_circle = 2131231575;
    public static final int ic_mtrl_chip_close_circle = 2131231576;
    public static final int ic_notifications_easy_photos = 2131231577;
    public static final int ic_orange_easy_photos = 2131231578;
    public static final int ic_play_easy_photos = 2131231579;
    public static final int ic_purple_easy_photos = 2131231580;
    public static final int ic_puzzle_corner_easy_photos = 2131231581;
    public static final int ic_puzzle_flip_easy_photos = 2131231582;
    public static final int ic_puzzle_mirror_easy_photos = 2131231583;
    public static final int ic_puzzle_padding_easy_photos = 2131231584;
    public static final int ic_puzzle_replace_easy_photos = 2131231585;
    public static final int ic_puzzle_rotate_easy_photos = 2131231586;
    public static final int ic_red_easy_photos = 2131231587;
    public static final int ic_selector_easy_photos = 2131231588;
    public static final int ic_selector_true_easy_photos = 2131231589;
    public static final int ic_settings_easy_photos = 2131231590;
    public static final int ic_white_easy_photos = 2131231591;
    /**
     * Like ic_delete_easyy_photos above, this name is used verbatim; any code that refers to this
     * drawable must match this exact spelling.
     */
    public static final int ic_yelow_easy_photos = 2131231592;
    /**
     * The mtrl_ entries follow after a jump from 2131231592 to 2131231874, 282 higher, so the
     * alphabetical ordering continues across prefixes with an uneven numeric spacing.
     */
    public static final int mtrl_dialog_background = 2131231874;
    public static final int mtrl_dropdown_arrow = 2131231875;
    public static final int mtrl_ic_arrow_drop_down = 2131231876;
    public static final int mtrl_ic_arrow_drop_up = 2131231877;
    public static final int mtrl_ic_cancel = 2131231878;
    public static final int mtrl_ic_error = 2131231879;
    public static final int mtrl_popupmenu_background = 2131231881;
    public static final int mtrl_popupmenu_background_dark = 2131231882;
    public static final int mtrl_tabs_default_indicator = 2131231883;
    public static final int navigation_empty_icon = 2131231884;
    /**
     * The notification_ entries from here through notification_tile_bg run from 2131231885 to
     * 2131231895 with no gaps, but that contiguity is local and must not be relied on.
     */
    public static final int notification_action_background = 2131231885;
    public static final int notification_bg = 2131231886;
    public static final int notification_bg_low = 2131231887;
    public static final int notification_bg_low_normal = 2131231888;
    public static final int notification_bg_low_pressed = 2131231889;
    public static final int notification_bg_normal = 2131231890;
    public static final int notification_bg_normal_pressed = 2131231891;
    public static final int notification_icon_background = 2131231892;
    public static final int notification_template_icon_bg = 2131231893;
    public static final int notification_template_icon_low_bg = 2131231894;
    public static final int notification_tile_bg = 2131231895;
    public static final int notify_panel_notification_icon_bg = 2131231896;
    public static final int progress_bar_easy_photos = 2131231899;
    /**
     * This field is an ordinary constant like the others: it resolves to 2131232063 and is read
     * the same way, despite the test_ prefix in its name.
     */
    public static final int test_custom_background = 2131232063;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131232064;
    public static final int tooltip_frame_dark = 2131232065;
    /**
     * This is the last name alphabetically and carries the largest value, 2131232066. Together
     * with the first field, 2131230727, it bounds every identifier in the table, though many
     * numbers inside that range have no field.
     */
    public static final int tooltip_frame_light = 2131232066;

    /**
     * The constructor is private and empty, and the class never calls it, so no instance ever
     * exists. The constants are reached only through the class name.
     */
    private R$drawable() {
    }
}
