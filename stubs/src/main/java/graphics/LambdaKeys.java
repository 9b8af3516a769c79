// Stand-in: invented name for androidx.compose.ui.graphics.Outline (holds the real one).
package graphics;

import androidx.compose.ui.graphics.Outline;

public abstract class LambdaKeys {
    public final Outline real;

    protected LambdaKeys(Outline real) { this.real = real; }
}
