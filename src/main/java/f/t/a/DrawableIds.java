/*
 * Maps drawable names to the integer ids under which Resources looks them up, so code can pass a
 * named constant instead of a raw number. The class holds no state or logic, only literal values
 * that rise with the names from abc_ab_share_pack_mtrl_alpha to white_bg, with gaps where a value
 * in that range has no constant here.
 */
package f.t.a;

/**
 * Drawable resource ids as int constants. Because they are static final primitives, their values
 * are copied into each class that reads them at compile time. A changed value therefore reaches
 * only callers that are recompiled.
 */
public final class DrawableIds {
  /**
   * Each value must equal the id of the same-named drawable in the resource table packaged with
   * the app. A mismatch loads a different drawable, or makes Resources throw NotFoundException. No
   * two names share a value, and values rise in the same order as the names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230777;

  /**
   * Consecutive names here take consecutive ids: 2131230777 + 1 = 2131230778, so no value lies
   * between the first two entries.
   */
  public static final int abc_action_bar_item_background_material = 2131230778;

  /**
   * Each field is a compile-time constant expression, so it can serve directly as a case label in
   * a switch over a resource id.
   */
  public static final int abc_btn_borderless_material = 2131230779;

  /**
   * Since every value is distinct, such a switch compiles; two equal values used as case labels
   * would be a duplicate-label compile error.
   */
  public static final int abc_btn_check_material = 2131230780;

  /**
   * The numeric suffixes such as _000 and _015 are part of the resource name and have to match it
   * exactly.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230782;

  /**
   * _015 is 2131230782 + 1, but 2131230781, between abc_btn_check_material and _000, has no
   * constant here, so no id may be found by adding an offset to a neighbour.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230783;

  /**
   * It follows _015 directly at 2131230784, since abc_btn_check sorts before abc_btn_colored at
   * the letters h and o.
   */
  public static final int abc_btn_colored_material = 2131230784;

  public static final int abc_btn_default_mtrl_shape = 2131230785;

  /**
   * 2131230786 is followed by 2131230788, leaving 2131230787 without a constant, the same
   * one-value gap as before the check _to_on_ pair.
   */
  public static final int abc_btn_radio_material = 2131230786;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230788;

  /**
   * The radio pair, like the check pair, is one apart: 2131230788 and 2131230789.
   */
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230789;

  /**
   * The switch entries carry five-digit suffixes, _00001 and _00012, which must stay exactly as
   * written rather than follow the three-digit form of the groups above.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230790;

  /**
   * _00012 is 2131230791, and the next entry continues at 2131230792, so the run is unbroken from
   * here to abc_vector_test.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230791;

  public static final int abc_cab_background_internal_bg = 2131230792;

  /**
   * _top_material sorts before _top_mtrl_alpha because after the shared m the letters a and t
   * decide, so it gets the lower id, 2131230793.
   */
  public static final int abc_cab_background_top_material = 2131230793;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230794;

  public static final int abc_control_background_material = 2131230795;

  public static final int abc_dialog_material_background = 2131230796;

  public static final int abc_edit_text_material = 2131230797;

  public static final int abc_ic_ab_back_material = 2131230798;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230799;

  public static final int abc_ic_clear_material = 2131230800;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230801;

  public static final int abc_ic_go_search_api_material = 2131230802;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230803;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230804;

  public static final int abc_ic_menu_overflow_material = 2131230805;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230806;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230807;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230808;

  public static final int abc_ic_search_api_material = 2131230809;

  /**
   * The three star sizes are separate drawables with ids 2131230810, 2131230811 and 2131230812, in
   * the name order 16dp, 36dp, 48dp.
   */
  public static final int abc_ic_star_black_16dp = 2131230810;

  public static final int abc_ic_star_black_36dp = 2131230811;

  public static final int abc_ic_star_black_48dp = 2131230812;

  /**
   * The _half_ variants come after all _black_ ones, since b sorts before h, and take 2131230813
   * to 2131230815 in the same size order.
   */
  public static final int abc_ic_star_half_black_16dp = 2131230813;

  public static final int abc_ic_star_half_black_36dp = 2131230814;

