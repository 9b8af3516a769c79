// Stand-in: invented name for androidx.compose.material3.Shapes (holds the real one; d = large, fields in constructor order).
package P;

public class F1_2 {
    public final androidx.compose.material3.Shapes real;
    public final H.d_2 d;

    public F1_2(androidx.compose.material3.Shapes real) { this.real = real; d = new H.d_2(real.getLarge()); }
}
