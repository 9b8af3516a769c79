// Stand-in: androidx.activity.OnBackPressedDispatcher (Google-only artifact).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }
    public OnBackPressedDispatcher() { this(null); }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** Active while the owner is at least STARTED, removed when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        boolean[] active = {false};
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START && !active[0]) { callbacks.add(callback); active[0] = true; }
            else if (event == Lifecycle.Event.ON_STOP) { callbacks.remove(callback); active[0] = false; }
            else if (event == Lifecycle.Event.ON_DESTROY) callback.remove();
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> { lifecycle.removeObserver(observer); callbacks.remove(callback); });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    /** The most recently added enabled callback handles the press; without one, the fallback runs. */
    public void onBackPressed() {
        var it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback c = it.next();
            if (c.isEnabled()) { c.handleOnBackPressed(); return; }
        }
        if (fallback != null) fallback.run();
    }
}
