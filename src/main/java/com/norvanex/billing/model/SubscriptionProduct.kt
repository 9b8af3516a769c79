/*
 * Holds a subscription offer's period and price, with an optional free-trial period that defaults
 * to UnsetPeriod.
 */
package com.norvanex.billing.model

import subscription.SubscriptionPeriod
import subscription.UnsetPeriod

data class SubscriptionProduct(
    val originalOfferPeriod: SubscriptionPeriod,
    val originalOfferPrice: String,
    val freeTrialPeriod: SubscriptionPeriod = UnsetPeriod
) {
    /**
     * True whenever freeTrialPeriod is anything other than UnsetPeriod, so leaving the default
     * means no trial.
     */
    val isFreeTrialAvailable: Boolean
        get() = freeTrialPeriod !is UnsetPeriod
}
