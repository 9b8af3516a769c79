// Stand-in: invented name for androidx.compose.runtime.CompositionLocalMap (runtime.ComposerImpl.LocalsView, the composer's current locals, implements it).
package app.compose.runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
