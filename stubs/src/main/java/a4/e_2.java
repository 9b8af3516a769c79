// Stand-in: obfuscated name for Voyager's cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner (not in the desktop Voyager jars): a plain working lifecycle, view-model and saved-state owner of one screen.
package a4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.concurrent.atomic.AtomicReference;

public final class e_2 implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    /** The application context and the parent LifecycleOwner, set once by the screen's content. */
    public final AtomicReference E = new AtomicReference();
    public final AtomicReference F = new AtomicReference();
    final LifecycleRegistry registry = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController saved = SavedStateRegistryController.Companion.create(this);

    public e_2() {
        saved.performAttach();
        saved.performRestore(null);
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    /** Follows the parent lifecycle while the screen is shown. */
    public static void e(e_2 owner, S.l_2 composer, int changed) {
        ScreenLifecycleEffectKt.ScreenLifecycleEffect(owner, runtime.ComposerImpl.unwrap(composer), 0);
    }

    @Override public Lifecycle getLifecycle() { return registry; }
    @Override public ViewModelStore getViewModelStore() { return store; }
    @Override public SavedStateRegistry getSavedStateRegistry() { return saved.getSavedStateRegistry(); }
}
