/*
 * Holds the user_stream JSON list; a missing key decodes to an empty list.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserStreamData(
    @SerialName("user_stream") val userStream: List<UserStream> = emptyList()
)
