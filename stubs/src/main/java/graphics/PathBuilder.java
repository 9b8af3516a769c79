// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathBuilder (body in paths.PathBuilder).
package graphics;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder() {}

    public PathBuilder(int defaults) {}
}
