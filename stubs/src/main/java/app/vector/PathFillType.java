// Stand-in: invented name holding androidx.compose.ui.graphics.vector.PathNode.Close (callers add PathFillType.CLOSE to path data).
package app.vector;

public final class PathFillType {
    public static final vector.PathClose CLOSE = vector.PathClose.INSTANCE;
}
