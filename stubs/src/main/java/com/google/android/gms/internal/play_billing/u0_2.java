// Stand-in: invented name for a Play Billing API-failure log event (Google-only): m = newBuilder, o = result details (z0_2), l = operation type.
package com.google.android.gms.internal.play_billing;

public class u0_2 {
    public z0_2 result;
    public int type;

    public static u_2 m() { return new u_2(new u0_2()); }

    public static void o(u0_2 message, z0_2 result) { message.result = result; }

    public static void l(u0_2 message, int type) { message.type = type; }
}
