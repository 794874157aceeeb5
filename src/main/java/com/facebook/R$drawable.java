/*
 * Gives each drawable name a fixed int identifier as a public static final int, with no methods,
 * instance state or call order to respect. Callers only read these numbers and hand them on. As
 * compile-time constants, the values are inlined by javac into every class that refers to them.
 * Editing a number here therefore affects only callers compiled against the edited class; already
 * built callers keep the number they were compiled with.
 */
package com.facebook;

/**
 * The class is final and contains only static constants, so it acts as a namespace grouping the
 * drawable identifiers under one type.
 */
public final class R$drawable {
    /**
     * This first field holds 2130837507, the smallest value in the class. From here through
     * abc_vector_test at 2130837589, the values rise by one per line, so over this stretch name
     * order and numeric order match.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837507;
    public static final int abc_action_bar_item_background_material = 2130837508;
    public static final int abc_btn_borderless_material = 2130837509;
    public static final int abc_btn_check_material = 2130837510;
    /**
     * Suffixed names such as _000, _015, _00001 and _00012 are ordinary separate constants. The
     * digits belong to the identifier only, and the field value is whatever number is assigned on
     * the line.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_colored_material = 2130837513;
    public static final int abc_btn_default_mtrl_shape = 2130837514;
    public static final int abc_btn_radio_material = 2130837515;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837516;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837517;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837518;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837519;
    public static final int abc_cab_background_internal_bg = 2130837520;
    public static final int abc_cab_background_top_material = 2130837521;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837522;
    public static final int abc_control_background_material = 2130837523;
    public static final int abc_dialog_material_background = 2130837524;
    public static final int abc_edit_text_material = 2130837525;
    public static final int abc_ic_ab_back_material = 2130837526;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837527;
    public static final int abc_ic_clear_material = 2130837528;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837529;
    public static final int abc_ic_go_search_api_material = 2130837530;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837531;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837532;
    public static final int abc_ic_menu_overflow_material = 2130837533;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837534;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837535;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837536;
    public static final int abc_ic_search_api_material = 2130837537;
    public static final int abc_ic_star_black_16dp = 2130837538;
    public static final int abc_ic_star_black_36dp = 2130837539;
    public static final int abc_ic_star_black_48dp = 2130837540;
    public static final int abc_ic_star_half_black_16dp = 2130837541;
    public static final int abc_ic_star_half_black_36dp = 2130837542;
    public static final int abc_ic_star_half_black_48dp = 2130837543;
    public static final int abc_ic_voice_search_api_material = 2130837544;
    /**
     * Light and dark variants, like the blue and white ones later, are distinct fields with
     * distinct numbers. Switching a reference from one variant to the other changes the identifier
     * a caller passes on.
     */
    public static final int abc_item_background_holo_dark = 2130837545;
    public static final int abc_item_background_holo_light = 2130837546;
    public static final int abc_list_divider_mtrl_alpha = 2130837547;
    public static final int abc_list_focused_holo = 2130837548;
    public static final int abc_list_longpressed_holo = 2130837549;
    public static final int abc_list_pressed_holo_dark = 2130837550;
    public static final int abc_list_pressed_holo_light = 2130837551;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837552;
    public static final int abc_list_selector_background_transition_holo_light = 2130837553;
    public static final int abc_list_selector_disabled_holo_dark = 2130837554;
    public static final int abc_list_selector_disabled_holo_light = 2130837555;
    public static final int abc_list_selector_holo_dark = 2130837556;
    public static final int abc_list_selector_holo_light = 2130837557;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837558;
    public static final int abc_popup_background_mtrl_mult = 2130837559;
    public static final int abc_ratingbar_indicator_material = 2130837560;
    public static final int abc_ratingbar_material = 2130837561;
    public static final int abc_ratingbar_small_material = 2130837562;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837563;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837564;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837565;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837566;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837567;
    public static final int abc_seekbar_thumb_material = 2130837568;
    public static final int abc_seekbar_tick_mark_material = 2130837569;
    public static final int abc_seekbar_track_material = 2130837570;
    public static final int abc_spinner_mtrl_am_alpha = 2130837571;
    public static final int abc_spinner_textfield_background_material = 2130837572;
    public static final int abc_switch_thumb_material = 2130837573;
    public static final int abc_switch_track_mtrl_alpha = 2130837574;
    public static final int abc_tab_indicator_material = 2130837575;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837576;
    public static final int abc_text_cursor_material = 2130837577;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837578;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837579;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837580;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837581;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837582;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837583;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837584;
    public static final int abc_textfield_default_mtrl_alpha = 2130837585;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837586;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837587;
    public static final int abc_textfield_search_material = 2130837588;
    /**
     * abc_vector_test holds 2130837589 and the next field holds 2130837591. No field in this class
     * carries 2130837590, so a lookup of that number against these names finds nothing.
     */
    public static final int abc_vector_test = 2130837589;
    /**
     * The com_facebook_ entries run from 2130837591 to 2130837618, again one higher per line.
     * Inserting a field into the middle of this list in name order would not preserve that pattern
     * unless the numbers were reassigned as well.
     */
    public static final int com_facebook_auth_dialog_background = 2130837591;
    public static final int com_facebook_auth_dialog_cancel_background = 2130837592;
    public static final int com_facebook_auth_dialog_header_background = 2130837593;
    public static final int com_facebook_button_background = 2130837594;
    public static final int com_facebook_button_icon = 2130837595;
    public static final int com_facebook_button_icon_blue = 2130837596;
    public static final int com_facebook_button_icon_white = 2130837597;
    public static final int com_facebook_button_like_background = 2130837598;
    public static final int com_facebook_button_like_icon_selected = 2130837599;
    public static final int com_facebook_button_login_background = 2130837600;
    public static final int com_facebook_button_login_logo = 2130837601;
    public static final int com_facebook_button_login_silver_background = 2130837602;
    public static final int com_facebook_button_send_background = 2130837603;
    public static final int com_facebook_button_send_icon_blue = 2130837604;
    public static final int com_facebook_button_send_icon_white = 2130837605;
    public static final int com_facebook_close = 2130837606;
    public static final int com_facebook_favicon_blue = 2130837607;
    public static final int com_facebook_profile_picture_blank_portrait = 2130837608;
    public static final int com_facebook_profile_picture_blank_square = 2130837609;
    public static final int com_facebook_send_button_icon = 2130837610;
    public static final int com_facebook_tooltip_black_background = 2130837611;
    public static final int com_facebook_tooltip_black_bottomnub = 2130837612;
    public static final int com_facebook_tooltip_black_topnub = 2130837613;
    public static final int com_facebook_tooltip_black_xout = 2130837614;
    public static final int com_facebook_tooltip_blue_background = 2130837615;
    public static final int com_facebook_tooltip_blue_bottomnub = 2130837616;
    public static final int com_facebook_tooltip_blue_topnub = 2130837617;
    public static final int com_facebook_tooltip_blue_xout = 2130837618;
    /**
     * messenger_ starts at 2130837640, leaving 2130837619 through 2130837639 without a field here.
     * From this line through notify_panel_notification_icon_bg, the values again climb by one per
     * line, up to 2130837658.
     */
    public static final int messenger_bubble_large_blue = 2130837640;
    public static final int messenger_bubble_large_white = 2130837641;
    public static final int messenger_bubble_small_blue = 2130837642;
    public static final int messenger_bubble_small_white = 2130837643;
    public static final int messenger_button_blue_bg_round = 2130837644;
    public static final int messenger_button_blue_bg_selector = 2130837645;
    public static final int messenger_button_send_round_shadow = 2130837646;
    public static final int messenger_button_white_bg_round = 2130837647;
    public static final int messenger_button_white_bg_selector = 2130837648;
    /**
     * notification_action_background follows messenger_button_white_bg_selector directly in
     * numeric order (2130837648, then 2130837649), even though the prefix changes. Numeric runs
     * here do not follow prefix boundaries.
     */
    public static final int notification_action_background = 2130837649;
    public static final int notification_bg = 2130837650;
    public static final int notification_bg_low = 2130837651;
    public static final int notification_bg_low_normal = 2130837652;
    public static final int notification_bg_low_pressed = 2130837653;
    public static final int notification_bg_normal = 2130837654;
    public static final int notification_bg_normal_pressed = 2130837655;
    public static final int notification_icon_background = 2130837656;
    public static final int notification_tile_bg = 2130837657;
    public static final int notify_panel_notification_icon_bg = 2130837658;
    /**
     * These last two fields break the alphabetical order: notification_template sorts before
     * notify_panel but is listed after it. They also skip 2130837659 and 2130837660. The final
     * field, at 2130837662, holds the largest value in the class, so listing order and numeric
     * order cannot be relied on.
     */
    public static final int notification_template_icon_bg = 2130837661;
    public static final int notification_template_icon_low_bg = 2130837662;
}
