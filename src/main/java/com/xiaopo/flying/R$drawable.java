/*
 * Holds 499 named int identifiers as static fields of a class that can be neither instantiated nor
 * subclassed. Callers read them as plain constants, and nothing changes after class
 * initialization. 495 of them are constant expressions, which the compiler copies into every class
 * that reads them. The four sticker_ fields get their values in the static block instead, so reads
 * of those go through this class at run time. Down the listing, values rise as the names rise in
 * ASCII order, but not by a fixed step across the whole class.
 */
package com.xiaopo.flying;

/**
 * There are no methods and no mutable state, so every field is a read-only lookup value. Callers
 * should refer to a field by name rather than copy its number. Constant fields are inlined when a
 * caller is compiled, so a caller picks up an edited value when it is recompiled, while a copied
 * literal would keep the old number for good.
 */
public final class R$drawable {

    /**
     * This starts the abc_ run of 79 entries, from 0x7f0801e7 here to 0x7f080235 on
     * abc_vector_test. Each value is one above the previous, so 0x7f080235 − 0x7f0801e7 = 0x4e =
     * 78 steps for 79 fields. These are constant variables, so a class that reads one has the
     * number compiled in. If a value here changes, any such class that is not recompiled goes on
     * using the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f0801e7;

    public static final int abc_action_bar_item_background_material=0x7f0801e8;

    public static final int abc_btn_borderless_material=0x7f0801e9;

    public static final int abc_btn_check_material=0x7f0801ea;

    public static final int abc_btn_check_material_anim=0x7f0801eb;

    public static final int abc_btn_check_to_on_mtrl_000=0x7f0801ec;

    public static final int abc_btn_check_to_on_mtrl_015=0x7f0801ed;

    public static final int abc_btn_colored_material=0x7f0801ee;

    public static final int abc_btn_default_mtrl_shape=0x7f0801ef;

    public static final int abc_btn_radio_material=0x7f0801f0;

    public static final int abc_btn_radio_material_anim=0x7f0801f1;

    public static final int abc_btn_radio_to_on_mtrl_000=0x7f0801f2;

    public static final int abc_btn_radio_to_on_mtrl_015=0x7f0801f3;

    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0801f4;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0801f5;

    public static final int abc_cab_background_internal_bg=0x7f0801f6;

    public static final int abc_cab_background_top_material=0x7f0801f7;

    public static final int abc_cab_background_top_mtrl_alpha=0x7f0801f8;

    public static final int abc_control_background_material=0x7f0801f9;

    public static final int abc_dialog_material_background=0x7f0801fa;

    public static final int abc_edit_text_material=0x7f0801fb;

    public static final int abc_ic_ab_back_material=0x7f0801fc;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0801fd;

    public static final int abc_ic_clear_material=0x7f0801fe;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0801ff;

    public static final int abc_ic_go_search_api_material=0x7f080200;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080201;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080202;

    public static final int abc_ic_menu_overflow_material=0x7f080203;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080204;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080205;

    public static final int abc_ic_menu_share_mtrl_alpha=0x7f080206;

    public static final int abc_ic_search_api_material=0x7f080207;

    public static final int abc_ic_voice_search_api_material=0x7f080208;

    public static final int abc_item_background_holo_dark=0x7f080209;

    public static final int abc_item_background_holo_light=0x7f08020a;

    public static final int abc_list_divider_material=0x7f08020b;

    public static final int abc_list_divider_mtrl_alpha=0x7f08020c;

    public static final int abc_list_focused_holo=0x7f08020d;

    public static final int abc_list_longpressed_holo=0x7f08020e;

    public static final int abc_list_pressed_holo_dark=0x7f08020f;

    public static final int abc_list_pressed_holo_light=0x7f080210;

    public static final int abc_list_selector_background_transition_holo_dark=0x7f080211;

    public static final int abc_list_selector_background_transition_holo_light=0x7f080212;

    public static final int abc_list_selector_disabled_holo_dark=0x7f080213;

    public static final int abc_list_selector_disabled_holo_light=0x7f080214;

    public static final int abc_list_selector_holo_dark=0x7f080215;

    public static final int abc_list_selector_holo_light=0x7f080216;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080217;

    public static final int abc_popup_background_mtrl_mult=0x7f080218;

    public static final int abc_ratingbar_indicator_material=0x7f080219;

    public static final int abc_ratingbar_material=0x7f08021a;

    public static final int abc_ratingbar_small_material=0x7f08021b;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08021c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08021d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08021e;

    public static final int abc_scrubber_primary_mtrl_alpha=0x7f08021f;

    public static final int abc_scrubber_track_mtrl_alpha=0x7f080220;

    public static final int abc_seekbar_thumb_material=0x7f080221;

    public static final int abc_seekbar_tick_mark_material=0x7f080222;

    public static final int abc_seekbar_track_material=0x7f080223;

    public static final int abc_spinner_mtrl_am_alpha=0x7f080224;

    public static final int abc_spinner_textfield_background_material=0x7f080225;

    public static final int abc_star_black_48dp=0x7f080226;

    public static final int abc_star_half_black_48dp=0x7f080227;

    public static final int abc_switch_thumb_material=0x7f080228;

    public static final int abc_switch_track_mtrl_alpha=0x7f080229;

    public static final int abc_tab_indicator_material=0x7f08022a;

    public static final int abc_tab_indicator_mtrl_alpha=0x7f08022b;

    public static final int abc_text_cursor_material=0x7f08022c;

    public static final int abc_text_select_handle_left_mtrl=0x7f08022d;

    public static final int abc_text_select_handle_middle_mtrl=0x7f08022e;

    public static final int abc_text_select_handle_right_mtrl=0x7f08022f;

    public static final int abc_textfield_activated_mtrl_alpha=0x7f080230;

    public static final int abc_textfield_default_mtrl_alpha=0x7f080231;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080232;

    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080233;

    public static final int abc_textfield_search_material=0x7f080234;

    /**
     * This is the last abc_ entry, at 0x7f080235, the top of that run.
     */
    public static final int abc_vector_test=0x7f080235;

