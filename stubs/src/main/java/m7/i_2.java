// Stand-in: obfuscated name for androidx.compose.foundation.ImageKt (b = Image of an ImageVector; dflt masks modifier, alignment, contentScale, alpha, colorFilter).
package m7;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static void b(Object icon, String description, Object modifier, Object colorFilter, Object composer, int changed, int dflt) {
        ImageKt.Image(material.Reals.real(icon, ImageVector.class), description, material.Reals.modifier(modifier),
                Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1f, material.Reals.real(colorFilter, ColorFilter.class),
                runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), changed, dflt);
    }
}
