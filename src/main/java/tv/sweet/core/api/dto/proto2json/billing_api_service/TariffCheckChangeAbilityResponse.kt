/*
 * Models the reply to a tariff change check: an optional Result holding pay amounts, a possibility
 * flag and a message.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TariffCheckChangeAbilityResponse(

    val result: Result? = null,

) {

    @Serializable
    data class Result(
        val result: Int = 0,
        @SerialName("sum_pay") val sumPay: Int = 0,
        @SerialName("sum_pay_cur") val sumPayCur: Int = 0,
        val possible: Boolean = false,
        val message: String = "",
        val sum: Float = 0.0f,
        @SerialName("sum_cur") val sumCur: Float = 0.0f,
        val precalculated: Boolean = false,
    )
}
