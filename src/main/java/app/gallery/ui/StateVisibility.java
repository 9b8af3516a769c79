package app.gallery.ui;

import androidx.compose.runtime.State;

/** The viewer's bar visibility flag (the compiled getter of its `by remember { mutableStateOf(false) }`). */
public final class StateVisibility {
    private StateVisibility() {}

    /** True while the flag is set (the bars are hidden then: the viewer shows them when it is not). */
    public static boolean isActive(State state) {
        return (Boolean) state.getValue();
    }
}
