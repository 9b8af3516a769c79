/*
 * Draws one row of a selectable media list when it is invoked with a column scope, a position, the
 * composer and change flags. It looks up the file at that position and marks it selected if
 * selectedItems contains it. MediaItemSelectable then receives two actions: a branch-0
 * SelectionCallback, which uses checkedItems to find the file's index, and a SelectionNotifier,
 * which hands the file to onToggle. Rendering is skipped when the flags and the composer allow it.
 */
package app.ui.compose;

import app.media.MediaFile;
import app.media.ui2.MediaUiHelpers;
import app.ui.content.ColumnScope;
import core.Unit;
import flow.slot.Modifier;
import functions.Block;
import functions.FourArgRenderer;
import functions.Function2;
import G9.Lambda;
import app.runtime.Composer;
import runtime.ComposerImpl;

import java.util.List;

// Renders one selectable media file of a list
public final class SelectionItemRow extends Lambda implements FourArgRenderer {
    public final List items;
    public final List selectedItems;
    public final boolean isSelectable;
    public final int index;
    public final Block onToggle;
    public final Function2 onItemChange;
    public final List checkedItems;

    public SelectionItemRow(final List items, final List selectedItems, final boolean isSelectable, final int index, final Block onToggle, final Function2 onItemChange, final List checkedItems) {
        super(4);
        this.items = items;
        this.selectedItems = selectedItems;
        this.isSelectable = isSelectable;
        this.index = index;
        this.onToggle = onToggle;
        this.onItemChange = onItemChange;
        this.checkedItems = checkedItems;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ColumnScope scope = (ColumnScope) o;
        final int intValue = ((Number) o2).intValue();
        final Composer composer2 = (Composer) o3;
        final int changedFlags = ((Number) o4).intValue();
        int n;
        // When bits 0x6 of the incoming flags are clear, the composer is asked whether the scope
        // changed and records 4 or 2. The position gets 0x20 or 0x10 in the same way.
        if ((changedFlags & 0x6) == 0x0) {
            n = (((ComposerImpl) composer2).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            n = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            n |= ((ComposerImpl) composer2).changed(intValue) ? 0x20 : 0x10;
        }
        ComposerImpl composerImpl;
        // Only the incoming flags can supply bit 0x80. Flags 0x80 with the scope and position
        // unchanged give n = 0x80|2|0x10 = 0x92, which matches, so the row is skipped if the
        // composer is skipping.
        if ((n & 0x93) == 0x92 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // Uses the position argument, not the index field; a position outside items throws
            // from List.get.
            final MediaFile mediaFile = (MediaFile) items.get(intValue);
            final boolean contains = selectedItems.contains(mediaFile);
            final Modifier defaultModifier = ColumnScope.defaultModifier(scope);
            final String name = mediaFile.path;
            final String resolveUrl = com.bumptech.glide.d_2.v(mediaFile.size);
            final boolean video = mediaFile.isVideo();
            final Function2 itemChange = onItemChange;
            final List checked = checkedItems;
            final boolean singleSelect = isSelectable;
            final Block toggle = onToggle;
            // The index field feeds only the last flag argument: index << 9 masked by 0x380000
            // stays 0 for indices below 1024, and 1024 gives 0x80000.
            MediaUiHelpers.MediaItemSelectable(defaultModifier, name, video, resolveUrl, contains, false, singleSelect, new SelectionCallback(singleSelect, toggle, mediaFile, itemChange, checked, 0), new SelectionNotifier(toggle, mediaFile, 0), composer2,
                    index << 9 & 0x380000, 32);
        }
        return Unit.INSTANCE;
    }
}
