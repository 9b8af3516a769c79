// Stand-in: invented name for androidx.compose.material3.IconKt.Icon (ImageVector form); body: material.IconComposable (P.b0_2).
package material;

public final class MaterialIcon {
    private MaterialIcon() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
