package products

/** The products BillingManager queries (the ids its updateProductStates matches). */
object BillingProducts {
    val productIds: List<String> = listOf("yearly", "weekly", "monthly", "remove_ads")
}
