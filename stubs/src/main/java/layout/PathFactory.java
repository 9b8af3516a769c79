// Stand-in: invented name for androidx.compose.ui.graphics.vector.PathBuilder's start (a new path moved to x, y); body: paths.PathBuilder.startAt.
package layout;

public final class PathFactory {
    private PathFactory() {}

    public static paths.PathBuilder startPath(float x, float y) { return paths.PathBuilder.startAt(x, y); }
}
