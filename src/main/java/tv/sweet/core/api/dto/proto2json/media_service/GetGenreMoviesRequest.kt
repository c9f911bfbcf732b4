/*
 * Serializable request carrying a required integer genre id, plus optional auth and sort mode
 * fields.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sort mode default is whichever MediaSortModeEnum constant is declared first, so reordering
 * that enum changes it.
 */
@Serializable
data class GetGenreMoviesRequest(
    val auth: String = "",
    @SerialName("genre_id")
    val genreId: Int,

    @SerialName("sort_mode")
    val sortMode: MediaSortModeEnum = MediaSortModeEnum.entries.first(),
)
