/*
 * Declares integer identifiers for drawable resources, following the Android R class pattern; the
 * class holds only constants and carries no behaviour or state that changes. Each value is a
 * resource ID of the kind passed to Android lookups such as Resources.getDrawable or
 * ImageView.setImageResource, which resolve it to an image, shape, selector or animated drawable
 * at run time. Every constant shares the 0x7f08 prefix, so all of them belong to one resource
 * type. Names are sorted alphabetically, and the values rise in that same order from the first
 * entry to the last.
 */
package com.faceunity.ui;

/**
 * The dollar sign is part of this top-level class's own name, so referring code must write
 * R$drawable rather than the nested form R.drawable. Being final with only a private constructor,
 * it can be neither subclassed nor instantiated; it is used only through its static fields.
 */
public final class R$drawable {

    /**
     * Every field is a static final int initialised with a literal, so it is a compile-time
     * constant that javac copies into each class that reads it. If a value here changes, any class
     * using it must be recompiled, or it keeps the old number. Each value splits into fields of
     * the Android resource ID layout: for 0x7f080009 the top byte is 0x7f, the next byte is 0x08,
     * and the low sixteen bits, 0x0009, are the entry index within the type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;
    public static final int abc_action_bar_item_background_material = 0x7f08000a;
    public static final int abc_btn_borderless_material = 0x7f08000b;
    /**
     * A base entry and its _anim variant sit next to each other because of the alphabetical order,
     * and their values differ by one (0x7f08000c, 0x7f08000d). That closeness comes only from the
     * sorting.
     */
    public static final int abc_btn_check_material = 0x7f08000c;
    public static final int abc_btn_check_material_anim = 0x7f08000d;
    /**
     * The numeric suffixes such as 000 and 015 are plain parts of the resource names. They are not
     * parameters, and no code here combines or parses them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
    public static final int abc_btn_colored_material = 0x7f080010;
    public static final int abc_btn_default_mtrl_shape = 0x7f080011;
    public static final int abc_btn_radio_material = 0x7f080012;
    public static final int abc_btn_radio_material_anim = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
    /**
     * These two switch entries, like the check and radio pairs above them, are separate resources
     * with their own IDs. Each must be referenced by its own field, not reached by adding an
     * offset to a neighbour.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;
    public static final int abc_cab_background_internal_bg = 0x7f080018;
    public static final int abc_cab_background_top_material = 0x7f080019;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;
    public static final int abc_control_background_material = 0x7f08001b;
    public static final int abc_dialog_material_background = 0x7f08001c;
    public static final int abc_edit_text_material = 0x7f08001d;
    public static final int abc_ic_ab_back_material = 0x7f08001e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;
    public static final int abc_ic_clear_material = 0x7f080020;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;
    public static final int abc_ic_go_search_api_material = 0x7f080022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;
    public static final int abc_ic_menu_overflow_material = 0x7f080025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;
    public static final int abc_ic_search_api_material = 0x7f080029;
    public static final int abc_ic_voice_search_api_material = 0x7f08002a;
    public static final int abc_item_background_holo_dark = 0x7f08002b;
    public static final int abc_item_background_holo_light = 0x7f08002c;
    public static final int abc_list_divider_material = 0x7f08002d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
    public static final int abc_list_focused_holo = 0x7f08002f;
    public static final int abc_list_longpressed_holo = 0x7f080030;
    public static final int abc_list_pressed_holo_dark = 0x7f080031;
    public static final int abc_list_pressed_holo_light = 0x7f080032;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
    public static final int abc_list_selector_holo_dark = 0x7f080037;
    public static final int abc_list_selector_holo_light = 0x7f080038;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
    public static final int abc_ratingbar_indicator_material = 0x7f08003b;
    public static final int abc_ratingbar_material = 0x7f08003c;
    public static final int abc_ratingbar_small_material = 0x7f08003d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
    public static final int abc_seekbar_thumb_material = 0x7f080043;
    public static final int abc_seekbar_tick_mark_material = 0x7f080044;
    public static final int abc_seekbar_track_material = 0x7f080045;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
    public static final int abc_spinner_textfield_background_material = 0x7f080047;
    /**
     * Values are not always consecutive: abc_spinner_textfield_background_material is 0x7f080047
     * and the next field here is 0x7f08004a. Any code that steps from one ID to another by
     * arithmetic, or assumes a contiguous range, cannot be justified by this table.
     */
    public static final int abc_switch_thumb_material = 0x7f08004a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_tab_indicator_material = 0x7f08004c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
    public static final int abc_text_cursor_material = 0x7f08004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_material = 0x7f080056;
    public static final int abc_vector_test = 0x7f080057;
    /**
     * Both avd_ entries have adjacent values, 0x7f08005c and 0x7f08005d, and they are the last
     * names starting with "a" before the jump to the bg_ group at 0x7f0800a4.
     */
    public static final int avd_hide_password = 0x7f08005c;
    public static final int avd_show_password = 0x7f08005d;
    /**
     * The bg_ entries are spread over a wide range of entry indexes, from 0x00a4 up to 0x017a.
     * Their order follows the names, not any grouping by screen or purpose.
     */
    public static final int bg_confirm_dialog = 0x7f0800a4;
    public static final int bg_confirm_dialog_option = 0x7f0800a5;
    public static final int bg_control_oval_selector = 0x7f0800a6;
    public static final int bg_control_square_selector = 0x7f0800a7;
    public static final int bg_live_debug_text = 0x7f0800e2;
    public static final int bg_loading_gif = 0x7f0800e3;
    public static final int bg_popup_resolution = 0x7f080102;
    /**
     * The radio background set has a container (bg_radio_group) and left, middle and right pieces.
     * Only left and right have _check and _selector variants, so there is no bg_radio_middle_check
     * or bg_radio_middle_selector field to refer to.
     */
    public static final int bg_radio_group = 0x7f080105;
    public static final int bg_radio_left = 0x7f080106;
    public static final int bg_radio_left_check = 0x7f080107;
    public static final int bg_radio_left_selector = 0x7f080108;
    public static final int bg_radio_middle = 0x7f080109;
    public static final int bg_radio_right = 0x7f08010a;
    public static final int bg_radio_right_check = 0x7f08010b;
    public static final int bg_radio_right_selector = 0x7f08010c;
    public static final int bg_rv_item_fine_sticker = 0x7f080129;
    public static final int bg_seek_bar = 0x7f08012b;
    public static final int bg_shape_oval_theme = 0x7f080159;
    public static final int bg_shape_rect_theme = 0x7f08015a;
    public static final int bg_switch_button_white = 0x7f080161;
    public static final int bg_toast_live_photo = 0x7f080163;
    public static final int bg_toast_more = 0x7f080164;
    public static final int bg_white_oval = 0x7f08017a;
    /**
     * The four btn_checkbox entries hold two static states and two transition entries. Their
     * values 0x7f0801a3 to 0x7f0801a6 are consecutive, and the btn_radio group that follows
     * continues straight on to 0x7f0801aa.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;
    public static final int btn_radio_off_mtrl = 0x7f0801a7;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a8;
    public static final int btn_radio_on_mtrl = 0x7f0801a9;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801aa;
    /**
     * The demo_icon names are kept exactly as they appear. Their values run consecutively from
     * 0x7f0801db to 0x7f0801e0, with design_ entries following immediately at 0x7f0801e1.
     */
    public static final int demo_icon_bailiang1 = 0x7f0801db;
    public static final int demo_icon_cancel = 0x7f0801dc;
    public static final int demo_icon_fennen1 = 0x7f0801dd;
    public static final int demo_icon_lengsediao1 = 0x7f0801de;
    public static final int demo_icon_natural_1 = 0x7f0801df;
    public static final int demo_icon_texture_gray1 = 0x7f0801e0;
    public static final int design_bottom_navigation_item_background = 0x7f0801e1;
    public static final int design_fab_background = 0x7f0801e2;
    public static final int design_ic_visibility = 0x7f0801e3;
    public static final int design_ic_visibility_off = 0x7f0801e4;
    public static final int design_password_eye = 0x7f0801e5;
    public static final int design_snackbar_background = 0x7f0801e6;
    /**
     * The ic_mtrl_ entries sort before every icon_ entry because an underscore after "ic" precedes
     * the letter "o" in this ordering. That is why this group sits between design_ and icon_
     * entries.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080254;
    public static final int ic_mtrl_chip_checked_black = 0x7f080255;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080256;
    public static final int ic_mtrl_chip_close_circle = 0x7f080257;
    /**
     * Each beauty shape item appears as a close_selector and open_selector pair. In this table the
     * open value is always the close value plus one: angle close is 0x7f080294 and open is
     * 0x7f080295. Code should still name both fields directly instead of deriving one from the
     * other.
     */
    public static final int icon_beauty_shape_angle_close_selector = 0x7f080294;
    public static final int icon_beauty_shape_angle_open_selector = 0x7f080295;
    public static final int icon_beauty_shape_cheek_bones_close_selector = 0x7f080296;
    public static final int icon_beauty_shape_cheek_bones_open_selector = 0x7f080297;
    public static final int icon_beauty_shape_chin_close_selector = 0x7f080298;
    public static final int icon_beauty_shape_chin_open_selector = 0x7f080299;
    public static final int icon_beauty_shape_distance_close_selector = 0x7f08029a;
    public static final int icon_beauty_shape_distance_open_selector = 0x7f08029b;
    public static final int icon_beauty_shape_enlarge_eye_close_selector = 0x7f08029c;
    public static final int icon_beauty_shape_enlarge_eye_open_selector = 0x7f08029d;
    /**
     * The face_ sub-items (cheekthin, goddess, little, long, narrow, natural, round, shape, short,
     * v) keep the same close/open pairing. Their IDs run without a break from 0x7f08029e to
     * 0x7f0802b1.
     */
    public static final int icon_beauty_shape_face_cheekthin_close_selector = 0x7f08029e;
    public static final int icon_beauty_shape_face_cheekthin_open_selector = 0x7f08029f;
    public static final int icon_beauty_shape_face_goddess_close_selector = 0x7f0802a0;
    public static final int icon_beauty_shape_face_goddess_open_selector = 0x7f0802a1;
    public static final int icon_beauty_shape_face_little_close_selector = 0x7f0802a2;
    public static final int icon_beauty_shape_face_little_open_selector = 0x7f0802a3;
    public static final int icon_beauty_shape_face_long_close_selector = 0x7f0802a4;
    public static final int icon_beauty_shape_face_long_open_selector = 0x7f0802a5;
    public static final int icon_beauty_shape_face_narrow_close_selector = 0x7f0802a6;
    public static final int icon_beauty_shape_face_narrow_open_selector = 0x7f0802a7;
    public static final int icon_beauty_shape_face_natural_close_selector = 0x7f0802a8;
    public static final int icon_beauty_shape_face_natural_open_selector = 0x7f0802a9;
    public static final int icon_beauty_shape_face_round_close_selector = 0x7f0802aa;
    public static final int icon_beauty_shape_face_round_open_selector = 0x7f0802ab;
    public static final int icon_beauty_shape_face_shape_close_selector = 0x7f0802ac;
    public static final int icon_beauty_shape_face_shape_open_selector = 0x7f0802ad;
    public static final int icon_beauty_shape_face_short_close_selector = 0x7f0802ae;
    public static final int icon_beauty_shape_face_short_open_selector = 0x7f0802af;
    public static final int icon_beauty_shape_face_v_close_selector = 0x7f0802b0;
    public static final int icon_beauty_shape_face_v_open_selector = 0x7f0802b1;
    public static final int icon_beauty_shape_forehead_close_selector = 0x7f0802b2;
    public static final int icon_beauty_shape_forehead_open_selector = 0x7f0802b3;
    public static final int icon_beauty_shape_lower_jaw_close_selector = 0x7f0802b4;
    public static final int icon_beauty_shape_lower_jaw_open_selector = 0x7f0802b5;
    /**
     * The shape pairs continue alphabetically from mouth through thin_nose, ending at 0x7f0802c3.
     * The skin group then starts at 0x7f0802c4 with no other entries between them.
     */
    public static final int icon_beauty_shape_mouth_close_selector = 0x7f0802b6;
    public static final int icon_beauty_shape_mouth_open_selector = 0x7f0802b7;
    public static final int icon_beauty_shape_open_eyes_close_selector = 0x7f0802b8;
    public static final int icon_beauty_shape_open_eyes_open_selector = 0x7f0802b9;
    public static final int icon_beauty_shape_proboscis_close_selector = 0x7f0802ba;
    public static final int icon_beauty_shape_proboscis_open_selector = 0x7f0802bb;
    public static final int icon_beauty_shape_round_eye_close_selector = 0x7f0802bc;
    public static final int icon_beauty_shape_round_eye_open_selector = 0x7f0802bd;
    public static final int icon_beauty_shape_shrinking_close_selector = 0x7f0802be;
    public static final int icon_beauty_shape_shrinking_open_selector = 0x7f0802bf;
    public static final int icon_beauty_shape_smile_close_selector = 0x7f0802c0;
    public static final int icon_beauty_shape_smile_open_selector = 0x7f0802c1;
    public static final int icon_beauty_shape_thin_nose_close_selector = 0x7f0802c2;
    public static final int icon_beauty_shape_thin_nose_open_selector = 0x7f0802c3;
    /**
     * The skin items repeat the close/open pattern. For example, buffing close is 0x7f0802c4 and
     * buffing open is 0x7f0802c5, and the group ends with wrinkle open at 0x7f0802d3.
     */
    public static final int icon_beauty_skin_buffing_close_selector = 0x7f0802c4;
    public static final int icon_beauty_skin_buffing_open_selector = 0x7f0802c5;
    public static final int icon_beauty_skin_color_close_selector = 0x7f0802c6;
    public static final int icon_beauty_skin_color_open_selector = 0x7f0802c7;
    public static final int icon_beauty_skin_dark_circles_close_selector = 0x7f0802c8;
    public static final int icon_beauty_skin_dark_circles_open_selector = 0x7f0802c9;
    public static final int icon_beauty_skin_eyes_bright_close_selector = 0x7f0802ca;
    public static final int icon_beauty_skin_eyes_bright_open_selector = 0x7f0802cb;
    public static final int icon_beauty_skin_red_close_selector = 0x7f0802cc;
    public static final int icon_beauty_skin_red_open_selector = 0x7f0802cd;
    public static final int icon_beauty_skin_sharpen_close_selector = 0x7f0802ce;
    public static final int icon_beauty_skin_sharpen_open_selector = 0x7f0802cf;
    public static final int icon_beauty_skin_teeth_close_selector = 0x7f0802d0;
    public static final int icon_beauty_skin_teeth_open_selector = 0x7f0802d1;
    public static final int icon_beauty_skin_wrinkle_close_selector = 0x7f0802d2;
    public static final int icon_beauty_skin_wrinkle_open_selector = 0x7f0802d3;
    /**
     * The style selectors are single entries, not pairs. They are numbered 1 to 7, and style_none
     * comes last at 0x7f0802db because digits sort before letters.
     */
    public static final int icon_beauty_style_1_selector = 0x7f0802d4;
    public static final int icon_beauty_style_2_selector = 0x7f0802d5;
    public static final int icon_beauty_style_3_selector = 0x7f0802d6;
    public static final int icon_beauty_style_4_selector = 0x7f0802d7;
    public static final int icon_beauty_style_5_selector = 0x7f0802d8;
    public static final int icon_beauty_style_6_selector = 0x7f0802d9;
    public static final int icon_beauty_style_7_selector = 0x7f0802da;
    public static final int icon_beauty_style_none_selector = 0x7f0802db;
    /**
     * icon_blue_dot falls between the beauty and body groups purely through alphabetical order:
     * "be" sorts before "bl", and "bl" sorts before "bo".
     */
    public static final int icon_blue_dot = 0x7f0802dc;
    /**
     * The body items follow the same close/open convention. Hip close is 0x7f0802dd and its open
     * is 0x7f0802de, through to waist open at 0x7f0802ea.
     */
    public static final int icon_body_hip_close_selector = 0x7f0802dd;
    public static final int icon_body_hip_open_selector = 0x7f0802de;
    public static final int icon_body_little_head_close_selector = 0x7f0802df;
    public static final int icon_body_little_head_open_selector = 0x7f0802e0;
    public static final int icon_body_shoulder_close_selector = 0x7f0802e1;
    public static final int icon_body_shoulder_open_selector = 0x7f0802e2;
    public static final int icon_body_slimming_close_selector = 0x7f0802e3;
    public static final int icon_body_slimming_open_selector = 0x7f0802e4;
    public static final int icon_body_stovepipe_close_selector = 0x7f0802e5;
    public static final int icon_body_stovepipe_open_selector = 0x7f0802e6;
    public static final int icon_body_thin_leg_close_selector = 0x7f0802e7;
    public static final int icon_body_thin_leg_open_selector = 0x7f0802e8;
    public static final int icon_body_waist_close_selector = 0x7f0802e9;
    public static final int icon_body_waist_open_selector = 0x7f0802ea;
    /**
     * The three icon_bsg entries, with names used as they stand, have consecutive values from
     * 0x7f0802eb to 0x7f0802ed.
     */
    public static final int icon_bsg_anchor = 0x7f0802eb;
    public static final int icon_bsg_pick_color = 0x7f0802ec;
    public static final int icon_bsg_pick_color_transparent = 0x7f0802ed;
    /**
     * icon_green_color_selector is a single entry. The four green items after it are close/open
     * pairs again, with values from 0x7f0802ff to 0x7f080306.
     */
    public static final int icon_green_color_selector = 0x7f0802fe;
    public static final int icon_green_safe_area_close_selector = 0x7f0802ff;
    public static final int icon_green_safe_area_open_selector = 0x7f080300;
    public static final int icon_green_similarityr_close_selector = 0x7f080301;
    public static final int icon_green_similarityr_open_selector = 0x7f080302;
    public static final int icon_green_smooth_close_selector = 0x7f080303;
    public static final int icon_green_smooth_open_selector = 0x7f080304;
    public static final int icon_green_transparency_close_selector = 0x7f080305;
    public static final int icon_green_transparency_open_selector = 0x7f080306;
    /**
     * icon_show_save_selector is the last icon_ entry, at 0x7f080318.
     */
    public static final int icon_show_save_selector = 0x7f080318;
    /**
     * ksw_md_thumb is listed with its name as it stands, at 0x7f080339.
     */
    public static final int ksw_md_thumb = 0x7f080339;
    /**
     * The material_ic entries are not fully consecutive: arrow_left is 0x7f08034a, while
     * arrow_right is 0x7f08034d.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080347;
    public static final int material_ic_clear_black_24dp = 0x7f080348;
    public static final int material_ic_edit_black_24dp = 0x7f080349;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08034a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08034d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08034e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08034f;
    /**
     * The mtrl_ entries run consecutively from 0x7f080355 to 0x7f08035d. navigation_empty_icon
     * follows directly at 0x7f08035e.
     */
    public static final int mtrl_dialog_background = 0x7f080355;
    public static final int mtrl_dropdown_arrow = 0x7f080356;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080357;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080358;
    public static final int mtrl_ic_cancel = 0x7f080359;
    public static final int mtrl_ic_error = 0x7f08035a;
    public static final int mtrl_popupmenu_background = 0x7f08035b;
    public static final int mtrl_popupmenu_background_dark = 0x7f08035c;
    public static final int mtrl_tabs_default_indicator = 0x7f08035d;
    public static final int navigation_empty_icon = 0x7f08035e;
    /**
     * The notification entries cover 0x7f080360 to 0x7f08036a, and
     * notify_panel_notification_icon_bg continues at 0x7f08036b. "notification" sorts before
     * "notify" because "i" precedes "y".
     */
    public static final int notification_action_background = 0x7f080360;
    public static final int notification_bg = 0x7f080361;
    public static final int notification_bg_low = 0x7f080362;
    public static final int notification_bg_low_normal = 0x7f080363;
    public static final int notification_bg_low_pressed = 0x7f080364;
    public static final int notification_bg_normal = 0x7f080365;
    public static final int notification_bg_normal_pressed = 0x7f080366;
    public static final int notification_icon_background = 0x7f080367;
    public static final int notification_template_icon_bg = 0x7f080368;
    public static final int notification_template_icon_low_bg = 0x7f080369;
    public static final int notification_tile_bg = 0x7f08036a;
    public static final int notify_panel_notification_icon_bg = 0x7f08036b;
    /**
     * There is a large step from 0x7f08036b to test_custom_background at 0x7f0805bc. The value
     * itself is still only an opaque ID to be passed back to resource lookups.
     */
    public static final int test_custom_background = 0x7f0805bc;
    /**
     * The two tooltip frames differ only in their dark or light suffix and have adjacent values,
     * 0x7f0805bf and 0x7f0805c0.
     */
    public static final int tooltip_frame_dark = 0x7f0805bf;
    public static final int tooltip_frame_light = 0x7f0805c0;
    /**
     * utils_toast_bg has the largest value in the class, 0x7f080675. It also sorts last, which
     * keeps the rule that the values rise with the names.
     */
    public static final int utils_toast_bg = 0x7f080675;

    /**
     * The empty private constructor stops any other class from creating an instance.
     */
    private R$drawable() {}
}
