// Stand-in: invented name for an R8-merged class: BackButton = androidx.activity.compose.BackHandler (body: F6.a_2.a), collectFlowAsState = SnapshotStateKt.collectAsState (body: runtime.StateFactory).
package app.media.util;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static void BackButton(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        F6.a_2.a(enabled, onBack, composer, changed, 0);
    }

    public static runtime.StateHolder collectFlowAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return runtime.StateFactory.collectAsState(flow, runtime.ComposerImpl.unwrap(composer));
    }
}
