// Stand-in: invented name for androidx.compose.material3.ColorScheme (is a P.H_2, which holds the real one).
package material;

public class ColorScheme extends P.H_2 {
    public ColorScheme(androidx.compose.material3.ColorScheme real) { super(real); }
}
