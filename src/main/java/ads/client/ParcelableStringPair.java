/*
 * Safe-parcel pair of strings, written as field ids 1 and 2 inside one object header and rebuilt
 * by ParcelCreator(0). On reading, unknown ids are skipped and an absent field comes back as null.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.MediaUiHelpers;
import parcelable.AbstractSafeParcelable;

public final class ParcelableStringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreator(0);
    public final String first;
    public final String second;

    public ParcelableStringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = MediaUiHelpers.beginHeader(parcel, 20293);
        MediaUiHelpers.writeString(parcel, 1, this.first);
        MediaUiHelpers.writeString(parcel, 2, this.second);
        MediaUiHelpers.finishHeader(parcel, beginHeader);
    }
}
