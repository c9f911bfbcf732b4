/*
 * Turns several kinds of purchase input (a movie offer, a subscription offer, a tariff id, or a
 * legacy payment goal with optional ids) into CommonCreateOrderParams and passes them to the
 * wrapped billing CreateOrderUseCase. Each input overload builds its params with a helper use case
 * and then delegates to the CommonCreateOrderParams overload. The tariff overload first looks up a
 * subscription offer and then goes through the subscription overload. The only state is the helper
 * use cases held in fields, and withPaymentWebFormRequest is passed through unchanged, defaulting
 * to false.
 */
package core.domain.payment.order

import core.api.dto.billing.legacy.payment.PaymentGoal
import core.domain.billing.CreateOrderParamsUseCase
import core.domain.billing.CreateOrderUseCase as WrappedCreateOrderUseCase
import core.domain.billing.legacy.CreateLegacyOrderParamsUseCase
import core.domain.billing.legacy.GetCommonSubscriptionOfferByTariffIdUseCase
import core.domain.entity.billing.CommonCreateOrderParams
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.user.GetUserCurrencyUseCase

import io.github.aakira.napier.Napier

class CreateOrderUseCase {
    /**
     * Each helper is built once per instance by its no-argument constructor and kept for the
     * instance's lifetime, with no constructor parameter to swap them.
     */
    private val createLegacyOrderParamsUseCase: CreateLegacyOrderParamsUseCase = CreateLegacyOrderParamsUseCase()
    private val getCommonSubscriptionOfferByTariffIdUseCase = GetCommonSubscriptionOfferByTariffIdUseCase()
    private val getUserCurrencyUseCase: GetUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val createOrderParamsUseCase: CreateOrderParamsUseCase = CreateOrderParamsUseCase()
    /**
     * Because of the import alias, this field is the billing-package CreateOrderUseCase and not
     * this class, so the final overload calls a different use case instead of itself.
     */
    private val createOrderUseCase: WrappedCreateOrderUseCase = WrappedCreateOrderUseCase()

    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        withPaymentWebFormRequest: Boolean = false
    ): CommonCreateOrderResult {
        Napier.d("commonMovieOffer=$commonMovieOffer")

        // Movie offers use the same params builder as subscription offers, through its overload
        // for CommonMovieOffer.
        val createOrderParams = createOrderParamsUseCase(commonMovieOffer)
        return invoke(
            createOrderParams = createOrderParams,
            withPaymentWebFormRequest = withPaymentWebFormRequest
        )
    }

    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        withPaymentWebFormRequest: Boolean = false
    ): CommonCreateOrderResult {
        Napier.d("commonSubscriptionOffer=$commonSubscriptionOffer")

        val createOrderParams = createOrderParamsUseCase(commonSubscriptionOffer)
        return invoke(
            createOrderParams = createOrderParams,
            withPaymentWebFormRequest = withPaymentWebFormRequest
        )
    }

    suspend operator fun invoke(
        tariffId: Int,
        withPaymentWebFormRequest: Boolean = false
    ): CommonCreateOrderResult {
        Napier.d("tariffId=$tariffId")

        // This takes two steps: tariff id to offer here, then the subscription overload turns the
        // offer into params.
        val subscriptionOffer = getCommonSubscriptionOfferByTariffIdUseCase(tariffId)
        if (subscriptionOffer != null) {
            return invoke(
                commonSubscriptionOffer = subscriptionOffer,
                withPaymentWebFormRequest = withPaymentWebFormRequest
            )
        } else {
            // A tariff with no matching subscription offer throws here; no overload returns null.
            throw IllegalStateException("Empty subscriptionOffer with acceptable tariffId")
        }
    }

    /**
     * Four of these parameters are Int? and all default to null, so callers should pass them by
     * name to avoid mixing up ids.
     */
    suspend operator fun invoke(
        goal: PaymentGoal,
        movieOfferId: Int? = null,
        subscriptionId: Int? = null,
        tariffId: Int? = null,
        serviceId: Int? = null,
        promoCode: String? = null,
        amount: Float? = null,
        withPaymentWebFormRequest: Boolean = false
    ): CommonCreateOrderResult {
        Napier.d("goal=$goal movieOfferId=$movieOfferId subscriptionId=$subscriptionId tariffId=$tariffId serviceId=$serviceId promoCode=$promoCode amount=$amount")

        val userCurrency = getUserCurrencyUseCase()
        Napier.d("userCurrency=$userCurrency")

        // If either the currency or its code is null, the elvis operator supplies a default code
        // instead of failing.
        val currencyCode = userCurrency?.code ?: ""
        // All nullable ids are passed through as given, and the legacy builder decides which ones
        // the goal needs.
        val createOrderParams = createLegacyOrderParamsUseCase(
            goal = goal,
            movieOfferId = movieOfferId,
            subscriptionId = subscriptionId,
            tariffId = tariffId,
            serviceId = serviceId,
            promoCode = promoCode,
            amount = amount,
            currency = currencyCode
        )
        return invoke(
            createOrderParams = createOrderParams,
            withPaymentWebFormRequest = withPaymentWebFormRequest
        )
    }

    /**
     * Every other overload ends up here, so the wrapped use case is called and logged in one
     * place.
     */
    suspend operator fun invoke(
        createOrderParams: CommonCreateOrderParams,
        withPaymentWebFormRequest: Boolean = false
    ): CommonCreateOrderResult {
        Napier.d("createOrderParams=$createOrderParams withPaymentWebFormRequest=$withPaymentWebFormRequest")

        // Any exception from the wrapped call is not caught and propagates to the caller, so the
        // result log below is skipped.
        val createOrderResult = createOrderUseCase(
            createOrderParams = createOrderParams,
            withPaymentWebFormRequest = withPaymentWebFormRequest
        )

        Napier.d("createOrderResult=$createOrderResult")

        return createOrderResult
    }
}
