// Stand-in: invented name for androidx.lifecycle.compose.LocalLifecycleOwner, read as the obfuscated androidx.lifecycle.v_2 owner.
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwner {
    private LocalLifecycleOwner() {}

    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        @Override public Object wrap(Object value) {
            if (value == null || value instanceof androidx.lifecycle.v_2) return value;
            LifecycleOwner owner = (LifecycleOwner) value;
            return (androidx.lifecycle.v_2) owner::getLifecycle;
        }
    };
}
