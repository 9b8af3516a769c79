// Stand-in: invented name for Play Billing's BillingResult log details (Google-only): l = newBuilder, m = response code, n = debug message, o = reason.
package com.google.android.gms.internal.play_billing;

public class z0_2 {
    public int responseCode;
    public String debugMessage;
    public int reason;

    public static u_2 l() { return new u_2(new z0_2()); }

    public static void m(z0_2 message, int responseCode) { message.responseCode = responseCode; }

    public static void n(z0_2 message, String debugMessage) { message.debugMessage = debugMessage; }

    public static void o(z0_2 message, int reason) { message.reason = reason; }
}
