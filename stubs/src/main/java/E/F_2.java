// Stand-in: obfuscated name for androidx.compose.foundation.pager.PagerState (holds the real one; c = its scroll position; the other names extend it, E.PagerState at the bottom).
package E;

public class F_2 {
    public final androidx.compose.foundation.pager.PagerState real;
    public final Position c;

    public F_2(androidx.compose.foundation.pager.PagerState real) { this.real = real; c = new Position(); }

    /** currentPage */
    public int j() { return real.getCurrentPage(); }
    public int getCurrentPage() { return real.getCurrentPage(); }
    public int getSelectedIndex() { return real.getCurrentPage(); }
    public Integer currentIndex() { return real.getCurrentPage(); }
    public Integer currentValue() { return real.getCurrentPage(); }

    public final class Position {
        /** currentPageOffsetFraction */
        public float b() { return real.getCurrentPageOffsetFraction(); }
    }
}
