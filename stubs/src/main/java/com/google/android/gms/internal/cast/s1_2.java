// Stand-in: invented name for the AbstractFuture of Guava's AbstractFuture as shaded in the Cast SDK (Google-only); only named in the atomic helper's signatures.
package com.google.android.gms.internal.cast;

public class s1_2 {
}
