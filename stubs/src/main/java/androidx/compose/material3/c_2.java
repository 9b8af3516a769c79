// Stand-in: obfuscated name for androidx.compose.material3.SwitchKt.Switch.
package androidx.compose.material3;

public final class c_2 {
    public static void a(boolean checked, Object onChange, Object modifier, Object thumb, boolean enabled, Object colors, Object interactions,
                         androidx.compose.runtime.Composer c, int changed, int dflt) {
        material.Reals.call(SwitchKt.class, "Switch", checked, onChange, modifier, thumb, enabled, colors, interactions, c, changed, dflt);
    }
}
