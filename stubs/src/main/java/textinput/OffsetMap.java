// Stand-in: invented name for androidx.compose.ui.text.input.OffsetMapping (holds the real one).
package textinput;

public class OffsetMap {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public OffsetMap(androidx.compose.ui.text.input.OffsetMapping real) { this.real = real; }

    public int originalToTransformed(int offset) { return real.originalToTransformed(offset); }
}
