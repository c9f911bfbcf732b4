package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.promo.Promotion

/**
 * Fields with defaults may be absent from the JSON; only id and title are required. The enum
 * defaults take the first declared constant, so reordering those enums changes what a missing
 * field decodes to. collectionList nests Collection recursively.
 */
@Serializable
data class Collection(
    val id: Int,
    val title: String,
    val type: TypeEnum = TypeEnum.entries[0],
    @SerialName("id_list") val idList: List<Int> = emptyList(),
    val slug: String = "",
    @SerialName("item_list") val itemList: List<CollectionItem> = emptyList(),
    @SerialName("collection_list") val collectionList: List<Collection> = emptyList(),
    @SerialName("image_url") val imageUrl: String = "",
    @SerialName("dark_theme_image_url") val darkThemeImageUrl: String = "",
    val action: PromoBannerActionEnum = PromoBannerActionEnum.entries[0],
    val closable: Boolean = false,
    @SerialName("secondary_id_list") val secondaryIdList: List<Int> = emptyList(),
    val promotions: List<Promotion> = emptyList(),
    @SerialName("image_type") val imageType: ImageTypeEnum = ImageTypeEnum.entries[0],
    @SerialName("shuffle_on_open") val shuffleOnOpen: Boolean = false,
    @SerialName("movie_start_time") val movieStartTime: Int = 0,
    @SerialName("background_images") val backgroundImages: Map<String?, String?> = emptyMap(),
    val posters: List<Poster> = emptyList(),
    @SerialName("has_single_item") val hasSingleItem: Boolean = false,
    @SerialName("trailer_url") val trailerUrl: String = ""
)
