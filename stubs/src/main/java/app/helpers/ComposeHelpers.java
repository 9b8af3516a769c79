// Stand-in: invented name for the compiler's compositeKeyHash node update (see helpers.ComposeHelpers), and for R8-merged helpers:
// startCurvePath = PathBuilder().moveTo(x, y).lineTo(x2, y2), addLine = MoveTo + LineTo nodes, messageBuilder = StringBuilder(a).append(n).append(b).
package app.helpers;

import java.util.List;

public class ComposeHelpers extends helpers.ComposeHelpers {
    public static app.paths.PathBuilder startCurvePath(float x, float y, float x2, float y2) {
        app.paths.PathBuilder b = new app.paths.PathBuilder();
        b.moveTo(x, y);
        b.lineTo(x2, y2);
        return b;
    }

    @SuppressWarnings("unchecked")
    public static void addLine(float x, float y, List nodes, float x2, float y2) {
        nodes.add(new app.vector.PathMoveTo(x, y));
        nodes.add(new app.vector.PathLineTo(x2, y2));
    }

    public static StringBuilder messageBuilder(String before, String after, int n) {
        return new StringBuilder(before).append(n).append(after);
    }
}
