/*
 * A one-argument callback whose behaviour depends on which constructor built it. The first
 * constructor (variant 0) handles an album picked from a sheet. The second (variant 1) fills a
 * lazy vertical grid with grouped media. Both variants reuse the same untyped fields with
 * different meanings, so each branch of d casts them back to the types its own constructor stored.
 * Variant 0 stores the chosen album path, moves the current file when the action is MOVE, passes
 * the album to the callback with the item at the current page index, and hides the navigator.
 * Variant 1 adds a header slot and an item block for each group.
 */
package app.media.ui;

import S.P1_2;
import S.w1_2;

import app.album.AlbumItem;
import app.gallery.media.MediaMover;
import app.options.ColumnCount;
import app.options.FileAction;
import app.ui.grid.AppNavigator;
import grid.GridItemContent;
import grid.MediaGridLoaded;
import grid.MediaGridState;
import app.datastore.MediaGroup;
import app.media.MediaFile;
import span.GroupSpan;
import util.ItemUtils;

import android.content.Context;

import java.util.List;

public final class AlbumActionHandler extends G9.l_2 implements F9.c_2 {
    /**
     * Chooses the branch in d: 0 is set by the album-picker constructor, and any other value takes
     * the grid branch.
     */
    public final int variant;
    public final Object target;
    public final Object handler;
    public final List items;
    public final Object owner;
    public final S.s0_2 state;
    public final Object auxiliary;
    public final Object operation;
    public final Object selection;

    public AlbumActionHandler(MediaFile mediaFile, F9.f_2 onAlbumSelected, List items, AppNavigator navigator, S.s0_2 selectedAlbum, S.s0_2 fileActionState, MediaMover mediaMover, S.q0_2 pageIndex) {
        super(1);
        this.variant = 0;
        this.target = mediaFile;
        this.handler = onAlbumSelected;
        this.items = items;
        this.owner = navigator;
        this.state = selectedAlbum;
        this.auxiliary = fileActionState;
        this.operation = mediaMover;
        this.selection = pageIndex;
    }

    /**
     * In this variant, target holds the loaded grid state, handler the column count and owner the
     * context, unlike the first constructor.
     */
    public AlbumActionHandler(MediaGridLoaded gridState, ColumnCount columnCount, Context context, List items, j0.g extraState, F9.c_2 onItemAction, F9.c_2 onItemSelect, S.s0_2 state) {
        super(1);
        this.variant = 1;
        this.target = gridState;
        this.handler = columnCount;
        this.owner = context;
        this.items = items;
        this.auxiliary = extraState;
        this.operation = onItemAction;
        this.selection = onItemSelect;
        this.state = state;
    }

    @Override
    public final Object d(Object o) {
        switch (this.variant) {
            case 0: {
                AlbumItem albumItem = (AlbumItem) o;
                G9.k.g(albumItem, "album");
                String name = albumItem.path;
                // The album's path is what goes into the selected-album state, and the same path
                // is the destination given to the mover.
                this.state.setValue(name);
                P1_2 actionState = (S.s0_2) this.auxiliary;
                // A file operation starts here only for MOVE. For any other action, nothing is
                // moved or copied in this method, and the action is only forwarded to the
                // callback.
                if (((FileAction) actionState.getValue()) == FileAction.MOVE) {
                    MediaFile mediaFile = (MediaFile) this.target;
                    // With no current media file the move is skipped, but the callback still runs
                    // and the navigator is still hidden.
                    if (mediaFile != null) {
                        ((MediaMover) this.operation).moveMedia(ItemUtils.listOf(mediaFile.uri), name, ItemUtils.listOf(mediaFile.getId()));
                    }
                }
                ((F9.f_2) this.handler).c(albumItem, this.items.get(((w1_2) (S.q0_2) this.selection).e()), (FileAction) actionState.getValue());
                ((AppNavigator) this.owner).setShown(false);
                return t9.p_2.a;
            }
            default: {
                app.ui.content.ContentSlot gridScope = (app.ui.content.ContentSlot) o;
                G9.k.g(gridScope, "$this$LazyVerticalGrid");
                MediaGridState gridState = (MediaGridState) this.target;
                int index = 0;
                for (Object element : ((MediaGridLoaded) gridState).groups) {
                    int nextIndex = index + 1;
                    // The negative branch can only be reached if the counter wraps past
                    // Integer.MAX_VALUE. It calls u9.o_2.z and then throws.
                    if (index < 0) {
                        u9.o_2.z();
                        throw null;
                    }
                    MediaGroup mediaGroup = (MediaGroup) element;
                    ColumnCount columnCount = (ColumnCount) this.handler;
                    // Each group adds two entries to the grid: a header slot placed with
                    // GroupSpan, followed by one block for the group's items.
                    GroupSpan groupSpan = new GroupSpan(columnCount, 1);
                    Context context = (Context) this.owner;
                    I.v0_2 header = new I.v0_2(mediaGroup, 6, context);
                    app.ui.content.ContentSlot.setContent(gridScope, groupSpan, new a0.g(-406517334, true, header), 5);
                    List groupItems = mediaGroup.items;
                    // The block asks for one cell per file, so a group of 12 files adds 12 cells
                    // after its header.
                    int size = groupItems.size();
                    B0.Z_2 itemSpan = new B0.Z_2(17, groupItems);
                    j0.g extraState = (j0.g) this.auxiliary;
                    F9.c_2 onItemAction = (F9.c_2) this.operation;
                    List list = this.items;
                    F9.c_2 onItemSelect = (F9.c_2) this.selection;
                    S.s0_2 state = this.state;
                    // Every group's content shares the same outer list, callbacks and state; only
                    // groupItems differs from group to group.
                    GridItemContent content = new GridItemContent(groupItems, list, extraState, onItemAction, gridState, onItemSelect, state);
                    gridScope.addContent(size, null, itemSpan, new a0.g(1229287273, true, content));
                    index = nextIndex;
                }
                return t9.p_2.a;
            }
        }
    }
}
