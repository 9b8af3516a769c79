package q5;

/** A recent-search row's action: hands the search text to the callback (kind 1 click, 2 remove). */
public final class c_2 implements F9.a_2 {
    private final String search;
    private final F9.c_2 callback;

    public c_2(int kind, String search, F9.c_2 callback) { this.search = search; this.callback = callback; }

    @Override public Object a() { callback.d(search); return kotlin.Unit.INSTANCE; }
}