    /**
     * The avd_ pair, 0x7f080236 and 0x7f080237, continues straight on from the abc_ run, still one
     * apart.
     */
    public static final int avd_hide_password=0x7f080236;

    public static final int avd_show_password=0x7f080237;

    /**
     * basecore_dialog_bg is 0x7f080238, but the next field is 0x7f08023c, a jump of 4.
     * Neighbouring fields are therefore not always one apart, so no identifier may be computed by
     * adding an offset to another; each must be read from its own field.
     */
    public static final int basecore_dialog_bg=0x7f080238;

    public static final int bg_round_blue=0x7f08023c;

    public static final int bg_round_white=0x7f08023d;

    /**
     * The btn_ run has eight entries, 0x7f080246 to 0x7f08024d, since 0x24d − 0x246 = 7 steps plus
     * the first. It starts 0xa above the last bg_ value, 0x7f08023d.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f080246;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080247;

    public static final int btn_checkbox_unchecked_mtrl=0x7f080248;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080249;

    public static final int btn_radio_off_mtrl=0x7f08024a;

    public static final int btn_radio_off_to_on_mtrl_animation=0x7f08024b;

    public static final int btn_radio_on_mtrl=0x7f08024c;

    public static final int btn_radio_on_to_off_mtrl_animation=0x7f08024d;

    /**
     * The design_ run has six consecutive entries, 0x7f080272 to 0x7f080277.
     */
    public static final int design_bottom_navigation_item_background=0x7f080272;

    public static final int design_fab_background=0x7f080273;

    public static final int design_ic_visibility=0x7f080274;

    public static final int design_ic_visibility_off=0x7f080275;

    public static final int design_password_eye=0x7f080276;

    public static final int design_snackbar_background=0x7f080277;

    /**
     * The ic_ entries do not form one run: 0x7f080280, 0x7f080290 and 0x7f080298 are each
     * separate. Only the four ic_mtrl_ fields (0x7f0804e1 to 0x7f0804e4) and the two ic_top_
     * fields (0x7f0804f3, 0x7f0804f4) sit next to each other.
     */
    public static final int ic_back_light=0x7f080280;

    public static final int ic_clock_black_24dp=0x7f080290;

    public static final int ic_keyboard_black_24dp=0x7f080298;

    public static final int ic_mtrl_checked_circle=0x7f0804e1;

    public static final int ic_mtrl_chip_checked_black=0x7f0804e2;

    public static final int ic_mtrl_chip_checked_circle=0x7f0804e3;

    public static final int ic_mtrl_chip_close_circle=0x7f0804e4;

    public static final int ic_top_again_bg=0x7f0804f3;

    public static final int ic_top_arrow_right=0x7f0804f4;

    /**
     * The ksad_ run is the largest block, with 207 entries from 0x7f08070e to 0x7f0807dc and no
     * jumps inside it: 0x7dc − 0x70e = 0xce = 206 steps. From ic_top_arrow_right (0x7f0804f4) to
     * this first value the jump is 0x21a.
     */
    public static final int ksad_ad_dislike_bottom=0x7f08070e;

    public static final int ksad_ad_dislike_gray=0x7f08070f;

    public static final int ksad_ad_hand=0x7f080710;

    public static final int ksad_ad_icon=0x7f080711;

    public static final int ksad_ad_live_end=0x7f080712;

    public static final int ksad_api_default_app_icon=0x7f080713;

    public static final int ksad_arrow_left=0x7f080714;

    public static final int ksad_author_icon_bg=0x7f080715;

    public static final int ksad_button_bg=0x7f080716;

    public static final int ksad_click_wave_bg=0x7f080717;

    public static final int ksad_close_bg=0x7f080718;

    public static final int ksad_compliance_view_bg=0x7f080719;

    public static final int ksad_compliance_white_bg=0x7f08071a;

