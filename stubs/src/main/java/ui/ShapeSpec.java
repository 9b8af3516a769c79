// Stand-in: invented name for androidx.compose.ui.Alignment.Horizontal as a text field label's alignment (an alignment.HorizontalAlign).
package ui;

public class ShapeSpec extends alignment.HorizontalAlign {
    public ShapeSpec(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
}
