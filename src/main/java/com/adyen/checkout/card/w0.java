/*
 * Holds 162 named int values as public static fields of one class, with no methods or instance
 * state, so callers read them directly by class and field name. The names run in alphabetical
 * order and the values rise strictly with them, from 2131230790 to 2131232044, so no two fields
 * share a value. The values are not consecutive: stretches of numbers between some neighbours are
 * declared nowhere here. Nothing here changes the fields after class initialization.
 */
package com.adyen.checkout.card;

/**
 * Being abstract blocks direct instantiation, which is never needed since every member is static.
 * The fields are not final, so they are not compile-time constants: javac does not inline them
 * into callers, each use reads the current field value, and none of them can serve as a case label
 * in a switch statement.
 */
abstract public class w0 {
    /**
     * First and lowest value in the class. Any code that relies on these values staying sorted
     * must keep new fields in name order with rising numbers.
     */
    public static int a3ds2_ic_arrow_down_24 = 2131230790;

    public static int a3ds2_ic_error_outline_24 = 2131230791;

    public static int a3ds2_toolbar_background = 2131230792;

    public static int abc_ab_share_pack_mtrl_alpha = 2131230793;

    public static int abc_action_bar_item_background_material = 2131230794;

    public static int abc_btn_borderless_material = 2131230795;

    public static int abc_btn_check_material = 2131230796;

    public static int abc_btn_check_material_anim = 2131230797;

    /**
     * This field and the next differ only in a numeric suffix, and their values are adjacent,
     * 2131230798 and 2131230799.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230798;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230799;

    public static int abc_btn_colored_material = 2131230800;

    public static int abc_btn_default_mtrl_shape = 2131230801;

    public static int abc_btn_radio_material = 2131230802;

    public static int abc_btn_radio_material_anim = 2131230803;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230804;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230805;

    /**
     * The two suffixed switch names hold adjacent values, 2131230806 and 2131230807, matching the
     * pattern of the check and radio pairs above.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230806;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230807;

    public static int abc_cab_background_internal_bg = 2131230808;

    public static int abc_cab_background_top_material = 2131230809;

    public static int abc_cab_background_top_mtrl_alpha = 2131230810;

    public static int abc_control_background_material = 2131230811;

    public static int abc_dialog_material_background = 2131230812;

    public static int abc_edit_text_material = 2131230813;

    public static int abc_ic_ab_back_material = 2131230814;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230815;

    public static int abc_ic_clear_material = 2131230816;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230817;

    public static int abc_ic_go_search_api_material = 2131230818;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230819;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230820;

    public static int abc_ic_menu_overflow_material = 2131230821;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230822;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230823;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230824;

    public static int abc_ic_search_api_material = 2131230825;

    public static int abc_ic_voice_search_api_material = 2131230826;

    public static int abc_item_background_holo_dark = 2131230827;

    public static int abc_item_background_holo_light = 2131230828;

    public static int abc_list_divider_material = 2131230829;

    public static int abc_list_divider_mtrl_alpha = 2131230830;

    public static int abc_list_focused_holo = 2131230831;

    public static int abc_list_longpressed_holo = 2131230832;

    public static int abc_list_pressed_holo_dark = 2131230833;

    public static int abc_list_pressed_holo_light = 2131230834;

    public static int abc_list_selector_background_transition_holo_dark = 2131230835;

    public static int abc_list_selector_background_transition_holo_light = 2131230836;

    public static int abc_list_selector_disabled_holo_dark = 2131230837;

    public static int abc_list_selector_disabled_holo_light = 2131230838;

    public static int abc_list_selector_holo_dark = 2131230839;

    public static int abc_list_selector_holo_light = 2131230840;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230841;

    public static int abc_popup_background_mtrl_mult = 2131230842;

    public static int abc_ratingbar_indicator_material = 2131230843;

    public static int abc_ratingbar_material = 2131230844;

    public static int abc_ratingbar_small_material = 2131230845;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230846;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230847;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230848;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230849;

    public static int abc_scrubber_track_mtrl_alpha = 2131230850;

    public static int abc_seekbar_thumb_material = 2131230851;

    public static int abc_seekbar_tick_mark_material = 2131230852;

    public static int abc_seekbar_track_material = 2131230853;

    public static int abc_spinner_mtrl_am_alpha = 2131230854;

    public static int abc_spinner_textfield_background_material = 2131230855;

    public static int abc_star_black_48dp = 2131230856;

    public static int abc_star_half_black_48dp = 2131230857;

    public static int abc_switch_thumb_material = 2131230858;

    public static int abc_switch_track_mtrl_alpha = 2131230859;

    public static int abc_tab_indicator_material = 2131230860;

    public static int abc_tab_indicator_mtrl_alpha = 2131230861;

    public static int abc_text_cursor_material = 2131230862;

    public static int abc_text_select_handle_left_mtrl = 2131230863;

    public static int abc_text_select_handle_middle_mtrl = 2131230864;

    public static int abc_text_select_handle_right_mtrl = 2131230865;

    public static int abc_textfield_activated_mtrl_alpha = 2131230866;

    public static int abc_textfield_default_mtrl_alpha = 2131230867;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230868;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230869;

    public static int abc_textfield_search_material = 2131230870;

    public static int abc_vector_test = 2131230871;

    /**
     * The value jumps by 24 here, from 2131230871 to 2131230895. Code that walks these fields must
     * not assume each value is the previous one plus one.
     */
    public static int avd_hide_password = 2131230895;

