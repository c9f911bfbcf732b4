/*
 * Takes a nullable movie-offer order error and passes it to the shared error handler.
 */
package core.android.activity.adyencomponentpayment

import core.domain.entity.billing.CommonCreateOrderResult

private suspend fun AdyenComponentPaymentActivityViewModel.handleMovieOfferErrorChecked(
    e: CommonCreateOrderResult.Error?,
) {
    // A null argument throws NullPointerException here, so the error handler never runs.
    handleCommonCreateOrderResultError(
        e!!,
    )
}