    public static final int ksad_coupon_dialog_action_btn_bg=0x7f08071b;

    public static final int ksad_coupon_dialog_bg=0x7f08071c;

    public static final int ksad_default_app_icon=0x7f08071d;

    public static final int ksad_download_progress_mask_bg=0x7f08071e;

    public static final int ksad_draw_bottom_bg=0x7f08071f;

    public static final int ksad_draw_card_close=0x7f080720;

    public static final int ksad_draw_card_white_bg=0x7f080721;

    public static final int ksad_draw_concert_light_bg=0x7f080722;

    public static final int ksad_draw_convert_light_press=0x7f080723;

    public static final int ksad_draw_convert_light_unpress=0x7f080724;

    public static final int ksad_draw_convert_normal_bg=0x7f080725;

    public static final int ksad_draw_download_progress=0x7f080726;

    public static final int ksad_feed_app_download_before_bg=0x7f080727;

    public static final int ksad_feed_download_progress=0x7f080728;

    public static final int ksad_feed_immerse_image_bg=0x7f080729;

    public static final int ksad_feed_immerse_video_bg=0x7f08072a;

    public static final int ksad_feed_shake_bg=0x7f08072b;

    public static final int ksad_feed_webview_bg=0x7f08072c;

    public static final int ksad_ic_arrow_right=0x7f08072d;

    public static final int ksad_ic_arrow_right_main_color=0x7f08072e;

    public static final int ksad_ic_clock=0x7f08072f;

    public static final int ksad_ic_clock_grey=0x7f080730;

    public static final int ksad_ic_default_user_avatar=0x7f080731;

    public static final int ksad_ic_fire=0x7f080732;

    public static final int ksad_ic_reflux_recommend=0x7f080733;

    public static final int ksad_ic_rotate_line=0x7f080734;

    public static final int ksad_ic_rotate_phone=0x7f080735;

    public static final int ksad_ic_shake_hand=0x7f080736;

    public static final int ksad_ic_shake_phone=0x7f080737;

    /**
     * ksad_icon_auto_close (0x7f080738) comes after ksad_ic_shake_phone (0x7f080737) because '_'
     * (0x5F) sorts below 'o' (0x6F). The shorter-looking prefix is not what decides the position.
     */
    public static final int ksad_icon_auto_close=0x7f080738;

    public static final int ksad_image_player_sweep1=0x7f080739;

    public static final int ksad_image_player_sweep2=0x7f08073a;

    public static final int ksad_install_dialog_bg=0x7f08073b;

    public static final int ksad_install_tips_bg=0x7f08073c;

    public static final int ksad_install_tips_bottom_bg=0x7f08073d;

    public static final int ksad_install_tips_btn_install_bg=0x7f08073e;

    public static final int ksad_install_tips_btn_install_bottom_bg=0x7f08073f;

    public static final int ksad_install_tips_ic_close=0x7f080740;

    public static final int ksad_interstitial_actionbar_app_progress=0x7f080741;

    public static final int ksad_interstitial_btn_bg=0x7f080742;

    public static final int ksad_interstitial_btn_voice=0x7f080743;

    public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080744;

    public static final int ksad_interstitial_close=0x7f080745;

    public static final int ksad_interstitial_intercept_dialog_bg=0x7f080746;

    public static final int ksad_interstitial_left_arrow=0x7f080747;

    public static final int ksad_interstitial_left_slide_bg=0x7f080748;

    public static final int ksad_interstitial_mute=0x7f080749;

    public static final int ksad_interstitial_playable_timer_bg=0x7f08074a;

    public static final int ksad_interstitial_right_arrow=0x7f08074b;

    public static final int ksad_interstitial_right_slide_bg=0x7f08074c;

    public static final int ksad_interstitial_toast_bg=0x7f08074d;

    public static final int ksad_interstitial_toast_logo=0x7f08074e;

    public static final int ksad_interstitial_unmute=0x7f08074f;

    public static final int ksad_interstitial_video_play=0x7f080750;

    public static final int ksad_jinniu_light_sweep=0x7f080751;

    /**
     * Names such as ksad_ksad_reward_btn_blue_bg repeat the prefix, but they still sort by the
     * full ASCII name. They land after ksad_jinniu_light_sweep (0x7f080751) and before
     * ksad_live_icon_corner_badge_bg (0x7f080755), and their values 0x7f080752 to 0x7f080754 keep
     * that order.
     */
    public static final int ksad_ksad_reward_btn_blue_bg=0x7f080752;

    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080753;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080754;

    public static final int ksad_live_icon_corner_badge_bg=0x7f080755;

    public static final int ksad_live_top_back=0x7f080756;

    public static final int ksad_logo_bg_big_radius=0x7f080757;

    public static final int ksad_logo_gray=0x7f080758;

    public static final int ksad_logo_white=0x7f080759;

    public static final int ksad_main_color_card_bg=0x7f08075a;

    public static final int ksad_message_toast_2_bg=0x7f08075b;

