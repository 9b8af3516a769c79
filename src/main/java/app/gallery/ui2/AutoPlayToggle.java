/*
 * Wraps a Compose boolean state and a callback as a no-argument lambda that can be invoked on each
 * tap. Every call negates the stored value, reads the new value back from the state and hands that
 * value to the callback. The callback therefore sees the value after the state has changed, not
 * the value before it.
 */
package app.gallery.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Toggles autoPlayState and passes the new value to onAutoPlayChanged
public final class AutoPlayToggle extends Lambda implements Function0 {

    public final MutableState autoPlayState;
    public final Function1 onAutoPlayChanged;
    // Selects the branch in invoke(); 0 also logs the state before toggling
    public final int variant;

    public AutoPlayToggle(Function1 onAutoPlayChanged, MutableState autoPlayState, int variant) {
        // Arity 0 matches Function0, so callers invoke it without arguments.
        super(0);
        this.variant = variant;
        this.onAutoPlayChanged = onAutoPlayChanged;
        this.autoPlayState = autoPlayState;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                final MutableState<Boolean> stateHolder;
                stateHolder = this.autoPlayState;
                final MutableState<Boolean> autoPlayState = stateHolder;
                final StringBuilder append;
                append = new StringBuilder().append("autoPlayState --> ");

                append.append(autoPlayState.getValue().booleanValue());
                // Log the current autoPlayState
                System.out.println(append.toString());
                // The value is read again after setValue, so a state holding false becomes true
                // and true is what the callback receives.
                autoPlayState.setValue(!autoPlayState.getValue());
                boolean value = autoPlayState.getValue();
                this.onAutoPlayChanged.invoke(value);
                // Function0 must return an object, so Unit.INSTANCE is returned after the callback
                // has run.
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here; the toggle and callback work as in case 0,
            // without the print.
            default: {
                final MutableState<Boolean> autoPlayState = this.autoPlayState;
                autoPlayState.setValue(!autoPlayState.getValue());
                boolean value = autoPlayState.getValue();
                this.onAutoPlayChanged.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }

}
