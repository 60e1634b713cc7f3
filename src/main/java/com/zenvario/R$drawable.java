/*
 * Holds the integer IDs by which Android code looks up the app's drawable resources, with one
 * public static final int per drawable name. The 148 constants share the high bits 0x7f07. Their
 * low bits run from 0x0000 to 0x0093 without gaps and follow the ascending ASCII order of the
 * names, so each ID is unique. Callers pass a constant to resource APIs instead of naming a file.
 * Because the fields are compile-time constants, javac copies their values into any class that
 * reads them.
 */
package com.zenvario;

/**
 * Serves only as a namespace: final forbids subclasses and the private constructor at the end
 * forbids instances, so members are reached as R$drawable.name. A value changed here reaches a
 * caller only once that caller is recompiled, because each read was inlined as a literal. The
 * value must also match the app's resource table at run time, or the lookup returns a different
 * drawable or fails with Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Entry 0 of the sequence, whose low half 0x0000 is its index. The abc_ names that follow run
     * up to abc_vector_test at 0x53, so they fill indices 0 to 83. That 84-entry block sorts first
     * because 'a' precedes every other leading letter here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;
    public static final int abc_btn_colored_material = 0x7f070006;
    public static final int abc_btn_default_mtrl_shape = 0x7f070007;
    public static final int abc_btn_radio_material = 0x7f070008;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;
    public static final int abc_cab_background_internal_bg = 0x7f07000d;
    public static final int abc_cab_background_top_material = 0x7f07000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;
    public static final int abc_control_background_material = 0x7f070010;
    public static final int abc_dialog_material_background = 0x7f070011;
    public static final int abc_edit_text_material = 0x7f070012;
    public static final int abc_ic_ab_back_material = 0x7f070013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;
    public static final int abc_ic_clear_material = 0x7f070015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;
    public static final int abc_ic_go_search_api_material = 0x7f070017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;
    public static final int abc_ic_menu_overflow_material = 0x7f07001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;
    public static final int abc_ic_search_api_material = 0x7f07001e;
    public static final int abc_ic_star_black_16dp = 0x7f07001f;
    public static final int abc_ic_star_black_36dp = 0x7f070020;
    public static final int abc_ic_star_black_48dp = 0x7f070021;
    public static final int abc_ic_star_half_black_16dp = 0x7f070022;
    public static final int abc_ic_star_half_black_36dp = 0x7f070023;
    public static final int abc_ic_star_half_black_48dp = 0x7f070024;
    public static final int abc_ic_voice_search_api_material = 0x7f070025;
    public static final int abc_item_background_holo_dark = 0x7f070026;
    public static final int abc_item_background_holo_light = 0x7f070027;
    public static final int abc_list_divider_material = 0x7f070028;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070029;
    public static final int abc_list_focused_holo = 0x7f07002a;
    public static final int abc_list_longpressed_holo = 0x7f07002b;
    public static final int abc_list_pressed_holo_dark = 0x7f07002c;
    public static final int abc_list_pressed_holo_light = 0x7f07002d;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002f;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070030;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070031;
    public static final int abc_list_selector_holo_dark = 0x7f070032;
    public static final int abc_list_selector_holo_light = 0x7f070033;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070034;
    public static final int abc_popup_background_mtrl_mult = 0x7f070035;
    public static final int abc_ratingbar_indicator_material = 0x7f070036;
    public static final int abc_ratingbar_material = 0x7f070037;
    public static final int abc_ratingbar_small_material = 0x7f070038;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070039;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003b;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003c;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003d;
    public static final int abc_seekbar_thumb_material = 0x7f07003e;
    public static final int abc_seekbar_tick_mark_material = 0x7f07003f;
    public static final int abc_seekbar_track_material = 0x7f070040;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070041;
    public static final int abc_spinner_textfield_background_material = 0x7f070042;
    public static final int abc_switch_thumb_material = 0x7f070043;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070044;
    public static final int abc_tab_indicator_material = 0x7f070045;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070046;
    public static final int abc_text_cursor_material = 0x7f070047;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070048;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070049;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004a;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004b;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004c;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_material = 0x7f070052;
    public static final int abc_vector_test = 0x7f070053;
    /**
     * Index 0x54, or 84, comes straight after abc_vector_test at 83. A repeated value here would
     * make two names resolve to one drawable.
     */
    public static final int bg_login = 0x7f070054;
    /**
     * The common_ block spans 0x55 to 0x67, 19 IDs. Inside it, names are ordered character by
     * character, so a name ending _icon_dark precedes _icon_dark_focused because a shorter prefix
     * sorts first, and the _icon_ names precede the _text_ names.
     */
    public static final int common_full_open_on_phone = 0x7f070055;
    public static final int common_google_signin_btn_icon_dark = 0x7f070056;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070057;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070058;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070059;
    public static final int common_google_signin_btn_icon_disabled = 0x7f07005a;
    public static final int common_google_signin_btn_icon_light = 0x7f07005b;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f07005c;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f07005d;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07005e;
    public static final int common_google_signin_btn_text_dark = 0x7f07005f;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070060;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070061;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070062;
    public static final int common_google_signin_btn_text_disabled = 0x7f070063;
    public static final int common_google_signin_btn_text_light = 0x7f070064;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070065;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070066;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070067;
    /**
     * googleg_ sorts after common_ because 'g' follows 'c', giving it 0x68 and 0x69.
     */
    public static final int googleg_disabled_color_18 = 0x7f070068;
    public static final int googleg_standard_color_18 = 0x7f070069;
    /**
     * The ic_ names (0x6a to 0x70) precede the icon_ names (0x71 to 0x76) because the underscore,
     * 0x5F in ASCII, sorts before the letter 'o'. The same rule puts abc_text_ before
     * abc_textfield_ above.
     */
    public static final int ic_back_white = 0x7f07006a;
    public static final int ic_pause = 0x7f07006b;
    public static final int ic_play_arrow = 0x7f07006c;
    /**
     * The _off and _on variants for next and previous are separate drawables with consecutive IDs,
     * so showing a different state means passing a different constant.
     */
    public static final int ic_skip_next_off = 0x7f07006d;
    public static final int ic_skip_next_on = 0x7f07006e;
    public static final int ic_skip_prev_off = 0x7f07006f;
    public static final int ic_skip_prev_on = 0x7f070070;
    public static final int icon_checked = 0x7f070071;
    public static final int icon_hand_unpressed = 0x7f070072;
    public static final int icon_light_pressed = 0x7f070073;
    public static final int icon_light_unpressed = 0x7f070074;
    public static final int icon_tel_qr = 0x7f070075;
    public static final int icon_unchecked = 0x7f070076;
    /**
     * The nine jpush_ constants occupy 0x77 to 0x7f, decimal 119 to 127. The next ID, 0x80 for
     * launch_background, continues the count without a break.
     */
    public static final int jpush_btn_blue_bg = 0x7f070077;
    public static final int jpush_btn_grey_bg = 0x7f070078;
    public static final int jpush_cancel_btn_bg = 0x7f070079;
    public static final int jpush_close = 0x7f07007a;
    public static final int jpush_ic_richpush_actionbar_back = 0x7f07007b;
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f07007c;
    public static final int jpush_interstitial_bg = 0x7f07007d;
    public static final int jpush_richpush_btn_selector = 0x7f07007e;
    public static final int jpush_richpush_progressbar = 0x7f07007f;
    public static final int launch_background = 0x7f070080;
    /**
     * The five media_session_service_notification_ IDs run from 0x81 to 0x85 in the order
     * music_note, pause, play, skip_to_next, skip_to_previous, matching their ASCII spelling.
     */
    public static final int media_session_service_notification_ic_music_note = 0x7f070081;
    public static final int media_session_service_notification_ic_pause = 0x7f070082;
    public static final int media_session_service_notification_ic_play = 0x7f070083;
    public static final int media_session_service_notification_ic_skip_to_next = 0x7f070084;
    public static final int media_session_service_notification_ic_skip_to_previous = 0x7f070085;
    /**
     * The notification_ entries fill 0x86 to 0x90. notification_bg is followed by bg_low,
     * bg_low_normal and bg_low_pressed before bg_normal, again because a name that is a prefix of
     * another sorts first.
     */
    public static final int notification_action_background = 0x7f070086;
    public static final int notification_bg = 0x7f070087;
    public static final int notification_bg_low = 0x7f070088;
    public static final int notification_bg_low_normal = 0x7f070089;
    public static final int notification_bg_low_pressed = 0x7f07008a;
    public static final int notification_bg_normal = 0x7f07008b;
    public static final int notification_bg_normal_pressed = 0x7f07008c;
    public static final int notification_icon_background = 0x7f07008d;
    public static final int notification_template_icon_bg = 0x7f07008e;
    public static final int notification_template_icon_low_bg = 0x7f07008f;
    public static final int notification_tile_bg = 0x7f070090;
    /**
     * notify_ follows every notification_ name because at the sixth character 'y' sorts after 'i'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f070091;
    public static final int tooltip_frame_dark = 0x7f070092;
    /**
     * Index 0x93, or 147, is the last of the 148 entries, since indexing began at 0.
     */
    public static final int tooltip_frame_light = 0x7f070093;

    /**
     * Being private, it stops other code from creating instances, while the constants stay
     * reachable through the class name.
     */
    private R$drawable() {
    }
}