    public static int avd_show_password = 2131230896;

    /**
     * Another gap of 75 opens here, from 2131230896 to 2131230971. The eight btn_ fields that
     * start here are consecutive up to 2131230978.
     */
    public static int btn_checkbox_checked_mtrl = 2131230971;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230972;

    public static int btn_checkbox_unchecked_mtrl = 2131230973;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230974;

    public static int btn_radio_off_mtrl = 2131230975;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230976;

    public static int btn_radio_on_mtrl = 2131230977;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230978;

    /**
     * The largest jump so far, 99, separates 2131230978 from 2131231077. From here the common_
     * block runs unbroken to 2131231095.
     */
    public static int common_full_open_on_phone = 2131231077;

    public static int common_google_signin_btn_icon_dark = 2131231078;

    public static int common_google_signin_btn_icon_dark_focused = 2131231079;

    public static int common_google_signin_btn_icon_dark_normal = 2131231080;

    public static int common_google_signin_btn_icon_dark_normal_background = 2131231081;

    public static int common_google_signin_btn_icon_disabled = 2131231082;

    public static int common_google_signin_btn_icon_light = 2131231083;

    public static int common_google_signin_btn_icon_light_focused = 2131231084;

    public static int common_google_signin_btn_icon_light_normal = 2131231085;

    public static int common_google_signin_btn_icon_light_normal_background = 2131231086;

    public static int common_google_signin_btn_text_dark = 2131231087;

    public static int common_google_signin_btn_text_dark_focused = 2131231088;

    public static int common_google_signin_btn_text_dark_normal = 2131231089;

    public static int common_google_signin_btn_text_dark_normal_background = 2131231090;

    public static int common_google_signin_btn_text_disabled = 2131231091;

    public static int common_google_signin_btn_text_light = 2131231092;

    public static int common_google_signin_btn_text_light_focused = 2131231093;

    public static int common_google_signin_btn_text_light_normal = 2131231094;

    public static int common_google_signin_btn_text_light_normal_background = 2131231095;

    /**
     * Only one number is skipped here: 2131231096 lies between the previous field and this one and
     * is not declared.
     */
    public static int cursor_shape = 2131231097;

    /**
     * Gap of 8 after cursor_shape, from 2131231097 to 2131231105. The five design_ fields then run
     * consecutively.
     */
    public static int design_fab_background = 2131231105;

    public static int design_ic_visibility = 2131231106;

    public static int design_ic_visibility_off = 2131231107;

    public static int design_password_eye = 2131231108;

    public static int design_snackbar_background = 2131231109;

