package app.editor

import kotlin.jvm.internal.Ref

/** BillingManager.acknowledgePurchase's listener (kind 2): keeps the response code and the result of the acknowledge. */
class HistoryCallback(private val responseCode: Ref.IntRef, private val kind: Int, private val lastResult: Ref.ObjectRef<k4.b_2?>) {
    fun o(result: k4.b_2) {
        responseCode.element = result.a
        lastResult.element = result
    }
}
