// Stand-in: invented name for androidx.compose.foundation.pager.PagerState as the gallery page's lambdas take it (the home pager
// that the tab row follows and the scroll sync reads; body: E.F_2 through pager.DataLoader).
package loader;

public class DataLoader extends pager.DataLoader implements DataSource {
    public DataLoader(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
