// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsets (holds the real one and is one).
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class m0_2 implements WindowInsets, app.compose.PaddingValues {
    public final WindowInsets real;

    public m0_2(WindowInsets real) { this.real = real; }

    @Override public int getLeft(Density d, LayoutDirection l) { return real.getLeft(d, l); }
    @Override public int getTop(Density d) { return real.getTop(d); }
    @Override public int getRight(Density d, LayoutDirection l) { return real.getRight(d, l); }
    @Override public int getBottom(Density d) { return real.getBottom(d); }
}
