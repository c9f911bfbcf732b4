/*
 * Serializable request with a cache key, a stream id and optional authentication; the snake_case
 * JSON names and the defaults let absent fields still decode.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

@Serializable
data class CloseStreamLogRequest(
    @SerialName(value = "cache_key") val cacheKey: String = "",
    @SerialName(value = "stream_id") val streamId: Int = 0,
    val authentication: Authentication? = null,
)
