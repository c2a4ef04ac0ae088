/*
 * Gives each drawable resource name a fixed int ID that Android's resource system uses to find
 * that drawable at runtime. The class holds only public static final int fields, with no methods
 * and no mutable state, so a caller reads a field and passes the number to an API such as
 * Resources.getDrawable or View.setBackgroundResource. Fields appear in ASCII order of name, and
 * each value is exactly one above the value before it. Together they form one unbroken run from
 * 0x7f07009c to 0x7f0704e4. Every value shares the top bytes 0x7f and 0x07, and only the low 16
 * bits tell one drawable from another.
 */
package com.cydeno.chinesedictionary;

/**
 * The class is final and declares no constructor, so it has only the implicit one, and nothing in
 * it needs an instance. Each field is a constant variable of type int, so the Java compiler copies
 * its value into every class that reads it. Changing a number here without recompiling those
 * readers leaves them holding the old ID. Because the fields are constants, they can also serve as
 * case labels in a switch on a resource ID.
 */
public final class R$drawable {
  /**
   * Read the value in three parts, following Android's package-type-entry ID layout: 0x7f in the
   * top byte, 0x07 in the next byte, and entry 0x009c (156) in the low 16 bits. Every later field
   * follows value = 0x7f07009c + k, where k counts fields from zero in this listing. For the fifth
   * field, k is 4, so the value is 0x7f0700a0, which matches abc_btn_check_material_anim.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  /**
   * A name that is a prefix of another sorts first in ASCII order, so abc_btn_check_material (0x9f
   * in the low bits) comes before abc_btn_check_material_anim (0xa0). Both precede
   * abc_btn_check_to_on_mtrl_000 (0xa1) because 'm' is below 't'. The ID order reflects spelling
   * only, not any link between the drawables.
   */
  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  /**
   * The suffixes 000 and 015 are both zero-padded to three digits, so ASCII order and numeric
   * order agree. The lower number gets the lower ID: 0x7f0700a1, then 0x7f0700a2.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /**
   * The five-digit suffixes 00001 and 00012 have the same width, so text order again matches
   * number order: 0x7f0700a9, then 0x7f0700aa. Moving from the first of this pair to the second by
   * adding 1 gives the right ID only while the two names stay neighbours in this listing.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  /**
   * Dark and light variants sit side by side because 'd' sorts below 'l'. Here the dark transition
   * is 0x7f0700c6 and the light one 0x7f0700c7. The disabled and plain selector names that follow
   * repeat the same dark-then-light pairing, each pair one apart (0xc8/0xc9, then 0xca/0xcb).
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  /**
   * The suffixes 000 and 005 share a width, so they sort numerically and get 0x7f0700d2 and
   * 0x7f0700d3.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  public static final int abc_text_cursor_material = 0x7f0700e1;

  /**
   * The left, middle and right handle names run 0x7f0700e2, 0x7f0700e3 and 0x7f0700e4 purely
   * because 'l' < 'm' < 'r'.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  /**
   * This is the last field with the abc_ prefix. That group runs from 0x7f07009c to 0x7f0700ea:
   * 0xea − 0x9c = 78, plus one, gives 79 fields, each with a distinct ID.
   */
  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * The ahzy_ names start here and take 16 IDs, from 0x7f0700eb to 0x7f0700fa. Their second letter
   * 'h' is below 'n', so they land ahead of the anythink_ block even though both prefixes begin
   * with 'a'.
   */
  public static final int ahzy_arrow_right = 0x7f0700eb;

  public static final int ahzy_complaint_alipay = 0x7f0700ec;

  public static final int ahzy_complaint_black_cat = 0x7f0700ed;

  public static final int ahzy_complaint_customer = 0x7f0700ee;

  public static final int ahzy_complaint_pop_bg = 0x7f0700ef;

  public static final int ahzy_complaint_wepay = 0x7f0700f0;

  public static final int ahzy_shortcut_uninstall = 0x7f0700f1;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f2;

  /**
   * The unsuffixed name is the common prefix of power1 through power4, so it comes first. That
   * gives power at 0x7f0700f3 and powerN at 0x7f0700f3 + N for N from 1 to 4. For example, power3
   * is 0x7f0700f6.
   */
  public static final int ahzy_vip_service_power = 0x7f0700f3;

  public static final int ahzy_vip_service_power1 = 0x7f0700f4;

  public static final int ahzy_vip_service_power2 = 0x7f0700f5;

  public static final int ahzy_vip_service_power3 = 0x7f0700f6;

  public static final int ahzy_vip_service_power4 = 0x7f0700f7;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0700f8;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0700f9;

  public static final int ahzy_vip_service_tab_indicator = 0x7f0700fa;

  /**
   * This name has no underscore. It falls between the ahzy_ and anythink_ blocks because its
   * second letter 'l' lies between 'h' and 'n'. Its value, 0x7f0700fb, is the only ID between
   * those two blocks.
   */
  public static final int alipay = 0x7f0700fb;

  /**
   * The anythink_ block of 146 fields starts here and runs from 0x7f0700fc to 0x7f07018d. Inside
   * it, the low 16 bits cross from 0x00ff to 0x0100, so any code that extracts an entry index must
   * keep all 16 low bits, not only the last byte.
   */
  public static final int anythink_browser_close_icon = 0x7f0700fc;

  public static final int anythink_browser_left_icon = 0x7f0700fd;

  public static final int anythink_browser_refresh_icon = 0x7f0700fe;

  public static final int anythink_browser_right_icon = 0x7f0700ff;

  /**
   * This is the first value whose entry part needs more than one byte: 0x7f070100 is entry 256,
   * right after 0x7f0700ff. The top two bytes stay unchanged at this boundary.
   */
  public static final int anythink_browser_unleft_icon = 0x7f070100;

  public static final int anythink_browser_unright_icon = 0x7f070101;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f070102;

  public static final int anythink_core_blue_corner_button_bg = 0x7f070103;

  public static final int anythink_core_icon_close = 0x7f070104;

  public static final int anythink_core_loading = 0x7f070105;

  public static final int anythink_core_warn_icon = 0x7f070106;

  public static final int anythink_interstitial_loading_default = 0x7f070107;

  public static final int anythink_myoffer_ad_logo = 0x7f070108;

  public static final int anythink_myoffer_ad_logo_default = 0x7f070109;

  public static final int anythink_myoffer_ambience_gift_top = 0x7f07010a;

  public static final int anythink_myoffer_ambience_left = 0x7f07010b;

  public static final int anythink_myoffer_ambience_right = 0x7f07010c;

  public static final int anythink_myoffer_arrow_down_v2 = 0x7f07010d;

  public static final int anythink_myoffer_arrow_up = 0x7f07010e;

  public static final int anythink_myoffer_banner_close = 0x7f07010f;

  public static final int anythink_myoffer_base_close_icon = 0x7f070110;

  public static final int anythink_myoffer_base_skip_icon = 0x7f070111;

  public static final int anythink_myoffer_bg_ambience_border = 0x7f070112;

  public static final int anythink_myoffer_bg_asseblem_card_splash = 0x7f070113;

  public static final int anythink_myoffer_bg_banner = 0x7f070114;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070115;

  public static final int anythink_myoffer_bg_banner_native = 0x7f070116;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070117;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070118;

  /**
   * The base name is a prefix of its _radius_24 variant, so the base takes 0x7f070118 and the
   * variant 0x7f070119.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070119;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f07011a;

  public static final int anythink_myoffer_bg_button_radius_12 = 0x7f07011b;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07011c;

  public static final int anythink_myoffer_bg_circle_white = 0x7f07011d;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f07011e;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07011f;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070120;

  /**
   * Normal comes before pressed because 'n' is below 'p', giving 0x7f070121 and 0x7f070122. The
   * feedback_textview and half_screen_bg_feedback pairs further on follow the same
   * normal-then-pressed order, one ID apart.
   */
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070121;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070122;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070123;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070124;

  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f070125;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070126;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070127;

  public static final int anythink_myoffer_bg_red_radius_4 = 0x7f070128;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070129;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07012a;

  public static final int anythink_myoffer_bg_splash_bottom = 0x7f07012b;

  public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f07012c;

  public static final int anythink_myoffer_bg_splash_card_cta = 0x7f07012d;

  public static final int anythink_myoffer_bg_splash_card_top = 0x7f07012e;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07012f;

  public static final int anythink_myoffer_bubble_gift = 0x7f070130;

  public static final int anythink_myoffer_close_icon = 0x7f070131;

  public static final int anythink_myoffer_dash_white_line = 0x7f070132;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070133;

  public static final int anythink_myoffer_feedback_icon = 0x7f070134;

  public static final int anythink_myoffer_finger_g2c_v2 = 0x7f070135;

  public static final int anythink_myoffer_finger_white_v1 = 0x7f070136;

  public static final int anythink_myoffer_g2c_count_down_item_bg = 0x7f070137;

  public static final int anythink_myoffer_g2c_fudai = 0x7f070138;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070139;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f07013a;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07013b;

  public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f07013c;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07013d;

  public static final int anythink_myoffer_g2c_gift_chop = 0x7f07013e;

  public static final int anythink_myoffer_g2c_gift_group = 0x7f07013f;

  public static final int anythink_myoffer_g2c_gift_icon = 0x7f070140;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070141;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070142;

  public static final int anythink_myoffer_g2c_lucky_bag = 0x7f070143;

  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f070144;

