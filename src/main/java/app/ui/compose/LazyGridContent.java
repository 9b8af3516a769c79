/*
 * Fills a vertical grid's content slot from a list of items or, in kind 2, places measured
 * children at computed positions. Kinds 0 and 1 add a header built from GalleryListItems. They
 * then add one grid entry per list element, each rendered by the PagerContent of the same kind
 * with the stored item callback and completion callback. Kind 2 comes only from the second
 * constructor and reuses the same Object fields for other types: the children array, a measure
 * policy, the cross-axis size, a measure scope and an int array of vertical offsets.
 */
package app.ui.compose;

import app.compose.Painter;
import app.compose.Spacer;
import app.compose.SpacerHolder;
import app.ui.content.ContentSlot;
import app.ui.lambda.ItemPlacer;
import app.ui.lambda.ItemProvider;
import app.ui.lambda.LayoutItem;
import app.ui.lambda.MeasureScope;
import composable.ComposableLambda;
import core.Unit;
import functions.Block;
import functions.Function0;
import G9.Intrinsics;
import G9.Lambda;
import unit.LayoutDirection;
import java.util.List;

public final class LazyGridContent extends Lambda implements Block {
    /**
     * The casts in invoke depend on kind. This constructor stores a List, two Function0 values and
     * a Block, which suits kinds 0 and 1.
     */
    public LazyGridContent(List context, Function0 callback, int columnCount, Block itemRenderer, Function0 onPageChange, int kind) {
        super(1);
        this.kind = kind;
        this.items = context;
        this.callback = callback;
        this.size = columnCount;
        this.handler = itemRenderer;
        this.scope = onPageChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                ContentSlot contentSlot = (ContentSlot) obj;
                Intrinsics.checkNotNullParameter(contentSlot, "$this$LazyVerticalGrid");
                ContentSlot.setContent(contentSlot, null, new ComposableLambda(1783004267, true, new GalleryListItems((Function0) this.callback, this.size, 0)), 7);
                List object = (List) this.items;
                // The item count is the list size at this call. ItemProvider gets kind plus one (1
                // here, 2 in kind 1) and the same list that PagerContent indexes into.
                contentSlot.addContent(object.size(), null, new ItemProvider(1, object), new ComposableLambda(699646206, true, new PagerContent(object, (Block) this.handler, (Function0) this.scope, 0)));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ContentSlot contentSlot2 = (ContentSlot) obj;
                Intrinsics.checkNotNullParameter(contentSlot2, "$this$LazyVerticalGrid");
                ContentSlot.setContent(contentSlot2, null, new ComposableLambda(1190235188, true, new GalleryListItems((Function0) this.callback, this.size, 1)), 7);
                List object2 = (List) this.items;
                contentSlot2.addContent(object2.size(), null, new ItemProvider(2, object2), new ComposableLambda(699646206, true, new PagerContent(object2, (Block) this.handler, (Function0) this.scope, 1)));
                return Unit.INSTANCE;
            }
            default -> {
                // Places each child: its own alignment wins, otherwise the policy's horizontal alignment.
                ItemPlacer placer = (ItemPlacer) obj;
                LayoutItem[] placeablesArray = (LayoutItem[]) this.items;
                int index = 0;
                for (LayoutItem placeable : placeablesArray) {
                    int next = index + 1;
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = placeable.getParentData();
                    Spacer alignment = null;
                    SpacerHolder holder = parentData instanceof SpacerHolder ? (SpacerHolder)parentData : null;
                    LayoutDirection layoutDirection = ((MeasureScope) this.scope).getLayoutDirection();
                    Painter spacerMeasurePolicy = (Painter) this.callback;
                    spacerMeasurePolicy.getClass();
                    if (holder != null) {
                        alignment = holder.alignment;
                    }

                    int crossSize = this.size;
                    int x;
                    if (alignment != null) {
                        // The free space is the cross size minus the child's width, for example
                        // 300 - 100 = 200, and the alignment maps it to an x offset for the
                        // current layout direction.
                        x = alignment.align(crossSize - placeable.width, layoutDirection);
                    } else {
                        x = spacerMeasurePolicy.horizontalAlignment.align(0, crossSize - placeable.width, layoutDirection);
                    }
                    // The y offset is read from the int array at the child's position, so that
                    // array needs at least as many entries as there are children.
                    ItemPlacer.place(placer, placeable, x, ((int[]) this.handler)[index]);
                    index = next;
                }

                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Object items;
    public final Object callback;
    public final int size;
    public final Object handler;
    public final Object scope;

    public LazyGridContent(LayoutItem[] placeables, Painter spacerMeasurePolicy, int totalSize, MeasureScope layoutDirection, int[] placeableIntArray) {
        super(1);
        this.kind = 2;
        this.items = placeables;
        this.callback = spacerMeasurePolicy;
        this.size = totalSize;
        this.scope = layoutDirection;
        this.handler = placeableIntArray;
    }
}
