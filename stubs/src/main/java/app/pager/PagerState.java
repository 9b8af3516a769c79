// Stand-in: invented name for androidx.compose.foundation.pager.PagerState (body: E.F_2).
package app.pager;

public class PagerState extends app.ui.pager.PagerState {
    protected PagerState(androidx.compose.foundation.pager.PagerState real) { super(real); }
}
