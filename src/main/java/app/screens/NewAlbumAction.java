package app.screens;

import app.dialogs.DialogState;

/** The new-album dialog's Create: hands the name and the pending file action on, then closes the dialog and the album picker. */
public final class NewAlbumAction extends G9.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function2 onCreated;
    private final DialogState newAlbumDialog, albumPicker;
    private final androidx.compose.runtime.State fileAction;

    public NewAlbumAction(Object onCreated, Object newAlbumDialog, Object albumPicker, Object fileAction, int kind) {
        super(1);
        this.onCreated = (kotlin.jvm.functions.Function2) onCreated;
        this.newAlbumDialog = (DialogState) newAlbumDialog;
        this.albumPicker = (DialogState) albumPicker;
        this.fileAction = (androidx.compose.runtime.State) fileAction;
    }

    @Override
    public Object invoke(Object name) {
        onCreated.invoke(name, fileAction.getValue());
        newAlbumDialog.setVisible(false);
        albumPicker.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
