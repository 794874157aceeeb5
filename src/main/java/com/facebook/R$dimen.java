/*
 * Maps names to fixed int identifiers for dimension values, one public static final int per name,
 * with no methods, shared state or required call order. Other code reads a field and passes the
 * number on to whatever looks the value up. Every field is a compile-time constant, so javac
 * copies the literal number into each class that reads it. A changed value here therefore reaches
 * only the callers that are recompiled with it; older compiled callers keep the old number.
 */
package com.facebook;

/**
 * The class is final and holds only static constants, so an instance would carry no data and
 * callers use it purely as a namespace for these numbers.
 */
public final class R$dimen {
    /**
     * Fields are listed in alphabetical order of name, not numeric order. This first entry is
     * 2131165196, yet abc_alert_dialog_button_bar_height further down is 2131165184. Neither a
     * field's position nor its neighbours can be used to work out its value.
     */
    public static final int abc_action_bar_content_inset_material = 2131165196;
    public static final int abc_action_bar_content_inset_with_nav = 2131165197;
    public static final int abc_action_bar_default_height_material = 2131165185;
    public static final int abc_action_bar_default_padding_end_material = 2131165198;
    public static final int abc_action_bar_default_padding_start_material = 2131165199;
    public static final int abc_action_bar_elevation_material = 2131165205;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165206;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165207;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165208;
    public static final int abc_action_bar_progress_bar_size = 2131165186;
    public static final int abc_action_bar_stacked_max_height = 2131165209;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165210;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165211;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165212;
    public static final int abc_action_button_min_height_material = 2131165213;
    public static final int abc_action_button_min_width_material = 2131165214;
    public static final int abc_action_button_min_width_overflow_material = 2131165215;
    /**
     * 2131165184 is the smallest value in this class and 2131165312, on the last field, is the
     * largest. The span between them is not fully used, as the later jump from 2131165287 to
     * 2131165293 shows.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165184;
    public static final int abc_button_inset_horizontal_material = 2131165216;
    public static final int abc_button_inset_vertical_material = 2131165217;
    public static final int abc_button_padding_horizontal_material = 2131165218;
    public static final int abc_button_padding_vertical_material = 2131165219;
    public static final int abc_cascading_menus_min_smallest_width = 2131165220;
    /**
     * abc_config_prefDialogWidth and the six abc_dialog_fixed_* and abc_dialog_min_width_* fields
     * take 2131165189 through 2131165195 in sequence. In name order, the abc_dialog_list_padding_*
     * entries with 2131165224 and 2131165225 sit between them. So a numeric run can be split
     * across the name listing.
     */
    public static final int abc_config_prefDialogWidth = 2131165189;
    public static final int abc_control_corner_material = 2131165221;
    public static final int abc_control_inset_material = 2131165222;
    public static final int abc_control_padding_material = 2131165223;
    public static final int abc_dialog_fixed_height_major = 2131165190;
    public static final int abc_dialog_fixed_height_minor = 2131165191;
    public static final int abc_dialog_fixed_width_major = 2131165192;
    public static final int abc_dialog_fixed_width_minor = 2131165193;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165224;
    public static final int abc_dialog_list_padding_top_no_title = 2131165225;
    public static final int abc_dialog_min_width_major = 2131165194;
    public static final int abc_dialog_min_width_minor = 2131165195;
    public static final int abc_dialog_padding_material = 2131165226;
    public static final int abc_dialog_padding_top_material = 2131165227;
    public static final int abc_dialog_title_divider_material = 2131165228;
    /**
     * The disabled alpha names appear twice in this class: here with the abc_ prefix (2131165229,
     * 2131165230) and later without it (2131165293, 2131165294). They are distinct fields with
     * distinct numbers, so swapping one name for the other changes which entry a caller reads.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165229;
    public static final int abc_disabled_alpha_material_light = 2131165230;
    public static final int abc_dropdownitem_icon_width = 2131165231;
    public static final int abc_dropdownitem_text_padding_left = 2131165232;
    public static final int abc_dropdownitem_text_padding_right = 2131165233;
    public static final int abc_edit_text_inset_bottom_material = 2131165234;
    public static final int abc_edit_text_inset_horizontal_material = 2131165235;
    public static final int abc_edit_text_inset_top_material = 2131165236;
    public static final int abc_floating_window_z = 2131165237;
    public static final int abc_list_item_padding_horizontal_material = 2131165238;
    public static final int abc_panel_menu_list_width = 2131165239;
    public static final int abc_progress_bar_height_material = 2131165240;
    public static final int abc_search_view_preferred_height = 2131165241;
    public static final int abc_search_view_preferred_width = 2131165242;
    public static final int abc_seekbar_track_background_height_material = 2131165243;
    public static final int abc_seekbar_track_progress_height_material = 2131165244;
    public static final int abc_select_dialog_padding_start_material = 2131165245;
    /**
     * abc_switch_padding holds 2131165201, far below the 2131165246 of the next field. Each value
     * must be read from its own field rather than extrapolated from the names around it.
     */
    public static final int abc_switch_padding = 2131165201;
    public static final int abc_text_size_body_1_material = 2131165246;
    public static final int abc_text_size_body_2_material = 2131165247;
    public static final int abc_text_size_button_material = 2131165248;
    public static final int abc_text_size_caption_material = 2131165249;
    public static final int abc_text_size_display_1_material = 2131165250;
    public static final int abc_text_size_display_2_material = 2131165251;
    public static final int abc_text_size_display_3_material = 2131165252;
    public static final int abc_text_size_display_4_material = 2131165253;
    public static final int abc_text_size_headline_material = 2131165254;
    public static final int abc_text_size_large_material = 2131165255;
    public static final int abc_text_size_medium_material = 2131165256;
    public static final int abc_text_size_menu_header_material = 2131165257;
    public static final int abc_text_size_menu_material = 2131165258;
    public static final int abc_text_size_small_material = 2131165259;
    public static final int abc_text_size_subhead_material = 2131165260;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165187;
    public static final int abc_text_size_title_material = 2131165261;
    public static final int abc_text_size_title_material_toolbar = 2131165188;
    /**
     * From here the names move off the abc_ prefix. Prefixes affect only naming and alphabetical
     * placement; every field has the same type and modifiers.
     */
    public static final int cardview_compat_inset_shadow = 2131165262;
    public static final int cardview_default_elevation = 2131165263;
    public static final int cardview_default_radius = 2131165264;
    /**
     * The com_facebook_ entries run from 2131165265 to 2131165287, rising by exactly one per line.
     * This is a stretch where name order and numeric order coincide.
     */
    public static final int com_facebook_auth_dialog_corner_radius = 2131165265;
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131165266;
    public static final int com_facebook_button_corner_radius = 2131165267;
    public static final int com_facebook_button_login_corner_radius = 2131165268;
    public static final int com_facebook_likeboxcountview_border_radius = 2131165269;
    public static final int com_facebook_likeboxcountview_border_width = 2131165270;
    public static final int com_facebook_likeboxcountview_caret_height = 2131165271;
    public static final int com_facebook_likeboxcountview_caret_width = 2131165272;
    public static final int com_facebook_likeboxcountview_text_padding = 2131165273;
    public static final int com_facebook_likeboxcountview_text_size = 2131165274;
    public static final int com_facebook_likeview_edge_padding = 2131165275;
    public static final int com_facebook_likeview_internal_padding = 2131165276;
    public static final int com_facebook_likeview_text_size = 2131165277;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131165278;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131165279;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131165280;
    public static final int com_facebook_share_button_compound_drawable_padding = 2131165281;
    public static final int com_facebook_share_button_padding_bottom = 2131165282;
    public static final int com_facebook_share_button_padding_left = 2131165283;
    public static final int com_facebook_share_button_padding_right = 2131165284;
    public static final int com_facebook_share_button_padding_top = 2131165285;
    public static final int com_facebook_share_button_text_size = 2131165286;
    public static final int com_facebook_tooltip_horizontal_padding = 2131165287;
    /**
     * The previous field ends at 2131165287 and this one starts at 2131165293, so no field here
     * holds 2131165288 through 2131165292. Looking any of those numbers up against this class
     * finds no name.
     */
    public static final int disabled_alpha_material_dark = 2131165293;
    public static final int disabled_alpha_material_light = 2131165294;
    public static final int highlight_alpha_material_colored = 2131165295;
    public static final int highlight_alpha_material_dark = 2131165296;
    public static final int highlight_alpha_material_light = 2131165297;
    public static final int hint_alpha_material_dark = 2131165298;
    public static final int hint_alpha_material_light = 2131165299;
    public static final int hint_pressed_alpha_material_dark = 2131165300;
    public static final int hint_pressed_alpha_material_light = 2131165301;
    /**
     * Values in the notification_ block are not monotonic. Entries in the 2131165302 to 2131165312
     * range are interleaved with 2131165202, 2131165203 and 2131165204, and
     * notification_right_side_padding_top holds 2131165200.
     */
    public static final int notification_action_icon_size = 2131165302;
    public static final int notification_action_text_size = 2131165303;
    public static final int notification_big_circle_margin = 2131165304;
    public static final int notification_content_margin_start = 2131165202;
    public static final int notification_large_icon_height = 2131165305;
    public static final int notification_large_icon_width = 2131165306;
    public static final int notification_main_column_padding_top = 2131165203;
    public static final int notification_media_narrow_margin = 2131165204;
    public static final int notification_right_icon_size = 2131165307;
    public static final int notification_right_side_padding_top = 2131165200;
    public static final int notification_small_icon_background_padding = 2131165308;
    public static final int notification_small_icon_size_as_large = 2131165309;
    public static final int notification_subtext_size = 2131165310;
    /**
     * Together with the next field, this closes the class. notification_top_pad_large_text carries
     * 2131165312, the largest number defined here.
     */
    public static final int notification_top_pad = 2131165311;
    public static final int notification_top_pad_large_text = 2131165312;
}
