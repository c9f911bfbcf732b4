/*
 * Request naming one channel by id, which is written and read under the JSON key channel_id and is
 * 0 when omitted.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetEpgsRequest(
    @SerialName("channel_id")
    val channelId: Int = 0,
)
