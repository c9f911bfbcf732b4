/*
 * Runs an Adyen drop-in checkout against the app's backend: makePaymentsCall sends the order id
 * from the service's additional data plus the chosen payment method through CheckoutRepository,
 * and makeDetailsCall forwards the redirect and 3DS results of a follow-up action. Backend replies
 * that carry an action go back to the drop-in, and all other replies pass through
 * handlePaymentResponse, which yields Finished or Error. Every failure ends in the single Error
 * shape built by defaultError.
 */
package tv.sweet.player.customClasses.services

import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import com.adyen.checkout.components.model.payments.response.Action

import dagger.android.DispatchingAndroidInjector
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

import com.adyen.checkout.dropin.service.DropInService
import com.adyen.checkout.dropin.service.DropInServiceResult

import java.io.IOException

import timber.log.Timber

import org.json.JSONException
import org.json.JSONObject

import tv.sweet.player.mvvm.repository.CheckoutRepository

/**
 * DropInService that makes the checkout API calls for its component.
 * It implements [HasAndroidInjector] so that Dagger can inject it.
 */
public class AdyenDropInService : DropInService(), HasAndroidInjector {

    /**
     * Returned by androidInjector(); being lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    /**
     * Both payment calls use it synchronously and catch only IOException from it, so any other
     * exception leaves the service method.
     */
    lateinit var checkoutRepository: CheckoutRepository

    /**
     * Dagger asks this service for its injector through HasAndroidInjector.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCreate() {
        super.onCreate()
        // Requests member injection for this service right after the base service has been
        // created.
        AndroidInjection.inject(this)
    }

    override fun makePaymentsCall(paymentComponentJson: JSONObject): DropInServiceResult {
        Timber.d("makePaymentsCall paymentComponentJson=$paymentComponentJson")
        // A null additional-data bundle and a bundle without ORDER_ID both give the "Empty
        // AdditionalData" error before any request is made.
        val orderId = getAdditionalData()?.takeIf { it.containsKey(ADDITIONAL_DATA_ORDER_ID) }
            ?.getInt(ADDITIONAL_DATA_ORDER_ID) ?: return defaultError("Empty AdditionalData")
        Timber.d("makePaymentsCall orderId=$orderId")
        val paymentMethod: JSONObject
        // A missing or non-object "paymentMethod" makes getJSONObject throw, so the call fails
        // without contacting the backend.
        try {
            paymentMethod = paymentComponentJson.getJSONObject(PAYMENT_COMPONENT_JSON_PAYMENT_METHOD_KEY)
        } catch (e: JSONException) {
            Timber.e(e)
            return defaultError("Can't retrieve PaymentMethod")
        }

        val processPaymentResponse = try {
            checkoutRepository.processPayment(orderId, paymentMethod)
        } catch (e: IOException) {
            Timber.e(e)
            return defaultError("/adyen/payment request failed")
        }

        Timber.d("makePaymentsCall processPaymentResponse=$processPaymentResponse")

        return if (processPaymentResponse.has(PAYMENT_JSON_ACTION_KEY)) {
            // need to call details endpoint
            val actionJson = processPaymentResponse.getJSONObject(PAYMENT_JSON_ACTION_KEY)
            // The drop-in handles this action and later reports its outcome through
            // makeDetailsCall.
            val action = Action.SERIALIZER.deserialize(actionJson)
            DropInServiceResult.Action(action)
        } else {
            // process result
            handlePaymentResponse(processPaymentResponse)
        }
    }

    override fun makeDetailsCall(actionComponentJson: JSONObject): DropInServiceResult {
        Timber.d("makePaymentsCall actionComponentJson=$actionComponentJson")

        // Both keys are required, so a JSON with only redirectResult gets "Wrong
        // actionComponentJson" and no status request is sent.
        if (!actionComponentJson.has(ACTION_COMPONENT_JSON_REDIRECT_RESULT_KEY)
            || !actionComponentJson.has(ACTION_COMPONENT_JSON_THREE_DS_RESULT_KEY)
        ) {
            return defaultError("Wrong actionComponentJson")
        }

        val redirectResult = actionComponentJson.getString(ACTION_COMPONENT_JSON_REDIRECT_RESULT_KEY)
        val threeDSResult = actionComponentJson.getString(ACTION_COMPONENT_JSON_THREE_DS_RESULT_KEY)

        val paymentStatusResponse = try {
            checkoutRepository.paymentStatus(redirectResult, threeDSResult)
        } catch (e: IOException) {
            Timber.e(e)
            return defaultError("/adyen/status request failed")
        }

        Timber.d("makeDetailsCall paymentStatusResponse=$paymentStatusResponse")

        return handlePaymentResponse(paymentStatusResponse)
    }

    override fun removeStoredPaymentMethod(
        storedPaymentMethod: StoredPaymentMethod,
        storedPaymentMethodJson: JSONObject,
    ) {
        Timber.d("removeStoredPaymentMethod storedPaymentMethodJson=$storedPaymentMethodJson")
    }

    private fun handlePaymentResponse(response: JSONObject): DropInServiceResult {
        if (response.has(PAYMENT_JSON_RESULT_CODE_KEY)) {
            val resultCode = response.getString(PAYMENT_JSON_RESULT_CODE_KEY)
            // Only an exact, case-sensitive "Authorised" finishes the payment; a reply such as
            // {"result_code":"Refused","refusal_reason":"CVC Declined"} becomes Error("CVC
            // Declined"), and one with neither key gets "Payment response error".
            if (resultCode == RESULT_CODE_AUTHORIZED) {
                return DropInServiceResult.Finished(resultCode)
            }
        }
        // not authorised: report the refusal reason when present
        return if (response.has(PAYMENT_JSON_REFUSAL_REASON_KEY)) {
            defaultError(response.getString(PAYMENT_JSON_REFUSAL_REASON_KEY))
        } else {
            defaultError("Payment response error")
        }
    }

    /**
     * Keys read from drop-in JSON are camelCase and keys read from backend replies are snake_case;
     * each must match its source exactly.
     */
    private companion object {
        const val RESULT_CODE_AUTHORIZED = "Authorised"

        const val ADDITIONAL_DATA_ORDER_ID = "ORDER_ID"

        // /adyen/payment
        const val PAYMENT_COMPONENT_JSON_PAYMENT_METHOD_KEY = "paymentMethod"
        const val PAYMENT_JSON_ACTION_KEY = "action"
        const val PAYMENT_JSON_RESULT_CODE_KEY = "result_code"
        const val PAYMENT_JSON_REFUSAL_REASON_KEY = "refusal_reason"

        // /adyen/status
        const val ACTION_COMPONENT_JSON_REDIRECT_RESULT_KEY = "redirectResult"
        const val ACTION_COMPONENT_JSON_THREE_DS_RESULT_KEY = "threeDSResult"
    }

    /**
     * All failure paths return through here, so they share one Error: a null first argument, the
     * message second and true third.
     */
    private fun defaultError(
        message: String
    ) = DropInServiceResult.Error(
        null,
        message,
        true,
    )
}
