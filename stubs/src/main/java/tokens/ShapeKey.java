// Stand-in: invented name for androidx.compose.material3.tokens.ShapeKeyTokens (SHEET = CornerExtraLargeTop, the bottom sheet's shape).
package tokens;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeKey {
    private ShapeKey() {}

    public static final ShapeKeyTokens SHEET = ShapeKeyTokens.CornerExtraLargeTop;
}
