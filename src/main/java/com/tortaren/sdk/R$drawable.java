/*
 * Maps drawable names to int resource ids in the 0xPPTTEEEE layout Android uses, so a caller can
 * pass a name such as R$drawable.tt_mute wherever an API expects a drawable id. Names group by
 * leading prefix (abc_, design_, dy_, gdt_, ksad_, qfq_, tt_, ttdownloader_ and a few others), and
 * within the file the names sort byte by byte while the ids rise with them. Each member is a
 * static final int with a constant initializer, so javac copies the value into every class that
 * reads it; a class compiled against these numbers keeps them until it is rebuilt. The class holds
 * no state and runs no code.
 */
package com.tortaren.sdk;

/**
 * Being final, and having only a private constructor, the class can't be subclassed or
 * instantiated and acts only as a namespace for its constants; reading a constant needs no
 * instance and no setup step first.
 */
public final class R$drawable {
  /**
   * Lowest id in the class. Its top byte 0x7f is the package id Android gives an app's own
   * resources, as opposed to 0x01 for framework ones. Its upper half 0x7f07 is shared by every
   * constant here, so (id >>> 16) == 0x7f07 holds for all of them, and id & 0xFFFF gives the
   * entry, here 0x0132 or 306. Entries run from 306 to 1409, a span of 1104 values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070132;

  /**
   * The ids step by one from the line above because no name sorts between them. They carry
   * identity only: code should compare them for equality and not work out one id from another by
   * an offset, since gaps appear later in the sequence.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070133;

  public static final int abc_btn_borderless_material = 0x7f070134;

  public static final int abc_btn_check_material = 0x7f070135;

  public static final int abc_btn_check_material_anim = 0x7f070136;

  /**
   * The suffixes 000 and 015 don't show up in the ids: this is 0x137 and the _015 entry below is
   * 0x138, one step apart, because ids follow name order and not the number in the name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070137;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070138;

  public static final int abc_btn_colored_material = 0x7f070139;

  public static final int abc_btn_default_mtrl_shape = 0x7f07013a;

  public static final int abc_btn_radio_material = 0x7f07013b;

  public static final int abc_btn_radio_material_anim = 0x7f07013c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07013e;

  /**
   * Same rule as the check animation above: _00001 gets 0x13f and _00012 gets 0x140, consecutive
   * ids despite the eleven-step gap in the suffixes.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07013f;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070140;

  public static final int abc_cab_background_internal_bg = 0x7f070141;

  public static final int abc_cab_background_top_material = 0x7f070142;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070143;

  public static final int abc_control_background_material = 0x7f070144;

  public static final int abc_dialog_material_background = 0x7f070145;

  public static final int abc_edit_text_material = 0x7f070146;

  public static final int abc_ic_ab_back_material = 0x7f070147;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070148;

  public static final int abc_ic_clear_material = 0x7f070149;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07014a;

  public static final int abc_ic_go_search_api_material = 0x7f07014b;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07014c;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07014d;

  public static final int abc_ic_menu_overflow_material = 0x7f07014e;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07014f;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070150;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070151;

  public static final int abc_ic_search_api_material = 0x7f070152;

  public static final int abc_ic_star_black_16dp = 0x7f070153;

  public static final int abc_ic_star_black_36dp = 0x7f070154;

  public static final int abc_ic_star_black_48dp = 0x7f070155;

  public static final int abc_ic_star_half_black_16dp = 0x7f070156;

  public static final int abc_ic_star_half_black_36dp = 0x7f070157;

  public static final int abc_ic_star_half_black_48dp = 0x7f070158;

  public static final int abc_ic_voice_search_api_material = 0x7f070159;

  public static final int abc_item_background_holo_dark = 0x7f07015a;

  public static final int abc_item_background_holo_light = 0x7f07015b;

  public static final int abc_list_divider_material = 0x7f07015c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07015d;

  public static final int abc_list_focused_holo = 0x7f07015e;

  public static final int abc_list_longpressed_holo = 0x7f07015f;

  public static final int abc_list_pressed_holo_dark = 0x7f070160;

  public static final int abc_list_pressed_holo_light = 0x7f070161;

  /**
   * Names this long are ordinary Java identifiers with no length limit; the _dark and _light forms
   * sort with dark first and take 0x162 and 0x163.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070162;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070163;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070164;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070165;

  public static final int abc_list_selector_holo_dark = 0x7f070166;

  public static final int abc_list_selector_holo_light = 0x7f070167;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070168;

  public static final int abc_popup_background_mtrl_mult = 0x7f070169;

  public static final int abc_ratingbar_indicator_material = 0x7f07016a;

  public static final int abc_ratingbar_material = 0x7f07016b;

  public static final int abc_ratingbar_small_material = 0x7f07016c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07016d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07016e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07016f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070170;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070171;

  public static final int abc_seekbar_thumb_material = 0x7f070172;

  public static final int abc_seekbar_tick_mark_material = 0x7f070173;

  public static final int abc_seekbar_track_material = 0x7f070174;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070175;

  public static final int abc_spinner_textfield_background_material = 0x7f070176;

  public static final int abc_switch_thumb_material = 0x7f070177;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070178;

  public static final int abc_tab_indicator_material = 0x7f070179;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07017a;

  public static final int abc_text_cursor_material = 0x7f07017b;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07017c;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07017d;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07017e;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07017f;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070180;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070181;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070182;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070183;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070184;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070185;

  public static final int abc_textfield_search_material = 0x7f070186;

  public static final int abc_vector_test = 0x7f070187;

  public static final int avd_hide_password = 0x7f07018a;

  public static final int avd_show_password = 0x7f07018b;

  /**
   * The ids jump here from avd_show_password at 0x18b to 0x199, so the thirteen values 0x18c to
   * 0x198 match no constant in the class even though they lie inside its range.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070199;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07019a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07019b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07019c;

  /**
   * Another jump: after 0x19c for the checkbox animation this takes 0x1a1, so 0x19d to 0x1a0 are
   * unused here.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701a1;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701a2;

  public static final int btn_radio_on_mtrl = 0x7f0701a3;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701a4;

  /**
   * Follows 0x1a4 with 0x1a7; 0x1a5 and 0x1a6 have no name in this class.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0701a7;

  public static final int design_fab_background = 0x7f0701a8;

  public static final int design_ic_visibility = 0x7f0701a9;

  public static final int design_ic_visibility_off = 0x7f0701aa;

  public static final int design_password_eye = 0x7f0701ab;

  public static final int design_snackbar_background = 0x7f0701ac;

  /**
   * The dy_ group takes 0x1ad to 0x1b6 in one unbroken run; its first id continues directly from
   * design_snackbar_background at 0x1ac.
   */
  public static final int dy_back_icon = 0x7f0701ad;

