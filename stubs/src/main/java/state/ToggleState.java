// Stand-in: invented name for androidx.compose.ui.focus.FocusState (holds the real one; isOn = isFocused).
package state;

import androidx.compose.ui.focus.FocusState;

public final class ToggleState {
    public final FocusState real;

    public ToggleState(FocusState real) { this.real = real; }

    public boolean isOn() { return real.isFocused(); }
}
