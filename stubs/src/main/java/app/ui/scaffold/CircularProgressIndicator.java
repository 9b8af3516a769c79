// Stand-in: invented name for androidx.compose.material3.IconKt.Icon (body: P.b0_2).
package app.ui.scaffold;

import androidx.compose.runtime.Composer;

public final class CircularProgressIndicator {
    public static void Icon(Object icon, String d, Object m, long tint, Composer c, int changed, int dflt) { P.b0_2.b(icon, d, m, tint, c, changed, dflt); }
    public static void render(Object icon, String d, Object m, long tint, Composer c, int changed, int dflt) { P.b0_2.b(icon, d, m, tint, c, changed, dflt); }
    public static void show(Object icon, String d, Object m, long tint, Composer c, int changed, int dflt) { P.b0_2.b(icon, d, m, tint, c, changed, dflt); }
    public static void drawIcon(Object icon, String d, Object m, long tint, Composer c, int changed, int dflt) { P.b0_2.b(icon, d, m, tint, c, changed, dflt); }
}
