// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathNode.Close as callers use it (PathFillType.CLOSE added to path data).
package app.vector;

public final class PathFillType extends vector.PathClose {
    public static final PathFillType CLOSE = new PathFillType();
}
