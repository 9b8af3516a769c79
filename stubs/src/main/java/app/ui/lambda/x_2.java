// Stand-in: invented name for the holder of a ReusableContentHost's "active" state (f), named without an import by its caller.
package app.ui.lambda;

public final class x_2 {
    public final androidx.compose.runtime.State<Boolean> f;

    public x_2(androidx.compose.runtime.State<Boolean> active) { this.f = active; }
}
