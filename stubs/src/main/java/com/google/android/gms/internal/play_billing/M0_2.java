// Stand-in: invented name for Play Billing's shaded ImmutableList (Google-only): z = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public class M0_2 {
    public static <E> List<E> z(List<E> list) { return Collections.unmodifiableList(new java.util.ArrayList<>(list)); }
}