  public static final int abc_ic_star_half_black_48dp = 2131230815;

  public static final int abc_ic_voice_search_api_material = 2131230816;

  /**
   * Each _dark name sorts before its _light twin, so in every such pair in this class dark gets
   * the lower of two adjacent ids, here 2131230817 and 2131230818.
   */
  public static final int abc_item_background_holo_dark = 2131230817;

  public static final int abc_item_background_holo_light = 2131230818;

  /**
   * abc_list_divider_material and _mtrl_alpha follow the same a-before-t rule as the cab pair
   * above, at 2131230819 and 2131230820.
   */
  public static final int abc_list_divider_material = 2131230819;

  public static final int abc_list_divider_mtrl_alpha = 2131230820;

  public static final int abc_list_focused_holo = 2131230821;

  public static final int abc_list_longpressed_holo = 2131230822;

  public static final int abc_list_pressed_holo_dark = 2131230823;

  public static final int abc_list_pressed_holo_light = 2131230824;

  /**
   * Long names are kept whole; abc_list_selector_background_transition_holo_dark and its light
   * twin take 2131230825 and 2131230826.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230825;

  public static final int abc_list_selector_background_transition_holo_light = 2131230826;

  public static final int abc_list_selector_disabled_holo_dark = 2131230827;

  public static final int abc_list_selector_disabled_holo_light = 2131230828;

  public static final int abc_list_selector_holo_dark = 2131230829;

  public static final int abc_list_selector_holo_light = 2131230830;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230831;

  public static final int abc_popup_background_mtrl_mult = 2131230832;

  /**
   * abc_ratingbar_indicator_material, abc_ratingbar_material and abc_ratingbar_small_material take
   * 2131230833 to 2131230835, since i sorts before m and m before s.
   */
  public static final int abc_ratingbar_indicator_material = 2131230833;

  public static final int abc_ratingbar_material = 2131230834;

  public static final int abc_ratingbar_small_material = 2131230835;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230836;

  /**
   * The scrubber _000 and _005 entries, 2131230837 and 2131230838, sort by their digit suffixes
   * and keep the leading zeros as part of the name.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230837;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230838;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230839;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230840;

  /**
   * The seekbar thumb, tick_mark and track entries take 2131230841 to 2131230843, since th sorts
   * before ti and ti before tr.
   */
  public static final int abc_seekbar_thumb_material = 2131230841;

  public static final int abc_seekbar_tick_mark_material = 2131230842;

  public static final int abc_seekbar_track_material = 2131230843;

  public static final int abc_spinner_mtrl_am_alpha = 2131230844;

  public static final int abc_spinner_textfield_background_material = 2131230845;

  public static final int abc_switch_thumb_material = 2131230846;

  public static final int abc_switch_track_mtrl_alpha = 2131230847;

  public static final int abc_tab_indicator_material = 2131230848;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230849;

  public static final int abc_text_cursor_material = 2131230850;

  /**
   * The six text select handle entries, left, middle and right each in dark and light, take
   * 2131230851 through 2131230856 in that order.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230851;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230852;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230853;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230854;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230855;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230856;

  /**
   * The abc_textfield_ entries without _search_ come first, since a and d sort before s, giving
   * 2131230857 and 2131230858 before the search ones.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230857;

  public static final int abc_textfield_default_mtrl_alpha = 2131230858;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230859;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230860;

  public static final int abc_textfield_search_material = 2131230861;

  public static final int abc_vector_test = 2131230862;

  /**
   * The ascending run continues across the appdownloader_ entries without repeating any earlier
   * value.
   */
  public static final int appdownloader_action_bg = 2131230864;

  /**
   * appdownloader_action_new_bg is 2131230865, one above appdownloader_action_bg, because b sorts
   * before n after the shared action_ prefix.
   */
  public static final int appdownloader_action_new_bg = 2131230865;

  public static final int appdownloader_ad_detail_download_progress = 2131230866;

  public static final int appdownloader_detail_download_success_bg = 2131230867;

