// Stand-in: invented name for androidx.compose.runtime.CompositionLocalMap (the composer's current locals; see runtime.ComposerImpl.LocalsView).
package runtime;

public interface LocalValues extends CompositionLocalMap {
}