  public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f070145;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070146;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070147;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070148;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070149;

  public static final int anythink_myoffer_g2c_white_line = 0x7f07014a;

  public static final int anythink_myoffer_g2c_white_line_2 = 0x7f07014b;

  public static final int anythink_myoffer_g2c_white_point = 0x7f07014c;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f07014d;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07014e;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07014f;

  public static final int anythink_myoffer_icon_close_with_border = 0x7f070150;

  public static final int anythink_myoffer_icon_red_packet = 0x7f070151;

  public static final int anythink_myoffer_inctask_qa_right_hint = 0x7f070152;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f070153;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070154;

  public static final int anythink_myoffer_left_white_arrow = 0x7f070155;

  public static final int anythink_myoffer_letter_bottom = 0x7f070156;

  public static final int anythink_myoffer_letter_tip = 0x7f070157;

  public static final int anythink_myoffer_letter_top = 0x7f070158;

  public static final int anythink_myoffer_loading = 0x7f070159;

  public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f07015a;

  public static final int anythink_myoffer_native_bg_desc = 0x7f07015b;

  public static final int anythink_myoffer_open_icon_gold = 0x7f07015c;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f07015d;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f07015e;

  public static final int anythink_myoffer_player_fail = 0x7f07015f;

  public static final int anythink_myoffer_player_replay = 0x7f070160;

  public static final int anythink_myoffer_player_resume = 0x7f070161;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f070162;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f070163;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f070164;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f070165;

  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f070166;

  /**
   * The six numbered frames hold consecutive IDs, so frame n equals 0x7f070166 + n for n from 1 to
   * 6. For example, frame4 works out to 0x7f07016a, which matches its field. This arithmetic holds
   * only because every suffix is a single digit; a frame10 would sort between frame1 and frame2.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f070167;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f070168;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f070169;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f07016a;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f07016b;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f07016c;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f07016d;

  public static final int anythink_myoffer_red_packet_top_half = 0x7f07016e;

  public static final int anythink_myoffer_reward_icon = 0x7f07016f;

  public static final int anythink_myoffer_right_arrow = 0x7f070170;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f070171;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f070172;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f070173;

  public static final int anythink_myoffer_shake_icon = 0x7f070174;

  public static final int anythink_myoffer_skip_icon = 0x7f070175;

  /**
   * The three slide_up_arrow names run 0x7f070176 to 0x7f070178, so arrow_n is 0x7f070175 + n.
   * Here 0x7f070175 is the skip icon just before them.
   */
  public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f070176;

  public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f070177;

  public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f070178;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070179;

  public static final int anythink_myoffer_splash_bg_info = 0x7f07017a;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07017b;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f07017c;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f07017d;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f07017e;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f07017f;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070180;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f070181;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f070182;

  public static final int anythink_myoffer_splash_star = 0x7f070183;

  public static final int anythink_myoffer_splash_star_gray = 0x7f070184;

  public static final int anythink_myoffer_video_mute_icon = 0x7f070185;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f070186;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f070187;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070188;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070189;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f07018a;

  public static final int anythink_player_view_placeholder_icon = 0x7f07018b;

  public static final int anythink_reward_tips_icon = 0x7f07018c;

  /**
   * This is the last anythink_ field. Its entry 0x018d minus the block's first entry 0x00fc is
   * 0x91 (145), so the block holds 146 IDs.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f07018d;

  /**
   * The two avd_ names first differ at 'h' versus 's'. So hide takes 0x7f07018e and show takes
   * 0x7f07018f.
   */
  public static final int avd_hide_password = 0x7f07018e;

  public static final int avd_show_password = 0x7f07018f;

  /**
   * The bd_ block of 83 fields starts here and runs from 0x7f070190 to 0x7f0701e2. Because 'd'
   * sorts below 'g', the whole block comes before the bg_round_ names, even though both prefixes
   * start with 'b'.
   */
  public static final int bd_bg_app_icon = 0x7f070190;

  public static final int bd_bg_black_round_rectangle = 0x7f070191;

  public static final int bd_bg_blur_white = 0x7f070192;

  public static final int bd_bg_hot_recommendation = 0x7f070193;

  public static final int bd_bg_round_corner_blue = 0x7f070194;

  public static final int bd_bg_square_round_corner_blue = 0x7f070195;

  public static final int bd_ic_arrow_up = 0x7f070196;

  public static final int bd_ic_black_arrow_left = 0x7f070197;

  public static final int bd_ic_black_cross = 0x7f070198;

  public static final int bd_ic_black_three_points = 0x7f070199;

  public static final int bd_ic_blue_no_ad = 0x7f07019a;

  public static final int bd_ic_fallback = 0x7f07019b;

  public static final int bd_ic_fallback_gray = 0x7f07019c;

  public static final int bd_ic_gift_box = 0x7f07019d;

  public static final int bd_ic_gift_ribbon = 0x7f07019e;

  public static final int bd_ic_gold_star = 0x7f07019f;

  /**
   * bd_ic_gray_ad is a prefix of bd_ic_gray_ad_logo, so it takes 0x7f0701a0 and the logo name
   * 0x7f0701a1.
   */
  public static final int bd_ic_gray_ad = 0x7f0701a0;

  public static final int bd_ic_gray_ad_logo = 0x7f0701a1;

  public static final int bd_ic_gray_bqt_logo = 0x7f0701a2;

  public static final int bd_ic_gray_complaints = 0x7f0701a3;

  public static final int bd_ic_gray_cross = 0x7f0701a4;

  public static final int bd_ic_gray_cross_black_round = 0x7f0701a5;

  public static final int bd_ic_gray_cross_white_oval = 0x7f0701a6;

  public static final int bd_ic_gray_left_quot = 0x7f0701a7;

  public static final int bd_ic_gray_logo = 0x7f0701a8;

  public static final int bd_ic_gray_low_quality = 0x7f0701a9;

  public static final int bd_ic_gray_repeat = 0x7f0701aa;

  public static final int bd_ic_gray_right_quot = 0x7f0701ab;

  public static final int bd_ic_gray_star = 0x7f0701ac;

  public static final int bd_ic_gray_unlike = 0x7f0701ad;

  public static final int bd_ic_guide_circle = 0x7f0701ae;

  public static final int bd_ic_guide_finger = 0x7f0701af;

  public static final int bd_ic_half_gold_star = 0x7f0701b0;

  public static final int bd_ic_light_gray_cross = 0x7f0701b1;

  public static final int bd_ic_orange_cross = 0x7f0701b2;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0701b3;

  public static final int bd_ic_slide_arrow_point = 0x7f0701b4;

  public static final int bd_ic_stars = 0x7f0701b5;

  public static final int bd_ic_twist_phone = 0x7f0701b6;

  public static final int bd_ic_video_play = 0x7f0701b7;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0701b8;

  public static final int bd_ic_white_ad_logo = 0x7f0701b9;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701ba;

  public static final int bd_ic_white_answer_error = 0x7f0701bb;

  public static final int bd_ic_white_answer_right = 0x7f0701bc;

  public static final int bd_ic_white_apo = 0x7f0701bd;

  public static final int bd_ic_white_arrow_left = 0x7f0701be;

  public static final int bd_ic_white_arrow_right = 0x7f0701bf;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0701c0;

  public static final int bd_ic_white_bqt_logo = 0x7f0701c1;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701c2;

  public static final int bd_ic_white_comments = 0x7f0701c3;

  public static final int bd_ic_white_cross = 0x7f0701c4;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0701c5;

  public static final int bd_ic_white_cross_dark_round = 0x7f0701c6;

  public static final int bd_ic_white_cross_in_circle = 0x7f0701c7;

  public static final int bd_ic_white_dl = 0x7f0701c8;

  public static final int bd_ic_white_finger_shadow = 0x7f0701c9;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0701ca;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0701cb;

  public static final int bd_ic_white_link = 0x7f0701cc;

  public static final int bd_ic_white_logo = 0x7f0701cd;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0701ce;

  public static final int bd_ic_white_pause = 0x7f0701cf;

  public static final int bd_ic_white_pause_gray_round = 0x7f0701d0;

  public static final int bd_ic_white_play = 0x7f0701d1;

  public static final int bd_ic_white_replay = 0x7f0701d2;

  public static final int bd_ic_white_replay_gray_round = 0x7f0701d3;

  public static final int bd_ic_white_shake_gesture = 0x7f0701d4;

  /**
   * The speed suffixes are zero-padded to three digits, so 075, 100, 125, 150, 175 and 200 take
   * 0x7f0701d5 through 0x7f0701da in rising order. The ID for step i (0 for 075 through 5 for 200)
   * is 0x7f0701d5 + i. For example, speed150 is step 3, giving 0x7f0701d8.
   */
  public static final int bd_ic_white_speed075 = 0x7f0701d5;

  public static final int bd_ic_white_speed100 = 0x7f0701d6;

  public static final int bd_ic_white_speed125 = 0x7f0701d7;

  public static final int bd_ic_white_speed150 = 0x7f0701d8;

  public static final int bd_ic_white_speed175 = 0x7f0701d9;

  public static final int bd_ic_white_speed200 = 0x7f0701da;

  public static final int bd_ic_white_three_points = 0x7f0701db;

  public static final int bd_ic_white_voice = 0x7f0701dc;

  public static final int bd_ic_white_voice_mute = 0x7f0701dd;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0701de;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701df;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0701e0;

