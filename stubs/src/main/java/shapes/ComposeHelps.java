// Stand-in: invented name for an R8-merged helper (startPath = a vector path builder started with moveTo(x1, y1) + lineTo(x2, y2),
// as j2.c_2.h).
package shapes;

public final class ComposeHelps {
    private ComposeHelps() {}

    public static path.PathBuilder startPath(float x1, float y1, float x2, float y2) {
        path.PathBuilder path = new path.PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