  public static final int dy_back_icon_black = 0x7f0701ae;

  public static final int dy_close_icon = 0x7f0701af;

  public static final int dy_close_icon_black = 0x7f0701b0;

  public static final int dy_corner_16_bg = 0x7f0701b1;

  public static final int dy_corner_8 = 0x7f0701b2;

  public static final int dy_little_game_top = 0x7f0701b3;

  public static final int dy_loading_bg = 0x7f0701b4;

  public static final int dy_progress_bar_download = 0x7f0701b5;

  public static final int dy_small_icon = 0x7f0701b6;

  /**
   * The gdt_ group starts at 0x1b9 after dy_small_icon at 0x1b6, leaving 0x1b7 and 0x1b8 unnamed,
   * and then runs to 0x1d4 for gdt_ic_volume_on.
   */
  public static final int gdt_ic_back = 0x7f0701b9;

  public static final int gdt_ic_browse = 0x7f0701ba;

  public static final int gdt_ic_download = 0x7f0701bb;

  public static final int gdt_ic_enter_fullscreen = 0x7f0701bc;

  public static final int gdt_ic_exit_fullscreen = 0x7f0701bd;

  public static final int gdt_ic_express_back_to_port = 0x7f0701be;

  public static final int gdt_ic_express_close = 0x7f0701bf;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0701c0;

  public static final int gdt_ic_express_pause = 0x7f0701c1;

  public static final int gdt_ic_express_play = 0x7f0701c2;

  public static final int gdt_ic_express_volume_off = 0x7f0701c3;

  public static final int gdt_ic_express_volume_on = 0x7f0701c4;

  /**
   * The gesture arrow and hand entries sit together (0x1c5 to 0x1c7) because "gesture_arrow_down",
   * "gesture_arrow_right" and "gesture_hand" sort in that order.
   */
  public static final int gdt_ic_gesture_arrow_down = 0x7f0701c5;

  public static final int gdt_ic_gesture_arrow_right = 0x7f0701c6;

  public static final int gdt_ic_gesture_hand = 0x7f0701c7;

  public static final int gdt_ic_native_back = 0x7f0701c8;

  public static final int gdt_ic_native_download = 0x7f0701c9;

  public static final int gdt_ic_native_volume_off = 0x7f0701ca;

  public static final int gdt_ic_native_volume_on = 0x7f0701cb;

  public static final int gdt_ic_pause = 0x7f0701cc;

  public static final int gdt_ic_play = 0x7f0701cd;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0701ce;

  public static final int gdt_ic_replay = 0x7f0701cf;

  public static final int gdt_ic_seekbar_background = 0x7f0701d0;

  public static final int gdt_ic_seekbar_progress = 0x7f0701d1;

  public static final int gdt_ic_video_detail_close = 0x7f0701d2;

  public static final int gdt_ic_volume_off = 0x7f0701d3;

  public static final int gdt_ic_volume_on = 0x7f0701d4;

  /**
   * Skips 0x1d5 to 0x1d8 after gdt_ic_volume_on at 0x1d4; the ic_mtrl_chip entries take 0x1d9 to
   * 0x1db.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f0701d9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701da;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701db;

  /**
   * The largest hole in the class is just above: ids go from 0x1db to 0x30a, so the 302 entries
   * from 0x1dc (476) to 0x309 (777) name nothing here. For example, 0x7f070200 passes a range test
   * against this class but has no constant. The ksad_ group starts here and runs to 0x447.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07030a;

  public static final int ksad_ad_dislike_gray = 0x7f07030b;

  public static final int ksad_ad_dislike_white = 0x7f07030c;

  public static final int ksad_ad_label = 0x7f07030d;

  public static final int ksad_ad_label_white = 0x7f07030e;

  public static final int ksad_app_download_icon = 0x7f07030f;

  public static final int ksad_app_score_gray = 0x7f070310;

  public static final int ksad_app_score_half = 0x7f070311;

  public static final int ksad_app_score_yellow = 0x7f070312;

  public static final int ksad_arrow_left = 0x7f070313;

  public static final int ksad_author_live_tip = 0x7f070314;

  public static final int ksad_bottom_ad_tag_icon = 0x7f070315;

  public static final int ksad_bottom_adtag_bg = 0x7f070316;

  public static final int ksad_btn_arrow_gray = 0x7f070317;

  public static final int ksad_btn_arrow_light = 0x7f070318;

  public static final int ksad_comment_bottom_ad_bg = 0x7f070319;

  public static final int ksad_comment_bottom_ad_night_bg = 0x7f07031a;

  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f07031b;

  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f07031c;

  public static final int ksad_comment_bottom_link_btn_bg = 0x7f07031d;

  public static final int ksad_content_ad_dislike_bottom = 0x7f07031e;

  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f07031f;

  public static final int ksad_content_feed_home_item_bg = 0x7f070320;

  public static final int ksad_content_feed_item_close = 0x7f070321;

  public static final int ksad_content_feed_item_close_night = 0x7f070322;

  public static final int ksad_content_feed_item_video_back_img = 0x7f070323;

  public static final int ksad_content_feed_item_video_back_white_img = 0x7f070324;

  public static final int ksad_content_feed_item_video_bottom_bg = 0x7f070325;

  public static final int ksad_content_feed_item_video_dislike_img = 0x7f070326;

  public static final int ksad_content_feed_item_video_play_img = 0x7f070327;

  public static final int ksad_content_feed_item_video_title_bg = 0x7f070328;

  public static final int ksad_content_feed_play = 0x7f070329;

  public static final int ksad_content_feed_right_arrow = 0x7f07032a;

  public static final int ksad_content_gray_bg = 0x7f07032b;

  public static final int ksad_content_logo_bg = 0x7f07032c;

  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f07032d;

  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f07032e;

  public static final int ksad_content_navi_back = 0x7f07032f;

  public static final int ksad_content_network_error = 0x7f070330;

  public static final int ksad_coupon_entry_close_img = 0x7f070331;

  /**
   * The five coupon status entries _0 to _4 take 0x332 to 0x336, so, for the values as written,
   * status n sits at 0x7f070332 + n; 3 gives 0x335, the id of ksad_coupon_entry_status_3.
   */
  public static final int ksad_coupon_entry_status_0 = 0x7f070332;

