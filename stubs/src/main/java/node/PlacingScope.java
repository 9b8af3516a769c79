// Stand-in: invented name for androidx.compose.ui.layout.Placeable.PlacementScope (holds the real one; the statics are its place calls).
package node;

import androidx.compose.ui.layout.Placeable;

public class PlacingScope {
    public final Placeable.PlacementScope real;
    /** Placements made while set are in the motion frame of reference (a look-ahead placement). */
    public boolean motionFramePlacement;

    /** The real default layer block: it changes nothing. */
    private static final kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> NO_LAYER_CHANGE = layer -> kotlin.Unit.INSTANCE;

    public PlacingScope(Placeable.PlacementScope real) { this.real = real; }

    public static void place(PlacingScope scope, LayoutConstraints placeable, int x, int y) { scope.real.place(placeable.real, x, y, 0f); }

    public static void placeRelative(PlacingScope scope, LayoutConstraints placeable, int x, int y) { scope.real.placeRelative(placeable.real, x, y, 0f); }

    @SuppressWarnings("unchecked")
    public static void placeWithLayer(PlacingScope scope, LayoutConstraints placeable, int x, int y, Object layerBlock, int defaults) {
        kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block =
                (defaults & 8) != 0 || layerBlock == null ? NO_LAYER_CHANGE
                        : (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) layerBlock;
        scope.real.placeWithLayer(placeable.real, x, y, 0f, block);
    }

    public static void placeRelativeWithLayer(PlacingScope scope, LayoutConstraints placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0f, NO_LAYER_CHANGE);
    }
}
