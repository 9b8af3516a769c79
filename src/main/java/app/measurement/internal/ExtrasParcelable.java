/*
 * Parcelable that carries one Bundle. writeToParcel writes the Bundle as entry 1 between two
 * framing calls, passing the value returned by the first call to the last one.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

public final class ExtrasParcelable extends B6.a_2 {
    public static final Parcelable.Creator<ExtrasParcelable> CREATOR = new ParcelableCreator(18);
    public final Bundle extras;

    public ExtrasParcelable(Bundle bundle) {
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = W3.f_2.d0(parcel, 20293);
        W3.f_2.U(parcel, 1, this.extras);
        W3.f_2.f0(parcel, beginHeader);
    }
}
