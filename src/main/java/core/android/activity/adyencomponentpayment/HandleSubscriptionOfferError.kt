/*
 * Passes a subscription-offer order error unchanged to the view model's shared error handler.
 */
package core.android.activity.adyencomponentpayment

import core.domain.entity.billing.CommonCreateOrderResult

private suspend fun AdyenComponentPaymentActivityViewModel.handleSubscriptionOfferError(
    e: CommonCreateOrderResult.Error,
) {
    handleCommonCreateOrderResultError(
        e,
    )
}
