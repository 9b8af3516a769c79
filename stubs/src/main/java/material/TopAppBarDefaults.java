// Stand-in: invented name for androidx.compose.material3.TopAppBarDefaults (body: P.TopAppBarDefaults).
package material;

public final class TopAppBarDefaults extends P.TopAppBarDefaults {
    public static final float barHeight = a;

    public static TopAppBarColors colors(long container, long navigationIcon, long title, long actionIcon, androidx.compose.runtime.Composer c, int dflt) {
        return b(container, navigationIcon, title, actionIcon, c, dflt);
    }

    /** The theme's shape for a shape token (body: P.G1_2.a, ShapesKt's getValue). */
    public static graphics.ScrollBehavior rememberScrollBehavior(androidx.compose.material3.tokens.ShapeKeyTokens token, androidx.compose.runtime.Composer c) {
        return new graphics.ScrollBehavior(P.G1_2.a(token, runtime.ComposerImpl.unwrap(c)));
    }
}
