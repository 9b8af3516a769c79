/*
 * Keeps one BillingManager per process. It connects to the Play Store billing service when
 * constructed, and once setup reports code 0 it queries subscription product details and existing
 * subscription purchases. Product detail results are published through the MutableStateFlow
 * fields. Purchase lists from the query or from onPurchasesUpdated go to processPurchases, which
 * writes a subscription flag and token into preferences. The purchaseHandled and lastPurchases
 * fields are shared by these callbacks and suppress repeated handling.
 */
package app.billing.consume

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ResolveInfo
import android.os.Build
import android.text.TextUtils
import android.util.Log
import app.editor.HistoryCallback
import billing.ProductDetailsStatus
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.M0_2
import com.google.android.gms.internal.play_billing.m_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import products.BillingProducts
import storage.ScheduledTask

class BillingManager(context: Context) {

    companion object {
        /**
         * Volatile so that a thread reading it outside the lock sees a fully built instance;
         * getInstance checks it again inside the lock so only one manager is ever created.
         */
        @JvmField @Volatile var instance: BillingManager? = null
        @JvmField val lock = q7.LockObject()

        /**
         * Builds the manager from the application context rather than the caller's context, so the
         * singleton does not hold on to whatever context first asked for it.
         */
        fun getInstance(context: Context): BillingManager {
            return instance ?: synchronized(lock) {
                instance ?: BillingManager(context.applicationContext).also { instance = it }
            }
        }
    }

    private val scope = CoroutineScope(r7.a_2.v(R9.A_2.b(), R9.I_2.a))

    private val prefs = ScheduledTask(context)
    /**
     * Set to true once a purchased token has been stored; from then on processPurchases returns at
     * once for the lifetime of this instance.
     */
    private var purchaseHandled = false
    /**
     * Holds the last non-null list processPurchases accepted, so the same list is not processed
     * twice in a row.
     */
    private var lastPurchases: List<Purchase>? = null

    /**
     * Starts at LOADING and changes only when a product details response with code 0 arrives.
     */
    val productDetailsState = MutableStateFlow(ProductDetailsStatus.LOADING)
    /**
     * Each of these stays null until a matching product detail arrives, and nothing here resets it
     * to null afterwards.
     */
    val yearlyState = MutableStateFlow<k4.c_2?>(null)
    val weeklyState = MutableStateFlow<k4.c_2?>(null)
    val monthlyState = MutableStateFlow<k4.c_2?>(null)
    val removeAdsState = MutableStateFlow<k4.c_2?>(null)

    /**
     * This initializer must stay above the init block, because property initializers and init
     * blocks run in source order and connect needs billingClient to exist.
     */
    private val billingClient: k4.a_2 = k4.a_2(context, this)

    init { connect() }

    /**
     * Each early exit reports a result through onBillingSetupFinished, so callers get a setup
     * outcome even when no binding is attempted.
     */
    private fun connect() {
        // If already connected, there's no need to re-initialize:
        if (billingClient.a()) {
            m_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
            billingClient.f.L(v0.c_2.M(6))
            // Reports the k4.g.h result as if setup had just finished, which starts the product
            // and purchase queries again.
            onBillingSetupFinished(k4.g.h)
            return
        }

        if (billingClient.a == 1) {
            m_2.a
            Log.isLoggable("BillingClient", 5)
            val errorResult = k4.g.d
            billingClient.f.K(v0.c_2.K(37, 6, errorResult))
            onBillingSetupFinished(errorResult)
            return
        }
        if (billingClient.a == 3) {
            m_2.a
            Log.isLoggable("BillingClient", 5)
            val errorResult = k4.g.i
            billingClient.f.K(v0.c_2.K(38, 6, errorResult))
            onBillingSetupFinished(errorResult)
            return
        }

        // The state is set before binding starts, so a second connect call during setup takes the
        // branch above.
        billingClient.a = 1

        // Register the purchase update receiver once
        val receiverHolder = billingClient.d
        val intentFilter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
        intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
        val receiver = receiverHolder.E as k4.i_2
        // The receiver's c flag records registration, so later connect calls do not register the
        // same receiver again.
        if (!receiver.c) {
            val sdkVersion = Build.VERSION.SDK_INT
            val receiverContext = receiverHolder.D as Context
            val receiverManager = receiver.d
            // On API 33 and later the overload that takes flags is used. Older versions only have
            // the two-argument overload.
            if (sdkVersion >= 33) {
                receiverContext.registerReceiver(receiverManager.E as k4.i_2, intentFilter, 2)
            } else {
                receiverContext.registerReceiver(receiverManager.E as k4.i_2, intentFilter)
            }
            receiver.c = true
        }
        m_2.d("BillingClient", "Starting in-app billing setup.")
        // The connection object is created and stored before bindService, because bindService is
        // passed billingClient.h.
        billingClient.h = k4.f_2(billingClient, this)
        val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")

        intent.setPackage("com.android.vending")

        var errorValue = 1
        val queryIntentServices: List<ResolveInfo>? = billingClient.e.packageManager.queryIntentServices(intent, 0)

        // Error codes follow the path taken: 41 if no service matches, 40 if the first match is
        // from another package or has no class name, and 39 if bindService returns false. If
        // serviceInfo is null, errorValue keeps its initial value of 1.
        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
            val serviceInfo = queryIntentServices[0].serviceInfo
            if (serviceInfo != null) {
                val packageName = serviceInfo.packageName
                val className = serviceInfo.name
                if ("com.android.vending" == packageName && className != null) {
                    val component = ComponentName(packageName, className)
                    val newIntent = Intent(intent)
                    newIntent.setComponent(component)
                    newIntent.putExtra("playBillingLibraryVersion", billingClient.b)
                    if (billingClient.e.bindService(
                            newIntent,
                            billingClient.h,
                            1
                        )
                    ) {
                        // Successfully started service binding
                        m_2.d("BillingClient", "Service was bonded successfully.")
                        // On success no result is reported here; onBillingSetupFinished is not
                        // called on this path, and completion is left to the connection object
                        // built above, which was given this manager.
                        return
                    }
                    Log.isLoggable("BillingClient", 5)
                    errorValue = 39
                } else {
                    Log.isLoggable("BillingClient", 5)
                    errorValue = 40
                }
            }
        } else {
            errorValue = 41
        }

