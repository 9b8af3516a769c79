// Stand-in: obfuscated name for the request callables of Play Billing's BillingClientImpl (billing/query/QueryTask is the
// first commit's copy; it stays out of the build, see the README). The client stand-in's service answers here, as one
// that has no product published and holds no purchase: kind 6 (product details) lists the ids asked for and finds none,
// kind 7 (acknowledge) finds the token not owned, kind 8 (owned purchases) returns none.
package J6;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import k4.b_2;

public class a_2 implements Callable<Object> {
    private final int kind;
    private final Object params;
    private final Object listener;

    public a_2(k4.a_2 client, Object params, Object listener, int kind) {
        this.kind = kind;
        this.params = params;
        this.listener = listener;
    }

    public a_2(k4.a_2 client, String productType, app.billing.consume.BillingManager listener) {
        this(client, productType, listener, 8);
    }

    @Override
    public Object call() {
        switch (kind) {
            case 6: {
                Log.d("BillingClient", "queryProductDetails: " + ((k4.d_2) params).a);
                ((app.billing.consume.BillingManager) listener).onProductDetailsResponse(k4.g.h, new ArrayList<>());
                return null;
            }
            case 7: {
                ((app.editor.HistoryCallback) listener).o(new b_2(8, "Item not owned."));
                return null;
            }
            default: {
                Log.d("BillingClient", "queryPurchases: " + params);
                ((app.billing.consume.BillingManager) listener).onQueryPurchasesResponse(k4.g.h, new ArrayList<>());
                return null;
            }
        }
    }
}
