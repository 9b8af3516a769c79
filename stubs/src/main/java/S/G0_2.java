// Stand-in: invented name for androidx.compose.runtime.CompositionLocalMap (the composer's current locals; see runtime.ComposerImpl.LocalsView).
package S;

public interface G0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
