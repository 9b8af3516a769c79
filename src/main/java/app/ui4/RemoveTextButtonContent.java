/*
 * Composable content for a text button that draws a 36-unit vector icon through
 * CircularProgressIndicator.Icon. The vector is built on first use and kept in a static field, so
 * later recompositions only draw it. When the change flags and the composer allow skipping, the
 * body emits nothing and jumps to the group end.
 */
package app.ui4;

import app.compose.ColumnScope;
import app.compose.StringUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.graphics.path.PathBuilder;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.LambdaKeys;
import app.ui.scaffold.CircularProgressIndicator;
import app.util.SafeParcelReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveTextButtonContent extends Lambda implements Function3 {

    /**
     * Singleton instance; arity 3 matches the column scope, composer and change-flag arguments.
     */
    public static final RemoveTextButtonContent INSTANCE = new RemoveTextButtonContent(3);

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ColumnScope composeColumnScope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        // The third argument carries the change flags supplied by the caller.
        int i = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(composeColumnScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // i & 81 keeps bits 0, 4 and 6, and a result of exactly 16 means only bit 4 is set among
        // them. For example, i = 16 or 18 can skip, while i = 17 or 80 always draws. The
        // ComposerImpl cast happens only when the mask test passes, because of short-circuiting.
        if (((i & 81) == 16) && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The icon is built once and then cached.
            ImageVector icon = SafeParcelReader.cachedIconE;
            // Null until the first build; after that the cached vector is reused and the path code
            // below does not run.
            if (icon == null) {
                String str = "RemoveText";
                // All four size values are 36, so path coordinates map one to one onto the icon's
                // own units.
                ImageVectorBuilder builder = new ImageVectorBuilder(str, 36.0f, 36.0f, 36.0f, 36.0f, 0L, 0, false, 224);
                // Solid fill built from the ARGB value 0xff000000, which is opaque black.
                SolidColor fill = new SolidColor(Color2.fromValue(0xff000000L));
                int key = LambdaKeys.DEFAULT_KEY;

                // First subpath: the outline starts near the lower left, runs along the bottom
                // edge at y=26, rises along the right side at x=28, returns along the top at y=10,
                // then narrows to a point at (8, 18) on the left before closing.
                PathBuilder path = StringUtils.moveTo(12.871f, 25.499f);
                path.curveTo(13.801f, 26.0f, 14.915f, 26.0f, 17.142f, 26.0f);
                path.horizontalLineTo(19.779f);
                path.curveTo(23.654f, 26.0f, 25.592f, 26.0f, 26.796f, 24.828f);
                path.curveTo(28.0f, 23.656f, 28.0f, 21.771f, 28.0f, 18.0f);
                path.curveTo(28.0f, 14.229f, 28.0f, 12.343f, 26.796f, 11.172f);
                path.curveTo(25.592f, 10.001f, 23.654f, 10.0f, 19.78f, 10.0f);
                path.horizontalLineTo(17.143f);
                path.curveTo(14.916f, 10.0f, 13.802f, 10.0f, 12.873f, 10.501f);
                path.curveTo(11.943f, 11.003f, 11.353f, 11.921f, 10.172f, 13.76f);
                path.lineTo(9.49f, 14.82f);
                path.curveTo(8.497f, 16.366f, 8.0f, 17.14f, 8.0f, 18.0f);
                path.curveTo(8.0f, 18.86f, 8.497f, 19.634f, 9.49f, 21.18f);
                path.lineTo(10.17f, 22.24f);
                path.curveTo(11.351f, 24.078f, 11.941f, 24.997f, 12.871f, 25.499f);
                path.close();
                // Second subpath: an X of two crossing strokes centered at (19, 18), with arms
                // ending in short rounded curves. Its inner corners sit at (17.94, 18), (19,
                // 19.06), (20.06, 18) and (19, 16.94).
                path.moveTo(17.031f, 14.969f);
                path.curveTo(16.89f, 14.828f, 16.699f, 14.749f, 16.5f, 14.749f);
                path.curveTo(16.302f, 14.749f, 16.111f, 14.828f, 15.97f, 14.969f);
                path.curveTo(15.829f, 15.11f, 15.75f, 15.3f, 15.75f, 15.5f);
                path.curveTo(15.75f, 15.698f, 15.829f, 15.889f, 15.97f, 16.03f);
                path.lineTo(17.94f, 18.0f);
                path.lineTo(15.97f, 19.97f);
                path.curveTo(15.896f, 20.039f, 15.837f, 20.122f, 15.796f, 20.213f);
                path.curveTo(15.755f, 20.306f, 15.733f, 20.405f, 15.731f, 20.506f);
                path.curveTo(15.73f, 20.606f, 15.748f, 20.706f, 15.786f, 20.8f);
                path.curveTo(15.824f, 20.893f, 15.88f, 20.978f, 15.951f, 21.049f);
                path.curveTo(16.022f, 21.12f, 16.107f, 21.176f, 16.2f, 21.214f);
                path.curveTo(16.294f, 21.252f, 16.394f, 21.27f, 16.494f, 21.269f);
                path.curveTo(16.595f, 21.267f, 16.694f, 21.245f, 16.787f, 21.204f);
                path.curveTo(16.878f, 21.163f, 16.961f, 21.104f, 17.03f, 21.03f);
                path.lineTo(19.0f, 19.06f);
                path.lineTo(20.97f, 21.03f);
                path.curveTo(21.112f, 21.163f, 21.3f, 21.235f, 21.494f, 21.231f);
                path.curveTo(21.689f, 21.228f, 21.874f, 21.149f, 22.012f, 21.012f);
                path.curveTo(22.149f, 20.874f, 22.228f, 20.689f, 22.231f, 20.494f);
                path.curveTo(22.235f, 20.3f, 22.163f, 20.112f, 22.03f, 19.97f);
                path.lineTo(20.06f, 18.0f);
                path.lineTo(22.03f, 16.03f);
                path.curveTo(22.163f, 15.888f, 22.235f, 15.7f, 22.231f, 15.505f);
                path.curveTo(22.228f, 15.311f, 22.149f, 15.126f, 22.012f, 14.988f);
                path.curveTo(21.874f, 14.851f, 21.689f, 14.772f, 21.494f, 14.769f);
                path.curveTo(21.3f, 14.765f, 21.112f, 14.837f, 20.97f, 14.97f);
                path.lineTo(19.0f, 16.94f);
                path.lineTo(17.031f, 14.969f);
                path.close();
                // Both subpaths go into a single path entry, so they share the one black fill.
                ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                icon = builder.build();
                SafeParcelReader.cachedIconE = icon;
            }
            // Runs on every call that is not skipped, whether the vector was just built or came
            // from the cache.
            CircularProgressIndicator.Icon(
                    icon,
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
        }
        // Unit is returned from both branches, because Function3 requires an Object result.
        return Unit.INSTANCE;
    }

    public RemoveTextButtonContent(int arity) {
        super(arity);
    }
}