  public static final int bd_rsp_big_red_heart = 0x7f0701e1;

  /**
   * This field closes the bd_ block: 0x1e2 − 0x190 = 82, plus one, gives its 83 fields. The big
   * and small variants before it sort by 'b' against 's'.
   */
  public static final int bd_rsp_small_red_heart = 0x7f0701e2;

  public static final int bg_round_blue = 0x7f0701e3;

  public static final int bg_round_white = 0x7f0701e4;

  /**
   * The btn_ names span 0x7f0701e5 to 0x7f0701ef, and they interleave by spelling, not by state.
   * btn_checkbox_checked_mtrl precedes btn_checkbox_checked_to_unchecked_mtrl_animation because
   * 'm' is below 't'. The unchecked names come after both because 'u' is above 'c'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701e5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701e6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701e7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701e8;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0701e9;

  public static final int btn_radio_off_mtrl = 0x7f0701ea;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701eb;

  public static final int btn_radio_on_mtrl = 0x7f0701ec;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701ed;

  public static final int btn_update_cancel_bg = 0x7f0701ee;

  public static final int btn_update_now_bg = 0x7f0701ef;

  /**
   * Five design_ names take 0x7f0701f0 to 0x7f0701f4. design_ic_visibility is a prefix of
   * design_ic_visibility_off, so the plain name gets the lower ID, 0x7f0701f1 against 0x7f0701f2.
   */
  public static final int design_fab_background = 0x7f0701f0;

  public static final int design_ic_visibility = 0x7f0701f1;

  public static final int design_ic_visibility_off = 0x7f0701f2;

  public static final int design_password_eye = 0x7f0701f3;

  public static final int design_snackbar_background = 0x7f0701f4;

  /**
   * The dialog_ block starts here with 14 fields, 0x7f0701f5 to 0x7f070202 (0x202 − 0x1f5 = 13,
   * plus one).
   */
  public static final int dialog_clean_ic = 0x7f0701f5;

  public static final int dialog_home_vip_bg = 0x7f0701f6;

  public static final int dialog_ic_alipay = 0x7f0701f7;

  public static final int dialog_ic_select = 0x7f0701f8;

  public static final int dialog_ic_unselect = 0x7f0701f9;

  public static final int dialog_ic_wechat = 0x7f0701fa;

  public static final int dialog_pay_btn_bg = 0x7f0701fb;

  /**
   * dialog_poster_bg1 sorts ahead of dialog_poster_ic1 to ic3 because 'b' is below 'i'. So the
   * three ic entries are 0x7f0701fd to 0x7f0701ff, and icN is 0x7f0701fc + N.
   */
  public static final int dialog_poster_bg1 = 0x7f0701fc;

  public static final int dialog_poster_ic1 = 0x7f0701fd;

  public static final int dialog_poster_ic2 = 0x7f0701fe;

  public static final int dialog_poster_ic3 = 0x7f0701ff;

  public static final int dialog_retain_bg = 0x7f070200;

  public static final int dialog_retain_ic1 = 0x7f070201;

  public static final int dialog_retain_ic2 = 0x7f070202;

  /**
   * The fjeawh_ block of 150 fields starts here and runs from 0x7f070203 to 0x7f070298. Their
   * order, and so their IDs, follows the letters after the prefix; the trailing numbers do not set
   * the order. For instance, the name ending in 1 holds 0x7f070250, while the name ending in 0
   * holds 0x7f070257. A lookup keyed by that trailing number therefore needs an explicit
   * name-to-ID table, not arithmetic on the ID.
   */
  public static final int fjeawh_acrqvpf145 = 0x7f070203;

  public static final int fjeawh_aeaabw22 = 0x7f070204;

  public static final int fjeawh_ahmwcfc57 = 0x7f070205;

  public static final int fjeawh_aiholob40 = 0x7f070206;

  public static final int fjeawh_ajhywfe109 = 0x7f070207;

  public static final int fjeawh_amoxnkf140 = 0x7f070208;

  public static final int fjeawh_anzxwhe111 = 0x7f070209;

  public static final int fjeawh_aqlvuje113 = 0x7f07020a;

  public static final int fjeawh_asksppb41 = 0x7f07020b;

  public static final int fjeawh_azusll11 = 0x7f07020c;

  public static final int fjeawh_bbqllab26 = 0x7f07020d;

  public static final int fjeawh_benllbb27 = 0x7f07020e;

  public static final int fjeawh_birbesd96 = 0x7f07020f;

  public static final int fjeawh_bkaethc59 = 0x7f070210;

  public static final int fjeawh_bobielc63 = 0x7f070211;

  public static final int fjeawh_bvvnlld89 = 0x7f070212;

  public static final int fjeawh_bxpdfue124 = 0x7f070213;

  public static final int fjeawh_bzaygeb30 = 0x7f070214;

  public static final int fjeawh_cqvzmee108 = 0x7f070215;

  public static final int fjeawh_cuqfutf149 = 0x7f070216;

  public static final int fjeawh_cvjrard95 = 0x7f070217;

  public static final int fjeawh_dczhifb31 = 0x7f070218;

  public static final int fjeawh_dhnkic2 = 0x7f070219;

  public static final int fjeawh_dmkcdff135 = 0x7f07021a;

  public static final int fjeawh_edttfnc65 = 0x7f07021b;

  public static final int fjeawh_erpqwae104 = 0x7f07021c;

  public static final int fjeawh_eufoav21 = 0x7f07021d;

  public static final int fjeawh_fgnfisf148 = 0x7f07021e;

  public static final int fjeawh_fgrrobe105 = 0x7f07021f;

  public static final int fjeawh_fjofofd83 = 0x7f070220;

  public static final int fjeawh_fknmpqc68 = 0x7f070221;

  public static final int fjeawh_ftxhksc70 = 0x7f070222;

  public static final int fjeawh_fwvwhyc76 = 0x7f070223;

  public static final int fjeawh_gbcrgad78 = 0x7f070224;

  public static final int fjeawh_giloydf133 = 0x7f070225;

  public static final int fjeawh_gmeozcf132 = 0x7f070226;

  public static final int fjeawh_gtbwgzd103 = 0x7f070227;

  public static final int fjeawh_gwveoqe120 = 0x7f070228;

  public static final int fjeawh_haqhuxc75 = 0x7f070229;

  public static final int fjeawh_hckrsgc58 = 0x7f07022a;

  public static final int fjeawh_hleplcd80 = 0x7f07022b;

  public static final int fjeawh_hmvkktb45 = 0x7f07022c;

  public static final int fjeawh_hpxxele115 = 0x7f07022d;

  public static final int fjeawh_htlsgyd102 = 0x7f07022e;

  public static final int fjeawh_hudqdzc77 = 0x7f07022f;

  public static final int fjeawh_hutosod92 = 0x7f070230;

  public static final int fjeawh_hvpmznf143 = 0x7f070231;

  public static final int fjeawh_hxwydgd84 = 0x7f070232;

  public static final int fjeawh_hyctkre121 = 0x7f070233;

  public static final int fjeawh_hywcwof144 = 0x7f070234;

  public static final int fjeawh_ibfmlvb47 = 0x7f070235;

  public static final int fjeawh_idekqu20 = 0x7f070236;

  public static final int fjeawh_ilahljf139 = 0x7f070237;

  public static final int fjeawh_imdqvye128 = 0x7f070238;

  public static final int fjeawh_ipypnxe127 = 0x7f070239;

  public static final int fjeawh_irvziq16 = 0x7f07023a;

  public static final int fjeawh_irwqpe4 = 0x7f07023b;

  public static final int fjeawh_iwsjmid86 = 0x7f07023c;

  public static final int fjeawh_jflumbd79 = 0x7f07023d;

  public static final int fjeawh_jixuxqd94 = 0x7f07023e;

  public static final int fjeawh_jlxofmd90 = 0x7f07023f;

  public static final int fjeawh_jnpjnte123 = 0x7f070240;

  public static final int fjeawh_jrkzdgf136 = 0x7f070241;

  public static final int fjeawh_jsouiub46 = 0x7f070242;

  public static final int fjeawh_jzvxwme116 = 0x7f070243;

  public static final int fjeawh_kalyvrc69 = 0x7f070244;

  public static final int fjeawh_kimyuge110 = 0x7f070245;

  public static final int fjeawh_kjvblce106 = 0x7f070246;

  public static final int fjeawh_kjzflrf147 = 0x7f070247;

  public static final int fjeawh_kxstnpc67 = 0x7f070248;

  public static final int fjeawh_lprmmz25 = 0x7f070249;

  public static final int fjeawh_lqnegve125 = 0x7f07024a;

  public static final int fjeawh_lvmauk10 = 0x7f07024b;

  public static final int fjeawh_lxdmfqb42 = 0x7f07024c;

  public static final int fjeawh_lxgricc54 = 0x7f07024d;

  public static final int fjeawh_lzovgwc74 = 0x7f07024e;

  public static final int fjeawh_mfyhzx23 = 0x7f07024f;

  public static final int fjeawh_mgxwkb1 = 0x7f070250;

  public static final int fjeawh_msqkwi8 = 0x7f070251;

  public static final int fjeawh_mwteejc61 = 0x7f070252;

  public static final int fjeawh_nkwwbsb44 = 0x7f070253;

  public static final int fjeawh_nwuclyb50 = 0x7f070254;

  public static final int fjeawh_nwvicoc66 = 0x7f070255;

