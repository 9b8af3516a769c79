// Stand-in: invented name for androidx.fragment.compose (Google-only artifact): AndroidFragment's DisposableEffect, which adds the
// fragment to its FragmentManager. Fragments are not rebuilt on this host, so nothing is added and disposing has nothing to remove.
package viewhost;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class ViewUpdater implements functions.Block<DisposableEffectScope, DisposableEffectResult> {
    public ViewUpdater(Object owners, Object holder, Object context, Object fragmentClass, Object onUpdate, Object state,
            Object arguments, int key) {
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) { return () -> {}; }
}
