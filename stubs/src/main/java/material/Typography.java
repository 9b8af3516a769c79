// Stand-in: invented name for androidx.compose.material3.Typography (body: P.w2_2); bodyStyle = bodyMedium, captionStyle = bodySmall.
package material;

public class Typography extends P.w2_2 {
    public final M0.I_2 bodyStyle, captionStyle;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        bodyStyle = k_2;
        captionStyle = l;
    }
}
