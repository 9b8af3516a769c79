// Stand-in: obfuscated name for com.android.billingclient.api.BillingResult (Play Billing, a service not rebuilt): a = the response
// code, b = the debug message; app.billing.BillingResult is the same class under the name the billing log helper takes.
package k4;

public class b_2 extends app.billing.BillingResult {
    public final int a;
    public final String b;

    public b_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
        this.b = debugMessage;
    }
}
