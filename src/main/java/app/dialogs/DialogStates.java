package app.dialogs;

import androidx.compose.runtime.Composer;

public final class DialogStates {
    private DialogStates() {}

    /** remember { DialogState(initiallyShown) }; bit 1 of defaults means initiallyShown was omitted (false). */
    public static DialogState remember(boolean initiallyShown, Composer composer, int defaults) {
        if ((defaults & 1) != 0) initiallyShown = false;
        Composer c = runtime.ComposerImpl.unwrap(composer);
        boolean changed = c.changed(initiallyShown);
        Object state = c.rememberedValue();
        if (changed || state == Composer.Companion.getEmpty()) {
            state = new DialogState(initiallyShown);
            c.updateRememberedValue(state);
        }
        return (DialogState) state;
    }
}