  public static final int fjeawh_nywkhnb39 = 0x7f070256;

  /**
   * The name ending in 0 sits 84 places into the block, not first: 0x257 − 0x203 = 0x54 = 84.
   */
  public static final int fjeawh_nywsoa0 = 0x7f070257;

  public static final int fjeawh_nyzdtse122 = 0x7f070258;

  public static final int fjeawh_odocnde107 = 0x7f070259;

  public static final int fjeawh_ohaxxif138 = 0x7f07025a;

  public static final int fjeawh_ohnhekb36 = 0x7f07025b;

  public static final int fjeawh_orluabc53 = 0x7f07025c;

  public static final int fjeawh_otkzmlf141 = 0x7f07025d;

  public static final int fjeawh_oudujic60 = 0x7f07025e;

  public static final int fjeawh_oyvcagb32 = 0x7f07025f;

  public static final int fjeawh_ozlxmdb29 = 0x7f070260;

  public static final int fjeawh_pgvxhhb33 = 0x7f070261;

  public static final int fjeawh_plwuwkd88 = 0x7f070262;

  public static final int fjeawh_psskvh7 = 0x7f070263;

  public static final int fjeawh_qcmfboe118 = 0x7f070264;

  public static final int fjeawh_qhbtkj9 = 0x7f070265;

  public static final int fjeawh_qmejfn13 = 0x7f070266;

  public static final int fjeawh_qnloqwb48 = 0x7f070267;

  public static final int fjeawh_qofwfdc55 = 0x7f070268;

  public static final int fjeawh_qrzwmtd97 = 0x7f070269;

  public static final int fjeawh_qvwkixb49 = 0x7f07026a;

  public static final int fjeawh_rebfmhd85 = 0x7f07026b;

  public static final int fjeawh_rfuokmf142 = 0x7f07026c;

  public static final int fjeawh_rinozib34 = 0x7f07026d;

  public static final int fjeawh_rwraijd87 = 0x7f07026e;

  public static final int fjeawh_sawsirb43 = 0x7f07026f;

  public static final int fjeawh_sbsopy24 = 0x7f070270;

  public static final int fjeawh_sdpfowd100 = 0x7f070271;

  public static final int fjeawh_sdtjzhf137 = 0x7f070272;

  public static final int fjeawh_sfjlfzb51 = 0x7f070273;

  public static final int fjeawh_sgomxke114 = 0x7f070274;

  public static final int fjeawh_sspqnf5 = 0x7f070275;

  public static final int fjeawh_temfzxd101 = 0x7f070276;

  public static final int fjeawh_tlgmom12 = 0x7f070277;

  public static final int fjeawh_tnqcep15 = 0x7f070278;

  public static final int fjeawh_tprfnaf130 = 0x7f070279;

  public static final int fjeawh_tqpvslb37 = 0x7f07027a;

  public static final int fjeawh_ttksced82 = 0x7f07027b;

  public static final int fjeawh_twocrac52 = 0x7f07027c;

  public static final int fjeawh_udlwxud98 = 0x7f07027d;

  public static final int fjeawh_ugtdtcb28 = 0x7f07027e;

  public static final int fjeawh_ugvkor17 = 0x7f07027f;

  public static final int fjeawh_uizexdd81 = 0x7f070280;

  public static final int fjeawh_uojijd3 = 0x7f070281;

  public static final int fjeawh_utcrcec56 = 0x7f070282;

  public static final int fjeawh_uumglmb38 = 0x7f070283;

  public static final int fjeawh_uvvohtc71 = 0x7f070284;

  public static final int fjeawh_vbdfomc64 = 0x7f070285;

  public static final int fjeawh_vfgwpbf131 = 0x7f070286;

  public static final int fjeawh_vikebwe126 = 0x7f070287;

  public static final int fjeawh_vjizjt19 = 0x7f070288;

  public static final int fjeawh_vuetzpd93 = 0x7f070289;

  public static final int fjeawh_vzicdjb35 = 0x7f07028a;

  public static final int fjeawh_vzjhpo14 = 0x7f07028b;

  public static final int fjeawh_whsmos18 = 0x7f07028c;

  public static final int fjeawh_wnlpzef134 = 0x7f07028d;

  public static final int fjeawh_wqquwnd91 = 0x7f07028e;

  public static final int fjeawh_wwvekvd99 = 0x7f07028f;

  public static final int fjeawh_wypqoie112 = 0x7f070290;

  public static final int fjeawh_xbruzne117 = 0x7f070291;

  public static final int fjeawh_yimthvc73 = 0x7f070292;

  public static final int fjeawh_zmgrjuc72 = 0x7f070293;

  public static final int fjeawh_zocngpe119 = 0x7f070294;

  public static final int fjeawh_zpcajkc62 = 0x7f070295;

  public static final int fjeawh_ztrwyze129 = 0x7f070296;

  public static final int fjeawh_zubzjg6 = 0x7f070297;

  /**
   * This is the last fjeawh_ field. 0x298 − 0x203 = 0x95 = 149, so the block holds 150 IDs.
   */
  public static final int fjeawh_zwscoqf146 = 0x7f070298;

  /**
   * The two gdt_ names differ at their second letter, 'a' against 'l', so pause takes 0x7f070299
   * and play 0x7f07029a.
   */
  public static final int gdt_ic_express_pause = 0x7f070299;

  public static final int gdt_ic_express_play = 0x7f07029a;

  public static final int good_select_ic = 0x7f07029b;

  public static final int good_unelect_ic = 0x7f07029c;

  /**
   * The seven huifu_ names take 0x7f07029d to 0x7f0702a3. Within huifu_pay_, the dialog names come
   * before error and line because 'd' < 'e' < 'l'.
   */
  public static final int huifu_alipay_dialog_bg = 0x7f07029d;

  public static final int huifu_alipay_dialog_icon = 0x7f07029e;

  public static final int huifu_back = 0x7f07029f;

  public static final int huifu_pay_dialog_bg = 0x7f0702a0;

  public static final int huifu_pay_dialog_icon = 0x7f0702a1;

  public static final int huifu_pay_error = 0x7f0702a2;

  public static final int huifu_pay_line = 0x7f0702a3;

  /**
   * The ic_ block of 54 fields starts here and runs from 0x7f0702a4 to 0x7f0702d9. Names such as
   * ic_m3_chip_check and ic_mtrl_checked_circle belong here by their full spelling, so they sit
   * far from the m3_ and mtrl_ names further down.
   */
  public static final int ic_back_black = 0x7f0702a4;

  public static final int ic_back_close = 0x7f0702a5;

  public static final int ic_book_img = 0x7f0702a6;

  public static final int ic_clock_black_24dp = 0x7f0702a7;

  public static final int ic_close = 0x7f0702a8;

  public static final int ic_common_back = 0x7f0702a9;

  public static final int ic_down_img = 0x7f0702aa;

  public static final int ic_history_top_bg = 0x7f0702ab;

  public static final int ic_home_bg = 0x7f0702ac;

  /**
   * ic_home_bg comes just before these names, at 0x7f0702ac, because 'b' sorts below 'i'. The
   * three numbered images are therefore 0x7f0702ac + N for N from 1 to 3.
   */
  public static final int ic_home_img_1 = 0x7f0702ad;

  public static final int ic_home_img_2 = 0x7f0702ae;

  public static final int ic_home_img_3 = 0x7f0702af;

  public static final int ic_keyboard_black_24dp = 0x7f0702b0;

  public static final int ic_launcher = 0x7f0702b1;

  public static final int ic_login_agree_select = 0x7f0702b2;

  public static final int ic_login_agree_unselect = 0x7f0702b3;

  public static final int ic_m3_chip_check = 0x7f0702b4;

  public static final int ic_m3_chip_checked_circle = 0x7f0702b5;

  public static final int ic_m3_chip_close = 0x7f0702b6;

  public static final int ic_mine_back = 0x7f0702b7;

  /**
   * The six ic_mine_img_ names are 0x7f0702b7 + N for N from 1 to 6, where 0x7f0702b7 belongs to
   * ic_mine_back. For example, img_5 is 0x7f0702bc.
   */
  public static final int ic_mine_img_1 = 0x7f0702b8;

  public static final int ic_mine_img_2 = 0x7f0702b9;

  public static final int ic_mine_img_3 = 0x7f0702ba;

  public static final int ic_mine_img_4 = 0x7f0702bb;

  public static final int ic_mine_img_5 = 0x7f0702bc;

  public static final int ic_mine_img_6 = 0x7f0702bd;

  public static final int ic_mine_open_vip_btn_bg = 0x7f0702be;

  public static final int ic_mine_top_bg = 0x7f0702bf;

  public static final int ic_mine_vip_1 = 0x7f0702c0;

  public static final int ic_mine_vip_2 = 0x7f0702c1;

  public static final int ic_mine_vip_3 = 0x7f0702c2;

  public static final int ic_mtrl_checked_circle = 0x7f0702c3;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702c4;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702c5;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702c6;

  public static final int ic_pinyin_bg = 0x7f0702c7;

  public static final int ic_qmui_top_bg = 0x7f0702c8;

  public static final int ic_qq = 0x7f0702c9;

  public static final int ic_recommend = 0x7f0702ca;

  public static final int ic_splash_bg = 0x7f0702cb;

  /**
   * This name contains bd but starts with ic_, so it sorts inside the ic_ block at 0x7f0702cc, not
   * among the bd_ fields.
   */
  public static final int ic_stat_bd_notif_download = 0x7f0702cc;