    public static final int ksad_message_toast_bg=0x7f08075c;

    public static final int ksad_native_video_duration_bg=0x7f08075d;

    /**
     * ksad_navi_back_selector and ksad_navi_close_selector sort before ksad_navigation_back
     * because '_' (0x5F) is below 'g' (0x67). Their values 0x7f08075e and 0x7f08075f, then
     * 0x7f080760, follow the same order.
     */
    public static final int ksad_navi_back_selector=0x7f08075e;

    public static final int ksad_navi_close_selector=0x7f08075f;

    public static final int ksad_navigation_back=0x7f080760;

    public static final int ksad_navigation_back_pressed=0x7f080761;

    public static final int ksad_navigation_close=0x7f080762;

    public static final int ksad_navigation_close_pressed=0x7f080763;

    public static final int ksad_notification_control_btn_bg_checked=0x7f080764;

    public static final int ksad_notification_control_btn_bg_unchecked=0x7f080765;

    public static final int ksad_notification_default_icon=0x7f080766;

    public static final int ksad_notification_install_bg=0x7f080767;

    public static final int ksad_notification_progress=0x7f080768;

    public static final int ksad_notification_small_icon=0x7f080769;

    public static final int ksad_page_close=0x7f08076a;

    public static final int ksad_photo_video_play_icon_2=0x7f08076b;

    public static final int ksad_play_again_dialog_img=0x7f08076c;

    public static final int ksad_play_again_dialog_img_bg=0x7f08076d;

    public static final int ksad_playable_pre_tips_bg=0x7f08076e;

    public static final int ksad_reward_apk_stars_divider=0x7f08076f;

    public static final int ksad_reward_apk_tags_divider=0x7f080770;

    public static final int ksad_reward_call_bg=0x7f080771;

    public static final int ksad_reward_card_bg=0x7f080772;

    public static final int ksad_reward_card_close=0x7f080773;

    public static final int ksad_reward_card_tag_bg=0x7f080774;

    public static final int ksad_reward_card_tag_white_bg=0x7f080775;

    public static final int ksad_reward_deep_task_icon_bg=0x7f080776;

    public static final int ksad_reward_deep_task_view_bg=0x7f080777;

    public static final int ksad_reward_follow_add=0x7f080778;

    public static final int ksad_reward_follow_arrow_down=0x7f080779;

    public static final int ksad_reward_gift=0x7f08077a;

    public static final int ksad_reward_install_btn_bg=0x7f08077b;

    public static final int ksad_reward_jinniu_close=0x7f08077c;

    public static final int ksad_reward_live_action_bottom_bg=0x7f08077d;

    public static final int ksad_reward_live_app_download_bg=0x7f08077e;

    public static final int ksad_reward_live_download_progress=0x7f08077f;

    public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080780;

    public static final int ksad_reward_live_end_bottom_bg=0x7f080781;

    public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080782;

    public static final int ksad_reward_open_land_page_time_bg=0x7f080783;

    public static final int ksad_reward_order_card_coupon_divider=0x7f080784;

    public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080785;

    public static final int ksad_reward_origrin_live_button_bg=0x7f080786;

    public static final int ksad_reward_preview_bottom_bg=0x7f080787;

    public static final int ksad_reward_preview_close=0x7f080788;

    public static final int ksad_reward_preview_top_gift=0x7f080789;

    public static final int ksad_reward_preview_topbar_progress=0x7f08078a;

    public static final int ksad_reward_red_right_arrow=0x7f08078b;

    public static final int ksad_reward_reflux_recommand=0x7f08078c;

    public static final int ksad_reward_reflux_title_close=0x7f08078d;

    public static final int ksad_reward_step_big_icon_forground=0x7f08078e;

    public static final int ksad_reward_step_icon_bg_unchecked=0x7f08078f;

    public static final int ksad_reward_step_icon_checked=0x7f080790;

    public static final int ksad_reward_task_dialog_bg=0x7f080791;

    public static final int ksad_sdk_logo=0x7f080792;

    public static final int ksad_seconed_confirm_bg=0x7f080793;

    public static final int ksad_seekbar_btn_slider=0x7f080794;

    public static final int ksad_seekbar_btn_slider_gray=0x7f080795;

    public static final int ksad_shake_center_bg=0x7f080796;

    public static final int ksad_shake_layout_bg=0x7f080797;

    public static final int ksad_shake_tips_bg=0x7f080798;

    public static final int ksad_shake_tips_icon_bg=0x7f080799;

    public static final int ksad_skip_view_bg=0x7f08079a;

    public static final int ksad_slide_hand=0x7f08079b;

    public static final int ksad_slide_hand_bg=0x7f08079c;

    public static final int ksad_splash_actionbar_bg=0x7f08079d;

    public static final int ksad_splash_bg_slide=0x7f08079e;

    public static final int ksad_splash_default_bgimg=0x7f08079f;

    public static final int ksad_splash_default_icon=0x7f0807a0;

