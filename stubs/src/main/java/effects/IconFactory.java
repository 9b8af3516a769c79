// Stand-in: invented name for androidx.compose.ui.draw.AlphaKt (withAlpha = Modifier.alpha); body: H6.g.k.
package effects;

public final class IconFactory {
    public static flow.slot.Modifier withAlpha(Object modifier, float alpha) {
        return H6.g.k(modifier, alpha);
    }
}
