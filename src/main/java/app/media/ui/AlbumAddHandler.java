/*
 * Handles a name typed for a new album. It compares the name with the names of the albums
 * currently loaded. If the name is new, it creates the album with the current file action and
 * media file, closes both dialogs and shows a moved or copied message. If the name is a duplicate,
 * or the album list is not in its loaded-with-list state, it shows the same-name message and
 * leaves the dialogs open.
 */
package app.media.ui;

import S.P1_2;

import app.album.AlbumItem;
import app.options.FileAction;
import app.ui.grid.AppNavigator;
import app.media.MediaFile;

import android.content.Context;

import java.util.ArrayList;

public final class AlbumAddHandler extends G9.l_2 implements F9.c_2 {
    public final BooleanFlagsParcel albumListState;
    public final F9.f_2 onAlbumCreate;
    public final MediaFile mediaFile;
    public final AppNavigator nameDialog;
    public final AppNavigator pickerDialog;
    public final Context context;
    public final S.s0_2 fileActionState;

    public AlbumAddHandler(BooleanFlagsParcel albumListState, F9.f_2 onAlbumCreate, MediaFile mediaFile, AppNavigator nameDialog, AppNavigator pickerDialog, Context context, S.s0_2 fileActionState) {
        super(1);
        this.albumListState = albumListState;
        this.onAlbumCreate = onAlbumCreate;
        this.mediaFile = mediaFile;
        this.nameDialog = nameDialog;
        this.pickerDialog = pickerDialog;
        this.context = context;
        this.fileActionState = fileActionState;
    }

    @Override
    public final Object d(Object obj) {
        String str = (String) obj;
        G9.k.g(str, "albumName");
        BooleanFlagsParcel booleanFlagsParcel = this.albumListState;
        Context context = this.context;
        if (booleanFlagsParcel instanceof SuccessWithList) {
            Iterable albums = (Iterable) ((SuccessWithList) booleanFlagsParcel).items;
            // The list is presized to the album count. The check below uses exact equals, so
            // "Trips" and "trips" count as different names.
            ArrayList names = new ArrayList<>(u9.p_2.A(albums));
            for (AlbumItem albumItem : (Iterable<AlbumItem>) albums) {
                names.add(albumItem.getName());
            }
            // Only create the album when no album with that name exists yet
            if (!names.contains(str)) {
                P1_2 actionState = this.fileActionState;
                FileAction value = (FileAction) actionState.getValue();
                this.onAlbumCreate.c(str, value, this.mediaFile);
                // Both the name dialog and the picker dialog are hidden, but only after the create
                // callback has run.
                this.nameDialog.setShown(false);
                this.pickerDialog.setShown(false);
                // MOVE selects the moved message, and every other action selects the copied one.
                // The action is read again here, after the create callback.
                W9.d_2.o(context, ((FileAction) actionState.getValue()) == FileAction.MOVE ? R.string.moved_successfully : R.string.copied_successfully, context, 0);
            } else {
                W9.d_2.o(context, R.string.same_name, context, 0);
            }
        } else {
            // Without a loaded album list no lookup is possible, so the duplicate-name message is
            // shown and nothing is created.
            W9.d_2.o(context, R.string.same_name, context, 0);
        }
        return t9.p_2.a;
    }
}
