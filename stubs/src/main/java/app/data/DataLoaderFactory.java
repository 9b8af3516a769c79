// Stand-in: invented name for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState (body: E.K_2).
package app.data;

public final class DataLoaderFactory {
    public static E.PagerState rememberDataLoader(int initialPage, Object pageCount, androidx.compose.runtime.Composer c, int changed, int dflt) {
        return E.K_2.b(initialPage, pageCount, c, changed, dflt);
    }
}
