// Stand-in: invented name for androidx.compose.foundation.pager.PagerState (body: E.F_2).
package E;

public final class PagerState extends paging.DataLoader {
    public PagerState(androidx.compose.foundation.pager.PagerState real) { super(real); }
}