    public static final int ksad_splash_endcard_btn_bg=0x7f0807a1;

    public static final int ksad_splash_endcard_close=0x7f0807a2;

    public static final int ksad_splash_endcard_close_bg=0x7f0807a3;

    public static final int ksad_splash_endcard_giftbox=0x7f0807a4;

    public static final int ksad_splash_endcard_title=0x7f0807a5;

    public static final int ksad_splash_float_white_bg=0x7f0807a6;

    public static final int ksad_splash_hand=0x7f0807a7;

    public static final int ksad_splash_hand_lb=0x7f0807a8;

    public static final int ksad_splash_hand_lt=0x7f0807a9;

    public static final int ksad_splash_hand_rb=0x7f0807aa;

    public static final int ksad_splash_hand_rt=0x7f0807ab;

    public static final int ksad_splash_logo=0x7f0807ac;

    public static final int ksad_splash_logo_bg=0x7f0807ad;

    public static final int ksad_splash_mute=0x7f0807ae;

    public static final int ksad_splash_mute_pressed=0x7f0807af;

    public static final int ksad_splash_side_bg=0x7f0807b0;

    public static final int ksad_splash_sound_selector=0x7f0807b1;

    public static final int ksad_splash_unmute=0x7f0807b2;

    public static final int ksad_splash_unmute_pressed=0x7f0807b3;

    public static final int ksad_splash_vplus_close=0x7f0807b4;

    /**
     * ksad_split_mini_video_close_btn (0x7f0807b5) follows the whole ksad_splash_ group, ending at
     * 0x7f0807b4, since "spla" sorts before "spli" ('a' below 'i').
     */
    public static final int ksad_split_mini_video_close_btn=0x7f0807b5;

    public static final int ksad_star_checked=0x7f0807b6;

    public static final int ksad_star_half=0x7f0807b7;

    public static final int ksad_star_unchecked=0x7f0807b8;

    public static final int ksad_tips_card_bg=0x7f0807b9;

    public static final int ksad_toast_corner_bg=0x7f0807ba;

    public static final int ksad_toast_text=0x7f0807bb;

    public static final int ksad_video_actionbar_app_progress=0x7f0807bc;

    public static final int ksad_video_actionbar_cover_bg=0x7f0807bd;

    public static final int ksad_video_actionbar_cover_normal=0x7f0807be;

    public static final int ksad_video_actionbar_cover_pressed=0x7f0807bf;

    public static final int ksad_video_actionbar_h5_bg=0x7f0807c0;

    public static final int ksad_video_app_12_bg=0x7f0807c1;

    public static final int ksad_video_app_16_bg=0x7f0807c2;

    public static final int ksad_video_app_20_bg=0x7f0807c3;

    public static final int ksad_video_btn_bg=0x7f0807c4;

    public static final int ksad_video_closedialog_bg=0x7f0807c5;

    public static final int ksad_video_install_bg=0x7f0807c6;

    /**
     * ksad_video_play_165 and ksad_video_play_176 (0x7f0807c7, 0x7f0807c8) come ahead of
     * ksad_video_player_back_btn (0x7f0807c9), because '_' (0x5F) sorts below 'e' (0x65).
     */
    public static final int ksad_video_play_165=0x7f0807c7;

    public static final int ksad_video_play_176=0x7f0807c8;

    public static final int ksad_video_player_back_btn=0x7f0807c9;

    public static final int ksad_video_player_exit_fullscreen_btn=0x7f0807ca;

    public static final int ksad_video_player_fullscreen_btn=0x7f0807cb;

    public static final int ksad_video_player_pause_btn=0x7f0807cc;

    public static final int ksad_video_player_pause_center=0x7f0807cd;

    public static final int ksad_video_player_play_btn=0x7f0807ce;

    public static final int ksad_video_progress=0x7f0807cf;

    public static final int ksad_video_progress_normal=0x7f0807d0;

    public static final int ksad_video_reward_deep_task_icon=0x7f0807d1;

    public static final int ksad_video_reward_icon=0x7f0807d2;

    public static final int ksad_video_skip_icon=0x7f0807d3;

    public static final int ksad_video_sound_close=0x7f0807d4;

    public static final int ksad_video_sound_open=0x7f0807d5;

    public static final int ksad_video_sound_selector=0x7f0807d6;

    public static final int ksad_web_exit_intercept_dialog_bg=0x7f0807d7;

    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0807d8;

    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0807d9;

    public static final int ksad_web_reward_task_img=0x7f0807da;

    public static final int ksad_web_reward_task_text_bg=0x7f0807db;

    public static final int ksad_web_tip_bar_close_button=0x7f0807dc;

    /**
     * The live_ pair, 0x7f0807dd and 0x7f0807de, follows the last ksad_ value 0x7f0807dc directly.
     */
    public static final int live_loading_anim=0x7f0807dd;

    public static final int live_loading_background=0x7f0807de;

