// Stand-in: obfuscated name for Play Billing's table of fixed BillingResults (zzbc): h = OK, c = billing unavailable,
// d = already connecting, i = service disconnected, e/f = bad arguments, b/k = feature not supported, l = timeout.
package k4;

public final class g {
    public static final b_2 h = new b_2(0, "");
    public static final b_2 c = new b_2(3, "Billing service unavailable on device.");
    public static final b_2 d = new b_2(5, "Client is already in the process of connecting to billing service.");
    public static final b_2 i = new b_2(-1, "Service connection is disconnected.");
    public static final b_2 e = new b_2(5, "Product type must be provided.");
    public static final b_2 f = new b_2(5, "Invalid purchase token.");
    public static final b_2 b = new b_2(-2, "Client does not support acknowledging purchases.");
    public static final b_2 k = new b_2(-2, "Client does not support ProductDetails.");
    public static final b_2 l = new b_2(-3, "Timeout communicating with service.");
    public static final b_2 m = new b_2(6, "An internal error occurred.");

    private g() {}
}
