/*
 * Serializable reply to an ad event: a result status plus a UUID read from the sweet_uuid JSON
 * key.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AdEventResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    @SerialName("sweet_uuid")
    val sweetUuid: String = "",
) {
    @Serializable
    enum class ResultEnum {
        OK,
    }
}
