/*
 * Answers the Adyen Drop-in's payment and details requests by calling the payment use cases and
 * mapping each PaymentResult to a DropInServiceResult. Both overrides block the calling thread
 * with runBlocking until the use case returns. makePaymentsCall needs an ORDER_ID in the
 * additional data and a paymentMethod object in the component JSON, while makeDetailsCall passes
 * the action JSON straight on. An Action result becomes a Drop-in action only in the payment call;
 * in the details call it becomes the default error.
 */
package tv.sweet.core.android.service

import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import com.adyen.checkout.dropin.service.DropInService
import com.adyen.checkout.dropin.service.DropInServiceResult
import io.github.aakira.napier.Napier
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.json.JSONObject
import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult
import tv.sweet.core.domain.payment.adyen.base.MakeDetailsCallUseCase
import tv.sweet.core.domain.payment.adyen.base.MakePaymentCallUseCase

/**
 * [DropInService] that forwards payment and details calls to the payment use cases.
 */
class AdyenDropInService : DropInService() {

    private val makePaymentCallUseCase = MakePaymentCallUseCase()
    private val makeDetailsCallUseCase = MakeDetailsCallUseCase()

    /**
     * The first argument is always null and the third always true; a null reason falls back to the
     * generic text, so defaultError() and defaultError(null) give the same result.
     */
    private fun defaultError(reason: String? = null) = DropInServiceResult.Error(
        null,
        reason ?: "Payment response error",
        true
    )

    override fun makeDetailsCall(actionComponentJson: JSONObject): DropInServiceResult = runBlocking {
        Napier.d("makeDetailsCall actionComponentJson=$actionComponentJson")
        // The when is used as a value with no else, so these three branches must cover every
        // PaymentResult; a new subtype would stop this from compiling.
        when (val paymentResult = makeDetailsCallUseCase(actionComponentJson, null)) {
            is PaymentResult.Action -> {
                Napier.d("makeDetailsCall paymentResult=$paymentResult")
                defaultError()
            }
            is PaymentResult.Finished -> {
                Napier.d("makeDetailsCall paymentResult=$paymentResult")
                DropInServiceResult.Finished(paymentResult.resultCode)
            }
            is PaymentResult.Error -> {
                Napier.d("makeDetailsCall paymentResult=$paymentResult")
                defaultError(paymentResult.reason)
            }
        }
    }

    override fun makePaymentsCall(paymentComponentJson: JSONObject): DropInServiceResult = runBlocking {
        Napier.d("makePaymentsCall paymentComponentJson=$paymentComponentJson")
        // You can get this orderId from additionalData parameter that is passed to DropInService.
        val orderId = getAdditionalData()?.run {
            // A missing key and null additional data both end in the "Empty AdditionalData" error,
            // returned before any JSON is read or any use case runs.
            if (containsKey("ORDER_ID")) getInt("ORDER_ID")
            else null
        } ?: return@runBlocking defaultError("Empty AdditionalData")
        Napier.d("makePaymentsCall orderId=$orderId")
        // getJSONObject throws JSONException when the key is absent or not an object; the catch
        // turns that into an error result so the exception does not leave the service.
        val paymentMethodJsonObject = try {
            paymentComponentJson.getJSONObject("paymentMethod")
        } catch (ex: JSONException) {
            Napier.d("makePaymentsCall failed: paymentMethod toJSONObject exception", ex)
            return@runBlocking defaultError("Can't retrieve PaymentMethod")
        }
        // Only the paymentMethod object, serialized back to a string, reaches the use case; the
        // other fields of paymentComponentJson are not passed on.
        val paymentMethodJson = paymentMethodJsonObject.toString()
        when (val paymentResult = makePaymentCallUseCase(orderId, paymentMethodJson)) {
            is PaymentResult.Action -> {
                Napier.d("makePaymentsCall paymentResult=$paymentResult")
                DropInServiceResult.Action(paymentResult.action)
            }

            is PaymentResult.Finished -> {
                Napier.d("makePaymentsCall paymentResult=$paymentResult")
                DropInServiceResult.Finished(paymentResult.resultCode)
            }

            is PaymentResult.Error -> {
                Napier.d("makePaymentsCall paymentResult=$paymentResult")
                defaultError(paymentResult.reason)
            }
        }
    }

    /**
     * Logs the JSON and returns; the stored method is left as it is and no result is reported
     * back.
     */
    override fun removeStoredPaymentMethod(
        storedPaymentMethod: StoredPaymentMethod,
        storedPaymentMethodJson: JSONObject
    ) {
        Napier.d("removeStoredPaymentMethod storedPaymentMethodJson=$storedPaymentMethodJson")
        // Not supported
    }
}