  public static final int ksad_coupon_entry_status_1 = 0x7f070333;

  public static final int ksad_coupon_entry_status_2 = 0x7f070334;

  public static final int ksad_coupon_entry_status_3 = 0x7f070335;

  public static final int ksad_coupon_entry_status_4 = 0x7f070336;

  public static final int ksad_default_ad_author_icon = 0x7f070337;

  public static final int ksad_default_app_icon = 0x7f070338;

  public static final int ksad_download_progress_mask_bg = 0x7f070339;

  public static final int ksad_draw_bottom_bg = 0x7f07033a;

  public static final int ksad_draw_card_close = 0x7f07033b;

  public static final int ksad_draw_card_white_bg = 0x7f07033c;

  public static final int ksad_draw_concert_light_bg = 0x7f07033d;

  public static final int ksad_draw_convert_light_press = 0x7f07033e;

  public static final int ksad_draw_convert_light_unpress = 0x7f07033f;

  public static final int ksad_draw_convert_normal_bg = 0x7f070340;

  public static final int ksad_draw_download_progress = 0x7f070341;

  public static final int ksad_draw_float_white_bg = 0x7f070342;

  public static final int ksad_duration_bg = 0x7f070343;

  public static final int ksad_edittext_background = 0x7f070344;

  public static final int ksad_emotion_loading = 0x7f070345;

  /**
   * "ksad_enter_5_like" sorts before "ksad_entry_5_video_bg" because 'e' comes before 'r' at the
   * fifth letter of the second word, so it takes 0x346 and the entry_ names follow from 0x347.
   */
  public static final int ksad_enter_5_like = 0x7f070346;

  public static final int ksad_entry_5_video_bg = 0x7f070347;

  public static final int ksad_entry_arrow = 0x7f070348;

  public static final int ksad_entry_bg_black = 0x7f070349;

  public static final int ksad_entry_bg_black_pressed = 0x7f07034a;

  public static final int ksad_entry_bg_black_selector = 0x7f07034b;

  public static final int ksad_entry_bg_gray = 0x7f07034c;

  public static final int ksad_entry_bg_gray_pressed = 0x7f07034d;

  public static final int ksad_entry_bg_gray_selector = 0x7f07034e;

  public static final int ksad_entry_blur_def_bg = 0x7f07034f;

  public static final int ksad_entry_item_ad_button_bg = 0x7f070350;

  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f070351;

  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f070352;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f070353;

  public static final int ksad_entry_like = 0x7f070354;

  public static final int ksad_entry_play = 0x7f070355;

  public static final int ksad_entry_play_pressed = 0x7f070356;

  public static final int ksad_entry_play_selector = 0x7f070357;

  /**
   * The entrybig_ names come after every entry_ name because '_' (0x5F) sorts below 'b' (0x62);
   * this is the byte order the whole file follows, not case-folded or numeric order.
   */
  public static final int ksad_entrybig_play = 0x7f070358;

  public static final int ksad_entrybig_play_pressed = 0x7f070359;

  public static final int ksad_entrybig_play_selector = 0x7f07035a;

  public static final int ksad_entryitem4_play = 0x7f07035b;

  public static final int ksad_entryitem5_play = 0x7f07035c;

  public static final int ksad_entryitem_top_bg = 0x7f07035d;

  public static final int ksad_entrytitle_arrow = 0x7f07035e;

  public static final int ksad_entrytitle_arrow_night = 0x7f07035f;

  public static final int ksad_feed_app_download_before_bg = 0x7f070360;

  public static final int ksad_feed_download_progress = 0x7f070361;

  public static final int ksad_feed_immerse_image_bg = 0x7f070362;

  public static final int ksad_feed_item_cover_bg = 0x7f070363;

  public static final int ksad_feed_item_cover_bg_night = 0x7f070364;

  public static final int ksad_feed_item_cover_large_bg = 0x7f070365;

  public static final int ksad_feed_item_cover_large_bg_night = 0x7f070366;

  public static final int ksad_feed_item_cover_small_bg = 0x7f070367;

  public static final int ksad_feed_item_cover_small_bg_night = 0x7f070368;

  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f070369;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f07036a;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f07036b;

  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f07036c;

  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f07036d;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f07036e;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f07036f;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f070370;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f070371;

  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f070372;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f070373;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f070374;

  public static final int ksad_feedback_submit_btn_gb = 0x7f070375;

  public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f070376;

  public static final int ksad_feedback_submit_btn_gb_selector = 0x7f070377;

  public static final int ksad_front_page_close = 0x7f070378;

  public static final int ksad_front_page_float_close = 0x7f070379;

  public static final int ksad_func_button_media_share = 0x7f07037a;

  public static final int ksad_func_button_media_share_night = 0x7f07037b;

  public static final int ksad_func_button_photo_report_dislike = 0x7f07037c;

  public static final int ksad_func_button_photo_report_dislike_night = 0x7f07037d;

  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f07037e;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f07037f;

  public static final int ksad_func_button_photo_share_2 = 0x7f070380;

  public static final int ksad_func_button_photo_share_night = 0x7f070381;

  public static final int ksad_h5_detail_icon = 0x7f070382;

  public static final int ksad_home_banner_ad_link_btn = 0x7f070383;

  public static final int ksad_home_banner_bg = 0x7f070384;

  public static final int ksad_home_banner_close_img = 0x7f070385;

  public static final int ksad_home_feed_item_like_icon = 0x7f070386;

  public static final int ksad_home_tab_color = 0x7f070387;

  public static final int ksad_horizontal_back_btn = 0x7f070388;

  public static final int ksad_horizontal_detail_ad_close = 0x7f070389;

  public static final int ksad_horizontal_detail_bottom_bg = 0x7f07038a;

  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f07038b;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f07038c;

  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f07038d;

  public static final int ksad_horizontal_detail_top_bg = 0x7f07038e;

  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f07038f;

  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f070390;

  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f070391;

  public static final int ksad_horizontal_detail_video_pause_img = 0x7f070392;

