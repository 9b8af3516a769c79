// Stand-in: obfuscated name for androidx.compose.runtime.CompositionLocalKt (b = CompositionLocalProvider(values, content)).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public class C_2 {
    @SuppressWarnings("unchecked")
    public static void b(ProvidedValue<?>[] values, Object content, Composer c, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2<Composer, Integer, kotlin.Unit>) content, c, changed);
    }
}
