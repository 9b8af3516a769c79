// Stand-in: obfuscated name for androidx.compose.foundation.pager.PagerStateKt (b = rememberPagerState).
package E;

import androidx.compose.runtime.Composer;

public class K_2 {
    @SuppressWarnings("unchecked")
    public static PagerState b(int initialPage, Object pageCount, Composer c, int changed, int dflt) {
        Composer r = runtime.ComposerImpl.unwrap(c);
        androidx.compose.foundation.pager.PagerState s = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(
                initialPage, 0f, (kotlin.jvm.functions.Function0<Integer>) pageCount, r, changed, dflt | 2);
        Object o = r.rememberedValue();
        if (!(o instanceof PagerState) || ((PagerState) o).real != s) { o = new PagerState(s); r.updateRememberedValue(o); }
        return (PagerState) o;
    }
}