  public static final int ic_terms_bg = 0x7f0702cd;

  /**
   * The ic_vip_intro_ names use single digits and take 0x7f0702ce to 0x7f0702d2. The ic_vip_tools_
   * names that follow use the two-digit 01 to 04, which keeps them in numeric order at 0x7f0702d3
   * to 0x7f0702d6.
   */
  public static final int ic_vip_intro_1 = 0x7f0702ce;

  public static final int ic_vip_intro_2 = 0x7f0702cf;

  public static final int ic_vip_intro_3 = 0x7f0702d0;

  public static final int ic_vip_intro_4 = 0x7f0702d1;

  public static final int ic_vip_intro_5 = 0x7f0702d2;

  public static final int ic_vip_tools_01 = 0x7f0702d3;

  public static final int ic_vip_tools_02 = 0x7f0702d4;

  public static final int ic_vip_tools_03 = 0x7f0702d5;

  public static final int ic_vip_tools_04 = 0x7f0702d6;

  public static final int ic_wechat = 0x7f0702d7;

  public static final int ic_wenzixiangjie_bg = 0x7f0702d8;

  public static final int ic_zi_bg = 0x7f0702d9;

  /**
   * The ksad_ block starts here. It is the largest prefix group in the class: 245 fields from
   * 0x7f0702da to 0x7f0703ce.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702da;

  public static final int ksad_ad_dislike_gray = 0x7f0702db;

  public static final int ksad_ad_hand = 0x7f0702dc;

  public static final int ksad_ad_icon = 0x7f0702dd;

  public static final int ksad_ad_live_end = 0x7f0702de;

  public static final int ksad_api_default_app_icon = 0x7f0702df;

  public static final int ksad_arrow_left = 0x7f0702e0;

  public static final int ksad_author_circle = 0x7f0702e1;

  public static final int ksad_author_icon_bg = 0x7f0702e2;

  public static final int ksad_button_bg = 0x7f0702e3;

  public static final int ksad_click_wave_bg = 0x7f0702e4;

  public static final int ksad_close_bg = 0x7f0702e5;

  public static final int ksad_compliance_view_bg = 0x7f0702e6;

  public static final int ksad_compliance_white_bg = 0x7f0702e7;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702e8;

  public static final int ksad_coupon_dialog_bg = 0x7f0702e9;

  public static final int ksad_default_app_icon = 0x7f0702ea;

  public static final int ksad_download_progress_mask_bg = 0x7f0702eb;

  public static final int ksad_draw_bottom_bg = 0x7f0702ec;

  public static final int ksad_draw_card_close = 0x7f0702ed;

  public static final int ksad_draw_card_white_bg = 0x7f0702ee;

  public static final int ksad_draw_concert_light_bg = 0x7f0702ef;

  public static final int ksad_draw_convert_light_press = 0x7f0702f0;

  public static final int ksad_draw_convert_light_unpress = 0x7f0702f1;

  public static final int ksad_draw_convert_normal_bg = 0x7f0702f2;

  public static final int ksad_draw_download_progress = 0x7f0702f3;

  public static final int ksad_draw_follow_arrow_down = 0x7f0702f4;

  public static final int ksad_draw_follow_btn_bg = 0x7f0702f5;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0702f6;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0702f7;

  public static final int ksad_draw_live_button_bg = 0x7f0702f8;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0702f9;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0702fa;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0702fb;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0702fc;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0702fd;

  public static final int ksad_feed_app_download_before_bg = 0x7f0702fe;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0702ff;

  public static final int ksad_feed_biserial_bg = 0x7f070300;

  public static final int ksad_feed_download_progress = 0x7f070301;

  public static final int ksad_feed_download_progress_novel = 0x7f070302;

  public static final int ksad_feed_immerse_image_bg = 0x7f070303;

  public static final int ksad_feed_immerse_video_bg = 0x7f070304;

  public static final int ksad_feed_novel_bg = 0x7f070305;

  public static final int ksad_feed_novel_bottom_bg = 0x7f070306;

  public static final int ksad_feed_shake_bg = 0x7f070307;

  public static final int ksad_feed_webview_bg = 0x7f070308;

  public static final int ksad_ic_arrow_right = 0x7f070309;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07030a;

  public static final int ksad_ic_clock = 0x7f07030b;

  public static final int ksad_ic_clock_grey = 0x7f07030c;

  public static final int ksad_ic_default_user_avatar = 0x7f07030d;

  public static final int ksad_ic_fire = 0x7f07030e;

  public static final int ksad_ic_reflux_recommend = 0x7f07030f;

  public static final int ksad_ic_rotate_line = 0x7f070310;

  public static final int ksad_ic_rotate_phone = 0x7f070311;

  public static final int ksad_ic_shake_combo_hand = 0x7f070312;

  public static final int ksad_ic_shake_hand = 0x7f070313;

  public static final int ksad_ic_shake_phone = 0x7f070314;

  public static final int ksad_icon_auto_close = 0x7f070315;

  public static final int ksad_image_player_sweep1 = 0x7f070316;

  public static final int ksad_image_player_sweep2 = 0x7f070317;

  public static final int ksad_install_dialog_bg = 0x7f070318;

  public static final int ksad_install_tips_bg = 0x7f070319;

  public static final int ksad_install_tips_bottom_bg = 0x7f07031a;

  public static final int ksad_install_tips_btn_install_bg = 0x7f07031b;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07031c;

  public static final int ksad_install_tips_ic_close = 0x7f07031d;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07031e;

  public static final int ksad_interstitial_btn_bg = 0x7f07031f;

  public static final int ksad_interstitial_btn_voice = 0x7f070320;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070321;

  public static final int ksad_interstitial_close = 0x7f070322;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070323;

  public static final int ksad_interstitial_left_arrow = 0x7f070324;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070325;

  public static final int ksad_interstitial_mute = 0x7f070326;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070327;

  public static final int ksad_interstitial_right_arrow = 0x7f070328;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070329;

  public static final int ksad_interstitial_toast_bg = 0x7f07032a;

  public static final int ksad_interstitial_toast_logo = 0x7f07032b;

  public static final int ksad_interstitial_unmute = 0x7f07032c;

  public static final int ksad_interstitial_video_play = 0x7f07032d;

  public static final int ksad_jinniu_light_sweep = 0x7f07032e;

  /**
   * The prefix is doubled in this name as it stands. Sorting sees only characters, so the 'k'
   * after the first underscore places it between the jinniu and live names, at 0x7f07032f.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07032f;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070330;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070331;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070332;

  public static final int ksad_live_top_back = 0x7f070333;

  public static final int ksad_logo_bg_big_radius = 0x7f070334;

  public static final int ksad_logo_gray = 0x7f070335;

  public static final int ksad_logo_white = 0x7f070336;

  public static final int ksad_main_color_card_bg = 0x7f070337;

  public static final int ksad_message_toast_2_bg = 0x7f070338;

  public static final int ksad_message_toast_bg = 0x7f070339;

  public static final int ksad_native_rotate_alpha_phone = 0x7f07033a;

  public static final int ksad_native_rotate_circle = 0x7f07033b;

  public static final int ksad_native_rotate_line = 0x7f07033c;

  public static final int ksad_native_rotate_phone = 0x7f07033d;

  public static final int ksad_native_video_duration_bg = 0x7f07033e;

  /**
   * '_' is 0x5f and sorts below every lowercase letter. So the two ksad_navi_ selector names, at
   * 0x7f07033f and 0x7f070340, come before all ksad_navigation_ names.
   */
  public static final int ksad_navi_back_selector = 0x7f07033f;

  public static final int ksad_navi_close_selector = 0x7f070340;

  /**
   * Each base name is a prefix of its _pressed form, so the base takes the lower ID of its pair:
   * back 0x7f070341, back_pressed 0x7f070342, close 0x7f070343, close_pressed 0x7f070344.
   */
  public static final int ksad_navigation_back = 0x7f070341;

  public static final int ksad_navigation_back_pressed = 0x7f070342;

  public static final int ksad_navigation_close = 0x7f070343;

  public static final int ksad_navigation_close_pressed = 0x7f070344;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070345;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070346;

  public static final int ksad_notification_default_icon = 0x7f070347;

  public static final int ksad_notification_install_bg = 0x7f070348;

  public static final int ksad_notification_progress = 0x7f070349;

  public static final int ksad_notification_small_icon = 0x7f07034a;

  public static final int ksad_page_close = 0x7f07034b;

  public static final int ksad_photo_video_play_icon_2 = 0x7f07034c;

  public static final int ksad_play_again_dialog_img = 0x7f07034d;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07034e;

  public static final int ksad_playable_pre_tips_bg = 0x7f07034f;

  public static final int ksad_reward_apk_stars_divider = 0x7f070350;

  public static final int ksad_reward_apk_tags_divider = 0x7f070351;

  public static final int ksad_reward_call_bg = 0x7f070352;

  public static final int ksad_reward_card_bg = 0x7f070353;

  public static final int ksad_reward_card_close = 0x7f070354;

  public static final int ksad_reward_card_tag_bg = 0x7f070355;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070356;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070357;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070358;

  public static final int ksad_reward_follow_add = 0x7f070359;

  public static final int ksad_reward_follow_arrow_down = 0x7f07035a;

  public static final int ksad_reward_gift = 0x7f07035b;

  public static final int ksad_reward_install_btn_bg = 0x7f07035c;

