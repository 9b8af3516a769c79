// Stand-in: obfuscated name for androidx.compose.material3 ButtonKt (Button, TextButton) and SwitchDefaults.colors.
package P;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class u1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interactions, Object content, Composer c, int changed, int dflt) {
        ButtonKt.Button(fn0(onClick), material.Reals.modifier(modifier), enabled, real(shape, androidx.compose.ui.graphics.Shape.class),
                real(colors, androidx.compose.material3.ButtonColors.class), real(elevation, androidx.compose.material3.ButtonElevation.class),
                real(border, androidx.compose.foundation.BorderStroke.class), real(padding, androidx.compose.foundation.layout.PaddingValues.class),
                real(interactions, androidx.compose.foundation.interaction.MutableInteractionSource.class), fn3(content),
                runtime.ComposerImpl.unwrap(c), changed, dflt);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interactions, Object content, Composer c, int changed, int dflt) {
        ButtonKt.TextButton(fn0(onClick), material.Reals.modifier(modifier), enabled, real(shape, androidx.compose.ui.graphics.Shape.class),
                real(colors, androidx.compose.material3.ButtonColors.class), real(elevation, androidx.compose.material3.ButtonElevation.class),
                real(border, androidx.compose.foundation.BorderStroke.class), real(padding, androidx.compose.foundation.layout.PaddingValues.class),
                real(interactions, androidx.compose.foundation.interaction.MutableInteractionSource.class), fn3(content),
                runtime.ComposerImpl.unwrap(c), changed, dflt);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder); dflt masks all 16 colors. */
    public static androidx.compose.material3.SwitchColors k(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
                           long uncheckedBorder, Composer c, int dflt) {
        return (androidx.compose.material3.SwitchColors) material.Reals.callOn(androidx.compose.material3.SwitchDefaults.class, androidx.compose.material3.SwitchDefaults.INSTANCE, "colors-V1nXRL4",
                checkedThumb, checkedTrack, checkedBorder, 0L, uncheckedThumb, uncheckedTrack, uncheckedBorder, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, c, 0, 0, dflt);
    }

    private static <T> T real(Object o, Class<T> t) { return material.Reals.real(o, t); }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function0<kotlin.Unit> fn0(Object f) { return (kotlin.jvm.functions.Function0<kotlin.Unit>) f; }

    @SuppressWarnings("unchecked")
    static <A> kotlin.jvm.functions.Function3<A, androidx.compose.runtime.Composer, Integer, kotlin.Unit> fn3(Object f) {
        return (kotlin.jvm.functions.Function3<A, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                (f instanceof app.composable.ComposableLambda ? f : material.Reals.wrapComposers(f));
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> fn2(Object f) {
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                (f == null || f instanceof app.composable.ComposableLambda ? f : material.Reals.wrapComposers(f));
    }
}
