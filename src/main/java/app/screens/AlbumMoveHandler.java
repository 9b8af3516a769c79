/*
 * Handles an album being picked from a list. If the shared file-action state holds MOVE, it stores
 * the album's path in the target-album state. It then builds matching lists of the selected files'
 * URIs and display names and hands them, with the path, to the media mover. Whatever the action,
 * it finally reports the album and the current action to onAlbumSelected. The two MutableState
 * fields belong to whoever built this handler, so the stored target path is visible there once the
 * call returns. The variant picks a switch branch; the three branches differ only in the name
 * given to the null check.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.album.AlbumItem;
import app.collections.CollectionSizes;
import app.gallery.media.MediaMover;
import app.media.MediaFile;
import app.options.FileAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback that takes an AlbumItem and returns Unit; super(1) sets that arity.
 */
public final class AlbumMoveHandler extends Lambda implements app.functions.Block, app.ui.functions.Block {
    public final int variant;
    public final MediaMover mediaMover;
    /**
     * Selected MediaFile objects; the list is walked fresh on each MOVE call, so its contents at
     * call time are what gets moved.
     */
    public final List mediaFiles;
    public final Function2 onAlbumSelected;
    /**
     * Holds the pending FileAction; it is read twice per call, once to decide on the move and once
     * for the value passed to onAlbumSelected.
     */
    public final MutableState fileActionState;
    /**
     * Written only on a MOVE; any other action leaves its previous value in place.
     */
    public final MutableState targetAlbumState;

    public AlbumMoveHandler(MediaMover mediaMover, List list, Function2 onAlbumSelected, MutableState fileActionState, MutableState targetAlbumState, int i) {
        super(1);
        this.variant = i;
        this.mediaMover = mediaMover;
        this.mediaFiles = list;
        this.onAlbumSelected = onAlbumSelected;
        this.fileActionState = fileActionState;
        this.targetAlbumState = targetAlbumState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                AlbumItem albumItem = (AlbumItem) obj;
                // A null album throws here, before either state is read or written.
                Intrinsics.checkNotNullParameter(albumItem, "it");
                State actionState = this.fileActionState;
                // Only a pending move sends the selected files to the chosen album
                if ((FileAction) actionState.getValue() == FileAction.MOVE) {
                    MutableState targetState = this.targetAlbumState;
                    String path = albumItem.path;
                    // The target path is stored before the move starts, so the state already holds
                    // it while mediaMover.move runs.
                    targetState.setValue(path);
                    Iterable iterable = (Iterable) this.mediaFiles;
                    // Both lists are presized through CollectionSizes.sizeOrDefault and filled in
                    // the same iteration order, so index i of uris and of names describes the same
                    // file; three selected files give two three-element lists.
                    ArrayList uris = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
                    for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                        uris.add(mediaFile.uri);
                    }
                    ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
                    for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                        names.add(mediaFile.displayName());
                    }
                    // An empty selection still reaches mediaMover.move, with two empty lists and
                    // the album path.
                    this.mediaMover.move(uris, path, names);
                }
                // The action is read again instead of reusing the earlier value, so the callback
                // sees whatever the state holds after the move call.
                FileAction value = (FileAction) actionState.getValue();
                this.onAlbumSelected.invoke(albumItem, value);
                return Unit.INSTANCE;
            }
            case 1: {
                AlbumItem albumItem = (AlbumItem) obj;
                Intrinsics.checkNotNullParameter(albumItem, "album");
                State actionState = this.fileActionState;
                // Same steps as the first branch; only the null-check parameter name differs.
                if ((FileAction) actionState.getValue() == FileAction.MOVE) {
                    MutableState targetState = this.targetAlbumState;
                    String path = albumItem.path;
                    targetState.setValue(path);
                    Iterable iterable = (Iterable) this.mediaFiles;
                    ArrayList uris = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
                    for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                        uris.add(mediaFile.uri);
                    }
                    ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
                    for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                        names.add(mediaFile.displayName());
                    }
                    this.mediaMover.move(uris, path, names);
                }
                FileAction value = (FileAction) actionState.getValue();
                this.onAlbumSelected.invoke(albumItem, value);
                return Unit.INSTANCE;
            }
            default: {
                AlbumItem albumItem = (AlbumItem) obj;
                Intrinsics.checkNotNullParameter(albumItem, "album");
                State actionState = this.fileActionState;
                if ((FileAction) actionState.getValue() == FileAction.MOVE) {
                    MutableState targetState = this.targetAlbumState;
                    String path = albumItem.path;
                    targetState.setValue(path);
                    Iterable iterable = (Iterable) this.mediaFiles;
                    ArrayList uris = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
                    for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                        uris.add(mediaFile.uri);
                    }
                    ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable));
                    for (MediaFile mediaFile : (Iterable<MediaFile>) iterable) {
                        names.add(mediaFile.displayName());
                    }
                    this.mediaMover.move(uris, path, names);
                }
                FileAction value = (FileAction) actionState.getValue();
                this.onAlbumSelected.invoke(albumItem, value);
                return Unit.INSTANCE;
            }
        }
    }
}
