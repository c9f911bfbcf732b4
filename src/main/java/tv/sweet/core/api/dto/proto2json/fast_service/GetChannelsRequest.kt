/*
 * Request carrying one genre id, which is written and read under the JSON key genre_id and is 0
 * when omitted.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetChannelsRequest(
    @SerialName("genre_id")
    val genreId: Int = 0,
)