  /**
   * The horizontal progress bar has three variants: the plain name, _new and _night, at
   * 2131230868, 2131230869 and 2131230870; the shorter name sorts first and e precedes i.
   */
  public static final int appdownloader_download_progress_bar_horizontal = 2131230868;

  public static final int appdownloader_download_progress_bar_horizontal_new = 2131230869;

  public static final int appdownloader_download_progress_bar_horizontal_night = 2131230870;

  /**
   * Unprefixed names like back resolve to the drawable of exactly that name, so renaming the
   * constant alone breaks the lookup.
   */
  public static final int back = 2131230882;

  /**
   * From back at 2131230882 to this entry at 2131230956 the ids jump by 74, and none of the 73
   * values between has a constant here.
   */
  public static final int bg_download = 2131230956;

  public static final int bg_download_gray = 2131230957;

  /**
   * bg_frame_radius_gray is 10 above bg_download_gray, 2131230967 − 2131230957, another stretch
   * with no constants.
   */
  public static final int bg_frame_radius_gray = 2131230967;

  /**
   * bg_spread jumps 54 from 2131230967 to 2131231021, then bg_tdlogo and bg_timer follow at
   * 2131231024 and 2131231025.
   */
  public static final int bg_spread = 2131231021;

  public static final int bg_tdlogo = 2131231024;

  public static final int bg_timer = 2131231025;

  /**
   * close sorts after every bg_ name and before csh_, since l comes before s, and its 2131231053
   * lies 28 above bg_timer.
   */
  public static final int close = 2131231053;

  /**
   * The csh_ block keeps the same rule: every id is distinct and larger than the one before it.
   */
  public static final int csh_ad_close = 2131231055;

  /**
   * The 27 entries from csh_ad_close at 2131231055 to csh_video_unnoice at 2131231081 fill 27
   * consecutive values: 2131231081 − 2131231055 + 1 = 27.
   */
  public static final int csh_adlogo_notification = 2131231056;

  public static final int csh_bg_duration = 2131231057;

  public static final int csh_bkg_download_notify = 2131231058;

  public static final int csh_bkg_inside_video_ad = 2131231059;

  public static final int csh_bkg_inside_video_download_btm = 2131231060;

  public static final int csh_bkg_reward_video_bottom_view = 2131231061;

  public static final int csh_bkg_reward_video_countdown = 2131231062;

  public static final int csh_bkg_reward_video_download = 2131231063;

  public static final int csh_bkg_tick = 2131231064;

  public static final int csh_bkg_two_img_txt_detail = 2131231065;

  public static final int csh_bkg_video_close = 2131231066;

  public static final int csh_corner_white = 2131231067;

  public static final int csh_ic_back = 2131231068;

  public static final int csh_ic_play = 2131231069;

  public static final int csh_ic_template_a = 2131231070;

  public static final int csh_icon_notify_delete = 2131231071;

  /**
   * _select_false sorts before _select_true, giving it the lower id, 2131231072, one below its
   * twin.
   */
  public static final int csh_lunbo_point_select_false = 2131231072;

  public static final int csh_lunbo_point_select_true = 2131231073;

  public static final int csh_notice_progressbar = 2131231074;

  public static final int csh_paomadeng = 2131231075;

  /**
   * The _advanced_ close, noice and unnoice entries take 2131231076 to 2131231078, and the plain
   * csh_video_ trio repeats the same order at 2131231079 to 2131231081.
   */
  public static final int csh_reward_video_advanced_close = 2131231076;

  public static final int csh_reward_video_advanced_noice = 2131231077;

  public static final int csh_reward_video_advanced_unnoice = 2131231078;

  public static final int csh_video_close = 2131231079;

  public static final int csh_video_noice = 2131231080;

  public static final int csh_video_unnoice = 2131231081;

  /**
   * The gdt_ entries form a contiguous run of values, one apart, in name order.
   */
  public static final int gdt_ic_back = 2131231092;

  /**
   * The gdt_ block starts at gdt_ic_back, 11 above csh_video_unnoice, 2131231092 − 2131231081, so
   * the ten values between the two blocks have no constant here.
   */
  public static final int gdt_ic_browse = 2131231093;

  public static final int gdt_ic_download = 2131231094;

