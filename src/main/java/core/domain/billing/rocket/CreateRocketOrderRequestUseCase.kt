/*
 * Builds a Rocket order request from a common movie or subscription offer. Both overrides cast the
 * offer to its Rocket type, so any other implementation causes a ClassCastException. Each then
 * sends the offer's id through the single-id overload into the list overload, which adds the
 * current account id. The subscription sum is ignored.
 */
package core.domain.billing.rocket

import core.api.dto.billing.rocket.OrderRequest
import core.domain.billing.CreateOrderRequestUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.user.GetAccountIdUseCase

class CreateRocketOrderRequestUseCase : CreateOrderRequestUseCase {

    private val getAccountIdUseCase: GetAccountIdUseCase = GetAccountIdUseCase()

    override suspend operator fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateOrderRequest {
        val offer: RocketMovieOffer = commonMovieOffer as RocketMovieOffer
        return invoke(offerId = offer.offerId)
    }

    override suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        sum: Float?,
    ): CommonCreateOrderRequest {
        val offer: RocketSubscriptionOffer = commonSubscriptionOffer as RocketSubscriptionOffer
        return invoke(offerId = offer.offerId)
    }

    suspend operator fun invoke(offerId: Int): OrderRequest {
        return invoke(
            offerIds = listOf(offerId)
        )
    }

    /**
     * Fails with IllegalArgumentException ("Empty accountId") when no account id is returned. For
     * example, offerId 7 gives offerIds [7].
     */
    suspend operator fun invoke(offerIds: List<Int>): OrderRequest {
        return OrderRequest(
            accountId = requireNotNull(getAccountIdUseCase()) { "Empty accountId" }.toInt(),
            offerIds = offerIds,
        )
    }
}