  public static final int ksad_horizontal_detail_video_play_img = 0x7f070393;

  public static final int ksad_horizontal_detail_video_progress_bg = 0x7f070394;

  public static final int ksad_horizontal_detail_video_related_arrow = 0x7f070395;

  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f070396;

  public static final int ksad_horizontal_detail_video_replay_img = 0x7f070397;

  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f070398;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f070399;

  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f07039a;

  public static final int ksad_horizontal_video_like_item = 0x7f07039b;

  public static final int ksad_install_tips_bg = 0x7f07039c;

  public static final int ksad_install_tips_btn_install_bg = 0x7f07039d;

  public static final int ksad_install_tips_ic_close = 0x7f07039e;

  public static final int ksad_interstitial_mute = 0x7f07039f;

  public static final int ksad_interstitial_play = 0x7f0703a0;

  public static final int ksad_interstitial_unmute = 0x7f0703a1;

  public static final int ksad_loading = 0x7f0703a2;

  /**
   * The loading frames don't follow their numbers: ksad_loading_1 is 0x3a3, then ksad_loading_10
   * is 0x3a4 and ksad_loading_2 is 0x3a5, because "10" sorts before "2". A frame lookup such as
   * 0x7f0703a2 + n gives the right id for n = 1 only; for n = 2 it gives 0x3a4, which is frame 10.
   */
  public static final int ksad_loading_1 = 0x7f0703a3;

  public static final int ksad_loading_10 = 0x7f0703a4;

  public static final int ksad_loading_2 = 0x7f0703a5;

  public static final int ksad_loading_3 = 0x7f0703a6;

  public static final int ksad_loading_4 = 0x7f0703a7;

  public static final int ksad_loading_5 = 0x7f0703a8;

  public static final int ksad_loading_6 = 0x7f0703a9;

  public static final int ksad_loading_7 = 0x7f0703aa;

  public static final int ksad_loading_8 = 0x7f0703ab;

  /**
   * Last of the numbered frames at 0x3ac, after ksad_loading_8 at 0x3ab; with frame 10 placed
   * after frame 1, frames 2 to 9 each sit one step above what their number alone would suggest.
   */
  public static final int ksad_loading_9 = 0x7f0703ac;

  public static final int ksad_loading_btn_bg = 0x7f0703ad;

  public static final int ksad_loading_btn_rect_bg = 0x7f0703ae;

  public static final int ksad_loading_entry = 0x7f0703af;

  public static final int ksad_logo_gray = 0x7f0703b0;

  public static final int ksad_logo_white = 0x7f0703b1;

  public static final int ksad_look_related_close_btn = 0x7f0703b2;

  public static final int ksad_lookmore_black_bg = 0x7f0703b3;

  public static final int ksad_message_toast_2_bg = 0x7f0703b4;

  public static final int ksad_message_toast_bg = 0x7f0703b5;

  public static final int ksad_native_video_duration_bg = 0x7f0703b6;

  public static final int ksad_nav_btn_back_white_normal = 0x7f0703b7;

  public static final int ksad_nav_btn_back_white_shadow = 0x7f0703b8;

  public static final int ksad_navi_back_selector = 0x7f0703b9;

  public static final int ksad_navi_close_selector = 0x7f0703ba;

  public static final int ksad_navigation_back = 0x7f0703bb;

  public static final int ksad_navigation_back_pressed = 0x7f0703bc;

  public static final int ksad_navigation_close = 0x7f0703bd;

  public static final int ksad_navigation_close_pressed = 0x7f0703be;

  public static final int ksad_no_data_img = 0x7f0703bf;

  public static final int ksad_no_video_img = 0x7f0703c0;

  public static final int ksad_notification_default_icon = 0x7f0703c1;

  public static final int ksad_notification_install_bg = 0x7f0703c2;

  public static final int ksad_notification_progress = 0x7f0703c3;

  public static final int ksad_notification_small_icon = 0x7f0703c4;

  public static final int ksad_page_close = 0x7f0703c5;

  public static final int ksad_page_loading_data_error = 0x7f0703c6;

  public static final int ksad_page_loading_data_limit_error = 0x7f0703c7;

  public static final int ksad_page_loading_error_retry_dark_bg = 0x7f0703c8;

  public static final int ksad_page_loading_error_retry_light_bg = 0x7f0703c9;

  public static final int ksad_page_loading_network_error = 0x7f0703ca;

  public static final int ksad_patch_ad_actionbar_bg = 0x7f0703cb;

  public static final int ksad_patch_ad_close_btn = 0x7f0703cc;

  public static final int ksad_photo_bottom_panel_bg = 0x7f0703cd;

  public static final int ksad_photo_bottom_panel_night_bg = 0x7f0703ce;

  public static final int ksad_photo_comment_ad_item_link_img = 0x7f0703cf;

  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f0703d0;

  public static final int ksad_photo_comment_button_2 = 0x7f0703d1;

  public static final int ksad_photo_comment_button_bg = 0x7f0703d2;

  public static final int ksad_photo_comment_button_normal = 0x7f0703d3;

  public static final int ksad_photo_comment_button_pressed = 0x7f0703d4;

  public static final int ksad_photo_comment_item_self = 0x7f0703d5;

  public static final int ksad_photo_comment_like_button_2_normal = 0x7f0703d6;

  public static final int ksad_photo_comment_like_button_2_selected = 0x7f0703d7;

  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f0703d8;

  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f0703d9;

  public static final int ksad_photo_default_author_icon = 0x7f0703da;

  public static final int ksad_photo_default_author_icon_2 = 0x7f0703db;

  public static final int ksad_photo_detail_bottom_mask_bg = 0x7f0703dc;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f0703dd;

  public static final int ksad_photo_hot_bg = 0x7f0703de;

  public static final int ksad_photo_hot_enter_label = 0x7f0703df;

  public static final int ksad_photo_like_button_2_normal = 0x7f0703e0;

  public static final int ksad_photo_like_button_2_selected = 0x7f0703e1;

  public static final int ksad_photo_look_related_bottom_button = 0x7f0703e2;

  public static final int ksad_photo_look_related_top_button = 0x7f0703e3;

  public static final int ksad_photo_more_button_2_bg = 0x7f0703e4;

  public static final int ksad_photo_more_button_bg = 0x7f0703e5;

  public static final int ksad_photo_more_button_normal = 0x7f0703e6;

