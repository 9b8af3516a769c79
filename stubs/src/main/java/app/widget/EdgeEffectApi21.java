// Stand-in: invented name for androidx.core.widget.EdgeEffectCompat's pre-31 path (androidx.core is not served): onPull(delta, displacement).
package app.widget;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {}

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
