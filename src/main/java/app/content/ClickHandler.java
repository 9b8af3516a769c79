/*
 * A two-argument click callback bound to one MediaViewModel, with $r8$classId choosing what each
 * call does. Branch 0 turns a name into an AlbumMediaScreen and hands it to the model's handle
 * method. Every other id wraps the click index in a StartupState and sends it to the model through
 * ActivityUtils.send.
 */
package app.content;

import app.albummedia.AlbumMediaScreen;
import startup.StartupState;
import viewmodels.MediaViewModel;

import dialogs.ActivityUtils;

import app.media.MediaFile;

import G9.Intrinsics;
import G9.Lambda;

import functions.Function2;

import base.Unit;

public final class ClickHandler extends Lambda implements Function2 {
    public final int $r8$classId;
    public final MediaViewModel $listener;

    public ClickHandler(MediaViewModel mediaViewModel, int i) {
        super(2);
        this.$r8$classId = i;
        this.$listener = mediaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // The number argument is read but unused in this branch; only the name reaches
                    // AlbumMediaScreen.
                    String name = (String) obj;
                    ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(name, "name");
                    AlbumMediaScreen albumRequest = new AlbumMediaScreen(name);
                    this.$listener.handle(albumRequest);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MediaFile mediaFile = (MediaFile) obj;
                    int index = ((Number) obj2).intValue();
                    // The file is only null-checked; the StartupState is built from the index
                    // alone.
                    Intrinsics.checkNotNullParameter(mediaFile, "<anonymous parameter 0>");
                    StartupState startupState = new StartupState(index);
                    ActivityUtils.send(this.$listener, startupState);
                    return Unit.INSTANCE;
                }
        }
    }
}
