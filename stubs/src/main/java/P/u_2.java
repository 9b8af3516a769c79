// Stand-in: obfuscated name for androidx.compose.material3.ButtonDefaults (a = TextButtonContentPadding, c/d = MinWidth/MinHeight, d = textButtonColors(contentColor)).
package P;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.unit.LayoutDirection;

public final class u_2 {
    private static final PaddingValues PADDING = ButtonDefaults.INSTANCE.getTextButtonContentPadding();
    public static final A.X_2 a = new A.X_2(dp("calculateLeftPadding-u2uoSUM", LayoutDirection.Ltr), dp("calculateTopPadding-D9Ej5fM"),
            dp("calculateRightPadding-u2uoSUM", LayoutDirection.Ltr), dp("calculateBottomPadding-D9Ej5fM"));

    public static final float c = button("getMinWidth-D9Ej5fM"), d = button("getMinHeight-D9Ej5fM");

    private static float dp(String getter, Object... args) { return (Float) material.Reals.callOn(PaddingValues.class, PADDING, getter, args); }
    private static float button(String getter) { return (Float) material.Reals.callOn(ButtonDefaults.class, ButtonDefaults.INSTANCE, getter); }

    public static androidx.compose.material3.ButtonColors d(long contentColor, androidx.compose.runtime.Composer c) {
        return (androidx.compose.material3.ButtonColors) material.Reals.callOn(ButtonDefaults.class, ButtonDefaults.INSTANCE, "textButtonColors-ro_MJ88",
                0L, contentColor, 0L, 0L, runtime.ComposerImpl.unwrap(c), 0, 13);
    }
}
