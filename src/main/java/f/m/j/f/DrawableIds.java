package f.m.j.f;

/**
 * The values are compile-time constants that callers inline, so editing one affects only classes
 * rebuilt afterwards. Each name must keep a distinct value, or two drawables become
 * indistinguishable by id.
 */
public final class DrawableIds {

    /**
     * These two are listed first, but their values, 2131623954 and 2131623955, fall between
     * ic_book_detail_scor and ic_book_store_filter. Source order does not follow value order.
     */
    public static final int ic_book_detail_tab1 = 2131623954;
    public static final int ic_book_detail_tab2 = 2131623955;

    /**
     * The values are not contiguous: after 2131623936 the next is 2131623942. Adding to one id to
     * reach a neighbouring drawable would land on a number with no name here.
     */
    public static final int bg_index_bookshelf_empty = 2131623936;
    public static final int bg_read_first_cover_frame = 2131623942;
    public static final int bg_read_first_cover_frame_hor = 2131623943;
    public static final int bg_reading_preferences_gender = 2131623944;
    public static final int ic_backpress_default_arrow = 2131623946;
    public static final int ic_backpress_night_arrow = 2131623947;
    public static final int ic_book_comment_write = 2131623950;
    public static final int ic_book_detail_comment = 2131623951;
    public static final int ic_book_detail_menu_share = 2131623952;
    public static final int ic_book_detail_scor = 2131623953;

    public static final int ic_book_store_filter = 2131623956;
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623957;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623958;
    public static final int ic_bookshelf_menu_download = 2131623959;
    public static final int ic_bookshelf_menu_his = 2131623960;
    public static final int ic_bookshelf_menu_manage = 2131623961;
    public static final int ic_comment_empty = 2131623962;
    public static final int ic_et_clear = 2131623963;
    public static final int ic_float_comment = 2131623964;
    public static final int ic_index_bookshelf_list_chapter = 2131623967;
    public static final int ic_index_bookstore_more = 2131623970;
    public static final int ic_index_bookstore_recomment_star = 2131623971;
    public static final int ic_index_bookstore_search = 2131623972;
    public static final int ic_index_list_adv_close = 2131623977;
    public static final int ic_index_me_download = 2131623978;
    public static final int ic_index_me_feedback_findbbook = 2131623979;
    public static final int ic_index_me_help_feedback = 2131623980;
    public static final int ic_index_me_intro_friend = 2131623981;
    public static final int ic_index_me_my_setting = 2131623982;
    public static final int ic_index_me_night_mod = 2131623983;
    public static final int ic_index_me_notify_msg = 2131623984;
    public static final int ic_index_me_read_gender = 2131623985;
    public static final int ic_index_me_read_his = 2131623986;
    public static final int ic_index_multi_menu = 2131623999;
    public static final int ic_index_search = 2131624000;
    public static final int ic_launcher = 2131624004;
    public static final int ic_loadend_line = 2131624005;
    public static final int ic_more_down = 2131624006;
    public static final int ic_read_bgcolor_checked = 2131624009;
    public static final int ic_read_bookmark_trash = 2131624010;
    /**
     * The selected and unselected variants differ by one, 2131624011 and 2131624012, but that
     * adjacency holds only while no entry is inserted between them.
     */
    public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624011;
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624012;
    public static final int ic_read_bottom_menu_brightness = 2131624013;
    public static final int ic_read_bottom_menu_brightness_light = 2131624014;
    public static final int ic_read_chapter_unlock_img = 2131624015;
    public static final int ic_read_top_menu_listener = 2131624016;
    public static final int ic_read_top_menu_refresh = 2131624017;
    public static final int ic_read_top_multi_menu = 2131624018;
    public static final int ic_reader_catelog_chapter_selected = 2131624019;
    public static final int ic_reader_listen_close = 2131624020;
    /**
     * These eight run consecutively from 2131624021 to 2131624028, one value per name with no
     * gaps.
     */
    public static final int ic_reader_making_money_gray = 2131624021;
    public static final int ic_reader_making_money_hy = 2131624022;
    public static final int ic_reader_making_money_night = 2131624023;
    public static final int ic_reader_making_money_night2 = 2131624024;
    public static final int ic_reader_making_money_pink = 2131624025;
    public static final int ic_reader_making_money_pink_new = 2131624026;
    public static final int ic_reader_making_money_yello = 2131624027;
    public static final int ic_reader_making_money_yello2 = 2131624028;
    public static final int ic_reader_popup_menu_detail = 2131624029;
    public static final int ic_reader_popup_menu_listen = 2131624030;
    public static final int ic_reader_popup_menu_share = 2131624031;
    public static final int ic_reading_preferer_checked = 2131624032;
    public static final int ic_reading_preferer_checked_boys = 2131624033;
    public static final int ic_reading_preferer_unchecked = 2131624034;
    public static final int ic_right_arrow_gray = 2131624035;
    public static final int ic_signin_cup = 2131624036;
    public static final int ic_signin_give = 2131624037;
    public static final int ic_signin_gold = 2131624038;
    public static final int ic_star_background = 2131624039;
    public static final int ic_star_foreground = 2131624040;
    public static final int ic_toast_succ = 2131624041;
    public static final int ic_user_login_phone = 2131624042;
    public static final int ic_user_login_pwd = 2131624043;
    public static final int ic_welfare_task_reward_gold = 2131624044;

}
