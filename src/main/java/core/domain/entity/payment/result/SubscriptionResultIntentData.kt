/*
 * Holds the subscription offer and sum for result intent data; either may be null.
 */
package core.domain.entity.payment.result

import core.domain.entity.billing.CommonSubscriptionOffer

data class SubscriptionResultIntentData(
    val commonSubscriptionOffer: CommonSubscriptionOffer?,
    val sum: Float?,
)
