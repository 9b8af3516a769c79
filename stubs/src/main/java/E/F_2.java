// Stand-in: obfuscated name for androidx.compose.foundation.pager.PagerState (holds the real one; c = its scroll position; i = coerceInPageRange, r = programmaticScrollTargetPage's int state; the other names extend it, E.PagerState at the bottom).
package E;

public class F_2 {
    public final androidx.compose.foundation.pager.PagerState real;
    public final Position c;

    /** programmaticScrollTargetPage (the page an animated scroll heads for), the pager's own int state */
    public final Object r;

    public F_2(androidx.compose.foundation.pager.PagerState real) { this.real = real; c = new Position(); r = real == null ? null : targetPageState(real); }

    private static java.lang.reflect.Field targetPageField;

    /** the pager's private int state behind programmaticScrollTargetPage */
    private static runtime.IntStateImpl targetPageState(androidx.compose.foundation.pager.PagerState real) {
        try {
            if (targetPageField == null) {
                java.lang.reflect.Field f = androidx.compose.foundation.pager.PagerState.class.getDeclaredField("programmaticScrollTargetPage$delegate");
                f.setAccessible(true);
                targetPageField = f;
            }
            return runtime.IntStateImpl.of((androidx.compose.runtime.IntState) targetPageField.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** coerceInPageRange: the page kept within 0..pageCount-1 */
    public int i(int page) {
        int count = real.getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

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
