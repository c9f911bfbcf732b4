/*
 * Starts the Adyen Drop-in checkout for a movie or subscription offer, from either an Activity or
 * a Fragment. Each offer overload creates an order, fetches its payment methods and builds a
 * drop-in configuration for the constructor's locale. When a result intent is passed, it also
 * fills that intent with the offer. The two lower overloads then attach the payment's additional
 * data and call DropIn.startPayment. A missing order or unsuccessful payment data ends the flow
 * silently, with no callback or error.
 */
package core.domain.payment.adyen

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.dropin.DropInConfiguration
import core.domain.payment.adyen.dropin.CreateDropInConfigurationBuilderUseCase
import java.util.Locale
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.legacy.PaymentGoal
import tv.sweet.core.domain.entity.payment.adyen.base.GetPaymentDataResult
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams
import tv.sweet.core.domain.payment.adyen.base.GetPaymentDataUseCase
import tv.sweet.core.domain.payment.adyen.intent.FillPaymentIntentUseCase
import tv.sweet.core.domain.payment.order.CreateOrderUseCase

/**
 * The locale only reaches the configuration builder use case. Each instance creates its own four
 * use cases once, at construction.
 */
class LaunchAdyenPaymentFlowUseCase(locale: Locale) {

    private val createDropInConfigurationBuilderUseCase: CreateDropInConfigurationBuilderUseCase =
        CreateDropInConfigurationBuilderUseCase(locale)

    private val createOrderUseCase: CreateOrderUseCase = CreateOrderUseCase()

    private val getPaymentDataUseCase: GetPaymentDataUseCase = GetPaymentDataUseCase()

