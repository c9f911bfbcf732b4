/*
 * Holds a reply of result code, message and amounts. Every field has a default, so keys absent
 * from the input decode to zero or an empty string.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServiceAddResponse(
    val result: Int = 0,
    @SerialName("sum_pay")
    val sumPay: Int = 0,
    val message: String = "",
    val sum: Float = 0.0f,
    @SerialName("sum_cur")
    val sumCur: Float = 0.0f,
)
