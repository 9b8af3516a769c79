/*
 * Builds the content of a lazy vertical grid from a list of media groups. When invoked on the
 * grid's content slot, it optionally adds one header entry, then walks the sections in order and
 * adds a heading entry for each group followed by that group's media items. Every value it needs
 * is held in final fields set at construction. The same callbacks, span bounds and full section
 * list are handed to each entry it creates.
 */
package app.ui.compose;

import G9.Intrinsics;
import G9.Lambda;
import F9.Function0;
import F9.Function1;
import F9.Function2;
import app.datastore.MediaGroup;
import app.ui.lambda.ListIndexLambda;
import t9.Unit;
import java.util.List;

public final class GridContent extends Lambda implements Function1 {
    public final List allSections;
    public final boolean compact;
    public final int maxSpan;
    public final int minSpan;
    public final Function2 itemContent;
    public final Function0 itemAction;
    public final Function0 headerAction;
    public final Function0 headerTrailing;
    public final Function0 headerContent;
    public final Function1 onTabSelected;
    public final List sections;
    public final boolean showHeader;
    /**
     * Used as the first argument of every GridSpan built below; GridSection passes its tabIndex in
     * this slot.
     */
    public final int spanCount;
    public final boolean selectable;

    public GridContent(boolean showHeader, List sections, int spanCount, boolean compact, Function0 headerContent, Function0 headerAction, Function0 headerTrailing, int minSpan, int maxSpan, boolean selectable, Function0 itemAction, List allSections, Function1 onTabSelected, Function2 itemContent) {
        super(1);
        this.showHeader = showHeader;
        this.sections = sections;
        this.spanCount = spanCount;
        this.compact = compact;
        this.headerContent = headerContent;
        this.headerAction = headerAction;
        this.headerTrailing = headerTrailing;
        this.minSpan = minSpan;
        this.maxSpan = maxSpan;
        this.selectable = selectable;
        this.itemAction = itemAction;
        this.allSections = allSections;
        this.onTabSelected = onTabSelected;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        app.ui.content.ContentSlot contentSlot = (app.ui.content.ContentSlot) obj;
        Intrinsics.g((Object) contentSlot, "$this$LazyVerticalGrid");
        int span = this.spanCount;
        // The header is added before any section, so when shown it is always the first grid entry.
        if (this.showHeader) {
            app.ui.content.ContentSlot.setContent(contentSlot, new span.GridSpan(span, 1), new a0.g(-192629435, true, new GalleryItemContent(this.compact, this.headerContent, this.headerAction, this.headerTrailing, this.minSpan, this.maxSpan)), 5);
        }
        List list = this.sections;
        int index = 0;
        for (Object next : list) {
            int nextIndex = index + 1;
            // index only goes negative if the count wraps past Integer.MAX_VALUE; that case calls
            // u9.o_2.z() and, if that returns, throw null raises a NullPointerException.
            if (index < 0) {
                u9.o_2.z();
                throw null;
            }
            MediaGroup mediaGroup = (MediaGroup) next;
            app.ui.content.ContentSlot.setContent(contentSlot, new span.GridSpan(span, 2), new a0.g(-1603300348, true, new SelectionSheetContent(index, this.compact, this.selectable, mediaGroup, this.itemAction, this.minSpan, this.allSections, this.onTabSelected)), 5);
            List mediaList = mediaGroup.mediaList;
            // Adds mediaList.size() entries, so an empty group still gets its heading but no
            // items; for example, groups of 3 and 0 items with showHeader true give header,
            // heading, 3 items, heading.
            contentSlot.addContent(mediaList.size(), new ListIndexLambda(3, mediaList), new ListIndexLambda(4, mediaList), new a0.g(1229287273, true, new SelectionItemRow(mediaList, this.allSections, this.compact, this.minSpan, this.onTabSelected, this.itemContent, list)));
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