  public static final int ksad_photo_more_button_pressed = 0x7f0703e7;

  public static final int ksad_photo_video_play_icon = 0x7f0703e8;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0703e9;

  public static final int ksad_profile_author_icon = 0x7f0703ea;

  public static final int ksad_profile_header_bg = 0x7f0703eb;

  public static final int ksad_profile_like_icon = 0x7f0703ec;

  public static final int ksad_profile_nav_btn_back_shadow = 0x7f0703ed;

  public static final int ksad_profile_nav_btn_back_white = 0x7f0703ee;

  public static final int ksad_profile_watched_icon = 0x7f0703ef;

  /**
   * Two names with close spellings sit next to each other here, 0x3f0 and 0x3f1, and sort by their
   * third letter; each must be referenced under its exact spelling, since a name that differs by
   * one letter is a different constant.
   */
  public static final int ksad_realted_video_cover_bg = 0x7f0703f0;

  public static final int ksad_related_item_bottom_bg = 0x7f0703f1;

  public static final int ksad_related_panel_bg = 0x7f0703f2;

  public static final int ksad_reward_call_bg = 0x7f0703f3;

  public static final int ksad_reward_icon_detail = 0x7f0703f4;

  public static final int ksad_reward_icon_end = 0x7f0703f5;

  public static final int ksad_round_light = 0x7f0703f6;

  public static final int ksad_sdk_logo = 0x7f0703f7;

  public static final int ksad_slide_profile_corner_left_bottom = 0x7f0703f8;

  public static final int ksad_slide_profile_corner_left_top = 0x7f0703f9;

  public static final int ksad_slide_profile_corner_right_bottom = 0x7f0703fa;

  public static final int ksad_slide_profile_corner_right_top = 0x7f0703fb;

  public static final int ksad_slide_profile_item_bg = 0x7f0703fc;

  public static final int ksad_slide_profile_item_bg_normal = 0x7f0703fd;

  public static final int ksad_slide_profile_item_bg_selected = 0x7f0703fe;

  public static final int ksad_slide_profile_item_play_icon = 0x7f0703ff;

  public static final int ksad_slide_profile_pause = 0x7f070400;

  public static final int ksad_slide_profile_play = 0x7f070401;

  public static final int ksad_splash_logo = 0x7f070402;

  public static final int ksad_splash_logo_bg = 0x7f070403;

  public static final int ksad_splash_mute = 0x7f070404;

  public static final int ksad_splash_mute_pressed = 0x7f070405;

  public static final int ksad_splash_preload = 0x7f070406;

  public static final int ksad_splash_sound_selector = 0x7f070407;

  public static final int ksad_splash_unmute = 0x7f070408;

  public static final int ksad_splash_unmute_pressed = 0x7f070409;

  public static final int ksad_splash_vplus_close = 0x7f07040a;

  public static final int ksad_toast_text = 0x7f07040b;

  public static final int ksad_trend_list_logo_1 = 0x7f07040c;

  public static final int ksad_trend_list_logo_2 = 0x7f07040d;

  public static final int ksad_trend_list_logo_3 = 0x7f07040e;

  public static final int ksad_trend_list_panel_bg = 0x7f07040f;

  public static final int ksad_trend_list_panel_close_button = 0x7f070410;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f070411;

  public static final int ksad_trend_title_bg = 0x7f070412;

  public static final int ksad_trends_rolling_bg = 0x7f070413;

  public static final int ksad_trends_rolling_up_arrow = 0x7f070414;

  public static final int ksad_tube_detail_tag_bg = 0x7f070415;

  public static final int ksad_tube_enter_arrow = 0x7f070416;

  public static final int ksad_tube_enter_icon = 0x7f070417;

  public static final int ksad_tube_episode_cover_bg = 0x7f070418;

  public static final int ksad_tube_episode_more_button = 0x7f070419;

  public static final int ksad_tube_fragment_loading_masker = 0x7f07041a;

  public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f07041b;

  public static final int ksad_tube_name_shape_circle = 0x7f07041c;

  public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f07041d;

  public static final int ksad_tube_trend_title_drawable = 0x7f07041e;

  public static final int ksad_video_actionbar_app_progress = 0x7f07041f;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070420;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070421;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070422;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070423;

  public static final int ksad_video_app_12_bg = 0x7f070424;

  public static final int ksad_video_app_16_bg = 0x7f070425;

  public static final int ksad_video_app_20_bg = 0x7f070426;

  public static final int ksad_video_btn_bg = 0x7f070427;

  public static final int ksad_video_closedialog_bg = 0x7f070428;

  public static final int ksad_video_install_bg = 0x7f070429;

  public static final int ksad_video_play = 0x7f07042a;

  public static final int ksad_video_play_continue_bg = 0x7f07042b;

  public static final int ksad_video_player_back_btn = 0x7f07042c;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07042d;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07042e;

  public static final int ksad_video_player_pause_btn = 0x7f07042f;

  public static final int ksad_video_player_pause_center = 0x7f070430;

  public static final int ksad_video_player_play_btn = 0x7f070431;

  public static final int ksad_video_player_play_center = 0x7f070432;

  public static final int ksad_video_progress = 0x7f070433;

  public static final int ksad_video_progress_normal = 0x7f070434;

  public static final int ksad_video_reward_icon = 0x7f070435;

  public static final int ksad_video_seek_line = 0x7f070436;

  public static final int ksad_video_seek_thumb = 0x7f070437;

  public static final int ksad_video_skip_icon = 0x7f070438;

  public static final int ksad_video_sound_close = 0x7f070439;

  public static final int ksad_video_sound_open = 0x7f07043a;

  public static final int ksad_video_sound_selector = 0x7f07043b;

  public static final int ksad_video_water_mark_icon = 0x7f07043c;

  public static final int ksad_water_logo = 0x7f07043d;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07043e;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07043f;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070440;

  public static final int ksad_web_tip_bar_close_button = 0x7f070441;

  public static final int ksad_webview_titlebar_back = 0x7f070442;

  public static final int ksad_webview_titlebar_back_normal = 0x7f070443;

  /**
   * The widget ongoing and resume pairs take 0x444 to 0x447; ksad_widget_ad_resume_2 at 0x447 is
   * the last ksad_ id.
   */
  public static final int ksad_widget_ad_ongoing_1 = 0x7f070444;

