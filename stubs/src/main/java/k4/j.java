// Stand-in: obfuscated name for Play Billing's request-timeout runnable: the listener hears a timeout, with no products
// (kind 0) or no purchases (kind 1).
package k4;

import java.util.ArrayList;

public class j implements Runnable {
    private final app.billing.consume.BillingManager listener;
    private final int kind;

    public j(a_2 client, app.billing.consume.BillingManager listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) listener.onProductDetailsResponse(g.l, new ArrayList<>());
        else listener.onQueryPurchasesResponse(g.l, new ArrayList<>());
    }
}
