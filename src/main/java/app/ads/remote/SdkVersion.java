/*
 * Parcelable value holding an SDK version string, major and minor numbers, and two flags.
 * writeToParcel writes each field under a numbered id, from 2 to 6, inside one framed block.
 */
package app.ads.remote;

import A.b0_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class SdkVersion extends B6.a_2 {

    public static final Parcelable.Creator<SdkVersion> CREATOR = new android.support.v4.media.c_2(14);
    public final String version;
    public final int major;
    public final int minor;
    public final boolean allowSkip;
    public final boolean debug;

    public SdkVersion(String str, int i, int i2, boolean z, boolean z2) {
        this.version = str;
        this.major = i;
        this.minor = i2;
        this.allowSkip = z;
        this.debug = z2;
    }

    public SdkVersion(int i, int i2) {
        // Passes the prefix, major, a dot, minor and a dot to b0_2.p, then appends 0. allowSkip is
        // fixed to true and debug to false.
        this(b0_2.p("afma-sdk-a-v", i, ".", i2, ".").append("0").toString(), i, i2, true, false);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by d0 must go back to f0 after the last field, so every field write
        // stays between those two calls.
        int beginHeader = W3.f_2.d0(parcel, 20293);
        W3.f_2.Z(parcel, 2, this.version);
        W3.f_2.g0(parcel, 3, 4);
        parcel.writeInt(this.major);
        W3.f_2.g0(parcel, 4, 4);
        parcel.writeInt(this.minor);
        W3.f_2.g0(parcel, 5, 4);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.allowSkip ? 1 : 0);
        W3.f_2.g0(parcel, 6, 4);
        parcel.writeInt(this.debug ? 1 : 0);
        W3.f_2.f0(parcel, beginHeader);
    }
}