  public static final int ksad_widget_ad_ongoing_2 = 0x7f070445;

  public static final int ksad_widget_ad_resume_1 = 0x7f070446;

  public static final int ksad_widget_ad_resume_2 = 0x7f070447;

  /**
   * After the ksad_ block ends at 0x447 the ids jump to 0x457, so the fifteen values 0x448 to
   * 0x456 have no constant here.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f070457;

  public static final int navigation_empty_icon = 0x7f070458;

  /**
   * navigation_empty_icon above is 0x458 and this is 0x45a, leaving 0x459 unnamed.
   */
  public static final int notification_action_background = 0x7f07045a;

  /**
   * The notification_bg names sort as bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal,
   * because a shorter name that is a prefix of a longer one sorts first; they take 0x45b to 0x45f
   * in that order.
   */
  public static final int notification_bg = 0x7f07045b;

  public static final int notification_bg_low = 0x7f07045c;

  public static final int notification_bg_low_normal = 0x7f07045d;

  public static final int notification_bg_low_pressed = 0x7f07045e;

  public static final int notification_bg_normal = 0x7f07045f;

  public static final int notification_bg_normal_pressed = 0x7f070460;

  public static final int notification_icon_background = 0x7f070461;

  public static final int notification_template_icon_bg = 0x7f070462;

  public static final int notification_template_icon_low_bg = 0x7f070463;

  public static final int notification_tile_bg = 0x7f070464;

  /**
   * "notify_" comes after every "notification_" name because 'y' sorts after 'i' at their sixth
   * letter; this entry is 0x465.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070465;

  /**
   * The qfq_ group starts at 0x467, one past an unnamed 0x466, and keeps small gaps inside it:
   * 0x469 to 0x46b before qfq_corner_dialog, and 0x470 before qfq_loading.
   */
  public static final int qfq_ad_arrow = 0x7f070467;

  public static final int qfq_ad_arrow_wh = 0x7f070468;

  public static final int qfq_corner_dialog = 0x7f07046c;

  public static final int qfq_dl_reward_btn_shape = 0x7f07046d;

  public static final int qfq_dw_reward_btn_shape = 0x7f07046e;

  public static final int qfq_gdt_background_circle = 0x7f07046f;

  public static final int qfq_loading = 0x7f070471;

  public static final int qfq_net_error_btn_shape = 0x7f070472;

  public static final int qfq_normal_battery = 0x7f070473;

  public static final int qfq_normal_bg = 0x7f070474;

  public static final int qfq_normal_exit = 0x7f070475;

  public static final int qfq_normal_menu_bg = 0x7f070476;

  public static final int qfq_normal_open = 0x7f070477;

  public static final int qfq_normal_phone = 0x7f070478;

  public static final int qfq_normal_pic = 0x7f070479;

  public static final int qfq_normal_set = 0x7f07047a;

  public static final int qfq_normal_set_bg = 0x7f07047b;

  public static final int qfq_normal_setting = 0x7f07047c;

  public static final int qfq_normal_stop = 0x7f07047d;

  public static final int qfq_noti_white = 0x7f07047e;

  public static final int qfq_pack_video_icon = 0x7f07047f;

  public static final int qfq_pack_video_white_icon = 0x7f070480;

  /**
   * These frames use two-digit suffixes, so number and name order agree: _01 to _12 take 0x481 to
   * 0x48c, and frame n is 0x7f070480 + n, which gives 0x48c for 12. Compare ksad_loading above,
   * where single digits put _10 second.
   */
  public static final int qfq_page_ad_get_01 = 0x7f070481;

  public static final int qfq_page_ad_get_02 = 0x7f070482;

  public static final int qfq_page_ad_get_03 = 0x7f070483;

  public static final int qfq_page_ad_get_04 = 0x7f070484;

  public static final int qfq_page_ad_get_05 = 0x7f070485;

  public static final int qfq_page_ad_get_06 = 0x7f070486;

  public static final int qfq_page_ad_get_07 = 0x7f070487;

  public static final int qfq_page_ad_get_08 = 0x7f070488;

  public static final int qfq_page_ad_get_09 = 0x7f070489;

  public static final int qfq_page_ad_get_10 = 0x7f07048a;

  public static final int qfq_page_ad_get_11 = 0x7f07048b;

  public static final int qfq_page_ad_get_12 = 0x7f07048c;

  /**
   * The _anim entry sorts after all twelve numbered frames because letters sort above digits, so
   * it takes 0x48d, one past frame 12.
   */
  public static final int qfq_page_ad_get_anim = 0x7f07048d;

  public static final int qfq_popwindow_btn_v2 = 0x7f07048e;

  public static final int qfq_popwindow_reward_btn_shape = 0x7f07048f;

  public static final int qfq_popwindow_timer_btn_shape = 0x7f070490;

  public static final int qfq_popwindow_topbg_btn_shape = 0x7f070491;

  public static final int qfq_red_pack_bg = 0x7f070492;

  public static final int qfq_red_pack_bg_2 = 0x7f070493;

  public static final int qfq_red_pack_click_bg = 0x7f070494;

  public static final int qfq_red_pack_close = 0x7f070495;

  public static final int qfq_red_pack_open = 0x7f070496;

  public static final int qfq_red_pack_unclick_bg = 0x7f070497;

  public static final int qfq_red_take_bg = 0x7f070498;

  public static final int qfq_red_take_tip_bg = 0x7f070499;

  /**
   * Follows qfq_red_take_tip_bg at 0x499 with 0x49b, leaving 0x49a unnamed; the next entry then
   * skips 0x49c and 0x49d.
   */
  public static final int qfq_ripple_bg = 0x7f07049b;

  /**
   * A name may start with a digit after its prefix, as in "web_404"; digits sort before letters,
   * which puts it ahead of qfq_web_error at 0x49f.
   */
  public static final int qfq_web_404 = 0x7f07049e;

  public static final int qfq_web_error = 0x7f07049f;

  /**
   * The eight web loading frames take 0x4a0 to 0x4a7, so frame n is 0x7f07049f + n; the _animlist
   * entry then follows at 0x4a8.
   */
  public static final int qfq_web_loading_01 = 0x7f0704a0;

  public static final int qfq_web_loading_02 = 0x7f0704a1;

  public static final int qfq_web_loading_03 = 0x7f0704a2;

  public static final int qfq_web_loading_04 = 0x7f0704a3;

