// Stand-in: invented name for androidx.compose.ui.layout.Placeable (holds the real one).
package node;

public class LayoutConstraints {
    public final androidx.compose.ui.layout.Placeable real;

    public LayoutConstraints(androidx.compose.ui.layout.Placeable real) { this.real = real; }

    public int getWidth() { return real.getWidth(); }
    public int getHeight() { return real.getHeight(); }
}
