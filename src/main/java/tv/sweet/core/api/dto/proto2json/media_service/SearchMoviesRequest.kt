/*
 * Serializable movie search request in which every field has a default.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * sort_mode defaults to the first declared MediaSortModeEnum entry.
 */
@Serializable
data class SearchMoviesRequest(
    @SerialName("auth")
    val auth: String = "",

    @SerialName("search_name")
    val searchName: String = "",

    @SerialName("sort_mode")
    val sortMode: MediaSortModeEnum = MediaSortModeEnum.entries.first(),
)
