/*
 * Safe-parcel wrapper for one int, written as field id 2 with a 4-byte length. ParcelCreator(1)
 * reads it back, leaving the value 0 when field 2 is absent and skipping any other ids.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.MediaUiHelpers;
import parcelable.AbstractSafeParcelable;

public final class ParcelableInt extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new ParcelCreator(1);
    public final int value;

    public ParcelableInt(int i) {
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = MediaUiHelpers.beginHeader(parcel, 20293);
        MediaUiHelpers.writeShortPair(parcel, 2, 4);
        parcel.writeInt(this.value);
        MediaUiHelpers.finishHeader(parcel, beginHeader);
    }
}
