// Stand-in: invented name for the compiler's compositeKeyHash node update (see helpers.ComposeHelpers).
package util;

public class ComposeHelpers extends helpers.ComposeHelpers {
    public static float interpolate(float end, float start, float fraction, float base) { return (end - start) * fraction + base; }
}
