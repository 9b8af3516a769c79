// Stand-in: invented name for com.android.billingclient.api.BillingResult (Google-only): the response code and debug message.
package app.billing;

public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
