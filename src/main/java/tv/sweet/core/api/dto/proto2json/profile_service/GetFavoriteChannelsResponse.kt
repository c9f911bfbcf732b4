/*
 * Reply holding a result code and a list of integer ids under the key channel_id.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFavoriteChannelsResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    @SerialName("channel_id")
    val channelId: List<Int> = emptyList(),
)
