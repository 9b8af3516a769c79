/*
 * Deletes a captured list of media files. Invoking it maps each MediaFile to its URI, passes the
 * URI list to the MediaDeleter and then calls onDone. The variant picks a switch branch, but all
 * three branches run the same steps.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionSizes;
import app.gallery.media.MediaDeleter;
import app.media.MediaFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback; super(0) sets that arity.
 */
public final class SongListReporter extends Lambda implements Function0 {
    public final int variant;
    public final MediaDeleter mediaDeleter;
    public final List mediaFiles;
    public final Function0 onDone;

    public SongListReporter(MediaDeleter mediaDeleter, List list, Function0 onDone, int i) {
        super(0);
        this.variant = i;
        this.mediaDeleter = mediaDeleter;
        this.mediaFiles = list;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Iterable iterable = (Iterable) this.mediaFiles;
                // URIs keep the list's order. An empty list still calls delete with an empty list
                // and then onDone.
                ArrayList uris = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
                for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                    uris.add(mediaFile.uri);
                }
                this.mediaDeleter.delete(uris);
                // onDone runs once delete returns; if delete throws, onDone is never called.
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable iterable = (Iterable) this.mediaFiles;
                ArrayList uris = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
                for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                    uris.add(mediaFile.uri);
                }
                this.mediaDeleter.delete(uris);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Iterable iterable = (Iterable) this.mediaFiles;
                ArrayList uris = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
                for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                    uris.add(mediaFile.uri);
                }
                this.mediaDeleter.delete(uris);
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
