/*
 * Turns a movie offer, a subscription offer or a legacy order description into
 * CommonCreateOrderParams, places the order through the billing layer and returns the outcome as a
 * CreateOrderResult. Each of the three public invoke overloads builds the parameters in its own
 * way. Each then delegates to the internal overload, which is the one place that calls the billing
 * order use case and hands its raw result to HandleCreateOrderResultUseCase. Callers therefore
 * only choose the input shape; the ordering call and the result mapping are shared.
 */
package tv.sweet.core.domain.payment.order

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.CreateOrderParamsUseCase
import tv.sweet.core.domain.billing.legacy.CreateLegacyOrderParamsUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateOrderParams
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.billing.legacy.toApiPaymentGoal
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams
import tv.sweet.core.domain.user.GetUserCurrencyUseCase

class CreateOrderUseCase {

    private val createLegacyOrderParamsUseCase = CreateLegacyOrderParamsUseCase()
    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val createOrderParamsUseCase = CreateOrderParamsUseCase()
    /**
     * The fully qualified name is needed because this class is also called CreateOrderUseCase. An
     * unqualified reference would construct this class instead of the billing one.
     */
    private val createOrderUseCase = tv.sweet.core.domain.billing.CreateOrderUseCase()
    private val handleCreateOrderResultUseCase = HandleCreateOrderResultUseCase()

    /**
     * Every public overload ends here. It logs the parameters and the raw result at debug level,
     * and the returned value is whatever the result handler maps that raw result to.
     */
    internal suspend operator fun invoke(
        createOrderParams: CommonCreateOrderParams,
        withPaymentWebFormRequest: Boolean = false,
        analyticsData: AnalyticsData
    ): CreateOrderResult {
        Napier.d("createOrderParams=$createOrderParams withPaymentWebFormRequest=$withPaymentWebFormRequest")
        val commonCreateOrderResult =
            createOrderUseCase(
                commonCreateOrderParams = createOrderParams,
                withPaymentWebFormRequest = withPaymentWebFormRequest,
                analyticsData = analyticsData
            )
        Napier.d("commonCreateOrderResult=$commonCreateOrderResult")
        // The handler decides the final outcome, including whether an error or a legacy status
        // counts as a cross-system subscription conflict.
        return handleCreateOrderResultUseCase(commonCreateOrderResult)
    }

    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams? = null,
        withPaymentWebFormRequest: Boolean = false,
        analyticsData: AnalyticsData
    ): CreateOrderResult {
        Napier.d("commonMovieOffer=$commonMovieOffer")
        // alternativeBillingParams defaults to null and is passed on unchanged, so plain orders
        // and alternative-billing orders share this path.
        val createOrderParams = createOrderParamsUseCase(commonMovieOffer, alternativeBillingParams)
        // The named argument createOrderParams matches only the internal overload, so this call
        // cannot recurse into a public one.
        return invoke(
            createOrderParams = createOrderParams,
            withPaymentWebFormRequest = withPaymentWebFormRequest,
            analyticsData = analyticsData
        )
    }

    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams? = null,
        withPaymentWebFormRequest: Boolean = false,
        analyticsData: AnalyticsData
    ): CreateOrderResult {
        Napier.d("commonSubscriptionOffer=$commonSubscriptionOffer")
        val createOrderParams =
            createOrderParamsUseCase(commonSubscriptionOffer, alternativeBillingParams)
        return invoke(
            createOrderParams = createOrderParams,
            withPaymentWebFormRequest = withPaymentWebFormRequest,
            analyticsData = analyticsData
        )
    }

    suspend operator fun invoke(
        legacyOrderParams: LegacyOrderParams,
        alternativeBillingParams: AlternativeBillingParams? = null,
        withPaymentWebFormRequest: Boolean = false,
        analyticsData: AnalyticsData
    ): CreateOrderResult {
        Napier.d("legacyOrderParams=$legacyOrderParams")
        // Only the legacy path looks up the user's currency. If the lookup returns null, both
        // currencyCode and currencySymbol are sent as null.
        val userCurrency = getUserCurrencyUseCase()
        Napier.d("userCurrency=$userCurrency")
        val createOrderParams = createLegacyOrderParamsUseCase(
            goal = legacyOrderParams.goal.toApiPaymentGoal(),
            movieOfferId = legacyOrderParams.movieOfferId,
            subscriptionId = legacyOrderParams.subscriptionId,
            tariffId = legacyOrderParams.tariffId,
            serviceId = legacyOrderParams.serviceId,
            promoCode = legacyOrderParams.promoCode,
            amount = legacyOrderParams.amount,
            currencyCode = userCurrency?.code,
            currencySymbol = userCurrency?.symbol,
            alternativeBillingParams = alternativeBillingParams
        )
        return invoke(
            createOrderParams = createOrderParams,
            withPaymentWebFormRequest = withPaymentWebFormRequest,
            analyticsData = analyticsData
        )
    }
}
