/*
 * Serializable request holding one auth string, which is empty when left out.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.Serializable

@Serializable
data class GetMediaOwnersRequest(
    val auth: String = "",
)
