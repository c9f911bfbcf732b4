/*
 * Declares how a movie or subscription offer becomes CommonCreateOrderParams, which is the input
 * CreateOrderUseCase accepts. Each overload takes optional AlternativeBillingParams that default
 * to null, so callers without alternative billing can leave them out. The companion picks the
 * legacy or rocket implementation through GetBillingUseCase.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.CreateLegacyOrderParamsUseCase
import tv.sweet.core.domain.billing.rocket.CreateRocketOrderParamsUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderParams
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams

interface CreateOrderParamsUseCase {
    /**
     * Overriding functions cannot declare their own default values, so the null default set here
     * applies to both backends.
     */
    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams? = null,
    ): CommonCreateOrderParams
    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams? = null,
    ): CommonCreateOrderParams

    companion object {
        operator fun invoke(): CreateOrderParamsUseCase = GetBillingUseCase().invoke(
            legacy = ::CreateLegacyOrderParamsUseCase,
            rocket = ::CreateRocketOrderParamsUseCase,
        )
    }
}
