/*
 * Starts Adyen Drop-in for a created order, from either an Activity or a Fragment, for either a
 * movie offer or a subscription offer. Each of the four suspend entry points first fetches payment
 * data for the order and throws IllegalStateException unless the result is Success. It then fills
 * the caller's result intent with the offer, if one was given, and hands off to the matching
 * non-suspend overload. That overload builds the Drop-in configuration from
 * CreateDropInConfigurationBuilderUseCase, passes it to DropIn with the payment-methods response
 * and the result intent, and reports Launched. The locale given to the constructor reaches only
 * the configuration builder.
 */
package core.domain.payment.adyen.dropin

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import com.adyen.checkout.dropin.DropIn

import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.adyen.GetPaymentDataResult
import core.domain.entity.payment.adyen.LaunchAdyenDropInPaymentResult
import core.domain.payment.adyen.base.GetPaymentDataUseCase
import core.domain.payment.result.FillResultIntentUseCase

import java.util.Locale

internal class LaunchAdyenDropInPaymentFlowUseCase(
    locale: Locale
) {
    private val createDropInConfigurationBuilderUseCase = CreateDropInConfigurationBuilderUseCase(locale)
    private val getPaymentDataUseCase = GetPaymentDataUseCase()
    private val fillResultIntentUseCase = FillResultIntentUseCase()

    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
        resultIntent: Intent? = null
    ): LaunchAdyenDropInPaymentResult {
        // Suspends while payment data is fetched; nothing is shown to the user until this call
        // returns.
        val paymentData = getPaymentDataUseCase(commonCreateOrderResultCreated)
        // Any non-Success result aborts the flow with an exception rather than a result value, so
        // callers must handle the throw.
        if (paymentData !is GetPaymentDataResult.Success) {
            throw IllegalStateException("Wrong paymentData")
        }
        return invoke(
            activity,
            paymentData,
            resultIntent = resultIntent?.let {
                fillResultIntentUseCase.invoke(it, commonMovieOffer)
            }
        )
    }

    suspend operator fun invoke(
        fragment: Fragment,
        commonMovieOffer: CommonMovieOffer,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
        resultIntent: Intent? = null
    ): LaunchAdyenDropInPaymentResult {
        // Same steps as the Activity movie overload, except the hand-off goes to the Fragment
        // overload.
        val paymentData = getPaymentDataUseCase(commonCreateOrderResultCreated)
        if (paymentData !is GetPaymentDataResult.Success) {
            throw IllegalStateException("Wrong paymentData")
        }
        return invoke(
            fragment,
            paymentData,
            resultIntent = resultIntent?.let {
                fillResultIntentUseCase.invoke(it, commonMovieOffer)
            }
        )
    }

    suspend operator fun invoke(
        activity: Activity,
        commonSubscription: CommonSubscriptionOffer,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
        resultIntent: Intent? = null
    ): LaunchAdyenDropInPaymentResult {
        // Same steps as the movie overloads, except the result intent is filled from the
        // subscription offer.
        val paymentData = getPaymentDataUseCase(commonCreateOrderResultCreated)
        if (paymentData !is GetPaymentDataResult.Success) {
            throw IllegalStateException("Wrong paymentData")
        }
        return invoke(
            activity,
            paymentData,
            resultIntent = resultIntent?.let {
                fillResultIntentUseCase.invoke(it, commonSubscription)
            }
        )
    }

    suspend operator fun invoke(
        fragment: Fragment,
        commonSubscription: CommonSubscriptionOffer,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
        resultIntent: Intent? = null
    ): LaunchAdyenDropInPaymentResult {
        // Fragment counterpart of the subscription overload above.
        val paymentData = getPaymentDataUseCase(commonCreateOrderResultCreated)
        if (paymentData !is GetPaymentDataResult.Success) {
            throw IllegalStateException("Wrong paymentData")
        }
        return invoke(
            fragment,
            paymentData,
            resultIntent = resultIntent?.let {
                fillResultIntentUseCase.invoke(it, commonSubscription)
            }
        )
    }


    /**
     * Not suspending, so it can be called directly when payment data was already fetched as
     * Success.
     */
    operator fun invoke(
        activity: Activity,
        paymentData: GetPaymentDataResult.Success,
        resultIntent: Intent?
    ): LaunchAdyenDropInPaymentResult {
        // The activity serves as the Context for the configuration builder; additionalData from
        // the payment data goes into the builder chain before the configuration is built.
        val dropInConfig = createDropInConfigurationBuilderUseCase(activity, paymentData)
            .s(paymentData.additionalData)
            .b()

        DropIn.c(
            activity,
            paymentData.paymentMethodsApiResponse,
            dropInConfig,
            resultIntent
        )
        // Returned right after the hand-off to DropIn; no payment outcome is known at this point.
        return LaunchAdyenDropInPaymentResult.Launched
    }

    operator fun invoke(
        fragment: Fragment,
        paymentData: GetPaymentDataResult.Success,
        resultIntent: Intent?
    ): LaunchAdyenDropInPaymentResult {
        // requireContext throws if the fragment is not attached, so this overload must be called
        // while the fragment is attached.
        val dropInConfig = createDropInConfigurationBuilderUseCase(fragment.requireContext(), paymentData)
            .s(paymentData.additionalData)
            .b()

        DropIn.d(
            fragment,
            paymentData.paymentMethodsApiResponse,
            dropInConfig,
            resultIntent
        )
        // As in the Activity overload, Launched only reports that Drop-in was handed the
        // configuration.
        return LaunchAdyenDropInPaymentResult.Launched
    }
}