  public static final int ksad_reward_jinniu_close = 0x7f07035d;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f07035e;

  public static final int ksad_reward_live_app_download_bg = 0x7f07035f;

  public static final int ksad_reward_live_download_progress = 0x7f070360;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070361;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070362;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070363;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070364;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070365;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070366;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070367;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070368;

  public static final int ksad_reward_preview_close = 0x7f070369;

  public static final int ksad_reward_preview_top_gift = 0x7f07036a;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07036b;

  public static final int ksad_reward_red_right_arrow = 0x7f07036c;

  public static final int ksad_reward_reflux_recommand = 0x7f07036d;

  public static final int ksad_reward_reflux_title_close = 0x7f07036e;

  public static final int ksad_reward_step_big_icon_forground = 0x7f07036f;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070370;

  public static final int ksad_reward_step_icon_checked = 0x7f070371;

  public static final int ksad_reward_task_dialog_bg = 0x7f070372;

  public static final int ksad_sdk_logo = 0x7f070373;

  public static final int ksad_seconed_confirm_bg = 0x7f070374;

  public static final int ksad_seekbar_btn_slider = 0x7f070375;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070376;

  public static final int ksad_shake_center_bg = 0x7f070377;

  public static final int ksad_shake_layout_bg = 0x7f070378;

  public static final int ksad_shake_tips_bg = 0x7f070379;

  public static final int ksad_shake_tips_icon_bg = 0x7f07037a;

  public static final int ksad_skip_view_bg = 0x7f07037b;

  public static final int ksad_slide_hand = 0x7f07037c;

  public static final int ksad_slide_hand_bg = 0x7f07037d;

  public static final int ksad_slide_square_bg_shape = 0x7f07037e;

  public static final int ksad_splash_actionbar_bg = 0x7f07037f;

  public static final int ksad_splash_base_arrows = 0x7f070380;

  public static final int ksad_splash_bg_slide = 0x7f070381;

  public static final int ksad_splash_default_bgimg = 0x7f070382;

  public static final int ksad_splash_default_icon = 0x7f070383;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070384;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070385;

  public static final int ksad_splash_endcard_close = 0x7f070386;

  public static final int ksad_splash_endcard_close_bg = 0x7f070387;

  public static final int ksad_splash_endcard_giftbox = 0x7f070388;

  public static final int ksad_splash_endcard_title = 0x7f070389;

  public static final int ksad_splash_float_white_bg = 0x7f07038a;

  public static final int ksad_splash_hand = 0x7f07038b;

  /**
   * ksad_splash_hand comes before its four suffixed variants at 0x7f07038b. The variants then run
   * lb, lt, rb, rt by plain letter order, from 0x7f07038c to 0x7f07038f.
   */
  public static final int ksad_splash_hand_lb = 0x7f07038c;

  public static final int ksad_splash_hand_lt = 0x7f07038d;

  public static final int ksad_splash_hand_rb = 0x7f07038e;

  public static final int ksad_splash_hand_rt = 0x7f07038f;

  public static final int ksad_splash_left_highlight_arrow = 0x7f070390;

  public static final int ksad_splash_logo = 0x7f070391;

  public static final int ksad_splash_logo_bg = 0x7f070392;

  public static final int ksad_splash_mute = 0x7f070393;

  public static final int ksad_splash_mute_pressed = 0x7f070394;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070395;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070396;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070397;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070398;

  public static final int ksad_splash_rotate_type_two = 0x7f070399;

  public static final int ksad_splash_shake_combo_border = 0x7f07039a;

  public static final int ksad_splash_shake_combo_button = 0x7f07039b;

  public static final int ksad_splash_side_bg = 0x7f07039c;

  public static final int ksad_splash_slide_animation_hand = 0x7f07039d;

  public static final int ksad_splash_slide_round_bg = 0x7f07039e;

  public static final int ksad_splash_slide_round_white_bg = 0x7f07039f;

  public static final int ksad_splash_slide_square_bg = 0x7f0703a0;

  public static final int ksad_splash_slide_tag = 0x7f0703a1;

  public static final int ksad_splash_sound_selector = 0x7f0703a2;

  public static final int ksad_splash_unmute = 0x7f0703a3;

  public static final int ksad_splash_unmute_pressed = 0x7f0703a4;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0703a5;

  public static final int ksad_splash_vplus_close = 0x7f0703a6;

  public static final int ksad_split_mini_video_close_btn = 0x7f0703a7;

  public static final int ksad_star_checked = 0x7f0703a8;

  public static final int ksad_star_half = 0x7f0703a9;

  public static final int ksad_star_unchecked = 0x7f0703aa;

  public static final int ksad_tips_card_bg = 0x7f0703ab;

  public static final int ksad_toast_corner_bg = 0x7f0703ac;

  public static final int ksad_toast_text = 0x7f0703ad;

  public static final int ksad_video_actionbar_app_progress = 0x7f0703ae;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0703af;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0703b0;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0703b1;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0703b2;

  /**
   * The two-digit sizes 12, 16 and 20 share a width, so they sort numerically and take 0x7f0703b3,
   * 0x7f0703b4 and 0x7f0703b5.
   */
  public static final int ksad_video_app_12_bg = 0x7f0703b3;

  public static final int ksad_video_app_16_bg = 0x7f0703b4;

  public static final int ksad_video_app_20_bg = 0x7f0703b5;

  public static final int ksad_video_btn_bg = 0x7f0703b6;

  public static final int ksad_video_closedialog_bg = 0x7f0703b7;

  public static final int ksad_video_install_bg = 0x7f0703b8;

  public static final int ksad_video_play_165 = 0x7f0703b9;

  public static final int ksad_video_play_176 = 0x7f0703ba;

  public static final int ksad_video_player_back_btn = 0x7f0703bb;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0703bc;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0703bd;

  public static final int ksad_video_player_pause_btn = 0x7f0703be;

  public static final int ksad_video_player_pause_center = 0x7f0703bf;

  public static final int ksad_video_player_play_btn = 0x7f0703c0;

  public static final int ksad_video_progress = 0x7f0703c1;

  public static final int ksad_video_progress_normal = 0x7f0703c2;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0703c3;

  public static final int ksad_video_reward_icon = 0x7f0703c4;

  public static final int ksad_video_skip_icon = 0x7f0703c5;

  public static final int ksad_video_sound_close = 0x7f0703c6;

  public static final int ksad_video_sound_open = 0x7f0703c7;

  public static final int ksad_video_sound_selector = 0x7f0703c8;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0703c9;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0703ca;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703cb;

  public static final int ksad_web_reward_task_img = 0x7f0703cc;

  public static final int ksad_web_reward_task_text_bg = 0x7f0703cd;

  /**
   * This is the last ksad_ field. 0x3ce − 0x2da = 244, so the block holds 245 IDs, and the live_
   * names that follow start at 0x7f0703cf.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0703ce;

  public static final int live_loading_anim = 0x7f0703cf;

  public static final int live_loading_background = 0x7f0703d0;

  /**
   * There are eight m3_ names, 0x7f0703d1 to 0x7f0703d8. The m3_tabs_ entries run background,
   * line_indicator, rounded_line_indicator, transparent_background in letter order.
   */
  public static final int m3_appbar_background = 0x7f0703d1;

  public static final int m3_popupmenu_background_overlay = 0x7f0703d2;

  public static final int m3_radiobutton_ripple = 0x7f0703d3;

  public static final int m3_selection_control_ripple = 0x7f0703d4;

  public static final int m3_tabs_background = 0x7f0703d5;

  public static final int m3_tabs_line_indicator = 0x7f0703d6;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703d7;

  public static final int m3_tabs_transparent_background = 0x7f0703d8;

  /**
   * material_cursor_drawable sorts before the material_ic_ names because 'c' is below 'i'. The ten
   * material_ fields span 0x7f0703d9 to 0x7f0703e2, and the keyboard arrows run left, next,
   * previous, right by letter.
   */
  public static final int material_cursor_drawable = 0x7f0703d9;

  public static final int material_ic_calendar_black_24dp = 0x7f0703da;

  public static final int material_ic_clear_black_24dp = 0x7f0703db;

  public static final int material_ic_edit_black_24dp = 0x7f0703dc;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703dd;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703de;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703df;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703e0;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703e1;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0703e2;

  /**
   * The ten mtrl_ names take 0x7f0703e3 to 0x7f0703ec. m3_ sorts before material_ because '3'
   * (0x33) is below every letter, and material_ sorts before mtrl_ because 'a' is below 't'.
   */
  public static final int mtrl_dialog_background = 0x7f0703e3;

  public static final int mtrl_dropdown_arrow = 0x7f0703e4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703e5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703e6;

  public static final int mtrl_ic_cancel = 0x7f0703e7;

  public static final int mtrl_ic_error = 0x7f0703e8;

  public static final int mtrl_navigation_bar_item_background = 0x7f0703e9;

  public static final int mtrl_popupmenu_background = 0x7f0703ea;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0703eb;

  public static final int mtrl_tabs_default_indicator = 0x7f0703ec;

  /**
   * This name stands alone at 0x7f0703ed. Its second letter 'a' puts it ahead of every
   * notification_ name.
   */
  public static final int navigation_empty_icon = 0x7f0703ed;

