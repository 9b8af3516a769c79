// Stand-in: invented name for androidx.compose.animation.core.FloatExponentialDecaySpec (frictionMultiplier, absVelocityThreshold; default mask: bit 1 = friction 1f, bit 2 = threshold 0.1f); holds the real one.
package motion;

import androidx.compose.animation.core.FloatExponentialDecaySpec;

public final class SpringConfig {
    public final FloatExponentialDecaySpec real;

    public SpringConfig(float frictionMultiplier, float absVelocityThreshold, int defaults) {
        if ((defaults & 1) != 0) frictionMultiplier = 1f;
        if ((defaults & 2) != 0) absVelocityThreshold = 0.1f;
        this.real = new FloatExponentialDecaySpec(frictionMultiplier, absVelocityThreshold);
    }
}
