// Stand-in: invented name for the compiler's compositeKeyHash node update (see helpers.ComposeHelpers).
package util;

public class ComposeHelpers extends helpers.ComposeHelpers {
    public static app.text.compat.PathBuilder pathBuilderAt(float x, float y, float x2, float y2) {
        app.text.compat.PathBuilder p = new app.text.compat.PathBuilder();
        p.moveTo(x, y).lineTo(x2, y2);
        return p;
    }
    public static float interpolate(float end, float start, float fraction, float base) { return (end - start) * fraction + base; }
}
