// Stand-in: invented name for androidx.compose.runtime.CompositionLocalKt (compositionLocalOf) and the UI locals callers read through it.
package runtime;

import androidx.compose.ui.platform.CompositionLocalsKt;

public class CompositionLocals {
    public static final S.T_2 localDensity = CompositionLocal.of(CompositionLocalsKt.getLocalDensity());
    public static final S.T_2 localLayoutDirection = CompositionLocal.of(CompositionLocalsKt.getLocalLayoutDirection());

    @SuppressWarnings("unchecked")
    public static S.T_2 localOf(Object defaultFactory) {
        return CompositionLocal.of(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0<Object>) defaultFactory));
    }
}
