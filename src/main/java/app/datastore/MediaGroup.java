/*
 * Holds a modification time, a month label and a list of media files, with value-style equality,
 * hashing and text form. The list is exposed under two fields that refer to the same object. Both
 * copy helpers build a new group that keeps the time and month but swaps in another list. Both
 * constructors end in the three-argument one, which rejects a null month or list.
 */
package app.datastore;

import app.media.MediaFile;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaGroup {
    public final long dateModified;
    public final List<MediaFile> mediaList;
    public final String month;
    public final List<MediaFile> items;

    public MediaGroup(long dateModified, String month, List mediaList) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        this.dateModified = dateModified;
        this.month = month;
        this.mediaList = mediaList;
        // items gets the same list reference, so it always matches mediaList and any change to
        // that list shows through both fields.
        this.items = mediaList;
    }

    public MediaGroup(long dateModified, List mediaList) {
        this(dateModified, "", mediaList);
    }

    public static MediaGroup copy$default(MediaGroup mediaGroup, List mediaList) {
        long dateModified = mediaGroup.dateModified;
        String month = mediaGroup.month;
        mediaGroup.getClass();
        Intrinsics.checkNotNullParameter(month, "month");
        return new MediaGroup(dateModified, month, mediaList);
    }

    public static MediaGroup copy(MediaGroup mediaGroup, List mediaList) {
        return copy$default(mediaGroup, mediaList);
    }

    public static MediaGroup withMediaList(MediaGroup mediaGroup, List mediaList) {
        return copy$default(mediaGroup, mediaList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaGroup)) {
            return false;
        }
        MediaGroup mediaGroup = (MediaGroup) obj;
        // items is left out because it is always the same reference as mediaList.
        return this.dateModified == mediaGroup.dateModified && Intrinsics.areEqual(this.month, mediaGroup.month) && Intrinsics.areEqual(this.mediaList, mediaGroup.mediaList);
    }

    public final int hashCode() {
        long dateModified = this.dateModified;
        // For dateModified 2, Long.hashCode gives 2, so the result is (month.hashCode() + 62) * 31
        // + list hash; equal groups share all three inputs and so hash alike.
        int hash = (this.month.hashCode() + (Long.hashCode(dateModified) * 31)) * 31;
        List list = this.mediaList;
        return hash + list.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaGroup(dateModified=");
        sb.append(this.dateModified);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", mediaList=");
        sb.append(this.mediaList);
        sb.append(')');
        return sb.toString();
    }
}
