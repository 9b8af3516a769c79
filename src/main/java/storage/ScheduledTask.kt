package storage

import android.content.Context
import android.content.SharedPreferences

/** The billing preferences BillingManager keeps `is_subscribe` and `purchase_key` in. */
class ScheduledTask(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("billing", Context.MODE_PRIVATE)
}
