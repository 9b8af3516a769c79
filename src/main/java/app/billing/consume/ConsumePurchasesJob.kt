/*
 * Calls BillingManager's acknowledgePurchase with the token of each purchase that is not PENDING,
 * in list order.
 */
package app.billing.consume

import com.android.billingclient.api.Purchase

internal suspend fun BillingManager.consumePurchases(
    purchases: List<Purchase>,
) {
    for (purchase in purchases) {
        // Pending purchases are skipped because their payment has not completed yet.
        if (purchase.purchaseState != Purchase.PurchaseState.PENDING) {
            acknowledgePurchase(purchase.purchaseToken)
        }
    }
}
