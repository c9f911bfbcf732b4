/*
 * Serializable audio track record; snake_case JSON keys map to properties, and an absent iso_code
 * decodes as empty.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AudioTrack(
    val index: Int,
    val language: String,
    @SerialName("sound_scheme") val soundScheme: String,
    @SerialName("iso_code") val isoCode: String = "",
)
