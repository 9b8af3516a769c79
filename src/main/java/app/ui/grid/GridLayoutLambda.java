/*
 * Placement block for a layout, with two behaviours chosen by variant. Variant 0 places every
 * placeable of a first list at the origin, and every placeable of a second list at x =
 * availableWidth - scrollerWidth. Any other variant walks an array of placeables and positions
 * each one through a t.f_2 computation that uses the placeable's C and D together with the two int
 * fields.
 */
package app.ui.grid;

import B0.U_2;
import B0.V_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridLayoutLambda extends Lambda implements Function1 {
    // Selects which placement block this lambda runs.
    public final int variant;
    public final Object this_Layout;
    public final Object $leadingPlaceables;
    public final int $availableWidth;
    public final int $scrollerWidth;

    public GridLayoutLambda(Object first, Object second, int availableWidth, int scrollerWidth, int variant) {
        super(1);
        this.variant = variant;
        this.this_Layout = first;
        this.$leadingPlaceables = second;
        this.$availableWidth = availableWidth;
        this.$scrollerWidth = scrollerWidth;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                U_2 placementScope = (U_2) receiver;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // this_Layout is a List in variant 0 and a V_2[] otherwise, and $leadingPlaceables
                // is a List or a t.f_2. The constructor arguments must match the variant or these
                // casts fail.
                Iterator firstIterator = ((List) this.this_Layout).iterator();
                while (firstIterator.hasNext()) {
                    U_2.f(placementScope, (V_2) firstIterator.next(), 0, 0);
                }
                // The second group is placed against the right edge.
                Iterator secondIterator = ((List) this.$leadingPlaceables).iterator();
                while (secondIterator.hasNext()) {
                    // With availableWidth 1080 and scrollerWidth 120, each of these placeables is
                    // placed at x = 960, y = 0.
                    U_2.f(placementScope, (V_2) secondIterator.next(), this.$availableWidth - this.$scrollerWidth, 0);
                }
                return Unit.INSTANCE;
            default:
                U_2 alignedScope = (U_2) receiver;
                for (V_2 placeable : (V_2[]) this.this_Layout) {
                    if (placeable != null) {
                        // The returned long holds x in its upper 32 bits and y in its lower 32
                        // bits, which the shift and the mask below unpack. Null slots in the array
                        // are skipped.
                        long measure = ((t.f_2) this.$leadingPlaceables).a.b.a(v0.c_2.c(placeable.C, placeable.D), v0.c_2.c(this.$availableWidth, this.$scrollerWidth), Y0.k.Ltr);
                        U_2.d(alignedScope, placeable, (int) (measure >> 32), (int) (measure & 4294967295L));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
