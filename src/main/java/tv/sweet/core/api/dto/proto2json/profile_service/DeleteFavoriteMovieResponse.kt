/*
 * Serializable reply with only a ResultEnum; a missing result decodes to the first declared entry.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
data class DeleteFavoriteMovieResponse(
    val result: `ResultEnum` = ResultEnum.entries.first(),
)
