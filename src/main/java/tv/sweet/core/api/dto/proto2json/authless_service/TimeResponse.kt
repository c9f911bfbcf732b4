/*
 * Serializable reply with a required result status and a Long time that defaults to zero.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TimeResponse(
    val status: ResultEnum,
    val time: Long = 0,
) {
    @Serializable
    enum class ResultEnum {
        /**
         * NO_AUTH is encoded and decoded under the serial name NoAuth.
         */
        OK, @SerialName("NoAuth") NO_AUTH,
    }
}
