// Stand-in: invented name for androidx.compose.foundation.ScrollState (final: holds the real one); SAVER is ScrollState.Saver over the holder.
package scroll;

import androidx.compose.runtime.saveable.SaverScope;

public class ScrollState {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollState(int initial) { real = new androidx.compose.foundation.ScrollState(initial); }

    public static final saveable.Saver SAVER = new saveable.Saver() {
        @Override public Object save(SaverScope scope, Object state) { return ((ScrollState) state).real.getValue(); }
        @Override public Object restore(Object value) { return new ScrollState((Integer) value); }
    };
}
