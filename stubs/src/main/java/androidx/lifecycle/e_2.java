// Stand-in: obfuscated name for androidx.lifecycle.DefaultLifecycleObserver, its callbacks under their obfuscated names
// (b = onResume, e = onPause, onStart takes the obfuscated LifecycleOwner; onDestroy takes the obfuscated LifecycleOwner): the real callbacks hand on to them.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void b(v_2 owner) {}
    default void e(v_2 owner) {}
    default void onDestroy(v_2 owner) {}
    default void onStart(v_2 owner) {}

    static v_2 owner(LifecycleOwner owner) { return owner instanceof v_2 ? (v_2) owner : owner::getLifecycle; }

    @Override default void onResume(LifecycleOwner owner) { b(owner(owner)); }
    @Override default void onPause(LifecycleOwner owner) { e(owner(owner)); }
    @Override default void onDestroy(LifecycleOwner owner) { onDestroy(owner(owner)); }
    @Override default void onStart(LifecycleOwner owner) { onStart(owner(owner)); }
}
