// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathBuilder (body in paths.PathBuilder).
package path;

import java.util.List;

public class PathBuilder extends paths.PathBuilder {
    public final List<androidx.compose.ui.graphics.vector.PathNode> pathData = nodes;

    public PathBuilder() {}

    public PathBuilder(int defaults) {}
}
