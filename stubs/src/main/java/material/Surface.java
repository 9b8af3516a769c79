// Stand-in: invented name for androidx.compose.material3.SurfaceKt.Surface (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content; Color as raw long, Dp as raw float, R8 default mask).
package material;

public final class Surface {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        Reals.call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, c, changed, dflt);
    }
}
