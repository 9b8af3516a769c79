// Stand-in: obfuscated name for androidx.compose.runtime.CompositionLocalKt (a/b = CompositionLocalProvider of one value/many, c = staticCompositionLocalOf).
package S;

import androidx.compose.runtime.Composer;

public class C_2 {
    public static void a(Object value, Object content, Composer c, int changed) { runtime.CompositionLocalProvider.provide(value, content, c, changed); }
    public static void b(Object[] values, Object content, Composer c, int changed) { runtime.CompositionLocalProvider.provide(values, content, c, changed); }
    @SuppressWarnings("unchecked")
    public static T_2 c(Object defaultFactory) {
        return new T_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory));
    }
}
