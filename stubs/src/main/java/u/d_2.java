// Stand-in: obfuscated name for androidx.compose.animation.core.Animatable (holds the real one, as app.util.ConditionalProperty; e = value, c = its state, f/g = lowerBound/upperBound).
package u;

import androidx.compose.animation.core.Animatable;

public class d_2 extends app.util.ConditionalProperty {
    public final n_2 c;

    @SuppressWarnings("unchecked")
    public d_2(Animatable<?, ?> real) { super((Animatable<Object, ?>) real); this.c = new n_2(real.asState()); }

    @SuppressWarnings("unchecked")
    /** Animatable(initialValue, typeConverter, visibilityThreshold); dflt masks the label. */
    public d_2(Object initial, s0_2 converter, Object threshold, int dflt) { this(new Animatable<>(initial, (androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector>) converter.real, threshold, "Animatable")); }

    public Object e() { return real.getValue(); }
    public Object getF() { return real.getLowerBound(); }
    public Object getG() { return real.getUpperBound(); }
    public Object getValue() { return real.getValue(); }
    public Object snapTo(Object target, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return real.snapTo(target, c); }
}
