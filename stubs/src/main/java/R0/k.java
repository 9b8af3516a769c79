// Stand-in: obfuscated name for androidx.compose.ui.text.font.FontWeight (body in font.FontStyleDefaults); D = W600 (read from call sites), E Normal, F Medium, G SemiBold, H Bold, I ExtraBold (inferred from the order of the kept constants and their uses).
package R0;

import androidx.compose.ui.text.font.FontWeight;

public class k extends font.FontStyleDefaults {
    public static final k D = new k(FontWeight.Companion.getW600()), E = new k(FontWeight.Companion.getNormal()),
            F = new k(FontWeight.Companion.getMedium()), G = new k(FontWeight.Companion.getSemiBold()),
            H = new k(FontWeight.Companion.getBold()), I = new k(FontWeight.Companion.getExtraBold());

    /** The weight (FontWeight.weight). */
    public final int C = real.getWeight();

    public k(FontWeight real) { super(real); }

    public k(int weight) { super(weight); }
}
