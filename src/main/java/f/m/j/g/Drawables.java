/*
 * Holds integer drawable resource ids as public static final constants, one per name, with no
 * methods or state; callers pass these values wherever an int id is expected. Every value shares
 * the high half 0x7F0E, and the low half rises as names go in character order, so the list reads
 * as a sorted table. Because each field is a compile-time constant, javac copies its value into
 * any class that reads it, so a changed number here only reaches callers that are recompiled.
 */
package f.m.j.g;

// Generated resource ids.
public final class Drawables {
    /**
     * Lowest value, low half 0x0000; the nine bg_ names run 0x0000 through 0x0008 in sorted order,
     * so a name's position in this group gives its offset.
     */
    public static final int bg_index_bookshelf_empty         = 0x7F0E0000;
    public static final int bg_me_top_shard                  = 0x7F0E0001;
    public static final int bg_popularize_main2              = 0x7F0E0002;
    public static final int bg_popularize_top1               = 0x7F0E0003;
    public static final int bg_popularize_top2               = 0x7F0E0004;
    public static final int bg_popularize_top3               = 0x7F0E0005;
    public static final int bg_read_first_cover_frame        = 0x7F0E0006;
    public static final int bg_read_first_cover_frame_hor    = 0x7F0E0007;
    public static final int bg_reading_preferences_gender    = 0x7F0E0008;
    /**
     * This name sorts ahead of every other ic_ name because the underscore (0x5F) is below any
     * lowercase letter, which is why it takes 0x0009 before ic_backpress; it is a separate
     * constant from ic_my_comment at 0x0048, so the two are not interchangeable.
     */
    public static final int ic__my_comment                   = 0x7F0E0009;
    public static final int ic_backpress_default_arrow       = 0x7F0E000A;
    public static final int ic_backpress_night_arrow         = 0x7F0E000B;
    public static final int ic_bg_popularize_2               = 0x7F0E000C;
    public static final int ic_bg_popularize_3               = 0x7F0E000D;
    public static final int ic_book_comment_write            = 0x7F0E000E;
    /**
     * The low half jumps from 0x000E to 0x0010 here and leaves 0x000F unused, so a value cannot be
     * derived by counting lines from the top.
     */
    public static final int ic_book_detail_menu_share        = 0x7F0E0010;
    /**
     * Skips 0x0011 through 0x0013, coming straight after 0x0010.
     */
    public static final int ic_book_store_filter             = 0x7F0E0014;
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 0x7F0E0015;
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 0x7F0E0016;
    public static final int ic_bookshelf_menu_download       = 0x7F0E0017;
    public static final int ic_bookshelf_menu_his            = 0x7F0E0018;
    public static final int ic_bookshelf_menu_manage         = 0x7F0E0019;
    /**
     * Skips 0x001A, coming straight after 0x0019.
     */
    public static final int ic_et_clear                      = 0x7F0E001B;
    /**
     * Skips 0x001C, coming straight after 0x001B.
     */
    public static final int ic_gender_famale                 = 0x7F0E001D;
    public static final int ic_gender_male                   = 0x7F0E001E;
    public static final int ic_index_bookshelf_list_chapter  = 0x7F0E001F;
    public static final int ic_index_bookstore_child_local_menu1 = 0x7F0E0020;
    public static final int ic_index_bookstore_child_local_menu2 = 0x7F0E0021;
    public static final int ic_index_bookstore_more          = 0x7F0E0022;
    public static final int ic_index_bookstore_recomment_star = 0x7F0E0023;
    public static final int ic_index_bookstore_search        = 0x7F0E0024;
    public static final int ic_index_gender_female_normal    = 0x7F0E0025;
    public static final int ic_index_gender_female_selectedl = 0x7F0E0026;
    public static final int ic_index_gender_male_normal      = 0x7F0E0027;
    public static final int ic_index_gender_male_selected    = 0x7F0E0028;
    public static final int ic_index_list_adv_close          = 0x7F0E0029;
    public static final int ic_index_me_download             = 0x7F0E002A;
    public static final int ic_index_me_feedback_findbbook   = 0x7F0E002B;
    public static final int ic_index_me_help_feedback        = 0x7F0E002C;
    public static final int ic_index_me_intro_friend         = 0x7F0E002D;
    public static final int ic_index_me_my_setting           = 0x7F0E002E;
    public static final int ic_index_me_night_mod            = 0x7F0E002F;
    public static final int ic_index_me_notify_msg           = 0x7F0E0030;
    public static final int ic_index_me_read_gender          = 0x7F0E0031;
    public static final int ic_index_me_read_his             = 0x7F0E0032;
    /**
     * The seven numbered ic_index_mine_ entries take 0x0033 to 0x0039, and the row entries
     * continue at 0x003A, since digits sort below 'r'.
     */
    public static final int ic_index_mine_1                  = 0x7F0E0033;
    public static final int ic_index_mine_2                  = 0x7F0E0034;
    public static final int ic_index_mine_3                  = 0x7F0E0035;
    public static final int ic_index_mine_4                  = 0x7F0E0036;
    public static final int ic_index_mine_5                  = 0x7F0E0037;
    public static final int ic_index_mine_6                  = 0x7F0E0038;
    public static final int ic_index_mine_7                  = 0x7F0E0039;
    public static final int ic_index_mine_row1               = 0x7F0E003A;
    public static final int ic_index_mine_row2               = 0x7F0E003B;
    public static final int ic_index_mine_row3               = 0x7F0E003C;
    public static final int ic_index_mine_row4               = 0x7F0E003D;
    /**
     * Follows row4 because '4' (0x34) sorts below '_' (0x5F); the extra underscore does not move
     * it out of the row sequence.
     */
    public static final int ic_index_mine_row_5              = 0x7F0E003E;
    public static final int ic_index_multi_menu              = 0x7F0E003F;
    public static final int ic_index_search                  = 0x7F0E0040;
    public static final int ic_index_top_1                   = 0x7F0E0041;
    public static final int ic_index_top_2                   = 0x7F0E0042;
    public static final int ic_index_top_3                   = 0x7F0E0043;
    public static final int ic_launcher                      = 0x7F0E0044;
    public static final int ic_loadend_line                  = 0x7F0E0045;
    public static final int ic_more_down                     = 0x7F0E0046;
    public static final int ic_my_cache                      = 0x7F0E0047;
    /**
     * Distinct from ic__my_comment at 0x0009; the two names differ only by one underscore, so a
     * lookup by name must match it exactly.
     */
    public static final int ic_my_comment                    = 0x7F0E0048;
    public static final int ic_read_bgcolor_checked          = 0x7F0E0049;
    public static final int ic_read_bookmark_trash           = 0x7F0E004A;
    public static final int ic_read_bottom_menu_auto_brightness_selected = 0x7F0E004B;
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 0x7F0E004C;
    public static final int ic_read_bottom_menu_brightness   = 0x7F0E004D;
    public static final int ic_read_bottom_menu_brightness_light = 0x7F0E004E;
    public static final int ic_read_chapter_unlock_img       = 0x7F0E004F;
    public static final int ic_read_top_menu_listener        = 0x7F0E0050;
    public static final int ic_read_top_menu_refresh         = 0x7F0E0051;
    public static final int ic_read_top_multi_menu           = 0x7F0E0052;
    public static final int ic_reader_catelog_chapter_selected = 0x7F0E0053;
    public static final int ic_reader_listen_close           = 0x7F0E0054;
    /**
     * The eight ic_reader_making_money_ variants occupy 0x0055 through 0x005C with no gap; each
     * holds its own id, so swapping one name for another changes the value a caller passes.
     */
    public static final int ic_reader_making_money_gray      = 0x7F0E0055;
    public static final int ic_reader_making_money_hy        = 0x7F0E0056;
    public static final int ic_reader_making_money_night     = 0x7F0E0057;
    public static final int ic_reader_making_money_night2    = 0x7F0E0058;
    public static final int ic_reader_making_money_pink      = 0x7F0E0059;
    public static final int ic_reader_making_money_pink_new  = 0x7F0E005A;
    public static final int ic_reader_making_money_yello     = 0x7F0E005B;
    public static final int ic_reader_making_money_yello2    = 0x7F0E005C;
    public static final int ic_reader_popup_menu_detail      = 0x7F0E005D;
    public static final int ic_reader_popup_menu_listen      = 0x7F0E005E;
    public static final int ic_reader_popup_menu_share       = 0x7F0E005F;
    public static final int ic_reading_preferer_checked      = 0x7F0E0060;
    public static final int ic_reading_preferer_checked_boys = 0x7F0E0061;
    public static final int ic_reading_preferer_unchecked    = 0x7F0E0062;
    public static final int ic_right_arrow_gray              = 0x7F0E0063;
    public static final int ic_signin_cup                    = 0x7F0E0064;
    public static final int ic_signin_give                   = 0x7F0E0065;
    public static final int ic_signin_gold                   = 0x7F0E0066;
    public static final int ic_star_background               = 0x7F0E0067;
    public static final int ic_star_foreground               = 0x7F0E0068;
    public static final int ic_toast_succ                    = 0x7F0E0069;
    public static final int ic_user_login_phone              = 0x7F0E006A;
    public static final int ic_user_login_pwd                = 0x7F0E006B;
    /**
     * Highest value, 0x006C: the range 0x0000 to 0x006C holds 109 slots and this class defines 103
     * constants, the six unused values being 0x000F, 0x0011 to 0x0013, 0x001A and 0x001C.
     */
    public static final int ic_welfare_task_reward_gold      = 0x7F0E006C;
}