  public static final int qfq_web_loading_05 = 0x7f0704a4;

  public static final int qfq_web_loading_06 = 0x7f0704a5;

  public static final int qfq_web_loading_07 = 0x7f0704a6;

  public static final int qfq_web_loading_08 = 0x7f0704a7;

  public static final int qfq_web_loading_animlist = 0x7f0704a8;

  public static final int qfq_web_one_back = 0x7f0704a9;

  public static final int qfq_web_one_close = 0x7f0704aa;

  public static final int qfq_web_one_refresh = 0x7f0704ab;

  public static final int qfq_web_refresh_btn_bg = 0x7f0704ac;

  public static final int qfq_web_three_back = 0x7f0704ad;

  public static final int qfq_web_three_close = 0x7f0704ae;

  public static final int qfq_web_three_refresh = 0x7f0704af;

  /**
   * Sits at 0x4b3 after qfq_web_three_refresh at 0x4af, leaving 0x4b0 to 0x4b2 unnamed.
   */
  public static final int shape_corner_14dp = 0x7f0704b3;

  /**
   * The next gap is larger: from 0x4b3 to 0x4db, so the 39 values 0x4b4 to 0x4da have no constant
   * here.
   */
  public static final int tooltip_frame_dark = 0x7f0704db;

  public static final int tooltip_frame_light = 0x7f0704dc;

  /**
   * The tt_ group starts at 0x4dd, just after the two tooltip frames at 0x4db and 0x4dc, and ends
   * at 0x576 with tt_white_lefterbackicon_titlebar_press.
   */
  public static final int tt_ad_backup_bk = 0x7f0704dd;

  /**
   * A trailing digit makes a longer name, so tt_ad_backup_bk2 sorts right after tt_ad_backup_bk
   * and takes the next id, 0x4de.
   */
  public static final int tt_ad_backup_bk2 = 0x7f0704de;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0704df;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0704e0;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0704e1;

  public static final int tt_ad_logo = 0x7f0704e2;

  public static final int tt_ad_logo_background = 0x7f0704e3;

  public static final int tt_ad_logo_new = 0x7f0704e4;

  public static final int tt_ad_logo_small = 0x7f0704e5;

  public static final int tt_ad_skip_btn_bg = 0x7f0704e6;

  public static final int tt_adinfo_dialog_corner_bg = 0x7f0704e7;

  public static final int tt_adx_logo_bg = 0x7f0704e8;

  public static final int tt_app_detail_back_btn = 0x7f0704e9;

  public static final int tt_app_detail_bg = 0x7f0704ea;

  public static final int tt_app_detail_black = 0x7f0704eb;

  public static final int tt_app_detail_info = 0x7f0704ec;

  /**
   * "tt_app_detail_" names come before "tt_appdownloader_" because '_' sorts below 'd'; the
   * appdownloader run starts at 0x4ed.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0704ed;

  public static final int tt_appdownloader_action_new_bg = 0x7f0704ee;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704ef;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704f0;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704f1;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704f2;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704f3;

  public static final int tt_back_video = 0x7f0704f4;

  public static final int tt_backup_btn_1 = 0x7f0704f5;

  public static final int tt_backup_btn_2 = 0x7f0704f6;

  public static final int tt_browser_download_selector = 0x7f0704f7;

  public static final int tt_browser_progress_style = 0x7f0704f8;

  public static final int tt_circle_solid_mian = 0x7f0704f9;

  public static final int tt_close_move_detail = 0x7f0704fa;

  public static final int tt_close_move_details_normal = 0x7f0704fb;

  public static final int tt_close_move_details_pressed = 0x7f0704fc;

  public static final int tt_comment_tv = 0x7f0704fd;

  public static final int tt_common_download_bg = 0x7f0704fe;

  public static final int tt_common_download_btn_bg = 0x7f0704ff;

  public static final int tt_custom_dialog_bg = 0x7f070500;

  public static final int tt_custom_dialog_loading_bg = 0x7f070501;

  public static final int tt_detail_video_btn_bg = 0x7f070502;

  public static final int tt_dialog_circle_close_btn = 0x7f070503;

  public static final int tt_dialog_close_btn = 0x7f070504;

  public static final int tt_dislike_bottom_seletor = 0x7f070505;

  public static final int tt_dislike_cancle_bg_selector = 0x7f070506;

  public static final int tt_dislike_dialog_bg = 0x7f070507;

  public static final int tt_dislike_flowlayout_tv_bg = 0x7f070508;

  public static final int tt_dislike_icon = 0x7f070509;

  public static final int tt_dislike_icon2 = 0x7f07050a;

  public static final int tt_dislike_icon_inter_night = 0x7f07050b;

  public static final int tt_dislike_icon_night = 0x7f07050c;

  public static final int tt_dislike_middle_seletor = 0x7f07050d;

  public static final int tt_dislike_son_tag = 0x7f07050e;

  public static final int tt_dislike_top_bg = 0x7f07050f;

  public static final int tt_dislike_top_seletor = 0x7f070510;

  public static final int tt_dotted_divider = 0x7f070511;

  public static final int tt_download_app_btn_bg = 0x7f070512;

  public static final int tt_download_bottom_area_bg = 0x7f070513;

  public static final int tt_download_btn_bg = 0x7f070514;

  public static final int tt_download_corner_bg = 0x7f070515;

  public static final int tt_download_dialog_btn_bg = 0x7f070516;

  public static final int tt_draw_back_bg = 0x7f070517;

  public static final int tt_enlarge_video = 0x7f070518;

  public static final int tt_forward_video = 0x7f070519;

  public static final int tt_install_bk = 0x7f07051a;

  public static final int tt_install_btn_bk = 0x7f07051b;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f07051c;

  public static final int tt_leftbackicon_selector = 0x7f07051d;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f07051e;

  public static final int tt_lefterbackicon_titlebar = 0x7f07051f;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070520;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f070521;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070522;

  public static final int tt_live_ad_loading_btn_status = 0x7f070523;

  public static final int tt_live_ad_status_icon = 0x7f070524;

  public static final int tt_live_avatar_bg = 0x7f070525;

  public static final int tt_live_feed_status_icon = 0x7f070526;

  /**
   * The live entries run from 0x523 to 0x529 in name order, with tt_live_icon_red before
   * tt_live_loading because 'i' sorts below 'l'.
   */
  public static final int tt_live_icon_red = 0x7f070527;

