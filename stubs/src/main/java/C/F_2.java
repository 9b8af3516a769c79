// Stand-in: obfuscated name for androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState()).
package C;

import androidx.compose.runtime.Composer;

public final class F_2 {
    public static E_2 a(Composer c) {
        Composer r = runtime.ComposerImpl.unwrap(c);
        androidx.compose.foundation.lazy.grid.LazyGridState s = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, r, 0, 3);
        Object o = r.rememberedValue();
        if (!(o instanceof E_2) || ((E_2) o).real != s) { o = new app.ui.content.SettingsLoader(s); r.updateRememberedValue(o); }
        return (E_2) o;
    }
}
