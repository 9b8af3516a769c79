// Stand-in: invented name for androidx.compose.runtime.saveable.RememberSaveableKt: b = rememberSaveable(inputs, saver, key, init) (app.saveable.RememberSaveableKt is the one body).
package b0;

public final class d_2 {
    public static Object b(Object[] inputs, Object saver, String key, Object init, androidx.compose.runtime.Composer c, int changed, int dflt) {
        return app.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, key, (kotlin.jvm.functions.Function0) init, c, changed, dflt);
    }
}
