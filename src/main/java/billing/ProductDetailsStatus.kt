package billing

/** The state of BillingManager's product query. */
enum class ProductDetailsStatus { LOADING, EMPTY, LOADED }
