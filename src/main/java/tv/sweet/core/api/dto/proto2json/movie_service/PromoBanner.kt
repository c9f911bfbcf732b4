/*
 * Holds a promo banner decoded from JSON, with snake_case keys mapped by SerialName to camelCase
 * properties. Only id, imageUrl, title, promoBannerAction and contentId lack defaults, so they
 * must be present in the input, while every other property falls back to its default when its key
 * is missing; epgId is the only nullable one.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default encoder settings, kotlinx.serialization leaves out properties that equal their
 * defaults, so a decoded banner encoded again can drop keys such as "slug" or "content_year".
 */
@Serializable
data class PromoBanner(
    val id: Int,
    @SerialName("image_url")
    val imageUrl: String,
    val title: String,
    @SerialName("promo_banner_action")
    val promoBannerAction: PromoBannerActionEnum,
    @SerialName("content_id")
    val contentId: Int,
    @SerialName("user_targeted")
    val userTargeted: Boolean = false,
    val slug: String = "",
    @SerialName("content_title")
    val contentTitle: String = "",
    @SerialName("content_tagline")
    val contentTagline: String = "",
    @SerialName("content_rating")
    val contentRating: Float = 0f,
    @SerialName("content_year")
    val contentYear: Int = 0,
    @SerialName("content_countries")
    val contentCountries: List<Int> = emptyList(),
    @SerialName("content_genres")
    val contentGenres: List<Int> = emptyList(),
    @SerialName("content_duration")
    val contentDuration: Int = 0,
    @SerialName("epg_id")
    val epgId: Int? = null,
    val url: String = "",
    @SerialName("secondary_content_id")
    val secondaryContentId: Int = 0,
    val sum: Float = 0f,
    @SerialName("content_list")
    val contentList: List<Int> = emptyList(),
    @SerialName("content_type")
    val contentType: ContentTypeEnum = ContentTypeEnum.entries.first(),
    val images: List<PromoBannerImage> = emptyList(),
    @SerialName("ambilight_color")
    val ambilightColor: String = "",
    @SerialName("trailer_url")
    val trailerUrl: String = "",
    @SerialName("rated_for_children")
    val ratedForChildren: Boolean = false,
    @SerialName("is_sweet_app")
    val isSweetApp: Boolean = false,
    @SerialName("platform_images")
    val platformImages: List<PlatformImage> = emptyList(),
    @SerialName("collection_content_type_id")
    val collectionContentTypeId: Int = 0
) {
    // No SerialName is set on the constants, so the JSON value must be exactly "MOVIE", "CHANNEL"
    // or "EPG".
    @Serializable
    enum class ContentTypeEnum {
        /**
         * contentType defaults to entries.first(), which is MOVIE with this order, so reordering
         * these constants changes that default.
         */
        MOVIE, CHANNEL, EPG
    }
}
