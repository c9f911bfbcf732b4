package core.domain.payment.adyen

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.payment.adyen.GetPaymentDataResult
import core.domain.payment.adyen.base.GetPaymentDataUseCase
import core.domain.payment.adyen.dropin.CreateDropInConfigurationBuilderUseCase
import core.domain.payment.result.FillResultIntentUseCase
import i5.DropIn
import i5.DropInConfiguration
import java.util.Locale

/**
 * Starts the payment UI for a movie or subscription offer, from an Activity or a Fragment. The
 * four offer overloads differ only in host and offer type.
 */
class LaunchAdyenPaymentFlowUseCase(locale: Locale) {

    private val createDropInConfigurationBuilderUseCase: CreateDropInConfigurationBuilderUseCase =
        CreateDropInConfigurationBuilderUseCase(locale)

    private val getPaymentDataUseCase: GetPaymentDataUseCase = GetPaymentDataUseCase()

    private val fillResultIntentUseCase: FillResultIntentUseCase = FillResultIntentUseCase()

    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        resultIntent: Intent? = null,
    ) {
        // The payment data is fetched first. If the fetch does not succeed, the final overload
        // returns without launching anything.
        val paymentData = getPaymentDataUseCase.invoke(commonMovieOffer)

        val dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase.invoke(
            activity,
            commonMovieOffer
        )

        // A null result intent stays null. Otherwise it is filled with the offer before launch.
        val filledResultIntent = if (resultIntent == null) {
            null
        } else {
            fillResultIntentUseCase.invoke(resultIntent, commonMovieOffer)
        }

        invoke(activity, paymentData, dropInConfigurationBuilder, filledResultIntent)
    }

    suspend operator fun invoke(
        fragment: Fragment,
        commonMovieOffer: CommonMovieOffer,
        resultIntent: Intent? = null,
    ) {
        val paymentData = getPaymentDataUseCase.invoke(commonMovieOffer)

        val dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase.invoke(
            fragment.requireContext(),
            commonMovieOffer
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
        // sum may be null and is passed unchanged to both the data request and the configuration.
        val paymentData = getPaymentDataUseCase.invoke(commonSubscription, sum)

        val dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase.invoke(
            activity,
            commonSubscription,
            sum,
        )

        val filledResultIntent = if (resultIntent == null) {
            null
        } else {
            fillResultIntentUseCase.invoke(resultIntent, commonSubscription)
        }

        invoke(activity, paymentData, dropInConfigurationBuilder, filledResultIntent)
    }

    suspend operator fun invoke(
        fragment: Fragment,
        commonSubscription: CommonSubscriptionOffer,
        sum: Float?,
        resultIntent: Intent? = null
    ) {
        val paymentData = getPaymentDataUseCase.invoke(commonSubscription, sum)

        val dropInConfigurationBuilder = createDropInConfigurationBuilderUseCase.invoke(
            fragment.requireContext(),
            commonSubscription,
            sum
        )

        val filledResultIntent = if (resultIntent == null) {
            null
        } else {
            fillResultIntentUseCase.invoke(resultIntent, commonSubscription)
        }

        invoke(fragment, paymentData, dropInConfigurationBuilder, filledResultIntent)
    }



    suspend operator fun invoke(
        activity: Activity,
        paymentData: GetPaymentDataResult,
        dropInConfigurationBuilder: DropInConfiguration.Builder,
        resultIntent: Intent?
    ) {
        // Any non-Success result ends the flow here: no UI, no callback and no error.
        if (paymentData !is GetPaymentDataResult.Success) return

        // additionalData only exists after a successful fetch, so the builder is finished here
        // rather than earlier.
        val dropInConfiguration = dropInConfigurationBuilder
            .setAdditionalData(paymentData.additionalData)
            .build()

        DropIn.startPayment(
            activity,
            paymentData.paymentMethodsApiResponse,
            dropInConfiguration,
            resultIntent
        )
    }

    suspend operator fun invoke(
        fragment: Fragment,
        paymentData: GetPaymentDataResult,
        dropInConfigurationBuilder: DropInConfiguration.Builder,
        resultIntent: Intent?
    ) {
        if (paymentData !is GetPaymentDataResult.Success) return

        val dropInConfiguration = dropInConfigurationBuilder
            .setAdditionalData(paymentData.additionalData)
            .build()

        DropIn.startPayment(
            fragment,
            paymentData.paymentMethodsApiResponse,
            dropInConfiguration,
            resultIntent
        )
    }
}