  public static final int gdt_ic_enter_fullscreen = 2131231095;

  public static final int gdt_ic_exit_fullscreen = 2131231096;

  /**
   * The gdt_ic_express_ entries sit together from 2131231097 to 2131231103, after _exit_fullscreen
   * because exit sorts before express at i versus p.
   */
  public static final int gdt_ic_express_back_to_port = 2131231097;

  public static final int gdt_ic_express_close = 2131231098;

  public static final int gdt_ic_express_enter_fullscreen = 2131231099;

  public static final int gdt_ic_express_pause = 2131231100;

  public static final int gdt_ic_express_play = 2131231101;

  public static final int gdt_ic_express_volume_off = 2131231102;

  public static final int gdt_ic_express_volume_on = 2131231103;

  public static final int gdt_ic_gesture_arrow_down = 2131231104;

  public static final int gdt_ic_gesture_arrow_right = 2131231105;

  public static final int gdt_ic_gesture_hand = 2131231106;

  /**
   * The four gdt_ic_native_ entries, 2131231107 to 2131231110, sit between _gesture_ and _pause,
   * as n falls between g and p.
   */
  public static final int gdt_ic_native_back = 2131231107;

  public static final int gdt_ic_native_download = 2131231108;

  public static final int gdt_ic_native_volume_off = 2131231109;

  public static final int gdt_ic_native_volume_on = 2131231110;

  public static final int gdt_ic_pause = 2131231111;

  public static final int gdt_ic_play = 2131231112;

  public static final int gdt_ic_progress_thumb_normal = 2131231113;

  public static final int gdt_ic_replay = 2131231114;

  public static final int gdt_ic_seekbar_background = 2131231115;

  public static final int gdt_ic_seekbar_progress = 2131231116;

  public static final int gdt_ic_volume_off = 2131231117;

  /**
   * gdt_ic_volume_on at 2131231118 closes the gdt_ run, whose 27 entries span 2131231118 −
   * 2131231092 + 1 = 27 values.
   */
  public static final int gdt_ic_volume_on = 2131231118;

  /**
   * The ks_ values continue upward from the gdt_ block.
   */
  public static final int ks_close = 2131231303;

  /**
   * From gdt_ic_volume_on at 2131231118 up to ks_close at 2131231303 the ids jump by 185, the
   * widest gap in the class.
   */
  public static final int ks_sound_close = 2131231304;

  public static final int ks_sound_open = 2131231305;

  /**
   * logo_csh_ad sorts by its leading l, between ks_ and notification_, not with the csh_ block;
   * its 2131231334 is 29 above ks_sound_open.
   */
  public static final int logo_csh_ad = 2131231334;

  /**
   * The notification_ entries are consecutive ids, one apart, in name order.
   */
  public static final int notification_action_background = 2131231353;

  /**
   * notification_bg and its _low_ and _normal_ variants take 2131231354 to 2131231359; the block
   * starts 19 above logo_csh_ad.
   */
  public static final int notification_bg = 2131231354;

  public static final int notification_bg_low = 2131231355;

  public static final int notification_bg_low_normal = 2131231356;

  public static final int notification_bg_low_pressed = 2131231357;

  public static final int notification_bg_normal = 2131231358;

  public static final int notification_bg_normal_pressed = 2131231359;

  public static final int notification_icon_background = 2131231360;

  public static final int notification_template_icon_bg = 2131231361;

  public static final int notification_template_icon_low_bg = 2131231362;

  public static final int notification_tile_bg = 2131231363;

  /**
   * notify_panel_notification_icon_bg, 2131231364, comes after every notification_ name because i
   * sorts before y at their sixth letter.
   */
  public static final int notify_panel_notification_icon_bg = 2131231364;

  /**
   * The taodou and td_ entries continue the ascending sequence after the notification_ block.
   */
  public static final int taodou_download_icon = 2131231385;

  /**
   * taodou_download_icon at 2131231385 and td_bg_btn at 2131231386 are adjacent because a sorts
   * before d; the td_ entries then rise by one up to td_web_progress at 2131231406.
   */
  public static final int td_bg_btn = 2131231386;

