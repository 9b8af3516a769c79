// Stand-in: invented name for androidx.compose.foundation.ImageKt (image = Image of an ImageVector; body: m7.i_2.b).
package app.media.images;

public final class ImageComposable {
    public static void image(Object icon, String description, Object modifier, Object colorFilter, Object composer, int changed, int dflt) {
        m7.i_2.b(icon, description, modifier, colorFilter, composer, changed, dflt);
    }
}
