/*
 * Sends a legacy created movie-offer order to
 * handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel, passing
 * none of the legacy result's data.
 */
package core.android.activity.adyencomponentpayment

import core.domain.entity.billing.CommonCreateOrderResult

private suspend fun AdyenComponentPaymentActivityViewModel.handleLegacyMovieOffer(
    legacy: CommonCreateOrderResult.Created.Legacy,
) {
    this.handleCommonCreateOrderResultCreatedAlreadyHaveActiveSubscriptionViaGoogleAndCanCancel()
}
