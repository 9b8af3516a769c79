// Stand-in: obfuscated name for androidx.compose.animation.core.Animatable (holds the real one; e = value).
package u;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    public final Animatable<Object, ?> real;

    @SuppressWarnings("unchecked")
    public d_2(Animatable<?, ?> real) { this.real = (Animatable<Object, ?>) real; }

    public Object e() { return real.getValue(); }
    public Object getValue() { return real.getValue(); }
    public Object snapTo(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.snapTo(target, c); }
}
