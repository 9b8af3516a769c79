// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.Close as callers use it (PathFillType.close added to path data).
package vector;

public final class PathFillType extends PathClose {
    public static final PathFillType close = new PathFillType(), CLOSE = close, instance = close;
}
