// Stand-in: invented name for androidx.compose.material3.CardKt / CardDefaults (the clickable Card, and the theme's default card colors).
package material;

public final class UserAttribute {
    private UserAttribute() {}

    /** CardDefaults' default CardColors of the given color scheme. */
    public static ColorSet colorsOf(ColorScheme scheme) {
        return new ColorSet(androidx.compose.material3.CardDefaults.INSTANCE.getDefaultCardColors$material3(scheme.real));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) with R8's default mask
     *  (the content gets the column scope as A.y_2, the name its callers cast to). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                               Object interactionSource, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        Reals.call(androidx.compose.material3.CardKt.class, "Card", onClick, Reals.modifier(modifier), enabled, shape,
                colors == null ? null : Reals.real(colors, androidx.compose.material3.CardColors.class), elevation, border, interactionSource,
                new app.ui.scaffold.SurfaceKt.ColumnContent((kotlin.jvm.functions.Function3) content), c, changed, dflt);
    }
}
