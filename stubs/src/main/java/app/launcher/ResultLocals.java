// Stand-in: invented name for androidx.activity.compose.LocalActivityResultRegistryOwner (its composition local; null unless provided).
package app.launcher;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.runtime.WindowProvider;

public final class ResultLocals {
    public static final WindowProvider LocalActivityResultRegistryOwner =
            new WindowProvider(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}