    private val fillResultIntentUseCase: FillPaymentIntentUseCase = FillPaymentIntentUseCase()

    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        resultIntent: Intent? = null,
    ) {
        // The order and its payment data come first. If no order is created, nothing is
        // launched.
        val paymentData = getPaymentData(commonMovieOffer) ?: return

        val dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase.invoke(
            activity,
            paymentData
        )

        // Only a given intent is filled with the offer; a null intent stays null and goes to
        // startPayment as null.
        val filledResultIntent = if (resultIntent == null) {
            null
        } else {
            fillResultIntentUseCase.invoke(resultIntent, commonMovieOffer)
        }

        // paymentData is already a Success here, so the type check in the lower overload passes on
        // this path.
        invoke(activity, paymentData, dropInConfigurationBuilder, filledResultIntent)
    }

    /**
     * Same steps as the Activity movie overload, but the configuration uses the fragment's context
     * through requireContext, which throws if the fragment is not attached.
     */
    suspend operator fun invoke(
        fragment: Fragment,
        commonMovieOffer: CommonMovieOffer,
        resultIntent: Intent? = null,
    ) {
        val paymentData = getPaymentData(commonMovieOffer) ?: return

        val dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase.invoke(
            fragment.requireContext(),
            paymentData
        )

        val filledResultIntent = if (resultIntent == null) {
            null
        } else {
            fillResultIntentUseCase.invoke(resultIntent, commonMovieOffer)
        }

        invoke(fragment, paymentData, dropInConfigurationBuilder, filledResultIntent)
    }

    suspend operator fun invoke(
        activity: Activity,
        commonSubscription: CommonSubscriptionOffer,
        sum: Float?,
        resultIntent: Intent? = null,
    ) {
        // sum may be null; the configuration takes the amount of the order made for it.
        val paymentData = getPaymentData(commonSubscription, sum) ?: return

        val dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase.invoke(
            activity,
            paymentData,
        )

        val filledResultIntent = if (resultIntent == null) {
            null
        } else {
            // The intent is filled with the subscription offer, not with the sum.
            fillResultIntentUseCase.invoke(resultIntent, commonSubscription)
        }

        invoke(activity, paymentData, dropInConfigurationBuilder, filledResultIntent)
    }

    /**
     * Fragment twin of the Activity subscription overload; requireContext throws if the fragment
     * is not attached.
     */
    suspend operator fun invoke(
        fragment: Fragment,
        commonSubscription: CommonSubscriptionOffer,
        sum: Float?,
        resultIntent: Intent? = null
    ) {
        val paymentData = getPaymentData(commonSubscription, sum) ?: return

        val dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase.invoke(
            fragment.requireContext(),
            paymentData
        )

        val filledResultIntent = if (resultIntent == null) {
            null
        } else {
            fillResultIntentUseCase.invoke(resultIntent, commonSubscription)
        }

        invoke(fragment, paymentData, dropInConfigurationBuilder, filledResultIntent)
    }



    /**
     * Public entry that accepts any GetPaymentDataResult: anything but Success returns without
     * starting a payment. The builder is finished only here, so the order's additionalData goes
     * into the configuration used by the drop-in service.
     */
    suspend operator fun invoke(
        activity: Activity,
        paymentData: GetPaymentDataResult,
        dropInConfigurationBuilder: DropInConfiguration.Builder,
        resultIntent: Intent?
    ) {
        if (paymentData !is GetPaymentDataResult.Success) return

        val dropInConfiguration = dropInConfigurationBuilder
            .setAdditionalDataForDropInService(paymentData.additionalData)
            .build()

        // The payment methods come from the same Success result whose additionalData was just set.
        DropIn.startPayment(
            activity,
            paymentData.paymentMethodsApiResponse,
            dropInConfiguration,
            resultIntent
        )
    }

    /**
     * Fragment twin of the Activity overload above, with the same Success check and build steps.
     */
    suspend operator fun invoke(
        fragment: Fragment,
        paymentData: GetPaymentDataResult,
        dropInConfigurationBuilder: DropInConfiguration.Builder,
        resultIntent: Intent?
    ) {
        if (paymentData !is GetPaymentDataResult.Success) return

        val dropInConfiguration = dropInConfigurationBuilder
            .setAdditionalDataForDropInService(paymentData.additionalData)
            .build()

        DropIn.startPayment(
            fragment,
            paymentData.paymentMethodsApiResponse,
            dropInConfiguration,
            resultIntent
        )
    }

    /**
     * Creates the order for the offer and fetches its payment methods. Null when no order is
     * created (already paid, a subscription conflict or an error).
     */
    private suspend fun getPaymentData(commonMovieOffer: CommonMovieOffer): GetPaymentDataResult.Success? =
        createOrderUseCase(commonMovieOffer, analyticsData = AnalyticsData()).toPaymentData()

    /**
     * A sum given for a legacy offer is ordered as that amount: a subscription purchase when the
     * offer has a subscription id, else a tariff purchase. Otherwise the offer's own price is
     * ordered.
     */
    private suspend fun getPaymentData(
        commonSubscription: CommonSubscriptionOffer,
        sum: Float?,
    ): GetPaymentDataResult.Success? =
        if (sum != null && commonSubscription is LegacySubscriptionOffer) {
            // For example, a legacy offer with subscriptionId 7, tariffId 3 and sum 9.99 is
            // ordered as SUBSCRIPTION_PURCHASE for 9.99. With subscriptionId null, it becomes
            // TARIFF_PURCHASE for tariff 3 at the same amount.
            createOrderUseCase(
                legacyOrderParams = LegacyOrderParams(
                    goal = if (commonSubscription.subscriptionId != null) {
                        PaymentGoal.SUBSCRIPTION_PURCHASE
                    } else {
                        PaymentGoal.TARIFF_PURCHASE
                    },
                    subscriptionId = commonSubscription.subscriptionId,
                    tariffId = commonSubscription.tariffId,
                    amount = sum,
                ),
                analyticsData = AnalyticsData(),
            )
        } else {
            // Reached when sum is null or the offer is not a LegacySubscriptionOffer; in the
            // latter case any given sum is ignored.
            createOrderUseCase(commonSubscription, analyticsData = AnalyticsData())
        }.toPaymentData()

    /**
     * Only a Created order goes on to fetch payment data, and only a Success from that fetch is
     * kept. Any other result at either step yields null.
     */
    private suspend fun CreateOrderResult.toPaymentData(): GetPaymentDataResult.Success? =
        (this as? CreateOrderResult.Created)?.let { created ->
            getPaymentDataUseCase(created.result) as? GetPaymentDataResult.Success
        }
}
