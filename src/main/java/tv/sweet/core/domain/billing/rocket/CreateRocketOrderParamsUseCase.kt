/*
 * Builds the Rocket order parameters for buying a movie or subscription offer. Both interface
 * overloads cast the offer to its Rocket type to read offerId, then delegate to a shared builder.
 * The builder fetches the current account id and wraps a single-offer OrderRequest together with
 * the original offer.
 */
package tv.sweet.core.domain.billing.rocket

import tv.sweet.core.api.dto.billing.rocket.OrderRequest
import tv.sweet.core.domain.billing.CreateOrderParamsUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderParams
import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.billing.rocket.RocketCreateOrderParams
import tv.sweet.core.domain.user.GetAccountIdUseCase

/**
 * UseCase for CommonCreateOrderRequest from rocket offers.
 */
class CreateRocketOrderParamsUseCase : CreateOrderParamsUseCase {

    private val getAccountIdUseCase: GetAccountIdUseCase = GetAccountIdUseCase()

    /**
     * A non-Rocket offer makes the cast throw ClassCastException before any account lookup
     * happens; the subscription overload below behaves the same way.
     */
    override suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams?
    ): CommonCreateOrderParams =
        invoke(
            offerId = (commonMovieOffer as RocketMovieOffer).offerId,
            commonProductOffer = commonMovieOffer,
            alternativeBillingParams = alternativeBillingParams
        )

    override suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams?
    ): CommonCreateOrderParams =
        invoke(
            offerId = (commonSubscriptionOffer as RocketSubscriptionOffer).offerId,
            commonProductOffer = commonSubscriptionOffer,
            alternativeBillingParams = alternativeBillingParams
        )

    /**
     * Returns the narrower RocketCreateOrderParams type. For offerId 42 the request carries offers
     * = [42], and externalTransactionToken is null whenever alternativeBillingParams is null.
     */
    suspend operator fun invoke(
        offerId: Int,
        commonProductOffer: CommonProductOffer,
        alternativeBillingParams: AlternativeBillingParams?
    ): RocketCreateOrderParams {
        // The account id is fetched on every call and passed through toInt, since the order
        // request takes it as an Int.
        val accountId = getAccountIdUseCase()
        return RocketCreateOrderParams(
            request = CommonCreateOrderRequest.Rocket(
                apiRequest = OrderRequest(
                    offers = listOf(offerId),
                    accountId = accountId.toInt(),
                    externalTransactionToken = alternativeBillingParams?.externalTransactionToken
                )
            ),
            commonProductOffer = commonProductOffer
        )
    }
}
