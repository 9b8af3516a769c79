// Stand-in: obfuscated name for androidx.compose.material3.MaterialThemeKt (b = MaterialTheme(colorScheme, shapes, typography, content)).
package P;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    public static void b(H_2 colorScheme, Object shapes, w2_2 typography, Function2 content, Object composer, int changed, int defaults) {
        material.Reals.call(MaterialThemeKt.class, "MaterialTheme", colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
