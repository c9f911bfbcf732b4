/*
 * Serializable data holder whose properties map to snake_case JSON keys through SerialName, while
 * status keeps its own name; the defaults let absent keys decode as 0, 0.0f or an empty string.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class YasnoAddHistoryRequest (
    @SerialName("order_id")
    val orderId: Long = 0,
    @SerialName("pre_check_id")
    val preCheckId: String = "",
    @SerialName("check_number")
    val checkNumber: String = "",
    @SerialName("bonus_held")
    val bonusHeld: Float = 0.0f,
    @SerialName("transaction_date_time")
    val transactionDateTime: Long = 0,
    val status: Int = 0
)
