// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridState (the one body is C.E_2).
package app.ui.content;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class SettingsLoader extends C.E_2 {
    public SettingsLoader(LazyGridState real) { super(real); }

    public SettingsLoader(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** reset = animateScrollToItem(index) (ResetJob: the scroll-to-top button's launch). */
    public final Object reset(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.animateScrollToItem(index, 0, c); }
}
