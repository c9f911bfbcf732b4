/*
 * Serves Adyen Drop-in's server-call hooks. Each payment or details request is passed to a use
 * case, and its PaymentResult is turned into a DropInServiceResult. Each hook runs its use case
 * inside runBlocking, so the calling thread waits for the result. A payment call needs an ORDER_ID
 * in the additional data and a paymentMethod object in the component JSON. Missing input, a parse
 * failure or a use-case error all end in defaultError, which dismisses Drop-in.
 */
package core.android.service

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
 * Class that handles Adyen Drop in lifecycle operations
 */
class AdyenDropInService : DropInService() {

    private val makePaymentCallUseCase = MakePaymentCallUseCase()
    private val makeDetailsCallUseCase = MakeDetailsCallUseCase()

    override fun makeDetailsCall(actionComponentJson: JSONObject): DropInServiceResult = runBlocking {
        Napier.d("makeDetailsCall actionComponentJson=$actionComponentJson")
        // The whole action component JSON goes to the use case, and the second argument is null.
        // Any result other than Finished or Error, such as a further Action, is reported as the
        // generic error.
        val paymentResult = makeDetailsCallUseCase.invoke(actionComponentJson, null)
        Napier.d("makeDetailsCall paymentResult=$paymentResult")
        when (paymentResult) {
            is PaymentResult.Finished -> DropInServiceResult.Finished(paymentResult.resultCode)
            is PaymentResult.Error -> defaultError(paymentResult.reason)
            else -> defaultError()
        }
    }

    override fun makePaymentsCall(paymentComponentJson: JSONObject): DropInServiceResult = runBlocking {
        Napier.d("makePaymentsCall paymentComponentJson=$paymentComponentJson")
        val additionalData = getAdditionalData()
        // Stops before any use-case call when no ORDER_ID was supplied, and returns the reason
        // "Empty AdditionalData".
        if (additionalData == null || !additionalData.containsKey("ORDER_ID")) return@runBlocking defaultError("Empty AdditionalData")
        val orderId = additionalData.getInt("ORDER_ID")
        Napier.d("makePaymentsCall orderId=$orderId")

        val paymentMethod = try {
            // getJSONObject throws JSONException when the key is absent or is not an object, and
            // the catch turns that into an error result.
            paymentComponentJson.getJSONObject("paymentMethod")
        } catch (ex: JSONException) {
            Napier.d("makePaymentsCall failed: paymentMethod toJSONObject exception", ex)
            return@runBlocking defaultError("Can't retrieve PaymentMethod")
        }

        // Only the paymentMethod object is sent, serialized back to a string, together with the
        // order id.
        val paymentResult = makePaymentCallUseCase.invoke(orderId, paymentMethod.toString())
        Napier.d("makePaymentsCall paymentResult=$paymentResult")
        when (paymentResult) {
            is PaymentResult.Action -> DropInServiceResult.Action(paymentResult.action)
            is PaymentResult.Finished -> DropInServiceResult.Finished(paymentResult.resultCode)
            is PaymentResult.Error -> defaultError(paymentResult.reason)
        }
    }

    override fun removeStoredPaymentMethod(
        storedPaymentMethod: StoredPaymentMethod,
        storedPaymentMethodJson: JSONObject,
    ) {
        Napier.d("removeStoredPaymentMethod storedPaymentMethodJson=$storedPaymentMethodJson")
    }

    /**
     * A null reason becomes "Payment response error", and every error built here sets
     * dismissDropIn to true.
     */
    fun defaultError(
        reason: String? = null,
    ): DropInServiceResult.Error {
        return DropInServiceResult.Error(
            reason = reason ?: "Payment response error",
            dismissDropIn = true,
        )
    }
}
