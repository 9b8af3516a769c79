package recovery;

/** The recovery grid's item callbacks it leaves at the grid's defaults (clicks, check, long click, share, delete, info): they do
 *  nothing, and, taking the item, add no button to the grid's selection bar (the list's own action is its Recover button). */
public final class ItemType {
    private ItemType() {}

    public static final F9.c_2 DEFAULT_CLICK = item -> t9.p_2.a;
    public static final F9.c_2 DEFAULT_CHECK = DEFAULT_CLICK;
    public static final F9.c_2 DEFAULT_LONG_CLICK = DEFAULT_CLICK;
    public static final F9.c_2 DEFAULT_SHARE = DEFAULT_CLICK;
    public static final F9.c_2 DEFAULT_DELETE = DEFAULT_CLICK;
    public static final F9.c_2 DEFAULT_INFO = DEFAULT_CLICK;
}
