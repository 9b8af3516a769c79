// Stand-in: invented name for androidx.compose.material3.ButtonKt.Button (body: P.u1_2); its label blocks take the button's row scope under
// the name app.compose.ColumnScope (the locker's ButtonLabelLambda).
package app.ui.scaffold;

public final class IconButton {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                               Object padding, Object interactions, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        kotlin.jvm.functions.Function3 label = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function3 scoped = (scope, composer, ch) ->
                label.invoke(new app.compose.ColumnScope(), runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), ch);
        P.u1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, scoped, c, changed, dflt);
    }
}