  public static final int tt_live_loading = 0x7f070528;

  public static final int tt_live_video_loading_progress = 0x7f070529;

  public static final int tt_mute = 0x7f07052a;

  public static final int tt_mute_btn_bg = 0x7f07052b;

  public static final int tt_new_pause_video = 0x7f07052c;

  public static final int tt_new_pause_video_press = 0x7f07052d;

  public static final int tt_new_play_video = 0x7f07052e;

  public static final int tt_normalscreen_loading = 0x7f07052f;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f070530;

  public static final int tt_open_app_detail_list_item = 0x7f070531;

  public static final int tt_play_again = 0x7f070532;

  public static final int tt_play_movebar_textpage = 0x7f070533;

  public static final int tt_playable_btn_bk = 0x7f070534;

  public static final int tt_playable_l_logo = 0x7f070535;

  public static final int tt_playable_progress_style = 0x7f070536;

  public static final int tt_previous_btn_bg = 0x7f070537;

  public static final int tt_ratingbar_empty_star2 = 0x7f070538;

  public static final int tt_ratingbar_full_star2 = 0x7f070539;

  public static final int tt_refreshing_video_textpage = 0x7f07053a;

  public static final int tt_refreshing_video_textpage_normal = 0x7f07053b;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f07053c;

  public static final int tt_reward_coin = 0x7f07053d;

  public static final int tt_reward_countdown_bg = 0x7f07053e;

  public static final int tt_reward_dislike_icon = 0x7f07053f;

  public static final int tt_reward_full_live_ad_bg = 0x7f070540;

  public static final int tt_reward_full_live_ad_btn_bg = 0x7f070541;

  public static final int tt_reward_full_live_back_btn_bg = 0x7f070542;

  public static final int tt_reward_full_new_bar_bg = 0x7f070543;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f070544;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f070545;

  public static final int tt_reward_video_download_btn_bg = 0x7f070546;

  public static final int tt_right_arrow = 0x7f070547;

  public static final int tt_seek_progress = 0x7f070548;

  public static final int tt_seek_thumb = 0x7f070549;

  public static final int tt_seek_thumb_fullscreen = 0x7f07054a;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f07054b;

  /**
   * The selector sorts after the two fullscreen thumbs it sits next to, taking 0x54c after 0x54a
   * and 0x54b, because "_selector" is longer than "_press" and 's' sorts after 'p'.
   */
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f07054c;

  public static final int tt_seek_thumb_normal = 0x7f07054d;

  public static final int tt_seek_thumb_press = 0x7f07054e;

  public static final int tt_shadow_btn_back = 0x7f07054f;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f070550;

  public static final int tt_shadow_fullscreen_top = 0x7f070551;

  public static final int tt_shadow_lefterback_titlebar = 0x7f070552;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f070553;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f070554;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f070555;

  public static final int tt_shrink_fullscreen = 0x7f070556;

  public static final int tt_shrink_video = 0x7f070557;

  public static final int tt_skip_text_bg = 0x7f070558;

  public static final int tt_splash_ad_backup_bg = 0x7f070559;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f07055a;

  public static final int tt_splash_arrow = 0x7f07055b;

  public static final int tt_splash_click_bar_go = 0x7f07055c;

  /**
   * tt_splash_click_bar_style is 0x55d and its _circle form is 0x55e: the shorter name sorts first
   * because it is a prefix of the longer one.
   */
  public static final int tt_splash_click_bar_style = 0x7f07055d;

  public static final int tt_splash_click_bar_style_circle = 0x7f07055e;

  public static final int tt_splash_hand = 0x7f07055f;

  public static final int tt_splash_mute = 0x7f070560;

  public static final int tt_splash_rock = 0x7f070561;

  public static final int tt_splash_unmute = 0x7f070562;

  public static final int tt_star = 0x7f070563;

  public static final int tt_star_empty_bg = 0x7f070564;

  public static final int tt_star_full_bg = 0x7f070565;

  public static final int tt_star_thick = 0x7f070566;

  public static final int tt_stop_movebar_textpage = 0x7f070567;

  public static final int tt_suggestion_logo = 0x7f070568;

  public static final int tt_titlebar_close_drawable = 0x7f070569;

  public static final int tt_titlebar_close_for_dark = 0x7f07056a;

  public static final int tt_titlebar_close_press = 0x7f07056b;

  public static final int tt_titlebar_close_press_for_dark = 0x7f07056c;

  public static final int tt_titlebar_close_seletor = 0x7f07056d;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f07056e;

  /**
   * tt_unmute at 0x56f lands after the titlebar names and before tt_video_ because 'u' sorts
   * between 't' and 'v'.
   */
  public static final int tt_unmute = 0x7f07056f;

  public static final int tt_video_black_desc_gradient = 0x7f070570;

  public static final int tt_video_close_drawable = 0x7f070571;

  public static final int tt_video_loading_progress_bar = 0x7f070572;

  public static final int tt_video_progress_drawable = 0x7f070573;

  public static final int tt_video_traffic_continue_play_bg = 0x7f070574;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f070575;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070576;

  /**
   * The ttdownloader_ group comes after every tt_ name, since '_' sorts below 'd' at the third
   * character. It takes 0x577 to 0x581, beginning one past tt_white_lefterbackicon_titlebar_press
   * at 0x576.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070577;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070578;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070579;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07057a;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07057b;

  public static final int ttdownloader_bg_transparent = 0x7f07057c;

  public static final int ttdownloader_bg_white_corner = 0x7f07057d;

  public static final int ttdownloader_dash_line = 0x7f07057e;

  public static final int ttdownloader_icon_back_arrow = 0x7f07057f;

  /**
   * Second-highest id, 0x580 or 1408; only the constant below has a larger value.
   */
  public static final int ttdownloader_icon_download = 0x7f070580;

  /**
   * This is the highest id in the class, 0x7f070581, entry 0x0581 or 1409. Any check that an id
   * falls in this class's range must include it, along with 0x7f070132 at the other end. A value
   * inside that range can still name no constant here, such as 0x7f070188.
   */
  public static final int ttdownloader_icon_yes = 0x7f070581;

  /**
   * The only constructor is private and nothing in the class calls it, so no instance is ever made
   * by this code; every access goes through the static fields.
   */
  private R$drawable() {}
}