  public static final int td_bg_download_temp = 2131231387;

  public static final int td_bg_skip = 2131231388;

  public static final int td_bg_video_count = 2131231389;

  public static final int td_download = 2131231390;

  public static final int td_gray_btn = 2131231391;

  public static final int td_ico_back = 2131231392;

  public static final int td_ico_close = 2131231393;

  /**
   * td_ico_no_voice and td_ico_voice are separate drawables, 2131231394 and 2131231398, with the
   * _people, _play and _star entries between them by name order.
   */
  public static final int td_ico_no_voice = 2131231394;

  public static final int td_ico_people = 2131231395;

  public static final int td_ico_play = 2131231396;

  public static final int td_ico_star = 2131231397;

  public static final int td_ico_voice = 2131231398;

  public static final int td_ico_wait = 2131231399;

  public static final int td_logo = 2131231400;

  public static final int td_native_bg_download = 2131231401;

  /**
   * The trailing _s makes td_native_bg_download_s a separate name with the next id, 2131231402.
   */
  public static final int td_native_bg_download_s = 2131231402;

  public static final int td_native_sound_close = 2131231403;

  public static final int td_native_sound_open = 2131231404;

  public static final int td_progress_bar = 2131231405;

  public static final int td_web_progress = 2131231406;

  /**
   * The tooltip_frame entries differ only in their dark and light suffixes. Each still needs its
   * own id.
   */
  public static final int tooltip_frame_dark = 2131231409;

  /**
   * tooltip_frame_light is 2131231410, one above _dark; the pair starts 3 above td_web_progress.
   */
  public static final int tooltip_frame_light = 2131231410;

  /**
   * ts_close, 2131231411, sits between the tooltip_ and tt_ names, as o sorts before s and s
   * before t.
   */
  public static final int ts_close = 2131231411;

  /**
   * The tt_ block is the longest run here. Its values stay strictly increasing and one apart in
   * name order from this point to the end of the block.
   */
  public static final int tt_ad_backup_bk = 2131231412;

  /**
   * tt_ad_backup_bk2 follows tt_ad_backup_bk at 2131231413, because a name that extends another
   * sorts after it.
   */
  public static final int tt_ad_backup_bk2 = 2131231413;

  public static final int tt_ad_cover_btn_begin_bg = 2131231414;

  public static final int tt_ad_cover_btn_draw_begin_bg = 2131231415;

  public static final int tt_ad_download_progress_bar_horizontal = 2131231416;

  public static final int tt_ad_logo = 2131231417;

  public static final int tt_ad_logo_background = 2131231418;

  public static final int tt_ad_logo_reward_full = 2131231419;

  public static final int tt_ad_logo_small = 2131231420;

  public static final int tt_ad_logo_small_rectangle = 2131231421;

  public static final int tt_ad_skip_btn_bg = 2131231422;

  public static final int tt_app_detail_back_btn = 2131231423;

  public static final int tt_app_detail_bg = 2131231424;

  public static final int tt_app_detail_black = 2131231425;

  public static final int tt_app_detail_info = 2131231426;

  public static final int tt_back_video = 2131231427;

  /**
   * tt_backup_btn_1 and _2 take 2131231428 and 2131231429 in suffix order.
   */
  public static final int tt_backup_btn_1 = 2131231428;

  public static final int tt_backup_btn_2 = 2131231429;

  public static final int tt_browser_download_selector = 2131231430;

  public static final int tt_browser_progress_style = 2131231431;

  public static final int tt_circle_solid_mian = 2131231432;

  public static final int tt_close_move_detail = 2131231433;

  public static final int tt_close_move_details_normal = 2131231434;

  public static final int tt_close_move_details_pressed = 2131231435;

  public static final int tt_comment_tv = 2131231436;

  public static final int tt_common_download_bg = 2131231437;

  public static final int tt_common_download_btn_bg = 2131231438;

  public static final int tt_custom_dialog_bg = 2131231439;

  public static final int tt_detail_video_btn_bg = 2131231440;

