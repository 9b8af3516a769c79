/*
 * Receives the two outcomes of a consent-form load and writes them into the owning
 * ConsentManager's shared mutableState. A delivered form becomes Loaded; an error becomes Failed
 * and its message is passed to ConsentManager.reportError.
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentEventHandler implements B7.e_2, B7.d_2 {
    public final ConsentManager owner;

    public ConsentEventHandler(ConsentManager manager) {
        this.owner = manager;
    }

    @Override
    public void j(O6.j form) {
        ConsentManager manager = this.owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        // A Failed state is kept, so a form arriving after a failure, such as TimerCallbackTask's
        // timeout, cannot replace it.
        if (!(manager.state.getValue() instanceof Failed)) {
            Loaded loaded = new Loaded(form);
            manager.mutableState.setValue(loaded);
        }
    }

    @Override
    public void f(B7.c_2 error) {
        ConsentManager manager = this.owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Failed failed = new Failed(error);
        // No such guard here: an error replaces any state, Loaded included.
        manager.mutableState.setValue(failed);
        String message = error.D;
        Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
        ConsentManager.reportError(message, null);
    }
}
