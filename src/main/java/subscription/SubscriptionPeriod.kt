package subscription

/** The period of a subscription offer or free trial (the billing model's, com.norvanex.billing.model.SubscriptionProduct). */
sealed interface SubscriptionPeriod

/** No period: the offer has no free trial. */
object UnsetPeriod : SubscriptionPeriod
