/*
 * Declares a composition local for an owner object and resolves it during composition. If the
 * local holds null, the owner is derived from the current View read from LocalView. A composition
 * with no provider therefore always takes the View-based path.
 */
package app.compose.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.i0_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ProvidableLocal;

/**
 * Holds the composition local for the owner and resolves its current value.
 */
public abstract class SavedStateRegistryKey {

    /**
     * The default factory is EmptyLifecycleOwnerProvider, so reading this local without a provider
     * yields null.
     */
    public static final ProvidableLocal LocalLifecycleOwner = CompositionLocals.localOf(EmptyLifecycleOwnerProvider.INSTANCE);

    public static i0_2 resolveLifecycleOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each startReplaceGroup is paired with an end(false). The inner group wraps only the
        // fallback branch, so the group structure stays balanced whether or not that branch runs.
        composerImpl.startReplaceGroup(-584162872);
        i0_2 lifecycleOwnerOrNull =
                (i0_2) composerImpl.consume(LocalLifecycleOwner);
        if (lifecycleOwnerOrNull == null) {
            composerImpl.startReplaceGroup(1382572291);
            // If no owner was provided, look it up in the view tree of the current view.
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            lifecycleOwnerOrNull = W_2.g(view);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        return lifecycleOwnerOrNull;
    }
}
