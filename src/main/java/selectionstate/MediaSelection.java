package selectionstate;

import androidx.compose.runtime.State;

/** Reads of the media selection's boolean states (the compiled getters of `by remember { mutableStateOf(..) }`). */
public final class MediaSelection {
    private MediaSelection() {}

    /** The state's current flag. */
    public static boolean e(State state) {
        return (Boolean) state.getValue();
    }
}
