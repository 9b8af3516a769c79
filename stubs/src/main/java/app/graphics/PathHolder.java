// Stand-in: invented name for androidx.compose.ui.graphics.AndroidPath (holds the android.graphics.Path it draws).
package app.graphics;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) { this.path = path; }
}
