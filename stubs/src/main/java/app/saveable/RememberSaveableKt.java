// Stand-in: invented name for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable, under three JVM names).
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import runtime.ComposerImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer c, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, (Function0<Object>) init, ComposerImpl.unwrap(c), changed, defaults);
    }
    public static Object rememberSaveable2(Object[] inputs, Saver saver, String key, Function0 init, Composer c, int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, c, changed, defaults);
    }
    public static Object b(Object[] inputs, Saver saver, String key, Function0 init, Composer c, int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, c, changed, defaults);
    }
}
