/*
 * Measure block for a subcompose layout that measures the content first, then composes and
 * measures the scroller using a height taken from that content. Content is subcomposed under key
 * "content" and each measurable is measured with the incoming constraints. The largest D and the
 * largest C among the results become the layout's height and width. The scroller is then
 * subcomposed under key "scroller" with GridScrollerContent, measured with constraints copied by
 * Y0.a_2.b, and the widest scroller C decides its x in GridLayoutLambda variant 0.
 */
package app.ui.grid;

import B0.J_2;
import B0.V_2;
import B0.j0_2;
import C.E_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u9.p_2;
import u9.w_2;

public final class GridSubcomposeMeasure extends Lambda implements Function2 {
    public final Function2 $contentFn;
    public final E_2 $gridSuspensionState;
    /**
     * Holds GridScrollbar's cardBackground long, which is passed on to GridScrollerContent's
     * $cardBackground.
     */
    public final long $itemSpacing;
    /**
     * Holds GridScrollbar's spacing value, which GridScrollerContent receives as $itemSpacing.
     */
    public final float $maxScrollSpace;
    public final List $mediaList;

    public GridSubcomposeMeasure(Function2 contentFn, E_2 gridState, float maxScrollSpace, List mediaList, long itemSpacing) {
        super(2);
        this.$contentFn = contentFn;
        this.$gridSuspensionState = gridState;
        this.$maxScrollSpace = maxScrollSpace;
        this.$mediaList = mediaList;
        this.$itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object scope, Object constraintsArg) {
        j0_2 subcomposeLayoutScope = (j0_2) scope;
        long constraints = ((Y0.a_2) constraintsArg).a_4;
        Intrinsics.checkNotNullParameter(subcomposeLayoutScope, "$this$SubcomposeLayout");
        Iterable subcompose = (Iterable) subcomposeLayoutScope.G("content", this.$contentFn);
        ArrayList contentPlaceables = new ArrayList(p_2.A(subcompose));
        Iterator contentIterator = subcompose.iterator();
        while (contentIterator.hasNext()) {
            contentPlaceables.add(((J_2) contentIterator.next()).a(constraints));
        }
        // Tallest content placeable.
        Iterator heightIterator = contentPlaceables.iterator();
        // Ties keep the earliest placeable, since replacement needs a strictly larger D, so values
        // 300, 500, 500 select the second. An empty list leaves null and a height of 0; the width
        // and scroller searches below follow the same rules.
        Object tallest = null;
        if (heightIterator.hasNext()) {
            tallest = heightIterator.next();
            if (heightIterator.hasNext()) {
                int maxHeight = ((V_2) tallest).D;
                do {
                    Object next = heightIterator.next();
                    int height = ((V_2) next).D;
                    if (maxHeight < height) {
                        tallest = next;
                        maxHeight = height;
                    }
                } while (heightIterator.hasNext());
            }
        }
        V_2 placeable = (V_2) tallest;
        int contentHeight = placeable != null ? placeable.D : 0;
        // Widest content placeable.
        Iterator widthIterator = contentPlaceables.iterator();
        Object widest = null;
        if (widthIterator.hasNext()) {
            widest = widthIterator.next();
            if (widthIterator.hasNext()) {
                int maxWidth = ((V_2) widest).C;
                do {
                    Object next = widthIterator.next();
                    int width = ((V_2) next).C;
                    if (maxWidth < width) {
                        widest = next;
                        maxWidth = width;
                    }
                } while (widthIterator.hasNext());
            }
        }
        V_2 widestPlaceable = (V_2) widest;
        int contentWidth = widestPlaceable != null ? widestPlaceable.C : 0;
        // The scroller must be built after the content is measured, because contentHeight becomes
        // its itemSize argument.
        GridScrollerContent scrollerContent = new GridScrollerContent(this.$gridSuspensionState, contentHeight, this.$maxScrollSpace, this.$mediaList, this.$itemSpacing);
        Iterable scrollerSubcompose = (Iterable) subcomposeLayoutScope.G("scroller", new a0.g(-1129012333, true, scrollerContent));
        ArrayList scrollerPlaceables = new ArrayList(p_2.A(scrollerSubcompose));
        Iterator scrollerIterator = scrollerSubcompose.iterator();
        while (scrollerIterator.hasNext()) {
            // Each scroller measurable gets its own copy of the constraints, made by Y0.a_2.b with
            // arguments 0, 0, 0, 0 and 10.
            scrollerPlaceables.add(((J_2) scrollerIterator.next()).a(Y0.a_2.b(constraints, 0, 0, 0, 0, 10)));
        }
        // Widest scroller placeable.
        Iterator scrollerWidthIterator = scrollerPlaceables.iterator();
        Object widestScroller = null;
        if (scrollerWidthIterator.hasNext()) {
            widestScroller = scrollerWidthIterator.next();
            if (scrollerWidthIterator.hasNext()) {
                int maxWidth = ((V_2) widestScroller).C;
                do {
                    Object next = scrollerWidthIterator.next();
                    int width = ((V_2) next).C;
                    if (maxWidth < width) {
                        widestScroller = next;
                        maxWidth = width;
                    }
                } while (scrollerWidthIterator.hasNext());
            }
        }
        V_2 scrollerPlaceable = (V_2) widestScroller;
        // An empty scroller list gives a width of 0.
        int scrollerWidth = scrollerPlaceable != null ? scrollerPlaceable.C : 0;
        // The layout is contentWidth by contentHeight. The scroller's width only shifts its x to
        // contentWidth - scrollerWidth and does not widen the layout.
        return subcomposeLayoutScope.n(contentWidth, contentHeight, w_2.C, new GridLayoutLambda(contentPlaceables, scrollerPlaceables, contentWidth, scrollerWidth, 0));
    }
}
