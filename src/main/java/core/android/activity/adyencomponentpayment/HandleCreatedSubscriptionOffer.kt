/*
 * Handles a newly created subscription-offer order by passing the offer and result to the shared
 * created-order handler, then loading payment methods.
 */
package core.android.activity.adyencomponentpayment

import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonSubscriptionOffer

private suspend fun AdyenComponentPaymentActivityViewModel.handleCreatedSubscriptionOffer(
    subscriptionOffer: CommonSubscriptionOffer,
    created: CommonCreateOrderResult.Created,
) {
    this.handleCommonCreateOrderResultCreated(
        subscriptionOffer,
        created,
    )

    // Starts only after the created-order handler has returned.
    this.loadPaymentMethods()
}
