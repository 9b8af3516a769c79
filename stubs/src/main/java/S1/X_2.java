// Stand-in: obfuscated name for androidx.fragment.app.FragmentViewLifecycleOwner; b() = initialize(), G = its LifecycleRegistry.
package S1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class X_2 implements LifecycleOwner {
    public LifecycleRegistry G;

    public void b() {
        if (G == null) G = LifecycleRegistry.createUnsafe(this);
    }

    @Override public Lifecycle getLifecycle() { b(); return G; }
}
