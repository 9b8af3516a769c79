// Stand-in: invented name for kotlinx.coroutines.DisposableHandle, and Compose's DisposableEffectResult (the same dispose()):
// WindowFlagClearer is the keep-screen-on effects' onDispose.
package runtime;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle, androidx.compose.runtime.DisposableEffectResult {
}
