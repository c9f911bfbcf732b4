/*
 * Carries one purchase analytics event as a kotlinx.serialization data class, mapping snake_case
 * JSON keys onto Kotlin properties through SerialName. Every property has a default, so a JSON
 * object missing any key still decodes.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum fields default to their first declared constant via entries.first(), Items default to null,
 * strings to empty and numbers to zero. Unless the Json instance enables encodeDefaults,
 * properties still at their defaults are left out when encoding.
 */
@Serializable
data class PurchaseEventRequest(
    @SerialName(value = "purchase_status") val purchaseStatus: PurchaseStatusEnum = PurchaseStatusEnum.entries.first(),
    val screen: AppScreenEnum = AppScreenEnum.entries.first(),
    val parent: Item? = null,
    val goal: Item? = null,
    @SerialName(value = "payment_method") val paymentMethod: String = "",
    @SerialName(value = "product_id") val productId: String = "",
    @SerialName(value = "movie_period_id") val moviePeriodId: Int = 0,
    @SerialName(value = "video_quality_id") val videoQualityId: Int = 0,
    @SerialName(value = "order_id") val orderId: String = "",
    @SerialName(value = "transaction_id") val transactionId: String = "",
    @SerialName(value = "purchase_token") val purchaseToken: String = "",
    @SerialName(value = "purchase_state") val purchaseState: Int = 0,
    @SerialName(value = "price_currency_code") val priceCurrencyCode: String = "",
    val price: Float = 0.0f,
    @SerialName(value = "customer_email") val customerEmail: String = "",
    @SerialName(value = "is_debug") val isDebug: Boolean = false,
    @SerialName(value = "error_details") val errorDetails: String = "",
)
