/*
 * Handles a Boolean outcome for renameEntry, with kind fixed at construction choosing between two
 * flows. On true it applies the name held in newNameState and shows a success toast; on false it
 * shows a failure toast only. Kind 0 goes through MediaScreens.renameMediaFile and uses the moved
 * strings, while any other kind writes the display name directly and uses the renamed strings.
 */
package app.media.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.media.MediaFile;
import app.util.ToastHelper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

public final class RenameResultHandler extends Lambda implements Function1 {
    public final MediaFile renameEntry;
    public final Context context;
    public final S.s0_2 newNameState;
    public final int kind;

    public RenameResultHandler(MediaFile mediaFile, Context context, S.s0_2 stateHolder, int i) {
        super(1);
        this.kind = i;
        this.renameEntry = mediaFile;
        this.context = context;
        this.newNameState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context = this.context;
                if (booleanValue) {
                    MediaFile mediaFile = this.renameEntry;
                    // A null entry skips the rename, but the success toast is still shown.
                    if (mediaFile != null) {
                        // newNameState is read when the outcome arrives, not when the handler was
                        // built.
                        MediaScreens.renameMediaFile(context, mediaFile.uri, mediaFile.displayName(), (String) this.newNameState.getValue());
                    }
                    ToastHelper.showCheckedToast(context, R.string.moved_successfully, "getString(...)", context);
                } else {
                    ToastHelper.showCheckedToast(context, R.string.move_failed, "getString(...)", context);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Context context2 = this.context;
                if (booleanValue2) {
                    MediaFile mediaFile2 = this.renameEntry;
                    if (mediaFile2 != null) {
                        String value = (String) this.newNameState.getValue();
                        Uri uri = mediaFile2.uri;
                        ContentResolver contentResolver = context2.getContentResolver();
                        // Only the display name column is written, and the returned row count is
                        // not checked before the success toast.
                        ContentValues values = new ContentValues();
                        values.put("_display_name", value);
                        contentResolver.update(uri, values, null, null);
                    }
                    ToastHelper.showCheckedToast(context2, R.string.renamed_successfully, "getString(...)", context2);
                } else {
                    ToastHelper.showCheckedToast(context2, R.string.rename_failed, "getString(...)", context2);
                }
                return Unit.INSTANCE;
        }
    }
}
