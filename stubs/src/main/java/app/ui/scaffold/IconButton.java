// Stand-in: invented name for androidx.compose.material3.ButtonKt.Button (body: P.u1_2).
package app.ui.scaffold;

public final class IconButton {
    public static void Content(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                               Object padding, Object interactions, Object content, androidx.compose.runtime.Composer c, int changed, int dflt) {
        P.u1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content, c, changed, dflt);
    }
}
