// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathBuilder (final: holds the real one).
package paths;

import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The real builder's live node list. */
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes = real.getNodes();

    public PathBuilder() {}

    /** R8 form: the int is the defaults mask of an argument-less constructor. */
    public PathBuilder(int defaults) {}

    public List<androidx.compose.ui.graphics.vector.PathNode> getNodes() { return nodes; }
    public List<androidx.compose.ui.graphics.vector.PathNode> toNodes() { return nodes; }
    public PathBuilder close() { real.close(); return this; }
    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathBuilder moveToRelative(float dx, float dy) { real.moveToRelative(dx, dy); return this; }
    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public PathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    /** Callers' six-float arcTo is a cubic curve (curveTo). */
    public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) { real.arcTo(rx, ry, theta, large, sweep, x, y); return this; }

    /** R8-outlined starts of a path: a builder that has moved to (x, y) (and drawn a line to (x2, y2)). */
    public static PathBuilder startAt(float x, float y) { return new PathBuilder().moveTo(x, y); }
    public static PathBuilder startAt(float x, float y, float x2, float y2) { return startAt(x, y).lineTo(x2, y2); }
}
