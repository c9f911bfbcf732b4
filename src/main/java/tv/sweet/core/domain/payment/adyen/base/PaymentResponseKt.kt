package tv.sweet.core.domain.payment.adyen.base

import com.adyen.checkout.components.model.payments.response.Action
import org.json.JSONObject
import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult

private const val PAYMENT_JSON_ACTION_KEY = "action"
private const val PAYMENT_JSON_RESULT_CODE_KEY = "result_code"
private const val PAYMENT_JSON_REFUSAL_REASON_KEY = "refusal_reason"
private const val RESULT_CODE_AUTHORISED = "Authorised"

/**
 * Reads a checkout payment or status response. An action means the payment is not finished yet
 * (the component must handle it and a details call follows). Only the result code "Authorised"
 * finishes the payment; any other code, or none, is an error carrying the refusal reason when the
 * server gives one.
 */
internal fun String.toPaymentResult(): PaymentResult {
    val response = JSONObject(this)
    if (response.has(PAYMENT_JSON_ACTION_KEY)) {
        val action = Action.SERIALIZER.deserialize(response.getJSONObject(PAYMENT_JSON_ACTION_KEY))
        return PaymentResult.Action(action)
    }
    val resultCode = response.optString(PAYMENT_JSON_RESULT_CODE_KEY)
    if (resultCode == RESULT_CODE_AUTHORISED) {
        return PaymentResult.Finished(resultCode)
    }
    return PaymentResult.Error(
        reason = response.optString(PAYMENT_JSON_REFUSAL_REASON_KEY).takeIf { it.isNotEmpty() }
    )
}