        // If we get here, binding wasn't possible
        billingClient.a = 0
        m_2.d("BillingClient", "Billing service unavailable on device.")
        val errorResult = k4.g.c
        billingClient.f.K(v0.c_2.K(errorValue, 6, errorResult))

        onBillingSetupFinished(errorResult)
    }

    /**
     * Makes up to three attempts and returns true when the result code is 0 or 7. It returns false
     * when a fatal code stops the loop or when the attempts run out.
     */
    suspend fun acknowledgePurchase(token: String?): Boolean {
        if (token == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val params = B7.c_2(9)
        params.D = token

        for (attempt in 1..3) {
            val responseCode = Ref.IntRef()
            // Each attempt starts at 500. If the listener has not written a code by the time it is
            // read below, 500 matches none of the lists, so the loop goes straight to the next
            // attempt with no delay.
            responseCode.element = 500
            val lastResult = Ref.ObjectRef<k4.b_2?>()
            val billingClientInstance = billingClient
            val listener = HistoryCallback(responseCode, 2, lastResult)

            // These guards reject the request without dispatching it: not connected, empty token,
            // or the client's j flag off. The last branch handles a dispatch that returns null.
            // Each one feeds its error result to the listener so responseCode reflects it.
            if (!billingClientInstance.a()) {
                val f = billingClientInstance.f
                val errorValue = k4.g.i
                f.K(v0.c_2.K(2, 3, errorValue))

                listener.o(errorValue)
            } else if (TextUtils.isEmpty(params.D)) {
                m_2.a
                Log.isLoggable("BillingClient", 5)
                val f = billingClientInstance.f
                val errorValue = k4.g.f
                f.K(v0.c_2.K(26, 3, errorValue))

                listener.o(errorValue)
            } else if (!billingClientInstance.j) {
                val f = billingClientInstance.f
                val errorValue = k4.g.b
                f.K(v0.c_2.K(27, 3, errorValue))

                listener.o(errorValue)
            } else if (billingClientInstance.e(
                    J6.a_2(billingClientInstance, params, listener, 7),
                    W6.n_2(11, billingClientInstance, listener, false),
                    billingClientInstance.b()
                ) == null
            ) {
                val errorValue = billingClientInstance.c()
                billingClientInstance.f.K(v0.c_2.K(25, 3, errorValue))

                listener.o(errorValue)
            }

            val code = responseCode.element
            if (code == 0) {
                val logger = va.d_2.a
                logger.j("BillingManager")
                logger.f("Acknowledge success - token: $token")
                return true
            }
            if (code == 7) {
                val logger = va.d_2.a
                logger.j("BillingManager")
                logger.c("Token $token is already owned.")
                return true
            }

            // Codes 6 and -1 are retried after a wait. The codes listed here (2, 3, 5, 4, -2, 8,
            // 1) end the loop with a log line. Any other code falls through to the next attempt at
            // once.
            val isRetryable = listOf(6, -1).contains(code)
            if (!isRetryable) {
                val isFatal = listOf(2, 3, 5).contains(responseCode.element) ||
                    listOf(4, -2, 8, 1).contains(responseCode.element)
                if (!isFatal) {
                    continue
                }
                val logger = va.d_2.a
                logger.j("BillingManager")
                logger.c("Failed to acknowledge for token $token - code: ${lastResult.element?.a}, message: ${lastResult.element?.b}")
                break
            }

            // Exponential backoff before the next attempt
            delay(Math.pow(2.0, attempt.toDouble()).toLong() * 500L)
            // The retry message is logged after the wait and only when another attempt will
            // follow.
            if (attempt < 3) {
                val logger = va.d_2.a
                logger.j("BillingManager")
                logger.i("Retrying($attempt) to acknowledge for token $token - code: ${lastResult.element?.a}, message: ${lastResult.element?.b}")
            }
        }

        return false
    }

    /**
     * A non-zero code only logs. Code 0 queries product details first, then subscription
     * purchases, and the purchase query runs whatever the details query did.
     */
    fun onBillingSetupFinished(billingResult: k4.b_2) {
        val a1 = billingResult.a
        val debugMessage = billingResult.b
        val logger = va.d_2.a
        logger.j("BillingManager")
        logger.a("onBillingSetupFinished, ($a1, $debugMessage)")
        if (a1 != 0) {
            return
        }

        logger.j("BillingManager")
        logger.a("queryingProductDetails")
        val paramsBuilder = k4.d_2()
        val productList = ArrayList<k4.e_2>()
        for (productId in BillingProducts.productIds) {
            val productBuilder = J8.a_2()
            productBuilder.a = productId
            productBuilder.b = "subs"
            // The null check comes after the id is already assigned to the builder, but it still
            // throws before any product is added.
            if (productId == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            productList.add(k4.e_2(productBuilder))
        }
        // Every product here is typed "subs", so the single-type check passes; it would throw only
        // if the list mixed types other than "play_pass_subs".
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        for (product in productList) {
            if ("play_pass_subs" != product.b) {
                productTypes.add(product.b)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.a = M0_2.z(productList)
        // Only the list is copied from the builder into a fresh params object, which is what gets
        // dispatched.
        val params = k4.d_2()
        params.a = paramsBuilder.a

        val client = billingClient
        // Each failed precondition, or a dispatch that returns null, sends its error result and an
        // empty list straight to onProductDetailsResponse. On a successful dispatch the response
        // comes back later through this manager, which is passed to the request.
        if (!client.a()) {
            val errorResult = k4.g.i
            client.f.K(v0.c_2.K(2, 7, errorResult))
            onProductDetailsResponse(errorResult, ArrayList())
        } else if (!client.k) {
            m_2.a
            Log.isLoggable("BillingClient", 5)
            val errorResult = k4.g.k
            client.f.K(v0.c_2.K(20, 7, errorResult))
            onProductDetailsResponse(errorResult, ArrayList())
        } else if (client.e(J6.a_2(client, params, this, 6), k4.j(client, this, 0), client.b()) == null) {
            val errorResult = client.c()
            client.f.K(v0.c_2.K(25, 7, errorResult))
            onProductDetailsResponse(errorResult, ArrayList())
        }

        logger.j("BillingManager")
        logger.a("queryingProductPurchases")
        // Failures here go to onQueryPurchasesResponse with the b_2.G list, which that method only
        // logs.
        if (!client.a()) {
            val errorResult = k4.g.i
            client.f.K(v0.c_2.K(2, 9, errorResult))
            onQueryPurchasesResponse(errorResult, com.google.android.gms.internal.play_billing.b_2.G)
        } else if (TextUtils.isEmpty("subs")) {
            m_2.a
            Log.isLoggable("BillingClient", 5)
            val errorResult = k4.g.e
            client.f.K(v0.c_2.K(50, 9, errorResult))
            onQueryPurchasesResponse(errorResult, com.google.android.gms.internal.play_billing.b_2.G)
        } else if (client.e(J6.a_2(client, "subs", this), k4.j(client, this, 1), client.b()) == null) {
            val errorResult = client.c()
            client.f.K(v0.c_2.K(25, 9, errorResult))
            onQueryPurchasesResponse(errorResult, com.google.android.gms.internal.play_billing.b_2.G)
        }
    }

    /**
     * Routes each detail by its d field ("subs" or "inapp") and then its c field to one state
     * flow. Entries that match nothing are skipped. An empty list changes nothing, so earlier
     * values stay.
     */
    fun updateProductStates(productDetailsList: List<k4.c_2>) {
        for (productDetails in productDetailsList) {
            when (productDetails.d) {
                "subs" -> {
                    when (productDetails.c) {
                        "yearly" -> {
                            yearlyState.value = productDetails
                        }
                        "weekly" -> {
                            weeklyState.value = productDetails
                        }
                        "monthly" -> {
                            monthlyState.value = productDetails
                        }
                    }
                }

                "inapp" -> {
                    when (productDetails.c) {
                        "remove_ads" -> {
                            removeAdsState.value = productDetails
                        }
                    }
                }
            }
        }
    }

    fun onProductDetailsResponse(billingResult: k4.b_2, list: ArrayList<k4.c_2>) {
        val a1 = billingResult.a
        val debugMessage = billingResult.b
        val logger = va.d_2.a
        logger.j("BillingManager")
        logger.a("onProductDetailsResponse, ($a1, $debugMessage)")
        // On a non-zero code productDetailsState keeps its current value, for example LOADING if
        // no response has succeeded yet.
        if (a1 != 0) {
            return
        }

        // An empty successful response sets EMPTY but leaves the individual product flows as they
        // were.
        if (list.isEmpty()) {
            logger.j("BillingManager")
            logger.c("processProductDetails: Found null ProductDetails. Check to see if the products you requested are correctly published in the Google Play Console.")
            productDetailsState.value = ProductDetailsStatus.EMPTY
            updateProductStates(emptyList())
        } else {
            productDetailsState.value = ProductDetailsStatus.LOADED
            updateProductStates(list)
            for (productDetails in list) {
                va.d_2.a.i("processProductDetails, ${productDetails.c}:\n$productDetails")
            }
        }
    }

    fun onPurchasesUpdated(billingResult: k4.b_2, list: List<Purchase>?) {
        val a = billingResult.a
        val b = billingResult.b
        val logger = va.d_2.a
        logger.j("BillingManager")
        logger.a("onPurchasesUpdated: $a $b")
        // Codes other than 0, 1, 5 and 7 are ignored without a log line.
        when (a) {
            0 -> {
                if (list != null && list.isNotEmpty()) {
                    // The acknowledgements run in the background scope, and processPurchases runs
                    // right away without waiting for them.
                    scope.launch {
                        for (purchase in list) {
                            acknowledgePurchase(purchase.purchaseToken)
                        }
                    }
                    processPurchases(list)
                } else {
                    // A null or empty list reaches processPurchases as null, which only logs and
                    // returns.
                    processPurchases(null)
                }
            }
            1 -> {

                logger.j("BillingManager")
                logger.f("onPurchasesUpdated: User canceled the purchase")
            }

            5 -> {
                logger.j("BillingManager")
                logger.c("onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The product ID must match and the APK you are using must be signed with release keys.")
            }

            7 -> {

                logger.j("BillingManager")
                logger.f("onPurchasesUpdated: The user already owns this item")
            }
        }
    }

    fun onQueryPurchasesResponse(billingResult: k4.b_2, purchasesList: List<Purchase>) {
        val a = billingResult.a
        val b = billingResult.b
        // A failed query only logs; lastPurchases and the stored preferences are left unchanged.
        if (a != 0) {
            val logger = va.d_2.a
            logger.j("BillingManager")
            logger.c("onQueryPurchasesResponse: $a, $b")
        } else {
            processPurchases(purchasesList)
        }
    }

    /**
     * Stores "is_subscribe" true and the token of the first PURCHASED entry with a non-empty
     * token; otherwise it stores false and an empty token. For example, a list holding only a
     * pending purchase writes false.
     */
    fun processPurchases(purchases: List<Purchase>?) {
        if (purchaseHandled) {
            return
        }
        val logger = va.d_2.a
        logger.j("BillingManager")
        logger.a("processPurchases: ${purchases?.size} purchase(s)")
        if (purchases == null) {
            return
        }
        // Compared with ==, which calls equals on the lists, so an equal list from a later
        // callback is also skipped.
        val isLastPurchase = purchases == lastPurchases
        if (!isLastPurchase) {
            lastPurchases = purchases
        }
        if (isLastPurchase) {
            logger.j("BillingManager")
            logger.a("processPurchases: Purchase list has not changed")
            return
        }

        val purchaseWithData = purchases.firstOrNull {
            it.purchaseState == Purchase.PurchaseState.PURCHASED && it.purchaseToken.length > 0
        }
        val purchaseToken = purchaseWithData?.purchaseToken

        if (purchaseToken != null) {
            // After this point the guard at the top stops all further processing, so the stored
            // flag is never cleared again while this instance lives.
            purchaseHandled = true
            prefs.preferences.edit().putBoolean("is_subscribe", true).apply()
            prefs.preferences.edit().putString("purchase_key", purchaseToken).apply()
            return
        }
        prefs.preferences.edit().putBoolean("is_subscribe", false).apply()
        prefs.preferences.edit().putString("purchase_key", "").apply()
    }
}
