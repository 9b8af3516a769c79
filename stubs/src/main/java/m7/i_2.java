// Stand-in: obfuscated R8-merged class: androidx.compose.foundation.ImageKt (a = Image of a Painter, b = Image of an ImageVector; dflt masks modifier, alignment, contentScale, alpha, colorFilter)
// and Koin's GetViewModelKt (k = resolveViewModel with no key or qualifier).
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

    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int dflt) {
        ImageKt.Image(material.Reals.real(painter, androidx.compose.ui.graphics.painter.Painter.class), description,
                material.Reals.modifier(modifier), Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), (dflt & 32) != 0 ? 1f : alpha,
                material.Reals.real(colorFilter, ColorFilter.class), runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T k(kotlin.reflect.KClass<?> clazz, androidx.lifecycle.ViewModelStore store, I2.e_2 extras,
            ra.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) clazz, store, null, extras.extras, null, scope.real, parameters);
    }
}
