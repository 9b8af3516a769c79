// Stand-in: obfuscated name for androidx.compose.foundation.lazy.grid.LazyGridState (holds the real one; b = scroll position, f = scrollable state, g() = layout info).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class E_2 {
    public final LazyGridState real;
    public final w_2 b;
    /** b under the name the decompiled grid saver reads. */
    public final w_2 scrollPosition;
    public final x.s_2 f;
    /** The real grid's own modifiers, interaction source, beyond-bounds info and prefetch state: D.F_2.a hands the grid the real
     *  state, which applies its own, so these are the identity modifier and empty. */
    public final androidx.compose.ui.Modifier i = androidx.compose.ui.Modifier.Companion, j_2 = i;
    public final Object l = null, d = null, m = null;
    public final ItemAnimator k = new ItemAnimator();

    public static final class ItemAnimator { public final androidx.compose.ui.Modifier k_2 = androidx.compose.ui.Modifier.Companion; }

    public E_2(LazyGridState real) {
        this.real = real;
        b = new w_2(real);
        scrollPosition = b;
        f = real::isScrollInProgress;
    }

    public s_2 g() { return new s_2(real.getLayoutInfo()); }

    public int getFirstVisibleItemIndex() { return real.getFirstVisibleItemIndex(); }
    /** The first visible item's index, under the name the gallery page reads. */
    public int currentIndex() { return real.getFirstVisibleItemIndex(); }
    public int getFirstVisibleItemScrollOffset() { return real.getFirstVisibleItemScrollOffset(); }
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.scrollToItem(index, offset, c); }
    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.animateScrollToItem(index, offset, c); }
}
