// Stand-in: invented name for androidx.compose.foundation.pager.PagerState (body: E.F_2).
package app.data;

public class DataLoader extends app.pager.PagerState {
    protected DataLoader(androidx.compose.foundation.pager.PagerState real) { super(real); }
}
