/*
 * Reads the LEGACY_ORDER_PARAMS extra written by FillPaymentIntentUseCase and decodes it from
 * JSON. Three cases give null params without throwing: a null intent, a missing extra, or text
 * that cannot be decoded.
 */
package tv.sweet.core.domain.payment.adyen.intent

import android.content.Intent
import io.github.aakira.napier.Napier
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.payment.adyen.intent.LegacyOrderPaymentIntentData
import tv.sweet.core.domain.entity.payment.order.LegacyOrderParams

class HandleLegacyOrderPaymentIntentUseCase {
    operator fun invoke(resultIntent: Intent?): LegacyOrderPaymentIntentData {
        val extras = resultIntent?.extras

        val legacyOrderParams: LegacyOrderParams? = extras?.getString("LEGACY_ORDER_PARAMS")?.let {
            try {
                // kotlinx.serialization's SerializationException extends IllegalArgumentException,
                // so the catch below also covers malformed or mismatched JSON.
                Json.decodeFromString<LegacyOrderParams>(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        Napier.d("legacyOrderParams=$legacyOrderParams")

        return LegacyOrderPaymentIntentData(
            legacyOrderParams = legacyOrderParams,
        )
    }
}
