/*
 * Decodes a DRM link record from snake_case JSON keys; no property has a default, so any missing
 * key makes decoding fail.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VodDRMLink(
    @SerialName("contract_id")
    val contractId: Long,
    @SerialName("content_id")
    val contentId: String,
    @SerialName("allowed_tracks")
    val allowedTracks: AllowedTracksEnum,
    val ip: Int,
    @SerialName("valid_until")
    val validUntil: Long,
)
