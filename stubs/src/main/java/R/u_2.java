// Stand-in: invented name for androidx.compose.material3.tokens.ShapeKeyTokens (constants in declaration order: b = CornerExtraLargeTop).
package R;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class u_2 {
    public static final ShapeKeyTokens b = ShapeKeyTokens.CornerExtraLargeTop;
}
