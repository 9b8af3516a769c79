package app.screens;

import android.content.Context;
import android.content.Intent;

import app.media.MediaFile;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The media action bar's Edit/Trim click: a video goes to the trim callback (the bar labels it Trim); an image is handed
 * to an editor app (ACTION_EDIT) with read access to its uri. trimming is the caller's trim-in-progress state.
 */
public final class FileActionLambda extends Lambda implements functions.Function0 {
    public final MediaFile media;
    public final functions.Block onTrim;
    public final Context context;
    public final state.StateHolder trimming;
    public final int variant;

    public FileActionLambda(MediaFile media, functions.Block onTrim, Context context, state.StateHolder trimming, int variant) {
        super(0);
        this.media = media;
        this.onTrim = onTrim;
        this.context = context;
        this.trimming = trimming;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        MediaFile file = this.media;
        if (file == null) {
            return Unit.INSTANCE;
        }
        if (file.isVideo()) {
            this.onTrim.invoke(file);
        } else {
            Intent edit = new Intent(Intent.ACTION_EDIT);
            edit.setDataAndType(file.uri, "image/*");
            edit.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Intent chooser = Intent.createChooser(edit, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
        }
        return Unit.INSTANCE;
    }
}
