// Stand-in: obfuscated name for androidx.lifecycle.Lifecycle (a = addObserver, f = removeObserver); it is a real Lifecycle that hands on to the one it wraps.
package androidx.lifecycle;

public class x_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** The owner's lifecycle under this name (itself if it already is one). */
    public static x_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof x_2 ? (x_2) lifecycle : new x_2(lifecycle);
    }

    @Override public void addObserver(LifecycleObserver observer) { lifecycle.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { lifecycle.removeObserver(observer); }
    @Override public Lifecycle.State getCurrentState() { return lifecycle.getCurrentState(); }

    /** addObserver */
    public void a(LifecycleObserver observer) { addObserver(observer); }
    /** removeObserver */
    public void f(LifecycleObserver observer) { removeObserver(observer); }
}
