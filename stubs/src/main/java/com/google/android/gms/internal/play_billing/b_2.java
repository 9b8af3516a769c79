// Stand-in: invented name for Play Billing's shaded empty ImmutableList (Google-only): G = the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public static final List<com.android.billingclient.api.Purchase> G = Collections.emptyList();
}
