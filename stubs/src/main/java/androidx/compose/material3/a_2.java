// Stand-in: obfuscated name for androidx.compose.material3.IconButtonKt.IconButton.
package androidx.compose.material3;

public final class a_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions, Object shape, Object content,
                         androidx.compose.runtime.Composer c, int changed, int dflt) {
        material.Reals.call(IconButtonKt.class, "IconButton", onClick, modifier, enabled, colors, interactions, shape, content, c, changed, dflt);
    }
}
