// Stand-in: invented name for androidx.core.widget.EdgeEffectCompat.Api31Impl (androidx.core is not served): the API 31 stretch-effect calls.
package app.widget;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {}

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
