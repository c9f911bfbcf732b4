/*
 * Builds Rocket order parameters for a movie or subscription offer. Both typed overloads cast to
 * the Rocket subtype only to read the offer id. They then delegate to the generic invoke, which
 * looks up the account id and pairs a one-offer OrderRequest with the original offer.
 */
package core.domain.billing.rocket

import core.api.dto.billing.rocket.OrderRequest
import core.domain.billing.CreateOrderParamsUseCase
import core.domain.entity.billing.CommonCreateOrderParams
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonProductOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.rocket.RocketCreateOrderParams
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.user.GetAccountIdUseCase

class CreateRocketOrderParamsUseCase: CreateOrderParamsUseCase {

    private val getAccountIdUseCase = GetAccountIdUseCase()

    override suspend operator fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateOrderParams {
        val rocketMovieOffer = commonMovieOffer as RocketMovieOffer
        return invoke(offerId = rocketMovieOffer.offerId, commonProductOffer = commonMovieOffer)
    }

    override suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): CommonCreateOrderParams {
        val rocketSubscriptionOffer = commonSubscriptionOffer as RocketSubscriptionOffer
        return invoke(offerId = rocketSubscriptionOffer.offerId, commonProductOffer = commonSubscriptionOffer)
    }

    /**
     * The offer parameter is nullable, so params can be built from a bare offer id with no offer
     * attached.
     */
    suspend operator fun invoke(offerId: Int, commonProductOffer: CommonProductOffer?): RocketCreateOrderParams {
        val accountId = getAccountIdUseCase()

        // A missing account id throws here, before any request is built.
        accountId ?: throw IllegalArgumentException("Empty accountId")

        val orderRequest = OrderRequest(listOf(offerId), accountId.toInt())

        return RocketCreateOrderParams(orderRequest, commonProductOffer)
    }

}
