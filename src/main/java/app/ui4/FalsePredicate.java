/*
 * One-argument predicate that requires a non-null VisibleStateHolder and always answers false.
 */
package app.ui4;

import app.ui.scaffold.VisibleStateHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FalsePredicate extends Lambda implements Function1 {

    /**
     * Two shared instances that differ only in indexValue and behave the same.
     */
    public static final FalsePredicate ALWAYS_FALSE = new FalsePredicate(1, 0);
    public static final FalsePredicate ALWAYS_FALSE_ALT = new FalsePredicate(1, 1);
    // Selects which of the merged lambda bodies runs.
    public final int indexValue;

    public FalsePredicate(int arity, int indexValue) {
        super(arity);
        this.indexValue = indexValue;
    }

    @Override
    public final Object invoke(Object it) {
        // Both branches do the same work, so indexValue never changes the answer.
        switch (this.indexValue) {
            case 0: {
                // The cast throws ClassCastException for any other type, and checkNotNullParameter
                // throws for null, before false is returned.
                Intrinsics.checkNotNullParameter((VisibleStateHolder) it, "it");
                return Boolean.FALSE;
            }
            default: {
                Intrinsics.checkNotNullParameter((VisibleStateHolder) it, "it");
                return Boolean.FALSE;
            }
        }
    }
}
