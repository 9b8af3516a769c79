// Stand-in: invented name for androidx.compose.runtime.saveable.SaveableStateHolderKt (a = rememberSaveableStateHolder).
package b0;

public final class n_2 {
    public static g a(androidx.compose.runtime.Composer composer) {
        return new g(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(runtime.ComposerImpl.unwrap(composer), 0));
    }
}