    /**
     * The material_ run has ten consecutive entries, 0x7f0807df to 0x7f0807e8.
     */
    public static final int material_cursor_drawable=0x7f0807df;

    public static final int material_ic_calendar_black_24dp=0x7f0807e0;

    public static final int material_ic_clear_black_24dp=0x7f0807e1;

    public static final int material_ic_edit_black_24dp=0x7f0807e2;

    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0807e3;

    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0807e4;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0807e5;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0807e6;

    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0807e7;

    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0807e8;

    /**
     * The mtrl_ run has nine entries, 0x7f0807eb to 0x7f0807f3. It starts 3 above the last
     * material_ value (0x7f0807e8), so 0x7f0807e9 and 0x7f0807ea are used by no field here.
     */
    public static final int mtrl_dialog_background=0x7f0807eb;

    public static final int mtrl_dropdown_arrow=0x7f0807ec;

    public static final int mtrl_ic_arrow_drop_down=0x7f0807ed;

    public static final int mtrl_ic_arrow_drop_up=0x7f0807ee;

    public static final int mtrl_ic_cancel=0x7f0807ef;

    public static final int mtrl_ic_error=0x7f0807f0;

    public static final int mtrl_popupmenu_background=0x7f0807f1;

    public static final int mtrl_popupmenu_background_dark=0x7f0807f2;

    public static final int mtrl_tabs_default_indicator=0x7f0807f3;

    /**
     * navigation_empty_icon is 0x7f0807f4, one above the last mtrl_ value.
     */
    public static final int navigation_empty_icon=0x7f0807f4;

    public static final int notification_action_background=0x7f0807f5;

    public static final int notification_bg=0x7f0807f6;

    public static final int notification_bg_low=0x7f0807f7;

    public static final int notification_bg_low_normal=0x7f0807f8;

    public static final int notification_bg_low_pressed=0x7f0807f9;

    public static final int notification_bg_normal=0x7f0807fa;

    public static final int notification_bg_normal_pressed=0x7f0807fb;

    public static final int notification_icon_background=0x7f0807fc;

    public static final int notification_template_icon_bg=0x7f0807fd;

    public static final int notification_template_icon_low_bg=0x7f0807fe;

    public static final int notification_tile_bg=0x7f0807ff;

    public static final int notify_panel_notification_icon_bg=0x7f080800;

    public static final int playable_loading_background=0x7f080801;

    /**
     * reward_again_gift is 0x7f080842, a jump of 0x41 from playable_loading_background.
     */
    public static final int reward_again_gift=0x7f080842;

    /**
     * This field has no initializer; it and the next three sticker_ fields are blank finals, each
     * assigned exactly once in the static block at the end. They are not constant variables, so a
     * reading class fetches the value from this class at run time instead of holding a compiled-in
     * copy. The first such read initializes this class. Unlike the other fields, they cannot serve
     * as switch case labels or annotation element values.
     */
    public static final int sticker_ic_close_white_18dp;

    public static final int sticker_ic_flip_white_18dp;

    public static final int sticker_ic_scale_white_18dp;

    /**
     * This is the last of the four blank finals. All four must stay assigned in the static block,
     * or the class does not compile.
     */
    public static final int sticker_transparent_background;

    /**
     * test_custom_background is 0x7f080885, 9 above the last sticker_ value 0x7f08087c. Ascending
     * order therefore holds through the sticker_ fields, even though their values are written
     * further down the file.
     */
    public static final int test_custom_background=0x7f080885;

    /**
     * The tooltip_ pair is 0x7f080887 and 0x7f080888. That is two above test_custom_background, so
     * 0x7f080886 belongs to no field here.
     */
    public static final int tooltip_frame_dark=0x7f080887;

    public static final int tooltip_frame_light=0x7f080888;

    /**
     * The tt_ run has 131 entries, from 0x7f080889 to 0x7f08090b, with no jumps: 0x90b − 0x889 =
     * 0x82 = 130 steps.
     */
    public static final int tt_ad_download_progress_bar_horizontal=0x7f080889;

    public static final int tt_ad_logo=0x7f08088a;

    public static final int tt_ad_logo_backup=0x7f08088b;

    public static final int tt_ad_logo_new=0x7f08088c;

    public static final int tt_ad_logo_small=0x7f08088d;

    public static final int tt_ad_skip_btn_bg=0x7f08088e;

    public static final int tt_app_detail_back_btn=0x7f08088f;

    public static final int tt_app_detail_black=0x7f080890;

    public static final int tt_app_detail_info=0x7f080891;

    public static final int tt_appdownloader_action_bg=0x7f080892;

    public static final int tt_appdownloader_action_new_bg=0x7f080893;

    public static final int tt_appdownloader_ad_detail_download_progress=0x7f080894;

    public static final int tt_appdownloader_detail_download_success_bg=0x7f080895;

    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080896;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080897;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080898;

    public static final int tt_arrow_down=0x7f080899;

    public static final int tt_arrow_left=0x7f08089a;

    public static final int tt_arrow_right=0x7f08089b;

