// Stand-in: invented name for androidx.compose.foundation.shape.CornerBasedShape (holds the real one).
package H;

public class d_2 {
    public final androidx.compose.foundation.shape.CornerBasedShape real;

    public d_2(androidx.compose.foundation.shape.CornerBasedShape real) { this.real = real; }
}
