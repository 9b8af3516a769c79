// Stand-in: obfuscated R8-merged name: Q = kotlin.math.MathKt.roundToInt; r = androidx.compose.ui.draw.ClipKt.clipToBounds; P = the app's rememberMediaMover launcher (StartIntentSenderForResult write request; whether it was granted goes to onResult, as in extras.ModifierHelpers.rememberMover); e = an icon the app builds once and caches here; w() = Icons.Filled.Delete.
package I9;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** The privacy icon SettingsScreens builds once and caches here. */
    public static r0.f_2 f;
    public static flow.slot.Modifier r(androidx.compose.ui.Modifier m) {
        return flow.slot.Modifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(flow.slot.Modifier.real(m)));
    }

    public static com.bumptech.glide.c_2 P(Object onResult, Composer c) {
        return v0.c_2.G(new P4.y_2(4), new C5.CallbackAdapter(1, (kotlin.jvm.functions.Function1) onResult), c, 0);
    }

    public static flow.slot.Modifier q(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return AnimationHelpers.withFraction(m, shape);
    }

    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static r0.ImageVector e;
    private static r0.ImageVector delete;

    public static r0.ImageVector w() {
        if (delete == null) delete = new r0.ImageVector(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return delete;
    }
}
