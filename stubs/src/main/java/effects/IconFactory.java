// Stand-in: invented name for androidx.compose.ui.draw.AlphaKt (withAlpha, fillFraction = Modifier.alpha); body: H6.g.k.
package effects;

public final class IconFactory {
    public static flow.slot.Modifier withAlpha(Object modifier, float alpha) {
        return H6.g.k(modifier, alpha);
    }
    /** Modifier.alpha under the name UiHelper's option tile uses (0.3 when disabled). */
    public static flow.slot.Modifier fillFraction(Object modifier, float alpha) { return withAlpha(modifier, alpha); }
}
