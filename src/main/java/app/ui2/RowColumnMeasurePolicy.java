/*
 * Measure policies that size a layout to its children. Both variants measure each child with the
 * incoming constraints unchanged and report the largest width and largest height, which may come
 * from different children. Variant 0 (EMPTY_MEASURE) takes the constraint values from Y0.a_2.k and
 * j when there are no children. Variant 1 and other selectors report 0 by 0 for an empty list and
 * return a single child's size directly.
 */
package app.ui2;

import B0.J_2;
import B0.K_2;
import B0.L_2;
import B0.M_2;
import B0.V_2;
import B0.Z_2;

import java.util.ArrayList;
import java.util.List;

public final class RowColumnMeasurePolicy
implements K_2 {
    public static final RowColumnMeasurePolicy EMPTY_MEASURE = new RowColumnMeasurePolicy(0);
    public static final RowColumnMeasurePolicy INTRINSIC_MEASURE = new RowColumnMeasurePolicy(1);
    // Selects which of the bodies in j() this instance runs.
    public final int $external$;

    public RowColumnMeasurePolicy(int n) {
        this.$external$ = n;
    }

    @Override
    public final L_2 j(M_2 measureScope, List list, long constraints) {
        switch (this.$external$) {
            default: {
                int n = list.size();
                u9.w_2 emptyMap = u9.w_2.C;
                if (n == 0) {
                    return measureScope.n(0, 0, emptyMap, SimpleAction.PHASE_4);
                }
                if (n == 1) {
                    V_2 placeable = ((J_2)list.get(0)).a(constraints);
                    // One child sets the layout size, e.g. a 40 by 20 child gives a 40 by 20
                    // layout.
                    return measureScope.n(placeable.C, placeable.D, emptyMap, new A.m_2(placeable, 9));
                }
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; ++i) {
                    placeables.add(((J_2)list.get(i)).a(constraints));
                }
                int maxWidth = 0;
                int maxHeight = 0;
                int last = u9.o_2.v(placeables);
                // Children of 40 by 10 and 20 by 30 give a 40 by 30 layout.
                for (int i = 0; i <= last; ++i) {
                    V_2 placeable = (V_2)placeables.get(i);
                    maxWidth = Math.max(maxWidth, placeable.C);
                    maxHeight = Math.max(maxHeight, placeable.D);
                }
                return measureScope.n(maxWidth, maxHeight, emptyMap, new Z_2(7, placeables));
            }
            case 0: 
        }
        ArrayList arrayList = new ArrayList(list.size());
        int n = list.size();
        for (int i = 0; i < n; ++i) {
            arrayList.add(((J_2)list.get(i)).a(constraints));
        }
        V_2 widest = null;
        // Ties keep the earlier child, since only a strictly larger width replaces the current
        // one; the height search below follows the same rule.
        if (!arrayList.isEmpty()) {
            widest = (V_2)arrayList.get(0);
            int maxWidth = widest.C;
            int last = u9.o_2.v(arrayList);
            for (int i = 1; i <= last; ++i) {
                V_2 candidate = (V_2)arrayList.get(i);
                if (maxWidth < candidate.C) {
                    widest = candidate;
                    maxWidth = candidate.C;
                }
            }
        }
        int width = widest != null ? widest.C : Y0.a_2.k(constraints);
        V_2 tallest = null;
        if (!arrayList.isEmpty()) {
            tallest = (V_2)arrayList.get(0);
            int maxHeight = tallest.D;
            int last = u9.o_2.v(arrayList);
            for (int i = 1; i <= last; ++i) {
                V_2 candidate = (V_2)arrayList.get(i);
                if (maxHeight < candidate.D) {
                    tallest = candidate;
                    maxHeight = candidate.D;
                }
            }
        }
        int height = tallest != null ? tallest.D : Y0.a_2.j(constraints);
        return measureScope.n(width, height, u9.w_2.C, new Z_2(6, arrayList));
    }
}
