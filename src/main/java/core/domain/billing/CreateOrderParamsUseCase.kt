/*
 * Turns a movie or subscription offer into the parameters needed to create an order. The result is
 * nullable, so callers must handle a missing value. The companion invoke hands the legacy and
 * rocket factories to GetBillingUseCase, which returns the implementation.
 */
package core.domain.billing

import core.domain.billing.legacy.CreateLegacyOrderParamsUseCase
import core.domain.billing.rocket.CreateRocketOrderParamsUseCase
import core.domain.entity.billing.CommonCreateOrderParams
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer

interface CreateOrderParamsUseCase {

    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer
    ): CommonCreateOrderParams?

    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer
    ): CommonCreateOrderParams?

    companion object {
        operator fun invoke(): CreateOrderParamsUseCase = GetBillingUseCase().invoke(
            legacy = { CreateLegacyOrderParamsUseCase() },
            rocket = { CreateRocketOrderParamsUseCase() }
        )
    }

}
