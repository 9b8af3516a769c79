// Stand-in: obfuscated name for androidx.compose.material3.IconKt (Icon of an ImageVector, Painter or ImageBitmap).
package P;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    public static void b(Object icon, String description, Object modifier, long tint, Composer c, int changed, int dflt) {
        material.Reals.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", icon, description, modifier, tint, c, changed, dflt);
    }
}
