// Stand-in: obfuscated name for androidx.compose.ui.platform.CompositionLocalsKt (e = LocalGraphicsContext, f = LocalDensity, g = LocalFocusManager, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController).
package E0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class t0_2 {
    public static final S.T_2 e = runtime.CompositionLocal.of(CompositionLocalsKt.getLocalGraphicsContext());
    /** LocalDensity; Java callers read its value as Y0.b_2 (a Density itself, so Kotlin readers cast it to Density as before). */
    public static final S.T_2 f = new S.T_2(CompositionLocalsKt.getLocalDensity()) {
        @Override public Object wrap(Object value) {
            return value == null || value instanceof Y0.b_2 ? value : new Y0.b_2((androidx.compose.ui.unit.Density) value);
        }
    };
    public static final S.T_2 l = runtime.CompositionLocal.of(CompositionLocalsKt.getLocalLayoutDirection());
    /** The platform's values, under the invented types the callers cast them to. */
    public static final S.T_2 g = runtime.CompositionLocal.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            s -> new androidx.compose.ui.focus.b_2(s.getCurrentValue(CompositionLocalsKt.getLocalFocusManager()))));
    public static final S.T_2 n = runtime.CompositionLocal.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(s -> {
        androidx.compose.ui.platform.SoftwareKeyboardController k = s.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return k == null ? null : new v0_2(k);
    }));
}
