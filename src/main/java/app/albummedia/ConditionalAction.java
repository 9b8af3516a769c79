/*
 * Puts a no-argument action behind a boolean gate: invoke runs the action only when enabled was
 * true at construction, and it always returns Unit.
 */
package app.albummedia;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConditionalAction extends Lambda implements functions.Function0 {
    /**
     * Every variant, 0 through 3 and any other value, takes the same path, so this value changes
     * nothing about what invoke does.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Runs at most once per invoke call and is never touched when enabled is false.
     */
    public final Function0 action;

    public ConditionalAction(boolean z, Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
