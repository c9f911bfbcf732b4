package core.android.services

import ag.d_2
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import core.domain.entity.payment.adyen.PaymentResult
import core.domain.payment.adyen.base.MakeDetailsCallUseCase
import core.domain.payment.adyen.base.MakePaymentCallUseCase
import k5.c_2
import k5.f_2
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.json.JSONObject

/**
 * Class that handles Adyen Drop in lifecycle operations
 */
class AdyenDropInService : c_2() {

    private val makePaymentCallUseCase = MakePaymentCallUseCase()
    private val makeDetailsCallUseCase = MakeDetailsCallUseCase()

    /**
     * runBlocking holds the calling thread until the details use case returns, because the
     * override must hand back its result synchronously.
     */
    override fun makeDetailsCall(actionComponentJson: JSONObject): f_2 = runBlocking {
        d_2.d("makeDetailsCall actionComponentJson=$actionComponentJson")
        val paymentResult = makeDetailsCallUseCase.invoke(actionComponentJson)
        d_2.d("makeDetailsCall paymentResult=$paymentResult")
        // The details call has no Action branch; any result other than Finished or Error becomes
        // the default error.
        when (paymentResult) {
            is PaymentResult.Finished -> f_2.c_2(paymentResult.resultCode)
            is PaymentResult.Error -> defaultError(paymentResult.reason)
            else -> defaultError()
        }
    }

    override fun makePaymentsCall(paymentComponentJson: JSONObject): f_2 = runBlocking {
        d_2.d("makePaymentsCall paymentComponentJson=$paymentComponentJson")
        val additionalData = getAdditionalData()
        // A missing map or a missing ORDER_ID key ends the call with an error before any request
        // is made.
        if (additionalData == null || !additionalData.containsKey("ORDER_ID")) return@runBlocking defaultError("Empty AdditionalData")
        val orderId = additionalData.getInt("ORDER_ID")
        d_2.d("makePaymentsCall orderId=$orderId")

        // A JSONException here, from an absent or non-object paymentMethod, becomes an error
        // result instead of escaping runBlocking.
        val paymentMethod = try {
            paymentComponentJson.getJSONObject("paymentMethod")
        } catch (ex: JSONException) {
            d_2.d("makePaymentsCall failed: paymentMethod toJSONObject exception", ex)
            return@runBlocking defaultError("Can't retrieve PaymentMethod")
        }

        val paymentResult = makePaymentCallUseCase.invoke(orderId, paymentMethod.toString())
        d_2.d("makePaymentsCall paymentResult=$paymentResult")
        when (paymentResult) {
            is PaymentResult.Action -> f_2.a_2(paymentResult.action)
            is PaymentResult.Finished -> f_2.c_2(paymentResult.resultCode)
            is PaymentResult.Error -> defaultError(paymentResult.reason)
        }
    }

    override fun removeStoredPaymentMethod(
        storedPaymentMethod: StoredPaymentMethod,
        storedPaymentMethodJson: JSONObject,
    ) {
        d_2.d("removeStoredPaymentMethod storedPaymentMethodJson=$storedPaymentMethodJson")
    }

    /**
     * A null reason falls back to a generic message, and every error built here dismisses the
     * drop-in.
     */
    fun defaultError(
        reason: String? = null,
    ): f_2.b_2 {
        return f_2.b_2(
            reason = reason ?: "Payment response error",
            isDismissDropIn = true,
        )
    }
}
