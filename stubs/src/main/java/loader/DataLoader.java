// Stand-in: invented name for androidx.compose.foundation.pager.PagerState as the gallery page's lambdas take it (the home pager
// that the tab row follows and the scroll sync reads; body: E.F_2 through pager.DataLoader).
package loader;

public class DataLoader extends pager.DataLoader implements DataSource {
    public DataLoader(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }

    /** load = animateScrollToPage(page) with its defaults (no offset, a spring of medium-low stiffness); the tab row's jobs call it. */
    public final Object load(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return real.animateScrollToPage(page, 0f, androidx.compose.animation.core.AnimationSpecKt.spring(1f, androidx.compose.animation.core.Spring.StiffnessMediumLow, null), c);
    }
}
