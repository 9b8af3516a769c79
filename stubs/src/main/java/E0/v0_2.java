// Stand-in: obfuscated name for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: holds the real controller (a = hide).
package E0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class v0_2 implements action.ActionHandler, focus.KeyboardController, platform.HostOwner {
    public final SoftwareKeyboardController real;

    public v0_2(SoftwareKeyboardController real) { this.real = real; }

    public void hide() { real.hide(); }
    public void show() { real.show(); }
    public void a() { hide(); }

    public boolean equals(Object o) { return o instanceof v0_2 && ((v0_2) o).real.equals(real); }
    public int hashCode() { return real.hashCode(); }
}
