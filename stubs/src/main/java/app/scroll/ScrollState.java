// Stand-in: invented name for androidx.compose.foundation.ScrollState (see scroll.ScrollState).
package app.scroll;

public class ScrollState extends scroll.ScrollState {
    public ScrollState(int initial) { super(initial); }
}
