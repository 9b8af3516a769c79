// Stand-in: invented name for androidx.compose.material3.IconKt.Icon (body: P.b0_2), like app.ui.scaffold.IconBlock.
package material;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String description, Object modifier, long tint, androidx.compose.runtime.Composer c, int changed, int dflt) {
        P.b0_2.b(icon, description, modifier, tint, c, changed, dflt);
    }
}
