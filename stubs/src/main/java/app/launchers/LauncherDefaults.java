// Stand-in: invented name for the ad SDK's default banner content slot (ads are a stand-in service: nothing to draw).
package app.launchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LauncherDefaults {
    public static final Function3<Object, Object, Object, Unit> defaultContent = (ad, composer, changed) -> Unit.INSTANCE;
}
