/*
 * Sends a completed subscription-offer order to the view model's shared completion handler,
 * without forwarding the result object.
 */
package core.android.activity.adyencomponentpayment

import core.domain.entity.billing.CommonCreateOrderResult

private suspend fun AdyenComponentPaymentActivityViewModel.handleCompletedSubscriptionOffer(
    completed: CommonCreateOrderResult.Completed,
) {
    this.handleCommonCreateOrderResultCompleted()
}
