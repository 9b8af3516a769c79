// Stand-in: obfuscated name for androidx.fragment.app.FragmentViewLifecycleOwner; b() = initialize(), G = its lifecycle (a LifecycleRegistry,
// seen as androidx.lifecycle.x_2), moved by the fragment host through setState.
package S1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class X_2 implements LifecycleOwner {
    private LifecycleRegistry registry;
    public androidx.lifecycle.x_2 G;

    public void b() {
        if (registry == null) {
            registry = LifecycleRegistry.createUnsafe(this);
            G = androidx.lifecycle.x_2.of(registry);
        }
    }

    void setState(Lifecycle.State state) { b(); registry.setCurrentState(state); }

    @Override public Lifecycle getLifecycle() { b(); return registry; }
}
