// Stand-in: invented name for androidx.compose.material3.Typography (body: P.w2_2); bodyStyle = bodyMedium, captionStyle = bodySmall.
package material;

public class Typography extends P.w2_2 {
    public final M0.I_2 bodyStyle, captionStyle;
    /** The gallery list's create-album label (bodyMedium: 14 sp, as the Kotlin twin in app.ui.MediaUiHelpers sets). */
    public final M0.I_2 itemTextStyle;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        bodyStyle = k_2;
        captionStyle = l;
        itemTextStyle = k_2;
    }
}
