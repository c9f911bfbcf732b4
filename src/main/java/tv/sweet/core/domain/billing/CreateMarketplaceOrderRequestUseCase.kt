/*
 * Declares how a movie offer or a subscription offer is turned into a marketplace order request,
 * with one overload for each offer kind. Callers get an implementation through the companion,
 * which asks GetBillingUseCase for the active billing backend and builds the legacy or rocket
 * variant.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.CreateLegacyMarketplaceOrderRequestUseCase
import tv.sweet.core.domain.billing.rocket.CreateRocketMarketplaceOrderRequestUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateMovieMarketplaceOrderRequest
import tv.sweet.core.domain.entity.billing.CommonCreateSubsMarketplaceOrderRequest
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

interface CreateMarketplaceOrderRequestUseCase {
    suspend operator fun invoke(commonMovieOffer: CommonMovieOffer): CommonCreateMovieMarketplaceOrderRequest
    suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): CommonCreateSubsMarketplaceOrderRequest

    companion object {
        /**
         * The constructor references are passed without being called, so only the chosen
         * implementation is created. The backend is read on each factory call, so an instance
         * already held keeps the variant chosen when it was made.
         */
        operator fun invoke(): CreateMarketplaceOrderRequestUseCase = GetBillingUseCase().invoke(
            legacy = ::CreateLegacyMarketplaceOrderRequestUseCase,
            rocket = ::CreateRocketMarketplaceOrderRequestUseCase,
        )
    }
}
