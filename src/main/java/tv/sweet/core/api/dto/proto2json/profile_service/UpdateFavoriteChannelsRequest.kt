/*
 * Serializable pair of a profile id and a list of channel ids under snake_case keys; missing keys
 * decode to an empty string or an empty list.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateFavoriteChannelsRequest(
    @SerialName("profile_id")
    val profileId: String = "",
    @SerialName("channel_id")
    val channelId: List<Int> = emptyList()
)