  /**
   * The tt_dislike_ entries stay together from 2131231441 to 2131231450, in the order their full
   * names sort.
   */
  public static final int tt_dislike_bottom_seletor = 2131231441;

  public static final int tt_dislike_cancle_bg_selector = 2131231442;

  public static final int tt_dislike_dialog_bg = 2131231443;

  public static final int tt_dislike_flowlayout_tv_bg = 2131231444;

  public static final int tt_dislike_icon = 2131231445;

  public static final int tt_dislike_icon2 = 2131231446;

  public static final int tt_dislike_middle_seletor = 2131231447;

  public static final int tt_dislike_son_tag = 2131231448;

  public static final int tt_dislike_top_bg = 2131231449;

  public static final int tt_dislike_top_seletor = 2131231450;

  public static final int tt_download_btn_bg = 2131231451;

  public static final int tt_download_corner_bg = 2131231452;

  public static final int tt_download_dialog_btn_bg = 2131231453;

  public static final int tt_draw_back_bg = 2131231454;

  public static final int tt_enlarge_video = 2131231455;

  public static final int tt_forward_video = 2131231456;

  public static final int tt_install_bk = 2131231457;

  public static final int tt_install_btn_bk = 2131231458;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 2131231459;

  /**
   * Each _for_dark entry sorts right after its plain twin, for example tt_leftbackicon_selector at
   * 2131231460 and its _for_dark at 2131231461.
   */
  public static final int tt_leftbackicon_selector = 2131231460;

  public static final int tt_leftbackicon_selector_for_dark = 2131231461;

  public static final int tt_lefterbackicon_titlebar = 2131231462;

  public static final int tt_lefterbackicon_titlebar_for_dark = 2131231463;

  public static final int tt_lefterbackicon_titlebar_press = 2131231464;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131231465;

  public static final int tt_mute = 2131231466;

  public static final int tt_mute_btn_bg = 2131231467;

  public static final int tt_new_pause_video = 2131231468;

  public static final int tt_new_pause_video_press = 2131231469;

  public static final int tt_new_play_video = 2131231470;

  public static final int tt_normalscreen_loading = 2131231471;

  public static final int tt_open_app_detail_download_btn_bg = 2131231472;

  public static final int tt_open_app_detail_list_item = 2131231473;

  public static final int tt_play_movebar_textpage = 2131231474;

  public static final int tt_playable_btn_bk = 2131231475;

  public static final int tt_playable_l_logo = 2131231476;

  public static final int tt_playable_progress_style = 2131231477;

  public static final int tt_refreshing_video_textpage = 2131231478;

  public static final int tt_refreshing_video_textpage_normal = 2131231479;

  public static final int tt_refreshing_video_textpage_pressed = 2131231480;

  public static final int tt_reward_countdown_bg = 2131231481;

  public static final int tt_reward_dislike_icon = 2131231482;

  public static final int tt_reward_full_new_bar_bg = 2131231483;

  public static final int tt_reward_full_new_bar_btn_bg = 2131231484;

  public static final int tt_reward_full_video_backup_btn_bg = 2131231485;

  public static final int tt_reward_video_download_btn_bg = 2131231486;

  /**
   * The tt_seek_ entries run from tt_seek_progress at 2131231487 to tt_seek_thumb_press at
   * 2131231493, with the _fullscreen_ variants before _normal and _press.
   */
  public static final int tt_seek_progress = 2131231487;

  public static final int tt_seek_thumb = 2131231488;

  public static final int tt_seek_thumb_fullscreen = 2131231489;

  public static final int tt_seek_thumb_fullscreen_press = 2131231490;

  public static final int tt_seek_thumb_fullscreen_selector = 2131231491;

  public static final int tt_seek_thumb_normal = 2131231492;

  public static final int tt_seek_thumb_press = 2131231493;

  public static final int tt_shadow_btn_back = 2131231494;

  /**
   * _withoutnight names sort after their base names, so tt_shadow_btn_back_withoutnight takes
   * 2131231495, one above tt_shadow_btn_back.
   */
  public static final int tt_shadow_btn_back_withoutnight = 2131231495;

  public static final int tt_shadow_fullscreen_top = 2131231496;

