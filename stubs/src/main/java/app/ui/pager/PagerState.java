// Stand-in: invented name for androidx.compose.foundation.pager.PagerState (body: E.F_2).
package app.ui.pager;

public class PagerState extends E.F_2 {
    protected PagerState(androidx.compose.foundation.pager.PagerState real) { super(real); }
}
