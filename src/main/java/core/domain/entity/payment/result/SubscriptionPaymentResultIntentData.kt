package core.domain.entity.payment.result

import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

/**
 * What a payment screen's intent carries for a subscription: the offer it was started with and,
 * in a result intent, the order error that ended it. Either may be null.
 */
data class SubscriptionPaymentResultIntentData(
    val commonSubscriptionOffer: CommonSubscriptionOffer?,
    val commonCreateOrderResultError: CommonCreateOrderResult.Error? = null,
)
