// Stand-in: invented name holding androidx.compose.ui.graphics.vector.PathNode.Close (callers add PathFillType.close to path data).
package vector;

public final class PathFillType {
    public static final PathClose close = PathClose.INSTANCE, CLOSE = close, instance = close;
}
