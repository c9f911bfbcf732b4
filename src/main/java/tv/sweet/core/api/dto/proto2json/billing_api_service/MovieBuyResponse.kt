/*
 * Decodes the reply to a movie purchase from JSON.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * result stays null when the reply has no result object.
 */
@Serializable
data class MovieBuyResponse(
    val result: Result? = null
) {
    @Serializable
    data class Result(
        val result: Int = 0,

        @SerialName("to_pay")
        val toPay: Int = 0
    )
}