    /**
     * Jump of 128, from 2131231109 to 2131231237.
     */
    public static int googleg_disabled_color_18 = 2131231237;

    public static int googleg_standard_color_18 = 2131231238;

    /**
     * Gap of 56 from the previous field. The next two fields open further gaps of 25 and 117, so
     * these three values are widely spaced despite neighbouring names.
     */
    public static int ic_card = 2131231294;

    public static int ic_clock_black_24dp = 2131231319;

    public static int ic_keyboard_black_24dp = 2131231436;

    /**
     * After a gap of 170 from 2131231436, four fields with adjacent values follow, 2131231606
     * through 2131231609.
     */
    public static int ic_mtrl_checked_circle = 2131231606;

    public static int ic_mtrl_chip_checked_black = 2131231607;

    public static int ic_mtrl_chip_checked_circle = 2131231608;

    public static int ic_mtrl_chip_close_circle = 2131231609;

    /**
     * Gap of 36 before this field and 131 after it, so it stands alone between the chip block and
     * the material_ block.
     */
    public static int ic_placeholder_image = 2131231645;

    /**
     * The ten material_ fields run consecutively from 2131231776 to 2131231785.
     */
    public static int material_cursor_drawable = 2131231776;

    public static int material_ic_calendar_black_24dp = 2131231777;

    public static int material_ic_clear_black_24dp = 2131231778;

    public static int material_ic_edit_black_24dp = 2131231779;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231780;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231781;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231782;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231783;

    public static int material_ic_menu_arrow_down_black_24dp = 2131231784;

    public static int material_ic_menu_arrow_up_black_24dp = 2131231785;

    /**
     * Gap of 60 after the material_ block.
     */
    public static int mtrl_dialog_background = 2131231845;

    public static int mtrl_dropdown_arrow = 2131231846;

    public static int mtrl_ic_arrow_drop_down = 2131231847;

    public static int mtrl_ic_arrow_drop_up = 2131231848;

    public static int mtrl_ic_cancel = 2131231849;

    /**
     * Gap of 4: 2131231850 to 2131231852 are not declared here, unlike the run just before it.
     */
    public static int mtrl_ic_error = 2131231853;

    /**
     * Gap of 2, so 2131231854 is skipped.
     */
    public static int mtrl_navigation_bar_item_background = 2131231855;

    public static int mtrl_popupmenu_background = 2131231856;

    /**
     * Gap of 14, from 2131231856 to 2131231870.
     */
    public static int mtrl_tabs_default_indicator = 2131231870;

    public static int navigation_empty_icon = 2131231871;

    /**
     * Gap of 8 after navigation_empty_icon; the notification_ block starts here.
     */
    public static int notification_action_background = 2131231879;

    public static int notification_bg = 2131231880;

    public static int notification_bg_low = 2131231881;

    public static int notification_bg_low_normal = 2131231882;

    public static int notification_bg_low_pressed = 2131231883;

    public static int notification_bg_normal = 2131231884;

    public static int notification_bg_normal_pressed = 2131231885;

    /**
     * Skips one value, 2131231886, though the names on either side share a prefix, so name
     * adjacency does not imply adjacent values.
     */
    public static int notification_icon_background = 2131231887;

    /**
     * Skips one more value, 2131231888, before the last run of three consecutive fields ending at
     * 2131231892.
     */
    public static int notification_template_icon_bg = 2131231889;

    public static int notification_template_icon_low_bg = 2131231890;

    public static int notification_tile_bg = 2131231891;

    public static int notify_panel_notification_icon_bg = 2131231892;

    /**
     * The widest gap in the class, 147, from 2131231892 to 2131232039.
     */
    public static int test_level_drawable = 2131232039;

    /**
     * Gap of 4 after test_level_drawable.
     */
    public static int tooltip_frame_dark = 2131232043;

    /**
     * Last and highest value. It is 1254 above the first field, far more than the count of fields,
     * because of the gaps noted above.
     */
    public static int tooltip_frame_light = 2131232044;
}
