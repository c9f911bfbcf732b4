/*
 * Maps the movie service's JSON collection object onto a serializable Kotlin value, with
 * SerialName renaming snake_case keys. Collections nest through collectionList, and both enums use
 * capitalised names in JSON.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.promo_service.Promotion

/**
 * id and title have no defaults, so decoding JSON without either fails. Any other missing key
 * takes its default: for example, an absent type becomes MOVIE and an absent image_type becomes
 * VERTICAL.
 */
@Serializable
data class Collection(
    val id: Int,
    val title: String,
    val type: TypeEnum = TypeEnum.entries.first(),
    @SerialName("id_list") val idList: List<Int> = emptyList(),
    val slug: String = "",
    @SerialName("item_list") val itemList: List<CollectionItem> = emptyList(),
    @SerialName("collection_list") val collectionList: List<Collection> = emptyList(),
    @SerialName("image_url") val imageUrl: String = "",
    @SerialName("dark_theme_image_url") val darkThemeImageUrl: String = "",
    val action: PromoBannerActionEnum = PromoBannerActionEnum.entries.first(),
    val closable: Boolean = false,
    @SerialName("secondary_id_list") val secondaryIdList: List<Int> = emptyList(),
    val promotions: List<Promotion> = emptyList(),
    @SerialName("image_type") val imageType: ImageTypeEnum = ImageTypeEnum.entries.first(),
    @SerialName("shuffle_on_open") val shuffleOnOpen: Boolean = false,
    @SerialName("movie_start_time") val movieStartTime: Int = 0,
    @SerialName("background_images") val backgroundImages: Map<String?, String?> = emptyMap(),
    val posters: List<Poster> = emptyList(),
    @SerialName("has_single_item") val hasSingleItem: Boolean = false,
    @SerialName("trailer_url") val trailerUrl: String = "",
) {
    /**
     * JSON carries each SerialName text, so "TvShow" decodes to TV_SHOW. Entry order matters
     * because the first entry is the default type.
     */
    @Serializable
    enum class TypeEnum {
        @SerialName("Movie") MOVIE,
        @SerialName("Channel") CHANNEL,
        @SerialName("Genre") GENRE,
        @SerialName("Subgenre") SUBGENRE,
        @SerialName("Epg") EPG,
        @SerialName("Collection") COLLECTION,
        @SerialName("Banner") BANNER,
        @SerialName("Person") PERSON,
        @SerialName("TvShow") TV_SHOW,
        @SerialName("Promotion") PROMOTION,
    }

    /**
     * VERTICAL is listed first, so it is the default when image_type is missing.
     */
    @Serializable
    enum class ImageTypeEnum {
        @SerialName("Vertical") VERTICAL,
        @SerialName("Horizontal") HORIZONTAL,
    }
}