    public static final int tt_arrow_up=0x7f08089c;

    public static final int tt_back_video=0x7f08089d;

    public static final int tt_blue_hand=0x7f08089e;

    public static final int tt_browser_progress_style=0x7f08089f;

    public static final int tt_close_btn=0x7f0808a0;

    public static final int tt_close_move_details_normal=0x7f0808a1;

    public static final int tt_copy_privacy_url_btn=0x7f0808a2;

    public static final int tt_coupon_bg=0x7f0808a3;

    public static final int tt_dislike_icon=0x7f0808a4;

    /**
     * tt_dislike_icon2 (0x7f0808a5) sorts before tt_dislike_icon_inter_night (0x7f0808a6) because
     * '2' (0x32) is below '_' (0x5F).
     */
    public static final int tt_dislike_icon2=0x7f0808a5;

    public static final int tt_dislike_icon_inter_night=0x7f0808a6;

    public static final int tt_dislike_icon_night=0x7f0808a7;

    public static final int tt_download_btn_bg=0x7f0808a8;

    public static final int tt_download_dialog_btn_bg=0x7f0808a9;

    public static final int tt_ecomm_page_backup_img=0x7f0808aa;

    public static final int tt_ecomm_page_btn_bg=0x7f0808ab;

    public static final int tt_ecomm_page_line=0x7f0808ac;

    public static final int tt_enlarge_video=0x7f0808ad;

    public static final int tt_forward_video=0x7f0808ae;

    public static final int tt_icon_live_video=0x7f0808af;

    public static final int tt_im_fs_handle=0x7f0808b0;

    public static final int tt_im_fs_tip=0x7f0808b1;

    public static final int tt_live_ad_loading_btn_status=0x7f0808b2;

    public static final int tt_live_ad_status_icon=0x7f0808b3;

    public static final int tt_live_avatar_bg=0x7f0808b4;

    public static final int tt_live_feed_status_icon=0x7f0808b5;

    public static final int tt_live_icon_red=0x7f0808b6;

    public static final int tt_live_loading=0x7f0808b7;

    public static final int tt_live_video_loading_progress=0x7f0808b8;

    public static final int tt_lu_backup_img=0x7f0808b9;

    public static final int tt_mute=0x7f0808ba;

    public static final int tt_new_pause_video=0x7f0808bb;

    public static final int tt_new_play_video=0x7f0808bc;

    public static final int tt_normalscreen_loading=0x7f0808bd;

    public static final int tt_open_app_detail_download_btn_bg=0x7f0808be;

    public static final int tt_open_app_detail_list_item=0x7f0808bf;

    /**
     * tt_play_movebar_textpage (0x7f0808c0) precedes tt_playable_btn_bk (0x7f0808c1) because '_'
     * (0x5F) is below 'a' (0x61).
     */
    public static final int tt_play_movebar_textpage=0x7f0808c0;

    public static final int tt_playable_btn_bk=0x7f0808c1;

    public static final int tt_playable_game_icon=0x7f0808c2;

    public static final int tt_ratingbar_empty_star2=0x7f0808c3;

    public static final int tt_ratingbar_full_star2=0x7f0808c4;

    public static final int tt_refreshing_video_textpage=0x7f0808c5;

    public static final int tt_refreshing_video_textpage_normal=0x7f0808c6;

    public static final int tt_refreshing_video_textpage_pressed=0x7f0808c7;

    public static final int tt_retain_gift=0x7f0808c8;

    public static final int tt_reward_auth_gold_icon=0x7f0808c9;

    public static final int tt_reward_box_time_bg=0x7f0808ca;

    public static final int tt_reward_browse_multi_icon=0x7f0808cb;

    public static final int tt_reward_chest_box=0x7f0808cc;

    public static final int tt_reward_chest_tip=0x7f0808cd;

    public static final int tt_reward_coin=0x7f0808ce;

    public static final int tt_reward_dislike_icon=0x7f0808cf;

    public static final int tt_reward_full_feedback=0x7f0808d0;

    public static final int tt_reward_full_mute=0x7f0808d1;

    public static final int tt_reward_full_unmute=0x7f0808d2;

    public static final int tt_right_arrow=0x7f0808d3;

    public static final int tt_saas_close=0x7f0808d4;

    public static final int tt_shadow_fullscreen_top=0x7f0808d5;

    public static final int tt_shop_page_red_bag=0x7f0808d6;

    public static final int tt_shop_page_return=0x7f0808d7;

    public static final int tt_shrink_fullscreen=0x7f0808d8;

    public static final int tt_shrink_video=0x7f0808d9;

    public static final int tt_skip_btn=0x7f0808da;

    public static final int tt_splash_ad_backup_bg=0x7f0808db;

    public static final int tt_splash_ad_backup_btn_bg=0x7f0808dc;

    public static final int tt_splash_arrow=0x7f0808dd;

    public static final int tt_splash_card_btn_bg=0x7f0808de;

