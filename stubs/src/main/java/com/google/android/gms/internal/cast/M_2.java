// Stand-in: invented name for Cast's shaded Guava RegularImmutableMap (I = EMPTY, the empty immutable map ImmutableMap.of() returns).
package com.google.android.gms.internal.cast;

public final class M_2 {
    private M_2() {}

    public static final java.util.Map I = java.util.Collections.emptyMap();
}
