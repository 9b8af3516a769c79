// Stand-in: obfuscated name for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** getLifecycle, under the obfuscated Lifecycle name */
    default x_2 K() { return x_2.of(getLifecycle()); }
}
