/*
 * Builds the parameters for a legacy CreateOrderV2Request and wraps the request in
 * LegacyCreateOrderParams. The two offer overloads pick the payment goal from the offer and keep
 * the offer inside the params. The third overload takes every field directly and keeps a currency
 * code beside the request instead of an offer.
 */
package core.domain.billing.legacy

import core.api.dto.billing.legacy.order.CreateOrderV2Request
import core.api.dto.billing.legacy.payment.PaymentGoal
import core.domain.billing.CreateOrderParamsUseCase
import core.domain.entity.billing.CommonCreateOrderParams
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyCreateOrderParams
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer

class CreateLegacyOrderParamsUseCase : CreateOrderParamsUseCase {
    override suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer
    ): CommonCreateOrderParams {
        // Throws ClassCastException for non-legacy offers. offerId goes through toInt() because
        // the request carries the movie offer id as an Int.
        val legacyMovieOffer = commonMovieOffer as LegacyMovieOffer
        val request = CreateOrderV2Request(
            goal = PaymentGoal.MOVIE_PURCHASE,
            movieOfferId = legacyMovieOffer.offerId.toInt()
        )
        return LegacyCreateOrderParams(request, commonMovieOffer)
    }

    override suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer
    ): CommonCreateOrderParams {
        val legacySubscriptionOffer = commonSubscriptionOffer as LegacySubscriptionOffer
        val subscriptionId = legacySubscriptionOffer.subscriptionId
        // A known subscription id takes precedence: with subscriptionId 12 the goal is
        // SUBSCRIPTION_PURCHASE with subscriptionId 12, and with none it falls back to
        // TARIFF_PURCHASE with the offer's tariffId.
        val request = if (subscriptionId != null) {
            CreateOrderV2Request(
                goal = PaymentGoal.SUBSCRIPTION_PURCHASE,
                subscriptionId = subscriptionId.toInt()
            )
        } else {
            CreateOrderV2Request(
                goal = PaymentGoal.TARIFF_PURCHASE,
                tariffId = legacySubscriptionOffer.tariffId
            )
        }
        return LegacyCreateOrderParams(request, commonSubscriptionOffer)
    }

    operator fun invoke(
        goal: PaymentGoal,
        movieOfferId: Int? = null,
        subscriptionId: Int? = null,
        tariffId: Int? = null,
        serviceId: Int? = null,
        promoCode: String? = null,
        amount: Float? = null,
        currencyCode: String? = null
    ): LegacyCreateOrderParams {
        // Arguments are passed by position, so they must follow the constructor's parameter order,
        // and currencyCode is not part of the request. For example,
        // invoke(PaymentGoal.TARIFF_PURCHASE, tariffId = 5) yields a request with tariffId 5 and
        // every other optional field null.
        val request = CreateOrderV2Request(
            goal,
            movieOfferId,
            subscriptionId,
            tariffId,
            serviceId,
            promoCode,
            amount
        )
        // The offer is left to the params default here, and only the currency code is stored
        // alongside the request.
        return LegacyCreateOrderParams(request, currencyCode = currencyCode)
    }
}
