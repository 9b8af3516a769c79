// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathBuilder, called with E4.d_2's obfuscated member names (body in paths.PathBuilder).
package E4;

public class PathBuilder extends d_2 {
    public PathBuilder() {}

    public PathBuilder(int defaults) {}
}
