// Stand-in: invented name for androidx.compose.runtime.CompositionLocalMap (the composer's current locals; see runtime.ComposerImpl.LocalsView).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
