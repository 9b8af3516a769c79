// Stand-in: invented name for androidx.compose.material3.TextFieldLabelPosition (holds the real one).
package material;

public class ShapeSource {
    public final androidx.compose.material3.TextFieldLabelPosition real;

    public ShapeSource(androidx.compose.material3.TextFieldLabelPosition real) { this.real = real; }
}
