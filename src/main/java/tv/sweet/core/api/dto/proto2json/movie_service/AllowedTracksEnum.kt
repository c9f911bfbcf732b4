/*
 * Serializable enum of four track options, encoded by their constant names.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
enum class AllowedTracksEnum {
    SD_ONLY,
    SD_HD,
    SD_UHD1,
    SD_UHD2,
}