  public static final int tt_shadow_lefterback_titlebar = 2131231497;

  public static final int tt_shadow_lefterback_titlebar_press = 2131231498;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131231499;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131231500;

  public static final int tt_shrink_fullscreen = 2131231501;

  public static final int tt_shrink_video = 2131231502;

  public static final int tt_skip_text_bg = 2131231503;

  public static final int tt_splash_ad_logo = 2131231504;

  public static final int tt_splash_mute = 2131231505;

  public static final int tt_splash_unmute = 2131231506;

  public static final int tt_star_empty_bg = 2131231507;

  public static final int tt_star_full_bg = 2131231508;

  public static final int tt_stop_movebar_textpage = 2131231509;

  public static final int tt_suggestion_logo = 2131231510;

  /**
   * The six tt_titlebar_close_ entries, 2131231511 to 2131231516, keep _drawable, _for_dark,
   * _press, _press_for_dark, _seletor and _seletor_for_dark in name order.
   */
  public static final int tt_titlebar_close_drawable = 2131231511;

  public static final int tt_titlebar_close_for_dark = 2131231512;

  public static final int tt_titlebar_close_press = 2131231513;

  public static final int tt_titlebar_close_press_for_dark = 2131231514;

  public static final int tt_titlebar_close_seletor = 2131231515;

  public static final int tt_titlebar_close_seletor_for_dark = 2131231516;

  public static final int tt_unmute = 2131231517;

  public static final int tt_video_black_desc_gradient = 2131231518;

  public static final int tt_video_close_drawable = 2131231519;

  public static final int tt_video_loading_progress_bar = 2131231520;

  public static final int tt_video_progress_drawable = 2131231521;

  public static final int tt_video_traffic_continue_play_bg = 2131231522;

  public static final int tt_white_lefterbackicon_titlebar = 2131231523;

  /**
   * The tt_ run ends here at 2131231524, 112 above tt_ad_backup_bk at 2131231412.
   */
  public static final int tt_white_lefterbackicon_titlebar_press = 2131231524;

  /**
   * The ttdownloader_ ids carry on from the last tt_ value in the same strictly increasing order.
   */
  public static final int ttdownloader_bg_ad_corner_red_button = 2131231525;

  /**
   * ttdownloader_ names sort after every tt_ name because the underscore comes before d in
   * character order, which is why this block follows at 2131231525.
   */
  public static final int ttdownloader_bg_ad_install_vivo = 2131231526;

  public static final int ttdownloader_bg_ad_left_corner_gray = 2131231527;

  public static final int ttdownloader_bg_ad_right_corner_gray = 2131231528;

  public static final int ttdownloader_bg_ad_white_top_corner = 2131231529;

  public static final int ttdownloader_bg_button_blue_corner = 2131231530;

  /**
   * This _btn1 entry and the _btn2 entry below take adjacent ids in suffix order, 2131231531 and
   * 2131231532, as does each later btn1 and btn2 pair.
   */
  public static final int ttdownloader_bg_huawei_btn1 = 2131231531;

  public static final int ttdownloader_bg_huawei_btn2 = 2131231532;

  public static final int ttdownloader_bg_kllk_btn1 = 2131231533;

  public static final int ttdownloader_bg_kllk_btn2 = 2131231534;

  public static final int ttdownloader_bg_phone_border = 2131231535;

  public static final int ttdownloader_bg_phone_cover = 2131231536;

  public static final int ttdownloader_bg_transparent = 2131231537;

  public static final int ttdownloader_bg_vivo_btn1 = 2131231538;

  public static final int ttdownloader_bg_vivo_btn2 = 2131231539;

  public static final int ttdownloader_bg_white_corner = 2131231540;

  /**
   * ttdownloader_icon_finger at 2131231541 ends the block, and white_bg follows 5 higher; that top
   * value, 2131231546, is 16252101 below Integer.MAX_VALUE, 2147483647, so every id fits a
   * positive int.
   */
  public static final int ttdownloader_icon_finger = 2131231541;

  /**
   * white_bg holds the largest value in the class.
   */
  public static final int white_bg = 2131231546;
}
