/*
 * Lambda with two modes, chosen by kind. Kind 0 tests one MediaFile: it passes when the file's
 * album path equals albumPath and, if filterByAlbum is set, when its display name contains
 * searchText ignoring case. Any other kind takes a MediaGroup and runs a kind 0 filter over its
 * media list, returning a copy of the group with only the matches, or null when none match.
 * Example: with searchText cat and filterByAlbum true, Cat.jpg in the album passes and dog.png
 * fails.
 */
package app.albummedia;

import app.datastore.MediaGroup;

import iteration.IterableSequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import app.media.MediaFile;

import java.util.List;

public final class MediaFilter extends Lambda implements Function1 {
    public final int kind;
    public final String albumPath;
    public final boolean filterByAlbum;
    public final String searchText;

    public MediaFilter(int kind, String albumPath, String searchText, boolean filterByAlbum) {
        super(1);
        this.kind = kind;
        this.albumPath = albumPath;
        this.filterByAlbum = filterByAlbum;
        this.searchText = searchText;


    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MediaFile media = (MediaFile) obj;
                Intrinsics.checkNotNullParameter(media, "media");
                // Files from any other album fail here whatever the search text.
                if (Intrinsics.areEqual(media.getAlbumPath(), albumPath)) {
                    // filterByAlbum controls only the name search; the album path check above
                    // always applies.
                    if (filterByAlbum && !StringsKt.contains(media.getDisplayName(), searchText, true)) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                MediaGroup group = (MediaGroup) obj;
                Intrinsics.checkNotNullParameter(group, "group");

                Iterable mediaList = (Iterable) group.mediaList;
                Intrinsics.checkNotNullParameter(mediaList, "<this>");
                IterableSequence sequence = new IterableSequence(2, mediaList);
                // Built with the same path, text and flag, so group filtering applies exactly the
                // kind 0 rules.
                MediaFilter filter = new MediaFilter(0, albumPath, searchText, filterByAlbum);
                // The true argument keeps the items the filter accepts and drops the rest.
                FilteringSequence filtered = new FilteringSequence(sequence, true, filter);
                // Collected into a list so emptiness can be tested and the result handed to the
                // group copy.
                List filteredList = SequencesKt.toList(filtered);

                if (filteredList.isEmpty()) {
                    // Null marks a group with no matching media.
                    return null;
                } else {
                    return MediaGroup.copy(group, filteredList);
                }
        }
    }
}
