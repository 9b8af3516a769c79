// Stand-in: invented name for androidx.compose.ui.input.pointer.PointerInputChange (same concept as x0.q_2: b uptimeMillis, l position).
package pointer;

public class PointerChange extends x0.q_2 {
    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real) { super(real); }
}