  /**
   * The notification_ names fill 0x7f0703ee to 0x7f0703f8, eleven fields.
   * notify_panel_notification_icon_bg follows them at 0x7f0703f9 because at the sixth letter 'i'
   * is below 'y'.
   */
  public static final int notification_action_background = 0x7f0703ee;

  public static final int notification_bg = 0x7f0703ef;

  public static final int notification_bg_low = 0x7f0703f0;

  public static final int notification_bg_low_normal = 0x7f0703f1;

  public static final int notification_bg_low_pressed = 0x7f0703f2;

  public static final int notification_bg_normal = 0x7f0703f3;

  public static final int notification_bg_normal_pressed = 0x7f0703f4;

  public static final int notification_icon_background = 0x7f0703f5;

  public static final int notification_template_icon_bg = 0x7f0703f6;

  public static final int notification_template_icon_low_bg = 0x7f0703f7;

  public static final int notification_tile_bg = 0x7f0703f8;

  public static final int notify_panel_notification_icon_bg = 0x7f0703f9;

  /**
   * Five permissionx_ names take 0x7f0703fa to 0x7f0703fe. default_dialog_bg leads, then the ic_
   * names run alert, install, notification, setting.
   */
  public static final int permissionx_default_dialog_bg = 0x7f0703fa;

  public static final int permissionx_ic_alert = 0x7f0703fb;

  public static final int permissionx_ic_install = 0x7f0703fc;

  public static final int permissionx_ic_notification = 0x7f0703fd;

  public static final int permissionx_ic_setting = 0x7f0703fe;

  public static final int public_fff_fff_16_bg = 0x7f0703ff;

  /**
   * The qmui_ block starts here with 33 fields, from 0x7f070400 (entry 1024) to 0x7f070420.
   */
  public static final int qmui_divider = 0x7f070400;

  public static final int qmui_divider_bottom_bitmap = 0x7f070401;

  public static final int qmui_divider_top_bitmap = 0x7f070402;

  public static final int qmui_icon_checkbox_checked = 0x7f070403;

  public static final int qmui_icon_checkbox_normal = 0x7f070404;

  public static final int qmui_icon_checkmark = 0x7f070405;

  public static final int qmui_icon_chevron = 0x7f070406;

  public static final int qmui_icon_notify_done = 0x7f070407;

  public static final int qmui_icon_notify_error = 0x7f070408;

  public static final int qmui_icon_notify_info = 0x7f070409;

  public static final int qmui_icon_popup_close = 0x7f07040a;

  public static final int qmui_icon_popup_close_with_bg = 0x7f07040b;

  public static final int qmui_icon_pull_down = 0x7f07040c;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07040d;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07040e;

  public static final int qmui_icon_scroll_bar = 0x7f07040f;

  public static final int qmui_icon_switch_checked = 0x7f070410;

  public static final int qmui_icon_switch_normal = 0x7f070411;

  public static final int qmui_icon_tip_new = 0x7f070412;

  public static final int qmui_icon_topbar_back = 0x7f070413;

  public static final int qmui_popup_arrow_down = 0x7f070414;

  public static final int qmui_popup_bg = 0x7f070415;

  /**
   * The qmui_s_ names come after qmui_popup_ because 's' is above 'p', so qmui_s_checkbox is
   * 0x7f070416. The plain qmui_switch_ names follow every qmui_s_switch_ name because '_' sorts
   * below 'w'.
   */
  public static final int qmui_s_checkbox = 0x7f070416;

  public static final int qmui_s_icon_switch = 0x7f070417;

  public static final int qmui_s_list_item_bg_1 = 0x7f070418;

  public static final int qmui_s_list_item_bg_2 = 0x7f070419;

  public static final int qmui_s_switch_thumb = 0x7f07041a;

  public static final int qmui_s_switch_track = 0x7f07041b;

  public static final int qmui_switch_thumb = 0x7f07041c;

  public static final int qmui_switch_thumb_checked = 0x7f07041d;

  public static final int qmui_switch_track = 0x7f07041e;

  public static final int qmui_switch_track_checked = 0x7f07041f;

  public static final int qmui_tips_point = 0x7f070420;

  public static final int shape_bg = 0x7f070421;

  /**
   * splash1 to splash3 hold 0x7f070422 to 0x7f070424, and splash_pb follows at 0x7f070425, because
   * digits (0x31 to 0x33) sort below '_' (0x5f). splashN is 0x7f070421 + N, where 0x7f070421
   * belongs to shape_bg.
   */
  public static final int splash1 = 0x7f070422;

  public static final int splash2 = 0x7f070423;

  public static final int splash3 = 0x7f070424;

  public static final int splash_pb = 0x7f070425;

  /**
   * Each tab_ name comes in a _0 and _1 pair, one ID apart: dictionary at 0x7f070426/0x7f070427,
   * lexicon at 0x7f070428/0x7f070429, mine at 0x7f07042a/0x7f07042b.
   */
  public static final int tab_dictionary_0 = 0x7f070426;

  public static final int tab_dictionary_1 = 0x7f070427;

  public static final int tab_lexicon_0 = 0x7f070428;

  public static final int tab_lexicon_1 = 0x7f070429;

  public static final int tab_mine_0 = 0x7f07042a;

  public static final int tab_mine_1 = 0x7f07042b;

  public static final int test_custom_background = 0x7f07042c;

  public static final int test_level_drawable = 0x7f07042d;

  public static final int tooltip_frame_dark = 0x7f07042e;

  public static final int tooltip_frame_light = 0x7f07042f;

  /**
   * The tt_ block starts here with 141 fields, from 0x7f070430 to 0x7f0704bc.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070430;

  public static final int tt_ad_logo = 0x7f070431;

  public static final int tt_ad_logo_backup = 0x7f070432;

  public static final int tt_ad_logo_new = 0x7f070433;

  public static final int tt_ad_logo_small = 0x7f070434;

  public static final int tt_ad_skip_btn_bg = 0x7f070435;

  /**
   * All tt_ad_ names come before the tt_adapter_ names because '_' is below 'a'. So
   * tt_ad_skip_btn_bg ends that run at 0x7f070435, and the adapter logos start at 0x7f070436.
   */
  public static final int tt_adapter_baidu_logo = 0x7f070436;

  public static final int tt_adapter_gdt_logo = 0x7f070437;

  public static final int tt_adapter_ks_logo = 0x7f070438;

  public static final int tt_app_detail_back_btn = 0x7f070439;

  public static final int tt_app_detail_black = 0x7f07043a;

  public static final int tt_app_detail_info = 0x7f07043b;

