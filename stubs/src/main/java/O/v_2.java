// Stand-in: obfuscated name for androidx.compose.material.ripple.StateLayer (package-private there): a bounded, b rippleAlpha, c animatedAlpha, d interactions, e currentInteraction.
package O;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.interaction.Interaction;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class v_2 {
    public boolean a;
    public Function0<?> b;
    public Animatable<Float, AnimationVector1D> c;
    public List<Interaction> d;
    public Interaction e;
}
