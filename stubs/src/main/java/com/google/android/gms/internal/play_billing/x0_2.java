// Stand-in: invented name for a Play Billing log message (Google-only) holding a count: l = newBuilder, m = setCount.
package com.google.android.gms.internal.play_billing;

public class x0_2 {
    public int count;

    public static u_2 l() { return new u_2(new x0_2()); }

    public static void m(x0_2 message, int count) { message.count = count; }
}
