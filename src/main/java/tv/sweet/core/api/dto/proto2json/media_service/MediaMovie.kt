/*
 * Describes a movie record for kotlinx.serialization, mapping snake_case keys via SerialName and
 * nesting releases with their links.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields without a default (id, title, year, runtime, about, director, update_time, rating) must
 * be present when decoding or decoding fails; the rest fall back to empty values.
 */
@Serializable
data class MediaMovie(
    val id: Int,
    val title: String,
    @SerialName("title_en") val titleEn: String = "",
    val year: Int,
    val runtime: String,
    val about: String,
    val director: MediaPerson,
    val releases: List<Release> = emptyList(),
    val actors: List<MediaPerson> = emptyList(),
    val genres: List<MediaGenre> = emptyList(),
    val countries: List<MediaCountry> = emptyList(),
    @SerialName("update_time") val updateTime: Int,
    val rating: Float,
    @SerialName("watch_info") val watchInfo: List<MovieWatchInfo> = emptyList(),
    @SerialName("is_favorite") val isFavorite: Boolean = false,
    @SerialName("movie_hash") val movieHash: String = "",
    val poster: ByteArray = ByteArray(0),
    val available: Boolean = false,
    val owners: List<Int> = emptyList(),
    @SerialName("poster_url") val posterUrl: String = ""
) {
    /**
     * Each release carries only an id and its links.
     */
    @Serializable
    data class Release(
        val id: Int,
        val links: List<Link> = emptyList()
    ) {
        /**
         * Both id and text are required when decoding.
         */
        @Serializable
        data class Link(
            val id: Int,
            val text: String
        )
    }
}