    public static final int tt_splash_card_close=0x7f0808df;

    public static final int tt_splash_card_feedback_bg=0x7f0808e0;

    public static final int tt_splash_card_shake=0x7f0808e1;

    public static final int tt_splash_click_bar_go=0x7f0808e2;

    public static final int tt_splash_hand=0x7f0808e3;

    public static final int tt_splash_hand2=0x7f0808e4;

    public static final int tt_splash_hand3=0x7f0808e5;

    public static final int tt_splash_mute=0x7f0808e6;

    public static final int tt_splash_rock=0x7f0808e7;

    public static final int tt_splash_shake_hand=0x7f0808e8;

    public static final int tt_splash_slide_right_bg=0x7f0808e9;

    public static final int tt_splash_slide_right_circle=0x7f0808ea;

    public static final int tt_splash_slide_up_10=0x7f0808eb;

    public static final int tt_splash_slide_up_arrow=0x7f0808ec;

    public static final int tt_splash_slide_up_bg=0x7f0808ed;

    public static final int tt_splash_slide_up_circle=0x7f0808ee;

    public static final int tt_splash_slide_up_finger=0x7f0808ef;

    public static final int tt_splash_twist=0x7f0808f0;

    public static final int tt_splash_unlock_btn_bg=0x7f0808f1;

    public static final int tt_splash_unlock_icon_empty=0x7f0808f2;

    public static final int tt_splash_unlock_image_arrow=0x7f0808f3;

    public static final int tt_splash_unlock_image_go=0x7f0808f4;

    public static final int tt_splash_unmute=0x7f0808f5;

    public static final int tt_star=0x7f0808f6;

    public static final int tt_star_empty_bg=0x7f0808f7;

    public static final int tt_star_full_bg=0x7f0808f8;

    public static final int tt_star_thick=0x7f0808f9;

    public static final int tt_stop_movebar_textpage=0x7f0808fa;

    public static final int tt_suggestion_logo=0x7f0808fb;

    public static final int tt_tooltip_people=0x7f0808fc;

    public static final int tt_ugen_back=0x7f0808fd;

    public static final int tt_ugen_close=0x7f0808fe;

    public static final int tt_ugen_logo=0x7f0808ff;

    public static final int tt_ugen_muted=0x7f080900;

    public static final int tt_ugen_rating_star=0x7f080901;

    public static final int tt_ugen_unmuted=0x7f080902;

    public static final int tt_unmute=0x7f080903;

    public static final int tt_user=0x7f080904;

    public static final int tt_video_close_drawable=0x7f080905;

    public static final int tt_video_loading_progress_bar=0x7f080906;

    public static final int tt_white_hand=0x7f080907;

    public static final int tt_white_righterbackicon_titlebar=0x7f080908;

    public static final int tt_white_slide_up=0x7f080909;

    public static final int tt_wriggle_union=0x7f08090a;

    public static final int tt_wriggle_union_white=0x7f08090b;

    /**
     * The ttdownloader_ names sort after every tt_ name, since '_' (0x5F) is below 'd' (0x64).
     * Their eleven values, 0x7f08090c to 0x7f080916, continue the tt_ run without a jump.
     */
    public static final int ttdownloader_bg_appinfo_btn=0x7f08090c;

    public static final int ttdownloader_bg_appinfo_dialog=0x7f08090d;

    public static final int ttdownloader_bg_button_blue_corner=0x7f08090e;

    public static final int ttdownloader_bg_kllk_btn1=0x7f08090f;

    public static final int ttdownloader_bg_kllk_btn2=0x7f080910;

    public static final int ttdownloader_bg_transparent=0x7f080911;

    public static final int ttdownloader_bg_white_corner=0x7f080912;

    public static final int ttdownloader_dash_line=0x7f080913;

    public static final int ttdownloader_icon_back_arrow=0x7f080914;

    public static final int ttdownloader_icon_download=0x7f080915;

    /**
     * This is the last field in the listing and holds the largest value, 0x7f080916. A field
     * placed after it keeps the rising order only if its value is higher.
     */
    public static final int ttdownloader_icon_yes=0x7f080916;

    static {
        // The block runs once, when the class is initialized. The constant fields already hold
        // their values by then, since constant variables are set before any static initializer
        // runs. Each of the four blank finals must be assigned exactly once on every path, or the
        // class does not compile. The values 0x7f080879 to 0x7f08087c are consecutive and fall
        // between reward_again_gift (0x7f080842) and test_custom_background (0x7f080885), so the
        // class-wide ascending order holds.
        sticker_ic_close_white_18dp=0x7f080879;
        sticker_ic_flip_white_18dp=0x7f08087a;
        sticker_ic_scale_white_18dp=0x7f08087b;
        sticker_transparent_background=0x7f08087c;
    }

    /**
     * The constructor is private and empty, so no instance can be created from outside. With the
     * class also final, the fields are only ever reached through the class name. Code inside this
     * class could call it, but none does.
     */
    private R$drawable() {}
  }
