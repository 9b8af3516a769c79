package app.ui.content;

import android.content.Context;

import app.gallery.media.MediaDeleter;
import app.items.ItemUtils;
import app.media.MediaFile;
import app.search.ui.NavigationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's merged click lambdas; kind 18: the album screen's back (pops the navigator unless an import runs);
 * kind 25: the viewer's delete sheet's "delete permanently" (asks the deleter to delete the shown media);
 * kind 28: the storage-permission screen's "allow" (asks for the permission); kind 29: the home top bar's camera (its
 * action, the second; the first is the bar's coroutine scope); the two-argument form: the album screen's Add media.
 */
public final class ClickCallback extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickCallback(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The album screen's Add media (AlbumMediaScreen's last argument: the navigator and the album-path state). */
    public ClickCallback(Object first, Object second) {
        this(first, -1, second);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                if (!((Boolean) ((androidx.compose.runtime.State) this.second).getValue())) {
                    ((f4.c_2) this.first).pop();
                }
                return Unit.INSTANCE;
            case 25:
                ((MediaDeleter) this.first).delete(ItemUtils.listOf(((MediaFile) this.second).uri));
                return Unit.INSTANCE;
            case 28:
                NavigationHelper.startStoragePermissionAutoBack((Context) this.first);
                return Unit.INSTANCE;
            case 29:
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case -1:
                // The album's media list (RecoveryState), as Create album opens it; an album is opened by its name (MediaFile.getAlbumPath),
                // whose folder is the one AlbumStorage.folderFor makes for it (DCIM/Gallery/<name>).
                ((f4.c_2) this.first).push(new app.recovery.RecoveryState(albums.AlbumStorage.folderFor(org.koin.java.KoinJavaComponent.get(Context.class),
                        (String) ((androidx.compose.runtime.State) this.second).getValue()), false));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickCallback kind " + this.kind);
        }
    }
}
