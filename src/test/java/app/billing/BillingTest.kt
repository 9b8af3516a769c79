package app.billing

import android.content.Intent
import android.os.Looper
import app.billing.consume.BillingManager
import com.galtavel.testapplication.AppDelegate
import host.Device
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Billing as the process starts it: androidx.startup's provider runs BillingInitializer, whose BillingManager binds to the
 *  Play Store's billing service, queries the products and the purchases, and keeps `is_subscribe`. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class BillingTest {
    @After
    fun stop() {
        stopKoin()
        BillingManager.instance = null
    }

    @Test
    fun startsUnpaidAndOnlyAPurchaseThePlayStoreSendsMakesItPaid() {
        val app = RuntimeEnvironment.getApplication()
        Device.playStore()
        Device.providers()
        shadowOf(Looper.getMainLooper()).idle()
        val manager = BillingManager.getInstance(app)
        val prefs = app.getSharedPreferences("billing", 0)
        assertEquals(billing.ProductDetailsStatus.EMPTY, manager.productDetailsState.value)
        assertEquals(false, prefs.getBoolean("is_subscribe", true))

        // Set here, in the test alone: the Play Store reports a purchase of the yearly plan.
        app.sendBroadcast(Intent("com.android.vending.billing.PURCHASES_UPDATED").putExtra("RESPONSE_CODE", 0)
            .putExtra("INAPP_PURCHASE_DATA", """{"productId":"yearly","purchaseState":0,"purchaseToken":"token-1"}""")
            .putExtra("INAPP_DATA_SIGNATURE", "signature"))
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(manager, BillingManager.getInstance(app))
        assertEquals(true, prefs.getBoolean("is_subscribe", false))
        assertEquals("token-1", prefs.getString("purchase_key", ""))
    }
}
