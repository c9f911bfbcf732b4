/*
 * Defines the contract for building an order request from either a subscription offer with an
 * optional sum or a movie offer. Its companion factory hands both implementation factories to
 * GetBillingUseCase and returns whichever instance it produces.
 */
package core.domain.billing

import core.domain.billing.legacy.CreateLegacyOrderRequestUseCase
import core.domain.billing.rocket.CreateRocketOrderRequestUseCase
import core.domain.entity.billing.CommonCreateOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer

interface CreateOrderRequestUseCase {
    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        sum: Float?,
    ): CommonCreateOrderRequest

    suspend operator fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateOrderRequest

    companion object {
        operator fun invoke(): CreateOrderRequestUseCase =
            GetBillingUseCase()(
                legacy = { CreateLegacyOrderRequestUseCase() },
                rocket = { CreateRocketOrderRequestUseCase() },
            )
    }
}
