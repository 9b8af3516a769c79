// Stand-in: invented name for androidx.compose.foundation.pager.PagerState (body: E.F_2).
package paging;

public class DataLoader extends pager.DataLoader {
    protected DataLoader(androidx.compose.foundation.pager.PagerState real) { super(real); }
}
