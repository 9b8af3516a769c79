// Stand-in: invented name for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (values, content).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CompositionLocalProvider {
    @SuppressWarnings("unchecked")
    public static void provide(Object[] values, Object content, Composer c, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i] instanceof ProvidedValue ? ((ProvidedValue) values[i]).real : (androidx.compose.runtime.ProvidedValue<?>) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2<Composer, Integer, Unit>) content, c, changed);
    }
    public static void provide(Object value, Object content, Composer c, int changed) { provide(new Object[] {value}, content, c, changed); }
    public static void a(Object value, Object content, Composer c, int changed) { provide(new Object[] {value}, content, c, changed); }
}
