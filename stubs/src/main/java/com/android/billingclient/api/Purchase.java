// Stand-in: com.android.billingclient.api.Purchase (Play Billing, not on Maven Central): a purchase as the Play Store's
// JSON gives it, with its signature.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final String json;
    private final String signature;
    private final JSONObject parsed;

    public Purchase(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.parsed = new JSONObject(json);
    }

    public String getPurchaseToken() { return parsed.optString("token", parsed.optString("purchaseToken")); }

    public int getPurchaseState() { return parsed.optInt("purchaseState", 1) != 4 ? PurchaseState.PURCHASED : PurchaseState.PENDING; }

    public String getOriginalJson() { return json; }

    public String getSignature() { return signature; }

    @Override
    public String toString() { return "Purchase. Json: " + json; }

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
