// Stand-in: invented name for androidx.compose.foundation.layout.PaddingValuesModifier's node (padding from a PaddingValues).
package app.compose;

public final class PaddingNode extends androidx.compose.ui.Modifier.Node {
    public Paddings paddings;

    public PaddingNode(Paddings paddings) { this.paddings = paddings; }
}
