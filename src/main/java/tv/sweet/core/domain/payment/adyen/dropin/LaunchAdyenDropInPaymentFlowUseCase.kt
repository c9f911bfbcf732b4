/*
 * Runs the Adyen Drop-In checkout from an activity and suspends until a payment result comes back.
 * Three overloads take a created order with a movie offer, a subscription offer or legacy order
 * params. Each resolves the order's payment data and, if a result intent is given, fills it with
 * order details. It then hands off to the fourth overload. That overload registers a result
 * launcher, builds the Drop-In configuration, starts the payment and resumes the coroutine from
 * the launcher callback.
 */
package tv.sweet.core.domain.payment.adyen.dropin

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.adyen.checkout.dropin.DropIn
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.adyen.base.GetPaymentDataResult
import tv.sweet.core.domain.entity.payment.adyen.result.AdyenPaymentResult
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams
import tv.sweet.core.domain.payment.adyen.base.GetPaymentDataUseCase
import tv.sweet.core.domain.payment.adyen.dropin.config.CreateDropInConfigurationBuilderUseCase
import tv.sweet.core.domain.payment.adyen.intent.FillPaymentIntentUseCase
import tv.sweet.core.domain.payment.adyen.result.HandleAdyenPaymentResultUseCase

class LaunchAdyenDropInPaymentFlowUseCase(locale: Locale) {

    /**
     * The locale given to the constructor is used only by this configuration builder.
     */
    private val createDropInConfigurationBuilderUseCase = CreateDropInConfigurationBuilderUseCase(locale)
    private val getPaymentDataUseCase = GetPaymentDataUseCase()
    private val fillPaymentIntentUseCase = FillPaymentIntentUseCase()
    private val handleAdyenPaymentResultUseCase = HandleAdyenPaymentResultUseCase()


    suspend operator fun invoke(
        activity: ComponentActivity,
        commonMovieOffer: CommonMovieOffer,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
        isHolderNameRequired: Boolean = false,
        resultIntent: Intent? = null,
    ): AdyenPaymentResult {
        // Any result other than Success throws IllegalStateException before any UI opens, so
        // callers must catch it rather than expect an AdyenPaymentResult.
        val paymentData = getPaymentDataUseCase(commonCreateOrderResultCreated) as? GetPaymentDataResult.Success
            ?: throw IllegalStateException("Wrong paymentData")
        // With no resultIntent this stays null, and Drop-In is started without one.
        val intentWithOrderData = resultIntent?.let {
            fillPaymentIntentUseCase(resultIntent, commonMovieOffer)
        }

        // Calls the fourth overload on this instance, now that payment data is known to be
        // Success.
        return this(activity, paymentData, isHolderNameRequired, intentWithOrderData)
    }

    suspend operator fun invoke(
        activity: ComponentActivity,
        commonSubscription: CommonSubscriptionOffer,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
        isHolderNameRequired: Boolean = false,
        resultIntent: Intent? = null,
    ): AdyenPaymentResult {
        // Same flow as the movie overload, but the intent is filled from the subscription offer.
        val paymentData = getPaymentDataUseCase(commonCreateOrderResultCreated) as? GetPaymentDataResult.Success
            ?: throw IllegalStateException("Wrong paymentData")
        val intentWithOrderData = resultIntent?.let {
            fillPaymentIntentUseCase(resultIntent, commonSubscription)
        }

        return this(activity, paymentData, isHolderNameRequired, intentWithOrderData)
    }

    suspend operator fun invoke(
        activity: ComponentActivity,
        legacyOrderParams: LegacyOrderParams,
        commonCreateOrderResultCreated: CommonCreateOrderResult.Created,
        isHolderNameRequired: Boolean = false,
        resultIntent: Intent? = null,
    ): AdyenPaymentResult {
        // Same flow again, with legacy order params used to fill the intent.
        val paymentData = getPaymentDataUseCase(commonCreateOrderResultCreated) as? GetPaymentDataResult.Success
            ?: throw IllegalStateException("Wrong paymentData")
        val intentWithOrderData = resultIntent?.let {
            fillPaymentIntentUseCase(resultIntent, legacyOrderParams)
        }

        return this(activity, paymentData, isHolderNameRequired, intentWithOrderData)
    }

    /**
     * suspendCoroutine keeps the caller suspended until the launcher callback below runs. That
     * callback is the only place where the continuation resumes.
     */
    suspend operator fun invoke(
        activity: ComponentActivity,
        paymentData: GetPaymentDataResult.Success,
        isHolderNameRequired: Boolean = false,
        resultIntent: Intent? = null
    ): AdyenPaymentResult = suspendCoroutine { continuation ->
        val dropInLauncher = activity.activityResultRegistry.register(
            ADYEN_DROP_IN_LAUNCHER_KEY,
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            val paymentResult = handleAdyenPaymentResultUseCase(
                requestCode = DEFAULT_DROP_IN_REQUEST_CODE_VALUE,
                resultCode = result.resultCode,
                data = result.data
            )
            // A null from the result handler is reported as CancelledByUser, so the caller always
            // gets a non-null result.
            continuation.resume(
                paymentResult ?: AdyenPaymentResult.CancelledByUser
            )
        }

        // The configuration takes the activity as context, and the additional data from the
        // payment response is forwarded to the Drop-In service.
        val dropInConfiguration = createDropInConfigurationBuilderUseCase(
            context = activity,
            paymentData = paymentData,
            isHolderNameRequired = isHolderNameRequired
        )
            .setAdditionalDataForDropInService(
                paymentData.additionalData
            )
            .build()

        // Starting through the registered launcher routes the Drop-In result back into the
        // callback above instead of through onActivityResult.
        DropIn.startPayment(
            activity,
            dropInLauncher,
            paymentData.paymentMethodsApiResponse,
            dropInConfiguration,
            resultIntent
        )
    }

    /**
     * The launcher key identifies the registration in the activity's result registry. Launchers do
     * not carry request codes, so a fixed request code is passed to the result handler on every
     * call.
     */
    private companion object {
        const val ADYEN_DROP_IN_LAUNCHER_KEY = "529"
        const val DEFAULT_DROP_IN_REQUEST_CODE_VALUE = 529
    }
}
