// Stand-in: invented name for androidx.compose.material3.IconKt.Icon (body: P.b0_2).
package app.ui.scaffold;

public final class IconComposable {
    public static void icon(Object icon, String d, Object m, long tint, androidx.compose.runtime.Composer c, int changed, int dflt) { P.b0_2.b(icon, d, m, tint, c, changed, dflt); }
}
