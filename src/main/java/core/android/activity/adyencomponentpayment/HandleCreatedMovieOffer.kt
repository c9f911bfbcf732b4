/*
 * Handles a newly created movie-offer order by running the shared created-order handler with the
 * offer and result, then loading payment methods.
 */
package core.android.activity.adyencomponentpayment

import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer

private suspend fun AdyenComponentPaymentActivityViewModel.handleCreatedMovieOffer(
    movieOffer: CommonMovieOffer,
    created: CommonCreateOrderResult.Created,
) {
    this.handleCommonCreateOrderResultCreated(
        movieOffer,
        created,
    )

    // Starts only after the created-order handler has returned, because both calls suspend one
    // after the other.
    this.loadPaymentMethods()
}
