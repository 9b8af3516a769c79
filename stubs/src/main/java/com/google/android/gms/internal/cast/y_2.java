// Stand-in: obfuscated name for the Cast framework's wrapper of CastMediaOptions in CastOptions (Play services, not rebuilt).
package com.google.android.gms.internal.cast;

public final class y_2 {
    public final castmedia.CastMediaOptions value;

    public y_2(castmedia.CastMediaOptions value) { this.value = value; }
}
