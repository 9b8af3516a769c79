/*
 * Adapts an optional ActionCallback into a one-argument function, with the variant fixed at
 * construction deciding what the argument must be and which handler method fires. Variants 0 and 3
 * take a ToggleState, and every other variant takes a SessionScope receiver. d forwards straight
 * to invoke, so both implemented interfaces behave identically. Each branch casts the listener to
 * ActionHandler before calling onAction or onDismiss, and every branch returns Unit.
 */
package app.albummedia;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import action.ActionCallback;
import action.ActionHandler;

import state.ToggleState;

import app.session.SessionScope;

import kotlin.Unit;

public final class ActionDispatcher extends Lambda implements Function1, F9.c_2 {
    /**
     * Selects the branch in invoke: 0 and 3 expect a ToggleState, while 1, 2 and any other value
     * expect a SessionScope, so a mismatched argument fails its cast.
     */
    public final int variant;
    public final ActionCallback listener;

    public ActionDispatcher(ActionCallback actionCallback, int i) {
        super(1);
        this.variant = i;
        this.listener = actionCallback;
    }

    @Override
    public final Object d(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ToggleState it = (ToggleState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Variant 0 reacts only when the toggle is on; an off toggle or a null listener
                // does nothing.
                if (it.isOn() && this.listener != null) {
                    ((ActionHandler) this.listener).onDismiss();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SessionScope) obj, "$this$$receiver");
                ActionCallback actionCallback = this.listener;
                if (actionCallback != null) {
                    ((ActionHandler) actionCallback).onAction();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((SessionScope) obj, "$this$$receiver");
                ActionCallback actionCallback2 = this.listener;
                if (actionCallback2 != null) {
                    ((ActionHandler) actionCallback2).onAction();
                }
                return Unit.INSTANCE;
            case 3:
                ToggleState it2 = (ToggleState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Variant 3 maps off to onAction and on to onDismiss, so with a listener set each
                // call fires exactly one of the two.
                if (!it2.isOn()) {
                    ActionCallback actionCallback3 = this.listener;
                    if (actionCallback3 != null) {
                        ((ActionHandler) actionCallback3).onAction();
                    }
                } else if (this.listener != null) {
                    ((ActionHandler) this.listener).onDismiss();
                }
                return Unit.INSTANCE;
            default:
                // Any variant above 3 lands here and calls onAction on the listener.
                Intrinsics.checkNotNullParameter((SessionScope) obj, "$this$$receiver");
                ((ActionHandler) this.listener).onAction();
                return Unit.INSTANCE;
        }
    }
}