  /**
   * The tt_app_detail_ names precede the tt_appdownloader_ names for the same reason, '_' against
   * 'd'. So the downloader run starts at 0x7f07043c.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07043c;

  public static final int tt_appdownloader_action_new_bg = 0x7f07043d;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07043e;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07043f;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070440;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070441;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070442;

  public static final int tt_arrow_down = 0x7f070443;

  public static final int tt_arrow_left = 0x7f070444;

  public static final int tt_arrow_right = 0x7f070445;

  public static final int tt_arrow_up = 0x7f070446;

  public static final int tt_back_video = 0x7f070447;

  public static final int tt_blue_hand = 0x7f070448;

  public static final int tt_browser_progress_style = 0x7f070449;

  public static final int tt_close_btn = 0x7f07044a;

  public static final int tt_close_move_details_normal = 0x7f07044b;

  public static final int tt_copy_privacy_url_btn = 0x7f07044c;

  public static final int tt_coupon_bg = 0x7f07044d;

  public static final int tt_dislike_icon = 0x7f07044e;

  public static final int tt_dislike_icon2 = 0x7f07044f;

  public static final int tt_dislike_icon_inter_night = 0x7f070450;

  public static final int tt_dislike_icon_night = 0x7f070451;

  public static final int tt_download_btn_bg = 0x7f070452;

  public static final int tt_download_dialog_btn_bg = 0x7f070453;

  public static final int tt_ecomm_page_backup_img = 0x7f070454;

  public static final int tt_ecomm_page_btn_bg = 0x7f070455;

  public static final int tt_ecomm_page_line = 0x7f070456;

  public static final int tt_enlarge_video = 0x7f070457;

  public static final int tt_forward_video = 0x7f070458;

  public static final int tt_ic_back_light = 0x7f070459;

  public static final int tt_ic_top_again_bg = 0x7f07045a;

  public static final int tt_ic_top_arrow_right = 0x7f07045b;

  public static final int tt_icon_live_video = 0x7f07045c;

  public static final int tt_im_fs_handle = 0x7f07045d;

  public static final int tt_im_fs_tip = 0x7f07045e;

  public static final int tt_live_ad_loading_btn_status = 0x7f07045f;

  public static final int tt_live_ad_status_icon = 0x7f070460;

  public static final int tt_live_avatar_bg = 0x7f070461;

  public static final int tt_live_feed_status_icon = 0x7f070462;

  public static final int tt_live_icon_red = 0x7f070463;

  public static final int tt_live_loading = 0x7f070464;

  public static final int tt_live_video_loading_progress = 0x7f070465;

  public static final int tt_lu_backup_img = 0x7f070466;

  public static final int tt_mute = 0x7f070467;

  public static final int tt_new_pause_video = 0x7f070468;

  public static final int tt_new_play_video = 0x7f070469;

  public static final int tt_normalscreen_loading = 0x7f07046a;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07046b;

  public static final int tt_open_app_detail_list_item = 0x7f07046c;

  public static final int tt_play_movebar_textpage = 0x7f07046d;

  public static final int tt_playable_btn_bk = 0x7f07046e;

  public static final int tt_playable_game_icon = 0x7f07046f;

  public static final int tt_ratingbar_empty_star2 = 0x7f070470;

  public static final int tt_ratingbar_full_star2 = 0x7f070471;

  public static final int tt_refreshing_video_textpage = 0x7f070472;

  public static final int tt_refreshing_video_textpage_normal = 0x7f070473;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070474;

  public static final int tt_retain_gift = 0x7f070475;

  public static final int tt_reward_again_gift = 0x7f070476;

  public static final int tt_reward_auth_gold_icon = 0x7f070477;

  public static final int tt_reward_box_time_bg = 0x7f070478;

  public static final int tt_reward_browse_multi_icon = 0x7f070479;

  public static final int tt_reward_chest_box = 0x7f07047a;

  public static final int tt_reward_chest_btn_bg = 0x7f07047b;

  public static final int tt_reward_chest_gift2 = 0x7f07047c;

  public static final int tt_reward_chest_gift_open2 = 0x7f07047d;

  public static final int tt_reward_chest_tip = 0x7f07047e;

  public static final int tt_reward_coin = 0x7f07047f;

  public static final int tt_reward_dislike_icon = 0x7f070480;

  public static final int tt_reward_full_feedback = 0x7f070481;

  public static final int tt_reward_full_mute = 0x7f070482;

  public static final int tt_reward_full_unmute = 0x7f070483;

  public static final int tt_right_arrow = 0x7f070484;

  public static final int tt_saas_close = 0x7f070485;

  public static final int tt_shadow_fullscreen_top = 0x7f070486;

  public static final int tt_shop_page_red_bag = 0x7f070487;

  public static final int tt_shop_page_return = 0x7f070488;

  public static final int tt_shrink_fullscreen = 0x7f070489;

  public static final int tt_shrink_video = 0x7f07048a;

  public static final int tt_skip_btn = 0x7f07048b;

  public static final int tt_splash_ad_backup_bg = 0x7f07048c;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f07048d;

  public static final int tt_splash_arrow = 0x7f07048e;

  public static final int tt_splash_card_btn_bg = 0x7f07048f;

  public static final int tt_splash_card_close = 0x7f070490;

  public static final int tt_splash_card_feedback_bg = 0x7f070491;

  public static final int tt_splash_card_shake = 0x7f070492;

  public static final int tt_splash_click_bar_go = 0x7f070493;

  public static final int tt_splash_hand = 0x7f070494;

  public static final int tt_splash_hand2 = 0x7f070495;

  public static final int tt_splash_hand3 = 0x7f070496;

  public static final int tt_splash_mute = 0x7f070497;

  public static final int tt_splash_rock = 0x7f070498;

  public static final int tt_splash_shake_hand = 0x7f070499;

  public static final int tt_splash_slide_right_bg = 0x7f07049a;

  public static final int tt_splash_slide_right_circle = 0x7f07049b;

  /**
   * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because '1' (0x31) is below 'a'.
   * So the numbered name takes 0x7f07049c and the arrow 0x7f07049d.
   */
  public static final int tt_splash_slide_up_10 = 0x7f07049c;

  public static final int tt_splash_slide_up_arrow = 0x7f07049d;

  public static final int tt_splash_slide_up_bg = 0x7f07049e;

  public static final int tt_splash_slide_up_circle = 0x7f07049f;

  public static final int tt_splash_slide_up_finger = 0x7f0704a0;

  public static final int tt_splash_twist = 0x7f0704a1;

  public static final int tt_splash_unlock_btn_bg = 0x7f0704a2;

  public static final int tt_splash_unlock_icon_empty = 0x7f0704a3;

  public static final int tt_splash_unlock_image_arrow = 0x7f0704a4;

  public static final int tt_splash_unlock_image_go = 0x7f0704a5;

  public static final int tt_splash_unmute = 0x7f0704a6;

  /**
   * tt_star is a prefix of tt_star_empty_bg, tt_star_full_bg and tt_star_thick, so it takes
   * 0x7f0704a7. They follow at 0x7f0704a8 to 0x7f0704aa in the order e, f, t.
   */
  public static final int tt_star = 0x7f0704a7;

  public static final int tt_star_empty_bg = 0x7f0704a8;

  public static final int tt_star_full_bg = 0x7f0704a9;

  public static final int tt_star_thick = 0x7f0704aa;

  public static final int tt_stop_movebar_textpage = 0x7f0704ab;

  public static final int tt_suggestion_logo = 0x7f0704ac;

  public static final int tt_tooltip_people = 0x7f0704ad;

  public static final int tt_ugen_back = 0x7f0704ae;

  public static final int tt_ugen_close = 0x7f0704af;

  public static final int tt_ugen_logo = 0x7f0704b0;

  public static final int tt_ugen_muted = 0x7f0704b1;

  public static final int tt_ugen_rating_star = 0x7f0704b2;

  public static final int tt_ugen_unmuted = 0x7f0704b3;

  public static final int tt_unmute = 0x7f0704b4;

  public static final int tt_user = 0x7f0704b5;

  public static final int tt_video_close_drawable = 0x7f0704b6;

  public static final int tt_video_loading_progress_bar = 0x7f0704b7;

  public static final int tt_white_hand = 0x7f0704b8;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0704b9;

  public static final int tt_white_slide_up = 0x7f0704ba;

  public static final int tt_wriggle_union = 0x7f0704bb;

  /**
   * This is the last tt_ field. 0x4bc − 0x430 = 140, so the block holds 141 IDs.
   */
  public static final int tt_wriggle_union_white = 0x7f0704bc;

  /**
   * The ttdownloader_ names come after every tt_ name because at the third character '_' (0x5f)
   * sorts below 'd' (0x64). They take eleven IDs, 0x7f0704bd to 0x7f0704c7.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704bd;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704be;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704bf;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704c0;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704c1;

  public static final int ttdownloader_bg_transparent = 0x7f0704c2;

  public static final int ttdownloader_bg_white_corner = 0x7f0704c3;

  public static final int ttdownloader_dash_line = 0x7f0704c4;

  public static final int ttdownloader_icon_back_arrow = 0x7f0704c5;

  public static final int ttdownloader_icon_download = 0x7f0704c6;

  public static final int ttdownloader_icon_yes = 0x7f0704c7;

  public static final int update_top = 0x7f0704c8;

  /**
   * The vip_ block of 27 fields starts here and runs from 0x7f0704c9 to 0x7f0704e3. vip_banner_ic1
   * to ic3 use single digits and run 0x7f0704c9 to 0x7f0704cb.
   */
  public static final int vip_banner_ic1 = 0x7f0704c9;

  public static final int vip_banner_ic2 = 0x7f0704ca;

  public static final int vip_banner_ic3 = 0x7f0704cb;

  public static final int vip_good_angle = 0x7f0704cc;

  public static final int vip_good_n_bg = 0x7f0704cd;

  public static final int vip_good_s_bg = 0x7f0704ce;

  public static final int vip_ic_select = 0x7f0704cf;

  public static final int vip_ic_unselect = 0x7f0704d0;

  public static final int vip_select_bg = 0x7f0704d1;

  public static final int vip_select_bg_1 = 0x7f0704d2;

  /**
   * The vip_top_ic names show where text order and number order part. ic1 is 0x7f0704d3, ic10 to
   * ic15 follow at 0x7f0704d4 to 0x7f0704d9, and only then does ic2 appear, at 0x7f0704da.
   * Deriving an ID from the number needs two rules: for N from 10 to 15 the ID is 0x7f0704ca + N,
   * and for N from 2 to 9 it is 0x7f0704d8 + N. For example, ic9 gives 0x7f0704e1.
   */
  public static final int vip_top_ic1 = 0x7f0704d3;

  public static final int vip_top_ic10 = 0x7f0704d4;

  public static final int vip_top_ic11 = 0x7f0704d5;

  public static final int vip_top_ic12 = 0x7f0704d6;

  public static final int vip_top_ic13 = 0x7f0704d7;

  public static final int vip_top_ic14 = 0x7f0704d8;

  public static final int vip_top_ic15 = 0x7f0704d9;

  /**
   * ic2 is the first single-digit name after the two-digit run. Adding 1 to ic1's ID lands on
   * ic10, not on this field.
   */
  public static final int vip_top_ic2 = 0x7f0704da;

  public static final int vip_top_ic3 = 0x7f0704db;

  public static final int vip_top_ic4 = 0x7f0704dc;

  public static final int vip_top_ic5 = 0x7f0704dd;

  public static final int vip_top_ic6 = 0x7f0704de;

  public static final int vip_top_ic7 = 0x7f0704df;

  public static final int vip_top_ic8 = 0x7f0704e0;

  public static final int vip_top_ic9 = 0x7f0704e1;

  /**
   * vip_select_bg and vip_unselect_bg are each followed by their _1 variant one ID higher:
   * 0x7f0704d1/0x7f0704d2 and 0x7f0704e2/0x7f0704e3.
   */
  public static final int vip_unselect_bg = 0x7f0704e2;

  public static final int vip_unselect_bg_1 = 0x7f0704e3;

  /**
   * The final field is at entry 0x04e4, which is 1252 in decimal. With the first field at entry
   * 156, the class holds 1252 − 156 + 1 = 1097 IDs. No two fields share a value, since each is one
   * above the one before it.
   */
  public static final int wechat = 0x7f0704e4;
}
