/*
 * Builds the legacy order parameters that the legacy order flow sends to the billing API. Each
 * overload wraps a CreateOrderV2Request in CommonCreateOrderRequest.Legacy and returns it inside
 * LegacyCreateOrderParams. When alternative billing params are present, their external transaction
 * token is copied into the request. The two interface overloads cast the common offer to its
 * legacy type and keep the offer for later result mapping. The third overload takes raw fields and
 * carries a currency code and symbol instead of an offer.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.dto.billing.legacy.order.CreateOrderV2Request
import tv.sweet.core.api.dto.billing.legacy.payment.PaymentGoal
import tv.sweet.core.domain.billing.CreateOrderParamsUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderParams
import tv.sweet.core.domain.entity.billing.CommonCreateOrderRequest
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.billing.legacy.LegacyCreateOrderParams

class CreateLegacyOrderParamsUseCase : CreateOrderParamsUseCase {
    override suspend fun invoke(
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams?
    ): CommonCreateOrderParams {
        // The cast throws ClassCastException when the offer is not a LegacyMovieOffer, so this
        // overload may only receive offers built on the legacy billing side.
        val legacyMovieOffer = commonMovieOffer as LegacyMovieOffer
        val legacyRequest = CreateOrderV2Request(
            goal = PaymentGoal.MOVIE_PURCHASE,
            movieOfferId = legacyMovieOffer.offerId,
            externalTransactionToken = alternativeBillingParams?.externalTransactionToken,
        )
        val request = CommonCreateOrderRequest.Legacy(
            apiRequest = legacyRequest,
        )
        // The original offer is kept so that CreateLegacyOrderUseCase can pass it into the result
        // it maps from the API response.
        return LegacyCreateOrderParams(
            request = request,
            commonProductOffer = commonMovieOffer,
        )
    }

    override suspend fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams?
    ): CommonCreateOrderParams {
        val legacySubscriptionOffer = commonSubscriptionOffer as LegacySubscriptionOffer
        // A null subscriptionId means a tariff purchase keyed by tariffId. Any other value means a
        // subscription purchase keyed by that id, converted with toInt(), and in that case
        // tariffId is not sent at all.
        val legacyRequest = when (val subscriptionId = legacySubscriptionOffer.subscriptionId) {
            null -> CreateOrderV2Request(
                goal = PaymentGoal.TARIFF_PURCHASE,
                tariffId = legacySubscriptionOffer.tariffId,
                externalTransactionToken = alternativeBillingParams?.externalTransactionToken,
            )

            else -> CreateOrderV2Request(
                goal = PaymentGoal.SUBSCRIPTION_PURCHASE,
                subscriptionId = subscriptionId.toInt(),
                externalTransactionToken = alternativeBillingParams?.externalTransactionToken,
            )
        }
        val request = CommonCreateOrderRequest.Legacy(
            apiRequest = legacyRequest,
        )
        return LegacyCreateOrderParams(
            request = request,
            commonProductOffer = commonSubscriptionOffer,
        )
    }

    /**
     * Unlike the interface overloads, this one is not suspend and sets no commonProductOffer.
     * currencyCode and currencySymbol go into the params rather than the request, and
     * CreateLegacyOrderUseCase later hands them to the result mapping.
     */
    operator fun invoke(
        goal: PaymentGoal,
        movieOfferId: Int? = null,
        subscriptionId: Int? = null,
        tariffId: Int? = null,
        serviceId: Int? = null,
        promoCode: String? = null,
        amount: Float? = null,
        currencyCode: String? = null,
        currencySymbol: String? = null,
        alternativeBillingParams: AlternativeBillingParams?,
    ): LegacyCreateOrderParams {
        val legacyRequest = CreateOrderV2Request(
            goal = goal,
            movieOfferId = movieOfferId,
            subscriptionId = subscriptionId,
            tariffId = tariffId,
            serviceId = serviceId,
            promoCode = promoCode,
            amount = amount,
            externalTransactionToken = alternativeBillingParams?.externalTransactionToken,
        )
        return LegacyCreateOrderParams(
            request = CommonCreateOrderRequest.Legacy(
                apiRequest = legacyRequest,
            ),
            currencyCode = currencyCode,
            currencySymbol = currencySymbol,
        )
    }
}
