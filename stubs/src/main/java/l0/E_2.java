// Stand-in: obfuscated name for androidx.compose.ui.graphics.Outline.Generic (holds the real one; a = its path).
package l0;

import androidx.compose.ui.graphics.Outline;

public final class E_2 {
    public final Outline.Generic real;
    public final I_2 a;

    public E_2(Outline.Generic real) {
        this.real = real;
        a = new I_2(real.getPath());
    }
}
