// Stand-in: obfuscated name for Play Billing's purchases-updated receiver (zzo): the Play Store broadcasts
// PURCHASES_UPDATED with the response code and the purchases' JSON and signatures; the listener hears them.
// c = registered, d = its holder.
package k4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public class i_2 extends BroadcastReceiver {
    public boolean c;
    public final h_2 d;
    private final app.billing.consume.BillingManager listener;

    public i_2(Context context, app.billing.consume.BillingManager listener) {
        this.d = new h_2(context, this);
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            listener.onPurchasesUpdated(g.m, null);
            return;
        }
        b_2 result = new b_2(extras.getInt("RESPONSE_CODE", 6), extras.getString("DEBUG_MESSAGE", ""));
        ArrayList<String> data = extras.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = extras.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        List<Purchase> purchases = new ArrayList<>();
        try {
            if (data != null && signatures != null) {
                for (int i = 0; i < data.size() && i < signatures.size(); i++) purchases.add(new Purchase(data.get(i), signatures.get(i)));
            } else if (extras.getString("INAPP_PURCHASE_DATA") != null) {
                purchases.add(new Purchase(extras.getString("INAPP_PURCHASE_DATA"), extras.getString("INAPP_DATA_SIGNATURE", "")));
            }
        } catch (org.json.JSONException e) {
            listener.onPurchasesUpdated(g.m, null);
            return;
        }
        listener.onPurchasesUpdated(result, purchases.isEmpty() ? null : purchases);
    }
}
