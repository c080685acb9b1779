/*
 * Holds five int resource ids under the high half 0x7F09, numbered 0x0000 to 0x0004 in sorted name
 * order.
 */
package f.m.j.g;

// Generated resource ids.
public final class Ids {
    public static final int book_detail_score                = 0x7F090000;
    public static final int cover_empty                      = 0x7F090001;
    public static final int placeholder_char                 = 0x7F090002;
    /**
     * Listed before siyuan yet holds 0x0004, because numbering follows name order, not line order.
     */
    public static final int siyuan2                          = 0x7F090004;
    public static final int siyuan                           = 0x7F090003;
}
