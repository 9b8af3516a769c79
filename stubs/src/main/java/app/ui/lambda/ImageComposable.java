// Stand-in: invented name for the app's R8-merged composable helpers in Glide's package (com.bumptech.glide.c_2 / d_2, the one body):
// iconButton = IconButton with a tinted Icon (c_2.c), labeledButton = the rounded label button (c_2.b), clearIcon = Icons.Filled.Clear (d_2.x).
package app.ui.lambda;

import androidx.compose.runtime.Composer;

public final class ImageComposable {
    private ImageComposable() {}

    public static void iconButton(Object onClick, Object icon, Object modifier, long tint, boolean enabled, float size, Composer c, int changed, int dflt) {
        com.bumptech.glide.c_2.c(onClick, icon, modifier, tint, enabled, size, c, changed, dflt);
    }

    public static void labeledButton(Object modifier, Object onClick, long container, long content, boolean enabled, float corner,
                                     long disabledContainer, long disabledContent, String label, Composer c, int changed, int dflt) {
        com.bumptech.glide.c_2.b(modifier, onClick, container, content, enabled, corner, disabledContainer, disabledContent, label, c, changed, dflt);
    }

    public static r0.f_2 clearIcon() { return com.bumptech.glide.d_2.x(); }
}
