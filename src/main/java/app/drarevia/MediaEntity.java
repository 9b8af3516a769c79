/*
 * Holds one media_entity row in final fields, and equals and hashCode compare it by value over all
 * thirteen fields. The constructor rejects a null uri, path or mimeType. previousPath and category
 * may be null, and each then counts as 0 in the hash. The adapters and the query callable read
 * these public fields directly to bind statement values and to build entities from cursor rows.
 */
package app.drarevia;

import android.net.Uri;

import app.compose.StringUtils;

import hashing.NumericHashes;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class MediaEntity {

    /**
     * Primary key; the insert binds it through nullif(?, 0), so an entity with id 0 inserts a NULL
     * key rather than 0.
     */
    public final long id;

    /**
     * Stored as its string form; a row whose uri column is NULL cannot be read back and makes the
     * query callable throw.
     */
    public final Uri uri;

    public final String path;

    /**
     * Nullable; bound as SQL NULL when absent.
     */
    public final String previousPath;

    public final long dateModified;

    public final long dateTaken;

    public final long size;

    public final String mimeType;

    public final int height;

    public final int width;

    public final long duration;

    public final int orientation;

    /**
     * Stored in the catagory column; the Locker query selects only rows whose value is exactly
     * 'Locker'.
     */
    public final String category;

    /**
     * Arguments follow the field order, and the Kotlin null checks throw for a null uri, path or
     * mimeType before any field is set.
     */
    public MediaEntity(long j, Uri uri, String str, String str2, long j2, long j3, long j4, String str3, int i, int i2, long j5, int i3, String str4) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(str, "path");
        Intrinsics.checkNotNullParameter(str3, "mimeType");
        this.id = j;
        this.uri = uri;
        this.path = str;
        this.previousPath = str2;
        this.dateModified = j2;
        this.dateTaken = j3;
        this.size = j4;
        this.mimeType = str3;
        this.height = i;
        this.width = i2;
        this.duration = j5;
        this.orientation = i3;
        this.category = str4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaEntity)) {
            return false;
        }
        MediaEntity mediaEntity = (MediaEntity) other;
        // Any one differing field makes the entities unequal; the nullable strings use null-aware
        // comparison, so two null previousPath values count as equal.
        if (this.id != mediaEntity.id || !Intrinsics.areEqual(this.uri, mediaEntity.uri) || !Intrinsics.areEqual(this.path, mediaEntity.path) || !Intrinsics.areEqual(this.previousPath, mediaEntity.previousPath) || this.dateModified != mediaEntity.dateModified || this.dateTaken != mediaEntity.dateTaken || this.size != mediaEntity.size || !Intrinsics.areEqual(this.mimeType, mediaEntity.mimeType) || this.height != mediaEntity.height || this.width != mediaEntity.width || this.duration != mediaEntity.duration || this.orientation != mediaEntity.orientation || !Intrinsics.areEqual(this.category, mediaEntity.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed for the path step is (Long.hashCode(id) * 31 + uri.hashCode()) * 31; for id 5
        // and a uri hash of 10 that is (155 + 10) * 31 = 5115.
        int pathHash = StringUtils.combineHash(this.path, (this.uri.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31);
        String str = this.previousPath;
        // A null previousPath adds 0 before dateModified, dateTaken and size are folded in, in
        // that order.
        int datesHash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash((pathHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.dateModified), 31, this.dateTaken), 31, this.size);
        int durationHash = ComposeHelpers.combineHash(NumericHashes.combineHash(this.width, NumericHashes.combineHash(this.height, StringUtils.combineHash(this.mimeType, datesHash, 31), 31), 31), 31, this.duration);
        int orientationHash = NumericHashes.combineHash(this.orientation, durationHash, 31);
        String str2 = this.category;
        // The category hash, or 0 when it is null, is added last without another multiply by 31.
        return orientationHash + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order as MediaEntity(id=..., ...), and closeWith is given
     * the category and ')' to finish the text.
     */
    @Override
    public final String toString() {
        long j = this.id;
        Uri uri = this.uri;
        String str = this.path;
        String str2 = this.previousPath;
        long j2 = this.dateModified;
        long j3 = this.dateTaken;
        long j4 = this.size;
        String str3 = this.mimeType;
        int i = this.height;
        int i2 = this.width;
        long j5 = this.duration;
        int i3 = this.orientation;
        String str4 = this.category;
        StringBuilder sb = new StringBuilder("MediaEntity(id=");
        sb.append(j);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", path=");
        sb.append(str);
        sb.append(", previousPath=");
        sb.append(str2);
        sb.append(", dateModified=");
        sb.append(j2);
        sb.append(", dateTaken=");
        sb.append(j3);
        sb.append(", size=");
        sb.append(j4);
        sb.append(", mimeType=");
        sb.append(str3);
        sb.append(", height=");
        sb.append(i);
        sb.append(", width=");
        sb.append(i2);
        sb.append(", duration=");
        sb.append(j5);
        sb.append(", orientation=");
        sb.append(i3);
        sb.append(", catagory=");
        return StringUtils.closeWith(sb, str4, ')');
    }
}
