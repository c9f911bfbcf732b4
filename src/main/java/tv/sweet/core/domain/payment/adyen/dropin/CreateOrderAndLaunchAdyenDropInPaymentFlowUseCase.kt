/*
 * Creates a payment order and, only when creation succeeds, launches the Adyen Drop-in payment
 * flow for it, always returning one ExtAdyenPaymentResult. Three invoke overloads cover movie
 * offers, subscription offers and legacy order parameters. Each follows the same order: call
 * CreateOrderUseCase, stop on any non-Created result, then hand the created order to
 * LaunchAdyenDropInPaymentFlowUseCase. Both inner use cases are built once per instance and shared
 * by all three overloads.
 */
package tv.sweet.core.domain.payment.adyen.dropin

import android.content.Intent
import androidx.activity.ComponentActivity
import java.util.Locale
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.adyen.result.ExtAdyenPaymentResult
import tv.sweet.core.domain.entity.payment.adyen.result.toExtAdyenPaymentResult
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams
import tv.sweet.core.domain.payment.order.CreateOrderUseCase

/**
 * The locale is used only to build the launcher; order creation does not receive it.
 */
class CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase(locale: Locale) {

    private val createOrderUseCase: CreateOrderUseCase = CreateOrderUseCase()

    private val launchAdyenDropInPaymentFlowUseCase: LaunchAdyenDropInPaymentFlowUseCase =
        LaunchAdyenDropInPaymentFlowUseCase(locale)

    /**
     * Suspends across both order creation and the launcher call. The defaults, no holder name
     * required and a null resultIntent, are forwarded to the launcher unchanged.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData,
        isHolderNameRequired: Boolean = false,
        resultIntent: Intent? = null
    ): ExtAdyenPaymentResult {
        val createOrderResult = createOrderUseCase(
            commonMovieOffer,
            alternativeBillingParams,
            analyticsData = analyticsData
        )

        // Any result other than Created is converted straight to ExtAdyenPaymentResult, so the
        // Drop-in is never opened without an order. Past this check, createOrderResult is
        // smart-cast to Created, which makes its result readable below.
        if (createOrderResult !is CreateOrderResult.Created) {
            return createOrderResult.toExtAdyenPaymentResult()
        }

        return launchAdyenDropInPaymentFlowUseCase(
            activity,
            commonMovieOffer,
            createOrderResult.result,
            isHolderNameRequired,
            resultIntent
        ).toExtAdyenPaymentResult()
    }

    /**
     * Same two-step flow as the movie overload, with the subscription offer passed to both steps.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData,
        isHolderNameRequired: Boolean = false,
        resultIntent: Intent? = null
    ): ExtAdyenPaymentResult {
        val createOrderResult = createOrderUseCase(
            commonSubscriptionOffer,
            alternativeBillingParams,
            analyticsData = analyticsData
        )

        // Non-Created results return early, exactly as in the movie overload.
        if (createOrderResult !is CreateOrderResult.Created) {
            return createOrderResult.toExtAdyenPaymentResult()
        }

        return launchAdyenDropInPaymentFlowUseCase(
            activity,
            commonSubscriptionOffer,
            createOrderResult.result,
            isHolderNameRequired,
            resultIntent
        ).toExtAdyenPaymentResult()
    }

    /**
     * For callers holding LegacyOrderParams instead of an offer object; the same parameters object
     * is reused for creating the order and launching the payment.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        legacyOrderParams: LegacyOrderParams,
        alternativeBillingParams: AlternativeBillingParams?,
        analyticsData: AnalyticsData,
        isHolderNameRequired: Boolean = false,
        resultIntent: Intent? = null
    ): ExtAdyenPaymentResult {
        val createOrderResult = createOrderUseCase(
            legacyOrderParams,
            alternativeBillingParams,
            analyticsData = analyticsData
        )

        if (createOrderResult !is CreateOrderResult.Created) {
            return createOrderResult.toExtAdyenPaymentResult()
        }

        // The launcher receives both the original legacy parameters and the created order's
        // result.
        return launchAdyenDropInPaymentFlowUseCase(
            activity,
            legacyOrderParams,
            createOrderResult.result,
            isHolderNameRequired,
            resultIntent
        ).toExtAdyenPaymentResult()
    }
}
