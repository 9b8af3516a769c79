// Stand-in: invented name for androidx.compose.material3.IconKt.Icon (body: P.b0_2); a tint that is not a packed color takes the default (LocalContentColor).
package widgets;

public final class IconHelpers {
    private IconHelpers() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, Object tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean packed = tint instanceof Long;
        P.b0_2.b(icon, contentDescription, modifier, packed ? (Long) tint : 0L, composer, changed, packed ? defaults : defaults | 8);
    }
}
