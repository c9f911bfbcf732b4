package core.domain.payment.result

import android.content.Intent
import core.domain.entity.payment.result.SubscriptionPaymentResultIntentData
import io.github.aakira.napier.Napier
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.payment.adyen.intent.HandleSubscriptionPaymentIntentUseCase

/**
 * Extra under which a payment screen puts the JSON of the order error that ended it.
 */
internal const val KEY_COMMON_CREATE_ORDER_RESULT_ERROR = "COMMON_CREATE_ORDER_RESULT_ERROR"

/**
 * Reads a subscription payment intent: the launch intent of a payment screen, or the result intent
 * it sends back, which keeps the launch extras.
 */
class HandleSubscriptionPaymentResultIntentUseCase {
    private val handleSubscriptionPaymentIntentUseCase = HandleSubscriptionPaymentIntentUseCase()

    operator fun invoke(resultIntent: Intent?): SubscriptionPaymentResultIntentData {
        return SubscriptionPaymentResultIntentData(
            commonSubscriptionOffer = handleSubscriptionPaymentIntentUseCase(resultIntent).commonSubscriptionOffer,
            commonCreateOrderResultError = resultIntent.getCommonCreateOrderResultError(),
        )
    }
}

/**
 * Null when the extra is missing or is not the JSON of an order error.
 */
internal fun Intent?.getCommonCreateOrderResultError(): CommonCreateOrderResult.Error? {
    val jsonString = this?.getStringExtra(KEY_COMMON_CREATE_ORDER_RESULT_ERROR) ?: return null
    return try {
        Json.decodeFromString(CommonCreateOrderResult.Error.serializer().nullable, jsonString)
    } catch (e: IllegalArgumentException) {
        Napier.e("commonCreateOrderResultError decoding failed", e)
        null
    }
}
