/*
 * Fills a lazy vertical grid, whose receiver is null-checked in invoke, group by group. For each
 * MediaGroup of the holder it adds one header entry built from a GalleryItemSpacerLambda over the
 * column count and a GalleryPageContentLambda for the group, then groupSize item entries drawn by
 * GalleryItemGridLambda. The same selected list, mode, toggle callback and column count are shared
 * by every header and item, so all groups render against one selection state. Nothing is added
 * when the holder has no groups.
 */
package app.cleaner;

import java.util.List;

import android.content.Context;

import app.datastore.MediaGroup;
import app.options.ColumnCount;
import app.options.ItemFilter;
import app.ui.content.ContentSlot;
import app.ui.lambda.ListIndexLambda;
import collections.CollectionsKt;
import core.Unit;
import functions.Block;
import functions.Function2;
import G9.Intrinsics;
import G9.Lambda;

/**
 * LazyVerticalGrid content: for each group a header item followed by the group's media items.
 */
public final class GalleryGridContentLambda extends Lambda implements Block {
    /**
     * Cast to ItemsHolder in invoke, so it must be one; it is also handed to each item renderer.
     */
    public final ItemsSource gridState;
    public final ColumnCount gallery;
    public final ItemFilter dataMode;
    public final Context context;
    public final boolean visibleDeleteBtn;
    /**
     * Passed to headers and items as the list they test files against for selection.
     */
    public final List sections;
    public final Block onSelectionToggled;
    public final int columns;
    public final Function2 contentLambda;

    public GalleryGridContentLambda(
            ItemsSource gridState,
            ColumnCount gallery,
            ItemFilter dataMode,
            Context context,
            boolean visibleDeleteBtn,
            List sections,
            Block onSelectionToggled,
            int columns,
            Function2 contentLambda
    ) {
        super(1);
        this.gridState = gridState;
        this.gallery = gallery;
        this.dataMode = dataMode;
        this.context = context;
        this.visibleDeleteBtn = visibleDeleteBtn;
        this.sections = sections;
        this.onSelectionToggled = onSelectionToggled;
        this.columns = columns;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentSlot contentSlot = (ContentSlot) obj;
        Intrinsics.checkNotNullParameter(contentSlot, "$this$LazyVerticalGrid");
        ItemsSource itemsSourceValue = this.gridState;
        int index = 0;
        for (Object element : ((ItemsHolder) itemsSourceValue).groups) {
            int currentIndex = index;
            int nextIndex = index + 1;
            // The counter only goes negative after wrapping past Integer.MAX_VALUE groups; then it
            // throws instead of continuing.
            if (currentIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MediaGroup section = (MediaGroup) element;
            GalleryItemSpacerLambda itemContent = new GalleryItemSpacerLambda(gallery, 0);
            GalleryPageContentLambda headerContent = new GalleryPageContentLambda(
                    dataMode,
                    section,
                    context,
                    visibleDeleteBtn,
                    sections,
                    onSelectionToggled
            );
            int span = 5;
            // The header goes in before the items, so each group's title precedes its files in
            // grid order.
            ContentSlot.setContent(contentSlot, itemContent, new composable.ComposableLambda(1246663201, true, headerContent), span);

            List groupItems = section.mediaList;
            int groupSize = groupItems.size();
            // Both index lambdas read the group's own list, so item positions 0 to groupSize-1
            // refer to that group only; an empty group adds zero items but still gets a header.
            ListIndexLambda keyContent = new ListIndexLambda(11, groupItems);
            ListIndexLambda typeContent = new ListIndexLambda(12, groupItems);
            GalleryItemGridLambda itemContent2 = new GalleryItemGridLambda(groupItems, sections, dataMode, visibleDeleteBtn, columns, onSelectionToggled, contentLambda, itemsSourceValue);
            contentSlot.addContent(groupSize, keyContent, typeContent, new composable.ComposableLambda(1229287273, true, itemContent2));
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
