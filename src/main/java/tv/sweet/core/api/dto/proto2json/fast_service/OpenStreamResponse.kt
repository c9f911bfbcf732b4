/*
 * Wraps one url string; an absent url key decodes to an empty string.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.Serializable

@Serializable
data class OpenStreamResponse(
    val url: String = "",
)
