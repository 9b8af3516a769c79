/*
 * Draws one grid cell: invoke receives the item scope, an index into the group's list, the
 * composer and change flags, and may skip when nothing changed. Otherwise it looks up the
 * MediaFile at that index and passes its path, video flag, size text and selection state to
 * MediaUiHelpers.MediaItemSelectable, together with a SelectionCallback and a SelectionNotifier
 * that carry the same file and callbacks.
 */
package app.cleaner;

import java.util.List;

import app.media.MediaFile;
import app.options.ItemFilter;
import app.ui.compose.SelectionCallback;
import app.ui.compose.SelectionNotifier;
import app.ui.content.GridItemScope;
import core.Unit;
import flow.slot.Modifier;
import functions.Block;
import functions.FourArgRenderer;
import functions.Function2;
import G9.Lambda;
import app.media.ui2.MediaUiHelpers;
import app.runtime.Composer;
import runtime.ComposerImpl;

/**
 * Slot lambda for per-item grid content.
 */
public final class GalleryItemGridLambda extends Lambda implements FourArgRenderer {
    public final List items;
    public final List selected;
    public final ItemFilter dataMode;
    public final boolean multiSelect;
    public final int columns;
    public final Block onClick;
    public final Function2 itemContent;
    public final ItemsSource gridState;

    public GalleryItemGridLambda(
            List items,
            List selected,
            ItemFilter dataMode,
            boolean multiSelect,
            int columns,
            Block onClick,
            Function2 itemContent,
            ItemsSource gridState
    ) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.dataMode = dataMode;
        this.multiSelect = multiSelect;
        this.columns = columns;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope itemScope = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flags the caller left unset are filled in here: 4 or 2 for whether the scope changed, 32
        // or 16 for the index.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Skips only when scope and index both read unchanged (bits 2 and 16), bit 128 is set by
        // the caller, bit 1 is clear and the composer is skipping.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be within the list; the item count added per group is its size, so
        // positions run 0 to size-1.
        MediaFile mediaFile = (MediaFile) items.get(intValue);
        boolean isSelected = this.selected.contains(mediaFile);
        Modifier a = GridItemScope.itemModifier(itemScope);

        ItemFilter dataModeValue = this.dataMode;
        ItemFilter duplicates = ItemFilter.DUPLICATES;
        // Only the first file of a group in DUPLICATES mode gets true; index 0 in DUPLICATES gives
        // true, while index 1, or any index in another mode, gives false.
        boolean isInitiallySelected = dataModeValue == duplicates && intValue == 0;

        String mediaPath = mediaFile.path;
        String formattedSize = com.bumptech.glide.d_2.v(mediaFile.size);
        boolean showTagIcon = mediaFile.isVideo();
        // Only bits 4 to 6 of columns survive the mask: 3 << 15 is 0x18000 and masks to 0, while
        // 16 << 15 is 0x80000 and is kept.
        int stateBits = (this.columns << 15) & 0x380000;

        Function2 itemContentLocal = this.itemContent;
        ItemsSource gridStateLocal = this.gridState;
        boolean multiSelectLocal = this.multiSelect;
        Block onClickLocal = this.onClick;
        MediaUiHelpers.MediaItemSelectable(
                a,
                mediaPath,
                showTagIcon,
                formattedSize,
                isSelected,
                isInitiallySelected,
                multiSelectLocal,
                new SelectionCallback(multiSelectLocal, onClickLocal, mediaFile, itemContentLocal, gridStateLocal, 2),
                new SelectionNotifier(onClickLocal, mediaFile, 1),
                composer,
                stateBits,
                0
        );

        return Unit.INSTANCE;
    }
}
