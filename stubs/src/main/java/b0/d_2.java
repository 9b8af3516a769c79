// Stand-in: invented name for androidx.compose.runtime.saveable.RememberSaveableKt: b = rememberSaveable(inputs, saver, key, init).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class d_2 {
    @SuppressWarnings("unchecked")
    public static Object b(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed, int dflt) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, key,
                (kotlin.jvm.functions.Function0<Object>) init, runtime.ComposerImpl.unwrap(composer), changed, dflt);
    }
}
