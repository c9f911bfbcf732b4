/*
 * Models one ad for JSON decoding with kotlinx.serialization: snake_case keys map to camelCase
 * properties, and missing keys fall back to zero, empty strings or the listed enum defaults.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Ad(
    val id: Int = 0,
    val type: TypeEnum = TypeEnum.PREROLL,
    @SerialName("media_type")
    val mediaType: MediaTypeEnum = MediaTypeEnum.VIDEO,
    @SerialName("content_type")
    val contentType: ContentTypeEnum = ContentTypeEnum.MOVIE,
    @SerialName("start_time")
    val startTime: Long = 0L,
    val skippable: Boolean = false,
    @SerialName("skip_offset")
    val skipOffset: Int = 0,
    val title: String = "",
    val description: String = "",
    @SerialName("content_url")
    val contentUrl: String = "",
    @SerialName("content_id")
    val contentId: Int = 0,
    @SerialName("vast_url")
    val vastUrl: String = "",
    val order: Int = 0,
    @SerialName("category_id")
    val categoryId: Int = 0,
) {
    /**
     * These constants use no SerialName, so their JSON values must match the names exactly, such
     * as "MIDROLL".
     */
    @Serializable
    enum class TypeEnum {
        PREROLL,
        MIDROLL,
        POSTROLL,
    }

    @Serializable
    enum class MediaTypeEnum {
        VIDEO,
        IMAGE,
    }

    @Serializable
    enum class ContentTypeEnum {
        /**
         * Only this enum renames its constants, so JSON carries "Movie" while Kotlin code uses
         * MOVIE.
         */
        @SerialName("Movie")
        MOVIE,
        @SerialName("Channel")
        CHANNEL,
        @SerialName("General")
        GENERAL,
    }
}
