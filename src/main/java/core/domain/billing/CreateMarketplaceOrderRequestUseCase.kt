/*
 * Declares how a movie offer or a subscription offer is turned into a marketplace order request,
 * with one suspend overload per offer type. Callers get an instance through the companion invoke,
 * so code that uses this interface does not choose the implementation itself.
 */
package core.domain.billing

import core.domain.billing.legacy.CreateLegacyMarketplaceOrderRequestUseCase
import core.domain.billing.rocket.CreateRocketMarketplaceOrderRequestUseCase
import core.domain.entity.billing.CommonCreateMovieMarketplaceOrderRequest
import core.domain.entity.billing.CommonCreateSubsMarketplaceOrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer

interface CreateMarketplaceOrderRequestUseCase {

    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer
    ): CommonCreateMovieMarketplaceOrderRequest

    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer
    ): CommonCreateSubsMarketplaceOrderRequest

    companion object {
        /**
         * Each implementation is wrapped in a lambda, so it is constructed only if
         * GetBillingUseCase calls that lambda.
         */
        operator fun invoke(): CreateMarketplaceOrderRequestUseCase = GetBillingUseCase().invoke(
            legacy = { CreateLegacyMarketplaceOrderRequestUseCase() },
            rocket = { CreateRocketMarketplaceOrderRequestUseCase() }
        )
    }

}
