/*
 * One-argument predicate on Keyed values that returns TRUE for any non-null argument. Both shared
 * instances behave the same; kind only picks a switch branch, and the branches are identical.
 */
package app.navigation;

import app.keyed.Keyed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueMediaPredicate extends Lambda implements Function1 {
    public static final AlwaysTrueMediaPredicate PRIMARY = new AlwaysTrueMediaPredicate(1, 0);
    public static final AlwaysTrueMediaPredicate SECONDARY = new AlwaysTrueMediaPredicate(1, 1);
    public final int kind;

    public AlwaysTrueMediaPredicate(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so an argument that is not Keyed throws
        // ClassCastException, and null throws from checkNotNullParameter.
        Keyed keyed = (Keyed) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(keyed, "it");
                return Boolean.TRUE;
            default:
                Intrinsics.checkNotNullParameter(keyed, "it");
                return Boolean.TRUE;
        }
    }
}
